CREATE TABLE informix.cxmaxcha (
   filial smallint NOT NULL,
   numero integer,
   PRIMARY KEY (filial)
);
