/*
 * Holds five independent mutable values behind get/set pairs: two Dates, two Strings and a short.
 * The constructor sets both Dates to midnight on 1 January of year 1 in the default time zone and
 * both Strings to empty text; the short stays 0 until set.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtFiltroRelatEstat
   implements Cloneable, Serializable
{
   public StructSdtFiltroRelatEstat( )
   {

      Calendar cal = Calendar.getInstance();

      cal.set(1, 0, 1, 0, 0, 0);
      // Clearing milliseconds is needed because the six-argument set leaves the current time's
      // milliseconds in place, which would make each new instance's Dates differ.
      cal.set(Calendar.MILLISECOND, 0);

      gxTv_SdtFiltroRelatEstat_Datainicial = cal.getTime() ;
      gxTv_SdtFiltroRelatEstat_Datafinal = cal.getTime() ;
      gxTv_SdtFiltroRelatEstat_Tdata = "" ;
      gxTv_SdtFiltroRelatEstat_Descricaofilial = "" ;
   }

   /**
    * Shallow copy, so the original and the clone share the same Date objects; the catch cannot run
    * because the class implements Cloneable.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public Date getDatainicial( )
   {
      return gxTv_SdtFiltroRelatEstat_Datainicial ;
   }

   public void setDatainicial( Date value )
   {
      gxTv_SdtFiltroRelatEstat_Datainicial = value;
   }

   public Date getDatafinal( )
   {
      return gxTv_SdtFiltroRelatEstat_Datafinal ;
   }

   public void setDatafinal( Date value )
   {
      gxTv_SdtFiltroRelatEstat_Datafinal = value;
   }

   public String getTdata( )
   {
      return gxTv_SdtFiltroRelatEstat_Tdata ;
   }

   public void setTdata( String value )
   {
      gxTv_SdtFiltroRelatEstat_Tdata = value;
   }

   public short getFilial( )
   {
      return gxTv_SdtFiltroRelatEstat_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtFiltroRelatEstat_Filial = value;
   }

   public String getDescricaofilial( )
   {
      return gxTv_SdtFiltroRelatEstat_Descricaofilial ;
   }

   public void setDescricaofilial( String value )
   {
      gxTv_SdtFiltroRelatEstat_Descricaofilial = value;
   }

   protected short gxTv_SdtFiltroRelatEstat_Filial ;
   protected String gxTv_SdtFiltroRelatEstat_Tdata ;
   protected String gxTv_SdtFiltroRelatEstat_Descricaofilial ;
   protected Date gxTv_SdtFiltroRelatEstat_Datainicial;
   protected Date gxTv_SdtFiltroRelatEstat_Datafinal;
}
