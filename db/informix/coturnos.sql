CREATE TABLE informix.coturnos (
   codturno smallint NOT NULL,
   descrturno char(20),
   hrfimturno timestamp,
   hriniturno timestamp,
   PRIMARY KEY (codturno)
);
