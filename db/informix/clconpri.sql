CREATE TABLE informix.clconpri (
   conceito smallint,
   id_deptos bigint
);
