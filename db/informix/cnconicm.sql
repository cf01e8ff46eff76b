CREATE TABLE informix.cnconicm (
   convicms smallint NOT NULL,
   calcbaseicms char(1),
   descrconvicm char(40),
   PRIMARY KEY (convicms)
);
