CREATE TABLE informix.tstpresu (
   tpresult char(3) NOT NULL,
   descricao char(20),
   PRIMARY KEY (tpresult)
);
