/*
 * Holds one record of a business-component transaction as plain fields and moves it between that
 * form, XML, JSON and a StructSdtTcaprogra struct. Every instance is bound at construction to a
 * tcaprogra_bc transaction object, which Load, GetMessages and Clone go through; readxml,
 * writexml, tojson and the struct methods work on the fields directly. Data fields have _Z
 * companions and, for some, _N flags, and a nested Level1 collection of SdtTcaprogra_Level1Item
 * rows is created lazily. Changing the PrgCod key through its setter puts the record and every
 * Level1 row into INS mode and clears the _Z companions, so that setter must run before any Mode
 * or _Z values that should survive.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnGridCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every constructor path ends in initialize(int), so no instance exists without a transaction
 * object attached to it.
 */
public final  class SdtTcaprogra extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the two-argument
	 * constructor, for callers that have no context of their own.
	 */
	public SdtTcaprogra( int remoteHandle )
	{
		this( remoteHandle,
				new ModelContext(SdtTcaprogra.class));
	}

	/**
	 * Passes the context and the type name up first, because initialize(int) reads the inherited
	 * context field when it creates the transaction.
	 */
	public SdtTcaprogra( int remoteHandle,
			ModelContext context )
	{
		super( context , "SdtTcaprogra" );
		initialize( remoteHandle) ;
	}
	/**
	 * Runs the full one-argument construction before copying the struct in, so the transaction
	 * exists and every string field already holds "" when setStruct starts calling setters; the
	 * PrgCod setter compares the incoming key against that empty string.
	 */
	public SdtTcaprogra( int remoteHandle,
						StructSdtTcaprogra struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap returns whatever this map holds for the given
	 * name, which is null for any name without an entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Passes the key as a one-element array to the transaction's LoadKey; that single element
	 * lines up with the single PrgCod column GetBCKey declares, so a key change in one place must
	 * be matched in the other.
	 */
	public void Load( String AV10PrgCod )
	{
		getTransaction().LoadKey(new Object[] {AV10PrgCod});
	}

	/**
	 * Describes the key as one row of column name and Java type: PrgCod as a String.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"PrgCod", String.class}};
	}

	/**
	 * Copies the transaction's current messages into a new collection of SdtMessages_Message
	 * objects, one per entry, carrying over id, text and type.
	 */
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList aMsgList = getTransaction().GetMessages();
		// MsgList is indexed from 1 to getItemCount inclusive; an empty list yields an empty
		// collection.
		for (short idx=1; idx<=aMsgList.getItemCount(); idx++) {
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id( aMsgList.getItemValue(idx));
			m.setgxTv_SdtMessages_Message_Description( aMsgList.getItemText(idx));
			// The item type is narrowed to byte to fit the message setter.
			m.setgxTv_SdtMessages_Message_Type( (byte) (aMsgList.getItemType(idx)));
			msgs.add(m, 0);
		}
		return msgs;
	}

	/**
	 * Returns a fixed description built fresh on each call; PK and Levels hold JSON array text
	 * rather than lists, and all three Allow entries are the string "True".
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tcaprogra");
		metadata.set("BT", "CAPROGRA");
		metadata.set("PK", "[ \"PrgCod\" ]");
		metadata.set("Levels", "[ \"Level1Item\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads the children of the element the reader is positioned on into this object's fields. The
	 * result is positive on success; when a pass finds no known child it is the negated pass
	 * count, and error text is appended to the global SOAP message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = 1;
		// Kept in a field so the loop condition below can recognise the closing tag of this same
		// element.
		sTagName = oReader.getName() ;
		boolean isBaseExpanded = true;
		if ((oReader.getIsSimple() != 0))
		{
			isBaseExpanded = false;
		}
		// A simple (empty) element carries no children to read
		if ( ! isBaseExpanded )
		{
			// Returns 1 without moving the reader.
			return GXSoapError ;
		}

		// Steps onto the first child; the read result becomes the running status that each later
		// read overwrites.
		GXSoapError = oReader.read();
		// Counts loop passes; a failing pass turns this count into the negative status.
		nOutParmCount = (short)(0) ;
		// Runs while the reader is not on this element's end tag, where a node of type 1 with the
		// same name still counts as inside, and stops as soon as a read returns zero or less or a
		// pass fails.
		while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
		{
			readOk = (short)(0) ;
			// The checks are separate ifs, not else-if: after a match the reader has moved on, so
			// the following checks test the next node. Children arriving in the same order as
			// these checks, say PrgCod then PrgDsc, are both consumed in one pass; out-of-order
			// children wait for a later pass.
			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgCod") )
			{
				// String values are stored as read; trailing spaces are cut only when writing XML.
				gxTv_SdtTcaprogra_Prgcod = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgDsc") )
			{
				gxTv_SdtTcaprogra_Prgdsc = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgDll") )
			{
				gxTv_SdtTcaprogra_Prgdll = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp1") )
			{
				gxTv_SdtTcaprogra_Prgop1 = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp2") )
			{
				gxTv_SdtTcaprogra_Prgop2 = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp3") )
			{
				gxTv_SdtTcaprogra_Prgop3 = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp4") )
			{
				gxTv_SdtTcaprogra_Prgop4 = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp5") )
			{
				gxTv_SdtTcaprogra_Prgop5 = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp") )
			{
				gxTv_SdtTcaprogra_Prgop = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgQtdClnRlt") )
			{
				// Numeric text goes through lval and is cast to short, keeping only the low 16
				// bits, so "40000" would be stored as -25536.
				gxTv_SdtTcaprogra_Prgqtdclnrlt = (short)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			// The collection is created on first sight of a Level1 element even if it stays empty,
			// so afterwards getgxTv_SdtTcaprogra_Level1_IsNull reports false.
			if ( GXutil.strcmp2(oReader.getLocalName(), "Level1") )
			{
				if ( gxTv_SdtTcaprogra_Level1 == null )
				{
					gxTv_SdtTcaprogra_Level1 = new GxSilentTrnGridCollection( SdtTcaprogra_Level1Item.class, "Tcaprogra.Level1Item", "AZ_APS_v1010correcao", remoteHandle);
				}
				// Only a non-simple element or one with attributes is handed to the collection; a
				// bare simple element just advances the reader.
				if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
				{
					GXSoapError = gxTv_SdtTcaprogra_Level1.readxml(oReader, "Level1");
				}
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
			{
				gxTv_SdtTcaprogra_Mode = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
			{
				gxTv_SdtTcaprogra_Initialized = (short)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgCod_Z") )
			{
				gxTv_SdtTcaprogra_Prgcod_Z = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgDsc_Z") )
			{
				gxTv_SdtTcaprogra_Prgdsc_Z = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgDll_Z") )
			{
				gxTv_SdtTcaprogra_Prgdll_Z = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp1_Z") )
			{
				gxTv_SdtTcaprogra_Prgop1_Z = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp2_Z") )
			{
				gxTv_SdtTcaprogra_Prgop2_Z = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp3_Z") )
			{
				gxTv_SdtTcaprogra_Prgop3_Z = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp4_Z") )
			{
				gxTv_SdtTcaprogra_Prgop4_Z = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp5_Z") )
			{
				gxTv_SdtTcaprogra_Prgop5_Z = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp_Z") )
			{
				gxTv_SdtTcaprogra_Prgop_Z = oReader.getValue();
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgQtdClnRlt_Z") )
			{
				gxTv_SdtTcaprogra_Prgqtdclnrlt_Z = (short)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgCod_N") )
			{
				// The _N flags are read as numbers and narrowed to byte.
				gxTv_SdtTcaprogra_Prgcod_N = (byte)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp1_N") )
			{
				gxTv_SdtTcaprogra_Prgop1_N = (byte)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp2_N") )
			{
				gxTv_SdtTcaprogra_Prgop2_N = (byte)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp3_N") )
			{
				gxTv_SdtTcaprogra_Prgop3_N = (byte)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp4_N") )
			{
				gxTv_SdtTcaprogra_Prgop4_N = (byte)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp5_N") )
			{
				gxTv_SdtTcaprogra_Prgop5_N = (byte)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			if ( GXutil.strcmp2(oReader.getLocalName(), "PrgOp_N") )
			{
				gxTv_SdtTcaprogra_Prgop_N = (byte)GXutil.lval( oReader.getValue());
				if (GXSoapError > 0) {readOk = (short)(1);}
				GXSoapError = oReader.read();
			}

			// Counts this pass; when no check matched, the raw XML of the unknown node is appended
			// to the error text and the status becomes minus the pass count, which ends the loop.
			// For example, an unknown element met on the third pass returns -3.
			nOutParmCount = (short)(nOutParmCount+1);
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with the state section included.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this record as one element with one child per field in a fixed order; when
	 * sIncludeState is true, Level1, Mode, Initialized and the _Z and _N companions follow.
	 * Strings lose trailing spaces and numbers are written as trimmed text.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers may pass "" for
		// either.
		sName = (GXutil.strcmp("", sName) == 0 ? "Tcaprogra" : sName);
		sNameSpace = (GXutil.strcmp("", sNameSpace) == 0 ? "AZ_APS_v1010correcao" : sNameSpace);
		oWriter.writeStartElement(sName);
		// A namespace whose first 10 characters are the marker "[*:nosend]" leaves the xmlns
		// attribute off the outer element, and the marker is cut off so the remainder is used in
		// the comparisons below; for example "[*:nosend]ns" leaves "ns".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("PrgCod", GXutil.rtrim( gxTv_SdtTcaprogra_Prgcod));
		// Each child is followed by an xmlns attribute naming the default namespace only when the
		// effective namespace differs from it; with the default namespace no per-child attributes
		// are written.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgDsc", GXutil.rtrim( gxTv_SdtTcaprogra_Prgdsc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgDll", GXutil.rtrim( gxTv_SdtTcaprogra_Prgdll));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgOp1", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop1));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgOp2", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop2));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgOp3", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop3));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgOp4", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop4));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgOp5", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop5));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgOp", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Short values go through str with length 4 and no decimals, then trim, so any padding
		// from the fixed width does not reach the XML.
		oWriter.writeElement("PrgQtdClnRlt", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Prgqtdclnrlt, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Without state only the data fields are written and Level1 is left out entirely, even
		// when it holds rows.
		if ( sIncludeState )
		{
			// A null collection writes nothing, not even an empty Level1 element.
			if ( gxTv_SdtTcaprogra_Level1 != null )
			{
				String sNameSpace1;
				sNameSpace1 = "AZ_APS_v1010correcao";
				// When the outer element already uses the default namespace, the collection
				// receives it with the "[*:nosend]" marker, the same marker this method checks at
				// its start to leave out the xmlns attribute.
				if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
				{
					sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao";
				}
				gxTv_SdtTcaprogra_Level1.writexml(oWriter, "Level1", sNameSpace1);
			}
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcaprogra_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgCod_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Prgcod_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgDsc_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Prgdsc_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgDll_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Prgdll_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp1_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop1_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp2_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop2_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp3_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop3_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp4_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop4_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp5_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop5_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Prgop_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgQtdClnRlt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Prgqtdclnrlt_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// The _N flags are formatted with length 1, one digit each.
			oWriter.writeElement("PrgCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Prgcod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp1_N", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Prgop1_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp2_N", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Prgop2_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp3_N", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Prgop3_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp4_N", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Prgop4_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp5_N", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Prgop5_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PrgOp_N", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Prgop_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Serialises with the state fields included.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds one JSON property per field under the same names as the XML children, each with false
	 * as the third argument. Unlike writexml, Level1 is added whenever it is non-null, even
	 * without state, and receives includeState so its rows follow the same choice; Mode,
	 * Initialized and the _Z and _N companions appear only with includeState.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PrgCod", gxTv_SdtTcaprogra_Prgcod, false);


		AddObjectProperty("PrgDsc", gxTv_SdtTcaprogra_Prgdsc, false);


		AddObjectProperty("PrgDll", gxTv_SdtTcaprogra_Prgdll, false);


		AddObjectProperty("PrgOp1", gxTv_SdtTcaprogra_Prgop1, false);


		AddObjectProperty("PrgOp2", gxTv_SdtTcaprogra_Prgop2, false);


		AddObjectProperty("PrgOp3", gxTv_SdtTcaprogra_Prgop3, false);


		AddObjectProperty("PrgOp4", gxTv_SdtTcaprogra_Prgop4, false);


		AddObjectProperty("PrgOp5", gxTv_SdtTcaprogra_Prgop5, false);


		AddObjectProperty("PrgOp", gxTv_SdtTcaprogra_Prgop, false);


		AddObjectProperty("PrgQtdClnRlt", gxTv_SdtTcaprogra_Prgqtdclnrlt, false);



		if ( gxTv_SdtTcaprogra_Level1 != null )
		{
			AddObjectProperty("Level1", gxTv_SdtTcaprogra_Level1, includeState);
		}

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTcaprogra_Mode, false);


			AddObjectProperty("Initialized", gxTv_SdtTcaprogra_Initialized, false);


			AddObjectProperty("PrgCod_Z", gxTv_SdtTcaprogra_Prgcod_Z, false);


			AddObjectProperty("PrgDsc_Z", gxTv_SdtTcaprogra_Prgdsc_Z, false);


			AddObjectProperty("PrgDll_Z", gxTv_SdtTcaprogra_Prgdll_Z, false);


			AddObjectProperty("PrgOp1_Z", gxTv_SdtTcaprogra_Prgop1_Z, false);


			AddObjectProperty("PrgOp2_Z", gxTv_SdtTcaprogra_Prgop2_Z, false);


			AddObjectProperty("PrgOp3_Z", gxTv_SdtTcaprogra_Prgop3_Z, false);


			AddObjectProperty("PrgOp4_Z", gxTv_SdtTcaprogra_Prgop4_Z, false);


			AddObjectProperty("PrgOp5_Z", gxTv_SdtTcaprogra_Prgop5_Z, false);


			AddObjectProperty("PrgOp_Z", gxTv_SdtTcaprogra_Prgop_Z, false);


			AddObjectProperty("PrgQtdClnRlt_Z", gxTv_SdtTcaprogra_Prgqtdclnrlt_Z, false);


			AddObjectProperty("PrgCod_N", gxTv_SdtTcaprogra_Prgcod_N, false);


			AddObjectProperty("PrgOp1_N", gxTv_SdtTcaprogra_Prgop1_N, false);


			AddObjectProperty("PrgOp2_N", gxTv_SdtTcaprogra_Prgop2_N, false);


			AddObjectProperty("PrgOp3_N", gxTv_SdtTcaprogra_Prgop3_N, false);


			AddObjectProperty("PrgOp4_N", gxTv_SdtTcaprogra_Prgop4_N, false);


			AddObjectProperty("PrgOp5_N", gxTv_SdtTcaprogra_Prgop5_N, false);


			AddObjectProperty("PrgOp_N", gxTv_SdtTcaprogra_Prgop_N, false);


		}
		return  ;
	}



	public String getgxTv_SdtTcaprogra_Prgcod( )
	{
		return gxTv_SdtTcaprogra_Prgcod ;
	}

	/**
	 * Setting a different key turns this into a new record: Mode becomes INS, every _Z companion
	 * is cleared and each Level1 row is marked INS and modified. The comparison runs against the
	 * old value, which is overwritten only at the end; assigning "A" over "A" changes nothing
	 * else. The _N flags are left as they are.
	 */
	public void setgxTv_SdtTcaprogra_Prgcod( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtTcaprogra_Prgcod, value) != 0 )
		{
			gxTv_SdtTcaprogra_Mode = "INS";
			this.setgxTv_SdtTcaprogra_Prgcod_Z_SetNull( );
			this.setgxTv_SdtTcaprogra_Prgdsc_Z_SetNull( );
			this.setgxTv_SdtTcaprogra_Prgdll_Z_SetNull( );
			this.setgxTv_SdtTcaprogra_Prgop1_Z_SetNull( );
			this.setgxTv_SdtTcaprogra_Prgop2_Z_SetNull( );
			this.setgxTv_SdtTcaprogra_Prgop3_Z_SetNull( );
			this.setgxTv_SdtTcaprogra_Prgop4_Z_SetNull( );
			this.setgxTv_SdtTcaprogra_Prgop5_Z_SetNull( );
			this.setgxTv_SdtTcaprogra_Prgop_Z_SetNull( );
			this.setgxTv_SdtTcaprogra_Prgqtdclnrlt_Z_SetNull( );
			if ( gxTv_SdtTcaprogra_Level1 != null )
			{
				GxSilentTrnGridCollection collection = gxTv_SdtTcaprogra_Level1;
				SdtTcaprogra_Level1Item currItem ;
				// Rows are fetched by elementAt(i-1) while i runs from 1 to size, covering every
				// row from index 0.
				for ( short i = 1; i <= collection.size(); i++ )
				{
					currItem = (SdtTcaprogra_Level1Item)((SdtTcaprogra_Level1Item)collection.elementAt(-1+i));
					currItem.setgxTv_SdtTcaprogra_Level1Item_Mode( "INS" );
					currItem.setgxTv_SdtTcaprogra_Level1Item_Modified( (short)(1) );
				}
			}
		}
		gxTv_SdtTcaprogra_Prgcod = value ;
	}



	public String getgxTv_SdtTcaprogra_Prgdsc( )
	{
		return gxTv_SdtTcaprogra_Prgdsc ;
	}

	/**
	 * Plain assignment; PrgDsc and PrgDll have no null flag and no side effects.
	 */
	public void setgxTv_SdtTcaprogra_Prgdsc( String value )
	{
		gxTv_SdtTcaprogra_Prgdsc = value ;
	}



	public String getgxTv_SdtTcaprogra_Prgdll( )
	{
		return gxTv_SdtTcaprogra_Prgdll ;
	}

	public void setgxTv_SdtTcaprogra_Prgdll( String value )
	{
		gxTv_SdtTcaprogra_Prgdll = value ;
	}



	public String getgxTv_SdtTcaprogra_Prgop1( )
	{
		return gxTv_SdtTcaprogra_Prgop1 ;
	}

	/**
	 * Assigning any value, "" included, clears the null flag to 0;
	 * setgxTv_SdtTcaprogra_Prgop1_SetNull below sets it to 1 and empties the value. PrgOp2 to
	 * PrgOp5 and PrgOp repeat this pattern.
	 */
	public void setgxTv_SdtTcaprogra_Prgop1( String value )
	{
		gxTv_SdtTcaprogra_Prgop1_N = (byte)(0);
		gxTv_SdtTcaprogra_Prgop1 = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop1_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop1_N = (byte)(1);
		gxTv_SdtTcaprogra_Prgop1 = "" ;
	}

	/**
	 * Looks only at the flag, so a non-empty value whose flag was set to 1 through
	 * setgxTv_SdtTcaprogra_Prgop1_N still counts as null.
	 */
	public boolean getgxTv_SdtTcaprogra_Prgop1_IsNull( )
	{
		return (gxTv_SdtTcaprogra_Prgop1_N==1) ;
	}


	public String getgxTv_SdtTcaprogra_Prgop2( )
	{
		return gxTv_SdtTcaprogra_Prgop2 ;
	}

	public void setgxTv_SdtTcaprogra_Prgop2( String value )
	{
		gxTv_SdtTcaprogra_Prgop2_N = (byte)(0);
		gxTv_SdtTcaprogra_Prgop2 = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop2_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop2_N = (byte)(1);
		gxTv_SdtTcaprogra_Prgop2 = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop2_IsNull( )
	{
		return (gxTv_SdtTcaprogra_Prgop2_N==1) ;
	}


	public String getgxTv_SdtTcaprogra_Prgop3( )
	{
		return gxTv_SdtTcaprogra_Prgop3 ;
	}

	public void setgxTv_SdtTcaprogra_Prgop3( String value )
	{
		gxTv_SdtTcaprogra_Prgop3_N = (byte)(0);
		gxTv_SdtTcaprogra_Prgop3 = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop3_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop3_N = (byte)(1);
		gxTv_SdtTcaprogra_Prgop3 = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop3_IsNull( )
	{
		return (gxTv_SdtTcaprogra_Prgop3_N==1) ;
	}


	public String getgxTv_SdtTcaprogra_Prgop4( )
	{
		return gxTv_SdtTcaprogra_Prgop4 ;
	}

	public void setgxTv_SdtTcaprogra_Prgop4( String value )
	{
		gxTv_SdtTcaprogra_Prgop4_N = (byte)(0);
		gxTv_SdtTcaprogra_Prgop4 = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop4_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop4_N = (byte)(1);
		gxTv_SdtTcaprogra_Prgop4 = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop4_IsNull( )
	{
		return (gxTv_SdtTcaprogra_Prgop4_N==1) ;
	}


	public String getgxTv_SdtTcaprogra_Prgop5( )
	{
		return gxTv_SdtTcaprogra_Prgop5 ;
	}

	public void setgxTv_SdtTcaprogra_Prgop5( String value )
	{
		gxTv_SdtTcaprogra_Prgop5_N = (byte)(0);
		gxTv_SdtTcaprogra_Prgop5 = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop5_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop5_N = (byte)(1);
		gxTv_SdtTcaprogra_Prgop5 = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop5_IsNull( )
	{
		return (gxTv_SdtTcaprogra_Prgop5_N==1) ;
	}


	public String getgxTv_SdtTcaprogra_Prgop( )
	{
		return gxTv_SdtTcaprogra_Prgop ;
	}

	public void setgxTv_SdtTcaprogra_Prgop( String value )
	{
		gxTv_SdtTcaprogra_Prgop_N = (byte)(0);
		gxTv_SdtTcaprogra_Prgop = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop_N = (byte)(1);
		gxTv_SdtTcaprogra_Prgop = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop_IsNull( )
	{
		return (gxTv_SdtTcaprogra_Prgop_N==1) ;
	}


	public short getgxTv_SdtTcaprogra_Prgqtdclnrlt( )
	{
		return gxTv_SdtTcaprogra_Prgqtdclnrlt ;
	}

	/**
	 * This number has no null flag; it stays 0 until set, because initialize() does not touch it.
	 */
	public void setgxTv_SdtTcaprogra_Prgqtdclnrlt( short value )
	{
		gxTv_SdtTcaprogra_Prgqtdclnrlt = value ;
	}



	/**
	 * Creates an empty collection on first access, so this getter never returns null and callers
	 * such as getStruct may use the result directly; getgxTv_SdtTcaprogra_Level1_IsNull tests
	 * without creating one.
	 */
	public GxSilentTrnGridCollection getgxTv_SdtTcaprogra_Level1( )
	{
		if ( gxTv_SdtTcaprogra_Level1 == null )
		{
			gxTv_SdtTcaprogra_Level1 = new GxSilentTrnGridCollection( SdtTcaprogra_Level1Item.class, "Tcaprogra.Level1Item", "AZ_APS_v1010correcao", remoteHandle);
		}
		return gxTv_SdtTcaprogra_Level1 ;
	}

	public void setgxTv_SdtTcaprogra_Level1( GxSilentTrnGridCollection value )
	{
		gxTv_SdtTcaprogra_Level1 = value ;
	}

	/**
	 * Drops the collection; the next getter call or readxml of a Level1 element creates a new
	 * empty one, and writexml and tojson skip it until then.
	 */
	public void setgxTv_SdtTcaprogra_Level1_SetNull( )
	{
		gxTv_SdtTcaprogra_Level1 = null ;
	}

	public boolean getgxTv_SdtTcaprogra_Level1_IsNull( )
	{
		if ( gxTv_SdtTcaprogra_Level1 == null )
		{
			return true ;
		}
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Mode( )
	{
		return gxTv_SdtTcaprogra_Mode ;
	}

	public void setgxTv_SdtTcaprogra_Mode( String value )
	{
		gxTv_SdtTcaprogra_Mode = value ;
	}

	/**
	 * Stores "" rather than null; the IsNull check below returns false unconditionally.
	 */
	public void setgxTv_SdtTcaprogra_Mode_SetNull( )
	{
		gxTv_SdtTcaprogra_Mode = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Mode_IsNull( )
	{
		return false ;
	}


	public short getgxTv_SdtTcaprogra_Initialized( )
	{
		return gxTv_SdtTcaprogra_Initialized ;
	}

	public void setgxTv_SdtTcaprogra_Initialized( short value )
	{
		gxTv_SdtTcaprogra_Initialized = value ;
	}

	/**
	 * Resets the value to 0 instead of marking it null.
	 */
	public void setgxTv_SdtTcaprogra_Initialized_SetNull( )
	{
		gxTv_SdtTcaprogra_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTcaprogra_Initialized_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Prgcod_Z( )
	{
		return gxTv_SdtTcaprogra_Prgcod_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgcod_Z( String value )
	{
		gxTv_SdtTcaprogra_Prgcod_Z = value ;
	}

	/**
	 * Each _Z SetNull stores "" (or 0 for the numeric one) rather than null, and each _Z IsNull
	 * returns false; these are the calls the PrgCod setter makes when the key changes.
	 */
	public void setgxTv_SdtTcaprogra_Prgcod_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgcod_Z = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgcod_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Prgdsc_Z( )
	{
		return gxTv_SdtTcaprogra_Prgdsc_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgdsc_Z( String value )
	{
		gxTv_SdtTcaprogra_Prgdsc_Z = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgdsc_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgdsc_Z = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgdsc_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Prgdll_Z( )
	{
		return gxTv_SdtTcaprogra_Prgdll_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgdll_Z( String value )
	{
		gxTv_SdtTcaprogra_Prgdll_Z = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgdll_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgdll_Z = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgdll_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Prgop1_Z( )
	{
		return gxTv_SdtTcaprogra_Prgop1_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgop1_Z( String value )
	{
		gxTv_SdtTcaprogra_Prgop1_Z = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop1_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop1_Z = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop1_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Prgop2_Z( )
	{
		return gxTv_SdtTcaprogra_Prgop2_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgop2_Z( String value )
	{
		gxTv_SdtTcaprogra_Prgop2_Z = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop2_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop2_Z = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop2_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Prgop3_Z( )
	{
		return gxTv_SdtTcaprogra_Prgop3_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgop3_Z( String value )
	{
		gxTv_SdtTcaprogra_Prgop3_Z = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop3_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop3_Z = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop3_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Prgop4_Z( )
	{
		return gxTv_SdtTcaprogra_Prgop4_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgop4_Z( String value )
	{
		gxTv_SdtTcaprogra_Prgop4_Z = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop4_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop4_Z = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop4_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Prgop5_Z( )
	{
		return gxTv_SdtTcaprogra_Prgop5_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgop5_Z( String value )
	{
		gxTv_SdtTcaprogra_Prgop5_Z = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop5_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop5_Z = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop5_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtTcaprogra_Prgop_Z( )
	{
		return gxTv_SdtTcaprogra_Prgop_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgop_Z( String value )
	{
		gxTv_SdtTcaprogra_Prgop_Z = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop_Z = "" ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop_Z_IsNull( )
	{
		return false ;
	}


	public short getgxTv_SdtTcaprogra_Prgqtdclnrlt_Z( )
	{
		return gxTv_SdtTcaprogra_Prgqtdclnrlt_Z ;
	}

	public void setgxTv_SdtTcaprogra_Prgqtdclnrlt_Z( short value )
	{
		gxTv_SdtTcaprogra_Prgqtdclnrlt_Z = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgqtdclnrlt_Z_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgqtdclnrlt_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgqtdclnrlt_Z_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtTcaprogra_Prgcod_N( )
	{
		return gxTv_SdtTcaprogra_Prgcod_N ;
	}

	public void setgxTv_SdtTcaprogra_Prgcod_N( byte value )
	{
		gxTv_SdtTcaprogra_Prgcod_N = value ;
	}

	/**
	 * For the _N flags, SetNull stores 0, the same value the PrgOp setters store when a value is
	 * assigned, and IsNull is constant false.
	 */
	public void setgxTv_SdtTcaprogra_Prgcod_N_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgcod_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtTcaprogra_Prgop1_N( )
	{
		return gxTv_SdtTcaprogra_Prgop1_N ;
	}

	public void setgxTv_SdtTcaprogra_Prgop1_N( byte value )
	{
		gxTv_SdtTcaprogra_Prgop1_N = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop1_N_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop1_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop1_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtTcaprogra_Prgop2_N( )
	{
		return gxTv_SdtTcaprogra_Prgop2_N ;
	}

	public void setgxTv_SdtTcaprogra_Prgop2_N( byte value )
	{
		gxTv_SdtTcaprogra_Prgop2_N = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop2_N_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop2_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop2_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtTcaprogra_Prgop3_N( )
	{
		return gxTv_SdtTcaprogra_Prgop3_N ;
	}

	public void setgxTv_SdtTcaprogra_Prgop3_N( byte value )
	{
		gxTv_SdtTcaprogra_Prgop3_N = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop3_N_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop3_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop3_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtTcaprogra_Prgop4_N( )
	{
		return gxTv_SdtTcaprogra_Prgop4_N ;
	}

	public void setgxTv_SdtTcaprogra_Prgop4_N( byte value )
	{
		gxTv_SdtTcaprogra_Prgop4_N = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop4_N_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop4_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop4_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtTcaprogra_Prgop5_N( )
	{
		return gxTv_SdtTcaprogra_Prgop5_N ;
	}

	public void setgxTv_SdtTcaprogra_Prgop5_N( byte value )
	{
		gxTv_SdtTcaprogra_Prgop5_N = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop5_N_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop5_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop5_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtTcaprogra_Prgop_N( )
	{
		return gxTv_SdtTcaprogra_Prgop_N ;
	}

	public void setgxTv_SdtTcaprogra_Prgop_N( byte value )
	{
		gxTv_SdtTcaprogra_Prgop_N = value ;
	}

	public void setgxTv_SdtTcaprogra_Prgop_N_SetNull( )
	{
		gxTv_SdtTcaprogra_Prgop_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcaprogra_Prgop_N_IsNull( )
	{
		return false ;
	}



	/**
	 * Clears the fields first, then creates the transaction object, initialises it, binds it to
	 * this object with 1 as the second argument (Clone passes 0), registers it through
	 * setTransaction and sets its mode to INS. Load and GetMessages depend on setTransaction
	 * having run.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tcaprogra_bc obj ;
		obj = new tcaprogra_bc( remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	/**
	 * Puts "" into every string field so comparisons and rtrim elsewhere never see null. Numeric
	 * fields, the _N flags and Level1 are not touched here; on a new object they keep 0 and null.
	 */
	public void initialize( )
	{
		gxTv_SdtTcaprogra_Prgcod = "" ;
		gxTv_SdtTcaprogra_Prgdsc = "" ;
		gxTv_SdtTcaprogra_Prgdll = "" ;
		gxTv_SdtTcaprogra_Prgop1 = "" ;
		gxTv_SdtTcaprogra_Prgop2 = "" ;
		gxTv_SdtTcaprogra_Prgop3 = "" ;
		gxTv_SdtTcaprogra_Prgop4 = "" ;
		gxTv_SdtTcaprogra_Prgop5 = "" ;
		gxTv_SdtTcaprogra_Prgop = "" ;
		gxTv_SdtTcaprogra_Mode = "" ;
		gxTv_SdtTcaprogra_Prgcod_Z = "" ;
		gxTv_SdtTcaprogra_Prgdsc_Z = "" ;
		gxTv_SdtTcaprogra_Prgdll_Z = "" ;
		gxTv_SdtTcaprogra_Prgop1_Z = "" ;
		gxTv_SdtTcaprogra_Prgop2_Z = "" ;
		gxTv_SdtTcaprogra_Prgop3_Z = "" ;
		gxTv_SdtTcaprogra_Prgop4_Z = "" ;
		gxTv_SdtTcaprogra_Prgop5_Z = "" ;
		gxTv_SdtTcaprogra_Prgop_Z = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Copies the object through clone(), then binds the transaction returned by the copy's
	 * getTransaction to the copy, passing 0 as the second argument.
	 */
	public SdtTcaprogra Clone( )
	{
		SdtTcaprogra sdt ;
		tcaprogra_bc obj ;
		sdt = (SdtTcaprogra)(clone());
		obj = (tcaprogra_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Copies every struct field in through the setters, so their side effects run. PrgCod goes
	 * first because its setter resets Mode and the _Z companions when the key differs; the
	 * struct's Mode and _Z values are applied afterwards and survive. Likewise the PrgOp setters
	 * clear their _N flags, which the struct's _N values then overwrite.
	 */
	public void setStruct( StructSdtTcaprogra struct )
	{
		// Level1 still refers to the previous collection here, if any, so a key change marks those
		// rows, and the Level1 call below then replaces them.
		setgxTv_SdtTcaprogra_Prgcod(struct.getPrgcod());
		setgxTv_SdtTcaprogra_Prgdsc(struct.getPrgdsc());
		setgxTv_SdtTcaprogra_Prgdll(struct.getPrgdll());
		setgxTv_SdtTcaprogra_Prgop1(struct.getPrgop1());
		setgxTv_SdtTcaprogra_Prgop2(struct.getPrgop2());
		setgxTv_SdtTcaprogra_Prgop3(struct.getPrgop3());
		setgxTv_SdtTcaprogra_Prgop4(struct.getPrgop4());
		setgxTv_SdtTcaprogra_Prgop5(struct.getPrgop5());
		setgxTv_SdtTcaprogra_Prgop(struct.getPrgop());
		setgxTv_SdtTcaprogra_Prgqtdclnrlt(struct.getPrgqtdclnrlt());
		// Builds a new collection from the struct's Level1 data, replacing whatever collection
		// this object held.
		setgxTv_SdtTcaprogra_Level1(new GxSilentTrnGridCollection( SdtTcaprogra_Level1Item.class, "Tcaprogra.Level1Item", "AZ_APS_v1010correcao", struct.getLevel1(), remoteHandle));
		setgxTv_SdtTcaprogra_Mode(struct.getMode());
		setgxTv_SdtTcaprogra_Initialized(struct.getInitialized());
		setgxTv_SdtTcaprogra_Prgcod_Z(struct.getPrgcod_Z());
		setgxTv_SdtTcaprogra_Prgdsc_Z(struct.getPrgdsc_Z());
		setgxTv_SdtTcaprogra_Prgdll_Z(struct.getPrgdll_Z());
		setgxTv_SdtTcaprogra_Prgop1_Z(struct.getPrgop1_Z());
		setgxTv_SdtTcaprogra_Prgop2_Z(struct.getPrgop2_Z());
		setgxTv_SdtTcaprogra_Prgop3_Z(struct.getPrgop3_Z());
		setgxTv_SdtTcaprogra_Prgop4_Z(struct.getPrgop4_Z());
		setgxTv_SdtTcaprogra_Prgop5_Z(struct.getPrgop5_Z());
		setgxTv_SdtTcaprogra_Prgop_Z(struct.getPrgop_Z());
		setgxTv_SdtTcaprogra_Prgqtdclnrlt_Z(struct.getPrgqtdclnrlt_Z());
		setgxTv_SdtTcaprogra_Prgcod_N(struct.getPrgcod_N());
		setgxTv_SdtTcaprogra_Prgop1_N(struct.getPrgop1_N());
		setgxTv_SdtTcaprogra_Prgop2_N(struct.getPrgop2_N());
		setgxTv_SdtTcaprogra_Prgop3_N(struct.getPrgop3_N());
		setgxTv_SdtTcaprogra_Prgop4_N(struct.getPrgop4_N());
		setgxTv_SdtTcaprogra_Prgop5_N(struct.getPrgop5_N());
		setgxTv_SdtTcaprogra_Prgop_N(struct.getPrgop_N());
	}

	/**
	 * Reads every field out through the getters into a new struct. The Level1 getter creates an
	 * empty collection if none exists, so an object without one is left with an empty Level1
	 * afterwards.
	 */
	public StructSdtTcaprogra getStruct( )
	{
		StructSdtTcaprogra struct = new StructSdtTcaprogra ();
		struct.setPrgcod(getgxTv_SdtTcaprogra_Prgcod());
		struct.setPrgdsc(getgxTv_SdtTcaprogra_Prgdsc());
		struct.setPrgdll(getgxTv_SdtTcaprogra_Prgdll());
		struct.setPrgop1(getgxTv_SdtTcaprogra_Prgop1());
		struct.setPrgop2(getgxTv_SdtTcaprogra_Prgop2());
		struct.setPrgop3(getgxTv_SdtTcaprogra_Prgop3());
		struct.setPrgop4(getgxTv_SdtTcaprogra_Prgop4());
		struct.setPrgop5(getgxTv_SdtTcaprogra_Prgop5());
		struct.setPrgop(getgxTv_SdtTcaprogra_Prgop());
		struct.setPrgqtdclnrlt(getgxTv_SdtTcaprogra_Prgqtdclnrlt());
		struct.setLevel1(getgxTv_SdtTcaprogra_Level1().getStruct());
		struct.setMode(getgxTv_SdtTcaprogra_Mode());
		struct.setInitialized(getgxTv_SdtTcaprogra_Initialized());
		struct.setPrgcod_Z(getgxTv_SdtTcaprogra_Prgcod_Z());
		struct.setPrgdsc_Z(getgxTv_SdtTcaprogra_Prgdsc_Z());
		struct.setPrgdll_Z(getgxTv_SdtTcaprogra_Prgdll_Z());
		struct.setPrgop1_Z(getgxTv_SdtTcaprogra_Prgop1_Z());
		struct.setPrgop2_Z(getgxTv_SdtTcaprogra_Prgop2_Z());
		struct.setPrgop3_Z(getgxTv_SdtTcaprogra_Prgop3_Z());
		struct.setPrgop4_Z(getgxTv_SdtTcaprogra_Prgop4_Z());
		struct.setPrgop5_Z(getgxTv_SdtTcaprogra_Prgop5_Z());
		struct.setPrgop_Z(getgxTv_SdtTcaprogra_Prgop_Z());
		struct.setPrgqtdclnrlt_Z(getgxTv_SdtTcaprogra_Prgqtdclnrlt_Z());
		struct.setPrgcod_N(getgxTv_SdtTcaprogra_Prgcod_N());
		struct.setPrgop1_N(getgxTv_SdtTcaprogra_Prgop1_N());
		struct.setPrgop2_N(getgxTv_SdtTcaprogra_Prgop2_N());
		struct.setPrgop3_N(getgxTv_SdtTcaprogra_Prgop3_N());
		struct.setPrgop4_N(getgxTv_SdtTcaprogra_Prgop4_N());
		struct.setPrgop5_N(getgxTv_SdtTcaprogra_Prgop5_N());
		struct.setPrgop_N(getgxTv_SdtTcaprogra_Prgop_N());
		return struct ;
	}

	/**
	 * Null flags for PrgCod and the PrgOp fields, serialised as one digit each; PrgDsc, PrgDll and
	 * PrgQtdClnRlt have none.
	 */
	private byte gxTv_SdtTcaprogra_Prgcod_N ;
	private byte gxTv_SdtTcaprogra_Prgop1_N ;
	private byte gxTv_SdtTcaprogra_Prgop2_N ;
	private byte gxTv_SdtTcaprogra_Prgop3_N ;
	private byte gxTv_SdtTcaprogra_Prgop4_N ;
	private byte gxTv_SdtTcaprogra_Prgop5_N ;
	private byte gxTv_SdtTcaprogra_Prgop_N ;
	private short gxTv_SdtTcaprogra_Prgqtdclnrlt ;
	private short gxTv_SdtTcaprogra_Initialized ;
	private short gxTv_SdtTcaprogra_Prgqtdclnrlt_Z ;
	/**
	 * Scratch state used only by readxml: readOk marks whether the current pass matched a child,
	 * and nOutParmCount counts passes.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtTcaprogra_Prgcod ;
	private String gxTv_SdtTcaprogra_Prgdsc ;
	private String gxTv_SdtTcaprogra_Prgdll ;
	private String gxTv_SdtTcaprogra_Prgop1 ;
	private String gxTv_SdtTcaprogra_Prgop2 ;
	private String gxTv_SdtTcaprogra_Prgop3 ;
	private String gxTv_SdtTcaprogra_Prgop4 ;
	private String gxTv_SdtTcaprogra_Prgop5 ;
	private String gxTv_SdtTcaprogra_Prgop ;
	private String gxTv_SdtTcaprogra_Mode ;
	private String gxTv_SdtTcaprogra_Prgcod_Z ;
	private String gxTv_SdtTcaprogra_Prgdsc_Z ;
	private String gxTv_SdtTcaprogra_Prgdll_Z ;
	private String gxTv_SdtTcaprogra_Prgop1_Z ;
	private String gxTv_SdtTcaprogra_Prgop2_Z ;
	private String gxTv_SdtTcaprogra_Prgop3_Z ;
	private String gxTv_SdtTcaprogra_Prgop4_Z ;
	private String gxTv_SdtTcaprogra_Prgop5_Z ;
	private String gxTv_SdtTcaprogra_Prgop_Z ;
	/**
	 * Name of the element readxml is reading, kept so the loop test can find its end tag.
	 */
	private String sTagName ;
	/**
	 * Null until readxml meets a Level1 element, the getter is called or a collection is set;
	 * writexml and tojson skip it while it is null.
	 */
	private GxSilentTrnGridCollection gxTv_SdtTcaprogra_Level1=null ;
}
