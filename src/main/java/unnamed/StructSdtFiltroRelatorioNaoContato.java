/*
 * Holds nine independent mutable values behind get/set pairs: two Dates, three Strings, a short, a
 * byte and two longs. The constructor sets both Dates to midnight on 1 January of year 1 in the
 * default time zone and the three Strings to empty text. The numeric fields keep Java's default of
 * 0. The setters store whatever they get, null included, with no checks.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtFiltroRelatorioNaoContato
   implements Cloneable, Serializable
{
   public StructSdtFiltroRelatorioNaoContato( )
   {

      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this line the milliseconds of the current time would remain, because the
      // six-argument set does not touch them.
      cal.set(Calendar.MILLISECOND, 0);
      

      // getTime returns a fresh Date on each call, so the two Date fields start equal but
      // separate.
      gxTv_SdtFiltroRelatorioNaoContato_Datainicio = cal.getTime() ;
      gxTv_SdtFiltroRelatorioNaoContato_Datafim = cal.getTime() ;
      gxTv_SdtFiltroRelatorioNaoContato_Datatipo = "" ;
      gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao = "" ;
      gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas = "" ;
   }

   /**
    * Shallow copy: the clone shares both Date objects with the original, so changing one in place
    * shows in both; the exception cannot occur since the class implements Cloneable.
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

   public Date getDatainicio( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Datainicio ;
   }

   public void setDatainicio( Date value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Datainicio = value;
   }


   public Date getDatafim( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Datafim ;
   }

   public void setDatafim( Date value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Datafim = value;
   }

   public String getDatatipo( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Datatipo ;
   }

   public void setDatatipo( String value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Datatipo = value;
   }


   public short getFilial( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Filial = value;
   }

   public String getFilialdescricao( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao ;
   }

   public void setFilialdescricao( String value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao = value;
   }

   public String getMostrarpecas( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas ;
   }

   public void setMostrarpecas( String value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas = value;
   }

  public byte getTiporegistro( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Tiporegistro ;
   }

   /**
    * A byte holds only -128 to 127; callers with wider ints must cast, and a cast of 200 stores
    * -56.
    */
   public void setTiporegistro( byte value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Tiporegistro = value;
   }

   public long getIdagenteos( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Idagenteos ;
   }

   public void setIdagenteos( long value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Idagenteos = value;
   }

   public long getIdagenteaps( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Idagenteaps ;
   }

   public void setIdagenteaps( long value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Idagenteaps = value;
   }


	/**
	 * These two longs, and the byte and short below, start at 0, as no constructor line sets them.
	 */
	protected long gxTv_SdtFiltroRelatorioNaoContato_Idagenteos ;
	protected long gxTv_SdtFiltroRelatorioNaoContato_Idagenteaps ;
        protected byte gxTv_SdtFiltroRelatorioNaoContato_Tiporegistro ;
	protected short gxTv_SdtFiltroRelatorioNaoContato_Filial ;
	protected String gxTv_SdtFiltroRelatorioNaoContato_Datatipo ;
	protected String gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao ;
	protected String gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas ;
	protected Date gxTv_SdtFiltroRelatorioNaoContato_Datainicio;
        protected Date gxTv_SdtFiltroRelatorioNaoContato_Datafim;
}
