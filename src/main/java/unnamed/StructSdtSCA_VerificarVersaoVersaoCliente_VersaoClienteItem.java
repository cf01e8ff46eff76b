/*
 * Carries one item's values as ten texts and one long, with a getter and a setter for each. Every
 * member reads or writes only its own field, so no state is shared between members and calls may
 * come in any order. The class is final, so it has no subclasses and its protected fields are
 * reachable only from code in the same package.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem implements Cloneable, Serializable
{
   /**
    * Only the ten String fields are assigned here. The long Cnpj field keeps Java's default of 0,
    * so a fresh holder reads empty texts and zero, never null, until a setter stores null.
    */
   public StructSdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem( )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto = "";
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual = "";
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual = "";
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer = "";
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia = "";
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw = "";
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao = "";
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild = "";
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo = "";
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado = "";
   }

   /**
    * super.clone() makes a new object of this class and copies every field into it one by one;
    * Strings are immutable, so the copy and the original sharing them is harmless. Because the
    * class implements Cloneable, the exception is not thrown in practice and the null return is
    * not reached.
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

   /**
    * Returns the stored reference directly; since Strings are immutable, a caller cannot change
    * the holder through it.
    */
   public String getNomeproduto( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto;
   }

   /**
    * Setters check nothing: null, empty or text of any length is stored as given and replaces the
    * empty default.
    */
   public void setNomeproduto( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto = value;
   }

   public String getVersaoatual( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual;
   }

   public void setVersaoatual( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual = value;
   }

   public String getBuildatual( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual;
   }

   public void setBuildatual( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual = value;
   }

   /**
    * Returns 0 until setCnpj runs, because the constructor leaves this field at its default.
    */
   public long getCnpj( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj;
   }

   /**
    * Any long is stored, including 0 and negative values; nothing here rejects them.
    */
   public void setCnpj( long value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj = value;
   }

   public String getDealer( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer;
   }

   public void setDealer( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer = value;
   }

   public String getUsasisdia( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia;
   }

   public void setUsasisdia( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia = value;
   }

   public String getEtsw( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw;
   }

   public void setEtsw( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw = value;
   }

   public String getUltimaversao( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao;
   }

   public void setUltimaversao( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao = value;
   }

   public String getUltimabuild( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild;
   }

   public void setUltimabuild( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild = value;
   }

   public String getEimpeditivo( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo;
   }

   public void setEimpeditivo( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo = value;
   }

   public String getAtualizado( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado;
   }

   public void setAtualizado( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado = value;
   }

   /**
    * This is the only non-text field; as a primitive it can never be null, so a value never set
    * and a stored 0 read the same.
    */
   protected long gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj ;
   /**
    * Each String field from here down starts as empty text from the constructor; it can hold null
    * only if a setter stores null.
    */
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado ;
}
