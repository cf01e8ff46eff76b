CREATE TABLE informix.taracaps (
   id_oscapa bigint NOT NULL,
   sequencia smallint NOT NULL,
   dt_registro timestamp,
   responsavel bigint,
   sat_dtregistro date,
   sat_id_agente bigint,
   sat_nivel integer,
   sequenciarac smallint,
   PRIMARY KEY (id_oscapa, sequencia)
);
