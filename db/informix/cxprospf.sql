CREATE TABLE informix.cxprospf (
   avaliacao integer,
   filial smallint,
   modelo char(21),
   nronegocio integer
);
