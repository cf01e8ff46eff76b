/*
 * Holds ten string fields for one email-type record and moves them between four forms: XML through
 * readxml and writexml, JSON properties through tojson, a StructSdtEMails_EMail through getStruct
 * and setStruct, and plain getters and setters. readxml walks the child elements of the current
 * node and stores each one it recognizes in its field. writexml emits the same ten names in a
 * fixed order, so a written record reads back into the same fields. readxml keeps its progress in
 * the instance fields sTagName, readOk and nOutParmCount, so one instance should run only one read
 * at a time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public  final  class SdtEMails_EMail extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtEMails_EMail( )
	{
		// The no-argument constructor builds its own ModelContext keyed on this class, so the
		// caller does not need to supply a context.
		this( new ModelContext(SdtEMails_EMail.class ));
	}

	public SdtEMails_EMail( ModelContext context )
	{
		super( context, "SdtEMails_EMail");
	}

	public SdtEMails_EMail( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtEMails_EMail");
	}

	public SdtEMails_EMail( StructSdtEMails_EMail struct )
	{
		// this() must run first so the context exists before setStruct copies the struct's ten
		// values through the setters; a null struct throws NullPointerException at the first
		// getter call.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map; getJsonMap casts its values to String.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	/**
	 * Set to 1 when the current loop pass in readxml stores at least one field, and 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml, not fields; its negation becomes the error result.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtEMails_EMail_Status ;
	/**
	 * Name of the element readxml started on; the loop stops when it meets this name again with a
	 * node type other than 1.
	 */
	protected String sTagName;
	protected String gxTv_SdtEMails_EMail_Texto ;
	protected String gxTv_SdtEMails_EMail_De ;
	protected String gxTv_SdtEMails_EMail_Para1 ;
	protected String gxTv_SdtEMails_EMail_Para2 ;
	protected String gxTv_SdtEMails_EMail_Para3 ;
	protected String gxTv_SdtEMails_EMail_Nomepessoapara ;
	protected String gxTv_SdtEMails_EMail_Cc ;
	protected String gxTv_SdtEMails_EMail_Nomepessoacc ;
	protected String gxTv_SdtEMails_EMail_Assunto ;

	/**
	 * Returns null for any key that is not in the shared map.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		// reader status; a negative value marks the element that could not be read
		short readResult = (short)(1) ;
		// The start element's name is saved so the loop can detect the matching close.
		sTagName = oReader.getName();
		// When getIsSimple is nonzero there are no children to walk, and the method returns 1
		// without advancing the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start element to the first child before the loop tests anything.
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the closing node with the saved name is reached, or until a read returns
			// zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				// Reset on each pass so that each pass is judged only by its own matches.
				readOk = (short)(0) ;
				// The checks below are separate ifs, not else-ifs. After one match reads ahead,
				// the next check sees the new node, so elements that arrive in exactly this order
				// (de, para1 and so on through status) can all be consumed in one pass. An element
				// that arrives out of order waits for a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "de") )
				{
					// getValue gives the element's text, which replaces any earlier value for this
					// field.
					gxTv_SdtEMails_EMail_De = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the consumed element; without this step the next pass would match
					// the same node again.
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "para1") )
				{
					gxTv_SdtEMails_EMail_Para1 = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "para2") )
				{
					gxTv_SdtEMails_EMail_Para2 = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "para3") )
				{
					gxTv_SdtEMails_EMail_Para3 = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "nomePessoaPara") )
				{
					gxTv_SdtEMails_EMail_Nomepessoapara = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "cc") )
				{
					gxTv_SdtEMails_EMail_Cc = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "nomePessoaCC") )
				{
					gxTv_SdtEMails_EMail_Nomepessoacc = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "assunto") )
				{
					gxTv_SdtEMails_EMail_Assunto = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "texto") )
				{
					gxTv_SdtEMails_EMail_Texto = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "status") )
				{
					gxTv_SdtEMails_EMail_Status = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				// Counted after all the checks, so a pass that consumed five elements still adds
				// only one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No field matched on this pass, for example because the child element is unknown.
				// The error text grows in the shared context globals and the result turns
				// negative, which ends the loop. If an unknown element is met on the third pass,
				// nOutParmCount is 3 and the method returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML appends the raw markup of the unmatched node to the message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
			// Positive after a clean read; zero or below when the reader stopped or a pass failed.
			return readResult ;
		}
		return readResult ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		// Passes true as the last flag; the four-argument form does the writing.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		// An empty name falls back to "EMails.EMail" as the element name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "EMails.EMail" ;
		}
		oWriter.writeStartElement(sName) ;
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the root
		// xmlns attribute, and the marker is cut off. For example, "[*:nosend]abc" leaves "abc" as
		// the namespace used in the checks below.
		if ( (GXutil.strcmp(GXutil.left(sNameSpace,10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace) ;
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Values are right-trimmed, so trailing spaces never reach the XML; element names and
		// order match what readxml expects.
		oWriter.writeElement("de", GXutil.rtrim( gxTv_SdtEMails_EMail_De));
		// After each child element, an xmlns attribute with the fixed literal is written only when
		// the effective namespace differs from that literal; when the two are equal, nothing extra
		// is written.
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("para1", GXutil.rtrim( gxTv_SdtEMails_EMail_Para1));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("para2", GXutil.rtrim( gxTv_SdtEMails_EMail_Para2));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("para3", GXutil.rtrim( gxTv_SdtEMails_EMail_Para3));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("nomePessoaPara", GXutil.rtrim( gxTv_SdtEMails_EMail_Nomepessoapara));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("cc", GXutil.rtrim( gxTv_SdtEMails_EMail_Cc));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("nomePessoaCC", GXutil.rtrim( gxTv_SdtEMails_EMail_Nomepessoacc));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("assunto", GXutil.rtrim( gxTv_SdtEMails_EMail_Assunto));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("texto", GXutil.rtrim( gxTv_SdtEMails_EMail_Texto));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtEMails_EMail_Status));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao") ;
		}
		// Closes the element opened under sName.
		oWriter.writeEndElement() ;
	}

	public  void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the ten fields as object properties, using the same names and order as the XML.
	 */
	public  void  tojson( boolean includeState )
	{
		AddObjectProperty("de", gxTv_SdtEMails_EMail_De, false);

		AddObjectProperty("para1", gxTv_SdtEMails_EMail_Para1, false);

		AddObjectProperty("para2", gxTv_SdtEMails_EMail_Para2, false);

		AddObjectProperty("para3", gxTv_SdtEMails_EMail_Para3, false);

		AddObjectProperty("nomePessoaPara", gxTv_SdtEMails_EMail_Nomepessoapara, false);

		AddObjectProperty("cc", gxTv_SdtEMails_EMail_Cc, false);

		AddObjectProperty("nomePessoaCC", gxTv_SdtEMails_EMail_Nomepessoacc, false);

		AddObjectProperty("assunto", gxTv_SdtEMails_EMail_Assunto, false);

		AddObjectProperty("texto", gxTv_SdtEMails_EMail_Texto, false);

		AddObjectProperty("status", gxTv_SdtEMails_EMail_Status, false);
	}

	public String getgxTv_SdtEMails_EMail_De( )
	{
		return gxTv_SdtEMails_EMail_De ;
	}

	public void setgxTv_SdtEMails_EMail_De( String value )
	{
		gxTv_SdtEMails_EMail_De = value;
	}

	public String getgxTv_SdtEMails_EMail_Para1( )
	{
		return gxTv_SdtEMails_EMail_Para1 ;
	}

	public void setgxTv_SdtEMails_EMail_Para1( String value )
	{
		gxTv_SdtEMails_EMail_Para1 = value;
	}

	public String getgxTv_SdtEMails_EMail_Para2( )
	{
		return gxTv_SdtEMails_EMail_Para2 ;
	}

	public void setgxTv_SdtEMails_EMail_Para2( String value )
	{
		gxTv_SdtEMails_EMail_Para2 = value;
	}

	public String getgxTv_SdtEMails_EMail_Para3( )
	{
		return gxTv_SdtEMails_EMail_Para3 ;
	}

	public void setgxTv_SdtEMails_EMail_Para3( String value )
	{
		gxTv_SdtEMails_EMail_Para3 = value;
	}

	public String getgxTv_SdtEMails_EMail_Nomepessoapara( )
	{
		return gxTv_SdtEMails_EMail_Nomepessoapara ;
	}

	public void setgxTv_SdtEMails_EMail_Nomepessoapara( String value )
	{
		gxTv_SdtEMails_EMail_Nomepessoapara = value;
	}

	public String getgxTv_SdtEMails_EMail_Cc( )
	{
		return gxTv_SdtEMails_EMail_Cc ;
	}

	public void setgxTv_SdtEMails_EMail_Cc( String value )
	{
		gxTv_SdtEMails_EMail_Cc = value;
	}

	public String getgxTv_SdtEMails_EMail_Nomepessoacc( )
	{
		return gxTv_SdtEMails_EMail_Nomepessoacc ;
	}

	public void setgxTv_SdtEMails_EMail_Nomepessoacc( String value )
	{
		gxTv_SdtEMails_EMail_Nomepessoacc = value;
	}

	public String getgxTv_SdtEMails_EMail_Assunto( )
	{
		return gxTv_SdtEMails_EMail_Assunto ;
	}

	public void setgxTv_SdtEMails_EMail_Assunto( String value )
	{
		gxTv_SdtEMails_EMail_Assunto = value;
	}

	public String getgxTv_SdtEMails_EMail_Texto( )
	{
		return gxTv_SdtEMails_EMail_Texto ;
	}

	public void setgxTv_SdtEMails_EMail_Texto( String value )
	{
		gxTv_SdtEMails_EMail_Texto = value;
	}

	public String getgxTv_SdtEMails_EMail_Status( )
	{
		return gxTv_SdtEMails_EMail_Status ;
	}

	public void setgxTv_SdtEMails_EMail_Status( String value )
	{
		gxTv_SdtEMails_EMail_Status = value;
	}

	/**
	 * Performs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every text field and the saved tag name to empty strings, so the getters return ""
	 * rather than null afterwards.
	 */
	public void initialize( )
	{
		gxTv_SdtEMails_EMail_De = "";
		gxTv_SdtEMails_EMail_Para1 = "";
		gxTv_SdtEMails_EMail_Para2 = "";
		gxTv_SdtEMails_EMail_Para3 = "";
		gxTv_SdtEMails_EMail_Nomepessoapara = "";
		gxTv_SdtEMails_EMail_Cc = "";
		gxTv_SdtEMails_EMail_Nomepessoacc = "";
		gxTv_SdtEMails_EMail_Assunto = "";
		gxTv_SdtEMails_EMail_Texto = "";
		gxTv_SdtEMails_EMail_Status = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Copies through clone(). Any failure, checked or not, is rethrown as-is through sneakyThrow,
	 * so this method needs no throws clause.
	 */
	public SdtEMails_EMail Clone( )
	{
		try
		{
			return (SdtEMails_EMail)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each struct value through the matching setter; the setters assign values as given, so
	 * a null from the struct stays null here.
	 */
	public void setStruct( StructSdtEMails_EMail struct )
	{
		setgxTv_SdtEMails_EMail_De(struct.getDe());
		setgxTv_SdtEMails_EMail_Para1(struct.getPara1());
		setgxTv_SdtEMails_EMail_Para2(struct.getPara2());
		setgxTv_SdtEMails_EMail_Para3(struct.getPara3());
		setgxTv_SdtEMails_EMail_Nomepessoapara(struct.getNomepessoapara());
		setgxTv_SdtEMails_EMail_Cc(struct.getCc());
		setgxTv_SdtEMails_EMail_Nomepessoacc(struct.getNomepessoacc());
		setgxTv_SdtEMails_EMail_Assunto(struct.getAssunto());
		setgxTv_SdtEMails_EMail_Texto(struct.getTexto());
		setgxTv_SdtEMails_EMail_Status(struct.getStatus());
	}

	/**
	 * Builds a fresh struct on every call and fills it from the getters.
	 */
	public StructSdtEMails_EMail getStruct( )
	{
		StructSdtEMails_EMail struct = new StructSdtEMails_EMail ();
		struct.setDe(getgxTv_SdtEMails_EMail_De());
		struct.setPara1(getgxTv_SdtEMails_EMail_Para1());
		struct.setPara2(getgxTv_SdtEMails_EMail_Para2());
		struct.setPara3(getgxTv_SdtEMails_EMail_Para3());
		struct.setNomepessoapara(getgxTv_SdtEMails_EMail_Nomepessoapara());
		struct.setCc(getgxTv_SdtEMails_EMail_Cc());
		struct.setNomepessoacc(getgxTv_SdtEMails_EMail_Nomepessoacc());
		struct.setAssunto(getgxTv_SdtEMails_EMail_Assunto());
		struct.setTexto(getgxTv_SdtEMails_EMail_Texto());
		struct.setStatus(getgxTv_SdtEMails_EMail_Status());
		return struct ;
	}

	// rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets the compiler treat the throw as unchecked; the return type
		// exists only so callers can write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
