CREATE TABLE informix.cxpdparc (
   filial smallint NOT NULL,
   pedvenda integer NOT NULL,
   nroparcela smallint NOT NULL,
   dtvcto date,
   formapgto char(3),
   imprimir char(1),
   valor decimal(18,2),
   valorov decimal(18,2),
   xeqidn integer,
   xssppaavaidn integer,
   xssppaidnendrsp bigint,
   PRIMARY KEY (filial, pedvenda, nroparcela)
);
