/*
 * Holds two text values, Servicos and Mecanico, and converts them to and from XML, JSON and
 * StructSdtSDTServicosVerb. readxml walks the children of the current element and stores those it
 * recognises, writing error details into the context's SOAP error text when a child is unknown.
 * writexml emits the element with both children and resolves its namespace from the arguments, and
 * tojson adds the same two names as object properties.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTServicosVerb extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTServicosVerb( ) {
      // A fresh ModelContext is created per instance here, keyed on this class.
      this(new ModelContext(SdtSDTServicosVerb.class));
   }

   public SdtSDTServicosVerb( ModelContext context )
   {
      super(context, "SdtSDTServicosVerb");
  }

   public SdtSDTServicosVerb( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTServicosVerb");
  }

  public  SdtSDTServicosVerb( StructSdtSDTServicosVerb struct)
  {
     this();
     // Fields are copied through the setters after the no-argument constructor runs; a null struct
     // throws NullPointerException on the first getter call.
     setStruct(struct);
  }

  protected short readOk ;
  /**
   * Counts the passes readxml makes over child nodes; the error code returned is its negation.
   */
  protected short nOutParmCount ;
  /**
   * Name of the element the reader was on when readxml began, used to recognise that element's
   * end.
   */
  protected String sTagName;
  protected java.lang.String gxTv_SdtSDTServicosVerb_Servicos ;
  protected java.lang.String gxTv_SdtSDTServicosVerb_Mecanico ;

  /**
   * @return the map between member variables and json fields
   */
  public java.lang.String getJsonMap(java.lang.String value) {
     return (java.lang.String)mapper.get(value);
  }

  public short readxml( com.genexus.xml.XMLReader oReader ,
                        java.lang.String sName )
  {
     short ReadOk = (short)(1) ;
     sTagName = oReader.getName();
     if ( oReader.getIsSimple() != 0 )
     {
        return ReadOk ;
     }
     ReadOk = (short)(oReader.read()) ;
     nOutParmCount = (short)(0) ;
     // A non-positive value from read() ends the loop and is returned as is, unless the error
     // branch below has replaced it.
     while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
     {
        readOk = (short)(0) ;
        // The child name here is Servicos, with the trailing s; an element named Servico would not
        // match and would make the pass fail.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Servicos") )
        {
           gxTv_SdtSDTServicosVerb_Servicos = oReader.getValue() ;
           if ( ReadOk > 0 )
           {
              readOk = (short)(1) ;
           }
           ReadOk = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mecanico") )
        {
           gxTv_SdtSDTServicosVerb_Mecanico = oReader.getValue() ;
           if ( ReadOk > 0 )
           {
              readOk = (short)(1) ;
           }
           ReadOk = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount + 1) ;
        // readOk is still 0 only when neither test matched; the raw XML of the current node goes
        // into the error text and the result becomes -nOutParmCount, for example -1 if the first
        // child is unknown.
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

     // Empty arguments fall back to the element name SDTServicosVerb and the default namespace.
     if (GXutil.strcmp("", sName) == 0 )
     {
        sName = "SDTServicosVerb" ;
     }
     if (GXutil.strcmp("", sNameSpace) == 0 )
     {
        sNameSpace = "AZ_APS_v1010correcao" ;
     }
     oWriter.writeStartElement(sName);
     // Only the first 10 characters are compared against the marker; with the marker present, the
     // outer element gets no xmlns and the remainder of the string becomes the effective
     // namespace.
     if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNameSpace);
     }
     else
     {
        sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
     }
     // Trailing spaces are removed from each value before it is written.
     oWriter.writeElement("Servicos", GXutil.rtrim( gxTv_SdtSDTServicosVerb_Servicos));
     // Compared against the effective namespace, so this runs only when the caller supplied a
     // different one, writing xmlns with the default after each child.
     if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
     {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
     }
     oWriter.writeElement("Mecanico", GXutil.rtrim( gxTv_SdtSDTServicosVerb_Mecanico));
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
      AddObjectProperty("Servicos", gxTv_SdtSDTServicosVerb_Servicos, false);


      AddObjectProperty("Mecanico", gxTv_SdtSDTServicosVerb_Mecanico, false);
   }

   /**
    * @return Servicos
    */
   public  java.lang.String getgxTv_SdtSDTServicosVerb_Servicos( )
   {
      return gxTv_SdtSDTServicosVerb_Servicos ;
   }

   /**
    * Set Servicos
    * @param newValue
    */
   public void setgxTv_SdtSDTServicosVerb_Servicos(java.lang.String newValue)
   {
      gxTv_SdtSDTServicosVerb_Servicos = newValue ;
   }

   /**
    * @return Mecanico
    */
   public  java.lang.String getgxTv_SdtSDTServicosVerb_Mecanico( )
   {
      return gxTv_SdtSDTServicosVerb_Mecanico ;
   }

   /**
    * Set Mecanico
    * @param newValue
    */
   public void setgxTv_SdtSDTServicosVerb_Mecanico(java.lang.String newValue)
   {
      gxTv_SdtSDTServicosVerb_Mecanico = newValue ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this resets the fields exactly as the no-argument form does.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTServicosVerb_Servicos = "" ;
      gxTv_SdtSDTServicosVerb_Mecanico = "" ;
      sTagName = "" ;
   }

   public SdtSDTServicosVerb Clone( )
   {
      try
      {
         // Cloneable is implemented, so Object.clone returns a shallow copy whose fields point to
         // the same strings.
         return (SdtSDTServicosVerb)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

  public void setStruct(StructSdtSDTServicosVerb struct)
  {
     setgxTv_SdtSDTServicosVerb_Servicos(struct.getServicos());
     setgxTv_SdtSDTServicosVerb_Mecanico(struct.getMecanico());
  }

  public StructSdtSDTServicosVerb getStruct()
  {
     // A new struct is built on each call, so later changes to it do not reach this object.
     StructSdtSDTServicosVerb struct = new StructSdtSDTServicosVerb ();
     struct.setServicos(getgxTv_SdtSDTServicosVerb_Servicos());
     struct.setMecanico(getgxTv_SdtSDTServicosVerb_Mecanico());
     return struct ;
  }

  /**
   * Rethrows the given throwable unchanged, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
     // Erasure turns the cast into a no-op, so the checked or unchecked throwable leaves this
     // method as it was given.
     throw (T) thrown;
  }

  private static java.util.HashMap mapper = new java.util.HashMap ();
}
