CREATE TABLE informix.tsreserv (
   chassi char(21),
   dt_operacao date,
   id_prospe integer,
   id_tsagente bigint,
   PRIMARY KEY (id_prospe, chassi)
);
