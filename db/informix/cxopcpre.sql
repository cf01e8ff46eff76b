CREATE TABLE informix.cxopcpre (
   filial smallint NOT NULL,
   codopcion char(10) NOT NULL,
   modelo char(21) NOT NULL,
   tpvenda char(2) NOT NULL,
   dtinicio date NOT NULL,
   custocompra decimal(18,2),
   dtfim date,
   precopublico decimal(18,2),
   PRIMARY KEY (filial, codopcion, modelo, tpvenda, dtinicio)
);
