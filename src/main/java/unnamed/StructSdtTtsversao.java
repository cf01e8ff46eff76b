/*
 * Holds one SdtTtsversao record as plain mutable fields with a getter and setter for each and no
 * further logic. Strings start empty. The two dates and their _Z counterparts start at the same
 * fixed instant, one separate Date object per field. Initialized and Verdatultenv_N are left at
 * Java's zero default. clone copies fields shallowly, so the original and the copy share Date
 * objects.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsversao, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsversao implements Cloneable, Serializable
{
   /**
    * Object.clone copies references, so after cloning, both structs point at the same four Date
    * objects; calling setTime on one shows in the other, while replacing a date through a setter
    * does not. The class is final and Cloneable, so the catch never runs and null is never
    * returned.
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

   public StructSdtTtsversao( )
   {
      // getInstance begins at the current moment in the default time zone; the next two calls
      // overwrite every field down to milliseconds, so the value depends on the time zone but not
      // on when it runs.
      Calendar cal = Calendar.getInstance();
      // Arguments are year, month, day, hour, minute and second. Calendar counts months from zero,
      // so 0 is January, and this asks for 1 January of year 1 at 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the milliseconds taken from the current time, so without this
      // line, two structs built a moment apart could start up to 999 ms apart.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtsversao_Verpro = "" ;
      gxTv_SdtTtsversao_Verdsc = "" ;
      // Each getTime call builds a new Date, so the four date fields start equal but changing one
      // in place leaves the others as they were.
      gxTv_SdtTtsversao_Verdatist = cal.getTime() ;
      gxTv_SdtTtsversao_Verdatultenv = cal.getTime() ;
      gxTv_SdtTtsversao_Mode = "" ;
      gxTv_SdtTtsversao_Verpro_Z = "" ;
      gxTv_SdtTtsversao_Verdsc_Z = "" ;
      gxTv_SdtTtsversao_Verdatist_Z = cal.getTime() ;
      gxTv_SdtTtsversao_Verdatultenv_Z = cal.getTime() ;
   }

   public String getVerpro( )
   {
      return gxTv_SdtTtsversao_Verpro ;
   }

   public void setVerpro( String value )
   {
      gxTv_SdtTtsversao_Verpro = value ;
   }

   public String getVerdsc( )
   {
      return gxTv_SdtTtsversao_Verdsc ;
   }

   public void setVerdsc( String value )
   {
      gxTv_SdtTtsversao_Verdsc = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
    * struct.
    */
   public java.util.Date getVerdatist( )
   {
      return gxTv_SdtTtsversao_Verdatist ;
   }

   public void setVerdatist( java.util.Date value )
   {
      gxTv_SdtTtsversao_Verdatist = value ;
   }

   public java.util.Date getVerdatultenv( )
   {
      return gxTv_SdtTtsversao_Verdatultenv ;
   }

   public void setVerdatultenv( java.util.Date value )
   {
      gxTv_SdtTtsversao_Verdatultenv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsversao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsversao_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsversao_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsversao_Initialized = value ;
   }

   public String getVerpro_Z( )
   {
      return gxTv_SdtTtsversao_Verpro_Z ;
   }

   public void setVerpro_Z( String value )
   {
      gxTv_SdtTtsversao_Verpro_Z = value ;
   }

   public String getVerdsc_Z( )
   {
      return gxTv_SdtTtsversao_Verdsc_Z ;
   }

   public void setVerdsc_Z( String value )
   {
      gxTv_SdtTtsversao_Verdsc_Z = value ;
   }

   public java.util.Date getVerdatist_Z( )
   {
      return gxTv_SdtTtsversao_Verdatist_Z ;
   }

   public void setVerdatist_Z( java.util.Date value )
   {
      gxTv_SdtTtsversao_Verdatist_Z = value ;
   }

   public java.util.Date getVerdatultenv_Z( )
   {
      return gxTv_SdtTtsversao_Verdatultenv_Z ;
   }

   public void setVerdatultenv_Z( java.util.Date value )
   {
      gxTv_SdtTtsversao_Verdatultenv_Z = value ;
   }

   /**
    * Starts at 0 and changes only through its setter; nothing here links it to Verdatultenv.
    */
   public byte getVerdatultenv_N( )
   {
      return gxTv_SdtTtsversao_Verdatultenv_N ;
   }

   public void setVerdatultenv_N( byte value )
   {
      gxTv_SdtTtsversao_Verdatultenv_N = value ;
   }

   protected String gxTv_SdtTtsversao_Verpro ;
   protected String gxTv_SdtTtsversao_Verdsc ;
   protected java.util.Date gxTv_SdtTtsversao_Verdatist ;
   protected java.util.Date gxTv_SdtTtsversao_Verdatultenv ;
   protected String gxTv_SdtTtsversao_Mode ;
   protected short gxTv_SdtTtsversao_Initialized ;
   protected String gxTv_SdtTtsversao_Verpro_Z ;
   protected String gxTv_SdtTtsversao_Verdsc_Z ;
   protected java.util.Date gxTv_SdtTtsversao_Verdatist_Z ;
   protected java.util.Date gxTv_SdtTtsversao_Verdatultenv_Z ;
   protected byte gxTv_SdtTtsversao_Verdatultenv_N ;
}
