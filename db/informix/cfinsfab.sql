CREATE TABLE informix.cfinsfab (
   filial smallint NOT NULL,
   tppessoa smallint NOT NULL,
   cgccpf bigint NOT NULL,
   abcnet smallint,
   codempresa integer,
   inscricao char(12),
   PRIMARY KEY (filial, tppessoa, cgccpf)
);
