CREATE TABLE informix.cmindexa (
   iorcod char(20)
);
