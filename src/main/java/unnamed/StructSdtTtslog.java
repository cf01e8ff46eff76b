package unnamed;

import java.io.Serializable;

/** Java Bean of StructSdtTtslog business object */
public final class StructSdtTtslog implements Cloneable, Serializable {
   
   /**
    * Every String starts as "", so a fresh instance returns "" rather than null from each getter.
    * The setters store any value they are given, null included.
    */
   protected String logdat = "";
   protected String usrcod = "";
   protected String logcodtrm = "";
   protected String logcodip = "";
   protected String logcodrun = "";
   protected String logcoderr = "";
   protected String logmsg = "";
   protected String logcoderrsql = "";
   protected String prgcod = "";
   protected String mode = "";
   /**
    * Holds whatever short the caller sets; nothing in this class reads it or sets it, and it
    * starts at 0.
    */
   protected short initialized;
   /**
    * Each byte flag defaults to 0 and is changed only through its _N setter. Only seven properties
    * have a flag: logdat, logcodtrm and mode have none.
    */
   protected byte usrcodNull;
   protected byte logcodipNull;
   protected byte logcodrunNull;
   protected byte logcoderrNull;
   protected byte logmsgNull;
   protected byte logcoderrsqlNull;
   protected byte prgcodNull;
   /**
    * The Orig fields start as "" rather than as copies of the current values, and nothing here
    * keeps them in step with their current fields. Each one changes only through its _Z setter,
    * and mode has no Orig field.
    */
   protected String logdatOrig = "";
   protected String usrcodOrig = "";
   protected String logcodtrmOrig = "";
   protected String logcodipOrig = "";
   protected String logcodrunOrig = "";
   protected String logcoderrOrig = "";
   protected String logmsgOrig = "";
   protected String logcoderrsqlOrig = "";
   protected String prgcodOrig = "";
   
   /** Clone the object */
   @Override
   public Object clone() {
      Object obj = null;
      try {
         // Object.clone makes a shallow field-by-field copy, which is enough here because every
         // field is a String or a primitive, so setting a field on the copy never changes the
         // source.
         obj = super.clone();
      }
      catch (CloneNotSupportedException e) {
      }
      return obj;
   }
   
   /** Get property logdat */
   public String getLogdat() {
      return (this.logdat);
   }
   
   /** Set property logdat */
   public void setLogdat(String value) {
      this.logdat = value;
   }
   
   /** Get property usrcod */
   public String getUsrcod() {
      return (this.usrcod);
   }
   
   /** Set property usrcod */
   public void setUsrcod(String value) {
      this.usrcod = value;
   }
   
   /** Get property logcodtrm */
   public String getLogcodtrm() {
      return (this.logcodtrm);
   }
   
   /** Set property logcodtrm */
   public void setLogcodtrm(String value) {
      this.logcodtrm = value;
   }
   
   /** Get property logcodip */
   public String getLogcodip_() {
      return (this.logcodip);
   }
   
   /** Set property logcodip */
   public void setLogcodip_(String value) {
      this.logcodip = value;
   }
   
   /** Get property logcodrun */
   public String getLogcodrun() {
      return (this.logcodrun);
   }
   
   /** Set property logcodrun */
   public void setLogcodrun(String value) {
      this.logcodrun = value;
   }
   
   /** Get property logcoderr */
   public String getLogcoderr() {
      return (this.logcoderr);
   }
   
   /** Set property logcoderr */
   public void setLogcoderr(String value) {
      this.logcoderr = value;
   }
   
   /** Get property logmsg */
   public String getLogmsg() {
      return (this.logmsg);
   }
   
   /** Set property logmsg */
   public void setLogmsg(String value) {
      this.logmsg = value;
   }
   
   /** Get property logcoderrsql */
   public String getLogcoderrsql() {
      return (this.logcoderrsql);
   }
   
   /** Set property logcoderrsql */
   public void setLogcoderrsql(String value) {
      this.logcoderrsql = value;
   }
   
   /** Get property prgcod */
   public String getPrgcod() {
      return (this.prgcod);
   }
   
   /** Set property prgcod */
   public void setPrgcod(String value) {
      this.prgcod = value;
   }
   
   /** Get property mode */
   public String getMode() {
      return (this.mode);
   }
   
   /** Set property mode */
   public void setMode(String value) {
      this.mode = value;
   }
   
   /** Get property initialized */
   public short getInitialized() {
      return (this.initialized);
   }
   
   /** Set property initialized */
   public void setInitialized(short value) {
      this.initialized = value;
   }
   
   /** Get property logdatOrig */
   public String getLogdat_Z() {
      return (this.logdatOrig);
   }
   
   /** Set property logdatOrig */
   public void setLogdat_Z(String value) {
      this.logdatOrig = value;
   }
   
   /** Get property usrcodOrig */
   public String getUsrcod_Z() {
      return (this.usrcodOrig);
   }
   
   /** Set property usrcodOrig */
   public void setUsrcod_Z(String value) {
      this.usrcodOrig = value;
   }
   
   /** Get property logcodtrmOrig */
   public String getLogcodtrm_Z() {
      return (this.logcodtrmOrig);
   }
   
   /** Set property logcodtrmOrig */
   public void setLogcodtrm_Z(String value) {
      this.logcodtrmOrig = value;
   }
   
   /** Get property logcodipOrig */
   public String getLogcodip__Z() {
      return (this.logcodipOrig);
   }
   
   /** Set property logcodipOrig */
   public void setLogcodip__Z(String value) {
      this.logcodipOrig = value;
   }
   
   /** Get property logcodrunOrig */
   public String getLogcodrun_Z() {
      return (this.logcodrunOrig);
   }
   
   /** Set property logcodrunOrig */
   public void setLogcodrun_Z(String value) {
      this.logcodrunOrig = value;
   }
   
   /** Get property logcoderrOrig */
   public String getLogcoderr_Z() {
      return (this.logcoderrOrig);
   }
   
   /** Set property logcoderrOrig */
   public void setLogcoderr_Z(String value) {
      this.logcoderrOrig = value;
   }
   
   /** Get property logmsgOrig */
   public String getLogmsg_Z() {
      return (this.logmsgOrig);
   }
   
   /** Set property logmsgOrig */
   public void setLogmsg_Z(String value) {
      this.logmsgOrig = value;
   }
   
   /** Get property logcoderrsqlOrig */
   public String getLogcoderrsql_Z() {
      return (this.logcoderrsqlOrig);
   }
   
   /** Set property logcoderrsqlOrig */
   public void setLogcoderrsql_Z(String value) {
      this.logcoderrsqlOrig = value;
   }
   
   /** Get property prgcodOrig */
   public String getPrgcod_Z() {
      return (this.prgcodOrig);
   }
   
   /** Set property prgcodOrig */
   public void setPrgcod_Z(String value) {
      this.prgcodOrig = value;
   }
   
   /** Get property usrcodNull */
   public byte getUsrcod_N() {
      return (this.usrcodNull);
   }
   
   /** Set property usrcodNull */
   public void setUsrcod_N(byte value) {
      this.usrcodNull = value;
   }
   
   /** Get property logcodipNull */
   public byte getLogcodip__N() {
      return (this.logcodipNull);
   }
   
   /** Set property logcodipNull */
   public void setLogcodip__N(byte value) {
      this.logcodipNull = value;
   }
   
   /** Get property logcodrunNull */
   public byte getLogcodrun_N() {
      return (this.logcodrunNull);
   }
   
   /** Set property logcodrunNull */
   public void setLogcodrun_N(byte value) {
      this.logcodrunNull = value;
   }
   
   /** Get property logcoderrNull */
   public byte getLogcoderr_N() {
      return (this.logcoderrNull);
   }
   
   /** Set property logcoderrNull */
   public void setLogcoderr_N(byte value) {
      this.logcoderrNull = value;
   }
   
   /** Get property logmsgNull */
   public byte getLogmsg_N() {
      return (this.logmsgNull);
   }
   
   /** Set property logmsgNull */
   public void setLogmsg_N(byte value) {
      this.logmsgNull = value;
   }
   
   /** Get property logcoderrsqlNull */
   public byte getLogcoderrsql_N() {
      return (this.logcoderrsqlNull);
   }
   
   /** Set property logcoderrsqlNull */
   public void setLogcoderrsql_N(byte value) {
      this.logcoderrsqlNull = value;
   }
   
   /** Get property prgcodNull */
   public byte getPrgcod_N() {
      return (this.prgcodNull);
   }
   
   /** Set property prgcodNull */
   public void setPrgcod_N(byte value) {
      this.prgcodNull = value;
   }
   
}
