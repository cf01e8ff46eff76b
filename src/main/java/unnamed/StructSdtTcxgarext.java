/*
 * Holds one record's values as mutable fields with a plain getter and setter each, none of which
 * checks its input. Most values appear twice, as a base field and a _Z field, and the constructor
 * starts both at the same value. Three byte fields end in _N, and Mode and Initialized stand apart
 * from the pairs. A clone is a shallow field-by-field copy, so its Date objects stay shared with
 * the source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxgarext, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxgarext implements Cloneable, Serializable
{
   /**
    * Object.clone copies the primitive fields and shares every object reference, and the caller
    * must cast the result back to this class.
    */
   public Object clone()
   {
      Object o = null;
      // Because the class implements Cloneable, the catch block is not reached in practice, so the
      // method does not return null.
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
    * Starts each String at an empty string, each Date at a fixed date and each BigDecimal at zero.
    * The int and byte fields, the _N flags and Initialized keep the default of 0.
    */
   public StructSdtTcxgarext( )
   {
      // The current moment that getInstance captures is overwritten field by field below.
      Calendar cal = Calendar.getInstance();
      // Year 1, January (month index 0), day 1, midnight in the default time zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds from the current time in place, so they are
      // cleared here to keep the start date fixed.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxgarext_Gexnroctt = "" ;
      // Every getTime call returns a fresh Date, so none of the six date fields shares an object
      // with another.
      gxTv_SdtTcxgarext_Gexdatvnd = cal.getTime() ;
      gxTv_SdtTcxgarext_Gexvlrvnd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxgarext_Gexdatcrd = cal.getTime() ;
      gxTv_SdtTcxgarext_Gexvlrcrd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxgarext_Gexdatdbt = cal.getTime() ;
      gxTv_SdtTcxgarext_Gexvlrdbt = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxgarext_Mode = "" ;
      // The _Z fields take the same start values as their base fields, so each pair starts out
      // equal.
      gxTv_SdtTcxgarext_Gexnroctt_Z = "" ;
      gxTv_SdtTcxgarext_Gexdatvnd_Z = cal.getTime() ;
      gxTv_SdtTcxgarext_Gexvlrvnd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxgarext_Gexdatcrd_Z = cal.getTime() ;
      gxTv_SdtTcxgarext_Gexvlrcrd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxgarext_Gexdatdbt_Z = cal.getTime() ;
      gxTv_SdtTcxgarext_Gexvlrdbt_Z = java.math.BigDecimal.ZERO ;
   }

   public byte getGexidnfil( )
   {
      return gxTv_SdtTcxgarext_Gexidnfil ;
   }

   /**
    * A caller that narrows an int to byte keeps only the low 8 bits; for example 130 becomes -126.
    */
   public void setGexidnfil( byte value )
   {
      gxTv_SdtTcxgarext_Gexidnfil = value ;
   }

   public int getGexnropvd( )
   {
      return gxTv_SdtTcxgarext_Gexnropvd ;
   }

   public void setGexnropvd( int value )
   {
      gxTv_SdtTcxgarext_Gexnropvd = value ;
   }

   public String getGexnroctt( )
   {
      return gxTv_SdtTcxgarext_Gexnroctt ;
   }

   public void setGexnroctt( String value )
   {
      gxTv_SdtTcxgarext_Gexnroctt = value ;
   }

   /**
    * Hands out the stored Date reference, so a caller mutating it changes this struct.
    */
   public java.util.Date getGexdatvnd( )
   {
      return gxTv_SdtTcxgarext_Gexdatvnd ;
   }

   public void setGexdatvnd( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatvnd = value ;
   }

   public java.math.BigDecimal getGexvlrvnd( )
   {
      return gxTv_SdtTcxgarext_Gexvlrvnd ;
   }

   /**
    * BigDecimal values are immutable, so the reference is stored directly and nobody else holding
    * it can alter this value.
    */
   public void setGexvlrvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrvnd = value ;
   }

   public int getGexidnlanvnd( )
   {
      return gxTv_SdtTcxgarext_Gexidnlanvnd ;
   }

   public void setGexidnlanvnd( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlanvnd = value ;
   }

   public java.util.Date getGexdatcrd( )
   {
      return gxTv_SdtTcxgarext_Gexdatcrd ;
   }

   public void setGexdatcrd( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatcrd = value ;
   }

   public java.math.BigDecimal getGexvlrcrd( )
   {
      return gxTv_SdtTcxgarext_Gexvlrcrd ;
   }

   public void setGexvlrcrd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrcrd = value ;
   }

   public int getGexidnlancrd( )
   {
      return gxTv_SdtTcxgarext_Gexidnlancrd ;
   }

   public void setGexidnlancrd( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlancrd = value ;
   }

   public java.util.Date getGexdatdbt( )
   {
      return gxTv_SdtTcxgarext_Gexdatdbt ;
   }

   public void setGexdatdbt( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatdbt = value ;
   }

   public java.math.BigDecimal getGexvlrdbt( )
   {
      return gxTv_SdtTcxgarext_Gexvlrdbt ;
   }

   public void setGexvlrdbt( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrdbt = value ;
   }

   public int getGexidnlandbt( )
   {
      return gxTv_SdtTcxgarext_Gexidnlandbt ;
   }

   public void setGexidnlandbt( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlandbt = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxgarext_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxgarext_Mode = value ;
   }

   /**
    * Remains 0 until setInitialized is called, since the constructor leaves it at the default.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxgarext_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxgarext_Initialized = value ;
   }

   public byte getGexidnfil_Z( )
   {
      return gxTv_SdtTcxgarext_Gexidnfil_Z ;
   }

   public void setGexidnfil_Z( byte value )
   {
      gxTv_SdtTcxgarext_Gexidnfil_Z = value ;
   }

   public int getGexnropvd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexnropvd_Z ;
   }

   public void setGexnropvd_Z( int value )
   {
      gxTv_SdtTcxgarext_Gexnropvd_Z = value ;
   }

   public String getGexnroctt_Z( )
   {
      return gxTv_SdtTcxgarext_Gexnroctt_Z ;
   }

   public void setGexnroctt_Z( String value )
   {
      gxTv_SdtTcxgarext_Gexnroctt_Z = value ;
   }

   public java.util.Date getGexdatvnd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexdatvnd_Z ;
   }

   public void setGexdatvnd_Z( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatvnd_Z = value ;
   }

   public java.math.BigDecimal getGexvlrvnd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexvlrvnd_Z ;
   }

   public void setGexvlrvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrvnd_Z = value ;
   }

   public int getGexidnlanvnd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexidnlanvnd_Z ;
   }

   public void setGexidnlanvnd_Z( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlanvnd_Z = value ;
   }

   public java.util.Date getGexdatcrd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexdatcrd_Z ;
   }

   public void setGexdatcrd_Z( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatcrd_Z = value ;
   }

   public java.math.BigDecimal getGexvlrcrd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexvlrcrd_Z ;
   }

   public void setGexvlrcrd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrcrd_Z = value ;
   }

   public int getGexidnlancrd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexidnlancrd_Z ;
   }

   public void setGexidnlancrd_Z( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlancrd_Z = value ;
   }

   public java.util.Date getGexdatdbt_Z( )
   {
      return gxTv_SdtTcxgarext_Gexdatdbt_Z ;
   }

   public void setGexdatdbt_Z( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatdbt_Z = value ;
   }

   public java.math.BigDecimal getGexvlrdbt_Z( )
   {
      return gxTv_SdtTcxgarext_Gexvlrdbt_Z ;
   }

   public void setGexvlrdbt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrdbt_Z = value ;
   }

   public int getGexidnlandbt_Z( )
   {
      return gxTv_SdtTcxgarext_Gexidnlandbt_Z ;
   }

   public void setGexidnlandbt_Z( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlandbt_Z = value ;
   }

   /**
    * The _N flags start at 0. This class gives their values no meaning and does not link them to
    * the fields they are named after.
    */
   public byte getGexidnlanvnd_N( )
   {
      return gxTv_SdtTcxgarext_Gexidnlanvnd_N ;
   }

   public void setGexidnlanvnd_N( byte value )
   {
      gxTv_SdtTcxgarext_Gexidnlanvnd_N = value ;
   }

   public byte getGexidnlancrd_N( )
   {
      return gxTv_SdtTcxgarext_Gexidnlancrd_N ;
   }

   public void setGexidnlancrd_N( byte value )
   {
      gxTv_SdtTcxgarext_Gexidnlancrd_N = value ;
   }

   public byte getGexidnlandbt_N( )
   {
      return gxTv_SdtTcxgarext_Gexidnlandbt_N ;
   }

   public void setGexidnlandbt_N( byte value )
   {
      gxTv_SdtTcxgarext_Gexidnlandbt_N = value ;
   }

   /**
    * The class is final, so protected access amounts to package access, and code in this package
    * can write these fields without the setters.
    */
   protected byte gxTv_SdtTcxgarext_Gexidnfil ;
   protected int gxTv_SdtTcxgarext_Gexnropvd ;
   protected String gxTv_SdtTcxgarext_Gexnroctt ;
   /**
    * Date is mutable, so a clone and its source share this object until either side stores a new
    * Date.
    */
   protected java.util.Date gxTv_SdtTcxgarext_Gexdatvnd ;
   protected java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrvnd ;
   protected int gxTv_SdtTcxgarext_Gexidnlanvnd ;
   protected java.util.Date gxTv_SdtTcxgarext_Gexdatcrd ;
   protected java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrcrd ;
   protected int gxTv_SdtTcxgarext_Gexidnlancrd ;
   protected java.util.Date gxTv_SdtTcxgarext_Gexdatdbt ;
   protected java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrdbt ;
   protected int gxTv_SdtTcxgarext_Gexidnlandbt ;
   protected String gxTv_SdtTcxgarext_Mode ;
   protected short gxTv_SdtTcxgarext_Initialized ;
   protected byte gxTv_SdtTcxgarext_Gexidnfil_Z ;
   protected int gxTv_SdtTcxgarext_Gexnropvd_Z ;
   protected String gxTv_SdtTcxgarext_Gexnroctt_Z ;
   protected java.util.Date gxTv_SdtTcxgarext_Gexdatvnd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrvnd_Z ;
   protected int gxTv_SdtTcxgarext_Gexidnlanvnd_Z ;
   protected java.util.Date gxTv_SdtTcxgarext_Gexdatcrd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrcrd_Z ;
   protected int gxTv_SdtTcxgarext_Gexidnlancrd_Z ;
   protected java.util.Date gxTv_SdtTcxgarext_Gexdatdbt_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrdbt_Z ;
   protected int gxTv_SdtTcxgarext_Gexidnlandbt_Z ;
   /**
    * Each _N byte is read and written only through its own accessor pair.
    */
   protected byte gxTv_SdtTcxgarext_Gexidnlanvnd_N ;
   protected byte gxTv_SdtTcxgarext_Gexidnlancrd_N ;
   protected byte gxTv_SdtTcxgarext_Gexidnlandbt_N ;
}
