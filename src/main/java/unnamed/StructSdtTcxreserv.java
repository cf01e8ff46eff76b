/*
 * Holds forty-seven values for one record, each with a getter and a setter. There are twenty-one
 * data fields, a _Z twin of the same type for each, and three byte _N fields named after
 * Xsscodcorext, Xssnomcorext and Xssrsvpssnom, plus Mode and Initialized. The constructor fills
 * every String with an empty string. It gives every Date its own instance, set to midnight on 1
 * January of year 1. The long, short and byte fields stay 0. No method checks or relates one field
 * to another, so any agreement between a data field and its _Z or _N twin is left to callers.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxreserv, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxreserv implements Cloneable, Serializable
{
   /**
    * Object.clone makes a field-by-field copy, so both instances then point at the same eight Date
    * objects. A Date mutated through getXssrsvdatini on the copy therefore also changes in the
    * original, while Strings and primitives are unaffected. Because the class implements
    * Cloneable, the catch is never entered and a non-null copy is returned.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTcxreserv( )
   {
      // Calendar.getInstance starts from the current instant in the JVM's default time zone, so
      // the resulting default instant depends on that zone. The same midnight lies three hours
      // later under UTC-3 than under UTC.
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month 0 (January, since Calendar months count from 0), day 1, 00:00:00. This
      // call leaves MILLISECOND untouched, which is why the next line clears it.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this, the default would keep the current milliseconds, for example 00:00:00.437.
      // Two instances built a moment apart would then hold unequal default dates.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxreserv_Xsscod = "" ;
      // Each getTime call returns a new Date, so the eight Date fields start equal but as separate
      // objects. Changing one through its getter does not move the others.
      gxTv_SdtTcxreserv_Xssrsvdatini = cal.getTime() ;
      gxTv_SdtTcxreserv_Xssrsvhorini = cal.getTime() ;
      gxTv_SdtTcxreserv_Modidn = "" ;
      gxTv_SdtTcxreserv_Modcod = "" ;
      gxTv_SdtTcxreserv_Moddsc = "" ;
      gxTv_SdtTcxreserv_Xsscodcorext = "" ;
      gxTv_SdtTcxreserv_Xssnomcorext = "" ;
      gxTv_SdtTcxreserv_Xssrsvdatfin = cal.getTime() ;
      gxTv_SdtTcxreserv_Xssrsvhorfin = cal.getTime() ;
      gxTv_SdtTcxreserv_Xssrsvpssnom = "" ;
      gxTv_SdtTcxreserv_Xssrsvcodstt = "" ;
      gxTv_SdtTcxreserv_Xssrsvtpocod = "" ;
      gxTv_SdtTcxreserv_Mode = "" ;
      gxTv_SdtTcxreserv_Xsscod_Z = "" ;
      gxTv_SdtTcxreserv_Xssrsvdatini_Z = cal.getTime() ;
      gxTv_SdtTcxreserv_Xssrsvhorini_Z = cal.getTime() ;
      gxTv_SdtTcxreserv_Modidn_Z = "" ;
      gxTv_SdtTcxreserv_Modcod_Z = "" ;
      gxTv_SdtTcxreserv_Moddsc_Z = "" ;
      gxTv_SdtTcxreserv_Xsscodcorext_Z = "" ;
      gxTv_SdtTcxreserv_Xssnomcorext_Z = "" ;
      gxTv_SdtTcxreserv_Xssrsvdatfin_Z = cal.getTime() ;
      gxTv_SdtTcxreserv_Xssrsvhorfin_Z = cal.getTime() ;
      gxTv_SdtTcxreserv_Xssrsvpssnom_Z = "" ;
      gxTv_SdtTcxreserv_Xssrsvcodstt_Z = "" ;
      gxTv_SdtTcxreserv_Xssrsvtpocod_Z = "" ;
   }

   public long getXssrsvidn( )
   {
      return gxTv_SdtTcxreserv_Xssrsvidn ;
   }

   /**
    * Stored as given. A long holds values up to 9223372036854775807, and nothing here rejects 0 or
    * negative numbers.
    */
   public void setXssrsvidn( long value )
   {
      gxTv_SdtTcxreserv_Xssrsvidn = value ;
   }

   public String getXsscod( )
   {
      return gxTv_SdtTcxreserv_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_SdtTcxreserv_Xsscod = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
    * instance.
    */
   public java.util.Date getXssrsvdatini( )
   {
      return gxTv_SdtTcxreserv_Xssrsvdatini ;
   }

   /**
    * Keeps the caller's Date reference without copying it, so later changes the caller makes to
    * that Date show through the getter. Null is accepted and replaces the non-null default.
    */
   public void setXssrsvdatini( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvdatini = value ;
   }

   public java.util.Date getXssrsvhorini( )
   {
      return gxTv_SdtTcxreserv_Xssrsvhorini ;
   }

   public void setXssrsvhorini( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvhorini = value ;
   }

   public String getModidn( )
   {
      return gxTv_SdtTcxreserv_Modidn ;
   }

   public void setModidn( String value )
   {
      gxTv_SdtTcxreserv_Modidn = value ;
   }

   public String getModcod( )
   {
      return gxTv_SdtTcxreserv_Modcod ;
   }

   public void setModcod( String value )
   {
      gxTv_SdtTcxreserv_Modcod = value ;
   }

   public String getModdsc( )
   {
      return gxTv_SdtTcxreserv_Moddsc ;
   }

   public void setModdsc( String value )
   {
      gxTv_SdtTcxreserv_Moddsc = value ;
   }

   public short getXssanofab( )
   {
      return gxTv_SdtTcxreserv_Xssanofab ;
   }

   /**
    * The short range is -32768 to 32767. An int must be cast to fit, and (short)40000 becomes
    * -25536.
    */
   public void setXssanofab( short value )
   {
      gxTv_SdtTcxreserv_Xssanofab = value ;
   }

   public short getXssanomod( )
   {
      return gxTv_SdtTcxreserv_Xssanomod ;
   }

   public void setXssanomod( short value )
   {
      gxTv_SdtTcxreserv_Xssanomod = value ;
   }

   public String getXsscodcorext( )
   {
      return gxTv_SdtTcxreserv_Xsscodcorext ;
   }

   public void setXsscodcorext( String value )
   {
      gxTv_SdtTcxreserv_Xsscodcorext = value ;
   }

   public String getXssnomcorext( )
   {
      return gxTv_SdtTcxreserv_Xssnomcorext ;
   }

   public void setXssnomcorext( String value )
   {
      gxTv_SdtTcxreserv_Xssnomcorext = value ;
   }

   public long getAgtidn( )
   {
      return gxTv_SdtTcxreserv_Agtidn ;
   }

   public void setAgtidn( long value )
   {
      gxTv_SdtTcxreserv_Agtidn = value ;
   }

   public byte getAgttpopss( )
   {
      return gxTv_SdtTcxreserv_Agttpopss ;
   }

   /**
    * The byte range is -128 to 127. A cast such as (byte)200 stores -56 with no error.
    */
   public void setAgttpopss( byte value )
   {
      gxTv_SdtTcxreserv_Agttpopss = value ;
   }

   public long getAgtnropssifd( )
   {
      return gxTv_SdtTcxreserv_Agtnropssifd ;
   }

   public void setAgtnropssifd( long value )
   {
      gxTv_SdtTcxreserv_Agtnropssifd = value ;
   }

   public java.util.Date getXssrsvdatfin( )
   {
      return gxTv_SdtTcxreserv_Xssrsvdatfin ;
   }

   /**
    * Like the other Date setters, this stores the reference as passed, so the value read back is
    * the same object the caller holds.
    */
   public void setXssrsvdatfin( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvdatfin = value ;
   }

   public java.util.Date getXssrsvhorfin( )
   {
      return gxTv_SdtTcxreserv_Xssrsvhorfin ;
   }

   public void setXssrsvhorfin( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvhorfin = value ;
   }

   public byte getXssrsvtpopss( )
   {
      return gxTv_SdtTcxreserv_Xssrsvtpopss ;
   }

   public void setXssrsvtpopss( byte value )
   {
      gxTv_SdtTcxreserv_Xssrsvtpopss = value ;
   }

   public long getXssrsvnroifd( )
   {
      return gxTv_SdtTcxreserv_Xssrsvnroifd ;
   }

   public void setXssrsvnroifd( long value )
   {
      gxTv_SdtTcxreserv_Xssrsvnroifd = value ;
   }

   public String getXssrsvpssnom( )
   {
      return gxTv_SdtTcxreserv_Xssrsvpssnom ;
   }

   public void setXssrsvpssnom( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvpssnom = value ;
   }

   public String getXssrsvcodstt( )
   {
      return gxTv_SdtTcxreserv_Xssrsvcodstt ;
   }

   public void setXssrsvcodstt( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvcodstt = value ;
   }

   public String getXssrsvtpocod( )
   {
      return gxTv_SdtTcxreserv_Xssrsvtpocod ;
   }

   public void setXssrsvtpocod( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvtpocod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxreserv_Mode ;
   }

   /**
    * Mode starts as an empty string and is not validated; any String, null included, is stored.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcxreserv_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxreserv_Initialized ;
   }

   /**
    * Initialized gets no constructor assignment, so it reads 0 until set.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcxreserv_Initialized = value ;
   }

   public long getXssrsvidn_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvidn_Z ;
   }

   /**
    * The _Z setters mirror the plain ones and never copy from or compare with their data field.
    * The two change together only if a caller sets both.
    */
   public void setXssrsvidn_Z( long value )
   {
      gxTv_SdtTcxreserv_Xssrsvidn_Z = value ;
   }

   public String getXsscod_Z( )
   {
      return gxTv_SdtTcxreserv_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_SdtTcxreserv_Xsscod_Z = value ;
   }

   public java.util.Date getXssrsvdatini_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvdatini_Z ;
   }

   /**
    * The _Z Date fields also start as their own year-1 midnight instances, and this setter stores
    * the given reference without copying it.
    */
   public void setXssrsvdatini_Z( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvdatini_Z = value ;
   }

   public java.util.Date getXssrsvhorini_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvhorini_Z ;
   }

   public void setXssrsvhorini_Z( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvhorini_Z = value ;
   }

   public String getModidn_Z( )
   {
      return gxTv_SdtTcxreserv_Modidn_Z ;
   }

   public void setModidn_Z( String value )
   {
      gxTv_SdtTcxreserv_Modidn_Z = value ;
   }

   public String getModcod_Z( )
   {
      return gxTv_SdtTcxreserv_Modcod_Z ;
   }

   public void setModcod_Z( String value )
   {
      gxTv_SdtTcxreserv_Modcod_Z = value ;
   }

   public String getModdsc_Z( )
   {
      return gxTv_SdtTcxreserv_Moddsc_Z ;
   }

   public void setModdsc_Z( String value )
   {
      gxTv_SdtTcxreserv_Moddsc_Z = value ;
   }

   public short getXssanofab_Z( )
   {
      return gxTv_SdtTcxreserv_Xssanofab_Z ;
   }

   public void setXssanofab_Z( short value )
   {
      gxTv_SdtTcxreserv_Xssanofab_Z = value ;
   }

   public short getXssanomod_Z( )
   {
      return gxTv_SdtTcxreserv_Xssanomod_Z ;
   }

   public void setXssanomod_Z( short value )
   {
      gxTv_SdtTcxreserv_Xssanomod_Z = value ;
   }

   public String getXsscodcorext_Z( )
   {
      return gxTv_SdtTcxreserv_Xsscodcorext_Z ;
   }

   public void setXsscodcorext_Z( String value )
   {
      gxTv_SdtTcxreserv_Xsscodcorext_Z = value ;
   }

   public String getXssnomcorext_Z( )
   {
      return gxTv_SdtTcxreserv_Xssnomcorext_Z ;
   }

   public void setXssnomcorext_Z( String value )
   {
      gxTv_SdtTcxreserv_Xssnomcorext_Z = value ;
   }

   public long getAgtidn_Z( )
   {
      return gxTv_SdtTcxreserv_Agtidn_Z ;
   }

   public void setAgtidn_Z( long value )
   {
      gxTv_SdtTcxreserv_Agtidn_Z = value ;
   }

   public byte getAgttpopss_Z( )
   {
      return gxTv_SdtTcxreserv_Agttpopss_Z ;
   }

   public void setAgttpopss_Z( byte value )
   {
      gxTv_SdtTcxreserv_Agttpopss_Z = value ;
   }

   public long getAgtnropssifd_Z( )
   {
      return gxTv_SdtTcxreserv_Agtnropssifd_Z ;
   }

   public void setAgtnropssifd_Z( long value )
   {
      gxTv_SdtTcxreserv_Agtnropssifd_Z = value ;
   }

   public java.util.Date getXssrsvdatfin_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvdatfin_Z ;
   }

   public void setXssrsvdatfin_Z( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvdatfin_Z = value ;
   }

   public java.util.Date getXssrsvhorfin_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvhorfin_Z ;
   }

   public void setXssrsvhorfin_Z( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvhorfin_Z = value ;
   }

   public byte getXssrsvtpopss_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvtpopss_Z ;
   }

   public void setXssrsvtpopss_Z( byte value )
   {
      gxTv_SdtTcxreserv_Xssrsvtpopss_Z = value ;
   }

   public long getXssrsvnroifd_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvnroifd_Z ;
   }

   public void setXssrsvnroifd_Z( long value )
   {
      gxTv_SdtTcxreserv_Xssrsvnroifd_Z = value ;
   }

   public String getXssrsvpssnom_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvpssnom_Z ;
   }

   public void setXssrsvpssnom_Z( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvpssnom_Z = value ;
   }

   public String getXssrsvcodstt_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvcodstt_Z ;
   }

   public void setXssrsvcodstt_Z( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvcodstt_Z = value ;
   }

   public String getXssrsvtpocod_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvtpocod_Z ;
   }

   public void setXssrsvtpocod_Z( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvtpocod_Z = value ;
   }

   /**
    * The _N bytes get no constructor assignment, so a fresh instance reports 0 for all three.
    * Setting Xsscodcorext does not touch this value.
    */
   public byte getXsscodcorext_N( )
   {
      return gxTv_SdtTcxreserv_Xsscodcorext_N ;
   }

   public void setXsscodcorext_N( byte value )
   {
      gxTv_SdtTcxreserv_Xsscodcorext_N = value ;
   }

   public byte getXssnomcorext_N( )
   {
      return gxTv_SdtTcxreserv_Xssnomcorext_N ;
   }

   public void setXssnomcorext_N( byte value )
   {
      gxTv_SdtTcxreserv_Xssnomcorext_N = value ;
   }

   public byte getXssrsvpssnom_N( )
   {
      return gxTv_SdtTcxreserv_Xssrsvpssnom_N ;
   }

   public void setXssrsvpssnom_N( byte value )
   {
      gxTv_SdtTcxreserv_Xssrsvpssnom_N = value ;
   }

   /**
    * These fields are protected in a final class, so outside this class only package unnamed
    * reaches them directly. Serialization writes all of them, since String and Date are both
    * Serializable.
    */
   protected long gxTv_SdtTcxreserv_Xssrsvidn ;
   protected String gxTv_SdtTcxreserv_Xsscod ;
   protected java.util.Date gxTv_SdtTcxreserv_Xssrsvdatini ;
   protected java.util.Date gxTv_SdtTcxreserv_Xssrsvhorini ;
   protected String gxTv_SdtTcxreserv_Modidn ;
   protected String gxTv_SdtTcxreserv_Modcod ;
   protected String gxTv_SdtTcxreserv_Moddsc ;
   protected short gxTv_SdtTcxreserv_Xssanofab ;
   protected short gxTv_SdtTcxreserv_Xssanomod ;
   protected String gxTv_SdtTcxreserv_Xsscodcorext ;
   protected String gxTv_SdtTcxreserv_Xssnomcorext ;
   protected long gxTv_SdtTcxreserv_Agtidn ;
   protected byte gxTv_SdtTcxreserv_Agttpopss ;
   protected long gxTv_SdtTcxreserv_Agtnropssifd ;
   protected java.util.Date gxTv_SdtTcxreserv_Xssrsvdatfin ;
   protected java.util.Date gxTv_SdtTcxreserv_Xssrsvhorfin ;
   protected byte gxTv_SdtTcxreserv_Xssrsvtpopss ;
   protected long gxTv_SdtTcxreserv_Xssrsvnroifd ;
   protected String gxTv_SdtTcxreserv_Xssrsvpssnom ;
   protected String gxTv_SdtTcxreserv_Xssrsvcodstt ;
   protected String gxTv_SdtTcxreserv_Xssrsvtpocod ;
   protected String gxTv_SdtTcxreserv_Mode ;
   protected short gxTv_SdtTcxreserv_Initialized ;
   protected long gxTv_SdtTcxreserv_Xssrsvidn_Z ;
   protected String gxTv_SdtTcxreserv_Xsscod_Z ;
   protected java.util.Date gxTv_SdtTcxreserv_Xssrsvdatini_Z ;
   protected java.util.Date gxTv_SdtTcxreserv_Xssrsvhorini_Z ;
   protected String gxTv_SdtTcxreserv_Modidn_Z ;
   protected String gxTv_SdtTcxreserv_Modcod_Z ;
   protected String gxTv_SdtTcxreserv_Moddsc_Z ;
   protected short gxTv_SdtTcxreserv_Xssanofab_Z ;
   protected short gxTv_SdtTcxreserv_Xssanomod_Z ;
   protected String gxTv_SdtTcxreserv_Xsscodcorext_Z ;
   protected String gxTv_SdtTcxreserv_Xssnomcorext_Z ;
   protected long gxTv_SdtTcxreserv_Agtidn_Z ;
   protected byte gxTv_SdtTcxreserv_Agttpopss_Z ;
   protected long gxTv_SdtTcxreserv_Agtnropssifd_Z ;
   protected java.util.Date gxTv_SdtTcxreserv_Xssrsvdatfin_Z ;
   protected java.util.Date gxTv_SdtTcxreserv_Xssrsvhorfin_Z ;
   protected byte gxTv_SdtTcxreserv_Xssrsvtpopss_Z ;
   protected long gxTv_SdtTcxreserv_Xssrsvnroifd_Z ;
   protected String gxTv_SdtTcxreserv_Xssrsvpssnom_Z ;
   protected String gxTv_SdtTcxreserv_Xssrsvcodstt_Z ;
   protected String gxTv_SdtTcxreserv_Xssrsvtpocod_Z ;
   /**
    * The three _N fields are separate bytes with their own range of -128 to 127, independent of
    * the Strings they are named after.
    */
   protected byte gxTv_SdtTcxreserv_Xsscodcorext_N ;
   protected byte gxTv_SdtTcxreserv_Xssnomcorext_N ;
   protected byte gxTv_SdtTcxreserv_Xssrsvpssnom_N ;
}
