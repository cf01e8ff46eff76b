CREATE TABLE informix.cptporpa (
   tpordpag char(3) NOT NULL,
   PRIMARY KEY (tpordpag)
);
