CREATE TABLE informix.cxctaflo (
   banco smallint NOT NULL,
   conta smallint NOT NULL,
   atualvencto char(1),
   codfloortdb integer,
   diascarenc integer,
   nomebanco char(10),
   nomeconta char(10),
   prazopgto integer,
   qtdediasprazo integer,
   transittime integer,
   PRIMARY KEY (banco, conta)
);
