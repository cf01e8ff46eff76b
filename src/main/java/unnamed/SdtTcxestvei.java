/*
 * Wraps one record, keyed by FilIdn and EsvXssCod, as a business-component object tied to a
 * tcxestvei_bc transaction that construction creates and puts in INS mode. Load passes the
 * two-part key to that transaction, and GetMessages copies the transaction's message list into a
 * Messages.Message collection. The same six fields travel through XML (readxml/writexml), JSON
 * (tojson) and a StructSdtTcxestvei copy. Setting either key field to a different value switches
 * Mode to INS and clears both _Z fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtTcxestvei extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtTcxestvei( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class when the caller has none.
		this( remoteHandle, new ModelContext( SdtTcxestvei.class ));
	}

	public SdtTcxestvei( int remoteHandle ,
						 ModelContext context )
	{
		super( context , "SdtTcxestvei" );
		// Runs after super so that context is already set, because initialize uses it to build the
		// transaction object.
		initialize( remoteHandle) ;
	}

	public SdtTcxestvei( int remoteHandle ,
						 StructSdtTcxestvei struct )
	{
		this(remoteHandle);
		// setStruct goes through the setters, so a struct key that differs from the defaults (0
		// and "") first forces Mode to INS and blanks the _Z fields. The later Mode and _Z setters
		// in setStruct then overwrite those with the struct's values.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Reads from the static mapper map; HashMap.get returns null for any key without an entry.
		return (String) mapper.get(value);
	}

	public void Load( short AV23FilIdn ,
			  String AV24EsvXssCod )
	{
		// The slot order matches GetBCKey: FilIdn (autoboxed to Short) first, then EsvXssCod.
		Object[] obj = new Object[2];
		obj[0] = AV23FilIdn;
		obj[1] = AV24EsvXssCod;
		getTransaction().LoadKey(obj);
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// Short.TYPE is the primitive short class, which matches the field's declared type rather
		// than the boxed Short.
		Object[][] key = new Object[][] {{"FilIdn", Short.TYPE}, {"EsvXssCod", String.class}};
		return key;
	}

	public GxObjectCollection GetMessages( )
	{
			   GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
			   MsgList bcmessages = getTransaction().GetMessages();
			   // MsgList positions run from 1 to getItemCount inclusive, so an empty list adds
			   // nothing and returns an empty collection.
			   for(short i = 1; i <=  bcmessages.getItemCount() ; i++){
		   		   	SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
		   		   	m.setgxTv_SdtMessages_Message_Id(bcmessages.getItemValue(i));
		   		   	m.setgxTv_SdtMessages_Message_Description(bcmessages.getItemText(i));
		   		   	// The message type is narrowed to byte to fit the Message setter.
		   		   	m.setgxTv_SdtMessages_Message_Type((byte)(bcmessages.getItemType(i)));
		   		   	msgs.add(m, 0);
			   }
			   return msgs;
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tcxestvei");
		metadata.set("BT", "CXESTVEI");
		// The key list and the FK list are stored as JSON array text, not as structured values.
		metadata.set("PK", "[ \"FilIdn\",\"EsvXssCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		// Remembers the opening tag so the loop can tell when it reaches the matching end tag.
		sTagName = oReader.getName();
		// A simple element has no child nodes, so nothing is read and the method returns 1 with
		// every field left unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop continues while the current node is not the end of the opening tag (a
			// different name, or a start node of type 1) and the last read returned a positive
			// status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass. The ifs run in sequence and each match reads
				// ahead, so one pass can consume several adjacent known elements.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn") )
				{
					// lval parses the text as a long and the cast keeps only its low 16 bits.
					gxTv_SdtTcxestvei_Filidn = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EsvXssCod") )
				{
					gxTv_SdtTcxestvei_Esvxsscod = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTcxestvei_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTcxestvei_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn_Z") )
				{
					gxTv_SdtTcxestvei_Filidn_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EsvXssCod_Z") )
				{
					gxTv_SdtTcxestvei_Esvxsscod_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// A pass that matches no known element records the raw XML and stores minus
					// the pass count; on the third pass that gives -3, and the negative status
					// ends the loop.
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults for this type.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Tcxestvei";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute on the root and loses its prefix, so "[*:nosend]Foo" (length 13) becomes
		// right(…, 3) = "Foo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str with width 3 and 0 decimals pads the number, and trim strips that padding, so 7 is
		// written as "7".
		oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxestvei_Filidn, 3, 0)));
		// This attribute attaches to the element just written, giving it the default namespace
		// whenever the effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// rtrim drops trailing blanks from fixed-length text before writing.
		oWriter.writeElement("EsvXssCod", GXutil.rtrim( gxTv_SdtTcxestvei_Esvxsscod));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Mode, Initialized and the _Z fields are written only when state is requested; the
		// two-argument overload always requests it.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxestvei_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxestvei_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxestvei_Filidn_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("EsvXssCod_Z", GXutil.rtrim( gxTv_SdtTcxestvei_Esvxsscod_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	public  void  tojson( )
	{
		tojson( true) ;
	}

	public  void  tojson( boolean includeState )
	{
		// The key fields are always emitted, and the state fields only when includeState is true.
		AddObjectProperty("FilIdn", gxTv_SdtTcxestvei_Filidn, false);
		AddObjectProperty("EsvXssCod", gxTv_SdtTcxestvei_Esvxsscod, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTcxestvei_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTcxestvei_Initialized, false);
			AddObjectProperty("FilIdn_Z", gxTv_SdtTcxestvei_Filidn_Z, false);
			AddObjectProperty("EsvXssCod_Z", gxTv_SdtTcxestvei_Esvxsscod_Z, false);
		}
		return;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtTcxestvei_Filidn( )
	{
		return gxTv_SdtTcxestvei_Filidn ;
	}

	public void setgxTv_SdtTcxestvei_Filidn( short value )
	{
		// Only a real change counts, so setting the same key again keeps Mode and the _Z fields as
		// they are.
		if ( gxTv_SdtTcxestvei_Filidn != value )
		{
			gxTv_SdtTcxestvei_Mode = "INS";
			this.setgxTv_SdtTcxestvei_Filidn_Z_SetNull( );
			this.setgxTv_SdtTcxestvei_Esvxsscod_Z_SetNull( );
		}
		gxTv_SdtTcxestvei_Filidn = value;
		return ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTcxestvei_Esvxsscod( )
	{
		return gxTv_SdtTcxestvei_Esvxsscod ;
	}

	public void setgxTv_SdtTcxestvei_Esvxsscod( String value )
	{
		// GXutil.strcmp compares the text, so an equal value does not reset Mode.
		if ( GXutil.strcmp(gxTv_SdtTcxestvei_Esvxsscod, value) != 0 )
		{
			gxTv_SdtTcxestvei_Mode = "INS";
			this.setgxTv_SdtTcxestvei_Filidn_Z_SetNull( );
			this.setgxTv_SdtTcxestvei_Esvxsscod_Z_SetNull( );
		}
		gxTv_SdtTcxestvei_Esvxsscod = value;
		return ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTcxestvei_Mode( )
	{
		return gxTv_SdtTcxestvei_Mode ;
	}

	public void setgxTv_SdtTcxestvei_Mode( String value )
	{
		gxTv_SdtTcxestvei_Mode = value;
		return ;
	}

	public void setgxTv_SdtTcxestvei_Mode_SetNull( )
	{
		gxTv_SdtTcxestvei_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtTcxestvei_Mode_IsNull( )
	{
		// This always reports false, so Mode is never treated as null.
		return false ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtTcxestvei_Initialized( )
	{
		return gxTv_SdtTcxestvei_Initialized ;
	}

	public void setgxTv_SdtTcxestvei_Initialized( short value )
	{
		gxTv_SdtTcxestvei_Initialized = value;
		return ;
	}

	public void setgxTv_SdtTcxestvei_Initialized_SetNull( )
	{
		// A short has no null here, so clearing stores 0.
		gxTv_SdtTcxestvei_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtTcxestvei_Initialized_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtTcxestvei_Filidn_Z( )
	{
		return gxTv_SdtTcxestvei_Filidn_Z ;
	}

	public void setgxTv_SdtTcxestvei_Filidn_Z( short value )
	{
		gxTv_SdtTcxestvei_Filidn_Z = value;
		return ;
	}

	public void setgxTv_SdtTcxestvei_Filidn_Z_SetNull( )
	{
		gxTv_SdtTcxestvei_Filidn_Z = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtTcxestvei_Filidn_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTcxestvei_Esvxsscod_Z( )
	{
		return gxTv_SdtTcxestvei_Esvxsscod_Z ;
	}

	public void setgxTv_SdtTcxestvei_Esvxsscod_Z( String value )
	{
		gxTv_SdtTcxestvei_Esvxsscod_Z = value;
		return ;
	}

	public void setgxTv_SdtTcxestvei_Esvxsscod_Z_SetNull( )
	{
		gxTv_SdtTcxestvei_Esvxsscod_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTcxestvei_Esvxsscod_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		tcxestvei_bc obj;
		// The transaction object shares this context and is bound back to this instance before it
		// is stored and set to INS.
		obj = new tcxestvei_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// The string fields start as "" so that strcmp, rtrim and the struct copy never receive
		// null; the short fields already default to 0.
		gxTv_SdtTcxestvei_Esvxsscod = "";
		gxTv_SdtTcxestvei_Mode = "";
		gxTv_SdtTcxestvei_Esvxsscod_Z = "";
		sTagName = "";
		return  ;
	}

	public SdtTcxestvei Clone( )
	{
		try
		{
			// clone() copies the fields, and the next line repoints the copy's transaction at the
			// copy with flag 0.
			SdtTcxestvei sdt = (SdtTcxestvei)(clone());
			// the copy must be bound to its own transaction, not this one
			((tcxestvei_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable ex )
		{
			// Any failure, including a checked CloneNotSupportedException, propagates without
			// being declared.
			throw rethrow$(ex);
		}
	}

	public void setStruct( StructSdtTcxestvei struct )
	{
		// The keys are set before Mode and the _Z fields, because the key setters overwrite Mode
		// and the _Z fields when a value changes.
		setgxTv_SdtTcxestvei_Filidn(struct.getFilidn());
		setgxTv_SdtTcxestvei_Esvxsscod(struct.getEsvxsscod());
		setgxTv_SdtTcxestvei_Mode(struct.getMode());
		setgxTv_SdtTcxestvei_Initialized(struct.getInitialized());
		setgxTv_SdtTcxestvei_Filidn_Z(struct.getFilidn_Z());
		setgxTv_SdtTcxestvei_Esvxsscod_Z(struct.getEsvxsscod_Z());
	}

	public StructSdtTcxestvei getStruct( )
	{
		// Builds a new struct from the current getter values.
		StructSdtTcxestvei struct = new StructSdtTcxestvei ();
		struct.setFilidn(getgxTv_SdtTcxestvei_Filidn());
		struct.setEsvxsscod(getgxTv_SdtTcxestvei_Esvxsscod());
		struct.setMode(getgxTv_SdtTcxestvei_Mode());
		struct.setInitialized(getgxTv_SdtTcxestvei_Initialized());
		struct.setFilidn_Z(getgxTv_SdtTcxestvei_Filidn_Z());
		struct.setEsvxsscod_Z(getgxTv_SdtTcxestvei_Esvxsscod_Z());
		return struct ;
	}

	// rethrows any throwable unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown as it is. The
		// RuntimeException return type lets callers write throw rethrow$(ex).
		throw (T) thrown;
	}

	/**
	 * One map is shared by every instance; getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap<>();
	private short gxTv_SdtTcxestvei_Filidn ;
	private short gxTv_SdtTcxestvei_Initialized ;
	private short gxTv_SdtTcxestvei_Filidn_Z ;
	/**
	 * readOk and nOutParmCount are scratch values that are meaningful only during a readxml call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtTcxestvei_Esvxsscod ;
	private String gxTv_SdtTcxestvei_Mode ;
	private String gxTv_SdtTcxestvei_Esvxsscod_Z ;
	private String sTagName ;
}
