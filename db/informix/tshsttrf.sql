CREATE TABLE informix.tshsttrf (
   trfidn integer NOT NULL,
   trfhstseq smallint NOT NULL,
   trfhstdat timestamp,
   trfhstxmlin_ char(20),
   trfhstxmlout char(20),
   PRIMARY KEY (trfidn, trfhstseq)
);
