CREATE TABLE informix.tsprospo (
   id_prospe integer NOT NULL,
   sequencia smallint NOT NULL,
   dt_potencial date,
   potencial char(1),
   PRIMARY KEY (id_prospe, sequencia)
);
