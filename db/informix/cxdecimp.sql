CREATE TABLE informix.cxdecimp (
   chassis char(21) NOT NULL,
   datadi date,
   desembaraco char(2),
   numerodi char(21),
   PRIMARY KEY (chassis)
);
