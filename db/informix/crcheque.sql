CREATE TABLE informix.crcheque (
   id_agente bigint,
   xeqidn integer
);
