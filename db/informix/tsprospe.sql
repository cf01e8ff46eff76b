CREATE TABLE informix.tsprospe (
   id_prospe integer NOT NULL,
   atendinic char(1),
   dealer char(12),
   dtficha date,
   filial smallint,
   id_tpmidia smallint,
   id_tsagente bigint,
   nronegocio integer,
   sequencia smallint,
   PRIMARY KEY (id_prospe)
);
