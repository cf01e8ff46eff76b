CREATE TABLE informix.cxparret (
   modelo char(21),
   tiporet char(3),
   tpvenda char(2)
);
