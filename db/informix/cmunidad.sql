CREATE TABLE informix.cmunidad (
   unidade char(2) NOT NULL,
   aceitadec char(1),
   descrunidade char(15),
   tipounidade char(1),
   PRIMARY KEY (unidade)
);
