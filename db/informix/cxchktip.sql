CREATE TABLE informix.cxchktip (
   codchklis smallint,
   xkltpocod smallint,
   xkltpodsc char(20),
   xkltpodscqst char(20),
   xkltpoordnro smallint,
   PRIMARY KEY (codchklis, xkltpocod)
);
