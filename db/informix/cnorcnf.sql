CREATE TABLE informix.cnorcnf (
   id_nfcapa bigint,
   id_orccap integer
);
