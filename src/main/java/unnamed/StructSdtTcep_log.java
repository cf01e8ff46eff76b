/*
 * Carries one record's values in plain mutable fields: six ints, five Strings plus Mode, and a
 * short. It also holds a _Z twin for each of those eleven, and byte _N fields for every one of
 * them except Ceplogidn and Ceploglocidn. Each getter returns and each setter overwrites a single
 * field, with no validation and no side effect, so calls can come in any order. The constructor
 * makes all eleven Strings non-null and clone copies the lot. The class is Serializable because it
 * holds only primitives and Strings.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcep_log, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcep_log implements Cloneable, Serializable
{
   /**
    * A shallow copy via Object.clone. String values are immutable, so sharing them does not tie
    * the two objects together, and a setter on one leaves the other as it was. The catch stays
    * empty in practice because the class implements Cloneable.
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
    * Eleven assignments cover every String field. The ints, bytes and short rely on Java's zero
    * default, so a fresh object reports 0 from getCeplogidn and getCeplog_N alike.
    */
   public StructSdtTcep_log( )
   {
      gxTv_SdtTcep_log_Ceplogdsc = "" ;
      gxTv_SdtTcep_log_Ceploguf_ = "" ;
      gxTv_SdtTcep_log_Ceplogcmp = "" ;
      gxTv_SdtTcep_log_Ceplogfer1 = "" ;
      gxTv_SdtTcep_log_Ceplogfer2 = "" ;
      gxTv_SdtTcep_log_Mode = "" ;
      gxTv_SdtTcep_log_Ceplogdsc_Z = "" ;
      gxTv_SdtTcep_log_Ceploguf__Z = "" ;
      gxTv_SdtTcep_log_Ceplogcmp_Z = "" ;
      gxTv_SdtTcep_log_Ceplogfer1_Z = "" ;
      gxTv_SdtTcep_log_Ceplogfer2_Z = "" ;
   }

   public int getCeplogidn( )
   {
      return gxTv_SdtTcep_log_Ceplogidn ;
   }

   public void setCeplogidn( int value )
   {
      gxTv_SdtTcep_log_Ceplogidn = value ;
   }

   public int getCeploglocidn( )
   {
      return gxTv_SdtTcep_log_Ceploglocidn ;
   }

   public void setCeploglocidn( int value )
   {
      gxTv_SdtTcep_log_Ceploglocidn = value ;
   }

   public String getCeplogdsc( )
   {
      return gxTv_SdtTcep_log_Ceplogdsc ;
   }

   public void setCeplogdsc( String value )
   {
      gxTv_SdtTcep_log_Ceplogdsc = value ;
   }

   public int getCeplogbaiidn1( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn1 ;
   }

   /**
    * setCeplogbaiidn1 and setCeplogbaiidn2 write separate fields; neither reads, orders or
    * compares the other.
    */
   public void setCeplogbaiidn1( int value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn1 = value ;
   }

   public int getCeplogbaiidn2( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn2 ;
   }

   public void setCeplogbaiidn2( int value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn2 = value ;
   }

   public int getCeplog( )
   {
      return gxTv_SdtTcep_log_Ceplog ;
   }

   /**
    * A call of setCeplog(0) and a never-set field look the same to getCeplog, so a zero alone
    * cannot tell whether a value was stored.
    */
   public void setCeplog( int value )
   {
      gxTv_SdtTcep_log_Ceplog = value ;
   }

   public String getCeploguf_( )
   {
      return gxTv_SdtTcep_log_Ceploguf_ ;
   }

   public void setCeploguf_( String value )
   {
      gxTv_SdtTcep_log_Ceploguf_ = value ;
   }

   public int getCeplogtpo( )
   {
      return gxTv_SdtTcep_log_Ceplogtpo ;
   }

   /**
    * Accepts any int, negative included; no range applies here.
    */
   public void setCeplogtpo( int value )
   {
      gxTv_SdtTcep_log_Ceplogtpo = value ;
   }

   public String getCeplogcmp( )
   {
      return gxTv_SdtTcep_log_Ceplogcmp ;
   }

   public void setCeplogcmp( String value )
   {
      gxTv_SdtTcep_log_Ceplogcmp = value ;
   }

   public String getCeplogfer1( )
   {
      return gxTv_SdtTcep_log_Ceplogfer1 ;
   }

   public void setCeplogfer1( String value )
   {
      gxTv_SdtTcep_log_Ceplogfer1 = value ;
   }

   public String getCeplogfer2( )
   {
      return gxTv_SdtTcep_log_Ceplogfer2 ;
   }

   public void setCeplogfer2( String value )
   {
      gxTv_SdtTcep_log_Ceplogfer2 = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcep_log_Mode ;
   }

   /**
    * Mode is a String with no _Z or _N partner. Null is accepted and then returned by getMode.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcep_log_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcep_log_Initialized ;
   }

   /**
    * Initialized is a short, so an int argument must be cast: (short) 40000 stores -25536.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcep_log_Initialized = value ;
   }

   public int getCeplogidn_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogidn_Z ;
   }

   /**
    * Each _Z setter writes only its own field. After setCeplogidn(7), getCeplogidn_Z still returns
    * its earlier value until setCeplogidn_Z(7) is called.
    */
   public void setCeplogidn_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplogidn_Z = value ;
   }

   public int getCeploglocidn_Z( )
   {
      return gxTv_SdtTcep_log_Ceploglocidn_Z ;
   }

   public void setCeploglocidn_Z( int value )
   {
      gxTv_SdtTcep_log_Ceploglocidn_Z = value ;
   }

   public String getCeplogdsc_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogdsc_Z ;
   }

   public void setCeplogdsc_Z( String value )
   {
      gxTv_SdtTcep_log_Ceplogdsc_Z = value ;
   }

   public int getCeplogbaiidn1_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn1_Z ;
   }

   public void setCeplogbaiidn1_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn1_Z = value ;
   }

   public int getCeplogbaiidn2_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn2_Z ;
   }

   public void setCeplogbaiidn2_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn2_Z = value ;
   }

   public int getCeplog_Z( )
   {
      return gxTv_SdtTcep_log_Ceplog_Z ;
   }

   public void setCeplog_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplog_Z = value ;
   }

   public String getCeploguf__Z( )
   {
      return gxTv_SdtTcep_log_Ceploguf__Z ;
   }

   public void setCeploguf__Z( String value )
   {
      gxTv_SdtTcep_log_Ceploguf__Z = value ;
   }

   public int getCeplogtpo_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogtpo_Z ;
   }

   public void setCeplogtpo_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplogtpo_Z = value ;
   }

   public String getCeplogcmp_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogcmp_Z ;
   }

   public void setCeplogcmp_Z( String value )
   {
      gxTv_SdtTcep_log_Ceplogcmp_Z = value ;
   }

   public String getCeplogfer1_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogfer1_Z ;
   }

   public void setCeplogfer1_Z( String value )
   {
      gxTv_SdtTcep_log_Ceplogfer1_Z = value ;
   }

   public String getCeplogfer2_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogfer2_Z ;
   }

   public void setCeplogfer2_Z( String value )
   {
      gxTv_SdtTcep_log_Ceplogfer2_Z = value ;
   }

   public byte getCeplogdsc_N( )
   {
      return gxTv_SdtTcep_log_Ceplogdsc_N ;
   }

   public void setCeplogdsc_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogdsc_N = value ;
   }

   public byte getCeplogbaiidn1_N( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn1_N ;
   }

   public void setCeplogbaiidn1_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn1_N = value ;
   }

   public byte getCeplogbaiidn2_N( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn2_N ;
   }

   public void setCeplogbaiidn2_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn2_N = value ;
   }

   public byte getCeplog_N( )
   {
      return gxTv_SdtTcep_log_Ceplog_N ;
   }

   /**
    * The parameter is a byte, so an int must be cast, and values past 127 wrap: (byte) 255 stores
    * -1.
    */
   public void setCeplog_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplog_N = value ;
   }

   public byte getCeploguf__N( )
   {
      return gxTv_SdtTcep_log_Ceploguf__N ;
   }

   public void setCeploguf__N( byte value )
   {
      gxTv_SdtTcep_log_Ceploguf__N = value ;
   }

   public byte getCeplogtpo_N( )
   {
      return gxTv_SdtTcep_log_Ceplogtpo_N ;
   }

   public void setCeplogtpo_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogtpo_N = value ;
   }

   public byte getCeplogcmp_N( )
   {
      return gxTv_SdtTcep_log_Ceplogcmp_N ;
   }

   public void setCeplogcmp_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogcmp_N = value ;
   }

   public byte getCeplogfer1_N( )
   {
      return gxTv_SdtTcep_log_Ceplogfer1_N ;
   }

   public void setCeplogfer1_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogfer1_N = value ;
   }

   public byte getCeplogfer2_N( )
   {
      return gxTv_SdtTcep_log_Ceplogfer2_N ;
   }

   public void setCeplogfer2_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogfer2_N = value ;
   }

   /**
    * The plain fields come first, then Mode and Initialized, then the _Z twins, then the _N bytes.
    * None is final, so every value can change after construction.
    */
   protected int gxTv_SdtTcep_log_Ceplogidn ;
   protected int gxTv_SdtTcep_log_Ceploglocidn ;
   protected String gxTv_SdtTcep_log_Ceplogdsc ;
   protected int gxTv_SdtTcep_log_Ceplogbaiidn1 ;
   protected int gxTv_SdtTcep_log_Ceplogbaiidn2 ;
   protected int gxTv_SdtTcep_log_Ceplog ;
   protected String gxTv_SdtTcep_log_Ceploguf_ ;
   protected int gxTv_SdtTcep_log_Ceplogtpo ;
   protected String gxTv_SdtTcep_log_Ceplogcmp ;
   protected String gxTv_SdtTcep_log_Ceplogfer1 ;
   protected String gxTv_SdtTcep_log_Ceplogfer2 ;
   protected String gxTv_SdtTcep_log_Mode ;
   protected short gxTv_SdtTcep_log_Initialized ;
   protected int gxTv_SdtTcep_log_Ceplogidn_Z ;
   protected int gxTv_SdtTcep_log_Ceploglocidn_Z ;
   protected String gxTv_SdtTcep_log_Ceplogdsc_Z ;
   protected int gxTv_SdtTcep_log_Ceplogbaiidn1_Z ;
   protected int gxTv_SdtTcep_log_Ceplogbaiidn2_Z ;
   protected int gxTv_SdtTcep_log_Ceplog_Z ;
   protected String gxTv_SdtTcep_log_Ceploguf__Z ;
   protected int gxTv_SdtTcep_log_Ceplogtpo_Z ;
   protected String gxTv_SdtTcep_log_Ceplogcmp_Z ;
   protected String gxTv_SdtTcep_log_Ceplogfer1_Z ;
   protected String gxTv_SdtTcep_log_Ceplogfer2_Z ;
   /**
    * No _N byte exists for Ceplogidn or Ceploglocidn; these nine all start at 0.
    */
   protected byte gxTv_SdtTcep_log_Ceplogdsc_N ;
   protected byte gxTv_SdtTcep_log_Ceplogbaiidn1_N ;
   protected byte gxTv_SdtTcep_log_Ceplogbaiidn2_N ;
   protected byte gxTv_SdtTcep_log_Ceplog_N ;
   protected byte gxTv_SdtTcep_log_Ceploguf__N ;
   protected byte gxTv_SdtTcep_log_Ceplogtpo_N ;
   protected byte gxTv_SdtTcep_log_Ceplogcmp_N ;
   protected byte gxTv_SdtTcep_log_Ceplogfer1_N ;
   protected byte gxTv_SdtTcep_log_Ceplogfer2_N ;
}
