CREATE TABLE informix.tapercur (
   pcuidn smallint NOT NULL,
   pcuatv char(1),
   pcudtfin date,
   pcudtini date,
   pcufilidn smallint,
   pcupercur varchar,
   pcupersec varchar,
   pcurescur_1 varchar,
   pcurescur_2 varchar,
   pcuressec_1 varchar,
   pcuressec_2 varchar,
   pcuressec_3 varchar,
   pcuressec_4 varchar,
   PRIMARY KEY (pcuidn)
);
