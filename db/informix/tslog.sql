CREATE TABLE informix.tslog (
   logcodtrm char(20),
   logdat char(20),
   nomeprog char(8)
);
