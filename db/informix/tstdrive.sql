CREATE TABLE informix.tstdrive (
   id_prospe integer NOT NULL,
   sequencia smallint NOT NULL,
   id_tsdseq smallint NOT NULL,
   chassi char(21),
   dtvalidcnh date,
   nompessoa varchar(40),
   nrocnh char(11),
   PRIMARY KEY (id_prospe, sequencia, id_tsdseq)
);
