CREATE TABLE informix.csserexe (
   id_oscapa bigint NOT NULL,
   nroitem smallint NOT NULL,
   id_servico integer NOT NULL,
   descrservico char(40),
   descunit decimal(18,2),
   quantidade decimal(18,2),
   tpitem smallint,
   unitario decimal(18,2),
   PRIMARY KEY (id_oscapa, nroitem, id_servico)
);
