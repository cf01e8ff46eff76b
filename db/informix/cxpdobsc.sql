CREATE TABLE informix.cxpdobsc (
   filial smallint NOT NULL,
   pedvenda integer NOT NULL,
   sequencia smallint NOT NULL,
   obsermodelo char(70),
   PRIMARY KEY (filial, pedvenda, sequencia)
);
