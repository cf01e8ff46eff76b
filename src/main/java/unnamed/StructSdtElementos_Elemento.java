/*
 * Keeps three text values, Codigo, Descricao and Selecionado, each read and replaced through its
 * own accessor with no validation. Selecionado is a String, not a boolean, so any text is stored
 * and no method interprets it.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtElementos_Elemento's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtElementos_Elemento implements Cloneable, Serializable
{
   public StructSdtElementos_Elemento( )
   {
      gxTv_SdtElementos_Elemento_Codigo = "";
      gxTv_SdtElementos_Elemento_Descricao = "";
      gxTv_SdtElementos_Elemento_Selecionado = "";
   }

   /**
    * Copies the three String references. Strings are immutable, so the clone and the original
    * cannot affect each other through these fields.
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

   public String getCodigo( )
   {
      return gxTv_SdtElementos_Elemento_Codigo;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtElementos_Elemento_Codigo = value;
   }

   public String getDescricao( )
   {
      return gxTv_SdtElementos_Elemento_Descricao;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtElementos_Elemento_Descricao = value;
   }

   public String getSelecionado( )
   {
      return gxTv_SdtElementos_Elemento_Selecionado;
   }

   public void setSelecionado( String value )
   {
      gxTv_SdtElementos_Elemento_Selecionado = value;
   }

   protected String gxTv_SdtElementos_Elemento_Codigo ;
   protected String gxTv_SdtElementos_Elemento_Descricao ;
   protected String gxTv_SdtElementos_Elemento_Selecionado ;
}
