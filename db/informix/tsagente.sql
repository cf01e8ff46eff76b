CREATE TABLE informix.tsagente (
   id_tsagente bigint NOT NULL,
   dataultlogin date,
   dealer char(12),
   disponivel char(1),
   filial smallint,
   id_agente bigint,
   nivel smallint,
   PRIMARY KEY (id_tsagente)
);
