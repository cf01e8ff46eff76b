/*
 * Carries three String values, a _Z twin for each, a Mode string and an Initialized short as a
 * mutable, cloneable, serializable bean. Every accessor reads or writes exactly one field with no
 * checks or conversion, so values and their _Z twins change independently.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtstpcont, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtstpcont implements Cloneable, Serializable
{
   /**
    * Shallow copy via Object.clone: Strings are shared, but since they cannot change, a setter on
    * one copy does not affect the other. Because the class implements Cloneable, the catch is not
    * reached and the result is not null.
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
    * Every String field, including Mode and the three _Z twins, starts as "", while Initialized
    * keeps Java's default of 0.
    */
   public StructSdtTtstpcont( )
   {
      gxTv_SdtTtstpcont_Cnttpo = "" ;
      gxTv_SdtTtstpcont_Cnttpodsc = "" ;
      gxTv_SdtTtstpcont_Cnttpobooatv = "" ;
      gxTv_SdtTtstpcont_Mode = "" ;
      gxTv_SdtTtstpcont_Cnttpo_Z = "" ;
      gxTv_SdtTtstpcont_Cnttpodsc_Z = "" ;
      gxTv_SdtTtstpcont_Cnttpobooatv_Z = "" ;
   }

   public String getCnttpo( )
   {
      return gxTv_SdtTtstpcont_Cnttpo ;
   }

   public void setCnttpo( String value )
   {
      gxTv_SdtTtstpcont_Cnttpo = value ;
   }

   public String getCnttpodsc( )
   {
      return gxTv_SdtTtstpcont_Cnttpodsc ;
   }

   public void setCnttpodsc( String value )
   {
      gxTv_SdtTtstpcont_Cnttpodsc = value ;
   }

   public String getCnttpobooatv( )
   {
      return gxTv_SdtTtstpcont_Cnttpobooatv ;
   }

   /**
    * Stored as any String, including null, and the class puts no limit on its contents.
    */
   public void setCnttpobooatv( String value )
   {
      gxTv_SdtTtstpcont_Cnttpobooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtstpcont_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtstpcont_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtstpcont_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtstpcont_Initialized = value ;
   }

   /**
    * The _Z accessors touch only their own fields and never the matching value.
    */
   public String getCnttpo_Z( )
   {
      return gxTv_SdtTtstpcont_Cnttpo_Z ;
   }

   public void setCnttpo_Z( String value )
   {
      gxTv_SdtTtstpcont_Cnttpo_Z = value ;
   }

   public String getCnttpodsc_Z( )
   {
      return gxTv_SdtTtstpcont_Cnttpodsc_Z ;
   }

   public void setCnttpodsc_Z( String value )
   {
      gxTv_SdtTtstpcont_Cnttpodsc_Z = value ;
   }

   public String getCnttpobooatv_Z( )
   {
      return gxTv_SdtTtstpcont_Cnttpobooatv_Z ;
   }

   public void setCnttpobooatv_Z( String value )
   {
      gxTv_SdtTtstpcont_Cnttpobooatv_Z = value ;
   }

   /**
    * The class is final, so protected opens these fields only to classes in package unnamed.
    */
   protected String gxTv_SdtTtstpcont_Cnttpo ;
   protected String gxTv_SdtTtstpcont_Cnttpodsc ;
   protected String gxTv_SdtTtstpcont_Cnttpobooatv ;
   protected String gxTv_SdtTtstpcont_Mode ;
   protected short gxTv_SdtTtstpcont_Initialized ;
   protected String gxTv_SdtTtstpcont_Cnttpo_Z ;
   protected String gxTv_SdtTtstpcont_Cnttpodsc_Z ;
   protected String gxTv_SdtTtstpcont_Cnttpobooatv_Z ;
}
