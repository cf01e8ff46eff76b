CREATE TABLE informix.cxsituac (
   chassis char(21),
   id_nfcapa bigint
);
