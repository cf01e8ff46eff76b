CREATE TABLE informix.tspermi (
   id_tsagente bigint NOT NULL,
   nomeprog char(8) NOT NULL,
   PRIMARY KEY (id_tsagente, nomeprog)
);
