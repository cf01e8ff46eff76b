CREATE TABLE informix.caproban (
   nomeprog char(8) NOT NULL,
   bndcod char(20) NOT NULL,
   PRIMARY KEY (nomeprog, bndcod)
);
