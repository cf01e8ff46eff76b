/*
 * Holds two text values and converts them to and from XML, JSON and a plain struct. readxml walks
 * the child elements and reports an unknown child through a negative return code and the shared
 * SOAP error message. writexml writes both values with trailing blanks trimmed. setStruct and
 * getStruct copy the two fields through the getters and setters.
 */
package unnamed;

import com.genexus.GXutil;

public final  class SdtClassTela extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtClassTela ( )
	{
		// Builds a fresh ModelContext for this class, so no caller context is needed.
		this( new com.genexus.ModelContext(SdtClassTela.class));
	}

	public SdtClassTela( com.genexus.ModelContext context )
	{
		super( context, "SdtClassTela");
	}

	public SdtClassTela( int remoteHandle ,
							  com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtClassTela");
	}

	public SdtClassTela(StructSdtClassTela struct) {
		this();
		setStruct(struct);
	}

 
	/**
	 * The static mapper is never filled in this class, so every lookup here returns null.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (String) mapper.get(value);
	} 

	/**
	 * Returns 1 for a simple element, a positive reader status on success, or minus the number of
	 * passes when a child name matches neither field.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
									 String sNameSpace)
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read fails.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DescCurta") )
				{
					// The text is stored exactly as read; trimming happens only on write.
					gxTv_SdtClassTela_Desccurta = (String) (oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VerbClass") )
				{
					gxTv_SdtClassTela_Verbclass = (String) (oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// A failure on the second pass returns -2, and the negative value also stops the
				// loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the context-wide message instead of replacing it, so repeated
					// failures build up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(	com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace,
	 						boolean sIncludeState)
	{

		// An empty element name falls back to "ClassTela".
		if (  com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassTela" ;
		}
		// Unlike the item class, an empty namespace is replaced by the fixed one, so the root
		// always gets a non-empty xmlns unless the nosend prefix is present.
		if (  com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao";
		}

		oWriter.writeStartElement(sName);
		// With the 10-character "[*:nosend]" prefix, no xmlns is written on the root and the
		// prefix is removed before the child comparisons.
		if (  com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Trailing blanks are cut with rtrim before writing; leading blanks are kept.
		oWriter.writeElement("DescCurta", com.genexus.GXutil.rtrim(gxTv_SdtClassTela_Desccurta));
		// The fixed namespace is written as an xmlns attribute after the child only when the
		// effective namespace differs from it.
		if (  com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("VerbClass", com.genexus.GXutil.rtrim(gxTv_SdtClassTela_Verbclass));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson(boolean includeState)
	{
		// The JSON gets the raw strings without the rtrim that writexml applies.
		AddObjectProperty("DescCurta", gxTv_SdtClassTela_Desccurta, false);


		AddObjectProperty("VerbClass", gxTv_SdtClassTela_Verbclass, false);

	}




	public String getgxTv_SdtClassTela_Desccurta( )
	{
		return gxTv_SdtClassTela_Desccurta ;
	}

	public void setgxTv_SdtClassTela_Desccurta( String value )
	{
		gxTv_SdtClassTela_Desccurta = value ;
	}




	public String getgxTv_SdtClassTela_Verbclass( )
	{
		return gxTv_SdtClassTela_Verbclass ;
	}

	public void setgxTv_SdtClassTela_Verbclass( String value )
	{
		gxTv_SdtClassTela_Verbclass = value ;
	}



	
public void initialize( int remoteHandle )
{
	initialize(  ) ;
}

/**
 * Starting from empty strings means writexml and tojson never see a null field on a freshly
 * initialised object.
 */
public void initialize( )
{
	gxTv_SdtClassTela_Desccurta = "" ;
	gxTv_SdtClassTela_Verbclass = "" ;
	sTagName = "" ;
}



	/**
	 * Object.clone copies fields shallowly; since Java strings are immutable, sharing them between
	 * copies has no visible effect.
	 */
	public SdtClassTela Clone()
	{
		try
		{
			return (SdtClassTela)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Copies both strings through their setters, in the same order getStruct reads them.
	 */
	public void setStruct(StructSdtClassTela struct)
	{
		setgxTv_SdtClassTela_Desccurta(struct.getDesccurta());
		setgxTv_SdtClassTela_Verbclass(struct.getVerbclass());
	}

	public StructSdtClassTela getStruct()
	{
		StructSdtClassTela struct = new StructSdtClassTela ();
		struct.setDesccurta(getgxTv_SdtClassTela_Desccurta());
		struct.setVerbclass(getgxTv_SdtClassTela_Verbclass());
		return struct;
	}

	/**
	 * Static, so every instance of this class shares this one map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap ();

	protected short readOk;
	protected short nOutParmCount;

	





	protected String gxTv_SdtClassTela_Desccurta;
	protected String gxTv_SdtClassTela_Verbclass;

	protected String sTagName;
}
