CREATE TABLE informix.cxfinanc (
   cgccpf bigint NOT NULL,
   tppessoa smallint NOT NULL,
   fnabooatv char(20),
   fnaboospr char(20),
   fnabootacret char(20),
   fnaprcbus decimal(15,2),
   fnaprcenc decimal(15,2),
   fnapro char(20),
   fnavlrbus decimal(15,2),
   fnavlrcsttac decimal(15,2),
   fnavlrtac decimal(15,2),
   fnavlrtec decimal(15,2),
   inccod smallint,
   PRIMARY KEY (cgccpf, tppessoa)
);
