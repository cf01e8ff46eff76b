CREATE TABLE informix.caprogra (
   nomeprog char(8) NOT NULL,
   descricao char(40),
   PRIMARY KEY (nomeprog)
);
