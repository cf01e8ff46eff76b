CREATE TABLE informix.cxmodpre (
   dtinicio date,
   filial smallint,
   modelo char(21),
   tpvenda char(2)
);
