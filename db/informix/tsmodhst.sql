CREATE TABLE informix.tsmodhst (
   id_prospe integer NOT NULL,
   sequencia smallint NOT NULL,
   corext char(6),
   corint char(6),
   linmodcod smallint,
   modelo char(21),
   novousado char(1),
   tpacao char(3),
   PRIMARY KEY (id_prospe, sequencia)
);
