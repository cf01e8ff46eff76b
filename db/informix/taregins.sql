CREATE TABLE informix.taregins (
   id_insatisfacao smallint,
   id_oscapa bigint,
   seqpesquisa smallint,
   sequencia smallint,
   PRIMARY KEY (id_oscapa, sequencia, seqpesquisa, id_insatisfacao)
);
