/*
 * Carries one record's values in plain mutable fields: two Strings plus Mode, a short, four ints
 * and an Initialized short. It also holds _Z twins for the two Strings, the short and the four
 * ints, and byte _N fields for the short and the four ints only. Each accessor reads or overwrites
 * a single field with no checks. Nothing relates Cepinif1_uf_ to Cepfimf1_uf_, or a field to its
 * twins. The constructor keeps the five Strings non-null, and clone copies the whole set.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcep_uf, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcep_uf implements Cloneable, Serializable
{
   /**
    * Copies every field by value. With only primitives and Strings, setter calls on the copy do
    * not reach the original. The object is Cloneable, so super.clone succeeds and the result is
    * non-null.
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
    * Five String fields are set so their getters return text, not null. The short, ints and bytes
    * stay at Java's 0 default.
    */
   public StructSdtTcep_uf( )
   {
      gxTv_SdtTcep_uf_Cepestsig = "" ;
      gxTv_SdtTcep_uf_Cepestnom = "" ;
      gxTv_SdtTcep_uf_Mode = "" ;
      gxTv_SdtTcep_uf_Cepestsig_Z = "" ;
      gxTv_SdtTcep_uf_Cepestnom_Z = "" ;
   }

   public String getCepestsig( )
   {
      return gxTv_SdtTcep_uf_Cepestsig ;
   }

   public void setCepestsig( String value )
   {
      gxTv_SdtTcep_uf_Cepestsig = value ;
   }

   public String getCepestnom( )
   {
      return gxTv_SdtTcep_uf_Cepestnom ;
   }

   public void setCepestnom( String value )
   {
      gxTv_SdtTcep_uf_Cepestnom = value ;
   }

   public short getCepnrointuf_( )
   {
      return gxTv_SdtTcep_uf_Cepnrointuf_ ;
   }

   /**
    * A short parameter, so an int argument must be cast: (short) 70000 stores 4464, because the
    * value wraps modulo 65536.
    */
   public void setCepnrointuf_( short value )
   {
      gxTv_SdtTcep_uf_Cepnrointuf_ = value ;
   }

   public int getCepinif1_uf_( )
   {
      return gxTv_SdtTcep_uf_Cepinif1_uf_ ;
   }

   /**
    * Stores any int and is not compared with Cepfimf1_uf_. Setting Cepinif1_uf_ to 10 and
    * Cepfimf1_uf_ to 5 is accepted as is.
    */
   public void setCepinif1_uf_( int value )
   {
      gxTv_SdtTcep_uf_Cepinif1_uf_ = value ;
   }

   public int getCepfimf1_uf_( )
   {
      return gxTv_SdtTcep_uf_Cepfimf1_uf_ ;
   }

   public void setCepfimf1_uf_( int value )
   {
      gxTv_SdtTcep_uf_Cepfimf1_uf_ = value ;
   }

   public int getCepinif2_uf_( )
   {
      return gxTv_SdtTcep_uf_Cepinif2_uf_ ;
   }

   /**
    * Independent of the first pair; the four int fields can be set in any order.
    */
   public void setCepinif2_uf_( int value )
   {
      gxTv_SdtTcep_uf_Cepinif2_uf_ = value ;
   }

   public int getCepfimf2_uf_( )
   {
      return gxTv_SdtTcep_uf_Cepfimf2_uf_ ;
   }

   public void setCepfimf2_uf_( int value )
   {
      gxTv_SdtTcep_uf_Cepfimf2_uf_ = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcep_uf_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcep_uf_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcep_uf_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcep_uf_Initialized = value ;
   }

   public String getCepestsig_Z( )
   {
      return gxTv_SdtTcep_uf_Cepestsig_Z ;
   }

   public void setCepestsig_Z( String value )
   {
      gxTv_SdtTcep_uf_Cepestsig_Z = value ;
   }

   public String getCepestnom_Z( )
   {
      return gxTv_SdtTcep_uf_Cepestnom_Z ;
   }

   public void setCepestnom_Z( String value )
   {
      gxTv_SdtTcep_uf_Cepestnom_Z = value ;
   }

   public short getCepnrointuf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepnrointuf__Z ;
   }

   /**
    * Writes the _Z twin only; setCepnrointuf_ does not reach it.
    */
   public void setCepnrointuf__Z( short value )
   {
      gxTv_SdtTcep_uf_Cepnrointuf__Z = value ;
   }

   public int getCepinif1_uf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepinif1_uf__Z ;
   }

   public void setCepinif1_uf__Z( int value )
   {
      gxTv_SdtTcep_uf_Cepinif1_uf__Z = value ;
   }

   public int getCepfimf1_uf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepfimf1_uf__Z ;
   }

   public void setCepfimf1_uf__Z( int value )
   {
      gxTv_SdtTcep_uf_Cepfimf1_uf__Z = value ;
   }

   public int getCepinif2_uf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepinif2_uf__Z ;
   }

   public void setCepinif2_uf__Z( int value )
   {
      gxTv_SdtTcep_uf_Cepinif2_uf__Z = value ;
   }

   public int getCepfimf2_uf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepfimf2_uf__Z ;
   }

   public void setCepfimf2_uf__Z( int value )
   {
      gxTv_SdtTcep_uf_Cepfimf2_uf__Z = value ;
   }

   public byte getCepnrointuf__N( )
   {
      return gxTv_SdtTcep_uf_Cepnrointuf__N ;
   }

   /**
    * A byte parameter: (byte) 128 stores -128, since values above 127 wrap.
    */
   public void setCepnrointuf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepnrointuf__N = value ;
   }

   public byte getCepinif1_uf__N( )
   {
      return gxTv_SdtTcep_uf_Cepinif1_uf__N ;
   }

   public void setCepinif1_uf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepinif1_uf__N = value ;
   }

   public byte getCepfimf1_uf__N( )
   {
      return gxTv_SdtTcep_uf_Cepfimf1_uf__N ;
   }

   public void setCepfimf1_uf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepfimf1_uf__N = value ;
   }

   public byte getCepinif2_uf__N( )
   {
      return gxTv_SdtTcep_uf_Cepinif2_uf__N ;
   }

   public void setCepinif2_uf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepinif2_uf__N = value ;
   }

   public byte getCepfimf2_uf__N( )
   {
      return gxTv_SdtTcep_uf_Cepfimf2_uf__N ;
   }

   public void setCepfimf2_uf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepfimf2_uf__N = value ;
   }

   /**
    * These are protected fields of a final class, so outside package unnamed they are reached only
    * through the accessors above.
    */
   protected String gxTv_SdtTcep_uf_Cepestsig ;
   protected String gxTv_SdtTcep_uf_Cepestnom ;
   protected short gxTv_SdtTcep_uf_Cepnrointuf_ ;
   protected int gxTv_SdtTcep_uf_Cepinif1_uf_ ;
   protected int gxTv_SdtTcep_uf_Cepfimf1_uf_ ;
   protected int gxTv_SdtTcep_uf_Cepinif2_uf_ ;
   protected int gxTv_SdtTcep_uf_Cepfimf2_uf_ ;
   protected String gxTv_SdtTcep_uf_Mode ;
   protected short gxTv_SdtTcep_uf_Initialized ;
   protected String gxTv_SdtTcep_uf_Cepestsig_Z ;
   protected String gxTv_SdtTcep_uf_Cepestnom_Z ;
   protected short gxTv_SdtTcep_uf_Cepnrointuf__Z ;
   protected int gxTv_SdtTcep_uf_Cepinif1_uf__Z ;
   protected int gxTv_SdtTcep_uf_Cepfimf1_uf__Z ;
   protected int gxTv_SdtTcep_uf_Cepinif2_uf__Z ;
   protected int gxTv_SdtTcep_uf_Cepfimf2_uf__Z ;
   /**
    * The _N bytes cover the short and the four ints, not the Strings, and all start at 0.
    */
   protected byte gxTv_SdtTcep_uf_Cepnrointuf__N ;
   protected byte gxTv_SdtTcep_uf_Cepinif1_uf__N ;
   protected byte gxTv_SdtTcep_uf_Cepfimf1_uf__N ;
   protected byte gxTv_SdtTcep_uf_Cepinif2_uf__N ;
   protected byte gxTv_SdtTcep_uf_Cepfimf2_uf__N ;
}
