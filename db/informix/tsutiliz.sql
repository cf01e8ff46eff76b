CREATE TABLE informix.tsutiliz (
   utitpo char(20),
   utitpodsc char(20),
   PRIMARY KEY (utitpo)
);
