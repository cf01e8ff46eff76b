CREATE TABLE informix.cspecasa (
   dtrequisicao date,
   id_oscapa bigint,
   nroitem smallint,
   os_pcadscprd char(40),
   os_pcaqtd decimal(18,2),
   produto char(21),
   romaneio integer,
   textocodigo char(28),
   tpitem smallint,
   tributacao smallint
);
