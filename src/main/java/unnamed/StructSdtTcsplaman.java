/*
 * Holds a flat record of SdtTcsplaman values: String codes, an int identifier, a short count, a
 * BigDecimal value and a String name, plus Mode and Initialized. Each of those six values has a
 * twin of the same type with the _Z suffix. Every getter and setter reads or writes its field
 * directly, with no checks. The constructor sets the String fields to empty strings and the
 * BigDecimal fields to BigDecimal.ZERO, while Srvidn, Pmnqtdsrv, their _Z twins and Initialized
 * keep Java's default 0.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcsplaman, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcsplaman implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone; the String and BigDecimal objects are shared but
    * immutable, so a setter call on one copy leaves the other unchanged. Because the class
    * implements Cloneable, the catch block is not reached.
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

   public StructSdtTcsplaman( )
   {
      gxTv_SdtTcsplaman_Modidn = "" ;
      gxTv_SdtTcsplaman_Sntsig = "" ;
      gxTv_SdtTcsplaman_Pmnvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsplaman_Pmnnomabvset = "" ;
      gxTv_SdtTcsplaman_Mode = "" ;
      gxTv_SdtTcsplaman_Modidn_Z = "" ;
      gxTv_SdtTcsplaman_Sntsig_Z = "" ;
      gxTv_SdtTcsplaman_Pmnvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsplaman_Pmnnomabvset_Z = "" ;
   }

   public String getModidn( )
   {
      return gxTv_SdtTcsplaman_Modidn ;
   }

   public void setModidn( String value )
   {
      gxTv_SdtTcsplaman_Modidn = value ;
   }

   public String getSntsig( )
   {
      return gxTv_SdtTcsplaman_Sntsig ;
   }

   public void setSntsig( String value )
   {
      gxTv_SdtTcsplaman_Sntsig = value ;
   }

   public int getSrvidn( )
   {
      return gxTv_SdtTcsplaman_Srvidn ;
   }

   public void setSrvidn( int value )
   {
      gxTv_SdtTcsplaman_Srvidn = value ;
   }

   public short getPmnqtdsrv( )
   {
      return gxTv_SdtTcsplaman_Pmnqtdsrv ;
   }

   /**
    * The parameter is a short, so a caller that holds an int must cast it, and the cast wraps
    * silently: (short) 40000 stores -25536.
    */
   public void setPmnqtdsrv( short value )
   {
      gxTv_SdtTcsplaman_Pmnqtdsrv = value ;
   }

   public java.math.BigDecimal getPmnvlr( )
   {
      return gxTv_SdtTcsplaman_Pmnvlr ;
   }

   public void setPmnvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcsplaman_Pmnvlr = value ;
   }

   public String getPmnnomabvset( )
   {
      return gxTv_SdtTcsplaman_Pmnnomabvset ;
   }

   public void setPmnnomabvset( String value )
   {
      gxTv_SdtTcsplaman_Pmnnomabvset = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcsplaman_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcsplaman_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcsplaman_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcsplaman_Initialized = value ;
   }

   public String getModidn_Z( )
   {
      return gxTv_SdtTcsplaman_Modidn_Z ;
   }

   public void setModidn_Z( String value )
   {
      gxTv_SdtTcsplaman_Modidn_Z = value ;
   }

   public String getSntsig_Z( )
   {
      return gxTv_SdtTcsplaman_Sntsig_Z ;
   }

   public void setSntsig_Z( String value )
   {
      gxTv_SdtTcsplaman_Sntsig_Z = value ;
   }

   /**
    * This int starts at 0, as Srvidn does, so on a fresh instance the two values are equal.
    */
   public int getSrvidn_Z( )
   {
      return gxTv_SdtTcsplaman_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      gxTv_SdtTcsplaman_Srvidn_Z = value ;
   }

   public short getPmnqtdsrv_Z( )
   {
      return gxTv_SdtTcsplaman_Pmnqtdsrv_Z ;
   }

   public void setPmnqtdsrv_Z( short value )
   {
      gxTv_SdtTcsplaman_Pmnqtdsrv_Z = value ;
   }

   public java.math.BigDecimal getPmnvlr_Z( )
   {
      return gxTv_SdtTcsplaman_Pmnvlr_Z ;
   }

   public void setPmnvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsplaman_Pmnvlr_Z = value ;
   }

   public String getPmnnomabvset_Z( )
   {
      return gxTv_SdtTcsplaman_Pmnnomabvset_Z ;
   }

   public void setPmnnomabvset_Z( String value )
   {
      gxTv_SdtTcsplaman_Pmnnomabvset_Z = value ;
   }

   /**
    * The fields are protected, but because the class is final this only gives access to other
    * classes in the unnamed package.
    */
   protected String gxTv_SdtTcsplaman_Modidn ;
   protected String gxTv_SdtTcsplaman_Sntsig ;
   protected int gxTv_SdtTcsplaman_Srvidn ;
   protected short gxTv_SdtTcsplaman_Pmnqtdsrv ;
   protected java.math.BigDecimal gxTv_SdtTcsplaman_Pmnvlr ;
   protected String gxTv_SdtTcsplaman_Pmnnomabvset ;
   protected String gxTv_SdtTcsplaman_Mode ;
   protected short gxTv_SdtTcsplaman_Initialized ;
   protected String gxTv_SdtTcsplaman_Modidn_Z ;
   protected String gxTv_SdtTcsplaman_Sntsig_Z ;
   protected int gxTv_SdtTcsplaman_Srvidn_Z ;
   protected short gxTv_SdtTcsplaman_Pmnqtdsrv_Z ;
   protected java.math.BigDecimal gxTv_SdtTcsplaman_Pmnvlr_Z ;
   protected String gxTv_SdtTcsplaman_Pmnnomabvset_Z ;
}
