CREATE TABLE informix.cxtpmqve (
   descrtpmqve char(20),
   tpmaqveic char(3)
);
