CREATE TABLE informix.cntptran (
   trntpo char(1) NOT NULL,
   trntpoboocsmint char(1),
   PRIMARY KEY (trntpo)
);
