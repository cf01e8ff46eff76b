CREATE TABLE informix.tsevento (
   evntpo char(20) NOT NULL,
   evnfpridn integer NOT NULL,
   evndat timestamp NOT NULL,
   evnagtidn bigint,
   evnidnfil smallint,
   evnmtvcan char(20),
   evnnfiidn bigint,
   evnpedven integer,
   PRIMARY KEY (evntpo, evnfpridn, evndat)
);
