CREATE TABLE informix.tsperfil (
   codperfil smallint NOT NULL,
   descricao char(20),
   PRIMARY KEY (codperfil)
);
