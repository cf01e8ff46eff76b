CREATE TABLE informix.tapergun (
   ativo char(1),
   filial smallint,
   id_pergunta integer,
   master char(1),
   opcaoa varchar,
   opcaob varchar,
   opcaoc varchar,
   txt_pergunta varchar,
   PRIMARY KEY (id_pergunta)
);
