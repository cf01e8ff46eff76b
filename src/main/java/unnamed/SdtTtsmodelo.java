/*
 * Holds one record of a business-component transaction: seven data fields, a mode string, an
 * initialized flag and a "_Z" copy of each data field, bound to a ttsmodelo_bc object that
 * initialize(int) creates and installs as the transaction. Load and GetMessages pass through to
 * that transaction, with GetMessages turning its message list into a collection of message
 * objects. readxml and writexml move the fields to and from XML, tojson adds them as object
 * properties, and setStruct and getStruct copy them to and from StructSdtTtsmodelo. Changing the
 * key through its setter puts the record in "INS" mode and resets every _Z copy. Each constructor
 * reaches initialize(remoteHandle) before anything that calls getTransaction can run.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTtsmodelo extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public SdtTtsmodelo( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTtsmodelo.class));
	}

	/**
	 * Passes the type name to the superclass, then runs initialize(remoteHandle) to clear the
	 * fields and attach the transaction object.
	 */
	public SdtTtsmodelo( int remoteHandle ,
						 ModelContext context )
	{
		super( context , "SdtTtsmodelo" );
		initialize( remoteHandle );
	}

	/**
	 * this(remoteHandle) runs first so the transaction exists before setStruct fills the fields.
	 * setStruct goes through the setters, so the key setter's reset of mode and _Z values applies
	 * before the struct's own values overwrite them.
	 */
	public SdtTtsmodelo( int remoteHandle ,
						 StructSdtTtsmodelo struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks the value up in the static mapper shared by all instances. A key with no entry yields
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Wraps the key in a one-element array for LoadKey. The array's order and length follow the
	 * single key column that GetBCKey describes.
	 */
	public void Load( String AV2TmdIdn )
	{
		IGxSilentTrn obj ;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] {AV2TmdIdn});
	}

	/**
	 * Describes the key as one column, TmdIdn, of type String. This matches the one value that
	 * Load passes.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][] {new Object[]{"TmdIdn", String.class}});
	}

	/**
	 * Builds a new collection on every call, so callers cannot change the transaction's messages
	 * through it. With no messages the loop does not run and the result is empty.
	 */
	public GxObjectCollection GetMessages( )
	{
		IGxSilentTrn obj ;
		obj = getTransaction() ;
		MsgList msgList = obj.GetMessages();
		GxObjectCollection genericCollection = new GxObjectCollection (SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		// The list is read from index 1 through getItemCount inclusive, so item 1 is the first
		// message.
		for (short i = 1; i<=msgList.getItemCount(); i++)
		{
			SdtMessages_Message m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
			m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
			// The message type is narrowed to byte to fit the message object's type setter.
			m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
			genericCollection.add(m1, 0);
		}
		return genericCollection ;
	}

	/**
	 * Builds a new property set on each call. The key and foreign-key lists are stored as JSON
	 * text. The single foreign key names XklIdn and has an empty FKMap.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Ttsmodelo");
		metadata.set("BT", "TSMODELO");
		metadata.set("PK", "[ \"TmdIdn\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"XklIdn\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns 1 when the read succeeds, a positive value from the reader, or a negative count when
	 * an element is not recognized. A simple element (getIsSimple not 0) is left unread and 1 is
	 * returned at once.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts passes of the loop below. A failed pass turns this count into the negative
			// error code.
			nOutParmCount = 0 ;
			// Loops until the reader is back on the closing tag of the starting element, or a read
			// returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. Any branch below that matches sets it to 1, so a pass that
				// matches no child name ends the read.
				readOk = (short)(0) ;
				// The name checks are separate ifs, not else-ifs. After one branch advances the
				// reader, later checks in the same pass can match the next element, so several
				// children may be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdIdn") )
				{
					// Assigned directly rather than through the key setter, so reading the key
					// does not switch mode to "INS" or clear the _Z values read in the same
					// document.
					gxTv_SdtTtsmodelo_Tmdidn = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdNroDnr") )
				{
					gxTv_SdtTtsmodelo_Tmdnrodnr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdBooAtv") )
				{
					gxTv_SdtTtsmodelo_Tmdbooatv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdTpoCmb") )
				{
					gxTv_SdtTtsmodelo_Tmdtpocmb = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdNroPor") )
				{
					// lval gives a long that is narrowed to byte, so out-of-range text wraps. For
					// example "300" becomes 300 - 256 = 44.
					gxTv_SdtTtsmodelo_Tmdnropor = (byte)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdNroPsg") )
				{
					// Narrowed to short, so values past 32767 wrap the same way.
					gxTv_SdtTtsmodelo_Tmdnropsg = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XklIdn") )
				{
					gxTv_SdtTtsmodelo_Xklidn = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized carry the record's state rather than its data. writexml
				// writes them back only when state is included.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTtsmodelo_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTtsmodelo_Initialized = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _Z values are stored as read, with no check against the current key.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdIdn_Z") )
				{
					gxTv_SdtTtsmodelo_Tmdidn_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdNroDnr_Z") )
				{
					gxTv_SdtTtsmodelo_Tmdnrodnr_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdBooAtv_Z") )
				{
					gxTv_SdtTtsmodelo_Tmdbooatv_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdTpoCmb_Z") )
				{
					gxTv_SdtTtsmodelo_Tmdtpocmb_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdNroPor_Z") )
				{
					gxTv_SdtTtsmodelo_Tmdnropor_Z = (byte)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmdNroPsg_Z") )
				{
					gxTv_SdtTtsmodelo_Tmdnropsg_Z = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XklIdn_Z") )
				{
					gxTv_SdtTtsmodelo_Xklidn_Z = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counted after the branches, so the first pass is 1. An unknown element met on
				// the third pass makes the method return -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text rather than replacing it, so messages
					// from earlier reads stay in front.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Includes the state elements by default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the record's own name, and an empty namespace falls
		// back to the default namespace below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ttsmodelo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" omits xmlns on the outer
		// element. The marker is stripped and the remainder is used for the later comparisons.
		// "[*:nosend]X" becomes "X", and because "X" differs from the default, each child element
		// is followed by an xmlns attribute for the default.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String fields are written with trailing spaces removed by rtrim.
		oWriter.writeElement("TmdIdn", GXutil.rtrim( gxTv_SdtTtsmodelo_Tmdidn));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TmdNroDnr", GXutil.rtrim( gxTv_SdtTtsmodelo_Tmdnrodnr));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TmdBooAtv", GXutil.rtrim( gxTv_SdtTtsmodelo_Tmdbooatv));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TmdTpoCmb", GXutil.rtrim( gxTv_SdtTtsmodelo_Tmdtpocmb));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Numbers are formatted with no decimals (width 1 for this byte, 4 for the shorts) and
		// then trimmed.
		oWriter.writeElement("TmdNroPor", GXutil.trim( GXutil.str( gxTv_SdtTtsmodelo_Tmdnropor, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TmdNroPsg", GXutil.trim( GXutil.str( gxTv_SdtTtsmodelo_Tmdnropsg, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("XklIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsmodelo_Xklidn, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Mode, Initialized and every _Z value are written only when state is requested. readxml
		// accepts them either way.
		if (sIncludeState)
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsmodelo_Mode));
			if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsmodelo_Initialized, 4, 0)));
			if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdIdn_Z", GXutil.rtrim( gxTv_SdtTtsmodelo_Tmdidn_Z));
			if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdNroDnr_Z", GXutil.rtrim( gxTv_SdtTtsmodelo_Tmdnrodnr_Z));
			if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdBooAtv_Z", GXutil.rtrim( gxTv_SdtTtsmodelo_Tmdbooatv_Z));
			if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdTpoCmb_Z", GXutil.rtrim( gxTv_SdtTtsmodelo_Tmdtpocmb_Z));
			if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdNroPor_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsmodelo_Tmdnropor_Z, 1, 0)));
			if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TmdNroPsg_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsmodelo_Tmdnropsg_Z, 4, 0)));
			if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("XklIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsmodelo_Xklidn_Z, 4, 0)));
			if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Includes the state properties by default.
		tojson( true) ;
	}

	/**
	 * Adds properties in the same order and under the same names as writexml. The byte field is
	 * widened to short before it is added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TmdIdn", gxTv_SdtTtsmodelo_Tmdidn, false);
		AddObjectProperty("TmdNroDnr", gxTv_SdtTtsmodelo_Tmdnrodnr, false);
		AddObjectProperty("TmdBooAtv", gxTv_SdtTtsmodelo_Tmdbooatv, false);
		AddObjectProperty("TmdTpoCmb", gxTv_SdtTtsmodelo_Tmdtpocmb, false);
		AddObjectProperty("TmdNroPor", (short)(gxTv_SdtTtsmodelo_Tmdnropor), false);
		AddObjectProperty("TmdNroPsg", gxTv_SdtTtsmodelo_Tmdnropsg, false);
		AddObjectProperty("XklIdn", gxTv_SdtTtsmodelo_Xklidn, false);
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtTtsmodelo_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTtsmodelo_Initialized, false);
			AddObjectProperty("TmdIdn_Z", gxTv_SdtTtsmodelo_Tmdidn_Z, false);
			AddObjectProperty("TmdNroDnr_Z", gxTv_SdtTtsmodelo_Tmdnrodnr_Z, false);
			AddObjectProperty("TmdBooAtv_Z", gxTv_SdtTtsmodelo_Tmdbooatv_Z, false);
			AddObjectProperty("TmdTpoCmb_Z", gxTv_SdtTtsmodelo_Tmdtpocmb_Z, false);
			AddObjectProperty("TmdNroPor_Z", (short)(gxTv_SdtTtsmodelo_Tmdnropor_Z), false);
			AddObjectProperty("TmdNroPsg_Z", gxTv_SdtTtsmodelo_Tmdnropsg_Z, false);
			AddObjectProperty("XklIdn_Z", gxTv_SdtTtsmodelo_Xklidn_Z, false);
		}
		return  ;
	}



	public  String getgxTv_SdtTtsmodelo_Tmdidn( )
	{
		return gxTv_SdtTtsmodelo_Tmdidn ;
	}

	/**
	 * When the new key differs from the current one, mode becomes "INS" and all seven _Z values
	 * are reset, before the key itself is stored. Setting the same key again leaves mode and _Z
	 * untouched. A new instance starts with key "", so setting "" changes nothing.
	 */
	public void setgxTv_SdtTtsmodelo_Tmdidn( String value )
	{
		if (GXutil.strcmp( gxTv_SdtTtsmodelo_Tmdidn,  value) != 0)
		{
			gxTv_SdtTtsmodelo_Mode = "INS" ;
			this.setgxTv_SdtTtsmodelo_Tmdidn_Z_SetNull( );
			this.setgxTv_SdtTtsmodelo_Tmdnrodnr_Z_SetNull( );
			this.setgxTv_SdtTtsmodelo_Tmdbooatv_Z_SetNull( );
			this.setgxTv_SdtTtsmodelo_Tmdtpocmb_Z_SetNull( );
			this.setgxTv_SdtTtsmodelo_Tmdnropor_Z_SetNull( );
			this.setgxTv_SdtTtsmodelo_Tmdnropsg_Z_SetNull( );
			this.setgxTv_SdtTtsmodelo_Xklidn_Z_SetNull( );
		}
		gxTv_SdtTtsmodelo_Tmdidn = value ;
		return  ;
	}





	public  String getgxTv_SdtTtsmodelo_Tmdnrodnr( )
	{
		return gxTv_SdtTtsmodelo_Tmdnrodnr ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdnrodnr( String value )
	{
		gxTv_SdtTtsmodelo_Tmdnrodnr = value ;
		return  ;
	}





	public  String getgxTv_SdtTtsmodelo_Tmdbooatv( )
	{
		return gxTv_SdtTtsmodelo_Tmdbooatv ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdbooatv( String value )
	{
		gxTv_SdtTtsmodelo_Tmdbooatv = value ;
		return  ;
	}





	public  String getgxTv_SdtTtsmodelo_Tmdtpocmb( )
	{
		return gxTv_SdtTtsmodelo_Tmdtpocmb ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdtpocmb( String value )
	{
		gxTv_SdtTtsmodelo_Tmdtpocmb = value ;
		return  ;
	}





	public  byte getgxTv_SdtTtsmodelo_Tmdnropor( )
	{
		return gxTv_SdtTtsmodelo_Tmdnropor ;
	}

	/**
	 * Holds a byte, so values are limited to -128 through 127.
	 */
	public void setgxTv_SdtTtsmodelo_Tmdnropor( byte value )
	{
		gxTv_SdtTtsmodelo_Tmdnropor = value ;
		return  ;
	}





	public  short getgxTv_SdtTtsmodelo_Tmdnropsg( )
	{
		return gxTv_SdtTtsmodelo_Tmdnropsg ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdnropsg( short value )
	{
		gxTv_SdtTtsmodelo_Tmdnropsg = value ;
		return  ;
	}





	public  short getgxTv_SdtTtsmodelo_Xklidn( )
	{
		return gxTv_SdtTtsmodelo_Xklidn ;
	}

	public void setgxTv_SdtTtsmodelo_Xklidn( short value )
	{
		gxTv_SdtTtsmodelo_Xklidn = value ;
		return  ;
	}





	public  String getgxTv_SdtTtsmodelo_Mode( )
	{
		return gxTv_SdtTtsmodelo_Mode ;
	}

	public void setgxTv_SdtTtsmodelo_Mode( String value )
	{
		gxTv_SdtTtsmodelo_Mode = value ;
		return  ;
	}




	/**
	 * Resets Mode to "". The matching IsNull getter returns false whatever the value.
	 */
	public void  setgxTv_SdtTtsmodelo_Mode_SetNull( )
	{
		gxTv_SdtTtsmodelo_Mode = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtTtsmodelo_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTtsmodelo_Initialized( )
	{
		return gxTv_SdtTtsmodelo_Initialized ;
	}

	public void setgxTv_SdtTtsmodelo_Initialized( short value )
	{
		gxTv_SdtTtsmodelo_Initialized = value ;
		return  ;
	}




	/**
	 * Resets Initialized to 0.
	 */
	public void  setgxTv_SdtTtsmodelo_Initialized_SetNull( )
	{
		gxTv_SdtTtsmodelo_Initialized = (short)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtTtsmodelo_Initialized_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTtsmodelo_Tmdidn_Z( )
	{
		return gxTv_SdtTtsmodelo_Tmdidn_Z ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdidn_Z( String value )
	{
		gxTv_SdtTtsmodelo_Tmdidn_Z = value ;
		return  ;
	}




	/**
	 * Resets to "", or to 0 for numeric _Z fields. The key setter calls each of these when the key
	 * changes.
	 */
	public void  setgxTv_SdtTtsmodelo_Tmdidn_Z_SetNull( )
	{
		gxTv_SdtTtsmodelo_Tmdidn_Z = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtTtsmodelo_Tmdidn_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTtsmodelo_Tmdnrodnr_Z( )
	{
		return gxTv_SdtTtsmodelo_Tmdnrodnr_Z ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdnrodnr_Z( String value )
	{
		gxTv_SdtTtsmodelo_Tmdnrodnr_Z = value ;
		return  ;
	}




	public void  setgxTv_SdtTtsmodelo_Tmdnrodnr_Z_SetNull( )
	{
		gxTv_SdtTtsmodelo_Tmdnrodnr_Z = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtTtsmodelo_Tmdnrodnr_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTtsmodelo_Tmdbooatv_Z( )
	{
		return gxTv_SdtTtsmodelo_Tmdbooatv_Z ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdbooatv_Z( String value )
	{
		gxTv_SdtTtsmodelo_Tmdbooatv_Z = value ;
		return  ;
	}




	public void  setgxTv_SdtTtsmodelo_Tmdbooatv_Z_SetNull( )
	{
		gxTv_SdtTtsmodelo_Tmdbooatv_Z = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtTtsmodelo_Tmdbooatv_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTtsmodelo_Tmdtpocmb_Z( )
	{
		return gxTv_SdtTtsmodelo_Tmdtpocmb_Z ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdtpocmb_Z( String value )
	{
		gxTv_SdtTtsmodelo_Tmdtpocmb_Z = value ;
		return  ;
	}




	public void  setgxTv_SdtTtsmodelo_Tmdtpocmb_Z_SetNull( )
	{
		gxTv_SdtTtsmodelo_Tmdtpocmb_Z = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtTtsmodelo_Tmdtpocmb_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTtsmodelo_Tmdnropor_Z( )
	{
		return gxTv_SdtTtsmodelo_Tmdnropor_Z ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdnropor_Z( byte value )
	{
		gxTv_SdtTtsmodelo_Tmdnropor_Z = value ;
		return  ;
	}




	public void  setgxTv_SdtTtsmodelo_Tmdnropor_Z_SetNull( )
	{
		gxTv_SdtTtsmodelo_Tmdnropor_Z = (byte)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtTtsmodelo_Tmdnropor_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTtsmodelo_Tmdnropsg_Z( )
	{
		return gxTv_SdtTtsmodelo_Tmdnropsg_Z ;
	}

	public void setgxTv_SdtTtsmodelo_Tmdnropsg_Z( short value )
	{
		gxTv_SdtTtsmodelo_Tmdnropsg_Z = value ;
		return  ;
	}




	public void  setgxTv_SdtTtsmodelo_Tmdnropsg_Z_SetNull( )
	{
		gxTv_SdtTtsmodelo_Tmdnropsg_Z = (short)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtTtsmodelo_Tmdnropsg_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTtsmodelo_Xklidn_Z( )
	{
		return gxTv_SdtTtsmodelo_Xklidn_Z ;
	}

	public void setgxTv_SdtTtsmodelo_Xklidn_Z( short value )
	{
		gxTv_SdtTtsmodelo_Xklidn_Z = value ;
		return  ;
	}




	public void  setgxTv_SdtTtsmodelo_Xklidn_Z_SetNull( )
	{
		gxTv_SdtTtsmodelo_Xklidn_Z = (short)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtTtsmodelo_Xklidn_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The order matters: fields are cleared, then the transaction object is created, initialized,
	 * bound to this record with flag 1 and installed through setTransaction, and only then told to
	 * use "INS" mode. Methods such as Load and GetMessages rely on the installed transaction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
		ttsmodelo_bc obj ;
		obj = new ttsmodelo_bc( remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Clears only the string fields and sTagName. Numeric fields start at Java's default 0, but
	 * keep their values if this method is called again on a used instance.
	 */
	public void initialize( )
	{
		gxTv_SdtTtsmodelo_Tmdidn = "" ;
		gxTv_SdtTtsmodelo_Tmdnrodnr = "" ;
		gxTv_SdtTtsmodelo_Tmdbooatv = "" ;
		gxTv_SdtTtsmodelo_Tmdtpocmb = "" ;
		gxTv_SdtTtsmodelo_Mode = "" ;
		gxTv_SdtTtsmodelo_Tmdidn_Z = "" ;
		gxTv_SdtTtsmodelo_Tmdnrodnr_Z = "" ;
		gxTv_SdtTtsmodelo_Tmdbooatv_Z = "" ;
		gxTv_SdtTtsmodelo_Tmdtpocmb_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * clone() copies the fields, and the transaction that the copy's getTransaction returns is
	 * then bound to the copy with flag 0, unlike the flag 1 used in initialize. Any throwable,
	 * including CloneNotSupportedException, is rethrown as it is.
	 */
	public SdtTtsmodelo Clone( )
	{
		try
		{
			SdtTtsmodelo sdt ;
			sdt = (SdtTtsmodelo)(clone());
			((ttsmodelo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked exception leave without a throws clause. The
		// method never returns normally, and its RuntimeException return type only lets callers
		// write throw in front of the call.
		throw (T) thrown;
	}

	/**
	 * The key is set first so that its reset of mode and _Z values happens before the struct's
	 * Mode and _Z values are applied. Moving it later would wipe those values whenever the key
	 * changes.
	 */
	public void setStruct( StructSdtTtsmodelo struct )
	{
		setgxTv_SdtTtsmodelo_Tmdidn(struct.getTmdidn());
		setgxTv_SdtTtsmodelo_Tmdnrodnr(struct.getTmdnrodnr());
		setgxTv_SdtTtsmodelo_Tmdbooatv(struct.getTmdbooatv());
		setgxTv_SdtTtsmodelo_Tmdtpocmb(struct.getTmdtpocmb());
		setgxTv_SdtTtsmodelo_Tmdnropor(struct.getTmdnropor());
		setgxTv_SdtTtsmodelo_Tmdnropsg(struct.getTmdnropsg());
		setgxTv_SdtTtsmodelo_Xklidn(struct.getXklidn());
		setgxTv_SdtTtsmodelo_Mode(struct.getMode());
		setgxTv_SdtTtsmodelo_Initialized(struct.getInitialized());
		setgxTv_SdtTtsmodelo_Tmdidn_Z(struct.getTmdidn_Z());
		setgxTv_SdtTtsmodelo_Tmdnrodnr_Z(struct.getTmdnrodnr_Z());
		setgxTv_SdtTtsmodelo_Tmdbooatv_Z(struct.getTmdbooatv_Z());
		setgxTv_SdtTtsmodelo_Tmdtpocmb_Z(struct.getTmdtpocmb_Z());
		setgxTv_SdtTtsmodelo_Tmdnropor_Z(struct.getTmdnropor_Z());
		setgxTv_SdtTtsmodelo_Tmdnropsg_Z(struct.getTmdnropsg_Z());
		setgxTv_SdtTtsmodelo_Xklidn_Z(struct.getXklidn_Z());
		return  ;
	}

	/**
	 * Returns a new struct on each call, filled through the getters in the same field order that
	 * setStruct uses.
	 */
	public StructSdtTtsmodelo getStruct( )
	{
		StructSdtTtsmodelo struct = new StructSdtTtsmodelo ();
		struct.setTmdidn(getgxTv_SdtTtsmodelo_Tmdidn());
		struct.setTmdnrodnr(getgxTv_SdtTtsmodelo_Tmdnrodnr());
		struct.setTmdbooatv(getgxTv_SdtTtsmodelo_Tmdbooatv());
		struct.setTmdtpocmb(getgxTv_SdtTtsmodelo_Tmdtpocmb());
		struct.setTmdnropor(getgxTv_SdtTtsmodelo_Tmdnropor());
		struct.setTmdnropsg(getgxTv_SdtTtsmodelo_Tmdnropsg());
		struct.setXklidn(getgxTv_SdtTtsmodelo_Xklidn());
		struct.setMode(getgxTv_SdtTtsmodelo_Mode());
		struct.setInitialized(getgxTv_SdtTtsmodelo_Initialized());
		struct.setTmdidn_Z(getgxTv_SdtTtsmodelo_Tmdidn_Z());
		struct.setTmdnrodnr_Z(getgxTv_SdtTtsmodelo_Tmdnrodnr_Z());
		struct.setTmdbooatv_Z(getgxTv_SdtTtsmodelo_Tmdbooatv_Z());
		struct.setTmdtpocmb_Z(getgxTv_SdtTtsmodelo_Tmdtpocmb_Z());
		struct.setTmdnropor_Z(getgxTv_SdtTtsmodelo_Tmdnropor_Z());
		struct.setTmdnropsg_Z(getgxTv_SdtTtsmodelo_Tmdnropsg_Z());
		struct.setXklidn_Z(getgxTv_SdtTtsmodelo_Xklidn_Z());
		return struct ;
	}

	/**
	 * Backing fields for the accessors above. The _Z fields mirror the data fields and are reset
	 * whenever the key changes.
	 */
	private byte gxTv_SdtTtsmodelo_Tmdnropor ;
	private byte gxTv_SdtTtsmodelo_Tmdnropor_Z ;
	private short gxTv_SdtTtsmodelo_Tmdnropsg ;
	private short gxTv_SdtTtsmodelo_Xklidn ;
	private short gxTv_SdtTtsmodelo_Initialized ;
	private short gxTv_SdtTtsmodelo_Tmdnropsg_Z ;
	private short gxTv_SdtTtsmodelo_Xklidn_Z ;
	/**
	 * Scratch state for readxml, kept per instance. readOk marks whether the current pass matched
	 * a child, and nOutParmCount counts passes.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtTtsmodelo_Tmdidn ;
	private String gxTv_SdtTtsmodelo_Tmdnrodnr ;
	private String gxTv_SdtTtsmodelo_Tmdbooatv ;
	private String gxTv_SdtTtsmodelo_Tmdtpocmb ;
	private String gxTv_SdtTtsmodelo_Mode ;
	private String gxTv_SdtTtsmodelo_Tmdidn_Z ;
	private String gxTv_SdtTtsmodelo_Tmdnrodnr_Z ;
	private String gxTv_SdtTtsmodelo_Tmdbooatv_Z ;
	private String gxTv_SdtTtsmodelo_Tmdtpocmb_Z ;
	/**
	 * Name of the element where the current readxml started, used to detect its closing tag and in
	 * error text.
	 */
	private String sTagName ;
}
