CREATE TABLE informix.cibairro (
   cidade smallint NOT NULL,
   bairro char(20) NOT NULL,
   zona char(2),
   PRIMARY KEY (cidade, bairro)
);
