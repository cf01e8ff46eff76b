/*
 * Holds one record keyed by a numeric TagIdn and a string PrgCod, together with the state the
 * transaction layer needs: the edit Mode, an Initialized flag, and the _Z copies of the key. Each
 * instance is paired with a ttspermi_bc transaction, created and linked in initialize(int). Load,
 * GetBCKey and GetMessages go through that object. The record can be turned to and from XML, JSON
 * or a StructSdtTtspermi. Setting either key field to a new value puts the record back into "INS"
 * mode and clears the _Z copies.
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

public final class SdtTtspermi extends GxSilentTrnSdt implements Cloneable, Serializable {
    public SdtTtspermi(int remoteHandle) {
        this(remoteHandle, new ModelContext(SdtTtspermi.class));
    }

    public SdtTtspermi(int remoteHandle, ModelContext context) {
        super(context, "SdtTtspermi");
        // initialize(remoteHandle) builds the transaction, so any constructor that delegates here
        // has it ready before setStruct or Load runs.
        initialize(remoteHandle);
    }

    public SdtTtspermi(int remoteHandle, StructSdtTtspermi struct) {
        this(remoteHandle);
        // setStruct goes through the public setters, so key changes made here follow the same Mode
        // rules as direct calls.
        setStruct(struct);
    }

    public String getJsonMap(String value) {
        // mapper is a static map shared by every instance; a key with no entry returns null.
        return (String) (mapper.get(value));
    }

    public void Load(long AV2TagIdn, String AV3PrgCod) {
        // Key values are passed in the same order as the pairs listed by GetBCKey, TagIdn first
        // and then PrgCod.
        getTransaction().LoadKey(new Object[] { new Long(AV2TagIdn), AV3PrgCod });
        return;
    }

    public Object[][] GetBCKey() {
        return new Object[][] { { "TagIdn", long.class }, { "PrgCod", String.class } };
    }

    @Override
    public GxObjectCollection GetMessages() {
        GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus",
                remoteHandle);
        MsgList aux = getTransaction().GetMessages();
        // Message items are indexed from 1 up to getItemCount inclusive, and the loop counter is a
        // short.
        for (short i = 1; i <= aux.getItemCount(); i++) {
            SdtMessages_Message m1 = new SdtMessages_Message(remoteHandle, context);
            m1.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
            m1.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
            // The message type is narrowed to a byte to fit the message field.
            m1.setgxTv_SdtMessages_Message_Type((byte) (aux.getItemType(i)));
            msgs.add(m1, 0);
        }
        return msgs;
    }

    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "Ttspermi");
        metadata.set("BT", "TSPERMI");
        // The key is described as a JSON array of field names, in the order Load expects.
        metadata.set("PK", "[ \"TagIdn\",\"PrgCod\" ]");
        metadata.set("FKList",
                "[ { \"FK\":[ \"PrgCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TagIdn\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        // Starts at 1, so a self-contained element is returned as success without reading any
        // children.
        short GXSoapError = (short) (1);
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = (short) (0);
            // The loop stops at the end tag that matches the opening element name, or as soon as a
            // read reports an error (a value of 0 or less).
            while ((GXutil.strcmp(oReader.getName(), sTagName) != 0
                    || oReader.getNodeType() == 1) && (GXSoapError > 0)) {
                // Reset on each pass. If none of the known child names matches the current node,
                // the pass counts as a failure.
                readOk = (short) (0);
                // Each matched branch reads the value and then advances the reader. The following
                // checks therefore see the next node, so several fields can be consumed in one
                // pass when they arrive in this order.
                if (GXutil.strcmp2(oReader.getLocalName(), "TagIdn")) {
                    gxTv_SdtTtspermi_Tagidn = (long) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "PrgCod")) {
                    gxTv_SdtTtspermi_Prgcod = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                    gxTv_SdtTtspermi_Mode = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                    gxTv_SdtTtspermi_Initialized = (short) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TagIdn_Z")) {
                    gxTv_SdtTtspermi_Tagidn_Z = (long) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "PrgCod_Z")) {
                    gxTv_SdtTtspermi_Prgcod_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                // Counts passes so that a failure can report which pass went wrong.
                nOutParmCount = (short) (nOutParmCount + 1);
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
                            + GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    // The error is the negated pass count, which also ends the loop. For example,
                    // an unknown element met on the third pass returns -3.
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
        }
        return GXSoapError;
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        // An empty element name falls back to "Ttspermi", and an empty namespace falls back to the
        // default below.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Ttspermi";
        }
        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "AZ_APS_v1010correcao";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
        // outer element. The marker is stripped and the rest is kept as the effective namespace.
        // For example, "[*:nosend]AZ_APS_v1010correcao" leaves "AZ_APS_v1010correcao", so no child
        // element gets an xmlns either.
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        // The number is formatted to width 10 with 0 decimals and then trimmed, so 42 is written
        // as "42".
        oWriter.writeElement("TagIdn", GXutil.trim(GXutil.str(gxTv_SdtTtspermi_Tagidn, 10, 0)));
        // A child carries its own xmlns only when the effective namespace differs from the
        // default.
        if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        oWriter.writeElement("PrgCod", GXutil.rtrim(gxTv_SdtTtspermi_Prgcod));
        if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        // The state fields (Mode, Initialized and the _Z copies) are written only when state is
        // requested. The same split applies in tojson.
        if (sIncludeState) {
            oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtTtspermi_Mode));
            if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtTtspermi_Initialized, 4, 0)));
            if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("TagIdn_Z", GXutil.trim(GXutil.str(gxTv_SdtTtspermi_Tagidn_Z, 10, 0)));
            if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
            oWriter.writeElement("PrgCod_Z", GXutil.rtrim(gxTv_SdtTtspermi_Prgcod_Z));
            if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        // Writes the same fields, under the same names, as writexml.
        AddObjectProperty("TagIdn", gxTv_SdtTtspermi_Tagidn, false);
        AddObjectProperty("PrgCod", gxTv_SdtTtspermi_Prgcod, false);
        if (includeState) {
            AddObjectProperty("Mode", gxTv_SdtTtspermi_Mode, false);
            AddObjectProperty("Initialized", gxTv_SdtTtspermi_Initialized, false);
            AddObjectProperty("TagIdn_Z", gxTv_SdtTtspermi_Tagidn_Z, false);
            AddObjectProperty("PrgCod_Z", gxTv_SdtTtspermi_Prgcod_Z, false);
        }
        return;
    }

    public long getgxTv_SdtTtspermi_Tagidn() {
        return gxTv_SdtTtspermi_Tagidn;
    }

    public void setgxTv_SdtTtspermi_Tagidn(long value) {
        // Only a real change counts. Setting 5 to 7 sets Mode to "INS", Tagidn_Z to 0 and Prgcod_Z
        // to "". Setting 7 again leaves Mode as it was.
        if (gxTv_SdtTtspermi_Tagidn != value) {
            gxTv_SdtTtspermi_Mode = "INS";
            this.setgxTv_SdtTtspermi_Tagidn_Z_SetNull();
            this.setgxTv_SdtTtspermi_Prgcod_Z_SetNull();
        }
        gxTv_SdtTtspermi_Tagidn = value;
        return;
    }

    public String getgxTv_SdtTtspermi_Prgcod() {
        return gxTv_SdtTtspermi_Prgcod;
    }

    public void setgxTv_SdtTtspermi_Prgcod(String value) {
        // Compares by string value, so an equal string leaves Mode and the _Z copies untouched.
        if (GXutil.strcmp(gxTv_SdtTtspermi_Prgcod, value) != 0) {
            gxTv_SdtTtspermi_Mode = "INS";
            this.setgxTv_SdtTtspermi_Tagidn_Z_SetNull();
            this.setgxTv_SdtTtspermi_Prgcod_Z_SetNull();
        }
        gxTv_SdtTtspermi_Prgcod = value;
        return;
    }

    public String getgxTv_SdtTtspermi_Mode() {
        return gxTv_SdtTtspermi_Mode;
    }

    public void setgxTv_SdtTtspermi_Mode(String value) {
        gxTv_SdtTtspermi_Mode = value;
        return;
    }

    public void setgxTv_SdtTtspermi_Mode_SetNull() {
        gxTv_SdtTtspermi_Mode = "";
        return;
    }

    /**
     * Always reports not null, because "null" is represented by the empty string set above.
     */
    public boolean getgxTv_SdtTtspermi_Mode_IsNull() {
        return false;
    }

    public short getgxTv_SdtTtspermi_Initialized() {
        return gxTv_SdtTtspermi_Initialized;
    }

    public void setgxTv_SdtTtspermi_Initialized(short value) {
        gxTv_SdtTtspermi_Initialized = value;
        return;
    }

    public void setgxTv_SdtTtspermi_Initialized_SetNull() {
        // Zero is the null value for this flag.
        gxTv_SdtTtspermi_Initialized = (short) (0);
        return;
    }

    public boolean getgxTv_SdtTtspermi_Initialized_IsNull() {
        return false;
    }

    public long getgxTv_SdtTtspermi_Tagidn_Z() {
        return gxTv_SdtTtspermi_Tagidn_Z;
    }

    public void setgxTv_SdtTtspermi_Tagidn_Z(long value) {
        gxTv_SdtTtspermi_Tagidn_Z = value;
        return;
    }

    public void setgxTv_SdtTtspermi_Tagidn_Z_SetNull() {
        // Zero is the null value for the old TagIdn copy.
        gxTv_SdtTtspermi_Tagidn_Z = (long) (0);
        return;
    }

    public boolean getgxTv_SdtTtspermi_Tagidn_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTtspermi_Prgcod_Z() {
        return gxTv_SdtTtspermi_Prgcod_Z;
    }

    public void setgxTv_SdtTtspermi_Prgcod_Z(String value) {
        gxTv_SdtTtspermi_Prgcod_Z = value;
        return;
    }

    public void setgxTv_SdtTtspermi_Prgcod_Z_SetNull() {
        gxTv_SdtTtspermi_Prgcod_Z = "";
        return;
    }

    public boolean getgxTv_SdtTtspermi_Prgcod_Z_IsNull() {
        return false;
    }

    public void initialize(int remoteHandle) {
        // The no-argument initialize runs first, so the string fields are empty rather than null
        // before the transaction is attached.
        this.initialize();
        ttspermi_bc obj;
        obj = new ttspermi_bc(remoteHandle, context);
        obj.initialize();
        // Links the transaction back to this record with flag 1 before registering it, then puts
        // it in "INS" mode.
        obj.SetSDT(this, (byte) (1));
        setTransaction(obj);
        obj.SetMode("INS");
        return;
    }

    public void initialize() {
        gxTv_SdtTtspermi_Prgcod = "";
        gxTv_SdtTtspermi_Mode = "";
        gxTv_SdtTtspermi_Prgcod_Z = "";
        sTagName = "";
        return;
    }

    public SdtTtspermi Clone() {
        try {
            SdtTtspermi sdt;
            ttspermi_bc obj;
            // The transaction is read from the copy and re-linked to the copy with flag 0, so the
            // copy's transaction refers to the copy and not to this record.
            sdt = (SdtTtspermi) (clone());
            obj = (ttspermi_bc) (sdt.getTransaction());
            obj.SetSDT(sdt, (byte) (0));
            return sdt;
        } catch (Throwable thrown) {
            // rethrow lets a checked exception from clone() escape unchanged, although Clone
            // declares none.
            throw rethrow(thrown);
        }
    }

    public void setStruct(StructSdtTtspermi struct) {
        setgxTv_SdtTtspermi_Tagidn(struct.getTagidn());
        setgxTv_SdtTtspermi_Prgcod(struct.getPrgcod());
        // Mode and the _Z values are applied after both keys. They therefore override the "INS"
        // mode and the cleared copies that the key setters may have produced.
        setgxTv_SdtTtspermi_Mode(struct.getMode());
        setgxTv_SdtTtspermi_Initialized(struct.getInitialized());
        setgxTv_SdtTtspermi_Tagidn_Z(struct.getTagidn_Z());
        setgxTv_SdtTtspermi_Prgcod_Z(struct.getPrgcod_Z());
        return;
    }

    public StructSdtTtspermi getStruct() {
        // Builds a new struct on each call, filled through the getters.
        StructSdtTtspermi struct = new StructSdtTtspermi();
        struct.setTagidn(getgxTv_SdtTtspermi_Tagidn());
        struct.setPrgcod(getgxTv_SdtTtspermi_Prgcod());
        struct.setMode(getgxTv_SdtTtspermi_Mode());
        struct.setInitialized(getgxTv_SdtTtspermi_Initialized());
        struct.setTagidn_Z(getgxTv_SdtTtspermi_Tagidn_Z());
        struct.setPrgcod_Z(getgxTv_SdtTtspermi_Prgcod_Z());
        return struct;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static, so it is shared by all instances and survives across calls.
     */
    private static HashMap mapper = new HashMap();
    private short gxTv_SdtTtspermi_Initialized;
    /**
     * Scratch value for readxml: whether the current pass matched a known child.
     */
    private short readOk;
    private short nOutParmCount;
    private long gxTv_SdtTtspermi_Tagidn;
    /**
     * Copy of TagIdn kept next to the current value. The key setters reset it to 0 whenever the
     * key changes.
     */
    private long gxTv_SdtTtspermi_Tagidn_Z;
    private String gxTv_SdtTtspermi_Prgcod;
    private String gxTv_SdtTtspermi_Mode;
    private String gxTv_SdtTtspermi_Prgcod_Z;
    /**
     * Name of the element being read, used to find its end tag and in error messages.
     */
    private String sTagName;
}
