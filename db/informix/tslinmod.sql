CREATE TABLE informix.tslinmod (
   linmodcod smallint NOT NULL,
   PRIMARY KEY (linmodcod)
);
