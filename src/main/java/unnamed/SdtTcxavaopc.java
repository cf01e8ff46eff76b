/*
 * Holds one record keyed by AvaIdn and AvaOpcSeq, with OpcCod and AvaOpcDsc, plus a Mode, an
 * Initialized flag and a set of _Z copies of the four data fields. The record moves between XML,
 * JSON, a StructSdtTcxavaopc and a tcxavaopc_bc transaction. Every constructor ends in
 * initialize(int), which builds the transaction, binds it to this object and puts it in "INS"
 * mode. Load, GetMessages and Clone then work through that transaction. Changing either key field
 * through its setter switches Mode back to "INS" and blanks all _Z fields.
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

/**
 * Serializable and Cloneable: Clone relies on Object.clone, which Cloneable permits.
 */
public final class SdtTcxavaopc extends GxSilentTrnSdt implements java.io.Serializable, Cloneable {

    /**
     * Builds a context for this class and hands off to the context constructor, so the same
     * transaction setup runs.
     */
    public SdtTcxavaopc(int id) {
        this(id, new ModelContext(SdtTcxavaopc.class));

    }

    /**
     * The id goes only to initialize(int), where it becomes the argument of the tcxavaopc_bc
     * constructor.
     */
    public SdtTcxavaopc(int id, ModelContext context) {
        super(context, "SdtTcxavaopc");


        initialize(id);

    }

    /**
     * Field order in setStruct matters. The key setters may set Mode to "INS" and clear the _Z
     * fields, and the struct's own Mode and _Z values are written after them, so those values win.
     */
    public SdtTcxavaopc(int id, StructSdtTcxavaopc struct) {
        this(id);
        setStruct(struct);
    }

    /**
     * Static map shared by every instance; getJsonMap only reads it and returns null for any key
     * not in it.
     */
    private static HashMap mapper = new HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Keys are boxed in the same order GetBCKey lists them, AvaIdn first and then AvaOpcSeq, and
     * passed to the transaction's LoadKey.
     */
    public void Load(int AV39AvaIdn, short AV40AvaOpcSeq) {
        getTransaction().LoadKey(new Object[]{new Integer(AV39AvaIdn), new Short(AV40AvaOpcSeq)});
    }

    /**
     * Returns name and primitive-type pairs for the two key parts, in load order.
     */
    public Object[][] GetBCKey() {
        return (Object[][]) new Object[][]{{"AvaIdn", Integer.TYPE}, {"AvaOpcSeq", Short.TYPE}};
    }

    /**
     * Copies the transaction's MsgList into a new collection, one SdtMessages_Message per entry
     * with its id, text and type.
     */
    public GxObjectCollection GetMessages() {
        GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
        MsgList gxmsg = getTransaction().GetMessages();
        // MsgList items are read by 1-based index, so the loop runs from 1 to getItemCount
        // inclusive; an empty list yields an empty collection.
        for(short i=1;i<=gxmsg.getItemCount(); i++){
            SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
            m.setgxTv_SdtMessages_Message_Id(gxmsg.getItemValue(i));
            m.setgxTv_SdtMessages_Message_Description(gxmsg.getItemText(i));
            // The message type is narrowed to byte before it is stored.
            m.setgxTv_SdtMessages_Message_Type((byte)gxmsg.getItemType(i));
            msgs.add(m,0);
        }
        return msgs;
    }

    /**
     * Describes the record as name, base-table code, key fields and foreign keys, the last two
     * written as JSON text, and allows insert, update and delete.
     */
    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "Tcxavaopc");
        metadata.set("BT", "CXAVAOPC");
        metadata.set("PK", "[ \"AvaIdn\",\"AvaOpcSeq\" ]");
        metadata.set("FKList", "[ { \"FK\":[ \"AvaIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"OpcCod\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    /**
     * Returns 1 on success and a negative count on an unrecognised element; the opening tag name
     * is kept in sTagName so the loop knows where the record ends.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = 1;
        sTagName = oReader.getName();
        // A simple (self-contained) element carries no children, so nothing is read and 1 is
        // returned unchanged.
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // Keeps reading until the reader is back on the closing tag of sTagName (a start node
            // of that name does not stop it) or a read fails.
            while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1))) && (GXSoapError > 0)) {
                readOk = (short) (0);
                // These tests run one after another against the current node. Each match advances
                // the reader, so fields that appear in this declared order can all be consumed in
                // a single pass. Numeric values go through lval and are then cast to int or short.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIdn")) {
                    gxTv_SdtTcxavaopc_Avaidn = (int) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaOpcSeq")) {
                    gxTv_SdtTcxavaopc_Avaopcseq = (short) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "OpcCod")) {
                    gxTv_SdtTcxavaopc_Opccod = oReader.getValue();
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaOpcDsc")) {
                    gxTv_SdtTcxavaopc_Avaopcdsc = oReader.getValue();
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                    gxTv_SdtTcxavaopc_Mode = oReader.getValue();
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                    gxTv_SdtTcxavaopc_Initialized = (short) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIdn_Z")) {
                    gxTv_SdtTcxavaopc_Avaidn_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaOpcSeq_Z")) {
                    gxTv_SdtTcxavaopc_Avaopcseq_Z = (short) (com.genexus.GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "OpcCod_Z")) {
                    gxTv_SdtTcxavaopc_Opccod_Z = oReader.getValue();
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaOpcDsc_Z")) {
                    gxTv_SdtTcxavaopc_Avaopcdsc_Z = oReader.getValue();
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                // Counts passes through the loop, not fields read.
                nOutParmCount = (short) (nOutParmCount + 1);
                // A pass that matched no known element stops the loop. It appends the tag name and
                // the raw XML to the shared SOAP error text and returns the pass count negated;
                // for example, failing on the third pass returns -3.
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
        }
        return GXSoapError;
    }

    /**
     * Writes the full record, state fields included.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * Empty sName and sNameSpace fall back to the default element name and namespace.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean needScripts) {
        String sElementName = com.genexus.GXutil.strcmp("", sName) != 0 ? sName : "Tcxavaopc";
        String sNamespace = com.genexus.GXutil.strcmp("", sNameSpace) != 0 ? sNameSpace : "AZ_APS_v1010correcao";
        String excludeStr = "[*:nosend]";
        // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
        // attribute on the outer element, and the marker is stripped. For example, "[*:nosend]X"
        // leaves sNamespace as "X".
        boolean sendNamespace = com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), excludeStr) != 0;
        oWriter.writeStartElement(sElementName);
        if (sendNamespace)
            oWriter.writeAttribute("xmlns", sNamespace);
        else
            sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
        // Numbers are formatted with str(value, 9, 0), a width of 9 with no decimals, then
        // trimmed; AvaOpcSeq below uses a width of 4. Strings lose only trailing spaces.
        oWriter.writeElement("AvaIdn", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxavaopc_Avaidn, 9, 0)));
        // After each child element, an xmlns attribute with the default namespace is written
        // whenever the working namespace differs from it.
        if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        oWriter.writeElement("AvaOpcSeq", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxavaopc_Avaopcseq, 4, 0)));
        if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        oWriter.writeElement("OpcCod", com.genexus.GXutil.rtrim(gxTv_SdtTcxavaopc_Opccod));
        if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        oWriter.writeElement("AvaOpcDsc", com.genexus.GXutil.rtrim(gxTv_SdtTcxavaopc_Avaopcdsc));
        if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        // Mode, Initialized and the _Z copies are written only when needScripts is true, mirroring
        // includeState in tojson.
        if (needScripts) {
            oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_SdtTcxavaopc_Mode));
            if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            oWriter.writeElement("Initialized", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxavaopc_Initialized, 4, 0)));
            if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            oWriter.writeElement("AvaIdn_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxavaopc_Avaidn_Z, 9, 0)));
            if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            oWriter.writeElement("AvaOpcSeq_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxavaopc_Avaopcseq_Z, 4, 0)));
            if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            oWriter.writeElement("OpcCod_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavaopc_Opccod_Z));
            if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            oWriter.writeElement("AvaOpcDsc_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavaopc_Avaopcdsc_Z));
            if (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
                oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Adds the four data fields always, and the state fields only when includeState is true.
     */
    public void tojson(boolean includeState) {
        AddObjectProperty("AvaIdn", gxTv_SdtTcxavaopc_Avaidn, false);
        AddObjectProperty("AvaOpcSeq", gxTv_SdtTcxavaopc_Avaopcseq, false);
        AddObjectProperty("OpcCod", gxTv_SdtTcxavaopc_Opccod, false);
        AddObjectProperty("AvaOpcDsc", gxTv_SdtTcxavaopc_Avaopcdsc, false);
        if (includeState) {
            AddObjectProperty("Mode", gxTv_SdtTcxavaopc_Mode, false);
            AddObjectProperty("Initialized", gxTv_SdtTcxavaopc_Initialized, false);
            AddObjectProperty("AvaIdn_Z", gxTv_SdtTcxavaopc_Avaidn_Z, false);
            AddObjectProperty("AvaOpcSeq_Z", gxTv_SdtTcxavaopc_Avaopcseq_Z, false);
            AddObjectProperty("OpcCod_Z", gxTv_SdtTcxavaopc_Opccod_Z, false);
            AddObjectProperty("AvaOpcDsc_Z", gxTv_SdtTcxavaopc_Avaopcdsc_Z, false);
        }
    }

    public int getgxTv_SdtTcxavaopc_Avaidn() {
        return gxTv_SdtTcxavaopc_Avaidn;
    }

    /**
     * The _Z fields and Mode reset only when the value actually changes. With AvaIdn at 5, setting
     * 7 gives Mode "INS", zero numeric _Z fields and empty string _Z fields; setting 5 again
     * changes nothing.
     */
    public void setgxTv_SdtTcxavaopc_Avaidn(int value) {
        if (gxTv_SdtTcxavaopc_Avaidn != value) {
            gxTv_SdtTcxavaopc_Mode = "INS";
            this.setgxTv_SdtTcxavaopc_Avaidn_Z_SetNull();
            this.setgxTv_SdtTcxavaopc_Avaopcseq_Z_SetNull();
            this.setgxTv_SdtTcxavaopc_Opccod_Z_SetNull();
            this.setgxTv_SdtTcxavaopc_Avaopcdsc_Z_SetNull();
        }
        gxTv_SdtTcxavaopc_Avaidn = value;
    }

    public short getgxTv_SdtTcxavaopc_Avaopcseq() {
        return gxTv_SdtTcxavaopc_Avaopcseq;
    }

    /**
     * Same reset rule as the AvaIdn setter, because AvaOpcSeq is the second key part.
     */
    public void setgxTv_SdtTcxavaopc_Avaopcseq(short value) {
        if (gxTv_SdtTcxavaopc_Avaopcseq != value) {
            gxTv_SdtTcxavaopc_Mode = "INS";
            this.setgxTv_SdtTcxavaopc_Avaidn_Z_SetNull();
            this.setgxTv_SdtTcxavaopc_Avaopcseq_Z_SetNull();
            this.setgxTv_SdtTcxavaopc_Opccod_Z_SetNull();
            this.setgxTv_SdtTcxavaopc_Avaopcdsc_Z_SetNull();
        }
        gxTv_SdtTcxavaopc_Avaopcseq = value;
    }

    public String getgxTv_SdtTcxavaopc_Opccod() {
        return gxTv_SdtTcxavaopc_Opccod;
    }

    public void setgxTv_SdtTcxavaopc_Opccod(String value) {
        gxTv_SdtTcxavaopc_Opccod = value;
    }

    public String getgxTv_SdtTcxavaopc_Avaopcdsc() {
        return gxTv_SdtTcxavaopc_Avaopcdsc;
    }

    public void setgxTv_SdtTcxavaopc_Avaopcdsc(String value) {
        gxTv_SdtTcxavaopc_Avaopcdsc = value;
    }

    public String getgxTv_SdtTcxavaopc_Mode() {
        return gxTv_SdtTcxavaopc_Mode;
    }

    public void setgxTv_SdtTcxavaopc_Mode(String value) {
        gxTv_SdtTcxavaopc_Mode = value;
    }

    /**
     * The SetNull methods store the type's empty value, "" or 0, rather than null.
     */
    public void setgxTv_SdtTcxavaopc_Mode_SetNull() {
        gxTv_SdtTcxavaopc_Mode = "";
        return;
    }

    /**
     * Every IsNull getter here returns false whatever the field holds, so an empty value cannot be
     * told apart from null through them.
     */
    public boolean getgxTv_SdtTcxavaopc_Mode_IsNull() {
        return false;
    }

    public short getgxTv_SdtTcxavaopc_Initialized() {
        return gxTv_SdtTcxavaopc_Initialized;
    }

    public void setgxTv_SdtTcxavaopc_Initialized(short value) {
        gxTv_SdtTcxavaopc_Initialized = value;
    }

    public void setgxTv_SdtTcxavaopc_Initialized_SetNull() {
        gxTv_SdtTcxavaopc_Initialized = (short) (0);
        return;
    }

    public boolean getgxTv_SdtTcxavaopc_Initialized_IsNull() {
        return false;
    }

    public int getgxTv_SdtTcxavaopc_Avaidn_Z() {
        return gxTv_SdtTcxavaopc_Avaidn_Z;
    }

    public void setgxTv_SdtTcxavaopc_Avaidn_Z(int value) {
        gxTv_SdtTcxavaopc_Avaidn_Z = value;
    }

    public void setgxTv_SdtTcxavaopc_Avaidn_Z_SetNull() {
        gxTv_SdtTcxavaopc_Avaidn_Z = (int) (0);
        return;
    }

    public boolean getgxTv_SdtTcxavaopc_Avaidn_Z_IsNull() {
        return false;
    }

    public short getgxTv_SdtTcxavaopc_Avaopcseq_Z() {
        return gxTv_SdtTcxavaopc_Avaopcseq_Z;
    }

    public void setgxTv_SdtTcxavaopc_Avaopcseq_Z(short value) {
        gxTv_SdtTcxavaopc_Avaopcseq_Z = value;
    }

    public void setgxTv_SdtTcxavaopc_Avaopcseq_Z_SetNull() {
        gxTv_SdtTcxavaopc_Avaopcseq_Z = (short) (0);
        return;
    }

    public boolean getgxTv_SdtTcxavaopc_Avaopcseq_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTcxavaopc_Opccod_Z() {
        return gxTv_SdtTcxavaopc_Opccod_Z;
    }

    public void setgxTv_SdtTcxavaopc_Opccod_Z(String value) {
        gxTv_SdtTcxavaopc_Opccod_Z = value;
    }

    public void setgxTv_SdtTcxavaopc_Opccod_Z_SetNull() {
        gxTv_SdtTcxavaopc_Opccod_Z = "";
        return;
    }

    public boolean getgxTv_SdtTcxavaopc_Opccod_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTcxavaopc_Avaopcdsc_Z() {
        return gxTv_SdtTcxavaopc_Avaopcdsc_Z;
    }

    public void setgxTv_SdtTcxavaopc_Avaopcdsc_Z(String value) {
        gxTv_SdtTcxavaopc_Avaopcdsc_Z = value;
    }

    public void setgxTv_SdtTcxavaopc_Avaopcdsc_Z_SetNull() {
        gxTv_SdtTcxavaopc_Avaopcdsc_Z = "";
        return;
    }

    public boolean getgxTv_SdtTcxavaopc_Avaopcdsc_Z_IsNull() {
        return false;
    }

    /**
     * initialize() must run first so the string fields are non-null before the transaction is
     * attached and may read them.
     */
    public void initialize(int AV39AvaIdn) {
        this.initialize();

        tcxavaopc_bc bc = new tcxavaopc_bc(AV39AvaIdn, context);
        bc.initialize();
        // Binds the transaction back to this object with flag 1 and registers it as this object's
        // transaction before the mode is set, so SetMode acts on a fully linked pair.
        bc.SetSDT(this, (byte) (1));
        setTransaction(bc);
        bc.SetMode("INS");

    }

    /**
     * Sets every String field to "" so none is null; numeric fields keep Java's default of 0.
     */
    public void initialize() {

        gxTv_SdtTcxavaopc_Opccod = "";
        gxTv_SdtTcxavaopc_Avaopcdsc = "";
        gxTv_SdtTcxavaopc_Mode = "";
        gxTv_SdtTcxavaopc_Opccod_Z = "";
        gxTv_SdtTcxavaopc_Avaopcdsc_Z = "";
        sTagName = "";
    }

    /**
     * Makes a field-by-field copy through Object.clone, then calls SetSDT with flag 0 on the
     * transaction reached from the copy so that it refers to the copy.
     */
    public SdtTcxavaopc Clone() {
        try {
            SdtTcxavaopc sdt = (SdtTcxavaopc) (SdtTcxavaopc) clone();
            ((tcxavaopc_bc) (tcxavaopc_bc) sdt.getTransaction()).SetSDT(sdt, (byte) (0));
            return sdt;
        } catch (Throwable e) {
            // Any failure, including a checked one, is passed on unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Goes through the public setters, so the key-change rule applies while loading.
     */
    public void setStruct(StructSdtTcxavaopc struct) {
        setgxTv_SdtTcxavaopc_Avaidn(struct.getAvaidn());
        setgxTv_SdtTcxavaopc_Avaopcseq(struct.getAvaopcseq());
        setgxTv_SdtTcxavaopc_Opccod(struct.getOpccod());
        setgxTv_SdtTcxavaopc_Avaopcdsc(struct.getAvaopcdsc());
        setgxTv_SdtTcxavaopc_Mode(struct.getMode());
        setgxTv_SdtTcxavaopc_Initialized(struct.getInitialized());
        setgxTv_SdtTcxavaopc_Avaidn_Z(struct.getAvaidn_Z());
        setgxTv_SdtTcxavaopc_Avaopcseq_Z(struct.getAvaopcseq_Z());
        setgxTv_SdtTcxavaopc_Opccod_Z(struct.getOpccod_Z());
        setgxTv_SdtTcxavaopc_Avaopcdsc_Z(struct.getAvaopcdsc_Z());
    }

    /**
     * Builds a new struct from the getters, with the same ten fields setStruct reads.
     */
    public StructSdtTcxavaopc getStruct() {
        StructSdtTcxavaopc struct = new StructSdtTcxavaopc();
        struct.setAvaidn(getgxTv_SdtTcxavaopc_Avaidn());
        struct.setAvaopcseq(getgxTv_SdtTcxavaopc_Avaopcseq());
        struct.setOpccod(getgxTv_SdtTcxavaopc_Opccod());
        struct.setAvaopcdsc(getgxTv_SdtTcxavaopc_Avaopcdsc());
        struct.setMode(getgxTv_SdtTcxavaopc_Mode());
        struct.setInitialized(getgxTv_SdtTcxavaopc_Initialized());
        struct.setAvaidn_Z(getgxTv_SdtTcxavaopc_Avaidn_Z());
        struct.setAvaopcseq_Z(getgxTv_SdtTcxavaopc_Avaopcseq_Z());
        struct.setOpccod_Z(getgxTv_SdtTcxavaopc_Opccod_Z());
        struct.setAvaopcdsc_Z(getgxTv_SdtTcxavaopc_Avaopcdsc_Z());
        return struct;
    }

    /**
     * Generic erasure makes the cast unchecked, so a checked Throwable leaves as-is. The
     * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private short gxTv_SdtTcxavaopc_Avaopcseq;
    private short gxTv_SdtTcxavaopc_Initialized;
    private short gxTv_SdtTcxavaopc_Avaopcseq_Z;
    /**
     * readOk, nOutParmCount and sTagName are working state for readxml, kept on the instance
     * between loop passes.
     */
    private short readOk;
    private short nOutParmCount;
    private int gxTv_SdtTcxavaopc_Avaidn;
    private int gxTv_SdtTcxavaopc_Avaidn_Z;
    private String gxTv_SdtTcxavaopc_Opccod;
    private String gxTv_SdtTcxavaopc_Avaopcdsc;
    private String gxTv_SdtTcxavaopc_Mode;

    private String gxTv_SdtTcxavaopc_Opccod_Z;
    private String gxTv_SdtTcxavaopc_Avaopcdsc_Z;
    private String sTagName;
}
