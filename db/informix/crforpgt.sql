CREATE TABLE informix.crforpgt (
   descrforma char(20),
   formapgto char(3),
   fpgbooccr char(1),
   fpgbooctb char(1),
   fpgbooexgemicxa char(20),
   fpgcodcfi smallint,
   fpgprcopeccr decimal(15,2),
   fpgvlrminpla smallint,
   fpgvlrsemlmt decimal(15,2),
   nro_endere bigint,
   pedecomplem char(1),
   responsavel char(1),
   tituloche char(1),
   vendavista char(1),
   PRIMARY KEY (formapgto)
);
