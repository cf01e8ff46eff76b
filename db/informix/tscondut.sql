CREATE TABLE informix.tscondut (
   cdtcod smallint
);
