/*
 * Holds one SdtTtstransf record as plain mutable fields with one getter and setter each. Every
 * value except Mode and Initialized has a separate _Z counterpart, and Trfnfiidnsai and
 * Trfnfiidnent each also have a byte under _N. No method reads or changes another field, so values
 * can be set in any order. The constructor gives Strings an empty value and all dates one fixed
 * early instant, leaving numbers at zero. clone makes a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtstransf, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtstransf implements Cloneable, Serializable
{
   /**
    * Object.clone copies references, so the clone's Date fields point at the original's Date
    * objects; setTime on one is seen by both, while assigning a new Date through a setter is not.
    * As the class is final and Cloneable, the catch is unreachable and null is never returned.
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
    * Trfidn, the long and byte values, their _Z copies, Initialized and both _N bytes are not
    * assigned here and read 0 until set.
    */
   public StructSdtTtstransf( )
   {
      // getInstance starts at the current moment in the default time zone. The next two calls
      // overwrite every field, so the date does not depend on when the constructor runs.
      Calendar cal = Calendar.getInstance();
      // Arguments are year, month, day, hour, minute and second; months count from zero, so this
      // gives 1 January of year 1 at 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the current milliseconds in place; clearing them keeps two
      // structs built a moment apart equal.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtstransf_Trfxsscod = "" ;
      // getTime returns a new Date on every call, so Trfdat and Trfdat_Z start equal but are
      // distinct objects.
      gxTv_SdtTtstransf_Trfdat = cal.getTime() ;
      gxTv_SdtTtstransf_Trfboocnc = "" ;
      gxTv_SdtTtstransf_Trfbootrf = "" ;
      gxTv_SdtTtstransf_Trfboolib = "" ;
      gxTv_SdtTtstransf_Mode = "" ;
      gxTv_SdtTtstransf_Trfxsscod_Z = "" ;
      gxTv_SdtTtstransf_Trfdat_Z = cal.getTime() ;
      gxTv_SdtTtstransf_Trfboocnc_Z = "" ;
      gxTv_SdtTtstransf_Trfbootrf_Z = "" ;
      gxTv_SdtTtstransf_Trfboolib_Z = "" ;
   }

   public int getTrfidn( )
   {
      return gxTv_SdtTtstransf_Trfidn ;
   }

   public void setTrfidn( int value )
   {
      gxTv_SdtTtstransf_Trfidn = value ;
   }

   public String getTrfxsscod( )
   {
      return gxTv_SdtTtstransf_Trfxsscod ;
   }

   public void setTrfxsscod( String value )
   {
      gxTv_SdtTtstransf_Trfxsscod = value ;
   }

   /**
    * byte holds -128 to 127; a caller narrowing an int wraps around, so (byte) 200 is stored as
    * -56.
    */
   public byte getTrffilidnori( )
   {
      return gxTv_SdtTtstransf_Trffilidnori ;
   }

   public void setTrffilidnori( byte value )
   {
      gxTv_SdtTtstransf_Trffilidnori = value ;
   }

   public byte getTrffilidndst( )
   {
      return gxTv_SdtTtstransf_Trffilidndst ;
   }

   public void setTrffilidndst( byte value )
   {
      gxTv_SdtTtstransf_Trffilidndst = value ;
   }

   /**
    * Returns the stored Date itself, not a copy; mutating it changes this struct.
    */
   public java.util.Date getTrfdat( )
   {
      return gxTv_SdtTtstransf_Trfdat ;
   }

   /**
    * Keeps the caller's Date object, so later changes the caller makes to it show here; null is
    * accepted.
    */
   public void setTrfdat( java.util.Date value )
   {
      gxTv_SdtTtstransf_Trfdat = value ;
   }

   public long getTrfagtidn( )
   {
      return gxTv_SdtTtstransf_Trfagtidn ;
   }

   public void setTrfagtidn( long value )
   {
      gxTv_SdtTtstransf_Trfagtidn = value ;
   }

   public long getTrfnfiidnsai( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnsai ;
   }

   public void setTrfnfiidnsai( long value )
   {
      gxTv_SdtTtstransf_Trfnfiidnsai = value ;
   }

   public long getTrfnfiidnent( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnent ;
   }

   public void setTrfnfiidnent( long value )
   {
      gxTv_SdtTtstransf_Trfnfiidnent = value ;
   }

   public String getTrfboocnc( )
   {
      return gxTv_SdtTtstransf_Trfboocnc ;
   }

   public void setTrfboocnc( String value )
   {
      gxTv_SdtTtstransf_Trfboocnc = value ;
   }

   public String getTrfbootrf( )
   {
      return gxTv_SdtTtstransf_Trfbootrf ;
   }

   public void setTrfbootrf( String value )
   {
      gxTv_SdtTtstransf_Trfbootrf = value ;
   }

   public String getTrfboolib( )
   {
      return gxTv_SdtTtstransf_Trfboolib ;
   }

   public void setTrfboolib( String value )
   {
      gxTv_SdtTtstransf_Trfboolib = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtstransf_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtstransf_Mode = value ;
   }

   /**
    * Starts at 0; only setInitialized changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTtstransf_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtstransf_Initialized = value ;
   }

   public int getTrfidn_Z( )
   {
      return gxTv_SdtTtstransf_Trfidn_Z ;
   }

   public void setTrfidn_Z( int value )
   {
      gxTv_SdtTtstransf_Trfidn_Z = value ;
   }

   public String getTrfxsscod_Z( )
   {
      return gxTv_SdtTtstransf_Trfxsscod_Z ;
   }

   public void setTrfxsscod_Z( String value )
   {
      gxTv_SdtTtstransf_Trfxsscod_Z = value ;
   }

   public byte getTrffilidnori_Z( )
   {
      return gxTv_SdtTtstransf_Trffilidnori_Z ;
   }

   public void setTrffilidnori_Z( byte value )
   {
      gxTv_SdtTtstransf_Trffilidnori_Z = value ;
   }

   public byte getTrffilidndst_Z( )
   {
      return gxTv_SdtTtstransf_Trffilidndst_Z ;
   }

   public void setTrffilidndst_Z( byte value )
   {
      gxTv_SdtTtstransf_Trffilidndst_Z = value ;
   }

   public java.util.Date getTrfdat_Z( )
   {
      return gxTv_SdtTtstransf_Trfdat_Z ;
   }

   public void setTrfdat_Z( java.util.Date value )
   {
      gxTv_SdtTtstransf_Trfdat_Z = value ;
   }

   public long getTrfagtidn_Z( )
   {
      return gxTv_SdtTtstransf_Trfagtidn_Z ;
   }

   public void setTrfagtidn_Z( long value )
   {
      gxTv_SdtTtstransf_Trfagtidn_Z = value ;
   }

   public long getTrfnfiidnsai_Z( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnsai_Z ;
   }

   public void setTrfnfiidnsai_Z( long value )
   {
      gxTv_SdtTtstransf_Trfnfiidnsai_Z = value ;
   }

   public long getTrfnfiidnent_Z( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnent_Z ;
   }

   public void setTrfnfiidnent_Z( long value )
   {
      gxTv_SdtTtstransf_Trfnfiidnent_Z = value ;
   }

   public String getTrfboocnc_Z( )
   {
      return gxTv_SdtTtstransf_Trfboocnc_Z ;
   }

   public void setTrfboocnc_Z( String value )
   {
      gxTv_SdtTtstransf_Trfboocnc_Z = value ;
   }

   public String getTrfbootrf_Z( )
   {
      return gxTv_SdtTtstransf_Trfbootrf_Z ;
   }

   public void setTrfbootrf_Z( String value )
   {
      gxTv_SdtTtstransf_Trfbootrf_Z = value ;
   }

   public String getTrfboolib_Z( )
   {
      return gxTv_SdtTtstransf_Trfboolib_Z ;
   }

   public void setTrfboolib_Z( String value )
   {
      gxTv_SdtTtstransf_Trfboolib_Z = value ;
   }

   /**
    * Starts at 0 and changes only through this setter; no code here ties it to Trfnfiidnsai.
    */
   public byte getTrfnfiidnsai_N( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnsai_N ;
   }

   public void setTrfnfiidnsai_N( byte value )
   {
      gxTv_SdtTtstransf_Trfnfiidnsai_N = value ;
   }

   public byte getTrfnfiidnent_N( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnent_N ;
   }

   public void setTrfnfiidnent_N( byte value )
   {
      gxTv_SdtTtstransf_Trfnfiidnent_N = value ;
   }

   /**
    * Java default serialization matches fields by name and type, and with no declared
    * serialVersionUID the computed one changes with the members, so renaming, retyping or adding a
    * field stops older serialized instances from reading back.
    */
   protected int gxTv_SdtTtstransf_Trfidn ;
   protected String gxTv_SdtTtstransf_Trfxsscod ;
   protected byte gxTv_SdtTtstransf_Trffilidnori ;
   protected byte gxTv_SdtTtstransf_Trffilidndst ;
   protected java.util.Date gxTv_SdtTtstransf_Trfdat ;
   protected long gxTv_SdtTtstransf_Trfagtidn ;
   protected long gxTv_SdtTtstransf_Trfnfiidnsai ;
   protected long gxTv_SdtTtstransf_Trfnfiidnent ;
   protected String gxTv_SdtTtstransf_Trfboocnc ;
   protected String gxTv_SdtTtstransf_Trfbootrf ;
   protected String gxTv_SdtTtstransf_Trfboolib ;
   protected String gxTv_SdtTtstransf_Mode ;
   protected short gxTv_SdtTtstransf_Initialized ;
   protected int gxTv_SdtTtstransf_Trfidn_Z ;
   protected String gxTv_SdtTtstransf_Trfxsscod_Z ;
   protected byte gxTv_SdtTtstransf_Trffilidnori_Z ;
   protected byte gxTv_SdtTtstransf_Trffilidndst_Z ;
   protected java.util.Date gxTv_SdtTtstransf_Trfdat_Z ;
   protected long gxTv_SdtTtstransf_Trfagtidn_Z ;
   protected long gxTv_SdtTtstransf_Trfnfiidnsai_Z ;
   protected long gxTv_SdtTtstransf_Trfnfiidnent_Z ;
   protected String gxTv_SdtTtstransf_Trfboocnc_Z ;
   protected String gxTv_SdtTtstransf_Trfbootrf_Z ;
   protected String gxTv_SdtTtstransf_Trfboolib_Z ;
   protected byte gxTv_SdtTtstransf_Trfnfiidnsai_N ;
   protected byte gxTv_SdtTtstransf_Trfnfiidnent_N ;
}
