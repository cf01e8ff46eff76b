CREATE TABLE informix.cxlocdes (
   desembaraco char(2) NOT NULL,
   descrlocal char(30),
   porto char(30),
   PRIMARY KEY (desembaraco)
);
