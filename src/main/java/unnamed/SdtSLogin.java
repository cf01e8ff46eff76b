/*
 * Holds four text values, Usuidn, Ususnh, Novasenha and Repetenovasenha, and carries them between
 * this object, StructSdtSLogin, XML and JSON. readxml reads the children of the current element
 * into the matching fields, stopping with a negative pass count and appending to the context's
 * SOAP error text when a child is not recognised. writexml writes the four values as children of
 * one element, adding namespace attributes from the arguments, and tojson adds them as object
 * properties under their XML names. Clone returns a shallow copy.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtSLogin extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSLogin( ) {
      // Each instance made this way gets a new ModelContext keyed on this class; the struct
      // constructor goes through here.
      this(new ModelContext(SdtSLogin.class));
   }

   public SdtSLogin( ModelContext context )
   {
      super(context, "SdtSLogin");
  }

   public SdtSLogin( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "SdtSLogin");
  }

  public  SdtSLogin( StructSdtSLogin struct)
  {
     this();
     // Copies all four fields through the setters; a null struct throws NullPointerException at
     // the first getter.
     setStruct(struct);
  }

  /**
   * Set to 0 at the start of each pass of readxml and to 1 when any of the four names matches; the
   * local ReadOk is a different variable.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected java.lang.String gxTv_SdtSLogin_Usuidn ;
  protected java.lang.String gxTv_SdtSLogin_Ususnh ;
  protected java.lang.String gxTv_SdtSLogin_Novasenha ;
  protected java.lang.String gxTv_SdtSLogin_Repetenovasenha ;
  protected String sTagName;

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
     // Stored so the loop can tell when it reaches the end of this same element.
     sTagName = oReader.getName();
     // An element without children returns 1 immediately and keeps the current field values.
     if ( oReader.getIsSimple() != 0 )
     {
        return ReadOk ;
     }
     ReadOk = (short)(oReader.read()) ;
     nOutParmCount = (short)(0) ;
     // The loop ends on a node named like the enclosing element whose node type is not 1, or when
     // read() returns zero or less; that value is returned unless replaced by the error code.
     while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
     {
        readOk = (short)(0) ;
        // The four name tests run one after another in a single pass, each advancing the reader
        // when it matches, so children in the order tested can all be taken in one pass; any order
        // is still accepted because the loop repeats.
        if ( GXutil.strcmp2(oReader.getLocalName(), "UsuIdn") )
        {
           gxTv_SdtSLogin_Usuidn = oReader.getValue() ;
           if ( ReadOk > 0 )
           {
              readOk = (short)(1) ;
           }
           ReadOk = (short)(oReader.read()) ;
        }
        // Element names are matched exactly as UsuSnh, novaSenha and repeteNovaSenha, including
        // their letter case.
        if ( GXutil.strcmp2(oReader.getLocalName(), "UsuSnh") )
        {
           gxTv_SdtSLogin_Ususnh = oReader.getValue() ;
           if ( ReadOk > 0 )
           {
              readOk = (short)(1) ;
           }
           ReadOk = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "novaSenha") )
        {
           gxTv_SdtSLogin_Novasenha = oReader.getValue() ;
           if ( ReadOk > 0 )
           {
              readOk = (short)(1) ;
           }
           ReadOk = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "repeteNovaSenha") )
        {
           gxTv_SdtSLogin_Repetenovasenha = oReader.getValue() ;
           if ( ReadOk > 0 )
           {
              readOk = (short)(1) ;
           }
           ReadOk = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount + 1) ;
        // When none of the four names matched, the raw XML of the node is added to the error text
        // and the result is set to minus the pass count; an unknown child on the third pass gives
        // -3, which also ends the loop.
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
        // The default element name is the type name.
        sName = "SLogin" ;
     }
     if (GXutil.strcmp("", sNameSpace) == 0 )
     {
        sNameSpace = "AZ_APS_v1010correcao" ;
     }
     oWriter.writeStartElement(sName);
     // A namespace beginning with the 10-character marker "[*:nosend]" suppresses xmlns on the
     // outer element, and the text after the marker is kept as the effective namespace.
     if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNameSpace);
     }
     else
     {
        sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
     }
     // Each value is written with trailing spaces trimmed, in the fixed order UsuIdn, UsuSnh,
     // novaSenha, repeteNovaSenha.
     oWriter.writeElement("UsuIdn", GXutil.rtrim( gxTv_SdtSLogin_Usuidn));
     // Taken only when the effective namespace is not the default; for example "[*:nosend]Other"
     // leaves "Other", so xmlns with the default namespace is written after each of the four
     // children.
     if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
     {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
     }
     oWriter.writeElement("UsuSnh", GXutil.rtrim( gxTv_SdtSLogin_Ususnh));
     if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
     {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
     }
     oWriter.writeElement("novaSenha", GXutil.rtrim( gxTv_SdtSLogin_Novasenha));
     if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
     {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
     }
     oWriter.writeElement("repeteNovaSenha", GXutil.rtrim( gxTv_SdtSLogin_Repetenovasenha));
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
      // Property names match the XML element names, including the lower-case first letter of
      // novaSenha and repeteNovaSenha.
      AddObjectProperty("UsuIdn", gxTv_SdtSLogin_Usuidn, false);


      AddObjectProperty("UsuSnh", gxTv_SdtSLogin_Ususnh, false);


      AddObjectProperty("novaSenha", gxTv_SdtSLogin_Novasenha, false);


      AddObjectProperty("repeteNovaSenha", gxTv_SdtSLogin_Repetenovasenha, false);
   }

   /**
    * @return UsuIdn
    */
   public  java.lang.String getgxTv_SdtSLogin_Usuidn( )
   {
      return gxTv_SdtSLogin_Usuidn ;
   }

   /**
    * Set UsuIdn
    * @param newValue
    */
   public void setgxTv_SdtSLogin_Usuidn(java.lang.String newValue)
   {
      gxTv_SdtSLogin_Usuidn = newValue ;
   }

   /**
    * @return UsuSnh
    */
   public  java.lang.String getgxTv_SdtSLogin_Ususnh( )
   {
      return gxTv_SdtSLogin_Ususnh ;
   }

   /**
    * Set UsuSnh
    * @param newValue
    */
   public void setgxTv_SdtSLogin_Ususnh(java.lang.String newValue)
   {
      gxTv_SdtSLogin_Ususnh = newValue ;
   }

   /**
    * @return novaSenha
    */
   public  java.lang.String getgxTv_SdtSLogin_Novasenha( )
   {
      return gxTv_SdtSLogin_Novasenha ;
   }

   /**
    * Set novaSenha
    * @param newValue
    */
   public void setgxTv_SdtSLogin_Novasenha(java.lang.String newValue)
   {
      gxTv_SdtSLogin_Novasenha = newValue ;
   }

   /**
    * @return repeteNovaSenha
    */
   public  java.lang.String getgxTv_SdtSLogin_Repetenovasenha( )
   {
      return gxTv_SdtSLogin_Repetenovasenha ;
   }

   /**
    * Set repeteNovaSenha
    * @param newValue
    */
   public void setgxTv_SdtSLogin_Repetenovasenha(java.lang.String newValue)
   {
      gxTv_SdtSLogin_Repetenovasenha = newValue ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored.
      initialize( ) ;
   }

   public void initialize( )
   {
      // All four values and the remembered tag name become empty strings.
      gxTv_SdtSLogin_Usuidn = "" ;
      gxTv_SdtSLogin_Ususnh = "" ;
      gxTv_SdtSLogin_Novasenha = "" ;
      gxTv_SdtSLogin_Repetenovasenha = "" ;
      sTagName = "" ;
   }

   public SdtSLogin Clone( )
   {
      try
      {
         // Object.clone copies each field, so the copy shares the same String references; any
         // throwable is rethrown unchanged.
         return (SdtSLogin)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

  public void setStruct(StructSdtSLogin struct)
  {
     setgxTv_SdtSLogin_Usuidn(struct.getUsuidn());
     setgxTv_SdtSLogin_Ususnh(struct.getUsusnh());
     setgxTv_SdtSLogin_Novasenha(struct.getNovasenha());
     setgxTv_SdtSLogin_Repetenovasenha(struct.getRepetenovasenha());
  }

  public StructSdtSLogin getStruct()
  {
     // A new struct is filled on every call through the getters, so editing it leaves this object
     // unchanged.
     StructSdtSLogin struct = new StructSdtSLogin ();
     struct.setUsuidn(getgxTv_SdtSLogin_Usuidn());
     struct.setUsusnh(getgxTv_SdtSLogin_Ususnh());
     struct.setNovasenha(getgxTv_SdtSLogin_Novasenha());
     struct.setRepetenovasenha(getgxTv_SdtSLogin_Repetenovasenha());
     return struct ;
  }

  /**
   * Rethrows the given throwable unchanged, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
     // The cast to T is erased at run time, so the throwable is not checked or wrapped on its way
     // out.
     throw (T) thrown;
  }

  /**
   * Private and shared by all instances; nothing in this class puts entries into it, so getJsonMap
   * finds none.
   */
  private static java.util.HashMap mapper = new java.util.HashMap ();
}
