CREATE TABLE informix.cxfamttr (
   descrfamilia char(40),
   familia smallint
);
