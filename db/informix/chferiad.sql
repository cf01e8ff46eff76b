CREATE TABLE informix.chferiad (
   dtferiado date NOT NULL,
   cidade smallint NOT NULL,
   PRIMARY KEY (dtferiado, cidade)
);
