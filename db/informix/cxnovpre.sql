CREATE TABLE informix.cxnovpre (
   modtoycod char(20) NOT NULL,
   modtoynrotab char(20) NOT NULL,
   modidnfab char(20),
   modtoyabv char(20),
   modtoyanofab smallint,
   modtoyanomod smallint,
   modtoycodcom char(20),
   modtoydatfin date,
   modtoydatini date,
   modtoydsc char(20),
   modtoydscopc char(20),
   modtoyfam smallint,
   modtoyidnmod char(20),
   modtoyvlropc decimal(15,2),
   modtoyvlrreg decimal(15,2),
   PRIMARY KEY (modtoycod, modtoynrotab)
);
