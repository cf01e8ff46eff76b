CREATE TABLE informix.cabandei (
   bndcod char(20) NOT NULL,
   bnddsc char(20),
   PRIMARY KEY (bndcod)
);
