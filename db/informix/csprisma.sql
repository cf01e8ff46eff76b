CREATE TABLE informix.csprisma (
   filial smallint,
   nroprisma smallint,
   prisma char(10),
   status char(1)
);
