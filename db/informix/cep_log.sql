CREATE TABLE informix.cep_log (
   chave_log integer NOT NULL,
   chvlocal_log integer NOT NULL,
   cep8_log integer,
   ceplogcmp char(20),
   ceplogfer1 char(20),
   ceplogfer2 char(20),
   ceplogtpo integer,
   chvbai1_log integer,
   chvbai2_log integer,
   nome_log char(60),
   uf_log char(2),
   PRIMARY KEY (chave_log, chvlocal_log)
);
