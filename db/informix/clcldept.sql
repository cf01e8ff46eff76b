CREATE TABLE informix.clcldept (
   carga char(4),
   cgccpf bigint,
   id_cldept integer,
   percurso char(4),
   pssdeptpoultcmp char(3),
   pssdepseqend smallint,
   pssdepst1idn bigint,
   tpmaqveic char(3),
   tppessoa smallint
);
