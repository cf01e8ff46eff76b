CREATE TABLE informix.tapercur (
   pcuidn smallint NOT NULL,
   pcuatv char(20),
   pcudtfin date,
   pcudtini date,
   pcufilidn smallint,
   pcupercur char(20),
   pcupersec char(20),
   pcurescur_1 char(20),
   pcurescur_2 char(20),
   pcuressec_1 char(20),
   pcuressec_2 char(20),
   pcuressec_3 char(20),
   pcuressec_4 char(20),
   PRIMARY KEY (pcuidn)
);
