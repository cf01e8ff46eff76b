CREATE TABLE informix.tswebsvc (
   wbsvcid smallint NOT NULL,
   wbsvcnom char(20),
   PRIMARY KEY (wbsvcid)
);
