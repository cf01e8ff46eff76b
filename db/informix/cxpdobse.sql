CREATE TABLE informix.cxpdobse (
   filial smallint NOT NULL,
   pedvenda integer NOT NULL,
   sequencia smallint NOT NULL,
   dtvcto date,
   observacao char(70),
   valor decimal(18,2),
   valorov decimal(18,2),
   PRIMARY KEY (filial, pedvenda, sequencia)
);
