/*
 * Holds one record of values in a mutable, cloneable, serializable object. The constructor sets
 * every String field to an empty string and both Date fields to midnight, January 1 of year 1,
 * while the numeric fields start at zero. Each get/set pair then reads or replaces one field with
 * no checks. clone copies the fields by reference, so a clone and its source share the same Date
 * objects until a setter replaces one.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtMensagens_Mensagem implements Cloneable, Serializable
{
	/**
	 * Object.clone copies every field. Because the class implements Cloneable, the catch branch
	 * and its null result are not reached in practice. Callers must cast the returned Object back
	 * to this type.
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

	
	public StructSdtMensagens_Mensagem()
	{
		// getInstance uses the JVM's default time zone and locale, so the exact instant of the
		// starting dates depends on those settings.
		Calendar cal = Calendar.getInstance() ;
		// Sets year 1, month 0 (January), day 1, at 00:00:00. This call leaves the millisecond
		// field at its value from the current time, which is why the next line clears it.
		cal.set(1, 0, 1, 0, 0, 0);
		// Field 14 is Calendar.MILLISECOND. Without this line both dates would carry the current
		// millisecond, for example 437, and two freshly built instances would hold different
		// dates.
		cal.set(14, 0) ;


		gxTv_SdtMensagens_Mensagem_Nomeagenteemissor = "";
		gxTv_SdtMensagens_Mensagem_Nomeagenterecebedor = "";
		// Each getTime call builds a new Date. Dataemissao and Dataagendamento therefore start
		// with equal times but are separate objects, and changing one does not change the other.
		gxTv_SdtMensagens_Mensagem_Dataemissao =  cal.getTime() ;
		gxTv_SdtMensagens_Mensagem_Assunto = "";
		gxTv_SdtMensagens_Mensagem_Descricao = "";
		gxTv_SdtMensagens_Mensagem_Lida = "";
		gxTv_SdtMensagens_Mensagem_Solicitouresp = "";
		gxTv_SdtMensagens_Mensagem_Aparecer = "";
		gxTv_SdtMensagens_Mensagem_Acao = "";
		gxTv_SdtMensagens_Mensagem_Novocomentario = "";
		gxTv_SdtMensagens_Mensagem_Dataagendamento = cal.getTime() ;
		gxTv_SdtMensagens_Mensagem_Reagendar = "";
	}

	public int getIdmensagem( )
	{
		return gxTv_SdtMensagens_Mensagem_Idmensagem ;
	}

	public void setIdmensagem( int value )
	{
		gxTv_SdtMensagens_Mensagem_Idmensagem = value ;
	}

	public long getIdagenteemissor( )
	{
		return gxTv_SdtMensagens_Mensagem_Idagenteemissor ;
	}

	public void setIdagenteemissor( long value )
	{
		gxTv_SdtMensagens_Mensagem_Idagenteemissor = value ;
	}

	public String getNomeagenteemissor( )
	{
		return gxTv_SdtMensagens_Mensagem_Nomeagenteemissor ;
	}

	public void setNomeagenteemissor( String value )
	{
		gxTv_SdtMensagens_Mensagem_Nomeagenteemissor = value ;
	}

	public long getIdagenterecebedor( )
	{
		return gxTv_SdtMensagens_Mensagem_Idagenterecebedor ;
	}

	public void setIdagenterecebedor( long value )
	{
		gxTv_SdtMensagens_Mensagem_Idagenterecebedor = value ;
	}

	public String getNomeagenterecebedor( )
	{
		return gxTv_SdtMensagens_Mensagem_Nomeagenterecebedor ;
	}

	public void setNomeagenterecebedor( String value )
	{
		gxTv_SdtMensagens_Mensagem_Nomeagenterecebedor = value ;
	}

	/**
	 * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
	 * object and any clone that shares the Date.
	 */
	public Date getDataemissao( )
	{
		return gxTv_SdtMensagens_Mensagem_Dataemissao ;
	}

	/**
	 * Stores the reference as given. A null is accepted and is returned later by the getter.
	 */
	public void setDataemissao( Date value )
	{
		gxTv_SdtMensagens_Mensagem_Dataemissao = value ;
	}

	public String getAssunto( )
	{
		return gxTv_SdtMensagens_Mensagem_Assunto ;
	}

	public void setAssunto( String value )
	{
		gxTv_SdtMensagens_Mensagem_Assunto = value ;
	}

	public String getDescricao( )
	{
		return gxTv_SdtMensagens_Mensagem_Descricao ;
	}

	public void setDescricao( String value )
	{
		gxTv_SdtMensagens_Mensagem_Descricao = value ;
	}

	public String getLida( )
	{
		return gxTv_SdtMensagens_Mensagem_Lida ;
	}

	public void setLida( String value )
	{
		gxTv_SdtMensagens_Mensagem_Lida = value ;
	}

	public String getSolicitouresp( )
	{
		return gxTv_SdtMensagens_Mensagem_Solicitouresp ;
	}

	public void setSolicitouresp( String value )
	{
		gxTv_SdtMensagens_Mensagem_Solicitouresp = value ;
	}

	public String getAparecer( )
	{
		return gxTv_SdtMensagens_Mensagem_Aparecer ;
	}

	public void setAparecer( String value )
	{
		gxTv_SdtMensagens_Mensagem_Aparecer = value ;
	}

	public int getReferentea( )
	{
		return gxTv_SdtMensagens_Mensagem_Referentea ;
	}

	public void setReferentea( int value )
	{
		gxTv_SdtMensagens_Mensagem_Referentea = value ;
	}

	public long getIdos( )
	{
		return gxTv_SdtMensagens_Mensagem_Idos ;
	}

	public void setIdos( long value )
	{
		gxTv_SdtMensagens_Mensagem_Idos = value ;
	}

	/**
	 * The value is a short, so it is limited to -32768..32767. A caller that casts 40000 stores
	 * -25536.
	 */
	public short getSequencialage( )
	{
		return gxTv_SdtMensagens_Mensagem_Sequencialage ;
	}

	public void setSequencialage( short value )
	{
		gxTv_SdtMensagens_Mensagem_Sequencialage = value ;
	}

	public String getAcao( )
	{
		return gxTv_SdtMensagens_Mensagem_Acao ;
	}

	public void setAcao( String value )
	{
		gxTv_SdtMensagens_Mensagem_Acao = value ;
	}

	public String getNovocomentario( )
	{
		return gxTv_SdtMensagens_Mensagem_Novocomentario ;
	}

	public void setNovocomentario( String value )
	{
		gxTv_SdtMensagens_Mensagem_Novocomentario = value ;
	}

	public Date getDataagendamento( )
	{
		return gxTv_SdtMensagens_Mensagem_Dataagendamento ;
	}

	public void setDataagendamento( Date value )
	{
		gxTv_SdtMensagens_Mensagem_Dataagendamento = value ;
	}

	public String getReagendar( )
	{
		return gxTv_SdtMensagens_Mensagem_Reagendar ;
	}

	public void setReagendar( String value )
	{
		gxTv_SdtMensagens_Mensagem_Reagendar = value ;
	}

	/**
	 * The fields are protected, but the class is final and cannot be subclassed. Only code in
	 * package unnamed can reach them directly; code in other packages must use the getters and
	 * setters.
	 */
	protected int gxTv_SdtMensagens_Mensagem_Idmensagem ;
	protected long gxTv_SdtMensagens_Mensagem_Idagenteemissor ;
	protected String gxTv_SdtMensagens_Mensagem_Nomeagenteemissor ;
	protected long gxTv_SdtMensagens_Mensagem_Idagenterecebedor ;
	protected String gxTv_SdtMensagens_Mensagem_Nomeagenterecebedor ;
	protected Date gxTv_SdtMensagens_Mensagem_Dataemissao ;
	protected String gxTv_SdtMensagens_Mensagem_Assunto ;
	protected String gxTv_SdtMensagens_Mensagem_Descricao ;
	protected String gxTv_SdtMensagens_Mensagem_Lida ;
	protected String gxTv_SdtMensagens_Mensagem_Solicitouresp ;
	protected String gxTv_SdtMensagens_Mensagem_Aparecer ;
	protected int gxTv_SdtMensagens_Mensagem_Referentea ;
	protected long gxTv_SdtMensagens_Mensagem_Idos ;
	protected short gxTv_SdtMensagens_Mensagem_Sequencialage ;
	protected String gxTv_SdtMensagens_Mensagem_Acao ;
	protected String gxTv_SdtMensagens_Mensagem_Novocomentario ;
	protected Date gxTv_SdtMensagens_Mensagem_Dataagendamento ;
	protected String gxTv_SdtMensagens_Mensagem_Reagendar ;
}
