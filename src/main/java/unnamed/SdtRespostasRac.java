/*
 * Holds ten answer fields, nine of them text and one decimal Nota, and moves them between XML,
 * JSON and a plain StructSdtRespostasRac. readxml fills the fields from a reader positioned on the
 * enclosing element. writexml emits them back under a default element name and namespace, and
 * tojson passes each one to the inherited property collector in the same order. setStruct and
 * getStruct copy every field to or from the struct through the accessor pairs. readxml keeps its
 * progress in the instance fields readOk, nOutParmCount and sTagName rather than in locals.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Cloneable so the inherited clone() used by Clone can run; the data fields are Strings and a
 * BigDecimal, both immutable types.
 */
public final  class SdtRespostasRac extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public SdtRespostasRac( )
    {
       this( new ModelContext( SdtRespostasRac.class ));
    }

    public SdtRespostasRac( ModelContext context )
    {
       super( context , "SdtRespostasRac");
    }

    public SdtRespostasRac( int remoteHandle ,
                            ModelContext context )
    {
       super( remoteHandle , context, "SdtRespostasRac");
    }

    public SdtRespostasRac( StructSdtRespostasRac struct )
    {
       // Runs the no-argument constructor first so the object has a context before setStruct
       // overwrites the ten fields; a null struct fails in setStruct with a NullPointerException.
       this();
       setStruct(struct) ;
    }

    public String getJsonMap( String value )
    {
       // mapper is private and gets no entries anywhere in this class, so the lookup returns null
       // for every key; the cast is needed because the map is a raw type.
       return (String)mapper.get(value);
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       // Starts at 1; if getIsSimple reports non-zero the body is skipped and 1 is returned with
       // every field left as it was.
       short GXSoapError = (short)(1);
       // Remembers the opening element's name so the loop can detect the matching close and the
       // error text can name it.
       sTagName = oReader.getName();
       if ( oReader.getIsSimple() == 0 )
       {
          // Moves past the opening tag; a non-positive result stops the loop before any field is
          // read.
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0);
          // Continues until the reader reaches a node whose name equals the opening tag and whose
          // node type is not 1, or until a read fails or a field error sets a negative code.
          while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             // Reset on each pass; any matching branch below sets it to 1, and it is not cleared
             // between branches.
             readOk = (short)(0);
             // These are separate ifs, not else-ifs, and each consumes its element with read(), so
             // one pass can take several consecutive elements that arrive in the order tested
             // here; for input RespostaP3, VerbP3, Nota, a single pass stores all three.
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RespostaP3") )
             {
                gxTv_SdtRespostasRac_Respostap3 = oReader.getValue();
                // GXSoapError here still holds the result of the previous read, since getValue
                // does not update it.
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VerbP3") )
             {
                gxTv_SdtRespostasRac_Verbp3 = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RespostaP2") )
             {
                gxTv_SdtRespostasRac_Respostap2 = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VerbP2") )
             {
                gxTv_SdtRespostasRac_Verbp2 = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RespostaISC") )
             {
                gxTv_SdtRespostasRac_Respostaisc = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VerbISC") )
             {
                gxTv_SdtRespostasRac_Verbisc = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nota") )
             {
                // Nota is the only non-text field and is parsed from its element text with
                // DecimalUtil.stringToDec.
                gxTv_SdtRespostasRac_Nota = DecimalUtil.stringToDec( oReader.getValue());
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VerbNota") )
             {
                gxTv_SdtRespostasRac_Verbnota = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RespostaPC1") )
             {
                gxTv_SdtRespostasRac_Respostapc1 = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RespostaPC2") )
             {
                gxTv_SdtRespostasRac_Respostapc2 = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = (short)(oReader.read());
             }
             // Counts passes, not fields, and that count becomes the error code below.
             nOutParmCount = (short)(nOutParmCount+1);
             // A pass that matched no known local name counts as an error: the tag name and the
             // raw XML at the reader are appended to the global SOAP message, and the code becomes
             // minus the pass count, ending the loop; an unknown element met on the third pass
             // returns -3.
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
       // Delegates to the four-argument form with the flag set to true.
       writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
       // An empty name or namespace is replaced by this type's defaults.
       if ( com.genexus.GXutil.strcmp("", sName) == 0 )
       {
          sName = "RespostasRac";
       }
       if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
       {
          sNamespace = "AZ_APS_v1010correcao";
       }
       oWriter.writeStartElement(sName);
       // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
       // attribute on the outer element and is cut to the text after the marker; for [*:nosend]Ns,
       // of length 12, right(..., 2) leaves Ns.
       if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
       }
       // Text fields are written with trailing spaces removed.
       oWriter.writeElement("RespostaP3", com.genexus.GXutil.rtrim( gxTv_SdtRespostasRac_Respostap3));
       // When the effective namespace differs from the model namespace, an xmlns attribute naming
       // the model namespace is written after each child element; with the default namespace, or
       // the nosend marker followed by it, none is written.
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       oWriter.writeElement("VerbP3", com.genexus.GXutil.rtrim( gxTv_SdtRespostasRac_Verbp3));
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       oWriter.writeElement("RespostaP2", com.genexus.GXutil.rtrim( gxTv_SdtRespostasRac_Respostap2));
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       oWriter.writeElement("VerbP2", com.genexus.GXutil.rtrim( gxTv_SdtRespostasRac_Verbp2));
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       oWriter.writeElement("RespostaISC", com.genexus.GXutil.rtrim( gxTv_SdtRespostasRac_Respostaisc));
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       oWriter.writeElement("VerbISC", com.genexus.GXutil.rtrim( gxTv_SdtRespostasRac_Verbisc));
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       // Nota is formatted by GXutil.strNoRound with length 5 and 2 decimals, then trimmed of
       // surrounding spaces.
       oWriter.writeElement("Nota", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRespostasRac_Nota, 5, 2)));
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       oWriter.writeElement("VerbNota", com.genexus.GXutil.rtrim( gxTv_SdtRespostasRac_Verbnota));
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       oWriter.writeElement("RespostaPC1", com.genexus.GXutil.rtrim( gxTv_SdtRespostasRac_Respostapc1));
       if ( ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
       }
       oWriter.writeElement("RespostaPC2", com.genexus.GXutil.rtrim( gxTv_SdtRespostasRac_Respostapc2));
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

    /**
     * Adds the ten fields under the same names and in the same order as the XML; the third
     * argument is false for each.
     */
    public void tojson( boolean includeState )
    {
       AddObjectProperty("RespostaP3", gxTv_SdtRespostasRac_Respostap3, false);

       AddObjectProperty("VerbP3", gxTv_SdtRespostasRac_Verbp3, false);

       AddObjectProperty("RespostaP2", gxTv_SdtRespostasRac_Respostap2, false);

       AddObjectProperty("VerbP2", gxTv_SdtRespostasRac_Verbp2, false);

       AddObjectProperty("RespostaISC", gxTv_SdtRespostasRac_Respostaisc, false);

       AddObjectProperty("VerbISC", gxTv_SdtRespostasRac_Verbisc, false);

       AddObjectProperty("Nota", gxTv_SdtRespostasRac_Nota, false);

       AddObjectProperty("VerbNota", gxTv_SdtRespostasRac_Verbnota, false);

       AddObjectProperty("RespostaPC1", gxTv_SdtRespostasRac_Respostapc1, false);

       AddObjectProperty("RespostaPC2", gxTv_SdtRespostasRac_Respostapc2, false);
    }

    public String getgxTv_SdtRespostasRac_Respostap3( )
    {
       return gxTv_SdtRespostasRac_Respostap3;
    }

    public void setgxTv_SdtRespostasRac_Respostap3( String value )
    {
       gxTv_SdtRespostasRac_Respostap3 = value;
    }

    public String getgxTv_SdtRespostasRac_Verbp3( )
    {
       return gxTv_SdtRespostasRac_Verbp3;
    }

    public void setgxTv_SdtRespostasRac_Verbp3( String value )
    {
       gxTv_SdtRespostasRac_Verbp3 = value;
    }

    public String getgxTv_SdtRespostasRac_Respostap2( )
    {
       return gxTv_SdtRespostasRac_Respostap2;
    }

    public void setgxTv_SdtRespostasRac_Respostap2( String value )
    {
       gxTv_SdtRespostasRac_Respostap2 = value;
    }

    public String getgxTv_SdtRespostasRac_Verbp2( )
    {
       return gxTv_SdtRespostasRac_Verbp2;
    }

    public void setgxTv_SdtRespostasRac_Verbp2( String value )
    {
       gxTv_SdtRespostasRac_Verbp2 = value;
    }

    public String getgxTv_SdtRespostasRac_Respostaisc( )
    {
       return gxTv_SdtRespostasRac_Respostaisc;
    }

    public void setgxTv_SdtRespostasRac_Respostaisc( String value )
    {
       gxTv_SdtRespostasRac_Respostaisc = value;
    }

    public String getgxTv_SdtRespostasRac_Verbisc( )
    {
       return gxTv_SdtRespostasRac_Verbisc;
    }

    public void setgxTv_SdtRespostasRac_Verbisc( String value )
    {
       gxTv_SdtRespostasRac_Verbisc = value;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so callers cannot change the stored
     * value through it.
     */
    public java.math.BigDecimal getgxTv_SdtRespostasRac_Nota( )
    {
       return gxTv_SdtRespostasRac_Nota;
    }

    public void setgxTv_SdtRespostasRac_Nota( java.math.BigDecimal value )
    {
       gxTv_SdtRespostasRac_Nota = value;
    }

    public String getgxTv_SdtRespostasRac_Verbnota( )
    {
       return gxTv_SdtRespostasRac_Verbnota;
    }

    public void setgxTv_SdtRespostasRac_Verbnota( String value )
    {
       gxTv_SdtRespostasRac_Verbnota = value;
    }

    public String getgxTv_SdtRespostasRac_Respostapc1( )
    {
       return gxTv_SdtRespostasRac_Respostapc1;
    }

    public void setgxTv_SdtRespostasRac_Respostapc1( String value )
    {
       gxTv_SdtRespostasRac_Respostapc1 = value;
    }

    public String getgxTv_SdtRespostasRac_Respostapc2( )
    {
       return gxTv_SdtRespostasRac_Respostapc2;
    }

    public void setgxTv_SdtRespostasRac_Respostapc2( String value )
    {
       gxTv_SdtRespostasRac_Respostapc2 = value;
    }

    public void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    /**
     * Sets every text field to an empty string and Nota to zero instead of leaving them null, so
     * writexml, tojson and the getters start from defined values.
     */
    public  void initialize( )
    {
       gxTv_SdtRespostasRac_Respostap3 = "";
       gxTv_SdtRespostasRac_Verbp3 = "";
       gxTv_SdtRespostasRac_Respostap2 = "";
       gxTv_SdtRespostasRac_Verbp2 = "";
       gxTv_SdtRespostasRac_Respostaisc = "";
       gxTv_SdtRespostasRac_Verbisc = "";
       gxTv_SdtRespostasRac_Nota = DecimalUtil.ZERO;
       gxTv_SdtRespostasRac_Verbnota = "";
       gxTv_SdtRespostasRac_Respostapc1 = "";
       gxTv_SdtRespostasRac_Respostapc2 = "";
       sTagName = "";
       return  ;
    }

    public unnamed.SdtRespostasRac Clone( )
    {
       try
       {
          // The inherited clone() does the copying, carrying over readOk, nOutParmCount and
          // sTagName too; any Throwable it raises, checked or not, leaves through rethrow
          // unwrapped.
          return (unnamed.SdtRespostasRac)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          // Written as a throw so the compiler sees the catch block end; rethrow itself never
          // returns.
          throw rethrow(thrown) ;
       }
    }

    public void setStruct( unnamed.StructSdtRespostasRac struct )
    {
       // Copies field by field through the setters, so each value is stored exactly as the struct
       // returns it, with no trimming or null check.
       setgxTv_SdtRespostasRac_Respostap3(struct.getRespostap3());
       setgxTv_SdtRespostasRac_Verbp3(struct.getVerbp3());
       setgxTv_SdtRespostasRac_Respostap2(struct.getRespostap2());
       setgxTv_SdtRespostasRac_Verbp2(struct.getVerbp2());
       setgxTv_SdtRespostasRac_Respostaisc(struct.getRespostaisc());
       setgxTv_SdtRespostasRac_Verbisc(struct.getVerbisc());
       setgxTv_SdtRespostasRac_Nota(struct.getNota());
       setgxTv_SdtRespostasRac_Verbnota(struct.getVerbnota());
       setgxTv_SdtRespostasRac_Respostapc1(struct.getRespostapc1());
       setgxTv_SdtRespostasRac_Respostapc2(struct.getRespostapc2());
    }

    public unnamed.StructSdtRespostasRac getStruct( )
    {
       // A new struct is built on each call, so later changes to it do not reach this object's
       // fields, though both hold the same String and BigDecimal references.
       unnamed.StructSdtRespostasRac struct = new unnamed.StructSdtRespostasRac ();
       struct.setRespostap3(getgxTv_SdtRespostasRac_Respostap3());
       struct.setVerbp3(getgxTv_SdtRespostasRac_Verbp3());
       struct.setRespostap2(getgxTv_SdtRespostasRac_Respostap2());
       struct.setVerbp2(getgxTv_SdtRespostasRac_Verbp2());
       struct.setRespostaisc(getgxTv_SdtRespostasRac_Respostaisc());
       struct.setVerbisc(getgxTv_SdtRespostasRac_Verbisc());
       struct.setNota(getgxTv_SdtRespostasRac_Nota());
       struct.setVerbnota(getgxTv_SdtRespostasRac_Verbnota());
       struct.setRespostapc1(getgxTv_SdtRespostasRac_Respostapc1());
       struct.setRespostapc2(getgxTv_SdtRespostasRac_Respostapc2());
       return struct ;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       // T is inferred as an unchecked type at the call site and the cast is erased at run time,
       // so the original Throwable is thrown unchanged.
       throw (T) thrown ;
    }

    private static java.util.HashMap mapper;
       static
       {
          mapper = new java.util.HashMap();
       }
    /**
     * readOk and nOutParmCount are scratch state for readxml; each call resets them before use.
     */
    protected  short readOk;
    protected  short nOutParmCount;
    protected  java.math.BigDecimal gxTv_SdtRespostasRac_Nota;
    protected  String gxTv_SdtRespostasRac_Respostap3;
    protected  String gxTv_SdtRespostasRac_Respostap2;
    protected  String gxTv_SdtRespostasRac_Respostaisc;
    protected  String gxTv_SdtRespostasRac_Respostapc1;
    protected  String gxTv_SdtRespostasRac_Respostapc2;
    /**
     * Set from the reader at the start of readxml and cleared by initialize.
     */
    protected  String sTagName;
    protected  String gxTv_SdtRespostasRac_Verbp3;
    protected  String gxTv_SdtRespostasRac_Verbp2;
    protected  String gxTv_SdtRespostasRac_Verbisc;
    protected  String gxTv_SdtRespostasRac_Verbnota;
}
