CREATE TABLE informix.tsaudpre (
   audfpridn integer NOT NULL,
   audpdvfilidn smallint NOT NULL,
   audpdvnro integer NOT NULL,
   auddhr timestamp NOT NULL,
   id_motivo smallint NOT NULL,
   audpreent timestamp,
   audtagidn bigint,
   PRIMARY KEY (audfpridn, audpdvfilidn, audpdvnro, auddhr, id_motivo)
);
