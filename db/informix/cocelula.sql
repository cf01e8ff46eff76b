CREATE TABLE informix.cocelula (
   cllcod smallint NOT NULL,
   cllidnagtchf bigint,
   cllnom char(20),
   PRIMARY KEY (cllcod)
);
