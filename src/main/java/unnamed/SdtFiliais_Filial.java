/*
 * Holds one record of fourteen values (short, byte, long and String fields) and converts it
 * between XML, JSON, a StructSdtFiliais_Filial and cloned copies. readxml walks the child elements
 * of the current XML node and fills the matching fields; writexml and tojson emit the same
 * fourteen names in a fixed order. setStruct and getStruct copy every field through the public
 * accessors, so any logic added to a setter or getter also applies to struct conversion. The
 * fields nOutParmCount, readOk and sTagName hold parsing state for a single readxml call and are
 * reset at its start. initialize sets every String field to "" and leaves the numeric fields at
 * zero.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

  public final  class  SdtFiliais_Filial extends GXXMLSerializable implements Cloneable, java.io.Serializable
  {
     public SdtFiliais_Filial( )
	  {
	    // Builds a new ModelContext keyed on this class, so an instance made this way does not
	    // share a caller's context.
	    this( new ModelContext(SdtFiliais_Filial.class));
	  } 
     public SdtFiliais_Filial( ModelContext context )
	  {
	     super( context , "SdtFiliais_Filial");
	  }
     public SdtFiliais_Filial( int remoteHandle ,
								ModelContext context)
	  {
	     super( remoteHandle , context , "SdtFiliais_Filial");
	  }
     public SdtFiliais_Filial( StructSdtFiliais_Filial struct )
	  {
	     // Chains to the no-argument constructor first, so the new context exists before setStruct
	     // copies the struct's values in.
	     this();
	     setStruct( struct);
	  }	  
     public  String getJsonMap( String value )
	  {
	     // Looks the key up in the static mapper and casts the result to String; HashMap.get
	     // returns null for a key with no entry.
	     return (String) mapper.get(value); 
	  }
     public short readxml( com.genexus.xml.XMLReader oReader ,
			     String sName )
     {
     	// Starts at 1, so a simple element with no children (getIsSimple not 0) is returned as a
     	// success without reading any field.
     	short status = 1;
     	// Remembers the opening tag's name; the loop below stops when the reader reaches the
     	// closing tag with this same name.
     	sTagName = oReader.getName();
     	if ( oReader.getIsSimple() == 0 )
     	{
     		 status = oReader.read();
     		 nOutParmCount = (short) (0);
     		 // Continues while the reader is not on the closing tag, or is on a start element
     		 // (node type 1) that happens to share the name, and while no read has failed or gone
     		 // negative.
     		 while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
     		 {
     			 // Each pass tests all fourteen names in order, and each match calls read(). A
     			 // later test in the same pass can therefore consume the next sibling: numero
     			 // followed by CnpjCpf are both read in one pass.
     			 readOk = (short) (0);
     			 if (GXutil.strcmp2(oReader.getLocalName(), "numero"))
     			 {
     				 // lval parses to long, which is then narrowed to int and then to short, so
     				 // out-of-range input wraps. For example, 70000 becomes 70000 - 65536 = 4464.
     				 gxTv_SdtFiliais_Filial_Numero = (short) ((int)(GXutil.lval( oReader.getValue())));
     				 // Tests the status from before this field's read(), so a field is counted as
     				 // read even if the following read() fails.
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "CnpjCpf"))
     			 {
     				 // Kept as a long, so it uses the full lval result with no narrowing.
     				 gxTv_SdtFiliais_Filial_Cnpjcpf = GXutil.lval( oReader.getValue());
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "nome"))
     			 {
     				 gxTv_SdtFiliais_Filial_Nome = oReader.getValue();
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "nomeAbreviado"))
     			 {
     				 gxTv_SdtFiliais_Filial_Nomeabreviado = oReader.getValue();
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "dealerNumber"))
     			 {
     				 gxTv_SdtFiliais_Filial_Dealernumber = oReader.getValue();
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "Ck"))
     			 {
     				 // Narrowed to byte, so for example 300 wraps to 300 - 256 = 44.
     				 gxTv_SdtFiliais_Filial_Ck = (byte) ((int)(GXutil.lval( oReader.getValue())));
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "idAgenteSVT"))
     			 {
     				 gxTv_SdtFiliais_Filial_Idagentesvt = GXutil.lval( oReader.getValue());
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "idNivelAcesso"))
     			 {
     				 gxTv_SdtFiliais_Filial_Idnivelacesso = (byte) ((int)(GXutil.lval( oReader.getValue())));
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "UsaSisdia"))
     			 {
     				 gxTv_SdtFiliais_Filial_Usasisdia = oReader.getValue();
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "UsaSvt"))
     			 {
     				 gxTv_SdtFiliais_Filial_Usasvt = oReader.getValue();
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "TpIntSvt"))
     			 {
     				 gxTv_SdtFiliais_Filial_Tpintsvt = (short) ((int)(GXutil.lval( oReader.getValue())));
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "temTSW"))
     			 {
     				 gxTv_SdtFiliais_Filial_Temtsw = oReader.getValue();
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "temLicenca"))
     			 {
     				 gxTv_SdtFiliais_Filial_Temlicenca = oReader.getValue();
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 if (GXutil.strcmp2(oReader.getLocalName(), "Selecionada"))
     			 {
     				 gxTv_SdtFiliais_Filial_Selecionada = oReader.getValue();
     				 if ( status > 0)
     				 {
     					readOk = (short) (1);
     				 }
     				 status = oReader.read();
     			 }
     			 // Counts loop passes; the count sets the magnitude of the error status below.
     			 nOutParmCount++;
     			 // A pass where none of the fourteen names matched is treated as an unknown
     			 // element.
     			 if ( readOk == 0)
     			 {
     				// Appends to the shared sSOAPErrMsg in context.globals rather than overwriting
     				// it, so errors from several objects accumulate.
     				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine( );
     				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML();
     				// Makes status negative, which ends the loop. For example, an unmatched
     				// element on the third pass returns -3, so the caller can tell which pass
     				// failed.
     				status = (short) (nOutParmCount*-1);
     			 }
     		 }
     	}
     	return status;
     }
     public void writexml(com.genexus.xml.XMLWriter oWriter,
	    	                  String sName,
	    	                  String sNamespace)
     {
            // Passes true for excludeNamespace and otherwise leaves the arguments unchanged.
            writexml(oWriter, sName, sNamespace, true);
     }
     public void writexml(com.genexus.xml.XMLWriter oWriter,
	    	                  String sName,
	    	                  String sNamespace,
	    	                  boolean excludeNamespace)
     {
            // An empty element name is replaced by the default wrapper name "Filiais.Filial".
            if (GXutil.strcmp("", sName) == 0)
         {
               sName = "Filiais.Filial";
         }
            oWriter.writeStartElement(sName);
            // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
            // attribute on the wrapper. The marker is stripped, so "[*:nosend]X" becomes "X", and
            // that bare value is what the later comparisons use.
            if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
         {
               oWriter.writeAttribute("xmlns", sNamespace);
         }
         else
         {
               sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
         }
            // str formats the value with a width of 3 and 0 decimals, and trim removes the
            // padding; for example 7 becomes "  7" and then "7". The other numeric fields use
            // widths of 14, 1, 10, 2 and 4.
            oWriter.writeElement("numero", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Numero, 3, 0)));
            // After each child element, an xmlns attribute with the fixed namespace string is
            // written only when the outer namespace differs from it.
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("CnpjCpf", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Cnpjcpf, 14, 0)));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            // rtrim drops trailing spaces from String fields; leading spaces are written as
            // stored.
            oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtFiliais_Filial_Nome));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("nomeAbreviado", GXutil.rtrim( gxTv_SdtFiliais_Filial_Nomeabreviado));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("dealerNumber", GXutil.rtrim( gxTv_SdtFiliais_Filial_Dealernumber));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("Ck", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Ck, 1, 0)));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("idAgenteSVT", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Idagentesvt, 10, 0)));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("idNivelAcesso", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Idnivelacesso, 2, 0)));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("UsaSisdia", GXutil.rtrim( gxTv_SdtFiliais_Filial_Usasisdia));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("UsaSvt", GXutil.rtrim( gxTv_SdtFiliais_Filial_Usasvt));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("TpIntSvt", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Tpintsvt, 4, 0)));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("temTSW", GXutil.rtrim( gxTv_SdtFiliais_Filial_Temtsw));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("temLicenca", GXutil.rtrim( gxTv_SdtFiliais_Filial_Temlicenca));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            oWriter.writeElement("Selecionada", GXutil.rtrim( gxTv_SdtFiliais_Filial_Selecionada));
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
            // Closes the wrapper element opened with sName, so the fourteen children always sit
            // inside it.
            oWriter.writeEndElement();
      }

     public void tojson( )
     {
        // Delegates with includeState set to true.
        tojson( true) ;
     }
     public void tojson( boolean includeState )
     {
         // Adds the properties in the same order and under the same names that writexml uses, each
         // with false as the third argument.
         AddObjectProperty("numero", gxTv_SdtFiliais_Filial_Numero, false);
         AddObjectProperty("CnpjCpf", gxTv_SdtFiliais_Filial_Cnpjcpf, false);
         AddObjectProperty("nome", gxTv_SdtFiliais_Filial_Nome, false);
         AddObjectProperty("nomeAbreviado", gxTv_SdtFiliais_Filial_Nomeabreviado, false);
         AddObjectProperty("dealerNumber", gxTv_SdtFiliais_Filial_Dealernumber, false);
         // The cast to short makes Java pick the short overload of AddObjectProperty for this byte
         // field; idNivelAcesso is handled the same way.
         AddObjectProperty("Ck", (short) gxTv_SdtFiliais_Filial_Ck, false);
         AddObjectProperty("idAgenteSVT", gxTv_SdtFiliais_Filial_Idagentesvt, false);
         AddObjectProperty("idNivelAcesso", (short) gxTv_SdtFiliais_Filial_Idnivelacesso, false);
         AddObjectProperty("UsaSisdia", gxTv_SdtFiliais_Filial_Usasisdia, false);
         AddObjectProperty("UsaSvt", gxTv_SdtFiliais_Filial_Usasvt, false);
         AddObjectProperty("TpIntSvt", gxTv_SdtFiliais_Filial_Tpintsvt, false);
         AddObjectProperty("temTSW", gxTv_SdtFiliais_Filial_Temtsw, false);
         AddObjectProperty("temLicenca", gxTv_SdtFiliais_Filial_Temlicenca, false);
         AddObjectProperty("Selecionada", gxTv_SdtFiliais_Filial_Selecionada, false);
   }

    /**
     * The accessors below store and return values with no validation; each cast in a setter is to
     * the parameter's own type and changes nothing.
     */
    public short getgxTv_SdtFiliais_Filial_Numero( )
     {
        return gxTv_SdtFiliais_Filial_Numero ;
     }

    public void setgxTv_SdtFiliais_Filial_Numero( short value )
     {
        gxTv_SdtFiliais_Filial_Numero = (short)(value);
     }
    public long getgxTv_SdtFiliais_Filial_Cnpjcpf( )
     {
        return gxTv_SdtFiliais_Filial_Cnpjcpf ;
     }

    public void setgxTv_SdtFiliais_Filial_Cnpjcpf( long value )
     {
        gxTv_SdtFiliais_Filial_Cnpjcpf = (long)(value);
     }
    public String getgxTv_SdtFiliais_Filial_Nome( )
     {
        return gxTv_SdtFiliais_Filial_Nome ;
     }

    public void setgxTv_SdtFiliais_Filial_Nome( String value )
     {
        gxTv_SdtFiliais_Filial_Nome = (String)(value);
     }
    public String getgxTv_SdtFiliais_Filial_Nomeabreviado( )
     {
        return gxTv_SdtFiliais_Filial_Nomeabreviado ;
     }

    public void setgxTv_SdtFiliais_Filial_Nomeabreviado( String value )
     {
        gxTv_SdtFiliais_Filial_Nomeabreviado = (String)(value);
     }
    public String getgxTv_SdtFiliais_Filial_Dealernumber( )
     {
        return gxTv_SdtFiliais_Filial_Dealernumber ;
     }

    public void setgxTv_SdtFiliais_Filial_Dealernumber( String value )
     {
        gxTv_SdtFiliais_Filial_Dealernumber = (String)(value);
     }
    public byte getgxTv_SdtFiliais_Filial_Ck( )
     {
        return gxTv_SdtFiliais_Filial_Ck ;
     }

    public void setgxTv_SdtFiliais_Filial_Ck( byte value )
     {
        gxTv_SdtFiliais_Filial_Ck = (byte)(value);
     }
    public long getgxTv_SdtFiliais_Filial_Idagentesvt( )
     {
        return gxTv_SdtFiliais_Filial_Idagentesvt ;
     }

    public void setgxTv_SdtFiliais_Filial_Idagentesvt( long value )
     {
        gxTv_SdtFiliais_Filial_Idagentesvt = (long)(value);
     }
    public byte getgxTv_SdtFiliais_Filial_Idnivelacesso( )
     {
        return gxTv_SdtFiliais_Filial_Idnivelacesso ;
     }

    public void setgxTv_SdtFiliais_Filial_Idnivelacesso( byte value )
     {
        gxTv_SdtFiliais_Filial_Idnivelacesso = (byte)(value);
     }
    public String getgxTv_SdtFiliais_Filial_Usasisdia( )
     {
        return gxTv_SdtFiliais_Filial_Usasisdia ;
     }

    public void setgxTv_SdtFiliais_Filial_Usasisdia( String value )
     {
        gxTv_SdtFiliais_Filial_Usasisdia = (String)(value);
     }
    public String getgxTv_SdtFiliais_Filial_Usasvt( )
     {
        return gxTv_SdtFiliais_Filial_Usasvt ;
     }

    public void setgxTv_SdtFiliais_Filial_Usasvt( String value )
     {
        gxTv_SdtFiliais_Filial_Usasvt = (String)(value);
     }
    public short getgxTv_SdtFiliais_Filial_Tpintsvt( )
     {
        return gxTv_SdtFiliais_Filial_Tpintsvt ;
     }

    public void setgxTv_SdtFiliais_Filial_Tpintsvt( short value )
     {
        gxTv_SdtFiliais_Filial_Tpintsvt = (short)(value);
     }
    public String getgxTv_SdtFiliais_Filial_Temtsw( )
     {
        return gxTv_SdtFiliais_Filial_Temtsw ;
     }

    public void setgxTv_SdtFiliais_Filial_Temtsw( String value )
     {
        gxTv_SdtFiliais_Filial_Temtsw = (String)(value);
     }
    public String getgxTv_SdtFiliais_Filial_Temlicenca( )
     {
        return gxTv_SdtFiliais_Filial_Temlicenca ;
     }

    public void setgxTv_SdtFiliais_Filial_Temlicenca( String value )
     {
        gxTv_SdtFiliais_Filial_Temlicenca = (String)(value);
     }
    public String getgxTv_SdtFiliais_Filial_Selecionada( )
     {
        return gxTv_SdtFiliais_Filial_Selecionada ;
     }

    public void setgxTv_SdtFiliais_Filial_Selecionada( String value )
     {
        gxTv_SdtFiliais_Filial_Selecionada = (String)(value);
     }

     /**
      * The remote handle is ignored; this simply runs the plain initialize.
      */
     public void initialize( int remoteHandle )
     {
        initialize( ) ;
     }
     public void initialize( )
     {
        // Strings start as "" here, so values written through rtrim and AddObjectProperty are
        // empty text rather than null after initialize has run.
        gxTv_SdtFiliais_Filial_Nome = "";
        gxTv_SdtFiliais_Filial_Nomeabreviado = "";
        gxTv_SdtFiliais_Filial_Dealernumber = "";
        gxTv_SdtFiliais_Filial_Usasisdia = "";
        gxTv_SdtFiliais_Filial_Usasvt = "";
        gxTv_SdtFiliais_Filial_Temtsw = "";
        gxTv_SdtFiliais_Filial_Temlicenca = "";
        gxTv_SdtFiliais_Filial_Selecionada = "";
        sTagName = "";
     }
     public SdtFiliais_Filial Clone( )
     {
        try
        {
           // Object.clone makes a field-by-field copy. Every field is a primitive or an immutable
           // String, so the copy shares no mutable state with the original.
           return (SdtFiliais_Filial)(clone()) ;
        }
        catch ( Throwable thrown )
        {
           // Because the class implements Cloneable, clone() is not expected to throw here.
           // Anything that is thrown still propagates unchanged, through rethrow.
           throw rethrow( thrown ) ;
        }
     }
     /**
      * Copies all fourteen values through the setters. A null struct causes a NullPointerException
      * on the first getter call, before any field has changed.
      */
     public void setStruct(  StructSdtFiliais_Filial struct )
     {
        setgxTv_SdtFiliais_Filial_Numero(struct.getNumero());
        setgxTv_SdtFiliais_Filial_Cnpjcpf(struct.getCnpjcpf());
        setgxTv_SdtFiliais_Filial_Nome(struct.getNome());
        setgxTv_SdtFiliais_Filial_Nomeabreviado(struct.getNomeabreviado());
        setgxTv_SdtFiliais_Filial_Dealernumber(struct.getDealernumber());
        setgxTv_SdtFiliais_Filial_Ck(struct.getCk());
        setgxTv_SdtFiliais_Filial_Idagentesvt(struct.getIdagentesvt());
        setgxTv_SdtFiliais_Filial_Idnivelacesso(struct.getIdnivelacesso());
        setgxTv_SdtFiliais_Filial_Usasisdia(struct.getUsasisdia());
        setgxTv_SdtFiliais_Filial_Usasvt(struct.getUsasvt());
        setgxTv_SdtFiliais_Filial_Tpintsvt(struct.getTpintsvt());
        setgxTv_SdtFiliais_Filial_Temtsw(struct.getTemtsw());
        setgxTv_SdtFiliais_Filial_Temlicenca(struct.getTemlicenca());
        setgxTv_SdtFiliais_Filial_Selecionada(struct.getSelecionada());
     }
     /**
      * Returns a new struct on each call, so changing the result does not affect this object.
      */
     public StructSdtFiliais_Filial getStruct( )
     {
        StructSdtFiliais_Filial struct = new StructSdtFiliais_Filial ();
        struct.setNumero(getgxTv_SdtFiliais_Filial_Numero());
        struct.setCnpjcpf(getgxTv_SdtFiliais_Filial_Cnpjcpf());
        struct.setNome(getgxTv_SdtFiliais_Filial_Nome());
        struct.setNomeabreviado(getgxTv_SdtFiliais_Filial_Nomeabreviado());
        struct.setDealernumber(getgxTv_SdtFiliais_Filial_Dealernumber());
        struct.setCk(getgxTv_SdtFiliais_Filial_Ck());
        struct.setIdagentesvt(getgxTv_SdtFiliais_Filial_Idagentesvt());
        struct.setIdnivelacesso(getgxTv_SdtFiliais_Filial_Idnivelacesso());
        struct.setUsasisdia(getgxTv_SdtFiliais_Filial_Usasisdia());
        struct.setUsasvt(getgxTv_SdtFiliais_Filial_Usasvt());
        struct.setTpintsvt(getgxTv_SdtFiliais_Filial_Tpintsvt());
        struct.setTemtsw(getgxTv_SdtFiliais_Filial_Temtsw());
        struct.setTemlicenca(getgxTv_SdtFiliais_Filial_Temlicenca());
        struct.setSelecionada(getgxTv_SdtFiliais_Filial_Selecionada());
        return struct;
     }
     // Rethrows any throwable unchecked, so Clone() needs no throws clause
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
     {
        // The unchecked cast to T is erased, so the original throwable leaves here unwrapped; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown ;
     }
     /**
      * Static and created empty, so every instance shares this one map for getJsonMap lookups.
      */
     private static HashMap mapper = new HashMap<>();
  /**
   * Ck and Idnivelacesso are bytes, so any value parsed by readxml is narrowed to the range -128
   * to 127.
   */
  protected byte gxTv_SdtFiliais_Filial_Ck ;
  protected byte gxTv_SdtFiliais_Filial_Idnivelacesso ;
  /**
   * Number of passes in the current readxml loop, reset to 0 each time the method reads children.
   */
  protected short nOutParmCount ;
  protected short gxTv_SdtFiliais_Filial_Numero ;
  protected short gxTv_SdtFiliais_Filial_Tpintsvt ;
  /**
   * Set to 1 when any name matches during a pass and cleared at the start of each pass; a pass
   * that ends at 0 triggers the error branch.
   */
  protected short readOk ;
  /**
   * Both long fields take the full result of lval when read from XML and are written with widths
   * 14 and 10.
   */
  protected long gxTv_SdtFiliais_Filial_Cnpjcpf ;
  protected long gxTv_SdtFiliais_Filial_Idagentesvt ;
  protected String gxTv_SdtFiliais_Filial_Nome ;
  protected String gxTv_SdtFiliais_Filial_Nomeabreviado ;
  protected String gxTv_SdtFiliais_Filial_Dealernumber ;
  protected String gxTv_SdtFiliais_Filial_Usasisdia ;
  protected String gxTv_SdtFiliais_Filial_Usasvt ;
  protected String gxTv_SdtFiliais_Filial_Temtsw ;
  protected String gxTv_SdtFiliais_Filial_Temlicenca ;
  protected String gxTv_SdtFiliais_Filial_Selecionada ;
  /**
   * Name of the element readxml started on, used to find its closing tag and to label error
   * messages.
   */
  protected String sTagName ;
}
