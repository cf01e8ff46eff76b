CREATE TABLE informix.cgveiven (
   filial smallint NOT NULL,
   pedvenda integer NOT NULL,
   chassis char(17),
   dtpedido date,
   familia smallint,
   novousado char(1),
   qtdeusa smallint,
   valor decimal(18,2),
   valordesc decimal(18,2),
   PRIMARY KEY (filial, pedvenda)
);
