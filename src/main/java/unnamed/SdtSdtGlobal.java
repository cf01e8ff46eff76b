/*
 * A data record whose scalar fields and a collection of SdtSdtFilial items can be read from XML
 * (readxml), written to XML (writexml), emitted as JSON properties (tojson), and copied to or from
 * a plain StructSdtSdtGlobal (setStruct, getStruct). The collection field starts null and is
 * created on demand by readxml or its getter. writexml and tojson skip it while it is null, but
 * getStruct calls the getter and so always leaves it non-null. Parse problems are not thrown;
 * readxml appends text to context.globals.sSOAPErrMsg and signals failure through a non-positive
 * return value.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import lombok.SneakyThrows;

public final class SdtSdtGlobal extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Builds a new ModelContext keyed on this class, so an instance made this way does not share
	 * the caller's context.
	 */
	public SdtSdtGlobal() {
		this(new ModelContext(SdtSdtGlobal.class));
	}

	public SdtSdtGlobal(ModelContext context) {
		super(context, "SdtSdtGlobal");
	}

	public SdtSdtGlobal(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "SdtSdtGlobal");
	}

	/**
	 * Starts from the default constructor and then overwrites every field, including replacing the
	 * collection, from the given struct.
	 */
	public SdtSdtGlobal(final StructSdtSdtGlobal struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static HashMap mapper = new HashMap<String, String>();

	public String getJsonMap(final String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Stored as a byte, so a parsed value outside -128..127 wraps when cast; for example 200 is
	 * kept as -56.
	 */
	protected byte gxTv_SdtSdtGlobal_Filidn;
	protected short gxTv_SdtSdtGlobal_Tpintsvt;
	/**
	 * Reset to 0 at the start of each loop pass in readxml and set to 1 when at least one known
	 * child tag was consumed in that pass.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; the count becomes the negative error code when a pass matches no
	 * known tag.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtSdtGlobal_Agtidn;
	protected String gxTv_SdtSdtGlobal_Usrcod;
	protected String gxTv_SdtSdtGlobal_Pssnomabv;
	protected String gxTv_SdtSdtGlobal_Usradm;
	protected String gxTv_SdtSdtGlobal_Bndcod;
	protected String gxTv_SdtSdtGlobal_Prgcodori;
	protected String gxTv_SdtSdtGlobal_Filarr;
	protected String gxTv_SdtSdtGlobal_Vers;
	protected String gxTv_SdtSdtGlobal_Usasisdia;
	protected String gxTv_SdtSdtGlobal_Usasvt;
	protected String sTagName;
	protected String gxTv_SdtSdtGlobal_Paramdinamico;

	/**
	 * Returns 1 without reading children when the element is simple. Otherwise it advances past
	 * the opening tag and loops until it reaches the matching end tag of the same name or a read
	 * returns a non-positive code. Each pass tries every known tag in turn.
	 */
	public short readxml(final XMLReader oReader, final String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// Element names are compared with strcmp on getName, and local names with strcmp2, so
		// namespace prefixes only affect the end-tag check.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// A node of type 1 with the same name keeps the loop going, so only a non-type-1 node
			// with the starting name ends it.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(), "FilIdn")) {
					gxTv_SdtSdtGlobal_Filidn = (byte) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				// These checks are separate ifs, not else-ifs. After one match, read() has already
				// moved to the next node, so later blocks in the same pass can consume following
				// elements when they appear in this order.
				if (GXutil.strcmp2(oReader.getLocalName(), "UsrCod")) {
					gxTv_SdtSdtGlobal_Usrcod = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PssNomAbv")) {
					gxTv_SdtSdtGlobal_Pssnomabv = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "UsrAdm")) {
					gxTv_SdtSdtGlobal_Usradm = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AgtIdn")) {
					gxTv_SdtSdtGlobal_Agtidn = (long) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BndCod")) {
					gxTv_SdtSdtGlobal_Bndcod = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ParamDinamico")) {
					gxTv_SdtSdtGlobal_Paramdinamico = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrgCodOri")) {
					gxTv_SdtSdtGlobal_Prgcodori = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "FilArr")) {
					gxTv_SdtSdtGlobal_Filarr = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				// The collection is created with the SdtSdtFilial item type and this object's
				// remoteHandle before parsing Items into it. When the element is simple, nothing
				// is read into it, but it still exists afterwards.
				if (GXutil.strcmp2(oReader.getLocalName(), "SdtFilialC")) {
					if (gxTv_SdtSdtGlobal_Sdtfilialc == null) {
						gxTv_SdtSdtGlobal_Sdtfilialc = new GxObjectCollection(SdtSdtFilial.class, "SdtFilial",
								"AZ_APS_v1010correcao", remoteHandle);
					}
					if (oReader.getIsSimple() == 0) {
						GXSoapError = gxTv_SdtSdtGlobal_Sdtfilialc.readxmlcollection(oReader, "SdtFilialC", "Item");
					}
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					// This read moves past the collection's closing node, so the next check sees
					// the following sibling.
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Vers")) {
					gxTv_SdtSdtGlobal_Vers = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "UsaSisdia")) {
					gxTv_SdtSdtGlobal_Usasisdia = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "UsaSvt")) {
					gxTv_SdtSdtGlobal_Usasvt = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TpIntSvt")) {
					gxTv_SdtSdtGlobal_Tpintsvt = (short) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				// A pass that matched no known tag appends the tag name and the raw XML to the
				// shared error message. It then sets the code to minus the pass count, which ends
				// the loop; an unknown tag on the third pass returns -3.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return (short) (GXSoapError);
		}
		return GXSoapError;
	}

	public void writexml(final XMLWriter oWriter, final String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name defaults to SdtGlobal and an empty namespace to the fixed schema namespace. A
	 * namespace starting with the ten-character marker [*:nosend] suppresses the xmlns attribute
	 * on the root, and the marker is stripped before the later comparisons.
	 */
	public void writexml(final XMLWriter oWriter, String sName, String sNamespace, final boolean sIncludeState) {

		if (GXutil.strcmp("", sName) == 0) {
			sName = "SdtGlobal";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);

		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			// Removes exactly the first ten characters; for example [*:nosend]AZ_APS_v1010correcao
			// leaves AZ_APS_v1010correcao, which then matches the fixed namespace so no child gets
			// an xmlns attribute.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// Formats the number with length 2 and no decimals, and trim drops the padding. After each
		// child element, an xmlns attribute is added to that child only when the effective
		// namespace differs from the fixed one.
		oWriter.writeElement("FilIdn", GXutil.trim(GXutil.str(gxTv_SdtSdtGlobal_Filidn, 2, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// String fields are written with rtrim, so trailing blanks never reach the XML.
		oWriter.writeElement("UsrCod", GXutil.rtrim(gxTv_SdtSdtGlobal_Usrcod));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssNomAbv", GXutil.rtrim(gxTv_SdtSdtGlobal_Pssnomabv));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("UsrAdm", GXutil.rtrim(gxTv_SdtSdtGlobal_Usradm));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("AgtIdn", GXutil.trim(GXutil.str(gxTv_SdtSdtGlobal_Agtidn, 10, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("BndCod", GXutil.rtrim(gxTv_SdtSdtGlobal_Bndcod));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("ParamDinamico", GXutil.rtrim(gxTv_SdtSdtGlobal_Paramdinamico));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PrgCodOri", GXutil.rtrim(gxTv_SdtSdtGlobal_Prgcodori));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("FilArr", GXutil.rtrim(gxTv_SdtSdtGlobal_Filarr));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// When the parent already carries the fixed namespace, the collection gets the [*:nosend]
		// form so it does not declare it again; otherwise it declares it itself. A null collection
		// produces no SdtFilialC element at all.
		if (gxTv_SdtSdtGlobal_Sdtfilialc != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0) {
				sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao";
			} else {
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtSdtGlobal_Sdtfilialc.writexmlcollection(oWriter, "SdtFilialC", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Vers", GXutil.rtrim(gxTv_SdtSdtGlobal_Vers));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("UsaSisdia", GXutil.rtrim(gxTv_SdtSdtGlobal_Usasisdia));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("UsaSvt", GXutil.rtrim(gxTv_SdtSdtGlobal_Usasvt));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Written after the collection, so the element order here matches the order of the checks
		// in readxml.
		oWriter.writeElement("TpIntSvt", GXutil.trim(GXutil.str(gxTv_SdtSdtGlobal_Tpintsvt, 4, 0)));
		if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeEndElement();

	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds one property per field in the same order as writexml. The byte field is widened to
	 * short, and the collection is omitted while it is null.
	 */
	public void tojson(final boolean includeState) {

		AddObjectProperty("FilIdn", (short) gxTv_SdtSdtGlobal_Filidn, false);

		AddObjectProperty("UsrCod", gxTv_SdtSdtGlobal_Usrcod, false);

		AddObjectProperty("PssNomAbv", gxTv_SdtSdtGlobal_Pssnomabv, false);

		AddObjectProperty("UsrAdm", gxTv_SdtSdtGlobal_Usradm, false);

		AddObjectProperty("AgtIdn", (long) gxTv_SdtSdtGlobal_Agtidn, false);

		AddObjectProperty("BndCod", gxTv_SdtSdtGlobal_Bndcod, false);

		AddObjectProperty("ParamDinamico", gxTv_SdtSdtGlobal_Paramdinamico, false);

		AddObjectProperty("PrgCodOri", gxTv_SdtSdtGlobal_Prgcodori, false);

		AddObjectProperty("FilArr", gxTv_SdtSdtGlobal_Filarr, false);

		if (gxTv_SdtSdtGlobal_Sdtfilialc != null) {
			AddObjectProperty("SdtFilialC", gxTv_SdtSdtGlobal_Sdtfilialc, false);
		}

		AddObjectProperty("Vers", gxTv_SdtSdtGlobal_Vers, false);

		AddObjectProperty("UsaSisdia", gxTv_SdtSdtGlobal_Usasisdia, false);

		AddObjectProperty("UsaSvt", gxTv_SdtSdtGlobal_Usasvt, false);

		AddObjectProperty("TpIntSvt", (short) gxTv_SdtSdtGlobal_Tpintsvt, false);

	}

	public byte getgxTv_SdtSdtGlobal_Filidn() {
		return gxTv_SdtSdtGlobal_Filidn;
	}

	public void setgxTv_SdtSdtGlobal_Filidn(final byte value) {
		gxTv_SdtSdtGlobal_Filidn = (byte) (value);
	}

	public String getgxTv_SdtSdtGlobal_Usrcod() {
		return gxTv_SdtSdtGlobal_Usrcod;
	}

	public void setgxTv_SdtSdtGlobal_Usrcod(final String value) {
		gxTv_SdtSdtGlobal_Usrcod = (String) (value);
	}

	public String getgxTv_SdtSdtGlobal_Pssnomabv() {
		return gxTv_SdtSdtGlobal_Pssnomabv;
	}

	public void setgxTv_SdtSdtGlobal_Pssnomabv(final String value) {
		gxTv_SdtSdtGlobal_Pssnomabv = (String) (value);
	}

	public String getgxTv_SdtSdtGlobal_Usradm() {
		return gxTv_SdtSdtGlobal_Usradm;
	}

	public void setgxTv_SdtSdtGlobal_Usradm(final String value) {
		gxTv_SdtSdtGlobal_Usradm = (String) (value);
	}

	public long getgxTv_SdtSdtGlobal_Agtidn() {
		return gxTv_SdtSdtGlobal_Agtidn;
	}

	public void setgxTv_SdtSdtGlobal_Agtidn(final long value) {
		gxTv_SdtSdtGlobal_Agtidn = (long) (value);
	}

	public String getgxTv_SdtSdtGlobal_Bndcod() {
		return gxTv_SdtSdtGlobal_Bndcod;
	}

	public void setgxTv_SdtSdtGlobal_Bndcod(final String value) {
		gxTv_SdtSdtGlobal_Bndcod = (String) (value);
	}

	public String getgxTv_SdtSdtGlobal_Paramdinamico() {
		return gxTv_SdtSdtGlobal_Paramdinamico;
	}

	public void setgxTv_SdtSdtGlobal_Paramdinamico(final String value) {
		gxTv_SdtSdtGlobal_Paramdinamico = (String) (value);
	}

	public String getgxTv_SdtSdtGlobal_Prgcodori() {
		return gxTv_SdtSdtGlobal_Prgcodori;
	}

	public void setgxTv_SdtSdtGlobal_Prgcodori(final String value) {
		gxTv_SdtSdtGlobal_Prgcodori = (String) (value);
	}

	public String getgxTv_SdtSdtGlobal_Filarr() {
		return gxTv_SdtSdtGlobal_Filarr;
	}

	public void setgxTv_SdtSdtGlobal_Filarr(final String value) {
		gxTv_SdtSdtGlobal_Filarr = (String) (value);
	}

	/**
	 * Creating the collection here has a side effect: after any call,
	 * getgxTv_SdtSdtGlobal_Sdtfilialc_IsNull returns false, and writexml emits an SdtFilialC
	 * element even if the collection is empty.
	 */
	public GxObjectCollection getgxTv_SdtSdtGlobal_Sdtfilialc() {
		if (gxTv_SdtSdtGlobal_Sdtfilialc == null) {
			gxTv_SdtSdtGlobal_Sdtfilialc = new GxObjectCollection(SdtSdtFilial.class, "SdtFilial",
					"AZ_APS_v1010correcao", remoteHandle);
		}
		return gxTv_SdtSdtGlobal_Sdtfilialc;
	}

	public void setgxTv_SdtSdtGlobal_Sdtfilialc(final GxObjectCollection value) {
		gxTv_SdtSdtGlobal_Sdtfilialc = value;
	}

	/**
	 * After this, writexml and tojson omit the collection until readxml, the getter or setStruct
	 * creates a new one.
	 */
	public void setgxTv_SdtSdtGlobal_Sdtfilialc_SetNull() {
		gxTv_SdtSdtGlobal_Sdtfilialc = null;
	}

	public boolean getgxTv_SdtSdtGlobal_Sdtfilialc_IsNull() {
		if (gxTv_SdtSdtGlobal_Sdtfilialc == null) {
			return true;
		}
		return false;
	}

	public String getgxTv_SdtSdtGlobal_Vers() {
		return gxTv_SdtSdtGlobal_Vers;
	}

	public void setgxTv_SdtSdtGlobal_Vers(final String value) {
		gxTv_SdtSdtGlobal_Vers = (String) (value);
	}

	public String getgxTv_SdtSdtGlobal_Usasisdia() {
		return gxTv_SdtSdtGlobal_Usasisdia;
	}

	public void setgxTv_SdtSdtGlobal_Usasisdia(final String value) {
		gxTv_SdtSdtGlobal_Usasisdia = (String) (value);
	}

	public String getgxTv_SdtSdtGlobal_Usasvt() {
		return gxTv_SdtSdtGlobal_Usasvt;
	}

	public void setgxTv_SdtSdtGlobal_Usasvt(final String value) {
		gxTv_SdtSdtGlobal_Usasvt = (String) (value);
	}

	public short getgxTv_SdtSdtGlobal_Tpintsvt() {
		return gxTv_SdtSdtGlobal_Tpintsvt;
	}

	public void setgxTv_SdtSdtGlobal_Tpintsvt(final short value) {
		gxTv_SdtSdtGlobal_Tpintsvt = (short) (value);
	}

	/**
	 * Delegates to initialize() and does nothing with the handle.
	 */
	public void initialize(final int remoteHandle) {
		initialize();
	}

	/**
	 * Sets the string fields and sTagName to empty. Numeric fields and the collection are left as
	 * they are.
	 */
	public void initialize() {
		gxTv_SdtSdtGlobal_Usrcod = "";
		gxTv_SdtSdtGlobal_Pssnomabv = "";
		gxTv_SdtSdtGlobal_Usradm = "";
		gxTv_SdtSdtGlobal_Bndcod = "";
		gxTv_SdtSdtGlobal_Paramdinamico = "";
		gxTv_SdtSdtGlobal_Prgcodori = "";
		gxTv_SdtSdtGlobal_Filarr = "";
		gxTv_SdtSdtGlobal_Vers = "";
		gxTv_SdtSdtGlobal_Usasisdia = "";
		gxTv_SdtSdtGlobal_Usasvt = "";
		sTagName = "";
	}

	/**
	 * Delegates to clone(); SneakyThrows lets a checked CloneNotSupportedException propagate
	 * without a throws clause.
	 */
	@SneakyThrows
	public SdtSdtGlobal Clone() {

		return (SdtSdtGlobal) (clone());

	}

	/**
	 * Scalars are copied through the setters. The collection is rebuilt: the struct's items are
	 * first loaded into a temporary collection, then each is cast to StructSdtSdtFilial and
	 * wrapped in a new SdtSdtFilial, and the result replaces whatever collection was held before.
	 */
	public void setStruct(final StructSdtSdtGlobal struct) {

		setgxTv_SdtSdtGlobal_Filidn(struct.getFilidn());
		setgxTv_SdtSdtGlobal_Usrcod(struct.getUsrcod());
		setgxTv_SdtSdtGlobal_Pssnomabv(struct.getPssnomabv());
		setgxTv_SdtSdtGlobal_Usradm(struct.getUsradm());
		setgxTv_SdtSdtGlobal_Agtidn(struct.getAgtidn());
		setgxTv_SdtSdtGlobal_Bndcod(struct.getBndcod());
		setgxTv_SdtSdtGlobal_Paramdinamico(struct.getParamdinamico());
		setgxTv_SdtSdtGlobal_Prgcodori(struct.getPrgcodori());
		setgxTv_SdtSdtGlobal_Filarr(struct.getFilarr());

		// Built with the no-argument GxObjectCollection constructor, unlike the item-typed
		// collection created lazily by readxml and the getter.
		GxObjectCollection gxTv_SdtSdtGlobal_Sdtfilialc_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtSdtGlobal_Sdtfilialc_aux1 = new GxObjectCollection();
		gxTv_SdtSdtGlobal_Sdtfilialc_aux1.setStruct(struct.getSdtfilialc());
		for (int i = 0; i < gxTv_SdtSdtGlobal_Sdtfilialc_aux1.size(); i++) {
			gxTv_SdtSdtGlobal_Sdtfilialc_aux.add(new SdtSdtFilial(
					(StructSdtSdtFilial) gxTv_SdtSdtGlobal_Sdtfilialc_aux1.elementAt(i)));
		}
		setgxTv_SdtSdtGlobal_Sdtfilialc(gxTv_SdtSdtGlobal_Sdtfilialc_aux);
		setgxTv_SdtSdtGlobal_Vers(struct.getVers());
		setgxTv_SdtSdtGlobal_Usasisdia(struct.getUsasisdia());
		setgxTv_SdtSdtGlobal_Usasvt(struct.getUsasvt());
		setgxTv_SdtSdtGlobal_Tpintsvt(struct.getTpintsvt());
	}

	/**
	 * Returns a new struct with the scalars copied. For the collection, each element is cast to
	 * SdtSdtFilial and converted with its own getStruct into a new Vector, so every item in the
	 * collection must be an SdtSdtFilial.
	 */
	public StructSdtSdtGlobal getStruct() {

		StructSdtSdtGlobal struct = new StructSdtSdtGlobal();
		struct.setFilidn(getgxTv_SdtSdtGlobal_Filidn());
		struct.setUsrcod(getgxTv_SdtSdtGlobal_Usrcod());
		struct.setPssnomabv(getgxTv_SdtSdtGlobal_Pssnomabv());
		struct.setUsradm(getgxTv_SdtSdtGlobal_Usradm());
		struct.setAgtidn(getgxTv_SdtSdtGlobal_Agtidn());
		struct.setBndcod(getgxTv_SdtSdtGlobal_Bndcod());
		struct.setParamdinamico(getgxTv_SdtSdtGlobal_Paramdinamico());
		struct.setPrgcodori(getgxTv_SdtSdtGlobal_Prgcodori());
		struct.setFilarr(getgxTv_SdtSdtGlobal_Filarr());
		// Going through the getter means a null collection is created here as a side effect, and
		// the struct receives an empty Vector rather than null.
		Vector gxTv_SdtSdtGlobal_Sdtfilialc_aux = getgxTv_SdtSdtGlobal_Sdtfilialc().getStruct();
		Vector gxTv_SdtSdtGlobal_Sdtfilialc_aux1 = new Vector();
		for (int i = 0; i < gxTv_SdtSdtGlobal_Sdtfilialc_aux.size(); i++) {
			gxTv_SdtSdtGlobal_Sdtfilialc_aux1
					.addElement(((SdtSdtFilial) gxTv_SdtSdtGlobal_Sdtfilialc_aux.elementAt(i)).getStruct());
		}
		struct.setSdtfilialc(gxTv_SdtSdtGlobal_Sdtfilialc_aux1);
		struct.setVers(getgxTv_SdtSdtGlobal_Vers());
		struct.setUsasisdia(getgxTv_SdtSdtGlobal_Usasisdia());
		struct.setUsasvt(getgxTv_SdtSdtGlobal_Usasvt());
		struct.setTpintsvt(getgxTv_SdtSdtGlobal_Tpintsvt());
		return struct;
	}

	/**
	 * Stays null until readxml meets SdtFilialC, the getter is called, or a setter or setStruct
	 * assigns it; null is the state that writexml and tojson test for.
	 */
	protected GxObjectCollection gxTv_SdtSdtGlobal_Sdtfilialc = null;

}
