CREATE TABLE informix.tspsqisc (
   id_prospe integer NOT NULL,
   sequencia smallint NOT NULL,
   codchklis smallint NOT NULL,
   id_pergunta smallint NOT NULL,
   descresposta char(20),
   id_resposta smallint,
   iscprgdsc char(20),
   iscrspcmt char(20),
   PRIMARY KEY (id_prospe, sequencia, codchklis, id_pergunta)
);
