CREATE TABLE informix.cnobpadr (
   observacao char(4) NOT NULL,
   descrobpadr char(40),
   PRIMARY KEY (observacao)
);
