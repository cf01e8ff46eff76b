package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Serializable record whose fields are filled by readxml from one XML element; every field is
 * matched by an element local name of the same stem.
 */
public final class SdtTtspessoa extends GxSilentTrnSdt implements Cloneable, Serializable {
    /**
     * Numeric fields are filled by truncating casts of GXutil.lval, so an out-of-range value wraps
     * into the byte, short or int range rather than failing.
     */
    private byte gxTv_SdtTtspessoa_Tpstpopssfpr;
    private byte gxTv_SdtTtspessoa_Tpstpopss;
    private byte gxTv_SdtTtspessoa_Tpspssendtpoifd;
    private byte gxTv_SdtTtspessoa_Tpstpopssfpr_Z;
    private byte gxTv_SdtTtspessoa_Tpstpopss_Z;
    private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_Z;
    /**
     * The _N fields are single bytes read from elements with the matching "_N" suffix; they hold
     * whatever integer the XML carries, truncated to a byte.
     */
    private byte gxTv_SdtTtspessoa_Tpsnroifd_N;
    private byte gxTv_SdtTtspessoa_Tpstpopss_N;
    private byte gxTv_SdtTtspessoa_Tpsnom_N;
    private byte gxTv_SdtTtspessoa_Tpsnrorg__N;
    private byte gxTv_SdtTtspessoa_Tpsdigrg__N;
    private byte gxTv_SdtTtspessoa_Tpsdatemsrg__N;
    private byte gxTv_SdtTtspessoa_Tpsdscend_N;
    private byte gxTv_SdtTtspessoa_Tpsdsccplend_N;
    private byte gxTv_SdtTtspessoa_Tpsnombrr_N;
    private byte gxTv_SdtTtspessoa_Tpsnrocep_N;
    private byte gxTv_SdtTtspessoa_Tpscidcod_N;
    private byte gxTv_SdtTtspessoa_Tpscidnom_N;
    private byte gxTv_SdtTtspessoa_Tpssiguf__N;
    private byte gxTv_SdtTtspessoa_Tpsfon_N;
    private byte gxTv_SdtTtspessoa_Tpsfoncel_N;
    private byte gxTv_SdtTtspessoa_Tpsfonfax_N;
    private byte gxTv_SdtTtspessoa_Tpsdsceml_N;
    private byte gxTv_SdtTtspessoa_Tpscodsex_N;
    private byte gxTv_SdtTtspessoa_Tpscodestciv_N;
    private byte gxTv_SdtTtspessoa_Tpsdatnsc_N;
    private byte gxTv_SdtTtspessoa_Tpspssendnroifd_N;
    private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_N;
    private byte gxTv_SdtTtspessoa_Tpspssendnom_N;
    private byte gxTv_SdtTtspessoa_Tpspssendfon_N;
    private byte gxTv_SdtTtspessoa_Tpspssendfoncel_N;
    private short gxTv_SdtTtspessoa_Tpsseq;
    private short gxTv_SdtTtspessoa_Tpscidcod;
    /**
     * Read from the "Initialized" element like any other field; readxml does not set it otherwise.
     */
    private short gxTv_SdtTtspessoa_Initialized;
    private short gxTv_SdtTtspessoa_Tpsseq_Z;
    private short gxTv_SdtTtspessoa_Tpscidcod_Z;
    /**
     * readOk and nOutParmCount are per-call scratch state kept as fields, so concurrent readxml
     * calls on one instance would interfere.
     */
    private short readOk;
    private short nOutParmCount;
    private int gxTv_SdtTtspessoa_Fpridn;
    private int gxTv_SdtTtspessoa_Fpridn_Z;
    private long gxTv_SdtTtspessoa_Tpsnroifd;
    private long gxTv_SdtTtspessoa_Tpspssendidn;
    private long gxTv_SdtTtspessoa_Tpspssendnroifd;
    private long gxTv_SdtTtspessoa_Tpsnroifd_Z;
    private long gxTv_SdtTtspessoa_Tpspssendidn_Z;
    private long gxTv_SdtTtspessoa_Tpspssendnroifd_Z;
    private String gxTv_SdtTtspessoa_Tpsnom;
    private String gxTv_SdtTtspessoa_Tpsnrorg_;
    private String gxTv_SdtTtspessoa_Tpsdigrg_;
    private String gxTv_SdtTtspessoa_Tpsdscend;
    private String gxTv_SdtTtspessoa_Tpsdsccplend;
    private String gxTv_SdtTtspessoa_Tpsnombrr;
    private String gxTv_SdtTtspessoa_Tpsnrocep;
    private String gxTv_SdtTtspessoa_Tpscidnom;
    private String gxTv_SdtTtspessoa_Tpssiguf_;
    private String gxTv_SdtTtspessoa_Tpsfon;
    private String gxTv_SdtTtspessoa_Tpsfoncel;
    private String gxTv_SdtTtspessoa_Tpsfonfax;
    private String gxTv_SdtTtspessoa_Tpsdsceml;
    private String gxTv_SdtTtspessoa_Tpscodsex;
    private String gxTv_SdtTtspessoa_Tpscodestciv;
    private String gxTv_SdtTtspessoa_Tpspssendnom;
    private String gxTv_SdtTtspessoa_Tpspssendfon;
    private String gxTv_SdtTtspessoa_Tpspssendfoncel;
    private String gxTv_SdtTtspessoa_Tpsboocnt;
    private String gxTv_SdtTtspessoa_Mode;
    private String gxTv_SdtTtspessoa_Tpsnom_Z;
    private String gxTv_SdtTtspessoa_Tpsnrorg__Z;
    /**
     * Start tag name of the element being read; the read loop stops once the reader returns to a
     * node with this name that is not a start element.
     */
    private String sTagName;

    /**
     * Reads child elements until the closing tag named sTagName. Returns a positive value on
     * success, or a negative value after the first child that no branch recognised. The sName
     * argument is not used here.
     */
    public short readxml(XMLReader oReader, String sName) {
        // Starts positive so an empty (simple) element returns 1 without reading anything.
        short GXSoapError = 1;
        sTagName = oReader.getName();
        // A simple element has no children to walk, so the method returns 1 straight away.
        if (oReader.getIsSimple() == 0) {
            // Moves past the start tag onto the first child; from here on GXSoapError tracks the
            // reader's last result.
            GXSoapError = oReader.read();
            // Counts loop passes, not fields. Its negated value becomes the error code when a pass
            // matches nothing.
            nOutParmCount = 0;
            // Continues while the reader is not yet on the matching end tag, or sits on a start
            // element (node type 1) that reuses the outer name, and the last read did not fail.
            while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                // Reset each pass; any matching branch below sets it, and a pass that matches no
                // branch ends the loop with an error.
                readOk = 0;
                // The branches are tested one after another in a fixed order, and each advances
                // the reader. One pass can therefore consume several consecutive children if they
                // arrive in this order. Children in another order are picked up in later passes.
                if (GXutil.strcmp2(oReader.getLocalName(), "FprIdn")) {
                    // Non-numeric text is converted by GXutil.lval and then truncated to int.
                    // Example: 4294967297 becomes 1.
                    gxTv_SdtTtspessoa_Fpridn = (int) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    // Advancing here is what lets the next if test see the following sibling in
                    // the same pass; removing it would loop on the same element.
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsTpoPssFpr")) {
                    // The cast keeps only the low 8 bits. Example: 300 is stored as 44.
                    gxTv_SdtTtspessoa_Tpstpopssfpr = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsSeq")) {
                    gxTv_SdtTtspessoa_Tpsseq = (short) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroIfd")) {
                    gxTv_SdtTtspessoa_Tpsnroifd = GXutil.lval(oReader.getValue());
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsTpoPss")) {
                    gxTv_SdtTtspessoa_Tpstpopss = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNom")) {
                    gxTv_SdtTtspessoa_Tpsnom = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroRg_")) {
                    gxTv_SdtTtspessoa_Tpsnrorg_ = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDigRg_")) {
                    gxTv_SdtTtspessoa_Tpsdigrg_ = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDatEmsRg_")) {
                    // The literal zero date and any element carrying xsi:nil are both stored as
                    // the null date instead of being parsed.
                    if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && (oReader.existsAttribute("xsi:nil") != 1)) {
                        // Expects "yyyy-mm-dd": with 1-based substring offsets, year is chars 1-4,
                        // month 6-7 and day 9-10. Example: "2001-02-03" gives ymdtod(2001, 2, 3).
                        // Any time part after char 10 is ignored.
                        gxTv_SdtTtspessoa_Tpsdatemsrg_ = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
                    } else {
                        // Null date rather than a parsed zero date, so nil and "0000-00-00" read
                        // back the same.
                        gxTv_SdtTtspessoa_Tpsdatemsrg_ = GXutil.nullDate();
                    }
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDscEnd")) {
                    gxTv_SdtTtspessoa_Tpsdscend = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDscCplEnd")) {
                    gxTv_SdtTtspessoa_Tpsdsccplend = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNomBrr")) {
                    gxTv_SdtTtspessoa_Tpsnombrr = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroCep")) {
                    gxTv_SdtTtspessoa_Tpsnrocep = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCidCod")) {
                    // Truncated to short. Values above 32767 wrap to negative.
                    gxTv_SdtTtspessoa_Tpscidcod = (short) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCidNom")) {
                    gxTv_SdtTtspessoa_Tpscidnom = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsSigUf_")) {
                    gxTv_SdtTtspessoa_Tpssiguf_ = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsFon")) {
                    gxTv_SdtTtspessoa_Tpsfon = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsFonCel")) {
                    gxTv_SdtTtspessoa_Tpsfoncel = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsFonFax")) {
                    gxTv_SdtTtspessoa_Tpsfonfax = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDscEml")) {
                    gxTv_SdtTtspessoa_Tpsdsceml = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCodSex")) {
                    gxTv_SdtTtspessoa_Tpscodsex = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCodEstCiv")) {
                    gxTv_SdtTtspessoa_Tpscodestciv = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDatNsc")) {
                    // Same zero-date and xsi:nil handling and fixed "yyyy-mm-dd" offsets as the
                    // other date branches.
                    if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && (oReader.existsAttribute("xsi:nil") != 1)) {
                        gxTv_SdtTtspessoa_Tpsdatnsc = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
                    } else {
                        gxTv_SdtTtspessoa_Tpsdatnsc = GXutil.nullDate();
                    }
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndIdn")) {
                    gxTv_SdtTtspessoa_Tpspssendidn = GXutil.lval(oReader.getValue());
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndNroIfd")) {
                    gxTv_SdtTtspessoa_Tpspssendnroifd = GXutil.lval(oReader.getValue());
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndTpoIfd")) {
                    gxTv_SdtTtspessoa_Tpspssendtpoifd = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndNom")) {
                    gxTv_SdtTtspessoa_Tpspssendnom = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndFon")) {
                    gxTv_SdtTtspessoa_Tpspssendfon = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndFonCel")) {
                    gxTv_SdtTtspessoa_Tpspssendfoncel = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsBooCnt")) {
                    gxTv_SdtTtspessoa_Tpsboocnt = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // Mode is stored as raw text; nothing here checks its content.
                if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                    gxTv_SdtTtspessoa_Mode = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // Truncated to short like the other short fields.
                if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                    gxTv_SdtTtspessoa_Initialized = (short) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // From here on the "_Z" elements are read into their own fields, independent of
                // the unsuffixed values above. The same parsing and truncation rules apply.
                if (GXutil.strcmp2(oReader.getLocalName(), "FprIdn_Z")) {
                    gxTv_SdtTtspessoa_Fpridn_Z = (int) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsTpoPssFpr_Z")) {
                    gxTv_SdtTtspessoa_Tpstpopssfpr_Z = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsSeq_Z")) {
                    gxTv_SdtTtspessoa_Tpsseq_Z = (short) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroIfd_Z")) {
                    gxTv_SdtTtspessoa_Tpsnroifd_Z = GXutil.lval(oReader.getValue());
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsTpoPss_Z")) {
                    gxTv_SdtTtspessoa_Tpstpopss_Z = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNom_Z")) {
                    gxTv_SdtTtspessoa_Tpsnom_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroRg__Z")) {
                    gxTv_SdtTtspessoa_Tpsnrorg__Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDigRg__Z")) {
                    gxTv_SdtTtspessoa_Tpsdigrg__Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDatEmsRg__Z")) {
                    // Zero date or xsi:nil gives the null date, as in the unsuffixed date
                    // branches.
                    if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && (oReader.existsAttribute("xsi:nil") != 1)) {
                        gxTv_SdtTtspessoa_Tpsdatemsrg__Z = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
                    } else {
                        gxTv_SdtTtspessoa_Tpsdatemsrg__Z = GXutil.nullDate();
                    }
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDscEnd_Z")) {
                    gxTv_SdtTtspessoa_Tpsdscend_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDscCplEnd_Z")) {
                    gxTv_SdtTtspessoa_Tpsdsccplend_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNomBrr_Z")) {
                    gxTv_SdtTtspessoa_Tpsnombrr_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroCep_Z")) {
                    gxTv_SdtTtspessoa_Tpsnrocep_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCidCod_Z")) {
                    gxTv_SdtTtspessoa_Tpscidcod_Z = (short) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCidNom_Z")) {
                    gxTv_SdtTtspessoa_Tpscidnom_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsSigUf__Z")) {
                    gxTv_SdtTtspessoa_Tpssiguf__Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsFon_Z")) {
                    gxTv_SdtTtspessoa_Tpsfon_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsFonCel_Z")) {
                    gxTv_SdtTtspessoa_Tpsfoncel_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsFonFax_Z")) {
                    gxTv_SdtTtspessoa_Tpsfonfax_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDscEml_Z")) {
                    gxTv_SdtTtspessoa_Tpsdsceml_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCodSex_Z")) {
                    gxTv_SdtTtspessoa_Tpscodsex_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCodEstCiv_Z")) {
                    gxTv_SdtTtspessoa_Tpscodestciv_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDatNsc_Z")) {
                    if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && (oReader.existsAttribute("xsi:nil") != 1)) {
                        gxTv_SdtTtspessoa_Tpsdatnsc_Z = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
                    } else {
                        gxTv_SdtTtspessoa_Tpsdatnsc_Z = GXutil.nullDate();
                    }
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndIdn_Z")) {
                    gxTv_SdtTtspessoa_Tpspssendidn_Z = GXutil.lval(oReader.getValue());
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndNroIfd_Z")) {
                    gxTv_SdtTtspessoa_Tpspssendnroifd_Z = GXutil.lval(oReader.getValue());
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndTpoIfd_Z")) {
                    gxTv_SdtTtspessoa_Tpspssendtpoifd_Z = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndNom_Z")) {
                    gxTv_SdtTtspessoa_Tpspssendnom_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndFon_Z")) {
                    gxTv_SdtTtspessoa_Tpspssendfon_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndFonCel_Z")) {
                    gxTv_SdtTtspessoa_Tpspssendfoncel_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsBooCnt_Z")) {
                    gxTv_SdtTtspessoa_Tpsboocnt_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // The "_N" elements follow. Each is parsed as an integer and cast to byte, so "1"
                // gives 1 and "257" gives 1.
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroIfd_N")) {
                    gxTv_SdtTtspessoa_Tpsnroifd_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsTpoPss_N")) {
                    gxTv_SdtTtspessoa_Tpstpopss_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNom_N")) {
                    gxTv_SdtTtspessoa_Tpsnom_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroRg__N")) {
                    gxTv_SdtTtspessoa_Tpsnrorg__N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDigRg__N")) {
                    gxTv_SdtTtspessoa_Tpsdigrg__N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDatEmsRg__N")) {
                    gxTv_SdtTtspessoa_Tpsdatemsrg__N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDscEnd_N")) {
                    gxTv_SdtTtspessoa_Tpsdscend_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDscCplEnd_N")) {
                    gxTv_SdtTtspessoa_Tpsdsccplend_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNomBrr_N")) {
                    gxTv_SdtTtspessoa_Tpsnombrr_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroCep_N")) {
                    gxTv_SdtTtspessoa_Tpsnrocep_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCidCod_N")) {
                    gxTv_SdtTtspessoa_Tpscidcod_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCidNom_N")) {
                    gxTv_SdtTtspessoa_Tpscidnom_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsSigUf__N")) {
                    gxTv_SdtTtspessoa_Tpssiguf__N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsFon_N")) {
                    gxTv_SdtTtspessoa_Tpsfon_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsFonCel_N")) {
                    gxTv_SdtTtspessoa_Tpsfoncel_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsFonFax_N")) {
                    gxTv_SdtTtspessoa_Tpsfonfax_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDscEml_N")) {
                    gxTv_SdtTtspessoa_Tpsdsceml_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCodSex_N")) {
                    gxTv_SdtTtspessoa_Tpscodsex_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsCodEstCiv_N")) {
                    gxTv_SdtTtspessoa_Tpscodestciv_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsDatNsc_N")) {
                    gxTv_SdtTtspessoa_Tpsdatnsc_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndNroIfd_N")) {
                    gxTv_SdtTtspessoa_Tpspssendnroifd_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndTpoIfd_N")) {
                    gxTv_SdtTtspessoa_Tpspssendtpoifd_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndNom_N")) {
                    gxTv_SdtTtspessoa_Tpspssendnom_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndFon_N")) {
                    gxTv_SdtTtspessoa_Tpspssendfon_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TpsPssEndFonCel_N")) {
                    gxTv_SdtTtspessoa_Tpspssendfoncel_N = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // Counted once per pass whether or not anything matched, so the error code
                // reflects how many passes ran.
                nOutParmCount = (short) (nOutParmCount + 1);
                // No branch matched this child, so it is an unexpected element or an out-of-order
                // leftover.
                if (readOk == 0) {
                    // Appends to the shared SOAP error text rather than replacing it, so messages
                    // from nested reads accumulate.
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
                    // readRawXML is called after the failed match, so the message carries the raw
                    // markup at the reader's current position.
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    // A negative value stops the loop through the GXSoapError > 0 test. Example:
                    // failing on the third pass returns -3.
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
            // Returns the last reader result on a normal end, which is positive, or the negative
            // pass count after an unmatched child.
            return (GXSoapError);
        }
        // Reached only for a simple element, returning the initial 1.
        return (GXSoapError);
    }

    /**
     * Convenience overload that always passes true as the fourth argument.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }
}
