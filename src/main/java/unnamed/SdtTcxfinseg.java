/*
 * Holds one Tcxfinseg record, keyed by the int FseIdn, as a set of typed fields. Each data field
 * has a _Z counterpart, a few have _N null flags, and Mode and Initialized carry extra state. The
 * constructors create a tcxfinseg_bc transaction bound to this object; Load and GetMessages reach
 * it through getTransaction, so initialize(int) must have run before either is called. readxml and
 * writexml move the fields to and from XML, tojson emits them as object properties, and setStruct
 * and getStruct copy them to and from StructSdtTcxfinseg. Setting FseIdn to a different value
 * switches Mode to INS and clears every _Z field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Final data class over GxSilentTrnSdt. Cloneable backs Clone(), and Serializable lets instances
 * be written with Java serialization. Everything here is per instance except the static mapper, so
 * two instances share no field values.
 */
public final class SdtTcxfinseg extends GxSilentTrnSdt implements Cloneable, java.io.Serializable {
	/**
	 * Builds a fresh ModelContext for this class and hands it to the two-argument constructor. Use
	 * this form when the caller has no context of its own to share.
	 */
	public SdtTcxfinseg(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTcxfinseg.class));
	}

	/**
	 * The superclass receives the context and the type name "SdtTcxfinseg" first.
	 * initialize(remoteHandle) must come after that call because it reads context to build the
	 * transaction object.
	 */
	public SdtTcxfinseg(int remoteHandle, ModelContext context) {
		super(context, "SdtTcxfinseg");
		initialize(remoteHandle);
	}

	/**
	 * Runs the full one-argument setup first, so a transaction exists and all defaults are in
	 * place. setStruct then overwrites the fields, which means values missing from the struct's
	 * getters cannot leave reference fields uninitialized.
	 */
	public SdtTcxfinseg(int remoteHandle, StructSdtTcxfinseg struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper and casts the hit to String. A key with no entry
	 * yields null, as HashMap.get does for absent keys.
	 */
	public String getJsonMap(String value) {
		return (String) (mapper.get(value));
	}

	/**
	 * Boxes the key into a one-element Object array, the same single int key that GetBCKey
	 * describes, and asks the bound transaction to load that record. Nothing is returned; results
	 * and errors surface through the transaction, for example via GetMessages.
	 */
	public void Load(int FseIdn) {
		getTransaction().LoadKey(new Object[] { new Integer(FseIdn) });
		return;
	}

	/*
	 * GetBCKey - Genera un objeto Object[][] con la definicion de la PK del registro
	 */
	public Object[][] GetBCKey() {
		// One row per key column, holding the column name and its primitive class. A single row
		// here matches the one-element array that Load passes to LoadKey.
		return new Object[][] { { "FseIdn", Integer.TYPE } };
	}

	/* GetMessages */
	@Override
	public GxObjectCollection GetMessages() {
		// The message list is read from index 1 up to getItemCount inclusive, so the counter
		// starts at 1 rather than 0.
		short item = (short) (1);
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		SdtMessages_Message msg;
		// With an empty list, getItemCount is 0 and the loop body never runs, so an empty
		// collection is returned. The counter is a short, so it can count at most 32767 messages.
		while (item <= msgList.getItemCount()) {
			msg = new SdtMessages_Message(remoteHandle, context);
			msg.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(item));
			msg.setgxTv_SdtMessages_Message_Description(msgList.getItemText(item));
			// The item type is narrowed to byte to fit the setter; any type code outside the byte
			// range would wrap around.
			msg.setgxTv_SdtMessages_Message_Type((byte) (msgList.getItemType(item)));
			// Each message is copied into a new SdtMessages_Message bound to this object's remote
			// handle and context before it is added.
			msgs.add(msg, 0);
			item = (short) (item + 1);
		}
		return msgs;
	}

	/*
	 * getMetadata - TCXFINSEG
	 */
	public GXProperties getMetadata() {
		// Builds a new GXProperties on every call, so callers may change the result without
		// affecting later calls. PK and FKList hold JSON text, not parsed structures.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tcxfinseg");
		metadata.set("BT", "CXFINSEG");
		metadata.set("PK", "[ \"FseIdn\" ]");
		// Lists four foreign keys. The first two both point at the PssNroIfd/PssTpo pair, one
		// through FseNroIfdCli/FseTpoPssCli and the other through FseNroIfdFsa/FseTpoPssFsa, each
		// pair written as local-referenced in FKMap. The XssCod key and the XssPvdNro/XssPvdIdnFil
		// key carry empty FKMap arrays.
		metadata.set("FKList",
				"[ { \"FK\":[ \"PssNroIfd\",\"PssTpo\" ],\"FKMap\":[ \"FseNroIfdCli-PssNroIfd\",\"FseTpoPssCli-PssTpo\" ] },{ \"FK\":[ \"PssNroIfd\",\"PssTpo\" ],\"FKMap\":[ \"FseNroIfdFsa-PssNroIfd\",\"FseTpoPssFsa-PssTpo\" ] },{ \"FK\":[ \"XssCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XssPvdNro\",\"XssPvdIdnFil\" ],\"FKMap\":[  ] } ]");
		// All three permission flags are stored as the text "True", not as booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/*
	 * readxml - Popula esta instancia SDT a partir de un objeto Xml
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// Starts at 1, the success value. If the element is simple, nothing is read and 1 comes
		// back unchanged.
		short GXSoapError = (short) (1);

		// The opening element's name is kept so the loop can recognise its matching end tag.
		sTagName = oReader.getName();
		// Only a complex element has children to walk. For a simple one the reader is not
		// advanced, so the caller stays on the same node.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			// Counts loop passes; its negated value becomes the error code when a pass finds no
			// known child.
			nOutParmCount = (short) (0);
			// Keeps going while the reader is on something other than the closing tag of sTagName,
			// or on a node of type 1 (so a nested element sharing the outer name does not end the
			// loop). It stops as soon as a read returns zero or less, or when an unknown element
			// sets a negative code.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Reset on every pass. Only a matched child name sets it to 1, and only while the
				// last read was still positive.
				readOk = (short) (0);

				// The checks are separate if statements, not an else chain. After a match the
				// reader moves on, and the next checks test the following element within the same
				// pass. So a run of children in declaration order can be consumed in one pass, and
				// an out-of-order child is picked up on a later pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "FseIdn")) {
					// The value is parsed to a long by lval and then narrowed with an int cast, so
					// digits beyond the int range wrap rather than fail.
					gxTv_SdtTcxfinseg_Fseidn = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					// Advancing here is what lets the following if statements see the next
					// element, and its return value decides whether the loop continues.
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "XssPvdIdnFil")) {
					// A byte cast keeps only the low eight bits. For example, a text value of 200
					// is parsed as the long 200 and stored as -56.
					gxTv_SdtTcxfinseg_Xsspvdidnfil = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "XssPvdNro")) {
					gxTv_SdtTcxfinseg_Xsspvdnro = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNroIfdCli")) {
					// Long fields keep the full lval result with no narrowing.
					gxTv_SdtTcxfinseg_Fsenroifdcli = (long) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseTpoPssCli")) {
					gxTv_SdtTcxfinseg_Fsetpopsscli = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNomPssCli")) {
					// String elements are stored exactly as read, with no trimming and no change
					// to the _N flag; writexml later right-trims them on output.
					gxTv_SdtTcxfinseg_Fsenompsscli = (java.lang.String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "XssCod")) {
					gxTv_SdtTcxfinseg_Xsscod = (java.lang.String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseIdnFs_")) {
					gxTv_SdtTcxfinseg_Fseidnfs_ = (java.lang.String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseDatVnd")) {
					// A date counts as empty when the text is the all-zero form or the element
					// carries an xsi:nil attribute; either case stores nullDate. This mirrors
					// writexml, which writes xsi:nil for nullDate.
					if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						// The text is taken as yyyy-mm-dd using 1-based substrings: four
						// characters from position 1 for the year, two from position 6 for the
						// month and two from position 9 for the day. Each part is parsed with "."
						// as the decimal point and truncated to int before ymdtod builds the Date.
						gxTv_SdtTcxfinseg_Fsedatvnd = localUtil.ymdtod(
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtTcxfinseg_Fsedatvnd = GXutil.nullDate();
					}
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseDatIni")) {
					if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtTcxfinseg_Fsedatini = localUtil.ymdtod(
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtTcxfinseg_Fsedatini = GXutil.nullDate();
					}
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseDatFin")) {
					if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtTcxfinseg_Fsedatfin = localUtil.ymdtod(
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtTcxfinseg_Fsedatfin = GXutil.nullDate();
					}
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNroIfdFsa")) {
					gxTv_SdtTcxfinseg_Fsenroifdfsa = (long) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseTpoPssFsa")) {
					gxTv_SdtTcxfinseg_Fsetpopssfsa = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNomPssFsa")) {
					gxTv_SdtTcxfinseg_Fsenompssfsa = (java.lang.String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseVlr")) {
					// Decimal text is converted by DecimalUtil.stringToDec, keeping the precision
					// of the text itself, with no rounding to the 2 or 6 decimals used when
					// writing.
					gxTv_SdtTcxfinseg_Fsevlr = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseVlrTac")) {
					gxTv_SdtTcxfinseg_Fsevlrtac = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseVlrOut")) {
					gxTv_SdtTcxfinseg_Fsevlrout = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseCodRet")) {
					gxTv_SdtTcxfinseg_Fsecodret = (short) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseCodPln")) {
					gxTv_SdtTcxfinseg_Fsecodpln = (short) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseInd")) {
					gxTv_SdtTcxfinseg_Fseind = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNroPla")) {
					gxTv_SdtTcxfinseg_Fsenropla = (short) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseVlrPla")) {
					gxTv_SdtTcxfinseg_Fsevlrpla = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Mode, Initialized and the _Z and _N elements are only present when the sender
				// wrote state (writexml with writeState true). When they are absent, the fields
				// keep their current values.
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtTcxfinseg_Mode = (java.lang.String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					// Initialized is stored as a short, so a text value beyond the short range
					// wraps.
					gxTv_SdtTcxfinseg_Initialized = (short) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseIdn_Z")) {
					// The _Z elements are read into their own fields directly, without going
					// through setgxTv_SdtTcxfinseg_Fseidn. So reading FseIdn here never triggers
					// the INS/_Z reset that the setter performs.
					gxTv_SdtTcxfinseg_Fseidn_Z = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "XssPvdIdnFil_Z")) {
					gxTv_SdtTcxfinseg_Xsspvdidnfil_Z = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "XssPvdNro_Z")) {
					gxTv_SdtTcxfinseg_Xsspvdnro_Z = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNroIfdCli_Z")) {
					gxTv_SdtTcxfinseg_Fsenroifdcli_Z = (long) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseTpoPssCli_Z")) {
					gxTv_SdtTcxfinseg_Fsetpopsscli_Z = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNomPssCli_Z")) {
					gxTv_SdtTcxfinseg_Fsenompsscli_Z = (java.lang.String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "XssCod_Z")) {
					gxTv_SdtTcxfinseg_Xsscod_Z = (java.lang.String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseIdnFs__Z")) {
					gxTv_SdtTcxfinseg_Fseidnfs__Z = (java.lang.String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseDatVnd_Z")) {
					if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtTcxfinseg_Fsedatvnd_Z = localUtil.ymdtod(
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtTcxfinseg_Fsedatvnd_Z = GXutil.nullDate();
					}
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseDatIni_Z")) {
					if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtTcxfinseg_Fsedatini_Z = localUtil.ymdtod(
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtTcxfinseg_Fsedatini_Z = GXutil.nullDate();
					}
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseDatFin_Z")) {
					if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtTcxfinseg_Fsedatfin_Z = localUtil.ymdtod(
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")),
								(int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtTcxfinseg_Fsedatfin_Z = GXutil.nullDate();
					}
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNroIfdFsa_Z")) {
					gxTv_SdtTcxfinseg_Fsenroifdfsa_Z = (long) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseTpoPssFsa_Z")) {
					gxTv_SdtTcxfinseg_Fsetpopssfsa_Z = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNomPssFsa_Z")) {
					gxTv_SdtTcxfinseg_Fsenompssfsa_Z = (java.lang.String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseVlr_Z")) {
					gxTv_SdtTcxfinseg_Fsevlr_Z = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseVlrTac_Z")) {
					gxTv_SdtTcxfinseg_Fsevlrtac_Z = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseVlrOut_Z")) {
					gxTv_SdtTcxfinseg_Fsevlrout_Z = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseCodRet_Z")) {
					gxTv_SdtTcxfinseg_Fsecodret_Z = (short) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseCodPln_Z")) {
					gxTv_SdtTcxfinseg_Fsecodpln_Z = (short) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseInd_Z")) {
					gxTv_SdtTcxfinseg_Fseind_Z = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNroPla_Z")) {
					gxTv_SdtTcxfinseg_Fsenropla_Z = (short) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseVlrPla_Z")) {
					gxTv_SdtTcxfinseg_Fsevlrpla_Z = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNomPssCli_N")) {
					// The _N flags are restored verbatim after any string or numeric value above,
					// so the flag read from XML wins over whatever state the value assignments
					// left behind.
					gxTv_SdtTcxfinseg_Fsenompsscli_N = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNroIfdFsa_N")) {
					gxTv_SdtTcxfinseg_Fsenroifdfsa_N = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseTpoPssFsa_N")) {
					gxTv_SdtTcxfinseg_Fsetpopssfsa_N = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FseNomPssFsa_N")) {
					gxTv_SdtTcxfinseg_Fsenompssfsa_N = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Incremented once per pass whether or not anything matched; three passes leave it
				// at 3.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass that recognised no element name is treated as an error. The message text
				// is appended to the shared sSOAPErrMsg in context.globals rather than replacing
				// it, so earlier errors stay in the text.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Negating the pass count makes GXSoapError non-positive, which ends the loop.
					// An unknown element met on the third pass, for example, returns -3.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		// A positive result means success. Zero or a negative value comes either from the reader
		// itself or from the unknown-element rule above.
		return GXSoapError;
	}

	/*
	 * writexml - Escribe esta instancia SDT como elemento Xml en el writer recibido
	 */

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		// Writes the state elements too, so callers that omit the flag get Mode, Initialized, _Z
		// and _N in the output.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean writeState) {
		// An empty element name falls back to the type name.
		if (GXutil.strcmp("", sName) == 0)
			sName = "Tcxfinseg";
		// An empty namespace falls back to the default namespace string that the rest of this
		// method compares against.
		if (GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "AZ_APS_v1010correcao";
		oWriter.writeStartElement(sName);
		// The check covers the first 10 characters. A namespace starting with the "[*:nosend]"
		// prefix writes no xmlns on the root and keeps only the text after the prefix for the
		// comparisons below. Any other namespace is declared on the root element.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		// str formats the value into a field of width 9 with 0 decimals, and trim drops the
		// padding, so 42 is written as "42".
		oWriter.writeElement("FseIdn", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fseidn, 9, 0)));
		// The check follows each child element. When the root namespace differs from the default,
		// each child declares the default namespace itself, so children end up in that namespace
		// whatever the root uses.
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssPvdIdnFil", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Xsspvdidnfil, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssPvdNro", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Xsspvdnro, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// Width 14 is used for the long fields; narrower widths are used for the byte fields (2
		// and 1) and the short fields (4).
		oWriter.writeElement("FseNroIfdCli", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsenroifdcli, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseTpoPssCli", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsetpopsscli, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// Strings are right-trimmed only, so leading blanks are kept and trailing blanks dropped.
		oWriter.writeElement("FseNomPssCli", GXutil.rtrim(gxTv_SdtTcxfinseg_Fsenompsscli));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssCod", GXutil.rtrim(gxTv_SdtTcxfinseg_Xsscod));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseIdnFs_", GXutil.rtrim(gxTv_SdtTcxfinseg_Fseidnfs_));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// A date equal to nullDate is written as an empty element declaring the XML Schema
		// instance namespace with xsi:nil="true". That is the form readxml turns back into
		// nullDate.
		if (GXutil.nullDate().equals(gxTv_SdtTcxfinseg_Fsedatvnd)) {
			oWriter.writeStartElement("FseDatVnd");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			sDateCnv = "";
			// Each part is zero-padded by taking a prefix of "0000" or "00". For a year of 987,
			// sNumToPad is "987" with length 3, so substring("0000", 1, 1) adds one "0" and gives
			// "0987". A month of 5 becomes "05" the same way.
			sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatvnd), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatvnd), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatvnd), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			// Unlike the nil branch, the plain date element gets the same per-child namespace
			// check as the other fields.
			oWriter.writeElement("FseDatVnd", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		if (GXutil.nullDate().equals(gxTv_SdtTcxfinseg_Fsedatini)) {
			oWriter.writeStartElement("FseDatIni");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			sDateCnv = "";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatini), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatini), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatini), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			oWriter.writeElement("FseDatIni", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		if (GXutil.nullDate().equals(gxTv_SdtTcxfinseg_Fsedatfin)) {
			oWriter.writeStartElement("FseDatFin");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			sDateCnv = "";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatfin), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatfin), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatfin), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			oWriter.writeElement("FseDatFin", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("FseNroIfdFsa", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsenroifdfsa, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseTpoPssFsa", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsetpopssfsa, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseNomPssFsa", GXutil.rtrim(gxTv_SdtTcxfinseg_Fsenompssfsa));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// strNoRound formats with 14 digits and 2 decimals without rounding, then trim removes the
		// padding.
		oWriter.writeElement("FseVlr", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fsevlr, 14, 2)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseVlrTac", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fsevlrtac, 14, 2)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseVlrOut", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fsevlrout, 14, 2)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseCodRet", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsecodret, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseCodPln", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsecodpln, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// This value uses 8 digits with 6 decimals, unlike the 14,2 of the other decimal fields.
		oWriter.writeElement("FseInd", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fseind, 8, 6)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseNroPla", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsenropla, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("FseVlrPla", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fsevlrpla, 14, 2)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// When writeState is false, only the data fields are emitted. A reader of that output then
		// keeps its own Mode, Initialized, _Z and _N values.
		if (writeState) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtTcxfinseg_Mode));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseIdn_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fseidn_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter
					.writeElement("XssPvdIdnFil_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Xsspvdidnfil_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssPvdNro_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Xsspvdnro_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter
					.writeElement("FseNroIfdCli_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsenroifdcli_Z, 14, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter
					.writeElement("FseTpoPssCli_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsetpopsscli_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseNomPssCli_Z", GXutil.rtrim(gxTv_SdtTcxfinseg_Fsenompsscli_Z));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssCod_Z", GXutil.rtrim(gxTv_SdtTcxfinseg_Xsscod_Z));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseIdnFs__Z", GXutil.rtrim(gxTv_SdtTcxfinseg_Fseidnfs__Z));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			// The _Z dates follow the same nil-or-padded pattern as the data dates above.
			if (GXutil.nullDate().equals(gxTv_SdtTcxfinseg_Fsedatvnd_Z)) {
				oWriter.writeStartElement("FseDatVnd_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			} else {
				sDateCnv = "";
				sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatvnd_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatvnd_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatvnd_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
				oWriter.writeElement("FseDatVnd_Z", sDateCnv);
				if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			if (GXutil.nullDate().equals(gxTv_SdtTcxfinseg_Fsedatini_Z)) {
				oWriter.writeStartElement("FseDatIni_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			} else {
				sDateCnv = "";
				sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatini_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatini_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatini_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
				oWriter.writeElement("FseDatIni_Z", sDateCnv);
				if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			if (GXutil.nullDate().equals(gxTv_SdtTcxfinseg_Fsedatfin_Z)) {
				oWriter.writeStartElement("FseDatFin_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			} else {
				sDateCnv = "";
				sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatfin_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatfin_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatfin_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
				oWriter.writeElement("FseDatFin_Z", sDateCnv);
				if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter
					.writeElement("FseNroIfdFsa_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsenroifdfsa_Z, 14, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter
					.writeElement("FseTpoPssFsa_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsetpopssfsa_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseNomPssFsa_Z", GXutil.rtrim(gxTv_SdtTcxfinseg_Fsenompssfsa_Z));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseVlr_Z", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fsevlr_Z, 14, 2)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseVlrTac_Z", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fsevlrtac_Z, 14, 2)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseVlrOut_Z", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fsevlrout_Z, 14, 2)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseCodRet_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsecodret_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseCodPln_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsecodpln_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseInd_Z", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fseind_Z, 8, 6)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseNroPla_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsenropla_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FseVlrPla_Z", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxfinseg_Fsevlrpla_Z, 14, 2)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			// The _N flags are written as one-digit numbers, as readxml expects.
			oWriter
					.writeElement("FseNomPssCli_N", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsenompsscli_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter
					.writeElement("FseNroIfdFsa_N", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsenroifdfsa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter
					.writeElement("FseTpoPssFsa_N", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsetpopssfsa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter
					.writeElement("FseNomPssFsa_N", GXutil.trim(GXutil.str(gxTv_SdtTcxfinseg_Fsenompssfsa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Closes the root element opened at the top; every child above was written as a complete
		// element in between.
		oWriter.writeEndElement();
	}

	public void tojson() {
		// Includes state by default, matching the one-argument form of writexml.
		tojson(true);
	}

	public void tojson(boolean includeState) {

		// Properties are added to this object's own JSON representation through AddObjectProperty;
		// nothing is returned.
		AddObjectProperty("FseIdn", gxTv_SdtTcxfinseg_Fseidn, false);

		// Byte fields are widened to short before being added. The value is unchanged, so -3 stays
		// -3.
		AddObjectProperty("XssPvdIdnFil", (short) gxTv_SdtTcxfinseg_Xsspvdidnfil, false);

		AddObjectProperty("XssPvdNro", gxTv_SdtTcxfinseg_Xsspvdnro, false);

		AddObjectProperty("FseNroIfdCli", gxTv_SdtTcxfinseg_Fsenroifdcli, false);

		AddObjectProperty("FseTpoPssCli", (short) gxTv_SdtTcxfinseg_Fsetpopsscli, false);

		AddObjectProperty("FseNomPssCli", gxTv_SdtTcxfinseg_Fsenompsscli, false);
		AddObjectProperty("XssCod", gxTv_SdtTcxfinseg_Xsscod, false);
		AddObjectProperty("FseIdnFs_", gxTv_SdtTcxfinseg_Fseidnfs_, false);
		// JSON dates are built with the same zero-padded yyyy-mm-dd code as writexml's non-nil
		// branch, but there is no separate nil form here. The string is built in the shared
		// scratch fields sDateCnv and sNumToPad.
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatvnd), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatvnd), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatvnd), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
		AddObjectProperty("FseDatVnd", sDateCnv, false);
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatini), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatini), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatini), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
		AddObjectProperty("FseDatIni", sDateCnv, false);
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatfin), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatfin), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatfin), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
		AddObjectProperty("FseDatFin", sDateCnv, false);
		AddObjectProperty("FseNroIfdFsa", gxTv_SdtTcxfinseg_Fsenroifdfsa, false);
		AddObjectProperty("FseTpoPssFsa", (short) gxTv_SdtTcxfinseg_Fsetpopssfsa, false);
		AddObjectProperty("FseNomPssFsa", gxTv_SdtTcxfinseg_Fsenompssfsa, false);
		// Decimal, short, int and long fields are passed as their own objects or values, with no
		// string formatting. Unlike writexml, no 14,2 or 8,6 width is applied.
		AddObjectProperty("FseVlr", gxTv_SdtTcxfinseg_Fsevlr, false);
		AddObjectProperty("FseVlrTac", gxTv_SdtTcxfinseg_Fsevlrtac, false);
		AddObjectProperty("FseVlrOut", gxTv_SdtTcxfinseg_Fsevlrout, false);
		AddObjectProperty("FseCodRet", gxTv_SdtTcxfinseg_Fsecodret, false);
		AddObjectProperty("FseCodPln", gxTv_SdtTcxfinseg_Fsecodpln, false);
		AddObjectProperty("FseInd", gxTv_SdtTcxfinseg_Fseind, false);
		AddObjectProperty("FseNroPla", gxTv_SdtTcxfinseg_Fsenropla, false);
		AddObjectProperty("FseVlrPla", gxTv_SdtTcxfinseg_Fsevlrpla, false);
		// With includeState false, only the data fields are emitted, just as writexml does with
		// writeState false.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTcxfinseg_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTcxfinseg_Initialized, false);
			AddObjectProperty("FseIdn_Z", gxTv_SdtTcxfinseg_Fseidn_Z, false);
			AddObjectProperty("XssPvdIdnFil_Z", (short) gxTv_SdtTcxfinseg_Xsspvdidnfil_Z, false);
			AddObjectProperty("XssPvdNro_Z", gxTv_SdtTcxfinseg_Xsspvdnro_Z, false);
			AddObjectProperty("FseNroIfdCli_Z", gxTv_SdtTcxfinseg_Fsenroifdcli_Z, false);
			AddObjectProperty("FseTpoPssCli_Z", (short) gxTv_SdtTcxfinseg_Fsetpopsscli_Z, false);
			AddObjectProperty("FseNomPssCli_Z", gxTv_SdtTcxfinseg_Fsenompsscli_Z, false);
			AddObjectProperty("XssCod_Z", gxTv_SdtTcxfinseg_Xsscod_Z, false);
			AddObjectProperty("FseIdnFs__Z", gxTv_SdtTcxfinseg_Fseidnfs__Z, false);
			sDateCnv = "";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatvnd_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatvnd_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatvnd_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			AddObjectProperty("FseDatVnd_Z", sDateCnv, false);
			sDateCnv = "";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatini_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatini_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatini_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			AddObjectProperty("FseDatIni_Z", sDateCnv, false);
			sDateCnv = "";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtTcxfinseg_Fsedatfin_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtTcxfinseg_Fsedatfin_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtTcxfinseg_Fsedatfin_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
			AddObjectProperty("FseDatFin_Z", sDateCnv, false);
			AddObjectProperty("FseNroIfdFsa_Z", gxTv_SdtTcxfinseg_Fsenroifdfsa_Z, false);
			AddObjectProperty("FseTpoPssFsa_Z", (short) gxTv_SdtTcxfinseg_Fsetpopssfsa_Z, false);
			AddObjectProperty("FseNomPssFsa_Z", gxTv_SdtTcxfinseg_Fsenompssfsa_Z, false);
			AddObjectProperty("FseVlr_Z", gxTv_SdtTcxfinseg_Fsevlr_Z, false);
			AddObjectProperty("FseVlrTac_Z", gxTv_SdtTcxfinseg_Fsevlrtac_Z, false);
			AddObjectProperty("FseVlrOut_Z", gxTv_SdtTcxfinseg_Fsevlrout_Z, false);
			AddObjectProperty("FseCodRet_Z", gxTv_SdtTcxfinseg_Fsecodret_Z, false);
			AddObjectProperty("FseCodPln_Z", gxTv_SdtTcxfinseg_Fsecodpln_Z, false);
			AddObjectProperty("FseInd_Z", gxTv_SdtTcxfinseg_Fseind_Z, false);
			AddObjectProperty("FseNroPla_Z", gxTv_SdtTcxfinseg_Fsenropla_Z, false);
			AddObjectProperty("FseVlrPla_Z", gxTv_SdtTcxfinseg_Fsevlrpla_Z, false);
			// The _N flags are widened from byte to short like the other byte fields.
			AddObjectProperty("FseNomPssCli_N", (short) gxTv_SdtTcxfinseg_Fsenompsscli_N, false);
			AddObjectProperty("FseNroIfdFsa_N", (short) gxTv_SdtTcxfinseg_Fsenroifdfsa_N, false);
			AddObjectProperty("FseTpoPssFsa_N", (short) gxTv_SdtTcxfinseg_Fsetpopssfsa_N, false);
			AddObjectProperty("FseNomPssFsa_N", (short) gxTv_SdtTcxfinseg_Fsenompssfsa_N, false);
		}
		return;
	}

	/*
	 * Property Definitions - Set/Get Methods
	 */
	public int getgxTv_SdtTcxfinseg_Fseidn() {
		return gxTv_SdtTcxfinseg_Fseidn;
	}

	/**
	 * Setting the key to a different value treats the record as new. Setting the same value again
	 * changes nothing but the assignment.
	 */
	public void setgxTv_SdtTcxfinseg_Fseidn(int value) {
		// The comparison is against the value held before this call. So going from 0 to 7 runs the
		// reset, while a second call with 7 skips it.
		if (this.gxTv_SdtTcxfinseg_Fseidn != value) {
			// The assignment sits inside the branch, so an unchanged key leaves Mode as it was.
			gxTv_SdtTcxfinseg_Mode = "INS";
			// Each _Z field goes back to its zero-like value through its own SetNull: 0, empty
			// string, nullDate or DecimalUtil.ZERO. Stale _Z content from the previous key
			// therefore does not carry over.
			this.setgxTv_SdtTcxfinseg_Fseidn_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Xsspvdidnfil_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Xsspvdnro_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsenroifdcli_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsetpopsscli_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsenompsscli_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Xsscod_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fseidnfs__Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsedatvnd_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsedatini_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsedatfin_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsenroifdfsa_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsetpopssfsa_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsenompssfsa_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsevlr_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsevlrtac_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsevlrout_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsecodret_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsecodpln_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fseind_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsenropla_Z_SetNull();
			this.setgxTv_SdtTcxfinseg_Fsevlrpla_Z_SetNull();
		}
		// The new key is stored only after the reset, but nothing in the reset reads it, so the
		// order has no visible effect here.
		gxTv_SdtTcxfinseg_Fseidn = value;
		return;
	}

	public byte getgxTv_SdtTcxfinseg_Xsspvdidnfil() {
		return gxTv_SdtTcxfinseg_Xsspvdidnfil;
	}

	/**
	 * Plain setters like this one store the value with no checks and no effect on Mode or any _Z
	 * field.
	 */
	public void setgxTv_SdtTcxfinseg_Xsspvdidnfil(byte value) {
		gxTv_SdtTcxfinseg_Xsspvdidnfil = value;
		return;
	}

	public int getgxTv_SdtTcxfinseg_Xsspvdnro() {
		return gxTv_SdtTcxfinseg_Xsspvdnro;
	}

	public void setgxTv_SdtTcxfinseg_Xsspvdnro(int value) {
		gxTv_SdtTcxfinseg_Xsspvdnro = value;
		return;
	}

	public long getgxTv_SdtTcxfinseg_Fsenroifdcli() {
		return gxTv_SdtTcxfinseg_Fsenroifdcli;
	}

	public void setgxTv_SdtTcxfinseg_Fsenroifdcli(long value) {
		gxTv_SdtTcxfinseg_Fsenroifdcli = value;
		return;
	}

	public byte getgxTv_SdtTcxfinseg_Fsetpopsscli() {
		return gxTv_SdtTcxfinseg_Fsetpopsscli;
	}

	public void setgxTv_SdtTcxfinseg_Fsetpopsscli(byte value) {
		gxTv_SdtTcxfinseg_Fsetpopsscli = value;
		return;
	}

	public java.lang.String getgxTv_SdtTcxfinseg_Fsenompsscli() {
		return gxTv_SdtTcxfinseg_Fsenompsscli;
	}

	/**
	 * Giving a value clears the null flag to 0, so getgxTv_SdtTcxfinseg_Fsenompsscli_IsNull then
	 * returns false, even for an empty string.
	 */
	public void setgxTv_SdtTcxfinseg_Fsenompsscli(java.lang.String value) {
		gxTv_SdtTcxfinseg_Fsenompsscli_N = (byte) (0);
		gxTv_SdtTcxfinseg_Fsenompsscli = value;
		return;
	}

	/**
	 * Null is kept as flag 1 plus an empty string. The stored text alone cannot tell null from an
	 * explicit empty string; only the flag can.
	 */
	public void setgxTv_SdtTcxfinseg_Fsenompsscli_SetNull() {
		gxTv_SdtTcxfinseg_Fsenompsscli_N = (byte) (1);
		gxTv_SdtTcxfinseg_Fsenompsscli = "";
		return;
	}

	/**
	 * Null means a flag of exactly 1. Any other flag value, including one set directly through the
	 * _N setter, reads as not null.
	 */
	public boolean getgxTv_SdtTcxfinseg_Fsenompsscli_IsNull() {
		return (gxTv_SdtTcxfinseg_Fsenompsscli_N == 1);
	}

	public java.lang.String getgxTv_SdtTcxfinseg_Xsscod() {
		return gxTv_SdtTcxfinseg_Xsscod;
	}

	public void setgxTv_SdtTcxfinseg_Xsscod(java.lang.String value) {
		gxTv_SdtTcxfinseg_Xsscod = value;
		return;
	}

	public java.lang.String getgxTv_SdtTcxfinseg_Fseidnfs_() {
		return gxTv_SdtTcxfinseg_Fseidnfs_;
	}

	public void setgxTv_SdtTcxfinseg_Fseidnfs_(java.lang.String value) {
		gxTv_SdtTcxfinseg_Fseidnfs_ = value;
		return;
	}

	public java.util.Date getgxTv_SdtTcxfinseg_Fsedatvnd() {
		return gxTv_SdtTcxfinseg_Fsedatvnd;
	}

	public void setgxTv_SdtTcxfinseg_Fsedatvnd(java.util.Date value) {
		gxTv_SdtTcxfinseg_Fsedatvnd = value;
		return;
	}

	public java.util.Date getgxTv_SdtTcxfinseg_Fsedatini() {
		return gxTv_SdtTcxfinseg_Fsedatini;
	}

	public void setgxTv_SdtTcxfinseg_Fsedatini(java.util.Date value) {
		gxTv_SdtTcxfinseg_Fsedatini = value;
		return;
	}

	public java.util.Date getgxTv_SdtTcxfinseg_Fsedatfin() {
		return gxTv_SdtTcxfinseg_Fsedatfin;
	}

	public void setgxTv_SdtTcxfinseg_Fsedatfin(java.util.Date value) {
		gxTv_SdtTcxfinseg_Fsedatfin = value;
		return;
	}

	public long getgxTv_SdtTcxfinseg_Fsenroifdfsa() {
		return gxTv_SdtTcxfinseg_Fsenroifdfsa;
	}

	public void setgxTv_SdtTcxfinseg_Fsenroifdfsa(long value) {
		// Same flag pattern as the string field. Any assigned number, 0 included, clears the null
		// flag.
		gxTv_SdtTcxfinseg_Fsenroifdfsa_N = (byte) (0);
		gxTv_SdtTcxfinseg_Fsenroifdfsa = value;
		return;
	}

	/**
	 * A null value stores 0 with flag 1, so reading the value alone cannot tell null from a real
	 * 0.
	 */
	public void setgxTv_SdtTcxfinseg_Fsenroifdfsa_SetNull() {
		gxTv_SdtTcxfinseg_Fsenroifdfsa_N = (byte) (1);
		gxTv_SdtTcxfinseg_Fsenroifdfsa = 0;
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenroifdfsa_IsNull() {
		return (gxTv_SdtTcxfinseg_Fsenroifdfsa_N == 1);
	}

	public byte getgxTv_SdtTcxfinseg_Fsetpopssfsa() {
		return gxTv_SdtTcxfinseg_Fsetpopssfsa;
	}

	public void setgxTv_SdtTcxfinseg_Fsetpopssfsa(byte value) {
		gxTv_SdtTcxfinseg_Fsetpopssfsa_N = (byte) (0);
		gxTv_SdtTcxfinseg_Fsetpopssfsa = value;
		return;
	}

	/**
	 * Null stores a byte 0 and flag 1, following the same pattern.
	 */
	public void setgxTv_SdtTcxfinseg_Fsetpopssfsa_SetNull() {
		gxTv_SdtTcxfinseg_Fsetpopssfsa_N = (byte) (1);
		gxTv_SdtTcxfinseg_Fsetpopssfsa = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsetpopssfsa_IsNull() {
		return (gxTv_SdtTcxfinseg_Fsetpopssfsa_N == 1);
	}

	public java.lang.String getgxTv_SdtTcxfinseg_Fsenompssfsa() {
		return gxTv_SdtTcxfinseg_Fsenompssfsa;
	}

	public void setgxTv_SdtTcxfinseg_Fsenompssfsa(java.lang.String value) {
		gxTv_SdtTcxfinseg_Fsenompssfsa_N = (byte) (0);
		gxTv_SdtTcxfinseg_Fsenompssfsa = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsenompssfsa_SetNull() {
		gxTv_SdtTcxfinseg_Fsenompssfsa_N = (byte) (1);
		gxTv_SdtTcxfinseg_Fsenompssfsa = "";
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenompssfsa_IsNull() {
		return (gxTv_SdtTcxfinseg_Fsenompssfsa_N == 1);
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fsevlr() {
		return gxTv_SdtTcxfinseg_Fsevlr;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlr(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fsevlr = value;
		return;
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fsevlrtac() {
		return gxTv_SdtTcxfinseg_Fsevlrtac;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlrtac(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fsevlrtac = value;
		return;
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fsevlrout() {
		return gxTv_SdtTcxfinseg_Fsevlrout;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlrout(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fsevlrout = value;
		return;
	}

	public short getgxTv_SdtTcxfinseg_Fsecodret() {
		return gxTv_SdtTcxfinseg_Fsecodret;
	}

	public void setgxTv_SdtTcxfinseg_Fsecodret(short value) {
		gxTv_SdtTcxfinseg_Fsecodret = value;
		return;
	}

	public short getgxTv_SdtTcxfinseg_Fsecodpln() {
		return gxTv_SdtTcxfinseg_Fsecodpln;
	}

	public void setgxTv_SdtTcxfinseg_Fsecodpln(short value) {
		gxTv_SdtTcxfinseg_Fsecodpln = value;
		return;
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fseind() {
		return gxTv_SdtTcxfinseg_Fseind;
	}

	public void setgxTv_SdtTcxfinseg_Fseind(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fseind = value;
		return;
	}

	public short getgxTv_SdtTcxfinseg_Fsenropla() {
		return gxTv_SdtTcxfinseg_Fsenropla;
	}

	public void setgxTv_SdtTcxfinseg_Fsenropla(short value) {
		gxTv_SdtTcxfinseg_Fsenropla = value;
		return;
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fsevlrpla() {
		return gxTv_SdtTcxfinseg_Fsevlrpla;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlrpla(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fsevlrpla = value;
		return;
	}

	public java.lang.String getgxTv_SdtTcxfinseg_Mode() {
		return gxTv_SdtTcxfinseg_Mode;
	}

	/**
	 * Mode is stored as given. initialize(int) sets the transaction's mode to INS, and
	 * setgxTv_SdtTcxfinseg_Fseidn sets this field to INS when the key changes.
	 */
	public void setgxTv_SdtTcxfinseg_Mode(java.lang.String value) {
		gxTv_SdtTcxfinseg_Mode = value;
		return;
	}

	/**
	 * Clears Mode to the empty string; there is no separate null flag for Mode.
	 */
	public void setgxTv_SdtTcxfinseg_Mode_SetNull() {
		gxTv_SdtTcxfinseg_Mode = "";
		return;
	}

	/**
	 * Mode has no null flag, so this always returns false, even after the SetNull above.
	 */
	public boolean getgxTv_SdtTcxfinseg_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxfinseg_Initialized() {
		return gxTv_SdtTcxfinseg_Initialized;
	}

	public void setgxTv_SdtTcxfinseg_Initialized(short value) {
		gxTv_SdtTcxfinseg_Initialized = value;
		return;
	}

	/**
	 * Resets Initialized to 0; like Mode, it has no null flag and its IsNull always returns false.
	 */
	public void setgxTv_SdtTcxfinseg_Initialized_SetNull() {
		gxTv_SdtTcxfinseg_Initialized = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Initialized_IsNull() {
		return false;
	}

	public int getgxTv_SdtTcxfinseg_Fseidn_Z() {
		return gxTv_SdtTcxfinseg_Fseidn_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fseidn_Z(int value) {
		gxTv_SdtTcxfinseg_Fseidn_Z = value;
		return;
	}

	/**
	 * The _Z SetNull methods only zero their field. They are what setgxTv_SdtTcxfinseg_Fseidn
	 * calls to clear the _Z set on a key change.
	 */
	public void setgxTv_SdtTcxfinseg_Fseidn_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fseidn_Z = 0;
		return;
	}

	/**
	 * None of the _Z fields has a null flag, so every _Z IsNull returns false.
	 */
	public boolean getgxTv_SdtTcxfinseg_Fseidn_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxfinseg_Xsspvdidnfil_Z() {
		return gxTv_SdtTcxfinseg_Xsspvdidnfil_Z;
	}

	public void setgxTv_SdtTcxfinseg_Xsspvdidnfil_Z(byte value) {
		gxTv_SdtTcxfinseg_Xsspvdidnfil_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Xsspvdidnfil_Z_SetNull() {
		gxTv_SdtTcxfinseg_Xsspvdidnfil_Z = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Xsspvdidnfil_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTcxfinseg_Xsspvdnro_Z() {
		return gxTv_SdtTcxfinseg_Xsspvdnro_Z;
	}

	public void setgxTv_SdtTcxfinseg_Xsspvdnro_Z(int value) {
		gxTv_SdtTcxfinseg_Xsspvdnro_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Xsspvdnro_Z_SetNull() {
		gxTv_SdtTcxfinseg_Xsspvdnro_Z = 0;
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Xsspvdnro_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtTcxfinseg_Fsenroifdcli_Z() {
		return gxTv_SdtTcxfinseg_Fsenroifdcli_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsenroifdcli_Z(long value) {
		gxTv_SdtTcxfinseg_Fsenroifdcli_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsenroifdcli_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsenroifdcli_Z = 0;
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenroifdcli_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxfinseg_Fsetpopsscli_Z() {
		return gxTv_SdtTcxfinseg_Fsetpopsscli_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsetpopsscli_Z(byte value) {
		gxTv_SdtTcxfinseg_Fsetpopsscli_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsetpopsscli_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsetpopsscli_Z = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsetpopsscli_Z_IsNull() {
		return false;
	}

	public java.lang.String getgxTv_SdtTcxfinseg_Fsenompsscli_Z() {
		return gxTv_SdtTcxfinseg_Fsenompsscli_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsenompsscli_Z(java.lang.String value) {
		gxTv_SdtTcxfinseg_Fsenompsscli_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsenompsscli_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsenompsscli_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenompsscli_Z_IsNull() {
		return false;
	}

	public java.lang.String getgxTv_SdtTcxfinseg_Xsscod_Z() {
		return gxTv_SdtTcxfinseg_Xsscod_Z;
	}

	public void setgxTv_SdtTcxfinseg_Xsscod_Z(java.lang.String value) {
		gxTv_SdtTcxfinseg_Xsscod_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Xsscod_Z_SetNull() {
		gxTv_SdtTcxfinseg_Xsscod_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Xsscod_Z_IsNull() {
		return false;
	}

	public java.lang.String getgxTv_SdtTcxfinseg_Fseidnfs__Z() {
		return gxTv_SdtTcxfinseg_Fseidnfs__Z;
	}

	public void setgxTv_SdtTcxfinseg_Fseidnfs__Z(java.lang.String value) {
		gxTv_SdtTcxfinseg_Fseidnfs__Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fseidnfs__Z_SetNull() {
		gxTv_SdtTcxfinseg_Fseidnfs__Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fseidnfs__Z_IsNull() {
		return false;
	}

	public java.util.Date getgxTv_SdtTcxfinseg_Fsedatvnd_Z() {
		return gxTv_SdtTcxfinseg_Fsedatvnd_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsedatvnd_Z(java.util.Date value) {
		gxTv_SdtTcxfinseg_Fsedatvnd_Z = value;
		return;
	}

	/**
	 * The _Z dates clear to nullDate, the same value that writexml emits as xsi:nil.
	 */
	public void setgxTv_SdtTcxfinseg_Fsedatvnd_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsedatvnd_Z = GXutil.nullDate();
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsedatvnd_Z_IsNull() {
		return false;
	}

	public java.util.Date getgxTv_SdtTcxfinseg_Fsedatini_Z() {
		return gxTv_SdtTcxfinseg_Fsedatini_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsedatini_Z(java.util.Date value) {
		gxTv_SdtTcxfinseg_Fsedatini_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsedatini_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsedatini_Z = GXutil.nullDate();
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsedatini_Z_IsNull() {
		return false;
	}

	public java.util.Date getgxTv_SdtTcxfinseg_Fsedatfin_Z() {
		return gxTv_SdtTcxfinseg_Fsedatfin_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsedatfin_Z(java.util.Date value) {
		gxTv_SdtTcxfinseg_Fsedatfin_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsedatfin_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsedatfin_Z = GXutil.nullDate();
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsedatfin_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtTcxfinseg_Fsenroifdfsa_Z() {
		return gxTv_SdtTcxfinseg_Fsenroifdfsa_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsenroifdfsa_Z(long value) {
		gxTv_SdtTcxfinseg_Fsenroifdfsa_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsenroifdfsa_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsenroifdfsa_Z = 0;
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenroifdfsa_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxfinseg_Fsetpopssfsa_Z() {
		return gxTv_SdtTcxfinseg_Fsetpopssfsa_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsetpopssfsa_Z(byte value) {
		gxTv_SdtTcxfinseg_Fsetpopssfsa_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsetpopssfsa_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsetpopssfsa_Z = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsetpopssfsa_Z_IsNull() {
		return false;
	}

	public java.lang.String getgxTv_SdtTcxfinseg_Fsenompssfsa_Z() {
		return gxTv_SdtTcxfinseg_Fsenompssfsa_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsenompssfsa_Z(java.lang.String value) {
		gxTv_SdtTcxfinseg_Fsenompssfsa_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsenompssfsa_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsenompssfsa_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenompssfsa_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fsevlr_Z() {
		return gxTv_SdtTcxfinseg_Fsevlr_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlr_Z(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fsevlr_Z = value;
		return;
	}

	/**
	 * The _Z decimals clear to DecimalUtil.ZERO rather than null, so later formatting still gets a
	 * value.
	 */
	public void setgxTv_SdtTcxfinseg_Fsevlr_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsevlr_Z = DecimalUtil.ZERO;
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsevlr_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fsevlrtac_Z() {
		return gxTv_SdtTcxfinseg_Fsevlrtac_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlrtac_Z(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fsevlrtac_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlrtac_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsevlrtac_Z = DecimalUtil.ZERO;
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsevlrtac_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fsevlrout_Z() {
		return gxTv_SdtTcxfinseg_Fsevlrout_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlrout_Z(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fsevlrout_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlrout_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsevlrout_Z = DecimalUtil.ZERO;
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsevlrout_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxfinseg_Fsecodret_Z() {
		return gxTv_SdtTcxfinseg_Fsecodret_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsecodret_Z(short value) {
		gxTv_SdtTcxfinseg_Fsecodret_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsecodret_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsecodret_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsecodret_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxfinseg_Fsecodpln_Z() {
		return gxTv_SdtTcxfinseg_Fsecodpln_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsecodpln_Z(short value) {
		gxTv_SdtTcxfinseg_Fsecodpln_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsecodpln_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsecodpln_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsecodpln_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fseind_Z() {
		return gxTv_SdtTcxfinseg_Fseind_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fseind_Z(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fseind_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fseind_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fseind_Z = DecimalUtil.ZERO;
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fseind_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxfinseg_Fsenropla_Z() {
		return gxTv_SdtTcxfinseg_Fsenropla_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsenropla_Z(short value) {
		gxTv_SdtTcxfinseg_Fsenropla_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsenropla_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsenropla_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenropla_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcxfinseg_Fsevlrpla_Z() {
		return gxTv_SdtTcxfinseg_Fsevlrpla_Z;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlrpla_Z(java.math.BigDecimal value) {
		gxTv_SdtTcxfinseg_Fsevlrpla_Z = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsevlrpla_Z_SetNull() {
		gxTv_SdtTcxfinseg_Fsevlrpla_Z = DecimalUtil.ZERO;
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsevlrpla_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxfinseg_Fsenompsscli_N() {
		return gxTv_SdtTcxfinseg_Fsenompsscli_N;
	}

	/**
	 * Sets the flag to any byte value, with no change to the value it describes. Only 1 counts as
	 * null in the matching IsNull getter.
	 */
	public void setgxTv_SdtTcxfinseg_Fsenompsscli_N(byte value) {
		gxTv_SdtTcxfinseg_Fsenompsscli_N = value;
		return;
	}

	/**
	 * Resets the flag to 0, which the matching IsNull getter reads as not null.
	 */
	public void setgxTv_SdtTcxfinseg_Fsenompsscli_N_SetNull() {
		gxTv_SdtTcxfinseg_Fsenompsscli_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenompsscli_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxfinseg_Fsenroifdfsa_N() {
		return gxTv_SdtTcxfinseg_Fsenroifdfsa_N;
	}

	public void setgxTv_SdtTcxfinseg_Fsenroifdfsa_N(byte value) {
		gxTv_SdtTcxfinseg_Fsenroifdfsa_N = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsenroifdfsa_N_SetNull() {
		gxTv_SdtTcxfinseg_Fsenroifdfsa_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenroifdfsa_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxfinseg_Fsetpopssfsa_N() {
		return gxTv_SdtTcxfinseg_Fsetpopssfsa_N;
	}

	public void setgxTv_SdtTcxfinseg_Fsetpopssfsa_N(byte value) {
		gxTv_SdtTcxfinseg_Fsetpopssfsa_N = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsetpopssfsa_N_SetNull() {
		gxTv_SdtTcxfinseg_Fsetpopssfsa_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsetpopssfsa_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxfinseg_Fsenompssfsa_N() {
		return gxTv_SdtTcxfinseg_Fsenompssfsa_N;
	}

	public void setgxTv_SdtTcxfinseg_Fsenompssfsa_N(byte value) {
		gxTv_SdtTcxfinseg_Fsenompssfsa_N = value;
		return;
	}

	public void setgxTv_SdtTcxfinseg_Fsenompssfsa_N_SetNull() {
		gxTv_SdtTcxfinseg_Fsenompssfsa_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcxfinseg_Fsenompssfsa_N_IsNull() {
		return false;
	}

	/**
	 * Order matters here. Defaults are set first. Then the transaction object is created,
	 * initialized, bound to this instance with flag 1, and registered through setTransaction. Its
	 * mode is set last, once it is the registered transaction.
	 */
	public void initialize(int remoteHandle) {
		// Reference fields get their non-null defaults before the transaction object can see this
		// instance.
		initialize();
		tcxfinseg_bc obj;
		// The transaction shares this object's context and receives the same remote handle.
		obj = new tcxfinseg_bc(remoteHandle, context);
		obj.initialize();
		// Binds the transaction to this instance. Clone later rebinds it with flag 0 for a copy.
		obj.SetSDT(this, (byte) (1));
		// Load and GetMessages call getTransaction, so they depend on this registration.
		setTransaction(obj);
		// The transaction starts in INS mode. This instance's own Mode field stays empty until
		// set, since initialize() cleared it.
		obj.SetMode("INS");
		return;
	}

	/**
	 * Gives every String, Date and BigDecimal field a non-null starting value: empty string,
	 * nullDate or DecimalUtil.ZERO. The byte, short, int and long fields keep Java's default of 0,
	 * and all _N flags start at 0, meaning not null.
	 */
	public void initialize() {
		gxTv_SdtTcxfinseg_Fsenompsscli = "";
		gxTv_SdtTcxfinseg_Xsscod = "";
		gxTv_SdtTcxfinseg_Fseidnfs_ = "";
		gxTv_SdtTcxfinseg_Fsedatvnd = GXutil.nullDate();
		gxTv_SdtTcxfinseg_Fsedatini = GXutil.nullDate();
		gxTv_SdtTcxfinseg_Fsedatfin = GXutil.nullDate();
		gxTv_SdtTcxfinseg_Fsenompssfsa = "";
		gxTv_SdtTcxfinseg_Fsevlr = DecimalUtil.ZERO;
		gxTv_SdtTcxfinseg_Fsevlrtac = DecimalUtil.ZERO;
		gxTv_SdtTcxfinseg_Fsevlrout = DecimalUtil.ZERO;
		gxTv_SdtTcxfinseg_Fseind = DecimalUtil.ZERO;
		gxTv_SdtTcxfinseg_Fsevlrpla = DecimalUtil.ZERO;
		// Mode starts empty here. Only setgxTv_SdtTcxfinseg_Fseidn and explicit setters later put
		// a value in it.
		gxTv_SdtTcxfinseg_Mode = "";
		gxTv_SdtTcxfinseg_Fsenompsscli_Z = "";
		gxTv_SdtTcxfinseg_Xsscod_Z = "";
		gxTv_SdtTcxfinseg_Fseidnfs__Z = "";
		gxTv_SdtTcxfinseg_Fsedatvnd_Z = GXutil.nullDate();
		gxTv_SdtTcxfinseg_Fsedatini_Z = GXutil.nullDate();
		gxTv_SdtTcxfinseg_Fsedatfin_Z = GXutil.nullDate();
		gxTv_SdtTcxfinseg_Fsenompssfsa_Z = "";
		gxTv_SdtTcxfinseg_Fsevlr_Z = DecimalUtil.ZERO;
		gxTv_SdtTcxfinseg_Fsevlrtac_Z = DecimalUtil.ZERO;
		gxTv_SdtTcxfinseg_Fsevlrout_Z = DecimalUtil.ZERO;
		gxTv_SdtTcxfinseg_Fseind_Z = DecimalUtil.ZERO;
		gxTv_SdtTcxfinseg_Fsevlrpla_Z = DecimalUtil.ZERO;
		// The scratch strings used while reading and writing are reset too, so no text survives
		// from earlier use.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return;
	}

	/**
	 * Copies the object with clone() and then points the copy's transaction object at the copy
	 * with flag 0. This way the copy's getTransaction-based calls work on the copy rather than on
	 * this instance.
	 */
	public SdtTcxfinseg Clone() {
		try {
			// The cast is safe only because clone() is called on an instance of this same final
			// class.
			SdtTcxfinseg cloned = (SdtTcxfinseg) (clone());
			((tcxfinseg_bc) (cloned.getTransaction())).SetSDT(cloned, (byte) (0));
			return cloned;
		} catch (Throwable thrown) {
			// Any Throwable, including a checked exception, is rethrown unchanged without being
			// wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Fields are copied in a fixed order through the setters. The key setter runs first and may
	 * reset Mode and the _Z fields. The struct's own Mode and _Z values are applied afterwards, so
	 * they win over that reset.
	 */
	public void setStruct(StructSdtTcxfinseg struct) {
		// If the struct's key differs from the current one, this call sets Mode to INS and zeroes
		// the _Z fields before the remaining lines overwrite them.
		setgxTv_SdtTcxfinseg_Fseidn((int) (struct.getFseidn()));
		setgxTv_SdtTcxfinseg_Xsspvdidnfil((byte) (struct.getXsspvdidnfil()));
		setgxTv_SdtTcxfinseg_Xsspvdnro((int) (struct.getXsspvdnro()));
		setgxTv_SdtTcxfinseg_Fsenroifdcli((long) (struct.getFsenroifdcli()));
		setgxTv_SdtTcxfinseg_Fsetpopsscli((byte) (struct.getFsetpopsscli()));
		// The setter also clears the _N flag to 0. The struct's own flag is restored near the end
		// of this method.
		setgxTv_SdtTcxfinseg_Fsenompsscli((java.lang.String) (struct.getFsenompsscli()));
		setgxTv_SdtTcxfinseg_Xsscod((java.lang.String) (struct.getXsscod()));
		setgxTv_SdtTcxfinseg_Fseidnfs_((java.lang.String) (struct.getFseidnfs_()));
		setgxTv_SdtTcxfinseg_Fsedatvnd((java.util.Date) (struct.getFsedatvnd()));
		setgxTv_SdtTcxfinseg_Fsedatini((java.util.Date) (struct.getFsedatini()));
		setgxTv_SdtTcxfinseg_Fsedatfin((java.util.Date) (struct.getFsedatfin()));
		setgxTv_SdtTcxfinseg_Fsenroifdfsa((long) (struct.getFsenroifdfsa()));
		setgxTv_SdtTcxfinseg_Fsetpopssfsa((byte) (struct.getFsetpopssfsa()));
		setgxTv_SdtTcxfinseg_Fsenompssfsa((java.lang.String) (struct.getFsenompssfsa()));
		setgxTv_SdtTcxfinseg_Fsevlr((java.math.BigDecimal) (struct.getFsevlr()));
		setgxTv_SdtTcxfinseg_Fsevlrtac((java.math.BigDecimal) (struct.getFsevlrtac()));
		setgxTv_SdtTcxfinseg_Fsevlrout((java.math.BigDecimal) (struct.getFsevlrout()));
		setgxTv_SdtTcxfinseg_Fsecodret((short) (struct.getFsecodret()));
		setgxTv_SdtTcxfinseg_Fsecodpln((short) (struct.getFsecodpln()));
		setgxTv_SdtTcxfinseg_Fseind((java.math.BigDecimal) (struct.getFseind()));
		setgxTv_SdtTcxfinseg_Fsenropla((short) (struct.getFsenropla()));
		setgxTv_SdtTcxfinseg_Fsevlrpla((java.math.BigDecimal) (struct.getFsevlrpla()));
		// Coming after the key setter, this replaces the INS value that a key change may have
		// written.
		setgxTv_SdtTcxfinseg_Mode((java.lang.String) (struct.getMode()));
		setgxTv_SdtTcxfinseg_Initialized((short) (struct.getInitialized()));
		setgxTv_SdtTcxfinseg_Fseidn_Z((int) (struct.getFseidn_Z()));
		setgxTv_SdtTcxfinseg_Xsspvdidnfil_Z((byte) (struct.getXsspvdidnfil_Z()));
		setgxTv_SdtTcxfinseg_Xsspvdnro_Z((int) (struct.getXsspvdnro_Z()));
		setgxTv_SdtTcxfinseg_Fsenroifdcli_Z((long) (struct.getFsenroifdcli_Z()));
		setgxTv_SdtTcxfinseg_Fsetpopsscli_Z((byte) (struct.getFsetpopsscli_Z()));
		setgxTv_SdtTcxfinseg_Fsenompsscli_Z((java.lang.String) (struct.getFsenompsscli_Z()));
		setgxTv_SdtTcxfinseg_Xsscod_Z((java.lang.String) (struct.getXsscod_Z()));
		setgxTv_SdtTcxfinseg_Fseidnfs__Z((java.lang.String) (struct.getFseidnfs__Z()));
		setgxTv_SdtTcxfinseg_Fsedatvnd_Z((java.util.Date) (struct.getFsedatvnd_Z()));
		setgxTv_SdtTcxfinseg_Fsedatini_Z((java.util.Date) (struct.getFsedatini_Z()));
		setgxTv_SdtTcxfinseg_Fsedatfin_Z((java.util.Date) (struct.getFsedatfin_Z()));
		setgxTv_SdtTcxfinseg_Fsenroifdfsa_Z((long) (struct.getFsenroifdfsa_Z()));
		setgxTv_SdtTcxfinseg_Fsetpopssfsa_Z((byte) (struct.getFsetpopssfsa_Z()));
		setgxTv_SdtTcxfinseg_Fsenompssfsa_Z((java.lang.String) (struct.getFsenompssfsa_Z()));
		setgxTv_SdtTcxfinseg_Fsevlr_Z((java.math.BigDecimal) (struct.getFsevlr_Z()));
		setgxTv_SdtTcxfinseg_Fsevlrtac_Z((java.math.BigDecimal) (struct.getFsevlrtac_Z()));
		setgxTv_SdtTcxfinseg_Fsevlrout_Z((java.math.BigDecimal) (struct.getFsevlrout_Z()));
		setgxTv_SdtTcxfinseg_Fsecodret_Z((short) (struct.getFsecodret_Z()));
		setgxTv_SdtTcxfinseg_Fsecodpln_Z((short) (struct.getFsecodpln_Z()));
		setgxTv_SdtTcxfinseg_Fseind_Z((java.math.BigDecimal) (struct.getFseind_Z()));
		setgxTv_SdtTcxfinseg_Fsenropla_Z((short) (struct.getFsenropla_Z()));
		setgxTv_SdtTcxfinseg_Fsevlrpla_Z((java.math.BigDecimal) (struct.getFsevlrpla_Z()));
		// The _N flags are copied last so they override the flag changes made by the value setters
		// above. For example, a struct with flag 1 and an empty name still reads as null
		// afterwards.
		setgxTv_SdtTcxfinseg_Fsenompsscli_N((byte) (struct.getFsenompsscli_N()));
		setgxTv_SdtTcxfinseg_Fsenroifdfsa_N((byte) (struct.getFsenroifdfsa_N()));
		setgxTv_SdtTcxfinseg_Fsetpopssfsa_N((byte) (struct.getFsetpopssfsa_N()));
		setgxTv_SdtTcxfinseg_Fsenompssfsa_N((byte) (struct.getFsenompssfsa_N()));
		return;
	}

	/**
	 * Creates a new struct on each call and fills it through the getters, including Mode,
	 * Initialized, _Z and _N. Together with setStruct this lets all state make a round trip.
	 */
	public StructSdtTcxfinseg getStruct() {
		StructSdtTcxfinseg struct = new StructSdtTcxfinseg();
		struct.setFseidn((int) (getgxTv_SdtTcxfinseg_Fseidn()));
		struct.setXsspvdidnfil((byte) (getgxTv_SdtTcxfinseg_Xsspvdidnfil()));
		struct.setXsspvdnro((int) (getgxTv_SdtTcxfinseg_Xsspvdnro()));
		struct.setFsenroifdcli((long) (getgxTv_SdtTcxfinseg_Fsenroifdcli()));
		struct.setFsetpopsscli((byte) (getgxTv_SdtTcxfinseg_Fsetpopsscli()));
		struct.setFsenompsscli((java.lang.String) (getgxTv_SdtTcxfinseg_Fsenompsscli()));
		struct.setXsscod((java.lang.String) (getgxTv_SdtTcxfinseg_Xsscod()));
		struct.setFseidnfs_((java.lang.String) (getgxTv_SdtTcxfinseg_Fseidnfs_()));
		struct.setFsedatvnd((java.util.Date) (getgxTv_SdtTcxfinseg_Fsedatvnd()));
		struct.setFsedatini((java.util.Date) (getgxTv_SdtTcxfinseg_Fsedatini()));
		struct.setFsedatfin((java.util.Date) (getgxTv_SdtTcxfinseg_Fsedatfin()));
		struct.setFsenroifdfsa((long) (getgxTv_SdtTcxfinseg_Fsenroifdfsa()));
		struct.setFsetpopssfsa((byte) (getgxTv_SdtTcxfinseg_Fsetpopssfsa()));
		struct.setFsenompssfsa((java.lang.String) (getgxTv_SdtTcxfinseg_Fsenompssfsa()));
		struct.setFsevlr((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fsevlr()));
		struct.setFsevlrtac((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fsevlrtac()));
		struct.setFsevlrout((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fsevlrout()));
		struct.setFsecodret((short) (getgxTv_SdtTcxfinseg_Fsecodret()));
		struct.setFsecodpln((short) (getgxTv_SdtTcxfinseg_Fsecodpln()));
		struct.setFseind((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fseind()));
		struct.setFsenropla((short) (getgxTv_SdtTcxfinseg_Fsenropla()));
		struct.setFsevlrpla((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fsevlrpla()));
		struct.setMode((java.lang.String) (getgxTv_SdtTcxfinseg_Mode()));
		struct.setInitialized((short) (getgxTv_SdtTcxfinseg_Initialized()));
		struct.setFseidn_Z((int) (getgxTv_SdtTcxfinseg_Fseidn_Z()));
		struct.setXsspvdidnfil_Z((byte) (getgxTv_SdtTcxfinseg_Xsspvdidnfil_Z()));
		struct.setXsspvdnro_Z((int) (getgxTv_SdtTcxfinseg_Xsspvdnro_Z()));
		struct.setFsenroifdcli_Z((long) (getgxTv_SdtTcxfinseg_Fsenroifdcli_Z()));
		struct.setFsetpopsscli_Z((byte) (getgxTv_SdtTcxfinseg_Fsetpopsscli_Z()));
		struct.setFsenompsscli_Z((java.lang.String) (getgxTv_SdtTcxfinseg_Fsenompsscli_Z()));
		struct.setXsscod_Z((java.lang.String) (getgxTv_SdtTcxfinseg_Xsscod_Z()));
		struct.setFseidnfs__Z((java.lang.String) (getgxTv_SdtTcxfinseg_Fseidnfs__Z()));
		struct.setFsedatvnd_Z((java.util.Date) (getgxTv_SdtTcxfinseg_Fsedatvnd_Z()));
		struct.setFsedatini_Z((java.util.Date) (getgxTv_SdtTcxfinseg_Fsedatini_Z()));
		struct.setFsedatfin_Z((java.util.Date) (getgxTv_SdtTcxfinseg_Fsedatfin_Z()));
		struct.setFsenroifdfsa_Z((long) (getgxTv_SdtTcxfinseg_Fsenroifdfsa_Z()));
		struct.setFsetpopssfsa_Z((byte) (getgxTv_SdtTcxfinseg_Fsetpopssfsa_Z()));
		struct.setFsenompssfsa_Z((java.lang.String) (getgxTv_SdtTcxfinseg_Fsenompssfsa_Z()));
		struct.setFsevlr_Z((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fsevlr_Z()));
		struct.setFsevlrtac_Z((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fsevlrtac_Z()));
		struct.setFsevlrout_Z((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fsevlrout_Z()));
		struct.setFsecodret_Z((short) (getgxTv_SdtTcxfinseg_Fsecodret_Z()));
		struct.setFsecodpln_Z((short) (getgxTv_SdtTcxfinseg_Fsecodpln_Z()));
		struct.setFseind_Z((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fseind_Z()));
		struct.setFsenropla_Z((short) (getgxTv_SdtTcxfinseg_Fsenropla_Z()));
		struct.setFsevlrpla_Z((java.math.BigDecimal) (getgxTv_SdtTcxfinseg_Fsevlrpla_Z()));
		struct.setFsenompsscli_N((byte) (getgxTv_SdtTcxfinseg_Fsenompsscli_N()));
		struct.setFsenroifdfsa_N((byte) (getgxTv_SdtTcxfinseg_Fsenroifdfsa_N()));
		struct.setFsetpopssfsa_N((byte) (getgxTv_SdtTcxfinseg_Fsetpopssfsa_N()));
		struct.setFsenompssfsa_N((byte) (getgxTv_SdtTcxfinseg_Fsenompssfsa_N()));
		// Reference fields are passed straight from the getters, so the struct holds the same
		// String, Date and BigDecimal references as this object.
		return struct;
	}

	/*
	 * Relanza cualquier excepcion sin declararla (clone() declara una excepcion
	 * verificada)
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T never checks anything at run time, and the compiler infers T
		// from the call site. So a checked exception can be thrown without a throws clause. The
		// RuntimeException return type lets callers write "throw rethrow(...)"; no value is ever
		// returned.
		throw (T) thrown;
	}

	/**
	 * Per-pass flag in readxml that records whether any known element name was matched.
	 */
	private short readOk;
	/**
	 * Pass counter in readxml; its negated value is the error code for an unrecognised element.
	 */
	private short nOutParmCount;
	/**
	 * Byte-typed data fields. Values read from XML or JSON text are narrowed into this range and
	 * wrap when outside it.
	 */
	private byte gxTv_SdtTcxfinseg_Xsspvdidnfil;
	private byte gxTv_SdtTcxfinseg_Fsetpopsscli;
	private byte gxTv_SdtTcxfinseg_Fsetpopssfsa;
	private byte gxTv_SdtTcxfinseg_Xsspvdidnfil_Z;
	private byte gxTv_SdtTcxfinseg_Fsetpopsscli_Z;
	private byte gxTv_SdtTcxfinseg_Fsetpopssfsa_Z;
	/**
	 * Null flags for the four nullable fields: 1 means null, and any other value means a value is
	 * present.
	 */
	private byte gxTv_SdtTcxfinseg_Fsenompsscli_N;
	private byte gxTv_SdtTcxfinseg_Fsenroifdfsa_N;
	private byte gxTv_SdtTcxfinseg_Fsetpopssfsa_N;
	private byte gxTv_SdtTcxfinseg_Fsenompssfsa_N;
	private short gxTv_SdtTcxfinseg_Fsecodret;
	private short gxTv_SdtTcxfinseg_Fsecodpln;
	private short gxTv_SdtTcxfinseg_Fsenropla;
	private short gxTv_SdtTcxfinseg_Initialized;
	private short gxTv_SdtTcxfinseg_Fsecodret_Z;
	private short gxTv_SdtTcxfinseg_Fsecodpln_Z;
	private short gxTv_SdtTcxfinseg_Fsenropla_Z;
	/**
	 * The record key, read by GetBCKey's layout and Load's argument. Changing it through the
	 * setter resets Mode and the _Z fields.
	 */
	private int gxTv_SdtTcxfinseg_Fseidn;
	private int gxTv_SdtTcxfinseg_Xsspvdnro;
	private int gxTv_SdtTcxfinseg_Fseidn_Z;
	private int gxTv_SdtTcxfinseg_Xsspvdnro_Z;
	private long gxTv_SdtTcxfinseg_Fsenroifdcli;
	private long gxTv_SdtTcxfinseg_Fsenroifdfsa;
	private long gxTv_SdtTcxfinseg_Fsenroifdcli_Z;
	private long gxTv_SdtTcxfinseg_Fsenroifdfsa_Z;
	/**
	 * Decimal fields start at DecimalUtil.ZERO through initialize() and are written with 14,2 or
	 * 8,6 formatting in writexml.
	 */
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlr;
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrtac;
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrout;
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fseind;
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrpla;
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlr_Z;
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrtac_Z;
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrout_Z;
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fseind_Z;
	private java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrpla_Z;
	private java.lang.String gxTv_SdtTcxfinseg_Fsenompsscli;
	private java.lang.String gxTv_SdtTcxfinseg_Xsscod;
	private java.lang.String gxTv_SdtTcxfinseg_Fseidnfs_;
	private java.lang.String gxTv_SdtTcxfinseg_Fsenompssfsa;
	/**
	 * Mode text. The key setter writes INS into it on a key change, and it is serialized only when
	 * state output is requested.
	 */
	private java.lang.String gxTv_SdtTcxfinseg_Mode;
	private java.lang.String gxTv_SdtTcxfinseg_Fsenompsscli_Z;
	private java.lang.String gxTv_SdtTcxfinseg_Xsscod_Z;
	private java.lang.String gxTv_SdtTcxfinseg_Fseidnfs__Z;
	private java.lang.String gxTv_SdtTcxfinseg_Fsenompssfsa_Z;
	/**
	 * Holds the opening element name while readxml runs, so the loop can recognise the end tag.
	 */
	private java.lang.String sTagName;
	/**
	 * Scratch buffers shared by writexml and tojson while they build padded date strings. Their
	 * content between calls carries no meaning.
	 */
	private java.lang.String sDateCnv;
	private java.lang.String sNumToPad;
	/**
	 * Data and _Z dates. nullDate stands for no date and is written as xsi:nil in XML.
	 */
	private java.util.Date gxTv_SdtTcxfinseg_Fsedatvnd;
	private java.util.Date gxTv_SdtTcxfinseg_Fsedatini;
	private java.util.Date gxTv_SdtTcxfinseg_Fsedatfin;
	private java.util.Date gxTv_SdtTcxfinseg_Fsedatvnd_Z;
	private java.util.Date gxTv_SdtTcxfinseg_Fsedatini_Z;
	private java.util.Date gxTv_SdtTcxfinseg_Fsedatfin_Z;

	/**
	 * Static and shared by all instances; getJsonMap is the only shown reader of it.
	 */
	private static HashMap mapper = new HashMap();
}
