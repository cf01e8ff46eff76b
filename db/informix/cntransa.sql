CREATE TABLE informix.cntransa (
   transacao char(4) NOT NULL,
   trntpo char(1),
   PRIMARY KEY (transacao)
);
