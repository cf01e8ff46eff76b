CREATE TABLE informix.tamensag (
   id_mensagem integer NOT NULL,
   dtemissao date,
   id_agenteemi bigint,
   id_agenterec bigint,
   lida char(1),
   menageseq smallint,
   menass char(20),
   mencomentnovo text,
   mendsc text,
   menos_idn bigint,
   menrefidn integer,
   mostramsg char(1),
   solresp char(1),
   PRIMARY KEY (id_mensagem)
);
