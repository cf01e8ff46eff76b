CREATE TABLE informix.tsobjtiv (
   dealer char(12) NOT NULL,
   filial smallint NOT NULL,
   anomes date NOT NULL,
   id_agente bigint NOT NULL,
   familia smallint NOT NULL,
   metaprosp smallint,
   metavendas smallint,
   PRIMARY KEY (dealer, filial, anomes, id_agente, familia)
);
