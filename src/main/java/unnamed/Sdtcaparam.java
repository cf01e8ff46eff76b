/*
 * Holds one record, identified by ProIdn, PrmCod and PrmFilIdn, and links it to a caparam_bc
 * transaction that the constructors create and bind to the object. Load and GetMessages work
 * through that transaction. Each plain field has a _Z companion, and two fields also have an _N
 * null flag. Changing a key field through its setter switches Mode to "INS" and blanks every _Z
 * field. readxml, writexml, tojson, setStruct and getStruct move this same set of fields to and
 * from XML, JSON or a StructSdtcaparam.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Final, Cloneable and Serializable. The only way to copy it that keeps the transaction link is
 * Clone, which points the copied object's transaction at the copy.
 */
public final  class Sdtcaparam extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class and hands it to the two-argument constructor, so
	 * each object made this way gets its own context.
	 */
	public Sdtcaparam( int remoteHandle )
	{
		this( remoteHandle,  new com.genexus.ModelContext(Sdtcaparam.class) );
	}

	public Sdtcaparam( int remoteHandle ,
					   ModelContext context )
	{
		// The super call must come before initialize, because initialize(remoteHandle) builds the
		// caparam_bc transaction from the inherited context field.
		super( context , "Sdtcaparam" );
		initialize( remoteHandle) ;
	}

	public Sdtcaparam( int remoteHandle ,
					   StructSdtcaparam struct )
	{
		// Delegating first creates and binds the transaction. setStruct then fills the fields
		// through the public setters, so the key setters' Mode and _Z side effects also happen
		// here.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it. getJsonMap looks names up here and, as with any
	 * HashMap, returns null for a name that has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * _N flags: 1 marks the matching field as null and 0 as not null. The field setters write 0,
	 * and the field SetNull methods write 1.
	 */
	private byte gxTv_Sdtcaparam_Prmtxtexp_N ;
	private byte gxTv_Sdtcaparam_Prmordexi_N ;
	private short gxTv_Sdtcaparam_Proidn ;
	private short gxTv_Sdtcaparam_Prmfilidn ;
	private short gxTv_Sdtcaparam_Prmordexi ;
	/**
	 * Carried through XML, JSON and struct copies like the other state fields. Its SetNull resets
	 * it to 0.
	 */
	private short gxTv_Sdtcaparam_Initialized ;
	/**
	 * _Z companions of the plain fields. When any key field changes value, its setter resets every
	 * _Z field to 0 or "".
	 */
	private short gxTv_Sdtcaparam_Proidn_Z ;
	private short gxTv_Sdtcaparam_Prmfilidn_Z ;
	private short gxTv_Sdtcaparam_Prmordexi_Z ;
	/**
	 * readOk and nOutParmCount are scratch values used only inside readxml. They live on the
	 * instance, so two reads running at once on one object would overwrite each other.
	 */
	private short readOk;
	private short nOutParmCount;
	private String gxTv_Sdtcaparam_Prmcod ;
	private String gxTv_Sdtcaparam_Prmedi ;
	private String gxTv_Sdtcaparam_Prmati ;
	private String gxTv_Sdtcaparam_Prmpub ;
	private String gxTv_Sdtcaparam_Mode ;
	private String gxTv_Sdtcaparam_Prmcod_Z ;
	private String gxTv_Sdtcaparam_Prmedi_Z ;
	private String gxTv_Sdtcaparam_Prmati_Z ;
	private String gxTv_Sdtcaparam_Prmpub_Z ;
	/**
	 * Name of the element readxml started on; the loop uses it to find the matching end tag.
	 */
	private String sTagName;
	private String gxTv_Sdtcaparam_Prmdsc ;
	private String gxTv_Sdtcaparam_Prmtxtexp ;
	private String gxTv_Sdtcaparam_Prmval ;
	private String gxTv_Sdtcaparam_Prmdsc_Z ;
	private String gxTv_Sdtcaparam_Prmtxtexp_Z ;
	private String gxTv_Sdtcaparam_Prmval_Z ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Boxes the three key parts in the same order GetBCKey lists them: ProIdn, PrmCod, PrmFilIdn.
	 * The transaction then loads the record with that key.
	 */
	public void Load( short AV24ProIdn ,
					  String AV25PRMCOD ,
					  short AV2PRMFILIDN )
	{
		getTransaction().LoadKey(new Object[] {new Short(AV24ProIdn),AV25PRMCOD,new Short(AV2PRMFILIDN)});
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// Each inner pair gives a key part's name and its Java type, in the same order Load passes
		// the values.
		return new Object[][]{new Object[]{"ProIdn", short.class},new Object[]{"PrmCod", String.class},new Object[]{"PrmFilIdn", short.class}}
		 ;
	}

	@Override
	public GxObjectCollection GetMessages( )
	{
		// Copies each transaction message into a Messages.Message item. MsgList is read with
		// indices 1 through getItemCount, so an empty list gives an empty collection.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
		for (short i=1; i<=msgList.getItemCount(); i++)
		{
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
			// The message type is narrowed to byte to fit the Message type field.
			m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
			msgs.add(m, 0);
		}
		return msgs;
	}

	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		// The values are plain strings; PK, PKAssigned and FKList hold JSON arrays written out as
		// text.
		metadata.set("Name", "caparam");
		metadata.set("BT", "CAPARAM");
		metadata.set("PK", "[ \"ProIdn\",\"PrmCod\",\"PrmFilIdn\" ]");
		metadata.set("PKAssigned", "[ \"PrmFilIdn\" ]");
		// Maps PrmFilIdn in this record onto FilIdn in the referenced record.
		metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[ \"PrmFilIdn-FilIdn\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns a positive value when every child element is recognised, and a negative value after
	 * the first child that is not. The loop keeps going while the current name differs from the
	 * opening tag or the node type is 1, and stops as soon as a read returns zero or less. A name
	 * check that matches reads forward, so later checks in the same pass can consume the following
	 * elements if they come in the same order as the checks.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// An element whose getIsSimple is not 0 is not read at all. GXSoapError stays 1 and every
		// field keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so that a pass in which no name check matches is seen as an
				// unknown element.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProIdn") )
				{
					// lval parses the text, and the cast to short wraps anything out of range. For
					// example, 40000 becomes -25536.
					gxTv_Sdtcaparam_Proidn = (short)(GXutil.lval( oReader.getValue()));
					// This tests the result of the previous read, not whether parsing worked, so
					// readOk becomes 1 whenever that read was positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmCod") )
				{
					gxTv_Sdtcaparam_Prmcod = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmFilIdn") )
				{
					gxTv_Sdtcaparam_Prmfilidn = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmDsc") )
				{
					gxTv_Sdtcaparam_Prmdsc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmTxtExp") )
				{
					gxTv_Sdtcaparam_Prmtxtexp = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmVal") )
				{
					gxTv_Sdtcaparam_Prmval = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmOrdExi") )
				{
					gxTv_Sdtcaparam_Prmordexi = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmEdi") )
				{
					gxTv_Sdtcaparam_Prmedi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmAti") )
				{
					gxTv_Sdtcaparam_Prmati = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmPub") )
				{
					gxTv_Sdtcaparam_Prmpub = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_Sdtcaparam_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_Sdtcaparam_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProIdn_Z") )
				{
					gxTv_Sdtcaparam_Proidn_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmCod_Z") )
				{
					gxTv_Sdtcaparam_Prmcod_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmFilIdn_Z") )
				{
					gxTv_Sdtcaparam_Prmfilidn_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmDsc_Z") )
				{
					gxTv_Sdtcaparam_Prmdsc_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmTxtExp_Z") )
				{
					gxTv_Sdtcaparam_Prmtxtexp_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmVal_Z") )
				{
					gxTv_Sdtcaparam_Prmval_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmOrdExi_Z") )
				{
					gxTv_Sdtcaparam_Prmordexi_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmEdi_Z") )
				{
					gxTv_Sdtcaparam_Prmedi_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmAti_Z") )
				{
					gxTv_Sdtcaparam_Prmati_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmPub_Z") )
				{
					gxTv_Sdtcaparam_Prmpub_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmTxtExp_N") )
				{
					// The cast to byte keeps only the low 8 bits of the parsed value. A flag read
					// as 1 stays 1.
					gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrmOrdExi_N") )
				{
					gxTv_Sdtcaparam_Prmordexi_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop, not elements, because one pass can consume
				// several elements.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The error text is added to the shared context globals, followed by the raw
					// XML at the point where reading stopped.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Negating the pass count ends the loop and reports where it failed. An
					// unknown element found on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Writes the state fields as well by default. Call the four-argument form with false to
		// leave them out.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the record name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "caparam";
		}
		// An empty namespace falls back to the default namespace literal, which later checks
		// compare against.
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root element and keeps only what follows the marker. For example, "[*:nosend]X" has
		// length 11, so right(…, 1) gives "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str formats the value with width 4 and no decimals, and trim removes the padding, so 7
		// is written as "7". When the effective namespace differs from the default, an xmlns
		// attribute with the default follows each child element.
		oWriter.writeElement("ProIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Proidn, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Text fields are right-trimmed before writing, so trailing blanks never reach the XML.
		oWriter.writeElement("PrmCod", GXutil.rtrim( gxTv_Sdtcaparam_Prmcod));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// PrmFilIdn is formatted with width 3, not 4, unlike the other short fields.
		oWriter.writeElement("PrmFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmfilidn, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrmDsc", GXutil.rtrim( gxTv_Sdtcaparam_Prmdsc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrmTxtExp", GXutil.rtrim( gxTv_Sdtcaparam_Prmtxtexp));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrmVal", GXutil.rtrim( gxTv_Sdtcaparam_Prmval));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrmOrdExi", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrmEdi", GXutil.rtrim( gxTv_Sdtcaparam_Prmedi));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrmAti", GXutil.rtrim( gxTv_Sdtcaparam_Prmati));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrmPub", GXutil.rtrim( gxTv_Sdtcaparam_Prmpub));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Mode, Initialized and the _Z and _N fields are written only when state is requested,
		// matching the names readxml accepts.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaparam_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("ProIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Proidn_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmCod_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmcod_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmfilidn_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmDsc_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmdsc_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmTxtExp_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmtxtexp_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmVal_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmval_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmOrdExi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmEdi_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmedi_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmAti_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmati_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmPub_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmpub_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// The null flags are formatted with width 1, so a flag of 1 is written as "1".
			oWriter.writeElement("PrmTxtExp_N", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmtxtexp_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrmOrdExi_N", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Closes the element opened with sName. Every writeElement call above writes a complete
		// child element, so nothing else needs closing.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Includes the state fields by default, as writexml does.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds properties in the same order and with the same names as writexml. Unlike the XML
		// path, strings are added without trimming.
		AddObjectProperty("ProIdn", gxTv_Sdtcaparam_Proidn, false);


		AddObjectProperty("PrmCod", gxTv_Sdtcaparam_Prmcod, false);


		AddObjectProperty("PrmFilIdn", gxTv_Sdtcaparam_Prmfilidn, false);


		AddObjectProperty("PrmDsc", gxTv_Sdtcaparam_Prmdsc, false);


		AddObjectProperty("PrmTxtExp", gxTv_Sdtcaparam_Prmtxtexp, false);


		AddObjectProperty("PrmVal", gxTv_Sdtcaparam_Prmval, false);


		AddObjectProperty("PrmOrdExi", gxTv_Sdtcaparam_Prmordexi, false);


		AddObjectProperty("PrmEdi", gxTv_Sdtcaparam_Prmedi, false);


		AddObjectProperty("PrmAti", gxTv_Sdtcaparam_Prmati, false);


		AddObjectProperty("PrmPub", gxTv_Sdtcaparam_Prmpub, false);



		// Without state, only the ten data fields appear in the JSON.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_Sdtcaparam_Mode, false);


			AddObjectProperty("Initialized", gxTv_Sdtcaparam_Initialized, false);


			AddObjectProperty("ProIdn_Z", gxTv_Sdtcaparam_Proidn_Z, false);


			AddObjectProperty("PrmCod_Z", gxTv_Sdtcaparam_Prmcod_Z, false);


			AddObjectProperty("PrmFilIdn_Z", gxTv_Sdtcaparam_Prmfilidn_Z, false);


			AddObjectProperty("PrmDsc_Z", gxTv_Sdtcaparam_Prmdsc_Z, false);


			AddObjectProperty("PrmTxtExp_Z", gxTv_Sdtcaparam_Prmtxtexp_Z, false);


			AddObjectProperty("PrmVal_Z", gxTv_Sdtcaparam_Prmval_Z, false);


			AddObjectProperty("PrmOrdExi_Z", gxTv_Sdtcaparam_Prmordexi_Z, false);


			AddObjectProperty("PrmEdi_Z", gxTv_Sdtcaparam_Prmedi_Z, false);


			AddObjectProperty("PrmAti_Z", gxTv_Sdtcaparam_Prmati_Z, false);


			AddObjectProperty("PrmPub_Z", gxTv_Sdtcaparam_Prmpub_Z, false);



			// The byte flag is cast to short so it goes out as a number in the same way as the
			// other short fields.
			AddObjectProperty("PrmTxtExp_N", (short)gxTv_Sdtcaparam_Prmtxtexp_N, false);


			AddObjectProperty("PrmOrdExi_N", (short)gxTv_Sdtcaparam_Prmordexi_N, false);


		}
	}

	public short getgxTv_Sdtcaparam_Proidn( )
	{
		return gxTv_Sdtcaparam_Proidn ;
	}

	/**
	 * Setter for a key part. When the new value differs from the current one, the record is
	 * treated as new: Mode becomes "INS" and every _Z field is cleared. Setting the same value,
	 * for example 5 on an object already holding 5, leaves Mode and the _Z fields as they are.
	 */
	public void setgxTv_Sdtcaparam_Proidn( short value )
	{
		if ( gxTv_Sdtcaparam_Proidn != value )
		{
			gxTv_Sdtcaparam_Mode = "INS";
			this.setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
		}
		gxTv_Sdtcaparam_Proidn = value ;
	}

	public String getgxTv_Sdtcaparam_Prmcod( )
	{
		return gxTv_Sdtcaparam_Prmcod ;
	}

	public void setgxTv_Sdtcaparam_Prmcod( String value )
	{
		// The comparison uses GXutil.strcmp, and only a non-zero result triggers the switch to
		// "INS".
		if ( GXutil.strcmp(gxTv_Sdtcaparam_Prmcod, value) != 0 )
		{
			gxTv_Sdtcaparam_Mode = "INS";
			this.setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
		}
		gxTv_Sdtcaparam_Prmcod = value ;
	}

	public short getgxTv_Sdtcaparam_Prmfilidn( )
	{
		return gxTv_Sdtcaparam_Prmfilidn ;
	}

	public void setgxTv_Sdtcaparam_Prmfilidn( short value )
	{
		// Same rule as the other key setters: a changed PrmFilIdn also resets Mode and all _Z
		// fields.
		if ( gxTv_Sdtcaparam_Prmfilidn != value )
		{
			gxTv_Sdtcaparam_Mode = "INS";
			this.setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
			this.setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
		}
		gxTv_Sdtcaparam_Prmfilidn = value ;
	}

	public String getgxTv_Sdtcaparam_Prmdsc( )
	{
		return gxTv_Sdtcaparam_Prmdsc ;
	}

	public void setgxTv_Sdtcaparam_Prmdsc( String value )
	{
		// Fields outside the key are simply assigned. They change neither Mode nor any _Z field.
		gxTv_Sdtcaparam_Prmdsc = value ;
	}

	public String getgxTv_Sdtcaparam_Prmtxtexp( )
	{
		return gxTv_Sdtcaparam_Prmtxtexp ;
	}

	public void setgxTv_Sdtcaparam_Prmtxtexp( String value )
	{
		// Assigning a value clears the null flag, so IsNull reports false afterwards, even for an
		// empty string.
		gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(0);
		gxTv_Sdtcaparam_Prmtxtexp = value ;
	}

	public void setgxTv_Sdtcaparam_Prmtxtexp_SetNull( )
	{
		// Marks the field null with flag 1 and blanks the value, so writexml and tojson write ""
		// while PrmTxtExp_N carries the null state.
		gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(1);
		gxTv_Sdtcaparam_Prmtxtexp = "" ;
	}

	/**
	 * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
	 */
	public boolean getgxTv_Sdtcaparam_Prmtxtexp_IsNull( )
	{
		return (gxTv_Sdtcaparam_Prmtxtexp_N==1) ;
	}

	public String getgxTv_Sdtcaparam_Prmval( )
	{
		return gxTv_Sdtcaparam_Prmval ;
	}

	public void setgxTv_Sdtcaparam_Prmval( String value )
	{
		gxTv_Sdtcaparam_Prmval = value ;
	}

	public short getgxTv_Sdtcaparam_Prmordexi( )
	{
		return gxTv_Sdtcaparam_Prmordexi ;
	}

	public void setgxTv_Sdtcaparam_Prmordexi( short value )
	{
		// As with PrmTxtExp, assigning a value clears the null flag.
		gxTv_Sdtcaparam_Prmordexi_N = (byte)(0);
		gxTv_Sdtcaparam_Prmordexi = value ;
	}

	public void setgxTv_Sdtcaparam_Prmordexi_SetNull( )
	{
		// A null PrmOrdExi holds 0, so only PrmOrdExi_N tells it apart from a real 0.
		gxTv_Sdtcaparam_Prmordexi_N = (byte)(1);
		gxTv_Sdtcaparam_Prmordexi = (short)(0) ;
	}

	public boolean getgxTv_Sdtcaparam_Prmordexi_IsNull( )
	{
		return (gxTv_Sdtcaparam_Prmordexi_N==1) ;
	}

	public String getgxTv_Sdtcaparam_Prmedi( )
	{
		return gxTv_Sdtcaparam_Prmedi ;
	}

	public void setgxTv_Sdtcaparam_Prmedi( String value )
	{
		gxTv_Sdtcaparam_Prmedi = value ;
	}

	public String getgxTv_Sdtcaparam_Prmati( )
	{
		return gxTv_Sdtcaparam_Prmati ;
	}

	public void setgxTv_Sdtcaparam_Prmati( String value )
	{
		gxTv_Sdtcaparam_Prmati = value ;
	}

	public String getgxTv_Sdtcaparam_Prmpub( )
	{
		return gxTv_Sdtcaparam_Prmpub ;
	}

	public void setgxTv_Sdtcaparam_Prmpub( String value )
	{
		gxTv_Sdtcaparam_Prmpub = value ;
	}

	public String getgxTv_Sdtcaparam_Mode( )
	{
		return gxTv_Sdtcaparam_Mode ;
	}

	public void setgxTv_Sdtcaparam_Mode( String value )
	{
		// Stored as given. The key setters overwrite it with "INS", and initialize(remoteHandle)
		// sets the transaction's mode to "INS" as well.
		gxTv_Sdtcaparam_Mode = value ;
	}

	public void setgxTv_Sdtcaparam_Mode_SetNull( )
	{
		gxTv_Sdtcaparam_Mode = "" ;
	}

	/**
	 * Mode has no null flag, so this always returns false, and its SetNull only blanks the value.
	 */
	public boolean getgxTv_Sdtcaparam_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaparam_Initialized( )
	{
		return gxTv_Sdtcaparam_Initialized ;
	}

	public void setgxTv_Sdtcaparam_Initialized( short value )
	{
		gxTv_Sdtcaparam_Initialized = value ;
	}

	public void setgxTv_Sdtcaparam_Initialized_SetNull( )
	{
		// Initialized has no null flag either. SetNull resets it to 0, and IsNull below is always
		// false.
		gxTv_Sdtcaparam_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcaparam_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaparam_Proidn_Z( )
	{
		return gxTv_Sdtcaparam_Proidn_Z ;
	}

	public void setgxTv_Sdtcaparam_Proidn_Z( short value )
	{
		gxTv_Sdtcaparam_Proidn_Z = value ;
	}

	/**
	 * The key setters call this and the other _Z SetNull methods to clear the companions, setting
	 * numeric ones to 0 and text ones to "".
	 */
	public void setgxTv_Sdtcaparam_Proidn_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Proidn_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcaparam_Proidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaparam_Prmcod_Z( )
	{
		return gxTv_Sdtcaparam_Prmcod_Z ;
	}

	public void setgxTv_Sdtcaparam_Prmcod_Z( String value )
	{
		gxTv_Sdtcaparam_Prmcod_Z = value ;
	}

	public void setgxTv_Sdtcaparam_Prmcod_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Prmcod_Z = "" ;
	}

	public boolean getgxTv_Sdtcaparam_Prmcod_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaparam_Prmfilidn_Z( )
	{
		return gxTv_Sdtcaparam_Prmfilidn_Z ;
	}

	public void setgxTv_Sdtcaparam_Prmfilidn_Z( short value )
	{
		gxTv_Sdtcaparam_Prmfilidn_Z = value ;
	}

	public void setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Prmfilidn_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcaparam_Prmfilidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaparam_Prmdsc_Z( )
	{
		return gxTv_Sdtcaparam_Prmdsc_Z ;
	}

	public void setgxTv_Sdtcaparam_Prmdsc_Z( String value )
	{
		gxTv_Sdtcaparam_Prmdsc_Z = value ;
	}

	public void setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Prmdsc_Z = "" ;
	}

	public boolean getgxTv_Sdtcaparam_Prmdsc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaparam_Prmtxtexp_Z( )
	{
		return gxTv_Sdtcaparam_Prmtxtexp_Z ;
	}

	public void setgxTv_Sdtcaparam_Prmtxtexp_Z( String value )
	{
		gxTv_Sdtcaparam_Prmtxtexp_Z = value ;
	}

	public void setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
	}

	public boolean getgxTv_Sdtcaparam_Prmtxtexp_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaparam_Prmval_Z( )
	{
		return gxTv_Sdtcaparam_Prmval_Z ;
	}

	public void setgxTv_Sdtcaparam_Prmval_Z( String value )
	{
		gxTv_Sdtcaparam_Prmval_Z = value ;
	}

	public void setgxTv_Sdtcaparam_Prmval_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Prmval_Z = "" ;
	}

	public boolean getgxTv_Sdtcaparam_Prmval_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaparam_Prmordexi_Z( )
	{
		return gxTv_Sdtcaparam_Prmordexi_Z ;
	}

	public void setgxTv_Sdtcaparam_Prmordexi_Z( short value )
	{
		gxTv_Sdtcaparam_Prmordexi_Z = value ;
	}

	public void setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Prmordexi_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcaparam_Prmordexi_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaparam_Prmedi_Z( )
	{
		return gxTv_Sdtcaparam_Prmedi_Z ;
	}

	public void setgxTv_Sdtcaparam_Prmedi_Z( String value )
	{
		gxTv_Sdtcaparam_Prmedi_Z = value ;
	}

	public void setgxTv_Sdtcaparam_Prmedi_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Prmedi_Z = "" ;
	}

	public boolean getgxTv_Sdtcaparam_Prmedi_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaparam_Prmati_Z( )
	{
		return gxTv_Sdtcaparam_Prmati_Z ;
	}

	public void setgxTv_Sdtcaparam_Prmati_Z( String value )
	{
		gxTv_Sdtcaparam_Prmati_Z = value ;
	}

	public void setgxTv_Sdtcaparam_Prmati_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Prmati_Z = "" ;
	}

	public boolean getgxTv_Sdtcaparam_Prmati_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaparam_Prmpub_Z( )
	{
		return gxTv_Sdtcaparam_Prmpub_Z ;
	}

	public void setgxTv_Sdtcaparam_Prmpub_Z( String value )
	{
		gxTv_Sdtcaparam_Prmpub_Z = value ;
	}

	public void setgxTv_Sdtcaparam_Prmpub_Z_SetNull( )
	{
		gxTv_Sdtcaparam_Prmpub_Z = "" ;
	}

	public boolean getgxTv_Sdtcaparam_Prmpub_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaparam_Prmtxtexp_N( )
	{
		return gxTv_Sdtcaparam_Prmtxtexp_N ;
	}

	public void setgxTv_Sdtcaparam_Prmtxtexp_N( byte value )
	{
		gxTv_Sdtcaparam_Prmtxtexp_N = value ;
	}

	public void setgxTv_Sdtcaparam_Prmtxtexp_N_SetNull( )
	{
		// This writes 0 to the flag itself, which the field's IsNull method then reports as not
		// null. That is the opposite of what setgxTv_Sdtcaparam_Prmtxtexp_SetNull does.
		gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcaparam_Prmtxtexp_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaparam_Prmordexi_N( )
	{
		return gxTv_Sdtcaparam_Prmordexi_N ;
	}

	public void setgxTv_Sdtcaparam_Prmordexi_N( byte value )
	{
		gxTv_Sdtcaparam_Prmordexi_N = value ;
	}

	public void setgxTv_Sdtcaparam_Prmordexi_N_SetNull( )
	{
		// As with PrmTxtExp_N, this stores 0, which means PrmOrdExi is not null.
		gxTv_Sdtcaparam_Prmordexi_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcaparam_Prmordexi_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Blanks the fields first, then creates the transaction, gives it this object with flag 1,
	 * stores it through setTransaction, and puts it in "INS" mode. Load, GetMessages and Clone all
	 * depend on getTransaction returning this object.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		caparam_bc obj;
		obj = new caparam_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// Only the String fields are set here. The short and byte fields keep the Java default of
		// 0, so both nullable fields start as not null, and strcmp in the key setters and rtrim in
		// writexml get non-null strings.
		gxTv_Sdtcaparam_Prmcod = "" ;
		gxTv_Sdtcaparam_Prmdsc = "" ;
		gxTv_Sdtcaparam_Prmtxtexp = "" ;
		gxTv_Sdtcaparam_Prmval = "" ;
		gxTv_Sdtcaparam_Prmedi = "" ;
		gxTv_Sdtcaparam_Prmati = "" ;
		gxTv_Sdtcaparam_Prmpub = "" ;
		gxTv_Sdtcaparam_Mode = "" ;
		gxTv_Sdtcaparam_Prmcod_Z = "" ;
		gxTv_Sdtcaparam_Prmdsc_Z = "" ;
		gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
		gxTv_Sdtcaparam_Prmval_Z = "" ;
		gxTv_Sdtcaparam_Prmedi_Z = "" ;
		gxTv_Sdtcaparam_Prmati_Z = "" ;
		gxTv_Sdtcaparam_Prmpub_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * super.clone copies the object. The copy's transaction is then given the copy with flag 0, so
	 * later transaction work refers to the clone.
	 */
	public Sdtcaparam Clone( )
	{
		try
		{
			Sdtcaparam sdt;
			sdt = (Sdtcaparam)(super.clone());
			((caparam_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable e )
		{
			// Any failure, including CloneNotSupportedException, is rethrown unchanged, which is
			// why Clone declares no checked exceptions.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtcaparam struct )
	{
		// Order matters here. The key setters come first and may reset Mode and the _Z fields, and
		// Mode, the _Z fields and the _N flags are assigned afterwards, so the struct's values
		// win. In the same way, the PrmTxtExp and PrmOrdExi setters clear their _N flags, but
		// those flags are overwritten from the struct at the end.
		setgxTv_Sdtcaparam_Proidn(struct.getProidn());
		setgxTv_Sdtcaparam_Prmcod(struct.getPrmcod());
		setgxTv_Sdtcaparam_Prmfilidn(struct.getPrmfilidn());
		setgxTv_Sdtcaparam_Prmdsc(struct.getPrmdsc());
		setgxTv_Sdtcaparam_Prmtxtexp(struct.getPrmtxtexp());
		setgxTv_Sdtcaparam_Prmval(struct.getPrmval());
		setgxTv_Sdtcaparam_Prmordexi(struct.getPrmordexi());
		setgxTv_Sdtcaparam_Prmedi(struct.getPrmedi());
		setgxTv_Sdtcaparam_Prmati(struct.getPrmati());
		setgxTv_Sdtcaparam_Prmpub(struct.getPrmpub());
		setgxTv_Sdtcaparam_Mode(struct.getMode());
		setgxTv_Sdtcaparam_Initialized(struct.getInitialized());
		setgxTv_Sdtcaparam_Proidn_Z(struct.getProidn_Z());
		setgxTv_Sdtcaparam_Prmcod_Z(struct.getPrmcod_Z());
		setgxTv_Sdtcaparam_Prmfilidn_Z(struct.getPrmfilidn_Z());
		setgxTv_Sdtcaparam_Prmdsc_Z(struct.getPrmdsc_Z());
		setgxTv_Sdtcaparam_Prmtxtexp_Z(struct.getPrmtxtexp_Z());
		setgxTv_Sdtcaparam_Prmval_Z(struct.getPrmval_Z());
		setgxTv_Sdtcaparam_Prmordexi_Z(struct.getPrmordexi_Z());
		setgxTv_Sdtcaparam_Prmedi_Z(struct.getPrmedi_Z());
		setgxTv_Sdtcaparam_Prmati_Z(struct.getPrmati_Z());
		setgxTv_Sdtcaparam_Prmpub_Z(struct.getPrmpub_Z());
		setgxTv_Sdtcaparam_Prmtxtexp_N(struct.getPrmtxtexp_N());
		setgxTv_Sdtcaparam_Prmordexi_N(struct.getPrmordexi_N());
	}

	public StructSdtcaparam getStruct( )
	{
		// Builds a new struct on every call and fills it through the getters, so later changes to
		// the struct do not reach this object's fields.
		StructSdtcaparam struct = new StructSdtcaparam ();
		struct.setProidn(getgxTv_Sdtcaparam_Proidn());
		struct.setPrmcod(getgxTv_Sdtcaparam_Prmcod());
		struct.setPrmfilidn(getgxTv_Sdtcaparam_Prmfilidn());
		struct.setPrmdsc(getgxTv_Sdtcaparam_Prmdsc());
		struct.setPrmtxtexp(getgxTv_Sdtcaparam_Prmtxtexp());
		struct.setPrmval(getgxTv_Sdtcaparam_Prmval());
		struct.setPrmordexi(getgxTv_Sdtcaparam_Prmordexi());
		struct.setPrmedi(getgxTv_Sdtcaparam_Prmedi());
		struct.setPrmati(getgxTv_Sdtcaparam_Prmati());
		struct.setPrmpub(getgxTv_Sdtcaparam_Prmpub());
		struct.setMode(getgxTv_Sdtcaparam_Mode());
		struct.setInitialized(getgxTv_Sdtcaparam_Initialized());
		struct.setProidn_Z(getgxTv_Sdtcaparam_Proidn_Z());
		struct.setPrmcod_Z(getgxTv_Sdtcaparam_Prmcod_Z());
		struct.setPrmfilidn_Z(getgxTv_Sdtcaparam_Prmfilidn_Z());
		struct.setPrmdsc_Z(getgxTv_Sdtcaparam_Prmdsc_Z());
		struct.setPrmtxtexp_Z(getgxTv_Sdtcaparam_Prmtxtexp_Z());
		struct.setPrmval_Z(getgxTv_Sdtcaparam_Prmval_Z());
		struct.setPrmordexi_Z(getgxTv_Sdtcaparam_Prmordexi_Z());
		struct.setPrmedi_Z(getgxTv_Sdtcaparam_Prmedi_Z());
		struct.setPrmati_Z(getgxTv_Sdtcaparam_Prmati_Z());
		struct.setPrmpub_Z(getgxTv_Sdtcaparam_Prmpub_Z());
		struct.setPrmtxtexp_N(getgxTv_Sdtcaparam_Prmtxtexp_N());
		struct.setPrmordexi_N(getgxTv_Sdtcaparam_Prmordexi_N());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because of type erasure, the cast to T checks nothing at run time, so the original
		// throwable propagates and the declared return value is never produced.
		throw (T) thrown;
	}

}
