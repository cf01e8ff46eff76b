/*
 * Holds one record of numeric values plus Mode and Initialized as plain mutable state, each with a
 * getter and setter. Most values have a separate _Z field that nothing here keeps in step with its
 * partner. clone gives a field-by-field copy.
 */
package unnamed;

public final  class StructSdtTtaregins implements Cloneable, java.io.Serializable
{
	public StructSdtTtaregins( )
	{
		// Only Mode is a reference type, so it alone is set, to empty rather than null; every
		// numeric field stays at Java's default 0.
		gxTv_SdtTtaregins_Mode = "";
	}

	/**
	 * All fields are primitives or a String, so the shallow copy from Object.clone shares no
	 * mutable object with the original. The class implements Cloneable, so the catch branch is not
	 * reached.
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
		return gxTv_SdtTtaregins_Ageosidn ;
	}

	public void setAgeosidn( long value )
	{
		gxTv_SdtTtaregins_Ageosidn = value;
	}

	public short getAgeseq( )
	{
		return gxTv_SdtTtaregins_Ageseq ;
	}

	public void setAgeseq( short value )
	{
		gxTv_SdtTtaregins_Ageseq = value;
	}

	public short getPsqseq( )
	{
		return gxTv_SdtTtaregins_Psqseq ;
	}

	public void setPsqseq( short value )
	{
		gxTv_SdtTtaregins_Psqseq = value;
	}

	public byte getPsqinsidn( )
	{
		return gxTv_SdtTtaregins_Psqinsidn ;
	}

	/**
	 * A byte holds -128 to 127; a caller converting a larger int must cast, and (byte) 200 wraps
	 * to -56.
	 */
	public void setPsqinsidn( byte value )
	{
		gxTv_SdtTtaregins_Psqinsidn = value;
	}

	public String getMode( )
	{
		return gxTv_SdtTtaregins_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTtaregins_Mode = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTtaregins_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTtaregins_Initialized = value;
	}

	public long getAgeosidn_Z( )
	{
		return gxTv_SdtTtaregins_Ageosidn_Z ;
	}

	public void setAgeosidn_Z( long value )
	{
		gxTv_SdtTtaregins_Ageosidn_Z = value;
	}

	public short getAgeseq_Z( )
	{
		return gxTv_SdtTtaregins_Ageseq_Z ;
	}

	public void setAgeseq_Z( short value )
	{
		gxTv_SdtTtaregins_Ageseq_Z = value;
	}

	public short getPsqseq_Z( )
	{
		return gxTv_SdtTtaregins_Psqseq_Z ;
	}

	public void setPsqseq_Z( short value )
	{
		gxTv_SdtTtaregins_Psqseq_Z = value;
	}

	public byte getPsqinsidn_Z( )
	{
		return gxTv_SdtTtaregins_Psqinsidn_Z ;
	}

	public void setPsqinsidn_Z( byte value )
	{
		gxTv_SdtTtaregins_Psqinsidn_Z = value;
	}

	/**
	 * Protected in a final class, so beyond the accessors only package unnamed reaches them.
	 */
	protected byte gxTv_SdtTtaregins_Psqinsidn ;
	protected byte gxTv_SdtTtaregins_Psqinsidn_Z ;
	protected short gxTv_SdtTtaregins_Ageseq ;
	protected short gxTv_SdtTtaregins_Psqseq ;
	protected short gxTv_SdtTtaregins_Initialized ;
	protected short gxTv_SdtTtaregins_Ageseq_Z ;
	protected short gxTv_SdtTtaregins_Psqseq_Z ;
	protected long gxTv_SdtTtaregins_Ageosidn ;
	protected long gxTv_SdtTtaregins_Ageosidn_Z ;
	protected String gxTv_SdtTtaregins_Mode ;
}
