/*
 * Keeps one record's values in protected fields, each behind a getter and setter that store or
 * return the value unchanged, with nothing here tying one field to another. The constructor builds
 * a single moment, 1 January of year 1 at midnight with zero milliseconds in the default time
 * zone, and gives it to both Date fields. It sets the four BigDecimal fields to zero and every
 * String field to empty text, while the byte, short, int and long fields stay 0. clone copies
 * field by field, so a copy shares its Date objects with the source, while its Strings and
 * BigDecimals are immutable.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxpdparc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdparc implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field reference as is; since the class implements Cloneable, the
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

   public StructSdtTcxpdparc( )
   {
      // getInstance starts at the current time; the set call below leaves milliseconds at their
      // current value, so they are zeroed on the next line to make every new object start from the
      // same moment.
      Calendar cal = Calendar.getInstance();
      // Months count from 0, so this means year 1, January, day 1, 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxpdparc_Fpgsig = "" ;
      gxTv_SdtTcxpdparc_Fpgdsc = "" ;
      // Each getTime call yields a new Date, so this field and Xssppadatvnc_Z start equal but are
      // separate objects.
      gxTv_SdtTcxpdparc_Xssppadatvnc = cal.getTime() ;
      gxTv_SdtTcxpdparc_Xssppavlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdparc_Xssppavlroutvnd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdparc_Xssppabooimp = "" ;
      gxTv_SdtTcxpdparc_Mode = "" ;
      gxTv_SdtTcxpdparc_Fpgsig_Z = "" ;
      gxTv_SdtTcxpdparc_Fpgdsc_Z = "" ;
      gxTv_SdtTcxpdparc_Xssppadatvnc_Z = cal.getTime() ;
      gxTv_SdtTcxpdparc_Xssppavlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdparc_Xssppabooimp_Z = "" ;
   }

   public byte getXsspvdidnfil( )
   {
      return gxTv_SdtTcxpdparc_Xsspvdidnfil ;
   }

   public void setXsspvdidnfil( byte value )
   {
      gxTv_SdtTcxpdparc_Xsspvdidnfil = value ;
   }

   public int getXsspvdnro( )
   {
      return gxTv_SdtTcxpdparc_Xsspvdnro ;
   }

   public void setXsspvdnro( int value )
   {
      gxTv_SdtTcxpdparc_Xsspvdnro = value ;
   }

   public short getXssppanro( )
   {
      return gxTv_SdtTcxpdparc_Xssppanro ;
   }

   /**
    * A short holds -32768 to 32767; a caller casting 40000 to short stores -25536, and nothing
    * here checks it.
    */
   public void setXssppanro( short value )
   {
      gxTv_SdtTcxpdparc_Xssppanro = value ;
   }

   public String getFpgsig( )
   {
      return gxTv_SdtTcxpdparc_Fpgsig ;
   }

   public void setFpgsig( String value )
   {
      gxTv_SdtTcxpdparc_Fpgsig = value ;
   }

   public String getFpgdsc( )
   {
      return gxTv_SdtTcxpdparc_Fpgdsc ;
   }

   public void setFpgdsc( String value )
   {
      gxTv_SdtTcxpdparc_Fpgdsc = value ;
   }

   public java.util.Date getXssppadatvnc( )
   {
      return gxTv_SdtTcxpdparc_Xssppadatvnc ;
   }

   /**
    * Keeps the caller's Date object itself, so a later setTime on it changes what getXssppadatvnc
    * returns; null is accepted.
    */
   public void setXssppadatvnc( java.util.Date value )
   {
      gxTv_SdtTcxpdparc_Xssppadatvnc = value ;
   }

   public java.math.BigDecimal getXssppavlr( )
   {
      return gxTv_SdtTcxpdparc_Xssppavlr ;
   }

   /**
    * Null is stored unchecked, after which getXssppavlr returns null instead of the constructor's
    * zero.
    */
   public void setXssppavlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdparc_Xssppavlr = value ;
   }

   public java.math.BigDecimal getXssppavlroutvnd( )
   {
      return gxTv_SdtTcxpdparc_Xssppavlroutvnd ;
   }

   public void setXssppavlroutvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdparc_Xssppavlroutvnd = value ;
   }

   public long getXssppaidnendrsp( )
   {
      return gxTv_SdtTcxpdparc_Xssppaidnendrsp ;
   }

   /**
    * A long value is stored as given; the field starts at 0 because the constructor does not set
    * it.
    */
   public void setXssppaidnendrsp( long value )
   {
      gxTv_SdtTcxpdparc_Xssppaidnendrsp = value ;
   }

   public int getXeqidn( )
   {
      return gxTv_SdtTcxpdparc_Xeqidn ;
   }

   public void setXeqidn( int value )
   {
      gxTv_SdtTcxpdparc_Xeqidn = value ;
   }

   public String getXssppabooimp( )
   {
      return gxTv_SdtTcxpdparc_Xssppabooimp ;
   }

   public void setXssppabooimp( String value )
   {
      gxTv_SdtTcxpdparc_Xssppabooimp = value ;
   }

   public int getXssppaavaidn( )
   {
      return gxTv_SdtTcxpdparc_Xssppaavaidn ;
   }

   public void setXssppaavaidn( int value )
   {
      gxTv_SdtTcxpdparc_Xssppaavaidn = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxpdparc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdparc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdparc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdparc_Initialized = value ;
   }

   public byte getXsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxpdparc_Xsspvdidnfil_Z ;
   }

   public void setXsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdparc_Xsspvdidnfil_Z = value ;
   }

   public int getXsspvdnro_Z( )
   {
      return gxTv_SdtTcxpdparc_Xsspvdnro_Z ;
   }

   public void setXsspvdnro_Z( int value )
   {
      gxTv_SdtTcxpdparc_Xsspvdnro_Z = value ;
   }

   public short getXssppanro_Z( )
   {
      return gxTv_SdtTcxpdparc_Xssppanro_Z ;
   }

   public void setXssppanro_Z( short value )
   {
      gxTv_SdtTcxpdparc_Xssppanro_Z = value ;
   }

   public String getFpgsig_Z( )
   {
      return gxTv_SdtTcxpdparc_Fpgsig_Z ;
   }

   public void setFpgsig_Z( String value )
   {
      gxTv_SdtTcxpdparc_Fpgsig_Z = value ;
   }

   public String getFpgdsc_Z( )
   {
      return gxTv_SdtTcxpdparc_Fpgdsc_Z ;
   }

   public void setFpgdsc_Z( String value )
   {
      gxTv_SdtTcxpdparc_Fpgdsc_Z = value ;
   }

   public java.util.Date getXssppadatvnc_Z( )
   {
      return gxTv_SdtTcxpdparc_Xssppadatvnc_Z ;
   }

   public void setXssppadatvnc_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdparc_Xssppadatvnc_Z = value ;
   }

   public java.math.BigDecimal getXssppavlr_Z( )
   {
      return gxTv_SdtTcxpdparc_Xssppavlr_Z ;
   }

   public void setXssppavlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdparc_Xssppavlr_Z = value ;
   }

   public java.math.BigDecimal getXssppavlroutvnd_Z( )
   {
      return gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z ;
   }

   public void setXssppavlroutvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z = value ;
   }

   public long getXssppaidnendrsp_Z( )
   {
      return gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z ;
   }

   public void setXssppaidnendrsp_Z( long value )
   {
      gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z = value ;
   }

   public int getXeqidn_Z( )
   {
      return gxTv_SdtTcxpdparc_Xeqidn_Z ;
   }

   public void setXeqidn_Z( int value )
   {
      gxTv_SdtTcxpdparc_Xeqidn_Z = value ;
   }

   public String getXssppabooimp_Z( )
   {
      return gxTv_SdtTcxpdparc_Xssppabooimp_Z ;
   }

   public void setXssppabooimp_Z( String value )
   {
      gxTv_SdtTcxpdparc_Xssppabooimp_Z = value ;
   }

   public int getXssppaavaidn_Z( )
   {
      return gxTv_SdtTcxpdparc_Xssppaavaidn_Z ;
   }

   public void setXssppaavaidn_Z( int value )
   {
      gxTv_SdtTcxpdparc_Xssppaavaidn_Z = value ;
   }

   /**
    * Xeqidn_N is a byte field of its own that starts at 0; setting Xeqidn does not change it, nor
    * does setting this change Xeqidn.
    */
   public byte getXeqidn_N( )
   {
      return gxTv_SdtTcxpdparc_Xeqidn_N ;
   }

   public void setXeqidn_N( byte value )
   {
      gxTv_SdtTcxpdparc_Xeqidn_N = value ;
   }

   public byte getXssppaavaidn_N( )
   {
      return gxTv_SdtTcxpdparc_Xssppaavaidn_N ;
   }

   public void setXssppaavaidn_N( byte value )
   {
      gxTv_SdtTcxpdparc_Xssppaavaidn_N = value ;
   }

   /**
    * Fields are protected in a final class, so apart from the accessors only classes in package
    * unnamed can reach them directly.
    */
   protected byte gxTv_SdtTcxpdparc_Xsspvdidnfil ;
   protected int gxTv_SdtTcxpdparc_Xsspvdnro ;
   protected short gxTv_SdtTcxpdparc_Xssppanro ;
   protected String gxTv_SdtTcxpdparc_Fpgsig ;
   protected String gxTv_SdtTcxpdparc_Fpgdsc ;
   protected java.util.Date gxTv_SdtTcxpdparc_Xssppadatvnc ;
   protected java.math.BigDecimal gxTv_SdtTcxpdparc_Xssppavlr ;
   protected java.math.BigDecimal gxTv_SdtTcxpdparc_Xssppavlroutvnd ;
   protected long gxTv_SdtTcxpdparc_Xssppaidnendrsp ;
   protected int gxTv_SdtTcxpdparc_Xeqidn ;
   protected String gxTv_SdtTcxpdparc_Xssppabooimp ;
   protected int gxTv_SdtTcxpdparc_Xssppaavaidn ;
   protected String gxTv_SdtTcxpdparc_Mode ;
   /**
    * Starts at 0; no code here reads or changes it except its getter and setter.
    */
   protected short gxTv_SdtTcxpdparc_Initialized ;
   protected byte gxTv_SdtTcxpdparc_Xsspvdidnfil_Z ;
   protected int gxTv_SdtTcxpdparc_Xsspvdnro_Z ;
   protected short gxTv_SdtTcxpdparc_Xssppanro_Z ;
   protected String gxTv_SdtTcxpdparc_Fpgsig_Z ;
   protected String gxTv_SdtTcxpdparc_Fpgdsc_Z ;
   protected java.util.Date gxTv_SdtTcxpdparc_Xssppadatvnc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdparc_Xssppavlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z ;
   protected long gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z ;
   protected int gxTv_SdtTcxpdparc_Xeqidn_Z ;
   protected String gxTv_SdtTcxpdparc_Xssppabooimp_Z ;
   protected int gxTv_SdtTcxpdparc_Xssppaavaidn_Z ;
   /**
    * Starts at 0 like Xssppaavaidn, and no code here links the two.
    */
   protected byte gxTv_SdtTcxpdparc_Xeqidn_N ;
   protected byte gxTv_SdtTcxpdparc_Xssppaavaidn_N ;
}
