CREATE TABLE informix.cxcores (
   codigocor char(6),
   descrcor char(20)
);
