CREATE TABLE informix.cocargos (
   crgcod smallint NOT NULL,
   crgdsc char(20),
   crgtpo char(1),
   crgtpocms char(1),
   PRIMARY KEY (crgcod)
);
