CREATE TABLE informix.cntribut (
   tributacao smallint NOT NULL,
   descrtrib char(20),
   observacao char(4),
   PRIMARY KEY (tributacao)
);
