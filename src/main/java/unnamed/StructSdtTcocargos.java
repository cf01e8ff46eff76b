/*
 * Holds one flat set of SdtTcocargos values: the short Crgcod, three Strings, Mode and
 * Initialized, plus a _Z field of the same type for Crgcod and for each of the three Strings. Each
 * field is reached only through its own getter and setter, and clone copies them all in one step.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcocargos, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcocargos implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy from Object.clone; the class is Cloneable, so the copy is returned
    * rather than null, and the Strings it shares are immutable.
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
    * All seven String fields start empty, so getters return non-null values until a setter stores
    * null; Crgcod, Crgcod_Z and Initialized start at 0.
    */
   public StructSdtTcocargos( )
   {
      gxTv_SdtTcocargos_Crgdsc = "" ;
      gxTv_SdtTcocargos_Crgtpo = "" ;
      gxTv_SdtTcocargos_Crgtpocms = "" ;
      gxTv_SdtTcocargos_Mode = "" ;
      gxTv_SdtTcocargos_Crgdsc_Z = "" ;
      gxTv_SdtTcocargos_Crgtpo_Z = "" ;
      gxTv_SdtTcocargos_Crgtpocms_Z = "" ;
   }

   public short getCrgcod( )
   {
      return gxTv_SdtTcocargos_Crgcod ;
   }

   /**
    * A short code wraps when a larger int is cast into it: (short) 32768 is stored as -32768.
    */
   public void setCrgcod( short value )
   {
      gxTv_SdtTcocargos_Crgcod = value ;
   }

   public String getCrgdsc( )
   {
      return gxTv_SdtTcocargos_Crgdsc ;
   }

   public void setCrgdsc( String value )
   {
      gxTv_SdtTcocargos_Crgdsc = value ;
   }

   public String getCrgtpo( )
   {
      return gxTv_SdtTcocargos_Crgtpo ;
   }

   public void setCrgtpo( String value )
   {
      gxTv_SdtTcocargos_Crgtpo = value ;
   }

   public String getCrgtpocms( )
   {
      return gxTv_SdtTcocargos_Crgtpocms ;
   }

   public void setCrgtpocms( String value )
   {
      gxTv_SdtTcocargos_Crgtpocms = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcocargos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcocargos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcocargos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcocargos_Initialized = value ;
   }

   public short getCrgcod_Z( )
   {
      return gxTv_SdtTcocargos_Crgcod_Z ;
   }

   public void setCrgcod_Z( short value )
   {
      gxTv_SdtTcocargos_Crgcod_Z = value ;
   }

   public String getCrgdsc_Z( )
   {
      return gxTv_SdtTcocargos_Crgdsc_Z ;
   }

   public void setCrgdsc_Z( String value )
   {
      gxTv_SdtTcocargos_Crgdsc_Z = value ;
   }

   public String getCrgtpo_Z( )
   {
      return gxTv_SdtTcocargos_Crgtpo_Z ;
   }

   public void setCrgtpo_Z( String value )
   {
      gxTv_SdtTcocargos_Crgtpo_Z = value ;
   }

   public String getCrgtpocms_Z( )
   {
      return gxTv_SdtTcocargos_Crgtpocms_Z ;
   }

   /**
    * Setters in both groups store the given reference as is, so a null passed in is kept and later
    * returned by the matching getter.
    */
   public void setCrgtpocms_Z( String value )
   {
      gxTv_SdtTcocargos_Crgtpocms_Z = value ;
   }

   /**
    * Unlike StructSdtTcoagente, this class has no _N fields.
    */
   protected short gxTv_SdtTcocargos_Crgcod ;
   protected String gxTv_SdtTcocargos_Crgdsc ;
   protected String gxTv_SdtTcocargos_Crgtpo ;
   protected String gxTv_SdtTcocargos_Crgtpocms ;
   protected String gxTv_SdtTcocargos_Mode ;
   protected short gxTv_SdtTcocargos_Initialized ;
   protected short gxTv_SdtTcocargos_Crgcod_Z ;
   protected String gxTv_SdtTcocargos_Crgdsc_Z ;
   protected String gxTv_SdtTcocargos_Crgtpo_Z ;
   protected String gxTv_SdtTcocargos_Crgtpocms_Z ;
}
