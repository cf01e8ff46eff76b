CREATE TABLE informix.caautori (
   autboomon char(20),
   autbooop1 char(20),
   autbooop2 char(20),
   autbooop3 char(20),
   autbooop4 char(20),
   autbooop5 char(20),
   autbooop6 char(20),
   numitem smallint,
   numrotina smallint,
   numsistema smallint,
   usuario char(10),
   PRIMARY KEY (usuario, numsistema, numrotina, numitem)
);
