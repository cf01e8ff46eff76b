CREATE TABLE informix.tspessoa (
   id_prospe integer NOT NULL,
   tppessoaficha smallint NOT NULL,
   sequencial smallint NOT NULL,
   cgccpf bigint,
   cidade smallint,
   digitorg char(2),
   nomepessoa char(40),
   rg char(11),
   sexo char(1),
   tppessoa smallint,
   tpspssendidn bigint,
   PRIMARY KEY (id_prospe, tppessoaficha, sequencial)
);
