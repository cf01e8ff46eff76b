CREATE TABLE informix.taitemos (
   id_oscapa bigint NOT NULL,
   sequencia smallint NOT NULL,
   nroitem smallint NOT NULL,
   dtgravacao timestamp,
   id_agente bigint,
   pesqitem char(1),
   PRIMARY KEY (id_oscapa, sequencia, nroitem)
);
