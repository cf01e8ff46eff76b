/*
 * Holds a BigDecimal Nota and a String Coment with plain accessors, starting at zero and "" so
 * neither getter returns null unless a setter is given null.
 */
package unnamed;

import java.math.BigDecimal;

public  final class StructSdtSdtNotaPesquisa implements Cloneable, java.io.Serializable
{
	public StructSdtSdtNotaPesquisa( )
	{
		gxTv_SdtSdtNotaPesquisa_Coment = "" ;
		gxTv_SdtSdtNotaPesquisa_Nota = new BigDecimal(0) ;
	}

	/**
	 * The copy is shallow, but the shared BigDecimal and String are immutable, so the clone cannot
	 * change the original.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public java.math.BigDecimal getNota( )
	{
		return gxTv_SdtSdtNotaPesquisa_Nota ;
	}

	public void setNota( java.math.BigDecimal value )
	{
		gxTv_SdtSdtNotaPesquisa_Nota = value ;
	}

	public String getComent( )
	{
		return gxTv_SdtSdtNotaPesquisa_Coment ;
	}

	public void setComent( String value )
	{
		gxTv_SdtSdtNotaPesquisa_Coment = value ;
	}

	protected String gxTv_SdtSdtNotaPesquisa_Coment ;
	protected java.math.BigDecimal gxTv_SdtSdtNotaPesquisa_Nota ;
}
