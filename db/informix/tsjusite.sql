CREATE TABLE informix.tsjusite (
   id_bloqueio integer,
   id_prospe integer,
   seq_bloqueio smallint,
   sequencia smallint
);
