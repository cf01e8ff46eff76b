CREATE TABLE informix.cep_bai (
   cepbaiidn integer NOT NULL,
   cepbaiidnloc integer NOT NULL,
   cepbaicod char(20),
   cepbaidsc char(20),
   cepbaifer1 char(20),
   cepbaiuf_ char(20),
   PRIMARY KEY (cepbaiidn, cepbaiidnloc)
);
