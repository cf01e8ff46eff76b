CREATE TABLE informix.clconpri (
   conceito smallint,
   depctovlrlimcrd decimal(15,2),
   id_deptos bigint,
   PRIMARY KEY (id_deptos)
);
