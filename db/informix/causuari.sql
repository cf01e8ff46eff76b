CREATE TABLE informix.causuari (
   usuario char(10) NOT NULL,
   senha char(8),
   PRIMARY KEY (usuario)
);
