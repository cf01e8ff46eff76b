/*
 * Holds one record of a transactional business component in memory and links it to a ttsqstvpe_bc
 * transaction object that is created when the record is built. Callers use Load and GetMessages,
 * which delegate to that transaction, and the getters and setters, which change the record's
 * fields. Each field has a current value, and most have a "_Z" snapshot. QvpDatAss and QvpAssIdn
 * also have an "_N" null flag. The record converts to and from XML (readxml/writexml), to JSON
 * (tojson), and to and from a plain struct (getStruct/setStruct). Changing the key through its
 * setter switches Mode to "INS" and resets every "_Z" snapshot.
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
import java.util.Date;
import java.util.HashMap;

/**
 * The instance fields sTagName, sDateCnv and sNumToPad are scratch space shared by readxml,
 * writexml and tojson, so two of these calls running at once on one instance overwrite each
 * other's intermediate strings.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtTtsqstvpe extends GxSilentTrnSdt implements  Cloneable, Serializable
{
	// Builds a fresh ModelContext tied to this class, then passes it to the two-argument
	// constructor, so the transaction is created the same way.
	public SdtTtsqstvpe( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTtsqstvpe.class));
	}

	public SdtTtsqstvpe( int remoteHandle ,
			ModelContext context )
	{
		// The superclass is given the context and the type name before initialize runs, because
		// initialize creates the transaction from this.context.
		super( context , "SdtTtsqstvpe" );
		// Binds the transaction here, so Load, GetMessages and Clone can rely on getTransaction()
		// returning a ttsqstvpe_bc from construction onward.
		initialize( remoteHandle) ;
	}

	public SdtTtsqstvpe( int remoteHandle ,
			StructSdtTtsqstvpe struct )
	{
		// The transaction must exist before the struct's values are applied, so the chained
		// constructor runs first.
		this(remoteHandle);
		// setStruct applies the key first and applies Mode and the "_Z" snapshots later, so the
		// struct's own Mode survives the key setter's reset to "INS".
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Wraps the int key in a one-element Object array in the same order as the single entry
	// GetBCKey declares, and hands it to the transaction's LoadKey.
	public void Load( int qvpIdn )
	{
		getTransaction().LoadKey(new Object[] {new Integer(qvpIdn)});
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// Describes the key as exactly one column, QvpIdn, of Java type int; this matches the
		// single parameter of Load.
		return (Object[][])(new Object[][]{new Object[]{"QvpIdn",int.class}});
	}

	// Builds a new collection on each call and copies every message from the transaction into it,
	// one SdtMessages_Message per item; if the transaction has no messages, the result is empty.
	@Override
	public GxObjectCollection GetMessages( )
	{
		short index ;
		GxObjectCollection messages ;
		messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgListTemp ;
		msgListTemp = getTransaction().GetMessages();
		// MsgList items are read with 1-based positions, so the loop runs from 1 through
		// getItemCount() inclusive.
		index = (short)(1) ;
		while ( ( index <= msgListTemp.getItemCount() ) )
		{
			SdtMessages_Message Tmpmessage;
			Tmpmessage = new SdtMessages_Message(remoteHandle, context);
			Tmpmessage.setgxTv_SdtMessages_Message_Id(msgListTemp.getItemValue(index));
			Tmpmessage.setgxTv_SdtMessages_Message_Description(msgListTemp.getItemText(index));
			// The item type is narrowed to byte to fit the message's Type field.
			Tmpmessage.setgxTv_SdtMessages_Message_Type((byte)(msgListTemp.getItemType(index)));
			messages.add(Tmpmessage, 0);
			index = (short)(index+1) ;
		}
		return messages ;
	}

	public GXProperties getMetadata( )
	{
		// Builds a new property set on each call that names the record and its base table, gives
		// the primary key and foreign key lists as JSON text, and allows insert, update and
		// delete. The FK list has two entries, one for FprIdn and one for PotCod, and each has an
		// empty map.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Ttsqstvpe");
		metadata.set("BT", "TSQSTVPE");
		metadata.set("PK", "[ \"QvpIdn\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"FprIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PotCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");

		return metadata ;
	}


	// Fills this record from the child elements of the element the reader is on. The loop ends at
	// the closing tag with the same name, on a read error, or after a pass that matched no child.
	// It returns 1 for an empty (simple) element without reading further. After a failed pass it
	// returns the negated pass count; for example, if the third pass hits an unknown element, the
	// result is -3.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1) ;
		// The opening tag's name is kept so the loop can recognise its own closing tag.
		sTagName = oReader.getName() ;
		// A simple element has no children, so GXSoapError stays 1 and no field is touched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not the matching end tag, where a node of type 1
			// with the same name does not count as the end, and while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on each pass and set again by any branch that matches, so it
				// reports whether this pass consumed at least one element.
				readOk = (short)(0) ;
				// The name tests are separate ifs, not else-ifs, and each match reads ahead. If
				// children appear in the same order as these tests, one pass can consume several
				// of them.
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpIdn") )
				{
					// lval parses to long and the cast keeps only the low 32 bits, so a value
					// outside the int range wraps instead of failing.
					gxTv_SdtTtsqstvpe_Qvpidn = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FprIdn") )
				{
					gxTv_SdtTtsqstvpe_Fpridn = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpDatVnd") )
				{
					// A value of "0000-00-00" or an xsi:nil attribute gives the null date. Any
					// other value is read as yyyy-mm-dd: four characters from position 1, and two
					// each from positions 6 and 9 (1-based), which ymdtod then combines into a
					// Date.
					if ( ( GXutil.strcmp( oReader.getValue(),"0000-00-00")  != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTtsqstvpe_Qvpdatvnd = localUtil.ymdtod( ((int)GXutil.val( GXutil.substring( oReader.getValue(), 1, (int)(4)), ".")), ((int)GXutil.val( GXutil.substring( oReader.getValue(), 6, (int)(2)), ".")), ((int)GXutil.val( GXutil.substring( oReader.getValue(), 9, (int)(2)), "."))) ;
					}
					else
					{
						gxTv_SdtTtsqstvpe_Qvpdatvnd = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpTagIdn") )
				{
					// This id is held as a long, so unlike QvpIdn it is not narrowed.
					gxTv_SdtTtsqstvpe_Qvptagidn = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpDatAss") )
				{
					if ( ( GXutil.strcmp( oReader.getValue(),"0000-00-00")  != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTtsqstvpe_Qvpdatass = localUtil.ymdtod( ((int)GXutil.val( GXutil.substring( oReader.getValue(), 1, (int)(4)), ".")), ((int)GXutil.val( GXutil.substring( oReader.getValue(), 6, (int)(2)), ".")), ((int)GXutil.val( GXutil.substring( oReader.getValue(), 9, (int)(2)), "."))) ;
					}
					else
					{
						gxTv_SdtTtsqstvpe_Qvpdatass = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpAssIdn") )
				{
					gxTv_SdtTtsqstvpe_Qvpassidn = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PotCod") )
				{
					// The text is stored as given; writexml later right-trims it on output.
					gxTv_SdtTtsqstvpe_Potcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// Mode and Initialized are read when present, although writexml only emits
					// them when state is included.
					gxTv_SdtTtsqstvpe_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTtsqstvpe_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Each "_Z" snapshot is read the same way as its current value, including the date
				// handling for "0000-00-00" and xsi:nil.
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpIdn_Z") )
				{
					gxTv_SdtTtsqstvpe_Qvpidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FprIdn_Z") )
				{
					gxTv_SdtTtsqstvpe_Fpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpDatVnd_Z") )
				{
					if ( ( GXutil.strcmp( oReader.getValue(),"0000-00-00")  != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTtsqstvpe_Qvpdatvnd_Z = localUtil.ymdtod( ((int)GXutil.val( GXutil.substring( oReader.getValue(), 1, (int)(4)), ".")), ((int)GXutil.val( GXutil.substring( oReader.getValue(), 6, (int)(2)), ".")), ((int)GXutil.val( GXutil.substring( oReader.getValue(), 9, (int)(2)), "."))) ;
					}
					else
					{
						gxTv_SdtTtsqstvpe_Qvpdatvnd_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpTagIdn_Z") )
				{
					gxTv_SdtTtsqstvpe_Qvptagidn_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpDatAss_Z") )
				{
					if ( ( GXutil.strcmp( oReader.getValue(),"0000-00-00")  != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTtsqstvpe_Qvpdatass_Z = localUtil.ymdtod( ((int)GXutil.val( GXutil.substring( oReader.getValue(), 1, (int)(4)), ".")), ((int)GXutil.val( GXutil.substring( oReader.getValue(), 6, (int)(2)), ".")), ((int)GXutil.val( GXutil.substring( oReader.getValue(), 9, (int)(2)), "."))) ;
					}
					else
					{
						gxTv_SdtTtsqstvpe_Qvpdatass_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpAssIdn_Z") )
				{
					gxTv_SdtTtsqstvpe_Qvpassidn_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PotCod_Z") )
				{
					gxTv_SdtTtsqstvpe_Potcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpDatAss_N") )
				{
					// This flag is stored directly and does not go through
					// setgxTv_SdtTtsqstvpe_Qvpdatass, so it keeps the document's value whatever
					// QvpDatAss was read as.
					gxTv_SdtTtsqstvpe_Qvpdatass_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QvpAssIdn_N") )
				{
					gxTv_SdtTtsqstvpe_Qvpassidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields; this count becomes the magnitude of the negative
				// error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The tag name and the reader's remaining raw XML are appended to the global
					// SOAP error text, so messages from earlier failures are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value also ends the loop, because the condition requires
					// GXSoapError > 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// The short form always includes the state block (Mode, Initialized, "_Z" and "_N").
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the record's own name and its default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ttsqstvpe" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root element.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, (int)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the marker and keeps the rest; for example, "[*:nosend]AZ_APS_v1010correcao"
			// becomes the default namespace, so no child then gets its own xmlns.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// str with width 9 and no decimals, then trim, gives the bare digits of the int.
		oWriter.writeElement("QvpIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Qvpidn, 9, 0)));
		// When the effective namespace is not the default, the default's xmlns attribute is
		// written right after every child element.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("FprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Fpridn, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// A null date is written as an empty element marked xsi:nil="true", and readxml maps that
		// back to the null date.
		if ( GXutil.nullDate().equals(gxTv_SdtTtsqstvpe_Qvpdatvnd) )
		{
			oWriter.writeStartElement("QvpDatVnd");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds yyyy-mm-dd by zero-padding each part. For example, year 987 takes
			// substring("0000", 1, 4-3) = "0" and becomes "0987", and month 7 takes
			// substring("00", 1, 1) = "0" and becomes "07".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsqstvpe_Qvpdatvnd), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, (int)(4)-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsqstvpe_Qvpdatvnd), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsqstvpe_Qvpdatvnd), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("QvpDatVnd", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// The long ids are formatted with width 10 instead of the width 9 used for the int fields.
		oWriter.writeElement("QvpTagIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Qvptagidn, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		if ( GXutil.nullDate().equals(gxTv_SdtTtsqstvpe_Qvpdatass) )
		{
			oWriter.writeStartElement("QvpDatAss");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsqstvpe_Qvpdatass), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, (int)(4)-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsqstvpe_Qvpdatass), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsqstvpe_Qvpdatass), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("QvpDatAss", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeElement("QvpAssIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Qvpassidn, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Trailing blanks are dropped from the code value; leading blanks are kept.
		oWriter.writeElement("PotCod", GXutil.rtrim( gxTv_SdtTtsqstvpe_Potcod));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// With sIncludeState false, only the seven business fields are written and readxml leaves
		// the state fields unchanged.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsqstvpe_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// Initialized uses width 4, and the "_N" flags further down use width 1.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("QvpIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Qvpidn_Z, 9, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("FprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Fpridn_Z, 9, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			if ( GXutil.nullDate().equals(gxTv_SdtTtsqstvpe_Qvpdatvnd_Z) )
			{
				oWriter.writeStartElement("QvpDatVnd_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsqstvpe_Qvpdatvnd_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, (int)(4)-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsqstvpe_Qvpdatvnd_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsqstvpe_Qvpdatvnd_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("QvpDatVnd_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
				{
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
				}
			}
			oWriter.writeElement("QvpTagIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Qvptagidn_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			if ( GXutil.nullDate().equals(gxTv_SdtTtsqstvpe_Qvpdatass_Z) )
			{
				oWriter.writeStartElement("QvpDatAss_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsqstvpe_Qvpdatass_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, (int)(4)-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsqstvpe_Qvpdatass_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsqstvpe_Qvpdatass_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("QvpDatAss_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
				{
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
				}
			}
			oWriter.writeElement("QvpAssIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Qvpassidn_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PotCod_Z", GXutil.rtrim( gxTv_SdtTtsqstvpe_Potcod_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("QvpDatAss_N", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Qvpdatass_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("QvpAssIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtsqstvpe_Qvpassidn_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Closes the root element that writeStartElement opened, after every child including the
		// optional state block.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Like writexml, the short form includes the state properties.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("QvpIdn", gxTv_SdtTtsqstvpe_Qvpidn, false);


		AddObjectProperty("FprIdn", gxTv_SdtTtsqstvpe_Fpridn, false);


		// Unlike writexml, there is no nil branch: a null date is formatted through the same
		// year-month-day padding as any other date.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsqstvpe_Qvpdatvnd), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, (int)(4)-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsqstvpe_Qvpdatvnd), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsqstvpe_Qvpdatvnd), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("QvpDatVnd", sDateCnv, false);



		AddObjectProperty("QvpTagIdn", gxTv_SdtTtsqstvpe_Qvptagidn, false);


		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsqstvpe_Qvpdatass), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, (int)(4)-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsqstvpe_Qvpdatass), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsqstvpe_Qvpdatass), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("QvpDatAss", sDateCnv, false);



		AddObjectProperty("QvpAssIdn", gxTv_SdtTtsqstvpe_Qvpassidn, false);


		AddObjectProperty("PotCod", gxTv_SdtTtsqstvpe_Potcod, false);


		// The state properties follow the same order as in writexml, so both outputs list the
		// fields alike.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTtsqstvpe_Mode, false);


			AddObjectProperty("Initialized", gxTv_SdtTtsqstvpe_Initialized, false);


			AddObjectProperty("QvpIdn_Z", gxTv_SdtTtsqstvpe_Qvpidn_Z, false);


			AddObjectProperty("FprIdn_Z", gxTv_SdtTtsqstvpe_Fpridn_Z, false);


			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsqstvpe_Qvpdatvnd_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, (int)(4)-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsqstvpe_Qvpdatvnd_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsqstvpe_Qvpdatvnd_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("QvpDatVnd_Z", sDateCnv, false);



			AddObjectProperty("QvpTagIdn_Z", gxTv_SdtTtsqstvpe_Qvptagidn_Z, false);


			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsqstvpe_Qvpdatass_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, (int)(4)-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsqstvpe_Qvpdatass_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsqstvpe_Qvpdatass_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, (int)(2)-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("QvpDatAss_Z", sDateCnv, false);



			AddObjectProperty("QvpAssIdn_Z", gxTv_SdtTtsqstvpe_Qvpassidn_Z, false);


			AddObjectProperty("PotCod_Z", gxTv_SdtTtsqstvpe_Potcod_Z, false);


			// The byte flags are widened to short before being added.
			AddObjectProperty("QvpDatAss_N", (short)(gxTv_SdtTtsqstvpe_Qvpdatass_N), false);


			AddObjectProperty("QvpAssIdn_N", (short)(gxTv_SdtTtsqstvpe_Qvpassidn_N), false);

		}
		return  ;
	}

	public int getgxTv_SdtTtsqstvpe_Qvpidn( )
	{
		return gxTv_SdtTtsqstvpe_Qvpidn ;
	}

	// Assigning a different key marks the record as a new one: Mode becomes "INS" and every "_Z"
	// snapshot goes back to zero, empty or the null date. For example, if the key goes from 5 to
	// 6, the old snapshots are gone. Assigning the same key changes nothing else, and the "_N"
	// flags are never touched here.
	public void setgxTv_SdtTtsqstvpe_Qvpidn( int value )
	{
		if ( gxTv_SdtTtsqstvpe_Qvpidn != value )
		{
			gxTv_SdtTtsqstvpe_Mode = "INS" ;
			this.setgxTv_SdtTtsqstvpe_Qvpidn_Z_SetNull( );
			this.setgxTv_SdtTtsqstvpe_Fpridn_Z_SetNull( );
			this.setgxTv_SdtTtsqstvpe_Qvpdatvnd_Z_SetNull( );
			this.setgxTv_SdtTtsqstvpe_Qvptagidn_Z_SetNull( );
			this.setgxTv_SdtTtsqstvpe_Qvpdatass_Z_SetNull( );
			this.setgxTv_SdtTtsqstvpe_Qvpassidn_Z_SetNull( );
			this.setgxTv_SdtTtsqstvpe_Potcod_Z_SetNull( );
		}
		gxTv_SdtTtsqstvpe_Qvpidn = value ;
	}

	public int getgxTv_SdtTtsqstvpe_Fpridn( )
	{
		return gxTv_SdtTtsqstvpe_Fpridn ;
	}

	public void setgxTv_SdtTtsqstvpe_Fpridn( int value )
	{
		// Unlike the key, this field has no side effect on Mode or the snapshots.
		gxTv_SdtTtsqstvpe_Fpridn = value ;
	}

	public Date getgxTv_SdtTtsqstvpe_Qvpdatvnd( )
	{
		return gxTv_SdtTtsqstvpe_Qvpdatvnd ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpdatvnd( Date value )
	{
		gxTv_SdtTtsqstvpe_Qvpdatvnd = value ;
	}

	public long getgxTv_SdtTtsqstvpe_Qvptagidn( )
	{
		return gxTv_SdtTtsqstvpe_Qvptagidn ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvptagidn( long value )
	{
		gxTv_SdtTtsqstvpe_Qvptagidn = value ;
	}

	public Date getgxTv_SdtTtsqstvpe_Qvpdatass( )
	{
		return gxTv_SdtTtsqstvpe_Qvpdatass ;
	}

	// Setting a value always clears the null flag, even when the value passed is the null date
	// itself.
	public void setgxTv_SdtTtsqstvpe_Qvpdatass( Date value )
	{
		gxTv_SdtTtsqstvpe_Qvpdatass_N = (byte)(0) ;
		gxTv_SdtTtsqstvpe_Qvpdatass = value ;
	}

	// This is the only shown path that sets the flag to 1; it also stores the null date, so the
	// value and the flag agree.
	public void setgxTv_SdtTtsqstvpe_Qvpdatass_SetNull( )
	{
		gxTv_SdtTtsqstvpe_Qvpdatass_N = (byte)(1) ;
		gxTv_SdtTtsqstvpe_Qvpdatass = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Qvpdatass_IsNull( )
	{
		// Answers from the flag alone, not from the stored date.
		return (gxTv_SdtTtsqstvpe_Qvpdatass_N==1) ;
	}

	public long getgxTv_SdtTtsqstvpe_Qvpassidn( )
	{
		return gxTv_SdtTtsqstvpe_Qvpassidn ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpassidn( long value )
	{
		// Any value, including 0, clears the null flag.
		gxTv_SdtTtsqstvpe_Qvpassidn_N = (byte)(0) ;
		gxTv_SdtTtsqstvpe_Qvpassidn = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpassidn_SetNull( )
	{
		gxTv_SdtTtsqstvpe_Qvpassidn_N = (byte)(1) ;
		// A null id is stored as 0 with the flag at 1, so 0 with the flag at 0 stays
		// distinguishable.
		gxTv_SdtTtsqstvpe_Qvpassidn = 0 ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Qvpassidn_IsNull( )
	{
		return (gxTv_SdtTtsqstvpe_Qvpassidn_N==1) ;
	}

	public String getgxTv_SdtTtsqstvpe_Potcod( )
	{
		return gxTv_SdtTtsqstvpe_Potcod ;
	}

	public void setgxTv_SdtTtsqstvpe_Potcod( String value )
	{
		gxTv_SdtTtsqstvpe_Potcod = value ;
	}

	public String getgxTv_SdtTtsqstvpe_Mode( )
	{
		return gxTv_SdtTtsqstvpe_Mode ;
	}

	public void setgxTv_SdtTtsqstvpe_Mode( String value )
	{
		gxTv_SdtTtsqstvpe_Mode = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Mode_SetNull( )
	{
		// Mode has no null state: SetNull empties it and IsNull returns false whatever it holds.
		gxTv_SdtTtsqstvpe_Mode = "" ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTtsqstvpe_Initialized( )
	{
		return gxTv_SdtTtsqstvpe_Initialized ;
	}

	public void setgxTv_SdtTtsqstvpe_Initialized( short value )
	{
		gxTv_SdtTtsqstvpe_Initialized = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Initialized_SetNull( )
	{
		// Initialized likewise has no null state; SetNull stores 0.
		gxTv_SdtTtsqstvpe_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTtsqstvpe_Qvpidn_Z( )
	{
		return gxTv_SdtTtsqstvpe_Qvpidn_Z ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpidn_Z( int value )
	{
		gxTv_SdtTtsqstvpe_Qvpidn_Z = value ;
	}

	// The "_Z" SetNull methods store the type's empty value (0, "" or the null date) and are the
	// resets the key setter calls; each matching IsNull always returns false.
	public void setgxTv_SdtTtsqstvpe_Qvpidn_Z_SetNull( )
	{
		gxTv_SdtTtsqstvpe_Qvpidn_Z = 0 ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Qvpidn_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTtsqstvpe_Fpridn_Z( )
	{
		return gxTv_SdtTtsqstvpe_Fpridn_Z ;
	}

	public void setgxTv_SdtTtsqstvpe_Fpridn_Z( int value )
	{
		gxTv_SdtTtsqstvpe_Fpridn_Z = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Fpridn_Z_SetNull( )
	{
		gxTv_SdtTtsqstvpe_Fpridn_Z = 0 ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Fpridn_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtTtsqstvpe_Qvpdatvnd_Z( )
	{
		return gxTv_SdtTtsqstvpe_Qvpdatvnd_Z ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpdatvnd_Z( Date value )
	{
		gxTv_SdtTtsqstvpe_Qvpdatvnd_Z = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpdatvnd_Z_SetNull( )
	{
		gxTv_SdtTtsqstvpe_Qvpdatvnd_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Qvpdatvnd_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTtsqstvpe_Qvptagidn_Z( )
	{
		return gxTv_SdtTtsqstvpe_Qvptagidn_Z ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvptagidn_Z( long value )
	{
		gxTv_SdtTtsqstvpe_Qvptagidn_Z = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvptagidn_Z_SetNull( )
	{
		gxTv_SdtTtsqstvpe_Qvptagidn_Z = 0 ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Qvptagidn_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtTtsqstvpe_Qvpdatass_Z( )
	{
		return gxTv_SdtTtsqstvpe_Qvpdatass_Z ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpdatass_Z( Date value )
	{
		gxTv_SdtTtsqstvpe_Qvpdatass_Z = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpdatass_Z_SetNull( )
	{
		gxTv_SdtTtsqstvpe_Qvpdatass_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Qvpdatass_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTtsqstvpe_Qvpassidn_Z( )
	{
		return gxTv_SdtTtsqstvpe_Qvpassidn_Z ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpassidn_Z( long value )
	{
		gxTv_SdtTtsqstvpe_Qvpassidn_Z = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpassidn_Z_SetNull( )
	{
		gxTv_SdtTtsqstvpe_Qvpassidn_Z = 0 ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Qvpassidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTtsqstvpe_Potcod_Z( )
	{
		return gxTv_SdtTtsqstvpe_Potcod_Z ;
	}

	public void setgxTv_SdtTtsqstvpe_Potcod_Z( String value )
	{
		gxTv_SdtTtsqstvpe_Potcod_Z = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Potcod_Z_SetNull( )
	{
		gxTv_SdtTtsqstvpe_Potcod_Z = "" ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Potcod_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTtsqstvpe_Qvpdatass_N( )
	{
		return gxTv_SdtTtsqstvpe_Qvpdatass_N ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpdatass_N( byte value )
	{
		gxTv_SdtTtsqstvpe_Qvpdatass_N = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpdatass_N_SetNull( )
	{
		// Setting the flag itself to "null" stores 0, which makes
		// getgxTv_SdtTtsqstvpe_Qvpdatass_IsNull report false.
		gxTv_SdtTtsqstvpe_Qvpdatass_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Qvpdatass_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTtsqstvpe_Qvpassidn_N( )
	{
		return gxTv_SdtTtsqstvpe_Qvpassidn_N ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpassidn_N( byte value )
	{
		gxTv_SdtTtsqstvpe_Qvpassidn_N = value ;
	}

	public void setgxTv_SdtTtsqstvpe_Qvpassidn_N_SetNull( )
	{
		// Likewise, this stores 0, so getgxTv_SdtTtsqstvpe_Qvpassidn_IsNull then reports false.
		gxTv_SdtTtsqstvpe_Qvpassidn_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtsqstvpe_Qvpassidn_N_IsNull( )
	{
		return false ;
	}



	// Resets the reference fields first, then creates the transaction, initialises it and links it
	// to this record with flag 1. The transaction is registered with setTransaction before it is
	// switched to "INS" mode. Load, GetMessages and Clone all reach it through getTransaction, so
	// they depend on this method having run.
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		ttsqstvpe_bc obj;
		obj = new ttsqstvpe_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// Only the dates and strings are set here. The int, long, short and byte fields keep
		// whatever they held: 0 on a new instance, and the old values if this method is called
		// again on a used one.
		gxTv_SdtTtsqstvpe_Qvpdatvnd = (Date)(GXutil.nullDate()) ;
		gxTv_SdtTtsqstvpe_Qvpdatass = (Date)(GXutil.nullDate()) ;
		gxTv_SdtTtsqstvpe_Potcod = "" ;
		gxTv_SdtTtsqstvpe_Mode = "" ;
		gxTv_SdtTtsqstvpe_Qvpdatvnd_Z = (Date)(GXutil.nullDate()) ;
		gxTv_SdtTtsqstvpe_Qvpdatass_Z = (Date)(GXutil.nullDate()) ;
		gxTv_SdtTtsqstvpe_Potcod_Z = "" ;
		// The scratch strings are reset too, so serialisation starts from empty text.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtTtsqstvpe Clone( )
	{
		try
		{
			SdtTtsqstvpe sdt ;
			ttsqstvpe_bc obj ;
			// Copies the record, then takes the transaction the copy returns from getTransaction
			// and links it to the copy with flag 0, where initialize used 1.
			sdt = (SdtTtsqstvpe)(clone()) ;
			obj = (ttsqstvpe_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any throwable, including a checked one from clone(), reaches the caller unchanged
			// through sneakyThrow, without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtTtsqstvpe struct )
	{
		// The key is set first because its setter resets Mode and the "_Z" snapshots. Mode and
		// "_Z" are then taken from the struct, so the struct wins.
		setgxTv_SdtTtsqstvpe_Qvpidn(struct.getQvpidn());
		setgxTv_SdtTtsqstvpe_Fpridn(struct.getFpridn());
		setgxTv_SdtTtsqstvpe_Qvpdatvnd(struct.getQvpdatvnd());
		setgxTv_SdtTtsqstvpe_Qvptagidn(struct.getQvptagidn());
		// This setter and setQvpassidn clear their "_N" flags, and the "_N" values copied at the
		// end of this method then replace those flags.
		setgxTv_SdtTtsqstvpe_Qvpdatass(struct.getQvpdatass());
		setgxTv_SdtTtsqstvpe_Qvpassidn(struct.getQvpassidn());
		setgxTv_SdtTtsqstvpe_Potcod(struct.getPotcod());
		setgxTv_SdtTtsqstvpe_Mode(struct.getMode());
		setgxTv_SdtTtsqstvpe_Initialized(struct.getInitialized());
		setgxTv_SdtTtsqstvpe_Qvpidn_Z(struct.getQvpidn_Z());
		setgxTv_SdtTtsqstvpe_Fpridn_Z(struct.getFpridn_Z());
		setgxTv_SdtTtsqstvpe_Qvpdatvnd_Z(struct.getQvpdatvnd_Z());
		setgxTv_SdtTtsqstvpe_Qvptagidn_Z(struct.getQvptagidn_Z());
		setgxTv_SdtTtsqstvpe_Qvpdatass_Z(struct.getQvpdatass_Z());
		setgxTv_SdtTtsqstvpe_Qvpassidn_Z(struct.getQvpassidn_Z());
		setgxTv_SdtTtsqstvpe_Potcod_Z(struct.getPotcod_Z());
		setgxTv_SdtTtsqstvpe_Qvpdatass_N(struct.getQvpdatass_N());
		setgxTv_SdtTtsqstvpe_Qvpassidn_N(struct.getQvpassidn_N());
	}

	public StructSdtTtsqstvpe getStruct( )
	{
		// Builds a new struct on each call and fills every field through the public getters, in
		// the same order setStruct reads them back.
		StructSdtTtsqstvpe struct = new StructSdtTtsqstvpe();
		struct.setQvpidn(getgxTv_SdtTtsqstvpe_Qvpidn());
		struct.setFpridn(getgxTv_SdtTtsqstvpe_Fpridn());
		struct.setQvpdatvnd(getgxTv_SdtTtsqstvpe_Qvpdatvnd());
		struct.setQvptagidn(getgxTv_SdtTtsqstvpe_Qvptagidn());
		struct.setQvpdatass(getgxTv_SdtTtsqstvpe_Qvpdatass());
		struct.setQvpassidn(getgxTv_SdtTtsqstvpe_Qvpassidn());
		struct.setPotcod(getgxTv_SdtTtsqstvpe_Potcod());
		struct.setMode(getgxTv_SdtTtsqstvpe_Mode());
		struct.setInitialized(getgxTv_SdtTtsqstvpe_Initialized());
		struct.setQvpidn_Z(getgxTv_SdtTtsqstvpe_Qvpidn_Z());
		struct.setFpridn_Z(getgxTv_SdtTtsqstvpe_Fpridn_Z());
		struct.setQvpdatvnd_Z(getgxTv_SdtTtsqstvpe_Qvpdatvnd_Z());
		struct.setQvptagidn_Z(getgxTv_SdtTtsqstvpe_Qvptagidn_Z());
		struct.setQvpdatass_Z(getgxTv_SdtTtsqstvpe_Qvpdatass_Z());
		struct.setQvpassidn_Z(getgxTv_SdtTtsqstvpe_Qvpassidn_Z());
		struct.setPotcod_Z(getgxTv_SdtTtsqstvpe_Potcod_Z());
		struct.setQvpdatass_N(getgxTv_SdtTtsqstvpe_Qvpdatass_N());
		struct.setQvpassidn_N(getgxTv_SdtTtsqstvpe_Qvpassidn_N());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() need not declare it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is to an erased type parameter, so it never fails at run time. The original
		// throwable is thrown as is, and the RuntimeException return type only lets callers write
		// "throw sneakyThrow(...)".
		throw (T) thrown;
	}



	// In these flags 1 means null, as read by the IsNull getters; the value setters set 0, and
	// only the value SetNull methods set 1.
	private byte gxTv_SdtTtsqstvpe_Qvpdatass_N ;
	private byte gxTv_SdtTtsqstvpe_Qvpassidn_N ;
	private short gxTv_SdtTtsqstvpe_Initialized ;
	// Only readxml uses these two fields, as working state across its loop passes.
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTtsqstvpe_Qvpidn ;
	private int gxTv_SdtTtsqstvpe_Fpridn ;
	// The "_Z" snapshots are written only in the state block of writexml and tojson, and the key
	// setter resets them.
	private int gxTv_SdtTtsqstvpe_Qvpidn_Z ;
	private int gxTv_SdtTtsqstvpe_Fpridn_Z ;
	private long gxTv_SdtTtsqstvpe_Qvptagidn ;
	private long gxTv_SdtTtsqstvpe_Qvpassidn ;
	private long gxTv_SdtTtsqstvpe_Qvptagidn_Z ;
	private long gxTv_SdtTtsqstvpe_Qvpassidn_Z ;
	private String gxTv_SdtTtsqstvpe_Potcod ;
	private String gxTv_SdtTtsqstvpe_Mode ;
	private String gxTv_SdtTtsqstvpe_Potcod_Z ;
	// Scratch strings overwritten by each serialisation call: the opening tag name, the date being
	// built, and the number being padded.
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	private Date gxTv_SdtTtsqstvpe_Qvpdatvnd ;
	private Date gxTv_SdtTtsqstvpe_Qvpdatass ;
	private Date gxTv_SdtTtsqstvpe_Qvpdatvnd_Z ;
	private Date gxTv_SdtTtsqstvpe_Qvpdatass_Z ;
}
