CREATE TABLE informix.tswebsvc (
   wbsvcid smallint
);
