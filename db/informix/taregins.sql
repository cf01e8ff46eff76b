CREATE TABLE informix.taregins (
   id_insatisfacao smallint,
   id_oscapa bigint,
   seqpesquisa smallint,
   sequencia smallint
);
