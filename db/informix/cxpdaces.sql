CREATE TABLE informix.cxpdaces (
   filial smallint NOT NULL,
   pedvenda integer NOT NULL,
   xssacesntsig char(20) NOT NULL,
   id_oscapa bigint,
   xssacevlrdes decimal(15,2),
   xssacevlrldo decimal(15,2),
   PRIMARY KEY (filial, pedvenda, xssacesntsig)
);
