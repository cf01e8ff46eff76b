/*
 * Holds one record of five values in flat fields, each with a plain getter and setter and a
 * same-typed _Z twin, plus a Mode string and an Initialized short. The single _N flag here sits
 * beside the numeric Cidcod, not beside a String. No method keeps a value, its twin and its flag
 * in step. The constructor fills the String fields with "", and clone makes a shallow copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcicidade, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcicidade implements Cloneable, Serializable
{
   /**
    * The class implements Cloneable, so super.clone succeeds and the method returns a full copy of
    * every field rather than null.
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
    * Nine String fields start as "". Cidcod, Cidcod_Z, Initialized and Cidcod_N start at 0.
    */
   public StructSdtTcicidade( )
   {
      gxTv_SdtTcicidade_Cidnom = "" ;
      gxTv_SdtTcicidade_Cidcodcep = "" ;
      gxTv_SdtTcicidade_Cidcodddd = "" ;
      gxTv_SdtTcicidade_Cidsigest = "" ;
      gxTv_SdtTcicidade_Mode = "" ;
      gxTv_SdtTcicidade_Cidnom_Z = "" ;
      gxTv_SdtTcicidade_Cidcodcep_Z = "" ;
      gxTv_SdtTcicidade_Cidcodddd_Z = "" ;
      gxTv_SdtTcicidade_Cidsigest_Z = "" ;
   }

   public short getCidcod( )
   {
      return gxTv_SdtTcicidade_Cidcod ;
   }

   /**
    * Cidcod is a short, the same type as Cdrcidcod in StructSdtTcicidreg and Pssendcidcod in
    * StructSdtTciendere, so a value passes between them without a cast.
    */
   public void setCidcod( short value )
   {
      gxTv_SdtTcicidade_Cidcod = value ;
   }

   public String getCidnom( )
   {
      return gxTv_SdtTcicidade_Cidnom ;
   }

   public void setCidnom( String value )
   {
      gxTv_SdtTcicidade_Cidnom = value ;
   }

   public String getCidcodcep( )
   {
      return gxTv_SdtTcicidade_Cidcodcep ;
   }

   public void setCidcodcep( String value )
   {
      gxTv_SdtTcicidade_Cidcodcep = value ;
   }

   public String getCidcodddd( )
   {
      return gxTv_SdtTcicidade_Cidcodddd ;
   }

   public void setCidcodddd( String value )
   {
      gxTv_SdtTcicidade_Cidcodddd = value ;
   }

   public String getCidsigest( )
   {
      return gxTv_SdtTcicidade_Cidsigest ;
   }

   public void setCidsigest( String value )
   {
      gxTv_SdtTcicidade_Cidsigest = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcicidade_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcicidade_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcicidade_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcicidade_Initialized = value ;
   }

   public short getCidcod_Z( )
   {
      return gxTv_SdtTcicidade_Cidcod_Z ;
   }

   public void setCidcod_Z( short value )
   {
      gxTv_SdtTcicidade_Cidcod_Z = value ;
   }

   public String getCidnom_Z( )
   {
      return gxTv_SdtTcicidade_Cidnom_Z ;
   }

   public void setCidnom_Z( String value )
   {
      gxTv_SdtTcicidade_Cidnom_Z = value ;
   }

   public String getCidcodcep_Z( )
   {
      return gxTv_SdtTcicidade_Cidcodcep_Z ;
   }

   public void setCidcodcep_Z( String value )
   {
      gxTv_SdtTcicidade_Cidcodcep_Z = value ;
   }

   public String getCidcodddd_Z( )
   {
      return gxTv_SdtTcicidade_Cidcodddd_Z ;
   }

   public void setCidcodddd_Z( String value )
   {
      gxTv_SdtTcicidade_Cidcodddd_Z = value ;
   }

   public String getCidsigest_Z( )
   {
      return gxTv_SdtTcicidade_Cidsigest_Z ;
   }

   public void setCidsigest_Z( String value )
   {
      gxTv_SdtTcicidade_Cidsigest_Z = value ;
   }

   public byte getCidcod_N( )
   {
      return gxTv_SdtTcicidade_Cidcod_N ;
   }

   /**
    * Cidcod_N is the only _N flag in this class and sits beside a short. It starts at 0 and
    * changes only through this setter, never as a side effect of setCidcod.
    */
   public void setCidcod_N( byte value )
   {
      gxTv_SdtTcicidade_Cidcod_N = value ;
   }

   /**
    * Protected on a final class, so only code in this package can read or write these fields
    * without going through the accessors.
    */
   protected short gxTv_SdtTcicidade_Cidcod ;
   protected String gxTv_SdtTcicidade_Cidnom ;
   protected String gxTv_SdtTcicidade_Cidcodcep ;
   protected String gxTv_SdtTcicidade_Cidcodddd ;
   protected String gxTv_SdtTcicidade_Cidsigest ;
   protected String gxTv_SdtTcicidade_Mode ;
   protected short gxTv_SdtTcicidade_Initialized ;
   protected short gxTv_SdtTcicidade_Cidcod_Z ;
   protected String gxTv_SdtTcicidade_Cidnom_Z ;
   protected String gxTv_SdtTcicidade_Cidcodcep_Z ;
   protected String gxTv_SdtTcicidade_Cidcodddd_Z ;
   protected String gxTv_SdtTcicidade_Cidsigest_Z ;
   protected byte gxTv_SdtTcicidade_Cidcod_N ;
}
