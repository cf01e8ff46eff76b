CREATE TABLE informix.ciendere (
   nro_endere bigint NOT NULL,
   cgccpf bigint,
   cidade smallint,
   tppessoa smallint,
   PRIMARY KEY (nro_endere)
);
