CREATE TABLE informix.tsversao (
   verpro char(20) NOT NULL,
   verdsc char(20) NOT NULL,
   verdatist timestamp,
   verdatultenv date,
   PRIMARY KEY (verpro, verdsc)
);
