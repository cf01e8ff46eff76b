CREATE TABLE informix.cnorcnf (
   id_nfcapa bigint,
   id_orccap integer,
   PRIMARY KEY (id_orccap, id_nfcapa)
);
