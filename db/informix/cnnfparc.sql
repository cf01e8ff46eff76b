CREATE TABLE informix.cnnfparc (
   formapgto char(3),
   id_nfcapa bigint,
   nroparcela smallint
);
