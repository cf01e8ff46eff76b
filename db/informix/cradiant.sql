CREATE TABLE informix.cradiant (
   id_adiant integer NOT NULL,
   id_nfcapa bigint,
   PRIMARY KEY (id_adiant)
);
