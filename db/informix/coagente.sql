CREATE TABLE informix.coagente (
   id_agente bigint NOT NULL,
   ativo char(1),
   codturno smallint,
   login char(10),
   PRIMARY KEY (id_agente)
);
