CREATE TABLE informix.cxavitem (
   avaiteidn integer NOT NULL,
   avaitebooarc char(20),
   avaiteboochr char(20),
   avaiteboocin char(20),
   avaitebooexr char(20),
   avaiteboosos char(20),
   avaiteboostp char(20),
   avaitebootng char(20),
   avaitebootre char(20),
   PRIMARY KEY (avaiteidn)
);
