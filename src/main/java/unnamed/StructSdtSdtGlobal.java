/*
 * Holds one byte, one short, one long, ten strings and one Vector, each read and replaced through
 * a matching getter and setter that does no checking or copying. Instances are Cloneable and
 * Serializable, so the same values can be duplicated with clone or written with Java
 * serialization.
 */
package unnamed;

import java.util.Vector;

public  final class StructSdtSdtGlobal implements Cloneable, java.io.Serializable
{
	/**
	 * Only the ten string fields are set here, so a new instance returns "" from those getters, 0
	 * from getFilidn, getTpintsvt and getAgtidn, and null from getSdtfilialc until setSdtfilialc
	 * is called.
	 */
	public StructSdtSdtGlobal( )
	{
		gxTv_SdtSdtGlobal_Usrcod = "" ;
		gxTv_SdtSdtGlobal_Pssnomabv = "" ;
		gxTv_SdtSdtGlobal_Usradm = "" ;
		gxTv_SdtSdtGlobal_Bndcod = "" ;
		gxTv_SdtSdtGlobal_Paramdinamico = "" ;
		gxTv_SdtSdtGlobal_Prgcodori = "" ;
		gxTv_SdtSdtGlobal_Filarr = "" ;
		gxTv_SdtSdtGlobal_Vers = "" ;
		gxTv_SdtSdtGlobal_Usasisdia = "" ;
		gxTv_SdtSdtGlobal_Usasvt = "" ;
	}

	/**
	 * Object.clone copies each field; because the class implements Cloneable the catch branch is
	 * not reached, and the copy refers to the same Vector, so elements added through one instance
	 * appear in the other.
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

	public byte getFilidn( )
	{
		return gxTv_SdtSdtGlobal_Filidn ;
	}

	public void setFilidn( byte value )
	{
		gxTv_SdtSdtGlobal_Filidn = value ;
	}

	public String getUsrcod( )
	{
		return gxTv_SdtSdtGlobal_Usrcod ;
	}

	public void setUsrcod( String value )
	{
		gxTv_SdtSdtGlobal_Usrcod = value ;
	}

	public String getPssnomabv( )
	{
		return gxTv_SdtSdtGlobal_Pssnomabv ;
	}

	public void setPssnomabv( String value )
	{
		gxTv_SdtSdtGlobal_Pssnomabv = value ;
	}

	public String getUsradm( )
	{
		return gxTv_SdtSdtGlobal_Usradm ;
	}

	public void setUsradm( String value )
	{
		gxTv_SdtSdtGlobal_Usradm = value ;
	}

	public long getAgtidn( )
	{
		return gxTv_SdtSdtGlobal_Agtidn ;
	}

	public void setAgtidn( long value )
	{
		gxTv_SdtSdtGlobal_Agtidn = value ;
	}

	public String getBndcod( )
	{
		return gxTv_SdtSdtGlobal_Bndcod ;
	}

	public void setBndcod( String value )
	{
		gxTv_SdtSdtGlobal_Bndcod = value ;
	}

	public String getParamdinamico( )
	{
		return gxTv_SdtSdtGlobal_Paramdinamico ;
	}

	public void setParamdinamico( String value )
	{
		gxTv_SdtSdtGlobal_Paramdinamico = value ;
	}

	public String getPrgcodori( )
	{
		return gxTv_SdtSdtGlobal_Prgcodori ;
	}

	public void setPrgcodori( String value )
	{
		gxTv_SdtSdtGlobal_Prgcodori = value ;
	}

	public String getFilarr( )
	{
		return gxTv_SdtSdtGlobal_Filarr ;
	}

	public void setFilarr( String value )
	{
		gxTv_SdtSdtGlobal_Filarr = value ;
	}

	public Vector getSdtfilialc( )
	{
		return gxTv_SdtSdtGlobal_Sdtfilialc ;
	}

	/**
	 * The Vector is stored as given, with no element type, copy or null check, so the caller and
	 * this object share it.
	 */
	public void setSdtfilialc( Vector value )
	{
		gxTv_SdtSdtGlobal_Sdtfilialc = value ;
	}

	public String getVers( )
	{
		return gxTv_SdtSdtGlobal_Vers ;
	}

	public void setVers( String value )
	{
		gxTv_SdtSdtGlobal_Vers = value ;
	}

	public String getUsasisdia( )
	{
		return gxTv_SdtSdtGlobal_Usasisdia ;
	}

	public void setUsasisdia( String value )
	{
		gxTv_SdtSdtGlobal_Usasisdia = value ;
	}

	public String getUsasvt( )
	{
		return gxTv_SdtSdtGlobal_Usasvt ;
	}

	public void setUsasvt( String value )
	{
		gxTv_SdtSdtGlobal_Usasvt = value ;
	}

	public short getTpintsvt( )
	{
		return gxTv_SdtSdtGlobal_Tpintsvt ;
	}

	public void setTpintsvt( short value )
	{
		gxTv_SdtSdtGlobal_Tpintsvt = value ;
	}

	/**
	 * Filidn is a byte, so it only holds -128 to 127; a larger int must be narrowed before
	 * setFilidn accepts it.
	 */
	protected byte gxTv_SdtSdtGlobal_Filidn ;
	protected short gxTv_SdtSdtGlobal_Tpintsvt ;
	protected long gxTv_SdtSdtGlobal_Agtidn ;
	protected String gxTv_SdtSdtGlobal_Usrcod ;
	protected String gxTv_SdtSdtGlobal_Pssnomabv ;
	protected String gxTv_SdtSdtGlobal_Usradm ;
	protected String gxTv_SdtSdtGlobal_Bndcod ;
	protected String gxTv_SdtSdtGlobal_Prgcodori ;
	protected String gxTv_SdtSdtGlobal_Filarr ;
	protected String gxTv_SdtSdtGlobal_Vers ;
	protected String gxTv_SdtSdtGlobal_Usasisdia ;
	protected String gxTv_SdtSdtGlobal_Usasvt ;
	protected String gxTv_SdtSdtGlobal_Paramdinamico ;
	protected Vector gxTv_SdtSdtGlobal_Sdtfilialc=null ;
}
