CREATE TABLE informix.cxfatdir (
   fadidnfil smallint NOT NULL,
   fadnropvdxss integer NOT NULL,
   fabvlrbus decimal(15,2),
   fadcodsernfi char(4),
   faddatnfi date,
   fadnroifd bigint,
   fadnronota integer,
   fadnroxss char(21),
   fadtpopss smallint,
   fadvlrfre decimal(15,2),
   fadvlrnfi decimal(15,2),
   fadvlrrbt decimal(15,2),
   fadvlrrev decimal(15,2),
   PRIMARY KEY (fadidnfil, fadnropvdxss)
);
