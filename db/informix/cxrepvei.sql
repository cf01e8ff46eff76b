CREATE TABLE informix.cxrepvei (
   id_agente bigint,
   xssrepcod char(20)
);
