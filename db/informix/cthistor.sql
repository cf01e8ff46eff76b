CREATE TABLE informix.cthistor (
   id_histor integer NOT NULL,
   descrhistor char(40),
   historico smallint,
   pedecompl char(1),
   sequencia smallint,
   tplcto char(1),
   PRIMARY KEY (id_histor)
);
