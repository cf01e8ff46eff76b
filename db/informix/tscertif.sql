CREATE TABLE informix.tscertif (
   tcefpridn integer NOT NULL,
   tceseq smallint NOT NULL,
   tcedat timestamp,
   tcexmlenv char(20),
   tcexmlrec char(20),
   wbsvcid smallint,
   PRIMARY KEY (tcefpridn, tceseq)
);
