CREATE TABLE informix.cxpropos (
   chassis char(21),
   id_propos integer
);
