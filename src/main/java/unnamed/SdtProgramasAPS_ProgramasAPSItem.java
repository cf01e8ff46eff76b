/*
 * Holds one record of six values (three small integers and three strings) and converts it to and
 * from XML, JSON and a plain struct. readxml fills the fields from the child elements of the
 * reader's current element, writexml emits them in a fixed order under one element, and tojson
 * passes them to AddObjectProperty under the same names. setStruct and getStruct copy every value
 * across, and Clone returns a shallow copy made by Object.clone. readOk, nOutParmCount and
 * sTagName are per-instance working state set by readxml, and initialize also clears sTagName.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtProgramasAPS_ProgramasAPSItem extends com.genexus.xml.GXXMLSerializable implements Cloneable,java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
	 */
	public SdtProgramasAPS_ProgramasAPSItem( )
	{
		this(new ModelContext(SdtProgramasAPS_ProgramasAPSItem.class));
	}

	public SdtProgramasAPS_ProgramasAPSItem( ModelContext context)
	{
		super(context,"SdtProgramasAPS_ProgramasAPSItem");
	}

	public SdtProgramasAPS_ProgramasAPSItem( int remoteHandle ,
			ModelContext context)
	{
		super(remoteHandle,context,"SdtProgramasAPS_ProgramasAPSItem");
	}

	/**
	 * Runs the no-argument constructor first, so a new ModelContext is created, then copies all
	 * six values from the struct.
	 */
	public SdtProgramasAPS_ProgramasAPSItem( StructSdtProgramasAPS_ProgramasAPSItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper. Nothing in this class adds entries to it, so every
	 * lookup returns null.
	 */
	@SuppressWarnings("unchecked")
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 without advancing when the current element is empty (getIsSimple non-zero).
	 * Otherwise it returns the last reader status, or a negative pass count when a child matched
	 * no field.
	 */
	@SuppressWarnings("unchecked")
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);

		// Remembers the opening tag name so the loop can stop at the matching closing tag.
		sTagName = oReader.getName();

		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}

		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);

		// Keeps looping until the reader is back on a node named sTagName whose node type is not
		// 1, or until a read returns zero or less.
		while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0);

			// The six checks are separate ifs, not else-ifs. After one field is read and the
			// reader advances, the next check tests the new node, so children in exactly this
			// order are all taken in one pass. A child out of order is taken on a later pass.
			if ( GXutil.strcmp2(oReader.getLocalName(), "RtnNroSis") )
			{
				// lval parses the text as a long, and the short cast keeps only the low 16 bits,
				// so 40000 becomes -25536.
				gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis = (short)(GXutil.lval( oReader.getValue()));

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "RtnNro") )
			{
				gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro = (short)(GXutil.lval( oReader.getValue()));

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "RtnNroIte") )
			{
				// The byte cast keeps the low 8 bits, so 200 becomes -56 and 300 becomes 44.
				gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite = (byte)(GXutil.lval( oReader.getValue()));

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgCod") )
			{
				gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod = oReader.getValue();

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgDsc") )
			{
				gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc = oReader.getValue();

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "Selecionado") )
			{
				gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado = oReader.getValue();

				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}

				GXSoapError = oReader.read();
			}

			// Counts passes. If no field matched on this pass, the raw XML is appended to the
			// error text in context.globals and the status becomes minus the count, which ends the
			// loop. For example, an unknown element on the third pass makes the method return -3.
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
	 * Writes one element named sName, or ProgramasAPS.ProgramasAPSItem when sName is empty, with
	 * the six children in a fixed order. sIncludeState is not read. An empty sNameSpace is not
	 * replaced, so the outer element gets an empty xmlns.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ProgramasAPS.ProgramasAPSItem";
		}
		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element, and the marker is cut off for the checks below. So
		// [*:nosend]AZ_APS_v1010correcao puts no xmlns on any element.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers are formatted by str at the given width with no decimals, then trimmed. Strings
		// lose trailing spaces only. After each child, an xmlns attribute for AZ_APS_v1010correcao
		// is written unless sNameSpace already equals it.
		oWriter.writeElement("RtnNroSis", GXutil.trim( GXutil.str( gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("RtnNro", GXutil.trim( GXutil.str( gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("RtnNroIte", GXutil.trim( GXutil.str( gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgCod", GXutil.rtrim( gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgDsc", GXutil.rtrim( gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("Selecionado", GXutil.rtrim( gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado));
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
	 * Adds the six values under their XML element names. RtnNroIte is widened from byte to short
	 * before it is passed.
	 */
	@SuppressWarnings("unchecked")
	public  void tojson( boolean includeState)
	{
		AddObjectProperty("RtnNroSis", gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis, false);


		AddObjectProperty("RtnNro", gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro, false);


		AddObjectProperty("RtnNroIte", (short)gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite, false);


		AddObjectProperty("PrgCod", gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod, false);


		AddObjectProperty("PrgDsc", gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc, false);


		AddObjectProperty("Selecionado", gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado, false);
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis( )
	{
		return gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis( short value )
	{
		gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro( )
	{
		return gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro( short value )
	{
		gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro = value;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite( )
	{
		return gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite( byte value )
	{
		gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod( )
	{
		return gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod( String value )
	{
		gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc( )
	{
		return gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc( String value )
	{
		gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado( )
	{
		return gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado( String value )
	{
		gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado = value;
	}

	/**
	 * The handle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the three strings and sTagName to empty. The numeric fields keep their current
	 * values, which are 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod = "";
		gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc = "";
		gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Object.clone copies the fields one by one, so the copy shares the same String references.
	 * Any throwable, including CloneNotSupportedException, reaches the caller unchanged. rethrow
	 * never returns, and the throw in front of it only satisfies the compiler.
	 */
	public SdtProgramasAPS_ProgramasAPSItem Clone( )
	{
		try
		{
			return (SdtProgramasAPS_ProgramasAPSItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies through the setters in the same field order that getStruct uses.
	 */
	@SuppressWarnings("unchecked")
	public void setStruct(StructSdtProgramasAPS_ProgramasAPSItem struct)
	{
		setgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis(struct.getRtnnrosis());
		setgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro(struct.getRtnnro());
		setgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite(struct.getRtnnroite());
		setgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod(struct.getPrgcod());
		setgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc(struct.getPrgdsc());
		setgxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado(struct.getSelecionado());
	}

	/**
	 * Builds a new struct on each call, so later changes to the struct do not reach this object.
	 */
	@SuppressWarnings("unchecked")
	public StructSdtProgramasAPS_ProgramasAPSItem getStruct()
	{
		StructSdtProgramasAPS_ProgramasAPSItem struct = new StructSdtProgramasAPS_ProgramasAPSItem ();
		struct.setRtnnrosis(getgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis());
		struct.setRtnnro(getgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro());
		struct.setRtnnroite(getgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite());
		struct.setPrgcod(getgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod());
		struct.setPrgdsc(getgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc());
		struct.setSelecionado(getgxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Static, so every instance shares this one map through getJsonMap.
	 */
	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap<>();
	/**
	 * Byte range is -128 to 127. readxml narrows parsed values into it, and writexml formats it at
	 * width 2.
	 */
	@SuppressWarnings("unchecked")
	protected byte gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite;
	@SuppressWarnings("unchecked")
	protected short gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis;
	@SuppressWarnings("unchecked")
	protected short gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro;
	/**
	 * Set to 1 during a readxml pass when a field matched, and tested at the end of that pass.
	 */
	@SuppressWarnings("unchecked")
	protected short readOk;
	/**
	 * Number of readxml loop passes so far, used to build the negative error status.
	 */
	@SuppressWarnings("unchecked")
	protected short nOutParmCount;
	@SuppressWarnings("unchecked")
	protected String gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod;
	@SuppressWarnings("unchecked")
	protected String gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc;
	@SuppressWarnings("unchecked")
	protected String gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado;
	/**
	 * Name of the element readxml started on, which marks where the loop stops.
	 */
	@SuppressWarnings("unchecked")
	protected String sTagName;
}
