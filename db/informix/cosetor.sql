CREATE TABLE informix.cosetor (
   id_setor integer NOT NULL,
   PRIMARY KEY (id_setor)
);
