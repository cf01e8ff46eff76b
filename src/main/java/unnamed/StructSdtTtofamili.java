/*
 * Holds a short code and a text description, each with a getter, a setter and an unconnected _Z
 * copy, plus Mode and Initialized, as plain mutable state. clone returns a field-by-field copy.
 */
package unnamed;

public final  class StructSdtTtofamili implements Cloneable, java.io.Serializable
{
	public StructSdtTtofamili( )
	{
		// Strings start empty rather than null; the short fields stay at 0.
		gxTv_SdtTtofamili_Toyfamdsc = "";
		gxTv_SdtTtofamili_Mode = "";
		gxTv_SdtTtofamili_Toyfamdsc_Z = "";
	}

	/**
	 * With only shorts and immutable Strings, the shallow Object.clone copy is independent of the
	 * original.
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

	public short getToyfamcod( )
	{
		return gxTv_SdtTtofamili_Toyfamcod ;
	}

	/**
	 * A short holds -32768 to 32767, so a code outside that range must be cast by the caller and
	 * wraps.
	 */
	public void setToyfamcod( short value )
	{
		gxTv_SdtTtofamili_Toyfamcod = value;
	}

	public String getToyfamdsc( )
	{
		return gxTv_SdtTtofamili_Toyfamdsc ;
	}

	public void setToyfamdsc( String value )
	{
		gxTv_SdtTtofamili_Toyfamdsc = value;
	}

	public String getMode( )
	{
		return gxTv_SdtTtofamili_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTtofamili_Mode = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTtofamili_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTtofamili_Initialized = value;
	}

	public short getToyfamcod_Z( )
	{
		return gxTv_SdtTtofamili_Toyfamcod_Z ;
	}

	public void setToyfamcod_Z( short value )
	{
		gxTv_SdtTtofamili_Toyfamcod_Z = value;
	}

	public String getToyfamdsc_Z( )
	{
		return gxTv_SdtTtofamili_Toyfamdsc_Z ;
	}

	public void setToyfamdsc_Z( String value )
	{
		gxTv_SdtTtofamili_Toyfamdsc_Z = value;
	}

	protected short gxTv_SdtTtofamili_Toyfamcod ;
	protected short gxTv_SdtTtofamili_Initialized ;
	protected short gxTv_SdtTtofamili_Toyfamcod_Z ;
	protected String gxTv_SdtTtofamili_Toyfamdsc ;
	protected String gxTv_SdtTtofamili_Mode ;
	protected String gxTv_SdtTtofamili_Toyfamdsc_Z ;
}
