CREATE TABLE informix.gep_import (
   gepseq integer NOT NULL,
   gepcodori char(20),
   gepcodprs char(20),
   gepcodsep char(20),
   gepcodstt char(20),
   gepdatger timestamp,
   gepidncol char(20),
   gepidndad char(20),
   gepnombco char(20),
   gepnomcol char(20),
   gepnompro char(20),
   gepnomtab char(20),
   geptpo char(20),
   gepvlrdad char(20),
   PRIMARY KEY (gepseq)
);
