CREATE TABLE informix.cxtpmoca (
   tpmotivo char(3) NOT NULL,
   descricao char(60),
   PRIMARY KEY (tpmotivo)
);
