CREATE TABLE informix.cxgarext (
   gexidnfil smallint NOT NULL,
   gexnropvd integer NOT NULL,
   gexdatcrd date,
   gexdatdbt date,
   gexdatvnd date,
   gexidnlancrd integer,
   gexidnlandbt integer,
   gexidnlanvnd integer,
   gexnroctt char(20),
   gexvlrcrd decimal(15,2),
   gexvlrdbt decimal(15,2),
   gexvlrvnd decimal(15,2),
   PRIMARY KEY (gexidnfil, gexnropvd)
);
