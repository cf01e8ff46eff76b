CREATE TABLE informix.crrecbto (
   id_recbto integer NOT NULL,
   dtcontabil date,
   dtrecbto date,
   id_bcocheque integer,
   id_duplic integer,
   id_lancto integer,
   tprecbto char(3),
   valor decimal(18,2),
   PRIMARY KEY (id_recbto)
);
