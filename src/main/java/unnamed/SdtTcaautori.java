/*
 * Holds one record named Tcaautori in its metadata. The record has four key values (UsrCod,
 * RtnNroSis, RtnNro, RtnNroIte), seven string data values, a Mode and an Initialized state, and an
 * _Z copy of each key and data value. Construction attaches a tcaautori_bc transaction object,
 * which Load, GetMessages and Clone later reach through getTransaction. The same fields travel in
 * and out through XML (readxml, writexml), JSON properties (tojson) and a StructSdtTcaautori
 * (setStruct, getStruct), all using the same element names. Setting any key field to a different
 * value puts Mode back to "INS" and blanks every _Z field, so the order in which fields are
 * assigned matters.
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
 * Fields are exposed through get/set pairs named after their elements; Mode, Initialized and every
 * _Z field also have SetNull and IsNull variants, while the key and data fields do not.
 */
public final  class SdtTcaautori extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
	 */
	public SdtTcaautori( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTcaautori.class ));
	}

	public SdtTcaautori( int remoteHandle ,
						 ModelContext context )
	{
		// The superclass receives the type name as a string. All three constructors pass through
		// here, so every instance leaves construction with blank fields and a transaction already
		// set.
		super( context , "SdtTcaautori");
		initialize( remoteHandle) ;
	}

	public SdtTcaautori( int remoteHandle ,
						 StructSdtTcaautori struct )
	{
		// Full initialization runs first so that the key setters inside setStruct compare against
		// blank fields, and a transaction already exists.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances. No code in this class adds entries, so getJsonMap
	 * returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Packs the four key values, boxed, in the same order that GetBCKey and the metadata PK list
	 * them, and hands the array to the transaction's LoadKey; this method itself returns nothing.
	 */
	public void Load( String AV47UsrCod ,
					  short AV48RtnNroSis ,
					  short AV49RtnNro ,
					  byte AV50RtnNroIte )
	{
		// The array positions must line up with GetBCKey: UsrCod at 0, RtnNroSis at 1, RtnNro at
		// 2, RtnNroIte at 3.
		Object[] args = new Object[4];
		args[0] = AV47UsrCod;
		args[1] = new Short(AV48RtnNroSis);
		args[2] = new Short(AV49RtnNro);
		args[3] = new Byte(AV50RtnNroIte);
		getTransaction().LoadKey(args);
		return  ;
	}

	/**
	 * Names and types of the key parts, in Load's order; Short.TYPE and Byte.TYPE are the
	 * primitive classes, matching the short and byte fields.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"UsrCod",String.class},new Object[]{"RtnNroSis",Short.TYPE},new Object[]{"RtnNro",Short.TYPE},new Object[]{"RtnNroIte",Byte.TYPE}});
	}

	/**
	 * Copies the transaction's message list into a new collection of SdtMessages_Message, one
	 * entry per item, carrying each item's id, text and type.
	 */
	@Override
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection sdtColl = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// msgStatus counts handled items from 0, while entryNumber runs one ahead and serves as
		// the index, so items are read at positions 1 through getItemCount(). For example, with 3
		// items the indexes are 1, 2 and 3, and the loop stops when msgStatus reaches 3. With no
		// items, the returned collection is empty.
		int entryNumber = 0;
		short msgStatus =0;
		SdtMessages_Message sdt;
		while (( msgStatus < msgList.getItemCount() ))
		{
			entryNumber = (int)(entryNumber+1);
			sdt = new SdtMessages_Message(remoteHandle, context);
			sdt.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(entryNumber) );
			sdt.setgxTv_SdtMessages_Message_Description( msgList.getItemText(entryNumber) );
			// The item type is narrowed to a byte, so a value outside -128..127 would wrap.
			sdt.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(entryNumber)) );
			sdtColl.add(sdt, 0);
			msgStatus = (short)(msgStatus+1);
		}
		return sdtColl;
	}

	/**
	 * Builds a new property set on each call. It holds the record name, the value under "BT", the
	 * four key names as a JSON array in Load's order, and two foreign-key groups (the three Rtn
	 * numbers, and UsrCod alone), each with an empty FKMap. Insert, update and delete are all
	 * allowed.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tcaautori");
		metadata.set("BT", "CAAUTORI");
		metadata.set("PK", "[ \"UsrCod\",\"RtnNroSis\",\"RtnNro\",\"RtnNroIte\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RtnNroSis\",\"RtnNro\",\"RtnNroIte\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UsrCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}


	/**
	 * Parses the element the reader is positioned on into the fields. It returns the last read
	 * status, or minus the pass count when an element is not recognised. If the current element is
	 * simple, nothing is read and 1 is returned.
	 */
	public  short readxml( XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = (short)(1);

		// The starting tag name is kept so the loop can recognise the closing tag with the same
		// name. It is an instance field, so each call replaces the name left by an earlier call.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// nOutParmCount counts loop passes and supplies the negative error code.
			nOutParmCount = (short)(0) ;
			// The loop continues while the current node is not the closing tag with the starting
			// name, or has node type 1, and the last read status is above 0. A status of 0 or less
			// ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass and set to 1 by any branch whose element name
				// matches. The branches are separate ifs, not else-ifs, so after one branch reads
				// ahead, the following branches test the new node. Elements that arrive in the
				// same order as these checks can therefore be consumed several per pass, for
				// example UsrCod and then RtnNroSis.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsrCod") )
				{
					// The text is stored as given, with no trimming.
					gxTv_SdtTcaautori_Usrcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "RtnNroSis") )
				{
					// GXutil.lval yields a long, which is then cast to short; a value beyond the
					// short range wraps instead of failing.
					gxTv_SdtTcaautori_Rtnnrosis = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "RtnNro") )
				{
					gxTv_SdtTcaautori_Rtnnro = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "RtnNroIte") )
				{
					// Parsed the same way as the short keys but cast to byte, so a value outside
					// -128..127 wraps.
					gxTv_SdtTcaautori_Rtnnroite = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooMon") )
				{
					gxTv_SdtTcaautori_Autboomon = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp1") )
				{
					gxTv_SdtTcaautori_Autbooop1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp2") )
				{
					gxTv_SdtTcaautori_Autbooop2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp3") )
				{
					gxTv_SdtTcaautori_Autbooop3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp4") )
				{
					gxTv_SdtTcaautori_Autbooop4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp5") )
				{
					gxTv_SdtTcaautori_Autbooop5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp6") )
				{
					gxTv_SdtTcaautori_Autbooop6 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				// Mode, Initialized and the _Z elements are accepted whether or not the writer
				// included state. When they are absent, those fields keep whatever they held
				// before the call.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTcaautori_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTcaautori_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "UsrCod_Z") )
				{
					gxTv_SdtTcaautori_Usrcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "RtnNroSis_Z") )
				{
					gxTv_SdtTcaautori_Rtnnrosis_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "RtnNro_Z") )
				{
					gxTv_SdtTcaautori_Rtnnro_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "RtnNroIte_Z") )
				{
					gxTv_SdtTcaautori_Rtnnroite_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooMon_Z") )
				{
					gxTv_SdtTcaautori_Autboomon_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp1_Z") )
				{
					gxTv_SdtTcaautori_Autbooop1_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp2_Z") )
				{
					gxTv_SdtTcaautori_Autbooop2_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp3_Z") )
				{
					gxTv_SdtTcaautori_Autbooop3_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp4_Z") )
				{
					gxTv_SdtTcaautori_Autbooop4_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp5_Z") )
				{
					gxTv_SdtTcaautori_Autbooop5_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "AutBooOp6_Z") )
				{
					gxTv_SdtTcaautori_Autbooop6_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				// If a pass matches no branch, such as an unknown element name, the whole read
				// fails. The tag name and the raw XML are appended to the global SOAP error
				// message, and the status becomes minus the pass count. For example, it is -3 when
				// the third pass finds nothing, and the negative status also ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}


	/**
	 * Writes with state included, so Mode, Initialized and all _Z values are emitted.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "Tcaautori", and an empty namespace falls back to the
		// default namespace string used throughout this method.
		if ( GXutil.strcmp("", sName)== 0 )
		{
			sName = "Tcaautori" ;
		}
		if ( GXutil.strcmp("", sNameSpace)== 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and is cut down to what follows the marker; for example,
		// "[*:nosend]X" becomes "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// After each writeElement, an xmlns attribute for the default namespace is written only
		// when the effective namespace differs from it. With the default namespace no such
		// attribute appears after the children; with "X" one follows every child.
		oWriter.writeElement("UsrCod", GXutil.rtrim( gxTv_SdtTcaautori_Usrcod));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Numbers go through GXutil.str with 4 and 0 and are then trimmed; RtnNroIte passes 2
		// instead of 4.
		oWriter.writeElement("RtnNroSis", GXutil.trim( GXutil.str( gxTv_SdtTcaautori_Rtnnrosis, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("RtnNro", GXutil.trim( GXutil.str( gxTv_SdtTcaautori_Rtnnro, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("RtnNroIte", GXutil.trim( GXutil.str( gxTv_SdtTcaautori_Rtnnroite, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// String values are right-trimmed, so trailing spaces held in the fields do not reach the
		// XML.
		oWriter.writeElement("AutBooMon", GXutil.rtrim( gxTv_SdtTcaautori_Autboomon));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AutBooOp1", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop1));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AutBooOp2", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop2));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AutBooOp3", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop3));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AutBooOp4", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop4));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AutBooOp5", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop5));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AutBooOp6", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop6));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// This block matches the state elements readxml accepts. Leaving it out yields XML that
		// readxml still parses, but the receiver's state fields then stay unchanged.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcaautori_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcaautori_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("UsrCod_Z", GXutil.rtrim( gxTv_SdtTcaautori_Usrcod_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("RtnNroSis_Z", GXutil.trim( GXutil.str( gxTv_SdtTcaautori_Rtnnrosis_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("RtnNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcaautori_Rtnnro_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("RtnNroIte_Z", GXutil.trim( GXutil.str( gxTv_SdtTcaautori_Rtnnroite_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AutBooMon_Z", GXutil.rtrim( gxTv_SdtTcaautori_Autboomon_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AutBooOp1_Z", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop1_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AutBooOp2_Z", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop2_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AutBooOp3_Z", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop3_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AutBooOp4_Z", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop4_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AutBooOp5_Z", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop5_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AutBooOp6_Z", GXutil.rtrim( gxTv_SdtTcaautori_Autbooop6_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Emits state as well, like the one-argument writexml.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds each field as an object property under the same names writexml uses. Numbers are passed
	 * as their short or byte values rather than as formatted strings.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("UsrCod", gxTv_SdtTcaautori_Usrcod, false);


		AddObjectProperty("RtnNroSis", gxTv_SdtTcaautori_Rtnnrosis, false);


		AddObjectProperty("RtnNro", gxTv_SdtTcaautori_Rtnnro, false);


		AddObjectProperty("RtnNroIte", gxTv_SdtTcaautori_Rtnnroite, false);


		AddObjectProperty("AutBooMon", gxTv_SdtTcaautori_Autboomon, false);


		AddObjectProperty("AutBooOp1", gxTv_SdtTcaautori_Autbooop1, false);


		AddObjectProperty("AutBooOp2", gxTv_SdtTcaautori_Autbooop2, false);


		AddObjectProperty("AutBooOp3", gxTv_SdtTcaautori_Autbooop3, false);


		AddObjectProperty("AutBooOp4", gxTv_SdtTcaautori_Autbooop4, false);


		AddObjectProperty("AutBooOp5", gxTv_SdtTcaautori_Autbooop5, false);


		AddObjectProperty("AutBooOp6", gxTv_SdtTcaautori_Autbooop6, false);

		// As in writexml, Mode, Initialized and the _Z copies are added only when state is
		// requested.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTcaautori_Mode, false);


			AddObjectProperty("Initialized", gxTv_SdtTcaautori_Initialized, false);


			AddObjectProperty("UsrCod_Z", gxTv_SdtTcaautori_Usrcod_Z, false);


			AddObjectProperty("RtnNroSis_Z", gxTv_SdtTcaautori_Rtnnrosis_Z, false);


			AddObjectProperty("RtnNro_Z", gxTv_SdtTcaautori_Rtnnro_Z, false);


			AddObjectProperty("RtnNroIte_Z", gxTv_SdtTcaautori_Rtnnroite_Z, false);


			AddObjectProperty("AutBooMon_Z", gxTv_SdtTcaautori_Autboomon_Z, false);


			AddObjectProperty("AutBooOp1_Z", gxTv_SdtTcaautori_Autbooop1_Z, false);


			AddObjectProperty("AutBooOp2_Z", gxTv_SdtTcaautori_Autbooop2_Z, false);


			AddObjectProperty("AutBooOp3_Z", gxTv_SdtTcaautori_Autbooop3_Z, false);


			AddObjectProperty("AutBooOp4_Z", gxTv_SdtTcaautori_Autbooop4_Z, false);


			AddObjectProperty("AutBooOp5_Z", gxTv_SdtTcaautori_Autbooop5_Z, false);


			AddObjectProperty("AutBooOp6_Z", gxTv_SdtTcaautori_Autbooop6_Z, false);
		}
		return  ;
	}



	public String getgxTv_SdtTcaautori_Usrcod( )
	{
		return gxTv_SdtTcaautori_Usrcod ;
	}

	/**
	 * Changing any of the four key fields marks the record as new: Mode becomes "INS" and every _Z
	 * field is blanked to "" or 0. The test uses GXutil.strcmp, so assigning an equal value, such
	 * as the current code again, leaves Mode and the _Z fields untouched.
	 */
	public void setgxTv_SdtTcaautori_Usrcod( String value )
	{
		if ( (GXutil.strcmp(gxTv_SdtTcaautori_Usrcod, value) != 0) )
		{
			gxTv_SdtTcaautori_Mode = "INS" ;
			this.setgxTv_SdtTcaautori_Usrcod_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnrosis_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnro_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnroite_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autboomon_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop1_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop2_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop3_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop4_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop5_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop6_Z_SetNull( );
		}
		gxTv_SdtTcaautori_Usrcod = value ;
		return  ;
	}





	public short getgxTv_SdtTcaautori_Rtnnrosis( )
	{
		return gxTv_SdtTcaautori_Rtnnrosis ;
	}

	public void setgxTv_SdtTcaautori_Rtnnrosis( short value )
	{
		// Same reset as for UsrCod, triggered only when the number actually changes; for example,
		// 5 to 6 triggers it but 5 to 5 does not.
		if ( gxTv_SdtTcaautori_Rtnnrosis != value )
		{
			gxTv_SdtTcaautori_Mode = "INS" ;
			this.setgxTv_SdtTcaautori_Usrcod_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnrosis_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnro_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnroite_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autboomon_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop1_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop2_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop3_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop4_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop5_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop6_Z_SetNull( );
		}
		gxTv_SdtTcaautori_Rtnnrosis = value ;
		return  ;
	}






	public short getgxTv_SdtTcaautori_Rtnnro( )
	{
		return gxTv_SdtTcaautori_Rtnnro ;
	}

	public void setgxTv_SdtTcaautori_Rtnnro( short value )
	{
		// Same change-triggered reset as the other key setters.
		if ( gxTv_SdtTcaautori_Rtnnro != value )
		{
			gxTv_SdtTcaautori_Mode = "INS" ;
			this.setgxTv_SdtTcaautori_Usrcod_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnrosis_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnro_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnroite_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autboomon_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop1_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop2_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop3_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop4_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop5_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop6_Z_SetNull( );
		}
		gxTv_SdtTcaautori_Rtnnro = value ;
		return  ;
	}






	public byte getgxTv_SdtTcaautori_Rtnnroite( )
	{
		return gxTv_SdtTcaautori_Rtnnroite ;
	}

	public void setgxTv_SdtTcaautori_Rtnnroite( byte value )
	{
		// Same change-triggered reset, compared on the byte value.
		if ( gxTv_SdtTcaautori_Rtnnroite != value )
		{
			gxTv_SdtTcaautori_Mode = "INS" ;
			this.setgxTv_SdtTcaautori_Usrcod_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnrosis_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnro_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Rtnnroite_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autboomon_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop1_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop2_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop3_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop4_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop5_Z_SetNull( );
			this.setgxTv_SdtTcaautori_Autbooop6_Z_SetNull( );
		}
		gxTv_SdtTcaautori_Rtnnroite = value ;
		return  ;
	}






	public String getgxTv_SdtTcaautori_Autboomon( )
	{
		return gxTv_SdtTcaautori_Autboomon ;
	}

	/**
	 * The data fields are plain assignments and leave Mode and the _Z copies alone.
	 */
	public void setgxTv_SdtTcaautori_Autboomon( String value )
	{
		gxTv_SdtTcaautori_Autboomon = value ;
		return  ;
	}




	public String getgxTv_SdtTcaautori_Autbooop1( )
	{
		return gxTv_SdtTcaautori_Autbooop1 ;
	}

	public void setgxTv_SdtTcaautori_Autbooop1( String value )
	{
		gxTv_SdtTcaautori_Autbooop1 = value ;
		return  ;
	}




	public String getgxTv_SdtTcaautori_Autbooop2( )
	{
		return gxTv_SdtTcaautori_Autbooop2 ;
	}

	public void setgxTv_SdtTcaautori_Autbooop2( String value )
	{
		gxTv_SdtTcaautori_Autbooop2 = value ;
		return  ;
	}




	public String getgxTv_SdtTcaautori_Autbooop3( )
	{
		return gxTv_SdtTcaautori_Autbooop3 ;
	}

	public void setgxTv_SdtTcaautori_Autbooop3( String value )
	{
		gxTv_SdtTcaautori_Autbooop3 = value ;
		return  ;
	}




	public String getgxTv_SdtTcaautori_Autbooop4( )
	{
		return gxTv_SdtTcaautori_Autbooop4 ;
	}

	public void setgxTv_SdtTcaautori_Autbooop4( String value )
	{
		gxTv_SdtTcaautori_Autbooop4 = value ;
		return  ;
	}




	public String getgxTv_SdtTcaautori_Autbooop5( )
	{
		return gxTv_SdtTcaautori_Autbooop5 ;
	}

	public void setgxTv_SdtTcaautori_Autbooop5( String value )
	{
		gxTv_SdtTcaautori_Autbooop5 = value ;
		return  ;
	}




	public String getgxTv_SdtTcaautori_Autbooop6( )
	{
		return gxTv_SdtTcaautori_Autbooop6 ;
	}

	public void setgxTv_SdtTcaautori_Autbooop6( String value )
	{
		gxTv_SdtTcaautori_Autbooop6 = value ;
		return  ;
	}




	public String getgxTv_SdtTcaautori_Mode( )
	{
		return gxTv_SdtTcaautori_Mode ;
	}

	public void setgxTv_SdtTcaautori_Mode( String value )
	{
		gxTv_SdtTcaautori_Mode = value ;
		return  ;
	}

	/**
	 * Blanking Mode stores ""; this is also the value initialize() gives it.
	 */
	public void setgxTv_SdtTcaautori_Mode_SetNull( )
	{
		gxTv_SdtTcaautori_Mode = "" ;
		return  ;
	}

	/**
	 * Returns false whatever Mode holds, so a blanked Mode cannot be told apart from a set one
	 * through this call.
	 */
	public boolean getgxTv_SdtTcaautori_Mode_IsNull( )
	{
		return false ;
	}



	public short getgxTv_SdtTcaautori_Initialized( )
	{
		return gxTv_SdtTcaautori_Initialized ;
	}

	public void setgxTv_SdtTcaautori_Initialized( short value )
	{
		gxTv_SdtTcaautori_Initialized = value ;
		return  ;
	}

	/**
	 * Blanking Initialized means 0.
	 */
	public void setgxTv_SdtTcaautori_Initialized_SetNull( )
	{
		gxTv_SdtTcaautori_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Initialized_IsNull( )
	{
		return false ;
	}



	public String getgxTv_SdtTcaautori_Usrcod_Z( )
	{
		return gxTv_SdtTcaautori_Usrcod_Z ;
	}

	public void setgxTv_SdtTcaautori_Usrcod_Z( String value )
	{
		gxTv_SdtTcaautori_Usrcod_Z = value ;
		return  ;
	}

	/**
	 * Called by all four key setters; blanks this copy to "".
	 */
	public void setgxTv_SdtTcaautori_Usrcod_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Usrcod_Z = "" ;
		return  ;
	}

	/**
	 * Returns false regardless of the stored value, as every IsNull here does.
	 */
	public boolean getgxTv_SdtTcaautori_Usrcod_Z_IsNull( )
	{
		return false ;
	}




	public short getgxTv_SdtTcaautori_Rtnnrosis_Z( )
	{
		return gxTv_SdtTcaautori_Rtnnrosis_Z ;
	}

	public void setgxTv_SdtTcaautori_Rtnnrosis_Z( short value )
	{
		gxTv_SdtTcaautori_Rtnnrosis_Z = value ;
		return  ;
	}

	/**
	 * Numeric _Z fields blank to 0, so a key copy that is genuinely 0 looks the same as a blanked
	 * one.
	 */
	public void setgxTv_SdtTcaautori_Rtnnrosis_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Rtnnrosis_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Rtnnrosis_Z_IsNull( )
	{
		return false ;
	}




	public short getgxTv_SdtTcaautori_Rtnnro_Z( )
	{
		return gxTv_SdtTcaautori_Rtnnro_Z ;
	}

	public void setgxTv_SdtTcaautori_Rtnnro_Z( short value )
	{
		gxTv_SdtTcaautori_Rtnnro_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcaautori_Rtnnro_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Rtnnro_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Rtnnro_Z_IsNull( )
	{
		return false ;
	}




	public byte getgxTv_SdtTcaautori_Rtnnroite_Z( )
	{
		return gxTv_SdtTcaautori_Rtnnroite_Z ;
	}

	public void setgxTv_SdtTcaautori_Rtnnroite_Z( byte value )
	{
		gxTv_SdtTcaautori_Rtnnroite_Z = value ;
		return  ;
	}

	/**
	 * Blanks to a byte 0, like the short _Z fields.
	 */
	public void setgxTv_SdtTcaautori_Rtnnroite_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Rtnnroite_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Rtnnroite_Z_IsNull( )
	{
		return false ;
	}




	public String getgxTv_SdtTcaautori_Autboomon_Z( )
	{
		return gxTv_SdtTcaautori_Autboomon_Z ;
	}

	public void setgxTv_SdtTcaautori_Autboomon_Z( String value )
	{
		gxTv_SdtTcaautori_Autboomon_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcaautori_Autboomon_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Autboomon_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Autboomon_Z_IsNull( )
	{
		return false ;
	}




	public String getgxTv_SdtTcaautori_Autbooop1_Z( )
	{
		return gxTv_SdtTcaautori_Autbooop1_Z ;
	}

	public void setgxTv_SdtTcaautori_Autbooop1_Z( String value )
	{
		gxTv_SdtTcaautori_Autbooop1_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcaautori_Autbooop1_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Autbooop1_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Autbooop1_Z_IsNull( )
	{
		return false ;
	}




	public String getgxTv_SdtTcaautori_Autbooop2_Z( )
	{
		return gxTv_SdtTcaautori_Autbooop2_Z ;
	}

	public void setgxTv_SdtTcaautori_Autbooop2_Z( String value )
	{
		gxTv_SdtTcaautori_Autbooop2_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcaautori_Autbooop2_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Autbooop2_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Autbooop2_Z_IsNull( )
	{
		return false ;
	}




	public String getgxTv_SdtTcaautori_Autbooop3_Z( )
	{
		return gxTv_SdtTcaautori_Autbooop3_Z ;
	}

	public void setgxTv_SdtTcaautori_Autbooop3_Z( String value )
	{
		gxTv_SdtTcaautori_Autbooop3_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcaautori_Autbooop3_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Autbooop3_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Autbooop3_Z_IsNull( )
	{
		return false ;
	}




	public String getgxTv_SdtTcaautori_Autbooop4_Z( )
	{
		return gxTv_SdtTcaautori_Autbooop4_Z ;
	}

	public void setgxTv_SdtTcaautori_Autbooop4_Z( String value )
	{
		gxTv_SdtTcaautori_Autbooop4_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcaautori_Autbooop4_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Autbooop4_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Autbooop4_Z_IsNull( )
	{
		return false ;
	}




	public String getgxTv_SdtTcaautori_Autbooop5_Z( )
	{
		return gxTv_SdtTcaautori_Autbooop5_Z ;
	}

	public void setgxTv_SdtTcaautori_Autbooop5_Z( String value )
	{
		gxTv_SdtTcaautori_Autbooop5_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcaautori_Autbooop5_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Autbooop5_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Autbooop5_Z_IsNull( )
	{
		return false ;
	}




	public String getgxTv_SdtTcaautori_Autbooop6_Z( )
	{
		return gxTv_SdtTcaautori_Autbooop6_Z ;
	}

	public void setgxTv_SdtTcaautori_Autbooop6_Z( String value )
	{
		gxTv_SdtTcaautori_Autbooop6_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcaautori_Autbooop6_Z_SetNull( )
	{
		gxTv_SdtTcaautori_Autbooop6_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcaautori_Autbooop6_Z_IsNull( )
	{
		return false ;
	}






	/**
	 * The order matters. The field reset runs first. Then a new tcaautori_bc is created with the
	 * same handle and context, initialized, bound to this object through SetSDT with flag 1,
	 * stored as the transaction, and put into "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tcaautori_bc obj ;
		obj = new tcaautori_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction(obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Sets every String field, including sTagName, to "". The short and byte fields are not
	 * touched here and start at Java's default of 0. Mode ends up as "" here, even though
	 * initialize(int) then sets the transaction to "INS".
	 */
	public void initialize( )
	{
		gxTv_SdtTcaautori_Usrcod = "" ;
		gxTv_SdtTcaautori_Autboomon = "" ;
		gxTv_SdtTcaautori_Autbooop1 = "" ;
		gxTv_SdtTcaautori_Autbooop2 = "" ;
		gxTv_SdtTcaautori_Autbooop3 = "" ;
		gxTv_SdtTcaautori_Autbooop4 = "" ;
		gxTv_SdtTcaautori_Autbooop5 = "" ;
		gxTv_SdtTcaautori_Autbooop6 = "" ;
		gxTv_SdtTcaautori_Mode = "" ;
		gxTv_SdtTcaautori_Usrcod_Z = "" ;
		gxTv_SdtTcaautori_Autboomon_Z = "" ;
		gxTv_SdtTcaautori_Autbooop1_Z = "" ;
		gxTv_SdtTcaautori_Autbooop2_Z = "" ;
		gxTv_SdtTcaautori_Autbooop3_Z = "" ;
		gxTv_SdtTcaautori_Autbooop4_Z = "" ;
		gxTv_SdtTcaautori_Autbooop5_Z = "" ;
		gxTv_SdtTcaautori_Autbooop6_Z = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Copies the object with clone() and then binds the copy to the transaction it holds, calling
	 * SetSDT with flag 0 where initialize uses flag 1.
	 */
	public SdtTcaautori Clone( )
	{
		SdtTcaautori sdt ;
		sdt = (SdtTcaautori)(clone());
		((tcaautori_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * The key setters run first and may set Mode to "INS" and blank the _Z fields. Mode and the _Z
	 * values are assigned afterwards, so the struct's own values win. Moving a key setter below
	 * them would wipe the values just copied in.
	 */
	public void setStruct( StructSdtTcaautori struct )
	{
		setgxTv_SdtTcaautori_Usrcod(struct.getUsrcod());
		setgxTv_SdtTcaautori_Rtnnrosis(struct.getRtnnrosis());
		setgxTv_SdtTcaautori_Rtnnro(struct.getRtnnro());
		setgxTv_SdtTcaautori_Rtnnroite(struct.getRtnnroite());
		setgxTv_SdtTcaautori_Autboomon(struct.getAutboomon());
		setgxTv_SdtTcaautori_Autbooop1(struct.getAutbooop1());
		setgxTv_SdtTcaautori_Autbooop2(struct.getAutbooop2());
		setgxTv_SdtTcaautori_Autbooop3(struct.getAutbooop3());
		setgxTv_SdtTcaautori_Autbooop4(struct.getAutbooop4());
		setgxTv_SdtTcaautori_Autbooop5(struct.getAutbooop5());
		setgxTv_SdtTcaautori_Autbooop6(struct.getAutbooop6());
		setgxTv_SdtTcaautori_Mode(struct.getMode());
		setgxTv_SdtTcaautori_Initialized(struct.getInitialized());
		setgxTv_SdtTcaautori_Usrcod_Z(struct.getUsrcod_Z());
		setgxTv_SdtTcaautori_Rtnnrosis_Z(struct.getRtnnrosis_Z());
		setgxTv_SdtTcaautori_Rtnnro_Z(struct.getRtnnro_Z());
		setgxTv_SdtTcaautori_Rtnnroite_Z(struct.getRtnnroite_Z());
		setgxTv_SdtTcaautori_Autboomon_Z(struct.getAutboomon_Z());
		setgxTv_SdtTcaautori_Autbooop1_Z(struct.getAutbooop1_Z());
		setgxTv_SdtTcaautori_Autbooop2_Z(struct.getAutbooop2_Z());
		setgxTv_SdtTcaautori_Autbooop3_Z(struct.getAutbooop3_Z());
		setgxTv_SdtTcaautori_Autbooop4_Z(struct.getAutbooop4_Z());
		setgxTv_SdtTcaautori_Autbooop5_Z(struct.getAutbooop5_Z());
		setgxTv_SdtTcaautori_Autbooop6_Z(struct.getAutbooop6_Z());
		return  ;
	}

	/**
	 * Fills a new struct field for field through the getters, mirroring setStruct. No key-change
	 * reset runs on this path.
	 */
	public StructSdtTcaautori getStruct( )
	{
		StructSdtTcaautori struct = new StructSdtTcaautori ();
		struct.setUsrcod(getgxTv_SdtTcaautori_Usrcod());
		struct.setRtnnrosis(getgxTv_SdtTcaautori_Rtnnrosis());
		struct.setRtnnro(getgxTv_SdtTcaautori_Rtnnro());
		struct.setRtnnroite(getgxTv_SdtTcaautori_Rtnnroite());
		struct.setAutboomon(getgxTv_SdtTcaautori_Autboomon());
		struct.setAutbooop1(getgxTv_SdtTcaautori_Autbooop1());
		struct.setAutbooop2(getgxTv_SdtTcaautori_Autbooop2());
		struct.setAutbooop3(getgxTv_SdtTcaautori_Autbooop3());
		struct.setAutbooop4(getgxTv_SdtTcaautori_Autbooop4());
		struct.setAutbooop5(getgxTv_SdtTcaautori_Autbooop5());
		struct.setAutbooop6(getgxTv_SdtTcaautori_Autbooop6());
		struct.setMode(getgxTv_SdtTcaautori_Mode());
		struct.setInitialized(getgxTv_SdtTcaautori_Initialized());
		struct.setUsrcod_Z(getgxTv_SdtTcaautori_Usrcod_Z());
		struct.setRtnnrosis_Z(getgxTv_SdtTcaautori_Rtnnrosis_Z());
		struct.setRtnnro_Z(getgxTv_SdtTcaautori_Rtnnro_Z());
		struct.setRtnnroite_Z(getgxTv_SdtTcaautori_Rtnnroite_Z());
		struct.setAutboomon_Z(getgxTv_SdtTcaautori_Autboomon_Z());
		struct.setAutbooop1_Z(getgxTv_SdtTcaautori_Autbooop1_Z());
		struct.setAutbooop2_Z(getgxTv_SdtTcaautori_Autbooop2_Z());
		struct.setAutbooop3_Z(getgxTv_SdtTcaautori_Autbooop3_Z());
		struct.setAutbooop4_Z(getgxTv_SdtTcaautori_Autbooop4_Z());
		struct.setAutbooop5_Z(getgxTv_SdtTcaautori_Autbooop5_Z());
		struct.setAutbooop6_Z(getgxTv_SdtTcaautori_Autbooop6_Z());
		return struct ;
	}

	/**
	 * Scratch state used only by readxml: readOk records whether the current pass matched an
	 * element, and nOutParmCount counts passes.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * RtnNroIte is a byte, so it holds -128..127, while the other two numeric keys are shorts.
	 */
	private byte gxTv_SdtTcaautori_Rtnnroite ;
	private byte gxTv_SdtTcaautori_Rtnnroite_Z ;
	private short gxTv_SdtTcaautori_Rtnnrosis ;
	private short gxTv_SdtTcaautori_Rtnnro ;
	private short gxTv_SdtTcaautori_Initialized ;
	private short gxTv_SdtTcaautori_Rtnnrosis_Z ;
	private short gxTv_SdtTcaautori_Rtnnro_Z ;
	private String gxTv_SdtTcaautori_Usrcod ;
	private String gxTv_SdtTcaautori_Autboomon ;
	private String gxTv_SdtTcaautori_Autbooop1 ;
	private String gxTv_SdtTcaautori_Autbooop2 ;
	private String gxTv_SdtTcaautori_Autbooop3 ;
	private String gxTv_SdtTcaautori_Autbooop4 ;
	private String gxTv_SdtTcaautori_Autbooop5 ;
	private String gxTv_SdtTcaautori_Autbooop6 ;
	/**
	 * Holds "INS" after any key change; otherwise it holds whatever setgxTv_SdtTcaautori_Mode,
	 * readxml or setStruct last stored.
	 */
	private String gxTv_SdtTcaautori_Mode ;
	private String gxTv_SdtTcaautori_Usrcod_Z ;
	private String gxTv_SdtTcaautori_Autboomon_Z ;
	private String gxTv_SdtTcaautori_Autbooop1_Z ;
	private String gxTv_SdtTcaautori_Autbooop2_Z ;
	private String gxTv_SdtTcaautori_Autbooop3_Z ;
	private String gxTv_SdtTcaautori_Autbooop4_Z ;
	private String gxTv_SdtTcaautori_Autbooop5_Z ;
	private String gxTv_SdtTcaautori_Autbooop6_Z ;
	/**
	 * Name of the element that readxml is parsing, compared on each pass to detect the closing
	 * tag.
	 */
	private String sTagName ;
}
