CREATE TABLE informix.crcheque (
   xeqidn integer,
   id_agente bigint
);
