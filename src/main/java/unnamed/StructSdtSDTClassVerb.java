package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSDTClassVerb's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtSDTClassVerb implements Cloneable, Serializable
{
   /**
    * Descricao starts as an empty string, so getDescricao returns "" rather than null until set.
    */
   public StructSdtSDTClassVerb( )
   {
      gxTv_SdtSDTClassVerb_Descricao = "";
   }

   /**
    * Shallow copy. Cloneable is implemented, so the catch never runs.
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

   public String getDescricao( )
   {
      return gxTv_SdtSDTClassVerb_Descricao;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSDTClassVerb_Descricao = value;
   }

   protected String gxTv_SdtSDTClassVerb_Descricao ;
}
