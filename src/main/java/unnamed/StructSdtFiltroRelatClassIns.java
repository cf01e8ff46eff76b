/*
 * Holds seven independent mutable values behind get/set pairs: two Vectors, two Dates, one String
 * and two longs, with no checks and no links between them. The constructor gives both Dates
 * midnight on 1 January of year 1 in the default time zone and gives the String empty text. The
 * longs stay 0 and the Vectors stay null until set.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtFiltroRelatClassIns
   implements Cloneable, Serializable
{
   public StructSdtFiltroRelatClassIns( )
   {

      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the milliseconds of the current time, so without this line each
      // new instance would hold slightly different Dates; month 0 is January.
      cal.set(Calendar.MILLISECOND, 0);
      // Each getTime call builds a new Date, so the two fields start equal but are not the same
      // object.
      gxTv_SdtFiltroRelatClassIns_Dataini = cal.getTime() ;
      gxTv_SdtFiltroRelatClassIns_Datafim = cal.getTime() ;
      gxTv_SdtFiltroRelatClassIns_Tipodata = "" ;
   }

   /**
    * Shallow copy: the clone shares the same Date and Vector objects, so changing one of them in
    * place affects both instances; the catch cannot run because the class implements Cloneable.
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

   public Vector getFiliais( )
   {
      return gxTv_SdtFiltroRelatClassIns_Filiais;
   }

   public void setFiliais( Vector value )
   {
      gxTv_SdtFiltroRelatClassIns_Filiais = value;
   }


   public Vector getClassificacoes( )
   {
      return gxTv_SdtFiltroRelatClassIns_Classificacoes;
   }

   public void setClassificacoes( Vector value )
   {
      gxTv_SdtFiltroRelatClassIns_Classificacoes = value;
   }


   public Date getDataini( )
   {
      return gxTv_SdtFiltroRelatClassIns_Dataini;
   }

   public void setDataini( Date value )
   {
      gxTv_SdtFiltroRelatClassIns_Dataini = value;
   }


   public Date getDatafim( )
   {
      return gxTv_SdtFiltroRelatClassIns_Datafim;
   }

   public void setDatafim( Date value )
   {
      gxTv_SdtFiltroRelatClassIns_Datafim = value;
   }


   public String getTipodata( )
   {
      return gxTv_SdtFiltroRelatClassIns_Tipodata;
   }

   public void setTipodata( String value )
   {
      gxTv_SdtFiltroRelatClassIns_Tipodata = value;
   }


   public long getConsultor( )
   {
      return gxTv_SdtFiltroRelatClassIns_Consultor ;
   }

   public void setConsultor( long value )
   {
      gxTv_SdtFiltroRelatClassIns_Consultor = value ;
   }


   public long getProdutivo( )
   {
      return gxTv_SdtFiltroRelatClassIns_Produtivo ;
   }

   public void setProdutivo( long value )
   {
      gxTv_SdtFiltroRelatClassIns_Produtivo = value ;
   }


   protected long gxTv_SdtFiltroRelatClassIns_Consultor ;
   protected long gxTv_SdtFiltroRelatClassIns_Produtivo ;
   protected String gxTv_SdtFiltroRelatClassIns_Tipodata ;
   protected Date gxTv_SdtFiltroRelatClassIns_Dataini;
   protected Date gxTv_SdtFiltroRelatClassIns_Datafim;
   protected Vector gxTv_SdtFiltroRelatClassIns_Filiais=null ;
   protected Vector gxTv_SdtFiltroRelatClassIns_Classificacoes=null ;
}
