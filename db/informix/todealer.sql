CREATE TABLE informix.todealer (
   dnrcodpwd char(10),
   dnrdscemlrsp char(60),
   dnrdtiatu timestamp,
   dnrnom char(40),
   dnrnomrsp char(20),
   dnrnomusr char(10),
   dnrnro char(12)
);
