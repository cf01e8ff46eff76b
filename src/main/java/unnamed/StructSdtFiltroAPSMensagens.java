/*
 * Holds a Datainicio and Datafim pair as a mutable bean, and the constructor sets both to a year-1
 * sentinel in the default time zone. Setters store any Date, null included, without checks.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtFiltroAPSMensagens implements Cloneable, Serializable
{
   public StructSdtFiltroAPSMensagens( )
   {
      Calendar cal;
      cal = Calendar.getInstance();
      // Empty date value: 0001-01-01 00:00:00.000
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtFiltroAPSMensagens_Datainicio = cal.getTime() ;
      // A second getTime call yields a separate Date, so the two fields are independent objects.
      gxTv_SdtFiltroAPSMensagens_Datafim = cal.getTime() ;
   }

   public Object clone( )
   {
      Object cloned;
      cloned = null;
      try
      {
         // This is a shallow copy, so the clone shares both Date objects with the original.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public Date getDatainicio( )
   {
      return gxTv_SdtFiltroAPSMensagens_Datainicio;
   }

   public void setDatainicio( Date value )
   {
      gxTv_SdtFiltroAPSMensagens_Datainicio = value;
   }

   public Date getDatafim( )
   {
      return gxTv_SdtFiltroAPSMensagens_Datafim;
   }

   public void setDatafim( Date value )
   {
      gxTv_SdtFiltroAPSMensagens_Datafim = value;
   }

   protected Date gxTv_SdtFiltroAPSMensagens_Datainicio;
   protected Date gxTv_SdtFiltroAPSMensagens_Datafim;
}
