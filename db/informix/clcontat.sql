CREATE TABLE informix.clcontat (
   cidadecli smallint,
   id_cldept integer,
   nrocontato smallint
);
