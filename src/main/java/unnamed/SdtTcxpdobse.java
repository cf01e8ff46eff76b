/*
 * Holds one record of a business component as plain fields and connects them to a transaction
 * object, to XML and to JSON. The constructors call initialize, which resets the fields and
 * attaches a tcxpdobse_bc transaction that points back at this instance; Load and GetMessages
 * delegate to that transaction. readxml and writexml use the same element order. The last nine
 * elements (Mode, Initialized and the seven _Z companions) are written only when writeAttributes
 * is true, and tojson does the same with includeState. Setting any of the three key fields to a
 * new value switches Mode to "INS" and resets every _Z companion, so callers must assign keys
 * before Mode and the _Z values.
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
import java.util.Date;
import java.util.HashMap;

public final class SdtTcxpdobse extends GxSilentTrnSdt implements Cloneable, Serializable {
    /**
     * Creates a model context for this class and continues through the two-argument constructor.
     */
    public SdtTcxpdobse(int remoteHandle) {
        this(remoteHandle, new ModelContext(SdtTcxpdobse.class));
    }

    /**
     * Registers the name "SdtTcxpdobse" with the base class and then runs initialize, which
     * attaches the transaction.
     */
    public SdtTcxpdobse(int remoteHandle, ModelContext context) {
        super(context, "SdtTcxpdobse");
        initialize(remoteHandle);
    }

    /**
     * The struct's values are applied after full initialization, so the transaction already exists
     * when the key setters reset Mode and the _Z values.
     */
    public SdtTcxpdobse(int remoteHandle, StructSdtTcxpdobse struct) {
        this(remoteHandle);
        setStruct(struct);
    }

    /**
     * Static map shared by all instances; getJsonMap returns null for any name not present in it,
     * and nothing in this class adds entries.
     */
    private static HashMap mapper = new HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Boxes the three key parts in the order that GetBCKey and the PK metadata list them
     * (XssPvdIdnFil, XssPvdNro, PvvOb2Seq) and hands them to the attached transaction, so that
     * order must stay aligned with GetBCKey.
     */
    public void Load(byte AV2XssPvdIdnFil, int AV3XssPvdNro, short AV4PvvOb2Seq) {
        getTransaction().LoadKey(new Object[]{new Byte(AV2XssPvdIdnFil), new Integer(AV3XssPvdNro), new Short(AV4PvvOb2Seq)});
    }

    /**
     * Pairs each key field name with its primitive type in the same order as the array Load
     * builds, so a change to one needs the same change to the other.
     */
    public Object[][] GetBCKey() {
        return (Object[][]) new Object[][]{{"XssPvdIdnFil", byte.class}, {"XssPvdNro", int.class}, {"PvvOb2Seq", short.class}};
    }

    /**
     * Copies the transaction's message list into a new collection of SdtMessages_Message items,
     * taking the id, text and type (narrowed to byte) of each entry; an empty list yields an empty
     * collection.
     */
    @Override
    public GxObjectCollection GetMessages() {
        // MsgList is read with 1-based indexes, so the loop runs from 1 through getItemCount
        // inclusive; with 3 messages it reads indexes 1, 2 and 3.
        short msgGXIndex = 1;
        GxObjectCollection msgCollection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
        MsgList msgList = getTransaction().GetMessages();
        SdtMessages_Message m1;
        while (msgGXIndex <= msgList.getItemCount()) {
            m1 = new SdtMessages_Message(remoteHandle, context);
            m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(msgGXIndex));
            m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(msgGXIndex));
            m1.setgxTv_SdtMessages_Message_Type((byte) msgList.getItemType(msgGXIndex));
            msgCollection.add(m1, 0);
            msgGXIndex++;
        }
        return msgCollection;
    }

    /**
     * Builds a fresh property set on each call, with the name, BT value, primary key list, foreign
     * key list and the three Allow flags as fixed strings.
     */
    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "Tcxpdobse");
        metadata.set("BT", "CXPDOBSE");
        // The PK JSON lists the key fields in the same order as GetBCKey and Load.
        metadata.set("PK", "[ \"XssPvdIdnFil\",\"XssPvdNro\",\"PvvOb2Seq\" ]");
        // The single FK entry names XssPvdNro and XssPvdIdnFil, in that order, with an empty
        // FKMap.
        metadata.set("FKList", "[ { \"FK\":[ \"XssPvdNro\",\"XssPvdIdnFil\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    /**
     * Fills the fields from the children of the current XML element and returns a status. It stays
     * positive while reading succeeds and becomes the negated pass count when a child is not
     * recognized. It is 1 when the reader reports the element as simple and nothing is read.
     */
    public short readxml(XMLReader oReader, String sName) {
        short GXSoapError = 1;

        // Remembers the enclosing element's name so the loop can stop at its matching end node.
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // Keeps going until the reader is on a node with the enclosing name that is not node
            // type 1, or until read reports 0 or less; a nested node with the same name and type 1
            // therefore does not end the loop.
            while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                // readOk is cleared on each pass and any matching branch sets it. Each match
                // advances the reader, so several children in writexml's order can be consumed in
                // a single pass.
                readOk = 0;
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XssPvdIdnFil")) {
                    gxTv_SdtTcxpdobse_Xsspvdidnfil = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XssPvdNro")) {
                    gxTv_SdtTcxpdobse_Xsspvdnro = (int) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2Seq")) {
                    gxTv_SdtTcxpdobse_Pvvob2seq = (short) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2DatVnc")) {
                    // A "0000-00-00" value and an xsi:nil attribute both map to the null date,
                    // which is what writexml emits as xsi:nil.
                    if ((com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || (oReader.existsAttribute("xsi:nil") == 1)) {
                        gxTv_SdtTcxpdobse_Pvvob2datvnc = GXutil.nullDate();
                    } else {
                        // Reads a yyyy-MM-dd text by 1-based position: the year from characters
                        // 1-4, the month from 6-7 and the day from 9-10. Each part is parsed as a
                        // number before ymdtod builds the date.
                        gxTv_SdtTcxpdobse_Pvvob2datvnc = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
                    }
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2Vlr")) {
                    // stringToDec parses the decimal text as written, and no scale is applied
                    // here, whereas writexml formats with 2 decimals.
                    gxTv_SdtTcxpdobse_Pvvob2vlr = DecimalUtil.stringToDec(oReader.getValue());
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2VlrOutVnd")) {
                    gxTv_SdtTcxpdobse_Pvvob2vlroutvnd = DecimalUtil.stringToDec(oReader.getValue());
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2Obs")) {
                    gxTv_SdtTcxpdobse_Pvvob2obs = oReader.getValue();
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                    gxTv_SdtTcxpdobse_Mode = oReader.getValue();
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                    gxTv_SdtTcxpdobse_Initialized = (short) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XssPvdIdnFil_Z")) {
                    gxTv_SdtTcxpdobse_Xsspvdidnfil_Z = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XssPvdNro_Z")) {
                    gxTv_SdtTcxpdobse_Xsspvdnro_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2Seq_Z")) {
                    gxTv_SdtTcxpdobse_Pvvob2seq_Z = (short) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                // The _Z date accepts the same "0000-00-00" or xsi:nil forms as the data date.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2DatVnc_Z")) {
                    if ((com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || (oReader.existsAttribute("xsi:nil") == 1)) {
                        gxTv_SdtTcxpdobse_Pvvob2datvnc_Z = GXutil.nullDate();
                    } else {
                        gxTv_SdtTcxpdobse_Pvvob2datvnc_Z = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
                    }
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2Vlr_Z")) {
                    gxTv_SdtTcxpdobse_Pvvob2vlr_Z = DecimalUtil.stringToDec(oReader.getValue());
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2VlrOutVnd_Z")) {
                    gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z = DecimalUtil.stringToDec(oReader.getValue());
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PvvOb2Obs_Z")) {
                    gxTv_SdtTcxpdobse_Pvvob2obs_Z = oReader.getValue();
                    if (GXSoapError > 0) readOk = 1;
                    GXSoapError = oReader.read();
                }
                // nOutParmCount counts loop passes, including the one that fails.
                nOutParmCount = (short) (nOutParmCount + 1);
                // When no name matched in a pass, the error text and the raw XML of that node are
                // appended to the shared SOAP error message. The status then becomes negative,
                // which ends the loop; for example, an unknown child found on the fourth pass
                // gives -4.
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
            return (short) (GXSoapError);
        }
        // Elements the reader reports as simple skip the loop and return the initial 1, with every
        // field unchanged.
        return (short) (GXSoapError);
    }


    /**
     * Passes writeAttributes as true, so Mode, Initialized and all _Z values are included.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    /**
     * Emits one element named sName (default "Tcxpdobse") with the seven data children. When
     * writeAttributes is true it adds Mode, Initialized and the seven _Z children, in the order
     * readxml accepts.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean writeAttributes) {

        String sNameSpace1;
        // An empty name or namespace falls back to the defaults here; the default namespace is
        // also the value each child is compared against below.
        if (com.genexus.GXutil.strcmp("", sName) == 0) sName = "Tcxpdobse";
        if (com.genexus.GXutil.strcmp("", sNamespace) == 0) sNamespace = "AZ_APS_v1010correcao";


        oWriter.writeStartElement(sName);

        // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
        // attribute on the outer element and is stripped of the marker. For example,
        // "[*:nosend]AZ_APS_v1010correcao" becomes the default namespace, so no child gets its own
        // xmlns either.
        if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            // Keeps the rightmost length-minus-10 characters, which removes exactly the marker.
            sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
        }

        // Numbers are formatted with str to the given width and no decimals, then trimmed so no
        // padding reaches the XML.
        oWriter.writeElement("XssPvdIdnFil", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdobse_Xsspvdidnfil, 2, 0)));
        sNameSpace1 = "AZ_APS_v1010correcao";
        // This check follows every child: only when the outer namespace differs from the default
        // is an xmlns attribute naming the default written right after the child.
        if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace1);
        }


        oWriter.writeElement("XssPvdNro", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdobse_Xsspvdnro, 9, 0)));
        sNameSpace1 = "AZ_APS_v1010correcao";
        if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace1);
        }


        oWriter.writeElement("PvvOb2Seq", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdobse_Pvvob2seq, 4, 0)));
        sNameSpace1 = "AZ_APS_v1010correcao";
        if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace1);
        }


        // The null date is written as an empty element carrying xsi:nil="true" with its own xsi
        // namespace declaration, which readxml turns back into the null date.
        if (com.genexus.GXutil.nullDate().equals(gxTv_SdtTcxpdobse_Pvvob2datvnc)) {

            oWriter.writeStartElement("PvvOb2DatVnc");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
        } else {
            sDateCnv = "";
            sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(gxTv_SdtTcxpdobse_Pvvob2datvnc), 10, 0));
            // Left-pads each part with as many characters of "0000" or "00" as are missing. Year
            // 987 gives "0987" and month 7 gives "07", so the text is yyyy-MM-dd for years of up
            // to four digits.
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(gxTv_SdtTcxpdobse_Pvvob2datvnc), 10, 0));
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(gxTv_SdtTcxpdobse_Pvvob2datvnc), 10, 0));
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            oWriter.writeElement("PvvOb2DatVnc", sDateCnv);
            sNameSpace1 = "AZ_APS_v1010correcao";
            if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace1);
            }
        }


        // strNoRound formats with 14 positions and 2 decimals without rounding, and the result is
        // trimmed.
        oWriter.writeElement("PvvOb2Vlr", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdobse_Pvvob2vlr, 14, 2)));
        sNameSpace1 = "AZ_APS_v1010correcao";
        if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace1);
        }


        oWriter.writeElement("PvvOb2VlrOutVnd", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdobse_Pvvob2vlroutvnd, 14, 2)));
        sNameSpace1 = "AZ_APS_v1010correcao";
        if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace1);
        }


        // Strings lose only trailing blanks here; leading blanks are kept.
        oWriter.writeElement("PvvOb2Obs", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdobse_Pvvob2obs));
        sNameSpace1 = "AZ_APS_v1010correcao";
        if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace1);
        }


        // Mode, Initialized and the _Z values are skipped entirely when writeAttributes is false.
        if (writeAttributes) {
            oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdobse_Mode));
            sNameSpace1 = "AZ_APS_v1010correcao";
            if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace1);
            }


            oWriter.writeElement("Initialized", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdobse_Initialized, 4, 0)));
            sNameSpace1 = "AZ_APS_v1010correcao";
            if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace1);
            }


            oWriter.writeElement("XssPvdIdnFil_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdobse_Xsspvdidnfil_Z, 2, 0)));
            sNameSpace1 = "AZ_APS_v1010correcao";
            if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace1);
            }


            oWriter.writeElement("XssPvdNro_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdobse_Xsspvdnro_Z, 9, 0)));
            sNameSpace1 = "AZ_APS_v1010correcao";
            if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace1);
            }


            oWriter.writeElement("PvvOb2Seq_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxpdobse_Pvvob2seq_Z, 4, 0)));
            sNameSpace1 = "AZ_APS_v1010correcao";
            if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace1);
            }


            // The _Z date follows the same nil-or-padded rule as the data date.
            if (com.genexus.GXutil.nullDate().equals(gxTv_SdtTcxpdobse_Pvvob2datvnc_Z)) {

                oWriter.writeStartElement("PvvOb2DatVnc_Z");
                oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
                oWriter.writeAttribute("xsi:nil", "true");
                oWriter.writeEndElement();
            } else {
                sDateCnv = "";
                sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(gxTv_SdtTcxpdobse_Pvvob2datvnc_Z), 10, 0));
                sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
                sDateCnv = sDateCnv + "-";
                sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(gxTv_SdtTcxpdobse_Pvvob2datvnc_Z), 10, 0));
                sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
                sDateCnv = sDateCnv + "-";
                sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(gxTv_SdtTcxpdobse_Pvvob2datvnc_Z), 10, 0));
                sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
                oWriter.writeElement("PvvOb2DatVnc_Z", sDateCnv);
                sNameSpace1 = "AZ_APS_v1010correcao";
                if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                    oWriter.writeAttribute("xmlns", sNameSpace1);
                }
            }


            oWriter.writeElement("PvvOb2Vlr_Z", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdobse_Pvvob2vlr_Z, 14, 2)));
            sNameSpace1 = "AZ_APS_v1010correcao";
            if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace1);
            }


            oWriter.writeElement("PvvOb2VlrOutVnd_Z", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z, 14, 2)));
            sNameSpace1 = "AZ_APS_v1010correcao";
            if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace1);
            }


            oWriter.writeElement("PvvOb2Obs_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxpdobse_Pvvob2obs_Z));
            sNameSpace1 = "AZ_APS_v1010correcao";
            if (com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace1);
            }

        }
        // Closes the outer element opened at the start, after every child including the optional
        // ones.
        oWriter.writeEndElement();
    }

    /**
     * Includes Mode, Initialized and the _Z values.
     */
    public void tojson() {
        tojson(true);
    }

    /**
     * Adds one property per field through AddObjectProperty, in the same order as writexml, with
     * the state properties only when includeState is true.
     */
    public void tojson(boolean includeState) {


        // The byte key is widened to short before it is added.
        AddObjectProperty("XssPvdIdnFil", (short) gxTv_SdtTcxpdobse_Xsspvdidnfil, false);


        AddObjectProperty("XssPvdNro", gxTv_SdtTcxpdobse_Xsspvdnro, false);


        AddObjectProperty("PvvOb2Seq", gxTv_SdtTcxpdobse_Pvvob2seq, false);


        // Uses the same zero-padded yyyy-MM-dd formatting as writexml but has no nil branch, so
        // the null date is formatted like any other date and added as a string.
        sDateCnv = "";
        sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(gxTv_SdtTcxpdobse_Pvvob2datvnc), 10, 0));
        sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(gxTv_SdtTcxpdobse_Pvvob2datvnc), 10, 0));
        sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(gxTv_SdtTcxpdobse_Pvvob2datvnc), 10, 0));
        sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;

        AddObjectProperty("PvvOb2DatVnc", sDateCnv, false);


        AddObjectProperty("PvvOb2Vlr", gxTv_SdtTcxpdobse_Pvvob2vlr, false);


        AddObjectProperty("PvvOb2VlrOutVnd", gxTv_SdtTcxpdobse_Pvvob2vlroutvnd, false);


        AddObjectProperty("PvvOb2Obs", gxTv_SdtTcxpdobse_Pvvob2obs, false);

        if (includeState) {

            AddObjectProperty("Mode", gxTv_SdtTcxpdobse_Mode, false);

            AddObjectProperty("Initialized", gxTv_SdtTcxpdobse_Initialized, false);


            AddObjectProperty("XssPvdIdnFil_Z", (short) gxTv_SdtTcxpdobse_Xsspvdidnfil_Z, false);


            AddObjectProperty("XssPvdNro_Z", gxTv_SdtTcxpdobse_Xsspvdnro_Z, false);


            AddObjectProperty("PvvOb2Seq_Z", gxTv_SdtTcxpdobse_Pvvob2seq_Z, false);


            // The _Z date is formatted the same way, again without a nil case.
            sDateCnv = "";
            sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.year(gxTv_SdtTcxpdobse_Pvvob2datvnc_Z), 10, 0));
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.month(gxTv_SdtTcxpdobse_Pvvob2datvnc_Z), 10, 0));
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(com.genexus.GXutil.day(gxTv_SdtTcxpdobse_Pvvob2datvnc_Z), 10, 0));
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;

            AddObjectProperty("PvvOb2DatVnc_Z", sDateCnv, false);


            AddObjectProperty("PvvOb2Vlr_Z", gxTv_SdtTcxpdobse_Pvvob2vlr_Z, false);


            AddObjectProperty("PvvOb2VlrOutVnd_Z", gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z, false);


            AddObjectProperty("PvvOb2Obs_Z", gxTv_SdtTcxpdobse_Pvvob2obs_Z, false);

        }

    }

    public byte getgxTv_SdtTcxpdobse_Xsspvdidnfil() {
        return gxTv_SdtTcxpdobse_Xsspvdidnfil;
    }

    /**
     * A value that differs from the current one switches Mode to "INS" and resets every _Z
     * companion to its default (0, empty string, zero decimal or null date). Assigning the same
     * value changes nothing else, and the other two key setters behave the same way.
     */
    public void setgxTv_SdtTcxpdobse_Xsspvdidnfil(byte value) {
        if (gxTv_SdtTcxpdobse_Xsspvdidnfil != value) {
            gxTv_SdtTcxpdobse_Mode = "INS";
            this.setgxTv_SdtTcxpdobse_Xsspvdidnfil_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Xsspvdnro_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2seq_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2datvnc_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2vlr_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2obs_Z_SetNull();
        }
        // The comparison above needs the old value, so the assignment comes last.
        gxTv_SdtTcxpdobse_Xsspvdidnfil = value;
    }

    public int getgxTv_SdtTcxpdobse_Xsspvdnro() {
        return gxTv_SdtTcxpdobse_Xsspvdnro;
    }

    public void setgxTv_SdtTcxpdobse_Xsspvdnro(int value) {
        if (gxTv_SdtTcxpdobse_Xsspvdnro != value) {
            gxTv_SdtTcxpdobse_Mode = "INS";
            this.setgxTv_SdtTcxpdobse_Xsspvdidnfil_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Xsspvdnro_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2seq_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2datvnc_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2vlr_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2obs_Z_SetNull();
        }
        gxTv_SdtTcxpdobse_Xsspvdnro = value;
    }

    public short getgxTv_SdtTcxpdobse_Pvvob2seq() {
        return gxTv_SdtTcxpdobse_Pvvob2seq;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2seq(short value) {
        if (gxTv_SdtTcxpdobse_Pvvob2seq != value) {
            gxTv_SdtTcxpdobse_Mode = "INS";
            this.setgxTv_SdtTcxpdobse_Xsspvdidnfil_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Xsspvdnro_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2seq_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2datvnc_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2vlr_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z_SetNull();
            this.setgxTv_SdtTcxpdobse_Pvvob2obs_Z_SetNull();
        }
        gxTv_SdtTcxpdobse_Pvvob2seq = value;
    }

    public Date getgxTv_SdtTcxpdobse_Pvvob2datvnc() {
        return gxTv_SdtTcxpdobse_Pvvob2datvnc;
    }

    /**
     * Non-key setters only store the value and leave Mode and the _Z values alone.
     */
    public void setgxTv_SdtTcxpdobse_Pvvob2datvnc(Date value) {
        gxTv_SdtTcxpdobse_Pvvob2datvnc = value;
    }

    public BigDecimal getgxTv_SdtTcxpdobse_Pvvob2vlr() {
        return gxTv_SdtTcxpdobse_Pvvob2vlr;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2vlr(BigDecimal value) {
        gxTv_SdtTcxpdobse_Pvvob2vlr = value;
    }

    public BigDecimal getgxTv_SdtTcxpdobse_Pvvob2vlroutvnd() {
        return gxTv_SdtTcxpdobse_Pvvob2vlroutvnd;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd(BigDecimal value) {
        gxTv_SdtTcxpdobse_Pvvob2vlroutvnd = value;
    }

    public String getgxTv_SdtTcxpdobse_Pvvob2obs() {
        return gxTv_SdtTcxpdobse_Pvvob2obs;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2obs(String value) {
        gxTv_SdtTcxpdobse_Pvvob2obs = value;
    }

    public String getgxTv_SdtTcxpdobse_Mode() {
        return gxTv_SdtTcxpdobse_Mode;
    }

    public void setgxTv_SdtTcxpdobse_Mode(String value) {
        gxTv_SdtTcxpdobse_Mode = value;
    }

    public void setgxTv_SdtTcxpdobse_Mode_SetNull() {
        gxTv_SdtTcxpdobse_Mode = "";
    }

    /**
     * The IsNull getters in this class return false whatever the field holds, and the SetNull
     * methods assign the type's default rather than null.
     */
    public boolean getgxTv_SdtTcxpdobse_Mode_IsNull() {
        return false;
    }

    public short getgxTv_SdtTcxpdobse_Initialized() {
        return gxTv_SdtTcxpdobse_Initialized;
    }

    public void setgxTv_SdtTcxpdobse_Initialized(short value) {
        this.gxTv_SdtTcxpdobse_Initialized = value;
    }

    public void setgxTv_SdtTcxpdobse_Initialized_SetNull() {
        gxTv_SdtTcxpdobse_Initialized = (short) 0;
    }

    public boolean getgxTv_SdtTcxpdobse_Initialized_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTcxpdobse_Xsspvdidnfil_Z() {
        return gxTv_SdtTcxpdobse_Xsspvdidnfil_Z;
    }

    public void setgxTv_SdtTcxpdobse_Xsspvdidnfil_Z(byte value) {
        this.gxTv_SdtTcxpdobse_Xsspvdidnfil_Z = value;
    }

    public void setgxTv_SdtTcxpdobse_Xsspvdidnfil_Z_SetNull() {
        gxTv_SdtTcxpdobse_Xsspvdidnfil_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTcxpdobse_Xsspvdidnfil_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTcxpdobse_Xsspvdnro_Z() {
        return gxTv_SdtTcxpdobse_Xsspvdnro_Z;
    }

    public void setgxTv_SdtTcxpdobse_Xsspvdnro_Z(int value) {
        this.gxTv_SdtTcxpdobse_Xsspvdnro_Z = value;
    }

    public void setgxTv_SdtTcxpdobse_Xsspvdnro_Z_SetNull() {
        gxTv_SdtTcxpdobse_Xsspvdnro_Z = 0;
    }

    public boolean getgxTv_SdtTcxpdobse_Xsspvdnro_Z_IsNull() {
        return false;
    }

    public short getgxTv_SdtTcxpdobse_Pvvob2seq_Z() {
        return gxTv_SdtTcxpdobse_Pvvob2seq_Z;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2seq_Z(short value) {
        this.gxTv_SdtTcxpdobse_Pvvob2seq_Z = value;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2seq_Z_SetNull() {
        gxTv_SdtTcxpdobse_Pvvob2seq_Z = (short) 0;
    }

    public boolean getgxTv_SdtTcxpdobse_Pvvob2seq_Z_IsNull() {
        return false;
    }

    public Date getgxTv_SdtTcxpdobse_Pvvob2datvnc_Z() {
        return gxTv_SdtTcxpdobse_Pvvob2datvnc_Z;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2datvnc_Z(Date value) {
        this.gxTv_SdtTcxpdobse_Pvvob2datvnc_Z = value;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2datvnc_Z_SetNull() {
        gxTv_SdtTcxpdobse_Pvvob2datvnc_Z = GXutil.nullDate();
    }

    public boolean getgxTv_SdtTcxpdobse_Pvvob2datvnc_Z_IsNull() {
        return false;
    }

    public BigDecimal getgxTv_SdtTcxpdobse_Pvvob2vlr_Z() {
        return gxTv_SdtTcxpdobse_Pvvob2vlr_Z;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2vlr_Z(BigDecimal value) {
        this.gxTv_SdtTcxpdobse_Pvvob2vlr_Z = value;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2vlr_Z_SetNull() {
        gxTv_SdtTcxpdobse_Pvvob2vlr_Z = DecimalUtil.ZERO;
    }

    public boolean getgxTv_SdtTcxpdobse_Pvvob2vlr_Z_IsNull() {
        return false;
    }

    public BigDecimal getgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z() {
        return gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z(BigDecimal value) {
        this.gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z = value;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z_SetNull() {
        gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z = DecimalUtil.ZERO;
    }

    public boolean getgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTcxpdobse_Pvvob2obs_Z() {
        return gxTv_SdtTcxpdobse_Pvvob2obs_Z;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2obs_Z(String value) {
        this.gxTv_SdtTcxpdobse_Pvvob2obs_Z = value;
    }

    public void setgxTv_SdtTcxpdobse_Pvvob2obs_Z_SetNull() {
        gxTv_SdtTcxpdobse_Pvvob2obs_Z = "";
    }

    public boolean getgxTv_SdtTcxpdobse_Pvvob2obs_Z_IsNull() {
        return false;
    }

    /**
     * Runs the field reset, then builds a tcxpdobse_bc for the same remote handle and context and
     * initializes it. It links the transaction back to this instance, registers it as this
     * object's transaction and puts it in "INS" mode. Load and GetMessages depend on this having
     * run first.
     */
    public void initialize(int remoteHandle) {
        initialize();
        tcxpdobse_bc obj;
        obj = new tcxpdobse_bc(remoteHandle, context);
        obj.initialize();
        // The second argument here is 1, whereas Clone passes 0 when relinking a copy.
        obj.SetSDT(this, (byte) (1));
        setTransaction(obj);
        obj.SetMode("INS");
    }

    /**
     * Resets dates to the null date, decimals to zero and strings to empty for both data and _Z
     * fields, plus the scratch strings. The three key fields and Initialized are not touched here.
     */
    public void initialize() {
        gxTv_SdtTcxpdobse_Pvvob2datvnc = GXutil.nullDate();
        gxTv_SdtTcxpdobse_Pvvob2vlr = DecimalUtil.ZERO;
        gxTv_SdtTcxpdobse_Pvvob2vlroutvnd = DecimalUtil.ZERO;
        gxTv_SdtTcxpdobse_Pvvob2obs = "";
        gxTv_SdtTcxpdobse_Mode = "";
        gxTv_SdtTcxpdobse_Pvvob2datvnc_Z = GXutil.nullDate();
        gxTv_SdtTcxpdobse_Pvvob2vlr_Z = DecimalUtil.ZERO;
        gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z = DecimalUtil.ZERO;
        gxTv_SdtTcxpdobse_Pvvob2obs_Z = "";
        sTagName = "";
        sDateCnv = "";
        sNumToPad = "";
    }

    /**
     * Copies this object through the base clone, then points the copy's transaction back at the
     * copy with SetSDT(cloned, 0); any failure is rethrown unwrapped.
     */
    public SdtTcxpdobse Clone() {
        try {
            SdtTcxpdobse cloned = (SdtTcxpdobse) (super.clone());
            ((tcxpdobse_bc) (cloned.getTransaction())).SetSDT(cloned, (byte) (0));
            return cloned;
        } catch (Throwable thrown) {
            // rethrow never returns normally, and its RuntimeException return type lets the call
            // sit behind throw so the compiler sees the method end here.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies every value from the struct through the setters. The three key setters run first
     * because each can reset Mode and the _Z values; Mode, Initialized and the _Z fields are
     * assigned after them, so the struct's values are what remain.
     */
    public void setStruct(StructSdtTcxpdobse struct) {
        setgxTv_SdtTcxpdobse_Xsspvdidnfil(struct.getXsspvdidnfil());
        setgxTv_SdtTcxpdobse_Xsspvdnro(struct.getXsspvdnro());
        setgxTv_SdtTcxpdobse_Pvvob2seq(struct.getPvvob2seq());
        setgxTv_SdtTcxpdobse_Pvvob2datvnc(struct.getPvvob2datvnc());
        setgxTv_SdtTcxpdobse_Pvvob2vlr(struct.getPvvob2vlr());
        setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd(struct.getPvvob2vlroutvnd());
        setgxTv_SdtTcxpdobse_Pvvob2obs(struct.getPvvob2obs());
        setgxTv_SdtTcxpdobse_Mode(struct.getMode());
        setgxTv_SdtTcxpdobse_Initialized(struct.getInitialized());
        setgxTv_SdtTcxpdobse_Xsspvdidnfil_Z(struct.getXsspvdidnfil_Z());
        setgxTv_SdtTcxpdobse_Xsspvdnro_Z(struct.getXsspvdnro_Z());
        setgxTv_SdtTcxpdobse_Pvvob2seq_Z(struct.getPvvob2seq_Z());
        setgxTv_SdtTcxpdobse_Pvvob2datvnc_Z(struct.getPvvob2datvnc_Z());
        setgxTv_SdtTcxpdobse_Pvvob2vlr_Z(struct.getPvvob2vlr_Z());
        setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z(struct.getPvvob2vlroutvnd_Z());
        setgxTv_SdtTcxpdobse_Pvvob2obs_Z(struct.getPvvob2obs_Z());
    }

    /**
     * Builds a new struct holding every field, in the same order setStruct reads them back.
     */
    public StructSdtTcxpdobse getStruct() {
        StructSdtTcxpdobse struct = new StructSdtTcxpdobse();
        struct.setXsspvdidnfil(getgxTv_SdtTcxpdobse_Xsspvdidnfil());
        struct.setXsspvdnro(getgxTv_SdtTcxpdobse_Xsspvdnro());
        struct.setPvvob2seq(getgxTv_SdtTcxpdobse_Pvvob2seq());
        struct.setPvvob2datvnc(getgxTv_SdtTcxpdobse_Pvvob2datvnc());
        struct.setPvvob2vlr(getgxTv_SdtTcxpdobse_Pvvob2vlr());
        struct.setPvvob2vlroutvnd(getgxTv_SdtTcxpdobse_Pvvob2vlroutvnd());
        struct.setPvvob2obs(getgxTv_SdtTcxpdobse_Pvvob2obs());
        struct.setMode(getgxTv_SdtTcxpdobse_Mode());
        struct.setInitialized(getgxTv_SdtTcxpdobse_Initialized());
        struct.setXsspvdidnfil_Z(getgxTv_SdtTcxpdobse_Xsspvdidnfil_Z());
        struct.setXsspvdnro_Z(getgxTv_SdtTcxpdobse_Xsspvdnro_Z());
        struct.setPvvob2seq_Z(getgxTv_SdtTcxpdobse_Pvvob2seq_Z());
        struct.setPvvob2datvnc_Z(getgxTv_SdtTcxpdobse_Pvvob2datvnc_Z());
        struct.setPvvob2vlr_Z(getgxTv_SdtTcxpdobse_Pvvob2vlr_Z());
        struct.setPvvob2vlroutvnd_Z(getgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z());
        struct.setPvvob2obs_Z(getgxTv_SdtTcxpdobse_Pvvob2obs_Z());
        return struct;
    }

    // Rethrows any throwable (including checked ones) without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Scratch state for readxml: readOk flags a match in the current pass, and nOutParmCount
     * counts passes to form the negative error status.
     */
    private short readOk;
    private short nOutParmCount;
    /**
     * The three key fields, whose setters reset Mode and the _Z companions on change.
     */
    private byte gxTv_SdtTcxpdobse_Xsspvdidnfil;
    /**
     * Each _Z field sits beside the field of the same name; the key setters reset all of them, and
     * they are serialized only when state is included.
     */
    private byte gxTv_SdtTcxpdobse_Xsspvdidnfil_Z;
    private short gxTv_SdtTcxpdobse_Pvvob2seq;
    private short gxTv_SdtTcxpdobse_Initialized;
    private short gxTv_SdtTcxpdobse_Pvvob2seq_Z;
    private int gxTv_SdtTcxpdobse_Xsspvdnro;
    private int gxTv_SdtTcxpdobse_Xsspvdnro_Z;
    private BigDecimal gxTv_SdtTcxpdobse_Pvvob2vlr;
    private BigDecimal gxTv_SdtTcxpdobse_Pvvob2vlroutvnd;
    private BigDecimal gxTv_SdtTcxpdobse_Pvvob2vlr_Z;
    private BigDecimal gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z;
    private String gxTv_SdtTcxpdobse_Pvvob2obs;
    /**
     * Set to "INS" by the key setters when a key changes, emptied by initialize(), and read or
     * written directly through its getter and setter.
     */
    private String gxTv_SdtTcxpdobse_Mode;
    private String gxTv_SdtTcxpdobse_Pvvob2obs_Z;
    private String sTagName;
    /**
     * sDateCnv and sNumToPad are scratch buffers that writexml and tojson overwrite during each
     * date formatting; sTagName holds the element name during readxml.
     */
    private String sDateCnv;
    private String sNumToPad;
    private Date gxTv_SdtTcxpdobse_Pvvob2datvnc;
    private Date gxTv_SdtTcxpdobse_Pvvob2datvnc_Z;
}
