CREATE TABLE informix.csplaman (
   modelo char(21) NOT NULL,
   sintoma char(14) NOT NULL,
   id_servico integer NOT NULL,
   abrevsetor char(3),
   qtdeservic smallint,
   valorplano decimal(18,2),
   PRIMARY KEY (modelo, sintoma, id_servico)
);
