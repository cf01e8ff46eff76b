CREATE TABLE informix.taracaps (
   id_oscapa bigint NOT NULL,
   sequencia smallint NOT NULL,
   dt_registro timestamp,
   racacocau varchar,
   racacocon varchar,
   racrspcli varchar,
   responsavel bigint,
   sat_dtregistro date,
   sat_id_agente bigint,
   sat_nivel integer,
   sequenciarac smallint NOT NULL DEFAULT 1,
   PRIMARY KEY (id_oscapa, sequencia, sequenciarac)
);
