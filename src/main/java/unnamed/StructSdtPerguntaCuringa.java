/*
 * Holds one record of values in a mutable, cloneable, serializable object. The constructor sets
 * each String field to an empty string and both Date fields to midnight, January 1 of year 1, in
 * the default time zone; Id_pergunta and Filial start at zero. Each get/set pair reads or replaces
 * one field with no checks, so nothing keeps Datainicial before Datafinal. clone copies fields by
 * reference, which shares the Date objects.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtPerguntaCuringa implements Cloneable, Serializable
{
	/**
	 * A clone shares both Date objects with its source, so mutating a date obtained from one
	 * object also changes the other. Replacing a date with a setter does not affect the other
	 * object.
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

	
	public StructSdtPerguntaCuringa()
	{
		Calendar cal = Calendar.getInstance() ;
		// Year 1, month 0 (January), day 1, at 00:00:00. This call leaves the millisecond field at
		// the current time's value.
		cal.set(1, 0, 1, 0, 0, 0);
		// Clears Calendar.MILLISECOND (field 14). Both dates then sit exactly on midnight and are
		// equal across separately built instances.
		cal.set(14, 0) ;


		gxTv_SdtPerguntaCuringa_Ativo = "";
		gxTv_SdtPerguntaCuringa_Datainicial =  cal.getTime() ;
		// A second getTime call returns a new Date with the same time. Datainicial and Datafinal
		// therefore start equal but are not the same object.
		gxTv_SdtPerguntaCuringa_Datafinal =  cal.getTime() ;
		gxTv_SdtPerguntaCuringa_Perguntacuringa = "";
		gxTv_SdtPerguntaCuringa_Rescuringa_1 = "";
		gxTv_SdtPerguntaCuringa_Rescuringa_2 = "";
		gxTv_SdtPerguntaCuringa_Perguntasecundaria = "";
		gxTv_SdtPerguntaCuringa_Respostasec_1 = "";
		gxTv_SdtPerguntaCuringa_Respostasec_2 = "";
		gxTv_SdtPerguntaCuringa_Respostasec_3 = "";
		gxTv_SdtPerguntaCuringa_Respostasec_4 = "";
	}

	public short getId_pergunta( )
	{
		return gxTv_SdtPerguntaCuringa_Id_pergunta ;
	}

	/**
	 * The id is a short, so a cast value beyond 32767 wraps; for example, (short)32768 becomes
	 * -32768.
	 */
	public void setId_pergunta( short value )
	{
		gxTv_SdtPerguntaCuringa_Id_pergunta = value ;
	}

	public short getFilial( )
	{
		return gxTv_SdtPerguntaCuringa_Filial ;
	}

	public void setFilial( short value )
	{
		gxTv_SdtPerguntaCuringa_Filial = value ;
	}

	public String getAtivo( )
	{
		return gxTv_SdtPerguntaCuringa_Ativo ;
	}

	public void setAtivo( String value )
	{
		gxTv_SdtPerguntaCuringa_Ativo = value ;
	}

	public Date getDatainicial( )
	{
		return gxTv_SdtPerguntaCuringa_Datainicial ;
	}

	/**
	 * No check ties this value to Datafinal, so a start later than the end is stored as given. A
	 * null is accepted too.
	 */
	public void setDatainicial( Date value )
	{
		gxTv_SdtPerguntaCuringa_Datainicial = value ;
	}

	public Date getDatafinal( )
	{
		return gxTv_SdtPerguntaCuringa_Datafinal ;
	}

	public void setDatafinal( Date value )
	{
		gxTv_SdtPerguntaCuringa_Datafinal = value ;
	}

	public String getPerguntacuringa( )
	{
		return gxTv_SdtPerguntaCuringa_Perguntacuringa ;
	}

	public void setPerguntacuringa( String value )
	{
		gxTv_SdtPerguntaCuringa_Perguntacuringa = value ;
	}

	public String getRescuringa_1( )
	{
		return gxTv_SdtPerguntaCuringa_Rescuringa_1 ;
	}

	public void setRescuringa_1( String value )
	{
		gxTv_SdtPerguntaCuringa_Rescuringa_1 = value ;
	}

	public String getRescuringa_2( )
	{
		return gxTv_SdtPerguntaCuringa_Rescuringa_2 ;
	}

	public void setRescuringa_2( String value )
	{
		gxTv_SdtPerguntaCuringa_Rescuringa_2 = value ;
	}

	public String getPerguntasecundaria( )
	{
		return gxTv_SdtPerguntaCuringa_Perguntasecundaria ;
	}

	public void setPerguntasecundaria( String value )
	{
		gxTv_SdtPerguntaCuringa_Perguntasecundaria = value ;
	}

	public String getRespostasec_1( )
	{
		return gxTv_SdtPerguntaCuringa_Respostasec_1 ;
	}

	public void setRespostasec_1( String value )
	{
		gxTv_SdtPerguntaCuringa_Respostasec_1 = value ;
	}

	public String getRespostasec_2( )
	{
		return gxTv_SdtPerguntaCuringa_Respostasec_2 ;
	}

	public void setRespostasec_2( String value )
	{
		gxTv_SdtPerguntaCuringa_Respostasec_2 = value ;
	}

	public String getRespostasec_3( )
	{
		return gxTv_SdtPerguntaCuringa_Respostasec_3 ;
	}

	public void setRespostasec_3( String value )
	{
		gxTv_SdtPerguntaCuringa_Respostasec_3 = value ;
	}

	public String getRespostasec_4( )
	{
		return gxTv_SdtPerguntaCuringa_Respostasec_4 ;
	}

	public void setRespostasec_4( String value )
	{
		gxTv_SdtPerguntaCuringa_Respostasec_4 = value ;
	}

	/**
	 * Only code in package unnamed can reach these fields directly, because the class is final and
	 * cannot be subclassed elsewhere.
	 */
	protected short gxTv_SdtPerguntaCuringa_Id_pergunta ;
	protected short gxTv_SdtPerguntaCuringa_Filial ;
	protected String gxTv_SdtPerguntaCuringa_Ativo ;
	protected Date gxTv_SdtPerguntaCuringa_Datainicial ;
	protected Date gxTv_SdtPerguntaCuringa_Datafinal ;
	protected String gxTv_SdtPerguntaCuringa_Perguntacuringa ;
	protected String gxTv_SdtPerguntaCuringa_Rescuringa_1 ;
	protected String gxTv_SdtPerguntaCuringa_Rescuringa_2 ;
	protected String gxTv_SdtPerguntaCuringa_Perguntasecundaria ;
	protected String gxTv_SdtPerguntaCuringa_Respostasec_1 ;
	protected String gxTv_SdtPerguntaCuringa_Respostasec_2 ;
	protected String gxTv_SdtPerguntaCuringa_Respostasec_3 ;
	protected String gxTv_SdtPerguntaCuringa_Respostasec_4 ;
}
