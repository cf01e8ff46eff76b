CREATE TABLE informix.cxcontpa (
   formapgto char(3),
   novousado char(1),
   tpvenda char(2)
);
