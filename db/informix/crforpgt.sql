CREATE TABLE informix.crforpgt (
   descrforma char(20),
   formapgto char(3),
   nro_endere bigint,
   pedecomplem char(1),
   responsavel char(1),
   tituloche char(1),
   vendavista char(1)
);
