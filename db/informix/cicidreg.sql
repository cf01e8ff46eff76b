CREATE TABLE informix.cicidreg (
   cdrfilidn smallint NOT NULL,
   cdrcidcod smallint NOT NULL,
   cdrbooreg char(20),
   PRIMARY KEY (cdrfilidn, cdrcidcod)
);
