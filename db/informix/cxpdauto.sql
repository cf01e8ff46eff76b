CREATE TABLE informix.cxpdauto (
   filial smallint NOT NULL,
   pedvenda integer NOT NULL,
   dataautor timestamp,
   id_agente bigint,
   PRIMARY KEY (filial, pedvenda)
);
