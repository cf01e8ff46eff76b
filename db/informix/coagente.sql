CREATE TABLE informix.coagente (
   id_agente bigint NOT NULL,
   ativo char(1),
   cgccpf bigint,
   codturno smallint,
   login char(10),
   setidn integer,
   tppessoa smallint,
   PRIMARY KEY (id_agente)
);
