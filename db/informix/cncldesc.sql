CREATE TABLE informix.cncldesc (
   classefiscal char(15),
   descricao char(50),
   sequencia smallint
);
