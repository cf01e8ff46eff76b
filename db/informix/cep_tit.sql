CREATE TABLE informix.cep_tit (
   chave_tipo integer NOT NULL,
   log_tipo smallint NOT NULL,
   abrev_tipo char(10),
   nome_tipo char(30),
   PRIMARY KEY (chave_tipo, log_tipo)
);
