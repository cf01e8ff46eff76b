/*
 * Holds one flat record of an int, a String, a long and a Date, each with a _Z twin, plus Mode and
 * an Initialized short, behind getters and setters that store and return values without checks.
 * The constructor sets the Strings to "" and both Dates to the same fixed instant, so no reference
 * field starts null. clone copies references, so the copy and the original share the Date objects.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsreserv, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsreserv implements Cloneable, Serializable
{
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

   public StructSdtTtsreserv( )
   {
      Calendar cal = Calendar.getInstance();
      // With zero-based months, this is 1 January of year 1 at 00:00:00 in the default time zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // Clears the current-time milliseconds left by getInstance so every instance gets an
      // identical default.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtsreserv_Xsscod = "" ;
      // getTime returns a new Date on each call, so Resdatopr and Resdatopr_Z do not share one
      // object at construction.
      gxTv_SdtTtsreserv_Resdatopr = cal.getTime() ;
      gxTv_SdtTtsreserv_Mode = "" ;
      gxTv_SdtTtsreserv_Xsscod_Z = "" ;
      gxTv_SdtTtsreserv_Resdatopr_Z = cal.getTime() ;
   }

   public int getFpridn( )
   {
      return gxTv_SdtTtsreserv_Fpridn ;
   }

   public void setFpridn( int value )
   {
      gxTv_SdtTtsreserv_Fpridn = value ;
   }

   public String getXsscod( )
   {
      return gxTv_SdtTtsreserv_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_SdtTtsreserv_Xsscod = value ;
   }

   public long getRestagidn( )
   {
      return gxTv_SdtTtsreserv_Restagidn ;
   }

   /**
    * This is a long field, so values above the int range of Fpridn fit without wrapping.
    */
   public void setRestagidn( long value )
   {
      gxTv_SdtTtsreserv_Restagidn = value ;
   }

   public java.util.Date getResdatopr( )
   {
      // Returns the stored reference, not a copy, so mutating it changes this struct and any clone
      // that shares it.
      return gxTv_SdtTtsreserv_Resdatopr ;
   }

   public void setResdatopr( java.util.Date value )
   {
      gxTv_SdtTtsreserv_Resdatopr = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsreserv_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsreserv_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsreserv_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsreserv_Initialized = value ;
   }

   public int getFpridn_Z( )
   {
      return gxTv_SdtTtsreserv_Fpridn_Z ;
   }

   public void setFpridn_Z( int value )
   {
      gxTv_SdtTtsreserv_Fpridn_Z = value ;
   }

   public String getXsscod_Z( )
   {
      return gxTv_SdtTtsreserv_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_SdtTtsreserv_Xsscod_Z = value ;
   }

   public long getRestagidn_Z( )
   {
      return gxTv_SdtTtsreserv_Restagidn_Z ;
   }

   public void setRestagidn_Z( long value )
   {
      gxTv_SdtTtsreserv_Restagidn_Z = value ;
   }

   public java.util.Date getResdatopr_Z( )
   {
      return gxTv_SdtTtsreserv_Resdatopr_Z ;
   }

   public void setResdatopr_Z( java.util.Date value )
   {
      gxTv_SdtTtsreserv_Resdatopr_Z = value ;
   }

   protected int gxTv_SdtTtsreserv_Fpridn ;
   protected String gxTv_SdtTtsreserv_Xsscod ;
   protected long gxTv_SdtTtsreserv_Restagidn ;
   protected java.util.Date gxTv_SdtTtsreserv_Resdatopr ;
   protected String gxTv_SdtTtsreserv_Mode ;
   protected short gxTv_SdtTtsreserv_Initialized ;
   protected int gxTv_SdtTtsreserv_Fpridn_Z ;
   protected String gxTv_SdtTtsreserv_Xsscod_Z ;
   protected long gxTv_SdtTtsreserv_Restagidn_Z ;
   protected java.util.Date gxTv_SdtTtsreserv_Resdatopr_Z ;
}
