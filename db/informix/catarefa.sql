CREATE TABLE informix.catarefa (
   filial smallint NOT NULL,
   usuario char(10) NOT NULL,
   tarefa smallint NOT NULL,
   PRIMARY KEY (filial, usuario, tarefa)
);
