CREATE TABLE informix.cxchkite (
   codchklis smallint NOT NULL,
   xkltpocod smallint NOT NULL,
   xkliteseq smallint NOT NULL,
   xklitedsc char(20),
   xkliteordnro smallint,
   PRIMARY KEY (codchklis, xkltpocod, xkliteseq)
);
