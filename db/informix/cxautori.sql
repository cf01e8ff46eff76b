CREATE TABLE informix.cxautori (
   xssautidnfil smallint NOT NULL,
   xssautnropvd integer NOT NULL,
   xssautdsc char(20) NOT NULL,
   xssautmtv smallint NOT NULL,
   xssautdat date,
   xssauthor timestamp,
   xssautidnagt bigint,
   PRIMARY KEY (xssautidnfil, xssautnropvd, xssautdsc, xssautmtv)
);
