CREATE TABLE informix.cffornec (
   cgccpf bigint NOT NULL,
   tppessoa smallint NOT NULL,
   conceito smallint,
   ctacorrente bigint,
   digagencia smallint,
   marcaf char(20),
   nroagencia smallint,
   nrobanco smallint,
   pssfordigcc_ char(20),
   PRIMARY KEY (cgccpf, tppessoa)
);
