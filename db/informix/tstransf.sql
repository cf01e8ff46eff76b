CREATE TABLE informix.tstransf (
   trfidn integer
);
