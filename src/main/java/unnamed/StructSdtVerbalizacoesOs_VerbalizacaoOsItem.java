/*
 * Carries one item's values, a short plus four Strings, behind getter and setter pairs that store
 * and return their arguments unchanged. The constructor sets the four Strings to empty text, and
 * clone returns a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtVerbalizacoesOs_VerbalizacaoOsItem's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtVerbalizacoesOs_VerbalizacaoOsItem implements Cloneable, Serializable
{
   public StructSdtVerbalizacoesOs_VerbalizacaoOsItem( )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos = "";
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo = "";
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao = "";
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao = "";
   }

   /**
    * Every field is a short or an immutable String, so the shallow copy from Object.clone is fully
    * independent of its source. Implementing Cloneable keeps the catch branch from being taken.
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

   public short getNumeroitem( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem;
   }

   /**
    * The constructor does not set Numeroitem, so it starts at 0. As a short it holds -32768 to
    * 32767, so (short) 40000 would store -25536.
    */
   public void setNumeroitem( short value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem = value;
   }

   public String getTipoos( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos;
   }

   /**
    * Setters do no checking: passing null here replaces the empty-text start value with null,
    * which getTipoos then returns.
    */
   public void setTipoos( String value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos = value;
   }

   public String getDescricaotipo( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo;
   }

   public void setDescricaotipo( String value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo = value;
   }

   public String getSolicitacao( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao;
   }

   public void setSolicitacao( String value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao = value;
   }

   public String getVerbalizacao( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao;
   }

   public void setVerbalizacao( String value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao = value;
   }

   protected short gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem ;
   protected String gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos ;
   protected String gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo ;
   protected String gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao ;
   protected String gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao ;
}
