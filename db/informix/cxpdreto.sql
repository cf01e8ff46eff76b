CREATE TABLE informix.cxpdreto (
   chassis char(21),
   filial smallint,
   id_nfcapa bigint,
   id_servico integer,
   pedvenda integer,
   tiporet char(3),
   vlrcomispr decimal(18,2),
   vlrtotal decimal(18,2)
);
