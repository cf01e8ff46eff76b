CREATE TABLE informix.cxavesta (
   avasttidn integer NOT NULL,
   avasttcodcam char(20),
   avasttcoddal char(20),
   avasttcoddrc char(20),
   avasttcodesc char(20),
   avasttcodfro char(20),
   avasttcodltr char(20),
   avasttcodmtr char(20),
   avasttcodpne char(20),
   avasttcodpnt char(20),
   avasttcodrcd char(20),
   avasttcodrtf char(20),
   avasttcodstf char(20),
   avasttcodvac char(20),
   PRIMARY KEY (avasttidn)
);
