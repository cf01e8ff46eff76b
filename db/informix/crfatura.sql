CREATE TABLE informix.crfatura (
   id_fatura integer NOT NULL,
   condpgto smallint,
   dtemissao date,
   fatura integer,
   filial smallint,
   id_agente bigint,
   nro_endere bigint,
   serienf char(4),
   tpdocto char(3),
   PRIMARY KEY (id_fatura)
);
