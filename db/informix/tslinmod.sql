CREATE TABLE informix.tslinmod (
   linmodcod smallint NOT NULL,
   tlmdsc char(20),
   PRIMARY KEY (linmodcod)
);
