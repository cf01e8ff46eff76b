CREATE TABLE informix.cxchkosr (
   codchklis smallint,
   filial smallint,
   xkliteseq smallint,
   xklos_nro integer,
   xklrtacod smallint,
   xkltpocod smallint
);
