CREATE TABLE informix.tslog (
   logcoderr char(20),
   logcoderrsql char(20),
   logcodip_ char(20),
   logcodrun char(20),
   logcodtrm char(20),
   logdat char(20),
   logmsg char(20),
   nomeprog char(8),
   usuario char(10),
   PRIMARY KEY (logdat, logcodtrm)
);
