CREATE TABLE informix.vwtsagenda (
   dtprevista timestamp,
   filial smallint,
   id_agentepara bigint,
   id_prospe integer,
   sequencia smallint,
   tpacao char(3)
);
