/*
 * Wraps one record of the table that getMetadata names CIENDCEP, keyed by a single long,
 * PssEndCepIdn, with seven string columns and a second _Z copy of every column. Each instance is
 * tied at construction to a tciendcep_bc object, which the Load and GetMessages calls go through.
 * The same fields can be filled from or written to XML (readxml/writexml), JSON (tojson) and a
 * StructSdtTciendcep (setStruct/getStruct). Mode, Initialized and the _Z copies travel in XML and
 * JSON only when bIncludeState is true. Changing the key through its setter resets Mode to "INS"
 * and clears every _Z field.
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
 * Business-component data object: plain fields plus converters, with persistence handed to the
 * transaction attached in initialize(int).
 */
@SuppressWarnings({ "unchecked", "unused" })
public final  class SdtTciendcep extends GxSilentTrnSdt implements Cloneable, Serializable
{
	// Builds a fresh ModelContext for this class and then runs the full two-argument constructor.
	public SdtTciendcep( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTciendcep.class));
	}

	// The super call must run before initialize so that context is set when the tciendcep_bc
	// object is created from it.
	public SdtTciendcep( int remoteHandle ,
						ModelContext context )
	{
		super( context , "SdtTciendcep" );

		initialize( remoteHandle) ;
	}

	// this(remoteHandle) runs first so the strings are "" and the transaction exists before
	// setStruct copies every field in.
	public SdtTciendcep( int remoteHandle ,
						StructSdtTciendcep struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	// Static and shared by all instances; the class only creates it, and no code here adds an
	// entry.
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

   // Looks the name up in mapper; since the map is never filled here, the result is null for every
   // key.
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }
	// Boxes the key into a one-element Object array, the shape LoadKey takes, and returns nothing;
	// outcome messages can be read afterwards through GetMessages.
	public  void Load( long AV25PssEndCepIdn )
	{
		getTransaction().LoadKey(new Object[] {new Long(AV25PssEndCepIdn)});
		return  ;
	}

	// Describes the key as one column, PssEndCepIdn of type long, matching the single value Load
	// passes.
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"PssEndCepIdn",long.class}});
	}

	// Copies the transaction's current messages into a new collection of SdtMessages_Message
	// objects, one per entry, each created with this object's remoteHandle and context.
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList aMsgList = getTransaction().GetMessages();
		// MsgList indexes run from 1 to getItemCount inclusive, so an empty list yields an empty
		// collection.
		for (short i = 1; i<= aMsgList.getItemCount(); i++)
		{
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context) ;
			m.setgxTv_SdtMessages_Message_Id(aMsgList.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(aMsgList.getItemText(i));
			// getItemType is narrowed to byte to fit the message's Type field.
			m.setgxTv_SdtMessages_Message_Type((byte)(aMsgList.getItemType(i)));
			msgs.add(m, 0);
		}
		return msgs ;
	}

	// Builds a fresh property set on each call; all values are strings, including the three Allow
	// flags.
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metaData = new com.genexus.util.GXProperties();
		metaData.set("Name", "Tciendcep");
		metaData.set("BT", "CIENDCEP");
		// The primary key is given as a JSON array text holding one column name.
		metaData.set("PK", "[ \"PssEndCepIdn\" ]");
		metaData.set("AllowInsert", "True");
		metaData.set("AllowUpdate", "True");
		metaData.set("AllowDelete", "True");
		return metaData ;
	}

	// Fills fields from the child elements of the element the reader is on, returning a positive
	// value on success or a negative count on the first unknown child.
	public short readxml( XMLReader oReader ,
						String sNameSpace )
	{
		short GXSoapError = 1;

		// Remembers the opening element's name so the loop can tell when it has reached that
		// element again.
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the method returns the initial value 1 and
		// leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node is named differently from sTagName or has node
			// type 1, and only while the last read or error code is positive; it stops back at a
			// non-type-1 node named sTagName.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; it is set to 1 only if at least one of the name checks
				// below matches.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, and each match advances the reader, so one
				// pass can consume several consecutive children in this exact order; children in a
				// different order are picked up on later passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepIdn") )
				{
					// The key text is parsed with GXutil.lval and narrowed to long; the string
					// columns are stored as read, with no trimming.
					gxTv_SdtTciendcep_Pssendcepidn = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCep") )
				{
					gxTv_SdtTciendcep_Pssendcep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepDsc") )
				{
					gxTv_SdtTciendcep_Pssendcepdsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepBrr") )
				{
					gxTv_SdtTciendcep_Pssendcepbrr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepNomCid") )
				{
					gxTv_SdtTciendcep_Pssendcepnomcid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepTpoLgr") )
				{
					gxTv_SdtTciendcep_Pssendceptpolgr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCeplgr") )
				{
					gxTv_SdtTciendcep_Pssendceplgr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepNro") )
				{
					gxTv_SdtTciendcep_Pssendcepnro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Mode and Initialized are read whenever present, whatever bIncludeState was when
				// the XML was written.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTciendcep_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized is parsed the same way as the key and then narrowed to short.
					gxTv_SdtTciendcep_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepIdn_Z") )
				{
					gxTv_SdtTciendcep_Pssendcepidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCep_Z") )
				{
					gxTv_SdtTciendcep_Pssendcep_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepDsc_Z") )
				{
					gxTv_SdtTciendcep_Pssendcepdsc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepBrr_Z") )
				{
					gxTv_SdtTciendcep_Pssendcepbrr_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepNomCid_Z") )
				{
					gxTv_SdtTciendcep_Pssendcepnomcid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepTpoLgr_Z") )
				{
					gxTv_SdtTciendcep_Pssendceptpolgr_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCeplgr_Z") )
				{
					gxTv_SdtTciendcep_Pssendceplgr_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndCepNro_Z") )
				{
					gxTv_SdtTciendcep_Pssendcepnro_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts loop passes, not fields, so a pass that reads several children still adds
				// only 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass where no name matched means an unknown element, which is reported in the
				// shared SOAP error text together with the raw XML at that point.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative pass number also ends the loop; for example, an unknown element
					// met on the third pass makes the method return -3.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	// Writes the state fields as well, by passing true.
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	// Writes one element holding every column as a child, and adds the Mode, Initialized and _Z
	// children when bIncludeState is true.
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean bIncludeState )
	{
		// An empty name falls back to "Tciendcep", and an empty namespace falls back to
		// "AZ_APS_v1010correcao".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Tciendcep" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with "[*:nosend]" suppresses the root xmlns attribute, and the
		// 10-character prefix is cut off; for example, "[*:nosend]X" becomes "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The key is formatted 17 wide with 0 decimals and then trimmed, so 42 is written as "42".
		oWriter.writeElement("PssEndCepIdn", GXutil.trim( GXutil.str( gxTv_SdtTciendcep_Pssendcepidn, 17, 0)));
		// After each child, an xmlns attribute naming "AZ_APS_v1010correcao" is written whenever
		// the effective namespace differs from it; with the default namespace none of these are
		// written.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// String columns lose trailing spaces on output but are stored unchanged by readxml.
		oWriter.writeElement("PssEndCep", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcep));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssEndCepDsc", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcepdsc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssEndCepBrr", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcepbrr));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssEndCepNomCid", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcepnomcid));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssEndCepTpoLgr", GXutil.rtrim( gxTv_SdtTciendcep_Pssendceptpolgr));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssEndCeplgr", GXutil.rtrim( gxTv_SdtTciendcep_Pssendceplgr));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssEndCepNro", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcepnro));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The state block comes after all data children, so any reader that depends on order sees
		// data first.
		if ( bIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTciendcep_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTciendcep_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssEndCepIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTciendcep_Pssendcepidn_Z, 17, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssEndCep_Z", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcep_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssEndCepDsc_Z", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcepdsc_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssEndCepBrr_Z", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcepbrr_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssEndCepNomCid_Z", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcepnomcid_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssEndCepTpoLgr_Z", GXutil.rtrim( gxTv_SdtTciendcep_Pssendceptpolgr_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssEndCeplgr_Z", GXutil.rtrim( gxTv_SdtTciendcep_Pssendceplgr_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssEndCepNro_Z", GXutil.rtrim( gxTv_SdtTciendcep_Pssendcepnro_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	// Includes the state fields, the same default the two-argument writexml uses.
	public void tojson( )
	{
		tojson(true) ;
	}

	// Adds one JSON property per field through AddObjectProperty, always passing false as the
	// third argument.
	public void tojson( boolean bIncludeState )
	{
		// The long key goes out as left-trimmed text from a 17-wide format, not as a JSON number.
		AddObjectProperty("PssEndCepIdn", GXutil.ltrim( GXutil.str( gxTv_SdtTciendcep_Pssendcepidn, 17, 0)), false);
		AddObjectProperty("PssEndCep", gxTv_SdtTciendcep_Pssendcep, false);
		AddObjectProperty("PssEndCepDsc", gxTv_SdtTciendcep_Pssendcepdsc, false);
		AddObjectProperty("PssEndCepBrr", gxTv_SdtTciendcep_Pssendcepbrr, false);
		AddObjectProperty("PssEndCepNomCid", gxTv_SdtTciendcep_Pssendcepnomcid, false);
		AddObjectProperty("PssEndCepTpoLgr", gxTv_SdtTciendcep_Pssendceptpolgr, false);
		AddObjectProperty("PssEndCeplgr", gxTv_SdtTciendcep_Pssendceplgr, false);
		AddObjectProperty("PssEndCepNro", gxTv_SdtTciendcep_Pssendcepnro, false);
		if ( bIncludeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTciendcep_Mode, false);
			// Initialized is passed as its short value rather than as formatted text.
			AddObjectProperty("Initialized", gxTv_SdtTciendcep_Initialized, false);
			AddObjectProperty("PssEndCepIdn_Z", GXutil.ltrim( GXutil.str( gxTv_SdtTciendcep_Pssendcepidn_Z, 17, 0)), false);
			AddObjectProperty("PssEndCep_Z", gxTv_SdtTciendcep_Pssendcep_Z, false);
			AddObjectProperty("PssEndCepDsc_Z", gxTv_SdtTciendcep_Pssendcepdsc_Z, false);
			AddObjectProperty("PssEndCepBrr_Z", gxTv_SdtTciendcep_Pssendcepbrr_Z, false);
			AddObjectProperty("PssEndCepNomCid_Z", gxTv_SdtTciendcep_Pssendcepnomcid_Z, false);
			AddObjectProperty("PssEndCepTpoLgr_Z", gxTv_SdtTciendcep_Pssendceptpolgr_Z, false);
			AddObjectProperty("PssEndCeplgr_Z", gxTv_SdtTciendcep_Pssendceplgr_Z, false);
			AddObjectProperty("PssEndCepNro_Z", gxTv_SdtTciendcep_Pssendcepnro_Z, false);
		}
	}

	public long getgxTv_SdtTciendcep_Pssendcepidn( )
	{
		return gxTv_SdtTciendcep_Pssendcepidn ;
	}

	// Setting a different key turns the object into a new-record candidate, while setting the same
	// key changes nothing else.
	public void setgxTv_SdtTciendcep_Pssendcepidn( long value )
	{
		// For example, going from 0 to 7 sets Mode to "INS" and resets every _Z field to 0 or "";
		// setting 7 again leaves Mode and the _Z fields untouched.
		if ( gxTv_SdtTciendcep_Pssendcepidn != value )
		{
			gxTv_SdtTciendcep_Mode = "INS" ;
			this.setgxTv_SdtTciendcep_Pssendcepidn_Z_SetNull( );
			this.setgxTv_SdtTciendcep_Pssendcep_Z_SetNull( );
			this.setgxTv_SdtTciendcep_Pssendcepdsc_Z_SetNull( );
			this.setgxTv_SdtTciendcep_Pssendcepbrr_Z_SetNull( );
			this.setgxTv_SdtTciendcep_Pssendcepnomcid_Z_SetNull( );
			this.setgxTv_SdtTciendcep_Pssendceptpolgr_Z_SetNull( );
			this.setgxTv_SdtTciendcep_Pssendceplgr_Z_SetNull( );
			this.setgxTv_SdtTciendcep_Pssendcepnro_Z_SetNull( );
		}
		// The field is written after the comparison, so the check sees the old value.
		gxTv_SdtTciendcep_Pssendcepidn = value ;
	}

	public String getgxTv_SdtTciendcep_Pssendcep( )
	{
		return gxTv_SdtTciendcep_Pssendcep ;
	}

	// Plain setters for the non-key columns; unlike the key setter they never touch Mode or the _Z
	// fields.
	public void setgxTv_SdtTciendcep_Pssendcep( String value )
	{
		gxTv_SdtTciendcep_Pssendcep = value ;
	}

	public String getgxTv_SdtTciendcep_Pssendcepdsc( )
	{
		return gxTv_SdtTciendcep_Pssendcepdsc ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepdsc( String value )
	{
		gxTv_SdtTciendcep_Pssendcepdsc = value ;
	}

	public String getgxTv_SdtTciendcep_Pssendcepbrr( )
	{
		return gxTv_SdtTciendcep_Pssendcepbrr ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepbrr( String value )
	{
		gxTv_SdtTciendcep_Pssendcepbrr = value ;
	}

	public String getgxTv_SdtTciendcep_Pssendcepnomcid( )
	{
		return gxTv_SdtTciendcep_Pssendcepnomcid ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepnomcid( String value )
	{
		gxTv_SdtTciendcep_Pssendcepnomcid = value ;
	}

	public String getgxTv_SdtTciendcep_Pssendceptpolgr( )
	{
		return gxTv_SdtTciendcep_Pssendceptpolgr ;
	}

	public void setgxTv_SdtTciendcep_Pssendceptpolgr( String value )
	{
		gxTv_SdtTciendcep_Pssendceptpolgr = value ;
	}

	public String getgxTv_SdtTciendcep_Pssendceplgr( )
	{
		return gxTv_SdtTciendcep_Pssendceplgr ;
	}

	public void setgxTv_SdtTciendcep_Pssendceplgr( String value )
	{
		gxTv_SdtTciendcep_Pssendceplgr = value ;
	}

	public String getgxTv_SdtTciendcep_Pssendcepnro( )
	{
		return gxTv_SdtTciendcep_Pssendcepnro ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepnro( String value )
	{
		gxTv_SdtTciendcep_Pssendcepnro = value ;
	}

	public String getgxTv_SdtTciendcep_Mode( )
	{
		return gxTv_SdtTciendcep_Mode ;
	}

	public void setgxTv_SdtTciendcep_Mode( String value )
	{
		gxTv_SdtTciendcep_Mode = value ;
	}

	// "Null" for the string fields means the empty string, and for the numeric fields it means 0.
	public void setgxTv_SdtTciendcep_Mode_SetNull( )
	{
		gxTv_SdtTciendcep_Mode = "" ;
	}

	// Every _IsNull getter in this class returns false regardless of the field's value.
	public boolean getgxTv_SdtTciendcep_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTciendcep_Initialized( )
	{
		return gxTv_SdtTciendcep_Initialized ;
	}

	public void setgxTv_SdtTciendcep_Initialized( short value )
	{
		gxTv_SdtTciendcep_Initialized = value ;
	}

	public void setgxTv_SdtTciendcep_Initialized_SetNull( )
	{
		gxTv_SdtTciendcep_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTciendcep_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTciendcep_Pssendcepidn_Z( )
	{
		return gxTv_SdtTciendcep_Pssendcepidn_Z ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepidn_Z( long value )
	{
		gxTv_SdtTciendcep_Pssendcepidn_Z = value ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepidn_Z_SetNull( )
	{
		gxTv_SdtTciendcep_Pssendcepidn_Z = 0 ;
	}

	public boolean getgxTv_SdtTciendcep_Pssendcepidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTciendcep_Pssendcep_Z( )
	{
		return gxTv_SdtTciendcep_Pssendcep_Z ;
	}

	public void setgxTv_SdtTciendcep_Pssendcep_Z( String value )
	{
		gxTv_SdtTciendcep_Pssendcep_Z = value ;
	}

	public void setgxTv_SdtTciendcep_Pssendcep_Z_SetNull( )
	{
		gxTv_SdtTciendcep_Pssendcep_Z = "" ;
	}

	public boolean getgxTv_SdtTciendcep_Pssendcep_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTciendcep_Pssendcepdsc_Z( )
	{
		return gxTv_SdtTciendcep_Pssendcepdsc_Z ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepdsc_Z( String value )
	{
		gxTv_SdtTciendcep_Pssendcepdsc_Z = value ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepdsc_Z_SetNull( )
	{
		gxTv_SdtTciendcep_Pssendcepdsc_Z = "" ;
	}

	public boolean getgxTv_SdtTciendcep_Pssendcepdsc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTciendcep_Pssendcepbrr_Z( )
	{
		return gxTv_SdtTciendcep_Pssendcepbrr_Z ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepbrr_Z( String value )
	{
		gxTv_SdtTciendcep_Pssendcepbrr_Z = value ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepbrr_Z_SetNull( )
	{
		gxTv_SdtTciendcep_Pssendcepbrr_Z = "" ;
	}

	public boolean getgxTv_SdtTciendcep_Pssendcepbrr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTciendcep_Pssendcepnomcid_Z( )
	{
		return gxTv_SdtTciendcep_Pssendcepnomcid_Z ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepnomcid_Z( String value )
	{
		gxTv_SdtTciendcep_Pssendcepnomcid_Z = value ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepnomcid_Z_SetNull( )
	{
		gxTv_SdtTciendcep_Pssendcepnomcid_Z = "" ;
	}

	public boolean getgxTv_SdtTciendcep_Pssendcepnomcid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTciendcep_Pssendceptpolgr_Z( )
	{
		return gxTv_SdtTciendcep_Pssendceptpolgr_Z ;
	}

	public void setgxTv_SdtTciendcep_Pssendceptpolgr_Z( String value )
	{
		gxTv_SdtTciendcep_Pssendceptpolgr_Z = value ;
	}

	public void setgxTv_SdtTciendcep_Pssendceptpolgr_Z_SetNull( )
	{
		gxTv_SdtTciendcep_Pssendceptpolgr_Z = "" ;
	}

	public boolean getgxTv_SdtTciendcep_Pssendceptpolgr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTciendcep_Pssendceplgr_Z( )
	{
		return gxTv_SdtTciendcep_Pssendceplgr_Z ;
	}

	public void setgxTv_SdtTciendcep_Pssendceplgr_Z( String value )
	{
		gxTv_SdtTciendcep_Pssendceplgr_Z = value ;
	}

	public void setgxTv_SdtTciendcep_Pssendceplgr_Z_SetNull( )
	{
		gxTv_SdtTciendcep_Pssendceplgr_Z = "" ;
	}

	public boolean getgxTv_SdtTciendcep_Pssendceplgr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTciendcep_Pssendcepnro_Z( )
	{
		return gxTv_SdtTciendcep_Pssendcepnro_Z ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepnro_Z( String value )
	{
		gxTv_SdtTciendcep_Pssendcepnro_Z = value ;
	}

	public void setgxTv_SdtTciendcep_Pssendcepnro_Z_SetNull( )
	{
		gxTv_SdtTciendcep_Pssendcepnro_Z = "" ;
	}

	public boolean getgxTv_SdtTciendcep_Pssendcepnro_Z_IsNull( )
	{
		return false ;
	}

	// Resets the fields, then creates the tciendcep_bc object, registers this object with it using
	// flag 1, attaches it with setTransaction, and finally sets its mode to "INS".
	public void initialize( int remoteHandle )
	{
		// The fields are cleared before the transaction is attached, so it never sees null
		// strings.
		initialize( ) ;
		tciendcep_bc obj ;
		obj = new tciendcep_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// The mode is set only after setTransaction, so a freshly built object starts in insert
		// mode.
		obj.SetMode("INS");
		return  ;
	}

	// Sets every string field, including sTagName, to ""; the long and short fields are not
	// touched here and keep their current values.
	public void initialize( )
	{
		gxTv_SdtTciendcep_Pssendcep = "" ;
		gxTv_SdtTciendcep_Pssendcepdsc = "" ;
		gxTv_SdtTciendcep_Pssendcepbrr = "" ;
		gxTv_SdtTciendcep_Pssendcepnomcid = "" ;
		gxTv_SdtTciendcep_Pssendceptpolgr = "" ;
		gxTv_SdtTciendcep_Pssendceplgr = "" ;
		gxTv_SdtTciendcep_Pssendcepnro = "" ;
		gxTv_SdtTciendcep_Mode = "" ;
		gxTv_SdtTciendcep_Pssendcep_Z = "" ;
		gxTv_SdtTciendcep_Pssendcepdsc_Z = "" ;
		gxTv_SdtTciendcep_Pssendcepbrr_Z = "" ;
		gxTv_SdtTciendcep_Pssendcepnomcid_Z = "" ;
		gxTv_SdtTciendcep_Pssendceptpolgr_Z = "" ;
		gxTv_SdtTciendcep_Pssendceplgr_Z = "" ;
		gxTv_SdtTciendcep_Pssendcepnro_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	// Returns a copy made by clone() and re-registers the copy with the transaction returned by
	// sdt.getTransaction(), using flag 0.
	public SdtTciendcep Clone( )
	{
		try
		{
			SdtTciendcep sdt;
			// The SetSDT call that follows is made on the copy's transaction, not on this
			// object's.
			sdt = (SdtTciendcep)(clone());
			((tciendcep_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable e)
		{
			// Passes any failure on unchanged as an unchecked throw; the throw keyword lets the
			// compiler see that the block cannot complete normally.
			throw rethrow(e);
		}
	}

	// Sets the key first on purpose: if it differs, its setter sets Mode to "INS" and clears the
	// _Z fields, and the later setters then restore the struct's own Mode, Initialized and _Z
	// values.
	public void setStruct( StructSdtTciendcep struct )
	{
		setgxTv_SdtTciendcep_Pssendcepidn(struct.getPssendcepidn());
		setgxTv_SdtTciendcep_Pssendcep(struct.getPssendcep());
		setgxTv_SdtTciendcep_Pssendcepdsc(struct.getPssendcepdsc());
		setgxTv_SdtTciendcep_Pssendcepbrr(struct.getPssendcepbrr());
		setgxTv_SdtTciendcep_Pssendcepnomcid(struct.getPssendcepnomcid());
		setgxTv_SdtTciendcep_Pssendceptpolgr(struct.getPssendceptpolgr());
		setgxTv_SdtTciendcep_Pssendceplgr(struct.getPssendceplgr());
		setgxTv_SdtTciendcep_Pssendcepnro(struct.getPssendcepnro());
		// If Mode were copied before the key, a key change would overwrite it with "INS".
		setgxTv_SdtTciendcep_Mode(struct.getMode());
		setgxTv_SdtTciendcep_Initialized(struct.getInitialized());
		setgxTv_SdtTciendcep_Pssendcepidn_Z(struct.getPssendcepidn_Z());
		setgxTv_SdtTciendcep_Pssendcep_Z(struct.getPssendcep_Z());
		setgxTv_SdtTciendcep_Pssendcepdsc_Z(struct.getPssendcepdsc_Z());
		setgxTv_SdtTciendcep_Pssendcepbrr_Z(struct.getPssendcepbrr_Z());
		setgxTv_SdtTciendcep_Pssendcepnomcid_Z(struct.getPssendcepnomcid_Z());
		setgxTv_SdtTciendcep_Pssendceptpolgr_Z(struct.getPssendceptpolgr_Z());
		setgxTv_SdtTciendcep_Pssendceplgr_Z(struct.getPssendceplgr_Z());
		setgxTv_SdtTciendcep_Pssendcepnro_Z(struct.getPssendcepnro_Z());
	}

	// Builds a new struct on each call, reading every field through its getter in the same order
	// setStruct uses.
	public StructSdtTciendcep getStruct( )
	{
		StructSdtTciendcep struct = new StructSdtTciendcep();
		struct.setPssendcepidn(getgxTv_SdtTciendcep_Pssendcepidn());
		struct.setPssendcep(getgxTv_SdtTciendcep_Pssendcep());
		struct.setPssendcepdsc(getgxTv_SdtTciendcep_Pssendcepdsc());
		struct.setPssendcepbrr(getgxTv_SdtTciendcep_Pssendcepbrr());
		struct.setPssendcepnomcid(getgxTv_SdtTciendcep_Pssendcepnomcid());
		struct.setPssendceptpolgr(getgxTv_SdtTciendcep_Pssendceptpolgr());
		struct.setPssendceplgr(getgxTv_SdtTciendcep_Pssendceplgr());
		struct.setPssendcepnro(getgxTv_SdtTciendcep_Pssendcepnro());
		struct.setMode(getgxTv_SdtTciendcep_Mode());
		struct.setInitialized(getgxTv_SdtTciendcep_Initialized());
		struct.setPssendcepidn_Z(getgxTv_SdtTciendcep_Pssendcepidn_Z());
		struct.setPssendcep_Z(getgxTv_SdtTciendcep_Pssendcep_Z());
		struct.setPssendcepdsc_Z(getgxTv_SdtTciendcep_Pssendcepdsc_Z());
		struct.setPssendcepbrr_Z(getgxTv_SdtTciendcep_Pssendcepbrr_Z());
		struct.setPssendcepnomcid_Z(getgxTv_SdtTciendcep_Pssendcepnomcid_Z());
		struct.setPssendceptpolgr_Z(getgxTv_SdtTciendcep_Pssendceptpolgr_Z());
		struct.setPssendceplgr_Z(getgxTv_SdtTciendcep_Pssendceplgr_Z());
		struct.setPssendcepnro_Z(getgxTv_SdtTciendcep_Pssendcepnro_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is erased at run time, so this cast is not checked and the original throwable
		// propagates as is.
		throw (T) thrown;
	}

	// readOk and nOutParmCount are working state for readxml only, and are reset at the start of
	// each pass and each call.
	private short readOk ;
	private short nOutParmCount ;
	// Read and written only as a plain value; its only null form is 0.
	private short gxTv_SdtTciendcep_Initialized ;
	// The only key column; its setter is the one that resets Mode and the _Z fields.
	private long gxTv_SdtTciendcep_Pssendcepidn ;
	// The _Z fields mirror each column and are carried only when state is included; key changes
	// reset them.
	private long gxTv_SdtTciendcep_Pssendcepidn_Z ;
	private String gxTv_SdtTciendcep_Pssendcep ;
	private String gxTv_SdtTciendcep_Pssendcepdsc ;
	private String gxTv_SdtTciendcep_Pssendcepbrr ;
	private String gxTv_SdtTciendcep_Pssendcepnomcid ;
	private String gxTv_SdtTciendcep_Pssendceptpolgr ;
	private String gxTv_SdtTciendcep_Pssendceplgr ;
	private String gxTv_SdtTciendcep_Pssendcepnro ;
	// Set to "INS" by key changes and cleared to "" by initialize().
	private String gxTv_SdtTciendcep_Mode ;
	private String gxTv_SdtTciendcep_Pssendcep_Z ;
	private String gxTv_SdtTciendcep_Pssendcepdsc_Z ;
	private String gxTv_SdtTciendcep_Pssendcepbrr_Z ;
	private String gxTv_SdtTciendcep_Pssendcepnomcid_Z ;
	private String gxTv_SdtTciendcep_Pssendceptpolgr_Z ;
	private String gxTv_SdtTciendcep_Pssendceplgr_Z ;
	private String gxTv_SdtTciendcep_Pssendcepnro_Z ;
	// Holds the opening tag name during readxml and appears in its error message.
	private String sTagName ;
}
