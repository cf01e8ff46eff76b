CREATE TABLE informix.ivfilial (
   filivsidn smallint NOT NULL,
   filivsexgprcvnd char(20),
   filivsmanpss char(20),
   PRIMARY KEY (filivsidn)
);
