/*
 * Holds one record keyed by a long NfiIdn and a short NfiSrvNroLin, with text, integer and decimal
 * data fields, a Mode string, an Initialized flag and a _Z companion for each data field, and
 * converts it to and from XML, JSON and a StructSdtTcnnfserv. Construction runs initialize(int),
 * which builds a tcnnfserv_bc object, registers this instance with it and stores it as the
 * transaction; Load and GetMessages then delegate to that object through getTransaction(). readxml
 * and writexml use the same element names, and writexml and tojson emit Mode, Initialized and the
 * _Z fields only when state is requested. Changing either key field through its setter sets Mode
 * to "INS" and clears every _Z field, so setStruct assigns the keys before Mode and the _Z values.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declared Cloneable and Serializable; Clone() builds its copy from clone() and then registers the
 * copy with the transaction object it carries.
 */
public final  class SdtTcnnfserv extends GxSilentTrnSdt implements  Cloneable, Serializable {
	/**
	 * Static, so one map is shared by every instance of the class; getJsonMap only reads from it.
	 */
	static private HashMap<String, String> mapper =  new HashMap<String, String>();
	/**
	 * Returns the entry stored under the given key, or null when the key is absent, as HashMap.get
	 * does.
	 */
	public String getJsonMap(String value){
		return mapper.get(value);
	};

   /**
    * Creates a new ModelContext bound to this class and hands it to the two-argument constructor,
    * so each instance built this way gets its own context object.
    */
   public SdtTcnnfserv(int remoteHandle) {
      this(remoteHandle,  new ModelContext( SdtTcnnfserv.class));
   }

   public SdtTcnnfserv( int remoteHandle ,
                        ModelContext context )
   {
      // The name passed to the superclass is the class's own simple name.
      super( context , "SdtTcnnfserv");
      // Runs after super(...) has stored the context, because initialize(int) builds the
      // transaction object from that context.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a default instance first (defaults set, transaction object attached, "INS" set on it),
    * then overwrites the values with those in the struct.
    */
   public SdtTcnnfserv( int remoteHandle ,
                        StructSdtTcnnfserv struct )
   {
      this(remoteHandle);
      // setStruct goes through the key setters; on a fresh instance both keys are 0, so a non-zero
      // key in the struct triggers the "INS"/_Z reset, but setStruct later assigns Mode and every
      // _Z from the struct, so the struct's own values are what remain.
      setStruct(struct);
   }

   /**
    * Asks the transaction object to load the record with this composite key; the values read end
    * up wherever that object puts them, not in a return value.
    */
   public  void Load( long AV1NfiIdn ,
                      short AV2NfiSrvNroLin )
   {
      // Key order, NfiIdn then NfiSrvNroLin, matches GetBCKey and the PK entry in getMetadata;
      // boxing into Long and Short keeps the runtime types equal to the long.class and short.class
      // declared in GetBCKey.
      getTransaction().LoadKey(new Object[] {new Long(AV1NfiIdn),new Short(AV2NfiSrvNroLin)});
     }

   /**
    * Describes the composite key as name/type pairs in the same order that Load packs its
    * arguments; a new array is built on each call.
    */
   public Object [][] GetBCKey( )
   {
      return (Object[][])(new Object [][]{
            new Object[] {"NfiIdn", long.class },
            new Object[] {"NfiSrvNroLin", short.class }
      }
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // A new, empty collection is built on every call, so each caller gets its own list and
      // changes to it do not reach the transaction's messages.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = getTransaction().GetMessages() ;
      // MsgList items are read with 1-based indices, so idx runs from 1 up to and including
      // getItemCount(); with three messages the loop reads items 1, 2 and 3, and with none the
      // loop body never runs and an empty collection is returned.
      for (short idx = 1 ; idx <= msgList.getItemCount() ; idx++ )
      {
         // Each message gets its own object created with this instance's remote handle and
         // context.
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx) );
         // The item type is narrowed to byte to fit the message type setter.
         m.setgxTv_SdtMessages_Message_Type( (byte) msgList.getItemType(idx) );
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns a fresh GXProperties on each call with the record name, the "BT" value, the primary
    * key as a JSON array whose order matches GetBCKey, a foreign-key list naming NfiIdn and SrvIdn
    * each with an empty FKMap, and "True" for insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metaProperties = new GXProperties();
      metaProperties.set("Name", "Tcnnfserv");
      metaProperties.set("BT", "CNNFSERV");
      // The PK value is a JSON array held as a string; its field order must stay the same as in
      // GetBCKey and Load.
      metaProperties.set("PK", "[ \"NfiIdn\",\"NfiSrvNroLin\" ]");
      metaProperties.set("FKList", "[ { \"FK\":[ \"NfiIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SrvIdn\" ],\"FKMap\":[  ] } ]");
      metaProperties.set("AllowInsert", "True");
      metaProperties.set("AllowUpdate", "True");
      metaProperties.set("AllowDelete", "True");
      return metaProperties;
   }

   /**
    * Fills this instance's fields from the children of the reader's current element and returns a
    * status: positive when reading finished, or minus the number of loop passes when a pass found
    * no known element; sName is not read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element the reader reports as simple, which skips the loop entirely,
      // returns 1 without reading any child.
      short GXSoapError = (short)(1);
      // Remembers the opening element's name so the loop can stop on its matching end tag.
      sTagName = oReader.getName() ;
      // Children are read only for a non-simple element; otherwise no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; the value returned by read() becomes the running status
         // checked by the loop.
         GXSoapError = oReader.read();
         // Counts loop passes, not elements; the count becomes the negative error code on failure.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a node whose name differs from the opening
         // element, or on a node of type 1, and while the status stays positive; a read returning
         // zero or less, or the negative status set on failure, ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it becomes 1 only when at least one known element is consumed
            // in that pass.
            readOk = (short)(0) ;
            // Each element check is a separate if, not else-if, so after one element is consumed
            // and the reader moves on, the checks that follow look at the new node; children
            // arriving in this same order can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiIdn") )
            {
               // GXutil.lval turns the element text into a long, which NfiIdn keeps at full width.
               gxTv_SdtTcnnfserv_Nfiidn = GXutil.lval( oReader.getValue()) ;
               // readOk depends on the status left by the previous read, not on whether the text
               // parsed as a number.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the following checks see the next element in the same
               // pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvNroLin") )
            {
               // lval yields a long that the cast narrows to short using Java's narrowing, so
               // 40000 would be stored as -25536.
               gxTv_SdtTcnnfserv_Nfisrvnrolin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvCodTpi") )
            {
               // Same long-to-short narrowing as NfiSrvNroLin.
               gxTv_SdtTcnnfserv_Nfisrvcodtpi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrvIdn") )
            {
               // Narrowed from long to int by the cast.
               gxTv_SdtTcnnfserv_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvDscSrv") )
            {
               // Text is stored exactly as read; writexml right-trims it on output, so trailing
               // spaces read here are not written back.
               gxTv_SdtTcnnfserv_Nfisrvdscsrv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvCodUnd") )
            {
               gxTv_SdtTcnnfserv_Nfisrvcodund = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvQtd") )
            {
               // DecimalUtil.stringToDec parses the text into a BigDecimal; the cast matches the
               // field type.
               gxTv_SdtTcnnfserv_Nfisrvqtd = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrIte") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlrite = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrDes") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlrdes = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrAcr") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlracr = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvBasIss") )
            {
               gxTv_SdtTcnnfserv_Nfisrvbasiss = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvPrcIss") )
            {
               gxTv_SdtTcnnfserv_Nfisrvprciss = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrIss") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlriss = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvTpoIss") )
            {
               // Stored as read, like the other text fields.
               gxTv_SdtTcnnfserv_Nfisrvtpoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvNomAbvSet") )
            {
               gxTv_SdtTcnnfserv_Nfisrvnomabvset = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvCodTos") )
            {
               gxTv_SdtTcnnfserv_Nfisrvcodtos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrCst") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlrcst = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvIdnNfiSai") )
            {
               // Parsed as a long like NfiIdn and kept at full width.
               gxTv_SdtTcnnfserv_Nfisrvidnnfisai = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read like a data field, so an incoming document can set the state that
               // writexml emits only with state included.
               gxTv_SdtTcnnfserv_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is narrowed from long to short like the other short fields.
               gxTv_SdtTcnnfserv_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each _Z element is parsed the same way as its base field, with the same type and
            // narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiIdn_Z") )
            {
               gxTv_SdtTcnnfserv_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvNroLin_Z") )
            {
               // Same short narrowing as the base key field.
               gxTv_SdtTcnnfserv_Nfisrvnrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvCodTpi_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrvIdn_Z") )
            {
               // Narrowed to int like SrvIdn.
               gxTv_SdtTcnnfserv_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvDscSrv_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvCodUnd_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvcodund_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvQtd_Z") )
            {
               // The _Z decimals are parsed with the same DecimalUtil call as their base fields.
               gxTv_SdtTcnnfserv_Nfisrvqtd_Z = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrIte_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlrite_Z = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrDes_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrAcr_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlracr_Z = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvBasIss_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvbasiss_Z = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvPrcIss_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvprciss_Z = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrIss_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlriss_Z = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvTpoIss_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvNomAbvSet_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvCodTos_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvcodtos_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvVlrCst_Z") )
            {
               gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z = (java.math.BigDecimal)DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NfiSrvIdnNfiSai_Z") )
            {
               // Last of the _Z elements; any later child name matches no check in the pass.
               gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass, however many elements that pass consumed.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that consumed nothing appends the tag name and the raw XML at the reader's
            // position to context.globals.sSOAPErrMsg and sets the status to minus the pass count,
            // which also ends the loop; for example, if the first two passes consume elements and
            // the third meets an unknown name, the result is -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the value of the last read(), or 1 for a simple element.
      return GXSoapError ;
   }

   /**
    * Writes the full form, including Mode, Initialized and every _Z element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record as one element whose children hold every data field in a fixed order, then
    * the state fields when sIncludeState is true; numbers are formatted to text and strings
    * right-trimmed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty element name falls back to "Tcnnfserv".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcnnfserv" ;
      }
      // An empty namespace falls back to the fixed namespace used for every child below, so by
      // default no child gets an extra xmlns attribute.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element; any other namespace is written on it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker by keeping the last len-10 characters, so
         // "[*:nosend]Other" (15 characters) leaves "Other", which the comparisons below then use.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers go through GXutil.str with a width and zero decimals and are then trimmed, so
      // padding added for the width does not reach the XML.
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Nfiidn, 10, 0)));
      // The same fixed namespace is reassigned before every comparison; when the caller's
      // namespace differs from it, an xmlns attribute with the fixed value is written right after
      // the element.
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvNroLin", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Nfisrvnrolin, 4, 0)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvCodTpi", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Nfisrvcodtpi, 4, 0)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Srvidn, 9, 0)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Text fields are right-trimmed before writing, removing trailing spaces only.
      oWriter.writeElement("NfiSrvDscSrv", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvdscsrv));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvCodUnd", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvcodund));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Decimals go through GXutil.strNoRound with a width and 2 decimals, then are trimmed;
      // NfiSrvQtd uses width 8, NfiSrvPrcIss width 6 and the other amounts width 14.
      oWriter.writeElement("NfiSrvQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvqtd, 8, 2)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvVlrIte", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlrite, 14, 2)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvVlrDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlrdes, 14, 2)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvVlrAcr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlracr, 14, 2)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvBasIss", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvbasiss, 14, 2)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // The narrowest decimal width in the record, 6 with 2 decimals.
      oWriter.writeElement("NfiSrvPrcIss", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvprciss, 6, 2)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvVlrIss", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlriss, 14, 2)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvTpoIss", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvtpoiss));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvNomAbvSet", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvnomabvset));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvCodTos", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvcodtos));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NfiSrvVlrCst", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlrcst, 14, 2)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Written with width 10 like NfiIdn, matching its long type.
      oWriter.writeElement("NfiSrvIdnNfiSai", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Nfisrvidnnfisai, 10, 0)));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Mode, Initialized and the _Z values are written only when state is requested; readxml
      // accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcnnfserv_Mode));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         // Initialized uses the same width-4 formatting as the other short fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Initialized, 4, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         // Each _Z element uses the same formatting, width and namespace rule as its base field.
         oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Nfiidn_Z, 10, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvNroLin_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Nfisrvnrolin_Z, 4, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvCodTpi_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z, 4, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Srvidn_Z, 9, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvDscSrv_Z", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvCodUnd_Z", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvcodund_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvqtd_Z, 8, 2)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvVlrIte_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlrite_Z, 14, 2)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvVlrDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z, 14, 2)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvVlrAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlracr_Z, 14, 2)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvBasIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvbasiss_Z, 14, 2)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvPrcIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvprciss_Z, 6, 2)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvVlrIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlriss_Z, 14, 2)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvTpoIss_Z", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvNomAbvSet_Z", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvCodTos_Z", GXutil.rtrim( gxTv_SdtTcnnfserv_Nfisrvcodtos_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvVlrCst_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z, 14, 2)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("NfiSrvIdnNfiSai_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z, 10, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
      }
      // Closes the element opened at the start; every child above is written between the two.
      oWriter.writeEndElement();
      return  ;
   }


   /**
    * JSON form including state, matching the one-argument writexml.
    */
   @Override
   public void tojson( )
   {
     tojson(true) ;
   }

   /**
    * Adds every data field as a JSON property under the same names used in XML, and the state
    * fields only when includeState is true; the values are passed as held, without the string
    * formatting writexml applies.
    */
   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("NfiIdn", gxTv_SdtTcnnfserv_Nfiidn, false);
      AddObjectProperty("NfiSrvNroLin", gxTv_SdtTcnnfserv_Nfisrvnrolin, false);
      AddObjectProperty("NfiSrvCodTpi", gxTv_SdtTcnnfserv_Nfisrvcodtpi, false);
      AddObjectProperty("SrvIdn", gxTv_SdtTcnnfserv_Srvidn, false);
      AddObjectProperty("NfiSrvDscSrv", gxTv_SdtTcnnfserv_Nfisrvdscsrv, false);
      AddObjectProperty("NfiSrvCodUnd", gxTv_SdtTcnnfserv_Nfisrvcodund, false);
      AddObjectProperty("NfiSrvQtd", gxTv_SdtTcnnfserv_Nfisrvqtd, false);
      AddObjectProperty("NfiSrvVlrIte", gxTv_SdtTcnnfserv_Nfisrvvlrite, false);
      AddObjectProperty("NfiSrvVlrDes", gxTv_SdtTcnnfserv_Nfisrvvlrdes, false);
      AddObjectProperty("NfiSrvVlrAcr", gxTv_SdtTcnnfserv_Nfisrvvlracr, false);
      AddObjectProperty("NfiSrvBasIss", gxTv_SdtTcnnfserv_Nfisrvbasiss, false);
      AddObjectProperty("NfiSrvPrcIss", gxTv_SdtTcnnfserv_Nfisrvprciss, false);
      AddObjectProperty("NfiSrvVlrIss", gxTv_SdtTcnnfserv_Nfisrvvlriss, false);
      AddObjectProperty("NfiSrvTpoIss", gxTv_SdtTcnnfserv_Nfisrvtpoiss, false);
      AddObjectProperty("NfiSrvNomAbvSet", gxTv_SdtTcnnfserv_Nfisrvnomabvset, false);
      AddObjectProperty("NfiSrvCodTos", gxTv_SdtTcnnfserv_Nfisrvcodtos, false);
      AddObjectProperty("NfiSrvVlrCst", gxTv_SdtTcnnfserv_Nfisrvvlrcst, false);
      AddObjectProperty("NfiSrvIdnNfiSai", gxTv_SdtTcnnfserv_Nfisrvidnnfisai, false);
      // Same split as writexml: Mode, Initialized and the _Z values belong to state.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcnnfserv_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcnnfserv_Initialized, false);
         AddObjectProperty("NfiIdn_Z", gxTv_SdtTcnnfserv_Nfiidn_Z, false);
         AddObjectProperty("NfiSrvNroLin_Z", gxTv_SdtTcnnfserv_Nfisrvnrolin_Z, false);
         AddObjectProperty("NfiSrvCodTpi_Z", gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z, false);
         AddObjectProperty("SrvIdn_Z", gxTv_SdtTcnnfserv_Srvidn_Z, false);
         AddObjectProperty("NfiSrvDscSrv_Z", gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z, false);
         AddObjectProperty("NfiSrvCodUnd_Z", gxTv_SdtTcnnfserv_Nfisrvcodund_Z, false);
         AddObjectProperty("NfiSrvQtd_Z", gxTv_SdtTcnnfserv_Nfisrvqtd_Z, false);
         AddObjectProperty("NfiSrvVlrIte_Z", gxTv_SdtTcnnfserv_Nfisrvvlrite_Z, false);
         AddObjectProperty("NfiSrvVlrDes_Z", gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z, false);
         AddObjectProperty("NfiSrvVlrAcr_Z", gxTv_SdtTcnnfserv_Nfisrvvlracr_Z, false);
         AddObjectProperty("NfiSrvBasIss_Z", gxTv_SdtTcnnfserv_Nfisrvbasiss_Z, false);
         AddObjectProperty("NfiSrvPrcIss_Z", gxTv_SdtTcnnfserv_Nfisrvprciss_Z, false);
         AddObjectProperty("NfiSrvVlrIss_Z", gxTv_SdtTcnnfserv_Nfisrvvlriss_Z, false);
         AddObjectProperty("NfiSrvTpoIss_Z", gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z, false);
         AddObjectProperty("NfiSrvNomAbvSet_Z", gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z, false);
         AddObjectProperty("NfiSrvCodTos_Z", gxTv_SdtTcnnfserv_Nfisrvcodtos_Z, false);
         AddObjectProperty("NfiSrvVlrCst_Z", gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z, false);
         AddObjectProperty("NfiSrvIdnNfiSai_Z", gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z, false);
      }
      return  ;
   }



   /**
    * Returns the first key field; after Load its value depends on what the transaction object
    * wrote back.
    */
   public long getgxTv_SdtTcnnfserv_Nfiidn( )
   {
      return gxTv_SdtTcnnfserv_Nfiidn ;
   }

   /**
    * Changing the first key switches Mode to "INS" and clears every _Z field before storing the
    * new value; assigning the value it already holds changes nothing else.
    */
   public void setgxTv_SdtTcnnfserv_Nfiidn( long value )
   {
      // Compares with the current value first, so for example going from 5 to 7 resets Mode and
      // the _Z fields, while setting 5 again leaves them as they were.
      if ( ( gxTv_SdtTcnnfserv_Nfiidn != value ) )
      {
         // The two key fields are not cleared here; only their _Z companions are.
         gxTv_SdtTcnnfserv_Mode = "INS";
         this.setgxTv_SdtTcnnfserv_Nfiidn_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvnrolin_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Srvidn_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvcodund_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvqtd_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlrite_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlracr_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvbasiss_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvprciss_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlriss_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvcodtos_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z_SetNull( );
      }
      // Assigned after the reset in either case, so the field always ends up holding the argument.
      gxTv_SdtTcnnfserv_Nfiidn = value ;
      return ;
   }

   public short getgxTv_SdtTcnnfserv_Nfisrvnrolin( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvnrolin ;
   }

   /**
    * Same rule as the NfiIdn setter: a different second key sets Mode to "INS" and clears every _Z
    * field.
    */
   public void setgxTv_SdtTcnnfserv_Nfisrvnrolin( short value )
   {
      if ( ( gxTv_SdtTcnnfserv_Nfisrvnrolin != value ) )
      {
         gxTv_SdtTcnnfserv_Mode = "INS";
         this.setgxTv_SdtTcnnfserv_Nfiidn_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvnrolin_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Srvidn_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvcodund_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvqtd_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlrite_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlracr_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvbasiss_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvprciss_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlriss_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvcodtos_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z_SetNull( );
         this.setgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z_SetNull( );
      }
      // Stored after any reset, as in the first key setter.
      gxTv_SdtTcnnfserv_Nfisrvnrolin = value ;
      return ;
   }

   public short getgxTv_SdtTcnnfserv_Nfisrvcodtpi( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvcodtpi ;
   }

   /**
    * Non-key setters assign directly and leave Mode and the _Z fields untouched.
    */
   public void setgxTv_SdtTcnnfserv_Nfisrvcodtpi( short value )
   {
      gxTv_SdtTcnnfserv_Nfisrvcodtpi = value ;
      return ;
   }

   public int getgxTv_SdtTcnnfserv_Srvidn( )
   {
      return gxTv_SdtTcnnfserv_Srvidn ;
   }

   public void setgxTv_SdtTcnnfserv_Srvidn( int value )
   {
      gxTv_SdtTcnnfserv_Srvidn = value ;
      return ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvdscsrv( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvdscsrv ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvdscsrv( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvdscsrv = value ;
      return ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvcodund( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvcodund ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvcodund( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvcodund = value ;
      return ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvqtd( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvqtd ;
   }

   /**
    * Stores the reference it is given; a caller that changes its own BigDecimal variable
    * afterwards does not affect this field, since BigDecimal is immutable.
    */
   public void setgxTv_SdtTcnnfserv_Nfisrvqtd( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvqtd = value ;
      return ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlrite( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlrite ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlrite( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlrite = value ;
      return ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlrdes( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlrdes ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlrdes = value ;
      return ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlracr( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlracr ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlracr( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlracr = value ;
      return ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvbasiss( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvbasiss ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvbasiss( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvbasiss = value ;
      return ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvprciss( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvprciss ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvprciss( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvprciss = value ;
      return ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlriss( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlriss ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlriss( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlriss = value ;
      return ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvtpoiss( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvtpoiss ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvtpoiss( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvtpoiss = value ;
      return ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvnomabvset( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvnomabvset ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvnomabvset( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvnomabvset = value ;
      return ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvcodtos( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvcodtos ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvcodtos( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvcodtos = value ;
      return ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlrcst( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlrcst ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlrcst( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlrcst = value ;
      return ;
   }

   public long getgxTv_SdtTcnnfserv_Nfisrvidnnfisai( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvidnnfisai ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvidnnfisai( long value )
   {
      gxTv_SdtTcnnfserv_Nfisrvidnnfisai = value ;
      return ;
   }

   public String getgxTv_SdtTcnnfserv_Mode( )
   {
      return gxTv_SdtTcnnfserv_Mode ;
   }

   /**
    * Accepts any string; the key setters are the only methods here that write "INS" on their own.
    */
   public void setgxTv_SdtTcnnfserv_Mode( String value )
   {
      gxTv_SdtTcnnfserv_Mode = value ;
      return ;
   }

   /**
    * Clears Mode to an empty string rather than null.
    */
   public void setgxTv_SdtTcnnfserv_Mode_SetNull( )
   {
      gxTv_SdtTcnnfserv_Mode = "" ;
      return  ;
   }

   /**
    * Returns false unconditionally, so it cannot tell a cleared Mode from any other value.
    */
   public boolean getgxTv_SdtTcnnfserv_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfserv_Initialized( )
   {
      return gxTv_SdtTcnnfserv_Initialized ;
   }

   public void setgxTv_SdtTcnnfserv_Initialized( short value )
   {
      gxTv_SdtTcnnfserv_Initialized = value ;
      return ;
   }

   /**
    * Clears Initialized to 0, the same value initialize() leaves it with on a new instance.
    */
   public void setgxTv_SdtTcnnfserv_Initialized_SetNull( )
   {
      gxTv_SdtTcnnfserv_Initialized = (short)(0) ;
      return  ;
   }

   /**
    * Always false, like every other _IsNull method here.
    */
   public boolean getgxTv_SdtTcnnfserv_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcnnfserv_Nfiidn_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfiidn_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfiidn_Z( long value )
   {
      gxTv_SdtTcnnfserv_Nfiidn_Z = value ;
      return ;
   }

   /**
    * Called by both key setters; sets the field to 0 instead of null, so after a key change this
    * reads the same as a stored key of 0.
    */
   public void setgxTv_SdtTcnnfserv_Nfiidn_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfiidn_Z = 0 ;
      return  ;
   }

   /**
    * Always false, so callers cannot use it to detect a reset by the key setters.
    */
   public boolean getgxTv_SdtTcnnfserv_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfserv_Nfisrvnrolin_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvnrolin_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvnrolin_Z( short value )
   {
      gxTv_SdtTcnnfserv_Nfisrvnrolin_Z = value ;
      return ;
   }

   /**
    * Resets to 0 for the same reason as the first key's _Z field.
    */
   public void setgxTv_SdtTcnnfserv_Nfisrvnrolin_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvnrolin_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvnrolin_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z( short value )
   {
      gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnnfserv_Srvidn_Z( )
   {
      return gxTv_SdtTcnnfserv_Srvidn_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Srvidn_Z( int value )
   {
      gxTv_SdtTcnnfserv_Srvidn_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Srvidn_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Srvidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z = value ;
      return ;
   }

   /**
    * String _Z fields are cleared to an empty string, matching their starting value from
    * initialize().
    */
   public void setgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvcodund_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvcodund_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvcodund_Z( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvcodund_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvcodund_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvcodund_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvcodund_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvqtd_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvqtd_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvqtd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvqtd_Z = value ;
      return ;
   }

   /**
    * Decimal _Z fields are cleared to DecimalUtil.ZERO rather than null, so writexml and tojson
    * can still format them after a key change.
    */
   public void setgxTv_SdtTcnnfserv_Nfisrvqtd_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvqtd_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvqtd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlrite_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlrite_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlrite_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlrite_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlrite_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlrite_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvvlrite_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlracr_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlracr_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlracr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlracr_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlracr_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlracr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvvlracr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvbasiss_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvbasiss_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvbasiss_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvbasiss_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvbasiss_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvbasiss_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvbasiss_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvprciss_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvprciss_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvprciss_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvprciss_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvprciss_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvprciss_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvprciss_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlriss_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlriss_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlriss_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlriss_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlriss_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlriss_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvvlriss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfserv_Nfisrvcodtos_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvcodtos_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvcodtos_Z( String value )
   {
      gxTv_SdtTcnnfserv_Nfisrvcodtos_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvcodtos_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvcodtos_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvcodtos_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z = value ;
      return ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z( )
   {
      return gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z ;
   }

   public void setgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z( long value )
   {
      gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z = value ;
      return ;
   }

   /**
    * Last _Z field cleared by the key setters.
    */
   public void setgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z_SetNull( )
   {
      gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z = 0 ;
      return  ;
   }

   /**
    * Always false.
    */
   public boolean getgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets this instance's defaults, then creates the tcnnfserv_bc transaction object with the same
    * remote handle and context, registers this instance with it and stores it via setTransaction.
    */
   public  void initialize( int remoteHandle )
   {
      // Runs first so the String and BigDecimal fields already hold "" and ZERO instead of null
      // before the instance is handed to the transaction object.
      initialize();
      tcnnfserv_bc obj;
      obj = new tcnnfserv_bc(remoteHandle, context);
      obj.initialize();
      // Registers this instance with flag 1; Clone registers its copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Stored so Load, GetMessages and Clone can reach the object through getTransaction().
      setTransaction( obj) ;
      // "INS" is set on the transaction object; this instance's own Mode field is left at the ""
      // set by initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives every String and BigDecimal field its starting value; the short, int and long fields,
    * Initialized among them, are not assigned, so they keep Java's default 0 on a new instance and
    * their current values if this is called again later.
    */
   public  void initialize( )
   {
      gxTv_SdtTcnnfserv_Nfisrvdscsrv = "" ;
      gxTv_SdtTcnnfserv_Nfisrvcodund = "" ;
      gxTv_SdtTcnnfserv_Nfisrvqtd = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvvlrite = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvvlrdes = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvvlracr = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvbasiss = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvprciss = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvvlriss = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvtpoiss = "" ;
      gxTv_SdtTcnnfserv_Nfisrvnomabvset = "" ;
      gxTv_SdtTcnnfserv_Nfisrvcodtos = "" ;
      gxTv_SdtTcnnfserv_Nfisrvvlrcst = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Mode = "" ;
      gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z = "" ;
      gxTv_SdtTcnnfserv_Nfisrvcodund_Z = "" ;
      gxTv_SdtTcnnfserv_Nfisrvqtd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvvlrite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvvlracr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvbasiss_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvprciss_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvvlriss_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z = "" ;
      gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z = "" ;
      gxTv_SdtTcnnfserv_Nfisrvcodtos_Z = "" ;
      gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z = DecimalUtil.ZERO ;
      // Clears the tag name kept between readxml steps.
      sTagName = "" ;
   }

   /**
    * Copies this instance through clone(), then registers the copy with the transaction object
    * obtained from the copy's getTransaction().
    */
   public SdtTcnnfserv Clone( )
   {
      SdtTcnnfserv sdt ;
      tcnnfserv_bc obj ;
      sdt = (SdtTcnnfserv)(clone());
      obj = (tcnnfserv_bc)(sdt.getTransaction()) ;
      // Passes flag 0 here, where initialize(int) passes 1.
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every value from the struct through the setters; order matters, since the key setters
    * may reset Mode and the _Z fields.
    */
   public void setStruct( StructSdtTcnnfserv struct )
   {
      // Keys go first so any "INS"/_Z reset they cause happens before the struct's own Mode and _Z
      // values are applied below.
      setgxTv_SdtTcnnfserv_Nfiidn(struct.getNfiidn());
      setgxTv_SdtTcnnfserv_Nfisrvnrolin(struct.getNfisrvnrolin());
      setgxTv_SdtTcnnfserv_Nfisrvcodtpi(struct.getNfisrvcodtpi());
      setgxTv_SdtTcnnfserv_Srvidn(struct.getSrvidn());
      setgxTv_SdtTcnnfserv_Nfisrvdscsrv(struct.getNfisrvdscsrv());
      setgxTv_SdtTcnnfserv_Nfisrvcodund(struct.getNfisrvcodund());
      setgxTv_SdtTcnnfserv_Nfisrvqtd(struct.getNfisrvqtd());
      setgxTv_SdtTcnnfserv_Nfisrvvlrite(struct.getNfisrvvlrite());
      setgxTv_SdtTcnnfserv_Nfisrvvlrdes(struct.getNfisrvvlrdes());
      setgxTv_SdtTcnnfserv_Nfisrvvlracr(struct.getNfisrvvlracr());
      setgxTv_SdtTcnnfserv_Nfisrvbasiss(struct.getNfisrvbasiss());
      setgxTv_SdtTcnnfserv_Nfisrvprciss(struct.getNfisrvprciss());
      setgxTv_SdtTcnnfserv_Nfisrvvlriss(struct.getNfisrvvlriss());
      setgxTv_SdtTcnnfserv_Nfisrvtpoiss(struct.getNfisrvtpoiss());
      setgxTv_SdtTcnnfserv_Nfisrvnomabvset(struct.getNfisrvnomabvset());
      setgxTv_SdtTcnnfserv_Nfisrvcodtos(struct.getNfisrvcodtos());
      setgxTv_SdtTcnnfserv_Nfisrvvlrcst(struct.getNfisrvvlrcst());
      setgxTv_SdtTcnnfserv_Nfisrvidnnfisai(struct.getNfisrvidnnfisai());
      // Mode, Initialized and the _Z values are assigned after the keys, so they overwrite the
      // reset and the struct's values are what remain.
      setgxTv_SdtTcnnfserv_Mode(struct.getMode());
      setgxTv_SdtTcnnfserv_Initialized(struct.getInitialized());
      setgxTv_SdtTcnnfserv_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_SdtTcnnfserv_Nfisrvnrolin_Z(struct.getNfisrvnrolin_Z());
      setgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z(struct.getNfisrvcodtpi_Z());
      setgxTv_SdtTcnnfserv_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z(struct.getNfisrvdscsrv_Z());
      setgxTv_SdtTcnnfserv_Nfisrvcodund_Z(struct.getNfisrvcodund_Z());
      setgxTv_SdtTcnnfserv_Nfisrvqtd_Z(struct.getNfisrvqtd_Z());
      setgxTv_SdtTcnnfserv_Nfisrvvlrite_Z(struct.getNfisrvvlrite_Z());
      setgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z(struct.getNfisrvvlrdes_Z());
      setgxTv_SdtTcnnfserv_Nfisrvvlracr_Z(struct.getNfisrvvlracr_Z());
      setgxTv_SdtTcnnfserv_Nfisrvbasiss_Z(struct.getNfisrvbasiss_Z());
      setgxTv_SdtTcnnfserv_Nfisrvprciss_Z(struct.getNfisrvprciss_Z());
      setgxTv_SdtTcnnfserv_Nfisrvvlriss_Z(struct.getNfisrvvlriss_Z());
      setgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z(struct.getNfisrvtpoiss_Z());
      setgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z(struct.getNfisrvnomabvset_Z());
      setgxTv_SdtTcnnfserv_Nfisrvcodtos_Z(struct.getNfisrvcodtos_Z());
      setgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z(struct.getNfisrvvlrcst_Z());
      setgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z(struct.getNfisrvidnnfisai_Z());
   }

   /**
    * Builds a new struct on each call and copies every field into it through the getters, in the
    * same order setStruct reads them.
    */
   public StructSdtTcnnfserv getStruct( )
   {
      StructSdtTcnnfserv struct = new StructSdtTcnnfserv ();
      struct.setNfiidn(getgxTv_SdtTcnnfserv_Nfiidn());
      struct.setNfisrvnrolin(getgxTv_SdtTcnnfserv_Nfisrvnrolin());
      struct.setNfisrvcodtpi(getgxTv_SdtTcnnfserv_Nfisrvcodtpi());
      struct.setSrvidn(getgxTv_SdtTcnnfserv_Srvidn());
      struct.setNfisrvdscsrv(getgxTv_SdtTcnnfserv_Nfisrvdscsrv());
      struct.setNfisrvcodund(getgxTv_SdtTcnnfserv_Nfisrvcodund());
      struct.setNfisrvqtd(getgxTv_SdtTcnnfserv_Nfisrvqtd());
      struct.setNfisrvvlrite(getgxTv_SdtTcnnfserv_Nfisrvvlrite());
      struct.setNfisrvvlrdes(getgxTv_SdtTcnnfserv_Nfisrvvlrdes());
      struct.setNfisrvvlracr(getgxTv_SdtTcnnfserv_Nfisrvvlracr());
      struct.setNfisrvbasiss(getgxTv_SdtTcnnfserv_Nfisrvbasiss());
      struct.setNfisrvprciss(getgxTv_SdtTcnnfserv_Nfisrvprciss());
      struct.setNfisrvvlriss(getgxTv_SdtTcnnfserv_Nfisrvvlriss());
      struct.setNfisrvtpoiss(getgxTv_SdtTcnnfserv_Nfisrvtpoiss());
      struct.setNfisrvnomabvset(getgxTv_SdtTcnnfserv_Nfisrvnomabvset());
      struct.setNfisrvcodtos(getgxTv_SdtTcnnfserv_Nfisrvcodtos());
      struct.setNfisrvvlrcst(getgxTv_SdtTcnnfserv_Nfisrvvlrcst());
      struct.setNfisrvidnnfisai(getgxTv_SdtTcnnfserv_Nfisrvidnnfisai());
      struct.setMode(getgxTv_SdtTcnnfserv_Mode());
      struct.setInitialized(getgxTv_SdtTcnnfserv_Initialized());
      struct.setNfiidn_Z(getgxTv_SdtTcnnfserv_Nfiidn_Z());
      struct.setNfisrvnrolin_Z(getgxTv_SdtTcnnfserv_Nfisrvnrolin_Z());
      struct.setNfisrvcodtpi_Z(getgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z());
      struct.setSrvidn_Z(getgxTv_SdtTcnnfserv_Srvidn_Z());
      struct.setNfisrvdscsrv_Z(getgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z());
      struct.setNfisrvcodund_Z(getgxTv_SdtTcnnfserv_Nfisrvcodund_Z());
      struct.setNfisrvqtd_Z(getgxTv_SdtTcnnfserv_Nfisrvqtd_Z());
      struct.setNfisrvvlrite_Z(getgxTv_SdtTcnnfserv_Nfisrvvlrite_Z());
      struct.setNfisrvvlrdes_Z(getgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z());
      struct.setNfisrvvlracr_Z(getgxTv_SdtTcnnfserv_Nfisrvvlracr_Z());
      struct.setNfisrvbasiss_Z(getgxTv_SdtTcnnfserv_Nfisrvbasiss_Z());
      struct.setNfisrvprciss_Z(getgxTv_SdtTcnnfserv_Nfisrvprciss_Z());
      struct.setNfisrvvlriss_Z(getgxTv_SdtTcnnfserv_Nfisrvvlriss_Z());
      struct.setNfisrvtpoiss_Z(getgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z());
      struct.setNfisrvnomabvset_Z(getgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z());
      struct.setNfisrvcodtos_Z(getgxTv_SdtTcnnfserv_Nfisrvcodtos_Z());
      struct.setNfisrvvlrcst_Z(getgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z());
      struct.setNfisrvidnnfisai_Z(getgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z());
      return struct ;
   }

   /**
    * Scratch flag for readxml: set to 1 when a pass consumes at least one known element.
    */
   private  short readOk ;
   /**
    * Scratch counter for readxml passes, used as the magnitude of the negative error status.
    */
   private  short nOutParmCount ;
   /**
    * Second key field; its setter triggers the Mode and _Z reset.
    */
   private  short gxTv_SdtTcnnfserv_Nfisrvnrolin ;
   private  short gxTv_SdtTcnnfserv_Nfisrvcodtpi ;
   private  short gxTv_SdtTcnnfserv_Initialized ;
   private  short gxTv_SdtTcnnfserv_Nfisrvnrolin_Z ;
   private  short gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z ;
   private  int gxTv_SdtTcnnfserv_Srvidn ;
   private  int gxTv_SdtTcnnfserv_Srvidn_Z ;
   /**
    * First key field; its setter triggers the Mode and _Z reset.
    */
   private  long gxTv_SdtTcnnfserv_Nfiidn ;
   private  long gxTv_SdtTcnnfserv_Nfisrvidnnfisai ;
   private  long gxTv_SdtTcnnfserv_Nfiidn_Z ;
   private  long gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvqtd ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrite ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrdes ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlracr ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvbasiss ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvprciss ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlriss ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrcst ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvqtd_Z ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrite_Z ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlracr_Z ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvbasiss_Z ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvprciss_Z ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlriss_Z ;
   private  java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z ;
   /**
    * Written as "INS" by the key setters, cleared to "" by initialize(), and emitted only with
    * state.
    */
   private  String gxTv_SdtTcnnfserv_Mode ;
   /**
    * Name of the element readxml started on, compared with each node's name to find the end of the
    * record.
    */
   private  String sTagName ;
   private  String gxTv_SdtTcnnfserv_Nfisrvtpoiss ;
   private  String gxTv_SdtTcnnfserv_Nfisrvcodtos ;
   private  String gxTv_SdtTcnnfserv_Nfisrvdscsrv ;
   private  String gxTv_SdtTcnnfserv_Nfisrvcodund ;
   private  String gxTv_SdtTcnnfserv_Nfisrvnomabvset ;
   private  String gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z ;
   private  String gxTv_SdtTcnnfserv_Nfisrvcodund_Z ;
   private  String gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z ;
   private  String gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z ;
   private  String gxTv_SdtTcnnfserv_Nfisrvcodtos_Z ;
}
