/*
 * Holds one record of identifiers, sequence numbers, several strings, two Responsavel ids and four
 * dates, each exposed through a plain get/set pair. The constructor builds one calendar instant at
 * year 1, month index 0, day 1, midnight, and gives it to every date field so none starts null;
 * string fields start empty and the short and long fields keep the zero default. clone and Java
 * serialization carry the same values.
 */
package unnamed;

public  final class StructSdtSdtRetornoRac implements Cloneable, java.io.Serializable
{
	public StructSdtSdtRetornoRac( )
	{
		// getInstance starts from the current time in the default zone and calendar; the set call
		// then overwrites year, month (index 0), day, hour, minute and second, and the next line
		// clears the milliseconds, which that set call leaves at their current value.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.set( 1 , 0 , 1 , 0 , 0 , 0 );
		cal.set( java.util.Calendar.MILLISECOND, 0 );
		gxTv_SdtSdtRetornoRac_Acoes_causa = "" ;
		// Each getTime call returns a new Date for the same instant, so the four date fields start
		// equal but are separate objects; changing one with setTime does not affect the others.
		gxTv_SdtSdtRetornoRac_Data_causa = cal.getTime()  ; ;
		gxTv_SdtSdtRetornoRac_Acoes_contramedida = "" ;
		gxTv_SdtSdtRetornoRac_Data_contramedida = cal.getTime()  ; ;
		gxTv_SdtSdtRetornoRac_Causa = "" ;
		gxTv_SdtSdtRetornoRac_Realizado = "" ;
		gxTv_SdtSdtRetornoRac_Data_prevista = cal.getTime()  ; ;
		gxTv_SdtSdtRetornoRac_Comentario = "" ;
		gxTv_SdtSdtRetornoRac_Data_realizada = cal.getTime()  ; ;
	}

	/**
	 * The copy is shallow: it shares the Date objects with the original, so mutating a returned
	 * Date through one instance is visible in the other.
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

	public long getOsidn( )
	{
		return gxTv_SdtSdtRetornoRac_Osidn ;
	}

	public void setOsidn( long value )
	{
		gxTv_SdtSdtRetornoRac_Osidn = value ;
	}

	public short getRacageseq( )
	{
		return gxTv_SdtSdtRetornoRac_Racageseq ;
	}

	public void setRacageseq( short value )
	{
		gxTv_SdtSdtRetornoRac_Racageseq = value ;
	}

	public short getSubseq( )
	{
		return gxTv_SdtSdtRetornoRac_Subseq ;
	}

	public void setSubseq( short value )
	{
		gxTv_SdtSdtRetornoRac_Subseq = value ;
	}

	public String getAcoes_causa( )
	{
		return gxTv_SdtSdtRetornoRac_Acoes_causa ;
	}

	public void setAcoes_causa( String value )
	{
		gxTv_SdtSdtRetornoRac_Acoes_causa = value ;
	}

	public long getResponsavel_causa( )
	{
		return gxTv_SdtSdtRetornoRac_Responsavel_causa ;
	}

	public void setResponsavel_causa( long value )
	{
		gxTv_SdtSdtRetornoRac_Responsavel_causa = value ;
	}

	public java.util.Date getData_causa( )
	{
		return gxTv_SdtSdtRetornoRac_Data_causa ;
	}

	/**
	 * The Date is stored as given, not copied, so a caller that later changes it also changes this
	 * field; the same holds for the other three date setters.
	 */
	public void setData_causa( java.util.Date value )
	{
		gxTv_SdtSdtRetornoRac_Data_causa = value ;
	}

	public String getAcoes_contramedida( )
	{
		return gxTv_SdtSdtRetornoRac_Acoes_contramedida ;
	}

	public void setAcoes_contramedida( String value )
	{
		gxTv_SdtSdtRetornoRac_Acoes_contramedida = value ;
	}

	public long getResponsavel_contramedida( )
	{
		return gxTv_SdtSdtRetornoRac_Responsavel_contramedida ;
	}

	public void setResponsavel_contramedida( long value )
	{
		gxTv_SdtSdtRetornoRac_Responsavel_contramedida = value ;
	}

	public java.util.Date getData_contramedida( )
	{
		return gxTv_SdtSdtRetornoRac_Data_contramedida ;
	}

	public void setData_contramedida( java.util.Date value )
	{
		gxTv_SdtSdtRetornoRac_Data_contramedida = value ;
	}

	public String getCausa( )
	{
		return gxTv_SdtSdtRetornoRac_Causa ;
	}

	public void setCausa( String value )
	{
		gxTv_SdtSdtRetornoRac_Causa = value ;
	}

	public short getSequenciarac( )
	{
		return gxTv_SdtSdtRetornoRac_Sequenciarac ;
	}

	public void setSequenciarac( short value )
	{
		gxTv_SdtSdtRetornoRac_Sequenciarac = value ;
	}

	public short getSequenciacontramedida( )
	{
		return gxTv_SdtSdtRetornoRac_Sequenciacontramedida ;
	}

	public void setSequenciacontramedida( short value )
	{
		gxTv_SdtSdtRetornoRac_Sequenciacontramedida = value ;
	}

	public String getRealizado( )
	{
		return gxTv_SdtSdtRetornoRac_Realizado ;
	}

	public void setRealizado( String value )
	{
		gxTv_SdtSdtRetornoRac_Realizado = value ;
	}

	public java.util.Date getData_prevista( )
	{
		return gxTv_SdtSdtRetornoRac_Data_prevista ;
	}

	public void setData_prevista( java.util.Date value )
	{
		gxTv_SdtSdtRetornoRac_Data_prevista = value ;
	}

	public String getComentario( )
	{
		return gxTv_SdtSdtRetornoRac_Comentario ;
	}

	public void setComentario( String value )
	{
		gxTv_SdtSdtRetornoRac_Comentario = value ;
	}

	public java.util.Date getData_realizada( )
	{
		return gxTv_SdtSdtRetornoRac_Data_realizada ;
	}

	public void setData_realizada( java.util.Date value )
	{
		gxTv_SdtSdtRetornoRac_Data_realizada = value ;
	}

	protected short gxTv_SdtSdtRetornoRac_Racageseq ;
	protected short gxTv_SdtSdtRetornoRac_Subseq ;
	protected short gxTv_SdtSdtRetornoRac_Sequenciarac ;
	protected short gxTv_SdtSdtRetornoRac_Sequenciacontramedida ;
	protected long gxTv_SdtSdtRetornoRac_Osidn ;
	protected long gxTv_SdtSdtRetornoRac_Responsavel_causa ;
	protected long gxTv_SdtSdtRetornoRac_Responsavel_contramedida ;
	protected String gxTv_SdtSdtRetornoRac_Realizado ;
	protected String gxTv_SdtSdtRetornoRac_Comentario ;
	protected String gxTv_SdtSdtRetornoRac_Acoes_causa ;
	protected String gxTv_SdtSdtRetornoRac_Acoes_contramedida ;
	protected String gxTv_SdtSdtRetornoRac_Causa ;
	protected java.util.Date gxTv_SdtSdtRetornoRac_Data_causa ;
	protected java.util.Date gxTv_SdtSdtRetornoRac_Data_contramedida ;
	protected java.util.Date gxTv_SdtSdtRetornoRac_Data_prevista ;
	protected java.util.Date gxTv_SdtSdtRetornoRac_Data_realizada ;
}
