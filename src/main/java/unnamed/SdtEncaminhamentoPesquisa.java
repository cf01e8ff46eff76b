/*
 * Holds one referral record and converts it to and from XML. The record has an order id, two
 * sequence numbers, previous and current agent codes and names, a timestamp and a reason. readxml
 * walks the child elements of the current element and fills fields by local name until the
 * matching close tag, a failed read or an unknown element. writexml writes all nine fields in a
 * fixed order under a default or given namespace. initialize() sets the text fields, the timestamp
 * and the scratch strings to their starting values; until it runs they hold null, since they have
 * no initializer.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One referral of a survey: the order and sequence surveyed, the referral's sequence, the agents
 * it went from and to (codes and names), when and why.
 */
public final  class SdtEncaminhamentoPesquisa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtEncaminhamentoPesquisa( )
	{
		this( new ModelContext(SdtEncaminhamentoPesquisa.class));
	}

	public SdtEncaminhamentoPesquisa( ModelContext context )
	{
		super( context, "SdtEncaminhamentoPesquisa");
	}

	public SdtEncaminhamentoPesquisa( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtEncaminhamentoPesquisa");
	}

	/**
	 * Returns a positive reader status on success, 1 for a simple element, or the negative count
	 * of loop passes when an element is not recognised.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The read status is checked by the break at the top of each pass rather than in the
			// loop condition, so a failed read ends the loop and its status is returned unchanged.
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				if ( GXSoapError <= 0 )
				{
					break;
				}
				// Cleared on every pass; only a match whose preceding read succeeded sets it to 1.
				readOk = (short)(0) ;
				// The checks run one after another, not as else-ifs, so consecutive children in
				// this listed order can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "OsId" ) )
				{
					// Numbers are parsed with GXutil.lval and then cast; the order id and both
					// agent codes are kept as long.
					gxTv_SdtEncaminhamentoPesquisa_Osid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sequencia" ) )
				{
					// The cast to short keeps only the low 16 bits, so a value of 70000 would be
					// stored as 4464.
					gxTv_SdtEncaminhamentoPesquisa_Sequencia = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SequenciaHistorico" ) )
				{
					gxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AgenteAnterior" ) )
				{
					gxTv_SdtEncaminhamentoPesquisa_Agenteanterior = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AgenteAtual" ) )
				{
					gxTv_SdtEncaminhamentoPesquisa_Agenteatual = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeAnterior" ) )
				{
					gxTv_SdtEncaminhamentoPesquisa_Nomeanterior = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeAtual" ) )
				{
					gxTv_SdtEncaminhamentoPesquisa_Nomeatual = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Data" ) )
				{
					// Either the all-zero timestamp literal or an xsi:nil attribute gives the null
					// date with its time reset, the same value initialize() uses.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtEncaminhamentoPesquisa_Data = GXutil.resetTime( GXutil.nullDate() );
					}
					else
					{
						// Reads fixed 1-based positions: 1–4 year, 6–7 month, 9–10 day, 12–13
						// hour, 15–16 minute and 18–19 second. The text must follow that layout
						// exactly, since the separators are not checked.
						gxTv_SdtEncaminhamentoPesquisa_Data = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Motivo" ) )
				{
					gxTv_SdtEncaminhamentoPesquisa_Motivo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields. On a miss the status becomes minus this count, for
				// example -2 when the second pass finds an unknown element, and the error text
				// plus the raw XML is appended to the shared SOAP error message.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( );
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes every field even when it is zero or empty; the timestamp has no nil form and is
	 * always formatted.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		// An empty name and an empty namespace fall back to EncaminhamentoPesquisa and the
		// AZ_APS_v1010correcao default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EncaminhamentoPesquisa" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character [*:nosend] marker omits the outer xmlns
		// attribute and is stripped before the per-child comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are written through GXutil.str with width 10 for long fields and 4 for short
		// ones, with no decimals, then trimmed.
		oWriter.writeElement("OsId", GXutil.trim( GXutil.str( gxTv_SdtEncaminhamentoPesquisa_Osid, 10, 0)));
		// After each child, an xmlns attribute for the default namespace is written only when the
		// outer namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("Sequencia", GXutil.trim( GXutil.str( gxTv_SdtEncaminhamentoPesquisa_Sequencia, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("SequenciaHistorico", GXutil.trim( GXutil.str( gxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AgenteAnterior", GXutil.trim( GXutil.str( gxTv_SdtEncaminhamentoPesquisa_Agenteanterior, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AgenteAtual", GXutil.trim( GXutil.str( gxTv_SdtEncaminhamentoPesquisa_Agenteatual, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("NomeAnterior", GXutil.rtrim( gxTv_SdtEncaminhamentoPesquisa_Nomeanterior));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("NomeAtual", GXutil.rtrim( gxTv_SdtEncaminhamentoPesquisa_Nomeatual));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		sDateCnv = "" ;
		// Builds the timestamp by left-padding each part, giving a year-month-dayThour:minute
		// layout. An hour of 9 gives 9 with length 1, so one 0 is prepended, giving 09.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEncaminhamentoPesquisa_Data), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEncaminhamentoPesquisa_Data), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEncaminhamentoPesquisa_Data), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEncaminhamentoPesquisa_Data), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEncaminhamentoPesquisa_Data), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// The seconds part is always written as 00, whatever the stored value holds.
		sDateCnv = sDateCnv + ":00" ;
		oWriter.writeElement("Data", sDateCnv);
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("Motivo", GXutil.rtrim( gxTv_SdtEncaminhamentoPesquisa_Motivo));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeEndElement();
	}

	public long getgxTv_SdtEncaminhamentoPesquisa_Osid( )
	{
		return gxTv_SdtEncaminhamentoPesquisa_Osid ;
	}

	public void setgxTv_SdtEncaminhamentoPesquisa_Osid( long value )
	{
		gxTv_SdtEncaminhamentoPesquisa_Osid = value ;
	}

	public short getgxTv_SdtEncaminhamentoPesquisa_Sequencia( )
	{
		return gxTv_SdtEncaminhamentoPesquisa_Sequencia ;
	}

	public void setgxTv_SdtEncaminhamentoPesquisa_Sequencia( short value )
	{
		gxTv_SdtEncaminhamentoPesquisa_Sequencia = value ;
	}

	public short getgxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico( )
	{
		return gxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico ;
	}

	public void setgxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico( short value )
	{
		gxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico = value ;
	}

	public long getgxTv_SdtEncaminhamentoPesquisa_Agenteanterior( )
	{
		return gxTv_SdtEncaminhamentoPesquisa_Agenteanterior ;
	}

	public void setgxTv_SdtEncaminhamentoPesquisa_Agenteanterior( long value )
	{
		gxTv_SdtEncaminhamentoPesquisa_Agenteanterior = value ;
	}

	public long getgxTv_SdtEncaminhamentoPesquisa_Agenteatual( )
	{
		return gxTv_SdtEncaminhamentoPesquisa_Agenteatual ;
	}

	public void setgxTv_SdtEncaminhamentoPesquisa_Agenteatual( long value )
	{
		gxTv_SdtEncaminhamentoPesquisa_Agenteatual = value ;
	}

	public java.lang.String getgxTv_SdtEncaminhamentoPesquisa_Nomeanterior( )
	{
		return gxTv_SdtEncaminhamentoPesquisa_Nomeanterior ;
	}

	public void setgxTv_SdtEncaminhamentoPesquisa_Nomeanterior( java.lang.String value )
	{
		gxTv_SdtEncaminhamentoPesquisa_Nomeanterior = value ;
	}

	public java.lang.String getgxTv_SdtEncaminhamentoPesquisa_Nomeatual( )
	{
		return gxTv_SdtEncaminhamentoPesquisa_Nomeatual ;
	}

	public void setgxTv_SdtEncaminhamentoPesquisa_Nomeatual( java.lang.String value )
	{
		gxTv_SdtEncaminhamentoPesquisa_Nomeatual = value ;
	}

	public java.util.Date getgxTv_SdtEncaminhamentoPesquisa_Data( )
	{
		return gxTv_SdtEncaminhamentoPesquisa_Data ;
	}

	public void setgxTv_SdtEncaminhamentoPesquisa_Data( java.util.Date value )
	{
		gxTv_SdtEncaminhamentoPesquisa_Data = value ;
	}

	public java.lang.String getgxTv_SdtEncaminhamentoPesquisa_Motivo( )
	{
		return gxTv_SdtEncaminhamentoPesquisa_Motivo ;
	}

	public void setgxTv_SdtEncaminhamentoPesquisa_Motivo( java.lang.String value )
	{
		gxTv_SdtEncaminhamentoPesquisa_Motivo = value ;
	}

	/**
	 * Sets the texts and scratch strings to empty and the timestamp to the time-reset null date;
	 * the numeric fields keep Java's default 0.
	 */
	public void initialize( )
	{
		gxTv_SdtEncaminhamentoPesquisa_Nomeanterior = "" ;
		gxTv_SdtEncaminhamentoPesquisa_Nomeatual = "" ;
		gxTv_SdtEncaminhamentoPesquisa_Data = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtEncaminhamentoPesquisa_Motivo = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * readOk and nOutParmCount are per-call readxml state kept as fields. sTagName, sDateCnv and
	 * sNumToPad are scratch strings overwritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtEncaminhamentoPesquisa_Osid ;
	protected short gxTv_SdtEncaminhamentoPesquisa_Sequencia ;
	protected short gxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico ;
	protected long gxTv_SdtEncaminhamentoPesquisa_Agenteanterior ;
	protected long gxTv_SdtEncaminhamentoPesquisa_Agenteatual ;
	protected java.lang.String gxTv_SdtEncaminhamentoPesquisa_Nomeanterior ;
	protected java.lang.String gxTv_SdtEncaminhamentoPesquisa_Nomeatual ;
	protected java.util.Date gxTv_SdtEncaminhamentoPesquisa_Data ;
	protected java.lang.String gxTv_SdtEncaminhamentoPesquisa_Motivo ;
	protected java.lang.String sTagName ;
	protected java.lang.String sDateCnv ;
	protected java.lang.String sNumToPad ;
}
