CREATE TABLE informix.tahstenc (
   id_oscapa bigint NOT NULL,
   sequencia smallint NOT NULL,
   sequencia_hst smallint NOT NULL,
   data_enc timestamp,
   id_agenteant bigint,
   id_agenteatual bigint,
   motivo_enc char(200),
   PRIMARY KEY (id_oscapa, sequencia, sequencia_hst)
);
