CREATE TABLE informix.cxopcion (
   codopcion char(10) NOT NULL,
   descropcion char(40),
   PRIMARY KEY (codopcion)
);
