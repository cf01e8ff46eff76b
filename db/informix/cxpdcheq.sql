CREATE TABLE informix.cxpdcheq (
   xeqpvvidnfil smallint NOT NULL,
   xeqpvvnropvd integer NOT NULL,
   xeqpvvnropla smallint NOT NULL,
   xeqpvvcamcps smallint,
   xeqpvvcodser char(20),
   xeqpvvdatvnc date,
   xeqpvvdigagn smallint,
   xeqpvvdigcc_ char(20),
   xeqpvvnomeme char(20),
   xeqpvvnro integer,
   xeqpvvnroagn smallint,
   xeqpvvnrobco smallint,
   xeqpvvnrocc_ bigint,
   xeqpvvnroifdeme bigint,
   xeqpvvtpopsseme smallint,
   PRIMARY KEY (xeqpvvidnfil, xeqpvvnropvd, xeqpvvnropla)
);
