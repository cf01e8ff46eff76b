CREATE TABLE informix.tshsttrf (
   trfhstseq smallint,
   trfidn integer
);
