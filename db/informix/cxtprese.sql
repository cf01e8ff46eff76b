CREATE TABLE informix.cxtprese (
   rsvtpocod char(20) NOT NULL,
   rsvfilidn smallint NOT NULL,
   rsvtpobooped char(1),
   rsvtpodsc char(20),
   rsvtpopodvis char(1),
   rsvtpoqtdmaxdia smallint,
   PRIMARY KEY (rsvtpocod, rsvfilidn)
);
