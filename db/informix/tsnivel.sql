CREATE TABLE informix.tsnivel (
   nivel smallint NOT NULL,
   descricao char(40),
   PRIMARY KEY (nivel)
);
