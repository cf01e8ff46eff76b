CREATE TABLE informix.cxavrepa (
   avaliacao integer,
   avarepdsc char(20),
   avarepseq smallint,
   avarepvlr decimal(15,2),
   PRIMARY KEY (avaliacao, avarepseq)
);
