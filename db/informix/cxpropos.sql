CREATE TABLE informix.cxpropos (
   avaliacao integer,
   chassis char(21),
   id_propos integer
);
