CREATE TABLE informix.cxincidc (
   xssinccodxss char(21) NOT NULL,
   xssincidnnfi bigint NOT NULL,
   inccod smallint NOT NULL,
   iorcod char(20),
   usuario char(10),
   xssincdat date,
   xssincobs char(20),
   xssincqtdind decimal(15,2),
   xssincvlr decimal(15,2),
   PRIMARY KEY (xssinccodxss, xssincidnnfi, inccod)
);
