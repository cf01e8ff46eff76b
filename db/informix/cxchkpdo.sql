CREATE TABLE informix.cxchkpdo (
   codchklis smallint,
   filial smallint,
   pedvenda integer,
   xklobsdsc char(20),
   PRIMARY KEY (filial, pedvenda, codchklis)
);
