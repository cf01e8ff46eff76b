CREATE TABLE informix.cvagenda (
   id_agenda integer,
   tpagenda char(4)
);
