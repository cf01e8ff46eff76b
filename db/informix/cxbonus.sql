CREATE TABLE informix.cxbonus (
   id_bonus integer,
   modelo char(21)
);
