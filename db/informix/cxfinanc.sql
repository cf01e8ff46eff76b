CREATE TABLE informix.cxfinanc (
   cgccpf bigint NOT NULL,
   tppessoa smallint NOT NULL,
   PRIMARY KEY (cgccpf, tppessoa)
);
