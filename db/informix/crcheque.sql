CREATE TABLE informix.crcheque (
   xeqidn integer
);
