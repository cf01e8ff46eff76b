CREATE TABLE informix.csserpro (
   modelo char(21) NOT NULL,
   sintoma char(14) NOT NULL,
   id_servico integer NOT NULL,
   produto char(21) NOT NULL,
   qtdeprodut decimal(18,2),
   unitario decimal(18,2),
   PRIMARY KEY (modelo, sintoma, id_servico, produto)
);
