CREATE TABLE informix.tsparrev (
   linmodcod smallint NOT NULL,
   dataultatu timestamp,
   dataultatutdb timestamp,
   diasavi smallint,
   diasavirev smallint,
   diasexp smallint,
   diasexprev smallint,
   PRIMARY KEY (linmodcod)
);
