CREATE TABLE informix.cltbconc (
   conceito smallint NOT NULL,
   atualiza char(1),
   descrconceito char(20),
   maladireta char(1),
   permissao char(1),
   PRIMARY KEY (conceito)
);
