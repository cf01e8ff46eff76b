CREATE TABLE informix.ctlancto (
   id_lancto integer NOT NULL,
   cgccpf bigint,
   dtlancto date,
   filial smallint,
   id_plano integer,
   id_planocp integer,
   nrolancto integer,
   tipolancto char(1),
   tppessoa smallint,
   PRIMARY KEY (id_lancto)
);
