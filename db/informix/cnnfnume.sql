CREATE TABLE informix.cnnfnume (
   filial smallint NOT NULL,
   filnfinroimp smallint NOT NULL,
   filnficodserent char(20),
   filnficodserrcp char(20),
   filnficodsersai char(20),
   filnficodsersrv char(20),
   filnficodservic char(20),
   filnfidsclocimp char(20),
   filnfiidnultcpr integer,
   filnfiidnultnfi integer,
   filnfinroultent integer,
   filnfinroultrcp integer,
   filnfinroultsai integer,
   filnfinroultsrv integer,
   filnfinroultvic integer,
   filnfitpoimp char(20),
   PRIMARY KEY (filial, filnfinroimp)
);
