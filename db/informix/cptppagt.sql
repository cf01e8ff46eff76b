CREATE TABLE informix.cptppagt (
   tpgtp3cod char(20)
);
