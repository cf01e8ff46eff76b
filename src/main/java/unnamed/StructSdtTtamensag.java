/*
 * Holds one record of thirteen typed values through plain getter and setter pairs with no checks.
 * Eleven of those values have a same-typed _Z field, and five have a byte _N flag; nothing in the
 * class copies between these sets. The constructor gives Strings an empty value and the date a
 * year-1 midnight, and leaves numeric fields at zero. clone returns a shallow copy whose Date
 * fields point at the same objects as the source's.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtamensag, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtamensag implements Cloneable, Serializable
{
   /**
    * The result must be cast back to StructSdtTtamensag. It is null only if the catch ran, which
    * cannot happen for a class implementing Cloneable.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // A shallow copy: the Mendatemi and Mendatemi_Z Date objects are shared with the copy, so
         // mutating either date through one struct shows in the other.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTtamensag( )
   {
      Calendar cal = Calendar.getInstance();
      // Sets the calendar to January 1 of year 1, 00:00:00, with month 0 meaning January. It keeps
      // the default time zone, so the resulting instant depends on where the JVM runs.
      cal.set(1, 0, 1, 0, 0, 0);
      // set with six fields leaves the milliseconds taken from the current time, and this line
      // clears them so every default date ends in .000.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtamensag_Mendatemi = cal.getTime() ;
      gxTv_SdtTtamensag_Menass = "" ;
      // Mendsc and Mencomentnovo get empty defaults but have no _Z partner, so they are the only
      // Strings without a second slot.
      gxTv_SdtTtamensag_Mendsc = "" ;
      gxTv_SdtTtamensag_Menboolid = "" ;
      gxTv_SdtTtamensag_Mensolres = "" ;
      gxTv_SdtTtamensag_Menapa = "" ;
      gxTv_SdtTtamensag_Mencomentnovo = "" ;
      gxTv_SdtTtamensag_Mode = "" ;
      gxTv_SdtTtamensag_Mendatemi_Z = cal.getTime() ;
      gxTv_SdtTtamensag_Menass_Z = "" ;
      gxTv_SdtTtamensag_Menboolid_Z = "" ;
      gxTv_SdtTtamensag_Mensolres_Z = "" ;
      gxTv_SdtTtamensag_Menapa_Z = "" ;
   }

   /**
    * Menidn is an int and reads 0 on a new struct until set.
    */
   public int getMenidn( )
   {
      return gxTv_SdtTtamensag_Menidn ;
   }

   public void setMenidn( int value )
   {
      gxTv_SdtTtamensag_Menidn = value ;
   }

   public long getMenemiagtidn( )
   {
      return gxTv_SdtTtamensag_Menemiagtidn ;
   }

   public void setMenemiagtidn( long value )
   {
      gxTv_SdtTtamensag_Menemiagtidn = value ;
   }

   public long getMenrecagtidn( )
   {
      return gxTv_SdtTtamensag_Menrecagtidn ;
   }

   public void setMenrecagtidn( long value )
   {
      gxTv_SdtTtamensag_Menrecagtidn = value ;
   }

   /**
    * Returns the stored Date reference, not a copy, so setTime on the result changes this struct.
    */
   public java.util.Date getMendatemi( )
   {
      return gxTv_SdtTtamensag_Mendatemi ;
   }

   /**
    * Keeps the caller's object, so later changes the caller makes to that Date show through the
    * getter.
    */
   public void setMendatemi( java.util.Date value )
   {
      gxTv_SdtTtamensag_Mendatemi = value ;
   }

   public String getMenass( )
   {
      return gxTv_SdtTtamensag_Menass ;
   }

   public void setMenass( String value )
   {
      gxTv_SdtTtamensag_Menass = value ;
   }

   public String getMendsc( )
   {
      return gxTv_SdtTtamensag_Mendsc ;
   }

   public void setMendsc( String value )
   {
      gxTv_SdtTtamensag_Mendsc = value ;
   }

   public String getMenboolid( )
   {
      return gxTv_SdtTtamensag_Menboolid ;
   }

   /**
    * Stored as any String. No values are checked, and null is kept as given.
    */
   public void setMenboolid( String value )
   {
      gxTv_SdtTtamensag_Menboolid = value ;
   }

   public String getMensolres( )
   {
      return gxTv_SdtTtamensag_Mensolres ;
   }

   public void setMensolres( String value )
   {
      gxTv_SdtTtamensag_Mensolres = value ;
   }

   public String getMenapa( )
   {
      return gxTv_SdtTtamensag_Menapa ;
   }

   public void setMenapa( String value )
   {
      gxTv_SdtTtamensag_Menapa = value ;
   }

   public int getMenrefidn( )
   {
      return gxTv_SdtTtamensag_Menrefidn ;
   }

   public void setMenrefidn( int value )
   {
      gxTv_SdtTtamensag_Menrefidn = value ;
   }

   public long getMenos_idn( )
   {
      return gxTv_SdtTtamensag_Menos_idn ;
   }

   public void setMenos_idn( long value )
   {
      gxTv_SdtTtamensag_Menos_idn = value ;
   }

   public short getMenageseq( )
   {
      return gxTv_SdtTtamensag_Menageseq ;
   }

   /**
    * A short, so out-of-range ints must be cast and wrap: (short) 40000 stores -25536.
    */
   public void setMenageseq( short value )
   {
      gxTv_SdtTtamensag_Menageseq = value ;
   }

   public String getMencomentnovo( )
   {
      return gxTv_SdtTtamensag_Mencomentnovo ;
   }

   public void setMencomentnovo( String value )
   {
      gxTv_SdtTtamensag_Mencomentnovo = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtamensag_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtamensag_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtamensag_Initialized ;
   }

   /**
    * Initialized is only stored. No method here reads it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTtamensag_Initialized = value ;
   }

   /**
    * _Z accessors mirror the type of the base field and are set independently of it.
    */
   public int getMenidn_Z( )
   {
      return gxTv_SdtTtamensag_Menidn_Z ;
   }

   public void setMenidn_Z( int value )
   {
      gxTv_SdtTtamensag_Menidn_Z = value ;
   }

   public long getMenemiagtidn_Z( )
   {
      return gxTv_SdtTtamensag_Menemiagtidn_Z ;
   }

   public void setMenemiagtidn_Z( long value )
   {
      gxTv_SdtTtamensag_Menemiagtidn_Z = value ;
   }

   public long getMenrecagtidn_Z( )
   {
      return gxTv_SdtTtamensag_Menrecagtidn_Z ;
   }

   public void setMenrecagtidn_Z( long value )
   {
      gxTv_SdtTtamensag_Menrecagtidn_Z = value ;
   }

   /**
    * Starts as its own year-1 Date, separate from the Mendatemi default.
    */
   public java.util.Date getMendatemi_Z( )
   {
      return gxTv_SdtTtamensag_Mendatemi_Z ;
   }

   public void setMendatemi_Z( java.util.Date value )
   {
      gxTv_SdtTtamensag_Mendatemi_Z = value ;
   }

   public String getMenass_Z( )
   {
      return gxTv_SdtTtamensag_Menass_Z ;
   }

   public void setMenass_Z( String value )
   {
      gxTv_SdtTtamensag_Menass_Z = value ;
   }

   public String getMenboolid_Z( )
   {
      return gxTv_SdtTtamensag_Menboolid_Z ;
   }

   public void setMenboolid_Z( String value )
   {
      gxTv_SdtTtamensag_Menboolid_Z = value ;
   }

   public String getMensolres_Z( )
   {
      return gxTv_SdtTtamensag_Mensolres_Z ;
   }

   public void setMensolres_Z( String value )
   {
      gxTv_SdtTtamensag_Mensolres_Z = value ;
   }

   public String getMenapa_Z( )
   {
      return gxTv_SdtTtamensag_Menapa_Z ;
   }

   public void setMenapa_Z( String value )
   {
      gxTv_SdtTtamensag_Menapa_Z = value ;
   }

   public int getMenrefidn_Z( )
   {
      return gxTv_SdtTtamensag_Menrefidn_Z ;
   }

   public void setMenrefidn_Z( int value )
   {
      gxTv_SdtTtamensag_Menrefidn_Z = value ;
   }

   public long getMenos_idn_Z( )
   {
      return gxTv_SdtTtamensag_Menos_idn_Z ;
   }

   public void setMenos_idn_Z( long value )
   {
      gxTv_SdtTtamensag_Menos_idn_Z = value ;
   }

   public short getMenageseq_Z( )
   {
      return gxTv_SdtTtamensag_Menageseq_Z ;
   }

   public void setMenageseq_Z( short value )
   {
      gxTv_SdtTtamensag_Menageseq_Z = value ;
   }

   /**
    * _N flags exist only for Menemiagtidn, Menrecagtidn, Menrefidn, Menos_idn and Menageseq, and
    * all start at 0.
    */
   public byte getMenemiagtidn_N( )
   {
      return gxTv_SdtTtamensag_Menemiagtidn_N ;
   }

   public void setMenemiagtidn_N( byte value )
   {
      gxTv_SdtTtamensag_Menemiagtidn_N = value ;
   }

   public byte getMenrecagtidn_N( )
   {
      return gxTv_SdtTtamensag_Menrecagtidn_N ;
   }

   public void setMenrecagtidn_N( byte value )
   {
      gxTv_SdtTtamensag_Menrecagtidn_N = value ;
   }

   public byte getMenrefidn_N( )
   {
      return gxTv_SdtTtamensag_Menrefidn_N ;
   }

   public void setMenrefidn_N( byte value )
   {
      gxTv_SdtTtamensag_Menrefidn_N = value ;
   }

   public byte getMenos_idn_N( )
   {
      return gxTv_SdtTtamensag_Menos_idn_N ;
   }

   public void setMenos_idn_N( byte value )
   {
      gxTv_SdtTtamensag_Menos_idn_N = value ;
   }

   public byte getMenageseq_N( )
   {
      return gxTv_SdtTtamensag_Menageseq_N ;
   }

   public void setMenageseq_N( byte value )
   {
      gxTv_SdtTtamensag_Menageseq_N = value ;
   }

   /**
    * Protected in a final class, so only the same package sees these fields directly. Primitive
    * fields start at zero.
    */
   protected int gxTv_SdtTtamensag_Menidn ;
   protected long gxTv_SdtTtamensag_Menemiagtidn ;
   protected long gxTv_SdtTtamensag_Menrecagtidn ;
   protected java.util.Date gxTv_SdtTtamensag_Mendatemi ;
   protected String gxTv_SdtTtamensag_Menass ;
   protected String gxTv_SdtTtamensag_Mendsc ;
   protected String gxTv_SdtTtamensag_Menboolid ;
   protected String gxTv_SdtTtamensag_Mensolres ;
   protected String gxTv_SdtTtamensag_Menapa ;
   protected int gxTv_SdtTtamensag_Menrefidn ;
   protected long gxTv_SdtTtamensag_Menos_idn ;
   protected short gxTv_SdtTtamensag_Menageseq ;
   protected String gxTv_SdtTtamensag_Mencomentnovo ;
   protected String gxTv_SdtTtamensag_Mode ;
   protected short gxTv_SdtTtamensag_Initialized ;
   protected int gxTv_SdtTtamensag_Menidn_Z ;
   protected long gxTv_SdtTtamensag_Menemiagtidn_Z ;
   protected long gxTv_SdtTtamensag_Menrecagtidn_Z ;
   protected java.util.Date gxTv_SdtTtamensag_Mendatemi_Z ;
   protected String gxTv_SdtTtamensag_Menass_Z ;
   protected String gxTv_SdtTtamensag_Menboolid_Z ;
   protected String gxTv_SdtTtamensag_Mensolres_Z ;
   protected String gxTv_SdtTtamensag_Menapa_Z ;
   protected int gxTv_SdtTtamensag_Menrefidn_Z ;
   protected long gxTv_SdtTtamensag_Menos_idn_Z ;
   protected short gxTv_SdtTtamensag_Menageseq_Z ;
   /**
    * The five _N bytes are never assigned by the constructor.
    */
   protected byte gxTv_SdtTtamensag_Menemiagtidn_N ;
   protected byte gxTv_SdtTtamensag_Menrecagtidn_N ;
   protected byte gxTv_SdtTtamensag_Menrefidn_N ;
   protected byte gxTv_SdtTtamensag_Menos_idn_N ;
   protected byte gxTv_SdtTtamensag_Menageseq_N ;
}
