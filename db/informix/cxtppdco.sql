CREATE TABLE informix.cxtppdco (
   xsstcmsig char(20)
);
