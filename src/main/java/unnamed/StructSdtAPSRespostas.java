/*
 * Carries one set of answer data as a mutable, serializable bean: several raw Vector fields, a few
 * strings, a BigDecimal and some short and byte values, each behind a plain getter/setter pair. No
 * method reads one field or relates it to another. This class therefore keeps no consistency
 * between the Vectors, such as matching lengths.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtAPSRespostas implements Cloneable, Serializable
{
	/**
	 * The shallow copy from Object.clone shares every Vector and the BigDecimal with the original,
	 * so adding to a Vector through the copy also changes the original. BigDecimal is immutable,
	 * so sharing it cannot carry changes across.
	 */
	public Object clone() 
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
		 
	} 	
	/**
	 * Strings start empty and the score starts at zero, but every Vector field is left null.
	 * getGridcodper and the other Vector getters therefore return null until their setter runs,
	 * and callers must check for null before iterating.
	 */
	public StructSdtAPSRespostas ()
	{
 		gxTv_SdtAPSRespostas_Agecoment = "";
 		gxTv_SdtAPSRespostas_Elogio = "";
		gxTv_SdtAPSRespostas_Nota = new java.math.BigDecimal(0);
 		gxTv_SdtAPSRespostas_Fimpesquisa = "";
	
	}



	public short getLinha( )
	{
		return gxTv_SdtAPSRespostas_Linha ;
	}

	public void setLinha(short value )
	{
		gxTv_SdtAPSRespostas_Linha = value ;
	}





	/**
	 * Returns the live Vector, not a copy. Because it is a raw Vector, element types are not
	 * checked at compile time.
	 */
	public Vector getGridcodper( )
	{
		return gxTv_SdtAPSRespostas_Gridcodper ;
	}

	public void setGridcodper(Vector value )
	{
		gxTv_SdtAPSRespostas_Gridcodper = value ;
	}





	public Vector getGridcoment( )
	{
		return gxTv_SdtAPSRespostas_Gridcoment ;
	}

	public void setGridcoment(Vector value )
	{
		gxTv_SdtAPSRespostas_Gridcoment = value ;
	}





	public Vector getGridresp( )
	{
		return gxTv_SdtAPSRespostas_Gridresp ;
	}

	public void setGridresp(Vector value )
	{
		gxTv_SdtAPSRespostas_Gridresp = value ;
	}





	public Vector getGridmatrizclassins( )
	{
		return gxTv_SdtAPSRespostas_Gridmatrizclassins ;
	}

	public void setGridmatrizclassins(Vector value )
	{
		gxTv_SdtAPSRespostas_Gridmatrizclassins = value ;
	}





	public String getAgecoment( )
	{
		return gxTv_SdtAPSRespostas_Agecoment ;
	}

	public void setAgecoment(String value )
	{
		gxTv_SdtAPSRespostas_Agecoment = value ;
	}





	public String getElogio( )
	{
		return gxTv_SdtAPSRespostas_Elogio ;
	}

	public void setElogio(String value )
	{
		gxTv_SdtAPSRespostas_Elogio = value ;
	}





	public Vector getGridinsatisfacao( )
	{
		return gxTv_SdtAPSRespostas_Gridinsatisfacao ;
	}

	public void setGridinsatisfacao(Vector value )
	{
		gxTv_SdtAPSRespostas_Gridinsatisfacao = value ;
	}





	public Vector getIdentificadorpergunta( )
	{
		return gxTv_SdtAPSRespostas_Identificadorpergunta ;
	}

	public void setIdentificadorpergunta(Vector value )
	{
		gxTv_SdtAPSRespostas_Identificadorpergunta = value ;
	}





	public java.math.BigDecimal getNota( )
	{
		return gxTv_SdtAPSRespostas_Nota ;
	}

	/**
	 * Accepts null, which replaces the zero set by the constructor.
	 */
	public void setNota(java.math.BigDecimal value )
	{
		gxTv_SdtAPSRespostas_Nota = value ;
	}





	public String getFimpesquisa( )
	{
		return gxTv_SdtAPSRespostas_Fimpesquisa ;
	}

	public void setFimpesquisa(String value )
	{
		gxTv_SdtAPSRespostas_Fimpesquisa = value ;
	}





	public Vector getNroitem( )
	{
		return gxTv_SdtAPSRespostas_Nroitem ;
	}

	public void setNroitem(Vector value )
	{
		gxTv_SdtAPSRespostas_Nroitem = value ;
	}





	public short getId_pergunta( )
	{
		return gxTv_SdtAPSRespostas_Id_pergunta ;
	}

	public void setId_pergunta(short value )
	{
		gxTv_SdtAPSRespostas_Id_pergunta = value ;
	}





	/**
	 * The byte range is -128 to 127. An int narrowed before the call wraps around, so (byte)200
	 * arrives here as -56.
	 */
	public byte getRespostacuringa( )
	{
		return gxTv_SdtAPSRespostas_Respostacuringa ;
	}

	public void setRespostacuringa(byte value )
	{
		gxTv_SdtAPSRespostas_Respostacuringa = value ;
	}





	public byte getRespostasecundaria( )
	{
		return gxTv_SdtAPSRespostas_Respostasecundaria ;
	}

	public void setRespostasecundaria(byte value )
	{
		gxTv_SdtAPSRespostas_Respostasecundaria = value ;
	}





	protected short gxTv_SdtAPSRespostas_Linha;
	protected Vector gxTv_SdtAPSRespostas_Gridcodper = null;
	protected Vector gxTv_SdtAPSRespostas_Gridcoment = null;
	protected Vector gxTv_SdtAPSRespostas_Gridresp = null;
	protected Vector gxTv_SdtAPSRespostas_Gridmatrizclassins = null;
	protected String gxTv_SdtAPSRespostas_Agecoment;
	protected String gxTv_SdtAPSRespostas_Elogio;
	protected Vector gxTv_SdtAPSRespostas_Gridinsatisfacao = null;
	protected Vector gxTv_SdtAPSRespostas_Identificadorpergunta = null;
	protected java.math.BigDecimal gxTv_SdtAPSRespostas_Nota;
	protected String gxTv_SdtAPSRespostas_Fimpesquisa;
	protected Vector gxTv_SdtAPSRespostas_Nroitem = null;
	protected short gxTv_SdtAPSRespostas_Id_pergunta;
	protected byte gxTv_SdtAPSRespostas_Respostacuringa;
	protected byte gxTv_SdtAPSRespostas_Respostasecundaria;
}
