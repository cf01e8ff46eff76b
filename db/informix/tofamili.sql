CREATE TABLE informix.tofamili (
   famcod smallint NOT NULL,
   famdsc char(20),
   PRIMARY KEY (famcod)
);
