CREATE TABLE informix.tshsttar (
   thspro char(3) NOT NULL,
   thsdatini timestamp NOT NULL,
   thsdatfim timestamp,
   thserr char(20),
   thsqtdpro char(20),
   thssta char(4),
   PRIMARY KEY (thspro, thsdatini)
);
