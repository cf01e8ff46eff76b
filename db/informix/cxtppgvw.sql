CREATE TABLE informix.cxtppgvw (
   tpgtp2cod char(20) NOT NULL,
   tpgtp2codagt char(20) NOT NULL,
   tpgtp2codori char(20) NOT NULL,
   tpgtp2boocsr char(20),
   tpgtp2boofnc char(20),
   tpgtp2codcla smallint,
   tpgtp2codcpl char(20),
   tpgtp2codcplpr_ char(20),
   tpgtp2coddtnpr_ char(20),
   tpgtp2dsc char(20),
   tpgtp2obs char(20),
   PRIMARY KEY (tpgtp2cod, tpgtp2codagt, tpgtp2codori)
);
