CREATE TABLE informix.carotina (
   numsistema smallint NOT NULL,
   numrotina smallint NOT NULL,
   numitem smallint NOT NULL,
   nomeprog char(20),
   PRIMARY KEY (numsistema, numrotina, numitem)
);
