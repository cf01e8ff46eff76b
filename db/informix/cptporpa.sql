CREATE TABLE informix.cptporpa (
   tpordpag char(3) NOT NULL,
   nro_endere bigint,
   PRIMARY KEY (tpordpag)
);
