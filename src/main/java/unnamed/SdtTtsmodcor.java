/*
 * Holds one record identified by four key fields (TmdIdn, TmdAnoIni, TmdCodCorExt, TmdCodCorInt)
 * plus TmdAnoFin, and binds it to a ttsmodcor_bc transaction object that loads it by key and
 * supplies its messages. Every constructor ends in initialize(int), which creates that
 * transaction, links it back to this object and sets it to "INS" mode, so Load and GetMessages
 * need that step done first. Values come in through readxml, setStruct or the setters, and go out
 * through writexml, tojson and getStruct. Beside the current values it keeps Mode, Initialized and
 * a "_Z" copy of each data field. Changing any key field through its setter switches Mode to "INS"
 * and clears all five "_Z" copies.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Cloneable is needed because Clone relies on clone(); the class is final, so the field layout
 * read and written by the XML, JSON and struct methods is fixed here.
 */
public final  class SdtTtsmodcor extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtTtsmodcor( int remoteHandle )
	{
		// With no context supplied, a new ModelContext tied to this class is built, and
		// construction continues through the two-argument constructor.
		this( remoteHandle,  new ModelContext(SdtTtsmodcor.class));
	}

	public SdtTtsmodcor( int remoteHandle ,
	                     ModelContext context )
	{
		super( context , "SdtTtsmodcor" );
		// initialize(int) runs after the base class is set up, so the transaction it creates is
		// given a ready context.
		initialize( remoteHandle) ;
	}

	public SdtTtsmodcor( int remoteHandle ,
	                     StructSdtTtsmodcor struct )
	{
		this(remoteHandle);
		// setStruct runs after initialize has set the key strings to "", so any non-empty key in
		// the struct counts as a change and resets Mode and the "_Z" copies; setStruct then writes
		// the struct's own Mode and "_Z" values last, so those are what remain.
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; this class adds no entries, and HashMap.get
	 * returns null for an absent name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public void Load( String AV2TmdIdn ,
	                  short AV4TmdAnoIni ,
	                  String AV5TmdCodCorExt ,
	                  String AV3TmdCodCorInt )
	{
		// Key values go in the same order as GetBCKey and the "PK" metadata; TmdAnoIni is boxed as
		// a Short to fit the Object array.
		getTransaction().LoadKey(new Object[] {AV2TmdIdn,new Short(AV4TmdAnoIni),AV5TmdCodCorExt,AV3TmdCodCorInt});
		return  ;
	}

	public  Object[] [] GetBCKey( )
	{
		// Each pair gives a key field name and its Java type, in key order; TmdAnoIni uses the
		// primitive short type rather than the Short class.
		return (Object[][])new Object[][] {new Object[] {"TmdIdn", java.lang.String.class   },new Object[] {"TmdAnoIni", java.lang.Short.TYPE   },new Object[] {"TmdCodCorExt", java.lang.String.class   },new Object[] {"TmdCodCorInt", java.lang.String.class   }};
	}

	public GxObjectCollection GetMessages( )
	{
		// An empty transaction message list yields an empty collection.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList;
		SdtMessages_Message m1;

		msgList = getTransaction().GetMessages();
		// MsgList positions start at 1 and run up to getItemCount inclusive, so a list of 3 items
		// visits i = 1, 2, 3.
		for (short i = 1; i <= msgList.getItemCount() ; i++ )
		{
			m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
			m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
			// The item type is narrowed to byte to fit the message object's type field.
			m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
			msgs.add(m1, 0);
		}
		return msgs;
	}

	public GXProperties getMetadata( )
	{
		// A new GXProperties is built on each call, filled with fixed strings: the key list
		// repeats GetBCKey's order, and TmdIdn is the only column listed under a foreign key.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Ttsmodcor");
		metadata.set("BT", "TSMODCOR");
		metadata.set("PK", "[ \"TmdIdn\",\"TmdAnoIni\",\"TmdCodCorExt\",\"TmdCodCorInt\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"TmdIdn\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns 1 when every child element was recognised or the element is simple (no children are
	 * read then). Otherwise it returns the read status that ended the loop, or minus the number of
	 * passes made when a pass matched nothing.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1 so a simple element with no children counts as a success.
		short GXSoapError = 1 ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops on a node named like the opening tag whose node type is not 1, or
			// once a read returns a value of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks run in writexml's output order, and each match advances the reader,
				// so several consecutive fields can be consumed in one pass; an element not in
				// this list matches nothing and ends the read with an error.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdIdn") )
				{
					// Fields are assigned directly rather than through the setters, so reading a
					// key does not reset Mode or the "_Z" copies.
					gxTv_SdtTtsmodcor_Tmdidn = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdAnoIni") )
				{
					// GXutil.lval parses the text as a long, which is then cut to a short; values
					// outside the short range do not keep their number.
					gxTv_SdtTtsmodcor_Tmdanoini = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdCodCorExt") )
				{
					gxTv_SdtTtsmodcor_Tmdcodcorext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdCodCorInt") )
				{
					gxTv_SdtTtsmodcor_Tmdcodcorint = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdAnoFin") )
				{
					gxTv_SdtTtsmodcor_Tmdanofin = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTtsmodcor_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTtsmodcor_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdIdn_Z") )
				{
					gxTv_SdtTtsmodcor_Tmdidn_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdAnoIni_Z") )
				{
					gxTv_SdtTtsmodcor_Tmdanoini_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdCodCorExt_Z") )
				{
					gxTv_SdtTtsmodcor_Tmdcodcorext_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdCodCorInt_Z") )
				{
					gxTv_SdtTtsmodcor_Tmdcodcorint_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdAnoFin_Z") )
				{
					gxTv_SdtTtsmodcor_Tmdanofin_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields; the count supplies the negative error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Example: if the third pass finds an unknown element, the result is -3, which
					// also ends the loop because it is not above 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// This overload always includes Mode, Initialized and the "_Z" copies.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean includeState )
	{
		// An empty element name falls back to "Ttsmodcor".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ttsmodcor" ;
		}
		// An empty namespace falls back to "AZ_APS_v1010correcao", the namespace compared against
		// for each child element below.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The prefix is then stripped, so
		// "[*:nosend]AZ_APS_v1010correcao" leaves the default namespace and no child gets its own
		// xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String fields are right-trimmed before writing, so trailing padding never reaches the
		// XML.
		oWriter.writeElement("TmdIdn", GXutil.rtrim( gxTv_SdtTtsmodcor_Tmdidn));
		// Each child gets an explicit xmlns only when the effective namespace differs from the
		// default one.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Short fields are formatted to width 4 with no decimals and then trimmed, so 7 becomes "
		// 7" and then "7"; values over four digits do not fit that width.
		oWriter.writeElement("TmdAnoIni", GXutil.trim( GXutil.str( gxTv_SdtTtsmodcor_Tmdanoini, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TmdCodCorExt", GXutil.rtrim( gxTv_SdtTtsmodcor_Tmdcodcorext));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TmdCodCorInt", GXutil.rtrim( gxTv_SdtTtsmodcor_Tmdcodcorint));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TmdAnoFin", GXutil.trim( GXutil.str( gxTv_SdtTtsmodcor_Tmdanofin, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// With includeState false, only the five data fields are written, so a reader of that XML
		// gets no Mode, Initialized or "_Z" values.
		if ( includeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsmodcor_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsmodcor_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdIdn_Z", GXutil.rtrim( gxTv_SdtTtsmodcor_Tmdidn_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdAnoIni_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsmodcor_Tmdanoini_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdCodCorExt_Z", GXutil.rtrim( gxTv_SdtTtsmodcor_Tmdcodcorext_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdCodCorInt_Z", GXutil.rtrim( gxTv_SdtTtsmodcor_Tmdcodcorint_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdAnoFin_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsmodcor_Tmdanofin_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Like writexml, the no-argument form includes the state fields.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order and under the same names as the XML elements; the
		// values are passed untrimmed, unlike writexml.
		AddObjectProperty("TmdIdn", gxTv_SdtTtsmodcor_Tmdidn, false);


		AddObjectProperty("TmdAnoIni", gxTv_SdtTtsmodcor_Tmdanoini, false);


		AddObjectProperty("TmdCodCorExt", gxTv_SdtTtsmodcor_Tmdcodcorext, false);


		AddObjectProperty("TmdCodCorInt", gxTv_SdtTtsmodcor_Tmdcodcorint, false);


		AddObjectProperty("TmdAnoFin", gxTv_SdtTtsmodcor_Tmdanofin, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTtsmodcor_Mode, false);


			AddObjectProperty("Initialized", gxTv_SdtTtsmodcor_Initialized, false);


			AddObjectProperty("TmdIdn_Z", gxTv_SdtTtsmodcor_Tmdidn_Z, false);


			AddObjectProperty("TmdAnoIni_Z", gxTv_SdtTtsmodcor_Tmdanoini_Z, false);


			AddObjectProperty("TmdCodCorExt_Z", gxTv_SdtTtsmodcor_Tmdcodcorext_Z, false);


			AddObjectProperty("TmdCodCorInt_Z", gxTv_SdtTtsmodcor_Tmdcodcorint_Z, false);


			AddObjectProperty("TmdAnoFin_Z", gxTv_SdtTtsmodcor_Tmdanofin_Z, false);
		}
		return  ;
	}



	public String getgxTv_SdtTtsmodcor_Tmdidn( )
	{
		return gxTv_SdtTtsmodcor_Tmdidn ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdidn( String value )
	{
		// A change is detected with GXutil.strcmp. Setting the same value again leaves Mode and
		// the "_Z" copies as they are, while a different value (say "A" to "B") sets Mode to "INS"
		// and clears every "_Z" copy to "" or 0.
		if ( GXutil.strcmp(gxTv_SdtTtsmodcor_Tmdidn, value) != 0 )
		{
			gxTv_SdtTtsmodcor_Mode = "INS" ;
			this.setgxTv_SdtTtsmodcor_Tmdidn_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdanoini_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdcodcorext_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdcodcorint_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdanofin_Z_SetNull( );
		}
		gxTv_SdtTtsmodcor_Tmdidn = value ;
		return  ;
	}



	public short getgxTv_SdtTtsmodcor_Tmdanoini( )
	{
		return gxTv_SdtTtsmodcor_Tmdanoini ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdanoini( short value )
	{
		// The key fields that are shorts are compared with !=, with the same reset as the string
		// keys.
		if ( gxTv_SdtTtsmodcor_Tmdanoini != value )
		{
			gxTv_SdtTtsmodcor_Mode = "INS" ;
			this.setgxTv_SdtTtsmodcor_Tmdidn_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdanoini_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdcodcorext_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdcodcorint_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdanofin_Z_SetNull( );
		}
		gxTv_SdtTtsmodcor_Tmdanoini = value ;
		return  ;
	}



	public String getgxTv_SdtTtsmodcor_Tmdcodcorext( )
	{
		return gxTv_SdtTtsmodcor_Tmdcodcorext ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdcodcorext( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtTtsmodcor_Tmdcodcorext, value) != 0 )
		{
			gxTv_SdtTtsmodcor_Mode = "INS" ;
			this.setgxTv_SdtTtsmodcor_Tmdidn_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdanoini_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdcodcorext_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdcodcorint_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdanofin_Z_SetNull( );
		}
		gxTv_SdtTtsmodcor_Tmdcodcorext = value ;
		return  ;
	}



	public String getgxTv_SdtTtsmodcor_Tmdcodcorint( )
	{
		return gxTv_SdtTtsmodcor_Tmdcodcorint ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdcodcorint( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtTtsmodcor_Tmdcodcorint, value) != 0 )
		{
			gxTv_SdtTtsmodcor_Mode = "INS" ;
			this.setgxTv_SdtTtsmodcor_Tmdidn_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdanoini_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdcodcorext_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdcodcorint_Z_SetNull( );
			this.setgxTv_SdtTtsmodcor_Tmdanofin_Z_SetNull( );
		}
		gxTv_SdtTtsmodcor_Tmdcodcorint = value ;
		return  ;
	}



	public short getgxTv_SdtTtsmodcor_Tmdanofin( )
	{
		return gxTv_SdtTtsmodcor_Tmdanofin ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdanofin( short value )
	{
		// TmdAnoFin is not part of the key, so setting it never changes Mode or the "_Z" copies.
		gxTv_SdtTtsmodcor_Tmdanofin = value ;
		return  ;
	}



	public String getgxTv_SdtTtsmodcor_Mode( )
	{
		return gxTv_SdtTtsmodcor_Mode ;
	}

	public void setgxTv_SdtTtsmodcor_Mode( String value )
	{
		gxTv_SdtTtsmodcor_Mode = value ;
		return  ;
	}

	public void setgxTv_SdtTtsmodcor_Mode_SetNull( )
	{
		// Clearing Mode stores "", the same value initialize() gives it.
		gxTv_SdtTtsmodcor_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTtsmodcor_Mode_IsNull( )
	{
		// Always false: nulls are stored as "" or 0, so the IsNull getters cannot tell a cleared
		// value from an empty one.
		return false ;
	}

	public short getgxTv_SdtTtsmodcor_Initialized( )
	{
		return gxTv_SdtTtsmodcor_Initialized ;
	}

	public void setgxTv_SdtTtsmodcor_Initialized( short value )
	{
		gxTv_SdtTtsmodcor_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtTtsmodcor_Initialized_SetNull( )
	{
		// Clearing Initialized stores 0, the same as a default short field.
		gxTv_SdtTtsmodcor_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTtsmodcor_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTtsmodcor_Tmdidn_Z( )
	{
		return gxTv_SdtTtsmodcor_Tmdidn_Z ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdidn_Z( String value )
	{
		gxTv_SdtTtsmodcor_Tmdidn_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdidn_Z_SetNull( )
	{
		// The "_Z" clear methods are what the key setters call, storing "" for strings and 0 for
		// shorts.
		gxTv_SdtTtsmodcor_Tmdidn_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTtsmodcor_Tmdidn_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTtsmodcor_Tmdanoini_Z( )
	{
		return gxTv_SdtTtsmodcor_Tmdanoini_Z ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdanoini_Z( short value )
	{
		gxTv_SdtTtsmodcor_Tmdanoini_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdanoini_Z_SetNull( )
	{
		gxTv_SdtTtsmodcor_Tmdanoini_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTtsmodcor_Tmdanoini_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTtsmodcor_Tmdcodcorext_Z( )
	{
		return gxTv_SdtTtsmodcor_Tmdcodcorext_Z ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdcodcorext_Z( String value )
	{
		gxTv_SdtTtsmodcor_Tmdcodcorext_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdcodcorext_Z_SetNull( )
	{
		gxTv_SdtTtsmodcor_Tmdcodcorext_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTtsmodcor_Tmdcodcorext_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTtsmodcor_Tmdcodcorint_Z( )
	{
		return gxTv_SdtTtsmodcor_Tmdcodcorint_Z ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdcodcorint_Z( String value )
	{
		gxTv_SdtTtsmodcor_Tmdcodcorint_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdcodcorint_Z_SetNull( )
	{
		gxTv_SdtTtsmodcor_Tmdcodcorint_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTtsmodcor_Tmdcodcorint_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTtsmodcor_Tmdanofin_Z( )
	{
		return gxTv_SdtTtsmodcor_Tmdanofin_Z ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdanofin_Z( short value )
	{
		gxTv_SdtTtsmodcor_Tmdanofin_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTtsmodcor_Tmdanofin_Z_SetNull( )
	{
		gxTv_SdtTtsmodcor_Tmdanofin_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTtsmodcor_Tmdanofin_Z_IsNull( )
	{
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// The transaction gets this object through SetSDT with flag 1 before it is stored with
		// setTransaction, and it is put in "INS" mode last, so a new object starts ready to
		// insert.
		ttsmodcor_bc trn = new ttsmodcor_bc( remoteHandle , context);
		trn.initialize() ;
		trn.SetSDT(this, (byte)(1)) ;
		setTransaction( trn) ;
		trn.SetMode( "INS");
		return  ;
	}

	public void initialize( )
	{
		// Only the String fields are set here, each to "", so none of them is null; the short
		// fields keep Java's default of 0.
		gxTv_SdtTtsmodcor_Tmdidn = "" ;
		gxTv_SdtTtsmodcor_Tmdcodcorext = "" ;
		gxTv_SdtTtsmodcor_Tmdcodcorint = "" ;
		gxTv_SdtTtsmodcor_Mode = "" ;
		gxTv_SdtTtsmodcor_Tmdidn_Z = "" ;
		gxTv_SdtTtsmodcor_Tmdcodcorext_Z = "" ;
		gxTv_SdtTtsmodcor_Tmdcodcorint_Z = "" ;
		sTagName = "" ;
	}

	public SdtTtsmodcor Clone( )
	{
		SdtTtsmodcor ttsmodcor;
		// The copy's transaction is then linked to the copy through SetSDT with flag 0, unlike the
		// flag 1 used in initialize.
		ttsmodcor =  (SdtTtsmodcor)(clone());
		((ttsmodcor_bc)(ttsmodcor.getTransaction())).SetSDT(ttsmodcor, (byte)(0));
		return  ttsmodcor ;
	}
	public void setStruct( StructSdtTtsmodcor struct )
	{
		// The key setters run first because each can reset Mode and the "_Z" copies; Mode,
		// Initialized and the "_Z" values are applied after them so the struct's values are the
		// ones kept.
		setgxTv_SdtTtsmodcor_Tmdidn(struct.getTmdidn());
		setgxTv_SdtTtsmodcor_Tmdanoini(struct.getTmdanoini());
		setgxTv_SdtTtsmodcor_Tmdcodcorext(struct.getTmdcodcorext());
		setgxTv_SdtTtsmodcor_Tmdcodcorint(struct.getTmdcodcorint());
		setgxTv_SdtTtsmodcor_Tmdanofin(struct.getTmdanofin());
		setgxTv_SdtTtsmodcor_Mode(struct.getMode());
		setgxTv_SdtTtsmodcor_Initialized(struct.getInitialized());
		setgxTv_SdtTtsmodcor_Tmdidn_Z(struct.getTmdidn_Z());
		setgxTv_SdtTtsmodcor_Tmdanoini_Z(struct.getTmdanoini_Z());
		setgxTv_SdtTtsmodcor_Tmdcodcorext_Z(struct.getTmdcodcorext_Z());
		setgxTv_SdtTtsmodcor_Tmdcodcorint_Z(struct.getTmdcodcorint_Z());
		setgxTv_SdtTtsmodcor_Tmdanofin_Z(struct.getTmdanofin_Z());
	}

	public StructSdtTtsmodcor getStruct( )
	{
		// A new struct is filled on each call through the public getters, in the same field order
		// setStruct uses.
		StructSdtTtsmodcor struct = new StructSdtTtsmodcor ();
		struct.setTmdidn(getgxTv_SdtTtsmodcor_Tmdidn());
		struct.setTmdanoini(getgxTv_SdtTtsmodcor_Tmdanoini());
		struct.setTmdcodcorext(getgxTv_SdtTtsmodcor_Tmdcodcorext());
		struct.setTmdcodcorint(getgxTv_SdtTtsmodcor_Tmdcodcorint());
		struct.setTmdanofin(getgxTv_SdtTtsmodcor_Tmdanofin());
		struct.setMode(getgxTv_SdtTtsmodcor_Mode());
		struct.setInitialized(getgxTv_SdtTtsmodcor_Initialized());
		struct.setTmdidn_Z(getgxTv_SdtTtsmodcor_Tmdidn_Z());
		struct.setTmdanoini_Z(getgxTv_SdtTtsmodcor_Tmdanoini_Z());
		struct.setTmdcodcorext_Z(getgxTv_SdtTtsmodcor_Tmdcodcorext_Z());
		struct.setTmdcodcorint_Z(getgxTv_SdtTtsmodcor_Tmdcodcorint_Z());
		struct.setTmdanofin_Z(getgxTv_SdtTtsmodcor_Tmdanofin_Z());
		return struct ;
	}

	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a field, and
	 * nOutParmCount counts passes for the error code.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * Current values of the two year-like short fields; TmdAnoIni is part of the key and TmdAnoFin
	 * is not.
	 */
	private short gxTv_SdtTtsmodcor_Tmdanoini ;
	private short gxTv_SdtTtsmodcor_Tmdanofin ;
	/**
	 * Copied through XML, JSON and struct like the other state fields; no method in this class
	 * reads it to decide anything.
	 */
	private short gxTv_SdtTtsmodcor_Initialized ;
	/**
	 * "_Z" copies kept beside the current values; the key setters reset them, and readxml and
	 * setStruct write them directly.
	 */
	private short gxTv_SdtTtsmodcor_Tmdanoini_Z ;
	private short gxTv_SdtTtsmodcor_Tmdanofin_Z ;
	/**
	 * Name of the element being read, kept between the start of readxml and each loop test.
	 */
	private String sTagName ;
	private String gxTv_SdtTtsmodcor_Tmdidn ;
	private String gxTv_SdtTtsmodcor_Tmdcodcorext ;
	private String gxTv_SdtTtsmodcor_Tmdcodcorint ;
	/**
	 * Holds "INS" after any key change or a fresh initialize(int); otherwise it keeps whatever
	 * value was last read or set.
	 */
	private String gxTv_SdtTtsmodcor_Mode ;
	private String gxTv_SdtTtsmodcor_Tmdidn_Z ;
	private String gxTv_SdtTtsmodcor_Tmdcodcorext_Z ;
	private String gxTv_SdtTtsmodcor_Tmdcodcorint_Z ;
}
