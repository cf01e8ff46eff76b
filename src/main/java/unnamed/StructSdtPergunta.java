/*
 * Holds a short Id, two strings and a Vector in a mutable, cloneable, serializable object. The
 * constructor sets both strings to empty but leaves the Vector null.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtPergunta implements Cloneable, Serializable
{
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

	
	public StructSdtPergunta()
	{
		gxTv_SdtPergunta_Texto = "";
		gxTv_SdtPergunta_Selecionada = "";
	}

	public short getId( )
	{
		return gxTv_SdtPergunta_Id ;
	}

	public void setId( short value )
	{
		gxTv_SdtPergunta_Id = value ;
	}

	public String getTexto( )
	{
		return gxTv_SdtPergunta_Texto ;
	}

	public void setTexto( String value )
	{
		gxTv_SdtPergunta_Texto = value ;
	}

	public String getSelecionada( )
	{
		return gxTv_SdtPergunta_Selecionada ;
	}

	public void setSelecionada( String value )
	{
		gxTv_SdtPergunta_Selecionada = value ;
	}

	/**
	 * Returns the stored Vector itself, or null if setRespostas was never called, so callers must
	 * check for null. A clone shares this same Vector.
	 */
	public java.util.Vector getRespostas( )
	{
		return gxTv_SdtPergunta_Respostas ;
	}

	public void setRespostas( java.util.Vector value )
	{
		gxTv_SdtPergunta_Respostas = value ;
	}

	protected short gxTv_SdtPergunta_Id ;
	protected String gxTv_SdtPergunta_Texto ;
	protected String gxTv_SdtPergunta_Selecionada ;
	protected java.util.Vector gxTv_SdtPergunta_Respostas=null ;
}
