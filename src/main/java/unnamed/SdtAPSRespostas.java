/*
 * A serializable record of answer data: fourteen fields, seven of them scalars (short, byte,
 * BigDecimal, String) and seven lists of Short or String items. It converts itself to and from
 * XML, writes JSON, and copies to and from a plain StructSdtAPSRespostas. A list field stays null,
 * and is left out of XML and JSON output, until XML reading, a setter, setStruct or its getter
 * fills it in. readxml reports a failure through a negative return value and by appending text to
 * context.globals.sSOAPErrMsg. getStruct calls the list getters, so it creates any list that is
 * still null.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The fields are protected members at the end of the class; readxml and writexml handle child
 * elements in the same fixed order that tojson uses.
 */
public final  class SdtAPSRespostas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAPSRespostas( )
	{
		// Builds a ModelContext for this class and passes it to the context constructor.
		this ( new ModelContext(SdtAPSRespostas.class));
	}

	public SdtAPSRespostas( ModelContext context )
	{
		super( context, "SdtAPSRespostas");
	}

	public SdtAPSRespostas( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtAPSRespostas");
	}

	public SdtAPSRespostas( StructSdtAPSRespostas struct )
	{
		// Runs the base setup through the default constructor before setStruct copies the struct's
		// values in.
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper. The static block creates that map empty and nothing
	 * in this class adds to it, so as written every key returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get( value);
	}

	/**
	 * The reader must be on this record's opening element. The method remembers that tag name,
	 * steps into the children, and loops until it is back on a node with the same name that is not
	 * of node type 1, or until a read fails. It returns the last reader status, which is positive
	 * on success, or the negative pass count when a child is not recognised.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					   String sName )
	{
		// Starts at 1, so an element flagged as simple returns 1 at once without reading any
		// children.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the magnitude of the error code if a pass
			// matches no known child.
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					  ( oReader.getNodeType() == 1 ) ) &&
					  ( GXSoapError > 0 ) )
			{
				// Reset on every pass; only a matching child whose read succeeded sets it back to
				// 1.
				readOk = (short)(0) ;
				// These are separate if statements, not else-if. Each matching branch advances the
				// reader, so a later branch in the same pass can also consume the next sibling if
				// its name matches. Children in document order can therefore be read in one pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Linha") ) )
				{
					// lval parses to a long and the cast keeps the low 16 bits, so an input of
					// 40000 is stored as -25536.
					gxTv_SdtAPSRespostas_Linha = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "GridCodPer") ) )
				{
					// Creates the list even when the element is simple, so an empty GridCodPer
					// element leaves an empty but non-null list, and writexml will then write it.
					if (gxTv_SdtAPSRespostas_Gridcodper == null )
					{
						gxTv_SdtAPSRespostas_Gridcodper = new GxObjectCollection( Short.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The list reads its own Item children, and its status replaces
						// GXSoapError, so a failure inside the list ends this loop.
						GXSoapError = gxTv_SdtAPSRespostas_Gridcodper.readxmlcollection( oReader, "GridCodPer", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances the reader once more before the remaining name checks run.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "GridComent") ) )
				{
					if (gxTv_SdtAPSRespostas_Gridcoment == null )
					{
						gxTv_SdtAPSRespostas_Gridcoment = new GxObjectCollection( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAPSRespostas_Gridcoment.readxmlcollection( oReader, "GridComent", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "GridResp") ) )
				{
					if (gxTv_SdtAPSRespostas_Gridresp == null )
					{
						gxTv_SdtAPSRespostas_Gridresp = new GxObjectCollection( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAPSRespostas_Gridresp.readxmlcollection( oReader, "GridResp", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "GridMatrizClassIns") ) )
				{
					if (gxTv_SdtAPSRespostas_Gridmatrizclassins == null )
					{
						gxTv_SdtAPSRespostas_Gridmatrizclassins = new GxObjectCollection( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAPSRespostas_Gridmatrizclassins.readxmlcollection( oReader, "GridMatrizClassIns", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AgeComent") ) )
				{
					gxTv_SdtAPSRespostas_Agecoment = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Elogio") ) )
				{
					gxTv_SdtAPSRespostas_Elogio = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "GridInsatisfacao") ) )
				{
					if (gxTv_SdtAPSRespostas_Gridinsatisfacao == null )
					{
						gxTv_SdtAPSRespostas_Gridinsatisfacao = new GxObjectCollection( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAPSRespostas_Gridinsatisfacao.readxmlcollection( oReader, "GridInsatisfacao", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IdentificadorPergunta") ) )
				{
					if (gxTv_SdtAPSRespostas_Identificadorpergunta == null )
					{
						gxTv_SdtAPSRespostas_Identificadorpergunta = new GxObjectCollection( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAPSRespostas_Identificadorpergunta.readxmlcollection( oReader, "IdentificadorPergunta", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Nota") ) )
				{
					// Parsed as a BigDecimal by DecimalUtil.stringToDec rather than through lval,
					// so fractional digits are kept.
					gxTv_SdtAPSRespostas_Nota = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "FimPesquisa") ) )
				{
					gxTv_SdtAPSRespostas_Fimpesquisa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "NroItem") ) )
				{
					if (gxTv_SdtAPSRespostas_Nroitem == null )
					{
						// Same pattern as GridCodPer: the list holds Short items and is created
						// before reading, so it exists even when the element is empty.
						gxTv_SdtAPSRespostas_Nroitem = new GxObjectCollection( Short.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAPSRespostas_Nroitem.readxmlcollection( oReader, "NroItem", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "id_pergunta") ) )
				{
					gxTv_SdtAPSRespostas_Id_pergunta = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "RespostaCuringa") ) )
				{
					// Cast to byte, so only the low 8 bits remain; an input of 200 becomes -56.
					// RespostaSecundaria below behaves the same way.
					gxTv_SdtAPSRespostas_Respostacuringa = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "RespostaSecundaria") ) )
				{
					gxTv_SdtAPSRespostas_Respostasecundaria = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, whether or not a child matched.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No branch matched on this pass. The method appends the tag name and the raw XML
				// to the global message and sets the status to minus the pass count. A failure on
				// the third pass gives -3, and the negative value ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Forwards with includeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults APSRespostas and
		// AZ_APS_v1010correcao.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "APSRespostas";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker and keeps the rest of the string as the namespace used
			// in the later comparisons.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// str formats Linha with length 4 and no decimals, and trim removes the padding, so 7 is
		// written as "7".
		oWriter.writeElement("Linha", GXutil.trim( GXutil.str( gxTv_SdtAPSRespostas_Linha, 4, 0)));
		// Adds the fixed namespace as an xmlns attribute right after the element, but only when
		// the enclosing namespace differs from it. Every scalar element below repeats this check.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// A null list writes no element at all, while scalar fields are always written, even when
		// empty or zero.
		if (gxTv_SdtAPSRespostas_Gridcodper != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "";
			// When the record already uses the fixed namespace, the list gets it with the nosend
			// marker so it does not declare xmlns again. Otherwise the list gets the plain
			// namespace and declares it.
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtAPSRespostas_Gridcodper.writexmlcollection(oWriter, "GridCodPer", sNameSpace1, "Item", sNameSpace1);
		}
		if (gxTv_SdtAPSRespostas_Gridcoment != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtAPSRespostas_Gridcoment.writexmlcollection(oWriter, "GridComent", sNameSpace1, "Item", sNameSpace1);
		}
		if (gxTv_SdtAPSRespostas_Gridresp != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtAPSRespostas_Gridresp.writexmlcollection(oWriter, "GridResp", sNameSpace1, "Item", sNameSpace1);
		}
		if (gxTv_SdtAPSRespostas_Gridmatrizclassins != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtAPSRespostas_Gridmatrizclassins.writexmlcollection(oWriter, "GridMatrizClassIns", sNameSpace1, "Item", sNameSpace1);
		}
		// rtrim removes only trailing spaces, so leading spaces in the text are written as they
		// are.
		oWriter.writeElement("AgeComent", GXutil.rtrim( gxTv_SdtAPSRespostas_Agecoment));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("Elogio", GXutil.rtrim( gxTv_SdtAPSRespostas_Elogio));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		if (gxTv_SdtAPSRespostas_Gridinsatisfacao != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtAPSRespostas_Gridinsatisfacao.writexmlcollection(oWriter, "GridInsatisfacao", sNameSpace1, "Item", sNameSpace1);
		}
		if (gxTv_SdtAPSRespostas_Identificadorpergunta != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtAPSRespostas_Identificadorpergunta.writexmlcollection(oWriter, "IdentificadorPergunta", sNameSpace1, "Item", sNameSpace1);
		}
		// strNoRound formats Nota with length 4 and 2 decimals, and trim removes the padding.
		oWriter.writeElement("Nota", GXutil.trim( GXutil.strNoRound( gxTv_SdtAPSRespostas_Nota, 4, 2)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("FimPesquisa", GXutil.rtrim( gxTv_SdtAPSRespostas_Fimpesquisa));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		if (gxTv_SdtAPSRespostas_Nroitem != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtAPSRespostas_Nroitem.writexmlcollection(oWriter, "NroItem", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("id_pergunta", GXutil.trim( GXutil.str( gxTv_SdtAPSRespostas_Id_pergunta, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Formats the byte with length 1 and no decimals before trimming.
		oWriter.writeElement("RespostaCuringa", GXutil.trim( GXutil.str( gxTv_SdtAPSRespostas_Respostacuringa, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("RespostaSecundaria", GXutil.trim( GXutil.str( gxTv_SdtAPSRespostas_Respostasecundaria, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Closes the element opened with sName at the start of the method.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Forwards with includeState set to true.
		tojson(true) ;
	}

	/**
	 * Adds the scalar fields unconditionally and each list only when it is non-null, in the same
	 * order writexml uses. includeState is not read here.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Linha", gxTv_SdtAPSRespostas_Linha, false);
		if (gxTv_SdtAPSRespostas_Gridcodper != null)
		{
			AddObjectProperty("GridCodPer", gxTv_SdtAPSRespostas_Gridcodper, false);
		}
		if (gxTv_SdtAPSRespostas_Gridcoment != null)
		{
			AddObjectProperty("GridComent", gxTv_SdtAPSRespostas_Gridcoment, false);
		}
		if (gxTv_SdtAPSRespostas_Gridresp != null)
		{
			AddObjectProperty("GridResp", gxTv_SdtAPSRespostas_Gridresp, false);
		}
		if (gxTv_SdtAPSRespostas_Gridmatrizclassins != null)
		{
			AddObjectProperty("GridMatrizClassIns", gxTv_SdtAPSRespostas_Gridmatrizclassins, false);
		}
		AddObjectProperty("AgeComent", gxTv_SdtAPSRespostas_Agecoment, false);
		AddObjectProperty("Elogio", gxTv_SdtAPSRespostas_Elogio, false);
		if (gxTv_SdtAPSRespostas_Gridinsatisfacao != null)
		{
			AddObjectProperty("GridInsatisfacao", gxTv_SdtAPSRespostas_Gridinsatisfacao, false);
		}
		if (gxTv_SdtAPSRespostas_Identificadorpergunta != null)
		{
			AddObjectProperty("IdentificadorPergunta", gxTv_SdtAPSRespostas_Identificadorpergunta, false);
		}
		AddObjectProperty("Nota", gxTv_SdtAPSRespostas_Nota, false);
		AddObjectProperty("FimPesquisa", gxTv_SdtAPSRespostas_Fimpesquisa, false);
		if (gxTv_SdtAPSRespostas_Nroitem != null)
		{
			AddObjectProperty("NroItem", gxTv_SdtAPSRespostas_Nroitem, false);
		}
		AddObjectProperty("id_pergunta", gxTv_SdtAPSRespostas_Id_pergunta, false);
		AddObjectProperty("RespostaCuringa", gxTv_SdtAPSRespostas_Respostacuringa, false);
		AddObjectProperty("RespostaSecundaria", gxTv_SdtAPSRespostas_Respostasecundaria, false);
	}

	public short getgxTv_SdtAPSRespostas_Linha( )
	{
		return gxTv_SdtAPSRespostas_Linha ;
	}

	public void setgxTv_SdtAPSRespostas_Linha( short value )
	{
		gxTv_SdtAPSRespostas_Linha = value ;
	}

	/**
	 * Creates an empty Short list on first access. Calling this getter therefore turns IsNull to
	 * false and makes writexml and tojson output GridCodPer from then on. Every list getter below
	 * follows this lazy-creation pattern.
	 */
	public GxObjectCollection getgxTv_SdtAPSRespostas_Gridcodper( )
	{
		if ( gxTv_SdtAPSRespostas_Gridcodper == null )
		{
			gxTv_SdtAPSRespostas_Gridcodper = new GxObjectCollection( Short.class, "internal", "");
		}
		return gxTv_SdtAPSRespostas_Gridcodper ;
	}

	/**
	 * Stores the given reference as is; passing null makes the list absent in output again.
	 */
	public void setgxTv_SdtAPSRespostas_Gridcodper( GxObjectCollection value )
	{
		gxTv_SdtAPSRespostas_Gridcodper = value;
	}

	/**
	 * Makes the list absent: it is omitted from XML and JSON, and the next getter call creates a
	 * new empty one.
	 */
	public void setgxTv_SdtAPSRespostas_Gridcodper_SetNull( )
	{
		gxTv_SdtAPSRespostas_Gridcodper = null ;
	}

	/**
	 * Tests the field directly, unlike the getter, so asking does not create the list.
	 */
	public boolean getgxTv_SdtAPSRespostas_Gridcodper_IsNull( )
	{
		if ( gxTv_SdtAPSRespostas_Gridcodper == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty list of String items on first access; the GridResp, GridMatrizClassIns,
	 * GridInsatisfacao and IdentificadorPergunta getters do the same.
	 */
	public GxObjectCollection getgxTv_SdtAPSRespostas_Gridcoment( )
	{
		if ( gxTv_SdtAPSRespostas_Gridcoment == null )
		{
			gxTv_SdtAPSRespostas_Gridcoment = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtAPSRespostas_Gridcoment ;
	}

	public void setgxTv_SdtAPSRespostas_Gridcoment( GxObjectCollection value )
	{
		gxTv_SdtAPSRespostas_Gridcoment = value;
	}

	public void setgxTv_SdtAPSRespostas_Gridcoment_SetNull( )
	{
		gxTv_SdtAPSRespostas_Gridcoment = null ;
	}

	public boolean getgxTv_SdtAPSRespostas_Gridcoment_IsNull( )
	{
		if ( gxTv_SdtAPSRespostas_Gridcoment == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtAPSRespostas_Gridresp( )
	{
		if ( gxTv_SdtAPSRespostas_Gridresp == null )
		{
			gxTv_SdtAPSRespostas_Gridresp = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtAPSRespostas_Gridresp ;
	}

	public void setgxTv_SdtAPSRespostas_Gridresp( GxObjectCollection value )
	{
		gxTv_SdtAPSRespostas_Gridresp = value;
	}

	public void setgxTv_SdtAPSRespostas_Gridresp_SetNull( )
	{
		gxTv_SdtAPSRespostas_Gridresp = null ;
	}

	public boolean getgxTv_SdtAPSRespostas_Gridresp_IsNull( )
	{
		if ( gxTv_SdtAPSRespostas_Gridresp == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtAPSRespostas_Gridmatrizclassins( )
	{
		if ( gxTv_SdtAPSRespostas_Gridmatrizclassins == null )
		{
			gxTv_SdtAPSRespostas_Gridmatrizclassins = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtAPSRespostas_Gridmatrizclassins ;
	}

	public void setgxTv_SdtAPSRespostas_Gridmatrizclassins( GxObjectCollection value )
	{
		gxTv_SdtAPSRespostas_Gridmatrizclassins = value;
	}

	public void setgxTv_SdtAPSRespostas_Gridmatrizclassins_SetNull( )
	{
		gxTv_SdtAPSRespostas_Gridmatrizclassins = null ;
	}

	public boolean getgxTv_SdtAPSRespostas_Gridmatrizclassins_IsNull( )
	{
		if ( gxTv_SdtAPSRespostas_Gridmatrizclassins == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtAPSRespostas_Agecoment( )
	{
		return gxTv_SdtAPSRespostas_Agecoment ;
	}

	public void setgxTv_SdtAPSRespostas_Agecoment( String value )
	{
		gxTv_SdtAPSRespostas_Agecoment = value ;
	}

	public String getgxTv_SdtAPSRespostas_Elogio( )
	{
		return gxTv_SdtAPSRespostas_Elogio ;
	}

	public void setgxTv_SdtAPSRespostas_Elogio( String value )
	{
		gxTv_SdtAPSRespostas_Elogio = value ;
	}

	public GxObjectCollection getgxTv_SdtAPSRespostas_Gridinsatisfacao( )
	{
		if ( gxTv_SdtAPSRespostas_Gridinsatisfacao == null )
		{
			gxTv_SdtAPSRespostas_Gridinsatisfacao = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtAPSRespostas_Gridinsatisfacao ;
	}

	public void setgxTv_SdtAPSRespostas_Gridinsatisfacao( GxObjectCollection value )
	{
		gxTv_SdtAPSRespostas_Gridinsatisfacao = value;
	}

	public void setgxTv_SdtAPSRespostas_Gridinsatisfacao_SetNull( )
	{
		gxTv_SdtAPSRespostas_Gridinsatisfacao = null ;
	}

	public boolean getgxTv_SdtAPSRespostas_Gridinsatisfacao_IsNull( )
	{
		if ( gxTv_SdtAPSRespostas_Gridinsatisfacao == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtAPSRespostas_Identificadorpergunta( )
	{
		if ( gxTv_SdtAPSRespostas_Identificadorpergunta == null )
		{
			gxTv_SdtAPSRespostas_Identificadorpergunta = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtAPSRespostas_Identificadorpergunta ;
	}

	public void setgxTv_SdtAPSRespostas_Identificadorpergunta( GxObjectCollection value )
	{
		gxTv_SdtAPSRespostas_Identificadorpergunta = value;
	}

	public void setgxTv_SdtAPSRespostas_Identificadorpergunta_SetNull( )
	{
		gxTv_SdtAPSRespostas_Identificadorpergunta = null ;
	}

	public boolean getgxTv_SdtAPSRespostas_Identificadorpergunta_IsNull( )
	{
		if ( gxTv_SdtAPSRespostas_Identificadorpergunta == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the stored BigDecimal reference, which is DecimalUtil.ZERO after initialize or the
	 * value from readxml, setStruct or the setter.
	 */
	public java.math.BigDecimal getgxTv_SdtAPSRespostas_Nota( )
	{
		return gxTv_SdtAPSRespostas_Nota ;
	}

	public void setgxTv_SdtAPSRespostas_Nota( java.math.BigDecimal value )
	{
		gxTv_SdtAPSRespostas_Nota = value ;
	}

	public String getgxTv_SdtAPSRespostas_Fimpesquisa( )
	{
		return gxTv_SdtAPSRespostas_Fimpesquisa ;
	}

	public void setgxTv_SdtAPSRespostas_Fimpesquisa( String value )
	{
		gxTv_SdtAPSRespostas_Fimpesquisa = value ;
	}

	/**
	 * Like GridCodPer, this list holds Short items and is created empty on first access.
	 */
	public GxObjectCollection getgxTv_SdtAPSRespostas_Nroitem( )
	{
		if ( gxTv_SdtAPSRespostas_Nroitem == null )
		{
			gxTv_SdtAPSRespostas_Nroitem = new GxObjectCollection( Short.class, "internal", "");
		}
		return gxTv_SdtAPSRespostas_Nroitem ;
	}

	public void setgxTv_SdtAPSRespostas_Nroitem( GxObjectCollection value )
	{
		gxTv_SdtAPSRespostas_Nroitem = value;
	}

	public void setgxTv_SdtAPSRespostas_Nroitem_SetNull( )
	{
		gxTv_SdtAPSRespostas_Nroitem = null ;
	}

	public boolean getgxTv_SdtAPSRespostas_Nroitem_IsNull( )
	{
		if ( gxTv_SdtAPSRespostas_Nroitem == null )
		{
			return true ;
		}
		return false ;
	}

	public short getgxTv_SdtAPSRespostas_Id_pergunta( )
	{
		return gxTv_SdtAPSRespostas_Id_pergunta ;
	}

	public void setgxTv_SdtAPSRespostas_Id_pergunta( short value )
	{
		gxTv_SdtAPSRespostas_Id_pergunta = value ;
	}

	public byte getgxTv_SdtAPSRespostas_Respostacuringa( )
	{
		return gxTv_SdtAPSRespostas_Respostacuringa ;
	}

	public void setgxTv_SdtAPSRespostas_Respostacuringa( byte value )
	{
		gxTv_SdtAPSRespostas_Respostacuringa = value ;
	}

	public byte getgxTv_SdtAPSRespostas_Respostasecundaria( )
	{
		return gxTv_SdtAPSRespostas_Respostasecundaria ;
	}

	public void setgxTv_SdtAPSRespostas_Respostasecundaria( byte value )
	{
		gxTv_SdtAPSRespostas_Respostasecundaria = value ;
	}

	/**
	 * Ignores remoteHandle and delegates to the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the three text fields to empty strings and Nota to zero, and clears the stored tag
	 * name. The short, byte and list fields are not touched.
	 */
	public void initialize( )
	{
		gxTv_SdtAPSRespostas_Agecoment = "" ;
		gxTv_SdtAPSRespostas_Elogio = "" ;
		gxTv_SdtAPSRespostas_Nota = DecimalUtil.ZERO ;
		gxTv_SdtAPSRespostas_Fimpesquisa = "" ;
		sTagName = "" ;
	}

	public SdtAPSRespostas Clone( )
	{
		// Casts whatever clone() returns to this type.
		return (SdtAPSRespostas)(clone()) ;
	}

	/**
	 * Copies every field from the struct. Each list is wrapped in a new GxObjectCollection, so
	 * afterwards none of the seven lists is null, and all of them appear in XML and JSON output.
	 */
	public void setStruct( StructSdtAPSRespostas struct )
	{
		setgxTv_SdtAPSRespostas_Linha(struct.getLinha());
		setgxTv_SdtAPSRespostas_Gridcodper(new GxObjectCollection(Short.class, "internal", "", struct.getGridcodper()));
		setgxTv_SdtAPSRespostas_Gridcoment(new GxObjectCollection(String.class, "internal", "", struct.getGridcoment()));
		setgxTv_SdtAPSRespostas_Gridresp(new GxObjectCollection(String.class, "internal", "", struct.getGridresp()));
		setgxTv_SdtAPSRespostas_Gridmatrizclassins(new GxObjectCollection(String.class, "internal", "", struct.getGridmatrizclassins()));
		setgxTv_SdtAPSRespostas_Agecoment(struct.getAgecoment());
		setgxTv_SdtAPSRespostas_Elogio(struct.getElogio());
		setgxTv_SdtAPSRespostas_Gridinsatisfacao(new GxObjectCollection(String.class, "internal", "", struct.getGridinsatisfacao()));
		setgxTv_SdtAPSRespostas_Identificadorpergunta(new GxObjectCollection(String.class, "internal", "", struct.getIdentificadorpergunta()));
		setgxTv_SdtAPSRespostas_Nota(struct.getNota());
		setgxTv_SdtAPSRespostas_Fimpesquisa(struct.getFimpesquisa());
		setgxTv_SdtAPSRespostas_Nroitem(new GxObjectCollection(Short.class, "internal", "", struct.getNroitem()));
		setgxTv_SdtAPSRespostas_Id_pergunta(struct.getId_pergunta());
		setgxTv_SdtAPSRespostas_Respostacuringa(struct.getRespostacuringa());
		setgxTv_SdtAPSRespostas_Respostasecundaria(struct.getRespostasecundaria());
	}

	/**
	 * Builds a new struct from the getters. Because the list getters create missing lists, calling
	 * this method leaves every list field non-null on this object as well.
	 */
	public StructSdtAPSRespostas getStruct( )
	{
		StructSdtAPSRespostas struct = new StructSdtAPSRespostas ();
		struct.setLinha(getgxTv_SdtAPSRespostas_Linha());
		struct.setGridcodper(getgxTv_SdtAPSRespostas_Gridcodper().getStruct());
		struct.setGridcoment(getgxTv_SdtAPSRespostas_Gridcoment().getStruct());
		struct.setGridresp(getgxTv_SdtAPSRespostas_Gridresp().getStruct());
		struct.setGridmatrizclassins(getgxTv_SdtAPSRespostas_Gridmatrizclassins().getStruct());
		struct.setAgecoment(getgxTv_SdtAPSRespostas_Agecoment());
		struct.setElogio(getgxTv_SdtAPSRespostas_Elogio());
		struct.setGridinsatisfacao(getgxTv_SdtAPSRespostas_Gridinsatisfacao().getStruct());
		struct.setIdentificadorpergunta(getgxTv_SdtAPSRespostas_Identificadorpergunta().getStruct());
		struct.setNota(getgxTv_SdtAPSRespostas_Nota());
		struct.setFimpesquisa(getgxTv_SdtAPSRespostas_Fimpesquisa());
		struct.setNroitem(getgxTv_SdtAPSRespostas_Nroitem().getStruct());
		struct.setId_pergunta(getgxTv_SdtAPSRespostas_Id_pergunta());
		struct.setRespostacuringa(getgxTv_SdtAPSRespostas_Respostacuringa());
		struct.setRespostasecundaria(getgxTv_SdtAPSRespostas_Respostasecundaria());
		return struct ;
	}

	/**
	 * A raw static map shared by all instances; getJsonMap is its only reader.
	 */
	private static java.util.HashMap mapper;
	static {
		mapper = new java.util.HashMap();
	}

	protected byte gxTv_SdtAPSRespostas_Respostacuringa ;
	protected byte gxTv_SdtAPSRespostas_Respostasecundaria ;
	protected short gxTv_SdtAPSRespostas_Linha ;
	protected short gxTv_SdtAPSRespostas_Id_pergunta ;
	/**
	 * readOk, nOutParmCount and sTagName hold the working state of readxml on the instance, not in
	 * locals, and each call overwrites them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtAPSRespostas_Nota ;
	protected String gxTv_SdtAPSRespostas_Elogio ;
	protected String gxTv_SdtAPSRespostas_Fimpesquisa ;
	protected String sTagName ;
	protected String gxTv_SdtAPSRespostas_Agecoment ;
	/**
	 * A null list means the field is absent. The getters, setStruct and readxml replace null with
	 * a real collection.
	 */
	protected GxObjectCollection gxTv_SdtAPSRespostas_Gridcodper=null ;
	protected GxObjectCollection gxTv_SdtAPSRespostas_Gridcoment=null ;
	protected GxObjectCollection gxTv_SdtAPSRespostas_Gridresp=null ;
	protected GxObjectCollection gxTv_SdtAPSRespostas_Gridmatrizclassins=null ;
	protected GxObjectCollection gxTv_SdtAPSRespostas_Gridinsatisfacao=null ;
	protected GxObjectCollection gxTv_SdtAPSRespostas_Identificadorpergunta=null ;
	protected GxObjectCollection gxTv_SdtAPSRespostas_Nroitem=null ;
}
