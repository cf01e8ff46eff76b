CREATE TABLE informix.cosetor (
   id_setor integer NOT NULL,
   depidn bigint,
   PRIMARY KEY (id_setor)
);
