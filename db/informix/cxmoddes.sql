CREATE TABLE informix.cxmoddes (
   modelo char(21) NOT NULL,
   seqdescr smallint NOT NULL,
   descrmodelo char(40),
   PRIMARY KEY (modelo, seqdescr)
);
