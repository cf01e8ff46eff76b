CREATE TABLE informix.crcondpg (
   condpgto smallint NOT NULL,
   PRIMARY KEY (condpgto)
);
