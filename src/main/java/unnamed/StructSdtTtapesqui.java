/*
 * Holds one record as plain mutable state, with a field and a getter/setter pair for each value
 * and nothing else in the methods. Most values also have a separate _Z field that the code never
 * links to its partner, so setting one leaves the other as it was. Mode, Initialized and Psqnot_N
 * are stored the same way. No method checks, converts or copies its argument, and clone returns a
 * shallow field-by-field copy.
 */
package unnamed;

public final  class StructSdtTtapesqui implements Cloneable, java.io.Serializable
{
	public StructSdtTtapesqui( )
	{
		// Strings start empty and Psqnot at zero rather than null, so getters return usable values
		// before any setter runs; the short, long and byte fields keep Java's default of 0.
		gxTv_SdtTtapesqui_Psqrescod = "";
		gxTv_SdtTtapesqui_Psqcom = "";
		gxTv_SdtTtapesqui_Psqnot = new java.math.BigDecimal(0) ;
		gxTv_SdtTtapesqui_Mode = "";
		gxTv_SdtTtapesqui_Psqrescod_Z = "";
		gxTv_SdtTtapesqui_Psqcom_Z = "";
		gxTv_SdtTtapesqui_Psqnot_Z = new java.math.BigDecimal(0) ;
	}

	/**
	 * Object.clone copies every field in one step, and because the class implements Cloneable the
	 * catch branch is not reached and the result is not null. The copy shares its String and
	 * BigDecimal objects with the original, which has no visible effect because both types are
	 * immutable.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
		  o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public long getAgeosidn( )
	{
		return gxTv_SdtTtapesqui_Ageosidn ;
	}

	public void setAgeosidn( long value )
	{
		gxTv_SdtTtapesqui_Ageosidn = value;
	}

	public short getAgeseq( )
	{
		return gxTv_SdtTtapesqui_Ageseq ;
	}

	public void setAgeseq( short value )
	{
		gxTv_SdtTtapesqui_Ageseq = value;
	}

	public short getPsqseq( )
	{
		return gxTv_SdtTtapesqui_Psqseq ;
	}

	public void setPsqseq( short value )
	{
		gxTv_SdtTtapesqui_Psqseq = value;
	}

	public short getPsqos_ite( )
	{
		return gxTv_SdtTtapesqui_Psqos_ite ;
	}

	public void setPsqos_ite( short value )
	{
		gxTv_SdtTtapesqui_Psqos_ite = value;
	}

	public String getPsqrescod( )
	{
		return gxTv_SdtTtapesqui_Psqrescod ;
	}

	public void setPsqrescod( String value )
	{
		gxTv_SdtTtapesqui_Psqrescod = value;
	}

	public String getPsqcom( )
	{
		return gxTv_SdtTtapesqui_Psqcom ;
	}

	public void setPsqcom( String value )
	{
		gxTv_SdtTtapesqui_Psqcom = value;
	}

	public java.math.BigDecimal getPsqnot( )
	{
		return gxTv_SdtTtapesqui_Psqnot ;
	}

	/**
	 * The reference is stored as given, so passing null replaces the zero set by the constructor
	 * and later readers of getPsqnot must handle null.
	 */
	public void setPsqnot( java.math.BigDecimal value )
	{
		gxTv_SdtTtapesqui_Psqnot = value;
	}

	public String getMode( )
	{
		return gxTv_SdtTtapesqui_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTtapesqui_Mode = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTtapesqui_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTtapesqui_Initialized = value;
	}

	public long getAgeosidn_Z( )
	{
		return gxTv_SdtTtapesqui_Ageosidn_Z ;
	}

	public void setAgeosidn_Z( long value )
	{
		gxTv_SdtTtapesqui_Ageosidn_Z = value;
	}

	public short getAgeseq_Z( )
	{
		return gxTv_SdtTtapesqui_Ageseq_Z ;
	}

	public void setAgeseq_Z( short value )
	{
		gxTv_SdtTtapesqui_Ageseq_Z = value;
	}

	public short getPsqseq_Z( )
	{
		return gxTv_SdtTtapesqui_Psqseq_Z ;
	}

	public void setPsqseq_Z( short value )
	{
		gxTv_SdtTtapesqui_Psqseq_Z = value;
	}

	public short getPsqos_ite_Z( )
	{
		return gxTv_SdtTtapesqui_Psqos_ite_Z ;
	}

	public void setPsqos_ite_Z( short value )
	{
		gxTv_SdtTtapesqui_Psqos_ite_Z = value;
	}

	public String getPsqrescod_Z( )
	{
		return gxTv_SdtTtapesqui_Psqrescod_Z ;
	}

	public void setPsqrescod_Z( String value )
	{
		gxTv_SdtTtapesqui_Psqrescod_Z = value;
	}

	public String getPsqcom_Z( )
	{
		return gxTv_SdtTtapesqui_Psqcom_Z ;
	}

	public void setPsqcom_Z( String value )
	{
		gxTv_SdtTtapesqui_Psqcom_Z = value;
	}

	public java.math.BigDecimal getPsqnot_Z( )
	{
		return gxTv_SdtTtapesqui_Psqnot_Z ;
	}

	/**
	 * Independent of setPsqnot: assigning one of the pair never updates the other.
	 */
	public void setPsqnot_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTtapesqui_Psqnot_Z = value;
	}

	public byte getPsqnot_N( )
	{
		return gxTv_SdtTtapesqui_Psqnot_N ;
	}

	/**
	 * A byte kept apart from Psqnot itself; nothing here changes it when Psqnot is set, or the
	 * reverse.
	 */
	public void setPsqnot_N( byte value )
	{
		gxTv_SdtTtapesqui_Psqnot_N = value;
	}

	/**
	 * The fields are protected but the class is final, so apart from the accessors only code in
	 * package unnamed can reach them directly.
	 */
	protected byte gxTv_SdtTtapesqui_Psqnot_N;
	protected short gxTv_SdtTtapesqui_Ageseq ;
	protected short gxTv_SdtTtapesqui_Psqseq ;
	protected short gxTv_SdtTtapesqui_Psqos_ite ;
	protected short gxTv_SdtTtapesqui_Initialized ;
	protected short gxTv_SdtTtapesqui_Ageseq_Z ;
	protected short gxTv_SdtTtapesqui_Psqseq_Z ;
	protected short gxTv_SdtTtapesqui_Psqos_ite_Z ;
	protected long gxTv_SdtTtapesqui_Ageosidn ;
	protected long gxTv_SdtTtapesqui_Ageosidn_Z ;
	protected String gxTv_SdtTtapesqui_Psqrescod ;
	protected String gxTv_SdtTtapesqui_Mode ;
	protected String gxTv_SdtTtapesqui_Psqrescod_Z ;
	protected String gxTv_SdtTtapesqui_Psqcom ;
	protected String gxTv_SdtTtapesqui_Psqcom_Z ;
	protected java.math.BigDecimal gxTv_SdtTtapesqui_Psqnot ;
	protected java.math.BigDecimal gxTv_SdtTtapesqui_Psqnot_Z ;
}
