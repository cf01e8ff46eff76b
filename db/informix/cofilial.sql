CREATE TABLE informix.cofilial (
   filial smallint NOT NULL,
   cgccpf bigint,
   tppessoa smallint,
   PRIMARY KEY (filial)
);
