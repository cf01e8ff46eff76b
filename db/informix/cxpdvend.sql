CREATE TABLE informix.cxpdvend (
   pedvenda integer NOT NULL,
   filial smallint NOT NULL,
   condicao char(100),
   dtpedido date,
   id_agente bigint,
   id_nfcapa bigint,
   modelo char(21),
   nro_endere bigint,
   nro_proprietario bigint,
   tpvenda char(2),
   PRIMARY KEY (pedvenda, filial)
);
