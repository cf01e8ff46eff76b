CREATE TABLE informix.cxprospf (
   filial smallint,
   modelo char(21),
   nronegocio integer
);
