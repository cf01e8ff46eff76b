/*
 * Holds one COAGENTE row as a GeneXus business-component object and links it to a tcoagente_bc
 * transaction through SetSDT. Each column has a current field, and most also have an _Z field that
 * holds a prior value. Four columns also have an _N byte flag, where 1 means null. The
 * constructors call initialize(remoteHandle), which resets the text and decimal fields and
 * attaches a transaction set to "INS" mode. Values come in through the setters, setStruct, readxml
 * or Load, and go out through the getters, getStruct, writexml and tojson; writexml and tojson add
 * Mode, Initialized, _Z and _N values only when includeState is true.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * The raw HashMap and the generic cast in sneakyThrow produce unchecked warnings, and this
 * annotation silences them for the whole class.
 */
@SuppressWarnings("unchecked")
public final class SdtTcoagente extends GxSilentTrnSdt implements Cloneable, java.io.Serializable {
	/**
	 * Creates a ModelContext keyed to this class and then delegates, so the object ends up with
	 * both a context and an attached transaction.
	 */
	public SdtTcoagente(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTcoagente.class));
	}

	public SdtTcoagente(int remoteHandle, ModelContext context) {
		// The base is built with the type name before initialize runs, so the base state exists by
		// the time the transaction is created.
		super(context, "SdtTcoagente");

		// Without this call there is no transaction for getTransaction() to return, and Load and
		// GetMessages both depend on it.
		initialize(remoteHandle);
	}

	/**
	 * setStruct goes through the setters. A struct key other than the initial 0 first switches
	 * Mode to "INS" and clears the _Z values. Later lines of setStruct then overwrite those with
	 * the struct's own Mode and _Z values.
	 */
	public SdtTcoagente(int remoteHandle, StructSdtTcoagente struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * The map is static, so every instance shares it, and getJsonMap only reads from it.
	 */
	static private java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns the string stored under value, or null when the map has no entry for that key, as
	 * HashMap.get does.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Wraps the key in a one-element array in the order GetBCKey declares and hands it to the
	 * transaction's LoadKey. The fields change only if the transaction writes back into this
	 * object.
	 */
	public void Load(long AV27AgtIdn) {
		getTransaction().LoadKey(new Object[] { new Long(AV27AgtIdn) });
		return;
	}

	/**
	 * Declares a single key column, AgtIdn, of type long, matching the one Long that Load passes
	 * and the PK entry in getMetadata.
	 */
	public Object[][] GetBCKey() {
		return (Object[][]) new Object[][] { new Object[] { "AgtIdn", long.class } };
	}

	/**
	 * Copies the transaction's messages into a new collection on every call, so changes to the
	 * result do not reach the transaction's list.
	 */
	@Override
	public GxObjectCollection GetMessages() {
		// The MsgList is read with 1-based indexes up to getItemCount inclusive. With three
		// messages, items 1, 2 and 3 are copied. An empty list skips the loop and returns an empty
		// collection.
		short item = 1;
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		MsgList loader;
		loader = getTransaction().GetMessages();
		while (item <= loader.getItemCount()) {
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);

			m.setgxTv_SdtMessages_Message_Id(loader.getItemValue(item));
			m.setgxTv_SdtMessages_Message_Description(loader.getItemText(item));
			// The message type is narrowed to byte to fit the Message type field.
			m.setgxTv_SdtMessages_Message_Type((byte) (loader.getItemType(item)));
			msgs.add(m, 0);
			item++;
		}
		return msgs;
	}

	/**
	 * Builds a new GXProperties on every call with the name, base table, primary key, foreign-key
	 * list and the three Allow flags, all as literal text.
	 */
	public com.genexus.util.GXProperties getMetadata() {
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();

		metadata.set("Name", "Tcoagente");
		metadata.set("BT", "COAGENTE");
		metadata.set("PK", "[ \"AgtIdn\" ]");
		// Each of the four foreign keys lists one column and an empty FKMap, written as JSON text.
		metadata.set("FKList",
				"[ { \"FK\":[ \"CllCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"CrgCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SetIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TurCod\" ],\"FKMap\":[  ] } ]");

		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads the children of the reader's current element into the fields until the element's
	 * matching end tag is reached. It returns 1 for an empty element, the last read() result when
	 * the loop stops normally, or a negative pass count when a pass matches no known child. Fields
	 * are assigned directly, so setter side effects such as the Mode switch on a key change do not
	 * happen here.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short readOk = 1;
		// The element's name is remembered so the loop can detect the closing tag that carries the
		// same name.
		sTagName = oReader.getName();
		// A simple element has no children, so the method returns 1 and leaves every field as it
		// was.
		if (oReader.getIsSimple() != 0)
			return readOk;
		   
		// Moves the reader from the wrapper element onto its first child.
		readOk = oReader.read();
		// Counts loop passes, and that count becomes the negative return value on failure.
		nOutParmCount = 0;
		// Keeps reading while the reader is not on a node named like the wrapper, or is on node
		// type 1, and the last read succeeded. Reaching a node with the wrapper's name and another
		// node type ends the loop.
		while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
				&& (readOk > 0)) {
			// This is the field readOk, separate from the local variable of the same name. It
			// records whether any child matched during this pass.
			this.readOk = (short) (0);
			// The checks are separate ifs rather than else-ifs. Children that appear in this order
			// can all be consumed in one pass, and a child that comes out of order is picked up on
			// the next pass.
			if (GXutil.strcmp2(oReader.getLocalName(), "AgtIdn")) {
				// GXutil.lval parses the text, and the cast then keeps the low bits. A byte field
				// given "300" therefore stores 44, and an int or short field wraps the same way.
				gxTv_SdtTcoagente_Agtidn = (long) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "SetIdn")) {
				gxTv_SdtTcoagente_Setidn = (int) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtNroPssIfd")) {
				gxTv_SdtTcoagente_Agtnropssifd = (long) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtTpoPss")) {
				gxTv_SdtTcoagente_Agttpopss = (byte) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "CrgCod")) {
				gxTv_SdtTcoagente_Crgcod = (short) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "CrgDsc")) {
				// Text is stored exactly as read, with no trimming. writexml, by contrast, rtrims
				// text on output.
				gxTv_SdtTcoagente_Crgdsc = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtPrcCms")) {
				// The decimal is parsed from the element text by DecimalUtil.stringToDec rather
				// than through lval.
				gxTv_SdtTcoagente_Agtprccms = DecimalUtil.stringToDec(oReader.getValue());
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtCodFxa")) {
				gxTv_SdtTcoagente_Agtcodfxa = (short) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "TurCod")) {
				gxTv_SdtTcoagente_Turcod = (short) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "TurDsc")) {
				gxTv_SdtTcoagente_Turdsc = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "CllCod")) {
				gxTv_SdtTcoagente_Cllcod = (short) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "CllNom")) {
				gxTv_SdtTcoagente_Cllnom = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtUsrCod")) {
				gxTv_SdtTcoagente_Agtusrcod = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtBooAtv")) {
				gxTv_SdtTcoagente_Agtbooatv = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			// Mode and Initialized are read like any other child, so XML written with includeState
			// carries them back in.
			if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
				gxTv_SdtTcoagente_Mode = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
				gxTv_SdtTcoagente_Initialized = (short) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			// _Z values are restored directly, independent of the key, whereas the key setter
			// would clear them.
			if (GXutil.strcmp2(oReader.getLocalName(), "AgtIdn_Z")) {
				gxTv_SdtTcoagente_Agtidn_Z = (long) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "SetIdn_Z")) {
				gxTv_SdtTcoagente_Setidn_Z = (int) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtNroPssIfd_Z")) {
				gxTv_SdtTcoagente_Agtnropssifd_Z = (long) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtTpoPss_Z")) {
				gxTv_SdtTcoagente_Agttpopss_Z = (byte) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "CrgCod_Z")) {
				gxTv_SdtTcoagente_Crgcod_Z = (short) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "CrgDsc_Z")) {
				gxTv_SdtTcoagente_Crgdsc_Z = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtPrcCms_Z")) {
				gxTv_SdtTcoagente_Agtprccms_Z = DecimalUtil.stringToDec(oReader.getValue());
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtCodFxa_Z")) {
				gxTv_SdtTcoagente_Agtcodfxa_Z = (short) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "TurCod_Z")) {
				gxTv_SdtTcoagente_Turcod_Z = (short) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "TurDsc_Z")) {
				gxTv_SdtTcoagente_Turdsc_Z = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "CllCod_Z")) {
				gxTv_SdtTcoagente_Cllcod_Z = (short) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "CllNom_Z")) {
				gxTv_SdtTcoagente_Cllnom_Z = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtUsrCod_Z")) {
				gxTv_SdtTcoagente_Agtusrcod_Z = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtBooAtv_Z")) {
				gxTv_SdtTcoagente_Agtbooatv_Z = oReader.getValue();
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			// The _N flags are read as plain bytes. This bypasses the pairing that the value
			// setters keep, where setting a value clears the flag.
			if (GXutil.strcmp2(oReader.getLocalName(), "AgtIdn_N")) {
				gxTv_SdtTcoagente_Agtidn_N = (byte) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "AgtCodFxa_N")) {
				gxTv_SdtTcoagente_Agtcodfxa_N = (byte) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "TurCod_N")) {
				gxTv_SdtTcoagente_Turcod_N = (byte) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			if (GXutil.strcmp2(oReader.getLocalName(), "CllCod_N")) {
				gxTv_SdtTcoagente_Cllcod_N = (byte) (GXutil.lval(oReader.getValue()));
				if (readOk > 0)
					this.readOk = (short) (1);
				readOk = oReader.read();
			}

			// Counted once per pass, whether or not anything matched.
			nOutParmCount = (short) (nOutParmCount + 1);
			// A pass that matched no known child adds the wrapper tag name and the reader's raw
			// XML to the global SOAP error message. It then sets the local result to minus the
			// pass count, which ends the loop. For example, an unmatched child on the second pass
			// returns -2.
			if (this.readOk == 0) {
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
						+ com.genexus.GXutil.newLine();
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				readOk = (short) (nOutParmCount * -1);
			}
		}
		return readOk;
	}

	/**
	 * Defaults includeState to true, so the plain call writes Mode, Initialized and every _Z and
	 * _N value.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one wrapper element with one child per field in a fixed order, formatting numbers as
	 * trimmed text and rtrimming strings.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace,
			boolean includeState) {
		// An empty element name falls back to "Tcoagente".
		if (GXutil.strcmp("", sName) == 0)
			sName = "Tcoagente";
		// An empty namespace falls back to the class's default namespace string.
		if (GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "AZ_APS_v1010correcao";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" is not written as
		// xmlns. Instead the marker is cut off, and the rest is used in the comparisons below. For
		// example, "[*:nosend]X", which is 11 characters long, becomes right(s, 1), giving "X".
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		// str(value, 10, 0) pads the value to width 10 with no decimals, and trim removes the
		// padding, so 42 is written as "42".
		oWriter.writeElement("AgtIdn", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agtidn, 10, 0)));
		// After each child, an xmlns attribute naming the default namespace is written whenever
		// the effective namespace differs from it. The same check follows every child below.
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("SetIdn", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Setidn, 9, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("AgtNroPssIfd", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agtnropssifd, 14, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("AgtTpoPss", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agttpopss, 1, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("CrgCod", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Crgcod, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// Text fields are rtrimmed, so trailing spaces are dropped on output, while leading spaces
		// are kept.
		oWriter.writeElement("CrgDsc", GXutil.rtrim(gxTv_SdtTcoagente_Crgdsc));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// The decimal is formatted with width 6 and 2 decimals using strNoRound, so no rounding is
		// applied, and the result is then trimmed.
		oWriter.writeElement("AgtPrcCms", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcoagente_Agtprccms, 6, 2)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("AgtCodFxa", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agtcodfxa, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("TurCod", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Turcod, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("TurDsc", GXutil.rtrim(gxTv_SdtTcoagente_Turdsc));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("CllCod", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Cllcod, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("CllNom", GXutil.rtrim(gxTv_SdtTcoagente_Cllnom));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("AgtUsrCod", GXutil.rtrim(gxTv_SdtTcoagente_Agtusrcod));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("AgtBooAtv", GXutil.rtrim(gxTv_SdtTcoagente_Agtbooatv));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// The state block writes Mode, Initialized and every _Z and _N value. readxml accepts each
		// of these, so they can be read back.
		if (includeState) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtTcoagente_Mode));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Initialized, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("AgtIdn_Z", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agtidn_Z, 10, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("SetIdn_Z", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Setidn_Z, 9, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("AgtNroPssIfd_Z",
					GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agtnropssifd_Z, 14, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("AgtTpoPss_Z", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agttpopss_Z, 1, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("CrgCod_Z", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Crgcod_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("CrgDsc_Z", GXutil.rtrim(gxTv_SdtTcoagente_Crgdsc_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("AgtPrcCms_Z", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcoagente_Agtprccms_Z, 6, 2)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("AgtCodFxa_Z", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agtcodfxa_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TurCod_Z", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Turcod_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TurDsc_Z", GXutil.rtrim(gxTv_SdtTcoagente_Turdsc_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("CllCod_Z", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Cllcod_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("CllNom_Z", GXutil.rtrim(gxTv_SdtTcoagente_Cllnom_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("AgtUsrCod_Z", GXutil.rtrim(gxTv_SdtTcoagente_Agtusrcod_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("AgtBooAtv_Z", GXutil.rtrim(gxTv_SdtTcoagente_Agtbooatv_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("AgtIdn_N", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agtidn_N, 1, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("AgtCodFxa_N", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Agtcodfxa_N, 1, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TurCod_N", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Turcod_N, 1, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("CllCod_N", GXutil.trim(GXutil.str(gxTv_SdtTcoagente_Cllcod_N, 1, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Closes the wrapper element opened at the start of the method, after the optional state
		// children.
		oWriter.writeEndElement();
		return;
	}

	/**
	 * Defaults includeState to true, in the same way as the one-argument writexml.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds each field as a property under the same names that writexml uses, passing false on
	 * every call. The state properties are added only when includeState is true.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty("AgtIdn", gxTv_SdtTcoagente_Agtidn, false);

		AddObjectProperty("SetIdn", gxTv_SdtTcoagente_Setidn, false);

		AddObjectProperty("AgtNroPssIfd", gxTv_SdtTcoagente_Agtnropssifd, false);

		// The byte value is widened to short, which picks the short overload of AddObjectProperty.
		// The _N flags are handled the same way further down.
		AddObjectProperty("AgtTpoPss", (short) gxTv_SdtTcoagente_Agttpopss, false);

		AddObjectProperty("CrgCod", gxTv_SdtTcoagente_Crgcod, false);

		AddObjectProperty("CrgDsc", gxTv_SdtTcoagente_Crgdsc, false);

		AddObjectProperty("AgtPrcCms", gxTv_SdtTcoagente_Agtprccms, false);

		AddObjectProperty("AgtCodFxa", gxTv_SdtTcoagente_Agtcodfxa, false);

		AddObjectProperty("TurCod", gxTv_SdtTcoagente_Turcod, false);

		AddObjectProperty("TurDsc", gxTv_SdtTcoagente_Turdsc, false);

		AddObjectProperty("CllCod", gxTv_SdtTcoagente_Cllcod, false);

		AddObjectProperty("CllNom", gxTv_SdtTcoagente_Cllnom, false);

		AddObjectProperty("AgtUsrCod", gxTv_SdtTcoagente_Agtusrcod, false);

		AddObjectProperty("AgtBooAtv", gxTv_SdtTcoagente_Agtbooatv, false);

		// Without state, only the fourteen current values are emitted. Mode, Initialized, _Z and
		// _N are left out.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTcoagente_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtTcoagente_Initialized, false);

			AddObjectProperty("AgtIdn_Z", gxTv_SdtTcoagente_Agtidn_Z, false);

			AddObjectProperty("SetIdn_Z", gxTv_SdtTcoagente_Setidn_Z, false);

			AddObjectProperty("AgtNroPssIfd_Z", gxTv_SdtTcoagente_Agtnropssifd_Z, false);

			AddObjectProperty("AgtTpoPss_Z", (short) gxTv_SdtTcoagente_Agttpopss_Z, false);

			AddObjectProperty("CrgCod_Z", gxTv_SdtTcoagente_Crgcod_Z, false);

			AddObjectProperty("CrgDsc_Z", gxTv_SdtTcoagente_Crgdsc_Z, false);

			AddObjectProperty("AgtPrcCms_Z", gxTv_SdtTcoagente_Agtprccms_Z, false);

			AddObjectProperty("AgtCodFxa_Z", gxTv_SdtTcoagente_Agtcodfxa_Z, false);

			AddObjectProperty("TurCod_Z", gxTv_SdtTcoagente_Turcod_Z, false);

			AddObjectProperty("TurDsc_Z", gxTv_SdtTcoagente_Turdsc_Z, false);

			AddObjectProperty("CllCod_Z", gxTv_SdtTcoagente_Cllcod_Z, false);

			AddObjectProperty("CllNom_Z", gxTv_SdtTcoagente_Cllnom_Z, false);

			AddObjectProperty("AgtUsrCod_Z", gxTv_SdtTcoagente_Agtusrcod_Z, false);

			AddObjectProperty("AgtBooAtv_Z", gxTv_SdtTcoagente_Agtbooatv_Z, false);

			AddObjectProperty("AgtIdn_N", (short) gxTv_SdtTcoagente_Agtidn_N, false);

			AddObjectProperty("AgtCodFxa_N", (short) gxTv_SdtTcoagente_Agtcodfxa_N, false);

			AddObjectProperty("TurCod_N", (short) gxTv_SdtTcoagente_Turcod_N, false);

			AddObjectProperty("CllCod_N", (short) gxTv_SdtTcoagente_Cllcod_N, false);
		}
		return;
	}

	public long getgxTv_SdtTcoagente_Agtidn() {
		return gxTv_SdtTcoagente_Agtidn;
	}

	/**
	 * The key is compared with the old value before it is stored. Only a real change sets Mode to
	 * "INS" and clears every _Z value to 0, "" or ZERO. For example, with the key at 5, setting 5
	 * changes nothing, while setting 6 does both.
	 */
	public void setgxTv_SdtTcoagente_Agtidn(long value) {
		if (gxTv_SdtTcoagente_Agtidn != value) {
			gxTv_SdtTcoagente_Mode = "INS";
			this.setgxTv_SdtTcoagente_Agtidn_Z_SetNull();
			this.setgxTv_SdtTcoagente_Setidn_Z_SetNull();
			this.setgxTv_SdtTcoagente_Agtnropssifd_Z_SetNull();
			this.setgxTv_SdtTcoagente_Agttpopss_Z_SetNull();
			this.setgxTv_SdtTcoagente_Crgcod_Z_SetNull();
			this.setgxTv_SdtTcoagente_Crgdsc_Z_SetNull();
			this.setgxTv_SdtTcoagente_Agtprccms_Z_SetNull();
			this.setgxTv_SdtTcoagente_Agtcodfxa_Z_SetNull();
			this.setgxTv_SdtTcoagente_Turcod_Z_SetNull();
			this.setgxTv_SdtTcoagente_Turdsc_Z_SetNull();
			this.setgxTv_SdtTcoagente_Cllcod_Z_SetNull();
			this.setgxTv_SdtTcoagente_Cllnom_Z_SetNull();
			this.setgxTv_SdtTcoagente_Agtusrcod_Z_SetNull();
			this.setgxTv_SdtTcoagente_Agtbooatv_Z_SetNull();
		}

		// The assignment comes after the comparison, so the check above always sees the previous
		// key.
		gxTv_SdtTcoagente_Agtidn = value;
		return;
	}

	public int getgxTv_SdtTcoagente_Setidn() {
		return gxTv_SdtTcoagente_Setidn;
	}

	public void setgxTv_SdtTcoagente_Setidn(int value) {
		gxTv_SdtTcoagente_Setidn = value;
		return;
	}

	public long getgxTv_SdtTcoagente_Agtnropssifd() {
		return gxTv_SdtTcoagente_Agtnropssifd;
	}

	public void setgxTv_SdtTcoagente_Agtnropssifd(long value) {
		gxTv_SdtTcoagente_Agtnropssifd = value;
		return;
	}

	public byte getgxTv_SdtTcoagente_Agttpopss() {
		return gxTv_SdtTcoagente_Agttpopss;
	}

	public void setgxTv_SdtTcoagente_Agttpopss(byte value) {
		gxTv_SdtTcoagente_Agttpopss = value;
		return;
	}

	public short getgxTv_SdtTcoagente_Crgcod() {
		return gxTv_SdtTcoagente_Crgcod;
	}

	public void setgxTv_SdtTcoagente_Crgcod(short value) {
		gxTv_SdtTcoagente_Crgcod = value;
		return;
	}

	public String getgxTv_SdtTcoagente_Crgdsc() {
		return gxTv_SdtTcoagente_Crgdsc;
	}

	public void setgxTv_SdtTcoagente_Crgdsc(String value) {
		gxTv_SdtTcoagente_Crgdsc = value;
		return;
	}

	public java.math.BigDecimal getgxTv_SdtTcoagente_Agtprccms() {
		return gxTv_SdtTcoagente_Agtprccms;
	}

	public void setgxTv_SdtTcoagente_Agtprccms(java.math.BigDecimal value) {
		gxTv_SdtTcoagente_Agtprccms = value;
		return;
	}

	public short getgxTv_SdtTcoagente_Agtcodfxa() {
		return gxTv_SdtTcoagente_Agtcodfxa;
	}

	/**
	 * Setting a value also clears the _N flag to 0, so IsNull returns false afterwards, even when
	 * the value is 0.
	 */
	public void setgxTv_SdtTcoagente_Agtcodfxa(short value) {
		gxTv_SdtTcoagente_Agtcodfxa_N = (byte) (0);
		gxTv_SdtTcoagente_Agtcodfxa = value;
		return;
	}

	/**
	 * Marks the field null by setting _N to 1 and storing 0. The plain getter then returns 0, so
	 * only IsNull tells a null apart from a real 0.
	 */
	public void setgxTv_SdtTcoagente_Agtcodfxa_SetNull() {
		gxTv_SdtTcoagente_Agtcodfxa_N = (byte) (1);
		gxTv_SdtTcoagente_Agtcodfxa = (short) (0);
		return;
	}

	/**
	 * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
	 */
	public boolean getgxTv_SdtTcoagente_Agtcodfxa_IsNull() {
		return (gxTv_SdtTcoagente_Agtcodfxa_N == 1);
	}

	public short getgxTv_SdtTcoagente_Turcod() {
		return gxTv_SdtTcoagente_Turcod;
	}

	/**
	 * Like the AgtCodFxa setter, this clears the _N flag before storing the value.
	 */
	public void setgxTv_SdtTcoagente_Turcod(short value) {
		gxTv_SdtTcoagente_Turcod_N = (byte) (0);
		gxTv_SdtTcoagente_Turcod = value;
		return;
	}

	/**
	 * Sets the null flag to 1 and zeroes the value, so IsNull then returns true.
	 */
	public void setgxTv_SdtTcoagente_Turcod_SetNull() {
		gxTv_SdtTcoagente_Turcod_N = (byte) (1);
		gxTv_SdtTcoagente_Turcod = (short) (0);
		return;
	}

	/**
	 * True only while the flag holds exactly 1. Writing the _N field directly with another value
	 * also counts as not null.
	 */
	public boolean getgxTv_SdtTcoagente_Turcod_IsNull() {
		return (gxTv_SdtTcoagente_Turcod_N == 1);
	}

	public String getgxTv_SdtTcoagente_Turdsc() {
		return gxTv_SdtTcoagente_Turdsc;
	}

	public void setgxTv_SdtTcoagente_Turdsc(String value) {
		gxTv_SdtTcoagente_Turdsc = value;
		return;
	}

	public short getgxTv_SdtTcoagente_Cllcod() {
		return gxTv_SdtTcoagente_Cllcod;
	}

	/**
	 * Clears the null flag and then stores the value, the same pairing used by the other nullable
	 * codes.
	 */
	public void setgxTv_SdtTcoagente_Cllcod(short value) {
		gxTv_SdtTcoagente_Cllcod_N = (byte) (0);
		gxTv_SdtTcoagente_Cllcod = value;
		return;
	}

	/**
	 * Sets the flag to 1 and the code to 0, which is the state that IsNull reports as null.
	 */
	public void setgxTv_SdtTcoagente_Cllcod_SetNull() {
		gxTv_SdtTcoagente_Cllcod_N = (byte) (1);
		gxTv_SdtTcoagente_Cllcod = (short) (0);
		return;
	}

	/**
	 * Compares the flag with 1 only, so any other flag value reads as not null.
	 */
	public boolean getgxTv_SdtTcoagente_Cllcod_IsNull() {
		return (gxTv_SdtTcoagente_Cllcod_N == 1);
	}

	public String getgxTv_SdtTcoagente_Cllnom() {
		return gxTv_SdtTcoagente_Cllnom;
	}

	public void setgxTv_SdtTcoagente_Cllnom(String value) {
		gxTv_SdtTcoagente_Cllnom = value;
		return;
	}

	public String getgxTv_SdtTcoagente_Agtusrcod() {
		return gxTv_SdtTcoagente_Agtusrcod;
	}

	public void setgxTv_SdtTcoagente_Agtusrcod(String value) {
		gxTv_SdtTcoagente_Agtusrcod = value;
		return;
	}

	public String getgxTv_SdtTcoagente_Agtbooatv() {
		return gxTv_SdtTcoagente_Agtbooatv;
	}

	public void setgxTv_SdtTcoagente_Agtbooatv(String value) {
		gxTv_SdtTcoagente_Agtbooatv = value;
		return;
	}

	public String getgxTv_SdtTcoagente_Mode() {
		return gxTv_SdtTcoagente_Mode;
	}

	public void setgxTv_SdtTcoagente_Mode(String value) {
		gxTv_SdtTcoagente_Mode = value;
		return;
	}

	/**
	 * Null for Mode is represented by the empty string. IsNull below does not look at the field.
	 */
	public void setgxTv_SdtTcoagente_Mode_SetNull() {
		gxTv_SdtTcoagente_Mode = "";
		return;
	}

	/**
	 * Returns false whatever Mode holds, including after SetNull.
	 */
	public boolean getgxTv_SdtTcoagente_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcoagente_Initialized() {
		return gxTv_SdtTcoagente_Initialized;
	}

	public void setgxTv_SdtTcoagente_Initialized(short value) {
		gxTv_SdtTcoagente_Initialized = value;
		return;
	}

	/**
	 * Stores 0, and IsNull below still returns false.
	 */
	public void setgxTv_SdtTcoagente_Initialized_SetNull() {
		gxTv_SdtTcoagente_Initialized = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Initialized_IsNull() {
		return false;
	}

	public long getgxTv_SdtTcoagente_Agtidn_Z() {
		return gxTv_SdtTcoagente_Agtidn_Z;
	}

	public void setgxTv_SdtTcoagente_Agtidn_Z(long value) {
		gxTv_SdtTcoagente_Agtidn_Z = value;
		return;
	}

	/**
	 * The key setter calls this when the key changes. It stores 0, and IsNull keeps returning
	 * false.
	 */
	public void setgxTv_SdtTcoagente_Agtidn_Z_SetNull() {
		gxTv_SdtTcoagente_Agtidn_Z = (long) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Agtidn_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTcoagente_Setidn_Z() {
		return gxTv_SdtTcoagente_Setidn_Z;
	}

	public void setgxTv_SdtTcoagente_Setidn_Z(int value) {
		gxTv_SdtTcoagente_Setidn_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Setidn_Z_SetNull() {
		gxTv_SdtTcoagente_Setidn_Z = (int) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Setidn_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtTcoagente_Agtnropssifd_Z() {
		return gxTv_SdtTcoagente_Agtnropssifd_Z;
	}

	public void setgxTv_SdtTcoagente_Agtnropssifd_Z(long value) {
		gxTv_SdtTcoagente_Agtnropssifd_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Agtnropssifd_Z_SetNull() {
		gxTv_SdtTcoagente_Agtnropssifd_Z = (long) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Agtnropssifd_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcoagente_Agttpopss_Z() {
		return gxTv_SdtTcoagente_Agttpopss_Z;
	}

	public void setgxTv_SdtTcoagente_Agttpopss_Z(byte value) {
		gxTv_SdtTcoagente_Agttpopss_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Agttpopss_Z_SetNull() {
		gxTv_SdtTcoagente_Agttpopss_Z = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Agttpopss_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcoagente_Crgcod_Z() {
		return gxTv_SdtTcoagente_Crgcod_Z;
	}

	public void setgxTv_SdtTcoagente_Crgcod_Z(short value) {
		gxTv_SdtTcoagente_Crgcod_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Crgcod_Z_SetNull() {
		gxTv_SdtTcoagente_Crgcod_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Crgcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcoagente_Crgdsc_Z() {
		return gxTv_SdtTcoagente_Crgdsc_Z;
	}

	public void setgxTv_SdtTcoagente_Crgdsc_Z(String value) {
		gxTv_SdtTcoagente_Crgdsc_Z = value;
		return;
	}

	/**
	 * Text _Z values are reset to "" rather than null, so writexml and rtrim always receive a
	 * string.
	 */
	public void setgxTv_SdtTcoagente_Crgdsc_Z_SetNull() {
		gxTv_SdtTcoagente_Crgdsc_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcoagente_Crgdsc_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcoagente_Agtprccms_Z() {
		return gxTv_SdtTcoagente_Agtprccms_Z;
	}

	public void setgxTv_SdtTcoagente_Agtprccms_Z(java.math.BigDecimal value) {
		gxTv_SdtTcoagente_Agtprccms_Z = value;
		return;
	}

	/**
	 * Resets to DecimalUtil.ZERO rather than null, so writexml formatting always receives a
	 * decimal.
	 */
	public void setgxTv_SdtTcoagente_Agtprccms_Z_SetNull() {
		gxTv_SdtTcoagente_Agtprccms_Z = DecimalUtil.ZERO;
		return;
	}

	public boolean getgxTv_SdtTcoagente_Agtprccms_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcoagente_Agtcodfxa_Z() {
		return gxTv_SdtTcoagente_Agtcodfxa_Z;
	}

	public void setgxTv_SdtTcoagente_Agtcodfxa_Z(short value) {
		gxTv_SdtTcoagente_Agtcodfxa_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Agtcodfxa_Z_SetNull() {
		gxTv_SdtTcoagente_Agtcodfxa_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Agtcodfxa_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcoagente_Turcod_Z() {
		return gxTv_SdtTcoagente_Turcod_Z;
	}

	public void setgxTv_SdtTcoagente_Turcod_Z(short value) {
		gxTv_SdtTcoagente_Turcod_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Turcod_Z_SetNull() {
		gxTv_SdtTcoagente_Turcod_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Turcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcoagente_Turdsc_Z() {
		return gxTv_SdtTcoagente_Turdsc_Z;
	}

	public void setgxTv_SdtTcoagente_Turdsc_Z(String value) {
		gxTv_SdtTcoagente_Turdsc_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Turdsc_Z_SetNull() {
		gxTv_SdtTcoagente_Turdsc_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcoagente_Turdsc_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcoagente_Cllcod_Z() {
		return gxTv_SdtTcoagente_Cllcod_Z;
	}

	public void setgxTv_SdtTcoagente_Cllcod_Z(short value) {
		gxTv_SdtTcoagente_Cllcod_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Cllcod_Z_SetNull() {
		gxTv_SdtTcoagente_Cllcod_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Cllcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcoagente_Cllnom_Z() {
		return gxTv_SdtTcoagente_Cllnom_Z;
	}

	public void setgxTv_SdtTcoagente_Cllnom_Z(String value) {
		gxTv_SdtTcoagente_Cllnom_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Cllnom_Z_SetNull() {
		gxTv_SdtTcoagente_Cllnom_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcoagente_Cllnom_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcoagente_Agtusrcod_Z() {
		return gxTv_SdtTcoagente_Agtusrcod_Z;
	}

	public void setgxTv_SdtTcoagente_Agtusrcod_Z(String value) {
		gxTv_SdtTcoagente_Agtusrcod_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Agtusrcod_Z_SetNull() {
		gxTv_SdtTcoagente_Agtusrcod_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcoagente_Agtusrcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcoagente_Agtbooatv_Z() {
		return gxTv_SdtTcoagente_Agtbooatv_Z;
	}

	public void setgxTv_SdtTcoagente_Agtbooatv_Z(String value) {
		gxTv_SdtTcoagente_Agtbooatv_Z = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Agtbooatv_Z_SetNull() {
		gxTv_SdtTcoagente_Agtbooatv_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcoagente_Agtbooatv_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcoagente_Agtidn_N() {
		return gxTv_SdtTcoagente_Agtidn_N;
	}

	public void setgxTv_SdtTcoagente_Agtidn_N(byte value) {
		gxTv_SdtTcoagente_Agtidn_N = value;
		return;
	}

	/**
	 * Stores 0 in the flag, and the matching IsNull returns false in every case.
	 */
	public void setgxTv_SdtTcoagente_Agtidn_N_SetNull() {
		gxTv_SdtTcoagente_Agtidn_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Agtidn_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcoagente_Agtcodfxa_N() {
		return gxTv_SdtTcoagente_Agtcodfxa_N;
	}

	public void setgxTv_SdtTcoagente_Agtcodfxa_N(byte value) {
		gxTv_SdtTcoagente_Agtcodfxa_N = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Agtcodfxa_N_SetNull() {
		gxTv_SdtTcoagente_Agtcodfxa_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Agtcodfxa_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcoagente_Turcod_N() {
		return gxTv_SdtTcoagente_Turcod_N;
	}

	public void setgxTv_SdtTcoagente_Turcod_N(byte value) {
		gxTv_SdtTcoagente_Turcod_N = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Turcod_N_SetNull() {
		gxTv_SdtTcoagente_Turcod_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Turcod_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcoagente_Cllcod_N() {
		return gxTv_SdtTcoagente_Cllcod_N;
	}

	public void setgxTv_SdtTcoagente_Cllcod_N(byte value) {
		gxTv_SdtTcoagente_Cllcod_N = value;
		return;
	}

	public void setgxTv_SdtTcoagente_Cllcod_N_SetNull() {
		gxTv_SdtTcoagente_Cllcod_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcoagente_Cllcod_N_IsNull() {
		return false;
	}

	/**
	 * Resets the fields first, then builds a tcoagente_bc transaction on the same context. The
	 * transaction is initialized, bound to this object with flag 1, stored as this object's
	 * transaction, and switched to "INS" mode. The object's own Mode field stays "" after this,
	 * because only the transaction's mode is set.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		tcoagente_bc obj;
		obj = new tcoagente_bc(remoteHandle, context);
		((tcoagente_bc) obj).initialize();
		((tcoagente_bc) obj).SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
		return;
	}

	/**
	 * Gives every String and BigDecimal field a non-null starting value. Primitive fields are not
	 * touched, so they keep the Java default of 0 on a new object and keep their current values if
	 * this runs again.
	 */
	public void initialize() {
		gxTv_SdtTcoagente_Crgdsc = "";
		gxTv_SdtTcoagente_Agtprccms = DecimalUtil.ZERO;
		gxTv_SdtTcoagente_Turdsc = "";
		gxTv_SdtTcoagente_Cllnom = "";
		gxTv_SdtTcoagente_Agtusrcod = "";
		gxTv_SdtTcoagente_Agtbooatv = "";
		gxTv_SdtTcoagente_Mode = "";
		gxTv_SdtTcoagente_Crgdsc_Z = "";
		gxTv_SdtTcoagente_Agtprccms_Z = DecimalUtil.ZERO;
		gxTv_SdtTcoagente_Turdsc_Z = "";
		gxTv_SdtTcoagente_Cllnom_Z = "";
		gxTv_SdtTcoagente_Agtusrcod_Z = "";
		gxTv_SdtTcoagente_Agtbooatv_Z = "";
		// sTagName is reset as well. readxml overwrites it at the start of each read.
		sTagName = "";
		return;
	}

	/**
	 * Copies this object with clone(), then takes the transaction the copy reports and binds it to
	 * the copy with flag 0 instead of the 1 used in initialize.
	 */
	public SdtTcoagente Clone() {
		SdtTcoagente sdt;
		tcoagente_bc obj;
		sdt = (SdtTcoagente) (clone());
		obj = (tcoagente_bc) (sdt.getTransaction());
		obj.SetSDT(sdt, (byte) (0));
		return sdt;
	}

	/**
	 * Copies every struct field through the setters in a fixed order. The struct's own values end
	 * up winning, because the Mode, _Z and _N values are written last.
	 */
	public void setStruct(StructSdtTcoagente struct) {
		// The key is set first. A changed key resets Mode and the _Z values, and the struct's
		// values then replace them further down.
		setgxTv_SdtTcoagente_Agtidn(struct.getAgtidn());
		setgxTv_SdtTcoagente_Setidn(struct.getSetidn());
		setgxTv_SdtTcoagente_Agtnropssifd(struct.getAgtnropssifd());
		setgxTv_SdtTcoagente_Agttpopss(struct.getAgttpopss());
		setgxTv_SdtTcoagente_Crgcod(struct.getCrgcod());
		setgxTv_SdtTcoagente_Crgdsc(struct.getCrgdsc());
		setgxTv_SdtTcoagente_Agtprccms(struct.getAgtprccms());
		// This setter clears AgtCodFxa_N. The struct's own flag is restored when setStruct copies
		// the _N values at its end, and the same applies to TurCod and CllCod.
		setgxTv_SdtTcoagente_Agtcodfxa(struct.getAgtcodfxa());
		setgxTv_SdtTcoagente_Turcod(struct.getTurcod());
		setgxTv_SdtTcoagente_Turdsc(struct.getTurdsc());
		setgxTv_SdtTcoagente_Cllcod(struct.getCllcod());
		setgxTv_SdtTcoagente_Cllnom(struct.getCllnom());
		setgxTv_SdtTcoagente_Agtusrcod(struct.getAgtusrcod());
		setgxTv_SdtTcoagente_Agtbooatv(struct.getAgtbooatv());
		setgxTv_SdtTcoagente_Mode(struct.getMode());
		setgxTv_SdtTcoagente_Initialized(struct.getInitialized());
		setgxTv_SdtTcoagente_Agtidn_Z(struct.getAgtidn_Z());
		setgxTv_SdtTcoagente_Setidn_Z(struct.getSetidn_Z());
		setgxTv_SdtTcoagente_Agtnropssifd_Z(struct.getAgtnropssifd_Z());
		setgxTv_SdtTcoagente_Agttpopss_Z(struct.getAgttpopss_Z());
		setgxTv_SdtTcoagente_Crgcod_Z(struct.getCrgcod_Z());
		setgxTv_SdtTcoagente_Crgdsc_Z(struct.getCrgdsc_Z());
		setgxTv_SdtTcoagente_Agtprccms_Z(struct.getAgtprccms_Z());
		setgxTv_SdtTcoagente_Agtcodfxa_Z(struct.getAgtcodfxa_Z());
		setgxTv_SdtTcoagente_Turcod_Z(struct.getTurcod_Z());
		setgxTv_SdtTcoagente_Turdsc_Z(struct.getTurdsc_Z());
		setgxTv_SdtTcoagente_Cllcod_Z(struct.getCllcod_Z());
		setgxTv_SdtTcoagente_Cllnom_Z(struct.getCllnom_Z());
		setgxTv_SdtTcoagente_Agtusrcod_Z(struct.getAgtusrcod_Z());
		setgxTv_SdtTcoagente_Agtbooatv_Z(struct.getAgtbooatv_Z());
		setgxTv_SdtTcoagente_Agtidn_N(struct.getAgtidn_N());
		setgxTv_SdtTcoagente_Agtcodfxa_N(struct.getAgtcodfxa_N());
		setgxTv_SdtTcoagente_Turcod_N(struct.getTurcod_N());
		setgxTv_SdtTcoagente_Cllcod_N(struct.getCllcod_N());
		return;
	}

	/**
	 * Fills a new struct on every call through the getters, covering the same fields in the same
	 * order as setStruct.
	 */
	public StructSdtTcoagente getStruct() {
		StructSdtTcoagente struct = new StructSdtTcoagente();
		struct.setAgtidn(getgxTv_SdtTcoagente_Agtidn());
		struct.setSetidn(getgxTv_SdtTcoagente_Setidn());
		struct.setAgtnropssifd(getgxTv_SdtTcoagente_Agtnropssifd());
		struct.setAgttpopss(getgxTv_SdtTcoagente_Agttpopss());
		struct.setCrgcod(getgxTv_SdtTcoagente_Crgcod());
		struct.setCrgdsc(getgxTv_SdtTcoagente_Crgdsc());
		struct.setAgtprccms(getgxTv_SdtTcoagente_Agtprccms());
		struct.setAgtcodfxa(getgxTv_SdtTcoagente_Agtcodfxa());
		struct.setTurcod(getgxTv_SdtTcoagente_Turcod());
		struct.setTurdsc(getgxTv_SdtTcoagente_Turdsc());
		struct.setCllcod(getgxTv_SdtTcoagente_Cllcod());
		struct.setCllnom(getgxTv_SdtTcoagente_Cllnom());
		struct.setAgtusrcod(getgxTv_SdtTcoagente_Agtusrcod());
		struct.setAgtbooatv(getgxTv_SdtTcoagente_Agtbooatv());
		struct.setMode(getgxTv_SdtTcoagente_Mode());
		struct.setInitialized(getgxTv_SdtTcoagente_Initialized());
		struct.setAgtidn_Z(getgxTv_SdtTcoagente_Agtidn_Z());
		struct.setSetidn_Z(getgxTv_SdtTcoagente_Setidn_Z());
		struct.setAgtnropssifd_Z(getgxTv_SdtTcoagente_Agtnropssifd_Z());
		struct.setAgttpopss_Z(getgxTv_SdtTcoagente_Agttpopss_Z());
		struct.setCrgcod_Z(getgxTv_SdtTcoagente_Crgcod_Z());
		struct.setCrgdsc_Z(getgxTv_SdtTcoagente_Crgdsc_Z());
		struct.setAgtprccms_Z(getgxTv_SdtTcoagente_Agtprccms_Z());
		struct.setAgtcodfxa_Z(getgxTv_SdtTcoagente_Agtcodfxa_Z());
		struct.setTurcod_Z(getgxTv_SdtTcoagente_Turcod_Z());
		struct.setTurdsc_Z(getgxTv_SdtTcoagente_Turdsc_Z());
		struct.setCllcod_Z(getgxTv_SdtTcoagente_Cllcod_Z());
		struct.setCllnom_Z(getgxTv_SdtTcoagente_Cllnom_Z());
		struct.setAgtusrcod_Z(getgxTv_SdtTcoagente_Agtusrcod_Z());
		struct.setAgtbooatv_Z(getgxTv_SdtTcoagente_Agtbooatv_Z());
		struct.setAgtidn_N(getgxTv_SdtTcoagente_Agtidn_N());
		struct.setAgtcodfxa_N(getgxTv_SdtTcoagente_Agtcodfxa_N());
		struct.setTurcod_N(getgxTv_SdtTcoagente_Turcod_N());
		struct.setCllcod_N(getgxTv_SdtTcoagente_Cllcod_N());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at compile time and does no check at run time, so any Throwable
		// passes through unchanged.
		throw (T) thrown;
	}

	private byte gxTv_SdtTcoagente_Agttpopss;
	private byte gxTv_SdtTcoagente_Agttpopss_Z;
	/**
	 * Null flags: the IsNull getters for the value fields treat 1 as null, and the value setters
	 * reset the flag to 0.
	 */
	private byte gxTv_SdtTcoagente_Agtidn_N;
	private byte gxTv_SdtTcoagente_Agtcodfxa_N;
	private byte gxTv_SdtTcoagente_Turcod_N;
	private byte gxTv_SdtTcoagente_Cllcod_N;
	private short gxTv_SdtTcoagente_Crgcod;
	private short gxTv_SdtTcoagente_Agtcodfxa;
	private short gxTv_SdtTcoagente_Turcod;
	private short gxTv_SdtTcoagente_Cllcod;
	/**
	 * The state value that writexml and tojson emit with includeState and that readxml reads back.
	 */
	private short gxTv_SdtTcoagente_Initialized;
	private short gxTv_SdtTcoagente_Crgcod_Z;
	private short gxTv_SdtTcoagente_Agtcodfxa_Z;
	private short gxTv_SdtTcoagente_Turcod_Z;
	private short gxTv_SdtTcoagente_Cllcod_Z;
	/**
	 * The per-pass match flag used by readxml. It is a field, separate from that method's local
	 * variable of the same name.
	 */
	private short readOk;
	/**
	 * The readxml pass counter, turned into the negative result when a pass fails.
	 */
	private short nOutParmCount;
	private int gxTv_SdtTcoagente_Setidn;
	private int gxTv_SdtTcoagente_Setidn_Z;
	/**
	 * The single key value. Load sends it to LoadKey, and a change made through its setter clears
	 * all _Z values.
	 */
	private long gxTv_SdtTcoagente_Agtidn;
	private long gxTv_SdtTcoagente_Agtnropssifd;
	private long gxTv_SdtTcoagente_Agtidn_Z;
	private long gxTv_SdtTcoagente_Agtnropssifd_Z;
	private java.math.BigDecimal gxTv_SdtTcoagente_Agtprccms;
	private java.math.BigDecimal gxTv_SdtTcoagente_Agtprccms_Z;
	private String gxTv_SdtTcoagente_Crgdsc;
	private String gxTv_SdtTcoagente_Turdsc;
	private String gxTv_SdtTcoagente_Cllnom;
	private String gxTv_SdtTcoagente_Agtusrcod;
	private String gxTv_SdtTcoagente_Agtbooatv;
	/**
	 * Set to "INS" by the key setter when the key changes. initialize starts it at "".
	 */
	private String gxTv_SdtTcoagente_Mode;
	private String gxTv_SdtTcoagente_Crgdsc_Z;
	private String gxTv_SdtTcoagente_Turdsc_Z;
	private String gxTv_SdtTcoagente_Cllnom_Z;
	private String gxTv_SdtTcoagente_Agtusrcod_Z;
	private String gxTv_SdtTcoagente_Agtbooatv_Z;
	/**
	 * The name of the element that readxml is reading, kept so the loop can recognise its closing
	 * tag.
	 */
	private String sTagName;
}
