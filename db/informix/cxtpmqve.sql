CREATE TABLE informix.cxtpmqve (
   descrtpmqve char(20),
   mvidscctg char(20),
   mvitpouso char(20),
   mvivlrpso decimal(15,2),
   tpmaqveic char(3),
   PRIMARY KEY (tpmaqveic)
);
