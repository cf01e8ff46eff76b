CREATE TABLE informix.cxavaopc (
   avaliacao integer,
   avaopcdsc char(20),
   codopcion char(10),
   sequencia smallint,
   PRIMARY KEY (avaliacao, sequencia)
);
