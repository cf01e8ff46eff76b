/*
 * Holds one row of five values (an int number, an int count, a decimal percentage, and two dates)
 * and converts it to and from XML, JSON and a plain struct. readxml fills the fields from child
 * elements and reports failure through a negative return code and the shared SOAP error message.
 * writexml and tojson both turn each date into a zero-padded yyyy-mm-dd string, using the sDateCnv
 * and sNumToPad buffers. setStruct and getStruct copy the same five fields through the getters and
 * setters.
 */
package unnamed;

import com.genexus.GXutil;

public final  class SdtAnoMes_AnoMesItem extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtAnoMes_AnoMesItem ( )
	{
		// Builds a fresh ModelContext for this class, so no caller context is needed.
		this( new com.genexus.ModelContext(SdtAnoMes_AnoMesItem.class));
	}

	public SdtAnoMes_AnoMesItem( com.genexus.ModelContext context )
	{
		super( context, "SdtAnoMes_AnoMesItem");
	}

	public SdtAnoMes_AnoMesItem( int remoteHandle ,
							  com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtAnoMes_AnoMesItem");
	}

	/**
	 * Calls the no-arg constructor first, so the context exists before setStruct copies the values
	 * in.
	 */
	public SdtAnoMes_AnoMesItem(StructSdtAnoMes_AnoMesItem struct) {
		this();
		setStruct(struct);
	}

 
	/**
	 * Looks the key up in the static mapper, which this class never fills, so here every key gives
	 * null.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (String) mapper.get(value);
	} 

	/**
	 * Returns 1 when the element has no children, a positive reader status on success, and minus
	 * the iteration count when a child matches no known name.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
									 String sNameSpace)
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName();
		// A simple element has no children to walk, so all fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the opening tag's name and a node type
			// other than 1, or until a read reports an error.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; only a matched child name sets it back to 1.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AnoMesNum") )
				{
					gxTv_SdtAnoMes_AnoMesItem_Anomesnum = (int) com.genexus.GXutil.lval(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Qtd") )
				{
					gxTv_SdtAnoMes_AnoMesItem_Qtd = (int) com.genexus.GXutil.lval(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Perc") )
				{
					gxTv_SdtAnoMes_AnoMesItem_Perc = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataIni") )
				{
					// Both the all-zero literal and an xsi:nil attribute map to the library's null
					// date, which writexml turns back into xsi:nil.
					if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtAnoMes_AnoMesItem_Dataini = GXutil.nullDate() ;
					}
					else
					{
						// Takes 1-based characters 1–4, 6–7 and 9–10 of a yyyy-mm-dd value as
						// year, month and day.
						gxTv_SdtAnoMes_AnoMesItem_Dataini = localUtil.ymdtod( (int) com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), "."), (int) com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), "."), (int) com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataFim") )
				{
					if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtAnoMes_AnoMesItem_Datafim = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtAnoMes_AnoMesItem_Datafim = localUtil.ymdtod( (int) com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), "."), (int) com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), "."), (int) com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes, so a failure on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// The error text is appended to the context-wide message, not replaced, so it
					// builds up across failed reads.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value also ends the loop on its next test.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(	com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace,
	 						boolean sIncludeState)
	{

		// An empty element name falls back to the fixed name used for this item.
		if (  com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnoMes.AnoMesItem" ;
		}

		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix writes no xmlns on the
		// root, and the prefix is cut off before the child comparisons below.
		if (  com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Formats the int with length 6 and no decimals, then trims the padding.
		oWriter.writeElement("AnoMesNum", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAnoMes_AnoMesItem_Anomesnum, 6, 0)));
		// After each child, the fixed namespace is written as an xmlns attribute only when the
		// effective namespace differs from it.
		if (  com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("Qtd", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAnoMes_AnoMesItem_Qtd, 9, 0)));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Formats the decimal with length 6 and two decimals, using strNoRound.
		oWriter.writeElement("Perc", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtAnoMes_AnoMesItem_Perc, 6, 2)));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The null date is written as an empty element marked xsi:nil="true" rather than as a date
		// string.
		if ( GXutil.nullDate().equals(gxTv_SdtAnoMes_AnoMesItem_Dataini) )
		{
			oWriter.writeStartElement("DataIni");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtAnoMes_AnoMesItem_Dataini), 10, 0)) ;
			// Left-pads with zeros to 4 digits: a 3-digit year gets substring("0000", 1, 1) = "0"
			// in front.
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtAnoMes_AnoMesItem_Dataini), 10, 0)) ;
			// Pads to two digits: month 3 gives "3", length 1, so one "0" is added, giving "03".
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtAnoMes_AnoMesItem_Dataini), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("DataIni", sDateCnv);
			if (  com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		if ( GXutil.nullDate().equals(gxTv_SdtAnoMes_AnoMesItem_Datafim) )
		{
			oWriter.writeStartElement("DataFim");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtAnoMes_AnoMesItem_Datafim), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtAnoMes_AnoMesItem_Datafim), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtAnoMes_AnoMesItem_Datafim), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("DataFim", sDateCnv);
			if (  com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Writes the same five values as writexml, but both dates always go through the yyyy-mm-dd
	 * padding, with no null-date branch.
	 */
	public void tojson(boolean includeState)
	{
		AddObjectProperty("AnoMesNum", gxTv_SdtAnoMes_AnoMesItem_Anomesnum, false);




		AddObjectProperty("Qtd", gxTv_SdtAnoMes_AnoMesItem_Qtd, false);




		AddObjectProperty("Perc", gxTv_SdtAnoMes_AnoMesItem_Perc, false);
		// Shares the sDateCnv and sNumToPad buffers with writexml, so they hold whatever the last
		// call left in them.
		sDateCnv = "" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtAnoMes_AnoMesItem_Dataini), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtAnoMes_AnoMesItem_Dataini), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtAnoMes_AnoMesItem_Dataini), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("DataIni", sDateCnv, false);


		sDateCnv = "" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtAnoMes_AnoMesItem_Datafim), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtAnoMes_AnoMesItem_Datafim), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtAnoMes_AnoMesItem_Datafim), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("DataFim", sDateCnv, false);

	}




	public int getgxTv_SdtAnoMes_AnoMesItem_Anomesnum( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Anomesnum ;
	}

	public void setgxTv_SdtAnoMes_AnoMesItem_Anomesnum( int value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Anomesnum = value ;
	}




	public int getgxTv_SdtAnoMes_AnoMesItem_Qtd( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Qtd ;
	}

	public void setgxTv_SdtAnoMes_AnoMesItem_Qtd( int value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Qtd = value ;
	}




	public java.math.BigDecimal getgxTv_SdtAnoMes_AnoMesItem_Perc( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Perc ;
	}

	public void setgxTv_SdtAnoMes_AnoMesItem_Perc( java.math.BigDecimal value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Perc = value ;
	}




	public java.util.Date getgxTv_SdtAnoMes_AnoMesItem_Dataini( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Dataini ;
	}

	public void setgxTv_SdtAnoMes_AnoMesItem_Dataini( java.util.Date value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Dataini = value ;
	}




	public java.util.Date getgxTv_SdtAnoMes_AnoMesItem_Datafim( )
	{
		return gxTv_SdtAnoMes_AnoMesItem_Datafim ;
	}

	public void setgxTv_SdtAnoMes_AnoMesItem_Datafim( java.util.Date value )
	{
		gxTv_SdtAnoMes_AnoMesItem_Datafim = value ;
	}



	
public void initialize( int remoteHandle )
{
	initialize(  ) ;
}

/**
 * Sets the decimal to zero and both dates to the library null date, which writexml then emits as
 * xsi:nil; the two ints keep Java's default of 0.
 */
public void initialize( )
{
	gxTv_SdtAnoMes_AnoMesItem_Perc = com.genexus.DecimalUtil.ZERO ;
	gxTv_SdtAnoMes_AnoMesItem_Dataini = GXutil.nullDate() ;
	gxTv_SdtAnoMes_AnoMesItem_Datafim = GXutil.nullDate() ;
	sTagName = "" ;
	sDateCnv = "" ;
	sNumToPad = "" ;
}



	/**
	 * Uses Object.clone, which copies fields shallowly, so the copy shares the same Date and
	 * BigDecimal objects as the original.
	 */
	public SdtAnoMes_AnoMesItem Clone()
	{
		try
		{
			return (SdtAnoMes_AnoMesItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Each value passes through its setter as is, so the struct and this object end up referring
	 * to the same Date and BigDecimal objects.
	 */
	public void setStruct(StructSdtAnoMes_AnoMesItem struct)
	{
		setgxTv_SdtAnoMes_AnoMesItem_Anomesnum(struct.getAnomesnum());
		setgxTv_SdtAnoMes_AnoMesItem_Qtd(struct.getQtd());
		setgxTv_SdtAnoMes_AnoMesItem_Perc(struct.getPerc());
		setgxTv_SdtAnoMes_AnoMesItem_Dataini(struct.getDataini());
		setgxTv_SdtAnoMes_AnoMesItem_Datafim(struct.getDatafim());
	}

	/**
	 * Builds a new struct on every call, filled from the current getter values.
	 */
	public StructSdtAnoMes_AnoMesItem getStruct()
	{
		StructSdtAnoMes_AnoMesItem struct = new StructSdtAnoMes_AnoMesItem ();
		struct.setAnomesnum(getgxTv_SdtAnoMes_AnoMesItem_Anomesnum());
		struct.setQtd(getgxTv_SdtAnoMes_AnoMesItem_Qtd());
		struct.setPerc(getgxTv_SdtAnoMes_AnoMesItem_Perc());
		struct.setDataini(getgxTv_SdtAnoMes_AnoMesItem_Dataini());
		struct.setDatafim(getgxTv_SdtAnoMes_AnoMesItem_Datafim());
		return struct;
	}

	/**
	 * Static, so every instance of this class shares this one map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap ();

	/**
	 * Per-pass match flag for readxml; set to 1 only when a known child name is read without an
	 * earlier error.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, negated to form the error return code.
	 */
	protected short nOutParmCount;

	




	protected int gxTv_SdtAnoMes_AnoMesItem_Anomesnum;
	protected int gxTv_SdtAnoMes_AnoMesItem_Qtd;
	protected java.math.BigDecimal gxTv_SdtAnoMes_AnoMesItem_Perc;
	protected java.util.Date gxTv_SdtAnoMes_AnoMesItem_Dataini;
	protected java.util.Date gxTv_SdtAnoMes_AnoMesItem_Datafim;

	/**
	 * Opening tag name remembered by readxml, used to find the matching end node and in error
	 * messages.
	 */
	protected String sTagName;
	/**
	 * Scratch buffers for building date strings, overwritten by every writexml and tojson call.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
}
