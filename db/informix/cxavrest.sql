CREATE TABLE informix.cxavrest (
   avaliacao integer,
   avaresdat date,
   avaresdsc char(20),
   avaresseq smallint,
   avaresvlr decimal(15,2),
   PRIMARY KEY (avaliacao, avaresseq)
);
