CREATE TABLE informix.cxpdreto (
   chassis char(21),
   filial smallint,
   id_nfcapa bigint,
   id_servico integer,
   pedvenda integer,
   pvvretboocmsok_ char(1),
   pvvretcodtos char(3),
   pvvretdatrcb date,
   pvvretnfiidncms bigint,
   pvvretvlrcms decimal(15,2),
   tiporet char(3),
   vlrcomispr decimal(18,2),
   vlrtotal decimal(18,2),
   PRIMARY KEY (filial, pedvenda, chassis, id_nfcapa, tiporet)
);
