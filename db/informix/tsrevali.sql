CREATE TABLE informix.tsrevali (
   id_prospe integer NOT NULL,
   dtbase date NOT NULL,
   dtaviso date,
   dtexpira date,
   dtlimite date,
   dtrevalidacao timestamp,
   PRIMARY KEY (id_prospe, dtbase)
);
