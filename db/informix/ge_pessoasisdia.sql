CREATE TABLE informix.ge_pessoasisdia (
   geppssnroifd bigint NOT NULL,
   geppsstpo smallint NOT NULL,
   geppsscodusralt timestamp,
   geppsscodusrinl timestamp,
   geppsscodvrs smallint,
   geppssdatalt timestamp,
   geppssdatinl timestamp,
   geppssdatori timestamp,
   geppssdattrn timestamp,
   geppssobs timestamp,
   geppssseq integer,
   geppssseqatv smallint,
   PRIMARY KEY (geppssnroifd, geppsstpo)
);
