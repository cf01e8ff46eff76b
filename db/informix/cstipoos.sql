CREATE TABLE informix.cstipoos (
   tpordem char(3) NOT NULL,
   descrtipoos char(20),
   faixapreco smallint,
   imprimir char(1),
   responsavel char(1),
   saiservico char(1),
   tpmanut char(1),
   transacao char(4),
   PRIMARY KEY (tpordem)
);
