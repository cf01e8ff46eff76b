CREATE TABLE informix.tspromot (
   dhr_contato timestamp,
   id_prospe integer,
   id_tsagente bigint,
   motivo smallint,
   tipo char(3),
   tpmdscobs char(20),
   PRIMARY KEY (id_prospe, motivo, tipo, dhr_contato)
);
