CREATE TABLE informix.csmotca (
   id_oscapa bigint NOT NULL,
   dtcancelam date,
   hrcancelam timestamp,
   id_agente bigint,
   tpmotivo char(3),
   PRIMARY KEY (id_oscapa)
);
