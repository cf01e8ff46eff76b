CREATE TABLE informix.tscores (
   codigocor char(6) NOT NULL,
   descrcor char(20),
   PRIMARY KEY (codigocor)
);
