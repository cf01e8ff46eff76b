CREATE TABLE informix.cicadfis (
   cgccpf bigint,
   cidade smallint,
   tppessoa smallint
);
