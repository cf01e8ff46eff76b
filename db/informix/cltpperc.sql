CREATE TABLE informix.cltpperc (
   percurso char(4) NOT NULL,
   descrpercurso char(20),
   PRIMARY KEY (percurso)
);
