/*
 * Wraps one record whose key is a single string, PssRvdCodDnr, and exposes its fields to a
 * tcirevend_bc transaction, to XML and to JSON. Each constructor path ends in
 * initialize(remoteHandle), which clears the fields, creates the transaction, binds it to this
 * object and puts it in "INS" mode. Load, GetMessages and the metadata calls go to that
 * transaction, while readxml/writexml, tojson and the struct copy methods move the same seven
 * fields in and out. Changing the key through its setter resets Mode and the _Z fields, so the
 * order in which fields are assigned matters.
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

public final 	class SdtTcirevend  extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public SdtTcirevend( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTcirevend.class));
	}

	public SdtTcirevend( int remoteHandle , ModelContext context)
	{
		super( context , "SdtTcirevend");
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the full one-argument setup first and only then copies the struct in, so the struct
	 * values overwrite the defaults and are not cleared afterwards.
	 */
	public SdtTcirevend( int remoteHandle ,
						 StructSdtTcirevend struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; nothing in this class adds entries, so getJsonMap
	 * returns null for any name unless entries are added elsewhere.
	 */
	private static HashMap mapper = new HashMap<>();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * Hands the key to the bound transaction as a one-element array, matching the single key
	 * column that GetBCKey declares.
	 */
	public void Load( String AV2PssRvdCodDnr )
	{
		getTransaction().LoadKey(new Object[] {AV2PssRvdCodDnr});
		return  ;
	}

	/**
	 * Declares one key column, PssRvdCodDnr, whose values are Strings.
	 */
	public Object [][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"PssRvdCodDnr", String.class}} );
	}

	@Override
	public GxObjectCollection GetMessages( )
	{
		short brkCnt ;
		GxObjectCollection msgs ;
		msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		// Message indices run from 1 to getItemCount inclusive, so an empty list leaves the loop
		// untouched and returns an empty collection.
		MsgList errs = getTransaction().GetMessages();
		for( brkCnt = 1 ; brkCnt <= errs.getItemCount() ; brkCnt ++ )
		{
			SdtMessages_Message msg = new SdtMessages_Message( remoteHandle, context);
			msg.setgxTv_SdtMessages_Message_Id( errs.getItemValue(brkCnt) );
			msg.setgxTv_SdtMessages_Message_Description( errs.getItemText(brkCnt) );
			msg.setgxTv_SdtMessages_Message_Type( (byte)errs.getItemType(brkCnt) );
			msgs.add( msg, 0);
		}
		return msgs; 
	}

	/**
	 * The primary key and foreign key lists are stored as JSON text inside plain string
	 * properties, not as structured values.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tcirevend");
		metadata.set("BT", "CIREVEND");
		metadata.set("PK", "[ \"PssRvdCodDnr\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"PssEndIdn\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns a positive status on success, or the negated number of loop passes when a child
	 * element is not recognised.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName();
		// A self-closing element has no children, so the fields stay as they were and the initial
		// status of 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader is back on a node with the starting tag name that is not an
			// element start (node type 1), or until a read reports an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below run in sequence within a single pass, so one pass can consume
				// several consecutive known elements, since each match advances the reader.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssRvdCodDnr") )
				{
					gxTv_SdtTcirevend_Pssrvdcoddnr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndIdn") )
				{
					gxTv_SdtTcirevend_Pssendidn = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTcirevend_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 ) readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTcirevend_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 ) readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssRvdCodDnr_Z") )
				{
					gxTv_SdtTcirevend_Pssrvdcoddnr_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndIdn_Z") )
				{
					gxTv_SdtTcirevend_Pssendidn_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PssRvdCodDnr_N") )
				{
					gxTv_SdtTcirevend_Pssrvdcoddnr_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 ) readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Example: if the third pass matches no known name, readOk stays 0, the status
				// becomes -3 and the loop ends.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// The error text is appended to a shared global message rather than replacing
					// it, so earlier errors stay in front of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount)*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to the fixed element name and namespace.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Tcirevend" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// After each child element an xmlns attribute with the fixed namespace is written whenever
		// the effective namespace differs from it.
		oWriter.writeElement("PssRvdCodDnr", GXutil.rtrim( gxTv_SdtTcirevend_Pssrvdcoddnr));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The long is formatted 17 wide with no decimals and then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("PssEndIdn", GXutil.trim( GXutil.str( gxTv_SdtTcirevend_Pssendidn, 17, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Mode, Initialized and the _Z and _N fields are written only when state is requested,
		// which the three-argument overload always asks for.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcirevend_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcirevend_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssRvdCodDnr_Z", GXutil.rtrim( gxTv_SdtTcirevend_Pssrvdcoddnr_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssEndIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcirevend_Pssendidn_Z, 17, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssRvdCodDnr_N", GXutil.trim( GXutil.str( gxTv_SdtTcirevend_Pssrvdcoddnr_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Writes PssEndIdn as left-trimmed text rather than as a number, and adds the five state
	 * fields only when includeState is true.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PssRvdCodDnr", gxTv_SdtTcirevend_Pssrvdcoddnr, false);
		AddObjectProperty("PssEndIdn", GXutil.ltrim( GXutil.str( gxTv_SdtTcirevend_Pssendidn, 17, 0)), false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTcirevend_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTcirevend_Initialized, false);
			AddObjectProperty("PssRvdCodDnr_Z", gxTv_SdtTcirevend_Pssrvdcoddnr_Z, false);
			AddObjectProperty("PssEndIdn_Z", GXutil.ltrim( GXutil.str( gxTv_SdtTcirevend_Pssendidn_Z, 17, 0)), false);
			AddObjectProperty("PssRvdCodDnr_N", (short)gxTv_SdtTcirevend_Pssrvdcoddnr_N, false);
		}
		return  ;
	}

	public String getgxTv_SdtTcirevend_Pssrvdcoddnr( )
	{
		return gxTv_SdtTcirevend_Pssrvdcoddnr ;
	}

	/**
	 * Only a key that actually changes forces "INS" mode and resets both _Z fields to "" and 0.
	 * For example, going from "A" to "B" resets them, while setting "A" again leaves Mode and _Z
	 * untouched.
	 */
	public void setgxTv_SdtTcirevend_Pssrvdcoddnr( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtTcirevend_Pssrvdcoddnr, value) != 0 )
		{
			gxTv_SdtTcirevend_Mode = "INS" ;
			this.setgxTv_SdtTcirevend_Pssrvdcoddnr_Z_SetNull( );
			this.setgxTv_SdtTcirevend_Pssendidn_Z_SetNull( );
		}
		gxTv_SdtTcirevend_Pssrvdcoddnr = value ;
		return  ;
	}

	public long getgxTv_SdtTcirevend_Pssendidn( )
	{
		return gxTv_SdtTcirevend_Pssendidn ;
	}

	public void setgxTv_SdtTcirevend_Pssendidn( long value )
	{
		gxTv_SdtTcirevend_Pssendidn = value ;
		return  ;
	}

	public String getgxTv_SdtTcirevend_Mode( )
	{
		return gxTv_SdtTcirevend_Mode ;
	}

	public void setgxTv_SdtTcirevend_Mode( String value )
	{
		gxTv_SdtTcirevend_Mode = value ;
		return  ;
	}

	public void setgxTv_SdtTcirevend_Mode_SetNull( )
	{
		gxTv_SdtTcirevend_Mode = "" ;
		return  ;
	}

	/**
	 * Reports false in every case; the paired SetNull only resets the value to its empty default.
	 */
	public boolean getgxTv_SdtTcirevend_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcirevend_Initialized( )
	{
		return gxTv_SdtTcirevend_Initialized ;
	}

	public void setgxTv_SdtTcirevend_Initialized( short value )
	{
		gxTv_SdtTcirevend_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtTcirevend_Initialized_SetNull( )
	{
		gxTv_SdtTcirevend_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTcirevend_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcirevend_Pssrvdcoddnr_Z( )
	{
		return gxTv_SdtTcirevend_Pssrvdcoddnr_Z ;
	}

	public void setgxTv_SdtTcirevend_Pssrvdcoddnr_Z( String value )
	{
		gxTv_SdtTcirevend_Pssrvdcoddnr_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcirevend_Pssrvdcoddnr_Z_SetNull( )
	{
		gxTv_SdtTcirevend_Pssrvdcoddnr_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcirevend_Pssrvdcoddnr_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcirevend_Pssendidn_Z( )
	{
		return gxTv_SdtTcirevend_Pssendidn_Z ;
	}

	public void setgxTv_SdtTcirevend_Pssendidn_Z( long value )
	{
		gxTv_SdtTcirevend_Pssendidn_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcirevend_Pssendidn_Z_SetNull( )
	{
		gxTv_SdtTcirevend_Pssendidn_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcirevend_Pssendidn_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcirevend_Pssrvdcoddnr_N( )
	{
		return gxTv_SdtTcirevend_Pssrvdcoddnr_N ;
	}

	public void setgxTv_SdtTcirevend_Pssrvdcoddnr_N( byte value )
	{
		gxTv_SdtTcirevend_Pssrvdcoddnr_N = value ;
		return  ;
	}

	public void setgxTv_SdtTcirevend_Pssrvdcoddnr_N_SetNull( )
	{
		gxTv_SdtTcirevend_Pssrvdcoddnr_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTcirevend_Pssrvdcoddnr_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Steps run in a fixed order: fields are cleared, then the transaction is built, bound to this
	 * object with flag 1, registered through setTransaction and finally put in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tcirevend_bc obj ;
		obj = new tcirevend_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Only the string fields and sTagName are set here, so they are "" rather than null; the
	 * numeric fields keep the Java defaults of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtTcirevend_Pssrvdcoddnr = "" ;
		gxTv_SdtTcirevend_Mode = "" ;
		gxTv_SdtTcirevend_Pssrvdcoddnr_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Copies with Object.clone and then binds the copy's transaction to the copy with flag 0. Any
	 * exception is rethrown unchanged.
	 */
	public SdtTcirevend Clone( )
	{
		try
		{
			SdtTcirevend sdt ;
			tcirevend_bc obj ;
			sdt = (SdtTcirevend)(clone()) ;
			obj = (tcirevend_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * The key setter runs first because it may overwrite Mode and clear the _Z fields; the setters
	 * after it then restore those values from the struct.
	 */
	public void setStruct( StructSdtTcirevend struct )
	{
		setgxTv_SdtTcirevend_Pssrvdcoddnr(struct.getPssrvdcoddnr());
		setgxTv_SdtTcirevend_Pssendidn(struct.getPssendidn());
		setgxTv_SdtTcirevend_Mode(struct.getMode());
		setgxTv_SdtTcirevend_Initialized(struct.getInitialized());
		setgxTv_SdtTcirevend_Pssrvdcoddnr_Z(struct.getPssrvdcoddnr_Z());
		setgxTv_SdtTcirevend_Pssendidn_Z(struct.getPssendidn_Z());
		setgxTv_SdtTcirevend_Pssrvdcoddnr_N(struct.getPssrvdcoddnr_N());
	}

	/**
	 * Builds a new struct from the getters, so it holds the current field values, including the
	 * state fields.
	 */
	public StructSdtTcirevend getStruct( )
	{
		StructSdtTcirevend struct = new StructSdtTcirevend ();
		struct.setPssrvdcoddnr(getgxTv_SdtTcirevend_Pssrvdcoddnr());
		struct.setPssendidn(getgxTv_SdtTcirevend_Pssendidn());
		struct.setMode(getgxTv_SdtTcirevend_Mode());
		struct.setInitialized(getgxTv_SdtTcirevend_Initialized());
		struct.setPssrvdcoddnr_Z(getgxTv_SdtTcirevend_Pssrvdcoddnr_Z());
		struct.setPssendidn_Z(getgxTv_SdtTcirevend_Pssendidn_Z());
		struct.setPssrvdcoddnr_N(getgxTv_SdtTcirevend_Pssrvdcoddnr_N());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set only through its setter, setStruct or readxml, and written out as a one-digit value.
	 */
	private byte gxTv_SdtTcirevend_Pssrvdcoddnr_N ;
	private short gxTv_SdtTcirevend_Initialized ;
	/**
	 * readOk, nOutParmCount and sTagName are scratch fields for readxml. They are kept per
	 * instance, so each call overwrites them.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * PssEndIdn is not part of the key, so changing it never resets Mode or the _Z fields.
	 */
	private long gxTv_SdtTcirevend_Pssendidn ;
	private long gxTv_SdtTcirevend_Pssendidn_Z ;
	private String gxTv_SdtTcirevend_Pssrvdcoddnr ;
	private String gxTv_SdtTcirevend_Mode ;
	private String gxTv_SdtTcirevend_Pssrvdcoddnr_Z ;
	private String sTagName ;
}
