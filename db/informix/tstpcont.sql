CREATE TABLE informix.tstpcont (
   ativo char(1),
   descricao char(20),
   tpcontato char(4),
   PRIMARY KEY (tpcontato)
);
