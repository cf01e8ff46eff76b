CREATE TABLE informix.tstdrive (
   id_prospe integer NOT NULL,
   sequencia smallint NOT NULL,
   id_tsdseq smallint NOT NULL,
   chassi char(21),
   dtvalidcnh date,
   nompessoa varchar(40),
   nrocnh char(11),
   tsddhrret timestamp,
   tsddsccor char(20),
   tsddscmod char(40),
   tsdnompssaco char(40),
   tsdnroplc char(9),
   PRIMARY KEY (id_prospe, sequencia, id_tsdseq)
);
