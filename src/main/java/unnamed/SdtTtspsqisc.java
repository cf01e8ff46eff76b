/*
 * Holds one record of the Ttspsqisc business component as plain fields and links it to a
 * ttspsqisc_bc transaction object, which the constructors create and attach through
 * initialize(int). Values move in and out by four routes that cover the same fields in the same
 * order: XML through readxml and writexml, JSON through tojson, StructSdtTtspsqisc through
 * setStruct and getStruct, and the single getters and setters. Load hands the four key values to
 * the transaction in the order that GetBCKey and getMetadata list them, and GetMessages copies the
 * transaction's message list into a collection. Changing any of the four key fields through its
 * setter forces Mode to "INS" and clears every _Z field, so callers that also set Mode or _Z
 * values must set the keys first.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Each instance owns its own transaction object; the fields are the record data, with a _Z
 * counterpart for each data field and Iscrspcmt_N serving as the null flag for Iscrspcmt.
 */
public final class SdtTtspsqisc extends com.genexus.GxSilentTrnSdt implements
		Cloneable, java.io.Serializable {
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
	 */
	public SdtTtspsqisc(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTtspsqisc.class));
	}

	/**
	 * Runs the superclass setup with the type name, then creates and attaches the transaction
	 * through initialize(int).
	 */
	public SdtTtspsqisc(int remoteHandle, ModelContext context) {
		super(context, "SdtTtspsqisc");
		initialize(remoteHandle);
	}

	/**
	 * Applies the struct only after full initialization. Because setStruct sets the keys before
	 * Mode and the _Z fields, the struct's own Mode and _Z values win over the resets that the key
	 * setters trigger.
	 */
	public SdtTtspsqisc(int remoteHandle, StructSdtTtspsqisc struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	@SuppressWarnings("rawtypes")
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns the string mapped to value, or null when the map has no entry, as HashMap.get does.
	 */
	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Boxes the four key parts in the same order and with the same types that GetBCKey declares,
	 * and asks the transaction to load that key; for example, Load(10, 2, 3, 4) passes {10, 2, 3,
	 * 4}.
	 */
	public void Load(int AV13FprIdn, short AV12AgaSeq, short AV14XklIdn,
			short AV15IscPrgIdn) {
		getTransaction().LoadKey(
				new Object[] { new Integer(AV13FprIdn),
						new Short(AV12AgaSeq), new Short(AV14XklIdn),
						new Short(AV15IscPrgIdn) });
	}

	/**
	 * Describes the composite key as pairs of name and primitive type, with FprIdn an int and the
	 * other three shorts; Load's parameter order and types must match this list.
	 */
	public java.lang.Object[][] GetBCKey() {
		return new Object[][] { { "FprIdn", Integer.TYPE },
				{ "AgaSeq", Short.TYPE }, { "XklIdn", Short.TYPE },
				{ "IscPrgIdn", Short.TYPE } };
	}

	@Override
	public com.genexus.GxObjectCollection GetMessages() {
		// Rebuilds the collection from the transaction's current MsgList on each call, so a
		// collection already returned does not reflect later transaction work.
		com.genexus.GxObjectCollection msgCollection = new com.genexus.GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// MsgList is read with 1-based indexes, so the loop runs from 1 through getItemCount
		// inclusive; an empty list yields an empty collection.
		for (short i = 1; i <= msgList.getItemCount(); i++) {
			SdtMessages_Message msg = new SdtMessages_Message(remoteHandle,
					context);
			msg.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
			msg.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
			// The item type is narrowed to byte to fit the message's type field.
			msg.setgxTv_SdtMessages_Message_Type((byte) msgList.getItemType(i));
			msgCollection.add(msg, 0);
		}
		return msgCollection;
	}

	/**
	 * Returns a new property set with fixed values on each call. The PK entry names the same four
	 * key fields, in the same order, as GetBCKey, and FKList lists three foreign-key field groups.
	 */
	public com.genexus.util.GXProperties getMetadata() {
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Ttspsqisc");
		metadata.set("BT", "TSPSQISC");
		metadata.set("PK", "[ \"FprIdn\",\"AgaSeq\",\"XklIdn\",\"IscPrgIdn\" ]");
		metadata.set(
				"FKList",
				"[ { \"FK\":[ \"FprIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"FprIdn\",\"AgaSeq\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XklIdn\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads the child elements of the current element into the fields. It returns a positive value
	 * on success, or the negative pass count when it meets an element it does not recognize.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sTagName2) {
		short GXSoapError = 1;
		// Remembers the opening element name so the loop can stop when the reader comes back to
		// it.
		sTagName = oReader.getName();
		// When the reader reports a simple element, nothing is read and 1 is returned.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop stops only when the reader sits on a node named sTagName whose node type is
			// not 1, or when GXSoapError is no longer positive.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// readOk starts at 0 on each pass, and only a matched element name sets it to 1; a
				// pass that matches nothing is treated as an error.
				readOk = 0;
				// The checks are separate ifs, not else-ifs. After one element is read and the
				// reader advances, the later checks in the same pass test the next element, so
				// elements that appear in this order can all be consumed in one pass, for example
				// FprIdn followed by AgaSeq.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FprIdn")) {
					// lval parses the text as a number and the cast narrows it; for the short
					// fields a value outside the short range wraps by Java narrowing, for example
					// 70000 becomes 4464.
					gxTv_SdtTtspsqisc_Fpridn = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AgaSeq")) {
					gxTv_SdtTtspsqisc_Agaseq = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklIdn")) {
					gxTv_SdtTtspsqisc_Xklidn = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscPrgIdn")) {
					gxTv_SdtTtspsqisc_Iscprgidn = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscPrgDsc")) {
					// String fields take the element text as read, with no trimming.
					gxTv_SdtTtspsqisc_Iscprgdsc = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscRspIdn")) {
					gxTv_SdtTtspsqisc_Iscrspidn = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscRspDsc")) {
					gxTv_SdtTtspsqisc_Iscrspdsc = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscRspCmt")) {
					gxTv_SdtTtspsqisc_Iscrspcmt = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					// Mode, Initialized and the _Z and _N fields are accepted whether or not the
					// writer included them. XML written with includeState false still reads back,
					// and those fields keep their current values.
					gxTv_SdtTtspsqisc_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Initialized")) {
					gxTv_SdtTtspsqisc_Initialized = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"FprIdn_Z")) {
					gxTv_SdtTtspsqisc_Fpridn_Z = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"AgaSeq_Z")) {
					gxTv_SdtTtspsqisc_Agaseq_Z = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XklIdn_Z")) {
					gxTv_SdtTtspsqisc_Xklidn_Z = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscPrgIdn_Z")) {
					gxTv_SdtTtspsqisc_Iscprgidn_Z = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscPrgDsc_Z")) {
					gxTv_SdtTtspsqisc_Iscprgdsc_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscRspIdn_Z")) {
					gxTv_SdtTtspsqisc_Iscrspidn_Z = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscRspDsc_Z")) {
					gxTv_SdtTtspsqisc_Iscrspdsc_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscRspCmt_Z")) {
					gxTv_SdtTtspsqisc_Iscrspcmt_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IscRspCmt_N")) {
					gxTv_SdtTtspsqisc_Iscrspcmt_N = (byte) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes of the loop, not elements read, so it is smaller
				// than the number of fields set when one pass consumes several elements.
				nOutParmCount = (short) (nOutParmCount + 1);
				// On an unrecognized element, the reader's tag name and the raw XML at that point
				// are appended to the shared sSOAPErrMsg. The negated pass count is stored, which
				// ends the loop; failing on the third pass, for example, returns -3.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName2, String sNamespace) {
		// Writes with the state part included, as tojson() does.
		writexml(oWriter, sName2, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName2, String sNamespace, boolean includeState) {
		String sName = sName2;
		// An empty name falls back to Ttspsqisc, and an empty namespace falls back to the fixed
		// default namespace string.
		if (com.genexus.GXutil.strcmp("", sName) == 0)
			sName = "Ttspsqisc";
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "AZ_APS_v1010correcao";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the root
		// xmlns attribute and has the marker cut off, so "[*:nosend]abc" continues as "abc" in the
		// comparisons below.
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		// Numbers are formatted by str with the given width and no decimals, then trimmed, so 42
		// is written as "42" without padding; FprIdn uses width 9 and the short fields width 4.
		oWriter.writeElement(
				"FprIdn",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtTtspsqisc_Fpridn, 9, 0)));
		// Each element is followed by an xmlns attribute call with the default namespace, unless
		// the effective namespace already equals it.
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement(
				"AgaSeq",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtTtspsqisc_Agaseq, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement(
				"XklIdn",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtTtspsqisc_Xklidn, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement(
				"IscPrgIdn",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtTtspsqisc_Iscprgidn, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// String fields are written with trailing spaces removed by rtrim.
		oWriter.writeElement("IscPrgDsc",
				com.genexus.GXutil.rtrim(gxTv_SdtTtspsqisc_Iscprgdsc));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement(
				"IscRspIdn",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtTtspsqisc_Iscrspidn, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("IscRspDsc",
				com.genexus.GXutil.rtrim(gxTv_SdtTtspsqisc_Iscrspdsc));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("IscRspCmt",
				com.genexus.GXutil.rtrim(gxTv_SdtTtspsqisc_Iscrspcmt));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// The state part, which is Mode, Initialized, the _Z fields and Iscrspcmt_N, is written
		// only when includeState is true.
		if (includeState) {
			oWriter.writeElement("Mode",
					com.genexus.GXutil.rtrim(gxTv_SdtTtspsqisc_Mode));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement(
					"Initialized",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(
							gxTv_SdtTtspsqisc_Initialized, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement(
					"FprIdn_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(
							gxTv_SdtTtspsqisc_Fpridn_Z, 9, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement(
					"AgaSeq_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(
							gxTv_SdtTtspsqisc_Agaseq_Z, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement(
					"XklIdn_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(
							gxTv_SdtTtspsqisc_Xklidn_Z, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement(
					"IscPrgIdn_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(
							gxTv_SdtTtspsqisc_Iscprgidn_Z, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("IscPrgDsc_Z",
					com.genexus.GXutil.rtrim(gxTv_SdtTtspsqisc_Iscprgdsc_Z));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement(
					"IscRspIdn_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(
							gxTv_SdtTtspsqisc_Iscrspidn_Z, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("IscRspDsc_Z",
					com.genexus.GXutil.rtrim(gxTv_SdtTtspsqisc_Iscrspdsc_Z));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("IscRspCmt_Z",
					com.genexus.GXutil.rtrim(gxTv_SdtTtspsqisc_Iscrspcmt_Z));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			// Iscrspcmt_N is formatted with width 1, which fits the 0 and 1 values that the
			// Iscrspcmt setters store.
			oWriter.writeElement(
					"IscRspCmt_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(
							gxTv_SdtTtspsqisc_Iscrspcmt_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace,
					"AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Closes the element opened by writeStartElement, so each start is matched by one end on
		// both branches of includeState.
		oWriter.writeEndElement();
	}

	/**
	 * Serializes with the state part included.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds the same fields through the inherited AddObjectProperty, in the same order and with the
	 * same includeState split as writexml.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("FprIdn", gxTv_SdtTtspsqisc_Fpridn, false);

		AddObjectProperty("AgaSeq", gxTv_SdtTtspsqisc_Agaseq, false);

		AddObjectProperty("XklIdn", gxTv_SdtTtspsqisc_Xklidn, false);

		AddObjectProperty("IscPrgIdn", gxTv_SdtTtspsqisc_Iscprgidn, false);

		AddObjectProperty("IscPrgDsc", gxTv_SdtTtspsqisc_Iscprgdsc, false);

		AddObjectProperty("IscRspIdn", gxTv_SdtTtspsqisc_Iscrspidn, false);

		AddObjectProperty("IscRspDsc", gxTv_SdtTtspsqisc_Iscrspdsc, false);

		AddObjectProperty("IscRspCmt", gxTv_SdtTtspsqisc_Iscrspcmt, false);

		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTtspsqisc_Mode, false);

			AddObjectProperty("Initialized",
					gxTv_SdtTtspsqisc_Initialized, false);

			AddObjectProperty("FprIdn_Z", gxTv_SdtTtspsqisc_Fpridn_Z, false);

			AddObjectProperty("AgaSeq_Z", gxTv_SdtTtspsqisc_Agaseq_Z, false);

			AddObjectProperty("XklIdn_Z", gxTv_SdtTtspsqisc_Xklidn_Z, false);

			AddObjectProperty("IscPrgIdn_Z",
					gxTv_SdtTtspsqisc_Iscprgidn_Z, false);

			AddObjectProperty("IscPrgDsc_Z",
					gxTv_SdtTtspsqisc_Iscprgdsc_Z, false);

			AddObjectProperty("IscRspIdn_Z",
					gxTv_SdtTtspsqisc_Iscrspidn_Z, false);

			AddObjectProperty("IscRspDsc_Z",
					gxTv_SdtTtspsqisc_Iscrspdsc_Z, false);

			AddObjectProperty("IscRspCmt_Z",
					gxTv_SdtTtspsqisc_Iscrspcmt_Z, false);

			// The byte null flag is widened to short before it is added.
			AddObjectProperty("IscRspCmt_N",
					(short) gxTv_SdtTtspsqisc_Iscrspcmt_N, false);
		}
	}

	public int getgxTv_SdtTtspsqisc_Fpridn() {
		return gxTv_SdtTtspsqisc_Fpridn;
	}

	/**
	 * Any change to this key part marks the record for insert and clears all eight _Z fields to 0
	 * or the empty string, while writing the value it already holds changes nothing else. For
	 * example, going from 5 to 7 sets Mode to INS, but 5 to 5 keeps Mode and the _Z values.
	 * Initialized and Iscrspcmt_N are never touched here.
	 */
	public void setgxTv_SdtTtspsqisc_Fpridn(int value) {
		if (gxTv_SdtTtspsqisc_Fpridn != value) {
			gxTv_SdtTtspsqisc_Mode = "INS";
			this.setgxTv_SdtTtspsqisc_Fpridn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Agaseq_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Xklidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscprgidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscprgdsc_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspdsc_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspcmt_Z_SetNull();
		}
		gxTv_SdtTtspsqisc_Fpridn = value;
	}

	public short getgxTv_SdtTtspsqisc_Agaseq() {
		return gxTv_SdtTtspsqisc_Agaseq;
	}

	/**
	 * Applies the same reset rule as the FprIdn setter when AgaSeq changes.
	 */
	public void setgxTv_SdtTtspsqisc_Agaseq(short value) {
		if (gxTv_SdtTtspsqisc_Agaseq != value) {
			gxTv_SdtTtspsqisc_Mode = "INS";
			this.setgxTv_SdtTtspsqisc_Fpridn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Agaseq_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Xklidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscprgidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscprgdsc_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspdsc_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspcmt_Z_SetNull();
		}
		gxTv_SdtTtspsqisc_Agaseq = value;
	}

	public short getgxTv_SdtTtspsqisc_Xklidn() {
		return gxTv_SdtTtspsqisc_Xklidn;
	}

	/**
	 * Applies the same reset rule as the FprIdn setter when XklIdn changes.
	 */
	public void setgxTv_SdtTtspsqisc_Xklidn(short value) {
		if (gxTv_SdtTtspsqisc_Xklidn != value) {
			gxTv_SdtTtspsqisc_Mode = "INS";
			this.setgxTv_SdtTtspsqisc_Fpridn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Agaseq_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Xklidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscprgidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscprgdsc_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspdsc_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspcmt_Z_SetNull();
		}
		gxTv_SdtTtspsqisc_Xklidn = value;
	}

	public short getgxTv_SdtTtspsqisc_Iscprgidn() {
		return gxTv_SdtTtspsqisc_Iscprgidn;
	}

	/**
	 * Applies the same reset rule as the FprIdn setter when IscPrgIdn changes.
	 */
	public void setgxTv_SdtTtspsqisc_Iscprgidn(short value) {
		if (gxTv_SdtTtspsqisc_Iscprgidn != value) {
			gxTv_SdtTtspsqisc_Mode = "INS";
			this.setgxTv_SdtTtspsqisc_Fpridn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Agaseq_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Xklidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscprgidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscprgdsc_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspidn_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspdsc_Z_SetNull();
			this.setgxTv_SdtTtspsqisc_Iscrspcmt_Z_SetNull();
		}
		gxTv_SdtTtspsqisc_Iscprgidn = value;
	}

	public String getgxTv_SdtTtspsqisc_Iscprgdsc() {
		return gxTv_SdtTtspsqisc_Iscprgdsc;
	}

	/**
	 * Non-key fields are stored without touching Mode or the _Z fields.
	 */
	public void setgxTv_SdtTtspsqisc_Iscprgdsc(String value) {
		gxTv_SdtTtspsqisc_Iscprgdsc = value;
	}

	public short getgxTv_SdtTtspsqisc_Iscrspidn() {
		return gxTv_SdtTtspsqisc_Iscrspidn;
	}

	public void setgxTv_SdtTtspsqisc_Iscrspidn(short value) {
		gxTv_SdtTtspsqisc_Iscrspidn = value;
	}

	public String getgxTv_SdtTtspsqisc_Iscrspdsc() {
		return gxTv_SdtTtspsqisc_Iscrspdsc;
	}

	public void setgxTv_SdtTtspsqisc_Iscrspdsc(String value) {
		gxTv_SdtTtspsqisc_Iscrspdsc = value;
	}

	public String getgxTv_SdtTtspsqisc_Iscrspcmt() {
		return gxTv_SdtTtspsqisc_Iscrspcmt;
	}

	/**
	 * Storing any value, even an empty one, clears the null flag, so IsNull then returns false.
	 */
	public void setgxTv_SdtTtspsqisc_Iscrspcmt(String value) {
		gxTv_SdtTtspsqisc_Iscrspcmt_N = (byte) (0);
		gxTv_SdtTtspsqisc_Iscrspcmt = value;
	}

	/**
	 * Marks the comment as null and empties it; the flag, not the empty string, is what tells a
	 * null comment from an empty one.
	 */
	public void setgxTv_SdtTtspsqisc_Iscrspcmt_SetNull() {
		gxTv_SdtTtspsqisc_Iscrspcmt_N = (byte) (1);
		gxTv_SdtTtspsqisc_Iscrspcmt = "";
	}

	/**
	 * Returns true when Iscrspcmt_N is 1, that is, after SetNull marked the comment as null.
	 */
	public boolean getgxTv_SdtTtspsqisc_Iscrspcmt_IsNull() {
		return (gxTv_SdtTtspsqisc_Iscrspcmt_N == 1);
	}

	public String getgxTv_SdtTtspsqisc_Mode() {
		return gxTv_SdtTtspsqisc_Mode;
	}

	public void setgxTv_SdtTtspsqisc_Mode(String value) {
		gxTv_SdtTtspsqisc_Mode = value;
	}

	/**
	 * Resets Mode to the empty string; IsNull still reports false.
	 */
	public void setgxTv_SdtTtspsqisc_Mode_SetNull() {
		gxTv_SdtTtspsqisc_Mode = "";
	}

	/**
	 * Mode has no null flag, so this always returns false.
	 */
	public boolean getgxTv_SdtTtspsqisc_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTtspsqisc_Initialized() {
		return gxTv_SdtTtspsqisc_Initialized;
	}

	public void setgxTv_SdtTtspsqisc_Initialized(short value) {
		gxTv_SdtTtspsqisc_Initialized = value;
	}

	/**
	 * For fields without a null flag, SetNull only restores the initial value, 0 for numbers and
	 * the empty string for text, and their IsNull methods return false.
	 */
	public void setgxTv_SdtTtspsqisc_Initialized_SetNull() {
		gxTv_SdtTtspsqisc_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtTtspsqisc_Initialized_IsNull() {
		return false;
	}

	public int getgxTv_SdtTtspsqisc_Fpridn_Z() {
		return gxTv_SdtTtspsqisc_Fpridn_Z;
	}

	public void setgxTv_SdtTtspsqisc_Fpridn_Z(int value) {
		gxTv_SdtTtspsqisc_Fpridn_Z = value;
	}

	/**
	 * Called by every key setter when a key part changes.
	 */
	public void setgxTv_SdtTtspsqisc_Fpridn_Z_SetNull() {
		gxTv_SdtTtspsqisc_Fpridn_Z = (int) (0);
	}

	public boolean getgxTv_SdtTtspsqisc_Fpridn_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTtspsqisc_Agaseq_Z() {
		return gxTv_SdtTtspsqisc_Agaseq_Z;
	}

	public void setgxTv_SdtTtspsqisc_Agaseq_Z(short value) {
		gxTv_SdtTtspsqisc_Agaseq_Z = value;
	}

	public void setgxTv_SdtTtspsqisc_Agaseq_Z_SetNull() {
		gxTv_SdtTtspsqisc_Agaseq_Z = (short) (0);
	}

	public boolean getgxTv_SdtTtspsqisc_Agaseq_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTtspsqisc_Xklidn_Z() {
		return gxTv_SdtTtspsqisc_Xklidn_Z;
	}

	public void setgxTv_SdtTtspsqisc_Xklidn_Z(short value) {
		gxTv_SdtTtspsqisc_Xklidn_Z = value;
	}

	public void setgxTv_SdtTtspsqisc_Xklidn_Z_SetNull() {
		gxTv_SdtTtspsqisc_Xklidn_Z = (short) (0);
	}

	public boolean getgxTv_SdtTtspsqisc_Xklidn_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTtspsqisc_Iscprgidn_Z() {
		return gxTv_SdtTtspsqisc_Iscprgidn_Z;
	}

	public void setgxTv_SdtTtspsqisc_Iscprgidn_Z(short value) {
		gxTv_SdtTtspsqisc_Iscprgidn_Z = value;
	}

	public void setgxTv_SdtTtspsqisc_Iscprgidn_Z_SetNull() {
		gxTv_SdtTtspsqisc_Iscprgidn_Z = (short) (0);
	}

	public boolean getgxTv_SdtTtspsqisc_Iscprgidn_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTtspsqisc_Iscprgdsc_Z() {
		return gxTv_SdtTtspsqisc_Iscprgdsc_Z;
	}

	public void setgxTv_SdtTtspsqisc_Iscprgdsc_Z(String value) {
		gxTv_SdtTtspsqisc_Iscprgdsc_Z = value;
	}

	public void setgxTv_SdtTtspsqisc_Iscprgdsc_Z_SetNull() {
		gxTv_SdtTtspsqisc_Iscprgdsc_Z = "";
	}

	public boolean getgxTv_SdtTtspsqisc_Iscprgdsc_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTtspsqisc_Iscrspidn_Z() {
		return gxTv_SdtTtspsqisc_Iscrspidn_Z;
	}

	public void setgxTv_SdtTtspsqisc_Iscrspidn_Z(short value) {
		gxTv_SdtTtspsqisc_Iscrspidn_Z = value;
	}

	public void setgxTv_SdtTtspsqisc_Iscrspidn_Z_SetNull() {
		gxTv_SdtTtspsqisc_Iscrspidn_Z = (short) (0);
	}

	public boolean getgxTv_SdtTtspsqisc_Iscrspidn_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTtspsqisc_Iscrspdsc_Z() {
		return gxTv_SdtTtspsqisc_Iscrspdsc_Z;
	}

	public void setgxTv_SdtTtspsqisc_Iscrspdsc_Z(String value) {
		gxTv_SdtTtspsqisc_Iscrspdsc_Z = value;
	}

	public void setgxTv_SdtTtspsqisc_Iscrspdsc_Z_SetNull() {
		gxTv_SdtTtspsqisc_Iscrspdsc_Z = "";
	}

	public boolean getgxTv_SdtTtspsqisc_Iscrspdsc_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTtspsqisc_Iscrspcmt_Z() {
		return gxTv_SdtTtspsqisc_Iscrspcmt_Z;
	}

	public void setgxTv_SdtTtspsqisc_Iscrspcmt_Z(String value) {
		gxTv_SdtTtspsqisc_Iscrspcmt_Z = value;
	}

	public void setgxTv_SdtTtspsqisc_Iscrspcmt_Z_SetNull() {
		gxTv_SdtTtspsqisc_Iscrspcmt_Z = "";
	}

	public boolean getgxTv_SdtTtspsqisc_Iscrspcmt_Z_IsNull() {
		return false;
	}

	/**
	 * Null flag for Iscrspcmt: 1 after Iscrspcmt_SetNull and 0 after a value is stored.
	 */
	public byte getgxTv_SdtTtspsqisc_Iscrspcmt_N() {
		return gxTv_SdtTtspsqisc_Iscrspcmt_N;
	}

	public void setgxTv_SdtTtspsqisc_Iscrspcmt_N(byte value) {
		gxTv_SdtTtspsqisc_Iscrspcmt_N = value;
	}

	/**
	 * Sets the flag itself to 0, which makes Iscrspcmt_IsNull return false.
	 */
	public void setgxTv_SdtTtspsqisc_Iscrspcmt_N_SetNull() {
		gxTv_SdtTtspsqisc_Iscrspcmt_N = (byte) (0);
	}

	public boolean getgxTv_SdtTtspsqisc_Iscrspcmt_N_IsNull() {
		return false;
	}

	/**
	 * Calls initialize() first so the String fields are non-null before the transaction object is
	 * created. It then builds a ttspsqisc_bc from this instance's context, links it back to this
	 * object with SetSDT flag 1, attaches it with setTransaction and puts it in INS mode. That
	 * mode belongs to the transaction and is separate from the Mode field, which initialize()
	 * leaves empty.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		ttspsqisc_bc obj;
		obj = new ttspsqisc_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	/**
	 * Only the String fields and sTagName are set here; the numeric fields keep Java's default of
	 * 0.
	 */
	public void initialize() {
		gxTv_SdtTtspsqisc_Iscprgdsc = "";
		gxTv_SdtTtspsqisc_Iscrspdsc = "";
		gxTv_SdtTtspsqisc_Iscrspcmt = "";
		gxTv_SdtTtspsqisc_Mode = "";
		gxTv_SdtTtspsqisc_Iscprgdsc_Z = "";
		gxTv_SdtTtspsqisc_Iscrspdsc_Z = "";
		gxTv_SdtTtspsqisc_Iscrspcmt_Z = "";
		sTagName = "";
	}

	/**
	 * Copies this object with clone(), then relinks the transaction returned by the copy's
	 * getTransaction to the copy, using SetSDT flag 0.
	 */
	public SdtTtspsqisc Clone() {
		try {
			SdtTtspsqisc sdt = (SdtTtspsqisc) (clone());
			((ttspsqisc_bc) (sdt.getTransaction())).SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable e) {
			// Any failure, checked or not, is rethrown unchanged; sneakyThrow never returns
			// normally, and its return type only lets it stand in a throw statement.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies every field through the public setters with the keys first. The four key setters may
	 * set Mode to INS and clear the _Z fields, but Mode and the _Z values are set afterward from
	 * the struct, so the result matches the struct. Iscrspcmt is set before Iscrspcmt_N, so the
	 * struct's flag replaces the 0 written by the Iscrspcmt setter.
	 */
	public void setStruct(StructSdtTtspsqisc struct) {
		setgxTv_SdtTtspsqisc_Fpridn(struct.getFpridn());
		setgxTv_SdtTtspsqisc_Agaseq(struct.getAgaseq());
		setgxTv_SdtTtspsqisc_Xklidn(struct.getXklidn());
		setgxTv_SdtTtspsqisc_Iscprgidn(struct.getIscprgidn());
		setgxTv_SdtTtspsqisc_Iscprgdsc(struct.getIscprgdsc());
		setgxTv_SdtTtspsqisc_Iscrspidn(struct.getIscrspidn());
		setgxTv_SdtTtspsqisc_Iscrspdsc(struct.getIscrspdsc());
		setgxTv_SdtTtspsqisc_Iscrspcmt(struct.getIscrspcmt());
		setgxTv_SdtTtspsqisc_Mode(struct.getMode());
		setgxTv_SdtTtspsqisc_Initialized(struct.getInitialized());
		setgxTv_SdtTtspsqisc_Fpridn_Z(struct.getFpridn_Z());
		setgxTv_SdtTtspsqisc_Agaseq_Z(struct.getAgaseq_Z());
		setgxTv_SdtTtspsqisc_Xklidn_Z(struct.getXklidn_Z());
		setgxTv_SdtTtspsqisc_Iscprgidn_Z(struct.getIscprgidn_Z());
		setgxTv_SdtTtspsqisc_Iscprgdsc_Z(struct.getIscprgdsc_Z());
		setgxTv_SdtTtspsqisc_Iscrspidn_Z(struct.getIscrspidn_Z());
		setgxTv_SdtTtspsqisc_Iscrspdsc_Z(struct.getIscrspdsc_Z());
		setgxTv_SdtTtspsqisc_Iscrspcmt_Z(struct.getIscrspcmt_Z());
		setgxTv_SdtTtspsqisc_Iscrspcmt_N(struct.getIscrspcmt_N());
	}

	/**
	 * Builds a new struct from the getters, including the state fields, as the inverse of
	 * setStruct.
	 */
	public StructSdtTtspsqisc getStruct() {
		StructSdtTtspsqisc struct = new StructSdtTtspsqisc();
		struct.setFpridn(getgxTv_SdtTtspsqisc_Fpridn());
		struct.setAgaseq(getgxTv_SdtTtspsqisc_Agaseq());
		struct.setXklidn(getgxTv_SdtTtspsqisc_Xklidn());
		struct.setIscprgidn(getgxTv_SdtTtspsqisc_Iscprgidn());
		struct.setIscprgdsc(getgxTv_SdtTtspsqisc_Iscprgdsc());
		struct.setIscrspidn(getgxTv_SdtTtspsqisc_Iscrspidn());
		struct.setIscrspdsc(getgxTv_SdtTtspsqisc_Iscrspdsc());
		struct.setIscrspcmt(getgxTv_SdtTtspsqisc_Iscrspcmt());
		struct.setMode(getgxTv_SdtTtspsqisc_Mode());
		struct.setInitialized(getgxTv_SdtTtspsqisc_Initialized());
		struct.setFpridn_Z(getgxTv_SdtTtspsqisc_Fpridn_Z());
		struct.setAgaseq_Z(getgxTv_SdtTtspsqisc_Agaseq_Z());
		struct.setXklidn_Z(getgxTv_SdtTtspsqisc_Xklidn_Z());
		struct.setIscprgidn_Z(getgxTv_SdtTtspsqisc_Iscprgidn_Z());
		struct.setIscprgdsc_Z(getgxTv_SdtTtspsqisc_Iscprgdsc_Z());
		struct.setIscrspidn_Z(getgxTv_SdtTtspsqisc_Iscrspidn_Z());
		struct.setIscrspdsc_Z(getgxTv_SdtTtspsqisc_Iscrspdsc_Z());
		struct.setIscrspcmt_Z(getgxTv_SdtTtspsqisc_Iscrspcmt_Z());
		struct.setIscrspcmt_N(getgxTv_SdtTtspsqisc_Iscrspcmt_N());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * readOk and nOutParmCount are scratch state for readxml and are overwritten on each call.
	 */
	private short readOk;
	private short nOutParmCount;
	private int gxTv_SdtTtspsqisc_Fpridn;
	private int gxTv_SdtTtspsqisc_Fpridn_Z;
	/**
	 * Null flag for Iscrspcmt, where 1 means null.
	 */
	private byte gxTv_SdtTtspsqisc_Iscrspcmt_N;
	private short gxTv_SdtTtspsqisc_Agaseq;
	private short gxTv_SdtTtspsqisc_Xklidn;
	private short gxTv_SdtTtspsqisc_Iscprgidn;
	private short gxTv_SdtTtspsqisc_Iscrspidn;
	private short gxTv_SdtTtspsqisc_Initialized;
	private short gxTv_SdtTtspsqisc_Agaseq_Z;
	private short gxTv_SdtTtspsqisc_Xklidn_Z;
	private short gxTv_SdtTtspsqisc_Iscprgidn_Z;
	private short gxTv_SdtTtspsqisc_Iscrspidn_Z;
	private String gxTv_SdtTtspsqisc_Iscrspdsc;
	private String gxTv_SdtTtspsqisc_Iscrspdsc_Z;
	/**
	 * Name of the element readxml started on, used in the loop's stop condition.
	 */
	private String sTagName;
	private String gxTv_SdtTtspsqisc_Iscprgdsc;
	private String gxTv_SdtTtspsqisc_Iscrspcmt;
	private String gxTv_SdtTtspsqisc_Mode;
	private String gxTv_SdtTtspsqisc_Iscprgdsc_Z;
	private String gxTv_SdtTtspsqisc_Iscrspcmt_Z;
}
