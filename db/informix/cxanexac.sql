CREATE TABLE informix.cxanexac (
   filial smallint NOT NULL,
   pedcompra integer NOT NULL,
   codopcion char(10) NOT NULL,
   qtdeprodut decimal(18,2),
   PRIMARY KEY (filial, pedcompra, codopcion)
);
