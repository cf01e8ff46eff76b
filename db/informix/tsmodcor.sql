CREATE TABLE informix.tsmodcor (
   modelo char(21) NOT NULL,
   anoini smallint NOT NULL,
   corext char(6) NOT NULL,
   corint char(6) NOT NULL,
   anofin smallint,
   PRIMARY KEY (modelo, anoini, corext, corint)
);
