/*
 * Holds a flat record of SdtTcsprecos values: two short codes, two java.util.Date fields and a
 * BigDecimal value, plus Mode, Initialized and a _Z twin of the same type for each of the five
 * values. Each getter and setter reads or writes its field directly, with no checks. The
 * constructor sets both Date fields and their twins to midnight, January 1 of year 1, sets the
 * BigDecimal fields to BigDecimal.ZERO and Mode to an empty string, and leaves the shorts at 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcsprecos, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcsprecos implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone, so both instances share the same Date objects.
    * Date is mutable, so calling setTime on a Date taken from one copy's getter changes the other
    * copy's value too, while a setter only replaces that copy's own reference.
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

   public StructSdtTcsprecos( )
   {
      // Calendar.getInstance uses the default time zone and locale, so the instant stored for the
      // start date depends on the machine's settings.
      Calendar cal = Calendar.getInstance();
      // The month argument counts from 0, so this sets year 1, January 1, at 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // set with year through second leaves the milliseconds of the current time in place, and
      // this line clears them so that the value is exactly midnight.
      cal.set(Calendar.MILLISECOND, 0);
      // Each call to getTime builds a new Date, so the four date fields hold separate objects that
      // have equal values.
      gxTv_SdtTcsprecos_Fpsdatini = cal.getTime() ;
      gxTv_SdtTcsprecos_Fpsdatfin = cal.getTime() ;
      gxTv_SdtTcsprecos_Fpsvlrhor = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsprecos_Mode = "" ;
      gxTv_SdtTcsprecos_Fpsdatini_Z = cal.getTime() ;
      gxTv_SdtTcsprecos_Fpsdatfin_Z = cal.getTime() ;
      gxTv_SdtTcsprecos_Fpsvlrhor_Z = java.math.BigDecimal.ZERO ;
   }

   public short getFilidn( )
   {
      return gxTv_SdtTcsprecos_Filidn ;
   }

   public void setFilidn( short value )
   {
      gxTv_SdtTcsprecos_Filidn = value ;
   }

   public short getFpscod( )
   {
      return gxTv_SdtTcsprecos_Fpscod ;
   }

   public void setFpscod( short value )
   {
      gxTv_SdtTcsprecos_Fpscod = value ;
   }

   public java.util.Date getFpsdatini( )
   {
      return gxTv_SdtTcsprecos_Fpsdatini ;
   }

   public void setFpsdatini( java.util.Date value )
   {
      gxTv_SdtTcsprecos_Fpsdatini = value ;
   }

   public java.util.Date getFpsdatfin( )
   {
      return gxTv_SdtTcsprecos_Fpsdatfin ;
   }

   public void setFpsdatfin( java.util.Date value )
   {
      gxTv_SdtTcsprecos_Fpsdatfin = value ;
   }

   public java.math.BigDecimal getFpsvlrhor( )
   {
      return gxTv_SdtTcsprecos_Fpsvlrhor ;
   }

   public void setFpsvlrhor( java.math.BigDecimal value )
   {
      gxTv_SdtTcsprecos_Fpsvlrhor = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcsprecos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcsprecos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcsprecos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcsprecos_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_SdtTcsprecos_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_SdtTcsprecos_Filidn_Z = value ;
   }

   public short getFpscod_Z( )
   {
      return gxTv_SdtTcsprecos_Fpscod_Z ;
   }

   public void setFpscod_Z( short value )
   {
      gxTv_SdtTcsprecos_Fpscod_Z = value ;
   }

   public java.util.Date getFpsdatini_Z( )
   {
      return gxTv_SdtTcsprecos_Fpsdatini_Z ;
   }

   public void setFpsdatini_Z( java.util.Date value )
   {
      gxTv_SdtTcsprecos_Fpsdatini_Z = value ;
   }

   public java.util.Date getFpsdatfin_Z( )
   {
      return gxTv_SdtTcsprecos_Fpsdatfin_Z ;
   }

   public void setFpsdatfin_Z( java.util.Date value )
   {
      gxTv_SdtTcsprecos_Fpsdatfin_Z = value ;
   }

   public java.math.BigDecimal getFpsvlrhor_Z( )
   {
      return gxTv_SdtTcsprecos_Fpsvlrhor_Z ;
   }

   public void setFpsvlrhor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsprecos_Fpsvlrhor_Z = value ;
   }

   protected short gxTv_SdtTcsprecos_Filidn ;
   protected short gxTv_SdtTcsprecos_Fpscod ;
   protected java.util.Date gxTv_SdtTcsprecos_Fpsdatini ;
   protected java.util.Date gxTv_SdtTcsprecos_Fpsdatfin ;
   protected java.math.BigDecimal gxTv_SdtTcsprecos_Fpsvlrhor ;
   protected String gxTv_SdtTcsprecos_Mode ;
   protected short gxTv_SdtTcsprecos_Initialized ;
   protected short gxTv_SdtTcsprecos_Filidn_Z ;
   protected short gxTv_SdtTcsprecos_Fpscod_Z ;
   protected java.util.Date gxTv_SdtTcsprecos_Fpsdatini_Z ;
   protected java.util.Date gxTv_SdtTcsprecos_Fpsdatfin_Z ;
   protected java.math.BigDecimal gxTv_SdtTcsprecos_Fpsvlrhor_Z ;
}
