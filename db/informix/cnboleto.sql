CREATE TABLE informix.cnboleto (
   id_nfcapa bigint NOT NULL,
   nroparcela smallint NOT NULL,
   dignossonum char(2),
   id_bancos integer,
   nossonumero decimal(18,1),
   PRIMARY KEY (id_nfcapa, nroparcela)
);
