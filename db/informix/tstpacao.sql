CREATE TABLE informix.tstpacao (
   descricao char(35),
   tpacao char(3),
   PRIMARY KEY (tpacao)
);
