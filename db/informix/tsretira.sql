CREATE TABLE informix.tsretira (
   chassis char(21),
   corexterna char(6),
   descrcorexterna char(20),
   descrmodelo char(40),
   filial smallint,
   id_tsagente bigint,
   linmodcod smallint,
   modelo char(21)
);
