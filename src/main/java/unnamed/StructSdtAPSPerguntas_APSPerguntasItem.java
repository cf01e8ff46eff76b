/*
 * Holds one item's values as a mutable, serializable bean: a short, six strings and a nested
 * StructSdtRespostas, each read and written through its own getter/setter pair with no validation
 * or side effects. A caller builds it with the no-argument constructor, fills it through the
 * setters, and can take a shallow copy with clone.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtAPSPerguntas_APSPerguntasItem implements Cloneable, Serializable
{
	/**
	 * Object.clone copies the fields one by one, so the copy and the original share the same
	 * StructSdtRespostas instance, and changes made through that nested object show in both.
	 * Because the class implements Cloneable, the catch cannot fire and the result is never null.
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
	 * Every String field starts as an empty string rather than null, so getters on a fresh item
	 * return "". The short starts at 0 and the nested object stays null until setRespostas runs.
	 */
	public StructSdtAPSPerguntas_APSPerguntasItem ()
	{
 		gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc = "";
 		gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod = "";
 		gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment = "";
 		gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet = "";
 		gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario = "";
 		gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos = "";
	
	}



	public short getPergcod( )
	{
		return gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod ;
	}

	public void setPergcod(short value )
	{
		gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod = value ;
	}





	public String getPergdesc( )
	{
		return gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc ;
	}

	public void setPergdesc(String value )
	{
		gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc = value ;
	}





	public String getRespcod( )
	{
		return gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod ;
	}

	public void setRespcod(String value )
	{
		gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod = value ;
	}





	public String getRespcoment( )
	{
		return gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment ;
	}

	public void setRespcoment(String value )
	{
		gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment = value ;
	}





	public String getTextodet( )
	{
		return gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet ;
	}

	public void setTextodet(String value )
	{
		gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet = value ;
	}





	public String getPrioritario( )
	{
		return gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario ;
	}

	public void setPrioritario(String value )
	{
		gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario = value ;
	}





	public String getTipoos( )
	{
		return gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos ;
	}

	public void setTipoos(String value )
	{
		gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos = value ;
	}





	public  StructSdtRespostas getRespostas( )
	{
		return gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas ;
	}

	/**
	 * Stores the reference as given, with no copy and no null check.
	 */
	public void setRespostas( StructSdtRespostas value )
	{
		gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas = value ;
	}





	protected short gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod;
	protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc;
	protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod;
	protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment;
	protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet;
	protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario;
	protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos;
	protected  StructSdtRespostas gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas = null ;

}
