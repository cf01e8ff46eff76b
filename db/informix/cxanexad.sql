CREATE TABLE informix.cxanexad (
   chassis char(21) NOT NULL,
   codopcion char(10) NOT NULL,
   qtdeprodut decimal(18,2),
   PRIMARY KEY (chassis, codopcion)
);
