/*
 * Carries two String values, a _Z twin for each, a Mode string and an Initialized short as a
 * mutable, cloneable, serializable bean whose accessors each read or write exactly one field
 * without checks.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtstpacao, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtstpacao implements Cloneable, Serializable
{
   /**
    * Shallow copy through Object.clone. Shared Strings cannot change, so a setter on either copy
    * replaces only that copy's reference. The catch is not reached because the class implements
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

   /**
    * All five String fields start as "", while Initialized keeps its default of 0.
    */
   public StructSdtTtstpacao( )
   {
      gxTv_SdtTtstpacao_Acttpo = "" ;
      gxTv_SdtTtstpacao_Acttpodsc = "" ;
      gxTv_SdtTtstpacao_Mode = "" ;
      gxTv_SdtTtstpacao_Acttpo_Z = "" ;
      gxTv_SdtTtstpacao_Acttpodsc_Z = "" ;
   }

   public String getActtpo( )
   {
      return gxTv_SdtTtstpacao_Acttpo ;
   }

   public void setActtpo( String value )
   {
      gxTv_SdtTtstpacao_Acttpo = value ;
   }

   public String getActtpodsc( )
   {
      return gxTv_SdtTtstpacao_Acttpodsc ;
   }

   public void setActtpodsc( String value )
   {
      gxTv_SdtTtstpacao_Acttpodsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtstpacao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtstpacao_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtstpacao_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtstpacao_Initialized = value ;
   }

   /**
    * Touches only Acttpo_Z, never Acttpo, so the pair changes only when both are written.
    */
   public String getActtpo_Z( )
   {
      return gxTv_SdtTtstpacao_Acttpo_Z ;
   }

   public void setActtpo_Z( String value )
   {
      gxTv_SdtTtstpacao_Acttpo_Z = value ;
   }

   public String getActtpodsc_Z( )
   {
      return gxTv_SdtTtstpacao_Acttpodsc_Z ;
   }

   public void setActtpodsc_Z( String value )
   {
      gxTv_SdtTtstpacao_Acttpodsc_Z = value ;
   }

   protected String gxTv_SdtTtstpacao_Acttpo ;
   protected String gxTv_SdtTtstpacao_Acttpodsc ;
   protected String gxTv_SdtTtstpacao_Mode ;
   protected short gxTv_SdtTtstpacao_Initialized ;
   protected String gxTv_SdtTtstpacao_Acttpo_Z ;
   protected String gxTv_SdtTtstpacao_Acttpodsc_Z ;
}
