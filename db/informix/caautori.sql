CREATE TABLE informix.caautori (
   numitem smallint,
   numrotina smallint,
   numsistema smallint,
   usuario char(10)
);
