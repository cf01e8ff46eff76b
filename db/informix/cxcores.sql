CREATE TABLE informix.cxcores (
   bndcod char(20),
   codigocor char(6),
   corbooclr char(20),
   cortpopnt char(20),
   descrcor char(20),
   PRIMARY KEY (codigocor)
);
