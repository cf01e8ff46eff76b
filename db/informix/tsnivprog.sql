CREATE TABLE informix.tsnivprog (
   nivel smallint,
   nomeprog char(8),
   produto char(1)
);
