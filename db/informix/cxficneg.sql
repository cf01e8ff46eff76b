CREATE TABLE informix.cxficneg (
   cgccpf bigint,
   filial smallint,
   nronegocio integer,
   tppessoa smallint
);
