CREATE TABLE informix.cmtaxind (
   dtfim date,
   dtinicio date,
   indexador char(1),
   taxa decimal(18,8)
);
