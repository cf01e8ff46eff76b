CREATE TABLE informix.cxchklis (
   codchklis smallint NOT NULL,
   PRIMARY KEY (codchklis)
);
