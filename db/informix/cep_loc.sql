CREATE TABLE informix.cep_loc (
   chave_local integer NOT NULL,
   cep8_local integer,
   cepcodmunibg char(20),
   ceplocfer1 char(20),
   ceplocfer2 char(20),
   ceplocfer3 char(20),
   nome_local char(60),
   sit_local char(1),
   subor_local integer,
   tipo_local char(1),
   uf_local char(2),
   PRIMARY KEY (chave_local)
);
