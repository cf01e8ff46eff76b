/*
 * Holds an Id_oscapa long, two short sequence values, a Causa string and a Vector Retornorac, each
 * with a plain getter and setter; Causa starts as "" while the numbers start at 0 and the Vector
 * at null.
 */
package unnamed;

import java.util.Vector;

public  final class StructSdtSequenciaRAC implements Cloneable, java.io.Serializable
{
	public StructSdtSequenciaRAC( )
	{
		gxTv_SdtSequenciaRAC_Causa = "" ;
	}

	/**
	 * Shallow copy, so the clone and the original share one Retornorac Vector until setRetornorac
	 * replaces it on either.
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
		return gxTv_SdtSequenciaRAC_Id_oscapa ;
	}

	public void setId_oscapa( long value )
	{
		gxTv_SdtSequenciaRAC_Id_oscapa = value ;
	}

	public short getSequencia( )
	{
		return gxTv_SdtSequenciaRAC_Sequencia ;
	}

	public void setSequencia( short value )
	{
		gxTv_SdtSequenciaRAC_Sequencia = value ;
	}

	public String getCausa( )
	{
		return gxTv_SdtSequenciaRAC_Causa ;
	}

	public void setCausa( String value )
	{
		gxTv_SdtSequenciaRAC_Causa = value ;
	}

	public short getSequenciarac( )
	{
		return gxTv_SdtSequenciaRAC_Sequenciarac ;
	}

	public void setSequenciarac( short value )
	{
		gxTv_SdtSequenciaRAC_Sequenciarac = value ;
	}

	public Vector getRetornorac( )
	{
		return gxTv_SdtSequenciaRAC_Retornorac ;
	}

	/**
	 * The Vector is kept by reference with no element type enforced, so its contents can change
	 * from outside this object.
	 */
	public void setRetornorac( Vector value )
	{
		gxTv_SdtSequenciaRAC_Retornorac = value ;
	}

	protected short gxTv_SdtSequenciaRAC_Sequencia ;
	protected short gxTv_SdtSequenciaRAC_Sequenciarac ;
	protected long gxTv_SdtSequenciaRAC_Id_oscapa ;
	protected String gxTv_SdtSequenciaRAC_Causa ;
	protected Vector gxTv_SdtSequenciaRAC_Retornorac=null ;
}
