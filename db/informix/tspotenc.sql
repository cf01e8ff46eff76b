CREATE TABLE informix.tspotenc (
   potencial char(1) NOT NULL,
   depara char(1),
   descricao char(20),
   ordenacao smallint,
   PRIMARY KEY (potencial)
);
