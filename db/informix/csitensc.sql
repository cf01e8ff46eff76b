CREATE TABLE informix.csitensc (
   id_oscapa bigint NOT NULL,
   nroitem smallint NOT NULL,
   sequencia smallint NOT NULL,
   descritem char(60),
   PRIMARY KEY (id_oscapa, nroitem, sequencia)
);
