CREATE TABLE informix.tslinmod (
   linmodcod smallint NOT NULL,
   tlmcodtoy char(20),
   tlmdsc char(20),
   PRIMARY KEY (linmodcod)
);
