/*
 * Holds one flat record of an int, a short, a Date and two Strings, each with a _Z counterpart,
 * plus Mode and an Initialized short, behind getters and setters that store and return values
 * unchecked. The constructor sets every String to "" and both Dates to the same fixed instant, so
 * no reference field starts null, and the numbers start at 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsprospo, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsprospo implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies field by field, and the class implements Cloneable, so this call
         // does not throw. The copy's Date fields point at the same Date objects as the original.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTtsprospo( )
   {
      Calendar cal = Calendar.getInstance();
      // Months are zero-based, so these arguments mean 1 January of year 1 at 00:00:00, and the
      // resulting instant still depends on the default time zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // Setting year to second keeps the milliseconds of the moment getInstance ran, so clearing
      // them gives every new instance the same default.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtsprospo_Fppdatpot = cal.getTime() ;
      gxTv_SdtTtsprospo_Potcod = "" ;
      gxTv_SdtTtsprospo_Mode = "" ;
      gxTv_SdtTtsprospo_Fppdatpot_Z = cal.getTime() ;
      gxTv_SdtTtsprospo_Potcod_Z = "" ;
   }

   public int getFpridn( )
   {
      return gxTv_SdtTtsprospo_Fpridn ;
   }

   public void setFpridn( int value )
   {
      gxTv_SdtTtsprospo_Fpridn = value ;
   }

   public short getFppseq( )
   {
      return gxTv_SdtTtsprospo_Fppseq ;
   }

   /**
    * A short holds -32768 to 32767, so an int such as 40000 that a caller casts is stored as
    * -25536.
    */
   public void setFppseq( short value )
   {
      gxTv_SdtTtsprospo_Fppseq = value ;
   }

   public java.util.Date getFppdatpot( )
   {
      // Returns the stored Date itself, so calling setTime on the result changes this struct.
      return gxTv_SdtTtsprospo_Fppdatpot ;
   }

   public void setFppdatpot( java.util.Date value )
   {
      gxTv_SdtTtsprospo_Fppdatpot = value ;
   }

   public String getPotcod( )
   {
      return gxTv_SdtTtsprospo_Potcod ;
   }

   public void setPotcod( String value )
   {
      gxTv_SdtTtsprospo_Potcod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsprospo_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsprospo_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsprospo_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsprospo_Initialized = value ;
   }

   public int getFpridn_Z( )
   {
      return gxTv_SdtTtsprospo_Fpridn_Z ;
   }

   public void setFpridn_Z( int value )
   {
      gxTv_SdtTtsprospo_Fpridn_Z = value ;
   }

   public short getFppseq_Z( )
   {
      return gxTv_SdtTtsprospo_Fppseq_Z ;
   }

   public void setFppseq_Z( short value )
   {
      gxTv_SdtTtsprospo_Fppseq_Z = value ;
   }

   public java.util.Date getFppdatpot_Z( )
   {
      return gxTv_SdtTtsprospo_Fppdatpot_Z ;
   }

   public void setFppdatpot_Z( java.util.Date value )
   {
      gxTv_SdtTtsprospo_Fppdatpot_Z = value ;
   }

   public String getPotcod_Z( )
   {
      return gxTv_SdtTtsprospo_Potcod_Z ;
   }

   public void setPotcod_Z( String value )
   {
      gxTv_SdtTtsprospo_Potcod_Z = value ;
   }

   protected int gxTv_SdtTtsprospo_Fpridn ;
   protected short gxTv_SdtTtsprospo_Fppseq ;
   protected java.util.Date gxTv_SdtTtsprospo_Fppdatpot ;
   protected String gxTv_SdtTtsprospo_Potcod ;
   protected String gxTv_SdtTtsprospo_Mode ;
   protected short gxTv_SdtTtsprospo_Initialized ;
   protected int gxTv_SdtTtsprospo_Fpridn_Z ;
   protected short gxTv_SdtTtsprospo_Fppseq_Z ;
   protected java.util.Date gxTv_SdtTtsprospo_Fppdatpot_Z ;
   protected String gxTv_SdtTtsprospo_Potcod_Z ;
}
