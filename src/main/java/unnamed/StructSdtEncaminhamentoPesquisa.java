/*
 * Holds the Osid, Sequencia, Sequenciahistorico, agent ids, Motivo, Data and name values of one
 * record as a mutable bean with one plain getter and setter per field. The constructor gives every
 * String "" and Data a year-1 sentinel, and the numeric fields stay at Java's default 0. Setters
 * store values without any check.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtEncaminhamentoPesquisa implements Cloneable, Serializable
{
   public StructSdtEncaminhamentoPesquisa( )
   {
      Calendar cal;
      // getInstance uses the default time zone, so the sentinel is midnight of year 1 in that
      // zone, not in UTC.
      cal = Calendar.getInstance();
      // Empty date value: 0001-01-01 00:00:00.000
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the current time's milliseconds, so clearing them makes every
      // new sentinel the same instant.
      cal.set(Calendar.MILLISECOND, 0);
      // Strings start as "", so getters return non-null until a setter stores null.
      gxTv_SdtEncaminhamentoPesquisa_Motivo = "";
      gxTv_SdtEncaminhamentoPesquisa_Data = cal.getTime() ;
      gxTv_SdtEncaminhamentoPesquisa_Nomeatual = "";
      gxTv_SdtEncaminhamentoPesquisa_Nomeanterior = "";
   }

   public Object clone( )
   {
      // Object.clone makes a shallow copy, so both copies share one Date and a setTime on it shows
      // in each. Since the class is Cloneable, the empty catch is not reached and the result is
      // non-null.
      Object cloned;
      cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public long getOsid( )
   {
      return gxTv_SdtEncaminhamentoPesquisa_Osid;
   }

   public void setOsid( long value )
   {
      gxTv_SdtEncaminhamentoPesquisa_Osid = value;
   }

   public short getSequencia( )
   {
      return gxTv_SdtEncaminhamentoPesquisa_Sequencia;
   }

   public void setSequencia( short value )
   {
      gxTv_SdtEncaminhamentoPesquisa_Sequencia = value;
   }

   public short getSequenciahistorico( )
   {
      return gxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico;
   }

   public void setSequenciahistorico( short value )
   {
      gxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico = value;
   }

   public long getAgenteanterior( )
   {
      return gxTv_SdtEncaminhamentoPesquisa_Agenteanterior;
   }

   public void setAgenteanterior( long value )
   {
      gxTv_SdtEncaminhamentoPesquisa_Agenteanterior = value;
   }

   public long getAgenteatual( )
   {
      return gxTv_SdtEncaminhamentoPesquisa_Agenteatual;
   }

   public void setAgenteatual( long value )
   {
      gxTv_SdtEncaminhamentoPesquisa_Agenteatual = value;
   }

   public String getMotivo( )
   {
      return gxTv_SdtEncaminhamentoPesquisa_Motivo;
   }

   public void setMotivo( String value )
   {
      gxTv_SdtEncaminhamentoPesquisa_Motivo = value;
   }

   public Date getData( )
   {
      // Returns the held Date itself, not a copy.
      return gxTv_SdtEncaminhamentoPesquisa_Data;
   }

   public void setData( Date value )
   {
      gxTv_SdtEncaminhamentoPesquisa_Data = value;
   }

   public String getNomeatual( )
   {
      return gxTv_SdtEncaminhamentoPesquisa_Nomeatual;
   }

   public void setNomeatual( String value )
   {
      gxTv_SdtEncaminhamentoPesquisa_Nomeatual = value;
   }

   public String getNomeanterior( )
   {
      return gxTv_SdtEncaminhamentoPesquisa_Nomeanterior;
   }

   public void setNomeanterior( String value )
   {
      gxTv_SdtEncaminhamentoPesquisa_Nomeanterior = value;
   }

   protected short gxTv_SdtEncaminhamentoPesquisa_Sequencia;
   protected short gxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico;
   protected long gxTv_SdtEncaminhamentoPesquisa_Osid;
   protected long gxTv_SdtEncaminhamentoPesquisa_Agenteanterior;
   protected long gxTv_SdtEncaminhamentoPesquisa_Agenteatual;
   protected String gxTv_SdtEncaminhamentoPesquisa_Motivo;
   protected String gxTv_SdtEncaminhamentoPesquisa_Nomeatual;
   protected String gxTv_SdtEncaminhamentoPesquisa_Nomeanterior;
   protected Date gxTv_SdtEncaminhamentoPesquisa_Data;
}
