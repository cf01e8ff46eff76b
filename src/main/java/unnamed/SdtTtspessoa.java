/*
 * Holds one record keyed by FprIdn, TpsTpoPssFpr and TpsSeq, and moves its values between a
 * ttspessoa_bc transaction object, XML, JSON and StructSdtTtspessoa. The constructors default
 * every string and date field and bind a new ttspessoa_bc through initialize(remoteHandle), which
 * is how Load, GetMessages and Clone reach it through getTransaction(). Values come in through the
 * setters, setStruct and readxml, and go out through the getters, getStruct, writexml and tojson.
 * readxml and writexml share one element order, and output can leave out the state part (Mode,
 * Initialized, _Z, _N). Setting any of the three key fields to a new value switches Mode to "INS"
 * and resets every _Z field.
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

/**
 * Serializable record whose fields are filled by readxml from one XML element; every field is
 * matched by an element local name of the same stem.
 *
 * A record type built on GxSilentTrnSdt. It holds current values and, under the _Z and _N
 * suffixes, extra per-field state, and it writes them to XML in a fixed element order.
 *
 * Field names keep their generated form; each value field may have a matching _N byte (1 after its
 * SetNull, 0 after a plain set) and some fields carry a _Z suffix.
 *
 * Data holder over GxSilentTrnSdt whose fields come in two families: _Z fields hold one value per
 * attribute, and _N fields hold a byte flag per attribute. An IsNull getter whose attribute has an
 * _N flag reports that flag; the others return false.
 *
 * Serializable, cloneable wrapper whose values move to and from StructSdtTtspessoa through
 * setStruct and getStruct, and whose copies are made through Clone.
 */
public final class SdtTtspessoa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and hands it to the two-argument constructor.
    * Every constructor therefore ends in initialize(remoteHandle), and the transaction object is
    * always bound before the caller gets the instance.
    */
   public SdtTtspessoa( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtTtspessoa.class));
   }

   /**
    * super receives the context and the type name "SdtTtspessoa". initialize then gives every
    * string and date field its default and installs the transaction object, so getTransaction()
    * works once this returns and Load or GetMessages can be called at once.
    */
   public SdtTtspessoa( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTtspessoa");
      initialize( remoteHandle) ;
   }

   public SdtTtspessoa( int remoteHandle ,
                        StructSdtTtspessoa struct )
   {
      this(remoteHandle);
      // Runs after this(remoteHandle) has defaulted the keys to 0. The key setters inside
      // setStruct compare against those zeros: any nonzero struct key switches Mode to "INS" and
      // clears the _Z fields. setStruct later copies Mode and the _Z fields from the struct, so
      // the struct's values win in the end.
      setStruct( struct);
   }

   /**
    * Static, so one map is shared by every instance of the class; getJsonMap only reads from it
    * and nothing in this class writes to it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // HashMap.get returns null when no entry exists for value, and the cast then passes null
      // through; a non-String entry would throw ClassCastException here.
      return (String) mapper.get(value);
   }

   public void Load( int FprIdn ,
                     byte TpsTpoPssFpr ,
                     short TpsSeq )
   {
      // The three key parts are boxed in the order FprIdn, TpsTpoPssFpr, TpsSeq, the same order
      // GetBCKey and the "PK" metadata list them. Reordering one list without the others would
      // pair values with the wrong key names. The key fields of this object are not touched here;
      // only the transaction receives the key.
      getTransaction().LoadKey( new Object[] {   new Integer(FprIdn)  ,   new Byte(TpsTpoPssFpr)  ,   new Short(TpsSeq)  });
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key name with the primitive class of its field. int, byte and short match
      // Load's parameter types and the declared types of the three key fields.
      return new Object[][] { { "FprIdn", int.class} ,  { "TpsTpoPssFpr", byte.class} ,  { "TpsSeq", short.class}  } ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs;
      // The messages come from the transaction object, so they reflect whatever the bound
      // ttspessoa_bc recorded; a fresh collection is built on each call.
      MsgList msglist = getTransaction().GetMessages();
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);

      // MsgList positions run from 1 to getItemCount() inclusive: with 3 items the loop visits 1,
      // 2 and 3. With 0 items the body never runs and an empty collection is returned.
      for (short i = 1 ; i<= msglist.getItemCount() ; i++)
      {
        // Each message becomes a new SdtMessages_Message on the same remote handle and context as
        // this record.
        SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
        m.setgxTv_SdtMessages_Message_Id(msglist.getItemValue(i));
        m.setgxTv_SdtMessages_Message_Description(msglist.getItemText(i));
        // getItemType is narrowed with a byte cast to fit the message's Type field; only the low 8
        // bits are kept.
        m.setgxTv_SdtMessages_Message_Type((byte) msglist.getItemType(i));
        msgs.add(m, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
    // A new GXProperties is built on every call, so a caller may change the returned object
    // without affecting the next call's result.
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Ttspessoa");
    metadata.set("BT", "TSPESSOA");
    // Lists the same three key names, in the same order, as GetBCKey and Load, written as a
    // bracketed list of quoted names.
    metadata.set("PK", "[ \"FprIdn\",\"TpsTpoPssFpr\",\"TpsSeq\" ]");
    // Each FKList entry pairs an "FK" name list with an "FKMap" list of hyphen-joined name pairs;
    // the FprIdn entry carries an empty FKMap. The string is passed through as written.
    metadata.set("FKList", "[ { \"FK\":[ \"CidCod\" ],\"FKMap\":[ \"TpsCidCod-CidCod\" ] },{ \"FK\":[ \"FprIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PssEndIdn\" ],\"FKMap\":[ \"TpsPssEndIdn-PssEndIdn\" ] } ]");
    // All three permissions are the literal string "True" rather than booleans.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata;
   }

   /**
    * Fills fields from the children of the current element and returns a status. It returns 1 for
    * a simple element without reading, the last read result when the loop ends normally, or minus
    * the pass count when a pass recognised nothing. Fields whose elements are absent keep their
    * previous values.
    */
   public short readxml(XMLReader oReader, String sName) {
      // Starts at 1, so the simple-element path returns success without reading or touching any
      // field.
      short GXSoapError = 1;
      // Remembers the enclosing element's name. The loop stops when the reader sits on a node with
      // this name that is not of node type 1, which is the enclosing element's closing node.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         // Moves from the enclosing element to its first child before the first pass; its result
         // also serves as the first value tested by the loop condition.
         GXSoapError = oReader.read();
         // Counts loop passes for this call only; it is reset here so the error value does not
         // include passes from an earlier call.
         nOutParmCount = 0;
         // Besides reaching the closing node, the loop ends as soon as GXSoapError drops to zero
         // or below, whether from a failed read or from the error branch at the end of a pass.
         while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
            // Cleared at the start of every pass. A pass counts as successful only if at least one
            // block below matches and the read before that match had succeeded.
            readOk = 0;
            // The blocks are separate ifs, not else-if. After a block consumes its element and
            // reads ahead, the next block tests the new node, so one pass can take many
            // consecutive elements when they come in this order, which is writexml's order. An
            // element that arrives ahead of its block is caught on the next pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "FprIdn")) {
               // Assigns the field directly, not through its setter, so reading a new key here
               // neither switches Mode to "INS" nor resets the _Z fields. GXutil.lval yields a
               // long, and the int cast keeps its low 32 bits.
               gxTv_SdtTtspessoa_Fpridn = (int) (GXutil.lval(oReader.getValue()));
               // Sets readOk only while the last read succeeded, so a match made right after a
               // failed read still leaves the pass marked as failed.
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               // Advances past this element. The result decides whether the following blocks may
               // set readOk, and whether the loop continues.
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "TpsTpoPssFpr")) {
               // The byte cast keeps the low 8 bits of lval's result: text "300" gives 300 from
               // lval and 44 in the field (300 − 256). writexml writes this field with width 1.
               gxTv_SdtTtspessoa_Tpstpopssfpr = (byte) (GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "TpsSeq")) {
               // The short cast keeps the low 16 bits: "70000" becomes 4464 (70000 − 65536). Like
               // the other key fields it is set directly, bypassing the Mode and _Z reset in its
               // setter.
               gxTv_SdtTtspessoa_Tpsseq = (short) (GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "TpsNroIfd")) {
               // A long field takes lval's result without narrowing. Because it bypasses
               // setgxTv_SdtTtspessoa_Tpsnroifd, TpsNroIfd_N is not cleared here; it changes only
               // if a TpsNroIfd_N element is read later.
               gxTv_SdtTtspessoa_Tpsnroifd = GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "TpsTpoPss")) {
               // Byte field with an _N flag. As with the other flagged fields, the flag is read
               // from its own element later in the document, not set as a side effect of this
               // assignment.
               gxTv_SdtTtspessoa_Tpstpopss = (byte) (GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "TpsNom")) {
               // Strings are stored exactly as getValue returns them. writexml right-trims them on
               // output, so trailing spaces do not survive a write followed by a read. TpsNom_N is
               // not touched here because the setter is bypassed.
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
               // A date counts as null when its text is "0000-00-00" or the element carries an
               // xsi:nil attribute. writexml writes null dates with xsi:nil, so a null date
               // survives a round trip.
               if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && (oReader.existsAttribute("xsi:nil") != 1)) {
                  // Splits the text by 1-based position: characters 1–4 are the year, 6–7 the
                  // month and 9–10 the day. Only the zero-padded yyyy-mm-dd layout that writexml
                  // produces parses as intended. Each part goes through GXutil.val with "." as the
                  // decimal separator, and localUtil.ymdtod builds the Date.
                  gxTv_SdtTtspessoa_Tpsdatemsrg_ = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
               } else {
                  // nullDate() is the same marker used by SetNull, initialize and writexml's nil
                  // test, so all paths agree on what a null date looks like.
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
               // Short field with an _N flag. The short cast applies the same 16-bit truncation as
               // TpsSeq, and writexml later writes it with width 4.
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
               // Same null-date and position rules as TpsDatEmsRg_; only the target field differs.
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
               // This long field has no _N flag in the class, so nothing else changes when it is
               // read. tojson later emits it as a string while writexml emits it as a number.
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
               // Byte field written by writexml with width 1; values outside a byte's range wrap
               // as described for TpsTpoPssFpr.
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
            if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               // Mode is read as free text; no check limits it to the value the key setters
               // assign. It is accepted whether or not the writer included state elements.
               gxTv_SdtTtspessoa_Mode = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               // Initialized is narrowed to short; writexml writes it with width 4, and it appears
               // only in output that includes state.
               gxTv_SdtTtspessoa_Initialized = (short) (GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements appear only in output written with sIncludeState true. When they are
            // absent, the _Z fields keep their current values rather than being reset.
            if (GXutil.strcmp2(oReader.getLocalName(), "FprIdn_Z")) {
               gxTv_SdtTtspessoa_Fpridn_Z = (int) (GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "TpsTpoPssFpr_Z")) {
               // _Z bytes use the same 8-bit truncation as their value fields.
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
               // _Z strings are stored as read, with no trimming, just like the value fields.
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
               // _Z dates follow the same "0000-00-00" or xsi:nil rule and the same positional
               // parsing as the value dates.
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
               // The _Z counterpart of TpsPssEndIdn is read as a plain long, like its value field.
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
               // Last of the _Z elements, in writexml's order. The _N flag elements follow, and
               // then the pass ends.
               gxTv_SdtTtspessoa_Tpsboocnt_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // _N flags are read as bytes and any number is kept. The value setters and SetNull
            // only ever write 0 or 1, but the matching _IsNull getter is true only for exactly 1;
            // "2", for example, reads as not null.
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
            // Flag for the TpsDatEmsRg_ date. It is independent of the date's own nil handling
            // above, so a nil date may still arrive with flag 0.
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
            // Only 25 fields carry _N flags. TpsPssEndIdn, TpsBooCnt and the three key fields have
            // none, so there is no element for them in this section.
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
            // Counts the pass just finished. The count is used only to build the negative error
            // code below.
            nOutParmCount = (short) (nOutParmCount + 1);
            // No block matched in this pass, or a match came after a failed read. An element name
            // not in the list above always ends here when it is met at the start of a pass.
            if (readOk == 0) {
               // Appends to the shared context.globals.sSOAPErrMsg rather than replacing it, so
               // text from earlier failures in the same context remains ahead of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               // The raw XML of the node that could not be matched is appended after "Message: "
               // to show what was rejected.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The code is minus the pass count: a failure on the third pass returns -3. Being
               // negative, it also ends the loop at the next condition check.
               GXSoapError = (short) (nOutParmCount * -1);
            }
         }
         // Either the last read's result or the negative pass count. Fields set by earlier passes
         // stay assigned even when an error is returned.
         return (GXSoapError);
      }
      // Reached only when the element was simple, so no child was read and the initial 1 is
      // returned.
      return (GXSoapError);
   }

   /**
    * Delegates with sIncludeState true, so the default output carries Mode, Initialized and every
    * _Z and _N element.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName and then every value field as a child in a fixed order. With
    * sIncludeState true it also writes Mode, Initialized, the _Z fields and then the _N flags.
    * readxml expects exactly this order when it consumes several children in one pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults. The namespace default also serves
      // as the reference for the per-child xmlns checks below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ttspessoa" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker: "[*:nosend]" followed by X becomes X, so the checks
         // below compare against the bare namespace string.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // Numbers go through GXutil.str with a width and 0 decimals and are then trimmed, so 42 is
      // written as "42" with no padding. The width differs per field: 9 here, 1, 4, 14 or 17
      // elsewhere.
      oWriter.writeElement("FprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Fpridn, 9, 0)));
      // Whenever the effective namespace differs from the default string, each child gets an xmlns
      // attribute naming the default. With the default namespace, no child-level xmlns attribute
      // is written at all.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsTpoPssFpr", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopssfpr, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsSeq", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The long field uses width 14 in GXutil.str; the trim removes any padding that width adds.
      oWriter.writeElement("TpsNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnroifd, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopss, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are right-trimmed only, so leading spaces are written while trailing spaces are
      // dropped.
      oWriter.writeElement("TpsNom", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsNroRg_", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnrorg_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsDigRg_", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdigrg_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A date equal to nullDate() is written as an empty element carrying xsi:nil="true" and its
      // own xmlns:xsi declaration, which readxml turns back into nullDate(). This branch adds no
      // xmlns attribute for the record namespace.
      if ( GXutil.nullDate().equals(gxTv_SdtTtspessoa_Tpsdatemsrg_) )
      {
         oWriter.writeStartElement("TpsDatEmsRg_");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Dates are written as zero-padded yyyy-mm-dd
         sDateCnv = "" ;
         // sNumToPad holds one trimmed date part. A slice of "0000" or "00" as long as the missing
         // width is put in front: year 987 gives "0" + "987" = "0987", month 3 gives "03", and
         // month 12 gets an empty prefix and stays "12".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Written with writeElement like the other children, so the record namespace check
         // follows only on this non-null branch.
         oWriter.writeElement("TpsDatEmsRg_", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("TpsDscEnd", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdscend));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsDscCplEnd", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdsccplend));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsNomBrr", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnombrr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsNroCep", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnrocep));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsCidCod", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscidcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsCidNom", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscidnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsSigUf_", GXutil.rtrim( gxTv_SdtTtspessoa_Tpssiguf_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsFon", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfon));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsFonCel", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfoncel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsFonFax", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfonfax));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsDscEml", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdsceml));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsCodSex", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscodsex));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsCodEstCiv", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscodestciv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TpsDatNsc follows the same two branches as TpsDatEmsRg_: an xsi:nil element for
      // nullDate(), otherwise zero-padded text.
      if ( GXutil.nullDate().equals(gxTv_SdtTtspessoa_Tpsdatnsc) )
      {
         oWriter.writeStartElement("TpsDatNsc");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is cleared before each date because it is an instance field shared with the
         // previous conversion and with tojson.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TpsDatNsc", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Width 17 for this long; trim removes the padding, so the element holds just the digits.
      oWriter.writeElement("TpsPssEndIdn", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendidn, 17, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsPssEndNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendnroifd, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 1 for a byte field. Values of one digit are written as that digit, and the caller is
      // not limited here.
      oWriter.writeElement("TpsPssEndTpoIfd", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendtpoifd, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsPssEndNom", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsPssEndFon", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendfon));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsPssEndFonCel", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendfoncel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Last value field. Everything after this point is state and is written only when
      // sIncludeState is true.
      oWriter.writeElement("TpsBooCnt", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsboocnt));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // tojson splits its output at the same point with its includeState flag, so both formats
      // agree on which elements count as state.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like any string. After a key change it holds "INS", assigned by
         // the key setters.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtspessoa_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z fields are written in the same order as their value fields, with the same widths
         // and the same trimming.
         oWriter.writeElement("FprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Fpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsTpoPssFpr_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopssfpr_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnroifd_Z, 14, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopss_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNom_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroRg__Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnrorg__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDigRg__Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdigrg__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _Z dates use the same nil or padded-text rule as the value dates.
         if ( GXutil.nullDate().equals(gxTv_SdtTtspessoa_Tpsdatemsrg__Z) )
         {
            oWriter.writeStartElement("TpsDatEmsRg__Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("TpsDatEmsRg__Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("TpsDscEnd_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdscend_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscCplEnd_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdsccplend_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNomBrr_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnombrr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroCep_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnrocep_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCidCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscidcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCidNom_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscidnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsSigUf__Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpssiguf__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFon_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfon_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFonCel_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfoncel_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFonFax_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfonfax_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscEml_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdsceml_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCodSex_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscodsex_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCodEstCiv_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscodestciv_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtspessoa_Tpsdatnsc_Z) )
         {
            oWriter.writeStartElement("TpsDatNsc_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("TpsDatNsc_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         // Same width 17 as the value field TpsPssEndIdn.
         oWriter.writeElement("TpsPssEndIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendidn_Z, 17, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendnroifd_Z, 14, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndTpoIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendtpoifd_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndNom_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndFon_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendfon_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndFonCel_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendfoncel_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsBooCnt_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsboocnt_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _N flags are written with width 1 and trimmed, so the usual flags 0 and 1 come out as
         // "0" and "1".
         oWriter.writeElement("TpsNroIfd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnroifd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsTpoPss_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopss_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNom_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroRg__N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnrorg__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDigRg__N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdigrg__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDatEmsRg__N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdatemsrg__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscEnd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdscend_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscCplEnd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdsccplend_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNomBrr_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnombrr_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroCep_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnrocep_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCidCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscidcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCidNom_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscidnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsSigUf__N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpssiguf__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFon_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsfon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFonCel_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsfoncel_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFonFax_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsfonfax_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscEml_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdsceml_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCodSex_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscodsex_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCodEstCiv_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscodestciv_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The flag element is written separately from the TpsDatNsc element itself, so the flag
         // and the nil marker can disagree in the output.
         oWriter.writeElement("TpsDatNsc_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdatnsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndNroIfd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendnroifd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndTpoIfd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendtpoifd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndNom_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndFon_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendfon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndFonCel_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendfoncel_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened with sName. Every child above was written as a complete element,
      // so this one call balances the document.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true, matching writexml's default.
      tojson( true) ;
   }

   /**
    * Adds every field through AddObjectProperty under the same names and in the same order as
    * writexml, with the state part controlled by includeState. Byte fields are widened to short
    * before being passed, and the last argument is false on every call.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FprIdn", gxTv_SdtTtspessoa_Fpridn, false);
      AddObjectProperty("TpsTpoPssFpr", (short) gxTv_SdtTtspessoa_Tpstpopssfpr, false);
      AddObjectProperty("TpsSeq", gxTv_SdtTtspessoa_Tpsseq, false);
      AddObjectProperty("TpsNroIfd", gxTv_SdtTtspessoa_Tpsnroifd, false);
      AddObjectProperty("TpsTpoPss", (short) gxTv_SdtTtspessoa_Tpstpopss, false);
      AddObjectProperty("TpsNom", gxTv_SdtTtspessoa_Tpsnom, false);
      AddObjectProperty("TpsNroRg_", gxTv_SdtTtspessoa_Tpsnrorg_, false);
      AddObjectProperty("TpsDigRg_", gxTv_SdtTtspessoa_Tpsdigrg_, false);
      // Dates are formatted with the same zero-padding as writexml, but there is no nullDate()
      // branch here: a null date also goes through GXutil.year, month and day and is added as
      // text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TpsDatEmsRg_", sDateCnv, false);
      AddObjectProperty("TpsDscEnd", gxTv_SdtTtspessoa_Tpsdscend, false);
      AddObjectProperty("TpsDscCplEnd", gxTv_SdtTtspessoa_Tpsdsccplend, false);
      AddObjectProperty("TpsNomBrr", gxTv_SdtTtspessoa_Tpsnombrr, false);
      AddObjectProperty("TpsNroCep", gxTv_SdtTtspessoa_Tpsnrocep, false);
      AddObjectProperty("TpsCidCod", gxTv_SdtTtspessoa_Tpscidcod, false);
      AddObjectProperty("TpsCidNom", gxTv_SdtTtspessoa_Tpscidnom, false);
      AddObjectProperty("TpsSigUf_", gxTv_SdtTtspessoa_Tpssiguf_, false);
      AddObjectProperty("TpsFon", gxTv_SdtTtspessoa_Tpsfon, false);
      AddObjectProperty("TpsFonCel", gxTv_SdtTtspessoa_Tpsfoncel, false);
      AddObjectProperty("TpsFonFax", gxTv_SdtTtspessoa_Tpsfonfax, false);
      AddObjectProperty("TpsDscEml", gxTv_SdtTtspessoa_Tpsdsceml, false);
      AddObjectProperty("TpsCodSex", gxTv_SdtTtspessoa_Tpscodsex, false);
      AddObjectProperty("TpsCodEstCiv", gxTv_SdtTtspessoa_Tpscodestciv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TpsDatNsc", sDateCnv, false);
      // TpsPssEndIdn is the only long passed as text, left-trimmed from width 17; TpsNroIfd and
      // TpsPssEndNroIfd are passed as numbers.
      AddObjectProperty("TpsPssEndIdn", GXutil.ltrim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendidn, 17, 0)), false);
      AddObjectProperty("TpsPssEndNroIfd", gxTv_SdtTtspessoa_Tpspssendnroifd, false);
      AddObjectProperty("TpsPssEndTpoIfd", (short) gxTv_SdtTtspessoa_Tpspssendtpoifd, false);
      AddObjectProperty("TpsPssEndNom", gxTv_SdtTtspessoa_Tpspssendnom, false);
      AddObjectProperty("TpsPssEndFon", gxTv_SdtTtspessoa_Tpspssendfon, false);
      AddObjectProperty("TpsPssEndFonCel", gxTv_SdtTtspessoa_Tpspssendfoncel, false);
      AddObjectProperty("TpsBooCnt", gxTv_SdtTtspessoa_Tpsboocnt, false);
      // Mode, Initialized and all _Z and _N values are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtspessoa_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtspessoa_Initialized, false);
         AddObjectProperty("FprIdn_Z", gxTv_SdtTtspessoa_Fpridn_Z, false);
         AddObjectProperty("TpsTpoPssFpr_Z", (short) gxTv_SdtTtspessoa_Tpstpopssfpr_Z, false);
         AddObjectProperty("TpsSeq_Z", gxTv_SdtTtspessoa_Tpsseq_Z, false);
         AddObjectProperty("TpsNroIfd_Z", gxTv_SdtTtspessoa_Tpsnroifd_Z, false);
         AddObjectProperty("TpsTpoPss_Z", (short) gxTv_SdtTtspessoa_Tpstpopss_Z, false);
         AddObjectProperty("TpsNom_Z", gxTv_SdtTtspessoa_Tpsnom_Z, false);
         AddObjectProperty("TpsNroRg__Z", gxTv_SdtTtspessoa_Tpsnrorg__Z, false);
         AddObjectProperty("TpsDigRg__Z", gxTv_SdtTtspessoa_Tpsdigrg__Z, false);
         // The _Z dates reuse sDateCnv and sNumToPad, so each conversion starts by clearing
         // sDateCnv.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("TpsDatEmsRg__Z", sDateCnv, false);
         AddObjectProperty("TpsDscEnd_Z", gxTv_SdtTtspessoa_Tpsdscend_Z, false);
         AddObjectProperty("TpsDscCplEnd_Z", gxTv_SdtTtspessoa_Tpsdsccplend_Z, false);
         AddObjectProperty("TpsNomBrr_Z", gxTv_SdtTtspessoa_Tpsnombrr_Z, false);
         AddObjectProperty("TpsNroCep_Z", gxTv_SdtTtspessoa_Tpsnrocep_Z, false);
         AddObjectProperty("TpsCidCod_Z", gxTv_SdtTtspessoa_Tpscidcod_Z, false);
         AddObjectProperty("TpsCidNom_Z", gxTv_SdtTtspessoa_Tpscidnom_Z, false);
         AddObjectProperty("TpsSigUf__Z", gxTv_SdtTtspessoa_Tpssiguf__Z, false);
         AddObjectProperty("TpsFon_Z", gxTv_SdtTtspessoa_Tpsfon_Z, false);
         AddObjectProperty("TpsFonCel_Z", gxTv_SdtTtspessoa_Tpsfoncel_Z, false);
         AddObjectProperty("TpsFonFax_Z", gxTv_SdtTtspessoa_Tpsfonfax_Z, false);
         AddObjectProperty("TpsDscEml_Z", gxTv_SdtTtspessoa_Tpsdsceml_Z, false);
         AddObjectProperty("TpsCodSex_Z", gxTv_SdtTtspessoa_Tpscodsex_Z, false);
         AddObjectProperty("TpsCodEstCiv_Z", gxTv_SdtTtspessoa_Tpscodestciv_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("TpsDatNsc_Z", sDateCnv, false);
         // The _Z counterpart is also passed as left-trimmed text, mirroring the value field.
         AddObjectProperty("TpsPssEndIdn_Z", GXutil.ltrim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendidn_Z, 17, 0)), false);
         AddObjectProperty("TpsPssEndNroIfd_Z", gxTv_SdtTtspessoa_Tpspssendnroifd_Z, false);
         AddObjectProperty("TpsPssEndTpoIfd_Z", (short) gxTv_SdtTtspessoa_Tpspssendtpoifd_Z, false);
         AddObjectProperty("TpsPssEndNom_Z", gxTv_SdtTtspessoa_Tpspssendnom_Z, false);
         AddObjectProperty("TpsPssEndFon_Z", gxTv_SdtTtspessoa_Tpspssendfon_Z, false);
         AddObjectProperty("TpsPssEndFonCel_Z", gxTv_SdtTtspessoa_Tpspssendfoncel_Z, false);
         AddObjectProperty("TpsBooCnt_Z", gxTv_SdtTtspessoa_Tpsboocnt_Z, false);
         // Each _N flag is widened to short before being added, as the value bytes are.
         AddObjectProperty("TpsNroIfd_N", (short) gxTv_SdtTtspessoa_Tpsnroifd_N, false);
         AddObjectProperty("TpsTpoPss_N", (short) gxTv_SdtTtspessoa_Tpstpopss_N, false);
         AddObjectProperty("TpsNom_N", (short) gxTv_SdtTtspessoa_Tpsnom_N, false);
         AddObjectProperty("TpsNroRg__N", (short) gxTv_SdtTtspessoa_Tpsnrorg__N, false);
         AddObjectProperty("TpsDigRg__N", (short) gxTv_SdtTtspessoa_Tpsdigrg__N, false);
         AddObjectProperty("TpsDatEmsRg__N", (short) gxTv_SdtTtspessoa_Tpsdatemsrg__N, false);
         AddObjectProperty("TpsDscEnd_N", (short) gxTv_SdtTtspessoa_Tpsdscend_N, false);
         AddObjectProperty("TpsDscCplEnd_N", (short) gxTv_SdtTtspessoa_Tpsdsccplend_N, false);
         AddObjectProperty("TpsNomBrr_N", (short) gxTv_SdtTtspessoa_Tpsnombrr_N, false);
         AddObjectProperty("TpsNroCep_N", (short) gxTv_SdtTtspessoa_Tpsnrocep_N, false);
         AddObjectProperty("TpsCidCod_N", (short) gxTv_SdtTtspessoa_Tpscidcod_N, false);
         AddObjectProperty("TpsCidNom_N", (short) gxTv_SdtTtspessoa_Tpscidnom_N, false);
         AddObjectProperty("TpsSigUf__N", (short) gxTv_SdtTtspessoa_Tpssiguf__N, false);
         AddObjectProperty("TpsFon_N", (short) gxTv_SdtTtspessoa_Tpsfon_N, false);
         AddObjectProperty("TpsFonCel_N", (short) gxTv_SdtTtspessoa_Tpsfoncel_N, false);
         AddObjectProperty("TpsFonFax_N", (short) gxTv_SdtTtspessoa_Tpsfonfax_N, false);
         AddObjectProperty("TpsDscEml_N", (short) gxTv_SdtTtspessoa_Tpsdsceml_N, false);
         AddObjectProperty("TpsCodSex_N", (short) gxTv_SdtTtspessoa_Tpscodsex_N, false);
         AddObjectProperty("TpsCodEstCiv_N", (short) gxTv_SdtTtspessoa_Tpscodestciv_N, false);
         AddObjectProperty("TpsDatNsc_N", (short) gxTv_SdtTtspessoa_Tpsdatnsc_N, false);
         AddObjectProperty("TpsPssEndNroIfd_N", (short) gxTv_SdtTtspessoa_Tpspssendnroifd_N, false);
         AddObjectProperty("TpsPssEndTpoIfd_N", (short) gxTv_SdtTtspessoa_Tpspssendtpoifd_N, false);
         AddObjectProperty("TpsPssEndNom_N", (short) gxTv_SdtTtspessoa_Tpspssendnom_N, false);
         AddObjectProperty("TpsPssEndFon_N", (short) gxTv_SdtTtspessoa_Tpspssendfon_N, false);
         AddObjectProperty("TpsPssEndFonCel_N", (short) gxTv_SdtTtspessoa_Tpspssendfoncel_N, false);
      }
      // Has no result; the properties accumulate through AddObjectProperty on this object.
      return  ;
   }

   public int getgxTv_SdtTtspessoa_Fpridn( )
   {
      return gxTv_SdtTtspessoa_Fpridn ;
   }

   /**
    * Setting a new key value makes the record count as a new one: Mode becomes "INS" and all 30 _Z
    * fields are reset through their SetNull methods to 0, "" or nullDate(). Setting the current
    * value again only repeats the assignment.
    */
   public void setgxTv_SdtTtspessoa_Fpridn( int value )
   {
      // The comparison runs before the assignment so it sees the old value. With the current value
      // 0, setting 5 resets Mode and _Z; setting 5 a second time leaves them alone.
      if ( this.gxTv_SdtTtspessoa_Fpridn != value )
      {
         // Assigns the Mode field directly instead of calling setgxTv_SdtTtspessoa_Mode; the
         // transaction object's own mode is not changed here.
         gxTv_SdtTtspessoa_Mode = "INS" ;
         this.setgxTv_SdtTtspessoa_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopssfpr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsseq_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopss_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrorg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdigrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatemsrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdscend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsccplend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnombrr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrocep_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidcod_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpssiguf__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfonfax_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsceml_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodsex_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodestciv_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatnsc_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendidn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsboocnt_Z_SetNull( );
      }
      // Assigned after the reset, so both branches end with the new value stored.
      this.gxTv_SdtTtspessoa_Fpridn = value ;
   }

   public byte getgxTv_SdtTtspessoa_Tpstpopssfpr( )
   {
      return gxTv_SdtTtspessoa_Tpstpopssfpr ;
   }

   /**
    * Same rule as the FprIdn setter: a change to any of the three key fields clears the whole _Z
    * set and sets Mode to "INS".
    */
   public void setgxTv_SdtTtspessoa_Tpstpopssfpr( byte value )
   {
      if ( this.gxTv_SdtTtspessoa_Tpstpopssfpr != value )
      {
         gxTv_SdtTtspessoa_Mode = "INS" ;
         this.setgxTv_SdtTtspessoa_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopssfpr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsseq_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopss_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrorg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdigrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatemsrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdscend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsccplend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnombrr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrocep_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidcod_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpssiguf__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfonfax_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsceml_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodsex_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodestciv_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatnsc_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendidn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsboocnt_Z_SetNull( );
      }
      this.gxTv_SdtTtspessoa_Tpstpopssfpr = value ;
   }

   public short getgxTv_SdtTtspessoa_Tpsseq( )
   {
      return gxTv_SdtTtspessoa_Tpsseq ;
   }

   /**
    * Third key setter with the same reset. setStruct calls all three in order, so a struct with
    * different keys triggers the reset before its own Mode and _Z are copied.
    */
   public void setgxTv_SdtTtspessoa_Tpsseq( short value )
   {
      if ( this.gxTv_SdtTtspessoa_Tpsseq != value )
      {
         gxTv_SdtTtspessoa_Mode = "INS" ;
         this.setgxTv_SdtTtspessoa_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopssfpr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsseq_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopss_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrorg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdigrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatemsrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdscend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsccplend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnombrr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrocep_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidcod_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpssiguf__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfonfax_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsceml_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodsex_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodestciv_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatnsc_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendidn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsboocnt_Z_SetNull( );
      }
      this.gxTv_SdtTtspessoa_Tpsseq = value ;
   }

   public long getgxTv_SdtTtspessoa_Tpsnroifd( )
   {
      return gxTv_SdtTtspessoa_Tpsnroifd ;
   }

   /**
    * A plain set always clears the flag, even when the new value is 0, which is also the value
    * SetNull stores.
    */
   public void setgxTv_SdtTtspessoa_Tpsnroifd( long value )
   {
      gxTv_SdtTtspessoa_Tpsnroifd_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnroifd = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnroifd_SetNull( )
   {
      // Stores 0 together with the flag. The value alone cannot tell null from zero; only the _N
      // flag, through the _IsNull getter, can.
      gxTv_SdtTtspessoa_Tpsnroifd_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsnroifd = 0 ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnroifd_IsNull( )
   {
      // True only when the flag is exactly 1. A flag of 2, written through
      // setgxTv_SdtTtspessoa_Tpsnroifd_N or read from XML, reports not null.
      return (gxTv_SdtTtspessoa_Tpsnroifd_N==1) ;
   }

   public byte getgxTv_SdtTtspessoa_Tpstpopss( )
   {
      return gxTv_SdtTtspessoa_Tpstpopss ;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss( byte value )
   {
      gxTv_SdtTtspessoa_Tpstpopss_N = 0 ;
      // Clears the flag before storing, so a value set after SetNull makes the field non-null
      // again.
      this.gxTv_SdtTtspessoa_Tpstpopss = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpstpopss_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpstpopss = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpstpopss_IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpstpopss_N==1) ;
   }

   public String getgxTv_SdtTtspessoa_Tpsnom( )
   {
      return gxTv_SdtTtspessoa_Tpsnom ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom( String value )
   {
      // setgxTv_SdtTtspessoa_Tpsnom("") stores the same text as SetNull but leaves the flag 0, so
      // an empty string and a null value differ only in the flag.
      gxTv_SdtTtspessoa_Tpsnom_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnom = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnom_N = 1 ;
      // Resets to "" rather than null, keeping the field safe for GXutil.rtrim in writexml.
      this.gxTv_SdtTtspessoa_Tpsnom = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnom_IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpsnom_N==1) ;
   }

   public String getgxTv_SdtTtspessoa_Tpsnrorg_( )
   {
      return gxTv_SdtTtspessoa_Tpsnrorg_ ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg_( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrorg__N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnrorg_ = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnrorg__N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsnrorg_ = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrorg__IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpsnrorg__N==1) ;
   }

   public String getgxTv_SdtTtspessoa_Tpsdigrg_( )
   {
      return gxTv_SdtTtspessoa_Tpsdigrg_ ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg_( String value )
   {
      gxTv_SdtTtspessoa_Tpsdigrg__N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsdigrg_ = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdigrg__N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsdigrg_ = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdigrg__IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpsdigrg__N==1) ;
   }

   public java.util.Date getgxTv_SdtTtspessoa_Tpsdatemsrg_( )
   {
      return gxTv_SdtTtspessoa_Tpsdatemsrg_ ;
   }

   /**
    * Any Date is accepted, including nullDate(). Setting nullDate() this way leaves the flag 0,
    * yet writexml still writes the field as xsi:nil because it tests the value, not the flag.
    */
   public void setgxTv_SdtTtspessoa_Tpsdatemsrg_( java.util.Date value )
   {
      gxTv_SdtTtspessoa_Tpsdatemsrg__N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsdatemsrg_ = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdatemsrg__N = 1 ;
      // The null marker matches what writexml tests for, so after SetNull the date is written as
      // an xsi:nil element.
      this.gxTv_SdtTtspessoa_Tpsdatemsrg_ = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatemsrg__IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpsdatemsrg__N==1) ;
   }

   public String getgxTv_SdtTtspessoa_Tpsdscend( )
   {
      return gxTv_SdtTtspessoa_Tpsdscend ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdscend( String value )
   {
      gxTv_SdtTtspessoa_Tpsdscend_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsdscend = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdscend_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdscend_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsdscend = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdscend_IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpsdscend_N==1) ;
   }

   public String getgxTv_SdtTtspessoa_Tpsdsccplend( )
   {
      return gxTv_SdtTtspessoa_Tpsdsccplend ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsccplend( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsdsccplend = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsccplend_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsdsccplend = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsccplend_IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpsdsccplend_N==1) ;
   }

   public String getgxTv_SdtTtspessoa_Tpsnombrr( )
   {
      return gxTv_SdtTtspessoa_Tpsnombrr ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr( String value )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnombrr = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsnombrr = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnombrr_IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpsnombrr_N==1) ;
   }

   public String getgxTv_SdtTtspessoa_Tpsnrocep( )
   {
      return gxTv_SdtTtspessoa_Tpsnrocep ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnrocep = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsnrocep = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrocep_IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpsnrocep_N==1) ;
   }

   public short getgxTv_SdtTtspessoa_Tpscidcod( )
   {
      return gxTv_SdtTtspessoa_Tpscidcod ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidcod( short value )
   {
      // Short field with an _N flag; GetBCKey and the key setters do not involve it, so no Mode or
      // _Z change happens here.
      gxTv_SdtTtspessoa_Tpscidcod_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpscidcod = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidcod_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscidcod_N = 1 ;
      // Resets to short 0 alongside the flag, so the value is written as "0" while the flag
      // reports null.
      this.gxTv_SdtTtspessoa_Tpscidcod = (short)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidcod_IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpscidcod_N==1) ;
   }

   public String getgxTv_SdtTtspessoa_Tpscidnom( )
   {
      return gxTv_SdtTtspessoa_Tpscidnom ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom( String value )
   {
      gxTv_SdtTtspessoa_Tpscidnom_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpscidnom = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscidnom_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpscidnom = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidnom_IsNull( )
   {
      return (gxTv_SdtTtspessoa_Tpscidnom_N==1) ;
   }

   public String getgxTv_SdtTtspessoa_Tpssiguf_( )
   {
      return gxTv_SdtTtspessoa_Tpssiguf_ ;
   }

   public void setgxTv_SdtTtspessoa_Tpssiguf_( String value )
   {
      // Clears the flag as every flagged string setter does; the value is stored as given, with no
      // trimming.
      gxTv_SdtTtspessoa_Tpssiguf__N = 0 ;
      this.gxTv_SdtTtspessoa_Tpssiguf_ = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpssiguf__SetNull( )
   {
      gxTv_SdtTtspessoa_Tpssiguf__N = 1 ;
      this.gxTv_SdtTtspessoa_Tpssiguf_ = "" ;
   }

   /**
    * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTtspessoa_Tpssiguf__IsNull() {
      return (gxTv_SdtTtspessoa_Tpssiguf__N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpsfon() {
      return this.gxTv_SdtTtspessoa_Tpsfon;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon(String value) {
      // The flag is cleared first, so the order of the two assignments does not affect the result.
      this.gxTv_SdtTtspessoa_Tpsfon_N = 0;
      this.gxTv_SdtTtspessoa_Tpsfon = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsfon_N = 1;
      // SetNull for a string always leaves "" in the value, never a Java null.
      this.gxTv_SdtTtspessoa_Tpsfon = "";
   }

   /**
    * Returns true when the flag is 1, that is, after SetNull; the same holds for every _IsNull
    * accessor below whose field has an _N flag.
    */
   public boolean getgxTv_SdtTtspessoa_Tpsfon_IsNull() {
      return (gxTv_SdtTtspessoa_Tpsfon_N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpsfoncel() {
      return this.gxTv_SdtTtspessoa_Tpsfoncel;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel(String value) {
      this.gxTv_SdtTtspessoa_Tpsfoncel_N = 0;
      this.gxTv_SdtTtspessoa_Tpsfoncel = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsfoncel_N = 1;
      this.gxTv_SdtTtspessoa_Tpsfoncel = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfoncel_IsNull() {
      return (gxTv_SdtTtspessoa_Tpsfoncel_N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpsfonfax() {
      return this.gxTv_SdtTtspessoa_Tpsfonfax;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax(String value) {
      this.gxTv_SdtTtspessoa_Tpsfonfax_N = 0;
      this.gxTv_SdtTtspessoa_Tpsfonfax = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsfonfax_N = 1;
      this.gxTv_SdtTtspessoa_Tpsfonfax = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfonfax_IsNull() {
      return (gxTv_SdtTtspessoa_Tpsfonfax_N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpsdsceml() {
      return this.gxTv_SdtTtspessoa_Tpsdsceml;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml(String value) {
      this.gxTv_SdtTtspessoa_Tpsdsceml_N = 0;
      this.gxTv_SdtTtspessoa_Tpsdsceml = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsdsceml_N = 1;
      this.gxTv_SdtTtspessoa_Tpsdsceml = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsceml_IsNull() {
      return (gxTv_SdtTtspessoa_Tpsdsceml_N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpscodsex() {
      return this.gxTv_SdtTtspessoa_Tpscodsex;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex(String value) {
      this.gxTv_SdtTtspessoa_Tpscodsex_N = 0;
      this.gxTv_SdtTtspessoa_Tpscodsex = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex_SetNull() {
      this.gxTv_SdtTtspessoa_Tpscodsex_N = 1;
      this.gxTv_SdtTtspessoa_Tpscodsex = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodsex_IsNull() {
      return (gxTv_SdtTtspessoa_Tpscodsex_N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpscodestciv() {
      return this.gxTv_SdtTtspessoa_Tpscodestciv;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv(String value) {
      this.gxTv_SdtTtspessoa_Tpscodestciv_N = 0;
      this.gxTv_SdtTtspessoa_Tpscodestciv = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv_SetNull() {
      this.gxTv_SdtTtspessoa_Tpscodestciv_N = 1;
      this.gxTv_SdtTtspessoa_Tpscodestciv = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodestciv_IsNull() {
      return (gxTv_SdtTtspessoa_Tpscodestciv_N == 1);
   }

   public Date getgxTv_SdtTtspessoa_Tpsdatnsc() {
      return this.gxTv_SdtTtspessoa_Tpsdatnsc;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc(Date value) {
      this.gxTv_SdtTtspessoa_Tpsdatnsc_N = 0;
      // Accepts any Date, with the same flag rule and nil output as TpsDatEmsRg_.
      this.gxTv_SdtTtspessoa_Tpsdatnsc = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsdatnsc_N = 1;
      // The flag goes to 1 and the value to nullDate(); either one alone is enough for its own
      // check, the flag for _IsNull and the value for writexml.
      this.gxTv_SdtTtspessoa_Tpsdatnsc = GXutil.nullDate();
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatnsc_IsNull() {
      return (gxTv_SdtTtspessoa_Tpsdatnsc_N == 1);
   }

   public long getgxTv_SdtTtspessoa_Tpspssendidn() {
      return this.gxTv_SdtTtspessoa_Tpspssendidn;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendidn(long value) {
      // No _N flag exists for this field, so there is no SetNull or flagged IsNull for it; the
      // value is stored as given.
      this.gxTv_SdtTtspessoa_Tpspssendidn = value;
   }

   public long getgxTv_SdtTtspessoa_Tpspssendnroifd() {
      return this.gxTv_SdtTtspessoa_Tpspssendnroifd;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd(long value) {
      this.gxTv_SdtTtspessoa_Tpspssendnroifd_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendnroifd = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendnroifd_N = 1;
      // Resets the long to 0L with the flag set, so writexml writes "0" and _IsNull reports true.
      this.gxTv_SdtTtspessoa_Tpspssendnroifd = 0L;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnroifd_IsNull() {
      return (gxTv_SdtTtspessoa_Tpspssendnroifd_N == 1);
   }

   public byte getgxTv_SdtTtspessoa_Tpspssendtpoifd() {
      return this.gxTv_SdtTtspessoa_Tpspssendtpoifd;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd(byte value) {
      this.gxTv_SdtTtspessoa_Tpspssendtpoifd_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendtpoifd = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendtpoifd_N = 1;
      // The byte value is reset to 0 with the flag set.
      this.gxTv_SdtTtspessoa_Tpspssendtpoifd = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendtpoifd_IsNull() {
      return (gxTv_SdtTtspessoa_Tpspssendtpoifd_N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpspssendnom() {
      return this.gxTv_SdtTtspessoa_Tpspssendnom;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom(String value) {
      this.gxTv_SdtTtspessoa_Tpspssendnom_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendnom = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendnom_N = 1;
      this.gxTv_SdtTtspessoa_Tpspssendnom = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnom_IsNull() {
      return (gxTv_SdtTtspessoa_Tpspssendnom_N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpspssendfon() {
      return this.gxTv_SdtTtspessoa_Tpspssendfon;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon(String value) {
      this.gxTv_SdtTtspessoa_Tpspssendfon_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendfon = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendfon_N = 1;
      this.gxTv_SdtTtspessoa_Tpspssendfon = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfon_IsNull() {
      return (gxTv_SdtTtspessoa_Tpspssendfon_N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpspssendfoncel() {
      return this.gxTv_SdtTtspessoa_Tpspssendfoncel;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel(String value) {
      this.gxTv_SdtTtspessoa_Tpspssendfoncel_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendfoncel = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendfoncel_N = 1;
      this.gxTv_SdtTtspessoa_Tpspssendfoncel = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfoncel_IsNull() {
      return (gxTv_SdtTtspessoa_Tpspssendfoncel_N == 1);
   }

   public String getgxTv_SdtTtspessoa_Tpsboocnt() {
      return this.gxTv_SdtTtspessoa_Tpsboocnt;
   }

   public void setgxTv_SdtTtspessoa_Tpsboocnt(String value) {
      // Like TpsPssEndIdn, this field has no _N flag, so the setter is a plain assignment.
      this.gxTv_SdtTtspessoa_Tpsboocnt = value;
   }

   public String getgxTv_SdtTtspessoa_Mode() {
      return this.gxTv_SdtTtspessoa_Mode;
   }

   public void setgxTv_SdtTtspessoa_Mode(String value) {
      // Mode can be set to any string here or through setStruct and readxml. The key setters
      // assign only "INS" to it.
      this.gxTv_SdtTtspessoa_Mode = value;
   }

   public void setgxTv_SdtTtspessoa_Mode_SetNull() {
      // Mode has no null flag: SetNull empties it and the IsNull getter below stays false.
      this.gxTv_SdtTtspessoa_Mode = "";
   }

   public boolean getgxTv_SdtTtspessoa_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtTtspessoa_Initialized() {
      return this.gxTv_SdtTtspessoa_Initialized;
   }

   public void setgxTv_SdtTtspessoa_Initialized(short value) {
      // Initialized has no null flag; it is written with width 4 in XML and only as part of state.
      this.gxTv_SdtTtspessoa_Initialized = value;
   }

   public void setgxTv_SdtTtspessoa_Initialized_SetNull() {
      // Resets Initialized to 0; the IsNull getter below reports false regardless.
      this.gxTv_SdtTtspessoa_Initialized = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Initialized_IsNull() {
      return false;
   }

   public int getgxTv_SdtTtspessoa_Fpridn_Z() {
      return this.gxTv_SdtTtspessoa_Fpridn_Z;
   }

   public void setgxTv_SdtTtspessoa_Fpridn_Z(int value) {
      // _Z setters store the value as given and never touch Mode or any flag.
      this.gxTv_SdtTtspessoa_Fpridn_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Fpridn_Z_SetNull() {
      // The key setters call these _Z SetNull methods to reset the fields; each one resets its
      // field to the zero value of its type.
      this.gxTv_SdtTtspessoa_Fpridn_Z = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Fpridn_Z_IsNull() {
      // _Z fields have no flags, so every _Z IsNull returns false even right after SetNull.
      return false;
   }

   public byte getgxTv_SdtTtspessoa_Tpstpopssfpr_Z() {
      return this.gxTv_SdtTtspessoa_Tpstpopssfpr_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopssfpr_Z(byte value) {
      this.gxTv_SdtTtspessoa_Tpstpopssfpr_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopssfpr_Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpstpopssfpr_Z = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Tpstpopssfpr_Z_IsNull() {
      return false;
   }

   public short getgxTv_SdtTtspessoa_Tpsseq_Z() {
      return this.gxTv_SdtTtspessoa_Tpsseq_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsseq_Z(short value) {
      this.gxTv_SdtTtspessoa_Tpsseq_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsseq_Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsseq_Z = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsseq_Z_IsNull() {
      return false;
   }

   public long getgxTv_SdtTtspessoa_Tpsnroifd_Z() {
      return this.gxTv_SdtTtspessoa_Tpsnroifd_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsnroifd_Z(long value) {
      this.gxTv_SdtTtspessoa_Tpsnroifd_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnroifd_Z_SetNull() {
      // Resets the long _Z value to 0L.
      this.gxTv_SdtTtspessoa_Tpsnroifd_Z = 0L;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnroifd_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtTtspessoa_Tpstpopss_Z() {
      return this.gxTv_SdtTtspessoa_Tpstpopss_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_Z(byte value) {
      this.gxTv_SdtTtspessoa_Tpstpopss_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpstpopss_Z = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Tpstpopss_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsnom_Z() {
      return this.gxTv_SdtTtspessoa_Tpsnom_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_Z(String value) {
      this.gxTv_SdtTtspessoa_Tpsnom_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_Z_SetNull() {
      // String _Z fields reset to "" rather than null, so writexml can right-trim them.
      this.gxTv_SdtTtspessoa_Tpsnom_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnom_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsnrorg__Z() {
      return this.gxTv_SdtTtspessoa_Tpsnrorg__Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__Z(String value) {
      this.gxTv_SdtTtspessoa_Tpsnrorg__Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsnrorg__Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrorg__Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsdigrg__Z() {
      return this.gxTv_SdtTtspessoa_Tpsdigrg__Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__Z(String value) {
      this.gxTv_SdtTtspessoa_Tpsdigrg__Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsdigrg__Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdigrg__Z_IsNull() {
      return false;
   }

   public Date getgxTv_SdtTtspessoa_Tpsdatemsrg__Z() {
      return this.gxTv_SdtTtspessoa_Tpsdatemsrg__Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__Z(Date value) {
      this.gxTv_SdtTtspessoa_Tpsdatemsrg__Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__Z_SetNull() {
      // A reset date _Z field holds nullDate(), which makes writexml write it as an xsi:nil
      // element.
      this.gxTv_SdtTtspessoa_Tpsdatemsrg__Z = GXutil.nullDate();
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatemsrg__Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsdscend_Z() {
      return this.gxTv_SdtTtspessoa_Tpsdscend_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsdscend_Z(String value) {
      this.gxTv_SdtTtspessoa_Tpsdscend_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdscend_Z_SetNull( )
   {
      // Same "" reset as the other string _Z fields.
      gxTv_SdtTtspessoa_Tpsdscend_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdscend_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsdsccplend
    */
   public  String getgxTv_SdtTtspessoa_Tpsdsccplend_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdsccplend_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsccplend_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsccplend_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsccplend_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsnombrr
    */
   public  String getgxTv_SdtTtspessoa_Tpsnombrr_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsnombrr_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnombrr_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsnrocep
    */
   public  String getgxTv_SdtTtspessoa_Tpsnrocep_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsnrocep_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrocep_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpscidcod
    */
   public  short getgxTv_SdtTtspessoa_Tpscidcod_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscidcod_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidcod_Z( short value )
   {
      gxTv_SdtTtspessoa_Tpscidcod_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscidcod_Z_SetNull( )
   {
      // The short _Z resets to 0, like its value field's SetNull.
      gxTv_SdtTtspessoa_Tpscidcod_Z = (short)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidcod_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpscidnom
    */
   public  String getgxTv_SdtTtspessoa_Tpscidnom_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscidnom_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpscidnom_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscidnom_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidnom_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpssiguf
    */
   public  String getgxTv_SdtTtspessoa_Tpssiguf__Z( )
   {
      return gxTv_SdtTtspessoa_Tpssiguf__Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpssiguf__Z( String value )
   {
      gxTv_SdtTtspessoa_Tpssiguf__Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpssiguf__Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpssiguf__Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpssiguf__Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsfon
    */
   public  String getgxTv_SdtTtspessoa_Tpsfon_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsfon_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsfon_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsfon_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfon_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsfoncel
    */
   public  String getgxTv_SdtTtspessoa_Tpsfoncel_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsfoncel_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsfoncel_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsfoncel_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfoncel_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsfonfax
    */
   public  String getgxTv_SdtTtspessoa_Tpsfonfax_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsfonfax_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsfonfax_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsfonfax_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfonfax_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsdsceml
    */
   public  String getgxTv_SdtTtspessoa_Tpsdsceml_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdsceml_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsceml_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdsceml_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsceml_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpscodsex
    */
   public  String getgxTv_SdtTtspessoa_Tpscodsex_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscodsex_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpscodsex_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscodsex_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodsex_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpscodestciv
    */
   public  String getgxTv_SdtTtspessoa_Tpscodestciv_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscodestciv_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpscodestciv_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscodestciv_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodestciv_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsdatnsc
    */
   public  Date getgxTv_SdtTtspessoa_Tpsdatnsc_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdatnsc_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc_Z( Date value )
   {
      gxTv_SdtTtspessoa_Tpsdatnsc_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc_Z_SetNull( )
   {
      // nullDate() here matches the reset used for the value date, so both write as xsi:nil.
      gxTv_SdtTtspessoa_Tpsdatnsc_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatnsc_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendidn
    */
   public  long getgxTv_SdtTtspessoa_Tpspssendidn_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendidn_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendidn_Z( long value )
   {
      gxTv_SdtTtspessoa_Tpspssendidn_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendidn_Z_SetNull( )
   {
      // Resets to 0; this _Z field's value counterpart has no _N flag, but the _Z itself is reset
      // like all others.
      gxTv_SdtTtspessoa_Tpspssendidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendidn_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendnroifd
    */
   public  long getgxTv_SdtTtspessoa_Tpspssendnroifd_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnroifd_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd_Z( long value )
   {
      gxTv_SdtTtspessoa_Tpspssendnroifd_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpspssendnroifd_Z = 0 ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnroifd_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendtpoifd
    */
   public  byte getgxTv_SdtTtspessoa_Tpspssendtpoifd_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendtpoifd_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendtpoifd_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_SetNull( )
   {
      // The byte _Z resets to 0.
      gxTv_SdtTtspessoa_Tpspssendtpoifd_Z = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendnom
    */
   public  String getgxTv_SdtTtspessoa_Tpspssendnom_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnom_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendnom_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpspssendnom_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnom_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendfon
    */
   public  String getgxTv_SdtTtspessoa_Tpspssendfon_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfon_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendfon_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpspssendfon_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfon_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendfoncel
    */
   public  String getgxTv_SdtTtspessoa_Tpspssendfoncel_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfoncel_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendfoncel_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel_Z_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpspssendfoncel_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfoncel_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsboocnt
    */
   public  String getgxTv_SdtTtspessoa_Tpsboocnt_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsboocnt_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsboocnt_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsboocnt_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsboocnt_Z_SetNull( )
   {
      // Last of the 30 _Z resets that the key setters call.
      gxTv_SdtTtspessoa_Tpsboocnt_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsboocnt_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * The _N fields are byte flags with plain accessors; the matching value's _IsNull getter reports
    * them.
    */
   public  byte getgxTv_SdtTtspessoa_Tpsnroifd_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnroifd_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnroifd_N( byte value )
   {
      // Stores any byte without checking it. The value's _IsNull getter is true only for 1, so
      // storing 2 makes the field read as not null.
      gxTv_SdtTtspessoa_Tpsnroifd_N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnroifd_N_SetNull( )
   {
      // Stores 0, which means "not null" to the value's _IsNull getter. After
      // setgxTv_SdtTtspessoa_Tpsnroifd_SetNull, calling this makes
      // getgxTv_SdtTtspessoa_Tpsnroifd_IsNull false, while the value stays 0.
      gxTv_SdtTtspessoa_Tpsnroifd_N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnroifd_N_IsNull( )
   {
      // Constant false: the flag itself has no null flag.
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpstpopss_N( )
   {
      return gxTv_SdtTtspessoa_Tpstpopss_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_N( byte value )
   {
      // Plain store; the value field itself is not changed when its flag is set this way.
      gxTv_SdtTtspessoa_Tpstpopss_N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpstpopss_N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpstpopss_N_IsNull( )
   {
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpsnom_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnom_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_N( byte value )
   {
      // Writing 1 here marks TpsNom as null without clearing its text; SetNull on the value would
      // also empty it.
      gxTv_SdtTtspessoa_Tpsnom_N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnom_N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnom_N_IsNull( )
   {
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpsnrorg__N( )
   {
      return gxTv_SdtTtspessoa_Tpsnrorg__N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnrorg__N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnrorg__N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrorg__N_IsNull( )
   {
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpsdigrg__N( )
   {
      return gxTv_SdtTtspessoa_Tpsdigrg__N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdigrg__N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdigrg__N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdigrg__N_IsNull( )
   {
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpsdatemsrg__N( )
   {
      return gxTv_SdtTtspessoa_Tpsdatemsrg__N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__N( byte value )
   {
      // Sets only the flag. The date's nil output in writexml depends on the value, not on this
      // flag.
      gxTv_SdtTtspessoa_Tpsdatemsrg__N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdatemsrg__N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatemsrg__N_IsNull( )
   {
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpsdscend_N( )
   {
      return gxTv_SdtTtspessoa_Tpsdscend_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdscend_N( byte value )
   {
      // setStruct calls these _N setters last, after the value setters have cleared each flag to
      // 0.
      gxTv_SdtTtspessoa_Tpsdscend_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdscend_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdscend_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdscend_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpsdsccplend_N( )
   {
      return gxTv_SdtTtspessoa_Tpsdsccplend_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsccplend_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsccplend_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsccplend_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpsnombrr_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnombrr_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnombrr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpsnrocep_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnrocep_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrocep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpscidcod_N( )
   {
      return gxTv_SdtTtspessoa_Tpscidcod_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidcod_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpscidcod_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidcod_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscidcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpscidnom_N( )
   {
      return gxTv_SdtTtspessoa_Tpscidnom_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpscidnom_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscidnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpssiguf__N( )
   {
      return gxTv_SdtTtspessoa_Tpssiguf__N ;
   }

   public void setgxTv_SdtTtspessoa_Tpssiguf__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpssiguf__N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpssiguf__N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpssiguf__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpssiguf__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpsfon_N( )
   {
      return gxTv_SdtTtspessoa_Tpsfon_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsfon_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsfon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpsfoncel_N( )
   {
      return gxTv_SdtTtspessoa_Tpsfoncel_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsfoncel_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsfoncel_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfoncel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpsfonfax_N( )
   {
      return gxTv_SdtTtspessoa_Tpsfonfax_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsfonfax_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsfonfax_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfonfax_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpsdsceml_N( )
   {
      return gxTv_SdtTtspessoa_Tpsdsceml_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdsceml_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdsceml_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsceml_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpscodsex_N( )
   {
      return gxTv_SdtTtspessoa_Tpscodsex_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpscodsex_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscodsex_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodsex_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpscodestciv_N( )
   {
      return gxTv_SdtTtspessoa_Tpscodestciv_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpscodestciv_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscodestciv_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodestciv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpsdatnsc_N( )
   {
      return gxTv_SdtTtspessoa_Tpsdatnsc_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc_N( byte value )
   {
      // As with TpsDatEmsRg_, this flag and the date's nullDate() value are tracked separately.
      gxTv_SdtTtspessoa_Tpsdatnsc_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdatnsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatnsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpspssendnroifd_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnroifd_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendnroifd_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpspssendnroifd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnroifd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpspssendtpoifd_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendtpoifd_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendtpoifd_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpspssendtpoifd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendtpoifd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpspssendnom_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnom_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendnom_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpspssendnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpspssendfon_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfon_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendfon_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpspssendfon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpspssendfoncel_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfoncel_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel_N( byte value )
   {
      // Last of the 25 _N setters, matching the last _N element in readxml and writexml.
      gxTv_SdtTtspessoa_Tpspssendfoncel_N = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel_N_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpspssendfoncel_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfoncel_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters. Fields are defaulted first, then a ttspessoa_bc is created with the same
    * handle and context, initialized, linked to this object with flag 1, installed with
    * setTransaction and put into "INS" mode. Load and GetMessages depend on the transaction
    * installed here.
    */
   public void initialize( int remoteHandle )
   {
      // Runs before the transaction object is created, so the defaults are already in place when
      // SetSDT links it to this object.
      initialize( ) ;
      ttspessoa_bc obj ;
      obj = new ttspessoa_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Sets the mode on the transaction object only; this object's own Mode field stays "" as
      // initialize() left it.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Assigns only the String and Date fields. Numbers, Initialized and all _N flags keep Java's
    * default 0, and a flag of 0 means not null. Strings start at "" and dates at nullDate(), the
    * same values SetNull uses.
    */
   public void initialize( )
   {
      gxTv_SdtTtspessoa_Tpsnom = "" ;
      gxTv_SdtTtspessoa_Tpsnrorg_ = "" ;
      gxTv_SdtTtspessoa_Tpsdigrg_ = "" ;
      // nullDate() makes a new object write this date as an xsi:nil element.
      gxTv_SdtTtspessoa_Tpsdatemsrg_ = GXutil.nullDate();
      gxTv_SdtTtspessoa_Tpsdscend = "" ;
      gxTv_SdtTtspessoa_Tpsdsccplend = "" ;
      gxTv_SdtTtspessoa_Tpsnombrr = "" ;
      gxTv_SdtTtspessoa_Tpsnrocep = "" ;
      gxTv_SdtTtspessoa_Tpscidnom = "" ;
      gxTv_SdtTtspessoa_Tpssiguf_ = "" ;
      gxTv_SdtTtspessoa_Tpsfon = "" ;
      gxTv_SdtTtspessoa_Tpsfoncel = "" ;
      gxTv_SdtTtspessoa_Tpsfonfax = "" ;
      gxTv_SdtTtspessoa_Tpsdsceml = "" ;
      gxTv_SdtTtspessoa_Tpscodsex = "" ;
      gxTv_SdtTtspessoa_Tpscodestciv = "" ;
      gxTv_SdtTtspessoa_Tpsdatnsc = GXutil.nullDate();
      gxTv_SdtTtspessoa_Tpspssendnom = "" ;
      gxTv_SdtTtspessoa_Tpspssendfon = "" ;
      gxTv_SdtTtspessoa_Tpspssendfoncel = "" ;
      gxTv_SdtTtspessoa_Tpsboocnt = "" ;
      // Mode starts empty; it becomes "INS" only through a key setter or an explicit set.
      gxTv_SdtTtspessoa_Mode = "" ;
      gxTv_SdtTtspessoa_Tpsnom_Z = "" ;
      gxTv_SdtTtspessoa_Tpsnrorg__Z = "" ;
      gxTv_SdtTtspessoa_Tpsdigrg__Z = "" ;
      gxTv_SdtTtspessoa_Tpsdatemsrg__Z = GXutil.nullDate();
      gxTv_SdtTtspessoa_Tpsdscend_Z = "" ;
      gxTv_SdtTtspessoa_Tpsdsccplend_Z = "" ;
      gxTv_SdtTtspessoa_Tpsnombrr_Z = "" ;
      gxTv_SdtTtspessoa_Tpsnrocep_Z = "" ;
      gxTv_SdtTtspessoa_Tpscidnom_Z = "" ;
      gxTv_SdtTtspessoa_Tpssiguf__Z = "" ;
      gxTv_SdtTtspessoa_Tpsfon_Z = "" ;
      gxTv_SdtTtspessoa_Tpsfoncel_Z = "" ;
      gxTv_SdtTtspessoa_Tpsfonfax_Z = "" ;
      gxTv_SdtTtspessoa_Tpsdsceml_Z = "" ;
      gxTv_SdtTtspessoa_Tpscodsex_Z = "" ;
      gxTv_SdtTtspessoa_Tpscodestciv_Z = "" ;
      gxTv_SdtTtspessoa_Tpsdatnsc_Z = GXutil.nullDate();
      gxTv_SdtTtspessoa_Tpspssendnom_Z = "" ;
      gxTv_SdtTtspessoa_Tpspssendfon_Z = "" ;
      gxTv_SdtTtspessoa_Tpspssendfoncel_Z = "" ;
      gxTv_SdtTtspessoa_Tpsboocnt_Z = "" ;
      // Clears the scratch buffers used by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtTtspessoa Clone( )
   {
      try
      {
         SdtTtspessoa sdt;
         // The copy comes from clone(); then the copy's transaction object is relinked to the copy
         // through SetSDT with flag 0, unlike the flag 1 used in initialize.
         sdt = (SdtTtspessoa)(clone());
         ((ttspessoa_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch (Throwable thrown)
      {
         // rethrow throws the original throwable itself, so the throw keyword here only lets the
         // compiler accept that Clone never returns normally from this branch.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtTtspessoa struct)
   {
      // The three key setters run first. If the struct's key differs from the current key, they
      // set Mode to "INS" and reset all _Z fields, and the later lines then overwrite those with
      // the struct's values.
      setgxTv_SdtTtspessoa_Fpridn(struct.getFpridn());
      setgxTv_SdtTtspessoa_Tpstpopssfpr(struct.getTpstpopssfpr());
      setgxTv_SdtTtspessoa_Tpsseq(struct.getTpsseq());
      // Each value setter clears its _N flag to 0 as a side effect. The _N flags are copied last,
      // so the struct's flags replace those zeros; moving the _N lines above this point would lose
      // them.
      setgxTv_SdtTtspessoa_Tpsnroifd(struct.getTpsnroifd());
      setgxTv_SdtTtspessoa_Tpstpopss(struct.getTpstpopss());
      setgxTv_SdtTtspessoa_Tpsnom(struct.getTpsnom());
      setgxTv_SdtTtspessoa_Tpsnrorg_(struct.getTpsnrorg_());
      setgxTv_SdtTtspessoa_Tpsdigrg_(struct.getTpsdigrg_());
      setgxTv_SdtTtspessoa_Tpsdatemsrg_(struct.getTpsdatemsrg_());
      setgxTv_SdtTtspessoa_Tpsdscend(struct.getTpsdscend());
      setgxTv_SdtTtspessoa_Tpsdsccplend(struct.getTpsdsccplend());
      setgxTv_SdtTtspessoa_Tpsnombrr(struct.getTpsnombrr());
      setgxTv_SdtTtspessoa_Tpsnrocep(struct.getTpsnrocep());
      setgxTv_SdtTtspessoa_Tpscidcod(struct.getTpscidcod());
      setgxTv_SdtTtspessoa_Tpscidnom(struct.getTpscidnom());
      setgxTv_SdtTtspessoa_Tpssiguf_(struct.getTpssiguf_());
      setgxTv_SdtTtspessoa_Tpsfon(struct.getTpsfon());
      setgxTv_SdtTtspessoa_Tpsfoncel(struct.getTpsfoncel());
      setgxTv_SdtTtspessoa_Tpsfonfax(struct.getTpsfonfax());
      setgxTv_SdtTtspessoa_Tpsdsceml(struct.getTpsdsceml());
      setgxTv_SdtTtspessoa_Tpscodsex(struct.getTpscodsex());
      setgxTv_SdtTtspessoa_Tpscodestciv(struct.getTpscodestciv());
      setgxTv_SdtTtspessoa_Tpsdatnsc(struct.getTpsdatnsc());
      // No flag exists for TpsPssEndIdn, so this plain set has no side effect to undo later.
      setgxTv_SdtTtspessoa_Tpspssendidn(struct.getTpspssendidn());
      setgxTv_SdtTtspessoa_Tpspssendnroifd(struct.getTpspssendnroifd());
      setgxTv_SdtTtspessoa_Tpspssendtpoifd(struct.getTpspssendtpoifd());
      setgxTv_SdtTtspessoa_Tpspssendnom(struct.getTpspssendnom());
      setgxTv_SdtTtspessoa_Tpspssendfon(struct.getTpspssendfon());
      setgxTv_SdtTtspessoa_Tpspssendfoncel(struct.getTpspssendfoncel());
      setgxTv_SdtTtspessoa_Tpsboocnt(struct.getTpsboocnt());
      // Mode and Initialized come after the key setters, so the struct's Mode replaces any "INS"
      // assigned during the key comparison.
      setgxTv_SdtTtspessoa_Mode(struct.getMode());
      setgxTv_SdtTtspessoa_Initialized(struct.getInitialized());
      // The _Z values are copied after the key setters for the same reason: a key change resets
      // them, and these lines then store the struct's values.
      setgxTv_SdtTtspessoa_Fpridn_Z(struct.getFpridn_Z());
      setgxTv_SdtTtspessoa_Tpstpopssfpr_Z(struct.getTpstpopssfpr_Z());
      setgxTv_SdtTtspessoa_Tpsseq_Z(struct.getTpsseq_Z());
      setgxTv_SdtTtspessoa_Tpsnroifd_Z(struct.getTpsnroifd_Z());
      setgxTv_SdtTtspessoa_Tpstpopss_Z(struct.getTpstpopss_Z());
      setgxTv_SdtTtspessoa_Tpsnom_Z(struct.getTpsnom_Z());
      setgxTv_SdtTtspessoa_Tpsnrorg__Z(struct.getTpsnrorg__Z());
      setgxTv_SdtTtspessoa_Tpsdigrg__Z(struct.getTpsdigrg__Z());
      setgxTv_SdtTtspessoa_Tpsdatemsrg__Z(struct.getTpsdatemsrg__Z());
      setgxTv_SdtTtspessoa_Tpsdscend_Z(struct.getTpsdscend_Z());
      setgxTv_SdtTtspessoa_Tpsdsccplend_Z(struct.getTpsdsccplend_Z());
      setgxTv_SdtTtspessoa_Tpsnombrr_Z(struct.getTpsnombrr_Z());
      setgxTv_SdtTtspessoa_Tpsnrocep_Z(struct.getTpsnrocep_Z());
      setgxTv_SdtTtspessoa_Tpscidcod_Z(struct.getTpscidcod_Z());
      setgxTv_SdtTtspessoa_Tpscidnom_Z(struct.getTpscidnom_Z());
      setgxTv_SdtTtspessoa_Tpssiguf__Z(struct.getTpssiguf__Z());
      setgxTv_SdtTtspessoa_Tpsfon_Z(struct.getTpsfon_Z());
      setgxTv_SdtTtspessoa_Tpsfoncel_Z(struct.getTpsfoncel_Z());
      setgxTv_SdtTtspessoa_Tpsfonfax_Z(struct.getTpsfonfax_Z());
      setgxTv_SdtTtspessoa_Tpsdsceml_Z(struct.getTpsdsceml_Z());
      setgxTv_SdtTtspessoa_Tpscodsex_Z(struct.getTpscodsex_Z());
      setgxTv_SdtTtspessoa_Tpscodestciv_Z(struct.getTpscodestciv_Z());
      setgxTv_SdtTtspessoa_Tpsdatnsc_Z(struct.getTpsdatnsc_Z());
      setgxTv_SdtTtspessoa_Tpspssendidn_Z(struct.getTpspssendidn_Z());
      setgxTv_SdtTtspessoa_Tpspssendnroifd_Z(struct.getTpspssendnroifd_Z());
      setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z(struct.getTpspssendtpoifd_Z());
      setgxTv_SdtTtspessoa_Tpspssendnom_Z(struct.getTpspssendnom_Z());
      setgxTv_SdtTtspessoa_Tpspssendfon_Z(struct.getTpspssendfon_Z());
      setgxTv_SdtTtspessoa_Tpspssendfoncel_Z(struct.getTpspssendfoncel_Z());
      setgxTv_SdtTtspessoa_Tpsboocnt_Z(struct.getTpsboocnt_Z());
      // Copied last so the struct's null flags override the zeros left by the value setters above.
      setgxTv_SdtTtspessoa_Tpsnroifd_N(struct.getTpsnroifd_N());
      setgxTv_SdtTtspessoa_Tpstpopss_N(struct.getTpstpopss_N());
      setgxTv_SdtTtspessoa_Tpsnom_N(struct.getTpsnom_N());
      setgxTv_SdtTtspessoa_Tpsnrorg__N(struct.getTpsnrorg__N());
      setgxTv_SdtTtspessoa_Tpsdigrg__N(struct.getTpsdigrg__N());
      setgxTv_SdtTtspessoa_Tpsdatemsrg__N(struct.getTpsdatemsrg__N());
      setgxTv_SdtTtspessoa_Tpsdscend_N(struct.getTpsdscend_N());
      setgxTv_SdtTtspessoa_Tpsdsccplend_N(struct.getTpsdsccplend_N());
      setgxTv_SdtTtspessoa_Tpsnombrr_N(struct.getTpsnombrr_N());
      setgxTv_SdtTtspessoa_Tpsnrocep_N(struct.getTpsnrocep_N());
      setgxTv_SdtTtspessoa_Tpscidcod_N(struct.getTpscidcod_N());
      setgxTv_SdtTtspessoa_Tpscidnom_N(struct.getTpscidnom_N());
      setgxTv_SdtTtspessoa_Tpssiguf__N(struct.getTpssiguf__N());
      setgxTv_SdtTtspessoa_Tpsfon_N(struct.getTpsfon_N());
      setgxTv_SdtTtspessoa_Tpsfoncel_N(struct.getTpsfoncel_N());
      setgxTv_SdtTtspessoa_Tpsfonfax_N(struct.getTpsfonfax_N());
      setgxTv_SdtTtspessoa_Tpsdsceml_N(struct.getTpsdsceml_N());
      setgxTv_SdtTtspessoa_Tpscodsex_N(struct.getTpscodsex_N());
      setgxTv_SdtTtspessoa_Tpscodestciv_N(struct.getTpscodestciv_N());
      setgxTv_SdtTtspessoa_Tpsdatnsc_N(struct.getTpsdatnsc_N());
      setgxTv_SdtTtspessoa_Tpspssendnroifd_N(struct.getTpspssendnroifd_N());
      setgxTv_SdtTtspessoa_Tpspssendtpoifd_N(struct.getTpspssendtpoifd_N());
      setgxTv_SdtTtspessoa_Tpspssendnom_N(struct.getTpspssendnom_N());
      setgxTv_SdtTtspessoa_Tpspssendfon_N(struct.getTpspssendfon_N());
      setgxTv_SdtTtspessoa_Tpspssendfoncel_N(struct.getTpspssendfoncel_N());
   }

   public StructSdtTtspessoa getStruct( )
   {
      // A new struct is built on every call and filled through this object's getters, in the same
      // field order setStruct reads them.
      StructSdtTtspessoa struct = new StructSdtTtspessoa ();
      struct.setFpridn(getgxTv_SdtTtspessoa_Fpridn());
      struct.setTpstpopssfpr(getgxTv_SdtTtspessoa_Tpstpopssfpr());
      struct.setTpsseq(getgxTv_SdtTtspessoa_Tpsseq());
      struct.setTpsnroifd(getgxTv_SdtTtspessoa_Tpsnroifd());
      struct.setTpstpopss(getgxTv_SdtTtspessoa_Tpstpopss());
      struct.setTpsnom(getgxTv_SdtTtspessoa_Tpsnom());
      struct.setTpsnrorg_(getgxTv_SdtTtspessoa_Tpsnrorg_());
      struct.setTpsdigrg_(getgxTv_SdtTtspessoa_Tpsdigrg_());
      struct.setTpsdatemsrg_(getgxTv_SdtTtspessoa_Tpsdatemsrg_());
      struct.setTpsdscend(getgxTv_SdtTtspessoa_Tpsdscend());
      struct.setTpsdsccplend(getgxTv_SdtTtspessoa_Tpsdsccplend());
      struct.setTpsnombrr(getgxTv_SdtTtspessoa_Tpsnombrr());
      struct.setTpsnrocep(getgxTv_SdtTtspessoa_Tpsnrocep());
      struct.setTpscidcod(getgxTv_SdtTtspessoa_Tpscidcod());
      struct.setTpscidnom(getgxTv_SdtTtspessoa_Tpscidnom());
      struct.setTpssiguf_(getgxTv_SdtTtspessoa_Tpssiguf_());
      struct.setTpsfon(getgxTv_SdtTtspessoa_Tpsfon());
      struct.setTpsfoncel(getgxTv_SdtTtspessoa_Tpsfoncel());
      struct.setTpsfonfax(getgxTv_SdtTtspessoa_Tpsfonfax());
      struct.setTpsdsceml(getgxTv_SdtTtspessoa_Tpsdsceml());
      struct.setTpscodsex(getgxTv_SdtTtspessoa_Tpscodsex());
      struct.setTpscodestciv(getgxTv_SdtTtspessoa_Tpscodestciv());
      struct.setTpsdatnsc(getgxTv_SdtTtspessoa_Tpsdatnsc());
      struct.setTpspssendidn(getgxTv_SdtTtspessoa_Tpspssendidn());
      struct.setTpspssendnroifd(getgxTv_SdtTtspessoa_Tpspssendnroifd());
      struct.setTpspssendtpoifd(getgxTv_SdtTtspessoa_Tpspssendtpoifd());
      struct.setTpspssendnom(getgxTv_SdtTtspessoa_Tpspssendnom());
      struct.setTpspssendfon(getgxTv_SdtTtspessoa_Tpspssendfon());
      struct.setTpspssendfoncel(getgxTv_SdtTtspessoa_Tpspssendfoncel());
      struct.setTpsboocnt(getgxTv_SdtTtspessoa_Tpsboocnt());
      struct.setMode(getgxTv_SdtTtspessoa_Mode());
      struct.setInitialized(getgxTv_SdtTtspessoa_Initialized());
      struct.setFpridn_Z(getgxTv_SdtTtspessoa_Fpridn_Z());
      struct.setTpstpopssfpr_Z(getgxTv_SdtTtspessoa_Tpstpopssfpr_Z());
      struct.setTpsseq_Z(getgxTv_SdtTtspessoa_Tpsseq_Z());
      struct.setTpsnroifd_Z(getgxTv_SdtTtspessoa_Tpsnroifd_Z());
      struct.setTpstpopss_Z(getgxTv_SdtTtspessoa_Tpstpopss_Z());
      struct.setTpsnom_Z(getgxTv_SdtTtspessoa_Tpsnom_Z());
      struct.setTpsnrorg__Z(getgxTv_SdtTtspessoa_Tpsnrorg__Z());
      struct.setTpsdigrg__Z(getgxTv_SdtTtspessoa_Tpsdigrg__Z());
      struct.setTpsdatemsrg__Z(getgxTv_SdtTtspessoa_Tpsdatemsrg__Z());
      struct.setTpsdscend_Z(getgxTv_SdtTtspessoa_Tpsdscend_Z());
      struct.setTpsdsccplend_Z(getgxTv_SdtTtspessoa_Tpsdsccplend_Z());
      struct.setTpsnombrr_Z(getgxTv_SdtTtspessoa_Tpsnombrr_Z());
      struct.setTpsnrocep_Z(getgxTv_SdtTtspessoa_Tpsnrocep_Z());
      struct.setTpscidcod_Z(getgxTv_SdtTtspessoa_Tpscidcod_Z());
      struct.setTpscidnom_Z(getgxTv_SdtTtspessoa_Tpscidnom_Z());
      struct.setTpssiguf__Z(getgxTv_SdtTtspessoa_Tpssiguf__Z());
      struct.setTpsfon_Z(getgxTv_SdtTtspessoa_Tpsfon_Z());
      struct.setTpsfoncel_Z(getgxTv_SdtTtspessoa_Tpsfoncel_Z());
      struct.setTpsfonfax_Z(getgxTv_SdtTtspessoa_Tpsfonfax_Z());
      struct.setTpsdsceml_Z(getgxTv_SdtTtspessoa_Tpsdsceml_Z());
      struct.setTpscodsex_Z(getgxTv_SdtTtspessoa_Tpscodsex_Z());
      struct.setTpscodestciv_Z(getgxTv_SdtTtspessoa_Tpscodestciv_Z());
      struct.setTpsdatnsc_Z(getgxTv_SdtTtspessoa_Tpsdatnsc_Z());
      struct.setTpspssendidn_Z(getgxTv_SdtTtspessoa_Tpspssendidn_Z());
      struct.setTpspssendnroifd_Z(getgxTv_SdtTtspessoa_Tpspssendnroifd_Z());
      struct.setTpspssendtpoifd_Z(getgxTv_SdtTtspessoa_Tpspssendtpoifd_Z());
      struct.setTpspssendnom_Z(getgxTv_SdtTtspessoa_Tpspssendnom_Z());
      struct.setTpspssendfon_Z(getgxTv_SdtTtspessoa_Tpspssendfon_Z());
      struct.setTpspssendfoncel_Z(getgxTv_SdtTtspessoa_Tpspssendfoncel_Z());
      struct.setTpsboocnt_Z(getgxTv_SdtTtspessoa_Tpsboocnt_Z());
      // The raw _N bytes are copied, not the _IsNull results, so a flag other than 0 or 1 passes
      // through as stored.
      struct.setTpsnroifd_N(getgxTv_SdtTtspessoa_Tpsnroifd_N());
      struct.setTpstpopss_N(getgxTv_SdtTtspessoa_Tpstpopss_N());
      struct.setTpsnom_N(getgxTv_SdtTtspessoa_Tpsnom_N());
      struct.setTpsnrorg__N(getgxTv_SdtTtspessoa_Tpsnrorg__N());
      struct.setTpsdigrg__N(getgxTv_SdtTtspessoa_Tpsdigrg__N());
      struct.setTpsdatemsrg__N(getgxTv_SdtTtspessoa_Tpsdatemsrg__N());
      struct.setTpsdscend_N(getgxTv_SdtTtspessoa_Tpsdscend_N());
      struct.setTpsdsccplend_N(getgxTv_SdtTtspessoa_Tpsdsccplend_N());
      struct.setTpsnombrr_N(getgxTv_SdtTtspessoa_Tpsnombrr_N());
      struct.setTpsnrocep_N(getgxTv_SdtTtspessoa_Tpsnrocep_N());
      struct.setTpscidcod_N(getgxTv_SdtTtspessoa_Tpscidcod_N());
      struct.setTpscidnom_N(getgxTv_SdtTtspessoa_Tpscidnom_N());
      struct.setTpssiguf__N(getgxTv_SdtTtspessoa_Tpssiguf__N());
      struct.setTpsfon_N(getgxTv_SdtTtspessoa_Tpsfon_N());
      struct.setTpsfoncel_N(getgxTv_SdtTtspessoa_Tpsfoncel_N());
      struct.setTpsfonfax_N(getgxTv_SdtTtspessoa_Tpsfonfax_N());
      struct.setTpsdsceml_N(getgxTv_SdtTtspessoa_Tpsdsceml_N());
      struct.setTpscodsex_N(getgxTv_SdtTtspessoa_Tpscodsex_N());
      struct.setTpscodestciv_N(getgxTv_SdtTtspessoa_Tpscodestciv_N());
      struct.setTpsdatnsc_N(getgxTv_SdtTtspessoa_Tpsdatnsc_N());
      struct.setTpspssendnroifd_N(getgxTv_SdtTtspessoa_Tpspssendnroifd_N());
      struct.setTpspssendtpoifd_N(getgxTv_SdtTtspessoa_Tpspssendtpoifd_N());
      struct.setTpspssendnom_N(getgxTv_SdtTtspessoa_Tpspssendnom_N());
      struct.setTpspssendfon_N(getgxTv_SdtTtspessoa_Tpspssendfon_N());
      struct.setTpspssendfoncel_N(getgxTv_SdtTtspessoa_Tpspssendfoncel_N());
      // Returns the new struct; later changes to this object do not write into it.
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // T is inferred as RuntimeException at the call site, so the compiler sees no checked
      // exception. The cast is unchecked and erased at run time, so the original throwable
      // propagates unchanged.
      throw (T) thrown;
   }

   /**
    * Byte value fields. readxml fills them with a byte cast, and tojson widens them to short.
    */
   private byte gxTv_SdtTtspessoa_Tpstpopssfpr ;

   private byte gxTv_SdtTtspessoa_Tpstpopss ;

   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd ;

   private byte gxTv_SdtTtspessoa_Tpstpopssfpr_Z ;

   private byte gxTv_SdtTtspessoa_Tpstpopss_Z ;

   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_Z ;

   /**
    * Null flags for 25 fields. The value setters store 0, SetNull stores 1, and readxml, setStruct
    * and the _N setters may store any byte. The matching _IsNull getter is true only for 1.
    */
   private byte gxTv_SdtTtspessoa_Tpsnroifd_N ;

   private byte gxTv_SdtTtspessoa_Tpstpopss_N ;

   private byte gxTv_SdtTtspessoa_Tpsnom_N ;

   private byte gxTv_SdtTtspessoa_Tpsnrorg__N ;

   private byte gxTv_SdtTtspessoa_Tpsdigrg__N ;

   private byte gxTv_SdtTtspessoa_Tpsdatemsrg__N ;

   private byte gxTv_SdtTtspessoa_Tpsdscend_N ;

   private byte gxTv_SdtTtspessoa_Tpsdsccplend_N ;

   private byte gxTv_SdtTtspessoa_Tpsnombrr_N ;

   private byte gxTv_SdtTtspessoa_Tpsnrocep_N ;

   private byte gxTv_SdtTtspessoa_Tpscidcod_N ;

   private byte gxTv_SdtTtspessoa_Tpscidnom_N ;

   private byte gxTv_SdtTtspessoa_Tpssiguf__N ;

   private byte gxTv_SdtTtspessoa_Tpsfon_N ;

   private byte gxTv_SdtTtspessoa_Tpsfoncel_N ;

   private byte gxTv_SdtTtspessoa_Tpsfonfax_N ;

   private byte gxTv_SdtTtspessoa_Tpsdsceml_N ;

   private byte gxTv_SdtTtspessoa_Tpscodsex_N ;

   private byte gxTv_SdtTtspessoa_Tpscodestciv_N ;

   private byte gxTv_SdtTtspessoa_Tpsdatnsc_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendnroifd_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendnom_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendfon_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendfoncel_N ;

   /**
    * Short fields. TpsSeq is part of the key and TpsCidCod is nullable through its _N flag.
    */
   private short gxTv_SdtTtspessoa_Tpsseq ;

   private short gxTv_SdtTtspessoa_Tpscidcod ;

   /**
    * Has no flag; it is written as state only and reset to 0 by its SetNull.
    */
   private short gxTv_SdtTtspessoa_Initialized ;

   private short gxTv_SdtTtspessoa_Tpsseq_Z ;

   private short gxTv_SdtTtspessoa_Tpscidcod_Z ;

   /**
    * Set per readxml pass: 1 when a block matched after a successful read, 0 otherwise. A 0 at the
    * end of a pass produces the negative return.
    */
   private short readOk ;

   /**
    * Number of readxml passes in the current call; its negative is the error code, for example -3
    * for a failure on the third pass.
    */
   private short nOutParmCount ;

   /**
    * Key field. readxml assigns it directly, while its setter resets Mode and the _Z fields on
    * change.
    */
   private int gxTv_SdtTtspessoa_Fpridn ;

   private int gxTv_SdtTtspessoa_Fpridn_Z ;

   /**
    * Long fields. TpsPssEndIdn alone has no _N flag and is passed to tojson as text.
    */
   private long gxTv_SdtTtspessoa_Tpsnroifd ;

   private long gxTv_SdtTtspessoa_Tpspssendidn ;

   private long gxTv_SdtTtspessoa_Tpspssendnroifd ;

   private long gxTv_SdtTtspessoa_Tpsnroifd_Z ;

   private long gxTv_SdtTtspessoa_Tpspssendidn_Z ;

   private long gxTv_SdtTtspessoa_Tpspssendnroifd_Z ;

   /**
    * String value fields. initialize and SetNull set them to "", and writexml right-trims them.
    */
   private String gxTv_SdtTtspessoa_Tpsnom ;

   private String gxTv_SdtTtspessoa_Tpsnrorg_ ;

   private String gxTv_SdtTtspessoa_Tpsdigrg_ ;

   private String gxTv_SdtTtspessoa_Tpsdscend ;

   private String gxTv_SdtTtspessoa_Tpsdsccplend ;

   private String gxTv_SdtTtspessoa_Tpsnombrr ;

   private String gxTv_SdtTtspessoa_Tpsnrocep ;

   private String gxTv_SdtTtspessoa_Tpscidnom ;

   private String gxTv_SdtTtspessoa_Tpssiguf_ ;

   private String gxTv_SdtTtspessoa_Tpsfon ;

   private String gxTv_SdtTtspessoa_Tpsfoncel ;

   private String gxTv_SdtTtspessoa_Tpsfonfax ;

   private String gxTv_SdtTtspessoa_Tpsdsceml ;

   private String gxTv_SdtTtspessoa_Tpscodsex ;

   private String gxTv_SdtTtspessoa_Tpscodestciv ;

   private String gxTv_SdtTtspessoa_Tpspssendnom ;

   private String gxTv_SdtTtspessoa_Tpspssendfon ;

   private String gxTv_SdtTtspessoa_Tpspssendfoncel ;

   private String gxTv_SdtTtspessoa_Tpsboocnt ;

   /**
    * Holds "INS" after any key change through the setters; otherwise whatever setStruct, readxml
    * or the Mode setter stored.
    */
   private String gxTv_SdtTtspessoa_Mode ;

   /**
    * String _Z fields, reset to "" by their SetNull methods whenever a key setter sees a new key.
    */
   private String gxTv_SdtTtspessoa_Tpsnom_Z ;

   private String gxTv_SdtTtspessoa_Tpsnrorg__Z ;

   private String gxTv_SdtTtspessoa_Tpsdigrg__Z ;

   private String gxTv_SdtTtspessoa_Tpsdscend_Z ;

   private String gxTv_SdtTtspessoa_Tpsdsccplend_Z ;

   private String gxTv_SdtTtspessoa_Tpsnombrr_Z ;

   private String gxTv_SdtTtspessoa_Tpsnrocep_Z ;

   private String gxTv_SdtTtspessoa_Tpscidnom_Z ;

   private String gxTv_SdtTtspessoa_Tpssiguf__Z ;

   private String gxTv_SdtTtspessoa_Tpsfon_Z ;

   private String gxTv_SdtTtspessoa_Tpsfoncel_Z ;

   private String gxTv_SdtTtspessoa_Tpsfonfax_Z ;

   private String gxTv_SdtTtspessoa_Tpsdsceml_Z ;

   private String gxTv_SdtTtspessoa_Tpscodsex_Z ;

   private String gxTv_SdtTtspessoa_Tpscodestciv_Z ;

   private String gxTv_SdtTtspessoa_Tpspssendnom_Z ;

   private String gxTv_SdtTtspessoa_Tpspssendfon_Z ;

   private String gxTv_SdtTtspessoa_Tpspssendfoncel_Z ;

   private String gxTv_SdtTtspessoa_Tpsboocnt_Z ;

   /**
    * Name of the element readxml is reading; the loop ends on this element's closing node.
    */
   private String sTagName ;

   /**
    * Buffer that writexml and tojson rebuild for each date as zero-padded yyyy-mm-dd text.
    */
   private String sDateCnv ;

   /**
    * Holds one trimmed date part while writexml and tojson pad it to 4 or 2 digits.
    */
   private String sNumToPad ;

   /**
    * Date fields. nullDate() marks them as null for writexml, while the _N flags of the two value
    * dates track null separately.
    */
   private Date gxTv_SdtTtspessoa_Tpsdatemsrg_ ;

   private Date gxTv_SdtTtspessoa_Tpsdatnsc ;

   private Date gxTv_SdtTtspessoa_Tpsdatemsrg__Z ;

   private Date gxTv_SdtTtspessoa_Tpsdatnsc_Z ;

}
