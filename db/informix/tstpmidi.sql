CREATE TABLE informix.tstpmidi (
   id_tpmidia smallint NOT NULL,
   ativo char(1),
   dealer char(12),
   descricao char(20),
   filial smallint,
   tipouso char(3),
   tpmidia char(3),
   PRIMARY KEY (id_tpmidia)
);
