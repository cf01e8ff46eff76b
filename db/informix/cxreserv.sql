CREATE TABLE informix.cxreserv (
   cgccpf bigint,
   chassis char(21),
   id_agente bigint,
   id_reserva bigint,
   tppessoa smallint,
   xssrsvcodstt char(20),
   xssrsvdatfin date,
   xssrsvdatini date,
   xssrsvhorfin timestamp,
   xssrsvhorini timestamp,
   xssrsvtpocod char(20),
   PRIMARY KEY (id_reserva)
);
