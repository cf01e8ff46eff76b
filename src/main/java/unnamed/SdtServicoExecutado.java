/*
 * Holds one record of eight fields (a long id, a short item number and six strings) and converts
 * it to and from XML, to JSON-style properties, and to and from a StructSdtServicoExecutado value.
 * readxml walks the child elements of the current node, assigning each field whose name it
 * recognises, and writexml emits all eight in a fixed order. setStruct and getStruct copy every
 * field through the accessors. readOk, nOutParmCount and sTagName are instance state that readxml
 * overwrites on each call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtServicoExecutado extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtServicoExecutado( )
	{
		this( new ModelContext(SdtServicoExecutado.class));
	}

	public SdtServicoExecutado( ModelContext context )
	{
		super( context, "SdtServicoExecutado");
	}

	public SdtServicoExecutado( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtServicoExecutado");
	}

	/**
	 * Runs the no-arg constructor first so the base object is set up before setStruct copies the
	 * fields in.
	 */
	public SdtServicoExecutado( StructSdtServicoExecutado struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 on success or a negative number on failure; a simple (self-closing) element is
	 * accepted as is, and every field keeps its prior value.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;

		sTagName = oReader.getName() ;

		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues until the reader is back on a node named like the opening tag
			// that is not a start element (node type 1), or until an error value appears.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The eight name checks run in sequence within one pass, and each match advances
				// the reader, so consecutive fields in the expected order can all be consumed in a
				// single iteration.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "id_oscapa" ) ) )
				{
					gxTv_SdtServicoExecutado_Id_oscapa = GXutil.lval( oReader.getValue() ) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "nroitem" ) ) )
				{
					// The parsed long is narrowed to a short, so out-of-range input wraps: "70000"
					// becomes 70000 - 65536 = 4464.
					gxTv_SdtServicoExecutado_Nroitem = (short)((short)(GXutil.lval( oReader.getValue()))) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoOS" ) ) )
				{
					gxTv_SdtServicoExecutado_Tipoos = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoItem" ) ) )
				{
					gxTv_SdtServicoExecutado_Descricaoitem = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "check" ) ) )
				{
					gxTv_SdtServicoExecutado_Check = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "verbalizacao" ) ) )
				{
					gxTv_SdtServicoExecutado_Verbalizacao = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Obs" ) ) )
				{
					gxTv_SdtServicoExecutado_Obs = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PsqResCod" ) ) )
				{
					gxTv_SdtServicoExecutado_Psqrescod = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; an unmatched element turns this count into the error code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A pass that matched no field makes the count negative, ending the loop; for
					// example, an unknown element met on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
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
		// An empty element name or namespace falls back to the defaults below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ServicoExecutado" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]abc" becomes "abc" and the per-field
			// comparisons below use the bare namespace.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Numbers are formatted with no decimals (width 10 here, 4 for nroitem) and then trimmed;
		// strings only lose trailing spaces.
		oWriter.writeElement("id_oscapa", GXutil.trim( GXutil.str( gxTv_SdtServicoExecutado_Id_oscapa, 10, 0)));
		// When the outer namespace differs from the default, each child element gets its own xmlns
		// attribute, so the fields stay in the default namespace.
		if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("nroitem", GXutil.trim( GXutil.str( gxTv_SdtServicoExecutado_Nroitem, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TipoOS", GXutil.rtrim( gxTv_SdtServicoExecutado_Tipoos));
		if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DescricaoItem", GXutil.rtrim( gxTv_SdtServicoExecutado_Descricaoitem));
		if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("check", GXutil.rtrim( gxTv_SdtServicoExecutado_Check));
		if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("verbalizacao", GXutil.rtrim( gxTv_SdtServicoExecutado_Verbalizacao));
		if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("Obs", GXutil.rtrim( gxTv_SdtServicoExecutado_Obs));
		if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PsqResCod", GXutil.rtrim( gxTv_SdtServicoExecutado_Psqrescod));
		if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Uses the same property names as the XML elements, but passes values untrimmed, unlike
	 * writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("id_oscapa", gxTv_SdtServicoExecutado_Id_oscapa, false);

		AddObjectProperty("nroitem", gxTv_SdtServicoExecutado_Nroitem, false);

		AddObjectProperty("TipoOS", gxTv_SdtServicoExecutado_Tipoos, false);

		AddObjectProperty("DescricaoItem", gxTv_SdtServicoExecutado_Descricaoitem, false);

		AddObjectProperty("check", gxTv_SdtServicoExecutado_Check, false);

		AddObjectProperty("verbalizacao", gxTv_SdtServicoExecutado_Verbalizacao, false);

		AddObjectProperty("Obs", gxTv_SdtServicoExecutado_Obs, false);

		AddObjectProperty("PsqResCod", gxTv_SdtServicoExecutado_Psqrescod, false);
	}

	public long getgxTv_SdtServicoExecutado_Id_oscapa( )
	{
		return gxTv_SdtServicoExecutado_Id_oscapa ;
	}

	public void setgxTv_SdtServicoExecutado_Id_oscapa( long value )
	{
		gxTv_SdtServicoExecutado_Id_oscapa = value ;
	}

	public short getgxTv_SdtServicoExecutado_Nroitem( )
	{
		return gxTv_SdtServicoExecutado_Nroitem ;
	}

	public void setgxTv_SdtServicoExecutado_Nroitem( short value )
	{
		gxTv_SdtServicoExecutado_Nroitem = value ;
	}

	public String getgxTv_SdtServicoExecutado_Tipoos( )
	{
		return gxTv_SdtServicoExecutado_Tipoos ;
	}

	public void setgxTv_SdtServicoExecutado_Tipoos( String value )
	{
		gxTv_SdtServicoExecutado_Tipoos = value ;
	}

	public String getgxTv_SdtServicoExecutado_Descricaoitem( )
	{
		return gxTv_SdtServicoExecutado_Descricaoitem ;
	}

	public void setgxTv_SdtServicoExecutado_Descricaoitem( String value )
	{
		gxTv_SdtServicoExecutado_Descricaoitem = value ;
	}

	public String getgxTv_SdtServicoExecutado_Check( )
	{
		return gxTv_SdtServicoExecutado_Check ;
	}

	public void setgxTv_SdtServicoExecutado_Check( String value )
	{
		gxTv_SdtServicoExecutado_Check = value ;
	}

	public String getgxTv_SdtServicoExecutado_Verbalizacao( )
	{
		return gxTv_SdtServicoExecutado_Verbalizacao ;
	}

	public void setgxTv_SdtServicoExecutado_Verbalizacao( String value )
	{
		gxTv_SdtServicoExecutado_Verbalizacao = value ;
	}

	public String getgxTv_SdtServicoExecutado_Obs( )
	{
		return gxTv_SdtServicoExecutado_Obs ;
	}

	public void setgxTv_SdtServicoExecutado_Obs( String value )
	{
		gxTv_SdtServicoExecutado_Obs = value ;
	}

	public String getgxTv_SdtServicoExecutado_Psqrescod( )
	{
		return gxTv_SdtServicoExecutado_Psqrescod ;
	}

	public void setgxTv_SdtServicoExecutado_Psqrescod( String value )
	{
		gxTv_SdtServicoExecutado_Psqrescod = value ;
	}

	public String getJsonMap( String value )
	{
		// HashMap.get returns null for a key with no mapping, and the cast then yields a null
		// String.
		return (String)mapper.get(value) ;
	}

	public void initialize( )
	{
		initialize( 0) ;
	}

	/**
	 * Resets only the string fields and the tag name to empty; the numeric fields keep whatever
	 * they already held.
	 */
	public void initialize( int remoteHandle )
	{
		gxTv_SdtServicoExecutado_Tipoos = "" ;
		gxTv_SdtServicoExecutado_Descricaoitem = "" ;
		gxTv_SdtServicoExecutado_Check = "" ;
		gxTv_SdtServicoExecutado_Verbalizacao = "" ;
		gxTv_SdtServicoExecutado_Obs = "" ;
		gxTv_SdtServicoExecutado_Psqrescod = "" ;
		sTagName = "" ;
	}

	public SdtServicoExecutado Clone( )
	{
		try
		{
			// Object.clone gives a shallow field copy, which is enough here because the fields are
			// primitives or immutable strings.
			return (SdtServicoExecutado)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any failure from clone is rethrown unchanged and unchecked, so Clone needs no throws
			// clause.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtServicoExecutado struct )
	{
		// Copies through the setters; a null struct throws NullPointerException on the first
		// getter call.
		setgxTv_SdtServicoExecutado_Id_oscapa(struct.getId_oscapa());
		setgxTv_SdtServicoExecutado_Nroitem(struct.getNroitem());
		setgxTv_SdtServicoExecutado_Tipoos(struct.getTipoos());
		setgxTv_SdtServicoExecutado_Descricaoitem(struct.getDescricaoitem());
		setgxTv_SdtServicoExecutado_Check(struct.getCheck());
		setgxTv_SdtServicoExecutado_Verbalizacao(struct.getVerbalizacao());
		setgxTv_SdtServicoExecutado_Obs(struct.getObs());
		setgxTv_SdtServicoExecutado_Psqrescod(struct.getPsqrescod());
	}

	public StructSdtServicoExecutado getStruct( )
	{
		// Builds a fresh struct on each call, so changes made to it do not write back into this
		// object.
		StructSdtServicoExecutado struct = new StructSdtServicoExecutado ();
		struct.setId_oscapa(getgxTv_SdtServicoExecutado_Id_oscapa());
		struct.setNroitem(getgxTv_SdtServicoExecutado_Nroitem());
		struct.setTipoos(getgxTv_SdtServicoExecutado_Tipoos());
		struct.setDescricaoitem(getgxTv_SdtServicoExecutado_Descricaoitem());
		struct.setCheck(getgxTv_SdtServicoExecutado_Check());
		struct.setVerbalizacao(getgxTv_SdtServicoExecutado_Verbalizacao());
		struct.setObs(getgxTv_SdtServicoExecutado_Obs());
		struct.setPsqrescod(getgxTv_SdtServicoExecutado_Psqrescod());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates as is; the
		// RuntimeException return type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * Set to 1 when the current readxml pass matched at least one field, and to 0 at the start of
	 * each pass.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far, reset to 0 each time child reading starts.
	 */
	protected short nOutParmCount;
	protected short gxTv_SdtServicoExecutado_Nroitem;
	protected long gxTv_SdtServicoExecutado_Id_oscapa;
	protected String gxTv_SdtServicoExecutado_Tipoos;
	protected String gxTv_SdtServicoExecutado_Descricaoitem;
	protected String gxTv_SdtServicoExecutado_Check;
	protected String gxTv_SdtServicoExecutado_Verbalizacao;
	protected String gxTv_SdtServicoExecutado_Obs;
	protected String gxTv_SdtServicoExecutado_Psqrescod;
	/**
	 * Name of the element readxml opened on; used to detect the closing tag and in error messages.
	 */
	protected String sTagName;
	/**
	 * Static, so a single map is shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
}
