CREATE TABLE informix.cstempos (
   id_oscapa bigint NOT NULL,
   nroitem smallint NOT NULL,
   id_servico integer NOT NULL,
   id_agente bigint NOT NULL,
   dtinicio date NOT NULL,
   hrinicio timestamp NOT NULL,
   dtfim date NOT NULL,
   hrfim timestamp NOT NULL,
   estadoserv smallint NOT NULL,
   id_agenteaj bigint NOT NULL,
   PRIMARY KEY (id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj)
);
