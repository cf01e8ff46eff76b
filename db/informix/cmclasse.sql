CREATE TABLE informix.cmclasse (
   classe char(3) NOT NULL,
   descrclasse char(20),
   vlrminimo decimal(18,2),
   PRIMARY KEY (classe)
);
