CREATE TABLE informix.caprogra (
   nomeprog char(20) NOT NULL,
   descricao char(40),
   prgdll char(20),
   prgop char(20),
   prgop1 char(20),
   prgop2 char(20),
   prgop3 char(20),
   prgop4 char(20),
   prgop5 char(20),
   prgqtdclnrlt smallint,
   PRIMARY KEY (nomeprog)
);
