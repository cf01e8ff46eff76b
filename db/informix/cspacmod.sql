CREATE TABLE informix.cspacmod (
   apartir char(20),
   ate char(20),
   coluna char(2),
   linha smallint,
   modelo char(21),
   pacote char(8)
);
