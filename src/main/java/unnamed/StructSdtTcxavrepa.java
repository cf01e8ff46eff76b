/*
 * Holds ten values in mutable fields behind getter and setter pairs that pass values through
 * unchanged, with a shallow clone and Java serialization. Avaidn, Avarepseq, Avarepdsc and
 * Avarepvlr appear again with the _Z suffix beside Mode and Initialized, and nothing here keeps
 * the two sets in step.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxavrepa, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxavrepa implements Cloneable, Serializable
{
   /**
    * Object.clone gives a field-by-field copy, so the copy and the original share the same String
    * and BigDecimal objects, both immutable. The catch is not reached because the class implements
    * Cloneable.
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

   public StructSdtTcxavrepa( )
   {
      gxTv_SdtTcxavrepa_Avarepdsc = "" ;
      // BigDecimal.ZERO has scale 0, so equals treats it as different from a stored 0.00, while
      // compareTo returns 0 for both.
      gxTv_SdtTcxavrepa_Avarepvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavrepa_Mode = "" ;
      gxTv_SdtTcxavrepa_Avarepdsc_Z = "" ;
      gxTv_SdtTcxavrepa_Avarepvlr_Z = java.math.BigDecimal.ZERO ;
   }

   public int getAvaidn( )
   {
      return gxTv_SdtTcxavrepa_Avaidn ;
   }

   public void setAvaidn( int value )
   {
      gxTv_SdtTcxavrepa_Avaidn = value ;
   }

   public short getAvarepseq( )
   {
      return gxTv_SdtTcxavrepa_Avarepseq ;
   }

   public void setAvarepseq( short value )
   {
      gxTv_SdtTcxavrepa_Avarepseq = value ;
   }

   public String getAvarepdsc( )
   {
      return gxTv_SdtTcxavrepa_Avarepdsc ;
   }

   public void setAvarepdsc( String value )
   {
      gxTv_SdtTcxavrepa_Avarepdsc = value ;
   }

   public java.math.BigDecimal getAvarepvlr( )
   {
      return gxTv_SdtTcxavrepa_Avarepvlr ;
   }

   /**
    * Any scale, and null, is stored as given; nothing rounds or checks the value, so a caller
    * passing 12.345 gets 12.345 back.
    */
   public void setAvarepvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavrepa_Avarepvlr = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxavrepa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxavrepa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxavrepa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxavrepa_Initialized = value ;
   }

   public int getAvaidn_Z( )
   {
      return gxTv_SdtTcxavrepa_Avaidn_Z ;
   }

   public void setAvaidn_Z( int value )
   {
      gxTv_SdtTcxavrepa_Avaidn_Z = value ;
   }

   public short getAvarepseq_Z( )
   {
      return gxTv_SdtTcxavrepa_Avarepseq_Z ;
   }

   public void setAvarepseq_Z( short value )
   {
      gxTv_SdtTcxavrepa_Avarepseq_Z = value ;
   }

   public String getAvarepdsc_Z( )
   {
      return gxTv_SdtTcxavrepa_Avarepdsc_Z ;
   }

   public void setAvarepdsc_Z( String value )
   {
      gxTv_SdtTcxavrepa_Avarepdsc_Z = value ;
   }

   public java.math.BigDecimal getAvarepvlr_Z( )
   {
      return gxTv_SdtTcxavrepa_Avarepvlr_Z ;
   }

   public void setAvarepvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavrepa_Avarepvlr_Z = value ;
   }

   /**
    * Avaidn and Avarepseq and their _Z copies start at zero as Java defaults, because the
    * constructor does not set them.
    */
   protected int gxTv_SdtTcxavrepa_Avaidn ;
   protected short gxTv_SdtTcxavrepa_Avarepseq ;
   protected String gxTv_SdtTcxavrepa_Avarepdsc ;
   protected java.math.BigDecimal gxTv_SdtTcxavrepa_Avarepvlr ;
   protected String gxTv_SdtTcxavrepa_Mode ;
   protected short gxTv_SdtTcxavrepa_Initialized ;
   protected int gxTv_SdtTcxavrepa_Avaidn_Z ;
   protected short gxTv_SdtTcxavrepa_Avarepseq_Z ;
   protected String gxTv_SdtTcxavrepa_Avarepdsc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxavrepa_Avarepvlr_Z ;
}
