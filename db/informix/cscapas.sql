CREATE TABLE informix.cscapas (
   id_oscapa bigint NOT NULL,
   chassis char(21),
   condpgto smallint,
   dtabertura date,
   dtfechament date,
   dtpreventr date,
   filial smallint,
   hrabertura timestamp,
   id_agente bigint,
   nro_proprietario bigint,
   observacao char(700),
   ordemserv integer,
   os_horfch timestamp,
   os_qtdkms integer,
   PRIMARY KEY (id_oscapa)
);
