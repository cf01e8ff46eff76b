CREATE TABLE informix.cxdescri (
   chassis char(21) NOT NULL,
   nrolinhadescr smallint NOT NULL,
   descrmqve char(40),
   PRIMARY KEY (chassis, nrolinhadescr)
);
