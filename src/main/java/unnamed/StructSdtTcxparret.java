/*
 * Holds one record's values as mutable fields, each with a getter and setter, plus a shallow
 * clone. Every setter stores its argument as given and every getter returns what is stored, so no
 * method checks, converts or links values. Each of the six data values has a _Z twin of the same
 * type. Xssrettax, Xssretidnos_ and Toscod also carry an _N byte, while Mode and Initialized stand
 * alone. Fields can be read or written in any order.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxparret, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxparret implements Cloneable, Serializable
{
   /**
    * Copies the object field by field through Object.clone. The copy shares the String and
    * BigDecimal references, which is harmless because both types are immutable, and primitives are
    * copied by value. Because the class implements Cloneable, the catch branch is not reached and
    * the result is the copy rather than null. Callers cast it back to StructSdtTcxparret.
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
    * Starts every String at the empty string and both BigDecimal fields at BigDecimal.ZERO, so
    * those getters return non-null values until a setter stores null. The int, short and byte
    * fields keep Java's default of 0.
    */
   public StructSdtTcxparret( )
   {
      gxTv_SdtTcxparret_Rettpocod = "" ;
      gxTv_SdtTcxparret_Xsstvdcod = "" ;
      gxTv_SdtTcxparret_Modidn = "" ;
      gxTv_SdtTcxparret_Xssrettax = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxparret_Toscod = "" ;
      gxTv_SdtTcxparret_Mode = "" ;
      gxTv_SdtTcxparret_Rettpocod_Z = "" ;
      gxTv_SdtTcxparret_Xsstvdcod_Z = "" ;
      gxTv_SdtTcxparret_Modidn_Z = "" ;
      gxTv_SdtTcxparret_Xssrettax_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxparret_Toscod_Z = "" ;
   }

   public String getRettpocod( )
   {
      return gxTv_SdtTcxparret_Rettpocod ;
   }

   public void setRettpocod( String value )
   {
      gxTv_SdtTcxparret_Rettpocod = value ;
   }

   public String getXsstvdcod( )
   {
      return gxTv_SdtTcxparret_Xsstvdcod ;
   }

   public void setXsstvdcod( String value )
   {
      gxTv_SdtTcxparret_Xsstvdcod = value ;
   }

   public String getModidn( )
   {
      return gxTv_SdtTcxparret_Modidn ;
   }

   public void setModidn( String value )
   {
      gxTv_SdtTcxparret_Modidn = value ;
   }

   public java.math.BigDecimal getXssrettax( )
   {
      return gxTv_SdtTcxparret_Xssrettax ;
   }

   /**
    * The stored BigDecimal keeps its scale. A value of new BigDecimal("0.00") compares equal to
    * zero with compareTo, but not with equals against the constructor's BigDecimal.ZERO, whose
    * scale is 0.
    */
   public void setXssrettax( java.math.BigDecimal value )
   {
      gxTv_SdtTcxparret_Xssrettax = value ;
   }

   public int getXssretidnos_( )
   {
      return gxTv_SdtTcxparret_Xssretidnos_ ;
   }

   public void setXssretidnos_( int value )
   {
      gxTv_SdtTcxparret_Xssretidnos_ = value ;
   }

   public String getToscod( )
   {
      return gxTv_SdtTcxparret_Toscod ;
   }

   public void setToscod( String value )
   {
      gxTv_SdtTcxparret_Toscod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxparret_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxparret_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxparret_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxparret_Initialized = value ;
   }

   public String getRettpocod_Z( )
   {
      return gxTv_SdtTcxparret_Rettpocod_Z ;
   }

   public void setRettpocod_Z( String value )
   {
      gxTv_SdtTcxparret_Rettpocod_Z = value ;
   }

   public String getXsstvdcod_Z( )
   {
      return gxTv_SdtTcxparret_Xsstvdcod_Z ;
   }

   public void setXsstvdcod_Z( String value )
   {
      gxTv_SdtTcxparret_Xsstvdcod_Z = value ;
   }

   public String getModidn_Z( )
   {
      return gxTv_SdtTcxparret_Modidn_Z ;
   }

   public void setModidn_Z( String value )
   {
      gxTv_SdtTcxparret_Modidn_Z = value ;
   }

   public java.math.BigDecimal getXssrettax_Z( )
   {
      return gxTv_SdtTcxparret_Xssrettax_Z ;
   }

   public void setXssrettax_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxparret_Xssrettax_Z = value ;
   }

   public int getXssretidnos__Z( )
   {
      return gxTv_SdtTcxparret_Xssretidnos__Z ;
   }

   public void setXssretidnos__Z( int value )
   {
      gxTv_SdtTcxparret_Xssretidnos__Z = value ;
   }

   public String getToscod_Z( )
   {
      return gxTv_SdtTcxparret_Toscod_Z ;
   }

   public void setToscod_Z( String value )
   {
      gxTv_SdtTcxparret_Toscod_Z = value ;
   }

   /**
    * Each _N value is a plain byte that starts at 0 and accepts anything from -128 to 127. Nothing
    * in this class ties it to the field it shares a name with.
    */
   public byte getXssrettax_N( )
   {
      return gxTv_SdtTcxparret_Xssrettax_N ;
   }

   public void setXssrettax_N( byte value )
   {
      gxTv_SdtTcxparret_Xssrettax_N = value ;
   }

   public byte getXssretidnos__N( )
   {
      return gxTv_SdtTcxparret_Xssretidnos__N ;
   }

   public void setXssretidnos__N( byte value )
   {
      gxTv_SdtTcxparret_Xssretidnos__N = value ;
   }

   public byte getToscod_N( )
   {
      return gxTv_SdtTcxparret_Toscod_N ;
   }

   public void setToscod_N( byte value )
   {
      gxTv_SdtTcxparret_Toscod_N = value ;
   }

   protected String gxTv_SdtTcxparret_Rettpocod ;
   protected String gxTv_SdtTcxparret_Xsstvdcod ;
   protected String gxTv_SdtTcxparret_Modidn ;
   protected java.math.BigDecimal gxTv_SdtTcxparret_Xssrettax ;
   /**
    * Neither this int nor its _Z twin is set in the constructor, so both read 0 on a new object.
    */
   protected int gxTv_SdtTcxparret_Xssretidnos_ ;
   protected String gxTv_SdtTcxparret_Toscod ;
   protected String gxTv_SdtTcxparret_Mode ;
   protected short gxTv_SdtTcxparret_Initialized ;
   protected String gxTv_SdtTcxparret_Rettpocod_Z ;
   protected String gxTv_SdtTcxparret_Xsstvdcod_Z ;
   protected String gxTv_SdtTcxparret_Modidn_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxparret_Xssrettax_Z ;
   protected int gxTv_SdtTcxparret_Xssretidnos__Z ;
   protected String gxTv_SdtTcxparret_Toscod_Z ;
   protected byte gxTv_SdtTcxparret_Xssrettax_N ;
   protected byte gxTv_SdtTcxparret_Xssretidnos__N ;
   protected byte gxTv_SdtTcxparret_Toscod_N ;
}
