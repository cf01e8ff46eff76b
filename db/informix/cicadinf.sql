CREATE TABLE informix.cicadinf (
   cgccpf bigint,
   sequencia smallint,
   tpinformacao smallint,
   tppessoa smallint
);
