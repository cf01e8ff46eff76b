CREATE TABLE informix.cscontat (
   id_oscapa bigint NOT NULL,
   contato char(30),
   fone char(12),
   os_ctcom text,
   prioriacomp char(1),
   ramal smallint,
   PRIMARY KEY (id_oscapa)
);
