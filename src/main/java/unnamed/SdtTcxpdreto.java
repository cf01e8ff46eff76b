/*
 * Holds one record of the Tcxpdreto business component: five key fields, eight data fields, a Mode
 * and Initialized state, and a _Z companion for every key and data field. Two of the data fields,
 * Pvvretnfiidncms and Pvvretdatrcb, also have _N null flags. Each constructor binds a tcxpdreto_bc
 * transaction through initialize(int), and Load and GetMessages work through that transaction.
 * readxml, writexml and tojson move the same fields to and from XML and JSON, and the state block
 * is optional on output. Changing any key through its setter switches Mode to "INS" and resets all
 * thirteen _Z fields.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The class is final and implements Cloneable, so Clone() can call clone() and then rebind the
 * copy's transaction. Serializable lets an instance, with its field values, be written out as a
 * Java object stream.
 */
@SuppressWarnings(value = { "unchecked", "deprecation" })
public final class SdtTcxpdreto extends GxSilentTrnSdt implements Cloneable, java.io.Serializable {

	// Creates a ModelContext keyed on this class, then delegates to the two-argument constructor.
	// That constructor sets up the transaction.
	public SdtTcxpdreto(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTcxpdreto.class));
	}

	// The super call must come first so that context is set, because initialize(remoteHandle)
	// passes context to the new tcxpdreto_bc. Without initialize, getTransaction() would have
	// nothing bound for Load or GetMessages.
	public SdtTcxpdreto(int remoteHandle, ModelContext context) {
		super(context, "SdtTcxpdreto");
		initialize(remoteHandle);
	}

	// Builds a fully initialised instance first and then overwrites it from the struct. A key in
	// the struct that differs from the defaults (0 or "") flips Mode to "INS" inside setStruct.
	// The struct's own Mode is applied afterwards and wins.
	public SdtTcxpdreto(int remoteHandle, StructSdtTcxpdreto struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	// Loads a record by its composite key. The values are boxed into an Object[] in the same order
	// that GetBCKey and the "PK" metadata list them, and the transaction reads them by that
	// position.
	public void Load(byte pvvRetIdnFil, int pvvRetNroPvd, String pvvRetXssCod,
			long pvvRetNfiIdn, String retTpoCod) {
		// Five slots, one per key part. Index 0 is PvvRetIdnFil and index 4 is RetTpoCod, matching
		// GetBCKey row by row.
		Object[] keys = new Object[5];
		Object key;
		key = pvvRetIdnFil;
		keys[0] = key;
		key = pvvRetNroPvd;
		keys[1] = key;
		key = pvvRetXssCod;
		keys[2] = key;
		key = pvvRetNfiIdn;
		keys[3] = key;
		key = retTpoCod;
		keys[4] = key;
		// The lookup and any messages it raises stay in the transaction. GetMessages is how
		// callers read them back.
		getTransaction().LoadKey(keys);
	}

	// Describes the key as name and Java type pairs, in the order Load fills its array. Primitive
	// key parts use the TYPE constants (byte, int, long) and text parts use String.class. If the
	// keys are reordered, Load, this array and the PK metadata must all change together.
	public Object[][] GetBCKey() {
		return new Object[][] { { "PvvRetIdnFil", Byte.TYPE }, { "PvvRetNroPvd", Integer.TYPE },
				{ "PvvRetXssCod", String.class }, { "PvvRetNfiIdn", Long.TYPE }, { "RetTpoCod", String.class } };
	}

	// Copies the transaction's message list into a fresh collection of SdtMessages_Message items.
	// The collection is rebuilt on every call, so changes to it don't reach the transaction.
	@Override
	public GxObjectCollection GetMessages() {
		GxObjectCollection messages;
		SdtMessages_Message m;
		com.genexus.internet.MsgList msgList;
		short index;
		// The collection is typed to SdtMessages_Message and tied to this instance's remoteHandle.
		messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
		msgList = getTransaction().GetMessages();
		// MsgList is read with 1-based indexes, so the loop runs from 1 up to and including
		// getItemCount(). An empty list gives an empty collection. The counter is a short, so it
		// is limited to short's range.
		for (index = 1; index <= msgList.getItemCount(); index++) {
			m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(index));
			m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(index));
			// getItemType returns a wider number that is cast to byte, so only its low eight bits
			// reach the message.
			m.setgxTv_SdtMessages_Message_Type((byte) (msgList.getItemType(index)));
			// Each message carries the id, the text and the type taken from the same index of the
			// list.
			messages.add(m, 0);
		}
		return messages;
	}

	// Builds a property bag describing the component: its name, the "BT" value, the primary key,
	// the foreign keys and whether insert, update and delete are allowed. A new GXProperties is
	// created on each call.
	public com.genexus.util.GXProperties getMetadata() {
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();

		metadata.set("Name", "Tcxpdreto");

		metadata.set("BT", "CXPDRETO");

		// The PK value is a JSON array string with the five key names in the same order as
		// GetBCKey and Load.
		metadata.set("PK", "[ \"PvvRetIdnFil\",\"PvvRetNroPvd\",\"PvvRetXssCod\",\"PvvRetNfiIdn\",\"RetTpoCod\" ]");

		// The single foreign key listed is RetTpoCod, and its FKMap array is empty.
		metadata.set("FKList", "[ { \"FK\":[ \"RetTpoCod\" ],\"FKMap\":[  ] } ]");

		metadata.set("AllowInsert", "True");

		metadata.set("AllowUpdate", "True");

		metadata.set("AllowDelete", "True");
		return metadata;
	}

	// Reads the fields from the current XML element into this instance and returns a status. The
	// status is positive while reading succeeds, 0 or less when the reader stops, and minus the
	// pass count when an unknown child element is met. Child elements are matched by local name
	// only. Unlisted fields keep their earlier values, so reading into a used instance merges
	// rather than replaces.
	public short readxml(com.genexus.xml.XMLReader oReader, String sNameSpace) {
		// Starts at 1 so that a simple (childless) element returns success without reading
		// anything.
		short status = 1;
		sTagName = oReader.getName();
		// getIsSimple() == 0 means the element has children. Otherwise nothing is consumed and 1
		// is returned.
		if (oReader.getIsSimple() == 0) {
			status = oReader.read();
			// Counts loop passes and feeds the negative status used when an unknown element is
			// met.
			nOutParmCount = 0;
			// Keeps going until the reader returns to an end node with the start tag's name, or
			// until status drops to 0 or below. A node type of 1 keeps the loop going even when
			// the name matches, so a nested element that shares the outer tag's name is not taken
			// for the end.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (status > 0)) {
				// Reset on each pass. Only a matched element sets it back to 1, and a pass with no
				// match is treated as an error below.
				readOk = 0;
				// The checks are plain ifs, not else-ifs, and each match advances the reader. So
				// one pass can consume several consecutive elements, as long as they appear in the
				// same order as these checks.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetIdnFil")) {
					// lval parses a long and the cast keeps only the low eight bits. For example,
					// "300" becomes (byte)300 = 44 and "127" stays 127.
					gxTv_SdtTcxpdreto_Pvvretidnfil = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetNroPvd")) {
					// The same as the byte case, but cast to int. Values beyond int range wrap.
					gxTv_SdtTcxpdreto_Pvvretnropvd = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetXssCod")) {
					// Text is stored exactly as read, including any trailing spaces. writexml
					// applies rtrim when writing it back.
					gxTv_SdtTcxpdreto_Pvvretxsscod = oReader.getValue();
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetNfiIdn")) {
					gxTv_SdtTcxpdreto_Pvvretnfiidn = com.genexus.GXutil.lval(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RetTpoCod")) {
					gxTv_SdtTcxpdreto_Rettpocod = oReader.getValue();
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetVlrTotPvd")) {
					// The decimal is parsed straight from the text into BigDecimal, so there is no
					// rounding here. writexml later prints it with two decimals.
					gxTv_SdtTcxpdreto_Pvvretvlrtotpvd = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetVlrPreCms")) {
					gxTv_SdtTcxpdreto_Pvvretvlrprecms = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetVlrCms")) {
					gxTv_SdtTcxpdreto_Pvvretvlrcms = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				// The trailing underscore is part of the element name. "PvvRetBooCmsOk_" and its
				// state twin "PvvRetBooCmsOk__Z" must be spelled exactly like this to match.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetBooCmsOk_")) {
					gxTv_SdtTcxpdreto_Pvvretboocmsok_ = oReader.getValue();
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvSrvIdn")) {
					gxTv_SdtTcxpdreto_Pvvsrvidn = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetCodTos")) {
					gxTv_SdtTcxpdreto_Pvvretcodtos = oReader.getValue();
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetNfiIdnCms")) {
					gxTv_SdtTcxpdreto_Pvvretnfiidncms = com.genexus.GXutil.lval(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				// Dates are expected as YYYY-MM-DD text. The literal "0000-00-00" or an xsi:nil
				// attribute stores nullDate() instead of a parsed date.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetDatRcb")) {
					if ((com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						// substring uses 1-based positions. Positions 1 to 4 give the year, 6 to 7
						// the month and 9 to 10 the day. With "2020-11-05" that is ymdtod(2020,
						// 11, 5). The text is not otherwise checked, so other layouts produce
						// whatever val returns for those slices.
						gxTv_SdtTcxpdreto_Pvvretdatrcb = localUtil.ymdtod((int) (com.genexus.GXutil
								.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")),
								(int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2),
										".")),
								(int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2),
										".")));
					} else {
						// The _N flag is not touched here. It is read separately from the
						// PvvRetDatRcb_N element when that element is present.
						gxTv_SdtTcxpdreto_Pvvretdatrcb = com.genexus.GXutil.nullDate();
					}
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					// Mode is read as plain text, and its setter side effects don't run here.
					gxTv_SdtTcxpdreto_Mode = oReader.getValue();
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					// The lval result is cast to short, so it wraps outside -32768 to 32767.
					gxTv_SdtTcxpdreto_Initialized = (short) (com.genexus.GXutil.lval(oReader.getValue()));
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				// The _Z elements are read the same way as their base fields, but into the _Z
				// slots. They normally appear only when the writer included state.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetIdnFil_Z")) {
					gxTv_SdtTcxpdreto_Pvvretidnfil_Z = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetNroPvd_Z")) {
					gxTv_SdtTcxpdreto_Pvvretnropvd_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetXssCod_Z")) {
					gxTv_SdtTcxpdreto_Pvvretxsscod_Z = oReader.getValue();
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetNfiIdn_Z")) {
					gxTv_SdtTcxpdreto_Pvvretnfiidn_Z = com.genexus.GXutil.lval(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RetTpoCod_Z")) {
					gxTv_SdtTcxpdreto_Rettpocod_Z = oReader.getValue();
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetVlrTotPvd_Z")) {
					gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetVlrPreCms_Z")) {
					gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetVlrCms_Z")) {
					gxTv_SdtTcxpdreto_Pvvretvlrcms_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetBooCmsOk__Z")) {
					gxTv_SdtTcxpdreto_Pvvretboocmsok__Z = oReader.getValue();
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvSrvIdn_Z")) {
					gxTv_SdtTcxpdreto_Pvvsrvidn_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetCodTos_Z")) {
					gxTv_SdtTcxpdreto_Pvvretcodtos_Z = oReader.getValue();
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetNfiIdnCms_Z")) {
					gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z = com.genexus.GXutil.lval(oReader.getValue());
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				// This follows the same nil and "0000-00-00" rule as PvvRetDatRcb, applied to the
				// _Z date.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetDatRcb_Z")) {
					if ((com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtTcxpdreto_Pvvretdatrcb_Z = localUtil.ymdtod((int) (com.genexus.GXutil
								.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")),
								(int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2),
										".")),
								(int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2),
										".")));
					} else {
						gxTv_SdtTcxpdreto_Pvvretdatrcb_Z = com.genexus.GXutil.nullDate();
					}
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				// The null flag is read as a number, and any value other than 1 makes the IsNull
				// getter report not null.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetNfiIdnCms_N")) {
					gxTv_SdtTcxpdreto_Pvvretnfiidncms_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvRetDatRcb_N")) {
					gxTv_SdtTcxpdreto_Pvvretdatrcb_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (status > 0)
						readOk = 1;
					status = oReader.read();
				}
				// Counted on every pass, whether or not the pass matched, so the number reflects
				// passes and not fields read.
				nOutParmCount = (short) (nOutParmCount + 1);
				// No element in this pass matched. The tag and the raw XML go to the shared
				// sSOAPErrMsg buffer, and status goes negative so the loop exits.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative pass number tells the caller which pass failed. An unknown
					// element on the third pass returns -3.
					status = (short) (nOutParmCount * (-1));
				}
			}
		}
		return status;
	}

	// The convenience overload always includes the state block: Mode, Initialized, _Z and _N.
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	// Writes this record as an element named sName, with one child element per field in a fixed
	// order. The state block is written only when sIncludeState is true. The order here matches
	// readxml's check order, which lets readxml take several elements per pass.
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		// An empty element name falls back to "Tcxpdreto".
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Tcxpdreto";
		}
		// An empty namespace falls back to the component's default namespace, which child elements
		// are compared against below.
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute on the root.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			// The marker is removed by keeping the last len-10 characters. An 11-character value
			// keeps only its final character, which then drives the per-child namespace checks.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// str(value, 2, 0) formats the number with no decimals, padded to width 2, and trim
		// removes the padding. A value of 7 is written as "7".
		oWriter.writeElement("PvvRetIdnFil",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretidnfil, 2, 0)));
		// Each child receives its own xmlns attribute whenever the effective namespace differs
		// from the default. That keeps the children in the default namespace even when the root
		// uses another.
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PvvRetNroPvd",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretnropvd, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// String fields are right-trimmed only, so leading spaces survive the round trip.
		oWriter.writeElement("PvvRetXssCod", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdreto_Pvvretxsscod));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PvvRetNfiIdn",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretnfiidn, 10, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("RetTpoCod", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdreto_Rettpocod));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// strNoRound with length 14 and 2 decimals prints the decimal without rounding, and trim
		// removes the padding.
		oWriter.writeElement("PvvRetVlrTotPvd",
				com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdreto_Pvvretvlrtotpvd, 14, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PvvRetVlrPreCms",
				com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdreto_Pvvretvlrprecms, 14, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PvvRetVlrCms",
				com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdreto_Pvvretvlrcms, 14, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PvvRetBooCmsOk_", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdreto_Pvvretboocmsok_));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PvvSrvIdn",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvsrvidn, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PvvRetCodTos", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdreto_Pvvretcodtos));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PvvRetNfiIdnCms",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretnfiidncms, 10, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// A null date is written as an empty element with xsi:nil="true" and its own xsi namespace
		// declaration. readxml turns that back into nullDate().
		if (com.genexus.GXutil.nullDate().equals(gxTv_SdtTcxpdreto_Pvvretdatrcb)) {
			oWriter.writeStartElement("PvvRetDatRcb");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			// The YYYY-MM-DD text is built by hand. Each part is formatted without decimals,
			// trimmed, and left-padded with zeros. A year of 987 becomes "0987" because
			// substring("0000", 1, 4-3) adds one "0".
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(gxTv_SdtTcxpdreto_Pvvretdatrcb), 10, 0));
			sDateCnv = sDateCnv
					+ com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(gxTv_SdtTcxpdreto_Pvvretdatrcb), 10, 0));
			// The month and day are padded to two digits. A month of 3 gives "3", its length is 1,
			// substring("00", 1, 1) adds "0", and the result is "03".
			sDateCnv = sDateCnv
					+ com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(gxTv_SdtTcxpdreto_Pvvretdatrcb), 10, 0));
			sDateCnv = sDateCnv
					+ com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("PvvRetDatRcb", sDateCnv);
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// The state block holds Mode, Initialized, every _Z field and both _N flags. It is left
		// out when sIncludeState is false.
		if (sIncludeState) {
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdreto_Mode));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Initialized, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetIdnFil_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretidnfil_Z, 2, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetNroPvd_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretnropvd_Z, 9, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetXssCod_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdreto_Pvvretxsscod_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetNfiIdn_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretnfiidn_Z, 10, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("RetTpoCod_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdreto_Rettpocod_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetVlrTotPvd_Z", com.genexus.GXutil
					.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z, 14, 2)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetVlrPreCms_Z", com.genexus.GXutil
					.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z, 14, 2)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetVlrCms_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdreto_Pvvretvlrcms_Z, 14, 2)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetBooCmsOk__Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdreto_Pvvretboocmsok__Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvSrvIdn_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvsrvidn_Z, 9, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetCodTos_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdreto_Pvvretcodtos_Z));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetNfiIdnCms_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z, 10, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// The _Z date uses the same nil or formatted branch as PvvRetDatRcb.
			if (com.genexus.GXutil.nullDate().equals(gxTv_SdtTcxpdreto_Pvvretdatrcb_Z)) {
				oWriter.writeStartElement("PvvRetDatRcb_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			} else {
				sDateCnv = "";
				sNumToPad = com.genexus.GXutil.trim(
						com.genexus.GXutil.str(com.genexus.GXutil.year(gxTv_SdtTcxpdreto_Pvvretdatrcb_Z), 10, 0));
				sDateCnv = sDateCnv
						+ com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = com.genexus.GXutil.trim(
						com.genexus.GXutil.str(com.genexus.GXutil.month(gxTv_SdtTcxpdreto_Pvvretdatrcb_Z), 10, 0));
				sDateCnv = sDateCnv
						+ com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = com.genexus.GXutil.trim(
						com.genexus.GXutil.str(com.genexus.GXutil.day(gxTv_SdtTcxpdreto_Pvvretdatrcb_Z), 10, 0));
				sDateCnv = sDateCnv
						+ com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
				oWriter.writeElement("PvvRetDatRcb_Z", sDateCnv);
				if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
				}
			}
			// The _N flags are formatted with width 1 and no decimals, so 0 or 1 is written as a
			// single digit.
			oWriter.writeElement("PvvRetNfiIdnCms_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretnfiidncms_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PvvRetDatRcb_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdreto_Pvvretdatrcb_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Closes the root element opened at the start, so every branch above must leave the writer
		// at child level.
		oWriter.writeEndElement();
	}

	// Serialises to JSON with the state block included.
	public void tojson() {
		tojson(true);
	}

	// Adds each field as a JSON property through AddObjectProperty, in the same order writexml
	// uses. The state block is gated by includeState. Numbers and decimals are passed as values,
	// not as formatted text.
	public void tojson(boolean includeState) {

		// The byte field is widened to short before it is added, like the other byte fields below.
		AddObjectProperty("PvvRetIdnFil", (short) gxTv_SdtTcxpdreto_Pvvretidnfil, false);

		AddObjectProperty("PvvRetNroPvd", gxTv_SdtTcxpdreto_Pvvretnropvd, false);

		AddObjectProperty("PvvRetXssCod", gxTv_SdtTcxpdreto_Pvvretxsscod, false);

		AddObjectProperty("PvvRetNfiIdn", gxTv_SdtTcxpdreto_Pvvretnfiidn, false);

		AddObjectProperty("RetTpoCod", gxTv_SdtTcxpdreto_Rettpocod, false);

		AddObjectProperty("PvvRetVlrTotPvd", gxTv_SdtTcxpdreto_Pvvretvlrtotpvd, false);

		AddObjectProperty("PvvRetVlrPreCms", gxTv_SdtTcxpdreto_Pvvretvlrprecms, false);

		AddObjectProperty("PvvRetVlrCms", gxTv_SdtTcxpdreto_Pvvretvlrcms, false);

		AddObjectProperty("PvvRetBooCmsOk_", gxTv_SdtTcxpdreto_Pvvretboocmsok_, false);

		AddObjectProperty("PvvSrvIdn", gxTv_SdtTcxpdreto_Pvvsrvidn, false);

		AddObjectProperty("PvvRetCodTos", gxTv_SdtTcxpdreto_Pvvretcodtos, false);

		AddObjectProperty("PvvRetNfiIdnCms", gxTv_SdtTcxpdreto_Pvvretnfiidncms, false);

		// Unlike writexml, there is no null branch here. A nullDate() value is formatted from the
		// year, month and day that nullDate yields, using the same zero-padding as the XML writer.
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil
				.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(gxTv_SdtTcxpdreto_Pvvretdatrcb), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad))
				+ sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil
				.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(gxTv_SdtTcxpdreto_Pvvretdatrcb), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil
				.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(gxTv_SdtTcxpdreto_Pvvretdatrcb), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("PvvRetDatRcb", sDateCnv, false);

		// Without the state, the JSON has only the thirteen data and key properties, with no Mode,
		// Initialized, _Z or _N entries.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTcxpdreto_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtTcxpdreto_Initialized, false);

			AddObjectProperty("PvvRetIdnFil_Z", (short) gxTv_SdtTcxpdreto_Pvvretidnfil_Z, false);

			AddObjectProperty("PvvRetNroPvd_Z", gxTv_SdtTcxpdreto_Pvvretnropvd_Z, false);

			AddObjectProperty("PvvRetXssCod_Z", gxTv_SdtTcxpdreto_Pvvretxsscod_Z, false);

			AddObjectProperty("PvvRetNfiIdn_Z", gxTv_SdtTcxpdreto_Pvvretnfiidn_Z, false);

			AddObjectProperty("RetTpoCod_Z", gxTv_SdtTcxpdreto_Rettpocod_Z, false);

			AddObjectProperty("PvvRetVlrTotPvd_Z", gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z, false);

			AddObjectProperty("PvvRetVlrPreCms_Z", gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z, false);

			AddObjectProperty("PvvRetVlrCms_Z", gxTv_SdtTcxpdreto_Pvvretvlrcms_Z, false);

			AddObjectProperty("PvvRetBooCmsOk__Z", gxTv_SdtTcxpdreto_Pvvretboocmsok__Z, false);

			AddObjectProperty("PvvSrvIdn_Z", gxTv_SdtTcxpdreto_Pvvsrvidn_Z, false);

			AddObjectProperty("PvvRetCodTos_Z", gxTv_SdtTcxpdreto_Pvvretcodtos_Z, false);

			AddObjectProperty("PvvRetNfiIdnCms_Z", gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z, false);

			sDateCnv = "";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(gxTv_SdtTcxpdreto_Pvvretdatrcb_Z), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad))
					+ sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(gxTv_SdtTcxpdreto_Pvvretdatrcb_Z), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad))
					+ sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(gxTv_SdtTcxpdreto_Pvvretdatrcb_Z), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad))
					+ sNumToPad;
			AddObjectProperty("PvvRetDatRcb_Z", sDateCnv, false);

			// The _N flags are widened to short, like the byte key fields.
			AddObjectProperty("PvvRetNfiIdnCms_N", (short) gxTv_SdtTcxpdreto_Pvvretnfiidncms_N, false);

			AddObjectProperty("PvvRetDatRcb_N", (short) gxTv_SdtTcxpdreto_Pvvretdatrcb_N, false);
		}
		return;
	}

	public byte getgxTv_SdtTcxpdreto_Pvvretidnfil() {
		return gxTv_SdtTcxpdreto_Pvvretidnfil;
	}

	// Changing a key part starts a new record. When the value differs, Mode becomes "INS" and all
	// thirteen _Z fields go back to their defaults. Setting the same value again leaves Mode and
	// the _Z fields as they are.
	public void setgxTv_SdtTcxpdreto_Pvvretidnfil(byte value) {
		if (gxTv_SdtTcxpdreto_Pvvretidnfil != value) {
			gxTv_SdtTcxpdreto_Mode = "INS";
			this.setgxTv_SdtTcxpdreto_Pvvretidnfil_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnropvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretxsscod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Rettpocod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrcms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretboocmsok__Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvsrvidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretcodtos_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretdatrcb_Z_SetNull();
		}
		// The assignment comes after the reset, so the field always takes the new value whether or
		// not the reset ran.
		gxTv_SdtTcxpdreto_Pvvretidnfil = value;
	}

	public int getgxTv_SdtTcxpdreto_Pvvretnropvd() {
		return gxTv_SdtTcxpdreto_Pvvretnropvd;
	}

	// This follows the same rule as the other key setters: a different value sets Mode to "INS"
	// and clears every _Z field.
	public void setgxTv_SdtTcxpdreto_Pvvretnropvd(int value) {
		if (gxTv_SdtTcxpdreto_Pvvretnropvd != value) {
			gxTv_SdtTcxpdreto_Mode = "INS";
			this.setgxTv_SdtTcxpdreto_Pvvretidnfil_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnropvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretxsscod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Rettpocod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrcms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretboocmsok__Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvsrvidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretcodtos_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretdatrcb_Z_SetNull();
		}
		gxTv_SdtTcxpdreto_Pvvretnropvd = value;
	}

	public String getgxTv_SdtTcxpdreto_Pvvretxsscod() {
		return gxTv_SdtTcxpdreto_Pvvretxsscod;
	}

	// The change test uses GXutil.strcmp instead of equals. Only a difference that strcmp reports
	// triggers the reset.
	public void setgxTv_SdtTcxpdreto_Pvvretxsscod(String value) {
		if (com.genexus.GXutil.strcmp(gxTv_SdtTcxpdreto_Pvvretxsscod, value) != 0) {
			gxTv_SdtTcxpdreto_Mode = "INS";
			this.setgxTv_SdtTcxpdreto_Pvvretidnfil_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnropvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretxsscod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Rettpocod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrcms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretboocmsok__Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvsrvidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretcodtos_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretdatrcb_Z_SetNull();
		}
		gxTv_SdtTcxpdreto_Pvvretxsscod = value;
	}

	public long getgxTv_SdtTcxpdreto_Pvvretnfiidn() {
		return gxTv_SdtTcxpdreto_Pvvretnfiidn;
	}

	// This follows the same key-change rule, applied to the long key part.
	public void setgxTv_SdtTcxpdreto_Pvvretnfiidn(long value) {
		if (gxTv_SdtTcxpdreto_Pvvretnfiidn != value) {
			gxTv_SdtTcxpdreto_Mode = "INS";
			this.setgxTv_SdtTcxpdreto_Pvvretidnfil_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnropvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretxsscod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Rettpocod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrcms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretboocmsok__Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvsrvidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretcodtos_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretdatrcb_Z_SetNull();
		}
		gxTv_SdtTcxpdreto_Pvvretnfiidn = value;
	}

	public String getgxTv_SdtTcxpdreto_Rettpocod() {
		return gxTv_SdtTcxpdreto_Rettpocod;
	}

	// This is the last key part and follows the same rule. RetTpoCod is also the foreign key named
	// in getMetadata.
	public void setgxTv_SdtTcxpdreto_Rettpocod(String value) {
		if (com.genexus.GXutil.strcmp(gxTv_SdtTcxpdreto_Rettpocod, value) != 0) {
			gxTv_SdtTcxpdreto_Mode = "INS";
			this.setgxTv_SdtTcxpdreto_Pvvretidnfil_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnropvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretxsscod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Rettpocod_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretvlrcms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretboocmsok__Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvsrvidn_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretcodtos_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z_SetNull();
			this.setgxTv_SdtTcxpdreto_Pvvretdatrcb_Z_SetNull();
		}
		gxTv_SdtTcxpdreto_Rettpocod = value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdreto_Pvvretvlrtotpvd() {
		return gxTv_SdtTcxpdreto_Pvvretvlrtotpvd;
	}

	// The setters for non-key fields only assign. They leave Mode and the _Z fields untouched.
	public void setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd(java.math.BigDecimal value) {
		gxTv_SdtTcxpdreto_Pvvretvlrtotpvd = value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdreto_Pvvretvlrprecms() {
		return gxTv_SdtTcxpdreto_Pvvretvlrprecms;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretvlrprecms(java.math.BigDecimal value) {
		gxTv_SdtTcxpdreto_Pvvretvlrprecms = value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdreto_Pvvretvlrcms() {
		return gxTv_SdtTcxpdreto_Pvvretvlrcms;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretvlrcms(java.math.BigDecimal value) {
		gxTv_SdtTcxpdreto_Pvvretvlrcms = value;
	}

	public String getgxTv_SdtTcxpdreto_Pvvretboocmsok_() {
		return gxTv_SdtTcxpdreto_Pvvretboocmsok_;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretboocmsok_(String value) {
		gxTv_SdtTcxpdreto_Pvvretboocmsok_ = value;
	}

	public int getgxTv_SdtTcxpdreto_Pvvsrvidn() {
		return gxTv_SdtTcxpdreto_Pvvsrvidn;
	}

	public void setgxTv_SdtTcxpdreto_Pvvsrvidn(int value) {
		gxTv_SdtTcxpdreto_Pvvsrvidn = value;
	}

	public String getgxTv_SdtTcxpdreto_Pvvretcodtos() {
		return gxTv_SdtTcxpdreto_Pvvretcodtos;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretcodtos(String value) {
		gxTv_SdtTcxpdreto_Pvvretcodtos = value;
	}

	public long getgxTv_SdtTcxpdreto_Pvvretnfiidncms() {
		return gxTv_SdtTcxpdreto_Pvvretnfiidncms;
	}

	// Assigning a value clears the null flag to 0, so getgxTv_SdtTcxpdreto_Pvvretnfiidncms_IsNull
	// returns false afterwards, even when the value is 0.
	public void setgxTv_SdtTcxpdreto_Pvvretnfiidncms(long value) {
		gxTv_SdtTcxpdreto_Pvvretnfiidncms_N = (byte) (0);
		gxTv_SdtTcxpdreto_Pvvretnfiidncms = value;
	}

	// Marks the field null by setting the flag to 1 and zeroing the value. A later value setter
	// clears the flag again.
	public void setgxTv_SdtTcxpdreto_Pvvretnfiidncms_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretnfiidncms_N = (byte) (1);
		gxTv_SdtTcxpdreto_Pvvretnfiidncms = 0L;
	}

	// Returns true when the "_N" flag is 1, that is, after SetNull marked the value as null.
	public boolean getgxTv_SdtTcxpdreto_Pvvretnfiidncms_IsNull() {
		return (gxTv_SdtTcxpdreto_Pvvretnfiidncms_N == 1);
	}

	public java.util.Date getgxTv_SdtTcxpdreto_Pvvretdatrcb() {
		return gxTv_SdtTcxpdreto_Pvvretdatrcb;
	}

	// This works like the long field's setter: it clears the _N flag to 0 and stores the date,
	// which may even be nullDate().
	public void setgxTv_SdtTcxpdreto_Pvvretdatrcb(java.util.Date value) {
		gxTv_SdtTcxpdreto_Pvvretdatrcb_N = (byte) (0);
		gxTv_SdtTcxpdreto_Pvvretdatrcb = value;
	}

	// Sets the flag to 1 and stores nullDate(), which writexml then emits as xsi:nil.
	public void setgxTv_SdtTcxpdreto_Pvvretdatrcb_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretdatrcb_N = (byte) (1);
		gxTv_SdtTcxpdreto_Pvvretdatrcb = com.genexus.GXutil.nullDate();
	}

	// Returns true when the "_N" flag is 1, that is, after SetNull marked the value as null.
	public boolean getgxTv_SdtTcxpdreto_Pvvretdatrcb_IsNull() {
		return (gxTv_SdtTcxpdreto_Pvvretdatrcb_N == 1);
	}

	public String getgxTv_SdtTcxpdreto_Mode() {
		return gxTv_SdtTcxpdreto_Mode;
	}

	// This is a plain assignment, and the key setters above overwrite it with "INS" when a key
	// changes.
	public void setgxTv_SdtTcxpdreto_Mode(String value) {
		gxTv_SdtTcxpdreto_Mode = value;
	}

	// Clears Mode to an empty string. Mode has no null flag, so its IsNull getter below always
	// returns false.
	public void setgxTv_SdtTcxpdreto_Mode_SetNull() {
		gxTv_SdtTcxpdreto_Mode = "";
	}

	public boolean getgxTv_SdtTcxpdreto_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxpdreto_Initialized() {
		return gxTv_SdtTcxpdreto_Initialized;
	}

	// This is a plain assignment, and nothing else in the class reads or changes Initialized apart
	// from serialisation and struct copies.
	public void setgxTv_SdtTcxpdreto_Initialized(short value) {
		gxTv_SdtTcxpdreto_Initialized = value;
	}

	public void setgxTv_SdtTcxpdreto_Initialized_SetNull() {
		gxTv_SdtTcxpdreto_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtTcxpdreto_Initialized_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxpdreto_Pvvretidnfil_Z() {
		return gxTv_SdtTcxpdreto_Pvvretidnfil_Z;
	}

	// The _Z setters only assign. The key setters reset them through the matching _SetNull
	// methods.
	public void setgxTv_SdtTcxpdreto_Pvvretidnfil_Z(byte value) {
		gxTv_SdtTcxpdreto_Pvvretidnfil_Z = value;
	}

	// The _Z SetNull methods restore the type's default value: 0 for numbers, "" for text,
	// DecimalUtil.ZERO for decimals and nullDate() for dates.
	public void setgxTv_SdtTcxpdreto_Pvvretidnfil_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretidnfil_Z = (byte) (0);
	}

	// The _Z fields carry no null flag, so every one of their IsNull getters returns false.
	public boolean getgxTv_SdtTcxpdreto_Pvvretidnfil_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTcxpdreto_Pvvretnropvd_Z() {
		return gxTv_SdtTcxpdreto_Pvvretnropvd_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretnropvd_Z(int value) {
		gxTv_SdtTcxpdreto_Pvvretnropvd_Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretnropvd_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretnropvd_Z = (int) (0);
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretnropvd_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxpdreto_Pvvretxsscod_Z() {
		return gxTv_SdtTcxpdreto_Pvvretxsscod_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretxsscod_Z(String value) {
		gxTv_SdtTcxpdreto_Pvvretxsscod_Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretxsscod_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretxsscod_Z = "";
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretxsscod_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtTcxpdreto_Pvvretnfiidn_Z() {
		return gxTv_SdtTcxpdreto_Pvvretnfiidn_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretnfiidn_Z(long value) {
		gxTv_SdtTcxpdreto_Pvvretnfiidn_Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretnfiidn_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretnfiidn_Z = 0L;
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretnfiidn_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxpdreto_Rettpocod_Z() {
		return gxTv_SdtTcxpdreto_Rettpocod_Z;
	}

	public void setgxTv_SdtTcxpdreto_Rettpocod_Z(String value) {
		gxTv_SdtTcxpdreto_Rettpocod_Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Rettpocod_Z_SetNull() {
		gxTv_SdtTcxpdreto_Rettpocod_Z = "";
	}

	public boolean getgxTv_SdtTcxpdreto_Rettpocod_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z() {
		return gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z(java.math.BigDecimal value) {
		gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z = value;
	}

	// Decimal _Z fields reset to DecimalUtil.ZERO and not to null, so getters never return null
	// after a reset.
	public void setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z = com.genexus.DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z() {
		return gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z(java.math.BigDecimal value) {
		gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z = com.genexus.DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdreto_Pvvretvlrcms_Z() {
		return gxTv_SdtTcxpdreto_Pvvretvlrcms_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretvlrcms_Z(java.math.BigDecimal value) {
		gxTv_SdtTcxpdreto_Pvvretvlrcms_Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretvlrcms_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretvlrcms_Z = com.genexus.DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretvlrcms_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxpdreto_Pvvretboocmsok__Z() {
		return gxTv_SdtTcxpdreto_Pvvretboocmsok__Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretboocmsok__Z(String value) {
		gxTv_SdtTcxpdreto_Pvvretboocmsok__Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretboocmsok__Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretboocmsok__Z = "";
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretboocmsok__Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTcxpdreto_Pvvsrvidn_Z() {
		return gxTv_SdtTcxpdreto_Pvvsrvidn_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvsrvidn_Z(int value) {
		gxTv_SdtTcxpdreto_Pvvsrvidn_Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvsrvidn_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvsrvidn_Z = (int) (0);
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvsrvidn_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxpdreto_Pvvretcodtos_Z() {
		return gxTv_SdtTcxpdreto_Pvvretcodtos_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretcodtos_Z(String value) {
		gxTv_SdtTcxpdreto_Pvvretcodtos_Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretcodtos_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretcodtos_Z = "";
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretcodtos_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z() {
		return gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z(long value) {
		gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z = 0L;
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z_IsNull() {
		return false;
	}

	public java.util.Date getgxTv_SdtTcxpdreto_Pvvretdatrcb_Z() {
		return gxTv_SdtTcxpdreto_Pvvretdatrcb_Z;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretdatrcb_Z(java.util.Date value) {
		gxTv_SdtTcxpdreto_Pvvretdatrcb_Z = value;
	}

	// The date _Z resets to nullDate(), and writexml then writes it with xsi:nil.
	public void setgxTv_SdtTcxpdreto_Pvvretdatrcb_Z_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretdatrcb_Z = com.genexus.GXutil.nullDate();
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretdatrcb_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxpdreto_Pvvretnfiidncms_N() {
		return gxTv_SdtTcxpdreto_Pvvretnfiidncms_N;
	}

	// Writes the flag directly, bypassing the value. setStruct relies on this to restore the
	// struct's flag after the value setter has cleared it.
	public void setgxTv_SdtTcxpdreto_Pvvretnfiidncms_N(byte value) {
		gxTv_SdtTcxpdreto_Pvvretnfiidncms_N = value;
	}

	// Resets the flag itself to 0, its default. The guarded value is not touched.
	public void setgxTv_SdtTcxpdreto_Pvvretnfiidncms_N_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretnfiidncms_N = (byte) (0);
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretnfiidncms_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxpdreto_Pvvretdatrcb_N() {
		return gxTv_SdtTcxpdreto_Pvvretdatrcb_N;
	}

	// This mirrors the long field's flag setter, for the date's null flag.
	public void setgxTv_SdtTcxpdreto_Pvvretdatrcb_N(byte value) {
		gxTv_SdtTcxpdreto_Pvvretdatrcb_N = value;
	}

	public void setgxTv_SdtTcxpdreto_Pvvretdatrcb_N_SetNull() {
		gxTv_SdtTcxpdreto_Pvvretdatrcb_N = (byte) (0);
	}

	public boolean getgxTv_SdtTcxpdreto_Pvvretdatrcb_N_IsNull() {
		return false;
	}

	// Resets fields to their defaults first, then creates and binds the transaction. SetSDT links
	// it back to this instance, setTransaction stores it, and SetMode("INS") starts it in insert
	// mode. getTransaction() needs this binding, so every constructor passes through here.
	public void initialize(int remoteHandle) {
		// Defaults come first so that the transaction is bound to an instance whose text, decimal
		// and date fields are not null.
		this.initialize();
		tcxpdreto_bc obj;
		obj = new tcxpdreto_bc(remoteHandle, context);
		obj.initialize();
		// Hands this instance to the transaction. Clone uses the same call with flag 0 to point a
		// transaction at a copy.
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	// Gives every reference-typed field a non-null default: "" for text, DecimalUtil.ZERO for
	// decimals and nullDate() for dates. Primitive fields keep Java's default of 0 at
	// construction, and this method does not reset them on a later call.
	public void initialize() {
		gxTv_SdtTcxpdreto_Pvvretxsscod = "";

		gxTv_SdtTcxpdreto_Rettpocod = "";

		gxTv_SdtTcxpdreto_Pvvretvlrtotpvd = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtTcxpdreto_Pvvretvlrprecms = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtTcxpdreto_Pvvretvlrcms = com.genexus.DecimalUtil.ZERO;

		gxTv_SdtTcxpdreto_Pvvretboocmsok_ = "";

		gxTv_SdtTcxpdreto_Pvvretcodtos = "";

		gxTv_SdtTcxpdreto_Pvvretdatrcb = com.genexus.GXutil.nullDate();

		gxTv_SdtTcxpdreto_Mode = "";

		gxTv_SdtTcxpdreto_Pvvretxsscod_Z = "";

		gxTv_SdtTcxpdreto_Rettpocod_Z = "";

		gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtTcxpdreto_Pvvretvlrcms_Z = com.genexus.DecimalUtil.ZERO;

		gxTv_SdtTcxpdreto_Pvvretboocmsok__Z = "";

		gxTv_SdtTcxpdreto_Pvvretcodtos_Z = "";

		gxTv_SdtTcxpdreto_Pvvretdatrcb_Z = com.genexus.GXutil.nullDate();

		// The scratch strings start empty, and readxml, writexml and tojson overwrite them before
		// use.
		sTagName = "";

		sDateCnv = "";
		sNumToPad = "";
	}

	// Copies this instance with clone() and then points the transaction reachable from the copy at
	// the copy, through SetSDT with flag 0. Any Throwable is rethrown unchanged through
	// sneakyThrow, so the method declares no checked exceptions.
	public SdtTcxpdreto Clone() {
		try {
			SdtTcxpdreto sdt;
			tcxpdreto_bc obj;
			sdt = (SdtTcxpdreto) (clone());
			obj = (tcxpdreto_bc) (sdt.getTransaction());
			// Without this call, the copy's transaction would still refer to whichever instance it
			// was bound to before.
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Copies every field from the struct through the public setters, so the key-change rule runs.
	// Order matters here.
	public void setStruct(StructSdtTcxpdreto struct) {
		// The key setters run first. If the struct's keys differ from the current values, Mode
		// becomes "INS" and the _Z fields are cleared, and the later setters then overwrite both.
		setgxTv_SdtTcxpdreto_Pvvretidnfil(struct.getPvvretidnfil());
		setgxTv_SdtTcxpdreto_Pvvretnropvd(struct.getPvvretnropvd());
		setgxTv_SdtTcxpdreto_Pvvretxsscod(struct.getPvvretxsscod());
		setgxTv_SdtTcxpdreto_Pvvretnfiidn(struct.getPvvretnfiidn());
		setgxTv_SdtTcxpdreto_Rettpocod(struct.getRettpocod());
		setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd(struct.getPvvretvlrtotpvd());
		setgxTv_SdtTcxpdreto_Pvvretvlrprecms(struct.getPvvretvlrprecms());
		setgxTv_SdtTcxpdreto_Pvvretvlrcms(struct.getPvvretvlrcms());
		setgxTv_SdtTcxpdreto_Pvvretboocmsok_(struct.getPvvretboocmsok_());
		setgxTv_SdtTcxpdreto_Pvvsrvidn(struct.getPvvsrvidn());
		setgxTv_SdtTcxpdreto_Pvvretcodtos(struct.getPvvretcodtos());
		setgxTv_SdtTcxpdreto_Pvvretnfiidncms(struct.getPvvretnfiidncms());
		setgxTv_SdtTcxpdreto_Pvvretdatrcb(struct.getPvvretdatrcb());
		// Applied after the keys, so the struct's Mode replaces the "INS" a key change may have
		// set.
		setgxTv_SdtTcxpdreto_Mode(struct.getMode());
		setgxTv_SdtTcxpdreto_Initialized(struct.getInitialized());
		// The _Z setters run after the key setters, so the struct's _Z values survive the reset
		// those setters trigger.
		setgxTv_SdtTcxpdreto_Pvvretidnfil_Z(struct.getPvvretidnfil_Z());
		setgxTv_SdtTcxpdreto_Pvvretnropvd_Z(struct.getPvvretnropvd_Z());
		setgxTv_SdtTcxpdreto_Pvvretxsscod_Z(struct.getPvvretxsscod_Z());
		setgxTv_SdtTcxpdreto_Pvvretnfiidn_Z(struct.getPvvretnfiidn_Z());
		setgxTv_SdtTcxpdreto_Rettpocod_Z(struct.getRettpocod_Z());
		setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z(struct.getPvvretvlrtotpvd_Z());
		setgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z(struct.getPvvretvlrprecms_Z());
		setgxTv_SdtTcxpdreto_Pvvretvlrcms_Z(struct.getPvvretvlrcms_Z());
		setgxTv_SdtTcxpdreto_Pvvretboocmsok__Z(struct.getPvvretboocmsok__Z());
		setgxTv_SdtTcxpdreto_Pvvsrvidn_Z(struct.getPvvsrvidn_Z());
		setgxTv_SdtTcxpdreto_Pvvretcodtos_Z(struct.getPvvretcodtos_Z());
		setgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z(struct.getPvvretnfiidncms_Z());
		setgxTv_SdtTcxpdreto_Pvvretdatrcb_Z(struct.getPvvretdatrcb_Z());
		// The _N flags are restored last, because setting Pvvretnfiidncms and Pvvretdatrcb above
		// forced both flags to 0.
		setgxTv_SdtTcxpdreto_Pvvretnfiidncms_N(struct.getPvvretnfiidncms_N());
		setgxTv_SdtTcxpdreto_Pvvretdatrcb_N(struct.getPvvretdatrcb_N());
	}

	// Builds a new StructSdtTcxpdreto holding every field as returned by its getter, in the same
	// order setStruct reads them. Reference values such as dates and decimals are passed to the
	// struct as they are returned.
	public StructSdtTcxpdreto getStruct() {
		StructSdtTcxpdreto struct = new StructSdtTcxpdreto();
		struct.setPvvretidnfil(getgxTv_SdtTcxpdreto_Pvvretidnfil());
		struct.setPvvretnropvd(getgxTv_SdtTcxpdreto_Pvvretnropvd());
		struct.setPvvretxsscod(getgxTv_SdtTcxpdreto_Pvvretxsscod());
		struct.setPvvretnfiidn(getgxTv_SdtTcxpdreto_Pvvretnfiidn());
		struct.setRettpocod(getgxTv_SdtTcxpdreto_Rettpocod());
		struct.setPvvretvlrtotpvd(getgxTv_SdtTcxpdreto_Pvvretvlrtotpvd());
		struct.setPvvretvlrprecms(getgxTv_SdtTcxpdreto_Pvvretvlrprecms());
		struct.setPvvretvlrcms(getgxTv_SdtTcxpdreto_Pvvretvlrcms());
		struct.setPvvretboocmsok_(getgxTv_SdtTcxpdreto_Pvvretboocmsok_());
		struct.setPvvsrvidn(getgxTv_SdtTcxpdreto_Pvvsrvidn());
		struct.setPvvretcodtos(getgxTv_SdtTcxpdreto_Pvvretcodtos());
		struct.setPvvretnfiidncms(getgxTv_SdtTcxpdreto_Pvvretnfiidncms());
		struct.setPvvretdatrcb(getgxTv_SdtTcxpdreto_Pvvretdatrcb());
		struct.setMode(getgxTv_SdtTcxpdreto_Mode());
		struct.setInitialized(getgxTv_SdtTcxpdreto_Initialized());
		struct.setPvvretidnfil_Z(getgxTv_SdtTcxpdreto_Pvvretidnfil_Z());
		struct.setPvvretnropvd_Z(getgxTv_SdtTcxpdreto_Pvvretnropvd_Z());
		struct.setPvvretxsscod_Z(getgxTv_SdtTcxpdreto_Pvvretxsscod_Z());
		struct.setPvvretnfiidn_Z(getgxTv_SdtTcxpdreto_Pvvretnfiidn_Z());
		struct.setRettpocod_Z(getgxTv_SdtTcxpdreto_Rettpocod_Z());
		struct.setPvvretvlrtotpvd_Z(getgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z());
		struct.setPvvretvlrprecms_Z(getgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z());
		struct.setPvvretvlrcms_Z(getgxTv_SdtTcxpdreto_Pvvretvlrcms_Z());
		struct.setPvvretboocmsok__Z(getgxTv_SdtTcxpdreto_Pvvretboocmsok__Z());
		struct.setPvvsrvidn_Z(getgxTv_SdtTcxpdreto_Pvvsrvidn_Z());
		struct.setPvvretcodtos_Z(getgxTv_SdtTcxpdreto_Pvvretcodtos_Z());
		struct.setPvvretnfiidncms_Z(getgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z());
		struct.setPvvretdatrcb_Z(getgxTv_SdtTcxpdreto_Pvvretdatrcb_Z());
		struct.setPvvretnfiidncms_N(getgxTv_SdtTcxpdreto_Pvvretnfiidncms_N());
		struct.setPvvretdatrcb_N(getgxTv_SdtTcxpdreto_Pvvretdatrcb_N());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// The key parts are Pvvretidnfil, Pvvretnropvd, Pvvretxsscod, Pvvretnfiidn and Rettpocod.
	// Their setters reset the _Z fields on change.
	private byte gxTv_SdtTcxpdreto_Pvvretidnfil;
	private byte gxTv_SdtTcxpdreto_Pvvretidnfil_Z;
	// The null flags hold 1 when the matching value was set null and 0 after a value setter. They
	// are serialised only in the state block.
	private byte gxTv_SdtTcxpdreto_Pvvretnfiidncms_N;
	private byte gxTv_SdtTcxpdreto_Pvvretdatrcb_N;
	private short gxTv_SdtTcxpdreto_Initialized;
	// Per-pass match flag for readxml. It is instance state, but only meaningful during a readxml
	// call.
	private short readOk;
	// readxml's pass counter, which becomes the magnitude of the negative error status.
	private short nOutParmCount;
	private int gxTv_SdtTcxpdreto_Pvvretnropvd;
	private int gxTv_SdtTcxpdreto_Pvvsrvidn;
	private int gxTv_SdtTcxpdreto_Pvvretnropvd_Z;
	private int gxTv_SdtTcxpdreto_Pvvsrvidn_Z;
	private long gxTv_SdtTcxpdreto_Pvvretnfiidn;
	private long gxTv_SdtTcxpdreto_Pvvretnfiidncms;
	private long gxTv_SdtTcxpdreto_Pvvretnfiidn_Z;
	private long gxTv_SdtTcxpdreto_Pvvretnfiidncms_Z;
	// Decimals are read and written with two decimals through strNoRound. They start as
	// DecimalUtil.ZERO, not null.
	private java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrtotpvd;
	private java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrprecms;
	private java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrcms;
	private java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z;
	private java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrprecms_Z;
	private java.math.BigDecimal gxTv_SdtTcxpdreto_Pvvretvlrcms_Z;
	private String gxTv_SdtTcxpdreto_Pvvretxsscod;
	private String gxTv_SdtTcxpdreto_Rettpocod;
	private String gxTv_SdtTcxpdreto_Pvvretboocmsok_;
	private String gxTv_SdtTcxpdreto_Pvvretcodtos;
	// Holds "INS" after construction, after any key change, or whatever setMode, readxml or
	// setStruct last stored.
	private String gxTv_SdtTcxpdreto_Mode;
	// The _Z text fields are written and read only as part of the state block. They reset to ""
	// whenever a key changes.
	private String gxTv_SdtTcxpdreto_Pvvretxsscod_Z;
	private String gxTv_SdtTcxpdreto_Rettpocod_Z;
	private String gxTv_SdtTcxpdreto_Pvvretboocmsok__Z;
	private String gxTv_SdtTcxpdreto_Pvvretcodtos_Z;
	// Holds the start tag name of the element readxml is reading, which is needed to recognise its
	// end node.
	private String sTagName;
	// Scratch buffers reused by writexml and tojson while building YYYY-MM-DD text. Their contents
	// after a call are leftovers, not state.
	private String sDateCnv;
	private String sNumToPad;
	// Both dates use nullDate() as their empty value. writexml turns that into xsi:nil, and
	// readxml turns "0000-00-00" or nil back into it.
	private java.util.Date gxTv_SdtTcxpdreto_Pvvretdatrcb;
	private java.util.Date gxTv_SdtTcxpdreto_Pvvretdatrcb_Z;
}
