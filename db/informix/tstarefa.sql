CREATE TABLE informix.tstarefa (
   diasemana smallint,
   hora timestamp,
   processo char(3),
   PRIMARY KEY (diasemana, hora, processo)
);
