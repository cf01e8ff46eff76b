/*
 * Holds a record of fifteen values (bytes, shorts, ints, longs, Strings and one Date), each with a
 * _Z field of the same type, plus Mode and Initialized. Every member other than clone and the
 * constructor is a plain getter or setter over a single field, so nothing ties the fields together
 * or checks them. The constructor fills the String fields with "" and both Date fields with
 * midnight on 1 January of year 1, leaving the numbers at 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxpdcheq, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdcheq implements Cloneable, Serializable
{
   /**
    * The copy shares every String and Date with the original. Strings cannot change, but the Date
    * in Xeqpvvdatvnc or Xeqpvvdatvnc_Z can, so mutating that Date through either object shows in
    * both.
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

   public StructSdtTcxpdcheq( )
   {
      // Calendar.getInstance starts from the current moment in the default zone and locale. The
      // two set calls then overwrite every field down to milliseconds, giving 1 January of year 1
      // at 00:00:00.000, where month 0 means January.
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxpdcheq_Xeqpvvdigcc_ = "" ;
      gxTv_SdtTcxpdcheq_Xeqpvvcodser = "" ;
      // Each getTime call returns a fresh Date, so the value field and its _Z twin never start out
      // as one shared object.
      gxTv_SdtTcxpdcheq_Xeqpvvdatvnc = cal.getTime() ;
      gxTv_SdtTcxpdcheq_Xeqpvvnomeme = "" ;
      gxTv_SdtTcxpdcheq_Mode = "" ;
      gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z = "" ;
      gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z = "" ;
      gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z = cal.getTime() ;
      gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z = "" ;
   }

   public byte getXeqpvvidnfil( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvidnfil ;
   }

   /**
    * Xeqpvvidnfil is a byte, so it takes values from -128 to 127; a caller narrowing a wider
    * number with a cast gets wraparound, so (byte) 200 becomes -56.
    */
   public void setXeqpvvidnfil( byte value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvidnfil = value ;
   }

   public int getXeqpvvnropvd( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnropvd ;
   }

   public void setXeqpvvnropvd( int value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnropvd = value ;
   }

   /**
    * The short getters and setters here work with -32768 to 32767 and perform no range checks of
    * their own.
    */
   public short getXeqpvvnropla( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnropla ;
   }

   public void setXeqpvvnropla( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnropla = value ;
   }

   public short getXeqpvvnrobco( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnrobco ;
   }

   public void setXeqpvvnrobco( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrobco = value ;
   }

   public short getXeqpvvnroagn( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnroagn ;
   }

   public void setXeqpvvnroagn( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroagn = value ;
   }

   public short getXeqpvvdigagn( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdigagn ;
   }

   public void setXeqpvvdigagn( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigagn = value ;
   }

   /**
    * Names that already end in an underscore, such as Xeqpvvnrocc_, get a second underscore before
    * the Z suffix in their twins, giving getXeqpvvnrocc__Z.
    */
   public long getXeqpvvnrocc_( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnrocc_ ;
   }

   public void setXeqpvvnrocc_( long value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrocc_ = value ;
   }

   public String getXeqpvvdigcc_( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdigcc_ ;
   }

   /**
    * Like every String setter here, this keeps the exact reference passed in, null included, so
    * the "" set by the constructor is only a starting value.
    */
   public void setXeqpvvdigcc_( String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigcc_ = value ;
   }

   public int getXeqpvvnro( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnro ;
   }

   public void setXeqpvvnro( int value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnro = value ;
   }

   public String getXeqpvvcodser( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvcodser ;
   }

   public void setXeqpvvcodser( String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcodser = value ;
   }

   public java.util.Date getXeqpvvdatvnc( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdatvnc ;
   }

   /**
    * The stored Date is the caller's own object, not a copy, so later setTime calls by the caller
    * change this field too.
    */
   public void setXeqpvvdatvnc( java.util.Date value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdatvnc = value ;
   }

   public byte getXeqpvvtpopsseme( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme ;
   }

   public void setXeqpvvtpopsseme( byte value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme = value ;
   }

   public long getXeqpvvnroifdeme( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme ;
   }

   public void setXeqpvvnroifdeme( long value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme = value ;
   }

   public String getXeqpvvnomeme( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnomeme ;
   }

   public void setXeqpvvnomeme( String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnomeme = value ;
   }

   public short getXeqpvvcamcps( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvcamcps ;
   }

   public void setXeqpvvcamcps( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcamcps = value ;
   }

   /**
    * Mode and Initialized stand apart from the record values: neither has a _Z twin, and only Mode
    * gets a value in the constructor.
    */
   public String getMode( )
   {
      return gxTv_SdtTcxpdcheq_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdcheq_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdcheq_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdcheq_Initialized = value ;
   }

   public byte getXeqpvvidnfil_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z ;
   }

   public void setXeqpvvidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z = value ;
   }

   public int getXeqpvvnropvd_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z ;
   }

   public void setXeqpvvnropvd_Z( int value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z = value ;
   }

   public short getXeqpvvnropla_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z ;
   }

   public void setXeqpvvnropla_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z = value ;
   }

   public short getXeqpvvnrobco_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z ;
   }

   public void setXeqpvvnrobco_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z = value ;
   }

   public short getXeqpvvnroagn_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z ;
   }

   public void setXeqpvvnroagn_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z = value ;
   }

   public short getXeqpvvdigagn_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z ;
   }

   public void setXeqpvvdigagn_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z = value ;
   }

   public long getXeqpvvnrocc__Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z ;
   }

   public void setXeqpvvnrocc__Z( long value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z = value ;
   }

   public String getXeqpvvdigcc__Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z ;
   }

   public void setXeqpvvdigcc__Z( String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z = value ;
   }

   public int getXeqpvvnro_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnro_Z ;
   }

   public void setXeqpvvnro_Z( int value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnro_Z = value ;
   }

   public String getXeqpvvcodser_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z ;
   }

   public void setXeqpvvcodser_Z( String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z = value ;
   }

   public java.util.Date getXeqpvvdatvnc_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z ;
   }

   public void setXeqpvvdatvnc_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z = value ;
   }

   public byte getXeqpvvtpopsseme_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z ;
   }

   public void setXeqpvvtpopsseme_Z( byte value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z = value ;
   }

   public long getXeqpvvnroifdeme_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z ;
   }

   public void setXeqpvvnroifdeme_Z( long value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z = value ;
   }

   public String getXeqpvvnomeme_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z ;
   }

   public void setXeqpvvnomeme_Z( String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z = value ;
   }

   public short getXeqpvvcamcps_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z ;
   }

   public void setXeqpvvcamcps_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z = value ;
   }

   /**
    * The fifteen fields up to Xeqpvvcamcps follow the order of the accessors above, and the block
    * after Initialized repeats them with the _Z suffix in the same order.
    */
   protected byte gxTv_SdtTcxpdcheq_Xeqpvvidnfil ;
   protected int gxTv_SdtTcxpdcheq_Xeqpvvnropvd ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvnropla ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvnrobco ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvnroagn ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvdigagn ;
   protected long gxTv_SdtTcxpdcheq_Xeqpvvnrocc_ ;
   protected String gxTv_SdtTcxpdcheq_Xeqpvvdigcc_ ;
   protected int gxTv_SdtTcxpdcheq_Xeqpvvnro ;
   protected String gxTv_SdtTcxpdcheq_Xeqpvvcodser ;
   /**
    * Xeqpvvdatvnc is the only Date value in this record, so it and its twin are the only mutable
    * objects a clone can share with its original.
    */
   protected java.util.Date gxTv_SdtTcxpdcheq_Xeqpvvdatvnc ;
   protected byte gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme ;
   protected long gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme ;
   protected String gxTv_SdtTcxpdcheq_Xeqpvvnomeme ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvcamcps ;
   protected String gxTv_SdtTcxpdcheq_Mode ;
   protected short gxTv_SdtTcxpdcheq_Initialized ;
   protected byte gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z ;
   protected int gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z ;
   protected long gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z ;
   protected String gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z ;
   protected int gxTv_SdtTcxpdcheq_Xeqpvvnro_Z ;
   protected String gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z ;
   protected java.util.Date gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z ;
   protected byte gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z ;
   protected long gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z ;
   protected String gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z ;
   protected short gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z ;
}
