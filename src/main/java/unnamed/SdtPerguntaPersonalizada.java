/*
 * Holds eight values, an int, a short and six strings, and moves them between XML, JSON and a
 * StructSdtPerguntaPersonalizada object. readxml reads the child elements of the element at the
 * reader's position into the fields. writexml writes them back in a fixed order, and tojson adds
 * them as object properties under the same names. setStruct and getStruct copy all eight values
 * through the typed setters and getters. readxml keeps its working state in the fields sTagName,
 * readOk and nOutParmCount, so two reads on one instance must not run at the same time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtPerguntaPersonalizada extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPerguntaPersonalizada( )
	{
		// Builds a ModelContext from this class, for callers that have none to pass.
		this( new ModelContext(SdtPerguntaPersonalizada.class));
	}

	public SdtPerguntaPersonalizada( ModelContext context )
	{
		super( context, "SdtPerguntaPersonalizada");
	}

	public SdtPerguntaPersonalizada( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtPerguntaPersonalizada");
	}

	public SdtPerguntaPersonalizada( StructSdtPerguntaPersonalizada struct )
	{
		// Runs the no-argument constructor first so the context exists, then copies every value
		// out of the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries in this static map, which all instances share.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		// Returns the entry stored for the key, or null when the map holds none.
		return (java.lang.String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName ) {
		// Starts at 1, so a simple element returns 1 without reading any children.
		short GXSoapError = (short)(1);
		// Stores the opening tag name so the loop can tell when the matching end tag is reached.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is on a node whose name differs from the opening tag,
			// or while its node type equals 1.
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				// Stops as soon as a read or a failed match has left the status zero or negative.
				if ( GXSoapError <= 0 )
				{
					break;
				}
				readOk = (short)(0) ;
				// The checks below are separate ifs, not else-ifs, and each reads the next node
				// after its match. If id_pergunta is followed by filial, both are consumed in one
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id_pergunta" ) )
				{
					// The parsed value is narrowed to int; the same is done to short for filial
					// below, where values outside the short range wrap.
					gxTv_SdtPerguntaPersonalizada_Id_pergunta = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						// Marks the pass as successful only if the previous read did not fail.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "filial" ) )
				{
					gxTv_SdtPerguntaPersonalizada_Filial = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ativo" ) )
				{
					gxTv_SdtPerguntaPersonalizada_Ativo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "master" ) )
				{
					gxTv_SdtPerguntaPersonalizada_Master = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "txt_pergunta" ) )
				{
					gxTv_SdtPerguntaPersonalizada_Txt_pergunta = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "opcaoA" ) )
				{
					gxTv_SdtPerguntaPersonalizada_Opcaoa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "opcaoB" ) )
				{
					gxTv_SdtPerguntaPersonalizada_Opcaob = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "opcaoC" ) )
				{
					gxTv_SdtPerguntaPersonalizada_Opcaoc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields, so it can be smaller than the number of elements
				// consumed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No name matched in this pass. The reader does not move, and the status becomes
				// minus the pass count, so an unknown element in the third pass returns -3 and
				// ends the loop at the next check.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( );
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return GXSoapError ;
		}
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{

		// An empty element name falls back to the default name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PerguntaPersonalizada" ;
		}
		// An empty namespace falls back to the default namespace.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix "[*:nosend]" writes no xmlns
		// attribute and has the prefix removed, so "[*:nosend]X" becomes "X" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are formatted to widths of 9 and 3 with no decimals, then trimmed; string values
		// below only lose trailing spaces.
		oWriter.writeElement("id_pergunta", GXutil.trim( GXutil.str( gxTv_SdtPerguntaPersonalizada_Id_pergunta, 9, 0)));
		// After each element, when the resolved namespace is not the default one, an xmlns
		// attribute naming the default namespace is written.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtPerguntaPersonalizada_Filial, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("ativo", GXutil.rtrim( gxTv_SdtPerguntaPersonalizada_Ativo));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("master", GXutil.rtrim( gxTv_SdtPerguntaPersonalizada_Master));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("txt_pergunta", GXutil.rtrim( gxTv_SdtPerguntaPersonalizada_Txt_pergunta));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("opcaoA", GXutil.rtrim( gxTv_SdtPerguntaPersonalizada_Opcaoa));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("opcaoB", GXutil.rtrim( gxTv_SdtPerguntaPersonalizada_Opcaob));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("opcaoC", GXutil.rtrim( gxTv_SdtPerguntaPersonalizada_Opcaoc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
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
		// Uses the same property names as the XML element names, so both formats share one naming.
		AddObjectProperty("id_pergunta", gxTv_SdtPerguntaPersonalizada_Id_pergunta, false);
		AddObjectProperty("filial", gxTv_SdtPerguntaPersonalizada_Filial, false);
		AddObjectProperty("ativo", gxTv_SdtPerguntaPersonalizada_Ativo, false);
		AddObjectProperty("master", gxTv_SdtPerguntaPersonalizada_Master, false);
		AddObjectProperty("txt_pergunta", gxTv_SdtPerguntaPersonalizada_Txt_pergunta, false);
		AddObjectProperty("opcaoA", gxTv_SdtPerguntaPersonalizada_Opcaoa, false);
		AddObjectProperty("opcaoB", gxTv_SdtPerguntaPersonalizada_Opcaob, false);
		AddObjectProperty("opcaoC", gxTv_SdtPerguntaPersonalizada_Opcaoc, false);
	}

	public int getgxTv_SdtPerguntaPersonalizada_Id_pergunta( )
	{
		return gxTv_SdtPerguntaPersonalizada_Id_pergunta ;
	}

	public void setgxTv_SdtPerguntaPersonalizada_Id_pergunta( int value )
	{
		gxTv_SdtPerguntaPersonalizada_Id_pergunta = value ;
	}

	public short getgxTv_SdtPerguntaPersonalizada_Filial( )
	{
		return gxTv_SdtPerguntaPersonalizada_Filial ;
	}

	public void setgxTv_SdtPerguntaPersonalizada_Filial( short value )
	{
		gxTv_SdtPerguntaPersonalizada_Filial = value ;
	}

	public java.lang.String getgxTv_SdtPerguntaPersonalizada_Ativo( )
	{
		return gxTv_SdtPerguntaPersonalizada_Ativo ;
	}

	public void setgxTv_SdtPerguntaPersonalizada_Ativo( java.lang.String value )
	{
		gxTv_SdtPerguntaPersonalizada_Ativo = value ;
	}

	public java.lang.String getgxTv_SdtPerguntaPersonalizada_Master( )
	{
		return gxTv_SdtPerguntaPersonalizada_Master ;
	}

	public void setgxTv_SdtPerguntaPersonalizada_Master( java.lang.String value )
	{
		gxTv_SdtPerguntaPersonalizada_Master = value ;
	}

	public java.lang.String getgxTv_SdtPerguntaPersonalizada_Txt_pergunta( )
	{
		return gxTv_SdtPerguntaPersonalizada_Txt_pergunta ;
	}

	public void setgxTv_SdtPerguntaPersonalizada_Txt_pergunta( java.lang.String value )
	{
		gxTv_SdtPerguntaPersonalizada_Txt_pergunta = value ;
	}

	public java.lang.String getgxTv_SdtPerguntaPersonalizada_Opcaoa( )
	{
		return gxTv_SdtPerguntaPersonalizada_Opcaoa ;
	}

	public void setgxTv_SdtPerguntaPersonalizada_Opcaoa( java.lang.String value )
	{
		gxTv_SdtPerguntaPersonalizada_Opcaoa = value ;
	}

	public java.lang.String getgxTv_SdtPerguntaPersonalizada_Opcaob( )
	{
		return gxTv_SdtPerguntaPersonalizada_Opcaob ;
	}

	public void setgxTv_SdtPerguntaPersonalizada_Opcaob( java.lang.String value )
	{
		gxTv_SdtPerguntaPersonalizada_Opcaob = value ;
	}

	public java.lang.String getgxTv_SdtPerguntaPersonalizada_Opcaoc( )
	{
		return gxTv_SdtPerguntaPersonalizada_Opcaoc ;
	}

	public void setgxTv_SdtPerguntaPersonalizada_Opcaoc( java.lang.String value )
	{
		gxTv_SdtPerguntaPersonalizada_Opcaoc = value ;
	}

	public void initialize(int remoteHandle)
	{
		// The handle is ignored, and the call goes to the plain initialize.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the string fields and the tag name are set; the two numeric fields keep whatever
		// value they already hold.
		gxTv_SdtPerguntaPersonalizada_Ativo = "" ;
		gxTv_SdtPerguntaPersonalizada_Master = "" ;
		gxTv_SdtPerguntaPersonalizada_Txt_pergunta = "" ;
		gxTv_SdtPerguntaPersonalizada_Opcaoa = "" ;
		gxTv_SdtPerguntaPersonalizada_Opcaob = "" ;
		gxTv_SdtPerguntaPersonalizada_Opcaoc = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtPerguntaPersonalizada Clone( )
	{
		try
		{
			// The class implements Cloneable, so clone() is expected to succeed. Any Throwable it
			// raises is passed to rethrow and is not wrapped.
			return (SdtPerguntaPersonalizada)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( unnamed.StructSdtPerguntaPersonalizada struct )
	{
		// Copies the values in the same order as the XML layout, through the setters, so any logic
		// in the setters also applies here.
		setgxTv_SdtPerguntaPersonalizada_Id_pergunta(struct.getId_pergunta());
		setgxTv_SdtPerguntaPersonalizada_Filial(struct.getFilial());
		setgxTv_SdtPerguntaPersonalizada_Ativo(struct.getAtivo());
		setgxTv_SdtPerguntaPersonalizada_Master(struct.getMaster());
		setgxTv_SdtPerguntaPersonalizada_Txt_pergunta(struct.getTxt_pergunta());
		setgxTv_SdtPerguntaPersonalizada_Opcaoa(struct.getOpcaoa());
		setgxTv_SdtPerguntaPersonalizada_Opcaob(struct.getOpcaob());
		setgxTv_SdtPerguntaPersonalizada_Opcaoc(struct.getOpcaoc());
	}

	public unnamed.StructSdtPerguntaPersonalizada getStruct( )
	{
		// Builds a new struct on every call, so changes made to the returned struct do not affect
		// this instance.
		unnamed.StructSdtPerguntaPersonalizada struct = new unnamed.StructSdtPerguntaPersonalizada ();
		struct.setId_pergunta(getgxTv_SdtPerguntaPersonalizada_Id_pergunta());
		struct.setFilial(getgxTv_SdtPerguntaPersonalizada_Filial());
		struct.setAtivo(getgxTv_SdtPerguntaPersonalizada_Ativo());
		struct.setMaster(getgxTv_SdtPerguntaPersonalizada_Master());
		struct.setTxt_pergunta(getgxTv_SdtPerguntaPersonalizada_Txt_pergunta());
		struct.setOpcaoa(getgxTv_SdtPerguntaPersonalizada_Opcaoa());
		struct.setOpcaob(getgxTv_SdtPerguntaPersonalizada_Opcaob());
		struct.setOpcaoc(getgxTv_SdtPerguntaPersonalizada_Opcaoc());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred at the call site and the cast is unchecked, so the compiler accepts
		// throwing any Throwable. The RuntimeException return type lets callers write throw
		// rethrow(...).
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by readxml when a child element in the current pass matched and the read before it
	 * succeeded.
	 */
	protected short readOk;
	/**
	 * Defaults to 0 and is not reset by initialize.
	 */
	protected int gxTv_SdtPerguntaPersonalizada_Id_pergunta;
	protected short gxTv_SdtPerguntaPersonalizada_Filial;
	protected java.lang.String gxTv_SdtPerguntaPersonalizada_Ativo;
	protected java.lang.String gxTv_SdtPerguntaPersonalizada_Master;
	/**
	 * Name of the element readxml is reading, used to find its end tag and in error messages.
	 */
	protected java.lang.String sTagName;
	protected java.lang.String gxTv_SdtPerguntaPersonalizada_Txt_pergunta;
	protected java.lang.String gxTv_SdtPerguntaPersonalizada_Opcaoa;
	protected java.lang.String gxTv_SdtPerguntaPersonalizada_Opcaob;
	protected java.lang.String gxTv_SdtPerguntaPersonalizada_Opcaoc;
	/**
	 * Number of loop passes readxml has made; its negation becomes the error status.
	 */
	protected short nOutParmCount;
}
