/*
 * Holds one Tcxavesta record as fields and ties it to a tcxavesta_bc transaction object, which is
 * used to load a record by key and to report messages. Each constructor ends in initialize(int),
 * which clears the fields, creates that transaction, binds it to this object and sets it to INS
 * mode, so Load and GetMessages work only after construction has finished. The fields come in
 * pairs: a current value and a _Z copy, plus Mode and Initialized. Changing the key through its
 * setter clears the _Z copies and sets Mode to INS. The same fields are read and written as XML by
 * readxml and writexml, written as JSON by tojson, and copied to and from StructSdtTcxavesta.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.util.HashMap;

/**
 * Final, so its XML, JSON and struct mappings cannot be changed by a subclass; Cloneable backs
 * Clone(), which relies on the inherited clone().
 */
public final  class SdtTcxavesta extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
	 * the object gets its own context and does not take one from the caller.
	 */
	public SdtTcxavesta( int remoteHandle )
	{
		this(remoteHandle,  new ModelContext(SdtTcxavesta.class));
	}

	/**
	 * Passes the context and the name SdtTcxavesta to the base class before
	 * initialize(remoteHandle) runs, because initialize creates the transaction with the context
	 * the base class now holds.
	 */
	public SdtTcxavesta( int remoteHandle ,
						 ModelContext context )
	{
		super( context , "SdtTcxavesta");
		initialize( remoteHandle );
	}

	/**
	 * Runs the full one-argument setup first, which leaves blank fields and a transaction in INS
	 * mode, and only then copies the struct in, so setStruct can overwrite Mode and the _Z values.
	 */
	public SdtTcxavesta( int remoteHandle ,
						 StructSdtTcxavesta struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so all instances share it. This class puts no entries into it, so getJsonMap returns
	 * null for any key unless entries are added.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		// The cast to String assumes any stored value is a String; a missing key returns null.
		return (String)mapper.get(value);
	}

	/**
	 * Loads a record through the transaction. The key goes in as a one-element Object array whose
	 * single slot matches the one column listed by GetBCKey. What the fields hold afterwards
	 * depends on the transaction, which initialize(int) bound to this object.
	 */
	public  void Load( int AV74AvaSttIdn )

	{
		getTransaction().LoadKey(new Object[] {new Integer(AV74AvaSttIdn)});
	}

	/**
	 * Describes the key as a single column, AvaSttIdn, of primitive int type (Integer.TYPE, not
	 * Integer.class), matching the single boxed value Load passes to LoadKey.
	 */
	public Object[][] GetBCKey()
	{
		return (Object[][])(new Object[][]{new Object[]{"AvaSttIdn", Integer.TYPE}});
	}

	@Override
	public GxObjectCollection GetMessages( )
	{
		// Copies the transaction's current message list into a new collection, one
		// SdtMessages_Message per entry, keeping its id, text and type. The list is read again on
		// each call, so an earlier result does not change after later transaction calls.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList currMessages = getTransaction().GetMessages();
		// The message list is indexed from 1 to getItemCount inclusive, and an empty list gives an
		// empty collection. The index is a short, which counts up to 32767.
		for (short i = 1; i <= currMessages.getItemCount(); i++)
		{
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(currMessages.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(currMessages.getItemText(i));
			// The cast to byte keeps only the low 8 bits of the item type.
			m.setgxTv_SdtMessages_Message_Type((byte)(currMessages.getItemType(i)));
			msgs.add(m, 0);
		}
		return (GxObjectCollection) msgs;
	}

	/**
	 * Builds fixed properties anew on each call: the name Tcxavesta, BT CXAVESTA, the key list as
	 * JSON array text holding AvaSttIdn, and True for insert, update and delete.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Tcxavesta");
		metadata.set("BT", "CXAVESTA");
		metadata.set("PK", "[ \"AvaSttIdn\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads this object from the element the reader is on and returns a status. The status is
	 * positive when reading went on normally, or the negative number of loop passes when a pass
	 * matched no known child. On that error, text naming the tag and the raw XML is appended to
	 * context.globals.sSOAPErrMsg, so callers need that string as well as the return value.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )

	{
		// Starts at 1, which is returned unchanged when the element has no children.
		short GXSoapError = (short)(1);
		// Keeps the start tag's name in the sTagName field so the loop can tell when it has
		// reached the matching end tag.
		sTagName = oReader.getName();
		// A simple element has no children to read, so every field keeps its value and 1 is
		// returned.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		// Moves to the first child. From here on GXSoapError holds the last read() result, and the
		// loop stops as soon as that result is 0 or less.
		GXSoapError = oReader.read();
		// Counts loop passes. Its negated value becomes the error code; for example, a failure on
		// the third pass returns -3.
		nOutParmCount = (short)(0);
		// Keeps going until the reader is on a node named like the start tag whose node type is
		// not 1, or until read() stops returning a positive value.
		while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// Cleared on each pass. A pass that matches no child name leaves it at 0, and reading
			// ends with an error.
			readOk = (short)(0);

			// These checks are separate ifs, not else-ifs, so after one match advances the reader,
			// the next checks see the following node. Children in the same order as these checks
			// can all be consumed in one pass, while a child out of that order waits for a later
			// pass.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttIdn") )
			{
				// Assigned to the field directly, not through the setter, so reading a different
				// key here does not set Mode to INS or clear the _Z fields. lval parses a long,
				// and the int cast keeps only its low 32 bits, so a value past int range comes out
				// changed.
				gxTv_SdtTcxavesta_Avasttidn = (int)(com.genexus.GXutil.lval( oReader.getValue()));
				// readOk depends on the read() that moved the reader onto this child, not on
				// whether the value parsed.
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodMtr") )
			{
				// String values are stored exactly as read. writexml right-trims them on output,
				// so trailing spaces are lost after a write and read.
				gxTv_SdtTcxavesta_Avasttcodmtr = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodPnt") )
			{
				gxTv_SdtTcxavesta_Avasttcodpnt = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodCam") )
			{
				gxTv_SdtTcxavesta_Avasttcodcam = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodStf") )
			{
				gxTv_SdtTcxavesta_Avasttcodstf = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodDal") )
			{
				gxTv_SdtTcxavesta_Avasttcoddal = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodLtr") )
			{
				gxTv_SdtTcxavesta_Avasttcodltr = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodPne") )
			{
				gxTv_SdtTcxavesta_Avasttcodpne = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodFro") )
			{
				gxTv_SdtTcxavesta_Avasttcodfro = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodDrc") )
			{
				gxTv_SdtTcxavesta_Avasttcoddrc = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodRtf") )
			{
				gxTv_SdtTcxavesta_Avasttcodrtf = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodRcd") )
			{
				gxTv_SdtTcxavesta_Avasttcodrcd = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodEsc") )
			{
				gxTv_SdtTcxavesta_Avasttcodesc = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodVac") )
			{
				gxTv_SdtTcxavesta_Avasttcodvac = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			// Mode, Initialized and the _Z children after them are accepted whenever present, even
			// though writexml emits them only when sIncludeState is true.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
			{
				gxTv_SdtTcxavesta_Mode = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
			{
				// Parsed as a long, then cast to int and to short, so only the low 16 bits remain.
				gxTv_SdtTcxavesta_Initialized = (short)((int)com.genexus.GXutil.lval( oReader.getValue()));
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			// The _Z children come after Mode and Initialized in the same order writexml writes
			// them, so output written with state can be read back in one pass of these checks.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttIdn_Z") )
			{
				gxTv_SdtTcxavesta_Avasttidn_Z = (int)(com.genexus.GXutil.lval( oReader.getValue()));
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodMtr_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodmtr_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodPnt_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodpnt_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodCam_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodcam_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodStf_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodstf_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodDal_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcoddal_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodLtr_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodltr_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodPne_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodpne_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodFro_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodfro_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodDrc_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcoddrc_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodRtf_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodrtf_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodRcd_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodrcd_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodEsc_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodesc_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}

			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaSttCodVac_Z") )
			{
				gxTv_SdtTcxavesta_Avasttcodvac_Z = (String)(oReader.getValue());
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			// Counted after every pass, whether it matched or not.
			nOutParmCount = (short)(nOutParmCount+1);
			// No child matched on this pass, so the reader did not move. The negative code ends
			// the loop instead of letting it test the same node again.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
				// readRawXML adds the XML at the reader's current position to the message.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				GXSoapError = (short)((nOutParmCount)*-1);
			}
		}
		// After a normal end this is the last read() result, or else the negative pass count set
		// above.
		return GXSoapError ;

	}

	/**
	 * Writes with state included, like calling the four-argument form with true.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )

	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element with children in a fixed order: the key, the thirteen code
	 * values, then, if sIncludeState is true, Mode, Initialized and the fourteen _Z values.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )

	{
		// An empty element name falls back to Tcxavesta, and an empty namespace falls back to the
		// default namespace string used throughout this method.
		if (com.genexus.GXutil.strcmp("", sName) == 0)
		{
			sName = "Tcxavesta";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker [*:nosend] suppresses xmlns on the
		// outer element, and the marker is cut off so that the remainder is used by the checks
		// below. For example, [*:nosend]abc leaves abc, which differs from the default, so an
		// xmlns attribute with the default is written after every child. The marker followed by
		// the default namespace leaves no xmlns at all.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),  "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// Numbers are formatted by str with width 9 and no decimals, then trimmed, so 42 is
		// written as 42 with no padding.
		oWriter.writeElement("AvaSttIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTcxavesta_Avasttidn, 9, 0)));
		// Whenever the working namespace differs from the default, an xmlns attribute with the
		// default namespace is written after the child. When the default was declared on the outer
		// element, none is added.
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// String values are right-trimmed, so trailing spaces are not written.
		oWriter.writeElement("AvaSttCodMtr", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodmtr));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodPnt", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodpnt));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodCam", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodcam));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodStf", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodstf));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodDal", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcoddal));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodLtr", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodltr));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodPne", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodpne));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodFro", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodfro));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodDrc", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcoddrc));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodRtf", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodrtf));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodRcd", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodrcd));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodEsc", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodesc));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AvaSttCodVac", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodvac));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Without state, only the data values are written, so readxml on that output leaves Mode,
		// Initialized and the _Z fields as they were.
		if (sIncludeState)
		{
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Mode));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// Initialized uses width 4 before trimming.
			oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTcxavesta_Initialized, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTcxavesta_Avasttidn_Z, 9, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodMtr_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodmtr_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodPnt_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodpnt_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodCam_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodcam_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodStf_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodstf_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodDal_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcoddal_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodLtr_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodltr_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodPne_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodpne_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodFro_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodfro_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodDrc_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcoddrc_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodRtf_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodrtf_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodRcd_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodrcd_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodEsc_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodesc_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AvaSttCodVac_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxavesta_Avasttcodvac_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Closes the outer element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Emits JSON with state, like tojson(true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds properties through the inherited AddObjectProperty with the same names and order as
	 * writexml, and likewise adds Mode, Initialized and the _Z values only when includeState is
	 * true. Strings go in as stored, without the right-trim that writexml applies.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("AvaSttIdn", gxTv_SdtTcxavesta_Avasttidn, false);


		AddObjectProperty("AvaSttCodMtr", gxTv_SdtTcxavesta_Avasttcodmtr, false);


		AddObjectProperty("AvaSttCodPnt", gxTv_SdtTcxavesta_Avasttcodpnt, false);


		AddObjectProperty("AvaSttCodCam", gxTv_SdtTcxavesta_Avasttcodcam, false);


		AddObjectProperty("AvaSttCodStf", gxTv_SdtTcxavesta_Avasttcodstf, false);


		AddObjectProperty("AvaSttCodDal", gxTv_SdtTcxavesta_Avasttcoddal, false);


		AddObjectProperty("AvaSttCodLtr", gxTv_SdtTcxavesta_Avasttcodltr, false);


		AddObjectProperty("AvaSttCodPne", gxTv_SdtTcxavesta_Avasttcodpne, false);


		AddObjectProperty("AvaSttCodFro", gxTv_SdtTcxavesta_Avasttcodfro, false);


		AddObjectProperty("AvaSttCodDrc", gxTv_SdtTcxavesta_Avasttcoddrc, false);


		AddObjectProperty("AvaSttCodRtf", gxTv_SdtTcxavesta_Avasttcodrtf, false);


		AddObjectProperty("AvaSttCodRcd", gxTv_SdtTcxavesta_Avasttcodrcd, false);


		AddObjectProperty("AvaSttCodEsc", gxTv_SdtTcxavesta_Avasttcodesc, false);


		AddObjectProperty("AvaSttCodVac", gxTv_SdtTcxavesta_Avasttcodvac, false);


		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtTcxavesta_Mode, false);


			AddObjectProperty("Initialized", gxTv_SdtTcxavesta_Initialized, false);


			AddObjectProperty("AvaSttIdn_Z", gxTv_SdtTcxavesta_Avasttidn_Z, false);


			AddObjectProperty("AvaSttCodMtr_Z", gxTv_SdtTcxavesta_Avasttcodmtr_Z, false);


			AddObjectProperty("AvaSttCodPnt_Z", gxTv_SdtTcxavesta_Avasttcodpnt_Z, false);


			AddObjectProperty("AvaSttCodCam_Z", gxTv_SdtTcxavesta_Avasttcodcam_Z, false);


			AddObjectProperty("AvaSttCodStf_Z", gxTv_SdtTcxavesta_Avasttcodstf_Z, false);


			AddObjectProperty("AvaSttCodDal_Z", gxTv_SdtTcxavesta_Avasttcoddal_Z, false);


			AddObjectProperty("AvaSttCodLtr_Z", gxTv_SdtTcxavesta_Avasttcodltr_Z, false);


			AddObjectProperty("AvaSttCodPne_Z", gxTv_SdtTcxavesta_Avasttcodpne_Z, false);


			AddObjectProperty("AvaSttCodFro_Z", gxTv_SdtTcxavesta_Avasttcodfro_Z, false);


			AddObjectProperty("AvaSttCodDrc_Z", gxTv_SdtTcxavesta_Avasttcoddrc_Z, false);


			AddObjectProperty("AvaSttCodRtf_Z", gxTv_SdtTcxavesta_Avasttcodrtf_Z, false);


			AddObjectProperty("AvaSttCodRcd_Z", gxTv_SdtTcxavesta_Avasttcodrcd_Z, false);


			AddObjectProperty("AvaSttCodEsc_Z", gxTv_SdtTcxavesta_Avasttcodesc_Z, false);


			AddObjectProperty("AvaSttCodVac_Z", gxTv_SdtTcxavesta_Avasttcodvac_Z, false);


		}
	}

	public int getgxTv_SdtTcxavesta_Avasttidn( )
	{
		return gxTv_SdtTcxavesta_Avasttidn ;
	}

	/**
	 * Changing the key to a different value sets Mode to INS and clears every _Z value to 0 or an
	 * empty string before the new key is stored. Setting the same value changes nothing else:
	 * going from 5 to 7 sets Mode to INS, while setting 5 when the key is already 5 keeps Mode and
	 * the _Z values.
	 */
	public void setgxTv_SdtTcxavesta_Avasttidn( int value )
	{
		if ( gxTv_SdtTcxavesta_Avasttidn != value )
		{
			// The same INS string that initialize(int) passes to the transaction's SetMode.
			gxTv_SdtTcxavesta_Mode = "INS";
			this.setgxTv_SdtTcxavesta_Avasttidn_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodmtr_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodpnt_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodcam_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodstf_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcoddal_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodltr_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodpne_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodfro_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcoddrc_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodrtf_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodrcd_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodesc_Z_SetNull( );
			this.setgxTv_SdtTcxavesta_Avasttcodvac_Z_SetNull( );
		}
		// Stored after the reset, so the comparison above sees the old key.
		gxTv_SdtTcxavesta_Avasttidn = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodmtr( )
	{
		return gxTv_SdtTcxavesta_Avasttcodmtr ;
	}

	/**
	 * The code setters store the value as given and do not touch Mode or the _Z values; only the
	 * key setter has those effects.
	 */
	public void setgxTv_SdtTcxavesta_Avasttcodmtr( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodmtr = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodpnt( )
	{
		return gxTv_SdtTcxavesta_Avasttcodpnt ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodpnt( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodpnt = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodcam( )
	{
		return gxTv_SdtTcxavesta_Avasttcodcam ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodcam( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodcam = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodstf( )
	{
		return gxTv_SdtTcxavesta_Avasttcodstf ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodstf( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodstf = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcoddal( )
	{
		return gxTv_SdtTcxavesta_Avasttcoddal ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcoddal( String value )
	{
		gxTv_SdtTcxavesta_Avasttcoddal = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodltr( )
	{
		return gxTv_SdtTcxavesta_Avasttcodltr ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodltr( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodltr = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodpne( )
	{
		return gxTv_SdtTcxavesta_Avasttcodpne ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodpne( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodpne = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodfro( )
	{
		return gxTv_SdtTcxavesta_Avasttcodfro ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodfro( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodfro = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcoddrc( )
	{
		return gxTv_SdtTcxavesta_Avasttcoddrc ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcoddrc( String value )
	{
		gxTv_SdtTcxavesta_Avasttcoddrc = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodrtf( )
	{
		return gxTv_SdtTcxavesta_Avasttcodrtf ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodrtf( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodrtf = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodrcd( )
	{
		return gxTv_SdtTcxavesta_Avasttcodrcd ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodrcd( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodrcd = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodesc( )
	{
		return gxTv_SdtTcxavesta_Avasttcodesc ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodesc( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodesc = value;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodvac( )
	{
		return gxTv_SdtTcxavesta_Avasttcodvac ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodvac( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodvac = value;
	}

	public String getgxTv_SdtTcxavesta_Mode( )
	{
		return gxTv_SdtTcxavesta_Mode ;
	}

	/**
	 * Stored without any check. initialize() and the SetNull method below both set it to an empty
	 * string.
	 */
	public void setgxTv_SdtTcxavesta_Mode( String value )
	{
		gxTv_SdtTcxavesta_Mode = value;
	}

	/**
	 * Null is represented here by the empty string, and every _IsNull getter in this class returns
	 * false whatever the value is.
	 */
	public void setgxTv_SdtTcxavesta_Mode_SetNull( )
	{
		gxTv_SdtTcxavesta_Mode = "";
	}

	public boolean getgxTv_SdtTcxavesta_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcxavesta_Initialized( )
	{
		return gxTv_SdtTcxavesta_Initialized ;
	}

	public void setgxTv_SdtTcxavesta_Initialized( short value )
	{
		gxTv_SdtTcxavesta_Initialized = value;
	}

	/**
	 * Clearing Initialized sets it to 0.
	 */
	public void setgxTv_SdtTcxavesta_Initialized_SetNull( )
	{
		gxTv_SdtTcxavesta_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtTcxavesta_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTcxavesta_Avasttidn_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttidn_Z ;
	}

	/**
	 * A plain store; unlike the key setter, it has no side effects.
	 */
	public void setgxTv_SdtTcxavesta_Avasttidn_Z( int value )
	{
		gxTv_SdtTcxavesta_Avasttidn_Z = value;
	}

	/**
	 * The cleared value is 0. The key setter calls this when the key changes.
	 */
	public void setgxTv_SdtTcxavesta_Avasttidn_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttidn_Z = (int)(0);
	}

	public boolean getgxTv_SdtTcxavesta_Avasttidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodmtr_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodmtr_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodmtr_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodmtr_Z = value;
	}

	/**
	 * Each string _Z field is cleared to an empty string. The key setter calls each of these
	 * SetNull methods when the key changes.
	 */
	public void setgxTv_SdtTcxavesta_Avasttcodmtr_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodmtr_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodmtr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodpnt_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodpnt_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodpnt_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodpnt_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodpnt_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodpnt_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodpnt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodcam_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodcam_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodcam_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodcam_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodcam_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodcam_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodcam_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodstf_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodstf_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodstf_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodstf_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodstf_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodstf_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodstf_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcoddal_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcoddal_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcoddal_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcoddal_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcoddal_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcoddal_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcoddal_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodltr_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodltr_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodltr_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodltr_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodltr_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodltr_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodltr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodpne_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodpne_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodpne_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodpne_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodpne_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodpne_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodpne_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodfro_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodfro_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodfro_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodfro_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodfro_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodfro_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodfro_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcoddrc_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcoddrc_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcoddrc_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcoddrc_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcoddrc_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcoddrc_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcoddrc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodrtf_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodrtf_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodrtf_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodrtf_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodrtf_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodrtf_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodrtf_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodrcd_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodrcd_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodrcd_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodrcd_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodrcd_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodrcd_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodrcd_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodesc_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodesc_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodesc_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodesc_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodesc_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodesc_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodesc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcxavesta_Avasttcodvac_Z( )
	{
		return gxTv_SdtTcxavesta_Avasttcodvac_Z ;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodvac_Z( String value )
	{
		gxTv_SdtTcxavesta_Avasttcodvac_Z = value;
	}

	public void setgxTv_SdtTcxavesta_Avasttcodvac_Z_SetNull( )
	{
		gxTv_SdtTcxavesta_Avasttcodvac_Z = "";
	}

	public boolean getgxTv_SdtTcxavesta_Avasttcodvac_Z_IsNull( )
	{
		return false ;
	}



	/**
	 * Sets every String field, including Mode, the _Z strings and sTagName, to an empty string, so
	 * none starts as null. The int and short fields are not touched, so a new object keeps Java's
	 * default of 0 and a reused object keeps its values.
	 */
	public void initialize( )
	{
		gxTv_SdtTcxavesta_Avasttcodmtr = "";
		gxTv_SdtTcxavesta_Avasttcodpnt = "";
		gxTv_SdtTcxavesta_Avasttcodcam = "";
		gxTv_SdtTcxavesta_Avasttcodstf = "";
		gxTv_SdtTcxavesta_Avasttcoddal = "";
		gxTv_SdtTcxavesta_Avasttcodltr = "";
		gxTv_SdtTcxavesta_Avasttcodpne = "";
		gxTv_SdtTcxavesta_Avasttcodfro = "";
		gxTv_SdtTcxavesta_Avasttcoddrc = "";
		gxTv_SdtTcxavesta_Avasttcodrtf = "";
		gxTv_SdtTcxavesta_Avasttcodrcd = "";
		gxTv_SdtTcxavesta_Avasttcodesc = "";
		gxTv_SdtTcxavesta_Avasttcodvac = "";
		gxTv_SdtTcxavesta_Mode = "";
		gxTv_SdtTcxavesta_Avasttcodmtr_Z = "";
		gxTv_SdtTcxavesta_Avasttcodpnt_Z = "";
		gxTv_SdtTcxavesta_Avasttcodcam_Z = "";
		gxTv_SdtTcxavesta_Avasttcodstf_Z = "";
		gxTv_SdtTcxavesta_Avasttcoddal_Z = "";
		gxTv_SdtTcxavesta_Avasttcodltr_Z = "";
		gxTv_SdtTcxavesta_Avasttcodpne_Z = "";
		gxTv_SdtTcxavesta_Avasttcodfro_Z = "";
		gxTv_SdtTcxavesta_Avasttcoddrc_Z = "";
		gxTv_SdtTcxavesta_Avasttcodrtf_Z = "";
		gxTv_SdtTcxavesta_Avasttcodrcd_Z = "";
		gxTv_SdtTcxavesta_Avasttcodesc_Z = "";
		gxTv_SdtTcxavesta_Avasttcodvac_Z = "";
		sTagName = "";
	}

	/**
	 * Clears the fields, then builds the tcxavesta_bc transaction with the same remote handle and
	 * context, initializes it, binds it to this object with flag 1, stores it with setTransaction
	 * and puts it in INS mode. Load and GetMessages call getTransaction, so they rely on this
	 * having run, and every constructor reaches it.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tcxavesta_bc obj;
		obj = new tcxavesta_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	/**
	 * Makes a copy with the inherited clone(), then calls SetSDT on the transaction held by the
	 * copy, passing the copy and flag 0 rather than the flag 1 used in initialize(int). Any
	 * throwable is passed on unchecked.
	 */
	public SdtTcxavesta Clone( )
	{
		try
		{
			SdtTcxavesta sdt;
			tcxavesta_bc obj;
			sdt = (SdtTcxavesta)(clone());
			obj = (tcxavesta_bc)(sdt.getTransaction());
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch (Throwable e)
		{
			// The throw keyword lets the compiler accept the catch block without a return; rethrow
			// throws e itself and never returns.
			throw rethrow(e);
		}
	}

	/**
	 * Copies every field from the struct through the setters, key first. The key setter may set
	 * Mode to INS and clear the _Z values, but Mode, Initialized and the _Z values are then set
	 * from the struct, so the struct's values win; moving the key line lower would wipe them. A
	 * null struct throws NullPointerException at the first getter.
	 */
	public void setStruct( StructSdtTcxavesta struct )
	{
		setgxTv_SdtTcxavesta_Avasttidn(struct.getAvasttidn());
		setgxTv_SdtTcxavesta_Avasttcodmtr(struct.getAvasttcodmtr());
		setgxTv_SdtTcxavesta_Avasttcodpnt(struct.getAvasttcodpnt());
		setgxTv_SdtTcxavesta_Avasttcodcam(struct.getAvasttcodcam());
		setgxTv_SdtTcxavesta_Avasttcodstf(struct.getAvasttcodstf());
		setgxTv_SdtTcxavesta_Avasttcoddal(struct.getAvasttcoddal());
		setgxTv_SdtTcxavesta_Avasttcodltr(struct.getAvasttcodltr());
		setgxTv_SdtTcxavesta_Avasttcodpne(struct.getAvasttcodpne());
		setgxTv_SdtTcxavesta_Avasttcodfro(struct.getAvasttcodfro());
		setgxTv_SdtTcxavesta_Avasttcoddrc(struct.getAvasttcoddrc());
		setgxTv_SdtTcxavesta_Avasttcodrtf(struct.getAvasttcodrtf());
		setgxTv_SdtTcxavesta_Avasttcodrcd(struct.getAvasttcodrcd());
		setgxTv_SdtTcxavesta_Avasttcodesc(struct.getAvasttcodesc());
		setgxTv_SdtTcxavesta_Avasttcodvac(struct.getAvasttcodvac());
		setgxTv_SdtTcxavesta_Mode(struct.getMode());
		setgxTv_SdtTcxavesta_Initialized(struct.getInitialized());
		setgxTv_SdtTcxavesta_Avasttidn_Z(struct.getAvasttidn_Z());
		setgxTv_SdtTcxavesta_Avasttcodmtr_Z(struct.getAvasttcodmtr_Z());
		setgxTv_SdtTcxavesta_Avasttcodpnt_Z(struct.getAvasttcodpnt_Z());
		setgxTv_SdtTcxavesta_Avasttcodcam_Z(struct.getAvasttcodcam_Z());
		setgxTv_SdtTcxavesta_Avasttcodstf_Z(struct.getAvasttcodstf_Z());
		setgxTv_SdtTcxavesta_Avasttcoddal_Z(struct.getAvasttcoddal_Z());
		setgxTv_SdtTcxavesta_Avasttcodltr_Z(struct.getAvasttcodltr_Z());
		setgxTv_SdtTcxavesta_Avasttcodpne_Z(struct.getAvasttcodpne_Z());
		setgxTv_SdtTcxavesta_Avasttcodfro_Z(struct.getAvasttcodfro_Z());
		setgxTv_SdtTcxavesta_Avasttcoddrc_Z(struct.getAvasttcoddrc_Z());
		setgxTv_SdtTcxavesta_Avasttcodrtf_Z(struct.getAvasttcodrtf_Z());
		setgxTv_SdtTcxavesta_Avasttcodrcd_Z(struct.getAvasttcodrcd_Z());
		setgxTv_SdtTcxavesta_Avasttcodesc_Z(struct.getAvasttcodesc_Z());
		setgxTv_SdtTcxavesta_Avasttcodvac_Z(struct.getAvasttcodvac_Z());
	}

	public StructSdtTcxavesta getStruct( )
	{
		// Builds a new struct from the getters in the same field order as setStruct, so
		// setStruct(getStruct()) restores the same values on any instance.
		StructSdtTcxavesta struct = new StructSdtTcxavesta();
		struct.setAvasttidn(getgxTv_SdtTcxavesta_Avasttidn());
		struct.setAvasttcodmtr(getgxTv_SdtTcxavesta_Avasttcodmtr());
		struct.setAvasttcodpnt(getgxTv_SdtTcxavesta_Avasttcodpnt());
		struct.setAvasttcodcam(getgxTv_SdtTcxavesta_Avasttcodcam());
		struct.setAvasttcodstf(getgxTv_SdtTcxavesta_Avasttcodstf());
		struct.setAvasttcoddal(getgxTv_SdtTcxavesta_Avasttcoddal());
		struct.setAvasttcodltr(getgxTv_SdtTcxavesta_Avasttcodltr());
		struct.setAvasttcodpne(getgxTv_SdtTcxavesta_Avasttcodpne());
		struct.setAvasttcodfro(getgxTv_SdtTcxavesta_Avasttcodfro());
		struct.setAvasttcoddrc(getgxTv_SdtTcxavesta_Avasttcoddrc());
		struct.setAvasttcodrtf(getgxTv_SdtTcxavesta_Avasttcodrtf());
		struct.setAvasttcodrcd(getgxTv_SdtTcxavesta_Avasttcodrcd());
		struct.setAvasttcodesc(getgxTv_SdtTcxavesta_Avasttcodesc());
		struct.setAvasttcodvac(getgxTv_SdtTcxavesta_Avasttcodvac());
		struct.setMode(getgxTv_SdtTcxavesta_Mode());
		struct.setInitialized(getgxTv_SdtTcxavesta_Initialized());
		struct.setAvasttidn_Z(getgxTv_SdtTcxavesta_Avasttidn_Z());
		struct.setAvasttcodmtr_Z(getgxTv_SdtTcxavesta_Avasttcodmtr_Z());
		struct.setAvasttcodpnt_Z(getgxTv_SdtTcxavesta_Avasttcodpnt_Z());
		struct.setAvasttcodcam_Z(getgxTv_SdtTcxavesta_Avasttcodcam_Z());
		struct.setAvasttcodstf_Z(getgxTv_SdtTcxavesta_Avasttcodstf_Z());
		struct.setAvasttcoddal_Z(getgxTv_SdtTcxavesta_Avasttcoddal_Z());
		struct.setAvasttcodltr_Z(getgxTv_SdtTcxavesta_Avasttcodltr_Z());
		struct.setAvasttcodpne_Z(getgxTv_SdtTcxavesta_Avasttcodpne_Z());
		struct.setAvasttcodfro_Z(getgxTv_SdtTcxavesta_Avasttcodfro_Z());
		struct.setAvasttcoddrc_Z(getgxTv_SdtTcxavesta_Avasttcoddrc_Z());
		struct.setAvasttcodrtf_Z(getgxTv_SdtTcxavesta_Avasttcodrtf_Z());
		struct.setAvasttcodrcd_Z(getgxTv_SdtTcxavesta_Avasttcodrcd_Z());
		struct.setAvasttcodesc_Z(getgxTv_SdtTcxavesta_Avasttcodesc_Z());
		struct.setAvasttcodvac_Z(getgxTv_SdtTcxavesta_Avasttcodvac_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount and sTagName hold readxml's working state in fields, so two readxml
	 * calls running at the same time on one object would overwrite each other's state.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * The key; its setter is the only one with side effects.
	 */
	private int gxTv_SdtTcxavesta_Avasttidn ;
	/**
	 * The _Z fields, one per data field, are set from XML, from the struct or by their setters.
	 * They are cleared to 0 or an empty string when the key setter sees a new key.
	 */
	private int gxTv_SdtTcxavesta_Avasttidn_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodmtr ;
	private String gxTv_SdtTcxavesta_Avasttcodpnt ;
	private String gxTv_SdtTcxavesta_Avasttcodcam ;
	private String gxTv_SdtTcxavesta_Avasttcodstf ;
	private String gxTv_SdtTcxavesta_Avasttcoddal ;
	private String gxTv_SdtTcxavesta_Avasttcodltr ;
	private String gxTv_SdtTcxavesta_Avasttcodpne ;
	private String gxTv_SdtTcxavesta_Avasttcodfro ;
	private String gxTv_SdtTcxavesta_Avasttcoddrc ;
	private String gxTv_SdtTcxavesta_Avasttcodrtf ;
	private String gxTv_SdtTcxavesta_Avasttcodrcd ;
	private String gxTv_SdtTcxavesta_Avasttcodesc ;
	private String gxTv_SdtTcxavesta_Avasttcodvac ;
	/**
	 * Starts empty after initialize(); the key setter sets it to INS when the key changes.
	 */
	private String gxTv_SdtTcxavesta_Mode ;
	private String gxTv_SdtTcxavesta_Avasttcodmtr_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodpnt_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodcam_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodstf_Z ;
	private String gxTv_SdtTcxavesta_Avasttcoddal_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodltr_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodpne_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodfro_Z ;
	private String gxTv_SdtTcxavesta_Avasttcoddrc_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodrtf_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodrcd_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodesc_Z ;
	private String gxTv_SdtTcxavesta_Avasttcodvac_Z ;
	/**
	 * Read and written as a number, but nothing in this class interprets its value.
	 */
	private short gxTv_SdtTcxavesta_Initialized ;
	/**
	 * Name of the element readxml started on; initialize() sets it to an empty string.
	 */
	private String sTagName ;
}
