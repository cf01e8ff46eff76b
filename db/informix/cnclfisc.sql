CREATE TABLE informix.cnclfisc (
   aliqipi decimal(18,2),
   classefiscal char(15),
   descricao char(50),
   tributacao smallint
);
