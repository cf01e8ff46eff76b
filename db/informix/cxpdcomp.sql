CREATE TABLE informix.cxpdcomp (
   filial smallint NOT NULL,
   pedcompra integer NOT NULL,
   id_nfcapa bigint,
   PRIMARY KEY (filial, pedcompra)
);
