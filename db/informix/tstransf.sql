CREATE TABLE informix.tstransf (
   trfidn integer NOT NULL,
   trfagtidn bigint,
   trfboocnc char(1),
   trfboolib char(1),
   trfbootrf char(1),
   trfdat timestamp,
   trffilidndst smallint,
   trffilidnori smallint,
   trfnfiidnent bigint,
   trfnfiidnsai bigint,
   trfxsscod char(21),
   PRIMARY KEY (trfidn)
);
