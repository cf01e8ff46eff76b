CREATE TABLE informix.cep_uf (
   descr_uf char(20),
   fim_f1_uf integer,
   fim_f2_uf integer,
   ini_f1_uf integer,
   ini_f2_uf integer,
   nro_uf smallint,
   uf_uf char(2),
   PRIMARY KEY (uf_uf)
);
