CREATE TABLE informix.cxtabfin (
   cgccpf bigint NOT NULL,
   tppessoa smallint NOT NULL,
   anoinicial smallint NOT NULL,
   anofinal smallint NOT NULL,
   nroparcelas smallint NOT NULL,
   retorno smallint NOT NULL,
   codplano smallint NOT NULL,
   dtinicio date NOT NULL,
   coeficiente decimal(18,6),
   dtfim date,
   liberavend char(1),
   taxaa decimal(18,2),
   taxam decimal(18,2),
   PRIMARY KEY (cgccpf, tppessoa, anoinicial, anofinal, nroparcelas, retorno, codplano, dtinicio)
);
