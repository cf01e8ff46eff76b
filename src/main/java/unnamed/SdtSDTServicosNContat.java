/*
 * Holds two text values, Servico and Mecanico, and moves them between this object, a plain struct,
 * XML and JSON. readxml fills the fields from the children of the element the reader is on,
 * reporting failure through a signed short and the shared SOAP error text in the context globals.
 * writexml writes the same two children under one element, with namespace handling, and tojson
 * adds them as object properties. setStruct and getStruct copy both fields to and from
 * StructSdtSDTServicosNContat.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTServicosNContat extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTServicosNContat( ) {
      // Builds its own ModelContext keyed on this class, so the struct constructor can create an
      // instance without a caller-supplied context.
      this(new ModelContext(SdtSDTServicosNContat.class));
   }

   public SdtSDTServicosNContat( ModelContext context )
   {
      super(context, "SdtSDTServicosNContat");
  }

   public SdtSDTServicosNContat( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTServicosNContat");
  }

  public  SdtSDTServicosNContat( StructSdtSDTServicosNContat struct)
  {
     this();
     setStruct(struct);
  }

  /**
   * Per-pass flag of readxml, separate from its local ReadOk: 1 once a known child was consumed in
   * the current pass, else 0.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected java.lang.String gxTv_SdtSDTServicosNContat_Servico ;
  protected java.lang.String gxTv_SdtSDTServicosNContat_Mecanico ;
  protected String sTagName;

  /**
   * @return the map between member variables and json fields
   */
  public java.lang.String getJsonMap(java.lang.String value) {
     // mapper is private and nothing in this class adds entries, so as written this lookup yields
     // null for every key.
     return (java.lang.String)mapper.get(value);
  }

  public short readxml( com.genexus.xml.XMLReader oReader ,
                        java.lang.String sName )
  {
     short ReadOk = (short)(1) ;
     sTagName = oReader.getName();
     // An element with no children returns 1 at once and leaves both fields as they were.
     if ( oReader.getIsSimple() != 0 )
     {
        return ReadOk ;
     }
     ReadOk = (short)(oReader.read()) ;
     nOutParmCount = (short)(0) ;
     // Runs until the reader sits on a node named like the enclosing element whose node type is
     // not 1, or until read() gives a non-positive result, which is then returned unchanged.
     while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
     {
        readOk = (short)(0) ;
        // Both name tests run in the same pass, so after Servico is consumed the Mecanico test
        // already sees the node the reader advanced to.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Servico") )
        {
           gxTv_SdtSDTServicosNContat_Servico = oReader.getValue() ;
           if ( ReadOk > 0 )
           {
              readOk = (short)(1) ;
           }
           ReadOk = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mecanico") )
        {
           gxTv_SdtSDTServicosNContat_Mecanico = oReader.getValue() ;
           if ( ReadOk > 0 )
           {
              readOk = (short)(1) ;
           }
           ReadOk = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount + 1) ;
        // No known name matched in this pass, so the error text is appended and the loop ends with
        // the negated pass count; an unknown child met on the second pass returns -2.
        if ( readOk == 0 )
        {
           context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
           context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
           ReadOk = (short)(-nOutParmCount) ;
        }
     }
     return ReadOk ;
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        java.lang.String sName ,
                        java.lang.String sNameSpace )
  {
     this.writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        java.lang.String sName ,
                        java.lang.String sNameSpace ,
                        boolean sIncludeState )
  {

     if (GXutil.strcmp("", sName) == 0 )
     {
        sName = "SDTServicosNContat" ;
     }
     if (GXutil.strcmp("", sNameSpace) == 0 )
     {
        sNameSpace = "AZ_APS_v1010correcao" ;
     }
     oWriter.writeStartElement(sName);
     // A namespace starting with the 10-character marker "[*:nosend]" puts no xmlns on the outer
     // element and keeps only the text after the marker, which then drives the checks below.
     if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNameSpace);
     }
     else
     {
        sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
     }
     oWriter.writeElement("Servico", GXutil.rtrim( gxTv_SdtSDTServicosNContat_Servico));
     // When the effective namespace is not the default one, an xmlns attribute naming the default
     // is written after each child; "[*:nosend]Other" becomes "Other" and triggers it twice.
     if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
     {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
     }
     oWriter.writeElement("Mecanico", GXutil.rtrim( gxTv_SdtSDTServicosNContat_Mecanico));
     if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
     {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
     }
     oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Servico", gxTv_SdtSDTServicosNContat_Servico, false);


      AddObjectProperty("Mecanico", gxTv_SdtSDTServicosNContat_Mecanico, false);
   }

   /**
    * @return Servico
    */
   public  java.lang.String getgxTv_SdtSDTServicosNContat_Servico( )
   {
      return gxTv_SdtSDTServicosNContat_Servico ;
   }

   /**
    * Set Servico
    * @param newValue
    */
   public void setgxTv_SdtSDTServicosNContat_Servico(java.lang.String newValue)
   {
      gxTv_SdtSDTServicosNContat_Servico = newValue ;
   }

   /**
    * @return Mecanico
    */
   public  java.lang.String getgxTv_SdtSDTServicosNContat_Mecanico( )
   {
      return gxTv_SdtSDTServicosNContat_Mecanico ;
   }

   /**
    * Set Mecanico
    * @param newValue
    */
   public void setgxTv_SdtSDTServicosNContat_Mecanico(java.lang.String newValue)
   {
      gxTv_SdtSDTServicosNContat_Mecanico = newValue ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTServicosNContat_Servico = "" ;
      gxTv_SdtSDTServicosNContat_Mecanico = "" ;
      sTagName = "" ;
   }

   public SdtSDTServicosNContat Clone( )
   {
      try
      {
         // Object.clone gives a field-by-field copy that shares the same String references; any
         // throwable is passed on unchanged through sneakyThrow.
         return (SdtSDTServicosNContat)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

  public void setStruct(StructSdtSDTServicosNContat struct)
  {
     setgxTv_SdtSDTServicosNContat_Servico(struct.getServico());
     setgxTv_SdtSDTServicosNContat_Mecanico(struct.getMecanico());
  }

  public StructSdtSDTServicosNContat getStruct()
  {
     StructSdtSDTServicosNContat struct = new StructSdtSDTServicosNContat ();
     struct.setServico(getgxTv_SdtSDTServicosNContat_Servico());
     struct.setMecanico(getgxTv_SdtSDTServicosNContat_Mecanico());
     return struct ;
  }

  /**
   * Rethrows the given throwable unchanged, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
     // The cast to T is erased at run time, so no ClassCastException occurs here and the original
     // throwable propagates.
     throw (T) thrown;
  }

  private static java.util.HashMap mapper = new java.util.HashMap ();
}
