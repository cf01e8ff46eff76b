/*
 * Wraps a single text field, Descricao, and moves it between XML, JSON and StructSdtSDTClassVerb.
 * readxml loops until the reader comes back to the closing tag of the enclosing element, writexml
 * writes it under SDTClassVerb by default, and setStruct and getStruct copy the one field through
 * its accessors.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTClassVerb extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public SdtSDTClassVerb( )
    {
       this( new ModelContext( SdtSDTClassVerb.class ));
    }

    public SdtSDTClassVerb( ModelContext context )
    {
       super( context , "SdtSDTClassVerb");
    }

    public SdtSDTClassVerb( int remoteHandle ,
                            ModelContext context )
    {
       super( remoteHandle , context, "SdtSDTClassVerb");
    }

    public SdtSDTClassVerb( StructSdtSDTClassVerb struct )
    {
       // Runs the no-argument constructor first to get a context; a null struct fails in setStruct
       // with a NullPointerException.
       this();
       setStruct(struct) ;
    }

    public String getJsonMap( String value )
    {
       // mapper gets no entries in this class, so every key yields null.
       return (String)mapper.get(value);
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       short GXSoapError = (short)(1);
       sTagName = oReader.getName();
       if ( oReader.getIsSimple() == 0 )
       {
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0);
          // Ends on a node named like the opening tag whose node type is not 1, on a failed read,
          // or on a negative error code.
          while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             readOk = (short)(0);
             // Only Descricao is recognised; for a wrapper holding Descricao and then an unknown
             // element, the first pass succeeds and the second matches nothing, giving -2.
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Descricao") )
             {
                gxTv_SdtSDTClassVerb_Descricao = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             nOutParmCount = (short)(nOutParmCount+1);
             // A pass with no match appends the tag name and raw XML to the global SOAP message
             // and sets the code to minus the pass count, which stops the loop.
             if ( readOk == 0 )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                GXSoapError = (short)(nOutParmCount*-1);
             }
          }
          return GXSoapError ;
       }
       return GXSoapError ;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
       writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
       if ( com.genexus.GXutil.strcmp("", sName) == 0 )
       {
          sName = "SDTClassVerb";
       }
       if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
       {
          sNamespace = "AZ_APS_v1010correcao";
       }
       oWriter.writeStartElement(sName);
       // The 10-character [*:nosend] marker suppresses the outer xmlns and is stripped before the
       // comparison below.
       if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
       }
       // Trailing spaces are trimmed before writing.
       oWriter.writeElement("Descricao", com.genexus.GXutil.rtrim( gxTv_SdtSDTClassVerb_Descricao));
       // A namespace other than the model one makes an xmlns attribute for the model namespace
       // follow the child.
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson(true) ;
    }

    public void tojson( boolean includeState )
    {
       AddObjectProperty("Descricao", gxTv_SdtSDTClassVerb_Descricao, false);
    }

    public String getgxTv_SdtSDTClassVerb_Descricao( )
    {
       return gxTv_SdtSDTClassVerb_Descricao;
    }

    public void setgxTv_SdtSDTClassVerb_Descricao( String value )
    {
       gxTv_SdtSDTClassVerb_Descricao = value;
    }

    public void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    public  void initialize( )
    {
       // Empty string rather than null, so serialization starts from a defined value.
       gxTv_SdtSDTClassVerb_Descricao = "";
       sTagName = "";
       return  ;
    }

    public unnamed.SdtSDTClassVerb Clone( )
    {
       try
       {
          // The inherited clone() does the copy; any Throwable passes through rethrow unwrapped.
          return (unnamed.SdtSDTClassVerb)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          throw rethrow(thrown) ;
       }
    }

    public void setStruct( unnamed.StructSdtSDTClassVerb struct )
    {
       setgxTv_SdtSDTClassVerb_Descricao(struct.getDescricao());
    }

    public unnamed.StructSdtSDTClassVerb getStruct( )
    {
       unnamed.StructSdtSDTClassVerb struct = new unnamed.StructSdtSDTClassVerb ();
       struct.setDescricao(getgxTv_SdtSDTClassVerb_Descricao());
       return struct ;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       // The cast is erased at run time, so the original Throwable propagates unchanged.
       throw (T) thrown ;
    }

    private static java.util.HashMap mapper;
       static
       {
          mapper = new java.util.HashMap();
       }
    protected  short readOk;
    protected  short nOutParmCount;
    /**
     * Stored by readxml, setStruct and the setter; initialize resets it to an empty string.
     */
    protected  String gxTv_SdtSDTClassVerb_Descricao;
    protected  String sTagName;
}
