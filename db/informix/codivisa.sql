CREATE TABLE informix.codivisa (
   dividn bigint NOT NULL,
   divcod smallint,
   divnom char(20),
   divnomabv char(20),
   filial smallint,
   PRIMARY KEY (dividn)
);
