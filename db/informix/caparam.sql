CREATE TABLE informix.caparam (
   proidn smallint NOT NULL,
   prmcod char(20) NOT NULL,
   prmfilidn smallint NOT NULL,
   prmati char(1),
   prmdsc char(20),
   prmedi char(1),
   prmordexi smallint,
   prmpub char(1),
   prmtxtexp char(20),
   prmval char(20),
   PRIMARY KEY (proidn, prmcod, prmfilidn)
);
