CREATE TABLE informix.cmprodut (
   produto char(21) NOT NULL,
   PRIMARY KEY (produto)
);
