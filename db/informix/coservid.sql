CREATE TABLE informix.coservid (
   descrservidor char(100),
   filial smallint,
   status char(1),
   tiposervidor char(3),
   PRIMARY KEY (filial, tiposervidor)
);
