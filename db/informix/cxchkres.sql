CREATE TABLE informix.cxchkres (
   codchklis smallint NOT NULL,
   xkltpocod smallint NOT NULL,
   xklrtacod smallint NOT NULL,
   xklrtabooreq char(1),
   xklrtadsc char(20),
   xlkrtaordnro smallint,
   PRIMARY KEY (codchklis, xkltpocod, xklrtacod)
);
