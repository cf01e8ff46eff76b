CREATE TABLE informix.cxtpreto (
   tiporet char(3) NOT NULL,
   descricao char(20),
   PRIMARY KEY (tiporet)
);
