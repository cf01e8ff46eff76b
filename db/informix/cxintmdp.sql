CREATE TABLE informix.cxintmdp (
   modelo char(21) NOT NULL,
   tpvenda char(2) NOT NULL,
   dtinicio date NOT NULL,
   codalteracao char(1) NOT NULL,
   dtefetivacao date NOT NULL,
   dtocorrencia timestamp NOT NULL,
   PRIMARY KEY (modelo, tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia)
);
