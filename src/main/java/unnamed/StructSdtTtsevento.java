/*
 * Carries one record's values as protected fields with get/set pairs that only store and return,
 * plus Mode and Initialized. Every value field has a _Z twin of the same type. Evnidnfil,
 * Evnpedven and Evnmtvcan each also have a byte _N flag. A setter changes only its own field. The
 * constructor leaves no String or Date null while int, long, short and byte fields start at 0, and
 * clone gives a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsevento, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsevento implements Cloneable, Serializable
{
   /**
    * Field-by-field copy from Object.clone: Strings and Dates are shared with the original, so
    * mutating a Date through one struct changes it in the other. The empty catch is unreachable
    * because Cloneable is implemented.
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

   /**
    * Month 0 is January, so Evndat and Evndat_Z both start at year 1, January 1, midnight in the
    * default time zone. They are two distinct Date objects from separate getTime calls.
    */
   public StructSdtTtsevento( )
   {
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the current millisecond untouched, and zeroing it keeps every
      // new instance's start date equal.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtsevento_Evntpo = "" ;
      gxTv_SdtTtsevento_Evndat = cal.getTime() ;
      gxTv_SdtTtsevento_Evnmtvcan = "" ;
      gxTv_SdtTtsevento_Mode = "" ;
      gxTv_SdtTtsevento_Evntpo_Z = "" ;
      gxTv_SdtTtsevento_Evndat_Z = cal.getTime() ;
      gxTv_SdtTtsevento_Evnmtvcan_Z = "" ;
   }

   public String getEvntpo( )
   {
      return gxTv_SdtTtsevento_Evntpo ;
   }

   public void setEvntpo( String value )
   {
      gxTv_SdtTtsevento_Evntpo = value ;
   }

   public int getEvnfpridn( )
   {
      return gxTv_SdtTtsevento_Evnfpridn ;
   }

   public void setEvnfpridn( int value )
   {
      gxTv_SdtTtsevento_Evnfpridn = value ;
   }

   public java.util.Date getEvndat( )
   {
      return gxTv_SdtTtsevento_Evndat ;
   }

   /**
    * No copy and no check: a null or later-mutated Date is exactly what getEvndat returns.
    */
   public void setEvndat( java.util.Date value )
   {
      gxTv_SdtTtsevento_Evndat = value ;
   }

   public long getEvnagtidn( )
   {
      return gxTv_SdtTtsevento_Evnagtidn ;
   }

   /**
    * Any long is kept as given, and no sign or range rule applies.
    */
   public void setEvnagtidn( long value )
   {
      gxTv_SdtTtsevento_Evnagtidn = value ;
   }

   public short getEvnidnfil( )
   {
      return gxTv_SdtTtsevento_Evnidnfil ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and values above 32767 wrap, for example
    * 40000 becomes -25536.
    */
   public void setEvnidnfil( short value )
   {
      gxTv_SdtTtsevento_Evnidnfil = value ;
   }

   public int getEvnpedven( )
   {
      return gxTv_SdtTtsevento_Evnpedven ;
   }

   /**
    * Plain int store, and Evnpedven_N is not updated alongside it.
    */
   public void setEvnpedven( int value )
   {
      gxTv_SdtTtsevento_Evnpedven = value ;
   }

   public String getEvnmtvcan( )
   {
      return gxTv_SdtTtsevento_Evnmtvcan ;
   }

   public void setEvnmtvcan( String value )
   {
      gxTv_SdtTtsevento_Evnmtvcan = value ;
   }

   public long getEvnnfiidn( )
   {
      return gxTv_SdtTtsevento_Evnnfiidn ;
   }

   public void setEvnnfiidn( long value )
   {
      gxTv_SdtTtsevento_Evnnfiidn = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsevento_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsevento_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsevento_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsevento_Initialized = value ;
   }

   public String getEvntpo_Z( )
   {
      return gxTv_SdtTtsevento_Evntpo_Z ;
   }

   public void setEvntpo_Z( String value )
   {
      gxTv_SdtTtsevento_Evntpo_Z = value ;
   }

   public int getEvnfpridn_Z( )
   {
      return gxTv_SdtTtsevento_Evnfpridn_Z ;
   }

   public void setEvnfpridn_Z( int value )
   {
      gxTv_SdtTtsevento_Evnfpridn_Z = value ;
   }

   public java.util.Date getEvndat_Z( )
   {
      return gxTv_SdtTtsevento_Evndat_Z ;
   }

   public void setEvndat_Z( java.util.Date value )
   {
      gxTv_SdtTtsevento_Evndat_Z = value ;
   }

   public long getEvnagtidn_Z( )
   {
      return gxTv_SdtTtsevento_Evnagtidn_Z ;
   }

   public void setEvnagtidn_Z( long value )
   {
      gxTv_SdtTtsevento_Evnagtidn_Z = value ;
   }

   public short getEvnidnfil_Z( )
   {
      return gxTv_SdtTtsevento_Evnidnfil_Z ;
   }

   public void setEvnidnfil_Z( short value )
   {
      gxTv_SdtTtsevento_Evnidnfil_Z = value ;
   }

   public int getEvnpedven_Z( )
   {
      return gxTv_SdtTtsevento_Evnpedven_Z ;
   }

   public void setEvnpedven_Z( int value )
   {
      gxTv_SdtTtsevento_Evnpedven_Z = value ;
   }

   public String getEvnmtvcan_Z( )
   {
      return gxTv_SdtTtsevento_Evnmtvcan_Z ;
   }

   public void setEvnmtvcan_Z( String value )
   {
      gxTv_SdtTtsevento_Evnmtvcan_Z = value ;
   }

   public long getEvnnfiidn_Z( )
   {
      return gxTv_SdtTtsevento_Evnnfiidn_Z ;
   }

   public void setEvnnfiidn_Z( long value )
   {
      gxTv_SdtTtsevento_Evnnfiidn_Z = value ;
   }

   public byte getEvnidnfil_N( )
   {
      return gxTv_SdtTtsevento_Evnidnfil_N ;
   }

   /**
    * Any byte is accepted, and nothing here relates it to Evnidnfil's value.
    */
   public void setEvnidnfil_N( byte value )
   {
      gxTv_SdtTtsevento_Evnidnfil_N = value ;
   }

   public byte getEvnpedven_N( )
   {
      return gxTv_SdtTtsevento_Evnpedven_N ;
   }

   public void setEvnpedven_N( byte value )
   {
      gxTv_SdtTtsevento_Evnpedven_N = value ;
   }

   public byte getEvnmtvcan_N( )
   {
      return gxTv_SdtTtsevento_Evnmtvcan_N ;
   }

   public void setEvnmtvcan_N( byte value )
   {
      gxTv_SdtTtsevento_Evnmtvcan_N = value ;
   }

   protected String gxTv_SdtTtsevento_Evntpo ;
   protected int gxTv_SdtTtsevento_Evnfpridn ;
   protected java.util.Date gxTv_SdtTtsevento_Evndat ;
   protected long gxTv_SdtTtsevento_Evnagtidn ;
   protected short gxTv_SdtTtsevento_Evnidnfil ;
   protected int gxTv_SdtTtsevento_Evnpedven ;
   protected String gxTv_SdtTtsevento_Evnmtvcan ;
   protected long gxTv_SdtTtsevento_Evnnfiidn ;
   protected String gxTv_SdtTtsevento_Mode ;
   protected short gxTv_SdtTtsevento_Initialized ;
   protected String gxTv_SdtTtsevento_Evntpo_Z ;
   protected int gxTv_SdtTtsevento_Evnfpridn_Z ;
   protected java.util.Date gxTv_SdtTtsevento_Evndat_Z ;
   protected long gxTv_SdtTtsevento_Evnagtidn_Z ;
   protected short gxTv_SdtTtsevento_Evnidnfil_Z ;
   protected int gxTv_SdtTtsevento_Evnpedven_Z ;
   protected String gxTv_SdtTtsevento_Evnmtvcan_Z ;
   protected long gxTv_SdtTtsevento_Evnnfiidn_Z ;
   protected byte gxTv_SdtTtsevento_Evnidnfil_N ;
   protected byte gxTv_SdtTtsevento_Evnpedven_N ;
   /**
    * Like the other two _N bytes, Initialized and the numeric fields, this starts at 0 because the
    * constructor does not assign it.
    */
   protected byte gxTv_SdtTtsevento_Evnmtvcan_N ;
}
