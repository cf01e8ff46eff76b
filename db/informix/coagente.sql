CREATE TABLE informix.coagente (
   id_agente bigint NOT NULL,
   agtcodfxa smallint,
   agtprccms decimal(15,2),
   ativo char(1),
   cgccpf bigint,
   cllcod smallint,
   codturno smallint,
   crgcod smallint,
   id_setor integer,
   login char(10),
   setidn integer,
   tppessoa smallint,
   PRIMARY KEY (id_agente)
);
