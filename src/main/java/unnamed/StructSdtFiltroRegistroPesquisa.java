/*
 * Holds a Dataini to Datafim date range, the Os_idn, Os_nro and Filidn numbers and a Tiporegistro
 * text as a mutable bean with one unchecked getter and setter per field. The constructor sets both
 * dates to a year-1 sentinel and Tiporegistro to "", and leaves the numbers at 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtFiltroRegistroPesquisa implements Cloneable, Serializable
{
   public StructSdtFiltroRegistroPesquisa( )
   {
      Calendar cal;
      cal = Calendar.getInstance();
      // Empty date value: 0001-01-01 00:00:00.000
      cal.set(1, 0, 1, 0, 0, 0);
      // Clearing milliseconds keeps the sentinel an exact instant, since the six-argument set
      // would keep those of the current time.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtFiltroRegistroPesquisa_Dataini = cal.getTime() ;
      // Separate getTime calls give each date field its own Date object.
      gxTv_SdtFiltroRegistroPesquisa_Datafim = cal.getTime() ;
      gxTv_SdtFiltroRegistroPesquisa_Tiporegistro = "";
   }

   public Object clone( )
   {
      Object cloned;
      cloned = null;
      try
      {
         // This is a shallow copy, so both Date fields are shared with the clone. The catch is not
         // reached because the class is Cloneable.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public Date getDataini( )
   {
      return gxTv_SdtFiltroRegistroPesquisa_Dataini;
   }

   public void setDataini( Date value )
   {
      gxTv_SdtFiltroRegistroPesquisa_Dataini = value;
   }

   public Date getDatafim( )
   {
      return gxTv_SdtFiltroRegistroPesquisa_Datafim;
   }

   public void setDatafim( Date value )
   {
      gxTv_SdtFiltroRegistroPesquisa_Datafim = value;
   }

   public long getOs_idn( )
   {
      return gxTv_SdtFiltroRegistroPesquisa_Os_idn;
   }

   public void setOs_idn( long value )
   {
      gxTv_SdtFiltroRegistroPesquisa_Os_idn = value;
   }

   public int getOs_nro( )
   {
      return gxTv_SdtFiltroRegistroPesquisa_Os_nro;
   }

   public void setOs_nro( int value )
   {
      gxTv_SdtFiltroRegistroPesquisa_Os_nro = value;
   }

   public short getFilidn( )
   {
      return gxTv_SdtFiltroRegistroPesquisa_Filidn;
   }

   public void setFilidn( short value )
   {
      gxTv_SdtFiltroRegistroPesquisa_Filidn = value;
   }

   public String getTiporegistro( )
   {
      return gxTv_SdtFiltroRegistroPesquisa_Tiporegistro;
   }

   public void setTiporegistro( String value )
   {
      gxTv_SdtFiltroRegistroPesquisa_Tiporegistro = value;
   }

   /**
    * Os_nro is an int and Os_idn a long, so values above 2147483647 fit only in Os_idn.
    */
   protected short gxTv_SdtFiltroRegistroPesquisa_Filidn;
   protected int gxTv_SdtFiltroRegistroPesquisa_Os_nro;
   protected long gxTv_SdtFiltroRegistroPesquisa_Os_idn;
   protected String gxTv_SdtFiltroRegistroPesquisa_Tiporegistro;
   protected Date gxTv_SdtFiltroRegistroPesquisa_Dataini;
   protected Date gxTv_SdtFiltroRegistroPesquisa_Datafim;
}
