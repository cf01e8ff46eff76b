CREATE TABLE informix.cspacote (
   pacote char(8) NOT NULL,
   abrevsetor char(3),
   descrpacote char(40),
   tempopadrao decimal(18,2),
   tppacote char(1),
   valorserv decimal(18,2),
   PRIMARY KEY (pacote)
);
