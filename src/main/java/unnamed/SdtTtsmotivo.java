/*
 * Holds one record of the TSMOTIVO table (key TsmIdn plus TsmTpo) as a GeneXus business-component
 * data type, together with _Z copies of the field values, a null indicator for TsmSgl, and Mode
 * and Initialized state. Construction builds a ttsmotivo_bc transaction object, links it back to
 * this instance and puts it in "INS" mode; Load and GetMessages then go through that transaction.
 * readxml, writexml and tojson move the same fields to and from XML or JSON, with the state fields
 * optional on output. setStruct and getStruct copy everything to and from StructSdtTtsmotivo.
 * Changing either key field through its setter switches Mode to "INS" and resets the _Z copies.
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

public final  class SdtTtsmotivo extends GxSilentTrnSdt implements Cloneable, Serializable
{

	/**
	 * Builds a fresh ModelContext tied to this class and delegates to the two-argument
	 * constructor.
	 */
	public SdtTtsmotivo( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTtsmotivo.class));
	}

	/**
	 * initialize(remoteHandle) runs after super, so the context it passes to ttsmotivo_bc is
	 * already set.
	 */
	public SdtTtsmotivo( int remoteHandle, ModelContext context)
	{
	   super( context, "SdtTtsmotivo");
	   initialize( remoteHandle) ;
	}

	/**
	 * The struct is applied after full initialization, so its Mode and _Z values overwrite the
	 * resets that setStruct's key setters make along the way.
	 */
	public SdtTtsmotivo( int remoteHandle, StructSdtTtsmotivo struct)
	{
		this( remoteHandle);
		setStruct(struct);
	}

	/**
	 * A single map shared by every instance; getJsonMap returns null for any name that has no
	 * entry.
	 */
	private static HashMap mapper = new HashMap();

	
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * The key is boxed in the order TsmIdn, TsmTpo, which matches the order GetBCKey reports.
	 */
	public void Load( byte tsmIdn, String tsmTpo) {
		getTransaction().LoadKey(new Object[] {new Byte(tsmIdn), tsmTpo});
	}

	/**
	 * Each row pairs a key attribute name with its Java type, in the same order Load expects.
	 */
	public Object[][] GetBCKey()
	{
		return (Object[][])new Object[][]{
				new Object[]{ "TsmIdn",byte.class} ,
				new Object[]{ "TsmTpo",String.class}
		};
	}

	@Override
	public GxObjectCollection GetMessages()
	{
		// A new collection is built on every call, so later changes to it do not reach the
		// transaction's message list.
		GxObjectCollection gxold = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgs = getTransaction().GetMessages();
		// MsgList items are read from index 1 through getItemCount, and each message's type is
		// narrowed to byte.
		for (short i = 1; i <= msgs.getItemCount(); i++)
		{ SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context); m.setgxTv_SdtMessages_Message_Id(msgs.getItemValue(i));  m.setgxTv_SdtMessages_Message_Description(msgs.getItemText(i));  m.setgxTv_SdtMessages_Message_Type( (byte)(msgs.getItemType(i))); gxold.add(m,0); }
		return gxold;
	}

	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Ttsmotivo");
		metadata.set("BT", "TSMOTIVO");
		// The key columns are given as a JSON array inside a string.
		metadata.set("PK", "[ \"TsmIdn\",\"TsmTpo\" ]");

		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");

		return metadata;
	}

	/**
	 * Returns 1 without reading when the element has no content; otherwise reads child elements
	 * until the closing tag named sTagName, and returns the last read status or a negative pass
	 * count on failure.
	 */
	public short readxml( XMLReader oReader, String sName)
	{
		short GXSoapError = 1;
		// The opening tag name is kept so the loop can recognise its matching closing tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() != 0 )
			return GXSoapError ;
		GXSoapError = oReader.read();
		nOutParmCount = 0;
		// node type 1 is an element start
		while ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) )
		{
			// A zero or negative status from the previous read, or from a failed pass below, ends
			// the method with that value.
			if (GXSoapError <= 0)
				return GXSoapError;
			// readOk starts each pass at 0 and becomes 1 only if some known element matched while
			// the last read status was positive.
			readOk = (short)(0);
			// The name tests run one after another, and a match advances the reader, so
			// consecutive children in this order can all be consumed in a single pass.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmIdn") )
			{
				// The text is parsed as a number and cast to byte, so values outside -128..127
				// wrap, for example 200 becomes -56.
				gxTv_SdtTtsmotivo_Tsmidn =(byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmTpo") )
			{
				gxTv_SdtTtsmotivo_Tsmtpo = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmDsc") )
			{
				gxTv_SdtTtsmotivo_Tsmdsc = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmNroVzs") )
			{
				gxTv_SdtTtsmotivo_Tsmnrovzs =(byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmSgl") )
			{
				gxTv_SdtTtsmotivo_Tsmsgl = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
			{
				gxTv_SdtTtsmotivo_Mode = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
			{
				// Initialized is narrowed to short instead of byte.
				gxTv_SdtTtsmotivo_Initialized =(short)(com.genexus.GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmIdn_Z") )
			{
				gxTv_SdtTtsmotivo_Tsmidn_Z =(byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmTpo_Z") )
			{
				gxTv_SdtTtsmotivo_Tsmtpo_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmDsc_Z") )
			{
				gxTv_SdtTtsmotivo_Tsmdsc_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmNroVzs_Z") )
			{
				gxTv_SdtTtsmotivo_Tsmnrovzs_Z =(byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmSgl_Z") )
			{
				gxTv_SdtTtsmotivo_Tsmsgl_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TsmSgl_N") )
			{
				gxTv_SdtTtsmotivo_Tsmsgl_N =(byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
					readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			// nOutParmCount counts loop passes and supplies the error value below.
			nOutParmCount = (short)(nOutParmCount + 1);
			// A pass that matched nothing, such as one on an unknown child element, fails the
			// read: if the third pass fails, the method returns -3.
			if ( readOk == 0 )
			{
				// The message is appended to the shared global SOAP error text, not to a field of
				// this object.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()  ;
				GXSoapError = (short)((nOutParmCount * -1));
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * An empty name or namespace falls back to the defaults. withState adds Mode, Initialized, the
	 * _Z fields and TsmSgl_N after the five data fields.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean withState)
	{

		if ((com.genexus.GXutil.strcmp("", sName)==0)) { sName = "Ttsmotivo"; }
		if ((com.genexus.GXutil.strcmp("", sNameSpace)==0)) { sNameSpace = "AZ_APS_v1010correcao"; }

		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root, and the marker is cut off, so "[*:nosend]X" leaves "X".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
			// Each if governs only the writeAttribute that follows it, so every writeElement runs
			// whatever the namespace is. Numbers are formatted with no decimals and then trimmed.
			oWriter.writeElement("TsmIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtsmotivo_Tsmidn, 2, 0)));
		// An xmlns attribute is added after a child only when the working namespace differs from
		// the fixed default.
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			// String fields are right-trimmed, so padded values go out without trailing spaces.
			oWriter.writeElement("TsmTpo", com.genexus.GXutil.rtrim( gxTv_SdtTtsmotivo_Tsmtpo));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TsmDsc", com.genexus.GXutil.rtrim( gxTv_SdtTtsmotivo_Tsmdsc));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TsmNroVzs", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtsmotivo_Tsmnrovzs, 2, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TsmSgl", com.genexus.GXutil.rtrim( gxTv_SdtTtsmotivo_Tsmsgl));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			// State elements are written only when withState is true; the one-argument overload
			// always passes true.
			if (withState)
			{
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtTtsmotivo_Mode));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtsmotivo_Initialized, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TsmIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtsmotivo_Tsmidn_Z, 2, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TsmTpo_Z", com.genexus.GXutil.rtrim( gxTv_SdtTtsmotivo_Tsmtpo_Z));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TsmDsc_Z", com.genexus.GXutil.rtrim( gxTv_SdtTtsmotivo_Tsmdsc_Z));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TsmNroVzs_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtsmotivo_Tsmnrovzs_Z, 2, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TsmSgl_Z", com.genexus.GXutil.rtrim( gxTv_SdtTtsmotivo_Tsmsgl_Z));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TsmSgl_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTtsmotivo_Tsmsgl_N, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao")!=0 )
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// The end element closes the root opened with sName, whether or not the state block
			// was written.
			oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// State properties are included by default.
		tojson( true ) ;
	}
	public void tojson( boolean includeState )
	{

		// Byte fields are widened to short before being added as properties.
		AddObjectProperty("TsmIdn", (short)gxTv_SdtTtsmotivo_Tsmidn, false);
		AddObjectProperty("TsmTpo", gxTv_SdtTtsmotivo_Tsmtpo, false);
		AddObjectProperty("TsmDsc", gxTv_SdtTtsmotivo_Tsmdsc, false);
		AddObjectProperty("TsmNroVzs", (short)gxTv_SdtTtsmotivo_Tsmnrovzs, false);
		AddObjectProperty("TsmSgl", gxTv_SdtTtsmotivo_Tsmsgl, false);


		// Without state, only the five data fields appear, and the consumer cannot tell insert
		// from update.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtTtsmotivo_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTtsmotivo_Initialized, false);
			AddObjectProperty("TsmIdn_Z", (short)gxTv_SdtTtsmotivo_Tsmidn_Z, false);
			AddObjectProperty("TsmTpo_Z", gxTv_SdtTtsmotivo_Tsmtpo_Z, false);
			AddObjectProperty("TsmDsc_Z", gxTv_SdtTtsmotivo_Tsmdsc_Z, false);
			AddObjectProperty("TsmNroVzs_Z", (short)gxTv_SdtTtsmotivo_Tsmnrovzs_Z, false);
			AddObjectProperty("TsmSgl_Z", gxTv_SdtTtsmotivo_Tsmsgl_Z, false);
			AddObjectProperty("TsmSgl_N", (short)gxTv_SdtTtsmotivo_Tsmsgl_N, false);
		}
		return;
	}

	public byte getgxTv_SdtTtsmotivo_Tsmidn( )
	{
		return gxTv_SdtTtsmotivo_Tsmidn ;
	}

	/**
	 * Setting the same key value changes nothing; setting a different one, for example 6 over a
	 * loaded 5, puts Mode to "INS" and resets all five _Z copies before the new value is stored.
	 */
	public void setgxTv_SdtTtsmotivo_Tsmidn( byte value )
	{
		if (gxTv_SdtTtsmotivo_Tsmidn != value)
		{
			gxTv_SdtTtsmotivo_Mode = "INS";
			this.setgxTv_SdtTtsmotivo_Tsmidn_Z_SetNull( );
			this.setgxTv_SdtTtsmotivo_Tsmtpo_Z_SetNull( );
			this.setgxTv_SdtTtsmotivo_Tsmdsc_Z_SetNull( );
			this.setgxTv_SdtTtsmotivo_Tsmnrovzs_Z_SetNull( );
			this.setgxTv_SdtTtsmotivo_Tsmsgl_Z_SetNull( );
		}
		gxTv_SdtTtsmotivo_Tsmidn = value;
	}

	public String getgxTv_SdtTtsmotivo_Tsmtpo( )
	{
		return gxTv_SdtTtsmotivo_Tsmtpo ;
	}

	public void setgxTv_SdtTtsmotivo_Tsmtpo( String value )
	{
		// The key is compared with GXutil.strcmp, and any difference triggers the same switch to
		// insert mode as TsmIdn.
		if (GXutil.strcmp(gxTv_SdtTtsmotivo_Tsmtpo, value) != 0)
		{
			gxTv_SdtTtsmotivo_Mode = "INS";
			this.setgxTv_SdtTtsmotivo_Tsmidn_Z_SetNull( );
			this.setgxTv_SdtTtsmotivo_Tsmtpo_Z_SetNull( );
			this.setgxTv_SdtTtsmotivo_Tsmdsc_Z_SetNull( );
			this.setgxTv_SdtTtsmotivo_Tsmnrovzs_Z_SetNull( );
			this.setgxTv_SdtTtsmotivo_Tsmsgl_Z_SetNull( );
		}
		gxTv_SdtTtsmotivo_Tsmtpo = value;
	}

	public String getgxTv_SdtTtsmotivo_Tsmdsc( )
	{
		return gxTv_SdtTtsmotivo_Tsmdsc ;
	}

	/**
	 * Non-key setters store the value without touching Mode or the _Z copies.
	 */
	public void setgxTv_SdtTtsmotivo_Tsmdsc( String value )
	{
		gxTv_SdtTtsmotivo_Tsmdsc = value;
	}

	public byte getgxTv_SdtTtsmotivo_Tsmnrovzs( )
	{
		return gxTv_SdtTtsmotivo_Tsmnrovzs ;
	}

	public void setgxTv_SdtTtsmotivo_Tsmnrovzs( byte value )
	{
		gxTv_SdtTtsmotivo_Tsmnrovzs = value;
	}

	public String getgxTv_SdtTtsmotivo_Tsmsgl( )
	{
		return gxTv_SdtTtsmotivo_Tsmsgl ;
	}

	public void setgxTv_SdtTtsmotivo_Tsmsgl( String value )
	{
		// Storing any value, even "", clears the null indicator.
		gxTv_SdtTtsmotivo_Tsmsgl_N = (byte)(0);
		gxTv_SdtTtsmotivo_Tsmsgl = value;
	}

	/**
	 * The indicator is set to 1 and the value emptied, so IsNull tells an explicit null apart from
	 * an empty string set through the setter.
	 */
	public void setgxTv_SdtTtsmotivo_Tsmsgl_SetNull( )
	{
		gxTv_SdtTtsmotivo_Tsmsgl_N = (byte)(1);
		gxTv_SdtTtsmotivo_Tsmsgl = "";
	}

	/**
	 * Returns true when the _N indicator is 1, that is, after
	 * setgxTv_SdtTtsmotivo_Tsmsgl_SetNull.
	 */
	public boolean getgxTv_SdtTtsmotivo_Tsmsgl_IsNull( )
	{
		// The result comes from the indicator alone, not from the string value.
		return (gxTv_SdtTtsmotivo_Tsmsgl_N==1) ;
	}

	public String getgxTv_SdtTtsmotivo_Mode( )
	{
		return gxTv_SdtTtsmotivo_Mode ;
	}

	public void setgxTv_SdtTtsmotivo_Mode( String value )
	{
		gxTv_SdtTtsmotivo_Mode = value;
	}

	public void setgxTv_SdtTtsmotivo_Mode_SetNull( )
	{
		gxTv_SdtTtsmotivo_Mode = "";
	}

	/**
	 * This accessor returns false whatever Mode holds, and SetNull only resets the value to "".
	 * The same holds for Initialized, the _Z fields and TsmSgl_N below.
	 */
	public boolean getgxTv_SdtTtsmotivo_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTtsmotivo_Initialized( )
	{
		return gxTv_SdtTtsmotivo_Initialized ;
	}

	public void setgxTv_SdtTtsmotivo_Initialized( short value )
	{
		gxTv_SdtTtsmotivo_Initialized = value;
	}

	public void setgxTv_SdtTtsmotivo_Initialized_SetNull( )
	{
		// Reset to 0, the same value a freshly built instance has.
		gxTv_SdtTtsmotivo_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtTtsmotivo_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTtsmotivo_Tsmidn_Z( )
	{
		return gxTv_SdtTtsmotivo_Tsmidn_Z ;
	}

	public void setgxTv_SdtTtsmotivo_Tsmidn_Z( byte value )
	{
		gxTv_SdtTtsmotivo_Tsmidn_Z = value;
	}

	public void setgxTv_SdtTtsmotivo_Tsmidn_Z_SetNull( )
	{
		// The key setters call this and the other _Z SetNull methods to reset the old-value copies
		// to 0 or "".
		gxTv_SdtTtsmotivo_Tsmidn_Z = (byte)(0);
	}

	public boolean getgxTv_SdtTtsmotivo_Tsmidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTtsmotivo_Tsmtpo_Z( )
	{
		return gxTv_SdtTtsmotivo_Tsmtpo_Z ;
	}

	public void setgxTv_SdtTtsmotivo_Tsmtpo_Z( String value )
	{
		gxTv_SdtTtsmotivo_Tsmtpo_Z = value;
	}

	public void setgxTv_SdtTtsmotivo_Tsmtpo_Z_SetNull( )
	{
		gxTv_SdtTtsmotivo_Tsmtpo_Z = "";
	}

	public boolean getgxTv_SdtTtsmotivo_Tsmtpo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTtsmotivo_Tsmdsc_Z( )
	{
		return gxTv_SdtTtsmotivo_Tsmdsc_Z ;
	}

	public void setgxTv_SdtTtsmotivo_Tsmdsc_Z( String value )
	{
		gxTv_SdtTtsmotivo_Tsmdsc_Z = value;
	}

	public void setgxTv_SdtTtsmotivo_Tsmdsc_Z_SetNull( )
	{
		gxTv_SdtTtsmotivo_Tsmdsc_Z = "";
	}

	public boolean getgxTv_SdtTtsmotivo_Tsmdsc_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTtsmotivo_Tsmnrovzs_Z( )
	{
		return gxTv_SdtTtsmotivo_Tsmnrovzs_Z ;
	}

	public void setgxTv_SdtTtsmotivo_Tsmnrovzs_Z( byte value )
	{
		gxTv_SdtTtsmotivo_Tsmnrovzs_Z = value;
	}

	public void setgxTv_SdtTtsmotivo_Tsmnrovzs_Z_SetNull( )
	{
		gxTv_SdtTtsmotivo_Tsmnrovzs_Z = (byte)(0);
	}

	public boolean getgxTv_SdtTtsmotivo_Tsmnrovzs_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTtsmotivo_Tsmsgl_Z( )
	{
		return gxTv_SdtTtsmotivo_Tsmsgl_Z ;
	}

	public void setgxTv_SdtTtsmotivo_Tsmsgl_Z( String value )
	{
		gxTv_SdtTtsmotivo_Tsmsgl_Z = value;
	}

	public void setgxTv_SdtTtsmotivo_Tsmsgl_Z_SetNull( )
	{
		// The _Z copy of TsmSgl has no indicator of its own; its null form is just "".
		gxTv_SdtTtsmotivo_Tsmsgl_Z = "";
	}

	public boolean getgxTv_SdtTtsmotivo_Tsmsgl_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTtsmotivo_Tsmsgl_N( )
	{
		return gxTv_SdtTtsmotivo_Tsmsgl_N ;
	}

	public void setgxTv_SdtTtsmotivo_Tsmsgl_N( byte value )
	{
		gxTv_SdtTtsmotivo_Tsmsgl_N = value;
	}

	/**
	 * This sets the indicator to 0, which getgxTv_SdtTtsmotivo_Tsmsgl_IsNull reads as not null.
	 */
	public void setgxTv_SdtTtsmotivo_Tsmsgl_N_SetNull( )
	{
		gxTv_SdtTtsmotivo_Tsmsgl_N = (byte)(0);
	}

	public boolean getgxTv_SdtTtsmotivo_Tsmsgl_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters: fields are reset first, the transaction is initialized and linked to this
	 * instance with flag 1, registered through setTransaction, and only then put in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		ttsmotivo_bc obj;
		obj = new ttsmotivo_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	/**
	 * Only strings need setting; byte and short fields keep the Java default 0, so a new record
	 * has TsmIdn 0 and TsmSgl_N 0.
	 */
	public void initialize( )
	{
		gxTv_SdtTtsmotivo_Tsmtpo = "";
		gxTv_SdtTtsmotivo_Tsmdsc = "";
		gxTv_SdtTtsmotivo_Tsmsgl = "";
		gxTv_SdtTtsmotivo_Mode = "";
		gxTv_SdtTtsmotivo_Tsmtpo_Z = "";
		gxTv_SdtTtsmotivo_Tsmdsc_Z = "";
		gxTv_SdtTtsmotivo_Tsmsgl_Z = "";
		sTagName = "";
	}

	/**
	 * The copy's transaction is relinked to the copy with flag 0, where initialize uses 1.
	 */
	public SdtTtsmotivo Clone( )
	{
		try
		{
			SdtTtsmotivo sdt;
			ttsmotivo_bc obj;
			sdt = (SdtTtsmotivo)(clone());
			obj = (ttsmotivo_bc)(sdt.getTransaction());
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch (Throwable thrown)
		{
			// Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Key fields go first, so the Mode and _Z values set after them override what the key setters
	 * reset; TsmSgl_N is likewise set last, after setgxTv_SdtTtsmotivo_Tsmsgl has cleared it.
	 */
	public void setStruct(StructSdtTtsmotivo struct)
	{
		setgxTv_SdtTtsmotivo_Tsmidn(struct.getTsmidn());
		setgxTv_SdtTtsmotivo_Tsmtpo(struct.getTsmtpo());
		setgxTv_SdtTtsmotivo_Tsmdsc(struct.getTsmdsc());
		setgxTv_SdtTtsmotivo_Tsmnrovzs(struct.getTsmnrovzs());
		setgxTv_SdtTtsmotivo_Tsmsgl(struct.getTsmsgl());
		setgxTv_SdtTtsmotivo_Mode(struct.getMode());
		setgxTv_SdtTtsmotivo_Initialized(struct.getInitialized());
		setgxTv_SdtTtsmotivo_Tsmidn_Z(struct.getTsmidn_Z());
		setgxTv_SdtTtsmotivo_Tsmtpo_Z(struct.getTsmtpo_Z());
		setgxTv_SdtTtsmotivo_Tsmdsc_Z(struct.getTsmdsc_Z());
		setgxTv_SdtTtsmotivo_Tsmnrovzs_Z(struct.getTsmnrovzs_Z());
		setgxTv_SdtTtsmotivo_Tsmsgl_Z(struct.getTsmsgl_Z());
		setgxTv_SdtTtsmotivo_Tsmsgl_N(struct.getTsmsgl_N());
	}

	/**
	 * A new struct is built on every call, with each field read through its getter.
	 */
	public StructSdtTtsmotivo getStruct()
	{
		StructSdtTtsmotivo struct = new StructSdtTtsmotivo ();
		struct.setTsmidn(getgxTv_SdtTtsmotivo_Tsmidn());
		struct.setTsmtpo(getgxTv_SdtTtsmotivo_Tsmtpo());
		struct.setTsmdsc(getgxTv_SdtTtsmotivo_Tsmdsc());
		struct.setTsmnrovzs(getgxTv_SdtTtsmotivo_Tsmnrovzs());
		struct.setTsmsgl(getgxTv_SdtTtsmotivo_Tsmsgl());
		struct.setMode(getgxTv_SdtTtsmotivo_Mode());
		struct.setInitialized(getgxTv_SdtTtsmotivo_Initialized());
		struct.setTsmidn_Z(getgxTv_SdtTtsmotivo_Tsmidn_Z());
		struct.setTsmtpo_Z(getgxTv_SdtTtsmotivo_Tsmtpo_Z());
		struct.setTsmdsc_Z(getgxTv_SdtTtsmotivo_Tsmdsc_Z());
		struct.setTsmnrovzs_Z(getgxTv_SdtTtsmotivo_Tsmnrovzs_Z());
		struct.setTsmsgl_Z(getgxTv_SdtTtsmotivo_Tsmsgl_Z());
		struct.setTsmsgl_N(getgxTv_SdtTtsmotivo_Tsmsgl_N());
		return struct;
	}

	// rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk and nOutParmCount are scratch values for readxml, reset at the start of each call or
	 * pass.
	 */
	private short readOk;
	private short nOutParmCount;
	private byte gxTv_SdtTtsmotivo_Tsmidn ;
	private byte gxTv_SdtTtsmotivo_Tsmnrovzs ;
	private byte gxTv_SdtTtsmotivo_Tsmidn_Z ;
	private byte gxTv_SdtTtsmotivo_Tsmnrovzs_Z ;
	/**
	 * 1 marks TsmSgl as null and 0 as set.
	 */
	private byte gxTv_SdtTtsmotivo_Tsmsgl_N ;
	private short gxTv_SdtTtsmotivo_Initialized ;
	private String gxTv_SdtTtsmotivo_Tsmtpo ;
	private String gxTv_SdtTtsmotivo_Tsmsgl ;
	/**
	 * Holds the transaction mode string, set to "INS" whenever a key field changes.
	 */
	private String gxTv_SdtTtsmotivo_Mode ;
	private String gxTv_SdtTtsmotivo_Tsmtpo_Z ;
	private String gxTv_SdtTtsmotivo_Tsmsgl_Z ;
	/**
	 * The opening tag name of the element readxml is currently reading.
	 */
	private String sTagName;
	private String gxTv_SdtTtsmotivo_Tsmdsc;
	private String gxTv_SdtTtsmotivo_Tsmdsc_Z;
}
