CREATE TABLE informix.cibancos (
   cgccpf bigint,
   id_bancos integer,
   praca smallint,
   tppessoa smallint
);
