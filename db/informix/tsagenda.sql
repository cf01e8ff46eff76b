CREATE TABLE informix.tsagenda (
   id_prospe integer,
   sequencia smallint,
   tpacao char(3),
   tpresult char(3)
);
