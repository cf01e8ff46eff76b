CREATE TABLE informix.tapesqui (
   id_oscapa bigint NOT NULL,
   sequencia smallint NOT NULL,
   seqpesquisa smallint NOT NULL,
   comentario varchar,
   nota decimal(18,2),
   nroitem smallint,
   resposta char(1),
   PRIMARY KEY (id_oscapa, sequencia, seqpesquisa)
);
