CREATE TABLE informix.ciendcep (
   pssendcepidn bigint NOT NULL,
   pssendcep char(20),
   pssendcepbrr char(20),
   pssendcepdsc char(20),
   pssendceplgr char(20),
   pssendcepnomcid char(20),
   pssendcepnro char(20),
   pssendceptpolgr char(20),
   PRIMARY KEY (pssendcepidn)
);
