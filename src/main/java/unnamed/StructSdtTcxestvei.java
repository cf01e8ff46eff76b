/*
 * Stores a short Filidn and a String Esvxsscod, plus Mode, Initialized and a _Z twin for each of
 * the first two, all through unchecked pass-through accessors. clone gives an independent
 * field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxestvei, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxestvei implements Cloneable, Serializable
{
   /**
    * Cloneable is implemented, so super.clone does not throw and the copy is returned.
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
    * The String fields start as "", while Filidn, Filidn_Z and Initialized start at 0.
    */
   public StructSdtTcxestvei( )
   {
      gxTv_SdtTcxestvei_Esvxsscod = "" ;
      gxTv_SdtTcxestvei_Mode = "" ;
      gxTv_SdtTcxestvei_Esvxsscod_Z = "" ;
   }

   public short getFilidn( )
   {
      return gxTv_SdtTcxestvei_Filidn ;
   }

   public void setFilidn( short value )
   {
      gxTv_SdtTcxestvei_Filidn = value ;
   }

   public String getEsvxsscod( )
   {
      return gxTv_SdtTcxestvei_Esvxsscod ;
   }

   /**
    * A null argument is kept and later returned as null.
    */
   public void setEsvxsscod( String value )
   {
      gxTv_SdtTcxestvei_Esvxsscod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxestvei_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxestvei_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxestvei_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxestvei_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_SdtTcxestvei_Filidn_Z ;
   }

   /**
    * Updating Filidn_Z leaves Filidn alone, and the reverse holds too.
    */
   public void setFilidn_Z( short value )
   {
      gxTv_SdtTcxestvei_Filidn_Z = value ;
   }

   public String getEsvxsscod_Z( )
   {
      return gxTv_SdtTcxestvei_Esvxsscod_Z ;
   }

   public void setEsvxsscod_Z( String value )
   {
      gxTv_SdtTcxestvei_Esvxsscod_Z = value ;
   }

   /**
    * These are protected, so they can be set directly from package unnamed.
    */
   protected short gxTv_SdtTcxestvei_Filidn ;
   protected String gxTv_SdtTcxestvei_Esvxsscod ;
   protected String gxTv_SdtTcxestvei_Mode ;
   protected short gxTv_SdtTcxestvei_Initialized ;
   protected short gxTv_SdtTcxestvei_Filidn_Z ;
   protected String gxTv_SdtTcxestvei_Esvxsscod_Z ;
}
