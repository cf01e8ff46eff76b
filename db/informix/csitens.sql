CREATE TABLE informix.csitens (
   id_oscapa bigint NOT NULL,
   nroitem smallint NOT NULL,
   descritem char(60),
   dtdigitacao timestamp,
   nro_endere bigint,
   ositepriori char(1),
   revalorizar char(1),
   tpordem char(3),
   PRIMARY KEY (id_oscapa, nroitem)
);
