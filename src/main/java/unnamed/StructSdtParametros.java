/*
 * Holds a flat set of values in a mutable, cloneable, serializable object. The constructor sets
 * every String field to an empty string and leaves Filial, Porta and Tentativas at zero. Each
 * get/set pair reads or replaces one field without checks. clone copies the fields one by one, and
 * since every field is a String or a primitive, the copy and its source share nothing that can
 * change in place.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtParametros implements Cloneable, Serializable
{
	/**
	 * Object.clone copies each field, and because Cloneable is implemented the catch branch is not
	 * reached in practice. Strings are immutable, so this shallow copy behaves like a full one.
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
        return o;
	}

	
	/**
	 * Only the String fields are assigned. The numeric fields keep Java's default of zero, so
	 * getPorta returns 0 until setPorta is called.
	 */
	public StructSdtParametros()
	{
		gxTv_SdtParametros_Smtp = "";
		gxTv_SdtParametros_Conexao = "";
		gxTv_SdtParametros_Autenticacao = "";
		gxTv_SdtParametros_Emailremetente = "";
		gxTv_SdtParametros_Usuario = "";
		gxTv_SdtParametros_Senha = "";
		gxTv_SdtParametros_Receptor1 = "";
		gxTv_SdtParametros_Receptor2 = "";
		gxTv_SdtParametros_Receptor3 = "";
		gxTv_SdtParametros_Tls = "";
		gxTv_SdtParametros_Fazpesquisaparaisb = "";
	}

	public short getFilial( )
	{
		return gxTv_SdtParametros_Filial ;
	}

	/**
	 * Takes a short. An int outside -32768..32767 must be cast by the caller and wraps, so
	 * (short)40000 stores -25536.
	 */
	public void setFilial( short value )
	{
		gxTv_SdtParametros_Filial = value ;
	}

	public String getSmtp( )
	{
		return gxTv_SdtParametros_Smtp ;
	}

	public void setSmtp( String value )
	{
		gxTv_SdtParametros_Smtp = value ;
	}

	public int getPorta( )
	{
		return gxTv_SdtParametros_Porta ;
	}

	/**
	 * Any int is stored as given, including zero or a negative value. No range is checked here.
	 */
	public void setPorta( int value )
	{
		gxTv_SdtParametros_Porta = value ;
	}

	public String getConexao( )
	{
		return gxTv_SdtParametros_Conexao ;
	}

	public void setConexao( String value )
	{
		gxTv_SdtParametros_Conexao = value ;
	}

	public String getAutenticacao( )
	{
		return gxTv_SdtParametros_Autenticacao ;
	}

	public void setAutenticacao( String value )
	{
		gxTv_SdtParametros_Autenticacao = value ;
	}

	public String getEmailremetente( )
	{
		return gxTv_SdtParametros_Emailremetente ;
	}

	public void setEmailremetente( String value )
	{
		gxTv_SdtParametros_Emailremetente = value ;
	}

	public String getUsuario( )
	{
		return gxTv_SdtParametros_Usuario ;
	}

	public void setUsuario( String value )
	{
		gxTv_SdtParametros_Usuario = value ;
	}

	public String getSenha( )
	{
		return gxTv_SdtParametros_Senha ;
	}

	public void setSenha( String value )
	{
		gxTv_SdtParametros_Senha = value ;
	}

	public String getReceptor1( )
	{
		return gxTv_SdtParametros_Receptor1 ;
	}

	public void setReceptor1( String value )
	{
		gxTv_SdtParametros_Receptor1 = value ;
	}

	public String getReceptor2( )
	{
		return gxTv_SdtParametros_Receptor2 ;
	}

	public void setReceptor2( String value )
	{
		gxTv_SdtParametros_Receptor2 = value ;
	}

	public String getReceptor3( )
	{
		return gxTv_SdtParametros_Receptor3 ;
	}

	public void setReceptor3( String value )
	{
		gxTv_SdtParametros_Receptor3 = value ;
	}

	public byte getTentativas( )
	{
		return gxTv_SdtParametros_Tentativas ;
	}

	/**
	 * Tentativas is a byte with range -128..127. A caller that casts 200 stores -56, and
	 * getTentativas then returns -56.
	 */
	public void setTentativas( byte value )
	{
		gxTv_SdtParametros_Tentativas = value ;
	}

	public String getTls( )
	{
		return gxTv_SdtParametros_Tls ;
	}

	public void setTls( String value )
	{
		gxTv_SdtParametros_Tls = value ;
	}

	public String getFazpesquisaparaisb( )
	{
		return gxTv_SdtParametros_Fazpesquisaparaisb ;
	}

	public void setFazpesquisaparaisb( String value )
	{
		gxTv_SdtParametros_Fazpesquisaparaisb = value ;
	}

	/**
	 * Because the class is final and the fields are protected, only code in package unnamed can
	 * read or write these fields directly.
	 */
	protected short gxTv_SdtParametros_Filial ;
	protected String gxTv_SdtParametros_Smtp ;
	protected int gxTv_SdtParametros_Porta ;
	protected String gxTv_SdtParametros_Conexao ;
	protected String gxTv_SdtParametros_Autenticacao ;
	protected String gxTv_SdtParametros_Emailremetente ;
	protected String gxTv_SdtParametros_Usuario ;
	protected String gxTv_SdtParametros_Senha ;
	protected String gxTv_SdtParametros_Receptor1 ;
	protected String gxTv_SdtParametros_Receptor2 ;
	protected String gxTv_SdtParametros_Receptor3 ;
	protected byte gxTv_SdtParametros_Tentativas ;
	protected String gxTv_SdtParametros_Tls ;
	protected String gxTv_SdtParametros_Fazpesquisaparaisb ;
}
