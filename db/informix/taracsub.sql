CREATE TABLE informix.taracsub (
   id_oscapa bigint,
   raccoment char(20),
   racdatpre date,
   racdatrea date,
   racrealiz char(1),
   rasacocau varchar,
   rasacocon varchar,
   rasdatcau date,
   rasdatcon date,
   responsavel_causa bigint,
   responsavel_contramedida bigint,
   sequencia smallint,
   sequenciarac smallint,
   subseq smallint,
   PRIMARY KEY (id_oscapa, sequencia, subseq, sequenciarac)
);
