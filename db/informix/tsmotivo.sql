CREATE TABLE informix.tsmotivo (
   descricao varchar(40),
   motivo smallint,
   nro_vezes smallint,
   sigla char(2),
   tipo char(3),
   PRIMARY KEY (motivo, tipo)
);
