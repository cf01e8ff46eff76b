/*
 * Wraps one record of the table described by getMetadata as an object whose fields can be read,
 * set, serialized and exchanged with a GeneXus business-component transaction. Construction builds
 * a tcxpdparc_bc, binds it to this object and puts it in insert mode; Load then fetches a record
 * by its three-part key through that transaction. readxml/writexml and tojson move the same fields
 * to and from XML and JSON, optionally with a state block of Mode, Initialized and the _Z and _N
 * fields. Setters on any key part reset Mode and the _Z fields, so the order in which fields are
 * set matters.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.Date;

/**
 * Keeps its transaction in the base class through setTransaction and getTransaction, and every
 * data operation here goes through that object.
 */
public final  class SdtTcxpdparc extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext for this class and chains to the two-argument constructor, so
    * the transaction is created and bound exactly as there.
    */
   public SdtTcxpdparc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxpdparc.class ));
   }

   /**
    * The base constructor must run first so that context is set before initialize(remoteHandle)
    * builds the transaction with it.
    */
   public SdtTcxpdparc( int remoteHandle ,
						ModelContext context )
   {
      super( context , "SdtTcxpdparc");
		initialize( remoteHandle );
   }

   /**
    * Builds a fully initialized instance first, then overwrites its fields from the struct; see
    * setStruct for how key setters interact with Mode.
    */
   public SdtTcxpdparc( int remoteHandle ,
						StructSdtTcxpdparc struct )
   {
      this(remoteHandle);
		setStruct(struct);
   }

	/**
	 * Shared by all instances; no shown code adds entries, so lookups depend on whatever the base
	 * class or other code puts here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	 /**
	  * Returns the mapped name for value, or null when the map has no entry for it.
	  */
	 public String getJsonMap( String value )
	{
	  return (String) (mapper.get(value));
	}
  /* Load of the entity */
		public void Load( byte AV51XssPvdIdnFil,
								int AV65XssPvdNro,
								short AV49XssPpaNro ) {
    	  
		// Boxes the key parts in the order byte, int, short, which must match the order and types
		// listed by GetBCKey, and asks the transaction to load that record into this object.
		getTransaction().LoadKey((Object[])new Object[] {new Byte(AV51XssPvdIdnFil) , new Integer(AV65XssPvdNro) , new Short(AV49XssPpaNro) });
		
	 }
	 /**
	  * Lists each key part's name and primitive type in the same order Load passes them, so
	  * generic callers can build a matching key array.
	  */
	 public Object[][] GetBCKey( ){
		return new Object[][]{ new Object[]{"XssPvdIdnFil",Byte.TYPE}
													, new Object[]{"XssPvdNro",Integer.TYPE}
													, new Object[]{"XssPpaNro",Short.TYPE}
		};
	}
	/**
	 * Builds a new collection on every call by copying each transaction message's id, text and
	 * type into a new message object, so later changes to the returned collection do not touch the
	 * transaction's list.
	 */
	@Override
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection sdtMessagesCollection;
		SdtMessages_Message m1;
		sdtMessagesCollection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgs = getTransaction().GetMessages();
		// MsgList items are 1-based, so the loop runs from 1 up to and including getItemCount;
		// with zero messages the body never runs and an empty collection is returned.
		for (short i = 1; i <= msgs.getItemCount(); i++)
		{
			m1 =((SdtMessages_Message)new SdtMessages_Message(remoteHandle, context));
			m1.setgxTv_SdtMessages_Message_Id( msgs.getItemValue(i) );
			m1.setgxTv_SdtMessages_Message_Description( msgs.getItemText(i) );
			m1.setgxTv_SdtMessages_Message_Type( (byte)msgs.getItemType(i) );
			sdtMessagesCollection.add(m1, 0);
		}
		return sdtMessagesCollection ;
	}

  /**
   * Returns a fresh property set each call describing the entity name, base table, key columns,
   * foreign keys and which operations are allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Tcxpdparc");
    metadata.set("BT", "CXPDPARC");
    // The key columns are given as a JSON array in the same order as GetBCKey and Load.
    metadata.set("PK", "[ \"XssPvdIdnFil\",\"XssPvdNro\",\"XssPpaNro\" ]");
    // Each foreign key is a JSON object whose FK array names local columns, with an empty FKMap;
    // the third pairs XssPvdNro with XssPvdIdnFil.
    metadata.set("FKList", "[ { \"FK\":[ \"FpgSig\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XeqIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XssPvdNro\",\"XssPvdIdnFil\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

	/**
	 * Reads child elements of the current element into the matching fields and returns a positive
	 * reader status on success, or a negative count when a child name is not recognized.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
	{
		short GXSoapError = 1;

      // Remembers the enclosing element's name so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
		// A simple (empty) element has no children, so nothing is read and the initial status of 1
		// is returned unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps going while the reader is not at the end tag of the enclosing element (a start
			// tag with the same name still counts as content) and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass, so readOk records whether at least one known element was
				// consumed during this pass.
				readOk = (short)(0) ;
				// The name checks are independent ifs, not an else chain: after a match advances
				// the reader, the following checks test the next node, so several consecutive
				// elements in this order can be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdIdnFil") )
				{
					gxTv_SdtTcxpdparc_Xsspvdidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdNro") )
			{
				gxTv_SdtTcxpdparc_Xsspvdnro = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaNro") )
			{
				gxTv_SdtTcxpdparc_Xssppanro = (short)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "FpgSig") )
			{
				gxTv_SdtTcxpdparc_Fpgsig = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "FpgDsc") )
			{
				gxTv_SdtTcxpdparc_Fpgdsc = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaDatVnc") )
			{
				// The all-zero literal and an xsi:nil attribute both mean an empty date, stored as
				// GXutil.nullDate(), which writexml turns back into an xsi:nil element.
				if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
				{
					gxTv_SdtTcxpdparc_Xssppadatvnc = GXutil.nullDate() ;
				}
				else
				{
					// Parses a YYYY-MM-DD value by 1-based positions: characters 1 to 4 give the
					// year, 6 to 7 the month and 9 to 10 the day; any other layout yields whatever
					// val makes of those slices.
					gxTv_SdtTcxpdparc_Xssppadatvnc = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaVlr") )
			{
				gxTv_SdtTcxpdparc_Xssppavlr = DecimalUtil.stringToDec( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaVlrOutVnd") )
			{
				gxTv_SdtTcxpdparc_Xssppavlroutvnd = DecimalUtil.stringToDec( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaIdnEndRsp") )
			{
				gxTv_SdtTcxpdparc_Xssppaidnendrsp = (long)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XeqIdn") )
			{
				gxTv_SdtTcxpdparc_Xeqidn = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaBooImp") )
			{
				gxTv_SdtTcxpdparc_Xssppabooimp = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaAvaIdn") )
			{
				gxTv_SdtTcxpdparc_Xssppaavaidn = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
			{
				gxTv_SdtTcxpdparc_Mode = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
			{
				gxTv_SdtTcxpdparc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdIdnFil_Z") )
			{
				gxTv_SdtTcxpdparc_Xsspvdidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdNro_Z") )
			{
				gxTv_SdtTcxpdparc_Xsspvdnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaNro_Z") )
			{
				gxTv_SdtTcxpdparc_Xssppanro_Z = (short)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "FpgSig_Z") )
			{
				gxTv_SdtTcxpdparc_Fpgsig_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "FpgDsc_Z") )
			{
				gxTv_SdtTcxpdparc_Fpgdsc_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaDatVnc_Z") )
			{
				if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
				{
					gxTv_SdtTcxpdparc_Xssppadatvnc_Z = GXutil.nullDate() ;
				}
				else
				{
					gxTv_SdtTcxpdparc_Xssppadatvnc_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaVlr_Z") )
			{
				gxTv_SdtTcxpdparc_Xssppavlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaVlrOutVnd_Z") )
			{
				gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaIdnEndRsp_Z") )
			{
				gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z = (long)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XeqIdn_Z") )
			{
				gxTv_SdtTcxpdparc_Xeqidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaBooImp_Z") )
			{
				gxTv_SdtTcxpdparc_Xssppabooimp_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaAvaIdn_Z") )
			{
				gxTv_SdtTcxpdparc_Xssppaavaidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XeqIdn_N") )
			{
				gxTv_SdtTcxpdparc_Xeqidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "XssPpaAvaIdn_N") )
			{
				gxTv_SdtTcxpdparc_Xssppaavaidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
				// Counts passes so a failure can report which one failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count ends the loop, because the status is no longer
					// positive, and tells the caller where reading stopped; for example, an
					// unknown element on the third pass returns -3.
					GXSoapError =  (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}

		// Reached only for a simple element, where the status is still the initial 1.
		return GXSoapError ;
	}

   /**
    * Delegates with includeState true, so the default XML output always carries the state block.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

	/**
	 * Writes all data fields as child elements of one element named sName; when sIncludeState is
	 * true, Mode, Initialized and the _Z and _N fields follow.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		// An empty name or namespace falls back to the entity's default element name and
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Tcxpdparc" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}

		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
		// attribute, and the marker is cut off so that the rest of the string is what the
		// per-element checks below compare against.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);

		oWriter.writeElement("XssPvdIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xsspvdidnfil, 2, 0)));
		// After each child element, an xmlns attribute naming the default namespace is written
		// only when the effective namespace differs from that default. For example, the plain
		// default namespace or the marker followed by the default gives no per-element attribute,
		// while any other namespace adds one to every child.
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssPvdNro", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xsspvdnro, 9, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssPpaNro", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xssppanro, 4, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FpgSig", GXutil.rtrim( gxTv_SdtTcxpdparc_Fpgsig));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FpgDsc", GXutil.rtrim( gxTv_SdtTcxpdparc_Fpgdsc));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// A null date is written as an empty element marked xsi:nil with the XML Schema instance
		// namespace declared on it, the same form readxml turns back into nullDate.
		if ( GXutil.nullDate().equals( gxTv_SdtTcxpdparc_Xssppadatvnc) )
		{
			oWriter.writeStartElement("XssPpaDatVnc");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Builds YYYY-MM-DD by left-padding each part with zeros: for month 7 the text is "7",
			// its length is 1, so one "0" is taken from "00", giving "07".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdparc_Xssppadatvnc), 10, 0)) ;
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdparc_Xssppadatvnc), 10, 0)) ;
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdparc_Xssppadatvnc), 10, 0)) ;
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("XssPpaDatVnc", sDateCnv);
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Decimals are written with two decimal places using strNoRound inside a width of 14, then
		// trimmed of padding.
		oWriter.writeElement("XssPpaVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdparc_Xssppavlr, 14, 2)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssPpaVlrOutVnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdparc_Xssppavlroutvnd, 14, 2)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// The long field is formatted with a width of 17 and no decimals before trimming.
		oWriter.writeElement("XssPpaIdnEndRsp", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xssppaidnendrsp, 17, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XeqIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xeqidn, 9, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssPpaBooImp", GXutil.rtrim( gxTv_SdtTcxpdparc_Xssppabooimp));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssPpaAvaIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xssppaavaidn, 9, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// The state block is what lets a receiver see Mode, Initialized and the _Z and _N values;
		// readxml accepts these elements in any case, whether or not they were written.
		if ( (true==sIncludeState) )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxpdparc_Mode));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Initialized, 4, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssPvdIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xsspvdidnfil_Z, 2, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssPvdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xsspvdnro_Z, 9, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssPpaNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xssppanro_Z, 4, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FpgSig_Z", GXutil.rtrim( gxTv_SdtTcxpdparc_Fpgsig_Z));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FpgDsc_Z", GXutil.rtrim( gxTv_SdtTcxpdparc_Fpgdsc_Z));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			// Same nil-or-padded-date rule as for the main date field.
			if ( GXutil.nullDate().equals( gxTv_SdtTcxpdparc_Xssppadatvnc_Z) )
			{
				oWriter.writeStartElement("XssPpaDatVnc_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdparc_Xssppadatvnc_Z), 10, 0)) ;
				sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv += "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdparc_Xssppadatvnc_Z), 10, 0)) ;
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv += "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdparc_Xssppadatvnc_Z), 10, 0)) ;
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("XssPpaDatVnc_Z", sDateCnv);
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("XssPpaVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdparc_Xssppavlr_Z, 14, 2)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssPpaVlrOutVnd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z, 14, 2)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssPpaIdnEndRsp_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z, 17, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XeqIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xeqidn_Z, 9, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssPpaBooImp_Z", GXutil.rtrim( gxTv_SdtTcxpdparc_Xssppabooimp_Z));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssPpaAvaIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xssppaavaidn_Z, 9, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XeqIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xeqidn_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssPpaAvaIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcxpdparc_Xssppaavaidn_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace,"AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as a property in the same order as writexml, with the state block controlled
	 * by includeState.
	 */
	public void tojson( boolean includeState )
	{
      // Byte fields are widened to short before being added.
      AddObjectProperty("XssPvdIdnFil", (short)gxTv_SdtTcxpdparc_Xsspvdidnfil, false);
		AddObjectProperty("XssPvdNro", gxTv_SdtTcxpdparc_Xsspvdnro, false);
		AddObjectProperty("XssPpaNro", gxTv_SdtTcxpdparc_Xssppanro, false);
		AddObjectProperty("FpgSig", gxTv_SdtTcxpdparc_Fpgsig, false);
		AddObjectProperty("FpgDsc", gxTv_SdtTcxpdparc_Fpgdsc, false);
		// Unlike writexml, there is no null-date branch: the date is always formatted from its
		// year, month and day, even when it holds nullDate.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdparc_Xssppadatvnc), 10, 0)) ;
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdparc_Xssppadatvnc), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdparc_Xssppadatvnc), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("XssPpaDatVnc", sDateCnv, false);
		AddObjectProperty("XssPpaVlr", gxTv_SdtTcxpdparc_Xssppavlr, false);
		AddObjectProperty("XssPpaVlrOutVnd", gxTv_SdtTcxpdparc_Xssppavlroutvnd, false);
		// The long field is emitted as left-trimmed text of width 17 rather than as a number.
		AddObjectProperty("XssPpaIdnEndRsp", GXutil.ltrim( GXutil.str( gxTv_SdtTcxpdparc_Xssppaidnendrsp, 17, 0)), false);
		AddObjectProperty("XeqIdn", gxTv_SdtTcxpdparc_Xeqidn, false);
		AddObjectProperty("XssPpaBooImp", gxTv_SdtTcxpdparc_Xssppabooimp, false);
		AddObjectProperty("XssPpaAvaIdn", gxTv_SdtTcxpdparc_Xssppaavaidn, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTcxpdparc_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTcxpdparc_Initialized, false);
			AddObjectProperty("XssPvdIdnFil_Z", (short)gxTv_SdtTcxpdparc_Xsspvdidnfil_Z, false);
			AddObjectProperty("XssPvdNro_Z", gxTv_SdtTcxpdparc_Xsspvdnro_Z, false);
			AddObjectProperty("XssPpaNro_Z", gxTv_SdtTcxpdparc_Xssppanro_Z, false);
			AddObjectProperty("FpgSig_Z", gxTv_SdtTcxpdparc_Fpgsig_Z, false);
			AddObjectProperty("FpgDsc_Z", gxTv_SdtTcxpdparc_Fpgdsc_Z, false);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdparc_Xssppadatvnc_Z), 10, 0)) ;
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdparc_Xssppadatvnc_Z), 10, 0)) ;
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdparc_Xssppadatvnc_Z), 10, 0)) ;
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("XssPpaDatVnc_Z", sDateCnv, false);
			AddObjectProperty("XssPpaVlr_Z", gxTv_SdtTcxpdparc_Xssppavlr_Z, false);
			AddObjectProperty("XssPpaVlrOutVnd_Z", gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z, false);
			AddObjectProperty("XssPpaIdnEndRsp_Z", GXutil.ltrim( GXutil.str( gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z, 17, 0)), false);
			AddObjectProperty("XeqIdn_Z", gxTv_SdtTcxpdparc_Xeqidn_Z, false);
			AddObjectProperty("XssPpaBooImp_Z", gxTv_SdtTcxpdparc_Xssppabooimp_Z, false);
			AddObjectProperty("XssPpaAvaIdn_Z", gxTv_SdtTcxpdparc_Xssppaavaidn_Z, false);
			AddObjectProperty("XeqIdn_N", (short)gxTv_SdtTcxpdparc_Xeqidn_N, false);
			AddObjectProperty("XssPpaAvaIdn_N", (short)gxTv_SdtTcxpdparc_Xssppaavaidn_N, false);
		}
		return  ;
	}



	public  byte getgxTv_SdtTcxpdparc_Xsspvdidnfil( )
	{
		return gxTv_SdtTcxpdparc_Xsspvdidnfil ;
	}

	/**
	 * Changing a key part switches Mode to INS and resets every _Z field to its empty value before
	 * storing the new value; setting the same value again leaves Mode and the _Z fields untouched.
	 */
	public void setgxTv_SdtTcxpdparc_Xsspvdidnfil( byte value )
	{
		if ( gxTv_SdtTcxpdparc_Xsspvdidnfil != value )
		{
			// The reset happens before the assignment, so the comparison above sees the old key
			// value.
			gxTv_SdtTcxpdparc_Mode = "INS" ;
			this.setgxTv_SdtTcxpdparc_Xsspvdidnfil_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xsspvdnro_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppanro_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Fpgsig_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Fpgdsc_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppadatvnc_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppavlr_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xeqidn_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppabooimp_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppaavaidn_Z_SetNull( );
		}
		gxTv_SdtTcxpdparc_Xsspvdidnfil = value ;
	}

	public  int getgxTv_SdtTcxpdparc_Xsspvdnro( )
	{
		return gxTv_SdtTcxpdparc_Xsspvdnro ;
	}

	/**
	 * Same rule as the first key setter: a different value forces INS mode and clears all _Z
	 * fields.
	 */
	public void setgxTv_SdtTcxpdparc_Xsspvdnro( int value )
	{
		if ( gxTv_SdtTcxpdparc_Xsspvdnro != value )
		{
			gxTv_SdtTcxpdparc_Mode = "INS" ;
			this.setgxTv_SdtTcxpdparc_Xsspvdidnfil_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xsspvdnro_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppanro_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Fpgsig_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Fpgdsc_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppadatvnc_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppavlr_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xeqidn_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppabooimp_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppaavaidn_Z_SetNull( );
		}
		gxTv_SdtTcxpdparc_Xsspvdnro = value ;
	}

	public  short getgxTv_SdtTcxpdparc_Xssppanro( )
	{
		return gxTv_SdtTcxpdparc_Xssppanro ;
	}

	/**
	 * Third key part, with the same INS-and-reset rule as the other two.
	 */
	public void setgxTv_SdtTcxpdparc_Xssppanro( short value )
	{
		if ( gxTv_SdtTcxpdparc_Xssppanro != value )
		{
			gxTv_SdtTcxpdparc_Mode = "INS" ;
			this.setgxTv_SdtTcxpdparc_Xsspvdidnfil_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xsspvdnro_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppanro_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Fpgsig_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Fpgdsc_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppadatvnc_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppavlr_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xeqidn_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppabooimp_Z_SetNull( );
			this.setgxTv_SdtTcxpdparc_Xssppaavaidn_Z_SetNull( );
		}
		gxTv_SdtTcxpdparc_Xssppanro = value ;
	}

	public  String getgxTv_SdtTcxpdparc_Fpgsig( )
	{
		return gxTv_SdtTcxpdparc_Fpgsig ;
	}

	/**
	 * Non-key setters only store the value; they change neither Mode nor the _Z fields.
	 */
	public void setgxTv_SdtTcxpdparc_Fpgsig( String value )
	{
		gxTv_SdtTcxpdparc_Fpgsig = value ;
	}

	public  String getgxTv_SdtTcxpdparc_Fpgdsc( )
	{
		return gxTv_SdtTcxpdparc_Fpgdsc ;
	}

	public void setgxTv_SdtTcxpdparc_Fpgdsc( String value )
	{
		gxTv_SdtTcxpdparc_Fpgdsc = value ;
	}

	public  Date getgxTv_SdtTcxpdparc_Xssppadatvnc( )
	{
		return gxTv_SdtTcxpdparc_Xssppadatvnc ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppadatvnc( Date value )
	{
		gxTv_SdtTcxpdparc_Xssppadatvnc = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxpdparc_Xssppavlr( )
	{
		return gxTv_SdtTcxpdparc_Xssppavlr ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppavlr( java.math.BigDecimal value )
	{
		gxTv_SdtTcxpdparc_Xssppavlr = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxpdparc_Xssppavlroutvnd( )
	{
		return gxTv_SdtTcxpdparc_Xssppavlroutvnd ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppavlroutvnd( java.math.BigDecimal value )
	{
		gxTv_SdtTcxpdparc_Xssppavlroutvnd = value ;
	}

	public  long getgxTv_SdtTcxpdparc_Xssppaidnendrsp( )
	{
		return gxTv_SdtTcxpdparc_Xssppaidnendrsp ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppaidnendrsp( long value )
	{
		gxTv_SdtTcxpdparc_Xssppaidnendrsp = value ;
	}

	public  int getgxTv_SdtTcxpdparc_Xeqidn( )
	{
		return gxTv_SdtTcxpdparc_Xeqidn ;
	}

	/**
	 * Any explicit value, including 0, clears the null flag, so 0 set here differs from the null
	 * state made by the SetNull method below.
	 */
	public void setgxTv_SdtTcxpdparc_Xeqidn( int value )
	{
		gxTv_SdtTcxpdparc_Xeqidn_N = (byte)(0);
		gxTv_SdtTcxpdparc_Xeqidn = value ;
	}

	/**
	 * Null is represented by the flag set to 1 with the value forced to 0;
	 * getgxTv_SdtTcxpdparc_Xeqidn_IsNull reads only the flag.
	 */
	public void setgxTv_SdtTcxpdparc_Xeqidn_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xeqidn_N = (byte)(1);
		gxTv_SdtTcxpdparc_Xeqidn = (int)(0) ;
	}

	/**
	 * True only when the flag is exactly 1; a flag read from XML or a struct with any other value
	 * counts as not null.
	 */
	public boolean getgxTv_SdtTcxpdparc_Xeqidn_IsNull( )
	{
		return (gxTv_SdtTcxpdparc_Xeqidn_N==1) ;
	}

	public  String getgxTv_SdtTcxpdparc_Xssppabooimp( )
	{
		return gxTv_SdtTcxpdparc_Xssppabooimp ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppabooimp( String value )
	{
		gxTv_SdtTcxpdparc_Xssppabooimp = value ;
	}

	public  int getgxTv_SdtTcxpdparc_Xssppaavaidn( )
	{
		return gxTv_SdtTcxpdparc_Xssppaavaidn ;
	}

	/**
	 * Same flag rule as Xeqidn: setting a value clears the _N flag to 0.
	 */
	public void setgxTv_SdtTcxpdparc_Xssppaavaidn( int value )
	{
		gxTv_SdtTcxpdparc_Xssppaavaidn_N = (byte)(0);
		gxTv_SdtTcxpdparc_Xssppaavaidn = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppaavaidn_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xssppaavaidn_N = (byte)(1);
		gxTv_SdtTcxpdparc_Xssppaavaidn = (int)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xssppaavaidn_IsNull( )
	{
		return (gxTv_SdtTcxpdparc_Xssppaavaidn_N==1) ;
	}

	public  String getgxTv_SdtTcxpdparc_Mode( )
	{
		return gxTv_SdtTcxpdparc_Mode ;
	}

	public void setgxTv_SdtTcxpdparc_Mode( String value )
	{
		gxTv_SdtTcxpdparc_Mode = value ;
	}

	/**
	 * Mode has no null flag: SetNull stores the empty string and IsNull always answers false.
	 */
	public void setgxTv_SdtTcxpdparc_Mode_SetNull( )
	{
		gxTv_SdtTcxpdparc_Mode = "" ;
	}

	public boolean getgxTv_SdtTcxpdparc_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTcxpdparc_Initialized( )
	{
		return gxTv_SdtTcxpdparc_Initialized ;
	}

	public void setgxTv_SdtTcxpdparc_Initialized( short value )
	{
		gxTv_SdtTcxpdparc_Initialized = value ;
	}

	public void setgxTv_SdtTcxpdparc_Initialized_SetNull( )
	{
		gxTv_SdtTcxpdparc_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Initialized_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTcxpdparc_Xsspvdidnfil_Z( )
	{
		return gxTv_SdtTcxpdparc_Xsspvdidnfil_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xsspvdidnfil_Z( byte value )
	{
		gxTv_SdtTcxpdparc_Xsspvdidnfil_Z = value ;
	}

	/**
	 * The _Z SetNull methods store the type's empty value (0, empty string, nullDate or
	 * DecimalUtil.ZERO), and their IsNull methods always return false, so a reset cannot be told
	 * apart from an explicit empty value.
	 */
	public void setgxTv_SdtTcxpdparc_Xsspvdidnfil_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xsspvdidnfil_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xsspvdidnfil_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTcxpdparc_Xsspvdnro_Z( )
	{
		return gxTv_SdtTcxpdparc_Xsspvdnro_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xsspvdnro_Z( int value )
	{
		gxTv_SdtTcxpdparc_Xsspvdnro_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xsspvdnro_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xsspvdnro_Z = (int)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xsspvdnro_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTcxpdparc_Xssppanro_Z( )
	{
		return gxTv_SdtTcxpdparc_Xssppanro_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppanro_Z( short value )
	{
		gxTv_SdtTcxpdparc_Xssppanro_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppanro_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xssppanro_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xssppanro_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTcxpdparc_Fpgsig_Z( )
	{
		return gxTv_SdtTcxpdparc_Fpgsig_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Fpgsig_Z( String value )
	{
		gxTv_SdtTcxpdparc_Fpgsig_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Fpgsig_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Fpgsig_Z = "" ;
	}

	public boolean getgxTv_SdtTcxpdparc_Fpgsig_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTcxpdparc_Fpgdsc_Z( )
	{
		return gxTv_SdtTcxpdparc_Fpgdsc_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Fpgdsc_Z( String value )
	{
		gxTv_SdtTcxpdparc_Fpgdsc_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Fpgdsc_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Fpgdsc_Z = "" ;
	}

	public boolean getgxTv_SdtTcxpdparc_Fpgdsc_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTcxpdparc_Xssppadatvnc_Z( )
	{
		return gxTv_SdtTcxpdparc_Xssppadatvnc_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppadatvnc_Z( Date value )
	{
		gxTv_SdtTcxpdparc_Xssppadatvnc_Z = value ;
	}

	/**
	 * A reset date goes back to nullDate, which writexml writes as an xsi:nil element.
	 */
	public void setgxTv_SdtTcxpdparc_Xssppadatvnc_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xssppadatvnc_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xssppadatvnc_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxpdparc_Xssppavlr_Z( )
	{
		return gxTv_SdtTcxpdparc_Xssppavlr_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppavlr_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcxpdparc_Xssppavlr_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppavlr_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xssppavlr_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xssppavlr_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z( )
	{
		return gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z( )
	{
		return gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z( long value )
	{
		gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z = (long)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTcxpdparc_Xeqidn_Z( )
	{
		return gxTv_SdtTcxpdparc_Xeqidn_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xeqidn_Z( int value )
	{
		gxTv_SdtTcxpdparc_Xeqidn_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xeqidn_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xeqidn_Z = (int)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xeqidn_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTcxpdparc_Xssppabooimp_Z( )
	{
		return gxTv_SdtTcxpdparc_Xssppabooimp_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppabooimp_Z( String value )
	{
		gxTv_SdtTcxpdparc_Xssppabooimp_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppabooimp_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xssppabooimp_Z = "" ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xssppabooimp_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTcxpdparc_Xssppaavaidn_Z( )
	{
		return gxTv_SdtTcxpdparc_Xssppaavaidn_Z ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppaavaidn_Z( int value )
	{
		gxTv_SdtTcxpdparc_Xssppaavaidn_Z = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppaavaidn_Z_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xssppaavaidn_Z = (int)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xssppaavaidn_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTcxpdparc_Xeqidn_N( )
	{
		return gxTv_SdtTcxpdparc_Xeqidn_N ;
	}

	public void setgxTv_SdtTcxpdparc_Xeqidn_N( byte value )
	{
		gxTv_SdtTcxpdparc_Xeqidn_N = value ;
	}

	/**
	 * For a null flag, SetNull stores 0, which the matching data-field IsNull reads as not null.
	 */
	public void setgxTv_SdtTcxpdparc_Xeqidn_N_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xeqidn_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xeqidn_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTcxpdparc_Xssppaavaidn_N( )
	{
		return gxTv_SdtTcxpdparc_Xssppaavaidn_N ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppaavaidn_N( byte value )
	{
		gxTv_SdtTcxpdparc_Xssppaavaidn_N = value ;
	}

	public void setgxTv_SdtTcxpdparc_Xssppaavaidn_N_SetNull( )
	{
		gxTv_SdtTcxpdparc_Xssppaavaidn_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcxpdparc_Xssppaavaidn_N_IsNull( )
	{
		return false ;
	}



	/**
	 * Clears the fields first, then creates the transaction, binds it to this object with 1,
	 * stores it as this object's transaction and sets it to INS. The binding must come before
	 * setTransaction so that the stored transaction already refers to this object.
	 */
	public void initialize(  int remoteHandle )
	{
		initialize( ) ;
    	tcxpdparc_bc obj;
    	obj = new tcxpdparc_bc(remoteHandle, context);
		obj.initialize();
		// initialize passes 1 here while Clone passes 0 for the clone's binding.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// A new object therefore starts in insert mode on its transaction until Load or the caller
		// changes it.
		obj.SetMode("INS");
	}

   /**
    * Sets the reference-typed fields to empty values: strings to "", dates to nullDate and
    * decimals to ZERO. Primitive fields keep their Java default of 0, so every null flag starts at
    * 0 (not null).
    */
   public void initialize( )
	{
			gxTv_SdtTcxpdparc_Fpgsig = "" ;
			gxTv_SdtTcxpdparc_Fpgdsc = "" ;
			gxTv_SdtTcxpdparc_Xssppadatvnc = GXutil.nullDate() ;
			gxTv_SdtTcxpdparc_Xssppavlr = DecimalUtil.ZERO ;
			gxTv_SdtTcxpdparc_Xssppavlroutvnd = DecimalUtil.ZERO ;
			gxTv_SdtTcxpdparc_Xssppabooimp = "" ;
			gxTv_SdtTcxpdparc_Mode = "" ;
			gxTv_SdtTcxpdparc_Fpgsig_Z = "" ;
			gxTv_SdtTcxpdparc_Fpgdsc_Z = "" ;
			gxTv_SdtTcxpdparc_Xssppadatvnc_Z = GXutil.nullDate() ;
			gxTv_SdtTcxpdparc_Xssppavlr_Z = DecimalUtil.ZERO ;
			gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z = DecimalUtil.ZERO ;
			gxTv_SdtTcxpdparc_Xssppabooimp_Z = "" ;
			sTagName = "" ;
			sDateCnv = "" ;
			sNumToPad = "" ;
      return  ;
	}



	/**
	 * Clones this object, then takes the transaction held by the clone and rebinds it to the clone
	 * with 0, so that the transaction refers to the clone.
	 */
	public SdtTcxpdparc Clone( )
	{
		SdtTcxpdparc sdt;
		tcxpdparc_bc obj;
		sdt = (SdtTcxpdparc)(clone());
		obj = (tcxpdparc_bc)(sdt.getTransaction());
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

   /**
    * Applies the struct through the public setters in a fixed order. The key setters run first and
    * may switch Mode to INS and clear the _Z fields; Mode, Initialized, the _Z fields and the _N
    * flags are set afterward, so the struct's own values for these are what remain.
    */
   public void setStruct( StructSdtTcxpdparc struct )
	{
		setgxTv_SdtTcxpdparc_Xsspvdidnfil(struct.getXsspvdidnfil());
		setgxTv_SdtTcxpdparc_Xsspvdnro(struct.getXsspvdnro());
		setgxTv_SdtTcxpdparc_Xssppanro(struct.getXssppanro());
		setgxTv_SdtTcxpdparc_Fpgsig(struct.getFpgsig());
		setgxTv_SdtTcxpdparc_Fpgdsc(struct.getFpgdsc());
		setgxTv_SdtTcxpdparc_Xssppadatvnc(struct.getXssppadatvnc());
		setgxTv_SdtTcxpdparc_Xssppavlr(struct.getXssppavlr());
		setgxTv_SdtTcxpdparc_Xssppavlroutvnd(struct.getXssppavlroutvnd());
		setgxTv_SdtTcxpdparc_Xssppaidnendrsp(struct.getXssppaidnendrsp());
		// Going through the setter also clears the Xeqidn null flag, but the _N values applied at
		// the end restore the struct's flag.
		setgxTv_SdtTcxpdparc_Xeqidn(struct.getXeqidn());
		setgxTv_SdtTcxpdparc_Xssppabooimp(struct.getXssppabooimp());
		setgxTv_SdtTcxpdparc_Xssppaavaidn(struct.getXssppaavaidn());
		setgxTv_SdtTcxpdparc_Mode(struct.getMode());
		setgxTv_SdtTcxpdparc_Initialized(struct.getInitialized());
		setgxTv_SdtTcxpdparc_Xsspvdidnfil_Z(struct.getXsspvdidnfil_Z());
		setgxTv_SdtTcxpdparc_Xsspvdnro_Z(struct.getXsspvdnro_Z());
		setgxTv_SdtTcxpdparc_Xssppanro_Z(struct.getXssppanro_Z());
		setgxTv_SdtTcxpdparc_Fpgsig_Z(struct.getFpgsig_Z());
		setgxTv_SdtTcxpdparc_Fpgdsc_Z(struct.getFpgdsc_Z());
		setgxTv_SdtTcxpdparc_Xssppadatvnc_Z(struct.getXssppadatvnc_Z());
		setgxTv_SdtTcxpdparc_Xssppavlr_Z(struct.getXssppavlr_Z());
		setgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z(struct.getXssppavlroutvnd_Z());
		setgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z(struct.getXssppaidnendrsp_Z());
		setgxTv_SdtTcxpdparc_Xeqidn_Z(struct.getXeqidn_Z());
		setgxTv_SdtTcxpdparc_Xssppabooimp_Z(struct.getXssppabooimp_Z());
		setgxTv_SdtTcxpdparc_Xssppaavaidn_Z(struct.getXssppaavaidn_Z());
		setgxTv_SdtTcxpdparc_Xeqidn_N(struct.getXeqidn_N());
		setgxTv_SdtTcxpdparc_Xssppaavaidn_N(struct.getXssppaavaidn_N());
	}

   /**
    * Builds a new struct from the getters, field for field in the same order as setStruct, so
    * getStruct followed by setStruct restores the same values.
    */
   public StructSdtTcxpdparc getStruct( )
	{
		StructSdtTcxpdparc struct = new StructSdtTcxpdparc ();
		struct.setXsspvdidnfil(getgxTv_SdtTcxpdparc_Xsspvdidnfil());
		struct.setXsspvdnro(getgxTv_SdtTcxpdparc_Xsspvdnro());
		struct.setXssppanro(getgxTv_SdtTcxpdparc_Xssppanro());
		struct.setFpgsig(getgxTv_SdtTcxpdparc_Fpgsig());
		struct.setFpgdsc(getgxTv_SdtTcxpdparc_Fpgdsc());
		struct.setXssppadatvnc(getgxTv_SdtTcxpdparc_Xssppadatvnc());
		struct.setXssppavlr(getgxTv_SdtTcxpdparc_Xssppavlr());
		struct.setXssppavlroutvnd(getgxTv_SdtTcxpdparc_Xssppavlroutvnd());
		struct.setXssppaidnendrsp(getgxTv_SdtTcxpdparc_Xssppaidnendrsp());
		struct.setXeqidn(getgxTv_SdtTcxpdparc_Xeqidn());
		struct.setXssppabooimp(getgxTv_SdtTcxpdparc_Xssppabooimp());
		struct.setXssppaavaidn(getgxTv_SdtTcxpdparc_Xssppaavaidn());
		struct.setMode(getgxTv_SdtTcxpdparc_Mode());
		struct.setInitialized(getgxTv_SdtTcxpdparc_Initialized());
		struct.setXsspvdidnfil_Z(getgxTv_SdtTcxpdparc_Xsspvdidnfil_Z());
		struct.setXsspvdnro_Z(getgxTv_SdtTcxpdparc_Xsspvdnro_Z());
		struct.setXssppanro_Z(getgxTv_SdtTcxpdparc_Xssppanro_Z());
		struct.setFpgsig_Z(getgxTv_SdtTcxpdparc_Fpgsig_Z());
		struct.setFpgdsc_Z(getgxTv_SdtTcxpdparc_Fpgdsc_Z());
		struct.setXssppadatvnc_Z(getgxTv_SdtTcxpdparc_Xssppadatvnc_Z());
		struct.setXssppavlr_Z(getgxTv_SdtTcxpdparc_Xssppavlr_Z());
		struct.setXssppavlroutvnd_Z(getgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z());
		struct.setXssppaidnendrsp_Z(getgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z());
		struct.setXeqidn_Z(getgxTv_SdtTcxpdparc_Xeqidn_Z());
		struct.setXssppabooimp_Z(getgxTv_SdtTcxpdparc_Xssppabooimp_Z());
		struct.setXssppaavaidn_Z(getgxTv_SdtTcxpdparc_Xssppaavaidn_Z());
		struct.setXeqidn_N(getgxTv_SdtTcxpdparc_Xeqidn_N());
		struct.setXssppaavaidn_N(getgxTv_SdtTcxpdparc_Xssppaavaidn_N());
		return struct ;
	}

	/**
	 * Key part stored as a byte; readxml narrows the parsed long with a cast, and writexml formats
	 * it with width 2.
	 */
	private byte gxTv_SdtTcxpdparc_Xsspvdidnfil ;
	private byte gxTv_SdtTcxpdparc_Xsspvdidnfil_Z ;
	/**
	 * Null flags for Xeqidn and Xssppaavaidn: 1 means null, any other value means a value is
	 * present.
	 */
	private byte gxTv_SdtTcxpdparc_Xeqidn_N ;
	private byte gxTv_SdtTcxpdparc_Xssppaavaidn_N ;
	private short gxTv_SdtTcxpdparc_Xssppanro ;
	private short gxTv_SdtTcxpdparc_Initialized ;
	private short gxTv_SdtTcxpdparc_Xssppanro_Z ;
	/**
	 * Per-pass flag in readxml: 1 when the pass consumed at least one known element.
	 */
	private short readOk ;
	/**
	 * Number of passes readxml has made; negated to form the error status.
	 */
	private short nOutParmCount ;
	private int gxTv_SdtTcxpdparc_Xsspvdnro ;
	private int gxTv_SdtTcxpdparc_Xeqidn ;
	private int gxTv_SdtTcxpdparc_Xssppaavaidn ;
	private int gxTv_SdtTcxpdparc_Xsspvdnro_Z ;
	private int gxTv_SdtTcxpdparc_Xeqidn_Z ;
	private int gxTv_SdtTcxpdparc_Xssppaavaidn_Z ;
	private long gxTv_SdtTcxpdparc_Xssppaidnendrsp ;
	private long gxTv_SdtTcxpdparc_Xssppaidnendrsp_Z ;
	private java.math.BigDecimal gxTv_SdtTcxpdparc_Xssppavlr ;
	private java.math.BigDecimal gxTv_SdtTcxpdparc_Xssppavlroutvnd ;
	private java.math.BigDecimal gxTv_SdtTcxpdparc_Xssppavlr_Z ;
	private java.math.BigDecimal gxTv_SdtTcxpdparc_Xssppavlroutvnd_Z ;
	private String gxTv_SdtTcxpdparc_Fpgsig ;
	private String gxTv_SdtTcxpdparc_Fpgdsc ;
	private String gxTv_SdtTcxpdparc_Xssppabooimp ;
	private String gxTv_SdtTcxpdparc_Mode ;
	private String gxTv_SdtTcxpdparc_Fpgsig_Z ;
	private String gxTv_SdtTcxpdparc_Fpgdsc_Z ;
	private String gxTv_SdtTcxpdparc_Xssppabooimp_Z ;
	/**
	 * Scratch strings: the enclosing tag name for readxml and the pieces used to build padded
	 * dates in writexml and tojson.
	 */
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	private Date gxTv_SdtTcxpdparc_Xssppadatvnc ;
	private Date gxTv_SdtTcxpdparc_Xssppadatvnc_Z ;
}
