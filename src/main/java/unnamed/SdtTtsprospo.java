/*
 * Holds one record keyed by an int FprIdn and a short FppSeq, with a date FppDatPot, a string
 * PotCod, the Mode and Initialized values and a _Z shadow of each data field. Construction creates
 * a ttsprospo_bc transaction, links it back to this object and keeps it. Load and GetMessages
 * delegate to that transaction. The same fields are read from XML, written to XML and JSON, and
 * copied to and from a StructSdtTtsprospo, with the writers reusing the instance scratch strings
 * sDateCnv and sNumToPad to build each date.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtTtsprospo extends GxSilentTrnSdt implements
		Cloneable, Serializable {
	public SdtTtsprospo(int remoteHandle) {
		// Builds a fresh ModelContext for this class and delegates, so the transaction created in
		// initialize gets that context.
		this(remoteHandle, new ModelContext(SdtTtsprospo.class));
	}

	public SdtTtsprospo(int remoteHandle, ModelContext context) {
		// initialize(remoteHandle) hands the inherited context to the new transaction, so it has
		// to run after super.
		super(context, "SdtTtsprospo");
		initialize(remoteHandle);
	}

	public SdtTtsprospo(int remoteHandle, StructSdtTtsprospo struct) {
		this(remoteHandle);
		// Goes through the key setters, which compare against the zero keys left by construction,
		// so any nonzero FprIdn or FppSeq sets Mode to INS and resets the _Z shadows before
		// setStruct copies the struct's own _Z values in.
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap returns the String stored under the given
	 * name, or null when there is none.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Boxes the key parts in the order GetBCKey lists them, FprIdn then FppSeq, and lets the
	 * transaction load the matching record.
	 */
	public void Load(int AV23FprIdn, short AV24FppSeq) {
		getTransaction().LoadKey(
				new Object[] { new Integer(AV23FprIdn),
						new Short(AV24FppSeq) });
	}

	public Object[][] GetBCKey() {
		// Name and primitive type of each key part; the order must match the Object array built in
		// Load.
		return new Object[][] { new Object[] { "FprIdn", int.class },
				new Object[] { "FppSeq", short.class } };
	}

	@Override
	public GxObjectCollection GetMessages() {
		short idx;
		GxObjectCollection msgs = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		SdtMessages_Message message;
		MsgList msgList = getTransaction().GetMessages();
		// The message list is indexed from 1, so with three messages idx takes 1, 2 and 3.
		for (idx = 1; idx <= msgList.getItemCount(); idx++) {
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Id(msgList
					.getItemValue(idx));
			message.setgxTv_SdtMessages_Message_Description(msgList
					.getItemText(idx));
			// The item type is narrowed to byte to fit the message's Type field.
			message.setgxTv_SdtMessages_Message_Type((byte) msgList
					.getItemType(idx));
			msgs.add(message, 0);
		}
		return msgs;
	}

	public GXProperties getMetadata() {
		// Describes the record: the key is FprIdn plus FppSeq as a JSON array, FprIdn and PotCod
		// each form a foreign key with an empty map, and insert, update and delete are all
		// allowed.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Ttsprospo");
		metadata.set("BT", "TSPROSPO");
		metadata.set("PK", "[ \"FprIdn\",\"FppSeq\" ]");
		metadata.set("FKList",
				"[ { \"FK\":[ \"FprIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PotCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns 1 when every child is read or the element is simple. It returns the reader's last
	 * status when a read fails. It returns minus the pass count when a pass meets no known child,
	 * for example -2 if the second pass finds an unknown element.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		// Kept so the loop can recognise the closing tag of this same element.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader stands on a node named like the opening tag that is not a
			// start element (type 1), or until a read fails.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset on each pass; a pass that matches no known name leaves it 0 and ends the
				// read as an error.
				readOk = (short) (0);
				// The checks are separate ifs, not else-ifs. Each match advances the reader, so
				// children that arrive in this order can all be consumed in one pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "FprIdn")) {
					// lval returns a long and the cast keeps only its low 32 bits, so an
					// out-of-range value wraps around instead of failing.
					gxTv_SdtTtsprospo_Fpridn = (int) (GXutil.lval(oReader
							.getValue()));
					// Success here depends on the status of the previous read, not on whether the
					// text parsed.
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FppSeq")) {
					gxTv_SdtTtsprospo_Fppseq = (short) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FppDatPot")) {
					// A value of 0000-00-00 or an xsi:nil attribute gives the null date. Otherwise
					// substring takes 1-based positions 1-4, 6-7 and 9-10 as year, month and day,
					// skipping the separators at 5 and 8.
					if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtTtsprospo_Fppdatpot = localUtil.ymdtod(
								(int) (GXutil.val(GXutil.substring(
										oReader.getValue(), 1, 4), ".")),
								(int) (GXutil.val(GXutil.substring(
										oReader.getValue(), 6, 2), ".")),
								(int) (GXutil.val(GXutil.substring(
										oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtTtsprospo_Fppdatpot = GXutil.nullDate();
					}
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PotCod")) {
					gxTv_SdtTtsprospo_Potcod = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtTtsprospo_Mode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtTtsprospo_Initialized = (short) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FprIdn_Z")) {
					gxTv_SdtTtsprospo_Fpridn_Z = (int) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FppSeq_Z")) {
					gxTv_SdtTtsprospo_Fppseq_Z = (short) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Same date parsing as FppDatPot, applied to the shadow field.
				if (GXutil.strcmp2(oReader.getLocalName(), "FppDatPot_Z")) {
					if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtTtsprospo_Fppdatpot_Z = localUtil
								.ymdtod((int) (GXutil.val(GXutil.substring(
										oReader.getValue(), 1, 4), ".")),
								(int) (GXutil.val(GXutil.substring(
										oReader.getValue(), 6, 2), ".")),
								(int) (GXutil.val(GXutil.substring(
										oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtTtsprospo_Fppdatpot_Z = GXutil.nullDate();
					}
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PotCod_Z")) {
					gxTv_SdtTtsprospo_Potcod_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements; the negative error code below is built from it.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					// Adds the element name and the raw remaining XML to the global SOAP error
					// text. The negative status then ends the loop.
					context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine());
					context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML());
					GXSoapError = (short) ((-1) * nOutParmCount);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName,
			String sNamespace) {
		// The three-argument form always includes Mode, Initialized and the _Z shadows.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName,
			String sNamespace, boolean writeMode) {
		// An empty name or namespace falls back to Ttsprospo and AZ_APS_v1010correcao.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Ttsprospo";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] is not written as xmlns. Its 10-character prefix
		// is dropped, and the rest is what the later comparisons use.
		// [*:nosend]AZ_APS_v1010correcao therefore leaves every child without an xmlns.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = (String) (GXutil.right(sNamespace,
					GXutil.len(sNamespace) - 10));
		}
		// str pads to 9 positions and trim drops the padding, so 42 is written as 42; FppSeq below
		// uses width 4.
		oWriter.writeElement("FprIdn", GXutil.trim(GXutil.str(gxTv_SdtTtsprospo_Fpridn, 9, 0)));
		// An xmlns is written after each child only when the effective namespace differs from the
		// default one.
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("FppSeq", GXutil.trim(GXutil.str(gxTv_SdtTtsprospo_Fppseq, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The null date is written as an empty element marked xsi:nil, which readxml turns back
		// into the null date.
		if (GXutil.nullDate().equals(gxTv_SdtTtsprospo_Fppdatpot)) {
			oWriter.writeStartElement("FppDatPot");
			oWriter.writeAttribute("xmlns:xsi",
					"http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			sDateCnv = "";
			// Each date part is left-padded with zeros. Year 987 takes one zero from 0000 and
			// becomes 0987, and month 7 becomes 07.
			sNumToPad = GXutil.trim(GXutil.str(
					GXutil.year(gxTv_SdtTtsprospo_Fppdatpot), 10, 0));
			sDateCnv = (String) (sDateCnv + GXutil.substring("0000", 1,
					4 - GXutil.len(sNumToPad)) + sNumToPad);
			sDateCnv = (String) (sDateCnv + "-");
			sNumToPad = GXutil.trim(GXutil.str(
					GXutil.month(gxTv_SdtTtsprospo_Fppdatpot), 10, 0));
			sDateCnv = (String) (sDateCnv + GXutil.substring("00", 1,
					2 - GXutil.len(sNumToPad)) + sNumToPad);
			sDateCnv = (String) (sDateCnv + "-");
			sNumToPad = GXutil.trim(GXutil.str(
					GXutil.day(gxTv_SdtTtsprospo_Fppdatpot), 10, 0));
			sDateCnv = (String) (sDateCnv + GXutil.substring("00", 1,
					2 - GXutil.len(sNumToPad)) + sNumToPad);
			oWriter.writeElement("FppDatPot", sDateCnv);
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// rtrim removes trailing blanks from the fixed-length text before writing.
		oWriter.writeElement("PotCod", GXutil.rtrim(gxTv_SdtTtsprospo_Potcod));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// With writeMode false only the four data fields are written, and Mode, Initialized and
		// the _Z shadows are left out.
		if (writeMode) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtTtsprospo_Mode));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtTtsprospo_Initialized, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("FprIdn_Z", GXutil.trim(GXutil.str(
					gxTv_SdtTtsprospo_Fpridn_Z, 9, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("FppSeq_Z", GXutil.trim(GXutil.str(
					gxTv_SdtTtsprospo_Fppseq_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			if (GXutil.nullDate().equals(gxTv_SdtTtsprospo_Fppdatpot_Z)) {
				oWriter.writeStartElement("FppDatPot_Z");
				oWriter.writeAttribute("xmlns:xsi",
						"http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			} else {
				sDateCnv = "";
				sNumToPad = GXutil.trim(GXutil.str(
						GXutil.year(gxTv_SdtTtsprospo_Fppdatpot_Z), 10, 0));
				sDateCnv = (String) (sDateCnv + GXutil.substring("0000", 1,
						4 - GXutil.len(sNumToPad)) + sNumToPad);
				sDateCnv = (String) (sDateCnv + "-");
				sNumToPad = GXutil.trim(GXutil.str(
						GXutil.month(gxTv_SdtTtsprospo_Fppdatpot_Z), 10, 0));
				sDateCnv = (String) (sDateCnv + GXutil.substring("00", 1,
						2 - GXutil.len(sNumToPad)) + sNumToPad);
				sDateCnv = (String) (sDateCnv + "-");
				sNumToPad = GXutil.trim(GXutil.str(
						GXutil.day(gxTv_SdtTtsprospo_Fppdatpot_Z), 10, 0));
				sDateCnv = (String) (sDateCnv + GXutil.substring("00", 1,
						2 - GXutil.len(sNumToPad)) + sNumToPad);
				oWriter.writeElement("FppDatPot_Z", sDateCnv);
				if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
				}
			}
			oWriter.writeElement("PotCod_Z",
					GXutil.rtrim(gxTv_SdtTtsprospo_Potcod_Z));
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Unlike writexml, there is no nil branch here: FppDatPot is always formatted as padded
	 * year-month-day, even when it holds the null date.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("FprIdn", gxTv_SdtTtsprospo_Fpridn, false);
		AddObjectProperty("FppSeq", gxTv_SdtTtsprospo_Fppseq, false);
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str(
				GXutil.year(gxTv_SdtTtsprospo_Fppdatpot), 10, 0));
		sDateCnv = (String) (sDateCnv
				+ GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad))
				+ sNumToPad);
		sDateCnv = (String) (sDateCnv + "-");
		sNumToPad = GXutil.trim(GXutil.str(
				GXutil.month(gxTv_SdtTtsprospo_Fppdatpot), 10, 0));
		sDateCnv = (String) (sDateCnv
				+ GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad))
				+ sNumToPad);
		sDateCnv = (String) (sDateCnv + "-");
		sNumToPad = GXutil.trim(GXutil.str(
				GXutil.day(gxTv_SdtTtsprospo_Fppdatpot), 10, 0));
		sDateCnv = (String) (sDateCnv
				+ GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad))
				+ sNumToPad);
		AddObjectProperty("FppDatPot", sDateCnv, false);
		AddObjectProperty("PotCod", gxTv_SdtTtsprospo_Potcod, false);
		// includeState controls the state fields here the same way writeMode does in writexml.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTtsprospo_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTtsprospo_Initialized,
					false);
			AddObjectProperty("FprIdn_Z", gxTv_SdtTtsprospo_Fpridn_Z, false);
			AddObjectProperty("FppSeq_Z", gxTv_SdtTtsprospo_Fppseq_Z, false);
			sDateCnv = "";
			sNumToPad = GXutil.trim(GXutil.str(
					GXutil.year(gxTv_SdtTtsprospo_Fppdatpot_Z), 10, 0));
			sDateCnv = (String) (sDateCnv
					+ GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad))
					+ sNumToPad);
			sDateCnv = (String) (sDateCnv + "-");
			sNumToPad = GXutil.trim(GXutil.str(
					GXutil.month(gxTv_SdtTtsprospo_Fppdatpot_Z), 10, 0));
			sDateCnv = (String) (sDateCnv
					+ GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad))
					+ sNumToPad);
			sDateCnv = (String) (sDateCnv + "-");
			sNumToPad = GXutil.trim(GXutil.str(
					GXutil.day(gxTv_SdtTtsprospo_Fppdatpot_Z), 10, 0));
			sDateCnv = (String) (sDateCnv
					+ GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad))
					+ sNumToPad);
			AddObjectProperty("FppDatPot_Z", sDateCnv, false);
			AddObjectProperty("PotCod_Z", gxTv_SdtTtsprospo_Potcod_Z, false);
		}
	}

	public int getgxTv_SdtTtsprospo_Fpridn() {
		return gxTv_SdtTtsprospo_Fpridn;
	}

	public void setgxTv_SdtTtsprospo_Fpridn(int value) {
		// A different key value means a different record, so Mode becomes INS and every _Z shadow
		// is reset to 0, an empty string or the null date. Storing the same value leaves both
		// untouched.
		if (gxTv_SdtTtsprospo_Fpridn != value) {
			gxTv_SdtTtsprospo_Mode = "INS";
			setgxTv_SdtTtsprospo_Fpridn_Z_SetNull();
			setgxTv_SdtTtsprospo_Fppseq_Z_SetNull();
			setgxTv_SdtTtsprospo_Fppdatpot_Z_SetNull();
			setgxTv_SdtTtsprospo_Potcod_Z_SetNull();
		}
		gxTv_SdtTtsprospo_Fpridn = value;
	}

	public short getgxTv_SdtTtsprospo_Fppseq() {
		return gxTv_SdtTtsprospo_Fppseq;
	}

	public void setgxTv_SdtTtsprospo_Fppseq(short value) {
		// Same rule as the FprIdn setter, since FppSeq is the other key part.
		if (gxTv_SdtTtsprospo_Fppseq != value) {
			gxTv_SdtTtsprospo_Mode = "INS";
			setgxTv_SdtTtsprospo_Fpridn_Z_SetNull();
			setgxTv_SdtTtsprospo_Fppseq_Z_SetNull();
			setgxTv_SdtTtsprospo_Fppdatpot_Z_SetNull();
			setgxTv_SdtTtsprospo_Potcod_Z_SetNull();
		}
		gxTv_SdtTtsprospo_Fppseq = value;
	}

	public Date getgxTv_SdtTtsprospo_Fppdatpot() {
		return gxTv_SdtTtsprospo_Fppdatpot;
	}

	/**
	 * Non-key setters store the value without touching Mode or the shadows.
	 */
	public void setgxTv_SdtTtsprospo_Fppdatpot(Date value) {
		gxTv_SdtTtsprospo_Fppdatpot = value;
	}

	public String getgxTv_SdtTtsprospo_Potcod() {
		return gxTv_SdtTtsprospo_Potcod;
	}

	public void setgxTv_SdtTtsprospo_Potcod(String value) {
		gxTv_SdtTtsprospo_Potcod = value;
	}

	public String getgxTv_SdtTtsprospo_Mode() {
		return gxTv_SdtTtsprospo_Mode;
	}

	public void setgxTv_SdtTtsprospo_Mode(String value) {
		gxTv_SdtTtsprospo_Mode = value;
	}

	public void setgxTv_SdtTtsprospo_Mode_SetNull() {
		gxTv_SdtTtsprospo_Mode = "";
	}

	public boolean getgxTv_SdtTtsprospo_Mode_IsNull() {
		// Always false; SetNull stores an empty string instead of marking the field null.
		return false;
	}

	public short getgxTv_SdtTtsprospo_Initialized() {
		return gxTv_SdtTtsprospo_Initialized;
	}

	public void setgxTv_SdtTtsprospo_Initialized(short value) {
		gxTv_SdtTtsprospo_Initialized = value;
	}

	public void setgxTv_SdtTtsprospo_Initialized_SetNull() {
		gxTv_SdtTtsprospo_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtTtsprospo_Initialized_IsNull() {
		return false;
	}

	public int getgxTv_SdtTtsprospo_Fpridn_Z() {
		return gxTv_SdtTtsprospo_Fpridn_Z;
	}

	public void setgxTv_SdtTtsprospo_Fpridn_Z(int value) {
		gxTv_SdtTtsprospo_Fpridn_Z = value;
	}

	public void setgxTv_SdtTtsprospo_Fpridn_Z_SetNull() {
		gxTv_SdtTtsprospo_Fpridn_Z = (int) (0);
	}

	public boolean getgxTv_SdtTtsprospo_Fpridn_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTtsprospo_Fppseq_Z() {
		return gxTv_SdtTtsprospo_Fppseq_Z;
	}

	public void setgxTv_SdtTtsprospo_Fppseq_Z(short value) {
		gxTv_SdtTtsprospo_Fppseq_Z = value;
	}

	public void setgxTv_SdtTtsprospo_Fppseq_Z_SetNull() {
		gxTv_SdtTtsprospo_Fppseq_Z = (short) (0);
	}

	public boolean getgxTv_SdtTtsprospo_Fppseq_Z_IsNull() {
		return false;
	}

	public Date getgxTv_SdtTtsprospo_Fppdatpot_Z() {
		return gxTv_SdtTtsprospo_Fppdatpot_Z;
	}

	public void setgxTv_SdtTtsprospo_Fppdatpot_Z(Date value) {
		gxTv_SdtTtsprospo_Fppdatpot_Z = value;
	}

	public void setgxTv_SdtTtsprospo_Fppdatpot_Z_SetNull() {
		gxTv_SdtTtsprospo_Fppdatpot_Z = GXutil.nullDate();
	}

	public boolean getgxTv_SdtTtsprospo_Fppdatpot_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTtsprospo_Potcod_Z() {
		return gxTv_SdtTtsprospo_Potcod_Z;
	}

	public void setgxTv_SdtTtsprospo_Potcod_Z(String value) {
		gxTv_SdtTtsprospo_Potcod_Z = value;
	}

	public void setgxTv_SdtTtsprospo_Potcod_Z_SetNull() {
		gxTv_SdtTtsprospo_Potcod_Z = "";
	}

	public boolean getgxTv_SdtTtsprospo_Potcod_Z_IsNull() {
		return false;
	}

	public void initialize(int remoteHandle) {
		// Clears the fields first, so the transaction is bound to an object that already holds its
		// starting values.
		initialize();
		ttsprospo_bc BC = new ttsprospo_bc(remoteHandle, context);
		BC.initialize();
		// The transaction is pointed at this object before it is registered and put into INS mode.
		BC.SetSDT(this, (byte) (1));
		setTransaction(BC);
		BC.SetMode("INS");
	}

	public void initialize() {
		// Strings start empty and dates as the null date, so none of them is a Java null. Numeric
		// fields keep Java's default of 0.
		gxTv_SdtTtsprospo_Fppdatpot = GXutil.nullDate();
		gxTv_SdtTtsprospo_Potcod = "";
		gxTv_SdtTtsprospo_Mode = "";
		gxTv_SdtTtsprospo_Fppdatpot_Z = GXutil.nullDate();
		gxTv_SdtTtsprospo_Potcod_Z = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	public SdtTtsprospo Clone() {
		try {
			SdtTtsprospo sdt;
			// After cloning, the copy's transaction is pointed back at the copy, with flag 0 where
			// construction uses 1.
			sdt = (SdtTtsprospo) (super.clone());
			((ttsprospo_bc) sdt.getTransaction())
					.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable e) {
			// Passes any Throwable on unchanged, checked ones included, without declaring them.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtTtsprospo struct) {
		// Keys are set first through their setters. The _Z values copied afterwards therefore
		// survive the reset that a key change triggers.
		setgxTv_SdtTtsprospo_Fpridn(struct.getFpridn());
		setgxTv_SdtTtsprospo_Fppseq(struct.getFppseq());
		setgxTv_SdtTtsprospo_Fppdatpot(struct.getFppdatpot());
		setgxTv_SdtTtsprospo_Potcod(struct.getPotcod());
		setgxTv_SdtTtsprospo_Mode(struct.getMode());
		setgxTv_SdtTtsprospo_Initialized(struct.getInitialized());
		setgxTv_SdtTtsprospo_Fpridn_Z(struct.getFpridn_Z());
		setgxTv_SdtTtsprospo_Fppseq_Z(struct.getFppseq_Z());
		setgxTv_SdtTtsprospo_Fppdatpot_Z(struct.getFppdatpot_Z());
		setgxTv_SdtTtsprospo_Potcod_Z(struct.getPotcod_Z());
	}

	public StructSdtTtsprospo getStruct() {
		// Copies each field through its getter into a new struct, in the same order setStruct
		// reads them back.
		StructSdtTtsprospo struct = new StructSdtTtsprospo();
		struct.setFpridn(getgxTv_SdtTtsprospo_Fpridn());
		struct.setFppseq(getgxTv_SdtTtsprospo_Fppseq());
		struct.setFppdatpot(getgxTv_SdtTtsprospo_Fppdatpot());
		struct.setPotcod(getgxTv_SdtTtsprospo_Potcod());
		struct.setMode(getgxTv_SdtTtsprospo_Mode());
		struct.setInitialized(getgxTv_SdtTtsprospo_Initialized());
		struct.setFpridn_Z(getgxTv_SdtTtsprospo_Fpridn_Z());
		struct.setFppseq_Z(getgxTv_SdtTtsprospo_Fppseq_Z());
		struct.setFppdatpot_Z(getgxTv_SdtTtsprospo_Fppdatpot_Z());
		struct.setPotcod_Z(getgxTv_SdtTtsprospo_Potcod_Z());
		return struct;
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and not checked, so a checked exception escapes undeclared. The
		// RuntimeException return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}

	private short gxTv_SdtTtsprospo_Fppseq;
	private short gxTv_SdtTtsprospo_Initialized;
	private short gxTv_SdtTtsprospo_Fppseq_Z;
	/**
	 * Set to 1 in readxml when the current pass consumed at least one known child.
	 */
	private short readOk;
	/**
	 * Pass counter in readxml, negated into the error status.
	 */
	private short nOutParmCount;
	private int gxTv_SdtTtsprospo_Fpridn;
	private int gxTv_SdtTtsprospo_Fpridn_Z;
	private String gxTv_SdtTtsprospo_Potcod;
	private String gxTv_SdtTtsprospo_Mode;
	private String gxTv_SdtTtsprospo_Potcod_Z;
	/**
	 * Name of the element that readxml is reading, used to spot its closing tag and in error text.
	 */
	private String sTagName;
	/**
	 * Scratch buffer for the padded date text built by writexml and tojson.
	 */
	private String sDateCnv;
	/**
	 * Scratch holder for the unpadded year, month or day digits before zero padding.
	 */
	private String sNumToPad;
	private Date gxTv_SdtTtsprospo_Fppdatpot;
	private Date gxTv_SdtTtsprospo_Fppdatpot_Z;
}
