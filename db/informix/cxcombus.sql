CREATE TABLE informix.cxcombus (
   ativo char(1),
   combustivel smallint,
   descricao varchar,
   PRIMARY KEY (combustivel)
);
