/*
 * Holds one flat record of two ints, two Dates, two longs and a String, each paired with a _Z
 * field, plus Mode, an Initialized short and two _N bytes for Qvpdatass and Qvpassidn. Getters and
 * setters store and return these values without checks. The constructor gives all four Date fields
 * the same fixed instant and sets the Strings to "", so no reference field starts null, and the
 * numeric fields and flags start at 0. clone shares its Date objects between the copy and the
 * original.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsqstvpe, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsqstvpe implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone copies references, so mutating a Date taken from the clone, for example
         // with setTime, also changes the original's field.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTtsqstvpe( )
   {
      Calendar cal = Calendar.getInstance();
      // Calendar months are zero-based, so this is 1 January of year 1 at 00:00:00 in the default
      // time zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this, the milliseconds of the moment getInstance ran would remain, and two structs
      // built at different times would hold unequal default dates.
      cal.set(Calendar.MILLISECOND, 0);
      // Calendar.getTime builds a new Date on each call, so the four Date fields are separate
      // objects holding equal values.
      gxTv_SdtTtsqstvpe_Qvpdatvnd = cal.getTime() ;
      gxTv_SdtTtsqstvpe_Qvpdatass = cal.getTime() ;
      gxTv_SdtTtsqstvpe_Potcod = "" ;
      gxTv_SdtTtsqstvpe_Mode = "" ;
      gxTv_SdtTtsqstvpe_Qvpdatvnd_Z = cal.getTime() ;
      gxTv_SdtTtsqstvpe_Qvpdatass_Z = cal.getTime() ;
      gxTv_SdtTtsqstvpe_Potcod_Z = "" ;
   }

   public int getQvpidn( )
   {
      return gxTv_SdtTtsqstvpe_Qvpidn ;
   }

   public void setQvpidn( int value )
   {
      gxTv_SdtTtsqstvpe_Qvpidn = value ;
   }

   public int getFpridn( )
   {
      return gxTv_SdtTtsqstvpe_Fpridn ;
   }

   public void setFpridn( int value )
   {
      gxTv_SdtTtsqstvpe_Fpridn = value ;
   }

   public java.util.Date getQvpdatvnd( )
   {
      return gxTv_SdtTtsqstvpe_Qvpdatvnd ;
   }

   public void setQvpdatvnd( java.util.Date value )
   {
      gxTv_SdtTtsqstvpe_Qvpdatvnd = value ;
   }

   /**
    * Unlike the int fields Qvpidn and Fpridn, this is a long, so values beyond 2147483647 fit here
    * without wrapping.
    */
   public long getQvptagidn( )
   {
      return gxTv_SdtTtsqstvpe_Qvptagidn ;
   }

   public void setQvptagidn( long value )
   {
      gxTv_SdtTtsqstvpe_Qvptagidn = value ;
   }

   public java.util.Date getQvpdatass( )
   {
      return gxTv_SdtTtsqstvpe_Qvpdatass ;
   }

   public void setQvpdatass( java.util.Date value )
   {
      // Accepts null, and this setter does not update the separate Qvpdatass_N byte.
      gxTv_SdtTtsqstvpe_Qvpdatass = value ;
   }

   public long getQvpassidn( )
   {
      return gxTv_SdtTtsqstvpe_Qvpassidn ;
   }

   public void setQvpassidn( long value )
   {
      gxTv_SdtTtsqstvpe_Qvpassidn = value ;
   }

   public String getPotcod( )
   {
      return gxTv_SdtTtsqstvpe_Potcod ;
   }

   public void setPotcod( String value )
   {
      gxTv_SdtTtsqstvpe_Potcod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsqstvpe_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsqstvpe_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsqstvpe_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsqstvpe_Initialized = value ;
   }

   public int getQvpidn_Z( )
   {
      return gxTv_SdtTtsqstvpe_Qvpidn_Z ;
   }

   public void setQvpidn_Z( int value )
   {
      gxTv_SdtTtsqstvpe_Qvpidn_Z = value ;
   }

   public int getFpridn_Z( )
   {
      return gxTv_SdtTtsqstvpe_Fpridn_Z ;
   }

   public void setFpridn_Z( int value )
   {
      gxTv_SdtTtsqstvpe_Fpridn_Z = value ;
   }

   public java.util.Date getQvpdatvnd_Z( )
   {
      return gxTv_SdtTtsqstvpe_Qvpdatvnd_Z ;
   }

   public void setQvpdatvnd_Z( java.util.Date value )
   {
      gxTv_SdtTtsqstvpe_Qvpdatvnd_Z = value ;
   }

   public long getQvptagidn_Z( )
   {
      return gxTv_SdtTtsqstvpe_Qvptagidn_Z ;
   }

   public void setQvptagidn_Z( long value )
   {
      gxTv_SdtTtsqstvpe_Qvptagidn_Z = value ;
   }

   public java.util.Date getQvpdatass_Z( )
   {
      return gxTv_SdtTtsqstvpe_Qvpdatass_Z ;
   }

   public void setQvpdatass_Z( java.util.Date value )
   {
      gxTv_SdtTtsqstvpe_Qvpdatass_Z = value ;
   }

   public long getQvpassidn_Z( )
   {
      return gxTv_SdtTtsqstvpe_Qvpassidn_Z ;
   }

   public void setQvpassidn_Z( long value )
   {
      gxTv_SdtTtsqstvpe_Qvpassidn_Z = value ;
   }

   public String getPotcod_Z( )
   {
      return gxTv_SdtTtsqstvpe_Potcod_Z ;
   }

   public void setPotcod_Z( String value )
   {
      gxTv_SdtTtsqstvpe_Potcod_Z = value ;
   }

   /**
    * Returns 0 on a fresh instance, because the constructor leaves both _N bytes at Java's
    * default.
    */
   public byte getQvpdatass_N( )
   {
      return gxTv_SdtTtsqstvpe_Qvpdatass_N ;
   }

   public void setQvpdatass_N( byte value )
   {
      gxTv_SdtTtsqstvpe_Qvpdatass_N = value ;
   }

   public byte getQvpassidn_N( )
   {
      return gxTv_SdtTtsqstvpe_Qvpassidn_N ;
   }

   public void setQvpassidn_N( byte value )
   {
      gxTv_SdtTtsqstvpe_Qvpassidn_N = value ;
   }

   protected int gxTv_SdtTtsqstvpe_Qvpidn ;
   protected int gxTv_SdtTtsqstvpe_Fpridn ;
   protected java.util.Date gxTv_SdtTtsqstvpe_Qvpdatvnd ;
   protected long gxTv_SdtTtsqstvpe_Qvptagidn ;
   protected java.util.Date gxTv_SdtTtsqstvpe_Qvpdatass ;
   protected long gxTv_SdtTtsqstvpe_Qvpassidn ;
   protected String gxTv_SdtTtsqstvpe_Potcod ;
   protected String gxTv_SdtTtsqstvpe_Mode ;
   protected short gxTv_SdtTtsqstvpe_Initialized ;
   protected int gxTv_SdtTtsqstvpe_Qvpidn_Z ;
   protected int gxTv_SdtTtsqstvpe_Fpridn_Z ;
   protected java.util.Date gxTv_SdtTtsqstvpe_Qvpdatvnd_Z ;
   protected long gxTv_SdtTtsqstvpe_Qvptagidn_Z ;
   protected java.util.Date gxTv_SdtTtsqstvpe_Qvpdatass_Z ;
   protected long gxTv_SdtTtsqstvpe_Qvpassidn_Z ;
   protected String gxTv_SdtTtsqstvpe_Potcod_Z ;
   protected byte gxTv_SdtTtsqstvpe_Qvpdatass_N ;
   protected byte gxTv_SdtTtsqstvpe_Qvpassidn_N ;
}
