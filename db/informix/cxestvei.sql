CREATE TABLE informix.cxestvei (
   filial smallint NOT NULL,
   chassis char(21) NOT NULL,
   PRIMARY KEY (filial, chassis)
);
