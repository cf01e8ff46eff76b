CREATE TABLE informix.cxficneg (
   cgccpf bigint,
   filial smallint,
   id_agente bigint,
   nronegocio integer,
   tppessoa smallint
);
