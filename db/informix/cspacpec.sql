CREATE TABLE informix.cspacpec (
   pacote char(8) NOT NULL,
   produto char(21) NOT NULL,
   qtdeprodut decimal(18,2),
   unitario decimal(18,2),
   PRIMARY KEY (pacote, produto)
);
