CREATE TABLE informix.cxpdvinc (
   pedvenda integer NOT NULL,
   filial smallint NOT NULL,
   incidenciav smallint NOT NULL,
   incidenciac smallint NOT NULL,
   incidenciar smallint,
   valorcusto decimal(18,2),
   valorretorno decimal(18,2),
   valorvenda decimal(18,2),
   PRIMARY KEY (pedvenda, filial, incidenciav, incidenciac)
);
