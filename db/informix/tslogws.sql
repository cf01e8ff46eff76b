CREATE TABLE informix.tslogws (
   lwsfpridn integer NOT NULL,
   wbsvcid smallint NOT NULL,
   lwsagtidn bigint,
   lwscoderr char(20),
   lwsdatprmenv timestamp,
   lwsdatultenv timestamp,
   lwsdscerr char(20),
   lwsfilidn smallint,
   lwsmtvcan char(20),
   lwsnfiidn bigint,
   lwsnrotntenv smallint,
   lwspvdnro integer,
   lwsxmlout char(20),
   PRIMARY KEY (lwsfpridn, wbsvcid)
);
