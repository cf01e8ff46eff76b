CREATE TABLE informix.caprogra (
   nomeprog char(20) NOT NULL,
   descricao char(40),
   PRIMARY KEY (nomeprog)
);
