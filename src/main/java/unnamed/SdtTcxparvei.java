/*
 * Holds one row of the CXPARVEI base table as a data object tied to a transaction object: the two
 * key columns FilIdn and XssParIdnNu_, a set of value columns, a _Z copy of each, and the state
 * fields Mode, Initialized and Veic3000_N. Construction builds a tcxparvei_bc transaction and
 * links it to the record, and Load and GetMessages then work through that transaction. readxml and
 * writexml move the fields to and from XML under one set of element names, and tojson passes the
 * same names to the inherited JSON builder. setStruct and getStruct copy the fields to and from
 * StructSdtTcxparvei. Changing either key through its setter switches Mode to "INS" and blanks
 * every _Z copy, so any caller that loads keys and state together must set the keys first.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The class extends GxSilentTrnSdt and uses its inherited members throughout: context,
 * remoteHandle, the transaction reference reached through getTransaction and setTransaction, and
 * the JSON helper AddObjectProperty. The rawtypes warning is suppressed for the untyped static
 * HashMap declared at the end of the class, which getJsonMap reads.
 */
@SuppressWarnings("rawtypes")
public final class SdtTcxparvei extends GxSilentTrnSdt implements Cloneable, Serializable {

	/**
	 * Convenience constructor for callers with no context of their own. It builds a new
	 * ModelContext for this class and delegates to the two-argument constructor, so the resulting
	 * record is as fully initialized and linked to a transaction as one built with an explicit
	 * context.
	 */
	public SdtTcxparvei(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTcxparvei.class));
	}

	/**
	 * Main constructor. The superclass receives the context under the name "SdtTcxparvei" first,
	 * and only then does initialize(remoteHandle) run. That order matters because initialize
	 * passes the inherited context to the new transaction object, so it must run after the
	 * superclass constructor has received that context.
	 */
	public SdtTcxparvei(int remoteHandle, ModelContext context) {
		super(context, "SdtTcxparvei");
		initialize(remoteHandle);
	}

	/**
	 * Builds a default record and then copies each value out of the struct. After initialize the
	 * keys hold 0 and "", so a struct with a non-default key makes setStruct's key setters switch
	 * Mode to "INS" and reset the _Z copies. setStruct then sets Mode and the _Z values from the
	 * struct, so the struct's own values are what remain.
	 */
	public SdtTcxparvei(int remoteHandle, StructSdtTcxparvei struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper shared by all instances and casts the result to
	 * String. A name with no entry returns null. An entry that is not a String would make the cast
	 * throw ClassCastException.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Asks the linked transaction to load the row with this composite key. The array holds FilIdn
	 * first, boxed as a Short, then XssParIdnNu_. That order matches the pairs from GetBCKey and
	 * the PK list in getMetadata, so any change to the key has to be made in all three places.
	 */
	public void Load(short AV8FilIdn, String AV7XssParIdnNu_) {
		getTransaction().LoadKey(new Object[] { new Short(AV8FilIdn), AV7XssParIdnNu_ });
	}

	/**
	 * Describes the key to generic callers as name and Java-type pairs in key order: FilIdn as
	 * short, then XssParIdnNu_ as String. The names are the element names readxml and writexml use
	 * for the two key fields.
	 */
	public Object[][] GetBCKey() {
		return new Object[][] { { "FilIdn", short.class }, { "XssParIdnNu_", String.class } };
	}

	/**
	 * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
	 * one per item, each carrying id, description and type. An empty list gives an empty
	 * collection. Each call builds new message objects from the list's values, so editing the
	 * returned collection leaves the transaction's own list unchanged.
	 */
	@Override
	public GxObjectCollection GetMessages() {
		MsgList msgList;
		GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message",
				"Genexus", remoteHandle);
		msgList = getTransaction().GetMessages();
		// MsgList is read with 1-based indexes, so the loop runs from 1 up to and including
		// getItemCount(). With three messages it reads items 1, 2 and 3.
		for (short i = 1; i <= msgList.getItemCount(); i++) {
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
			// The item type is narrowed to byte before it is stored, to match the parameter type
			// of the message's type setter.
			m.setgxTv_SdtMessages_Message_Type((byte) msgList.getItemType(i));
			messages.add(m, 0);
		}
		return messages;
	}

	/**
	 * Builds a new property set on each call that describes the record to generic tooling: its
	 * name, its base table, its primary key as a JSON array, its foreign keys and the operations
	 * it allows. All the values are fixed strings, so the result never depends on the record's
	 * current field values.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tcxparvei");
		metadata.set("BT", "CXPARVEI");
		// The PK array lists the same two columns, in the same order, as GetBCKey and the key
		// array built in Load.
		metadata.set("PK", "[ \"FilIdn\",\"XssParIdnNu_\" ]");
		// Lists four foreign keys, each on a single column (CpgCod, FilIdn, IcmCod and TriCod) and
		// each with an empty FKMap. FilIdn therefore appears both in the primary key and as a
		// foreign key.
		metadata.set("FKList",
				"[ { \"FK\":[ \"CpgCod\" ],\"FKMap\":[  ] },"
						+ "{ \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] },"
						+ "{ \"FK\":[ \"IcmCod\" ],\"FKMap\":[  ] },"
						+ "{ \"FK\":[ \"TriCod\" ],\"FKMap\":[  ] } ]");
		// Insert, update and delete are all reported as allowed. The flags are stored as the text
		// "True", not as booleans, like every other value in this property set.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads one record element from the reader into the fields and returns a status. The reader
	 * must be positioned on the record's start element, and sTagName keeps that element's name so
	 * the loop can detect the matching end tag. A simple element returns 1 and changes no field.
	 * Otherwise the result is the status of the last read, or minus the number of passes made when
	 * a pass matched no known child.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();

		// getIsSimple() == 0 means the element has child nodes to walk. For any other value the
		// method skips the whole walk and returns the initial 1.
		if (oReader.getIsSimple() == 0) {
			// Moves past the start tag onto the first child and resets the pass counter that
			// numbers the error result.
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// The loop continues while the current node is not this record's end tag and the last
			// read succeeded. A node counts as the end tag when its name equals sTagName and its
			// type is not 1. A node of type 1 with the record's name does not end the loop. Any
			// read that returns zero or less ends it at once.
			while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// readOk records whether this pass matched at least one known element. It is
				// cleared at the start of every pass and tested only after the whole chain of name
				// checks below has run.
				readOk = (short) (0);
				// Each block below works the same way: if the current local name matches, parse
				// its text into the field, mark the pass as successful, and read forward. The
				// checks are separate ifs, not else-ifs, so after one block reads forward the
				// later blocks test the next child. FilIdn followed by XssParIdnNu_ is therefore
				// consumed in a single pass, while a child out of chain order waits for the next
				// pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "FilIdn")) {
					// Every field, keys included, is assigned directly instead of through its
					// setter, so reading a key here never switches Mode or blanks the _Z copies.
					// Numeric text is converted by GXutil.lval and then narrowed to short by
					// Java's cast, which keeps the low 16 bits and raises no error: if lval yields
					// 70000, the field stores 70000 - 65536 = 4464.
					gxTv_SdtTcxparvei_Filidn = (short) ((short) (GXutil.lval(oReader.getValue())));
					// readOk is set only while the status from the previous read is still
					// positive, so a pass is never counted as successful after the reader has
					// already failed.
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParIdnNu_")) {
					// String fields take the element text exactly as read, with no trimming.
					// writexml later removes trailing spaces, so "AB  " read here is written back
					// as "AB".
					gxTv_SdtTcxparvei_Xssparidnnu_ = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParCodTrnCmp")) {
					gxTv_SdtTcxparvei_Xssparcodtrncmp = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParCodTrnVnd")) {
					gxTv_SdtTcxparvei_Xssparcodtrnvnd = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "CpgCod")) {
					gxTv_SdtTcxparvei_Cpgcod = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParNroFrmPed")) {
					gxTv_SdtTcxparvei_Xssparnrofrmped = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParNroFrmRcb")) {
					gxTv_SdtTcxparvei_Xssparnrofrmrcb = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooAva")) {
					gxTv_SdtTcxparvei_Xssparbooava = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooAst")) {
					gxTv_SdtTcxparvei_Xssparbooast = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "TriCod")) {
					gxTv_SdtTcxparvei_Tricod = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "IcmCod")) {
					gxTv_SdtTcxparvei_Icmcod = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParQtdDiaPrzRsv")) {
					gxTv_SdtTcxparvei_Xssparqtddiaprzrsv = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParPrcIrrCmsFad")) {
					// Decimal columns are converted by DecimalUtil.stringToDec into a BigDecimal
					// instead of going through lval and a short cast. XssParVlrMinFre and both
					// decimal _Z copies further down are read the same way.
					gxTv_SdtTcxparvei_Xssparprcirrcmsfad = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooUsoObsPed")) {
					gxTv_SdtTcxparvei_Xssparboousoobsped = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooFreBasCms")) {
					gxTv_SdtTcxparvei_Xssparboofrebascms = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParDatNfiSai")) {
					gxTv_SdtTcxparvei_Xsspardatnfisai = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParVlrMinFre")) {
					gxTv_SdtTcxparvei_Xssparvlrminfre = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooImpEtq")) {
					gxTv_SdtTcxparvei_Xssparbooimpetq = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooUsoCre")) {
					gxTv_SdtTcxparvei_Xssparboousocre = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooImpFre")) {
					gxTv_SdtTcxparvei_Xssparbooimpfre = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooExbVicPed")) {
					gxTv_SdtTcxparvei_Xssparbooexbvicped = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooNroPedAtm")) {
					gxTv_SdtTcxparvei_Xssparboonropedatm = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParSttChkOk_")) {
					gxTv_SdtTcxparvei_Xssparsttchkok_ = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParTpoOs_Skt")) {
					gxTv_SdtTcxparvei_Xsspartpoos_skt = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParTpoOs_Vnd")) {
					gxTv_SdtTcxparvei_Xsspartpoos_vnd = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParTpoOs_Cts")) {
					gxTv_SdtTcxparvei_Xsspartpoos_cts = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParImpNfiEnt")) {
					gxTv_SdtTcxparvei_Xssparimpnfient = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParDiaPmn")) {
					gxTv_SdtTcxparvei_Xsspardiapmn = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParGerNfiFad")) {
					gxTv_SdtTcxparvei_Xsspargernfifad = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooExgXeq")) {
					gxTv_SdtTcxparvei_Xssparbooexgxeq = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooExgFin")) {
					gxTv_SdtTcxparvei_Xssparbooexgfin = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooKm")) {
					gxTv_SdtTcxparvei_Xssparbookm = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				// Veic3000 is stored directly, and Veic3000_N is left as it is, unlike
				// setgxTv_SdtTcxparvei_Veic3000, which clears the flag. The null flag therefore
				// changes during reading only when a Veic3000_N element appears.
				if (GXutil.strcmp2(oReader.getLocalName(), "Veic3000")) {
					gxTv_SdtTcxparvei_Veic3000 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParVBooIncSeg")) {
					// XssParVBooIncSeg is the only value column of type int, so its parsed number
					// is narrowed to int instead of short. A value of 70000 is therefore stored
					// unchanged here, where a short column would wrap it.
					gxTv_SdtTcxparvei_Xssparvbooincseg = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParVerDiaEst")) {
					gxTv_SdtTcxparvei_Xssparverdiaest = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				// Mode and Initialized are accepted whether or not the writer included state. A
				// document that lacks them leaves both fields at their current values, because a
				// field is assigned only when its element is present.
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtTcxparvei_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtTcxparvei_Initialized = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				// From here on the chain fills the _Z copies in the same order as the main fields.
				// Each copy is parsed exactly like its counterpart, including the short narrowing
				// for FilIdn_Z and the decimal conversion for the two amount copies.
				if (GXutil.strcmp2(oReader.getLocalName(), "FilIdn_Z")) {
					gxTv_SdtTcxparvei_Filidn_Z = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParIdnNu__Z")) {
					gxTv_SdtTcxparvei_Xssparidnnu__Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParCodTrnCmp_Z")) {
					gxTv_SdtTcxparvei_Xssparcodtrncmp_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParCodTrnVnd_Z")) {
					gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "CpgCod_Z")) {
					gxTv_SdtTcxparvei_Cpgcod_Z = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParNroFrmPed_Z")) {
					gxTv_SdtTcxparvei_Xssparnrofrmped_Z = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParNroFrmRcb_Z")) {
					gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooAva_Z")) {
					gxTv_SdtTcxparvei_Xssparbooava_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooAst_Z")) {
					gxTv_SdtTcxparvei_Xssparbooast_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "TriCod_Z")) {
					gxTv_SdtTcxparvei_Tricod_Z = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "IcmCod_Z")) {
					gxTv_SdtTcxparvei_Icmcod_Z = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParQtdDiaPrzRsv_Z")) {
					gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z = (short) ((short) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParPrcIrrCmsFad_Z")) {
					gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooUsoObsPed_Z")) {
					gxTv_SdtTcxparvei_Xssparboousoobsped_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooFreBasCms_Z")) {
					gxTv_SdtTcxparvei_Xssparboofrebascms_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParDatNfiSai_Z")) {
					gxTv_SdtTcxparvei_Xsspardatnfisai_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParVlrMinFre_Z")) {
					gxTv_SdtTcxparvei_Xssparvlrminfre_Z = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooImpEtq_Z")) {
					gxTv_SdtTcxparvei_Xssparbooimpetq_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooUsoCre_Z")) {
					gxTv_SdtTcxparvei_Xssparboousocre_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooImpFre_Z")) {
					gxTv_SdtTcxparvei_Xssparbooimpfre_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooExbVicPed_Z")) {
					gxTv_SdtTcxparvei_Xssparbooexbvicped_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooNroPedAtm_Z")) {
					gxTv_SdtTcxparvei_Xssparboonropedatm_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParSttChkOk__Z")) {
					gxTv_SdtTcxparvei_Xssparsttchkok__Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParTpoOs_Skt_Z")) {
					gxTv_SdtTcxparvei_Xsspartpoos_skt_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParTpoOs_Vnd_Z")) {
					gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParTpoOs_Cts_Z")) {
					gxTv_SdtTcxparvei_Xsspartpoos_cts_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParImpNfiEnt_Z")) {
					gxTv_SdtTcxparvei_Xssparimpnfient_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParDiaPmn_Z")) {
					gxTv_SdtTcxparvei_Xsspardiapmn_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParGerNfiFad_Z")) {
					gxTv_SdtTcxparvei_Xsspargernfifad_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooExgXeq_Z")) {
					gxTv_SdtTcxparvei_Xssparbooexgxeq_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooExgFin_Z")) {
					gxTv_SdtTcxparvei_Xssparbooexgfin_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParBooKm_Z")) {
					gxTv_SdtTcxparvei_Xssparbookm_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Veic3000_Z")) {
					gxTv_SdtTcxparvei_Veic3000_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParVBooIncSeg_Z")) {
					gxTv_SdtTcxparvei_Xssparvbooincseg_Z = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "XssParVerDiaEst_Z")) {
					gxTv_SdtTcxparvei_Xssparverdiaest_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				// Veic3000_N is narrowed to byte, so 1 stays 1 while 257 also wraps to 1.
				// getgxTv_SdtTcxparvei_Veic3000_IsNull treats exactly 1 as null.
				if (GXutil.strcmp2(oReader.getLocalName(), "Veic3000_N")) {
					gxTv_SdtTcxparvei_Veic3000_N = (byte) ((byte) (GXutil.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}

				// The pass counter goes up whether or not anything matched, so it always equals
				// the number of passes made so far. That count is the number the error result
				// reports.
				nOutParmCount = (short) (nOutParmCount + 1);
				// No known child matched in this pass. The record's tag name and the raw XML of
				// the unmatched node are appended to the shared SOAP error text in
				// context.globals, after any text already there, with a newline between the two
				// parts.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Making the status negative ends the loop on its next check. An unknown
					// element met on the third pass returns -3, which tells the caller which pass
					// failed.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		// The result is 1 for a simple element, the last read status after a walk in which every
		// pass matched, or the negative pass number set above.
		return GXSoapError;
	}

	/**
	 * Writes the record with its state fields included; this is the same as calling the
	 * four-argument form with includeState set to true.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the record as one element whose children use the names and order readxml recognizes,
	 * so readxml can read this output back. The value columns are written on every call. Mode,
	 * Initialized, the _Z copies and Veic3000_N follow only when includeState is true.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean includeState) {

		// An empty element name falls back to "Tcxparvei", and an empty namespace falls back to
		// the default namespace that the checks after each child compare against.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Tcxparvei";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker "[*:nosend]" leaves the outer xmlns
		// attribute out. The marker is then cut off so the later comparisons see the bare
		// namespace: for "[*:nosend]X" no attribute is written and sNamespace becomes "X".
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			/* Write the default namespace */
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}

		// Numbers are formatted by GXutil.str with a fixed width and no decimals, then trimmed, so
		// FilIdn 7 comes out as "7". The widths are 3 for FilIdn and FilIdn_Z, 4 for the other
		// short fields, 5 for the int column and its copy, and 1 for Veic3000_N.
		oWriter.writeElement("FilIdn", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Filidn, 3, 0)));
		// When the record's namespace differs from the default, an xmlns attribute naming the
		// default namespace is written after each child. When the two match, nothing extra is
		// written. The same check follows every element in this method, the state section
		// included.
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// String columns are written through rtrim, which removes trailing spaces and keeps
		// leading ones, so "  AB  " is written as "  AB".
		oWriter.writeElement("XssParIdnNu_", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparidnnu_));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParCodTrnCmp", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparcodtrncmp));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParCodTrnVnd", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparcodtrnvnd));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("CpgCod", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Cpgcod, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParNroFrmPed", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Xssparnrofrmped, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParNroFrmRcb", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Xssparnrofrmrcb, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooAva", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooava));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooAst", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooast));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("TriCod", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Tricod, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("IcmCod", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Icmcod, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParQtdDiaPrzRsv", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Xssparqtddiaprzrsv, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// Decimals are formatted with GXutil.strNoRound at width 5 with 2 decimal places before
		// trimming. XssParVlrMinFre below uses width 13 with 2 decimal places, and the two _Z
		// copies use the same widths as their main fields.
		oWriter.writeElement("XssParPrcIrrCmsFad",
				GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxparvei_Xssparprcirrcmsfad, 5, 2)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooUsoObsPed", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparboousoobsped));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooFreBasCms", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparboofrebascms));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParDatNfiSai", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspardatnfisai));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParVlrMinFre", GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxparvei_Xssparvlrminfre, 13, 2)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooImpEtq", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooimpetq));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooUsoCre", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparboousocre));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooImpFre", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooimpfre));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooExbVicPed", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooexbvicped));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooNroPedAtm", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparboonropedatm));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParSttChkOk_", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparsttchkok_));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParTpoOs_Skt", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspartpoos_skt));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParTpoOs_Vnd", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspartpoos_vnd));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParTpoOs_Cts", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspartpoos_cts));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParImpNfiEnt", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparimpnfient));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParDiaPmn", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspardiapmn));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParGerNfiFad", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspargernfifad));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooExgXeq", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooexgxeq));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooExgFin", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooexgfin));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParBooKm", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbookm));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// Veic3000 is written from its text alone, so a null Veic3000 comes out as an empty
		// element. The difference between null and empty survives only through Veic3000_N, which
		// is written only when includeState is true.
		oWriter.writeElement("Veic3000", GXutil.rtrim(gxTv_SdtTcxparvei_Veic3000));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// XssParVBooIncSeg is the only int value column and gets width 5, the widest of the
		// whole-number formats in this method.
		oWriter.writeElement("XssParVBooIncSeg", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Xssparvbooincseg, 5, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("XssParVerDiaEst", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparverdiaest));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");

		// The state section uses the same names readxml recognizes, so with includeState true,
		// readxml can read back Mode, Initialized, each _Z copy and the Veic3000 null flag.
		if (includeState) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtTcxparvei_Mode));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			// Initialized is a short and is written with width 4, like the short value columns.
			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Initialized, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("FilIdn_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Filidn_Z, 3, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParIdnNu__Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparidnnu__Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParCodTrnCmp_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparcodtrncmp_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParCodTrnVnd_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("CpgCod_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Cpgcod_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParNroFrmPed_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Xssparnrofrmped_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParNroFrmRcb_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooAva_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooava_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooAst_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooast_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("TriCod_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Tricod_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("IcmCod_Z", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Icmcod_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParQtdDiaPrzRsv_Z",
					GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParPrcIrrCmsFad_Z",
					GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z, 5, 2)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooUsoObsPed_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparboousoobsped_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooFreBasCms_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparboofrebascms_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParDatNfiSai_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspardatnfisai_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParVlrMinFre_Z",
					GXutil.trim(GXutil.strNoRound(gxTv_SdtTcxparvei_Xssparvlrminfre_Z, 13, 2)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooImpEtq_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooimpetq_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooUsoCre_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparboousocre_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooImpFre_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooimpfre_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooExbVicPed_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooexbvicped_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooNroPedAtm_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparboonropedatm_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParSttChkOk__Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparsttchkok__Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParTpoOs_Skt_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspartpoos_skt_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParTpoOs_Vnd_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParTpoOs_Cts_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspartpoos_cts_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParImpNfiEnt_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparimpnfient_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParDiaPmn_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspardiapmn_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParGerNfiFad_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xsspargernfifad_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooExgXeq_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooexgxeq_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooExgFin_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbooexgfin_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParBooKm_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparbookm_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("Veic3000_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Veic3000_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParVBooIncSeg_Z",
					GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Xssparvbooincseg_Z, 5, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("XssParVerDiaEst_Z", GXutil.rtrim(gxTv_SdtTcxparvei_Xssparverdiaest_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			// The Veic3000 null flag is a byte written with width 1, so 0 or 1 comes out as "0" or
			// "1".
			oWriter.writeElement("Veic3000_N", GXutil.trim(GXutil.str(gxTv_SdtTcxparvei_Veic3000_N, 1, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");

		}
		// Closes the record element opened at the start of the method; every child above is
		// written between these two calls.
		oWriter.writeEndElement();
	}

	/**
	 * Builds the JSON form with state included; this is the same as calling tojson(true).
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Passes each field to the inherited AddObjectProperty under the names writexml uses: value
	 * columns first, then the state section only when includeState is true. Values are passed as
	 * their Java types instead of formatted strings, and no trimming is applied, unlike in
	 * writexml.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("FilIdn", gxTv_SdtTcxparvei_Filidn, false);
		AddObjectProperty("XssParIdnNu_", gxTv_SdtTcxparvei_Xssparidnnu_, false);
		AddObjectProperty("XssParCodTrnCmp", gxTv_SdtTcxparvei_Xssparcodtrncmp, false);
		AddObjectProperty("XssParCodTrnVnd", gxTv_SdtTcxparvei_Xssparcodtrnvnd, false);
		AddObjectProperty("CpgCod", gxTv_SdtTcxparvei_Cpgcod, false);
		AddObjectProperty("XssParNroFrmPed", gxTv_SdtTcxparvei_Xssparnrofrmped, false);
		AddObjectProperty("XssParNroFrmRcb", gxTv_SdtTcxparvei_Xssparnrofrmrcb, false);
		AddObjectProperty("XssParBooAva", gxTv_SdtTcxparvei_Xssparbooava, false);
		AddObjectProperty("XssParBooAst", gxTv_SdtTcxparvei_Xssparbooast, false);
		AddObjectProperty("TriCod", gxTv_SdtTcxparvei_Tricod, false);
		AddObjectProperty("IcmCod", gxTv_SdtTcxparvei_Icmcod, false);
		AddObjectProperty("XssParQtdDiaPrzRsv", gxTv_SdtTcxparvei_Xssparqtddiaprzrsv, false);
		AddObjectProperty("XssParPrcIrrCmsFad", gxTv_SdtTcxparvei_Xssparprcirrcmsfad, false);
		AddObjectProperty("XssParBooUsoObsPed", gxTv_SdtTcxparvei_Xssparboousoobsped, false);
		AddObjectProperty("XssParBooFreBasCms", gxTv_SdtTcxparvei_Xssparboofrebascms, false);
		AddObjectProperty("XssParDatNfiSai", gxTv_SdtTcxparvei_Xsspardatnfisai, false);
		AddObjectProperty("XssParVlrMinFre", gxTv_SdtTcxparvei_Xssparvlrminfre, false);
		AddObjectProperty("XssParBooImpEtq", gxTv_SdtTcxparvei_Xssparbooimpetq, false);
		AddObjectProperty("XssParBooUsoCre", gxTv_SdtTcxparvei_Xssparboousocre, false);
		AddObjectProperty("XssParBooImpFre", gxTv_SdtTcxparvei_Xssparbooimpfre, false);
		AddObjectProperty("XssParBooExbVicPed", gxTv_SdtTcxparvei_Xssparbooexbvicped, false);
		AddObjectProperty("XssParBooNroPedAtm", gxTv_SdtTcxparvei_Xssparboonropedatm, false);
		AddObjectProperty("XssParSttChkOk_", gxTv_SdtTcxparvei_Xssparsttchkok_, false);
		AddObjectProperty("XssParTpoOs_Skt", gxTv_SdtTcxparvei_Xsspartpoos_skt, false);
		AddObjectProperty("XssParTpoOs_Vnd", gxTv_SdtTcxparvei_Xsspartpoos_vnd, false);
		AddObjectProperty("XssParTpoOs_Cts", gxTv_SdtTcxparvei_Xsspartpoos_cts, false);
		AddObjectProperty("XssParImpNfiEnt", gxTv_SdtTcxparvei_Xssparimpnfient, false);
		AddObjectProperty("XssParDiaPmn", gxTv_SdtTcxparvei_Xsspardiapmn, false);
		AddObjectProperty("XssParGerNfiFad", gxTv_SdtTcxparvei_Xsspargernfifad, false);
		AddObjectProperty("XssParBooExgXeq", gxTv_SdtTcxparvei_Xssparbooexgxeq, false);
		AddObjectProperty("XssParBooExgFin", gxTv_SdtTcxparvei_Xssparbooexgfin, false);
		AddObjectProperty("XssParBooKm", gxTv_SdtTcxparvei_Xssparbookm, false);
		AddObjectProperty("Veic3000", gxTv_SdtTcxparvei_Veic3000, false);
		AddObjectProperty("XssParVBooIncSeg", gxTv_SdtTcxparvei_Xssparvbooincseg, false);
		AddObjectProperty("XssParVerDiaEst", gxTv_SdtTcxparvei_Xssparverdiaest, false);

		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTcxparvei_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTcxparvei_Initialized, false);
			AddObjectProperty("FilIdn_Z", gxTv_SdtTcxparvei_Filidn_Z, false);
			AddObjectProperty("XssParIdnNu__Z", gxTv_SdtTcxparvei_Xssparidnnu__Z, false);
			AddObjectProperty("XssParCodTrnCmp_Z", gxTv_SdtTcxparvei_Xssparcodtrncmp_Z, false);
			AddObjectProperty("XssParCodTrnVnd_Z", gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z, false);
			AddObjectProperty("CpgCod_Z", gxTv_SdtTcxparvei_Cpgcod_Z, false);
			AddObjectProperty("XssParNroFrmPed_Z", gxTv_SdtTcxparvei_Xssparnrofrmped_Z, false);
			AddObjectProperty("XssParNroFrmRcb_Z", gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z, false);
			AddObjectProperty("XssParBooAva_Z", gxTv_SdtTcxparvei_Xssparbooava_Z, false);
			AddObjectProperty("XssParBooAst_Z", gxTv_SdtTcxparvei_Xssparbooast_Z, false);
			AddObjectProperty("TriCod_Z", gxTv_SdtTcxparvei_Tricod_Z, false);
			AddObjectProperty("IcmCod_Z", gxTv_SdtTcxparvei_Icmcod_Z, false);
			AddObjectProperty("XssParQtdDiaPrzRsv_Z", gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z, false);
			AddObjectProperty("XssParPrcIrrCmsFad_Z", gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z, false);
			AddObjectProperty("XssParBooUsoObsPed_Z", gxTv_SdtTcxparvei_Xssparboousoobsped_Z, false);
			AddObjectProperty("XssParBooFreBasCms_Z", gxTv_SdtTcxparvei_Xssparboofrebascms_Z, false);
			AddObjectProperty("XssParDatNfiSai_Z", gxTv_SdtTcxparvei_Xsspardatnfisai_Z, false);
			AddObjectProperty("XssParVlrMinFre_Z", gxTv_SdtTcxparvei_Xssparvlrminfre_Z, false);
			AddObjectProperty("XssParBooImpEtq_Z", gxTv_SdtTcxparvei_Xssparbooimpetq_Z, false);
			AddObjectProperty("XssParBooUsoCre_Z", gxTv_SdtTcxparvei_Xssparboousocre_Z, false);
			AddObjectProperty("XssParBooImpFre_Z", gxTv_SdtTcxparvei_Xssparbooimpfre_Z, false);
			AddObjectProperty("XssParBooExbVicPed_Z", gxTv_SdtTcxparvei_Xssparbooexbvicped_Z, false);
			AddObjectProperty("XssParBooNroPedAtm_Z", gxTv_SdtTcxparvei_Xssparboonropedatm_Z, false);
			AddObjectProperty("XssParSttChkOk__Z", gxTv_SdtTcxparvei_Xssparsttchkok__Z, false);
			AddObjectProperty("XssParTpoOs_Skt_Z", gxTv_SdtTcxparvei_Xsspartpoos_skt_Z, false);
			AddObjectProperty("XssParTpoOs_Vnd_Z", gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z, false);
			AddObjectProperty("XssParTpoOs_Cts_Z", gxTv_SdtTcxparvei_Xsspartpoos_cts_Z, false);
			AddObjectProperty("XssParImpNfiEnt_Z", gxTv_SdtTcxparvei_Xssparimpnfient_Z, false);
			AddObjectProperty("XssParDiaPmn_Z", gxTv_SdtTcxparvei_Xsspardiapmn_Z, false);
			AddObjectProperty("XssParGerNfiFad_Z", gxTv_SdtTcxparvei_Xsspargernfifad_Z, false);
			AddObjectProperty("XssParBooExgXeq_Z", gxTv_SdtTcxparvei_Xssparbooexgxeq_Z, false);
			AddObjectProperty("XssParBooExgFin_Z", gxTv_SdtTcxparvei_Xssparbooexgfin_Z, false);
			AddObjectProperty("XssParBooKm_Z", gxTv_SdtTcxparvei_Xssparbookm_Z, false);
			AddObjectProperty("Veic3000_Z", gxTv_SdtTcxparvei_Veic3000_Z, false);
			AddObjectProperty("XssParVBooIncSeg_Z", gxTv_SdtTcxparvei_Xssparvbooincseg_Z, false);
			AddObjectProperty("XssParVerDiaEst_Z", gxTv_SdtTcxparvei_Xssparverdiaest_Z, false);
			// The byte null flag is widened to short before it is passed; this is the only cast in
			// the method.
			AddObjectProperty("Veic3000_N", (short) gxTv_SdtTcxparvei_Veic3000_N, false);
		}
		return;
	}

	public short getgxTv_SdtTcxparvei_Filidn() {
		return gxTv_SdtTcxparvei_Filidn;
	}

	/**
	 * Setting the first key to a different value marks the record as a new insert: Mode becomes
	 * "INS" and every _Z copy is reset to "" or zero. Setting the same value changes nothing. With
	 * FilIdn at 5, setting 5 keeps Mode and the _Z values, while setting 6 clears them.
	 * Initialized and Veic3000_N are left as they were in both cases.
	 */
	public void setgxTv_SdtTcxparvei_Filidn(short value) {
		if (gxTv_SdtTcxparvei_Filidn != value) {
			gxTv_SdtTcxparvei_Mode = "INS";
			this.setgxTv_SdtTcxparvei_Filidn_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparidnnu__Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparcodtrncmp_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Cpgcod_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparnrofrmped_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooava_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooast_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Tricod_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Icmcod_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparboousoobsped_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparboofrebascms_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspardatnfisai_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparvlrminfre_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooimpetq_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparboousocre_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooimpfre_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooexbvicped_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparboonropedatm_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparsttchkok__Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspartpoos_skt_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspartpoos_cts_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparimpnfient_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspardiapmn_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspargernfifad_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooexgxeq_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooexgfin_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbookm_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Veic3000_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparvbooincseg_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparverdiaest_Z_SetNull();
		}
		gxTv_SdtTcxparvei_Filidn = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparidnnu_() {
		return gxTv_SdtTcxparvei_Xssparidnnu_;
	}

	/**
	 * Performs the same reset as the FilIdn setter when the second key changes, compared with
	 * GXutil.strcmp. On a new record, setting XssParIdnNu_ from "" to "A" switches Mode to "INS"
	 * and blanks every _Z copy. Setting the current text again leaves them untouched.
	 */
	public void setgxTv_SdtTcxparvei_Xssparidnnu_(String value) {
		if (GXutil.strcmp(gxTv_SdtTcxparvei_Xssparidnnu_, value) != 0) {
			gxTv_SdtTcxparvei_Mode = "INS";
			this.setgxTv_SdtTcxparvei_Filidn_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparidnnu__Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparcodtrncmp_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Cpgcod_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparnrofrmped_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooava_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooast_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Tricod_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Icmcod_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparboousoobsped_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparboofrebascms_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspardatnfisai_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparvlrminfre_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooimpetq_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparboousocre_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooimpfre_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooexbvicped_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparboonropedatm_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparsttchkok__Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspartpoos_skt_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspartpoos_cts_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparimpnfient_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspardiapmn_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xsspargernfifad_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooexgxeq_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbooexgfin_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparbookm_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Veic3000_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparvbooincseg_Z_SetNull();
			this.setgxTv_SdtTcxparvei_Xssparverdiaest_Z_SetNull();
		}
		gxTv_SdtTcxparvei_Xssparidnnu_ = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparcodtrncmp() {
		return gxTv_SdtTcxparvei_Xssparcodtrncmp;
	}

	/**
	 * Non-key columns are stored directly: Mode does not change and no _Z copy is reset, so
	 * editing them keeps the record in whatever mode it already had. The plain setters down to
	 * XssParVerDiaEst follow this pattern, except the Veic3000 setter, which also clears its null
	 * flag.
	 */
	public void setgxTv_SdtTcxparvei_Xssparcodtrncmp(String value) {
		gxTv_SdtTcxparvei_Xssparcodtrncmp = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparcodtrnvnd() {
		return gxTv_SdtTcxparvei_Xssparcodtrnvnd;
	}

	public void setgxTv_SdtTcxparvei_Xssparcodtrnvnd(String value) {
		gxTv_SdtTcxparvei_Xssparcodtrnvnd = value;
		return;
	}

	public short getgxTv_SdtTcxparvei_Cpgcod() {
		return gxTv_SdtTcxparvei_Cpgcod;
	}

	public void setgxTv_SdtTcxparvei_Cpgcod(short value) {
		gxTv_SdtTcxparvei_Cpgcod = value;
		return;
	}

	public short getgxTv_SdtTcxparvei_Xssparnrofrmped() {
		return gxTv_SdtTcxparvei_Xssparnrofrmped;
	}

	public void setgxTv_SdtTcxparvei_Xssparnrofrmped(short value) {
		gxTv_SdtTcxparvei_Xssparnrofrmped = value;
		return;
	}

	public short getgxTv_SdtTcxparvei_Xssparnrofrmrcb() {
		return gxTv_SdtTcxparvei_Xssparnrofrmrcb;
	}

	public void setgxTv_SdtTcxparvei_Xssparnrofrmrcb(short value) {
		gxTv_SdtTcxparvei_Xssparnrofrmrcb = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooava() {
		return gxTv_SdtTcxparvei_Xssparbooava;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooava(String value) {
		gxTv_SdtTcxparvei_Xssparbooava = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooast() {
		return gxTv_SdtTcxparvei_Xssparbooast;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooast(String value) {
		gxTv_SdtTcxparvei_Xssparbooast = value;
		return;
	}

	public short getgxTv_SdtTcxparvei_Tricod() {
		return gxTv_SdtTcxparvei_Tricod;
	}

	public void setgxTv_SdtTcxparvei_Tricod(short value) {
		gxTv_SdtTcxparvei_Tricod = value;
		return;
	}

	public short getgxTv_SdtTcxparvei_Icmcod() {
		return gxTv_SdtTcxparvei_Icmcod;
	}

	public void setgxTv_SdtTcxparvei_Icmcod(short value) {
		gxTv_SdtTcxparvei_Icmcod = value;
		return;
	}

	public short getgxTv_SdtTcxparvei_Xssparqtddiaprzrsv() {
		return gxTv_SdtTcxparvei_Xssparqtddiaprzrsv;
	}

	public void setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv(short value) {
		gxTv_SdtTcxparvei_Xssparqtddiaprzrsv = value;
		return;
	}

	public BigDecimal getgxTv_SdtTcxparvei_Xssparprcirrcmsfad() {
		return gxTv_SdtTcxparvei_Xssparprcirrcmsfad;
	}

	/**
	 * The BigDecimal reference is stored as given. BigDecimal is immutable, so the caller keeping
	 * the same object cannot change this record's value later.
	 */
	public void setgxTv_SdtTcxparvei_Xssparprcirrcmsfad(BigDecimal value) {
		gxTv_SdtTcxparvei_Xssparprcirrcmsfad = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparboousoobsped() {
		return gxTv_SdtTcxparvei_Xssparboousoobsped;
	}

	public void setgxTv_SdtTcxparvei_Xssparboousoobsped(String value) {
		gxTv_SdtTcxparvei_Xssparboousoobsped = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparboofrebascms() {
		return gxTv_SdtTcxparvei_Xssparboofrebascms;
	}

	public void setgxTv_SdtTcxparvei_Xssparboofrebascms(String value) {
		gxTv_SdtTcxparvei_Xssparboofrebascms = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xsspardatnfisai() {
		return gxTv_SdtTcxparvei_Xsspardatnfisai;
	}

	public void setgxTv_SdtTcxparvei_Xsspardatnfisai(String value) {
		gxTv_SdtTcxparvei_Xsspardatnfisai = value;
		return;
	}

	public BigDecimal getgxTv_SdtTcxparvei_Xssparvlrminfre() {
		return gxTv_SdtTcxparvei_Xssparvlrminfre;
	}

	public void setgxTv_SdtTcxparvei_Xssparvlrminfre(BigDecimal value) {
		gxTv_SdtTcxparvei_Xssparvlrminfre = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooimpetq() {
		return gxTv_SdtTcxparvei_Xssparbooimpetq;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooimpetq(String value) {
		gxTv_SdtTcxparvei_Xssparbooimpetq = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparboousocre() {
		return gxTv_SdtTcxparvei_Xssparboousocre;
	}

	public void setgxTv_SdtTcxparvei_Xssparboousocre(String value) {
		gxTv_SdtTcxparvei_Xssparboousocre = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooimpfre() {
		return gxTv_SdtTcxparvei_Xssparbooimpfre;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooimpfre(String value) {
		gxTv_SdtTcxparvei_Xssparbooimpfre = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooexbvicped() {
		return gxTv_SdtTcxparvei_Xssparbooexbvicped;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooexbvicped(String value) {
		gxTv_SdtTcxparvei_Xssparbooexbvicped = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparboonropedatm() {
		return gxTv_SdtTcxparvei_Xssparboonropedatm;
	}

	public void setgxTv_SdtTcxparvei_Xssparboonropedatm(String value) {
		gxTv_SdtTcxparvei_Xssparboonropedatm = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparsttchkok_() {
		return gxTv_SdtTcxparvei_Xssparsttchkok_;
	}

	public void setgxTv_SdtTcxparvei_Xssparsttchkok_(String value) {
		gxTv_SdtTcxparvei_Xssparsttchkok_ = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xsspartpoos_skt() {
		return gxTv_SdtTcxparvei_Xsspartpoos_skt;
	}

	public void setgxTv_SdtTcxparvei_Xsspartpoos_skt(String value) {
		gxTv_SdtTcxparvei_Xsspartpoos_skt = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xsspartpoos_vnd() {
		return gxTv_SdtTcxparvei_Xsspartpoos_vnd;
	}

	public void setgxTv_SdtTcxparvei_Xsspartpoos_vnd(String value) {
		gxTv_SdtTcxparvei_Xsspartpoos_vnd = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xsspartpoos_cts() {
		return gxTv_SdtTcxparvei_Xsspartpoos_cts;
	}

	public void setgxTv_SdtTcxparvei_Xsspartpoos_cts(String value) {
		gxTv_SdtTcxparvei_Xsspartpoos_cts = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparimpnfient() {
		return gxTv_SdtTcxparvei_Xssparimpnfient;
	}

	public void setgxTv_SdtTcxparvei_Xssparimpnfient(String value) {
		gxTv_SdtTcxparvei_Xssparimpnfient = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xsspardiapmn() {
		return gxTv_SdtTcxparvei_Xsspardiapmn;
	}

	public void setgxTv_SdtTcxparvei_Xsspardiapmn(String value) {
		gxTv_SdtTcxparvei_Xsspardiapmn = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xsspargernfifad() {
		return gxTv_SdtTcxparvei_Xsspargernfifad;
	}

	public void setgxTv_SdtTcxparvei_Xsspargernfifad(String value) {
		gxTv_SdtTcxparvei_Xsspargernfifad = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooexgxeq() {
		return gxTv_SdtTcxparvei_Xssparbooexgxeq;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooexgxeq(String value) {
		gxTv_SdtTcxparvei_Xssparbooexgxeq = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooexgfin() {
		return gxTv_SdtTcxparvei_Xssparbooexgfin;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooexgfin(String value) {
		gxTv_SdtTcxparvei_Xssparbooexgfin = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparbookm() {
		return gxTv_SdtTcxparvei_Xssparbookm;
	}

	public void setgxTv_SdtTcxparvei_Xssparbookm(String value) {
		gxTv_SdtTcxparvei_Xssparbookm = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Veic3000() {
		return gxTv_SdtTcxparvei_Veic3000;
	}

	/**
	 * Assigning any value, even "", clears the null flag to 0, so Veic3000 then reports not null.
	 */
	public void setgxTv_SdtTcxparvei_Veic3000(String value) {
		gxTv_SdtTcxparvei_Veic3000_N = (byte) (0);
		gxTv_SdtTcxparvei_Veic3000 = value;
		return;
	}

	/**
	 * Marks Veic3000 as null by setting its flag to 1 and blanking the text. The flag is the only
	 * thing that separates this state from an empty value.
	 */
	public void setgxTv_SdtTcxparvei_Veic3000_SetNull() {
		gxTv_SdtTcxparvei_Veic3000_N = (byte) (1);
		gxTv_SdtTcxparvei_Veic3000 = "";
		return;
	}

	/**
	 * Null means the flag equals exactly 1. Any other byte, including values stored through
	 * setgxTv_SdtTcxparvei_Veic3000_N, reads as not null.
	 */
	public boolean getgxTv_SdtTcxparvei_Veic3000_IsNull() {
		return (gxTv_SdtTcxparvei_Veic3000_N == 1);
	}

	public int getgxTv_SdtTcxparvei_Xssparvbooincseg() {
		return gxTv_SdtTcxparvei_Xssparvbooincseg;
	}

	public void setgxTv_SdtTcxparvei_Xssparvbooincseg(int value) {
		gxTv_SdtTcxparvei_Xssparvbooincseg = value;
		return;
	}

	public String getgxTv_SdtTcxparvei_Xssparverdiaest() {
		return gxTv_SdtTcxparvei_Xssparverdiaest;
	}

	public void setgxTv_SdtTcxparvei_Xssparverdiaest(String value) {
		gxTv_SdtTcxparvei_Xssparverdiaest = value;
		return;
	}

	/**
	 * Mode holds a short text marker. The key setters put "INS" here, initialize() leaves it "",
	 * and setStruct or readxml can load any other text.
	 */
	public String getgxTv_SdtTcxparvei_Mode() {
		return gxTv_SdtTcxparvei_Mode;
	}

	public void setgxTv_SdtTcxparvei_Mode(String value) {
		gxTv_SdtTcxparvei_Mode = value;
		return;
	}

	/**
	 * Blanks Mode. Its IsNull returns false for any value, so null here only means the empty
	 * string.
	 */
	public void setgxTv_SdtTcxparvei_Mode_SetNull() {
		gxTv_SdtTcxparvei_Mode = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxparvei_Initialized() {
		return gxTv_SdtTcxparvei_Initialized;
	}

	/**
	 * Initialized is stored, serialized and copied like any other short field, and its SetNull
	 * stores 0.
	 */
	public void setgxTv_SdtTcxparvei_Initialized(short value) {
		gxTv_SdtTcxparvei_Initialized = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Initialized_SetNull() {
		gxTv_SdtTcxparvei_Initialized = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Initialized_IsNull() {
		return false;
	}

	/**
	 * Each _Z field has four accessors: get, set, a SetNull that stores "" or 0 (DecimalUtil.ZERO
	 * for the two decimals), and an IsNull that returns false whatever the value is. The key
	 * setters call these SetNull methods when a key changes.
	 */
	public short getgxTv_SdtTcxparvei_Filidn_Z() {
		return gxTv_SdtTcxparvei_Filidn_Z;
	}

	public void setgxTv_SdtTcxparvei_Filidn_Z(short value) {
		gxTv_SdtTcxparvei_Filidn_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Filidn_Z_SetNull() {
		gxTv_SdtTcxparvei_Filidn_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Filidn_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparidnnu__Z() {
		return gxTv_SdtTcxparvei_Xssparidnnu__Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparidnnu__Z(String value) {
		gxTv_SdtTcxparvei_Xssparidnnu__Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparidnnu__Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparidnnu__Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparidnnu__Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparcodtrncmp_Z() {
		return gxTv_SdtTcxparvei_Xssparcodtrncmp_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparcodtrncmp_Z(String value) {
		gxTv_SdtTcxparvei_Xssparcodtrncmp_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparcodtrncmp_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparcodtrncmp_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparcodtrncmp_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z() {
		return gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z(String value) {
		gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxparvei_Cpgcod_Z() {
		return gxTv_SdtTcxparvei_Cpgcod_Z;
	}

	public void setgxTv_SdtTcxparvei_Cpgcod_Z(short value) {
		gxTv_SdtTcxparvei_Cpgcod_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Cpgcod_Z_SetNull() {
		gxTv_SdtTcxparvei_Cpgcod_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Cpgcod_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxparvei_Xssparnrofrmped_Z() {
		return gxTv_SdtTcxparvei_Xssparnrofrmped_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparnrofrmped_Z(short value) {
		gxTv_SdtTcxparvei_Xssparnrofrmped_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparnrofrmped_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparnrofrmped_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparnrofrmped_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z() {
		return gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z(short value) {
		gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooava_Z() {
		return gxTv_SdtTcxparvei_Xssparbooava_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooava_Z(String value) {
		gxTv_SdtTcxparvei_Xssparbooava_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooava_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparbooava_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparbooava_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooast_Z() {
		return gxTv_SdtTcxparvei_Xssparbooast_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooast_Z(String value) {
		gxTv_SdtTcxparvei_Xssparbooast_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooast_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparbooast_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparbooast_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxparvei_Tricod_Z() {
		return gxTv_SdtTcxparvei_Tricod_Z;
	}

	public void setgxTv_SdtTcxparvei_Tricod_Z(short value) {
		gxTv_SdtTcxparvei_Tricod_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Tricod_Z_SetNull() {
		gxTv_SdtTcxparvei_Tricod_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Tricod_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxparvei_Icmcod_Z() {
		return gxTv_SdtTcxparvei_Icmcod_Z;
	}

	public void setgxTv_SdtTcxparvei_Icmcod_Z(short value) {
		gxTv_SdtTcxparvei_Icmcod_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Icmcod_Z_SetNull() {
		gxTv_SdtTcxparvei_Icmcod_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Icmcod_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z() {
		return gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z(short value) {
		gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z() {
		return gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z(BigDecimal value) {
		gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z_SetNull() {
		// The decimal copies reset to DecimalUtil.ZERO, the same value initialize() gives them,
		// not to null.
		gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z = DecimalUtil.ZERO;
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparboousoobsped_Z() {
		return gxTv_SdtTcxparvei_Xssparboousoobsped_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparboousoobsped_Z(String value) {
		gxTv_SdtTcxparvei_Xssparboousoobsped_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparboousoobsped_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparboousoobsped_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparboousoobsped_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparboofrebascms_Z() {
		return gxTv_SdtTcxparvei_Xssparboofrebascms_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparboofrebascms_Z(String value) {
		gxTv_SdtTcxparvei_Xssparboofrebascms_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparboofrebascms_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparboofrebascms_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparboofrebascms_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xsspardatnfisai_Z() {
		return gxTv_SdtTcxparvei_Xsspardatnfisai_Z;
	}

	public void setgxTv_SdtTcxparvei_Xsspardatnfisai_Z(String value) {
		gxTv_SdtTcxparvei_Xsspardatnfisai_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xsspardatnfisai_Z_SetNull() {
		gxTv_SdtTcxparvei_Xsspardatnfisai_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xsspardatnfisai_Z_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtTcxparvei_Xssparvlrminfre_Z() {
		return gxTv_SdtTcxparvei_Xssparvlrminfre_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparvlrminfre_Z(BigDecimal value) {
		gxTv_SdtTcxparvei_Xssparvlrminfre_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparvlrminfre_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparvlrminfre_Z = DecimalUtil.ZERO;
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparvlrminfre_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooimpetq_Z() {
		return gxTv_SdtTcxparvei_Xssparbooimpetq_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooimpetq_Z(String value) {
		gxTv_SdtTcxparvei_Xssparbooimpetq_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooimpetq_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparbooimpetq_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparbooimpetq_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparboousocre_Z() {
		return gxTv_SdtTcxparvei_Xssparboousocre_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparboousocre_Z(String value) {
		gxTv_SdtTcxparvei_Xssparboousocre_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparboousocre_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparboousocre_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparboousocre_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooimpfre_Z() {
		return gxTv_SdtTcxparvei_Xssparbooimpfre_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooimpfre_Z(String value) {
		gxTv_SdtTcxparvei_Xssparbooimpfre_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooimpfre_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparbooimpfre_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparbooimpfre_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooexbvicped_Z() {
		return gxTv_SdtTcxparvei_Xssparbooexbvicped_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooexbvicped_Z(String value) {
		gxTv_SdtTcxparvei_Xssparbooexbvicped_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooexbvicped_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparbooexbvicped_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparbooexbvicped_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparboonropedatm_Z() {
		return gxTv_SdtTcxparvei_Xssparboonropedatm_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparboonropedatm_Z(String value) {
		gxTv_SdtTcxparvei_Xssparboonropedatm_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparboonropedatm_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparboonropedatm_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparboonropedatm_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparsttchkok__Z() {
		return gxTv_SdtTcxparvei_Xssparsttchkok__Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparsttchkok__Z(String value) {
		gxTv_SdtTcxparvei_Xssparsttchkok__Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparsttchkok__Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparsttchkok__Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparsttchkok__Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xsspartpoos_skt_Z() {
		return gxTv_SdtTcxparvei_Xsspartpoos_skt_Z;
	}

	public void setgxTv_SdtTcxparvei_Xsspartpoos_skt_Z(String value) {
		gxTv_SdtTcxparvei_Xsspartpoos_skt_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xsspartpoos_skt_Z_SetNull() {
		gxTv_SdtTcxparvei_Xsspartpoos_skt_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xsspartpoos_skt_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z() {
		return gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z;
	}

	public void setgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z(String value) {
		gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z_SetNull() {
		gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xsspartpoos_cts_Z() {
		return gxTv_SdtTcxparvei_Xsspartpoos_cts_Z;
	}

	public void setgxTv_SdtTcxparvei_Xsspartpoos_cts_Z(String value) {
		gxTv_SdtTcxparvei_Xsspartpoos_cts_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xsspartpoos_cts_Z_SetNull() {
		gxTv_SdtTcxparvei_Xsspartpoos_cts_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xsspartpoos_cts_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparimpnfient_Z() {
		return gxTv_SdtTcxparvei_Xssparimpnfient_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparimpnfient_Z(String value) {
		gxTv_SdtTcxparvei_Xssparimpnfient_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparimpnfient_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparimpnfient_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparimpnfient_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xsspardiapmn_Z() {
		return gxTv_SdtTcxparvei_Xsspardiapmn_Z;
	}

	public void setgxTv_SdtTcxparvei_Xsspardiapmn_Z(String value) {
		gxTv_SdtTcxparvei_Xsspardiapmn_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xsspardiapmn_Z_SetNull() {
		gxTv_SdtTcxparvei_Xsspardiapmn_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xsspardiapmn_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xsspargernfifad_Z() {
		return gxTv_SdtTcxparvei_Xsspargernfifad_Z;
	}

	public void setgxTv_SdtTcxparvei_Xsspargernfifad_Z(String value) {
		gxTv_SdtTcxparvei_Xsspargernfifad_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xsspargernfifad_Z_SetNull() {
		gxTv_SdtTcxparvei_Xsspargernfifad_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xsspargernfifad_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooexgxeq_Z() {
		return gxTv_SdtTcxparvei_Xssparbooexgxeq_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooexgxeq_Z(String value) {
		gxTv_SdtTcxparvei_Xssparbooexgxeq_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooexgxeq_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparbooexgxeq_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparbooexgxeq_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparbooexgfin_Z() {
		return gxTv_SdtTcxparvei_Xssparbooexgfin_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooexgfin_Z(String value) {
		gxTv_SdtTcxparvei_Xssparbooexgfin_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparbooexgfin_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparbooexgfin_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparbooexgfin_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparbookm_Z() {
		return gxTv_SdtTcxparvei_Xssparbookm_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparbookm_Z(String value) {
		gxTv_SdtTcxparvei_Xssparbookm_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparbookm_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparbookm_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparbookm_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Veic3000_Z() {
		return gxTv_SdtTcxparvei_Veic3000_Z;
	}

	public void setgxTv_SdtTcxparvei_Veic3000_Z(String value) {
		gxTv_SdtTcxparvei_Veic3000_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Veic3000_Z_SetNull() {
		gxTv_SdtTcxparvei_Veic3000_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Veic3000_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTcxparvei_Xssparvbooincseg_Z() {
		return gxTv_SdtTcxparvei_Xssparvbooincseg_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparvbooincseg_Z(int value) {
		gxTv_SdtTcxparvei_Xssparvbooincseg_Z = value;
		return;
	}

	/**
	 * The int copy resets to 0, which is also Java's default for this field, because initialize()
	 * does not set int fields.
	 */
	public void setgxTv_SdtTcxparvei_Xssparvbooincseg_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparvbooincseg_Z = (int) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparvbooincseg_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparvei_Xssparverdiaest_Z() {
		return gxTv_SdtTcxparvei_Xssparverdiaest_Z;
	}

	public void setgxTv_SdtTcxparvei_Xssparverdiaest_Z(String value) {
		gxTv_SdtTcxparvei_Xssparverdiaest_Z = value;
		return;
	}

	public void setgxTv_SdtTcxparvei_Xssparverdiaest_Z_SetNull() {
		gxTv_SdtTcxparvei_Xssparverdiaest_Z = "";
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Xssparverdiaest_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxparvei_Veic3000_N() {
		return gxTv_SdtTcxparvei_Veic3000_N;
	}

	/**
	 * Sets the Veic3000 null flag directly without touching the Veic3000 text. A value of 1 makes
	 * getgxTv_SdtTcxparvei_Veic3000_IsNull return true.
	 */
	public void setgxTv_SdtTcxparvei_Veic3000_N(byte value) {
		gxTv_SdtTcxparvei_Veic3000_N = value;
		return;
	}

	/**
	 * Stores 0 in the flag, which getgxTv_SdtTcxparvei_Veic3000_IsNull reads as not null.
	 */
	public void setgxTv_SdtTcxparvei_Veic3000_N_SetNull() {
		gxTv_SdtTcxparvei_Veic3000_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTcxparvei_Veic3000_N_IsNull() {
		return false;
	}

	/**
	 * Links a new transaction object to this record. The method resets the fields, builds a
	 * tcxparvei_bc for the remote handle and the inherited context, initializes it, hands it this
	 * record through SetSDT with flag 1, and stores it as the inherited transaction. Load,
	 * GetMessages and Clone all reach the transaction stored here, so they depend on this method
	 * having run, which every constructor ensures.
	 */
	public void initialize(int remoteHandle) {

		// The field defaults are set before the transaction object is built, so the transaction is
		// linked to a record that already holds "" and zero values.
		initialize();
		tcxparvei_bc obj;
		obj = new tcxparvei_bc(remoteHandle, context);
		obj.initialize();
		// The second argument is 1 here and 0 in Clone.
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		// The transaction's mode is set to "INS" after it has been stored, so the mode applies to
		// the transaction this record now holds.
		obj.SetMode("INS");
		return;
	}

	/**
	 * Sets every String field to "" and every BigDecimal field to DecimalUtil.ZERO. Short, int and
	 * byte fields are not touched: on a new object they keep Java's zero default, and on a reused
	 * object they keep their previous values.
	 */
	public void initialize() {
		gxTv_SdtTcxparvei_Xssparidnnu_ = "";
		gxTv_SdtTcxparvei_Xssparcodtrncmp = "";
		gxTv_SdtTcxparvei_Xssparcodtrnvnd = "";
		gxTv_SdtTcxparvei_Xssparbooava = "";
		gxTv_SdtTcxparvei_Xssparbooast = "";
		gxTv_SdtTcxparvei_Xssparprcirrcmsfad = DecimalUtil.ZERO;
		gxTv_SdtTcxparvei_Xssparboousoobsped = "";
		gxTv_SdtTcxparvei_Xssparboofrebascms = "";
		gxTv_SdtTcxparvei_Xsspardatnfisai = "";
		gxTv_SdtTcxparvei_Xssparvlrminfre = DecimalUtil.ZERO;
		gxTv_SdtTcxparvei_Xssparbooimpetq = "";
		gxTv_SdtTcxparvei_Xssparboousocre = "";
		gxTv_SdtTcxparvei_Xssparbooimpfre = "";
		gxTv_SdtTcxparvei_Xssparbooexbvicped = "";
		gxTv_SdtTcxparvei_Xssparboonropedatm = "";
		gxTv_SdtTcxparvei_Xssparsttchkok_ = "";
		gxTv_SdtTcxparvei_Xsspartpoos_skt = "";
		gxTv_SdtTcxparvei_Xsspartpoos_vnd = "";
		gxTv_SdtTcxparvei_Xsspartpoos_cts = "";
		gxTv_SdtTcxparvei_Xssparimpnfient = "";
		gxTv_SdtTcxparvei_Xsspardiapmn = "";
		gxTv_SdtTcxparvei_Xsspargernfifad = "";
		gxTv_SdtTcxparvei_Xssparbooexgxeq = "";
		gxTv_SdtTcxparvei_Xssparbooexgfin = "";
		gxTv_SdtTcxparvei_Xssparbookm = "";
		gxTv_SdtTcxparvei_Veic3000 = "";
		gxTv_SdtTcxparvei_Xssparverdiaest = "";
		gxTv_SdtTcxparvei_Mode = "";
		gxTv_SdtTcxparvei_Xssparidnnu__Z = "";
		gxTv_SdtTcxparvei_Xssparcodtrncmp_Z = "";
		gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z = "";
		gxTv_SdtTcxparvei_Xssparbooava_Z = "";
		gxTv_SdtTcxparvei_Xssparbooast_Z = "";
		gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z = DecimalUtil.ZERO;
		gxTv_SdtTcxparvei_Xssparboousoobsped_Z = "";
		gxTv_SdtTcxparvei_Xssparboofrebascms_Z = "";
		gxTv_SdtTcxparvei_Xsspardatnfisai_Z = "";
		gxTv_SdtTcxparvei_Xssparvlrminfre_Z = DecimalUtil.ZERO;
		gxTv_SdtTcxparvei_Xssparbooimpetq_Z = "";
		gxTv_SdtTcxparvei_Xssparboousocre_Z = "";
		gxTv_SdtTcxparvei_Xssparbooimpfre_Z = "";
		gxTv_SdtTcxparvei_Xssparbooexbvicped_Z = "";
		gxTv_SdtTcxparvei_Xssparboonropedatm_Z = "";
		gxTv_SdtTcxparvei_Xssparsttchkok__Z = "";
		gxTv_SdtTcxparvei_Xsspartpoos_skt_Z = "";
		gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z = "";
		gxTv_SdtTcxparvei_Xsspartpoos_cts_Z = "";
		gxTv_SdtTcxparvei_Xssparimpnfient_Z = "";
		gxTv_SdtTcxparvei_Xsspardiapmn_Z = "";
		gxTv_SdtTcxparvei_Xsspargernfifad_Z = "";
		gxTv_SdtTcxparvei_Xssparbooexgxeq_Z = "";
		gxTv_SdtTcxparvei_Xssparbooexgfin_Z = "";
		gxTv_SdtTcxparvei_Xssparbookm_Z = "";
		gxTv_SdtTcxparvei_Veic3000_Z = "";
		gxTv_SdtTcxparvei_Xssparverdiaest_Z = "";
		// sTagName is readxml's working name, and it is cleared here with the other strings.
		sTagName = "";
		return;
	}

	/**
	 * Copies the record with the inherited clone and then calls SetSDT with flag 0 on the copy's
	 * transaction, passing it the copy. Any Throwable raised during copying is passed on unchanged
	 * by rethrow, so checked exceptions leave the method without being declared.
	 */
	public SdtTcxparvei Clone() {

		SdtTcxparvei sdt;
		tcxparvei_bc obj;
		try {
			sdt = (SdtTcxparvei) (super.clone());
			// The cast expects the transaction stored by initialize(int) to be a tcxparvei_bc. Any
			// other type would throw ClassCastException, which the catch block passes on through
			// rethrow.
			obj = (tcxparvei_bc) (sdt.getTransaction());
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable e) {
			throw rethrow(e);
		}

	}

	/**
	 * Copies each struct value into the record through the public setters. The keys are set first,
	 * which may switch Mode to "INS" and blank the _Z copies. Mode, Initialized and the _Z values
	 * are set after them, so the struct's own values win. Moving the key lines below those lines
	 * would wipe out the _Z values just copied.
	 */
	public void setStruct(StructSdtTcxparvei struct) {
		setgxTv_SdtTcxparvei_Filidn(struct.getFilidn());
		setgxTv_SdtTcxparvei_Xssparidnnu_(struct.getXssparidnnu_());
		setgxTv_SdtTcxparvei_Xssparcodtrncmp(struct.getXssparcodtrncmp());
		setgxTv_SdtTcxparvei_Xssparcodtrnvnd(struct.getXssparcodtrnvnd());
		setgxTv_SdtTcxparvei_Cpgcod(struct.getCpgcod());
		setgxTv_SdtTcxparvei_Xssparnrofrmped(struct.getXssparnrofrmped());
		setgxTv_SdtTcxparvei_Xssparnrofrmrcb(struct.getXssparnrofrmrcb());
		setgxTv_SdtTcxparvei_Xssparbooava(struct.getXssparbooava());
		setgxTv_SdtTcxparvei_Xssparbooast(struct.getXssparbooast());
		setgxTv_SdtTcxparvei_Tricod(struct.getTricod());
		setgxTv_SdtTcxparvei_Icmcod(struct.getIcmcod());
		setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv(struct.getXssparqtddiaprzrsv());
		setgxTv_SdtTcxparvei_Xssparprcirrcmsfad(struct.getXssparprcirrcmsfad());
		setgxTv_SdtTcxparvei_Xssparboousoobsped(struct.getXssparboousoobsped());
		setgxTv_SdtTcxparvei_Xssparboofrebascms(struct.getXssparboofrebascms());
		setgxTv_SdtTcxparvei_Xsspardatnfisai(struct.getXsspardatnfisai());
		setgxTv_SdtTcxparvei_Xssparvlrminfre(struct.getXssparvlrminfre());
		setgxTv_SdtTcxparvei_Xssparbooimpetq(struct.getXssparbooimpetq());
		setgxTv_SdtTcxparvei_Xssparboousocre(struct.getXssparboousocre());
		setgxTv_SdtTcxparvei_Xssparbooimpfre(struct.getXssparbooimpfre());
		setgxTv_SdtTcxparvei_Xssparbooexbvicped(struct.getXssparbooexbvicped());
		setgxTv_SdtTcxparvei_Xssparboonropedatm(struct.getXssparboonropedatm());
		setgxTv_SdtTcxparvei_Xssparsttchkok_(struct.getXssparsttchkok_());
		setgxTv_SdtTcxparvei_Xsspartpoos_skt(struct.getXsspartpoos_skt());
		setgxTv_SdtTcxparvei_Xsspartpoos_vnd(struct.getXsspartpoos_vnd());
		setgxTv_SdtTcxparvei_Xsspartpoos_cts(struct.getXsspartpoos_cts());
		setgxTv_SdtTcxparvei_Xssparimpnfient(struct.getXssparimpnfient());
		setgxTv_SdtTcxparvei_Xsspardiapmn(struct.getXsspardiapmn());
		setgxTv_SdtTcxparvei_Xsspargernfifad(struct.getXsspargernfifad());
		setgxTv_SdtTcxparvei_Xssparbooexgxeq(struct.getXssparbooexgxeq());
		setgxTv_SdtTcxparvei_Xssparbooexgfin(struct.getXssparbooexgfin());
		setgxTv_SdtTcxparvei_Xssparbookm(struct.getXssparbookm());
		// This setter clears the null flag, but the flag is set again from the struct on the last
		// line, so the struct decides whether Veic3000 is null.
		setgxTv_SdtTcxparvei_Veic3000(struct.getVeic3000());
		setgxTv_SdtTcxparvei_Xssparvbooincseg(struct.getXssparvbooincseg());
		setgxTv_SdtTcxparvei_Xssparverdiaest(struct.getXssparverdiaest());
		setgxTv_SdtTcxparvei_Mode(struct.getMode());
		setgxTv_SdtTcxparvei_Initialized(struct.getInitialized());
		setgxTv_SdtTcxparvei_Filidn_Z(struct.getFilidn_Z());
		setgxTv_SdtTcxparvei_Xssparidnnu__Z(struct.getXssparidnnu__Z());
		setgxTv_SdtTcxparvei_Xssparcodtrncmp_Z(struct.getXssparcodtrncmp_Z());
		setgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z(struct.getXssparcodtrnvnd_Z());
		setgxTv_SdtTcxparvei_Cpgcod_Z(struct.getCpgcod_Z());
		setgxTv_SdtTcxparvei_Xssparnrofrmped_Z(struct.getXssparnrofrmped_Z());
		setgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z(struct.getXssparnrofrmrcb_Z());
		setgxTv_SdtTcxparvei_Xssparbooava_Z(struct.getXssparbooava_Z());
		setgxTv_SdtTcxparvei_Xssparbooast_Z(struct.getXssparbooast_Z());
		setgxTv_SdtTcxparvei_Tricod_Z(struct.getTricod_Z());
		setgxTv_SdtTcxparvei_Icmcod_Z(struct.getIcmcod_Z());
		setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z(struct.getXssparqtddiaprzrsv_Z());
		setgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z(struct.getXssparprcirrcmsfad_Z());
		setgxTv_SdtTcxparvei_Xssparboousoobsped_Z(struct.getXssparboousoobsped_Z());
		setgxTv_SdtTcxparvei_Xssparboofrebascms_Z(struct.getXssparboofrebascms_Z());
		setgxTv_SdtTcxparvei_Xsspardatnfisai_Z(struct.getXsspardatnfisai_Z());
		setgxTv_SdtTcxparvei_Xssparvlrminfre_Z(struct.getXssparvlrminfre_Z());
		setgxTv_SdtTcxparvei_Xssparbooimpetq_Z(struct.getXssparbooimpetq_Z());
		setgxTv_SdtTcxparvei_Xssparboousocre_Z(struct.getXssparboousocre_Z());
		setgxTv_SdtTcxparvei_Xssparbooimpfre_Z(struct.getXssparbooimpfre_Z());
		setgxTv_SdtTcxparvei_Xssparbooexbvicped_Z(struct.getXssparbooexbvicped_Z());
		setgxTv_SdtTcxparvei_Xssparboonropedatm_Z(struct.getXssparboonropedatm_Z());
		setgxTv_SdtTcxparvei_Xssparsttchkok__Z(struct.getXssparsttchkok__Z());
		setgxTv_SdtTcxparvei_Xsspartpoos_skt_Z(struct.getXsspartpoos_skt_Z());
		setgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z(struct.getXsspartpoos_vnd_Z());
		setgxTv_SdtTcxparvei_Xsspartpoos_cts_Z(struct.getXsspartpoos_cts_Z());
		setgxTv_SdtTcxparvei_Xssparimpnfient_Z(struct.getXssparimpnfient_Z());
		setgxTv_SdtTcxparvei_Xsspardiapmn_Z(struct.getXsspardiapmn_Z());
		setgxTv_SdtTcxparvei_Xsspargernfifad_Z(struct.getXsspargernfifad_Z());
		setgxTv_SdtTcxparvei_Xssparbooexgxeq_Z(struct.getXssparbooexgxeq_Z());
		setgxTv_SdtTcxparvei_Xssparbooexgfin_Z(struct.getXssparbooexgfin_Z());
		setgxTv_SdtTcxparvei_Xssparbookm_Z(struct.getXssparbookm_Z());
		setgxTv_SdtTcxparvei_Veic3000_Z(struct.getVeic3000_Z());
		setgxTv_SdtTcxparvei_Xssparvbooincseg_Z(struct.getXssparvbooincseg_Z());
		setgxTv_SdtTcxparvei_Xssparverdiaest_Z(struct.getXssparverdiaest_Z());
		// Copied last, after setgxTv_SdtTcxparvei_Veic3000 has cleared the flag. Placed any
		// earlier, the struct's null marker would be lost.
		setgxTv_SdtTcxparvei_Veic3000_N(struct.getVeic3000_N());
	}

	/**
	 * Builds a new struct and fills each of its fields from the getters, the reverse of setStruct.
	 * The getters have no side effects, so calling this method leaves Mode and the _Z copies
	 * exactly as they were.
	 */
	public StructSdtTcxparvei getStruct() {
		StructSdtTcxparvei struct = new StructSdtTcxparvei();
		struct.setFilidn(getgxTv_SdtTcxparvei_Filidn());
		struct.setXssparidnnu_(getgxTv_SdtTcxparvei_Xssparidnnu_());
		struct.setXssparcodtrncmp(getgxTv_SdtTcxparvei_Xssparcodtrncmp());
		struct.setXssparcodtrnvnd(getgxTv_SdtTcxparvei_Xssparcodtrnvnd());
		struct.setCpgcod(getgxTv_SdtTcxparvei_Cpgcod());
		struct.setXssparnrofrmped(getgxTv_SdtTcxparvei_Xssparnrofrmped());
		struct.setXssparnrofrmrcb(getgxTv_SdtTcxparvei_Xssparnrofrmrcb());
		struct.setXssparbooava(getgxTv_SdtTcxparvei_Xssparbooava());
		struct.setXssparbooast(getgxTv_SdtTcxparvei_Xssparbooast());
		struct.setTricod(getgxTv_SdtTcxparvei_Tricod());
		struct.setIcmcod(getgxTv_SdtTcxparvei_Icmcod());
		struct.setXssparqtddiaprzrsv(getgxTv_SdtTcxparvei_Xssparqtddiaprzrsv());
		struct.setXssparprcirrcmsfad(getgxTv_SdtTcxparvei_Xssparprcirrcmsfad());
		struct.setXssparboousoobsped(getgxTv_SdtTcxparvei_Xssparboousoobsped());
		struct.setXssparboofrebascms(getgxTv_SdtTcxparvei_Xssparboofrebascms());
		struct.setXsspardatnfisai(getgxTv_SdtTcxparvei_Xsspardatnfisai());
		struct.setXssparvlrminfre(getgxTv_SdtTcxparvei_Xssparvlrminfre());
		struct.setXssparbooimpetq(getgxTv_SdtTcxparvei_Xssparbooimpetq());
		struct.setXssparboousocre(getgxTv_SdtTcxparvei_Xssparboousocre());
		struct.setXssparbooimpfre(getgxTv_SdtTcxparvei_Xssparbooimpfre());
		struct.setXssparbooexbvicped(getgxTv_SdtTcxparvei_Xssparbooexbvicped());
		struct.setXssparboonropedatm(getgxTv_SdtTcxparvei_Xssparboonropedatm());
		struct.setXssparsttchkok_(getgxTv_SdtTcxparvei_Xssparsttchkok_());
		struct.setXsspartpoos_skt(getgxTv_SdtTcxparvei_Xsspartpoos_skt());
		struct.setXsspartpoos_vnd(getgxTv_SdtTcxparvei_Xsspartpoos_vnd());
		struct.setXsspartpoos_cts(getgxTv_SdtTcxparvei_Xsspartpoos_cts());
		struct.setXssparimpnfient(getgxTv_SdtTcxparvei_Xssparimpnfient());
		struct.setXsspardiapmn(getgxTv_SdtTcxparvei_Xsspardiapmn());
		struct.setXsspargernfifad(getgxTv_SdtTcxparvei_Xsspargernfifad());
		struct.setXssparbooexgxeq(getgxTv_SdtTcxparvei_Xssparbooexgxeq());
		struct.setXssparbooexgfin(getgxTv_SdtTcxparvei_Xssparbooexgfin());
		struct.setXssparbookm(getgxTv_SdtTcxparvei_Xssparbookm());
		struct.setVeic3000(getgxTv_SdtTcxparvei_Veic3000());
		struct.setXssparvbooincseg(getgxTv_SdtTcxparvei_Xssparvbooincseg());
		struct.setXssparverdiaest(getgxTv_SdtTcxparvei_Xssparverdiaest());
		struct.setMode(getgxTv_SdtTcxparvei_Mode());
		struct.setInitialized(getgxTv_SdtTcxparvei_Initialized());
		struct.setFilidn_Z(getgxTv_SdtTcxparvei_Filidn_Z());
		struct.setXssparidnnu__Z(getgxTv_SdtTcxparvei_Xssparidnnu__Z());
		struct.setXssparcodtrncmp_Z(getgxTv_SdtTcxparvei_Xssparcodtrncmp_Z());
		struct.setXssparcodtrnvnd_Z(getgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z());
		struct.setCpgcod_Z(getgxTv_SdtTcxparvei_Cpgcod_Z());
		struct.setXssparnrofrmped_Z(getgxTv_SdtTcxparvei_Xssparnrofrmped_Z());
		struct.setXssparnrofrmrcb_Z(getgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z());
		struct.setXssparbooava_Z(getgxTv_SdtTcxparvei_Xssparbooava_Z());
		struct.setXssparbooast_Z(getgxTv_SdtTcxparvei_Xssparbooast_Z());
		struct.setTricod_Z(getgxTv_SdtTcxparvei_Tricod_Z());
		struct.setIcmcod_Z(getgxTv_SdtTcxparvei_Icmcod_Z());
		struct.setXssparqtddiaprzrsv_Z(getgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z());
		struct.setXssparprcirrcmsfad_Z(getgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z());
		struct.setXssparboousoobsped_Z(getgxTv_SdtTcxparvei_Xssparboousoobsped_Z());
		struct.setXssparboofrebascms_Z(getgxTv_SdtTcxparvei_Xssparboofrebascms_Z());
		struct.setXsspardatnfisai_Z(getgxTv_SdtTcxparvei_Xsspardatnfisai_Z());
		struct.setXssparvlrminfre_Z(getgxTv_SdtTcxparvei_Xssparvlrminfre_Z());
		struct.setXssparbooimpetq_Z(getgxTv_SdtTcxparvei_Xssparbooimpetq_Z());
		struct.setXssparboousocre_Z(getgxTv_SdtTcxparvei_Xssparboousocre_Z());
		struct.setXssparbooimpfre_Z(getgxTv_SdtTcxparvei_Xssparbooimpfre_Z());
		struct.setXssparbooexbvicped_Z(getgxTv_SdtTcxparvei_Xssparbooexbvicped_Z());
		struct.setXssparboonropedatm_Z(getgxTv_SdtTcxparvei_Xssparboonropedatm_Z());
		struct.setXssparsttchkok__Z(getgxTv_SdtTcxparvei_Xssparsttchkok__Z());
		struct.setXsspartpoos_skt_Z(getgxTv_SdtTcxparvei_Xsspartpoos_skt_Z());
		struct.setXsspartpoos_vnd_Z(getgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z());
		struct.setXsspartpoos_cts_Z(getgxTv_SdtTcxparvei_Xsspartpoos_cts_Z());
		struct.setXssparimpnfient_Z(getgxTv_SdtTcxparvei_Xssparimpnfient_Z());
		struct.setXsspardiapmn_Z(getgxTv_SdtTcxparvei_Xsspardiapmn_Z());
		struct.setXsspargernfifad_Z(getgxTv_SdtTcxparvei_Xsspargernfifad_Z());
		struct.setXssparbooexgxeq_Z(getgxTv_SdtTcxparvei_Xssparbooexgxeq_Z());
		struct.setXssparbooexgfin_Z(getgxTv_SdtTcxparvei_Xssparbooexgfin_Z());
		struct.setXssparbookm_Z(getgxTv_SdtTcxparvei_Xssparbookm_Z());
		struct.setVeic3000_Z(getgxTv_SdtTcxparvei_Veic3000_Z());
		struct.setXssparvbooincseg_Z(getgxTv_SdtTcxparvei_Xssparvbooincseg_Z());
		struct.setXssparverdiaest_Z(getgxTv_SdtTcxparvei_Xssparverdiaest_Z());
		struct.setVeic3000_N(getgxTv_SdtTcxparvei_Veic3000_N());
		return struct;
	}

	/* Rethrows any throwable unchecked, preserving its original type */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast to T unchecked at run time, so the original Throwable is thrown
		// unchanged whatever its type. The RuntimeException return type only lets callers write
		// throw rethrow(e); the method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Current column values, one field per column. FilIdn and XssParIdnNu_ form the key, and their
	 * setters reset Mode and the _Z copies whenever either one changes.
	 */
	private short gxTv_SdtTcxparvei_Filidn;
	private String gxTv_SdtTcxparvei_Xssparidnnu_;
	private String gxTv_SdtTcxparvei_Xssparcodtrncmp;
	private String gxTv_SdtTcxparvei_Xssparcodtrnvnd;
	private short gxTv_SdtTcxparvei_Cpgcod;
	private short gxTv_SdtTcxparvei_Xssparnrofrmped;
	private short gxTv_SdtTcxparvei_Xssparnrofrmrcb;
	private String gxTv_SdtTcxparvei_Xssparbooava;
	private String gxTv_SdtTcxparvei_Xssparbooast;
	private short gxTv_SdtTcxparvei_Tricod;
	private short gxTv_SdtTcxparvei_Icmcod;
	private short gxTv_SdtTcxparvei_Xssparqtddiaprzrsv;
	private BigDecimal gxTv_SdtTcxparvei_Xssparprcirrcmsfad;
	private String gxTv_SdtTcxparvei_Xssparboousoobsped;
	private String gxTv_SdtTcxparvei_Xssparboofrebascms;
	private String gxTv_SdtTcxparvei_Xsspardatnfisai;
	private BigDecimal gxTv_SdtTcxparvei_Xssparvlrminfre;
	private String gxTv_SdtTcxparvei_Xssparbooimpetq;
	private String gxTv_SdtTcxparvei_Xssparboousocre;
	private String gxTv_SdtTcxparvei_Xssparbooimpfre;
	private String gxTv_SdtTcxparvei_Xssparbooexbvicped;
	private String gxTv_SdtTcxparvei_Xssparboonropedatm;
	private String gxTv_SdtTcxparvei_Xssparsttchkok_;
	private String gxTv_SdtTcxparvei_Xsspartpoos_skt;
	private String gxTv_SdtTcxparvei_Xsspartpoos_vnd;
	private String gxTv_SdtTcxparvei_Xsspartpoos_cts;
	private String gxTv_SdtTcxparvei_Xssparimpnfient;
	private String gxTv_SdtTcxparvei_Xsspardiapmn;
	private String gxTv_SdtTcxparvei_Xsspargernfifad;
	private String gxTv_SdtTcxparvei_Xssparbooexgxeq;
	private String gxTv_SdtTcxparvei_Xssparbooexgfin;
	private String gxTv_SdtTcxparvei_Xssparbookm;
	/**
	 * Text of the only column with an explicit null flag, Veic3000_N; both of its setters keep the
	 * text and the flag in step.
	 */
	private String gxTv_SdtTcxparvei_Veic3000;
	private String gxTv_SdtTcxparvei_Xssparverdiaest;
	/**
	 * Initialized and Mode are state fields, written by writexml and tojson only when includeState
	 * is true.
	 */
	private short gxTv_SdtTcxparvei_Initialized;
	private String gxTv_SdtTcxparvei_Mode;
	/**
	 * The _Z copies, one per column including the keys. initialize(), the key setters, their own
	 * setters, setStruct and readxml are the places in this class that change them.
	 */
	private String gxTv_SdtTcxparvei_Xssparidnnu__Z;
	private String gxTv_SdtTcxparvei_Xssparcodtrncmp_Z;
	private String gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z;
	private short gxTv_SdtTcxparvei_Filidn_Z;
	private short gxTv_SdtTcxparvei_Cpgcod_Z;
	private short gxTv_SdtTcxparvei_Xssparnrofrmped_Z;
	private short gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z;
	private String gxTv_SdtTcxparvei_Xssparbooava_Z;
	private String gxTv_SdtTcxparvei_Xssparbooast_Z;
	private short gxTv_SdtTcxparvei_Tricod_Z;
	private short gxTv_SdtTcxparvei_Icmcod_Z;
	private short gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z;
	private BigDecimal gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z;
	private String gxTv_SdtTcxparvei_Xssparboousoobsped_Z;
	private String gxTv_SdtTcxparvei_Xssparboofrebascms_Z;
	private String gxTv_SdtTcxparvei_Xsspardatnfisai_Z;
	private BigDecimal gxTv_SdtTcxparvei_Xssparvlrminfre_Z;
	private String gxTv_SdtTcxparvei_Xssparbooimpetq_Z;
	private String gxTv_SdtTcxparvei_Xssparboousocre_Z;
	private String gxTv_SdtTcxparvei_Xssparbooimpfre_Z;
	private String gxTv_SdtTcxparvei_Xssparbooexbvicped_Z;
	private String gxTv_SdtTcxparvei_Xssparboonropedatm_Z;
	private String gxTv_SdtTcxparvei_Xssparsttchkok__Z;
	private String gxTv_SdtTcxparvei_Xsspartpoos_skt_Z;
	private String gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z;
	private String gxTv_SdtTcxparvei_Xsspartpoos_cts_Z;
	private String gxTv_SdtTcxparvei_Xssparimpnfient_Z;
	private String gxTv_SdtTcxparvei_Xsspardiapmn_Z;
	private String gxTv_SdtTcxparvei_Xsspargernfifad_Z;
	private String gxTv_SdtTcxparvei_Xssparbooexgxeq_Z;
	private String gxTv_SdtTcxparvei_Xssparbooexgfin_Z;
	private String gxTv_SdtTcxparvei_Xssparbookm_Z;
	private String gxTv_SdtTcxparvei_Veic3000_Z;
	private String gxTv_SdtTcxparvei_Xssparverdiaest_Z;
	/**
	 * Null flag for Veic3000: 1 means null, and any other value means not null.
	 */
	private byte gxTv_SdtTcxparvei_Veic3000_N;
	/**
	 * readxml's working state: the record's element name, whether the current pass matched a
	 * child, and the pass count used for the error result. They are instance fields, so each call
	 * overwrites them.
	 */
	private String sTagName;
	private short readOk;
	private short nOutParmCount;
	/**
	 * The int column and its _Z copy are declared apart from the other fields but are handled like
	 * them everywhere in the class.
	 */
	private int gxTv_SdtTcxparvei_Xssparvbooincseg;
	private int gxTv_SdtTcxparvei_Xssparvbooincseg_Z;
	/**
	 * One map shared by every instance; getJsonMap is the only method in this class that reads it.
	 */
	private static HashMap mapper = new HashMap();
}
