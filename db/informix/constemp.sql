CREATE TABLE informix.constemp (
   corexterna char(6),
   corinterna char(6),
   xsssvtcod char(20),
   xsssvtdat date,
   xsssvtidnagt bigint
);
