CREATE TABLE informix.tsagenda (
   id_prospe integer,
   sequencia smallint,
   tpresult char(3)
);
