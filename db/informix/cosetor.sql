CREATE TABLE informix.cosetor (
   id_setor integer NOT NULL,
   depidn bigint,
   setbooexbtmppdr char(20),
   setbooos_ char(20),
   setbooptv char(20),
   setchf bigint,
   setcod smallint,
   setidncpt bigint,
   setnom char(20),
   setnomabv char(20),
   setnroic1 smallint,
   setnroic2 smallint,
   setprccms decimal(15,2),
   setqtddiaprt smallint,
   settpo char(20),
   settposrv char(20),
   PRIMARY KEY (id_setor)
);
