CREATE TABLE informix.taracsub (
   id_oscapa bigint,
   responsavel_causa bigint,
   responsavel_contramedida bigint,
   sequencia smallint,
   sequenciarac smallint,
   subseq smallint
);
