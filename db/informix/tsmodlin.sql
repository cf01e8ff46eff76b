CREATE TABLE informix.tsmodlin (
   dealer char(12),
   linmodcod smallint,
   modelo char(21),
   PRIMARY KEY (dealer, modelo)
);
