CREATE TABLE informix.cnnfchun (
   id_nfcapa bigint NOT NULL,
   ativo char(1),
   cgccpf bigint,
   filial smallint,
   nronota integer,
   serienf char(4),
   tppessoa smallint,
   PRIMARY KEY (id_nfcapa)
);
