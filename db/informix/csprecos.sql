CREATE TABLE informix.csprecos (
   filial smallint NOT NULL,
   faixapreco smallint NOT NULL,
   dtinicio date NOT NULL,
   dtfim date,
   valorhora decimal(18,2),
   PRIMARY KEY (filial, faixapreco, dtinicio)
);
