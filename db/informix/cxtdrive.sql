CREATE TABLE informix.cxtdrive (
   chassis char(21) NOT NULL,
   dtcompra date,
   dtvenda date,
   PRIMARY KEY (chassis)
);
