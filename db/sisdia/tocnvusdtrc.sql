CREATE TABLE sisdia.tocnvusdtrc (
   cnvkeywrd char(20),
   cnvmca char(20),
   cnvmod char(20)
);
