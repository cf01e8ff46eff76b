CREATE TABLE informix.cicidade (
   cidade smallint NOT NULL,
   cepcidade char(9),
   dddcidade char(2),
   nomecidade char(20),
   ufederacao char(2),
   PRIMARY KEY (cidade)
);
