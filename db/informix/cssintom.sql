CREATE TABLE informix.cssintom (
   descrsintom char(40),
   sintoma char(14),
   tppacote char(1)
);
