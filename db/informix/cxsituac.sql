CREATE TABLE informix.cxsituac (
   chassis char(21),
   id_nfcapa bigint,
   xsssttidnnu_ char(1),
   PRIMARY KEY (chassis, id_nfcapa)
);
