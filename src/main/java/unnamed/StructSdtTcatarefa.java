/*
 * Holds Filidn, Usrcod and Tfacod, each with a _Z twin, plus Mode and Initialized, as mutable
 * fields behind plain accessors. The constructor sets only the three Strings to "", so the five
 * short fields start at zero. Setters store values without checks and never update a field's _Z
 * twin.
 */
package unnamed;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final  class StructSdtTcatarefa implements Cloneable, Serializable
{
   /**
    * Because every field is a String or a short, this shallow copy is fully independent of the
    * original.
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

   public StructSdtTcatarefa( )
   {
      gxTv_SdtTcatarefa_Usrcod = "" ;
      gxTv_SdtTcatarefa_Mode = "" ;
      gxTv_SdtTcatarefa_Usrcod_Z = "" ;
   }

   /**
    * Returns zero on a new object, which looks the same as a value explicitly set to zero.
    */
   public short getFilidn( )
   {
      return gxTv_SdtTcatarefa_Filidn ;
   }

   /**
    * Takes a short, so callers passing an int must cast it, and values outside -32768 to 32767
    * wrap.
    */
   public void setFilidn( short value )
   {
      gxTv_SdtTcatarefa_Filidn = value ;
   }

   public String getUsrcod( )
   {
      return gxTv_SdtTcatarefa_Usrcod ;
   }

   public void setUsrcod( String value )
   {
      gxTv_SdtTcatarefa_Usrcod = value ;
   }

   public short getTfacod( )
   {
      return gxTv_SdtTcatarefa_Tfacod ;
   }

   public void setTfacod( short value )
   {
      gxTv_SdtTcatarefa_Tfacod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcatarefa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcatarefa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcatarefa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcatarefa_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_SdtTcatarefa_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_SdtTcatarefa_Filidn_Z = value ;
   }

   /**
    * Starts as "" and changes only through setUsrcod_Z, not when Usrcod is set.
    */
   public String getUsrcod_Z( )
   {
      return gxTv_SdtTcatarefa_Usrcod_Z ;
   }

   public void setUsrcod_Z( String value )
   {
      gxTv_SdtTcatarefa_Usrcod_Z = value ;
   }

   public short getTfacod_Z( )
   {
      return gxTv_SdtTcatarefa_Tfacod_Z ;
   }

   public void setTfacod_Z( short value )
   {
      gxTv_SdtTcatarefa_Tfacod_Z = value ;
   }

   protected short gxTv_SdtTcatarefa_Filidn ;
   protected String gxTv_SdtTcatarefa_Usrcod ;
   protected short gxTv_SdtTcatarefa_Tfacod ;
   protected String gxTv_SdtTcatarefa_Mode ;
   protected short gxTv_SdtTcatarefa_Initialized ;
   protected short gxTv_SdtTcatarefa_Filidn_Z ;
   protected String gxTv_SdtTcatarefa_Usrcod_Z ;
   protected short gxTv_SdtTcatarefa_Tfacod_Z ;
}
