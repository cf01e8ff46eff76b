CREATE TABLE informix.tabintdpafin (
   cnpjfinanceira bigint NOT NULL,
   tppessoafinanceira smallint NOT NULL,
   nroparcelas smallint NOT NULL,
   vlrcoeficiente decimal(18,6) NOT NULL,
   codigoremoto char(50),
   PRIMARY KEY (cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente)
);
