CREATE TABLE informix.cxavaopc (
   avaliacao integer,
   codopcion char(10),
   sequencia smallint
);
