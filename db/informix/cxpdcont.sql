CREATE TABLE informix.cxpdcont (
   filial smallint NOT NULL,
   pedvenda integer NOT NULL,
   nroparcela smallint NOT NULL,
   id_adiant integer,
   id_lancto integer,
   nroautent integer,
   PRIMARY KEY (filial, pedvenda, nroparcela)
);
