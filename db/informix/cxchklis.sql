CREATE TABLE informix.cxchklis (
   codchklis smallint NOT NULL,
   xklbooatv char(20),
   xkldatcri date,
   xkldsc char(20),
   PRIMARY KEY (codchklis)
);
