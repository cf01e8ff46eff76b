CREATE TABLE informix.cltpcarg (
   carga char(4) NOT NULL,
   descrcarga char(20),
   PRIMARY KEY (carga)
);
