CREATE TABLE informix.cxparret (
   modelo char(21),
   tiporet char(3),
   tpordem char(3),
   tpvenda char(2),
   xssretidnos_ integer,
   xssrettax decimal(15,2),
   PRIMARY KEY (tiporet, tpvenda, modelo)
);
