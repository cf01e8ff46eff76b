CREATE TABLE informix.cxtpvend (
   tpvenda char(2) NOT NULL,
   atacvarejo char(1),
   bonuspdfat char(1),
   descricao char(20),
   estfatdfut char(1),
   PRIMARY KEY (tpvenda)
);
