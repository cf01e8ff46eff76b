/*
 * Keeps one record's values in protected fields, each behind a getter and setter that store or
 * return the value unchanged, with no checks or links between fields. The constructor builds one
 * moment, 1 January of year 1 at midnight with zero milliseconds in the default time zone, and
 * gives it to both Date fields. It sets the six BigDecimal fields to zero and every String field
 * to empty text, while the byte, int, long and short fields stay 0. clone copies field by field,
 * so Date objects are shared between a copy and its source, while Strings and BigDecimals, being
 * immutable, cannot change under either.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxpdreto, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdreto implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field reference as is; the class implements Cloneable, so the empty
    * catch is never entered and the result is not null.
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

   public StructSdtTcxpdreto( )
   {
      // getInstance starts at the current time in the default zone; the set below keeps the
      // current milliseconds, so the following line zeroes them, or objects built at different
      // instants would start with different dates.
      Calendar cal = Calendar.getInstance();
      // Months count from 0, so this reads year 1, January, day 1, 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxpdreto_Pvvretxsscod = "" ;
      gxTv_SdtTcxpdreto_Rettpocod = "" ;
      gxTv_SdtTcxpdreto_Pvvretvlrtotpvd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdreto_Pvvretvlrprecms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdreto_Pvvretvlrcms = java.math.BigDecimal.ZERO ;
      // The field name ends in an underscore, which is why its counterpart set below ends in two.
      gxTv_SdtTcxpdreto_Pvvretboocmsok_ = "" ;
      gxTv_SdtTcxpdreto_Pvvretcodtos = "" ;
      // getTime returns a new Date each call, so Pvvretdatrcb and Pvvretdatrcb_Z start equal but
      // as separate objects; setTime on one leaves the other unchanged.
      gxTv_SdtTcxpdreto_Pvvretdatrcb = cal.getTime() ;
      gxTv_SdtTcxpdreto_Mode = "" ;
      gxTv_SdtTcxpdreto_Pvvretxsscod_Z = "" ;
      gxTv_SdtTcxpdreto_Rettpocod_Z = "" ;
      gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdreto_Pvvretvlrcms_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdreto_Pvvretboocmsok__Z = "" ;
      gxTv_SdtTcxpdreto_Pvvretcodtos_Z = "" ;
      gxTv_SdtTcxpdreto_Pvvretdatrcb_Z = cal.getTime() ;
   }

   public byte getPvvretidnfil( )
   {
      return gxTv_SdtTcxpdreto_Pvvretidnfil ;
   }

   /**
    * Takes a byte, so narrowing happens at the caller: casting 130 to byte stores -126, with no
    * range check here.
    */
   public void setPvvretidnfil( byte value )
   {
      gxTv_SdtTcxpdreto_Pvvretidnfil = value ;
   }

   public int getPvvretnropvd( )
   {
      return gxTv_SdtTcxpdreto_Pvvretnropvd ;
   }

   public void setPvvretnropvd( int value )
   {
      gxTv_SdtTcxpdreto_Pvvretnropvd = value ;
   }

   public String getPvvretxsscod( )
   {
      return gxTv_SdtTcxpdreto_Pvvretxsscod ;
   }

   /**
    * Null is stored unchecked, after which getPvvretxsscod returns null rather than the empty text
    * set by the constructor.
    */
   public void setPvvretxsscod( String value )
   {
      gxTv_SdtTcxpdreto_Pvvretxsscod = value ;
   }

   public long getPvvretnfiidn( )
   {
      return gxTv_SdtTcxpdreto_Pvvretnfiidn ;
   }

   /**
    * Stores any long as given; the field starts at 0 because the constructor leaves it unset.
    */
   public void setPvvretnfiidn( long value )
   {
      gxTv_SdtTcxpdreto_Pvvretnfiidn = value ;
   }

   public String getRettpocod( )
   {
      return gxTv_SdtTcxpdreto_Rettpocod ;
   }

   public void setRettpocod( String value )
   {
      gxTv_SdtTcxpdreto_Rettpocod = value ;
   }

   public java.math.BigDecimal getPvvretvlrtotpvd( )
   {
      return gxTv_SdtTcxpdreto_Pvvretvlrtotpvd ;
   }

   /**
    * Null is stored unchecked, after which getPvvretvlrtotpvd returns null instead of zero.
    */
   public void setPvvretvlrtotpvd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdreto_Pvvretvlrtotpvd = value ;
   }

   public java.math.BigDecimal getPvvretvlrprecms( )
   {
      return gxTv_SdtTcxpdreto_Pvvretvlrprecms ;
   }

   public void setPvvretvlrprecms( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdreto_Pvvretvlrprecms = value ;
   }

   public java.math.BigDecimal getPvvretvlrcms( )
   {
      return gxTv_SdtTcxpdreto_Pvvretvlrcms ;
   }

   public void setPvvretvlrcms( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdreto_Pvvretvlrcms = value ;
   }

   public String getPvvretboocmsok_( )
   {
      return gxTv_SdtTcxpdreto_Pvvretboocmsok_ ;
   }

   public void setPvvretboocmsok_( String value )
   {
      gxTv_SdtTcxpdreto_Pvvretboocmsok_ = value ;
   }

   public int getPvvsrvidn( )
   {
      return gxTv_SdtTcxpdreto_Pvvsrvidn ;
   }

   public void setPvvsrvidn( int value )
   {
      gxTv_SdtTcxpdreto_Pvvsrvidn = value ;
   }

   public String getPvvretcodtos( )
   {
      return gxTv_SdtTcxpdreto_Pvvretcodtos ;
   }

   public void setPvvretcodtos( String value )
   {
      gxTv_SdtTcxpdreto_Pvvretcodtos = value ;
   }

   public long getPvvretnfiidncms( )
   {
      return gxTv_SdtTcxpdreto_Pvvretnfiidncms ;
   }

   public void setPvvretnfiidncms( long value )
   {
      gxTv_SdtTcxpdreto_Pvvretnfiidncms = value ;
   }

   public java.util.Date getPvvretdatrcb( )
   {
      return gxTv_SdtTcxpdreto_Pvvretdatrcb ;
   }

   /**
    * Keeps the caller's Date object, not a copy: a later setTime on it changes what
    * getPvvretdatrcb returns, and null is accepted.
    */
   public void setPvvretdatrcb( java.util.Date value )
   {
      gxTv_SdtTcxpdreto_Pvvretdatrcb = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxpdreto_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdreto_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdreto_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdreto_Initialized = value ;
   }

   public byte getPvvretidnfil_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretidnfil_Z ;
   }

   public void setPvvretidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdreto_Pvvretidnfil_Z = value ;
   }

   public int getPvvretnropvd_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretnropvd_Z ;
   }

   public void setPvvretnropvd_Z( int value )
   {
      gxTv_SdtTcxpdreto_Pvvretnropvd_Z = value ;
   }

   public String getPvvretxsscod_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretxsscod_Z ;
   }

   public void setPvvretxsscod_Z( String value )
   {
      gxTv_SdtTcxpdreto_Pvvretxsscod_Z = value ;
   }

   public long getPvvretnfiidn_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretnfiidn_Z ;
   }

   public void setPvvretnfiidn_Z( long value )
   {
      gxTv_SdtTcxpdreto_Pvvretnfiidn_Z = value ;
   }

   public String getRettpocod_Z( )
   {
      return gxTv_SdtTcxpdreto_Rettpocod_Z ;
   }

   public void setRettpocod_Z( String value )
   {
      gxTv_SdtTcxpdreto_Rettpocod_Z = value ;
   }

   public java.math.BigDecimal getPvvretvlrtotpvd_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z ;
   }

   public void setPvvretvlrtotpvd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z = value ;
   }

   public java.math.BigDecimal getPvvretvlrprecms_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z ;
   }

   public void setPvvretvlrprecms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z = value ;
   }

   public java.math.BigDecimal getPvvretvlrcms_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretvlrcms_Z ;
   }

   public void setPvvretvlrcms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdreto_Pvvretvlrcms_Z = value ;
   }

   public String getPvvretboocmsok__Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretboocmsok__Z ;
   }

   public void setPvvretboocmsok__Z( String value )
   {
      gxTv_SdtTcxpdreto_Pvvretboocmsok__Z = value ;
   }

   public int getPvvsrvidn_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvsrvidn_Z ;
   }

   public void setPvvsrvidn_Z( int value )
   {
      gxTv_SdtTcxpdreto_Pvvsrvidn_Z = value ;
   }

   public String getPvvretcodtos_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretcodtos_Z ;
   }

   public void setPvvretcodtos_Z( String value )
   {
      gxTv_SdtTcxpdreto_Pvvretcodtos_Z = value ;
   }

   public long getPvvretnfiidncms_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z ;
   }

   public void setPvvretnfiidncms_Z( long value )
   {
      gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z = value ;
   }

   public java.util.Date getPvvretdatrcb_Z( )
   {
      return gxTv_SdtTcxpdreto_Pvvretdatrcb_Z ;
   }

   public void setPvvretdatrcb_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdreto_Pvvretdatrcb_Z = value ;
   }

   /**
    * A byte field separate from Pvvretnfiidncms; it starts at 0 and setting either field leaves
    * the other unchanged.
    */
   public byte getPvvretnfiidncms_N( )
   {
      return gxTv_SdtTcxpdreto_Pvvretnfiidncms_N ;
   }

   public void setPvvretnfiidncms_N( byte value )
   {
      gxTv_SdtTcxpdreto_Pvvretnfiidncms_N = value ;
   }

   /**
    * A byte field separate from the Date it is named after; storing null in Pvvretdatrcb does not
    * change it, and it starts at 0.
    */
   public byte getPvvretdatrcb_N( )
   {
      return gxTv_SdtTcxpdreto_Pvvretdatrcb_N ;
   }

   public void setPvvretdatrcb_N( byte value )
   {
      gxTv_SdtTcxpdreto_Pvvretdatrcb_N = value ;
   }

   /**
    * Fields are protected in a final class, so besides the accessors only classes in package
    * unnamed can reach them directly.
    */
   protected byte gxTv_SdtTcxpdreto_Pvvretidnfil ;
   protected int gxTv_SdtTcxpdreto_Pvvretnropvd ;
   protected String gxTv_SdtTcxpdreto_Pvvretxsscod ;
   protected long gxTv_SdtTcxpdreto_Pvvretnfiidn ;
   protected String gxTv_SdtTcxpdreto_Rettpocod ;
   protected java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrtotpvd ;
   protected java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrprecms ;
   protected java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrcms ;
   protected String gxTv_SdtTcxpdreto_Pvvretboocmsok_ ;
   protected int gxTv_SdtTcxpdreto_Pvvsrvidn ;
   protected String gxTv_SdtTcxpdreto_Pvvretcodtos ;
   protected long gxTv_SdtTcxpdreto_Pvvretnfiidncms ;
   protected java.util.Date gxTv_SdtTcxpdreto_Pvvretdatrcb ;
   protected String gxTv_SdtTcxpdreto_Mode ;
   /**
    * Starts at 0; no code here reads or changes it except its own getter and setter.
    */
   protected short gxTv_SdtTcxpdreto_Initialized ;
   protected byte gxTv_SdtTcxpdreto_Pvvretidnfil_Z ;
   protected int gxTv_SdtTcxpdreto_Pvvretnropvd_Z ;
   protected String gxTv_SdtTcxpdreto_Pvvretxsscod_Z ;
   protected long gxTv_SdtTcxpdreto_Pvvretnfiidn_Z ;
   protected String gxTv_SdtTcxpdreto_Rettpocod_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrcms_Z ;
   protected String gxTv_SdtTcxpdreto_Pvvretboocmsok__Z ;
   protected int gxTv_SdtTcxpdreto_Pvvsrvidn_Z ;
   protected String gxTv_SdtTcxpdreto_Pvvretcodtos_Z ;
   protected long gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z ;
   protected java.util.Date gxTv_SdtTcxpdreto_Pvvretdatrcb_Z ;
   protected byte gxTv_SdtTcxpdreto_Pvvretnfiidncms_N ;
   /**
    * Starts at 0, like the other byte field before it.
    */
   protected byte gxTv_SdtTcxpdreto_Pvvretdatrcb_N ;
}
