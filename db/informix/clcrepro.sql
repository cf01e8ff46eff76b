CREATE TABLE informix.clcrepro (
   filial smallint NOT NULL,
   cgccpf bigint NOT NULL,
   tppessoa smallint NOT NULL,
   dtinicio date NOT NULL,
   dtfim date,
   limitecred decimal(18,2),
   observacao char(70),
   PRIMARY KEY (filial, cgccpf, tppessoa, dtinicio)
);
