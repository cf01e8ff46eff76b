/*
 * Holds one record as 10 protected fields with plain accessors: a short code, a text, two
 * java.util.Date values, Mode and Initialized, plus a _Z twin for each of the first four. Because
 * Date objects are mutable, the way clone and the getters share them matters more here than for
 * the other fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcoturnos, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcoturnos implements Cloneable, Serializable
{
   /**
    * Object.clone copies the Date references, not the Dates. Calling setTime on a Date taken from
    * the copy therefore changes the source's value too, while storing a new Date through a setter
    * affects only one object.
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

   public StructSdtTcoturnos( )
   {
      // Calendar.getInstance starts from the current moment in the default time zone and locale.
      // The set call then fixes year 1, month 0 (January), day 1 and 00:00:00.
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the current moment's millisecond in place. Without this line,
      // each default would carry up to 999 stray milliseconds.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcoturnos_Turdsc = "" ;
      // Each getTime call builds a new Date, so the four fields hold equal but separate objects,
      // and changing one leaves the others as they are.
      gxTv_SdtTcoturnos_Turhorini = cal.getTime() ;
      gxTv_SdtTcoturnos_Turhorfin = cal.getTime() ;
      gxTv_SdtTcoturnos_Mode = "" ;
      gxTv_SdtTcoturnos_Turdsc_Z = "" ;
      gxTv_SdtTcoturnos_Turhorini_Z = cal.getTime() ;
      gxTv_SdtTcoturnos_Turhorfin_Z = cal.getTime() ;
   }

   public short getTurcod( )
   {
      return gxTv_SdtTcoturnos_Turcod ;
   }

   public void setTurcod( short value )
   {
      gxTv_SdtTcoturnos_Turcod = value ;
   }

   public String getTurdsc( )
   {
      return gxTv_SdtTcoturnos_Turdsc ;
   }

   public void setTurdsc( String value )
   {
      gxTv_SdtTcoturnos_Turdsc = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller's setTime on it alters this field.
    */
   public java.util.Date getTurhorini( )
   {
      return gxTv_SdtTcoturnos_Turhorini ;
   }

   public void setTurhorini( java.util.Date value )
   {
      gxTv_SdtTcoturnos_Turhorini = value ;
   }

   public java.util.Date getTurhorfin( )
   {
      return gxTv_SdtTcoturnos_Turhorfin ;
   }

   public void setTurhorfin( java.util.Date value )
   {
      gxTv_SdtTcoturnos_Turhorfin = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcoturnos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcoturnos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcoturnos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcoturnos_Initialized = value ;
   }

   public short getTurcod_Z( )
   {
      return gxTv_SdtTcoturnos_Turcod_Z ;
   }

   public void setTurcod_Z( short value )
   {
      gxTv_SdtTcoturnos_Turcod_Z = value ;
   }

   public String getTurdsc_Z( )
   {
      return gxTv_SdtTcoturnos_Turdsc_Z ;
   }

   public void setTurdsc_Z( String value )
   {
      gxTv_SdtTcoturnos_Turdsc_Z = value ;
   }

   public java.util.Date getTurhorini_Z( )
   {
      return gxTv_SdtTcoturnos_Turhorini_Z ;
   }

   public void setTurhorini_Z( java.util.Date value )
   {
      gxTv_SdtTcoturnos_Turhorini_Z = value ;
   }

   public java.util.Date getTurhorfin_Z( )
   {
      return gxTv_SdtTcoturnos_Turhorfin_Z ;
   }

   public void setTurhorfin_Z( java.util.Date value )
   {
      gxTv_SdtTcoturnos_Turhorfin_Z = value ;
   }

   protected short gxTv_SdtTcoturnos_Turcod ;
   protected String gxTv_SdtTcoturnos_Turdsc ;
   protected java.util.Date gxTv_SdtTcoturnos_Turhorini ;
   protected java.util.Date gxTv_SdtTcoturnos_Turhorfin ;
   protected String gxTv_SdtTcoturnos_Mode ;
   protected short gxTv_SdtTcoturnos_Initialized ;
   protected short gxTv_SdtTcoturnos_Turcod_Z ;
   protected String gxTv_SdtTcoturnos_Turdsc_Z ;
   protected java.util.Date gxTv_SdtTcoturnos_Turhorini_Z ;
   protected java.util.Date gxTv_SdtTcoturnos_Turhorfin_Z ;
}
