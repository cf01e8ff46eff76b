/*
 * Holds one record of an int and four strings and converts it to and from XML, JSON and a plain
 * struct. readxml fills the fields from the child elements of the current reader element, writexml
 * writes them in a fixed order with default element and namespace names, and tojson passes them to
 * AddObjectProperty under the XML names. setStruct and getStruct copy all five values, and Clone
 * returns a shallow copy made by Object.clone. readOk, nOutParmCount and sTagName are per-instance
 * working state set during readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtResposta extends com.genexus.xml.GXXMLSerializable implements Cloneable,java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
	 */
	public SdtResposta( )
	{
		this(new ModelContext(SdtResposta.class));
	}

	public SdtResposta( ModelContext context)
	{
		super(context,"SdtResposta");
	}

	public SdtResposta( int remoteHandle ,
			ModelContext context)
	{
		super(remoteHandle,context,"SdtResposta");
	}

	/**
	 * Runs the no-argument constructor first, so a new ModelContext is created, then copies the
	 * five values from the struct.
	 */
	public SdtResposta( StructSdtResposta struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads from the static mapper, which nothing in this class fills, so the result is null for
	 * any name.
	 */
	@SuppressWarnings("unchecked")
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 without reading further when the element is empty (getIsSimple non-zero).
	 * Otherwise it returns the last reader status, or minus the pass count when a child matched no
	 * field.
	 */
	@SuppressWarnings("unchecked")
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);

		sTagName = oReader.getName();

		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}

		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);

		// Stops once the reader is on a node named sTagName whose node type is not 1, or when a
		// read returns zero or less.
		while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0);

			// The checks are independent ifs. Each successful one advances the reader, so the next
			// check sees the following node. Children in this exact order are all consumed in one
			// pass, and others on later passes.
			if ( GXutil.strcmp2(oReader.getLocalName(), "idResposta") )
			{
				// lval yields a long, and the int cast keeps its low 32 bits, so 3000000000
				// becomes -1294967296.
				gxTv_SdtResposta_Idresposta = (int)(GXutil.lval( oReader.getValue()));

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "texto") )
			{
				gxTv_SdtResposta_Texto = oReader.getValue();

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "comentario") )
			{
				gxTv_SdtResposta_Comentario = oReader.getValue();

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "eRequeridoComentario") )
			{
				gxTv_SdtResposta_Erequeridocomentario = oReader.getValue();

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "foiSelecionada") )
			{
				gxTv_SdtResposta_Foiselecionada = oReader.getValue();

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			// If none of the five names matched this pass, the raw XML is appended to the error
			// text and the status is set to minus the pass count, which ends the loop. An unknown
			// child on the first pass returns -1.
			nOutParmCount = (short)(nOutParmCount+1);
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName becomes Resposta, and an empty sNameSpace becomes AZ_APS_v1010correcao. By
	 * default the outer element carries that xmlns and no child gets its own. sIncludeState is not
	 * read.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Resposta";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);

		// A namespace beginning with the 10-character marker [*:nosend] suppresses the outer
		// xmlns, and the marker is stripped before the child checks. So
		// [*:nosend]AZ_APS_v1010correcao writes no xmlns anywhere.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// idResposta is formatted by str at width 9 with no decimals and trimmed. The strings lose
		// trailing spaces only. After each child, the fixed xmlns attribute is added only when
		// sNameSpace differs from AZ_APS_v1010correcao.
		oWriter.writeElement("idResposta", GXutil.trim( GXutil.str( gxTv_SdtResposta_Idresposta, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("texto", GXutil.rtrim( gxTv_SdtResposta_Texto));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("comentario", GXutil.rtrim( gxTv_SdtResposta_Comentario));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("eRequeridoComentario", GXutil.rtrim( gxTv_SdtResposta_Erequeridocomentario));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("foiSelecionada", GXutil.rtrim( gxTv_SdtResposta_Foiselecionada));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Passes includeState true, which the overload does not read.
	 */
	@SuppressWarnings("unchecked")
	public  void tojson( )
	{
		tojson(true);
	}


	/**
	 * Adds the five values under the same names that writexml uses.
	 */
	@SuppressWarnings("unchecked")
	public  void tojson( boolean includeState)
	{
		AddObjectProperty("idResposta", gxTv_SdtResposta_Idresposta, false);


		AddObjectProperty("texto", gxTv_SdtResposta_Texto, false);


		AddObjectProperty("comentario", gxTv_SdtResposta_Comentario, false);


		AddObjectProperty("eRequeridoComentario", gxTv_SdtResposta_Erequeridocomentario, false);


		AddObjectProperty("foiSelecionada", gxTv_SdtResposta_Foiselecionada, false);
	}

	@SuppressWarnings("unchecked")
	public int getgxTv_SdtResposta_Idresposta( )
	{
		return gxTv_SdtResposta_Idresposta ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtResposta_Idresposta( int value )
	{
		gxTv_SdtResposta_Idresposta = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtResposta_Texto( )
	{
		return gxTv_SdtResposta_Texto ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtResposta_Texto( String value )
	{
		gxTv_SdtResposta_Texto = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtResposta_Comentario( )
	{
		return gxTv_SdtResposta_Comentario ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtResposta_Comentario( String value )
	{
		gxTv_SdtResposta_Comentario = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtResposta_Erequeridocomentario( )
	{
		return gxTv_SdtResposta_Erequeridocomentario ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtResposta_Erequeridocomentario( String value )
	{
		gxTv_SdtResposta_Erequeridocomentario = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtResposta_Foiselecionada( )
	{
		return gxTv_SdtResposta_Foiselecionada ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtResposta_Foiselecionada( String value )
	{
		gxTv_SdtResposta_Foiselecionada = value;
	}

	/**
	 * The handle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the four strings and sTagName to empty. idResposta keeps its current value, which is
	 * 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtResposta_Texto = "";
		gxTv_SdtResposta_Comentario = "";
		gxTv_SdtResposta_Erequeridocomentario = "";
		gxTv_SdtResposta_Foiselecionada = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Object.clone copies the fields one by one, so both objects share the same String references.
	 * Any throwable reaches the caller unchanged through rethrow, which never returns.
	 */
	public SdtResposta Clone( )
	{
		try
		{
			return (SdtResposta)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies all five values through the setters, in the same order as getStruct.
	 */
	@SuppressWarnings("unchecked")
	public void setStruct(StructSdtResposta struct)
	{
		setgxTv_SdtResposta_Idresposta(struct.getIdresposta());
		setgxTv_SdtResposta_Texto(struct.getTexto());
		setgxTv_SdtResposta_Comentario(struct.getComentario());
		setgxTv_SdtResposta_Erequeridocomentario(struct.getErequeridocomentario());
		setgxTv_SdtResposta_Foiselecionada(struct.getFoiselecionada());
	}

	/**
	 * Returns a new struct on every call, so edits to it leave this object unchanged.
	 */
	@SuppressWarnings("unchecked")
	public StructSdtResposta getStruct()
	{
		StructSdtResposta struct = new StructSdtResposta ();
		struct.setIdresposta(getgxTv_SdtResposta_Idresposta());
		struct.setTexto(getgxTv_SdtResposta_Texto());
		struct.setComentario(getgxTv_SdtResposta_Comentario());
		struct.setErequeridocomentario(getgxTv_SdtResposta_Erequeridocomentario());
		struct.setFoiselecionada(getgxTv_SdtResposta_Foiselecionada());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Static, so the one map is shared by every instance.
	 */
	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 during a readxml pass when a field matched, and checked at the end of the pass.
	 */
	@SuppressWarnings("unchecked")
	protected short readOk;
	/**
	 * Pass counter for readxml, negated to form the error status.
	 */
	@SuppressWarnings("unchecked")
	protected short nOutParmCount;
	@SuppressWarnings("unchecked")
	protected int gxTv_SdtResposta_Idresposta;
	@SuppressWarnings("unchecked")
	protected String gxTv_SdtResposta_Texto;
	@SuppressWarnings("unchecked")
	protected String gxTv_SdtResposta_Erequeridocomentario;
	@SuppressWarnings("unchecked")
	protected String gxTv_SdtResposta_Foiselecionada;
	/**
	 * Element name readxml started on, used to detect the closing tag.
	 */
	@SuppressWarnings("unchecked")
	protected String sTagName;
	@SuppressWarnings("unchecked")
	protected String gxTv_SdtResposta_Comentario;
}
