/*
 * Holds one item's values as a mutable, serializable bean: a long, a short and two strings, with
 * plain getters and setters and a shallow clone.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtAgentesToyota_AgentesToyotaItem implements Cloneable, Serializable
{
	/**
	 * The fields are only primitives and immutable Strings, so the copy from Object.clone shares
	 * nothing that can change under the original.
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
	/**
	 * Both strings start empty instead of null. The long and short fields start at 0 by Java
	 * defaults.
	 */
	public StructSdtAgentesToyota_AgentesToyotaItem ()
	{
 		gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv = "";
 		gxTv_SdtAgentesToyota_AgentesToyotaItem_Login = "";
	
	}



	public long getAgtidn( )
	{
		return gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn ;
	}

	public void setAgtidn(long value )
	{
		gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn = value ;
	}





	public String getAgtnomabv( )
	{
		return gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv ;
	}

	public void setAgtnomabv(String value )
	{
		gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv = value ;
	}





	public short getFilidn( )
	{
		return gxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn ;
	}

	public void setFilidn(short value )
	{
		gxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn = value ;
	}





	public String getLogin( )
	{
		return gxTv_SdtAgentesToyota_AgentesToyotaItem_Login ;
	}

	public void setLogin(String value )
	{
		gxTv_SdtAgentesToyota_AgentesToyotaItem_Login = value ;
	}





	protected long gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn;
	protected String gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv;
	protected short gxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn;
	protected String gxTv_SdtAgentesToyota_AgentesToyotaItem_Login;
}
