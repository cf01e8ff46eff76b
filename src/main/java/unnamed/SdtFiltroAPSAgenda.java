/*
 * Holds the ten schedule filter values as plain fields behind get/set pairs and moves them to and
 * from a StructSdtFiltroAPSAgenda. setStruct and getStruct copy each field through the accessors,
 * so the two forms stay field-for-field equal. The struct constructor first runs the no-argument
 * chain, which names the type for the serializable base, and then overlays the struct's values.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Filter of the schedule list: contact date range, branch, order and sequence, priority type,
 * order number, order type, customer name and situation colour. Empty values filter nothing.
 */
public final  class SdtFiltroAPSAgenda extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFiltroAPSAgenda( )
   {
      // Builds its own ModelContext keyed to this class, so callers that have no context can still
      // create a filter.
      this( new ModelContext(SdtFiltroAPSAgenda.class));
   }

   public SdtFiltroAPSAgenda( ModelContext context )
   {
      // Passes the type name to the serializable base together with the context.
      super( context, "SdtFiltroAPSAgenda");
   }

   public SdtFiltroAPSAgenda( int remoteHandle ,
                              ModelContext context )
   {
      // Variant for callers that carry a remote handle, which is forwarded untouched to the base.
      super( remoteHandle, context, "SdtFiltroAPSAgenda");
   }

   public SdtFiltroAPSAgenda( StructSdtFiltroAPSAgenda struct )
   {
      // Runs the default chain first so the base is set up before setStruct overwrites all ten
      // fields.
      this();
      setStruct(struct);
   }

   public java.util.Date getgxTv_SdtFiltroAPSAgenda_Datainicio( )
   {
      return gxTv_SdtFiltroAPSAgenda_Datainicio ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Datainicio( java.util.Date value )
   {
      // Stores the reference as given, so passing Java null here is a different state from the
      // null date that initialize sets.
      gxTv_SdtFiltroAPSAgenda_Datainicio = value;
   }

   public java.util.Date getgxTv_SdtFiltroAPSAgenda_Datafim( )
   {
      return gxTv_SdtFiltroAPSAgenda_Datafim ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Datafim( java.util.Date value )
   {
      gxTv_SdtFiltroAPSAgenda_Datafim = value;
   }

   public short getgxTv_SdtFiltroAPSAgenda_Filidn( )
   {
      return gxTv_SdtFiltroAPSAgenda_Filidn ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Filidn( short value )
   {
      // A short field, so values outside the short range cannot be held; 0 is the field's default.
      gxTv_SdtFiltroAPSAgenda_Filidn = value;
   }

   public long getgxTv_SdtFiltroAPSAgenda_Idos( )
   {
      return gxTv_SdtFiltroAPSAgenda_Idos ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Idos( long value )
   {
      gxTv_SdtFiltroAPSAgenda_Idos = value;
   }

   public short getgxTv_SdtFiltroAPSAgenda_Sequencia( )
   {
      return gxTv_SdtFiltroAPSAgenda_Sequencia ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Sequencia( short value )
   {
      gxTv_SdtFiltroAPSAgenda_Sequencia = value;
   }

   public String getgxTv_SdtFiltroAPSAgenda_Agetipopri( )
   {
      return gxTv_SdtFiltroAPSAgenda_Agetipopri ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Agetipopri( String value )
   {
      gxTv_SdtFiltroAPSAgenda_Agetipopri = value;
   }

   public int getgxTv_SdtFiltroAPSAgenda_Numeroos( )
   {
      return gxTv_SdtFiltroAPSAgenda_Numeroos ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Numeroos( int value )
   {
      gxTv_SdtFiltroAPSAgenda_Numeroos = value;
   }

   public String getgxTv_SdtFiltroAPSAgenda_Tipoos( )
   {
      return gxTv_SdtFiltroAPSAgenda_Tipoos ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Tipoos( String value )
   {
      gxTv_SdtFiltroAPSAgenda_Tipoos = value;
   }

   public String getgxTv_SdtFiltroAPSAgenda_Nomecliente( )
   {
      return gxTv_SdtFiltroAPSAgenda_Nomecliente ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Nomecliente( String value )
   {
      gxTv_SdtFiltroAPSAgenda_Nomecliente = value;
   }

   public String getgxTv_SdtFiltroAPSAgenda_Situacao( )
   {
      return gxTv_SdtFiltroAPSAgenda_Situacao ;
   }

   public void setgxTv_SdtFiltroAPSAgenda_Situacao( String value )
   {
      gxTv_SdtFiltroAPSAgenda_Situacao = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored, so this resets exactly like the no-argument form.
      initialize( ) ;
   }

   /**
    * Texts start empty and dates at the null date; numbers keep their default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtFiltroAPSAgenda_Datainicio = GXutil.nullDate() ;
      gxTv_SdtFiltroAPSAgenda_Datafim = GXutil.nullDate() ;
      gxTv_SdtFiltroAPSAgenda_Agetipopri = "" ;
      gxTv_SdtFiltroAPSAgenda_Tipoos = "" ;
      gxTv_SdtFiltroAPSAgenda_Nomecliente = "" ;
      gxTv_SdtFiltroAPSAgenda_Situacao = "" ;
   }

   public void setStruct( StructSdtFiltroAPSAgenda struct )
   {
      // Goes through the setters, one per field, so any logic later added to a setter also runs
      // when loading from a struct.
      setgxTv_SdtFiltroAPSAgenda_Datainicio(struct.getDatainicio());
      setgxTv_SdtFiltroAPSAgenda_Datafim(struct.getDatafim());
      setgxTv_SdtFiltroAPSAgenda_Filidn(struct.getFilidn());
      setgxTv_SdtFiltroAPSAgenda_Idos(struct.getIdos());
      setgxTv_SdtFiltroAPSAgenda_Sequencia(struct.getSequencia());
      setgxTv_SdtFiltroAPSAgenda_Agetipopri(struct.getAgetipopri());
      setgxTv_SdtFiltroAPSAgenda_Numeroos(struct.getNumeroos());
      setgxTv_SdtFiltroAPSAgenda_Tipoos(struct.getTipoos());
      setgxTv_SdtFiltroAPSAgenda_Nomecliente(struct.getNomecliente());
      setgxTv_SdtFiltroAPSAgenda_Situacao(struct.getSituacao());
   }

   public StructSdtFiltroAPSAgenda getStruct( )
   {
      // A new struct is made on each call, so changes to its primitive fields do not reach this
      // object, but the getters hand over the Date and String references themselves.
      StructSdtFiltroAPSAgenda struct = new StructSdtFiltroAPSAgenda ();
      struct.setDatainicio(getgxTv_SdtFiltroAPSAgenda_Datainicio());
      struct.setDatafim(getgxTv_SdtFiltroAPSAgenda_Datafim());
      struct.setFilidn(getgxTv_SdtFiltroAPSAgenda_Filidn());
      struct.setIdos(getgxTv_SdtFiltroAPSAgenda_Idos());
      struct.setSequencia(getgxTv_SdtFiltroAPSAgenda_Sequencia());
      struct.setAgetipopri(getgxTv_SdtFiltroAPSAgenda_Agetipopri());
      struct.setNumeroos(getgxTv_SdtFiltroAPSAgenda_Numeroos());
      struct.setTipoos(getgxTv_SdtFiltroAPSAgenda_Tipoos());
      struct.setNomecliente(getgxTv_SdtFiltroAPSAgenda_Nomecliente());
      struct.setSituacao(getgxTv_SdtFiltroAPSAgenda_Situacao());
      return struct;
   }

   /**
    * Numeric filters stay at 0 after initialize, since it sets only the dates and texts.
    */
   protected short gxTv_SdtFiltroAPSAgenda_Filidn ;
   protected short gxTv_SdtFiltroAPSAgenda_Sequencia ;
   protected int gxTv_SdtFiltroAPSAgenda_Numeroos ;
   protected long gxTv_SdtFiltroAPSAgenda_Idos ;
   protected String gxTv_SdtFiltroAPSAgenda_Agetipopri ;
   protected String gxTv_SdtFiltroAPSAgenda_Tipoos ;
   protected String gxTv_SdtFiltroAPSAgenda_Nomecliente ;
   protected String gxTv_SdtFiltroAPSAgenda_Situacao ;
   /**
    * Date bounds; initialize sets both to the null date rather than to Java null.
    */
   protected java.util.Date gxTv_SdtFiltroAPSAgenda_Datainicio ;
   protected java.util.Date gxTv_SdtFiltroAPSAgenda_Datafim ;
}
