CREATE TABLE informix.cxpdcons (
   filial smallint NOT NULL,
   pedvenda integer NOT NULL,
   cota char(4),
   grupo char(6),
   PRIMARY KEY (filial, pedvenda)
);
