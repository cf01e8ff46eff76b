/*
 * Holds two texts, each with a getter and a setter that only read or write that field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSDTServicos's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtSDTServicos implements Cloneable, Serializable
{
   /**
    * Both texts start empty, so the getters return empty text rather than null on a fresh holder.
    */
   public StructSdtSDTServicos( )
   {
      gxTv_SdtSDTServicos_Servicos = "";
      gxTv_SdtSDTServicos_Mecanico = "";
   }

   /**
    * Both fields are immutable Strings, so the shallow copy behaves as fully independent of the
    * original.
    */
   public Object clone( )
   {
      Object cloned;
      cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getServicos( )
   {
      return gxTv_SdtSDTServicos_Servicos;
   }

   public void setServicos( String value )
   {
      gxTv_SdtSDTServicos_Servicos = value;
   }

   public String getMecanico( )
   {
      return gxTv_SdtSDTServicos_Mecanico;
   }

   public void setMecanico( String value )
   {
      gxTv_SdtSDTServicos_Mecanico = value;
   }

   protected String gxTv_SdtSDTServicos_Servicos ;
   protected String gxTv_SdtSDTServicos_Mecanico ;
}
