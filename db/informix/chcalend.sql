CREATE TABLE informix.chcalend (
   data date NOT NULL,
   cotacao decimal(18,4),
   tipodia char(1),
   PRIMARY KEY (data)
);
