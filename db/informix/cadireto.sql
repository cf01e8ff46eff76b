CREATE TABLE informix.cadireto (
   filial smallint,
   nomeprog char(8)
);
