CREATE TABLE informix.ciendere (
   nro_endere bigint NOT NULL,
   cgccpf bigint,
   cidade smallint,
   pssendbooatv char(1),
   pssendboopri char(1),
   pssenddsceml char(60),
   pssendfon char(15),
   pssendfoncel char(20),
   tppessoa smallint,
   PRIMARY KEY (nro_endere)
);
