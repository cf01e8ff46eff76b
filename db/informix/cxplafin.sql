CREATE TABLE informix.cxplafin (
   fnaplnidn smallint NOT NULL,
   fnaplnatv char(1),
   fnaplnbsefnc char(1),
   fnaplncar integer,
   fnaplndsc char(20),
   PRIMARY KEY (fnaplnidn)
);
