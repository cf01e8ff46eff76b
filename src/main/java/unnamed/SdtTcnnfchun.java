/*
 * Holds one record of seven data fields, plus a Mode string, an Initialized counter and a _Z copy
 * of each data field. Loading, key lookup and messages go through a tcnnfchun_bc transaction that
 * initialize(int) creates and binds to this object. Every constructor ends in initialize(int), so
 * the transaction is attached before any other method runs. The record moves in and out as XML
 * through readxml and writexml, as JSON properties through tojson, and as a StructSdtTcnnfchun
 * through setStruct and getStruct, with the same field names throughout. Changing the NfkIdn key
 * through its setter switches Mode to INS and clears every _Z field.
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
import java.util.HashMap;

public final class SdtTcnnfchun extends GxSilentTrnSdt implements Cloneable, Serializable {
    /**
     * Builds a fresh ModelContext keyed to this class and delegates, so a caller without a context
     * still gets the transaction set up.
     */
    public SdtTcnnfchun(int remoteHandle) {
        this(remoteHandle, new ModelContext(SdtTcnnfchun.class));
    }

    /**
     * Passes the type name to the base class, then attaches the transaction; Load, GetMessages and
     * Clone all reach it through getTransaction, so initialize(int) has to run here.
     */
    public SdtTcnnfchun(int remoteHandle, ModelContext context) {
        super(context, "SdtTcnnfchun");
        initialize(remoteHandle);
    }

    /**
     * Copies the struct's values only after full initialization. If the struct's key differs from
     * the fresh default of 0, the key setter first forces Mode to INS and clears the _Z fields.
     * The later setter calls then overwrite Mode and each _Z field with the struct's own values,
     * so the struct's values win.
     */
    public SdtTcnnfchun(int remoteHandle, StructSdtTcnnfchun struct) {
        this(remoteHandle);
        setStruct(struct);
    }

    /**
     * Static and shared by every instance; getJsonMap answers null for any name the map does not
     * hold.
     */
    private static HashMap mapper = new HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }
    /**
     * Wraps the key in a one-element array, matching the single key column GetBCKey declares, and
     * asks the transaction to load by it.
     */
    public void Load(long AV54NfkIdn) {
        getTransaction().LoadKey(new Object[]{new Long(AV54NfkIdn)});
        return;
    }

    /**
     * Declares one key column, NfkIdn, as a primitive long, in the position Load packs its
     * argument.
     */
    public Object[][] GetBCKey() {
        return new Object[][]{{"NfkIdn", Long.TYPE}};
    }

    /**
     * Builds a new collection on each call and copies each transaction message into it as an
     * SdtMessages_Message carrying its id, text and type.
     */
    @Override
    public GxObjectCollection GetMessages() {
        SdtMessages_Message m1;
        GxObjectCollection __GXV1;
        __GXV1 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
        MsgList msgList = getTransaction().GetMessages();
        // MsgList is indexed from 1 through getItemCount inclusive; an empty list skips the loop
        // and yields an empty collection.
        for (short item = 1; item <= msgList.getItemCount(); item++) {
            m1 = new SdtMessages_Message(remoteHandle, context);
            m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(item));
            m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(item));
            m1.setgxTv_SdtMessages_Message_Type((byte) msgList.getItemType(item));
            __GXV1.add(m1, 0);
        }
        return __GXV1;
    }

    /**
     * Returns a new GXProperties on each call. PK is stored as a JSON array string naming the
     * single key field, matching GetBCKey, and the three Allow flags are stored as text.
     */
    public com.genexus.util.GXProperties getMetadata() {
        com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
        metadata.set("Name", "Tcnnfchun");
        metadata.set("BT", "CNNFCHUN");
        metadata.set("PK", "[ \"NfkIdn\" ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    /**
     * Reads the children of the current element into the fields and returns the reader status.
     * That is 1 for an empty element, otherwise the last read result, or a negative pass count
     * when a child is not recognized. The end of the element is found by comparing node names with
     * sTagName, the name under the reader on entry.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short OldStatus = 1;
        sTagName = oReader.getName();
        // An element with no content is left unread, so every field keeps its current value and 1
        // is returned.
        if ((oReader.getIsSimple() == 0)) {
            OldStatus = oReader.read();
            nOutParmCount = 0;
            // Loops until the reader sits on a non-start node with the opening tag's name, which
            // is its end tag, or a read returns 0 or less. A start node (type 1) with the parent's
            // name therefore does not stop the loop.
            while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (OldStatus > 0)) {
                // Reset on each pass; any matching branch below sets it, so a pass that recognizes
                // nothing is reported as an error.
                readOk = (short) (0);
                // The checks are separate ifs, not else-ifs. After one branch reads ahead, the
                // next check sees the following node. Children in this order, which is the order
                // writexml uses, are all consumed in one pass; children out of order take extra
                // passes.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkIdn")) {
                    // Fields are assigned directly, not through the setters, so reading a new
                    // NfkIdn does not trigger the INS reset of the _Z fields.
                    gxTv_SdtTcnnfchun_Nfkidn = (long) (com.genexus.GXutil.lval(oReader.getValue()));
                    // readOk reflects the status of the read that put the reader on this node; a
                    // failure of the read that follows shows up in OldStatus and ends the loop.
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkIdnFil")) {
                    // The text is parsed by lval as a long and then cast, so an out-of-range value
                    // wraps instead of failing: "300" in a byte field becomes 44, since 300 minus
                    // 256 is 44.
                    gxTv_SdtTcnnfchun_Nfkidnfil = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkTpoPss")) {
                    gxTv_SdtTcnnfchun_Nfktpopss = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkNroIfd")) {
                    gxTv_SdtTcnnfchun_Nfknroifd = (long) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkNro")) {
                    gxTv_SdtTcnnfchun_Nfknro = (int) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkCodSer")) {
                    // Strings are stored exactly as read, with no trimming; only writexml
                    // right-trims them on output.
                    gxTv_SdtTcnnfchun_Nfkcodser = oReader.getValue();
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkBooAtv")) {
                    gxTv_SdtTcnnfchun_Nfkbooatv = oReader.getValue();
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                    // Mode is stored as read, without passing through the transaction's SetMode or
                    // being checked against any set of values.
                    gxTv_SdtTcnnfchun_Mode = oReader.getValue();
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                    gxTv_SdtTcnnfchun_Initialized = (short) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkIdn_Z")) {
                    gxTv_SdtTcnnfchun_Nfkidn_Z = (long) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkIdnFil_Z")) {
                    gxTv_SdtTcnnfchun_Nfkidnfil_Z = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkTpoPss_Z")) {
                    gxTv_SdtTcnnfchun_Nfktpopss_Z = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkNroIfd_Z")) {
                    gxTv_SdtTcnnfchun_Nfknroifd_Z = (long) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkNro_Z")) {
                    gxTv_SdtTcnnfchun_Nfknro_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkCodSer_Z")) {
                    gxTv_SdtTcnnfchun_Nfkcodser_Z = oReader.getValue();
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NfkBooAtv_Z")) {
                    gxTv_SdtTcnnfchun_Nfkbooatv_Z = oReader.getValue();
                    if ((OldStatus > 0)) {
                        readOk = (short) (1);
                    }
                    OldStatus = oReader.read();
                }
                // Counts passes, starting at 1 for the first; the count is used only to build the
                // failure status below.
                nOutParmCount = (short) (nOutParmCount + 1);
                if ((readOk == 0)) {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    // Negating the pass count makes the status non-positive, which ends the loop
                    // and tells the caller which pass failed: an unknown child met on the third
                    // pass returns -3. The text is appended to the shared sSOAPErrMsg, so earlier
                    // errors stay in it.
                    OldStatus = (short) (nOutParmCount * -1);
                }
            }
        }
        return OldStatus;
    }

    /**
     * Writes with state included, so the Mode, Initialized and _Z elements follow the seven data
     * elements.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * Emits one element named sName, or "Tcnnfchun" when sName is empty, with one child per field
     * in the order readxml checks. Numbers go through str with a fixed width and no decimals and
     * are then trimmed, so 42 in the 10-wide NfkIdn comes out as "42". Strings are only
     * right-trimmed, so leading blanks survive.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        String sNameSpace1 = "";
        if ((com.genexus.GXutil.strcmp("", sName) == 0)) {
            sName = "Tcnnfchun";
        }
        if ((com.genexus.GXutil.strcmp("", sNameSpace) == 0)) {
            sNameSpace = "AZ_APS_v1010correcao";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the ten characters "[*:nosend]" writes no xmlns on the outer
        // element; the marker is cut off and the rest is used in the comparisons below. For
        // "[*:nosend]" alone the rest is empty, which differs from the default, so every per-child
        // xmlns call runs.
        sNameSpace1 = com.genexus.GXutil.left(sNameSpace, 10);
        if ((com.genexus.GXutil.strcmp(sNameSpace1, "[*:nosend]") != 0)) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
        }
        oWriter.writeElement("NfkIdn", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfkidn, 10, 0)));
        // Repeated after every child: whenever the effective namespace is not the default one, an
        // xmlns attribute naming the default is written right after that child.
        if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        oWriter.writeElement("NfkIdnFil", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfkidnfil, 2, 0)));
        if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        oWriter.writeElement("NfkTpoPss", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfktpopss, 1, 0)));
        if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        oWriter.writeElement("NfkNroIfd", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfknroifd, 14, 0)));
        if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        oWriter.writeElement("NfkNro", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfknro, 9, 0)));
        if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        oWriter.writeElement("NfkCodSer", com.genexus.GXutil.rtrim(gxTv_SdtTcnnfchun_Nfkcodser));
        if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        oWriter.writeElement("NfkBooAtv", com.genexus.GXutil.rtrim(gxTv_SdtTcnnfchun_Nfkbooatv));
        if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        // With sIncludeState false, only the seven data elements are written; readxml accepts
        // either form because each of its branches is optional.
        if (sIncludeState) {
            oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_SdtTcnnfchun_Mode));
            if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("Initialized", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Initialized, 4, 0)));
            if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("NfkIdn_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfkidn_Z, 10, 0)));
            if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("NfkIdnFil_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfkidnfil_Z, 2, 0)));
            if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("NfkTpoPss_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfktpopss_Z, 1, 0)));
            if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("NfkNroIfd_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfknroifd_Z, 14, 0)));
            if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("NfkNro_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcnnfchun_Nfknro_Z, 9, 0)));
            if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("NfkCodSer_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcnnfchun_Nfkcodser_Z));
            if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("NfkBooAtv_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcnnfchun_Nfkbooatv_Z));
            if ((com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0)) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Adds each field as a named property, with the same names and order as writexml. The byte
     * fields are widened to short first, and includeState adds Mode, Initialized and the _Z
     * copies.
     */
    public void tojson(boolean includeState) {
        AddObjectProperty("NfkIdn", gxTv_SdtTcnnfchun_Nfkidn, false);
        AddObjectProperty("NfkIdnFil", (short) gxTv_SdtTcnnfchun_Nfkidnfil, false);
        AddObjectProperty("NfkTpoPss", (short) gxTv_SdtTcnnfchun_Nfktpopss, false);
        AddObjectProperty("NfkNroIfd", gxTv_SdtTcnnfchun_Nfknroifd, false);
        AddObjectProperty("NfkNro", gxTv_SdtTcnnfchun_Nfknro, false);
        AddObjectProperty("NfkCodSer", gxTv_SdtTcnnfchun_Nfkcodser, false);
        AddObjectProperty("NfkBooAtv", gxTv_SdtTcnnfchun_Nfkbooatv, false);
        if (includeState) {
            AddObjectProperty("Mode", gxTv_SdtTcnnfchun_Mode, false);
            AddObjectProperty("Initialized", gxTv_SdtTcnnfchun_Initialized, false);
            AddObjectProperty("NfkIdn_Z", gxTv_SdtTcnnfchun_Nfkidn_Z, false);
            AddObjectProperty("NfkIdnFil_Z", (short) gxTv_SdtTcnnfchun_Nfkidnfil_Z, false);
            AddObjectProperty("NfkTpoPss_Z", (short) gxTv_SdtTcnnfchun_Nfktpopss_Z, false);
            AddObjectProperty("NfkNroIfd_Z", gxTv_SdtTcnnfchun_Nfknroifd_Z, false);
            AddObjectProperty("NfkNro_Z", gxTv_SdtTcnnfchun_Nfknro_Z, false);
            AddObjectProperty("NfkCodSer_Z", gxTv_SdtTcnnfchun_Nfkcodser_Z, false);
            AddObjectProperty("NfkBooAtv_Z", gxTv_SdtTcnnfchun_Nfkbooatv_Z, false);
        }
        return;
    }

    public long getgxTv_SdtTcnnfchun_Nfkidn() {
        return gxTv_SdtTcnnfchun_Nfkidn;
    }

    /**
     * Assigning a different key puts the object in INS mode and resets all seven _Z fields to 0 or
     * the empty string before storing the value. Going from 0 to 42 triggers the reset; setting 42
     * again changes nothing else.
     */
    public void setgxTv_SdtTcnnfchun_Nfkidn(long value) {
        if ((gxTv_SdtTcnnfchun_Nfkidn != value)) {
            gxTv_SdtTcnnfchun_Mode = "INS";
            this.setgxTv_SdtTcnnfchun_Nfkidn_Z_SetNull();
            this.setgxTv_SdtTcnnfchun_Nfkidnfil_Z_SetNull();
            this.setgxTv_SdtTcnnfchun_Nfktpopss_Z_SetNull();
            this.setgxTv_SdtTcnnfchun_Nfknroifd_Z_SetNull();
            this.setgxTv_SdtTcnnfchun_Nfknro_Z_SetNull();
            this.setgxTv_SdtTcnnfchun_Nfkcodser_Z_SetNull();
            this.setgxTv_SdtTcnnfchun_Nfkbooatv_Z_SetNull();
        }
        gxTv_SdtTcnnfchun_Nfkidn = value;
    }

    public byte getgxTv_SdtTcnnfchun_Nfkidnfil() {
        return gxTv_SdtTcnnfchun_Nfkidnfil;
    }

    public void setgxTv_SdtTcnnfchun_Nfkidnfil(byte value) {
        gxTv_SdtTcnnfchun_Nfkidnfil = value;
    }

    public byte getgxTv_SdtTcnnfchun_Nfktpopss() {
        return gxTv_SdtTcnnfchun_Nfktpopss;
    }

    public void setgxTv_SdtTcnnfchun_Nfktpopss(byte value) {
        gxTv_SdtTcnnfchun_Nfktpopss = value;
    }

    public long getgxTv_SdtTcnnfchun_Nfknroifd() {
        return gxTv_SdtTcnnfchun_Nfknroifd;
    }

    public void setgxTv_SdtTcnnfchun_Nfknroifd(long value) {
        gxTv_SdtTcnnfchun_Nfknroifd = value;
    }

    public int getgxTv_SdtTcnnfchun_Nfknro() {
        return gxTv_SdtTcnnfchun_Nfknro;
    }

    public void setgxTv_SdtTcnnfchun_Nfknro(int value) {
        gxTv_SdtTcnnfchun_Nfknro = value;
    }

    public String getgxTv_SdtTcnnfchun_Nfkcodser() {
        return gxTv_SdtTcnnfchun_Nfkcodser;
    }

    public void setgxTv_SdtTcnnfchun_Nfkcodser(String value) {
        gxTv_SdtTcnnfchun_Nfkcodser = value;
    }

    public String getgxTv_SdtTcnnfchun_Nfkbooatv() {
        return gxTv_SdtTcnnfchun_Nfkbooatv;
    }

    public void setgxTv_SdtTcnnfchun_Nfkbooatv(String value) {
        gxTv_SdtTcnnfchun_Nfkbooatv = value;
    }

    public String getgxTv_SdtTcnnfchun_Mode() {
        return gxTv_SdtTcnnfchun_Mode;
    }

    public void setgxTv_SdtTcnnfchun_Mode(String value) {
        gxTv_SdtTcnnfchun_Mode = value;
    }

    /**
     * Null here means the empty string, and the matching IsNull getter answers false whatever the
     * value; every _SetNull method below likewise stores 0 or "".
     */
    public void setgxTv_SdtTcnnfchun_Mode_SetNull() {
        gxTv_SdtTcnnfchun_Mode = "";
        return;
    }

    public boolean getgxTv_SdtTcnnfchun_Mode_IsNull() {
        return false;
    }

    public short getgxTv_SdtTcnnfchun_Initialized() {
        return gxTv_SdtTcnnfchun_Initialized;
    }

    public void setgxTv_SdtTcnnfchun_Initialized(short value) {
        gxTv_SdtTcnnfchun_Initialized = value;
    }

    /**
     * Stores 0, the same value a new instance starts with.
     */
    public void setgxTv_SdtTcnnfchun_Initialized_SetNull() {
        gxTv_SdtTcnnfchun_Initialized = (short) (0);
        return;
    }

    public boolean getgxTv_SdtTcnnfchun_Initialized_IsNull() {
        return false;
    }

    public long getgxTv_SdtTcnnfchun_Nfkidn_Z() {
        return gxTv_SdtTcnnfchun_Nfkidn_Z;
    }

    public void setgxTv_SdtTcnnfchun_Nfkidn_Z(long value) {
        gxTv_SdtTcnnfchun_Nfkidn_Z = value;
    }

    public void setgxTv_SdtTcnnfchun_Nfkidn_Z_SetNull() {
        gxTv_SdtTcnnfchun_Nfkidn_Z = 0L;
        return;
    }

    public boolean getgxTv_SdtTcnnfchun_Nfkidn_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTcnnfchun_Nfkidnfil_Z() {
        return gxTv_SdtTcnnfchun_Nfkidnfil_Z;
    }

    public void setgxTv_SdtTcnnfchun_Nfkidnfil_Z(byte value) {
        gxTv_SdtTcnnfchun_Nfkidnfil_Z = value;
    }

    public void setgxTv_SdtTcnnfchun_Nfkidnfil_Z_SetNull() {
        gxTv_SdtTcnnfchun_Nfkidnfil_Z = (byte) (0);
        return;
    }

    public boolean getgxTv_SdtTcnnfchun_Nfkidnfil_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTcnnfchun_Nfktpopss_Z() {
        return gxTv_SdtTcnnfchun_Nfktpopss_Z;
    }

    public void setgxTv_SdtTcnnfchun_Nfktpopss_Z(byte value) {
        gxTv_SdtTcnnfchun_Nfktpopss_Z = value;
    }

    public void setgxTv_SdtTcnnfchun_Nfktpopss_Z_SetNull() {
        gxTv_SdtTcnnfchun_Nfktpopss_Z = (byte) (0);
        return;
    }

    public boolean getgxTv_SdtTcnnfchun_Nfktpopss_Z_IsNull() {
        return false;
    }

    public long getgxTv_SdtTcnnfchun_Nfknroifd_Z() {
        return gxTv_SdtTcnnfchun_Nfknroifd_Z;
    }

    public void setgxTv_SdtTcnnfchun_Nfknroifd_Z(long value) {
        gxTv_SdtTcnnfchun_Nfknroifd_Z = value;
    }

    public void setgxTv_SdtTcnnfchun_Nfknroifd_Z_SetNull() {
        gxTv_SdtTcnnfchun_Nfknroifd_Z = 0L;
        return;
    }

    public boolean getgxTv_SdtTcnnfchun_Nfknroifd_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTcnnfchun_Nfknro_Z() {
        return gxTv_SdtTcnnfchun_Nfknro_Z;
    }

    public void setgxTv_SdtTcnnfchun_Nfknro_Z(int value) {
        gxTv_SdtTcnnfchun_Nfknro_Z = value;
    }

    public void setgxTv_SdtTcnnfchun_Nfknro_Z_SetNull() {
        gxTv_SdtTcnnfchun_Nfknro_Z = 0;
        return;
    }

    public boolean getgxTv_SdtTcnnfchun_Nfknro_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTcnnfchun_Nfkcodser_Z() {
        return gxTv_SdtTcnnfchun_Nfkcodser_Z;
    }

    public void setgxTv_SdtTcnnfchun_Nfkcodser_Z(String value) {
        gxTv_SdtTcnnfchun_Nfkcodser_Z = value;
    }

    public void setgxTv_SdtTcnnfchun_Nfkcodser_Z_SetNull() {
        gxTv_SdtTcnnfchun_Nfkcodser_Z = "";
        return;
    }

    public boolean getgxTv_SdtTcnnfchun_Nfkcodser_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTcnnfchun_Nfkbooatv_Z() {
        return gxTv_SdtTcnnfchun_Nfkbooatv_Z;
    }

    public void setgxTv_SdtTcnnfchun_Nfkbooatv_Z(String value) {
        gxTv_SdtTcnnfchun_Nfkbooatv_Z = value;
    }

    public void setgxTv_SdtTcnnfchun_Nfkbooatv_Z_SetNull() {
        gxTv_SdtTcnnfchun_Nfkbooatv_Z = "";
        return;
    }

    public boolean getgxTv_SdtTcnnfchun_Nfkbooatv_Z_IsNull() {
        return false;
    }

    /**
     * Clears the string fields, creates the tcnnfchun_bc component, initializes it, binds it to
     * this object and registers it as the transaction. SetMode runs last, on a component that is
     * already bound and registered.
     */
    public void initialize(int remoteHandle) {
        initialize();
        tcnnfchun_bc obj;
        obj = new tcnnfchun_bc(remoteHandle, context);
        obj.initialize();
        // Binds with flag 1; Clone later rebinds a copy's transaction with flag 0 instead.
        obj.SetSDT(this, (byte) 1);
        setTransaction(obj);
        obj.SetMode("INS");
        return;
    }

    /**
     * Only the String fields are set, because the numeric fields already default to 0. Without
     * this step the Strings would start as null when writexml and tojson read them.
     */
    public void initialize() {
        gxTv_SdtTcnnfchun_Nfkcodser = "";
        gxTv_SdtTcnnfchun_Nfkbooatv = "";
        gxTv_SdtTcnnfchun_Mode = "";
        gxTv_SdtTcnnfchun_Nfkcodser_Z = "";
        gxTv_SdtTcnnfchun_Nfkbooatv_Z = "";
        sTagName = "";
        return;
    }

    /**
     * Copies through Object.clone, which the Cloneable marker allows, then points the transaction
     * reached from the copy at the copy with flag 0. Any Throwable, including
     * CloneNotSupportedException, is rethrown unchanged.
     */
    public SdtTcnnfchun Clone() {
        try {
            SdtTcnnfchun sdt = (SdtTcnnfchun) clone();
            ((tcnnfchun_bc) sdt.getTransaction()).SetSDT(sdt, (byte) 0);
            return sdt;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Goes through the public setters, so the key setter's INS and _Z reset runs first. The later
     * Mode and _Z setters then restore the struct's values, so all sixteen values end up equal to
     * the struct's.
     */
    public void setStruct(StructSdtTcnnfchun struct) {
        setgxTv_SdtTcnnfchun_Nfkidn(struct.getNfkidn());
        setgxTv_SdtTcnnfchun_Nfkidnfil(struct.getNfkidnfil());
        setgxTv_SdtTcnnfchun_Nfktpopss(struct.getNfktpopss());
        setgxTv_SdtTcnnfchun_Nfknroifd(struct.getNfknroifd());
        setgxTv_SdtTcnnfchun_Nfknro(struct.getNfknro());
        setgxTv_SdtTcnnfchun_Nfkcodser(struct.getNfkcodser());
        setgxTv_SdtTcnnfchun_Nfkbooatv(struct.getNfkbooatv());
        setgxTv_SdtTcnnfchun_Mode(struct.getMode());
        setgxTv_SdtTcnnfchun_Initialized(struct.getInitialized());
        setgxTv_SdtTcnnfchun_Nfkidn_Z(struct.getNfkidn_Z());
        setgxTv_SdtTcnnfchun_Nfkidnfil_Z(struct.getNfkidnfil_Z());
        setgxTv_SdtTcnnfchun_Nfktpopss_Z(struct.getNfktpopss_Z());
        setgxTv_SdtTcnnfchun_Nfknroifd_Z(struct.getNfknroifd_Z());
        setgxTv_SdtTcnnfchun_Nfknro_Z(struct.getNfknro_Z());
        setgxTv_SdtTcnnfchun_Nfkcodser_Z(struct.getNfkcodser_Z());
        setgxTv_SdtTcnnfchun_Nfkbooatv_Z(struct.getNfkbooatv_Z());
        return;
    }

    /**
     * Fills a new struct from the getters with the same sixteen values, so passing it to setStruct
     * on another instance reproduces this one's fields.
     */
    public StructSdtTcnnfchun getStruct() {
        StructSdtTcnnfchun struct = new StructSdtTcnnfchun();
        struct.setNfkidn(getgxTv_SdtTcnnfchun_Nfkidn());
        struct.setNfkidnfil(getgxTv_SdtTcnnfchun_Nfkidnfil());
        struct.setNfktpopss(getgxTv_SdtTcnnfchun_Nfktpopss());
        struct.setNfknroifd(getgxTv_SdtTcnnfchun_Nfknroifd());
        struct.setNfknro(getgxTv_SdtTcnnfchun_Nfknro());
        struct.setNfkcodser(getgxTv_SdtTcnnfchun_Nfkcodser());
        struct.setNfkbooatv(getgxTv_SdtTcnnfchun_Nfkbooatv());
        struct.setMode(getgxTv_SdtTcnnfchun_Mode());
        struct.setInitialized(getgxTv_SdtTcnnfchun_Initialized());
        struct.setNfkidn_Z(getgxTv_SdtTcnnfchun_Nfkidn_Z());
        struct.setNfkidnfil_Z(getgxTv_SdtTcnnfchun_Nfkidnfil_Z());
        struct.setNfktpopss_Z(getgxTv_SdtTcnnfchun_Nfktpopss_Z());
        struct.setNfknroifd_Z(getgxTv_SdtTcnnfchun_Nfknroifd_Z());
        struct.setNfknro_Z(getgxTv_SdtTcnnfchun_Nfknro_Z());
        struct.setNfkcodser_Z(getgxTv_SdtTcnnfchun_Nfkcodser_Z());
        struct.setNfkbooatv_Z(getgxTv_SdtTcnnfchun_Nfkbooatv_Z());
        return struct;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each _Z field has the same type as its data field. The key setter zeroes the _Z fields, and
     * the XML and JSON writers emit them only when state is included.
     */
    private byte gxTv_SdtTcnnfchun_Nfkidnfil;
    private byte gxTv_SdtTcnnfchun_Nfktpopss;
    private byte gxTv_SdtTcnnfchun_Nfkidnfil_Z;
    private byte gxTv_SdtTcnnfchun_Nfktpopss_Z;
    private short gxTv_SdtTcnnfchun_Initialized;
    /**
     * readOk, nOutParmCount and sTagName are working state for readxml. They live on the instance,
     * and readxml sets each one before use whenever it reads content.
     */
    private short readOk;
    private short nOutParmCount;
    private int gxTv_SdtTcnnfchun_Nfknro;
    private int gxTv_SdtTcnnfchun_Nfknro_Z;
    private long gxTv_SdtTcnnfchun_Nfkidn;
    private long gxTv_SdtTcnnfchun_Nfknroifd;
    private long gxTv_SdtTcnnfchun_Nfkidn_Z;
    private long gxTv_SdtTcnnfchun_Nfknroifd_Z;
    private String gxTv_SdtTcnnfchun_Nfkcodser;
    private String gxTv_SdtTcnnfchun_Nfkbooatv;
    private String gxTv_SdtTcnnfchun_Mode;
    private String gxTv_SdtTcnnfchun_Nfkcodser_Z;
    private String gxTv_SdtTcnnfchun_Nfkbooatv_Z;
    private String sTagName;
}
