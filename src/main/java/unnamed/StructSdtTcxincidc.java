/*
 * Keeps one record's values as mutable fields with a plain getter and setter each and no checks on
 * input. Each base field has a matching _Z field that the constructor starts at the same value.
 * Iorcod_N, Mode and Initialized are extra fields outside those pairs. clone yields a shallow
 * field-by-field copy, so Date objects stay shared with the source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxincidc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxincidc implements Cloneable, Serializable
{
   /**
    * Object.clone copies primitives and shares object references, and callers cast the Object
    * result back to this class.
    */
   public Object clone()
   {
      Object o = null;
      // As the class implements Cloneable, Object.clone does not throw, so the null fallback is
      // not returned in practice.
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
    * Gives every String, Date and BigDecimal field a non-null start value. The long and short
    * fields, Iorcod_N and Initialized stay at 0.
    */
   public StructSdtTcxincidc( )
   {
      Calendar cal = Calendar.getInstance();
      // Year 1, month index 0 (January), day 1, 00:00:00 in the default time zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the milliseconds of the current moment, so they are cleared to
      // make the start date the same for every instance.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxincidc_Xssinccodxss = "" ;
      gxTv_SdtTcxincidc_Iorcod = "" ;
      gxTv_SdtTcxincidc_Xssincqtdind = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincidc_Xssincvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincidc_Xssincobs = "" ;
      // getTime builds a new Date each call, so this field and its _Z partner hold separate, equal
      // objects.
      gxTv_SdtTcxincidc_Xssincdat = cal.getTime() ;
      gxTv_SdtTcxincidc_Usrcod = "" ;
      gxTv_SdtTcxincidc_Mode = "" ;
      // The _Z fields start equal to their base fields, with empty strings, zero and the same
      // fixed date.
      gxTv_SdtTcxincidc_Xssinccodxss_Z = "" ;
      gxTv_SdtTcxincidc_Iorcod_Z = "" ;
      gxTv_SdtTcxincidc_Xssincqtdind_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincidc_Xssincvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincidc_Xssincobs_Z = "" ;
      gxTv_SdtTcxincidc_Xssincdat_Z = cal.getTime() ;
      gxTv_SdtTcxincidc_Usrcod_Z = "" ;
   }

   public String getXssinccodxss( )
   {
      return gxTv_SdtTcxincidc_Xssinccodxss ;
   }

   public void setXssinccodxss( String value )
   {
      gxTv_SdtTcxincidc_Xssinccodxss = value ;
   }

   /**
    * Stores a full long, with no narrowing.
    */
   public long getXssincidnnfi( )
   {
      return gxTv_SdtTcxincidc_Xssincidnnfi ;
   }

   public void setXssincidnnfi( long value )
   {
      gxTv_SdtTcxincidc_Xssincidnnfi = value ;
   }

   public short getInccod( )
   {
      return gxTv_SdtTcxincidc_Inccod ;
   }

   /**
    * Narrowing an int to short keeps the low 16 bits; for example 33000 becomes -32536.
    */
   public void setInccod( short value )
   {
      gxTv_SdtTcxincidc_Inccod = value ;
   }

   public String getIorcod( )
   {
      return gxTv_SdtTcxincidc_Iorcod ;
   }

   public void setIorcod( String value )
   {
      gxTv_SdtTcxincidc_Iorcod = value ;
   }

   public java.math.BigDecimal getXssincqtdind( )
   {
      return gxTv_SdtTcxincidc_Xssincqtdind ;
   }

   public void setXssincqtdind( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincidc_Xssincqtdind = value ;
   }

   public java.math.BigDecimal getXssincvlr( )
   {
      return gxTv_SdtTcxincidc_Xssincvlr ;
   }

   public void setXssincvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincidc_Xssincvlr = value ;
   }

   public String getXssincobs( )
   {
      return gxTv_SdtTcxincidc_Xssincobs ;
   }

   public void setXssincobs( String value )
   {
      gxTv_SdtTcxincidc_Xssincobs = value ;
   }

   /**
    * Returns the stored Date reference, not a copy, so mutating it changes this struct.
    */
   public java.util.Date getXssincdat( )
   {
      return gxTv_SdtTcxincidc_Xssincdat ;
   }

   public void setXssincdat( java.util.Date value )
   {
      gxTv_SdtTcxincidc_Xssincdat = value ;
   }

   public String getUsrcod( )
   {
      return gxTv_SdtTcxincidc_Usrcod ;
   }

   public void setUsrcod( String value )
   {
      gxTv_SdtTcxincidc_Usrcod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxincidc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxincidc_Mode = value ;
   }

   /**
    * Remains 0 until setInitialized is called, since the constructor does not assign it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxincidc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxincidc_Initialized = value ;
   }

   public String getXssinccodxss_Z( )
   {
      return gxTv_SdtTcxincidc_Xssinccodxss_Z ;
   }

   public void setXssinccodxss_Z( String value )
   {
      gxTv_SdtTcxincidc_Xssinccodxss_Z = value ;
   }

   public long getXssincidnnfi_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincidnnfi_Z ;
   }

   public void setXssincidnnfi_Z( long value )
   {
      gxTv_SdtTcxincidc_Xssincidnnfi_Z = value ;
   }

   public short getInccod_Z( )
   {
      return gxTv_SdtTcxincidc_Inccod_Z ;
   }

   public void setInccod_Z( short value )
   {
      gxTv_SdtTcxincidc_Inccod_Z = value ;
   }

   public String getIorcod_Z( )
   {
      return gxTv_SdtTcxincidc_Iorcod_Z ;
   }

   public void setIorcod_Z( String value )
   {
      gxTv_SdtTcxincidc_Iorcod_Z = value ;
   }

   public java.math.BigDecimal getXssincqtdind_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincqtdind_Z ;
   }

   public void setXssincqtdind_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincidc_Xssincqtdind_Z = value ;
   }

   public java.math.BigDecimal getXssincvlr_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincvlr_Z ;
   }

   public void setXssincvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincidc_Xssincvlr_Z = value ;
   }

   public String getXssincobs_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincobs_Z ;
   }

   public void setXssincobs_Z( String value )
   {
      gxTv_SdtTcxincidc_Xssincobs_Z = value ;
   }

   public java.util.Date getXssincdat_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincdat_Z ;
   }

   public void setXssincdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxincidc_Xssincdat_Z = value ;
   }

   public String getUsrcod_Z( )
   {
      return gxTv_SdtTcxincidc_Usrcod_Z ;
   }

   public void setUsrcod_Z( String value )
   {
      gxTv_SdtTcxincidc_Usrcod_Z = value ;
   }

   /**
    * Starts at 0. This class gives its values no meaning and does not tie them to Iorcod or
    * Iorcod_Z.
    */
   public byte getIorcod_N( )
   {
      return gxTv_SdtTcxincidc_Iorcod_N ;
   }

   public void setIorcod_N( byte value )
   {
      gxTv_SdtTcxincidc_Iorcod_N = value ;
   }

   /**
    * Because the class is final, protected access amounts to package access, so code in this
    * package can write the fields directly.
    */
   protected String gxTv_SdtTcxincidc_Xssinccodxss ;
   protected long gxTv_SdtTcxincidc_Xssincidnnfi ;
   protected short gxTv_SdtTcxincidc_Inccod ;
   protected String gxTv_SdtTcxincidc_Iorcod ;
   protected java.math.BigDecimal gxTv_SdtTcxincidc_Xssincqtdind ;
   protected java.math.BigDecimal gxTv_SdtTcxincidc_Xssincvlr ;
   protected String gxTv_SdtTcxincidc_Xssincobs ;
   /**
    * Date is mutable, so a clone and its source share this object until either side stores a new
    * Date.
    */
   protected java.util.Date gxTv_SdtTcxincidc_Xssincdat ;
   protected String gxTv_SdtTcxincidc_Usrcod ;
   protected String gxTv_SdtTcxincidc_Mode ;
   protected short gxTv_SdtTcxincidc_Initialized ;
   protected String gxTv_SdtTcxincidc_Xssinccodxss_Z ;
   protected long gxTv_SdtTcxincidc_Xssincidnnfi_Z ;
   protected short gxTv_SdtTcxincidc_Inccod_Z ;
   protected String gxTv_SdtTcxincidc_Iorcod_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxincidc_Xssincqtdind_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxincidc_Xssincvlr_Z ;
   protected String gxTv_SdtTcxincidc_Xssincobs_Z ;
   protected java.util.Date gxTv_SdtTcxincidc_Xssincdat_Z ;
   protected String gxTv_SdtTcxincidc_Usrcod_Z ;
   protected byte gxTv_SdtTcxincidc_Iorcod_N ;
}
