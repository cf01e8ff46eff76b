CREATE TABLE informix.taracsub (
   id_oscapa bigint,
   raccoment char(20),
   racdatpre date,
   racdatrea date,
   racrealiz char(20),
   rasacocau char(20),
   rasacocon char(20),
   rasdatcau date,
   rasdatcon date,
   responsavel_causa bigint,
   responsavel_contramedida bigint,
   sequencia smallint,
   sequenciarac smallint,
   subseq smallint,
   PRIMARY KEY (id_oscapa, sequencia, subseq, sequenciarac)
);
