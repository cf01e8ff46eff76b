CREATE TABLE informix.tspsqisc (
   id_prospe integer NOT NULL,
   sequencia smallint NOT NULL,
   codchklis smallint NOT NULL,
   id_pergunta smallint NOT NULL,
   descresposta char(20),
   id_resposta smallint,
   PRIMARY KEY (id_prospe, sequencia, codchklis, id_pergunta)
);
