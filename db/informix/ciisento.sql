CREATE TABLE informix.ciisento (
   cgccpf bigint,
   tppessoa smallint
);
