CREATE TABLE informix.tsqstvpe (
   id_questvpe integer NOT NULL,
   dt_questass date,
   dtquestvnd date,
   id_assistente bigint,
   id_prospe integer,
   id_vendedor bigint,
   potencial char(1),
   PRIMARY KEY (id_questvpe)
);
