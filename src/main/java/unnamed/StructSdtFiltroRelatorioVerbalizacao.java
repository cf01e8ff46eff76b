/*
 * Holds fourteen independent mutable values behind get/set pairs: a Vector, two Dates, five
 * Strings, a byte, a short and four longs. The constructor sets both Dates to midnight on 1
 * January of year 1 in the default time zone and all five Strings to empty text. The numeric
 * fields stay 0 and the Vector stays null until setFiliais is called. No setter checks its
 * argument, so null or any value is stored as given.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtFiltroRelatorioVerbalizacao
   implements Cloneable, Serializable
{
   public StructSdtFiltroRelatorioVerbalizacao( )
   {

      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the current time's milliseconds in place; zeroing them makes
      // every new instance start with the same instant for a given time zone.
      cal.set(Calendar.MILLISECOND, 0);
      

      // Each getTime call returns a new Date, so the two fields are equal but separate objects.
      gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio = cal.getTime() ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Datafim = cal.getTime() ;
      
      gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo = "" ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao = "" ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos = "" ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave = "" ;
      // Unlike the byte of the same name in StructSdtFiltroRelatorioNaoContato, Tiporegistro here
      // is a String and starts as empty text.
      gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro = "" ;
   }

   /**
    * Shallow copy: the clone shares the Date objects and the Filiais Vector with the original, so
    * adding to that Vector through one instance is seen by the other; the catch cannot run because
    * the class implements Cloneable.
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
      return gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio ;
   }

   public void setDatainicio( Date value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio = value;
   }


   public Date getDatafim( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Datafim ;
   }

   public void setDatafim( Date value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Datafim = value;
   }

   public String getDatatipo( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo ;
   }

   public void setDatatipo( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo = value;
   }


   public short getFilial( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Filial = value;
   }

   public String getFilialdescricao( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao ;
   }

   public void setFilialdescricao( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao = value;
   }

   public String getMostraprodutos( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos ;
   }

   public void setMostraprodutos( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos = value;
   }


   public String getPalavrachave( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave ;
   }

   public void setPalavrachave( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave = value;
   }

   public byte getCodigoclassificacao( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao ;
   }

   /**
    * Only -128 to 127 fit in a byte; casting an int such as 130 before the call stores -126.
    */
   public void setCodigoclassificacao( byte value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao = value;
   }

   public long getAgenteconsultor( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor ;
   }

   public void setAgenteconsultor( long value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor = value;
   }

   public long getAgenteprodutivo( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo ;
   }

   public void setAgenteprodutivo( long value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo = value;
   }

   public long getIdagenteos( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos ;
   }

   public void setIdagenteos( long value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos = value;
   }


   public long getIdagenteaps( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps ;
   }

   public void setIdagenteaps( long value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps = value;
   }

   public String getTiporegistro( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro ;
   }

   public void setTiporegistro( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro = value;
   }
   
   /**
    * Returns the stored Vector itself, or null if setFiliais was never called, so callers must
    * check for null before iterating.
    */
   public Vector getFiliais( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Filiais ;
   }

   public void setFiliais( Vector value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Filiais = value ;
   }


	/**
	 * Starts null explicitly; the Vector's elements must themselves be Serializable for an
	 * instance to serialize.
	 */
	protected Vector gxTv_SdtFiltroRelatorioVerbalizacao_Filiais=null ;
	protected long gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos ;
	protected long gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps ;
        protected byte gxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao ;
	protected short gxTv_SdtFiltroRelatorioVerbalizacao_Filial ;
	protected long gxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor ;
	protected long gxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo ;
	protected String gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo ;
	protected String gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao ;
	protected String gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos ;
	protected String gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave ;
	protected String gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro ;
	protected Date gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio;
        protected Date gxTv_SdtFiltroRelatorioVerbalizacao_Datafim;
	
}
