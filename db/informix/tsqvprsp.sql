CREATE TABLE informix.tsqvprsp (
   id_questvpe integer NOT NULL,
   codchklis smallint NOT NULL,
   id_pergunta smallint NOT NULL,
   comentasst varchar(150),
   comentvend varchar(150),
   descperg varchar(200),
   descrespass char(20),
   descrespvnd char(20),
   id_respasst smallint,
   id_respvend smallint,
   PRIMARY KEY (id_questvpe, codchklis, id_pergunta)
);
