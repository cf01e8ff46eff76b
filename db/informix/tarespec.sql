CREATE TABLE informix.tarespec (
   id_oscapa bigint,
   pcuidn smallint,
   rpsdat date,
   rpsfilidn smallint,
   rpsidn smallint,
   rpsrescur smallint,
   rpsressec smallint,
   sequencia smallint,
   PRIMARY KEY (rpsidn)
);
