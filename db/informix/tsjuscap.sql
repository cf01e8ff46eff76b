CREATE TABLE informix.tsjuscap (
   desbloqueado char(1),
   id_bloqueio integer,
   id_tsagente bigint
);
