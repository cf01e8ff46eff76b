/*
 * Holds six filter values (two dates, three numbers and one string) and converts them to and from
 * XML, JSON output and a plain struct. readxml walks child elements with an XMLReader and fills
 * the fields, while writexml and tojson format the same fields back out, with dates as zero-padded
 * yyyy-mm-dd text. The scratch fields sTagName, sDateCnv and sNumToPad are instance state that
 * each serialization call overwrites. setStruct and getStruct copy the six values field by field
 * between this object and StructSdtFiltroRegistroPesquisa.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtFiltroRegistroPesquisa extends GXXMLSerializable implements Cloneable, java.io.Serializable {
  public SdtFiltroRegistroPesquisa() {
    // Builds a fresh ModelContext tied to this class, so callers without a context still get a
    // working instance.
    this(new com.genexus.ModelContext(SdtFiltroRegistroPesquisa.class));
  }

  public SdtFiltroRegistroPesquisa(ModelContext context) {
    super(context, "SdtFiltroRegistroPesquisa");
  }

  public SdtFiltroRegistroPesquisa(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtFiltroRegistroPesquisa");
  }

  public SdtFiltroRegistroPesquisa(StructSdtFiltroRegistroPesquisa struct) {
    // Chains to the no-arg constructor first so the base class has its context before setStruct
    // copies values in.
    this();
    setStruct(struct);
  }

  /**
   * Class-wide map shared by every instance; nothing in this class adds entries, so getJsonMap
   * returns null for any key it is given.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();

  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  protected short gxTv_SdtFiltroRegistroPesquisa_Filidn;
  /**
   * Set to 1 when the current loop pass in readxml matched a known child element, reset to 0 at
   * the start of each pass.
   */
  protected short readOk;
  /**
   * Counts readxml loop passes; its negative becomes the error code when a pass matches nothing.
   */
  protected short nOutParmCount;
  protected int gxTv_SdtFiltroRegistroPesquisa_Os_nro;
  protected long gxTv_SdtFiltroRegistroPesquisa_Os_idn;
  protected String gxTv_SdtFiltroRegistroPesquisa_Tiporegistro;
  protected String sTagName;
  protected String sDateCnv;
  protected String sNumToPad;
  protected java.util.Date gxTv_SdtFiltroRegistroPesquisa_Dataini;
  protected java.util.Date gxTv_SdtFiltroRegistroPesquisa_Datafim;

  public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
    // Starts at 1 so a simple element, which has no children to read, returns success at once
    // without touching any field.
    short GXSoapError = 1;
    sTagName = oReader.getName();

    if (oReader.getIsSimple() == 0) {
      GXSoapError = oReader.read();
      nOutParmCount = 0;

      // Keeps reading until the reader is back on the closing tag of the element it started on, or
      // a read or match error makes GXSoapError zero or negative.
      while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
          || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        readOk = 0;

        // Each known name is tested in a fixed order, and each match advances the reader, so
        // children arriving in this same order are all consumed in one pass.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataIni")) {
          // A literal all-zero date or an xsi:nil attribute both map to the null date, matching
          // what writexml emits for an unset date.
          if ((com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
              && (oReader.existsAttribute("xsi:nil") != 1)) {
            // Slices the text by 1-based position: characters 1 to 4 give the year, 6 to 7 the
            // month and 9 to 10 the day, so the separators at positions 5 and 8 are skipped.
            gxTv_SdtFiltroRegistroPesquisa_Dataini = localUtil.ymdtod((int) (com.genexus.GXutil.val(
                          com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")),
                    (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6,
                          2), ".")),
                    (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9,
                          2), ".")));
          } else {
            gxTv_SdtFiltroRegistroPesquisa_Dataini = com.genexus.GXutil.nullDate();
          }

          if (GXSoapError > 0) {
            readOk = 1;
          }

          GXSoapError = oReader.read();
        }

        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataFim")) {
          if ((com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
              && (oReader.existsAttribute("xsi:nil") != 1)) {
            gxTv_SdtFiltroRegistroPesquisa_Datafim = localUtil.ymdtod((int) (com.genexus.GXutil.val(
                          com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")),
                    (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6,
                          2), ".")),
                    (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9,
                          2), ".")));
          } else {
            gxTv_SdtFiltroRegistroPesquisa_Datafim = com.genexus.GXutil.nullDate();
          }

          if (GXSoapError > 0) {
            readOk = 1;
          }

          GXSoapError = oReader.read();
        }

        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Os_Idn")) {
          // The parsed value is cast down to the field type without any range check, so text
          // outside that range is not rejected here.
          gxTv_SdtFiltroRegistroPesquisa_Os_idn = (long) (com.genexus.GXutil.lval(oReader.getValue()));

          if (GXSoapError > 0) {
            readOk = 1;
          }

          GXSoapError = oReader.read();
        }

        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Os_Nro")) {
          gxTv_SdtFiltroRegistroPesquisa_Os_nro = (int) (com.genexus.GXutil.lval(oReader.getValue()));

          if (GXSoapError > 0) {
            readOk = 1;
          }

          GXSoapError = oReader.read();
        }

        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FilIdn")) {
          gxTv_SdtFiltroRegistroPesquisa_Filidn = (short) (com.genexus.GXutil.lval(oReader.getValue()));

          if (GXSoapError > 0) {
            readOk = 1;
          }

          GXSoapError = oReader.read();
        }

        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipoRegistro")) {
          gxTv_SdtFiltroRegistroPesquisa_Tiporegistro = oReader.getValue();

          if (GXSoapError > 0) {
            readOk = 1;
          }

          GXSoapError = oReader.read();
        }

        // Counted even on a successful pass, so an unmatched element on the third pass yields an
        // error code of -3.
        nOutParmCount = (short) (nOutParmCount + 1);

        // No known element matched in this pass; the raw XML is appended to the shared SOAP error
        // message and the negative code ends the loop.
        if (readOk == 0) {
          context.globals.sSOAPErrMsg += ("Error reading " + sTagName) + com.genexus.GXutil.newLine();
          context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
          GXSoapError = (short) (nOutParmCount * -1);
        }
      }

      return GXSoapError;
    }

    return GXSoapError;
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace,
    boolean sIncludeState) {
    // An empty element name or namespace falls back to the defaults below, so callers may pass
    // empty strings.
    if (com.genexus.GXutil.strcmp("", sName) == 0) {
      sName = "FiltroRegistroPesquisa";
    }

    if (com.genexus.GXutil.strcmp("", sNamespace) == 0) {
      sNamespace = "AZ_APS_v1010correcao";
    }

    oWriter.writeStartElement(sName);

    // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute;
    // the marker is stripped and the rest is kept for the comparisons below, so "[*:nosend]X"
    // leaves "X".
    if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNamespace);
    } else {
      sNamespace = com.genexus.GXutil.right(sNamespace,
          com.genexus.GXutil.len(sNamespace) - 10);
    }

    // An unset date is written as an empty element with xsi:nil="true" and its own declaration of
    // the XML Schema instance namespace, which readxml reads back as the null date.
    if (com.genexus.GXutil.nullDate().equals(gxTv_SdtFiltroRegistroPesquisa_Dataini)) {
      oWriter.writeStartElement("DataIni");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    } else {
      sDateCnv = "";
      // Each date part is printed, trimmed, then left-padded from a zero string: a year of 987 has
      // length 3, so one "0" is prefixed to give "0987", and a month of 3 becomes "03"; a part
      // already at full width takes an empty prefix.
      sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(
              gxTv_SdtFiltroRegistroPesquisa_Dataini), 10, 0));
      sDateCnv = sDateCnv
          + (com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
      sDateCnv = sDateCnv + "-";
      sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(
              gxTv_SdtFiltroRegistroPesquisa_Dataini), 10, 0));
      sDateCnv = sDateCnv
          + (com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
      sDateCnv = sDateCnv + "-";
      sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(
              gxTv_SdtFiltroRegistroPesquisa_Dataini), 10, 0));
      sDateCnv = sDateCnv
          + (com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
      oWriter.writeElement("DataIni", sDateCnv);

      // The child is given the default namespace only when the outer namespace differs from it.
      if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
    }

    if (com.genexus.GXutil.nullDate().equals(gxTv_SdtFiltroRegistroPesquisa_Datafim)) {
      oWriter.writeStartElement("DataFim");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    } else {
      sDateCnv = "";
      sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(
              gxTv_SdtFiltroRegistroPesquisa_Datafim), 10, 0));
      sDateCnv = sDateCnv
          + (com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
      sDateCnv = sDateCnv + "-";
      sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(
              gxTv_SdtFiltroRegistroPesquisa_Datafim), 10, 0));
      sDateCnv = sDateCnv
          + (com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
      sDateCnv = sDateCnv + "-";
      sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(
              gxTv_SdtFiltroRegistroPesquisa_Datafim), 10, 0));
      sDateCnv = sDateCnv
          + (com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
      oWriter.writeElement("DataFim", sDateCnv);

      if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
    }

    // Numbers are printed with zero decimals and trimmed; the widths passed are 10 here, 9 for
    // Os_Nro and 3 for FilIdn.
    oWriter.writeElement("Os_Idn",
      com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtFiltroRegistroPesquisa_Os_idn, 10, 0)));

    if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }

    oWriter.writeElement("Os_Nro",
      com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtFiltroRegistroPesquisa_Os_nro, 9, 0)));

    if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }

    oWriter.writeElement("FilIdn",
      com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtFiltroRegistroPesquisa_Filidn, 3, 0)));

    if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }

    // Trailing spaces are removed from the string before writing.
    oWriter.writeElement("TipoRegistro",
      com.genexus.GXutil.rtrim(gxTv_SdtFiltroRegistroPesquisa_Tiporegistro));

    if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }

    // Closes the outer element opened with sName; every child above is written as a complete
    // element of its own.
    oWriter.writeEndElement();
  }

  public void tojson() {
    tojson(true);
  }

  /**
   * Adds each field as a JSON property in the same order writexml uses.
   */
  public void tojson(boolean includeState) {
    // Unlike writexml there is no nil branch, so a null date runs through the same year-month-day
    // formatting as any other date.
    sDateCnv = "";
    sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(
            gxTv_SdtFiltroRegistroPesquisa_Dataini), 10, 0));
    sDateCnv = sDateCnv
        + (com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
    sDateCnv = sDateCnv + "-";
    sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(
            gxTv_SdtFiltroRegistroPesquisa_Dataini), 10, 0));
    sDateCnv = sDateCnv
        + (com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
    sDateCnv = sDateCnv + "-";
    sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(
            gxTv_SdtFiltroRegistroPesquisa_Dataini), 10, 0));
    sDateCnv = sDateCnv
        + (com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
    AddObjectProperty("DataIni", sDateCnv, false);

    sDateCnv = "";
    sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(
            gxTv_SdtFiltroRegistroPesquisa_Datafim), 10, 0));
    sDateCnv = sDateCnv
        + (com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
    sDateCnv = sDateCnv + "-";
    sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(
            gxTv_SdtFiltroRegistroPesquisa_Datafim), 10, 0));
    sDateCnv = sDateCnv
        + (com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
    sDateCnv = sDateCnv + "-";
    sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(
            gxTv_SdtFiltroRegistroPesquisa_Datafim), 10, 0));
    sDateCnv = sDateCnv
        + (com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad);
    AddObjectProperty("DataFim", sDateCnv, false);

    // Numeric fields are passed as values rather than formatted text, so no padding or width
    // applies to them.
    AddObjectProperty("Os_Idn", gxTv_SdtFiltroRegistroPesquisa_Os_idn, false);

    AddObjectProperty("Os_Nro", gxTv_SdtFiltroRegistroPesquisa_Os_nro, false);

    AddObjectProperty("FilIdn", gxTv_SdtFiltroRegistroPesquisa_Filidn, false);

    AddObjectProperty("TipoRegistro", gxTv_SdtFiltroRegistroPesquisa_Tiporegistro, false);
  }

  public java.util.Date getgxTv_SdtFiltroRegistroPesquisa_Dataini() {
    return gxTv_SdtFiltroRegistroPesquisa_Dataini;
  }

  public void setgxTv_SdtFiltroRegistroPesquisa_Dataini(java.util.Date value) {
    gxTv_SdtFiltroRegistroPesquisa_Dataini = value;
  }

  public java.util.Date getgxTv_SdtFiltroRegistroPesquisa_Datafim() {
    return gxTv_SdtFiltroRegistroPesquisa_Datafim;
  }

  public void setgxTv_SdtFiltroRegistroPesquisa_Datafim(java.util.Date value) {
    gxTv_SdtFiltroRegistroPesquisa_Datafim = value;
  }

  public long getgxTv_SdtFiltroRegistroPesquisa_Os_idn() {
    return gxTv_SdtFiltroRegistroPesquisa_Os_idn;
  }

  public void setgxTv_SdtFiltroRegistroPesquisa_Os_idn(long value) {
    gxTv_SdtFiltroRegistroPesquisa_Os_idn = value;
  }

  public int getgxTv_SdtFiltroRegistroPesquisa_Os_nro() {
    return gxTv_SdtFiltroRegistroPesquisa_Os_nro;
  }

  public void setgxTv_SdtFiltroRegistroPesquisa_Os_nro(int value) {
    gxTv_SdtFiltroRegistroPesquisa_Os_nro = value;
  }

  public short getgxTv_SdtFiltroRegistroPesquisa_Filidn() {
    return gxTv_SdtFiltroRegistroPesquisa_Filidn;
  }

  public void setgxTv_SdtFiltroRegistroPesquisa_Filidn(short value) {
    gxTv_SdtFiltroRegistroPesquisa_Filidn = value;
  }

  public String getgxTv_SdtFiltroRegistroPesquisa_Tiporegistro() {
    return gxTv_SdtFiltroRegistroPesquisa_Tiporegistro;
  }

  public void setgxTv_SdtFiltroRegistroPesquisa_Tiporegistro(String value) {
    gxTv_SdtFiltroRegistroPesquisa_Tiporegistro = value;
  }

  public void initialize(int remoteHandle) {
    initialize();
  }

  /**
   * Only the dates, the string and the scratch strings are reset; the numeric fields keep their
   * current values, which are 0 for a new object.
   */
  public void initialize() {
    gxTv_SdtFiltroRegistroPesquisa_Dataini = com.genexus.GXutil.nullDate();
    gxTv_SdtFiltroRegistroPesquisa_Datafim = com.genexus.GXutil.nullDate();
    gxTv_SdtFiltroRegistroPesquisa_Tiporegistro = "";
    sTagName = "";
    sDateCnv = "";
    sNumToPad = "";
  }

  /**
   * Uses Object.clone, which copies the fields shallowly, so the clone shares the same Date
   * objects as the original.
   */
  public SdtFiltroRegistroPesquisa Clone() {
    try {
      return (SdtFiltroRegistroPesquisa) (clone());
    } catch (Throwable thrown) {
      // Rethrows whatever clone raised without wrapping it, unchecked; the throw satisfies the
      // compiler's need for a return path.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Copies all six values from the struct through the setters; the scratch fields and the read
   * counters are left unchanged.
   */
  public void setStruct(StructSdtFiltroRegistroPesquisa struct) {
    setgxTv_SdtFiltroRegistroPesquisa_Dataini(struct.getDataini());
    setgxTv_SdtFiltroRegistroPesquisa_Datafim(struct.getDatafim());
    setgxTv_SdtFiltroRegistroPesquisa_Os_idn(struct.getOs_idn());
    setgxTv_SdtFiltroRegistroPesquisa_Os_nro(struct.getOs_nro());
    setgxTv_SdtFiltroRegistroPesquisa_Filidn(struct.getFilidn());
    setgxTv_SdtFiltroRegistroPesquisa_Tiporegistro(struct.getTiporegistro());
  }

  /**
   * Builds a new struct on each call and fills it from the getters, so later changes to the struct
   * do not reach this object's primitive fields.
   */
  public StructSdtFiltroRegistroPesquisa getStruct() {
    StructSdtFiltroRegistroPesquisa struct = new StructSdtFiltroRegistroPesquisa();
    struct.setDataini(getgxTv_SdtFiltroRegistroPesquisa_Dataini());
    struct.setDatafim(getgxTv_SdtFiltroRegistroPesquisa_Datafim());
    struct.setOs_idn(getgxTv_SdtFiltroRegistroPesquisa_Os_idn());
    struct.setOs_nro(getgxTv_SdtFiltroRegistroPesquisa_Os_nro());
    struct.setFilidn(getgxTv_SdtFiltroRegistroPesquisa_Filidn());
    struct.setTiporegistro(getgxTv_SdtFiltroRegistroPesquisa_Tiporegistro());

    return struct;
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
