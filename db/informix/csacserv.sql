CREATE TABLE informix.csacserv (
   complemserv char(100),
   id_oscapa bigint,
   nroitem bigint
);
