CREATE TABLE informix.cmgrupos (
   id_grupos integer NOT NULL,
   cgccpf bigint,
   descrgrupo char(30),
   tppessoa smallint,
   PRIMARY KEY (id_grupos)
);
