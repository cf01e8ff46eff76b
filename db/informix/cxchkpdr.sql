CREATE TABLE informix.cxchkpdr (
   filial smallint NOT NULL,
   pedvenda integer NOT NULL,
   xprxklidn smallint NOT NULL,
   xprtpocod smallint NOT NULL,
   xpriteseq smallint NOT NULL,
   xprrtacod smallint,
   PRIMARY KEY (filial, pedvenda, xprxklidn, xprtpocod, xpriteseq)
);
