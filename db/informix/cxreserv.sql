CREATE TABLE informix.cxreserv (
   cgccpf bigint,
   chassis char(21),
   id_agente bigint,
   id_reserva bigint,
   tppessoa smallint
);
