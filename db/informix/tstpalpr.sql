CREATE TABLE informix.tstpalpr (
   id_motivo smallint
);
