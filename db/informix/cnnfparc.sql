CREATE TABLE informix.cnnfparc (
   id_nfcapa bigint,
   nroparcela smallint
);
