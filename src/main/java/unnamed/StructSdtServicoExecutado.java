/*
 * Holds an Id_oscapa long, a Nroitem short and six strings, each read and replaced through a
 * matching getter and setter that does no checking. The constructor sets all six strings to "" so
 * their getters never return null unless a setter is given null, while Id_oscapa and Nroitem start
 * at Java's zero default. Instances are Cloneable and Serializable; since every field is a
 * primitive or an immutable String, clone yields an independent copy.
 */
package unnamed;

public  final class StructSdtServicoExecutado implements Cloneable, java.io.Serializable
{
	public StructSdtServicoExecutado( )
	{
		gxTv_SdtServicoExecutado_Tipoos = "" ;
		gxTv_SdtServicoExecutado_Descricaoitem = "" ;
		gxTv_SdtServicoExecutado_Check = "" ;
		gxTv_SdtServicoExecutado_Verbalizacao = "" ;
		gxTv_SdtServicoExecutado_Obs = "" ;
		gxTv_SdtServicoExecutado_Psqrescod = "" ;
	}

	/**
	 * super.clone cannot throw here because the class implements Cloneable, so o is not left null;
	 * changing a field on the copy does not touch the original.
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

	public long getId_oscapa( )
	{
		return gxTv_SdtServicoExecutado_Id_oscapa ;
	}

	public void setId_oscapa( long value )
	{
		gxTv_SdtServicoExecutado_Id_oscapa = value ;
	}

	public short getNroitem( )
	{
		return gxTv_SdtServicoExecutado_Nroitem ;
	}

	public void setNroitem( short value )
	{
		gxTv_SdtServicoExecutado_Nroitem = value ;
	}

	public String getTipoos( )
	{
		return gxTv_SdtServicoExecutado_Tipoos ;
	}

	public void setTipoos( String value )
	{
		gxTv_SdtServicoExecutado_Tipoos = value ;
	}

	public String getDescricaoitem( )
	{
		return gxTv_SdtServicoExecutado_Descricaoitem ;
	}

	public void setDescricaoitem( String value )
	{
		gxTv_SdtServicoExecutado_Descricaoitem = value ;
	}

	public String getCheck( )
	{
		return gxTv_SdtServicoExecutado_Check ;
	}

	public void setCheck( String value )
	{
		gxTv_SdtServicoExecutado_Check = value ;
	}

	public String getVerbalizacao( )
	{
		return gxTv_SdtServicoExecutado_Verbalizacao ;
	}

	public void setVerbalizacao( String value )
	{
		gxTv_SdtServicoExecutado_Verbalizacao = value ;
	}

	public String getObs( )
	{
		return gxTv_SdtServicoExecutado_Obs ;
	}

	public void setObs( String value )
	{
		gxTv_SdtServicoExecutado_Obs = value ;
	}

	public String getPsqrescod( )
	{
		return gxTv_SdtServicoExecutado_Psqrescod ;
	}

	public void setPsqrescod( String value )
	{
		gxTv_SdtServicoExecutado_Psqrescod = value ;
	}

	protected short gxTv_SdtServicoExecutado_Nroitem ;
	protected long gxTv_SdtServicoExecutado_Id_oscapa ;
	protected String gxTv_SdtServicoExecutado_Tipoos ;
	protected String gxTv_SdtServicoExecutado_Descricaoitem ;
	protected String gxTv_SdtServicoExecutado_Check ;
	protected String gxTv_SdtServicoExecutado_Verbalizacao ;
	protected String gxTv_SdtServicoExecutado_Obs ;
	protected String gxTv_SdtServicoExecutado_Psqrescod ;
}
