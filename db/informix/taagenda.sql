CREATE TABLE informix.taagenda (
   id_oscapa bigint NOT NULL,
   sequencia smallint NOT NULL,
   comentario text,
   dtefetiva timestamp,
   dtfechament timestamp,
   dtprevista timestamp,
   filial smallint,
   formacontato char(1),
   id_agente bigint,
   prioriacomp char(1),
   resultcontato char(3),
   status smallint,
   PRIMARY KEY (id_oscapa, sequencia)
);
