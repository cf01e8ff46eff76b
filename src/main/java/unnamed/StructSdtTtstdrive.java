/*
 * Carries twelve values of one record as a mutable, cloneable, serializable bean: three leading
 * numbers and nine String or Date values. Alongside them it holds a Mode string, an Initialized
 * short, a _Z twin for each value, and an _N byte for each of the nine non-numeric values. The
 * constructor fills the Strings with "" and both Dates with midnight of 1 January of year 1. It
 * leaves the numbers, their _Z twins, Initialized and every _N byte at zero. Accessors read or
 * write one field each without checks or copies, so the value, _Z and _N sets change only when
 * written separately.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtstdrive, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtstdrive implements Cloneable, Serializable
{
   /**
    * Shallow copy through Object.clone, so the clone and the original share the same Date objects,
    * and a setTime on either is seen by both. Because the class implements Cloneable, the catch
    * branch is not reached and the cast-ready result is not null.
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
    * Only reference fields are assigned here. Fpridn, Agaseq and Tsdseq, their _Z twins,
    * Initialized and the nine _N bytes keep Java's default of 0.
    */
   public StructSdtTtstdrive( )
   {
      // The calendar system and time zone come from the JVM defaults, so the default instant
      // depends on the default time zone.
      Calendar cal = Calendar.getInstance();
      // Month 0 is January because Calendar counts months from zero, so the fields become 1
      // January of year 1 at 00:00:00 local time.
      cal.set(1, 0, 1, 0, 0, 0);
      // The millisecond field is left at the current time's value by the six-argument set, so
      // zeroing it keeps every default Date exactly on the second.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtstdrive_Tsdnompss = "" ;
      gxTv_SdtTtstdrive_Tsdnrocnh = "" ;
      // Each getTime call returns a new Date, so the four default Dates, including the _Z twins,
      // are equal but not the same object.
      gxTv_SdtTtstdrive_Tsddatvalcnh = cal.getTime() ;
      gxTv_SdtTtstdrive_Tsdxsscod = "" ;
      gxTv_SdtTtstdrive_Tsddscmod = "" ;
      gxTv_SdtTtstdrive_Tsddsccor = "" ;
      gxTv_SdtTtstdrive_Tsdnroplc = "" ;
      gxTv_SdtTtstdrive_Tsdnompssaco = "" ;
      gxTv_SdtTtstdrive_Tsddhrret = cal.getTime() ;
      // Mode starts empty; this class neither reads it nor restricts it.
      gxTv_SdtTtstdrive_Mode = "" ;
      // The _Z defaults match the value defaults one for one, so on a new object each value equals
      // its twin.
      gxTv_SdtTtstdrive_Tsdnompss_Z = "" ;
      gxTv_SdtTtstdrive_Tsdnrocnh_Z = "" ;
      gxTv_SdtTtstdrive_Tsddatvalcnh_Z = cal.getTime() ;
      gxTv_SdtTtstdrive_Tsdxsscod_Z = "" ;
      gxTv_SdtTtstdrive_Tsddscmod_Z = "" ;
      gxTv_SdtTtstdrive_Tsddsccor_Z = "" ;
      gxTv_SdtTtstdrive_Tsdnroplc_Z = "" ;
      gxTv_SdtTtstdrive_Tsdnompssaco_Z = "" ;
      gxTv_SdtTtstdrive_Tsddhrret_Z = cal.getTime() ;
   }

   public int getFpridn( )
   {
      return gxTv_SdtTtstdrive_Fpridn ;
   }

   public void setFpridn( int value )
   {
      gxTv_SdtTtstdrive_Fpridn = value ;
   }

   public short getAgaseq( )
   {
      return gxTv_SdtTtstdrive_Agaseq ;
   }

   /**
    * Agaseq is a short, holding -32768 to 32767, and the setter performs no range check.
    */
   public void setAgaseq( short value )
   {
      gxTv_SdtTtstdrive_Agaseq = value ;
   }

   public byte getTsdseq( )
   {
      return gxTv_SdtTtstdrive_Tsdseq ;
   }

   /**
    * Tsdseq is a byte, so a caller narrowing an int wraps around: for example, (byte) 128 stores
    * -128.
    */
   public void setTsdseq( byte value )
   {
      gxTv_SdtTtstdrive_Tsdseq = value ;
   }

   public String getTsdnompss( )
   {
      return gxTv_SdtTtstdrive_Tsdnompss ;
   }

   public void setTsdnompss( String value )
   {
      gxTv_SdtTtstdrive_Tsdnompss = value ;
   }

   public String getTsdnrocnh( )
   {
      return gxTv_SdtTtstdrive_Tsdnrocnh ;
   }

   public void setTsdnrocnh( String value )
   {
      gxTv_SdtTtstdrive_Tsdnrocnh = value ;
   }

   /**
    * Returns the stored Date itself, so calling setTime on the result changes this object's value.
    */
   public java.util.Date getTsddatvalcnh( )
   {
      return gxTv_SdtTtstdrive_Tsddatvalcnh ;
   }

   /**
    * Stores the caller's reference as given, including null, so later changes to that Date show up
    * here.
    */
   public void setTsddatvalcnh( java.util.Date value )
   {
      gxTv_SdtTtstdrive_Tsddatvalcnh = value ;
   }

   public String getTsdxsscod( )
   {
      return gxTv_SdtTtstdrive_Tsdxsscod ;
   }

   public void setTsdxsscod( String value )
   {
      gxTv_SdtTtstdrive_Tsdxsscod = value ;
   }

   public String getTsddscmod( )
   {
      return gxTv_SdtTtstdrive_Tsddscmod ;
   }

   public void setTsddscmod( String value )
   {
      gxTv_SdtTtstdrive_Tsddscmod = value ;
   }

   public String getTsddsccor( )
   {
      return gxTv_SdtTtstdrive_Tsddsccor ;
   }

   public void setTsddsccor( String value )
   {
      gxTv_SdtTtstdrive_Tsddsccor = value ;
   }

   public String getTsdnroplc( )
   {
      return gxTv_SdtTtstdrive_Tsdnroplc ;
   }

   public void setTsdnroplc( String value )
   {
      gxTv_SdtTtstdrive_Tsdnroplc = value ;
   }

   public String getTsdnompssaco( )
   {
      return gxTv_SdtTtstdrive_Tsdnompssaco ;
   }

   public void setTsdnompssaco( String value )
   {
      gxTv_SdtTtstdrive_Tsdnompssaco = value ;
   }

   public java.util.Date getTsddhrret( )
   {
      return gxTv_SdtTtstdrive_Tsddhrret ;
   }

   public void setTsddhrret( java.util.Date value )
   {
      gxTv_SdtTtstdrive_Tsddhrret = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtstdrive_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtstdrive_Mode = value ;
   }

   /**
    * The constructor never assigns it, so it reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTtstdrive_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtstdrive_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the value accessors with the same types but touch only the _Z field,
    * so a value and its twin stay in step only if the caller writes both.
    */
   public int getFpridn_Z( )
   {
      return gxTv_SdtTtstdrive_Fpridn_Z ;
   }

   public void setFpridn_Z( int value )
   {
      gxTv_SdtTtstdrive_Fpridn_Z = value ;
   }

   public short getAgaseq_Z( )
   {
      return gxTv_SdtTtstdrive_Agaseq_Z ;
   }

   public void setAgaseq_Z( short value )
   {
      gxTv_SdtTtstdrive_Agaseq_Z = value ;
   }

   public byte getTsdseq_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdseq_Z ;
   }

   public void setTsdseq_Z( byte value )
   {
      gxTv_SdtTtstdrive_Tsdseq_Z = value ;
   }

   public String getTsdnompss_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdnompss_Z ;
   }

   public void setTsdnompss_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdnompss_Z = value ;
   }

   public String getTsdnrocnh_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdnrocnh_Z ;
   }

   public void setTsdnrocnh_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdnrocnh_Z = value ;
   }

   public java.util.Date getTsddatvalcnh_Z( )
   {
      return gxTv_SdtTtstdrive_Tsddatvalcnh_Z ;
   }

   public void setTsddatvalcnh_Z( java.util.Date value )
   {
      gxTv_SdtTtstdrive_Tsddatvalcnh_Z = value ;
   }

   public String getTsdxsscod_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdxsscod_Z ;
   }

   public void setTsdxsscod_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdxsscod_Z = value ;
   }

   public String getTsddscmod_Z( )
   {
      return gxTv_SdtTtstdrive_Tsddscmod_Z ;
   }

   public void setTsddscmod_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsddscmod_Z = value ;
   }

   public String getTsddsccor_Z( )
   {
      return gxTv_SdtTtstdrive_Tsddsccor_Z ;
   }

   public void setTsddsccor_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsddsccor_Z = value ;
   }

   public String getTsdnroplc_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdnroplc_Z ;
   }

   public void setTsdnroplc_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdnroplc_Z = value ;
   }

   public String getTsdnompssaco_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdnompssaco_Z ;
   }

   public void setTsdnompssaco_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdnompssaco_Z = value ;
   }

   public java.util.Date getTsddhrret_Z( )
   {
      return gxTv_SdtTtstdrive_Tsddhrret_Z ;
   }

   public void setTsddhrret_Z( java.util.Date value )
   {
      gxTv_SdtTtstdrive_Tsddhrret_Z = value ;
   }

   /**
    * The _N bytes cover only the nine String and Date values; Fpridn, Agaseq and Tsdseq have none.
    * Each _N byte is independent of its value, so setTsdnompss leaves Tsdnompss_N unchanged.
    */
   public byte getTsdnompss_N( )
   {
      return gxTv_SdtTtstdrive_Tsdnompss_N ;
   }

   public void setTsdnompss_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdnompss_N = value ;
   }

   public byte getTsdnrocnh_N( )
   {
      return gxTv_SdtTtstdrive_Tsdnrocnh_N ;
   }

   public void setTsdnrocnh_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdnrocnh_N = value ;
   }

   public byte getTsddatvalcnh_N( )
   {
      return gxTv_SdtTtstdrive_Tsddatvalcnh_N ;
   }

   public void setTsddatvalcnh_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsddatvalcnh_N = value ;
   }

   public byte getTsdxsscod_N( )
   {
      return gxTv_SdtTtstdrive_Tsdxsscod_N ;
   }

   public void setTsdxsscod_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdxsscod_N = value ;
   }

   public byte getTsddscmod_N( )
   {
      return gxTv_SdtTtstdrive_Tsddscmod_N ;
   }

   public void setTsddscmod_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsddscmod_N = value ;
   }

   public byte getTsddsccor_N( )
   {
      return gxTv_SdtTtstdrive_Tsddsccor_N ;
   }

   public void setTsddsccor_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsddsccor_N = value ;
   }

   public byte getTsdnroplc_N( )
   {
      return gxTv_SdtTtstdrive_Tsdnroplc_N ;
   }

   public void setTsdnroplc_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdnroplc_N = value ;
   }

   public byte getTsdnompssaco_N( )
   {
      return gxTv_SdtTtstdrive_Tsdnompssaco_N ;
   }

   public void setTsdnompssaco_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdnompssaco_N = value ;
   }

   public byte getTsddhrret_N( )
   {
      return gxTv_SdtTtstdrive_Tsddhrret_N ;
   }

   public void setTsddhrret_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsddhrret_N = value ;
   }

   /**
    * The class is final and so can have no subclass, which means protected here opens the fields
    * only to other classes in package unnamed, bypassing the accessors.
    */
   protected int gxTv_SdtTtstdrive_Fpridn ;
   protected short gxTv_SdtTtstdrive_Agaseq ;
   protected byte gxTv_SdtTtstdrive_Tsdseq ;
   protected String gxTv_SdtTtstdrive_Tsdnompss ;
   protected String gxTv_SdtTtstdrive_Tsdnrocnh ;
   protected java.util.Date gxTv_SdtTtstdrive_Tsddatvalcnh ;
   protected String gxTv_SdtTtstdrive_Tsdxsscod ;
   protected String gxTv_SdtTtstdrive_Tsddscmod ;
   protected String gxTv_SdtTtstdrive_Tsddsccor ;
   protected String gxTv_SdtTtstdrive_Tsdnroplc ;
   protected String gxTv_SdtTtstdrive_Tsdnompssaco ;
   protected java.util.Date gxTv_SdtTtstdrive_Tsddhrret ;
   protected String gxTv_SdtTtstdrive_Mode ;
   protected short gxTv_SdtTtstdrive_Initialized ;
   /**
    * The _Z block follows the value block in order and type.
    */
   protected int gxTv_SdtTtstdrive_Fpridn_Z ;
   protected short gxTv_SdtTtstdrive_Agaseq_Z ;
   protected byte gxTv_SdtTtstdrive_Tsdseq_Z ;
   protected String gxTv_SdtTtstdrive_Tsdnompss_Z ;
   protected String gxTv_SdtTtstdrive_Tsdnrocnh_Z ;
   protected java.util.Date gxTv_SdtTtstdrive_Tsddatvalcnh_Z ;
   protected String gxTv_SdtTtstdrive_Tsdxsscod_Z ;
   protected String gxTv_SdtTtstdrive_Tsddscmod_Z ;
   protected String gxTv_SdtTtstdrive_Tsddsccor_Z ;
   protected String gxTv_SdtTtstdrive_Tsdnroplc_Z ;
   protected String gxTv_SdtTtstdrive_Tsdnompssaco_Z ;
   protected java.util.Date gxTv_SdtTtstdrive_Tsddhrret_Z ;
   /**
    * The _N bytes have no initializer and start at 0.
    */
   protected byte gxTv_SdtTtstdrive_Tsdnompss_N ;
   protected byte gxTv_SdtTtstdrive_Tsdnrocnh_N ;
   protected byte gxTv_SdtTtstdrive_Tsddatvalcnh_N ;
   protected byte gxTv_SdtTtstdrive_Tsdxsscod_N ;
   protected byte gxTv_SdtTtstdrive_Tsddscmod_N ;
   protected byte gxTv_SdtTtstdrive_Tsddsccor_N ;
   protected byte gxTv_SdtTtstdrive_Tsdnroplc_N ;
   protected byte gxTv_SdtTtstdrive_Tsdnompssaco_N ;
   protected byte gxTv_SdtTtstdrive_Tsddhrret_N ;
}
