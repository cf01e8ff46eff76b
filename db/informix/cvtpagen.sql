CREATE TABLE informix.cvtpagen (
   tpagenda char(4) NOT NULL,
   descrtipovisi char(30),
   internoexterno char(1),
   pessoal char(1),
   tpcontato char(1),
   PRIMARY KEY (tpagenda)
);
