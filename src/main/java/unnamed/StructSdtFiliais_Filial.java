/*
 * Holds the values of one Filial entry as a mutable bean, with numeric ids and codes in short,
 * long and byte fields and names and texts such as Usasisdia, Temlicenca and Selecionada as
 * Strings. Each field has one getter and one setter, and the setter stores the value unchecked.
 * The constructor sets all eight Strings to "", while the numbers start at Java's default 0.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtFiliais_Filial implements Cloneable, Serializable
{
   public StructSdtFiliais_Filial( )
   {
      // Starting every String at "" lets callers compare or concatenate without a null check until
      // a setter passes null.
      gxTv_SdtFiliais_Filial_Nome = "";
      gxTv_SdtFiliais_Filial_Nomeabreviado = "";
      gxTv_SdtFiliais_Filial_Dealernumber = "";
      gxTv_SdtFiliais_Filial_Usasisdia = "";
      gxTv_SdtFiliais_Filial_Usasvt = "";
      gxTv_SdtFiliais_Filial_Temtsw = "";
      gxTv_SdtFiliais_Filial_Temlicenca = "";
      gxTv_SdtFiliais_Filial_Selecionada = "";
   }

   public Object clone( )
   {
      Object cloned;
      cloned = null;
      // Object.clone copies field by field. Every field here is a primitive or an immutable
      // String, so the copy is fully independent of the original. The class implements Cloneable,
      // so the catch is not reached and the method never returns null.
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public short getNumero( )
   {
      return gxTv_SdtFiliais_Filial_Numero;
   }

   public void setNumero( short value )
   {
      gxTv_SdtFiliais_Filial_Numero = value;
   }

   public long getCnpjcpf( )
   {
      return gxTv_SdtFiliais_Filial_Cnpjcpf;
   }

   public void setCnpjcpf( long value )
   {
      gxTv_SdtFiliais_Filial_Cnpjcpf = value;
   }

   public String getNome( )
   {
      return gxTv_SdtFiliais_Filial_Nome;
   }

   public void setNome( String value )
   {
      gxTv_SdtFiliais_Filial_Nome = value;
   }

   public String getNomeabreviado( )
   {
      return gxTv_SdtFiliais_Filial_Nomeabreviado;
   }

   public void setNomeabreviado( String value )
   {
      gxTv_SdtFiliais_Filial_Nomeabreviado = value;
   }

   public String getDealernumber( )
   {
      return gxTv_SdtFiliais_Filial_Dealernumber;
   }

   public void setDealernumber( String value )
   {
      gxTv_SdtFiliais_Filial_Dealernumber = value;
   }

   public byte getCk( )
   {
      return gxTv_SdtFiliais_Filial_Ck;
   }

   /**
    * Byte fields such as Ck accept -128 to 127. An int argument must be cast, and the cast
    * silently wraps values outside that range, so 200 becomes -56.
    */
   public void setCk( byte value )
   {
      gxTv_SdtFiliais_Filial_Ck = value;
   }

   public long getIdagentesvt( )
   {
      return gxTv_SdtFiliais_Filial_Idagentesvt;
   }

   public void setIdagentesvt( long value )
   {
      gxTv_SdtFiliais_Filial_Idagentesvt = value;
   }

   public byte getIdnivelacesso( )
   {
      return gxTv_SdtFiliais_Filial_Idnivelacesso;
   }

   public void setIdnivelacesso( byte value )
   {
      gxTv_SdtFiliais_Filial_Idnivelacesso = value;
   }

   public String getUsasisdia( )
   {
      return gxTv_SdtFiliais_Filial_Usasisdia;
   }

   public void setUsasisdia( String value )
   {
      gxTv_SdtFiliais_Filial_Usasisdia = value;
   }

   public String getUsasvt( )
   {
      return gxTv_SdtFiliais_Filial_Usasvt;
   }

   public void setUsasvt( String value )
   {
      gxTv_SdtFiliais_Filial_Usasvt = value;
   }

   public short getTpintsvt( )
   {
      return gxTv_SdtFiliais_Filial_Tpintsvt;
   }

   /**
    * Tpintsvt is a short, so its values span -32768 to 32767, and a wider int needs an explicit
    * narrowing cast at the call site.
    */
   public void setTpintsvt( short value )
   {
      gxTv_SdtFiliais_Filial_Tpintsvt = value;
   }

   public String getTemtsw( )
   {
      return gxTv_SdtFiliais_Filial_Temtsw;
   }

   public void setTemtsw( String value )
   {
      gxTv_SdtFiliais_Filial_Temtsw = value;
   }

   public String getTemlicenca( )
   {
      return gxTv_SdtFiliais_Filial_Temlicenca;
   }

   public void setTemlicenca( String value )
   {
      gxTv_SdtFiliais_Filial_Temlicenca = value;
   }

   public String getSelecionada( )
   {
      return gxTv_SdtFiliais_Filial_Selecionada;
   }

   public void setSelecionada( String value )
   {
      gxTv_SdtFiliais_Filial_Selecionada = value;
   }

   /**
    * Numeric fields have no initializer, so an untouched instance reports 0 for Numero, Tpintsvt,
    * Cnpjcpf, Idagentesvt, Ck and Idnivelacesso.
    */
   protected short gxTv_SdtFiliais_Filial_Numero;
   protected short gxTv_SdtFiliais_Filial_Tpintsvt;
   protected long gxTv_SdtFiliais_Filial_Cnpjcpf;
   protected long gxTv_SdtFiliais_Filial_Idagentesvt;
   protected String gxTv_SdtFiliais_Filial_Nome ;
   protected String gxTv_SdtFiliais_Filial_Nomeabreviado ;
   protected String gxTv_SdtFiliais_Filial_Dealernumber ;
   protected String gxTv_SdtFiliais_Filial_Usasisdia ;
   protected String gxTv_SdtFiliais_Filial_Usasvt ;
   protected String gxTv_SdtFiliais_Filial_Temtsw ;
   protected String gxTv_SdtFiliais_Filial_Temlicenca ;
   protected String gxTv_SdtFiliais_Filial_Selecionada ;
   protected byte gxTv_SdtFiliais_Filial_Ck;
   protected byte gxTv_SdtFiliais_Filial_Idnivelacesso;
}
