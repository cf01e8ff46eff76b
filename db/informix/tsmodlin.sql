CREATE TABLE informix.tsmodlin (
   dealer char(12),
   linmodcod smallint,
   modelo char(21)
);
