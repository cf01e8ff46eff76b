/*
 * Holds one record as plain mutable state, with a field and a getter/setter pair per value, most
 * values mirrored by an unconnected _Z field. Its four Date fields start at one fixed instant
 * built in the constructor, while Strings start empty and numbers at 0. Getters hand out the
 * stored Date objects themselves and setters keep the caller's reference, so callers share Date
 * instances with this object. clone makes a shallow copy that shares those same Date objects.
 */
package unnamed;

public final  class StructSdtTtaracaps implements Cloneable, java.io.Serializable
{
	public StructSdtTtaracaps( )
	{
		// getInstance starts at the current moment in the default time zone and calendar, so every
		// field the following calls set is needed to reach a fixed instant.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Sets year 1, month 0 (January), day 1 and 00:00:00; months are zero-based, so a 1 here
		// would give February.
		cal.set( 1, 0, 1, 0, 0, 0);
		// The six-field set leaves milliseconds at the current clock value, so without this two
		// objects built at different moments could hold dates a few hundred milliseconds apart.
		// MILLISECOND is a static constant, reached here through the instance.
		cal.set( cal.MILLISECOND, 0);
		gxTv_SdtTtaracaps_Racrspcli = "";
		// Each getTime call returns a new Date, so the four Date fields start equal but are
		// separate objects.
		gxTv_SdtTtaracaps_Racdatsat = cal.getTime();
		gxTv_SdtTtaracaps_Racacocau = "";
		gxTv_SdtTtaracaps_Racacocon = "";
		gxTv_SdtTtaracaps_Racdat = cal.getTime();
		gxTv_SdtTtaracaps_Mode = "";
		gxTv_SdtTtaracaps_Racdatsat_Z = cal.getTime();
		gxTv_SdtTtaracaps_Racdat_Z = cal.getTime();
	}

	/**
	 * Object.clone copies references, so the clone and the original share their Date objects:
	 * calling setTime on one object's date changes the other's as well.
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

	public long getRacageosidn( )
	{
		return gxTv_SdtTtaracaps_Racageosidn ;
	}

	public void setRacageosidn( long value )
	{
		gxTv_SdtTtaracaps_Racageosidn = value;
	}

	public short getRacageseq( )
	{
		return gxTv_SdtTtaracaps_Racageseq ;
	}

	public void setRacageseq( short value )
	{
		gxTv_SdtTtaracaps_Racageseq = value;
	}

	public String getRacrspcli( )
	{
		return gxTv_SdtTtaracaps_Racrspcli ;
	}

	public void setRacrspcli( String value )
	{
		gxTv_SdtTtaracaps_Racrspcli = value;
	}

	/**
	 * The one int-valued pair in this class, alongside short and long identifier fields.
	 */
	public int getRacsatniv( )
	{
		return gxTv_SdtTtaracaps_Racsatniv ;
	}

	public void setRacsatniv( int value )
	{
		gxTv_SdtTtaracaps_Racsatniv = value;
	}

	/**
	 * Returns the stored Date itself; changing it through the result changes this object's state
	 * without any setter.
	 */
	public java.util.Date getRacdatsat( )
	{
		return gxTv_SdtTtaracaps_Racdatsat ;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setRacdatsat( java.util.Date value )
	{
		gxTv_SdtTtaracaps_Racdatsat = value;
	}

	public long getRacressacidn( )
	{
		return gxTv_SdtTtaracaps_Racressacidn ;
	}

	public void setRacressacidn( long value )
	{
		gxTv_SdtTtaracaps_Racressacidn = value;
	}

	public String getRacacocau( )
	{
		return gxTv_SdtTtaracaps_Racacocau ;
	}

	public void setRacacocau( String value )
	{
		gxTv_SdtTtaracaps_Racacocau = value;
	}

	public String getRacacocon( )
	{
		return gxTv_SdtTtaracaps_Racacocon ;
	}

	public void setRacacocon( String value )
	{
		gxTv_SdtTtaracaps_Racacocon = value;
	}

	public long getRacresidn( )
	{
		return gxTv_SdtTtaracaps_Racresidn ;
	}

	public void setRacresidn( long value )
	{
		gxTv_SdtTtaracaps_Racresidn = value;
	}

	public java.util.Date getRacdat( )
	{
		return gxTv_SdtTtaracaps_Racdat ;
	}

	public void setRacdat( java.util.Date value )
	{
		gxTv_SdtTtaracaps_Racdat = value;
	}

	public String getMode( )
	{
		return gxTv_SdtTtaracaps_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTtaracaps_Mode = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTtaracaps_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTtaracaps_Initialized = value;
	}

	public long getRacageosidn_Z( )
	{
		return gxTv_SdtTtaracaps_Racageosidn_Z ;
	}

	public void setRacageosidn_Z( long value )
	{
		gxTv_SdtTtaracaps_Racageosidn_Z = value;
	}

	public short getRacageseq_Z( )
	{
		return gxTv_SdtTtaracaps_Racageseq_Z ;
	}

	public void setRacageseq_Z( short value )
	{
		gxTv_SdtTtaracaps_Racageseq_Z = value;
	}

	public int getRacsatniv_Z( )
	{
		return gxTv_SdtTtaracaps_Racsatniv_Z ;
	}

	public void setRacsatniv_Z( int value )
	{
		gxTv_SdtTtaracaps_Racsatniv_Z = value;
	}

	public java.util.Date getRacdatsat_Z( )
	{
		return gxTv_SdtTtaracaps_Racdatsat_Z ;
	}

	public void setRacdatsat_Z( java.util.Date value )
	{
		gxTv_SdtTtaracaps_Racdatsat_Z = value;
	}

	public long getRacressacidn_Z( )
	{
		return gxTv_SdtTtaracaps_Racressacidn_Z ;
	}

	public void setRacressacidn_Z( long value )
	{
		gxTv_SdtTtaracaps_Racressacidn_Z = value;
	}

	public long getRacresidn_Z( )
	{
		return gxTv_SdtTtaracaps_Racresidn_Z ;
	}

	public void setRacresidn_Z( long value )
	{
		gxTv_SdtTtaracaps_Racresidn_Z = value;
	}

	public java.util.Date getRacdat_Z( )
	{
		return gxTv_SdtTtaracaps_Racdat_Z ;
	}

	public void setRacdat_Z( java.util.Date value )
	{
		gxTv_SdtTtaracaps_Racdat_Z = value;
	}

	/**
	 * Protected fields in a final class, so apart from the accessors only code in package unnamed
	 * can reach them directly.
	 */
	protected short gxTv_SdtTtaracaps_Racageseq ;
	protected short gxTv_SdtTtaracaps_Initialized ;
	protected short gxTv_SdtTtaracaps_Racageseq_Z ;
	protected int gxTv_SdtTtaracaps_Racsatniv ;
	protected int gxTv_SdtTtaracaps_Racsatniv_Z ;
	protected long gxTv_SdtTtaracaps_Racageosidn ;
	protected long gxTv_SdtTtaracaps_Racressacidn ;
	protected long gxTv_SdtTtaracaps_Racresidn ;
	protected long gxTv_SdtTtaracaps_Racageosidn_Z ;
	protected long gxTv_SdtTtaracaps_Racressacidn_Z ;
	protected long gxTv_SdtTtaracaps_Racresidn_Z ;
	protected String gxTv_SdtTtaracaps_Mode ;
	protected String gxTv_SdtTtaracaps_Racrspcli ;
	protected String gxTv_SdtTtaracaps_Racacocau ;
	protected String gxTv_SdtTtaracaps_Racacocon ;
	protected java.util.Date gxTv_SdtTtaracaps_Racdatsat ;
	protected java.util.Date gxTv_SdtTtaracaps_Racdat ;
	protected java.util.Date gxTv_SdtTtaracaps_Racdatsat_Z ;
	protected java.util.Date gxTv_SdtTtaracaps_Racdat_Z ;
}
