CREATE TABLE informix.cirevend (
   inscrespon char(12) NOT NULL,
   nro_endere bigint,
   PRIMARY KEY (inscrespon)
);
