/*
 * Holds one record of four values: a short, two Strings and a java.util.Date, each with a
 * same-typed _Z twin, plus a mode String, an initialized short and a byte Xkldatcri_N. Getters and
 * setters each read or write one field with no checks. The constructor gives every String and Date
 * field a non-null start value.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxchklis, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxchklis implements Cloneable, Serializable
{
   /**
    * Object.clone copies fields shallowly, so a clone shares the same Date objects as the
    * original; changing a Date in place, for example with setTime, shows in both, while a setter
    * call replaces the reference in only one.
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

   public StructSdtTcxchklis( )
   {
      // Calendar.getInstance uses the default time zone, so the start date is midnight of 1
      // January, year 1, in that zone rather than in UTC.
      Calendar cal = Calendar.getInstance();
      // Months are zero-based, so 0 means January; this call leaves the millisecond field
      // untouched.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this the start dates would carry the milliseconds of the current clock, so two
      // fresh instances could hold different dates.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxchklis_Xkldsc = "" ;
      gxTv_SdtTcxchklis_Xklbooatv = "" ;
      // Each getTime call builds a new Date, so this field and the _Z one hold equal but separate
      // objects.
      gxTv_SdtTcxchklis_Xkldatcri = cal.getTime() ;
      gxTv_SdtTcxchklis_Mode = "" ;
      gxTv_SdtTcxchklis_Xkldsc_Z = "" ;
      gxTv_SdtTcxchklis_Xklbooatv_Z = "" ;
      gxTv_SdtTcxchklis_Xkldatcri_Z = cal.getTime() ;
   }

   public short getXklidn( )
   {
      return gxTv_SdtTcxchklis_Xklidn ;
   }

   public void setXklidn( short value )
   {
      gxTv_SdtTcxchklis_Xklidn = value ;
   }

   public String getXkldsc( )
   {
      return gxTv_SdtTcxchklis_Xkldsc ;
   }

   public void setXkldsc( String value )
   {
      gxTv_SdtTcxchklis_Xkldsc = value ;
   }

   public String getXklbooatv( )
   {
      return gxTv_SdtTcxchklis_Xklbooatv ;
   }

   public void setXklbooatv( String value )
   {
      gxTv_SdtTcxchklis_Xklbooatv = value ;
   }

   public java.util.Date getXkldatcri( )
   {
      return gxTv_SdtTcxchklis_Xkldatcri ;
   }

   /**
    * Stores the reference as given, so the caller and this object share one mutable Date; null is
    * accepted too.
    */
   public void setXkldatcri( java.util.Date value )
   {
      gxTv_SdtTcxchklis_Xkldatcri = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxchklis_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxchklis_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxchklis_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxchklis_Initialized = value ;
   }

   public short getXklidn_Z( )
   {
      return gxTv_SdtTcxchklis_Xklidn_Z ;
   }

   public void setXklidn_Z( short value )
   {
      gxTv_SdtTcxchklis_Xklidn_Z = value ;
   }

   public String getXkldsc_Z( )
   {
      return gxTv_SdtTcxchklis_Xkldsc_Z ;
   }

   public void setXkldsc_Z( String value )
   {
      gxTv_SdtTcxchklis_Xkldsc_Z = value ;
   }

   public String getXklbooatv_Z( )
   {
      return gxTv_SdtTcxchklis_Xklbooatv_Z ;
   }

   public void setXklbooatv_Z( String value )
   {
      gxTv_SdtTcxchklis_Xklbooatv_Z = value ;
   }

   public java.util.Date getXkldatcri_Z( )
   {
      return gxTv_SdtTcxchklis_Xkldatcri_Z ;
   }

   public void setXkldatcri_Z( java.util.Date value )
   {
      gxTv_SdtTcxchklis_Xkldatcri_Z = value ;
   }

   public byte getXkldatcri_N( )
   {
      return gxTv_SdtTcxchklis_Xkldatcri_N ;
   }

   public void setXkldatcri_N( byte value )
   {
      gxTv_SdtTcxchklis_Xkldatcri_N = value ;
   }

   /**
    * Package code can reach these protected fields directly; a field assigned that way skips the
    * setters.
    */
   protected short gxTv_SdtTcxchklis_Xklidn ;
   protected String gxTv_SdtTcxchklis_Xkldsc ;
   protected String gxTv_SdtTcxchklis_Xklbooatv ;
   protected java.util.Date gxTv_SdtTcxchklis_Xkldatcri ;
   protected String gxTv_SdtTcxchklis_Mode ;
   protected short gxTv_SdtTcxchklis_Initialized ;
   /**
    * The _Z fields are set only through their own setters, never from the plain values.
    */
   protected short gxTv_SdtTcxchklis_Xklidn_Z ;
   protected String gxTv_SdtTcxchklis_Xkldsc_Z ;
   protected String gxTv_SdtTcxchklis_Xklbooatv_Z ;
   protected java.util.Date gxTv_SdtTcxchklis_Xkldatcri_Z ;
   protected byte gxTv_SdtTcxchklis_Xkldatcri_N ;
}
