/*
 * Holds one record of a transaction keyed by three strings (RetTpoCod, XssTvdCod, ModIdn), plus a
 * decimal, an int and a string field that each carry a byte null flag. It also holds a set of _Z
 * copies of the six data fields, a Mode string and an Initialized counter. Construction binds each
 * instance to a tcxparret_bc transaction object, which Load and GetMessages use. The record
 * converts to and from XML, to JSON through AddObjectProperty, and to and from StructSdtTcxparret.
 * Assigning a different value to any key field through its setter sets Mode to "INS" and blanks
 * every _Z copy.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Serializable record whose persistence work goes through the transaction set up in
 * initialize(int); Clone gives that transaction a second owner.
 */
public final class SdtTcxparret extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable {
	/**
	 * Builds a new ModelContext for this class and then follows the two-argument constructor path.
	 */
	public SdtTcxparret(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTcxparret.class));
	}

	/**
	 * The superclass receives the context first, so initialize(remoteHandle) can create the
	 * transaction with the context it stored.
	 */
	public SdtTcxparret(int remoteHandle, ModelContext context) {
		super(context, "SdtTcxparret");
		initialize(remoteHandle);
	}

	/**
	 * The struct is applied only after full initialization. Its key setters may switch Mode to
	 * "INS" and blank the _Z fields, but setStruct writes Mode and the _Z values later, so the
	 * struct's own values win.
	 */
	public SdtTcxparret(int remoteHandle, StructSdtTcxparret struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Private and never written to in this class, so getJsonMap returns null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * The three values go to LoadKey in the same order as the key columns that GetBCKey lists.
	 */
	public void Load(String AV32RetTpoCod, String AV31XssTvdCod,
			String AV21ModIdn) {
		getTransaction().LoadKey(new Object[] { AV32RetTpoCod, AV31XssTvdCod,
				AV21ModIdn });
	}

	/**
	 * Each row pairs a key column name with its Java type, in the order Load expects.
	 */
	public Object[][] GetBCKey() {
		return new Object[][] { { "RetTpoCod", String.class },
				{ "XssTvdCod", String.class }, { "ModIdn", String.class } };
	}

	@Override
	public GxObjectCollection GetMessages() {
		// A new collection is built on each call, so changes to it do not reach the transaction's
		// message list.
		GxObjectCollection msgs = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		com.genexus.internet.MsgList messagesList = getTransaction()
				.GetMessages();
		// The message list is read with 1-based indexes, from 1 up to and including getItemCount;
		// with zero items the loop does not run and an empty collection is returned.
		for (short i = 1; i <= messagesList.getItemCount(); i++) {
			SdtMessages_Message msg = new SdtMessages_Message(remoteHandle,
					context);
			msg.setgxTv_SdtMessages_Message_Id(messagesList.getItemValue(i));
			msg.setgxTv_SdtMessages_Message_Description(messagesList
					.getItemText(i));
			msg.setgxTv_SdtMessages_Message_Type((byte) messagesList
					.getItemType(i));
			msgs.add(msg, 0);
		}
		return msgs;
	}

	/**
	 * Table and key description in text form: the PK value is a JSON array of the three key
	 * columns, and FKList holds four single-column foreign keys (ModIdn, RetTpoCod, TosCod,
	 * XssTvdCod), each with an empty FKMap.
	 */
	public com.genexus.util.GXProperties getMetadata() {
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Tcxparret");
		metadata.set("BT", "CXPARRET");
		metadata.set("PK", "[ \"RetTpoCod\",\"XssTvdCod\",\"ModIdn\" ]");
		metadata.set("FKList",
				"[ { \"FK\":[ \"ModIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RetTpoCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TosCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XssTvdCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns 1 for a simple element without reading anything, a positive read result on success,
	 * or minus the number of passes when a pass matches no known child. Any matched child
	 * overwrites the field it names; fields with no element in the input keep their current
	 * values.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk; otherwise the initial value 1 is
		// returned at once.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on an end node with the opening tag's name, and stops
			// early when the last read returned zero or less.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Cleared on each pass; any matching branch below sets it again.
				readOk = (short) (0);
				// The branches are tested in a fixed order, and each match advances the reader.
				// Children that arrive in this same order can therefore be consumed in a single
				// pass, while an out-of-order child simply waits for a later pass.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"RetTpoCod")) {
					gxTv_SdtTcxparret_Rettpocod = oReader.getValue();
					// This checks the result of the read that came before the match, not of the
					// read on the next line.
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XssTvdCod")) {
					gxTv_SdtTcxparret_Xsstvdcod = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"ModIdn")) {
					gxTv_SdtTcxparret_Modidn = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XssRetTax")) {
					// The text is parsed into a BigDecimal by stringToDec.
					gxTv_SdtTcxparret_Xssrettax = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XssRetIdnOs_")) {
					// lval yields a long, and the cast keeps only its low 32 bits, so values
					// beyond the int range wrap.
					gxTv_SdtTcxparret_Xssretidnos_ = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"TosCod")) {
					gxTv_SdtTcxparret_Toscod = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					// Mode and Initialized arrive only when the writer included state; see
					// writexml with sIncludeState.
					gxTv_SdtTcxparret_Mode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Initialized")) {
					// The parsed long is narrowed to short.
					gxTv_SdtTcxparret_Initialized = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// The _Z elements refill the original-value copies directly, without the
				// key-setter reset.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"RetTpoCod_Z")) {
					gxTv_SdtTcxparret_Rettpocod_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XssTvdCod_Z")) {
					gxTv_SdtTcxparret_Xsstvdcod_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"ModIdn_Z")) {
					gxTv_SdtTcxparret_Modidn_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XssRetTax_Z")) {
					gxTv_SdtTcxparret_Xssrettax_Z = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XssRetIdnOs__Z")) {
					gxTv_SdtTcxparret_Xssretidnos__Z = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"TosCod_Z")) {
					gxTv_SdtTcxparret_Toscod_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XssRetTax_N")) {
					// Null flags are narrowed to byte; a flag of 1 is what the _IsNull getters
					// test for.
					gxTv_SdtTcxparret_Xssrettax_N = (byte) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XssRetIdnOs__N")) {
					gxTv_SdtTcxparret_Xssretidnos__N = (byte) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"TosCod_N")) {
					gxTv_SdtTcxparret_Toscod_N = (byte) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, including the pass that fails.
				nOutParmCount = (short) (nOutParmCount + 1);
				// When no branch matched the current node, the tag name and the raw XML of that
				// node are appended to the shared SOAP error text.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context
							.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					// The negative pass count both ends the loop and reports where reading failed;
					// a failure on the third pass returns -3.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	/**
	 * Writes the full form, including Mode, Initialized and the _Z and _N fields.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the six data fields and, when sIncludeState is true, the state fields after them, all
	 * inside one element.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		// An empty name or namespace falls back to the defaults shown here.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Tcxparret";
		}
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute on the outer element. The prefix is then cut off, and the remainder is used
		// for the comparisons that follow.
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}
		// String fields are written with trailing blanks removed by rtrim.
		oWriter.writeElement("RetTpoCod",
				com.genexus.GXutil.rtrim(gxTv_SdtTcxparret_Rettpocod));
		// Right after each child element, an xmlns attribute with the default namespace is
		// written, but only when the effective namespace differs from that default.
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("XssTvdCod",
				com.genexus.GXutil.rtrim(gxTv_SdtTcxparret_Xsstvdcod));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("ModIdn",
				com.genexus.GXutil.rtrim(gxTv_SdtTcxparret_Modidn));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The decimal is rendered by strNoRound with length 6 and 2 decimals, then trimmed.
		oWriter.writeElement(
				"XssRetTax",
				com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(
						gxTv_SdtTcxparret_Xssrettax, 6, 2)));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The int is rendered by str with length 9 and 0 decimals, then trimmed.
		oWriter.writeElement("XssRetIdnOs_",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtTcxparret_Xssretidnos_, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TosCod",
				com.genexus.GXutil.rtrim(gxTv_SdtTcxparret_Toscod));
		if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The state block holds the fields that readxml accepts as Mode, Initialized, the _Z
		// copies and the _N flags.
		if (sIncludeState) {
			oWriter.writeElement("Mode",
					com.genexus.GXutil.rtrim(gxTv_SdtTcxparret_Mode));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("Initialized", com.genexus.GXutil
					.trim(com.genexus.GXutil.str(
							gxTv_SdtTcxparret_Initialized, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("RetTpoCod_Z",
					com.genexus.GXutil
							.rtrim(gxTv_SdtTcxparret_Rettpocod_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("XssTvdCod_Z",
					com.genexus.GXutil
							.rtrim(gxTv_SdtTcxparret_Xsstvdcod_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("ModIdn_Z",
					com.genexus.GXutil
							.rtrim(gxTv_SdtTcxparret_Modidn_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("XssRetTax_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(
							gxTv_SdtTcxparret_Xssrettax_Z, 6, 2)));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("XssRetIdnOs__Z", com.genexus.GXutil.trim(
					com.genexus.GXutil.str(
							gxTv_SdtTcxparret_Xssretidnos__Z, 9, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TosCod_Z",
					com.genexus.GXutil
							.rtrim(gxTv_SdtTcxparret_Toscod_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// Each null flag is written with a width of 1.
			oWriter.writeElement("XssRetTax_N", com.genexus.GXutil
					.trim(com.genexus.GXutil.str(
							gxTv_SdtTcxparret_Xssrettax_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("XssRetIdnOs__N", com.genexus.GXutil.trim(
					com.genexus.GXutil.str(
							gxTv_SdtTcxparret_Xssretidnos__N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TosCod_N", com.genexus.GXutil
					.trim(com.genexus.GXutil.str(
							gxTv_SdtTcxparret_Toscod_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Closes the element opened by writeStartElement, after both the data part and the
		// optional state part.
		oWriter.writeEndElement();
	}

	/**
	 * Produces the full JSON form, with state included.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds properties in the same order and under the same names as writexml, so both forms carry
	 * the same keys.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("RetTpoCod", gxTv_SdtTcxparret_Rettpocod, false);
		AddObjectProperty("XssTvdCod", gxTv_SdtTcxparret_Xsstvdcod, false);
		AddObjectProperty("ModIdn", gxTv_SdtTcxparret_Modidn, false);
		AddObjectProperty("XssRetTax", gxTv_SdtTcxparret_Xssrettax, false);
		AddObjectProperty("XssRetIdnOs_", gxTv_SdtTcxparret_Xssretidnos_, false);
		AddObjectProperty("TosCod", gxTv_SdtTcxparret_Toscod, false);
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTcxparret_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTcxparret_Initialized,
					false);
			AddObjectProperty("RetTpoCod_Z",
					gxTv_SdtTcxparret_Rettpocod_Z, false);
			AddObjectProperty("XssTvdCod_Z",
					gxTv_SdtTcxparret_Xsstvdcod_Z, false);
			AddObjectProperty("ModIdn_Z", gxTv_SdtTcxparret_Modidn_Z, false);
			AddObjectProperty("XssRetTax_Z",
					gxTv_SdtTcxparret_Xssrettax_Z, false);
			AddObjectProperty("XssRetIdnOs__Z",
					gxTv_SdtTcxparret_Xssretidnos__Z, false);
			AddObjectProperty("TosCod_Z", gxTv_SdtTcxparret_Toscod_Z, false);
			// The byte flags are widened to short before they are added.
			AddObjectProperty("XssRetTax_N",
					(short) gxTv_SdtTcxparret_Xssrettax_N, false);
			AddObjectProperty("XssRetIdnOs__N",
					(short) gxTv_SdtTcxparret_Xssretidnos__N, false);
			AddObjectProperty("TosCod_N", (short) gxTv_SdtTcxparret_Toscod_N, false);
		}
		return;
	}

	public String getgxTv_SdtTcxparret_Rettpocod() {
		return gxTv_SdtTcxparret_Rettpocod;
	}

	/**
	 * If the new value differs from the current one, Mode becomes "INS" and all six _Z copies are
	 * blanked before the assignment. For example, with the current value "A", setting "A" leaves
	 * Mode and the _Z fields alone, while setting "B" resets them.
	 */
	public void setgxTv_SdtTcxparret_Rettpocod(String value) {
		if (com.genexus.GXutil.strcmp(gxTv_SdtTcxparret_Rettpocod, value) != 0) {
			gxTv_SdtTcxparret_Mode = "INS";
			this.setgxTv_SdtTcxparret_Rettpocod_Z_SetNull();
			this.setgxTv_SdtTcxparret_Xsstvdcod_Z_SetNull();
			this.setgxTv_SdtTcxparret_Modidn_Z_SetNull();
			this.setgxTv_SdtTcxparret_Xssrettax_Z_SetNull();
			this.setgxTv_SdtTcxparret_Xssretidnos__Z_SetNull();
			this.setgxTv_SdtTcxparret_Toscod_Z_SetNull();
		}
		gxTv_SdtTcxparret_Rettpocod = value;
	}

	public String getgxTv_SdtTcxparret_Xsstvdcod() {
		return gxTv_SdtTcxparret_Xsstvdcod;
	}

	/**
	 * Same reset rule as the RetTpoCod setter: a changed value sets Mode to "INS" and clears all
	 * _Z copies.
	 */
	public void setgxTv_SdtTcxparret_Xsstvdcod(String value) {
		if (com.genexus.GXutil.strcmp(gxTv_SdtTcxparret_Xsstvdcod, value) != 0) {
			gxTv_SdtTcxparret_Mode = "INS";
			this.setgxTv_SdtTcxparret_Rettpocod_Z_SetNull();
			this.setgxTv_SdtTcxparret_Xsstvdcod_Z_SetNull();
			this.setgxTv_SdtTcxparret_Modidn_Z_SetNull();
			this.setgxTv_SdtTcxparret_Xssrettax_Z_SetNull();
			this.setgxTv_SdtTcxparret_Xssretidnos__Z_SetNull();
			this.setgxTv_SdtTcxparret_Toscod_Z_SetNull();
		}
		gxTv_SdtTcxparret_Xsstvdcod = value;
	}

	public String getgxTv_SdtTcxparret_Modidn() {
		return gxTv_SdtTcxparret_Modidn;
	}

	/**
	 * Same reset rule as the other two key setters.
	 */
	public void setgxTv_SdtTcxparret_Modidn(String value) {
		if (com.genexus.GXutil.strcmp(gxTv_SdtTcxparret_Modidn, value) != 0) {
			gxTv_SdtTcxparret_Mode = "INS";
			this.setgxTv_SdtTcxparret_Rettpocod_Z_SetNull();
			this.setgxTv_SdtTcxparret_Xsstvdcod_Z_SetNull();
			this.setgxTv_SdtTcxparret_Modidn_Z_SetNull();
			this.setgxTv_SdtTcxparret_Xssrettax_Z_SetNull();
			this.setgxTv_SdtTcxparret_Xssretidnos__Z_SetNull();
			this.setgxTv_SdtTcxparret_Toscod_Z_SetNull();
		}
		gxTv_SdtTcxparret_Modidn = value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxparret_Xssrettax() {
		return gxTv_SdtTcxparret_Xssrettax;
	}

	/**
	 * Storing any value, null included, marks the field as not null by setting its flag to 0.
	 */
	public void setgxTv_SdtTcxparret_Xssrettax(java.math.BigDecimal value) {
		gxTv_SdtTcxparret_Xssrettax_N = (byte) (0);
		gxTv_SdtTcxparret_Xssrettax = value;
	}

	/**
	 * Sets the flag to 1 and stores DecimalUtil.ZERO, so the getter returns zero, not null, for a
	 * null field.
	 */
	public void setgxTv_SdtTcxparret_Xssrettax_SetNull() {
		gxTv_SdtTcxparret_Xssrettax_N = (byte) (1);
		gxTv_SdtTcxparret_Xssrettax = com.genexus.DecimalUtil.ZERO;
	}

	/**
	 * The answer depends only on the flag, not on the stored value.
	 */
	public boolean getgxTv_SdtTcxparret_Xssrettax_IsNull() {
		return (gxTv_SdtTcxparret_Xssrettax_N == 1);
	}

	public int getgxTv_SdtTcxparret_Xssretidnos_() {
		return gxTv_SdtTcxparret_Xssretidnos_;
	}

	/**
	 * Clears the null flag and stores the value.
	 */
	public void setgxTv_SdtTcxparret_Xssretidnos_(int value) {
		gxTv_SdtTcxparret_Xssretidnos__N = (byte) (0);
		gxTv_SdtTcxparret_Xssretidnos_ = value;
	}

	/**
	 * Flags the field as null and stores 0 as its value.
	 */
	public void setgxTv_SdtTcxparret_Xssretidnos__SetNull() {
		gxTv_SdtTcxparret_Xssretidnos__N = (byte) (1);
		gxTv_SdtTcxparret_Xssretidnos_ = 0;
	}

	public boolean getgxTv_SdtTcxparret_Xssretidnos__IsNull() {
		return (gxTv_SdtTcxparret_Xssretidnos__N == 1);
	}

	public String getgxTv_SdtTcxparret_Toscod() {
		return gxTv_SdtTcxparret_Toscod;
	}

	/**
	 * Clears the null flag; an empty string passed here still counts as not null.
	 */
	public void setgxTv_SdtTcxparret_Toscod(String value) {
		gxTv_SdtTcxparret_Toscod_N = (byte) (0);
		gxTv_SdtTcxparret_Toscod = value;
	}

	/**
	 * Flags the field as null and stores an empty string as its value.
	 */
	public void setgxTv_SdtTcxparret_Toscod_SetNull() {
		gxTv_SdtTcxparret_Toscod_N = (byte) (1);
		gxTv_SdtTcxparret_Toscod = "";
	}

	public boolean getgxTv_SdtTcxparret_Toscod_IsNull() {
		return (gxTv_SdtTcxparret_Toscod_N == 1);
	}

	public String getgxTv_SdtTcxparret_Mode() {
		return gxTv_SdtTcxparret_Mode;
	}

	/**
	 * Mode is stored as given; only the key setters and initialize(int) change it on their own.
	 */
	public void setgxTv_SdtTcxparret_Mode(String value) {
		gxTv_SdtTcxparret_Mode = value;
	}

	/**
	 * Mode has no null flag, so "null" here means the empty string, and the IsNull getter below
	 * always returns false.
	 */
	public void setgxTv_SdtTcxparret_Mode_SetNull() {
		gxTv_SdtTcxparret_Mode = "";
	}

	public boolean getgxTv_SdtTcxparret_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxparret_Initialized() {
		return gxTv_SdtTcxparret_Initialized;
	}

	public void setgxTv_SdtTcxparret_Initialized(short value) {
		gxTv_SdtTcxparret_Initialized = value;
	}

	/**
	 * Resets Initialized to 0; its IsNull getter always returns false.
	 */
	public void setgxTv_SdtTcxparret_Initialized_SetNull() {
		gxTv_SdtTcxparret_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtTcxparret_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparret_Rettpocod_Z() {
		return gxTv_SdtTcxparret_Rettpocod_Z;
	}

	/**
	 * _Z setters only store the value and never trigger the key-setter reset.
	 */
	public void setgxTv_SdtTcxparret_Rettpocod_Z(String value) {
		gxTv_SdtTcxparret_Rettpocod_Z = value;
	}

	/**
	 * Blanks the copy; the key setters call this and the other _Z clear methods when a key value
	 * changes.
	 */
	public void setgxTv_SdtTcxparret_Rettpocod_Z_SetNull() {
		gxTv_SdtTcxparret_Rettpocod_Z = "";
	}

	public boolean getgxTv_SdtTcxparret_Rettpocod_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparret_Xsstvdcod_Z() {
		return gxTv_SdtTcxparret_Xsstvdcod_Z;
	}

	public void setgxTv_SdtTcxparret_Xsstvdcod_Z(String value) {
		gxTv_SdtTcxparret_Xsstvdcod_Z = value;
	}

	public void setgxTv_SdtTcxparret_Xsstvdcod_Z_SetNull() {
		gxTv_SdtTcxparret_Xsstvdcod_Z = "";
	}

	public boolean getgxTv_SdtTcxparret_Xsstvdcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparret_Modidn_Z() {
		return gxTv_SdtTcxparret_Modidn_Z;
	}

	public void setgxTv_SdtTcxparret_Modidn_Z(String value) {
		gxTv_SdtTcxparret_Modidn_Z = value;
	}

	public void setgxTv_SdtTcxparret_Modidn_Z_SetNull() {
		gxTv_SdtTcxparret_Modidn_Z = "";
	}

	public boolean getgxTv_SdtTcxparret_Modidn_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTcxparret_Xssrettax_Z() {
		return gxTv_SdtTcxparret_Xssrettax_Z;
	}

	public void setgxTv_SdtTcxparret_Xssrettax_Z(java.math.BigDecimal value) {
		gxTv_SdtTcxparret_Xssrettax_Z = value;
	}

	public void setgxTv_SdtTcxparret_Xssrettax_Z_SetNull() {
		// Resets the decimal copy to DecimalUtil.ZERO.
		gxTv_SdtTcxparret_Xssrettax_Z = com.genexus.DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtTcxparret_Xssrettax_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTcxparret_Xssretidnos__Z() {
		return gxTv_SdtTcxparret_Xssretidnos__Z;
	}

	public void setgxTv_SdtTcxparret_Xssretidnos__Z(int value) {
		gxTv_SdtTcxparret_Xssretidnos__Z = value;
	}

	public void setgxTv_SdtTcxparret_Xssretidnos__Z_SetNull() {
		// Resets the int copy to 0.
		gxTv_SdtTcxparret_Xssretidnos__Z = 0;
	}

	public boolean getgxTv_SdtTcxparret_Xssretidnos__Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxparret_Toscod_Z() {
		return gxTv_SdtTcxparret_Toscod_Z;
	}

	public void setgxTv_SdtTcxparret_Toscod_Z(String value) {
		gxTv_SdtTcxparret_Toscod_Z = value;
	}

	public void setgxTv_SdtTcxparret_Toscod_Z_SetNull() {
		gxTv_SdtTcxparret_Toscod_Z = "";
	}

	public boolean getgxTv_SdtTcxparret_Toscod_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxparret_Xssrettax_N() {
		return gxTv_SdtTcxparret_Xssrettax_N;
	}

	/**
	 * Stores the flag as given; only the value 1 makes the paired IsNull getter return true.
	 */
	public void setgxTv_SdtTcxparret_Xssrettax_N(byte value) {
		gxTv_SdtTcxparret_Xssrettax_N = (byte) (value);
	}

	/**
	 * Unlike the value's own SetNull, this sets the flag to 0, which marks the paired decimal as
	 * not null.
	 */
	public void setgxTv_SdtTcxparret_Xssrettax_N_SetNull() {
		gxTv_SdtTcxparret_Xssrettax_N = (byte) (0);
	}

	public boolean getgxTv_SdtTcxparret_Xssrettax_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxparret_Xssretidnos__N() {
		return gxTv_SdtTcxparret_Xssretidnos__N;
	}

	public void setgxTv_SdtTcxparret_Xssretidnos__N(byte value) {
		gxTv_SdtTcxparret_Xssretidnos__N = (byte) (value);
	}

	/**
	 * Sets the flag to 0, which marks the paired int as not null.
	 */
	public void setgxTv_SdtTcxparret_Xssretidnos__N_SetNull() {
		gxTv_SdtTcxparret_Xssretidnos__N = (byte) (0);
	}

	public boolean getgxTv_SdtTcxparret_Xssretidnos__N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcxparret_Toscod_N() {
		return gxTv_SdtTcxparret_Toscod_N;
	}

	public void setgxTv_SdtTcxparret_Toscod_N(byte value) {
		gxTv_SdtTcxparret_Toscod_N = (byte) (value);
	}

	/**
	 * Sets the flag to 0, which marks TosCod as not null.
	 */
	public void setgxTv_SdtTcxparret_Toscod_N_SetNull() {
		gxTv_SdtTcxparret_Toscod_N = (byte) (0);
	}

	public boolean getgxTv_SdtTcxparret_Toscod_N_IsNull() {
		return false;
	}

	/**
	 * The fields are reset first, and then a new transaction object is created, initialized,
	 * linked to this record with flag 1, stored, and put into "INS" mode, in that order.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		tcxparret_bc obj;
		obj = new tcxparret_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
		return;
	}

	/**
	 * Resets the strings and decimals only; the int, short and byte fields keep their current
	 * values and are 0 on a newly built object.
	 */
	public void initialize() {
		gxTv_SdtTcxparret_Rettpocod = "";
		gxTv_SdtTcxparret_Xsstvdcod = "";
		gxTv_SdtTcxparret_Modidn = "";
		gxTv_SdtTcxparret_Xssrettax = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtTcxparret_Toscod = "";
		gxTv_SdtTcxparret_Mode = "";
		gxTv_SdtTcxparret_Rettpocod_Z = "";
		gxTv_SdtTcxparret_Xsstvdcod_Z = "";
		gxTv_SdtTcxparret_Modidn_Z = "";
		gxTv_SdtTcxparret_Xssrettax_Z = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtTcxparret_Toscod_Z = "";
		sTagName = "";
		return;
	}

	/**
	 * Copies the record through the superclass clone, then links the transaction that the copy
	 * returns back to the copy, with flag 0.
	 */
	public SdtTcxparret Clone() {
		try {
			SdtTcxparret sdt;
			tcxparret_bc obj;
			sdt = (SdtTcxparret) (super.clone());
			obj = (tcxparret_bc) (sdt.getTransaction());
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable e) {
			// Any Throwable from the copy step, checked or not, leaves this method unchanged and
			// undeclared.
			throw sneakyThrow(e);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure, the cast is not checked at runtime, so the original throwable is
		// what actually gets thrown; the RuntimeException return type only lets callers write
		// throw.
		throw (T) thrown;
	}

	/**
	 * Key setters run first, so any reset they cause is then overwritten by the struct's Mode and
	 * _Z values. The _N setters run last, so they win over the flag changes made by the value
	 * setters above them.
	 */
	public void setStruct(StructSdtTcxparret struct) {
		setgxTv_SdtTcxparret_Rettpocod(struct.getRettpocod());
		setgxTv_SdtTcxparret_Xsstvdcod(struct.getXsstvdcod());
		setgxTv_SdtTcxparret_Modidn(struct.getModidn());
		setgxTv_SdtTcxparret_Xssrettax(struct.getXssrettax());
		setgxTv_SdtTcxparret_Xssretidnos_(struct.getXssretidnos_());
		setgxTv_SdtTcxparret_Toscod(struct.getToscod());
		setgxTv_SdtTcxparret_Mode(struct.getMode());
		setgxTv_SdtTcxparret_Initialized(struct.getInitialized());
		setgxTv_SdtTcxparret_Rettpocod_Z(struct.getRettpocod_Z());
		setgxTv_SdtTcxparret_Xsstvdcod_Z(struct.getXsstvdcod_Z());
		setgxTv_SdtTcxparret_Modidn_Z(struct.getModidn_Z());
		setgxTv_SdtTcxparret_Xssrettax_Z(struct.getXssrettax_Z());
		setgxTv_SdtTcxparret_Xssretidnos__Z(struct.getXssretidnos__Z());
		setgxTv_SdtTcxparret_Toscod_Z(struct.getToscod_Z());
		setgxTv_SdtTcxparret_Xssrettax_N(struct.getXssrettax_N());
		setgxTv_SdtTcxparret_Xssretidnos__N(struct.getXssretidnos__N());
		setgxTv_SdtTcxparret_Toscod_N(struct.getToscod_N());
	}

	/**
	 * Builds a new struct on each call, with every field copied through its getter.
	 */
	public StructSdtTcxparret getStruct() {
		StructSdtTcxparret struct = new StructSdtTcxparret();
		struct.setRettpocod(getgxTv_SdtTcxparret_Rettpocod());
		struct.setXsstvdcod(getgxTv_SdtTcxparret_Xsstvdcod());
		struct.setModidn(getgxTv_SdtTcxparret_Modidn());
		struct.setXssrettax(getgxTv_SdtTcxparret_Xssrettax());
		struct.setXssretidnos_(getgxTv_SdtTcxparret_Xssretidnos_());
		struct.setToscod(getgxTv_SdtTcxparret_Toscod());
		struct.setMode(getgxTv_SdtTcxparret_Mode());
		struct.setInitialized(getgxTv_SdtTcxparret_Initialized());
		struct.setRettpocod_Z(getgxTv_SdtTcxparret_Rettpocod_Z());
		struct.setXsstvdcod_Z(getgxTv_SdtTcxparret_Xsstvdcod_Z());
		struct.setModidn_Z(getgxTv_SdtTcxparret_Modidn_Z());
		struct.setXssrettax_Z(getgxTv_SdtTcxparret_Xssrettax_Z());
		struct.setXssretidnos__Z(getgxTv_SdtTcxparret_Xssretidnos__Z());
		struct.setToscod_Z(getgxTv_SdtTcxparret_Toscod_Z());
		struct.setXssrettax_N(getgxTv_SdtTcxparret_Xssrettax_N());
		struct.setXssretidnos__N(getgxTv_SdtTcxparret_Xssretidnos__N());
		struct.setToscod_N(getgxTv_SdtTcxparret_Toscod_N());
		return struct;
	}

	/**
	 * Set only by readxml: 1 when the current pass matched a child element, 0 when it did not.
	 */
	private short readOk;
	/**
	 * Counts readxml passes and sets the size of its negative error code.
	 */
	private short nOutParmCount;
	/**
	 * Null flags: 1 means the paired value is null, and any other value means it is set.
	 */
	private byte gxTv_SdtTcxparret_Xssrettax_N;
	private byte gxTv_SdtTcxparret_Xssretidnos__N;
	private byte gxTv_SdtTcxparret_Toscod_N;
	/**
	 * Read and written as state, but not touched by the key-setter reset.
	 */
	private short gxTv_SdtTcxparret_Initialized;
	private int gxTv_SdtTcxparret_Xssretidnos_;
	/**
	 * Copy of the int field that the key setters zero when a key value changes.
	 */
	private int gxTv_SdtTcxparret_Xssretidnos__Z;
	private java.math.BigDecimal gxTv_SdtTcxparret_Xssrettax;
	/**
	 * Copy of the decimal field that the key setters reset to ZERO when a key value changes.
	 */
	private java.math.BigDecimal gxTv_SdtTcxparret_Xssrettax_Z;
	private String gxTv_SdtTcxparret_Rettpocod;
	private String gxTv_SdtTcxparret_Xsstvdcod;
	private String gxTv_SdtTcxparret_Modidn;
	private String gxTv_SdtTcxparret_Toscod;
	/**
	 * "INS" after construction through initialize(int) and after any key value change.
	 */
	private String gxTv_SdtTcxparret_Mode;
	private String gxTv_SdtTcxparret_Rettpocod_Z;
	private String gxTv_SdtTcxparret_Xsstvdcod_Z;
	private String gxTv_SdtTcxparret_Modidn_Z;
	private String gxTv_SdtTcxparret_Toscod_Z;
	/**
	 * Holds the name of the element readxml is reading, so the loop can find its matching end tag.
	 */
	private String sTagName;
}
