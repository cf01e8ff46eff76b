CREATE TABLE informix.tsmodelo (
   modelo char(21) NOT NULL,
   ativo char(1),
   codchklis smallint,
   combustivel char(1),
   dealer char(12),
   nropassag smallint,
   nroportas smallint,
   PRIMARY KEY (modelo)
);
