/*
 * Holds three string fields, Codigo, Descricao and Selecionado, and converts them between XML,
 * JSON properties and a StructSdtElementos_Elemento, using the same scheme as the email record
 * class. readxml consumes child elements until the close of its start tag, and writexml writes the
 * same three names in the same order. tojson uses those names as property keys. Reading state
 * lives in instance fields, so one instance should handle only one read at a time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public  final  class SdtElementos_Elemento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtElementos_Elemento( )
	{
		this( new ModelContext(SdtElementos_Elemento.class ));
	}

	public SdtElementos_Elemento( ModelContext context )
	{
		super( context, "SdtElementos_Elemento");
	}

	public SdtElementos_Elemento( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtElementos_Elemento");
	}

	public SdtElementos_Elemento( StructSdtElementos_Elemento struct )
	{
		// this() runs first so that setStruct works on a fully constructed object that already has
		// its context.
		this();
		setStruct(struct);
	}

	/**
	 * One static map is shared by all instances; when a key has no entry, getJsonMap returns null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	protected short readOk;
	/**
	 * Counts loop passes; its negation becomes the error result.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtElementos_Elemento_Selecionado ;
	protected String sTagName;
	protected String gxTv_SdtElementos_Elemento_Codigo ;
	protected String gxTv_SdtElementos_Elemento_Descricao ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		// reader status; a negative value marks the element that could not be read
		short readResult = (short)(1) ;
		sTagName = oReader.getName();
		// A simple element has no children, so the method returns 1 without moving the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the close of the saved tag name is reached, or until a read returns zero
			// or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// Because these are separate ifs, Codigo, Descricao and Selecionado arriving in
				// that order can all be read in one pass. Matching uses the local name, so the
				// element's prefix plays no part.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Codigo") )
				{
					gxTv_SdtElementos_Elemento_Codigo = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descricao") )
				{
					gxTv_SdtElementos_Elemento_Descricao = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Selecionado") )
				{
					gxTv_SdtElementos_Elemento_Selecionado = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass with no match appends to the shared SOAP error text and sets the result
				// to minus the pass count, which stops the loop. For example, the result is -1 if
				// the first child is unknown.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
			return readResult ;
		}
		return readResult ;
	}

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
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Elementos.Elemento" ;
		}
		oWriter.writeStartElement(sName) ;
		// The "[*:nosend]" prefix, ten characters long, skips the root xmlns attribute and is
		// stripped before the namespace comparisons below.
		if ( (GXutil.strcmp(GXutil.left(sNameSpace,10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace) ;
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Values are right-trimmed. After each element, an xmlns attribute with the fixed literal
		// is written unless the effective namespace already equals it.
		oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtElementos_Elemento_Codigo));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtElementos_Elemento_Descricao));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("Selecionado", GXutil.rtrim( gxTv_SdtElementos_Elemento_Selecionado));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeEndElement() ;
	}

	public  void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Property names match the XML element names, so both forms use the same keys.
	 */
	public  void  tojson( boolean includeState )
	{
		AddObjectProperty("Codigo", gxTv_SdtElementos_Elemento_Codigo, false);

		AddObjectProperty("Descricao", gxTv_SdtElementos_Elemento_Descricao, false);

		AddObjectProperty("Selecionado", gxTv_SdtElementos_Elemento_Selecionado, false);
	}

	public String getgxTv_SdtElementos_Elemento_Codigo( )
	{
		return gxTv_SdtElementos_Elemento_Codigo ;
	}

	public void setgxTv_SdtElementos_Elemento_Codigo( String value )
	{
		gxTv_SdtElementos_Elemento_Codigo = value;
	}

	public String getgxTv_SdtElementos_Elemento_Descricao( )
	{
		return gxTv_SdtElementos_Elemento_Descricao ;
	}

	public void setgxTv_SdtElementos_Elemento_Descricao( String value )
	{
		gxTv_SdtElementos_Elemento_Descricao = value;
	}

	public String getgxTv_SdtElementos_Elemento_Selecionado( )
	{
		return gxTv_SdtElementos_Elemento_Selecionado ;
	}

	public void setgxTv_SdtElementos_Elemento_Selecionado( String value )
	{
		gxTv_SdtElementos_Elemento_Selecionado = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the three fields and the saved tag name to empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtElementos_Elemento_Codigo = "";
		gxTv_SdtElementos_Elemento_Descricao = "";
		gxTv_SdtElementos_Elemento_Selecionado = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Rethrows any clone failure unchanged through sneakyThrow.
	 */
	public SdtElementos_Elemento Clone( )
	{
		try
		{
			return (SdtElementos_Elemento)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtElementos_Elemento struct )
	{
		setgxTv_SdtElementos_Elemento_Codigo(struct.getCodigo());
		setgxTv_SdtElementos_Elemento_Descricao(struct.getDescricao());
		setgxTv_SdtElementos_Elemento_Selecionado(struct.getSelecionado());
	}

	/**
	 * Builds a fresh struct on each call and fills it from the getters.
	 */
	public StructSdtElementos_Elemento getStruct( )
	{
		StructSdtElementos_Elemento struct = new StructSdtElementos_Elemento ();
		struct.setCodigo(getgxTv_SdtElementos_Elemento_Codigo());
		struct.setDescricao(getgxTv_SdtElementos_Elemento_Descricao());
		struct.setSelecionado(getgxTv_SdtElementos_Elemento_Selecionado());
		return struct ;
	}

	// rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
