/*
 * Holds ten values in mutable fields, each behind a getter and setter that store or return it
 * unchanged, with a shallow clone and Java serialization. Avaidn, Avaopcseq, Opccod and Avaopcdsc
 * appear again with the _Z suffix beside Mode and Initialized. No method copies one set into the
 * other, so callers keep them in step.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxavaopc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxavaopc implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field into a new instance. The class implements Cloneable, so the
    * call does not throw here and null is not returned in practice.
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
    * Only the String fields get a value here, the empty string, so their getters return non-null
    * until a setter stores null. The int and short fields stay at zero.
    */
   public StructSdtTcxavaopc( )
   {
      gxTv_SdtTcxavaopc_Opccod = "" ;
      gxTv_SdtTcxavaopc_Avaopcdsc = "" ;
      gxTv_SdtTcxavaopc_Mode = "" ;
      gxTv_SdtTcxavaopc_Opccod_Z = "" ;
      gxTv_SdtTcxavaopc_Avaopcdsc_Z = "" ;
   }

   public int getAvaidn( )
   {
      return gxTv_SdtTcxavaopc_Avaidn ;
   }

   public void setAvaidn( int value )
   {
      gxTv_SdtTcxavaopc_Avaidn = value ;
   }

   public short getAvaopcseq( )
   {
      return gxTv_SdtTcxavaopc_Avaopcseq ;
   }

   /**
    * A caller holding an int must cast, and values outside -32768 to 32767 wrap: (short) 40000
    * stores -25536.
    */
   public void setAvaopcseq( short value )
   {
      gxTv_SdtTcxavaopc_Avaopcseq = value ;
   }

   public String getOpccod( )
   {
      return gxTv_SdtTcxavaopc_Opccod ;
   }

   public void setOpccod( String value )
   {
      gxTv_SdtTcxavaopc_Opccod = value ;
   }

   public String getAvaopcdsc( )
   {
      return gxTv_SdtTcxavaopc_Avaopcdsc ;
   }

   public void setAvaopcdsc( String value )
   {
      gxTv_SdtTcxavaopc_Avaopcdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxavaopc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxavaopc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxavaopc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxavaopc_Initialized = value ;
   }

   public int getAvaidn_Z( )
   {
      return gxTv_SdtTcxavaopc_Avaidn_Z ;
   }

   public void setAvaidn_Z( int value )
   {
      gxTv_SdtTcxavaopc_Avaidn_Z = value ;
   }

   public short getAvaopcseq_Z( )
   {
      return gxTv_SdtTcxavaopc_Avaopcseq_Z ;
   }

   public void setAvaopcseq_Z( short value )
   {
      gxTv_SdtTcxavaopc_Avaopcseq_Z = value ;
   }

   public String getOpccod_Z( )
   {
      return gxTv_SdtTcxavaopc_Opccod_Z ;
   }

   public void setOpccod_Z( String value )
   {
      gxTv_SdtTcxavaopc_Opccod_Z = value ;
   }

   public String getAvaopcdsc_Z( )
   {
      return gxTv_SdtTcxavaopc_Avaopcdsc_Z ;
   }

   public void setAvaopcdsc_Z( String value )
   {
      gxTv_SdtTcxavaopc_Avaopcdsc_Z = value ;
   }

   protected int gxTv_SdtTcxavaopc_Avaidn ;
   protected short gxTv_SdtTcxavaopc_Avaopcseq ;
   protected String gxTv_SdtTcxavaopc_Opccod ;
   protected String gxTv_SdtTcxavaopc_Avaopcdsc ;
   protected String gxTv_SdtTcxavaopc_Mode ;
   protected short gxTv_SdtTcxavaopc_Initialized ;
   protected int gxTv_SdtTcxavaopc_Avaidn_Z ;
   protected short gxTv_SdtTcxavaopc_Avaopcseq_Z ;
   protected String gxTv_SdtTcxavaopc_Opccod_Z ;
   protected String gxTv_SdtTcxavaopc_Avaopcdsc_Z ;
}
