CREATE TABLE informix.tsbook (
   id_prospe integer,
   modelo char(21)
);
