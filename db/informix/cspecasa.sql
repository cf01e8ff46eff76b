CREATE TABLE informix.cspecasa (
   dtrequisicao date,
   id_oscapa bigint,
   nroitem smallint,
   produto char(21),
   romaneio integer,
   textocodigo char(28),
   tpitem smallint,
   tributacao smallint
);
