/*
 * Holds the criteria of one agenda filter as a mutable bean: a Datainicio and Datafim date pair,
 * the Filidn, Idos, Sequencia and Numeroos numbers, and the Agetipopri, Tipoos, Nomecliente and
 * Situacao texts. The constructor sets both dates to a year-1 sentinel and all Strings to "", and
 * leaves the numbers at 0. Setters store values without checks, and nothing checks that Datainicio
 * precedes Datafim.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtFiltroAPSAgenda implements Cloneable, Serializable
{
   public StructSdtFiltroAPSAgenda( )
   {
      Calendar cal;
      // The default time zone applies, so the sentinel is midnight of year 1 in local time.
      cal = Calendar.getInstance();
      // Empty date value: 0001-01-01 00:00:00.000
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this, the current time's milliseconds would remain, and two sentinels built at
      // different moments would differ.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtFiltroAPSAgenda_Datainicio = cal.getTime() ;
      // Each getTime call returns a new Date, so the two date fields never share an object and
      // changing one leaves the other alone.
      gxTv_SdtFiltroAPSAgenda_Datafim = cal.getTime() ;
      gxTv_SdtFiltroAPSAgenda_Agetipopri = "";
      gxTv_SdtFiltroAPSAgenda_Tipoos = "";
      gxTv_SdtFiltroAPSAgenda_Nomecliente = "";
      gxTv_SdtFiltroAPSAgenda_Situacao = "";
   }

   public Object clone( )
   {
      Object cloned;
      cloned = null;
      // This is a shallow copy through Object.clone, so the clone holds the same two Date objects
      // and mutating one through a getter affects both. Cloneable is implemented, so the catch is
      // not reached.
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public Date getDatainicio( )
   {
      return gxTv_SdtFiltroAPSAgenda_Datainicio;
   }

   public void setDatainicio( Date value )
   {
      gxTv_SdtFiltroAPSAgenda_Datainicio = value;
   }

   public Date getDatafim( )
   {
      return gxTv_SdtFiltroAPSAgenda_Datafim;
   }

   public void setDatafim( Date value )
   {
      gxTv_SdtFiltroAPSAgenda_Datafim = value;
   }

   public short getFilidn( )
   {
      return gxTv_SdtFiltroAPSAgenda_Filidn;
   }

   public void setFilidn( short value )
   {
      gxTv_SdtFiltroAPSAgenda_Filidn = value;
   }

   public long getIdos( )
   {
      return gxTv_SdtFiltroAPSAgenda_Idos;
   }

   public void setIdos( long value )
   {
      gxTv_SdtFiltroAPSAgenda_Idos = value;
   }

   public short getSequencia( )
   {
      return gxTv_SdtFiltroAPSAgenda_Sequencia;
   }

   public void setSequencia( short value )
   {
      gxTv_SdtFiltroAPSAgenda_Sequencia = value;
   }

   public String getAgetipopri( )
   {
      return gxTv_SdtFiltroAPSAgenda_Agetipopri;
   }

   public void setAgetipopri( String value )
   {
      gxTv_SdtFiltroAPSAgenda_Agetipopri = value;
   }

   /**
    * Numeroos is an int while Idos is a long, so they cover different ranges and are not
    * interchangeable without a cast.
    */
   public int getNumeroos( )
   {
      return gxTv_SdtFiltroAPSAgenda_Numeroos;
   }

   public void setNumeroos( int value )
   {
      gxTv_SdtFiltroAPSAgenda_Numeroos = value;
   }

   public String getTipoos( )
   {
      return gxTv_SdtFiltroAPSAgenda_Tipoos;
   }

   public void setTipoos( String value )
   {
      gxTv_SdtFiltroAPSAgenda_Tipoos = value;
   }

   public String getNomecliente( )
   {
      return gxTv_SdtFiltroAPSAgenda_Nomecliente;
   }

   public void setNomecliente( String value )
   {
      gxTv_SdtFiltroAPSAgenda_Nomecliente = value;
   }

   public String getSituacao( )
   {
      return gxTv_SdtFiltroAPSAgenda_Situacao;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtFiltroAPSAgenda_Situacao = value;
   }

   protected short gxTv_SdtFiltroAPSAgenda_Filidn;
   protected short gxTv_SdtFiltroAPSAgenda_Sequencia;
   protected int gxTv_SdtFiltroAPSAgenda_Numeroos;
   protected long gxTv_SdtFiltroAPSAgenda_Idos;
   protected String gxTv_SdtFiltroAPSAgenda_Agetipopri;
   protected String gxTv_SdtFiltroAPSAgenda_Tipoos;
   protected String gxTv_SdtFiltroAPSAgenda_Nomecliente;
   protected String gxTv_SdtFiltroAPSAgenda_Situacao;
   protected Date gxTv_SdtFiltroAPSAgenda_Datainicio;
   protected Date gxTv_SdtFiltroAPSAgenda_Datafim;
}
