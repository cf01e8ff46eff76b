CREATE TABLE informix.cxintmod (
   modelo char(21) NOT NULL,
   codalteracao char(1) NOT NULL,
   dtefetivacao date NOT NULL,
   dtocorrencia timestamp NOT NULL,
   PRIMARY KEY (modelo, codalteracao, dtefetivacao, dtocorrencia)
);
