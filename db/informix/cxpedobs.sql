CREATE TABLE informix.cxpedobs (
   novousado char(1),
   sequencia smallint,
   tpvenda char(2)
);
