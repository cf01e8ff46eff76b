/*
 * Keeps one record's values in protected String and Date fields with store-and-return accessors,
 * alongside Mode and Initialized. All six value fields have a _Z twin of matching type, and only
 * Thserr has a byte _N flag. Setters never update a twin or flag. The constructor fills every
 * String with "" and all four Date fields with the same year-1 start, and clone makes a shallow
 * copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtshsttar, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtshsttar implements Cloneable, Serializable
{
   /**
    * Object.clone copies references, so the clone shares all four Date objects with the original.
    * The catch is never reached since the class implements Cloneable.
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
    * With month 0 meaning January, every date starts at year 1, January 1, midnight in the default
    * time zone. Four getTime calls give four distinct Date objects, so changing one leaves the
    * others alone.
    */
   public StructSdtTtshsttar( )
   {
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // Clears the millisecond that the six-argument set keeps from the current time, so each
      // instance gets the exact same start.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtshsttar_Thspro = "" ;
      gxTv_SdtTtshsttar_Thsdatini = cal.getTime() ;
      gxTv_SdtTtshsttar_Thsdatfim = cal.getTime() ;
      gxTv_SdtTtshsttar_Thssta = "" ;
      gxTv_SdtTtshsttar_Thserr = "" ;
      gxTv_SdtTtshsttar_Thsqtdpro = "" ;
      gxTv_SdtTtshsttar_Mode = "" ;
      gxTv_SdtTtshsttar_Thspro_Z = "" ;
      gxTv_SdtTtshsttar_Thsdatini_Z = cal.getTime() ;
      gxTv_SdtTtshsttar_Thsdatfim_Z = cal.getTime() ;
      gxTv_SdtTtshsttar_Thssta_Z = "" ;
      gxTv_SdtTtshsttar_Thserr_Z = "" ;
      gxTv_SdtTtshsttar_Thsqtdpro_Z = "" ;
   }

   public String getThspro( )
   {
      return gxTv_SdtTtshsttar_Thspro ;
   }

   public void setThspro( String value )
   {
      gxTv_SdtTtshsttar_Thspro = value ;
   }

   public java.util.Date getThsdatini( )
   {
      return gxTv_SdtTtshsttar_Thsdatini ;
   }

   public void setThsdatini( java.util.Date value )
   {
      gxTv_SdtTtshsttar_Thsdatini = value ;
   }

   public java.util.Date getThsdatfim( )
   {
      return gxTv_SdtTtshsttar_Thsdatfim ;
   }

   /**
    * Nothing compares this with Thsdatini, so any Date, or null, is stored as is.
    */
   public void setThsdatfim( java.util.Date value )
   {
      gxTv_SdtTtshsttar_Thsdatfim = value ;
   }

   public String getThssta( )
   {
      return gxTv_SdtTtshsttar_Thssta ;
   }

   public void setThssta( String value )
   {
      gxTv_SdtTtshsttar_Thssta = value ;
   }

   public String getThserr( )
   {
      return gxTv_SdtTtshsttar_Thserr ;
   }

   public void setThserr( String value )
   {
      gxTv_SdtTtshsttar_Thserr = value ;
   }

   public String getThsqtdpro( )
   {
      return gxTv_SdtTtshsttar_Thsqtdpro ;
   }

   /**
    * Held as a String, so any text, including empty, is kept with no parsing or conversion.
    */
   public void setThsqtdpro( String value )
   {
      gxTv_SdtTtshsttar_Thsqtdpro = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtshsttar_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtshsttar_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtshsttar_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtshsttar_Initialized = value ;
   }

   public String getThspro_Z( )
   {
      return gxTv_SdtTtshsttar_Thspro_Z ;
   }

   public void setThspro_Z( String value )
   {
      gxTv_SdtTtshsttar_Thspro_Z = value ;
   }

   public java.util.Date getThsdatini_Z( )
   {
      return gxTv_SdtTtshsttar_Thsdatini_Z ;
   }

   public void setThsdatini_Z( java.util.Date value )
   {
      gxTv_SdtTtshsttar_Thsdatini_Z = value ;
   }

   public java.util.Date getThsdatfim_Z( )
   {
      return gxTv_SdtTtshsttar_Thsdatfim_Z ;
   }

   public void setThsdatfim_Z( java.util.Date value )
   {
      gxTv_SdtTtshsttar_Thsdatfim_Z = value ;
   }

   public String getThssta_Z( )
   {
      return gxTv_SdtTtshsttar_Thssta_Z ;
   }

   public void setThssta_Z( String value )
   {
      gxTv_SdtTtshsttar_Thssta_Z = value ;
   }

   public String getThserr_Z( )
   {
      return gxTv_SdtTtshsttar_Thserr_Z ;
   }

   public void setThserr_Z( String value )
   {
      gxTv_SdtTtshsttar_Thserr_Z = value ;
   }

   public String getThsqtdpro_Z( )
   {
      return gxTv_SdtTtshsttar_Thsqtdpro_Z ;
   }

   public void setThsqtdpro_Z( String value )
   {
      gxTv_SdtTtshsttar_Thsqtdpro_Z = value ;
   }

   public byte getThserr_N( )
   {
      return gxTv_SdtTtshsttar_Thserr_N ;
   }

   /**
    * Any byte is stored, and nothing here ties it to Thserr's content.
    */
   public void setThserr_N( byte value )
   {
      gxTv_SdtTtshsttar_Thserr_N = value ;
   }

   protected String gxTv_SdtTtshsttar_Thspro ;
   protected java.util.Date gxTv_SdtTtshsttar_Thsdatini ;
   protected java.util.Date gxTv_SdtTtshsttar_Thsdatfim ;
   protected String gxTv_SdtTtshsttar_Thssta ;
   protected String gxTv_SdtTtshsttar_Thserr ;
   protected String gxTv_SdtTtshsttar_Thsqtdpro ;
   protected String gxTv_SdtTtshsttar_Mode ;
   protected short gxTv_SdtTtshsttar_Initialized ;
   protected String gxTv_SdtTtshsttar_Thspro_Z ;
   protected java.util.Date gxTv_SdtTtshsttar_Thsdatini_Z ;
   protected java.util.Date gxTv_SdtTtshsttar_Thsdatfim_Z ;
   protected String gxTv_SdtTtshsttar_Thssta_Z ;
   protected String gxTv_SdtTtshsttar_Thserr_Z ;
   protected String gxTv_SdtTtshsttar_Thsqtdpro_Z ;
   /**
    * Left unassigned by the constructor, so it begins at 0, as does Initialized.
    */
   protected byte gxTv_SdtTtshsttar_Thserr_N ;
}
