/*
 * Holds one item's values as a mutable, serializable bean: two ints, a BigDecimal and two dates,
 * with plain accessors and a shallow clone.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

public final  class StructSdtAnoMes_AnoMesItem implements Cloneable, Serializable
{
	/**
	 * java.util.Date is mutable and the copy shares both Date objects with the original. Calling
	 * setTime on a date taken from the copy therefore also changes the original.
	 */
	public Object clone() 
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
		 
	} 	
	public StructSdtAnoMes_AnoMesItem ()
	{
 		// Each date comes from a default-time-zone Calendar set to January 1 of year 1 at
 		// 00:00:00. The milliseconds are cleared so that two fresh items hold equal dates; without
 		// that call, the current time's milliseconds would remain.
 		Calendar c_dataini = Calendar.getInstance();
 		c_dataini.set(1,0,1,0,0,0);
 		c_dataini.set(Calendar.MILLISECOND, 0);
 		Calendar c_datafim = Calendar.getInstance();
 		c_datafim.set(1,0,1,0,0,0);
 		c_datafim.set(Calendar.MILLISECOND, 0);
		gxTv_SdtAnoMes_AnoMesItem_Perc = new java.math.BigDecimal(0);
 		gxTv_SdtAnoMes_AnoMesItem_Dataini = c_dataini.getTime(); 
 		gxTv_SdtAnoMes_AnoMesItem_Datafim = c_datafim.getTime(); 
	
	}



	public int getAnomesnum( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Anomesnum ;
	}

	public void setAnomesnum(int value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Anomesnum = value ;
	}





	public int getQtd( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Qtd ;
	}

	public void setQtd(int value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Qtd = value ;
	}





	public java.math.BigDecimal getPerc( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Perc ;
	}

	public void setPerc(java.math.BigDecimal value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Perc = value ;
	}





	public java.util.Date getDataini( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Dataini ;
	}

	public void setDataini(java.util.Date value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Dataini = value ;
	}





	public java.util.Date getDatafim( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Datafim ;
	}

	public void setDatafim(java.util.Date value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Datafim = value ;
	}





	protected int gxTv_SdtAnoMes_AnoMesItem_Anomesnum;
	protected int gxTv_SdtAnoMes_AnoMesItem_Qtd;
	protected java.math.BigDecimal gxTv_SdtAnoMes_AnoMesItem_Perc;
	protected java.util.Date gxTv_SdtAnoMes_AnoMesItem_Dataini;
	protected java.util.Date gxTv_SdtAnoMes_AnoMesItem_Datafim;
}
