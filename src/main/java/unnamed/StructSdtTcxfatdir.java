/*
 * Holds one record's values across byte, int, long, String, Date and BigDecimal fields, each
 * behind a getter and setter that store and return the reference or number exactly as given, with
 * no validation or rounding. Every value field has a _Z twin of the same type, and Faddatnfi also
 * has a byte _N companion; the class keeps none of these in step. clone copies field by field, so
 * a clone shares the original's Date objects. Shared BigDecimal and String references are harmless
 * because those types are immutable.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxfatdir, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxfatdir implements Cloneable, Serializable
{
   /**
    * Because the class implements Cloneable, super.clone returns the shallow copy and the catch
    * block is not entered.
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

   public StructSdtTcxfatdir( )
   {
      // The default date is year 1, January 1, 00:00:00.000 in the default time zone. Clearing
      // MILLISECOND is needed since the six-argument set keeps the milliseconds of the current
      // time.
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxfatdir_Fadcodsernfi = "" ;
      gxTv_SdtTcxfatdir_Faddatnfi = cal.getTime() ;
      // BigDecimal.ZERO has scale 0, so a later value of new BigDecimal("0.00") equals it by
      // compareTo but not by equals.
      gxTv_SdtTcxfatdir_Fadvlrnfi = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatdir_Fadnroxss = "" ;
      gxTv_SdtTcxfatdir_Fadvlrrev = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatdir_Fadvlrrbt = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatdir_Fabvlrbus = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatdir_Fadvlrfre = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatdir_Mode = "" ;
      gxTv_SdtTcxfatdir_Fadcodsernfi_Z = "" ;
      // A second getTime call yields a separate Date, so Faddatnfi and Faddatnfi_Z do not share
      // one object at construction.
      gxTv_SdtTcxfatdir_Faddatnfi_Z = cal.getTime() ;
      gxTv_SdtTcxfatdir_Fadvlrnfi_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatdir_Fadnroxss_Z = "" ;
      gxTv_SdtTcxfatdir_Fadvlrrev_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatdir_Fadvlrrbt_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatdir_Fabvlrbus_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatdir_Fadvlrfre_Z = java.math.BigDecimal.ZERO ;
   }

   public byte getFadidnfil( )
   {
      return gxTv_SdtTcxfatdir_Fadidnfil ;
   }

   /**
    * Fadidnfil is a byte with range -128 to 127, and an int cast to fit wraps: 200 is stored as
    * -56.
    */
   public void setFadidnfil( byte value )
   {
      gxTv_SdtTcxfatdir_Fadidnfil = value ;
   }

   public int getFadnropvdxss( )
   {
      return gxTv_SdtTcxfatdir_Fadnropvdxss ;
   }

   /**
    * Takes an int, so values up to 2147483647 fit without a cast.
    */
   public void setFadnropvdxss( int value )
   {
      gxTv_SdtTcxfatdir_Fadnropvdxss = value ;
   }

   public long getFadnroifd( )
   {
      return gxTv_SdtTcxfatdir_Fadnroifd ;
   }

   /**
    * Fadnroifd and its _Z twin are the long fields here, and an int argument widens to long
    * automatically.
    */
   public void setFadnroifd( long value )
   {
      gxTv_SdtTcxfatdir_Fadnroifd = value ;
   }

   public byte getFadtpopss( )
   {
      return gxTv_SdtTcxfatdir_Fadtpopss ;
   }

   public void setFadtpopss( byte value )
   {
      gxTv_SdtTcxfatdir_Fadtpopss = value ;
   }

   public int getFadnronota( )
   {
      return gxTv_SdtTcxfatdir_Fadnronota ;
   }

   public void setFadnronota( int value )
   {
      gxTv_SdtTcxfatdir_Fadnronota = value ;
   }

   public String getFadcodsernfi( )
   {
      return gxTv_SdtTcxfatdir_Fadcodsernfi ;
   }

   /**
    * Fadcodsernfi is a String, so any text, empty or null, is accepted.
    */
   public void setFadcodsernfi( String value )
   {
      gxTv_SdtTcxfatdir_Fadcodsernfi = value ;
   }

   public java.util.Date getFaddatnfi( )
   {
      return gxTv_SdtTcxfatdir_Faddatnfi ;
   }

   /**
    * Keeps the caller's Date object, not a copy, so mutating it later changes what getFaddatnfi
    * returns.
    */
   public void setFaddatnfi( java.util.Date value )
   {
      gxTv_SdtTcxfatdir_Faddatnfi = value ;
   }

   public java.math.BigDecimal getFadvlrnfi( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrnfi ;
   }

   /**
    * The BigDecimal is stored as passed, keeping its scale, so 10.5 and 10.50 remain distinct to
    * equals.
    */
   public void setFadvlrnfi( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrnfi = value ;
   }

   public String getFadnroxss( )
   {
      return gxTv_SdtTcxfatdir_Fadnroxss ;
   }

   /**
    * Fadnroxss is a String while the other Fad...nro fields are numeric, so leading zeros such as
    * "007" survive.
    */
   public void setFadnroxss( String value )
   {
      gxTv_SdtTcxfatdir_Fadnroxss = value ;
   }

   public java.math.BigDecimal getFadvlrrev( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrrev ;
   }

   public void setFadvlrrev( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrrev = value ;
   }

   public java.math.BigDecimal getFadvlrrbt( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrrbt ;
   }

   public void setFadvlrrbt( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrrbt = value ;
   }

   public java.math.BigDecimal getFabvlrbus( )
   {
      return gxTv_SdtTcxfatdir_Fabvlrbus ;
   }

   public void setFabvlrbus( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fabvlrbus = value ;
   }

   public java.math.BigDecimal getFadvlrfre( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrfre ;
   }

   /**
    * There is no sign check, so a negative BigDecimal is stored as is.
    */
   public void setFadvlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrfre = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxfatdir_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxfatdir_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxfatdir_Initialized ;
   }

   /**
    * Initialized starts at 0 and is a short, not a boolean.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcxfatdir_Initialized = value ;
   }

   public byte getFadidnfil_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadidnfil_Z ;
   }

   public void setFadidnfil_Z( byte value )
   {
      gxTv_SdtTcxfatdir_Fadidnfil_Z = value ;
   }

   public int getFadnropvdxss_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadnropvdxss_Z ;
   }

   public void setFadnropvdxss_Z( int value )
   {
      gxTv_SdtTcxfatdir_Fadnropvdxss_Z = value ;
   }

   public long getFadnroifd_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadnroifd_Z ;
   }

   /**
    * As with every _Z setter, the paired value field is left unchanged.
    */
   public void setFadnroifd_Z( long value )
   {
      gxTv_SdtTcxfatdir_Fadnroifd_Z = value ;
   }

   public byte getFadtpopss_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadtpopss_Z ;
   }

   public void setFadtpopss_Z( byte value )
   {
      gxTv_SdtTcxfatdir_Fadtpopss_Z = value ;
   }

   public int getFadnronota_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadnronota_Z ;
   }

   public void setFadnronota_Z( int value )
   {
      gxTv_SdtTcxfatdir_Fadnronota_Z = value ;
   }

   public String getFadcodsernfi_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadcodsernfi_Z ;
   }

   public void setFadcodsernfi_Z( String value )
   {
      gxTv_SdtTcxfatdir_Fadcodsernfi_Z = value ;
   }

   public java.util.Date getFaddatnfi_Z( )
   {
      return gxTv_SdtTcxfatdir_Faddatnfi_Z ;
   }

   /**
    * Stores the caller's Date reference too, independent of the one held in Faddatnfi.
    */
   public void setFaddatnfi_Z( java.util.Date value )
   {
      gxTv_SdtTcxfatdir_Faddatnfi_Z = value ;
   }

   public java.math.BigDecimal getFadvlrnfi_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrnfi_Z ;
   }

   public void setFadvlrnfi_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrnfi_Z = value ;
   }

   public String getFadnroxss_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadnroxss_Z ;
   }

   public void setFadnroxss_Z( String value )
   {
      gxTv_SdtTcxfatdir_Fadnroxss_Z = value ;
   }

   public java.math.BigDecimal getFadvlrrev_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrrev_Z ;
   }

   public void setFadvlrrev_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrrev_Z = value ;
   }

   public java.math.BigDecimal getFadvlrrbt_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrrbt_Z ;
   }

   public void setFadvlrrbt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrrbt_Z = value ;
   }

   public java.math.BigDecimal getFabvlrbus_Z( )
   {
      return gxTv_SdtTcxfatdir_Fabvlrbus_Z ;
   }

   public void setFabvlrbus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fabvlrbus_Z = value ;
   }

   public java.math.BigDecimal getFadvlrfre_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrfre_Z ;
   }

   public void setFadvlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrfre_Z = value ;
   }

   public byte getFaddatnfi_N( )
   {
      return gxTv_SdtTcxfatdir_Faddatnfi_N ;
   }

   /**
    * The _N byte belongs only to Faddatnfi; setting the date or its _Z twin leaves it as it was, 0
    * by default.
    */
   public void setFaddatnfi_N( byte value )
   {
      gxTv_SdtTcxfatdir_Faddatnfi_N = value ;
   }

   /**
    * These are protected, so any class in package unnamed can assign them directly, bypassing the
    * setters.
    */
   protected byte gxTv_SdtTcxfatdir_Fadidnfil ;
   protected int gxTv_SdtTcxfatdir_Fadnropvdxss ;
   protected long gxTv_SdtTcxfatdir_Fadnroifd ;
   protected byte gxTv_SdtTcxfatdir_Fadtpopss ;
   protected int gxTv_SdtTcxfatdir_Fadnronota ;
   protected String gxTv_SdtTcxfatdir_Fadcodsernfi ;
   /**
    * The Date fields are the only mutable objects held; the rest are primitives or immutable.
    */
   protected java.util.Date gxTv_SdtTcxfatdir_Faddatnfi ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrnfi ;
   protected String gxTv_SdtTcxfatdir_Fadnroxss ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrrev ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrrbt ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fabvlrbus ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrfre ;
   protected String gxTv_SdtTcxfatdir_Mode ;
   protected short gxTv_SdtTcxfatdir_Initialized ;
   /**
    * The _Z twins mirror the value fields' types one to one, byte for byte and long for long.
    */
   protected byte gxTv_SdtTcxfatdir_Fadidnfil_Z ;
   protected int gxTv_SdtTcxfatdir_Fadnropvdxss_Z ;
   protected long gxTv_SdtTcxfatdir_Fadnroifd_Z ;
   protected byte gxTv_SdtTcxfatdir_Fadtpopss_Z ;
   protected int gxTv_SdtTcxfatdir_Fadnronota_Z ;
   protected String gxTv_SdtTcxfatdir_Fadcodsernfi_Z ;
   protected java.util.Date gxTv_SdtTcxfatdir_Faddatnfi_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrnfi_Z ;
   protected String gxTv_SdtTcxfatdir_Fadnroxss_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrrev_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrrbt_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fabvlrbus_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrfre_Z ;
   protected byte gxTv_SdtTcxfatdir_Faddatnfi_N ;
}
