CREATE TABLE informix.cmprodut (
   produto char(21) NOT NULL,
   descrprodut char(40),
   PRIMARY KEY (produto)
);
