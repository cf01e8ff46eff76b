/*
 * Holds one record of a silent transaction as plain fields (a string key, a description and two
 * dates), plus transaction state: a Mode string, an Initialized number, _Z copies of the four
 * fields and _N null flags for the description and the second date. Construction builds a
 * tcxtdrive_bc business component, links it to this object with SetSDT and puts it in INS mode,
 * and Load and GetMessages work through that component. readxml, writexml and tojson move the
 * fields to and from XML and JSON, writing dates as zero-padded year-month-day text and sharing
 * the scratch fields sTagName, sDateCnv and sNumToPad. setStruct and getStruct copy all twelve
 * values to and from StructSdtTcxtdrive, and changing the key through its setter puts Mode back to
 * INS.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, Cloneable and Serializable; the business component that does the loading and saving is
 * kept by the superclass and reached through getTransaction and setTransaction.
 */
public  final  class SdtTcxtdrive extends GxSilentTrnSdt implements  Cloneable , Serializable
{
	public SdtTcxtdrive( int remoteHandle )
	{
		// Builds a new ModelContext for this class, so a caller without a context still gets one;
		// all real setup happens in the two-argument constructor.
		this(remoteHandle, new ModelContext(SdtTcxtdrive.class));
	}
	public SdtTcxtdrive( int remoteHandle ,
							ModelContext context )
	{
		// The superclass must receive the context before initialize runs, because initialize
		// passes that same context to the new business component.
		super( context , "SdtTcxtdrive" );
		initialize( remoteHandle) ;
	}

	public  SdtTcxtdrive(int remoteHandle,
						StructSdtTcxtdrive struct )
	{
		// Delegating first builds the component and sets INS mode; setStruct then overwrites every
		// field, Mode included, from the struct.
		this(remoteHandle );
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by all instances; this class only reads it, through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Returns null for any key that has no entry in the shared map.
		return (String) mapper.get(value);
	}

	public void Load( String AV1XssTdrCod)
	{
		// Wraps the single key value in a one-element array, matching the one key column that
		// GetBCKey describes.
		getTransaction().LoadKey( new Object[] {AV1XssTdrCod} );
	}

	public Object[][] GetBCKey()
	{
		// One row per key column, giving its name and Java type; the row order must match the
		// order of values Load passes to LoadKey.
		Object[][] value =new Object[][] {
		{"XssTdrCod", String.class}
		};
		return (Object[][])value;
	}

	@Override
	public GxObjectCollection GetMessages()
	{
		// Each call builds a new collection, so the result does not change when the component's
		// messages change later.
		GxObjectCollection collection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// MsgList is read with 1-based indexes, so the loop runs from 1 up to and including
		// getItemCount; with no messages the empty collection is returned.
		for (short i=1; i<=msgList.getItemCount(); i++)
		{
			SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
			msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
			msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
			// The message type is narrowed to byte to fit the message object's setter.
			msg.setgxTv_SdtMessages_Message_Type( (byte) msgList.getItemType(i) );
			collection.add( msg , 0);
		}
		return collection;
	}

	public GXProperties getMetadata()
	{
		// Every key and value is a plain string; PK, PKAssigned and FKList hold JSON text, and
		// FKMap pairs XssTdrCod here with XssCod.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tcxtdrive");
		metadata.set("BT", "CXTDRIVE");
		metadata.set("PK", "[ \"XssTdrCod\" ]");
		metadata.set("PKAssigned", "[ \"XssTdrCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"XssCod\" ],\"FKMap\":[ \"XssTdrCod-XssCod\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
						String sName)
	{
		// GX_value starts at 1, so a simple element with no children returns 1 without reading any
		// child.
		short GX_value = 1 ;
		// The opening tag name is saved so the loop can stop when the reader comes back to the
		// matching end tag.
		sTagName = oReader.getName() ;
		if ( (0 == oReader.getIsSimple()) )
		{
			GX_value = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the closing tag of the start element, or until a
			// read or a failed pass leaves GX_value at zero or below.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType() == 1)) && ( GX_value > 0 ) )
			{
				// readOk is cleared on each pass and set only when some known child element is
				// read during that pass.
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs: after one element is read the
				// reader has moved on, so the next check sees the following element, and children
				// in this same order can all be read in a single pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssTdrCod") )
				{
					gxTv_SdtTcxtdrive_Xsstdrcod = oReader.getValue() ;
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssDscMod") )
				{
					gxTv_SdtTcxtdrive_Xssdscmod = oReader.getValue() ;
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssTdrDatCmp") )
				{
					// Both an all-zero date and an xsi:nil attribute map to the null date, the
					// same value initialize uses.
					if ( (com.genexus.GXutil.strcmp(oReader.getValue(),"0000-00-00")==0) || (oReader.existsAttribute("xsi:nil")==1) )
					{
						gxTv_SdtTcxtdrive_Xsstdrdatcmp = com.genexus.GXutil.nullDate() ;
					}
					else
					{
						// The text is cut at fixed 1-based positions: for 2023-05-17, characters 1
						// to 4 give 2023, 6 to 7 give 05 and 9 to 10 give 17, each turned into a
						// number before ymdtod builds the date.
						gxTv_SdtTcxtdrive_Xsstdrdatcmp = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")) );
					}
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssTdrDatVnd") )
				{
					if ( (com.genexus.GXutil.strcmp(oReader.getValue(),"0000-00-00")==0) || (oReader.existsAttribute("xsi:nil")==1) )
					{
						gxTv_SdtTcxtdrive_Xsstdrdatvnd = com.genexus.GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtTcxtdrive_Xsstdrdatvnd = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")) );
					}
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "Mode") )
				{
					gxTv_SdtTcxtdrive_Mode = oReader.getValue() ;
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "Initialized") )
				{
					// Initialized is parsed as a whole number and narrowed to short.
					gxTv_SdtTcxtdrive_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssTdrCod_Z") )
				{
					gxTv_SdtTcxtdrive_Xsstdrcod_Z = oReader.getValue() ;
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssDscMod_Z") )
				{
					gxTv_SdtTcxtdrive_Xssdscmod_Z = oReader.getValue() ;
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssTdrDatCmp_Z") )
				{
					if ( (com.genexus.GXutil.strcmp(oReader.getValue(),"0000-00-00")==0) || (oReader.existsAttribute("xsi:nil")==1) )
					{
						gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z = com.genexus.GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")) );
					}
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssTdrDatVnd_Z") )
				{
					if ( (com.genexus.GXutil.strcmp(oReader.getValue(),"0000-00-00")==0) || (oReader.existsAttribute("xsi:nil")==1) )
					{
						gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z = com.genexus.GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")) );
					}
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssDscMod_N") )
				{
					// The null flags are parsed as numbers and narrowed to byte; writexml writes
					// them as single digits.
					gxTv_SdtTcxtdrive_Xssdscmod_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() ,  "XssTdrDatVnd_N") )
				{
					gxTv_SdtTcxtdrive_Xsstdrdatvnd_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( (GX_value > 0) )
					{
						readOk = (short)(1) ;
					}
					GX_value = oReader.read() ;
				}
				// Counts passes so that a failing pass can report its position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known element appends the tag name and the raw XML to the
				// SOAP error text and makes GX_value negative, which ends the loop; a failure on
				// the third pass returns -3, so callers can tell failure by the sign.
				if ( (readOk==0) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GX_value = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GX_value ;
	}

	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace1 )
	{
		writexml(oWriter, sName, sNameSpace1, true);
	}
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace1 ,
						boolean sIncludeState )
	{
		String sNameSpace;
		// An empty element name falls back to the record name.
		if (com.genexus.GXutil.strcmp("", sName)==0 )
		{
			sName = "Tcxtdrive";
		}
		// An empty namespace falls back to the default namespace.
		if (com.genexus.GXutil.strcmp("", sNameSpace1)==0 )
		{
			sNameSpace = "AZ_APS_v1010correcao";
		}
		else
		{
			sNameSpace = sNameSpace1;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns on the
		// root and drops the marker, so "[*:nosend]abc" becomes "abc" for the checks below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// rtrim removes trailing blanks, so padded key text goes out without them.
		oWriter.writeElement("XssTdrCod", GXutil.rtrim( gxTv_SdtTcxtdrive_Xsstdrcod));
		// When the effective namespace is not the default one, each child write is followed by an
		// xmlns attribute naming the default namespace; the same step repeats after every child
		// below.
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("XssDscMod", GXutil.rtrim( gxTv_SdtTcxtdrive_Xssdscmod));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// A null date is written as an empty element carrying xsi:nil="true", the form readxml
		// turns back into the null date.
		if ( com.genexus.GXutil.nullDate().equals(gxTv_SdtTcxtdrive_Xsstdrdatcmp) )
		{
			oWriter.writeStartElement("XssTdrDatCmp");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv is cleared first because it keeps the text built for any earlier date.
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtTcxtdrive_Xsstdrdatcmp), 10, 0));
			// Pads from the left: year 987 has length 3, so one character of "0000" goes in front,
			// giving 0987.
			sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtTcxtdrive_Xsstdrdatcmp), 10, 0));
			// Month 5 has length 1, so one "0" goes in front, giving 05; a two-digit month takes
			// nothing.
			sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtTcxtdrive_Xsstdrdatcmp), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			oWriter.writeElement("XssTdrDatCmp", sDateCnv);
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		if ( com.genexus.GXutil.nullDate().equals(gxTv_SdtTcxtdrive_Xsstdrdatvnd) )
		{
			oWriter.writeStartElement("XssTdrDatVnd");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtTcxtdrive_Xsstdrdatvnd), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtTcxtdrive_Xsstdrdatvnd), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtTcxtdrive_Xsstdrdatvnd), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			oWriter.writeElement("XssTdrDatVnd", sDateCnv);
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Mode, Initialized, the _Z copies and the _N flags are written only when state is
		// included; the two-argument writexml passes true.
		if (sIncludeState)
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxtdrive_Mode));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// Initialized is formatted four wide and then trimmed, so 3 goes out as "3".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxtdrive_Initialized, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("XssTdrCod_Z", GXutil.rtrim( gxTv_SdtTcxtdrive_Xsstdrcod_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("XssDscMod_Z", GXutil.rtrim( gxTv_SdtTcxtdrive_Xssdscmod_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			if ( com.genexus.GXutil.nullDate().equals(gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z) )
			{
				oWriter.writeStartElement("XssTdrDatCmp_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z), 10, 0));
				sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
				sDateCnv += "-";
				sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z), 10, 0));
				sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
				sDateCnv += "-";
				sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z), 10, 0));
				sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
				oWriter.writeElement("XssTdrDatCmp_Z", sDateCnv);
				if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
				{
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
				}
			}
			if ( com.genexus.GXutil.nullDate().equals(gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z) )
			{
				oWriter.writeStartElement("XssTdrDatVnd_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z), 10, 0));
				sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
				sDateCnv += "-";
				sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z), 10, 0));
				sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
				sDateCnv += "-";
				sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z), 10, 0));
				sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
				oWriter.writeElement("XssTdrDatVnd_Z", sDateCnv);
				if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
				{
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
				}
			}
			// Flags are formatted one character wide, giving "0" or "1" for the values the setters
			// in this class use.
			oWriter.writeElement("XssDscMod_N", GXutil.trim( GXutil.str( gxTv_SdtTcxtdrive_Xssdscmod_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("XssTdrDatVnd_N", GXutil.trim( GXutil.str( gxTv_SdtTcxtdrive_Xsstdrdatvnd_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Closes the root element opened at the start, after every child has been written.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The no-argument form always includes the state fields.
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		AddObjectProperty("XssTdrCod", gxTv_SdtTcxtdrive_Xsstdrcod, false);
		AddObjectProperty("XssDscMod", gxTv_SdtTcxtdrive_Xssdscmod, false);
		// Dates go out as the same zero-padded year-month-day text that writexml builds, with no
		// separate nil form.
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtTcxtdrive_Xsstdrdatcmp), 10, 0));
		sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtTcxtdrive_Xsstdrdatcmp), 10, 0));
		sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtTcxtdrive_Xsstdrdatcmp), 10, 0));
		sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
		AddObjectProperty("XssTdrDatCmp", sDateCnv, false);
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtTcxtdrive_Xsstdrdatvnd), 10, 0));
		sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtTcxtdrive_Xsstdrdatvnd), 10, 0));
		sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtTcxtdrive_Xsstdrdatvnd), 10, 0));
		sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
		AddObjectProperty("XssTdrDatVnd", sDateCnv, false);
		// As in writexml, the state properties are added only when includeState is true.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtTcxtdrive_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTcxtdrive_Initialized, false);
			AddObjectProperty("XssTdrCod_Z", gxTv_SdtTcxtdrive_Xsstdrcod_Z, false);
			AddObjectProperty("XssDscMod_Z", gxTv_SdtTcxtdrive_Xssdscmod_Z, false);
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			AddObjectProperty("XssTdrDatCmp_Z", sDateCnv, false);
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z), 10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad))+sNumToPad;
			AddObjectProperty("XssTdrDatVnd_Z", sDateCnv, false);
			// The byte flags are widened to short before being added.
			AddObjectProperty("XssDscMod_N", (short) gxTv_SdtTcxtdrive_Xssdscmod_N, false);
			AddObjectProperty("XssTdrDatVnd_N", (short) gxTv_SdtTcxtdrive_Xsstdrdatvnd_N, false);
		}
	}


	public  String getgxTv_SdtTcxtdrive_Xsstdrcod( )
	{
		return gxTv_SdtTcxtdrive_Xsstdrcod ;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrcod( String value )
	{
		// The old key is compared before the assignment below; a different key sets Mode to INS
		// and clears all four _Z copies, while setting the same key again changes nothing else.
		if ( (com.genexus.GXutil.strcmp(gxTv_SdtTcxtdrive_Xsstdrcod, value)!=0) )
		{
			gxTv_SdtTcxtdrive_Mode = "INS" ;
			setgxTv_SdtTcxtdrive_Xsstdrcod_Z_SetNull( );
			setgxTv_SdtTcxtdrive_Xssdscmod_Z_SetNull( );
			setgxTv_SdtTcxtdrive_Xsstdrdatcmp_Z_SetNull( );
			setgxTv_SdtTcxtdrive_Xsstdrdatvnd_Z_SetNull( );
		}
		// The new key is stored only after the comparison, so the check above sees the previous
		// value.
		gxTv_SdtTcxtdrive_Xsstdrcod = value;
	}

	public  String getgxTv_SdtTcxtdrive_Xssdscmod( )
	{
		return gxTv_SdtTcxtdrive_Xssdscmod ;
	}

	public void setgxTv_SdtTcxtdrive_Xssdscmod( String value )
	{
		// Setting a description clears its null flag, so getgxTv_SdtTcxtdrive_Xssdscmod_IsNull
		// then returns false.
		gxTv_SdtTcxtdrive_Xssdscmod_N = (byte)(0) ;
		gxTv_SdtTcxtdrive_Xssdscmod = value;
	}

	public void setgxTv_SdtTcxtdrive_Xssdscmod_SetNull( )
	{
		// Marks the description as null with flag 1 and also empties the text.
		gxTv_SdtTcxtdrive_Xssdscmod_N = (byte)(1) ;
		gxTv_SdtTcxtdrive_Xssdscmod = "" ;
	}

	public boolean getgxTv_SdtTcxtdrive_Xssdscmod_IsNull( )
	{
		return (gxTv_SdtTcxtdrive_Xssdscmod_N==1) ;
	}

	public java.util.Date getgxTv_SdtTcxtdrive_Xsstdrdatcmp( )
	{
		return gxTv_SdtTcxtdrive_Xsstdrdatcmp ;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrdatcmp( java.util.Date value )
	{
		// This date has no null flag; it is null only when it holds the null date.
		gxTv_SdtTcxtdrive_Xsstdrdatcmp = value;
	}

	public java.util.Date getgxTv_SdtTcxtdrive_Xsstdrdatvnd( )
	{
		return gxTv_SdtTcxtdrive_Xsstdrdatvnd ;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrdatvnd( java.util.Date value )
	{
		// Setting this date clears its null flag, in the same way as the description setter.
		gxTv_SdtTcxtdrive_Xsstdrdatvnd_N = (byte)(0) ;
		gxTv_SdtTcxtdrive_Xsstdrdatvnd = value;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrdatvnd_SetNull( )
	{
		gxTv_SdtTcxtdrive_Xsstdrdatvnd_N = (byte)(1) ;
		// Marking this date null stores the null date, which writexml sends as xsi:nil.
		gxTv_SdtTcxtdrive_Xsstdrdatvnd = com.genexus.GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTcxtdrive_Xsstdrdatvnd_IsNull( )
	{
		return (gxTv_SdtTcxtdrive_Xsstdrdatvnd_N==1) ;
	}

	public  String getgxTv_SdtTcxtdrive_Mode( )
	{
		return gxTv_SdtTcxtdrive_Mode ;
	}

	public void setgxTv_SdtTcxtdrive_Mode( String value )
	{
		gxTv_SdtTcxtdrive_Mode = value;
	}

	public void setgxTv_SdtTcxtdrive_Mode_SetNull( )
	{
		// Mode has no null flag: SetNull only empties it, and the IsNull getter below always
		// returns false.
		gxTv_SdtTcxtdrive_Mode = "" ;
	}

	public boolean getgxTv_SdtTcxtdrive_Mode_IsNull( )
	{
		return false ;
	}


	public short getgxTv_SdtTcxtdrive_Initialized( )
	{
		return gxTv_SdtTcxtdrive_Initialized ;
	}

	public void setgxTv_SdtTcxtdrive_Initialized( short value )
	{
		gxTv_SdtTcxtdrive_Initialized = value;
	}

	public void setgxTv_SdtTcxtdrive_Initialized_SetNull( )
	{
		// Initialized has no null flag; SetNull just resets it to 0.
		gxTv_SdtTcxtdrive_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTcxtdrive_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxtdrive_Xsstdrcod_Z( )
	{
		return gxTv_SdtTcxtdrive_Xsstdrcod_Z ;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrcod_Z( String value )
	{
		gxTv_SdtTcxtdrive_Xsstdrcod_Z = value;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrcod_Z_SetNull( )
	{
		// The _Z SetNull methods are also called by the key setter whenever the key changes.
		gxTv_SdtTcxtdrive_Xsstdrcod_Z = "" ;
	}

	public boolean getgxTv_SdtTcxtdrive_Xsstdrcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxtdrive_Xssdscmod_Z( )
	{
		return gxTv_SdtTcxtdrive_Xssdscmod_Z ;
	}

	public void setgxTv_SdtTcxtdrive_Xssdscmod_Z( String value )
	{
		gxTv_SdtTcxtdrive_Xssdscmod_Z = value;
	}

	public void setgxTv_SdtTcxtdrive_Xssdscmod_Z_SetNull( )
	{
		gxTv_SdtTcxtdrive_Xssdscmod_Z = "" ;
	}

	public boolean getgxTv_SdtTcxtdrive_Xssdscmod_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTcxtdrive_Xsstdrdatcmp_Z( )
	{
		return gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z ;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrdatcmp_Z( java.util.Date value )
	{
		gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z = value;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrdatcmp_Z_SetNull( )
	{
		// Date _Z values are cleared to the null date rather than to Java null.
		gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z = com.genexus.GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTcxtdrive_Xsstdrdatcmp_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTcxtdrive_Xsstdrdatvnd_Z( )
	{
		return gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z ;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrdatvnd_Z( java.util.Date value )
	{
		gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z = value;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrdatvnd_Z_SetNull( )
	{
		gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z = com.genexus.GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTcxtdrive_Xsstdrdatvnd_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcxtdrive_Xssdscmod_N( )
	{
		return gxTv_SdtTcxtdrive_Xssdscmod_N ;
	}

	public void setgxTv_SdtTcxtdrive_Xssdscmod_N( byte value )
	{
		gxTv_SdtTcxtdrive_Xssdscmod_N = value;
	}

	public void setgxTv_SdtTcxtdrive_Xssdscmod_N_SetNull( )
	{
		// Resets the flag itself to 0, the value getgxTv_SdtTcxtdrive_Xssdscmod_IsNull reads as
		// not null.
		gxTv_SdtTcxtdrive_Xssdscmod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcxtdrive_Xssdscmod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcxtdrive_Xsstdrdatvnd_N( )
	{
		return gxTv_SdtTcxtdrive_Xsstdrdatvnd_N ;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrdatvnd_N( byte value )
	{
		gxTv_SdtTcxtdrive_Xsstdrdatvnd_N = value;
	}

	public void setgxTv_SdtTcxtdrive_Xsstdrdatvnd_N_SetNull( )
	{
		gxTv_SdtTcxtdrive_Xsstdrdatvnd_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcxtdrive_Xsstdrdatvnd_N_IsNull( )
	{
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		// Field reset runs first, so the new component is linked to an object with empty strings
		// and null dates.
		initialize();
		tcxtdrive_bc obj;
		// The component gets the same remote handle and context as this object.
		obj = new tcxtdrive_bc(remoteHandle, context);
		obj.initialize();
		// SetSDT with flag 1 links the component to this object before it is stored with
		// setTransaction.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// INS mode is set on the component after it has been stored with setTransaction.
		obj.SetMode("INS");
		return  ;
	}
	public void initialize( )
	{
		// Strings become empty and dates the null date; the _N flags and Initialized are left
		// alone, so on construction they keep the Java default of 0.
		gxTv_SdtTcxtdrive_Xsstdrcod = "" ;
		gxTv_SdtTcxtdrive_Xssdscmod = "" ;
		gxTv_SdtTcxtdrive_Xsstdrdatcmp = com.genexus.GXutil.nullDate() ;
		gxTv_SdtTcxtdrive_Xsstdrdatvnd = com.genexus.GXutil.nullDate() ;
		gxTv_SdtTcxtdrive_Mode = "" ;
		gxTv_SdtTcxtdrive_Xsstdrcod_Z = "" ;
		gxTv_SdtTcxtdrive_Xssdscmod_Z = "" ;
		gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z = com.genexus.GXutil.nullDate() ;
		gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z = com.genexus.GXutil.nullDate() ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}

	/**
	 * super.clone copies the fields only, so the copy still shares the original's transaction.
	 * SetSDT then points that transaction at the copy with flag 0.
	 */
	public SdtTcxtdrive Clone()
	{
		 SdtTcxtdrive sdt = null;
		// The cast is needed because clone is declared to return Object.
		sdt = (SdtTcxtdrive)(super.clone());
		((tcxtdrive_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		// Returns the copy after its shared transaction has been pointed at it.
		return sdt;
	}

	public void setStruct( StructSdtTcxtdrive struct )
	{
		// The key is set first because a key change resets Mode and clears the _Z copies; the
		// later calls then restore Mode and _Z from the struct.
		setgxTv_SdtTcxtdrive_Xsstdrcod(struct.getXsstdrcod());
		// This setter clears the description's null flag, and the first date's setter below does
		// the same for that date.
		setgxTv_SdtTcxtdrive_Xssdscmod(struct.getXssdscmod());
		setgxTv_SdtTcxtdrive_Xsstdrdatcmp(struct.getXsstdrdatcmp());
		setgxTv_SdtTcxtdrive_Xsstdrdatvnd(struct.getXsstdrdatvnd());
		setgxTv_SdtTcxtdrive_Mode(struct.getMode());
		setgxTv_SdtTcxtdrive_Initialized(struct.getInitialized());
		setgxTv_SdtTcxtdrive_Xsstdrcod_Z(struct.getXsstdrcod_Z());
		setgxTv_SdtTcxtdrive_Xssdscmod_Z(struct.getXssdscmod_Z());
		setgxTv_SdtTcxtdrive_Xsstdrdatcmp_Z(struct.getXsstdrdatcmp_Z());
		setgxTv_SdtTcxtdrive_Xsstdrdatvnd_Z(struct.getXsstdrdatvnd_Z());
		// The _N flags are copied last so that they overwrite the flags the description and date
		// setters above cleared.
		setgxTv_SdtTcxtdrive_Xssdscmod_N(struct.getXssdscmod_N());
		setgxTv_SdtTcxtdrive_Xsstdrdatvnd_N(struct.getXsstdrdatvnd_N());
	}

	public StructSdtTcxtdrive getStruct()
	{
		// Builds a new struct on each call and fills it through the getters, so later changes to
		// this object do not alter a struct already returned.
		StructSdtTcxtdrive struct = new StructSdtTcxtdrive();
		struct.setXsstdrcod(getgxTv_SdtTcxtdrive_Xsstdrcod());
		struct.setXssdscmod(getgxTv_SdtTcxtdrive_Xssdscmod());
		struct.setXsstdrdatcmp(getgxTv_SdtTcxtdrive_Xsstdrdatcmp());
		struct.setXsstdrdatvnd(getgxTv_SdtTcxtdrive_Xsstdrdatvnd());
		struct.setMode(getgxTv_SdtTcxtdrive_Mode());
		struct.setInitialized(getgxTv_SdtTcxtdrive_Initialized());
		struct.setXsstdrcod_Z(getgxTv_SdtTcxtdrive_Xsstdrcod_Z());
		struct.setXssdscmod_Z(getgxTv_SdtTcxtdrive_Xssdscmod_Z());
		struct.setXsstdrdatcmp_Z(getgxTv_SdtTcxtdrive_Xsstdrdatcmp_Z());
		struct.setXsstdrdatvnd_Z(getgxTv_SdtTcxtdrive_Xsstdrdatvnd_Z());
		struct.setXssdscmod_N(getgxTv_SdtTcxtdrive_Xssdscmod_N());
		struct.setXsstdrdatvnd_N(getgxTv_SdtTcxtdrive_Xsstdrdatvnd_N());
		return struct;
	}

	/**
	 * Null flag for the description: 1 means null, as set by its SetNull and read by its IsNull
	 * getter.
	 */
	private byte gxTv_SdtTcxtdrive_Xssdscmod_N ;
	/**
	 * Null flag for the second date, with the same 1-means-null rule.
	 */
	private byte gxTv_SdtTcxtdrive_Xsstdrdatvnd_N ;
	private short gxTv_SdtTcxtdrive_Initialized ;
	/**
	 * Set to 1 during a readxml pass once any known child element has been read.
	 */
	private short readOk ;
	/**
	 * Number of readxml passes so far; its negative becomes the failure result.
	 */
	private short nOutParmCount ;
	private String gxTv_SdtTcxtdrive_Xsstdrcod ;
	private String gxTv_SdtTcxtdrive_Xssdscmod ;
	private String gxTv_SdtTcxtdrive_Mode ;
	/**
	 * The _Z copies are cleared whenever the key setter sees a new key.
	 */
	private String gxTv_SdtTcxtdrive_Xsstdrcod_Z ;
	private String gxTv_SdtTcxtdrive_Xssdscmod_Z ;
	/**
	 * sTagName, sDateCnv and sNumToPad are scratch fields reused by readxml, writexml and tojson,
	 * so each call overwrites what the previous one left there.
	 */
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	/**
	 * The four date fields use the null date, not Java null, to mean no date.
	 */
	private java.util.Date gxTv_SdtTcxtdrive_Xsstdrdatcmp ;
	private java.util.Date gxTv_SdtTcxtdrive_Xsstdrdatvnd ;
	private java.util.Date gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z ;
	private java.util.Date gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z ;
}
