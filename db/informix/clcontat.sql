CREATE TABLE informix.clcontat (
   cidadecli smallint,
   id_cldept integer,
   nrocontato smallint,
   psscntfrmcnt char(1),
   psscnthorvst char(20)
);
