/*
 * Holds one record of the Ttstpmidi business component: the key MidIdn, five more data fields, a
 * _Z shadow copy of each, and the Mode and Initialized state values. It converts these values to
 * and from XML, JSON (through AddObjectProperty) and a StructSdtTtstpmidi. Every constructor ends
 * in initialize(remoteHandle), which empties the strings and attaches a ttstpmidi_bc object as the
 * transaction in mode "INS". Load and GetMessages go through that transaction, so it must be
 * attached before they are called. Changing the key through its setter puts Mode back to "INS" and
 * clears every _Z field.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Cloneable is required because Clone relies on super.clone(), and Object.clone throws
 * CloneNotSupportedException for classes that do not implement it.
 */
public  final  class SdtTtstpmidi extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable 
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtTtstpmidi( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtTtstpmidi.class));
	}
	public SdtTtstpmidi( int remoteHandle ,
	ModelContext context )
	{
		// The superclass must store the context first, because initialize(remoteHandle) passes
		// that context to the new ttstpmidi_bc object.
		super( context ,"SdtTtstpmidi");
		initialize( remoteHandle) ;
	}
	/**
	 * The full initialization runs before any struct value is copied in, so the transaction
	 * already exists when setStruct calls the setters.
	 */
	public SdtTtstpmidi( int remoteHandle ,
	StructSdtTtstpmidi struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance; getJsonMap looks keys up in it and returns
	 * null for any key that is absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	 private byte gxTv_SdtTtstpmidi_Mididnfil;
	 /**
	  * Each _Z field is a shadow of the field of the same name without the suffix. It changes only
	  * through its own setter, setStruct or readxml, and it is cleared whenever the key changes.
	  */
	 private byte gxTv_SdtTtstpmidi_Mididnfil_Z;
	 private short gxTv_SdtTtstpmidi_Mididn;
	 private short gxTv_SdtTtstpmidi_Initialized;
	 private short gxTv_SdtTtstpmidi_Mididn_Z;
	 /**
	  * Scratch state for readxml: readOk records whether the current loop pass matched any child
	  * element, and nOutParmCount counts the passes.
	  */
	 private short readOk;
	 private short nOutParmCount;
	 private String gxTv_SdtTtstpmidi_Midnrodnr;
	 private String gxTv_SdtTtstpmidi_Midtpo;
	 private String gxTv_SdtTtstpmidi_Midtpodsc;
	 private String gxTv_SdtTtstpmidi_Midtpouso;
	 private String gxTv_SdtTtstpmidi_Midtpobooatv;
	 private String gxTv_SdtTtstpmidi_Mode;
	 private String gxTv_SdtTtstpmidi_Midnrodnr_Z;
	 private String gxTv_SdtTtstpmidi_Midtpo_Z;
	 private String gxTv_SdtTtstpmidi_Midtpodsc_Z;
	 private String gxTv_SdtTtstpmidi_Midtpouso_Z;
	 private String gxTv_SdtTtstpmidi_Midtpobooatv_Z;
	 /**
	  * Name of the element that readxml opened; the read loop stops when the reader returns to a
	  * tag with this name.
	  */
	 private String sTagName;

	 public String getJsonMap( String value )
	 {
		return (String) mapper.get(value);
	 }

	 /**
	  * Wraps the single short key in a one-element array, matching the single key column that
	  * GetBCKey declares.
	  */
	 public void Load( short AV1484MidIdn )
	 {
		getTransaction().LoadKey(new Object[] {new Short(AV1484MidIdn)});
		return  ;
	}

	public Object [][]  GetBCKey( )
	{
		// One key column, MidIdn, of primitive short type (Short.TYPE rather than the boxed Short
		// class).
		return (Object [][])(new Object [][]{new Object[]{ "MidIdn", Short.TYPE}});

	}

	@Override
	public GxObjectCollection GetMessages( )
		{
			// Builds a new collection on each call, so later changes to the transaction's messages
			// do not reach a list that was already returned.
			GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
			com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
			// The transaction's message list is indexed from 1, so with two messages the loop
			// reads items 1 and 2.
			for (short i = 1; i <= msgList.getItemCount(); i++)
			{
				SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
				m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
				m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
				// The message type is narrowed to byte to fit the setter of SdtMessages_Message.
				m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
				messages.add(m, 0);
			}
			return messages;
		}

	public GXProperties getMetadata( )
	{
		// Fixed descriptive values; PK is a JSON array text that lists the same key column as
		// GetBCKey.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Ttstpmidi");
		metadata.set("BT", "TSTPMIDI");
		metadata.set("PK", "[ \"MidIdn\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns 1 on success, or a negative number on failure whose magnitude is the loop pass that
	 * found an unknown child. sName is not read; the tag to close on is taken from the reader
	 * instead.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the method returns 1 at once and leaves
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader is on a node whose name differs from the opening
			// tag, or on a node of type 1. It ends after a failed read (a non-positive
			// GXSoapError) or after an unknown child.
			while ( (GXSoapError > 0) && (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1)) )
			{
				readOk = (short)(0) ;
				// The name tests run in sequence, and each match advances the reader. One pass can
				// therefore take in several children if they arrive in this order; a child that
				// arrives out of order is handled in a later pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidIdn") )
				{
					// The parsed long is narrowed with a plain cast, so out-of-range text wraps
					// rather than failing: 70000 becomes 4464 (70000 - 65536).
					gxTv_SdtTtstpmidi_Mididn = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					// readOk reflects the result of the previous read, because the reader is
					// advanced only after this test.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidNroDnr") )
				{
					gxTv_SdtTtstpmidi_Midnrodnr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidIdnFil") )
				{
					// The byte cast wraps in the same way: 300 becomes 44 (300 - 256).
					gxTv_SdtTtstpmidi_Mididnfil = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidTpo") )
				{
					gxTv_SdtTtstpmidi_Midtpo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidTpoDsc") )
				{
					gxTv_SdtTtstpmidi_Midtpodsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidTpoUso") )
				{
					gxTv_SdtTtstpmidi_Midtpouso = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidTpoBooAtv") )
				{
					gxTv_SdtTtstpmidi_Midtpobooatv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTtstpmidi_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTtstpmidi_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidIdn_Z") )
				{
					gxTv_SdtTtstpmidi_Mididn_Z = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidNroDnr_Z") )
				{
					gxTv_SdtTtstpmidi_Midnrodnr_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidIdnFil_Z") )
				{
					gxTv_SdtTtstpmidi_Mididnfil_Z = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidTpo_Z") )
				{
					gxTv_SdtTtstpmidi_Midtpo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidTpoDsc_Z") )
				{
					gxTv_SdtTtstpmidi_Midtpodsc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidTpoUso_Z") )
				{
					gxTv_SdtTtstpmidi_Midtpouso_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MidTpoBooAtv_Z") )
				{
					gxTv_SdtTtstpmidi_Midtpobooatv_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The pass is counted even when nothing matched, so the error code below
				// identifies the failing pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No name matched in this pass, so the reader did not move. Continuing would
				// repeat the same pass forever, so the error ends the loop.
				if ( readOk == 0 )
				{
					// Appends to the shared error text in globals rather than replacing it, so
					// messages from earlier reads are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
					// For example, an unknown child found in the third pass gives a return value
					// of -3, which stops the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNamespace )
	{
		// Writes the state section (Mode, Initialized and the _Z fields) by default.
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNamespace ,
	boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the component's own name and namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ttstpmidi" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix "[*:nosend]" suppresses the xmlns attribute on the outer
		// element, and the prefix is stripped from the namespace. For example, "[*:nosend]X"
		// (length 11) keeps its right 1 character, "X".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10) ;
		}
		// str with width 4 and 0 decimals gives a padded integer, and trim removes the padding, so
		// 7 is written as "7".
		oWriter.writeElement("MidIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtstpmidi_Mididn, 4, 0)));
		// When the effective namespace differs from the component namespace, an xmlns attribute
		// with the component namespace follows each child element.
		if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// String fields lose only their trailing spaces (rtrim), so leading spaces are written as
		// they are.
		oWriter.writeElement("MidNroDnr", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midnrodnr));
		if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The byte field is formatted with width 2 instead of 4.
		oWriter.writeElement("MidIdnFil", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtstpmidi_Mididnfil, 2, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("MidTpo", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midtpo));
		if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("MidTpoDsc", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midtpodsc));
		if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("MidTpoUso", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midtpouso));
		if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("MidTpoBooAtv", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midtpobooatv));
		if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Writes the state section only when requested; readxml accepts these elements whether or
		// not they are present.
		if (sIncludeState)
		{
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Mode));
			if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtstpmidi_Initialized, 4, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MidIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtstpmidi_Mididn_Z, 4, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MidNroDnr_Z", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midnrodnr_Z));
			if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MidIdnFil_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtstpmidi_Mididnfil_Z, 2, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MidTpo_Z", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midtpo_Z));
			if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MidTpoDsc_Z", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midtpodsc_Z));
			if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MidTpoUso_Z", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midtpouso_Z));
			if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MidTpoBooAtv_Z", com.genexus.GXutil.rtrim( gxTv_SdtTtstpmidi_Midtpobooatv_Z));
			if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Includes the state properties by default, as writexml does.
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML elements.
		AddObjectProperty("MidIdn", gxTv_SdtTtstpmidi_Mididn, false);

		AddObjectProperty("MidNroDnr", gxTv_SdtTtstpmidi_Midnrodnr, false);

		// The byte field is widened to short before it is passed to AddObjectProperty.
		AddObjectProperty("MidIdnFil", (short)(gxTv_SdtTtstpmidi_Mididnfil), false);

		AddObjectProperty("MidTpo", gxTv_SdtTtstpmidi_Midtpo, false);

		AddObjectProperty("MidTpoDsc", gxTv_SdtTtstpmidi_Midtpodsc, false);

		AddObjectProperty("MidTpoUso", gxTv_SdtTtstpmidi_Midtpouso, false);

		AddObjectProperty("MidTpoBooAtv", gxTv_SdtTtstpmidi_Midtpobooatv, false);

		// Mode, Initialized and the _Z values are added only when state is requested.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtTtstpmidi_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtTtstpmidi_Initialized, false);

			AddObjectProperty("MidIdn_Z", gxTv_SdtTtstpmidi_Mididn_Z, false);

			AddObjectProperty("MidNroDnr_Z", gxTv_SdtTtstpmidi_Midnrodnr_Z, false);

			AddObjectProperty("MidIdnFil_Z", (short)(gxTv_SdtTtstpmidi_Mididnfil_Z), false);

			AddObjectProperty("MidTpo_Z", gxTv_SdtTtstpmidi_Midtpo_Z, false);

			AddObjectProperty("MidTpoDsc_Z", gxTv_SdtTtstpmidi_Midtpodsc_Z, false);

			AddObjectProperty("MidTpoUso_Z", gxTv_SdtTtstpmidi_Midtpouso_Z, false);

			AddObjectProperty("MidTpoBooAtv_Z", gxTv_SdtTtstpmidi_Midtpobooatv_Z, false);

		}
		return  ;
	}



	public short getgxTv_SdtTtstpmidi_Mididn( )
	{
		return gxTv_SdtTtstpmidi_Mididn ;
	}

	/**
	 * Any change of key treats the record as a new insert. On a fresh object the key is 0, so
	 * setting 0 changes nothing, while setting 6 sets Mode to "INS" and empties or zeroes every _Z
	 * field. The new key is stored only after that reset.
	 */
	public void setgxTv_SdtTtstpmidi_Mididn( short value )
	{
		if ( gxTv_SdtTtstpmidi_Mididn != value )
		{
			gxTv_SdtTtstpmidi_Mode = "INS" ;
			this.setgxTv_SdtTtstpmidi_Mididn_Z_SetNull( );
			this.setgxTv_SdtTtstpmidi_Midnrodnr_Z_SetNull( );
			this.setgxTv_SdtTtstpmidi_Mididnfil_Z_SetNull( );
			this.setgxTv_SdtTtstpmidi_Midtpo_Z_SetNull( );
			this.setgxTv_SdtTtstpmidi_Midtpodsc_Z_SetNull( );
			this.setgxTv_SdtTtstpmidi_Midtpouso_Z_SetNull( );
			this.setgxTv_SdtTtstpmidi_Midtpobooatv_Z_SetNull( );
		}
		gxTv_SdtTtstpmidi_Mididn = value ;
	}

	public String getgxTv_SdtTtstpmidi_Midnrodnr( )
	{
		return gxTv_SdtTtstpmidi_Midnrodnr ;
	}

	/**
	 * Unlike the key setter, this and the other data setters store the value without touching Mode
	 * or the _Z fields.
	 */
	public void setgxTv_SdtTtstpmidi_Midnrodnr( String value )
	{
		gxTv_SdtTtstpmidi_Midnrodnr = value ;
	}

	public byte getgxTv_SdtTtstpmidi_Mididnfil( )
	{
		return gxTv_SdtTtstpmidi_Mididnfil ;
	}

	public void setgxTv_SdtTtstpmidi_Mididnfil( byte value )
	{
		gxTv_SdtTtstpmidi_Mididnfil = value ;
	}

	public String getgxTv_SdtTtstpmidi_Midtpo( )
	{
		return gxTv_SdtTtstpmidi_Midtpo ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpo( String value )
	{
		gxTv_SdtTtstpmidi_Midtpo = value ;
	}

	public String getgxTv_SdtTtstpmidi_Midtpodsc( )
	{
		return gxTv_SdtTtstpmidi_Midtpodsc ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpodsc( String value )
	{
		gxTv_SdtTtstpmidi_Midtpodsc = value ;
	}

	public String getgxTv_SdtTtstpmidi_Midtpouso( )
	{
		return gxTv_SdtTtstpmidi_Midtpouso ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpouso( String value )
	{
		gxTv_SdtTtstpmidi_Midtpouso = value ;
	}

	public String getgxTv_SdtTtstpmidi_Midtpobooatv( )
	{
		return gxTv_SdtTtstpmidi_Midtpobooatv ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpobooatv( String value )
	{
		gxTv_SdtTtstpmidi_Midtpobooatv = value ;
	}

	public String getgxTv_SdtTtstpmidi_Mode( )
	{
		return gxTv_SdtTtstpmidi_Mode ;
	}

	public void setgxTv_SdtTtstpmidi_Mode( String value )
	{
		gxTv_SdtTtstpmidi_Mode = value ;
	}

	/**
	 * A "null" Mode is stored as an empty string, not as a Java null.
	 */
	public void setgxTv_SdtTtstpmidi_Mode_SetNull( )
	{
		gxTv_SdtTtstpmidi_Mode = "" ;
	}

	/**
	 * Returns false whatever the stored value; the SetNull methods store empty or zero values, so
	 * null state cannot be told apart from them here.
	 */
	public boolean getgxTv_SdtTtstpmidi_Mode_IsNull( )
	{
			return false ;
	}

	public short getgxTv_SdtTtstpmidi_Initialized( )
	{
		return gxTv_SdtTtstpmidi_Initialized ;
	}

	public void setgxTv_SdtTtstpmidi_Initialized( short value )
	{
		gxTv_SdtTtstpmidi_Initialized = value ;
	}

	public void setgxTv_SdtTtstpmidi_Initialized_SetNull( )
	{
		// "Null" for a numeric state field means 0.
		gxTv_SdtTtstpmidi_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTtstpmidi_Initialized_IsNull( )
	{
			return false ;
	}

	public short getgxTv_SdtTtstpmidi_Mididn_Z( )
	{
		return gxTv_SdtTtstpmidi_Mididn_Z ;
	}

	public void setgxTv_SdtTtstpmidi_Mididn_Z( short value )
	{
		gxTv_SdtTtstpmidi_Mididn_Z = value ;
	}

	/**
	 * Called by the key setter when the key changes, together with the other _Z SetNull methods.
	 */
	public void setgxTv_SdtTtstpmidi_Mididn_Z_SetNull( )
	{
		gxTv_SdtTtstpmidi_Mididn_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTtstpmidi_Mididn_Z_IsNull( )
	{
			return false ;
	}

	public String getgxTv_SdtTtstpmidi_Midnrodnr_Z( )
	{
		return gxTv_SdtTtstpmidi_Midnrodnr_Z ;
	}

	public void setgxTv_SdtTtstpmidi_Midnrodnr_Z( String value )
	{
		gxTv_SdtTtstpmidi_Midnrodnr_Z = value ;
	}

	public void setgxTv_SdtTtstpmidi_Midnrodnr_Z_SetNull( )
	{
		// String _Z fields are cleared to an empty string, never to a Java null.
		gxTv_SdtTtstpmidi_Midnrodnr_Z = "" ;
	}

	public boolean getgxTv_SdtTtstpmidi_Midnrodnr_Z_IsNull( )
	{
			return false ;
	}

	public byte getgxTv_SdtTtstpmidi_Mididnfil_Z( )
	{
		return gxTv_SdtTtstpmidi_Mididnfil_Z ;
	}

	public void setgxTv_SdtTtstpmidi_Mididnfil_Z( byte value )
	{
		gxTv_SdtTtstpmidi_Mididnfil_Z = value ;
	}

	public void setgxTv_SdtTtstpmidi_Mididnfil_Z_SetNull( )
	{
		// Byte _Z fields are cleared to 0, like the short _Z fields.
		gxTv_SdtTtstpmidi_Mididnfil_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtstpmidi_Mididnfil_Z_IsNull( )
	{
			return false ;
	}

	public String getgxTv_SdtTtstpmidi_Midtpo_Z( )
	{
		return gxTv_SdtTtstpmidi_Midtpo_Z ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpo_Z( String value )
	{
		gxTv_SdtTtstpmidi_Midtpo_Z = value ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpo_Z_SetNull( )
	{
		gxTv_SdtTtstpmidi_Midtpo_Z = "" ;
	}

	public boolean getgxTv_SdtTtstpmidi_Midtpo_Z_IsNull( )
	{
			return false ;
	}

	public String getgxTv_SdtTtstpmidi_Midtpodsc_Z( )
	{
		return gxTv_SdtTtstpmidi_Midtpodsc_Z ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpodsc_Z( String value )
	{
		gxTv_SdtTtstpmidi_Midtpodsc_Z = value ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpodsc_Z_SetNull( )
	{
		gxTv_SdtTtstpmidi_Midtpodsc_Z = "" ;
	}

	public boolean getgxTv_SdtTtstpmidi_Midtpodsc_Z_IsNull( )
	{
			return false ;
	}

	public String getgxTv_SdtTtstpmidi_Midtpouso_Z( )
	{
		return gxTv_SdtTtstpmidi_Midtpouso_Z ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpouso_Z( String value )
	{
		gxTv_SdtTtstpmidi_Midtpouso_Z = value ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpouso_Z_SetNull( )
	{
		gxTv_SdtTtstpmidi_Midtpouso_Z = "" ;
	}

	public boolean getgxTv_SdtTtstpmidi_Midtpouso_Z_IsNull( )
	{
			return false ;
	}

	public String getgxTv_SdtTtstpmidi_Midtpobooatv_Z( )
	{
		return gxTv_SdtTtstpmidi_Midtpobooatv_Z ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpobooatv_Z( String value )
	{
		gxTv_SdtTtstpmidi_Midtpobooatv_Z = value ;
	}

	public void setgxTv_SdtTtstpmidi_Midtpobooatv_Z_SetNull( )
	{
		gxTv_SdtTtstpmidi_Midtpobooatv_Z = "" ;
	}

	public boolean getgxTv_SdtTtstpmidi_Midtpobooatv_Z_IsNull( )
	{
			return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The fields are cleared before the transaction is attached.
		initialize();
		ttstpmidi_bc obj ;
		// The business-component object is created with the same handle and context as this
		// record, and then linked to this record with SetSDT(this, 1).
		obj = new ttstpmidi_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		// Puts the transaction in insert mode, so a record created without a key starts as a new
		// row.
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
					// Only the String fields are set here; the numeric fields keep Java's default
					// of 0 from construction.
					gxTv_SdtTtstpmidi_Midnrodnr = "" ;
			gxTv_SdtTtstpmidi_Midtpo = "" ;
			gxTv_SdtTtstpmidi_Midtpodsc = "" ;
			gxTv_SdtTtstpmidi_Midtpouso = "" ;
			gxTv_SdtTtstpmidi_Midtpobooatv = "" ;
			gxTv_SdtTtstpmidi_Mode = "" ;
			gxTv_SdtTtstpmidi_Midnrodnr_Z = "" ;
			gxTv_SdtTtstpmidi_Midtpo_Z = "" ;
			gxTv_SdtTtstpmidi_Midtpodsc_Z = "" ;
			gxTv_SdtTtstpmidi_Midtpouso_Z = "" ;
			gxTv_SdtTtstpmidi_Midtpobooatv_Z = "" ;
			sTagName = "" ;
		return  ;
	}



	public SdtTtstpmidi Clone( )
	{
		SdtTtstpmidi sdt;
		try {
			// super.clone() may throw checked exceptions that this method does not declare; they
			// are rethrown unchecked through sneakyThrow.
			sdt = (SdtTtstpmidi)(super.clone());
		} catch (Throwable e) {
			// The throw statement tells the compiler that control cannot continue past the catch,
			// so sdt is definitely assigned below. sneakyThrow itself always throws and never
			// returns.
			throw sneakyThrow(e);
		}
		((ttstpmidi_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0)); //Odd case for SDTs
		return sdt;
	}

	// Rethrows a checked exception without declaring or wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// as is, without wrapping.
		throw (T) thrown;
	}

	public void setStruct( StructSdtTtstpmidi struct )
	{
		// The key is set first. If it differs from the current key, its setter resets Mode and the
		// _Z fields, and the lines below then overwrite them with the struct's values, so the
		// struct wins.
		setgxTv_SdtTtstpmidi_Mididn(struct.getMididn());
		setgxTv_SdtTtstpmidi_Midnrodnr(struct.getMidnrodnr());
		setgxTv_SdtTtstpmidi_Mididnfil(struct.getMididnfil());
		setgxTv_SdtTtstpmidi_Midtpo(struct.getMidtpo());
		setgxTv_SdtTtstpmidi_Midtpodsc(struct.getMidtpodsc());
		setgxTv_SdtTtstpmidi_Midtpouso(struct.getMidtpouso());
		setgxTv_SdtTtstpmidi_Midtpobooatv(struct.getMidtpobooatv());
		// Mode is copied as given, replacing the "INS" that initialize or the key setter may have
		// set.
		setgxTv_SdtTtstpmidi_Mode(struct.getMode());
		setgxTv_SdtTtstpmidi_Initialized(struct.getInitialized());
		setgxTv_SdtTtstpmidi_Mididn_Z(struct.getMididn_Z());
		setgxTv_SdtTtstpmidi_Midnrodnr_Z(struct.getMidnrodnr_Z());
		setgxTv_SdtTtstpmidi_Mididnfil_Z(struct.getMididnfil_Z());
		setgxTv_SdtTtstpmidi_Midtpo_Z(struct.getMidtpo_Z());
		setgxTv_SdtTtstpmidi_Midtpodsc_Z(struct.getMidtpodsc_Z());
		setgxTv_SdtTtstpmidi_Midtpouso_Z(struct.getMidtpouso_Z());
		setgxTv_SdtTtstpmidi_Midtpobooatv_Z(struct.getMidtpobooatv_Z());
	}

	public StructSdtTtstpmidi getStruct( )
	{
		// Returns a new struct on each call, filled through the getters in the same field order
		// that setStruct uses.
		StructSdtTtstpmidi struct = new StructSdtTtstpmidi ();
		struct.setMididn(getgxTv_SdtTtstpmidi_Mididn());
		struct.setMidnrodnr(getgxTv_SdtTtstpmidi_Midnrodnr());
		struct.setMididnfil(getgxTv_SdtTtstpmidi_Mididnfil());
		struct.setMidtpo(getgxTv_SdtTtstpmidi_Midtpo());
		struct.setMidtpodsc(getgxTv_SdtTtstpmidi_Midtpodsc());
		struct.setMidtpouso(getgxTv_SdtTtstpmidi_Midtpouso());
		struct.setMidtpobooatv(getgxTv_SdtTtstpmidi_Midtpobooatv());
		struct.setMode(getgxTv_SdtTtstpmidi_Mode());
		struct.setInitialized(getgxTv_SdtTtstpmidi_Initialized());
		struct.setMididn_Z(getgxTv_SdtTtstpmidi_Mididn_Z());
		struct.setMidnrodnr_Z(getgxTv_SdtTtstpmidi_Midnrodnr_Z());
		struct.setMididnfil_Z(getgxTv_SdtTtstpmidi_Mididnfil_Z());
		struct.setMidtpo_Z(getgxTv_SdtTtstpmidi_Midtpo_Z());
		struct.setMidtpodsc_Z(getgxTv_SdtTtstpmidi_Midtpodsc_Z());
		struct.setMidtpouso_Z(getgxTv_SdtTtstpmidi_Midtpouso_Z());
		struct.setMidtpobooatv_Z(getgxTv_SdtTtstpmidi_Midtpobooatv_Z());
		return struct ;
	}

}
