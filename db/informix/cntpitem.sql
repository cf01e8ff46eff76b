CREATE TABLE informix.cntpitem (
   tpitem smallint NOT NULL,
   PRIMARY KEY (tpitem)
);
