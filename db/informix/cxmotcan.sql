CREATE TABLE informix.cxmotcan (
   xsscanidnfil smallint NOT NULL,
   xsscannroped integer NOT NULL,
   xsscandat date,
   xsscandscmtv char(20),
   xsscanhor timestamp,
   xsscanidnagt bigint,
   xsscantpomtv char(20),
   PRIMARY KEY (xsscanidnfil, xsscannroped)
);
