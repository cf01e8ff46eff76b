/*
 * Keeps one TSPROSPE row in typed fields and moves it between the ttsprospe_bc transaction, XML,
 * JSON and StructSdtTtsprospe. Every constructor ends in initialize(int), which creates the
 * transaction, hands it this object and registers it, so Load and GetMessages can reach it through
 * getTransaction(). Values come in through the typed setters, setStruct and readxml, and go out
 * through the getters, getStruct, writexml and tojson; the last two emit Mode, Initialized, the _Z
 * copies and the _N flags only when asked. Changing FprIdn through its setter switches back to
 * insert mode and blanks every _Z copy. readxml, writexml and tojson share the instance scratch
 * fields sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount, so two serializations of one
 * instance at the same time would overwrite each other's work.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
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
 * Business component of the TSPROSPE table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsprospe_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtsprospe extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and passes it to the two-argument constructor, so a
    * caller needs only the remote handle. The transaction object is not created here but further
    * down that chain, in initialize(int), which the two-argument constructor calls after the
    * superclass has been set up.
    */
   public SdtTtsprospe( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsprospe.class ));
   }

   /**
    * Hands the context and the type name to the superclass first, then calls initialize(int). That
    * order matters: initialize(int) builds the ttsprospe_bc with this object's context, and the
    * transaction has to be registered before any caller reaches Load or GetMessages, because both
    * get to it through getTransaction().
    */
   public SdtTtsprospe( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtsprospe");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the remote-handle constructor first, so the transaction exists and has been put in INS
    * mode, and only then copies the struct in. Because setStruct also copies Mode, Initialized,
    * the _Z copies and the _N flags, the object ends up holding the struct's state rather than the
    * fresh insert state that the constructor chain set up.
    */
   public SdtTtsprospe( int remoteHandle,
                        StructSdtTtsprospe struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the given name up in the static mapper that all instances share. HashMap.get returns
    * null for a name that has no entry, and that null is passed back through the String cast
    * unchanged, so callers must be ready for a null result.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the single key value in a one-element Object array, boxed as an Integer, because
    * LoadKey takes the key columns as an array. The count and the order of that array match
    * GetBCKey, which lists FprIdn as the only key column, with int as its type.
    */
   public void Load( int AV48FprIdn )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV48FprIdn)});
      return  ;
   }

   /**
    * Describes the primary key as one pair of column name and class: FprIdn with Integer.TYPE, the
    * class object of primitive int. This agrees with the int parameter of Load and with the PK
    * entry that getMetadata reports, so those three places must change together if the key ever
    * changes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FprIdn", Integer.TYPE}}
      );
   }

   /**
    * Copies the transaction's current messages into a new typed collection each time it is called,
    * so the returned collection is filled once and does not pick up messages added to the
    * transaction later. The list is read with 1-based indexes, from 1 up to and including
    * getItemCount(); an empty list gives back an empty collection.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is typed to SdtMessages_Message and gets this object's remote handle, so
      // each element added below has to be of that class.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // Each message object is built with this object's remote handle and context, so it
         // belongs to the same session as the business component that produced it.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte to fit the message's type field; under Java's
         // narrowing cast a type value outside the byte range would wrap around rather than raise
         // an error.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new property set on every call, filled with fixed values: the object name, the base
    * table name, the primary key written as a JSON-style array that holds FprIdn, and insert,
    * update and delete each allowed through the text True. Nothing here depends on the current
    * field values or on the mode.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsprospe");
      metadata.set("BT", "TSPROSPE");
      // The key listed here must stay in step with GetBCKey and Load, which both treat FprIdn as
      // the one and only key column.
      metadata.set("PK", "[ \"FprIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the XML element the reader is on and returns a status: 1 when the
    * element is simple and nothing is read, the last read result when the closing tag is reached,
    * a non-positive read result if the reader stops, or minus the pass count when a pass meets no
    * known element. Values go straight into the fields and skip the setters, so Mode, the _Z
    * copies and the _N flags change only when their own elements are present.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, still reports success
      // even though nothing was read.
      short GXSoapError = (short)(1);
      // The opening element's name is saved in a field because the loop ends when the reader
      // returns to a node of the same name, and the same name is used in the error text that a
      // failed pass builds.
      sTagName = oReader.getName() ;
      // A simple element has no children, so the loop is skipped and every field keeps its earlier
      // value; readxml never clears fields that the XML does not mention, in this branch or the
      // other.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag to the first child. The result becomes the status, and every
         // later read overwrites it.
         GXSoapError = oReader.read() ;
         // Counts the passes of the loop so that a failed pass can report which pass it was, as a
         // negative status.
         nOutParmCount = 0 ;
         // Keeps going while the reader is not back at a node named like the opening tag, or is at
         // such a node whose node type is 1, and only while the last status is positive. Either a
         // non-positive read or the negative status set by a failed pass ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of every pass. Only a matched element sets it back to 1, and a
            // pass that leaves it at 0 is treated below as a failure.
            readOk = (short)(0) ;
            // The name checks run one after another rather than as else-if, and each match reads
            // on to the next node, so elements arriving in the same order as these checks can all
            // be taken in one pass. An element that arrives out of this order is left for a later
            // pass, which starts again from the top of the list.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn") )
            {
               // Integer elements are parsed with GXutil.lval and then narrowed with a Java cast
               // to the field's type, so an out-of-range value wraps silently instead of failing;
               // for example, 300 read into one of the byte fields becomes 44.
               gxTv_SdtTtsprospe_Fpridn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // readOk is only switched on while the status left by the previous read is still
                  // positive, so a match that follows a failed read does not count as a success.
                  readOk = (short)(1) ;
               }
               // Moving forward after every match is what lets the next check in the list see the
               // element that follows.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroDnr") )
            {
               // Text elements are stored exactly as read, with no trimming; writexml right-trims
               // them on the way out, so trailing spaces do not survive a round trip.
               gxTv_SdtTtsprospe_Fprnrodnr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnFil") )
            {
               gxTv_SdtTtsprospe_Fpridnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroNeg") )
            {
               gxTv_SdtTtsprospe_Fprnroneg = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprSeq") )
            {
               gxTv_SdtTtsprospe_Fprseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprDat") )
            {
               // A date counts as empty when its text is the all-zero date or when the element
               // carries an xsi:nil attribute, which is the form writexml uses for an empty date;
               // in every other case the text is split up by position.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads the text as YYYY-MM-DD using 1-based positions: characters 1 to 4 for
                  // the year, 6 and 7 for the month, and 9 and 10 for the day. Each part is parsed
                  // by GXutil.val with a dot as the decimal separator and then truncated to int
                  // before localUtil builds the date.
                  gxTv_SdtTtsprospe_Fprdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The empty case stores GXutil.nullDate(), the same marker that the SetNull
                  // methods use and that writexml looks for when it decides to write xsi:nil.
                  gxTv_SdtTtsprospe_Fprdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn") )
            {
               // TagIdn is stored straight into its field and its _N flag is not touched, so a
               // value read without a matching TagIdn_N element keeps whatever flag was set
               // before; a column that was null stays marked null even though a number was read.
               gxTv_SdtTtsprospe_Tagidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprBooAtn") )
            {
               gxTv_SdtTtsprospe_Fprbooatn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MidIdn") )
            {
               // Short columns are narrowed from lval with a cast in the same way as the other
               // integers, so values beyond the short range wrap rather than being rejected.
               gxTv_SdtTtsprospe_Mididn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprBooEprAnt") )
            {
               gxTv_SdtTtsprospe_Fprbooeprant = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpfCod") )
            {
               gxTv_SdtTtsprospe_Tpfcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CdtCod") )
            {
               gxTv_SdtTtsprospe_Cdtcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprBooFlhPeq") )
            {
               gxTv_SdtTtsprospe_Fprbooflhpeq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroFlh") )
            {
               gxTv_SdtTtsprospe_Fprnroflh = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UtiTpo") )
            {
               gxTv_SdtTtsprospe_Utitpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnNu_") )
            {
               gxTv_SdtTtsprospe_Fpridnnu_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TlmCod") )
            {
               gxTv_SdtTtsprospe_Tlmcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TlmDsc") )
            {
               gxTv_SdtTtsprospe_Tlmdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprModIdn") )
            {
               gxTv_SdtTtsprospe_Fprmodidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprCodCorExt") )
            {
               gxTv_SdtTtsprospe_Fprcodcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprCodCorInt") )
            {
               gxTv_SdtTtsprospe_Fprcodcorint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnFilPdv") )
            {
               gxTv_SdtTtsprospe_Fpridnfilpdv = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroPvd") )
            {
               gxTv_SdtTtsprospe_Fprnropvd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprAtrTlmCod") )
            {
               gxTv_SdtTtsprospe_Fpratrtlmcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprVlrPrf") )
            {
               // The decimal column is converted from its text by DecimalUtil.stringToDec rather
               // than by the lval-and-cast path that the integer columns use, so its fractional
               // digits are not put through an integer parse.
               gxTv_SdtTtsprospe_Fprvlrprf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsvIdn") )
            {
               gxTv_SdtTtsprospe_Tsvidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprTpoFch") )
            {
               gxTv_SdtTtsprospe_Fprtpofch = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprUltTagIdn") )
            {
               gxTv_SdtTtsprospe_Fprulttagidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprUltPot") )
            {
               gxTv_SdtTtsprospe_Fprultpot = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprDatUltAtu") )
            {
               // The same empty test as for the plain date, but against the all-zero date-time
               // text, since this column is written with a time part.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Splits YYYY-MM-DDTHH:MM:SS using 1-based positions: year 1 to 4, month 6 and
                  // 7, day 9 and 10, hour 12 and 13, minute 15 and 16, second 18 and 19. Anything
                  // after position 19, such as a fraction of a second, is never read and so is
                  // dropped.
                  gxTv_SdtTtsprospe_Fprdatultatu = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsprospe_Fprdatultatu = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnPai") )
            {
               gxTv_SdtTtsprospe_Fpridnpai = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprSnc") )
            {
               gxTv_SdtTtsprospe_Fprsnc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is copied as plain text, with no check that it holds one of the expected
               // modes and no effect on the transaction object itself.
               gxTv_SdtTtsprospe_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as an integer and narrowed to a short. In this class only
               // its getter, getStruct and the two serializers use it.
               gxTv_SdtTtsprospe_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements bring back the values that were remembered as last read, so writing
            // with state included and then reading the result back restores them along with the
            // current values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn_Z") )
            {
               gxTv_SdtTtsprospe_Fpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroDnr_Z") )
            {
               gxTv_SdtTtsprospe_Fprnrodnr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnFil_Z") )
            {
               gxTv_SdtTtsprospe_Fpridnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroNeg_Z") )
            {
               gxTv_SdtTtsprospe_Fprnroneg_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprSeq_Z") )
            {
               gxTv_SdtTtsprospe_Fprseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsprospe_Fprdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsprospe_Fprdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn_Z") )
            {
               gxTv_SdtTtsprospe_Tagidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprBooAtn_Z") )
            {
               gxTv_SdtTtsprospe_Fprbooatn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MidIdn_Z") )
            {
               gxTv_SdtTtsprospe_Mididn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprBooEprAnt_Z") )
            {
               gxTv_SdtTtsprospe_Fprbooeprant_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpfCod_Z") )
            {
               gxTv_SdtTtsprospe_Tpfcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CdtCod_Z") )
            {
               gxTv_SdtTtsprospe_Cdtcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprBooFlhPeq_Z") )
            {
               gxTv_SdtTtsprospe_Fprbooflhpeq_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroFlh_Z") )
            {
               gxTv_SdtTtsprospe_Fprnroflh_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UtiTpo_Z") )
            {
               gxTv_SdtTtsprospe_Utitpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnNu__Z") )
            {
               gxTv_SdtTtsprospe_Fpridnnu__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TlmCod_Z") )
            {
               gxTv_SdtTtsprospe_Tlmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TlmDsc_Z") )
            {
               gxTv_SdtTtsprospe_Tlmdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprModIdn_Z") )
            {
               gxTv_SdtTtsprospe_Fprmodidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprCodCorExt_Z") )
            {
               gxTv_SdtTtsprospe_Fprcodcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprCodCorInt_Z") )
            {
               gxTv_SdtTtsprospe_Fprcodcorint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnFilPdv_Z") )
            {
               gxTv_SdtTtsprospe_Fpridnfilpdv_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroPvd_Z") )
            {
               gxTv_SdtTtsprospe_Fprnropvd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprAtrTlmCod_Z") )
            {
               gxTv_SdtTtsprospe_Fpratrtlmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprVlrPrf_Z") )
            {
               gxTv_SdtTtsprospe_Fprvlrprf_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsvIdn_Z") )
            {
               gxTv_SdtTtsprospe_Tsvidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprTpoFch_Z") )
            {
               gxTv_SdtTtsprospe_Fprtpofch_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprUltTagIdn_Z") )
            {
               gxTv_SdtTtsprospe_Fprulttagidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprUltPot_Z") )
            {
               gxTv_SdtTtsprospe_Fprultpot_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprDatUltAtu_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsprospe_Fprdatultatu_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsprospe_Fprdatultatu_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnPai_Z") )
            {
               gxTv_SdtTtsprospe_Fpridnpai_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprSnc_Z") )
            {
               gxTv_SdtTtsprospe_Fprsnc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N elements are read as plain numbers into the flag bytes. The column elements
            // above never touch these flags, so reading these elements is the only way readxml can
            // change whether a nullable column counts as null.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn_N") )
            {
               gxTv_SdtTtsprospe_Tagidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpfCod_N") )
            {
               gxTv_SdtTtsprospe_Tpfcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CdtCod_N") )
            {
               gxTv_SdtTtsprospe_Cdtcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprBooFlhPeq_N") )
            {
               gxTv_SdtTtsprospe_Fprbooflhpeq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroFlh_N") )
            {
               gxTv_SdtTtsprospe_Fprnroflh_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UtiTpo_N") )
            {
               gxTv_SdtTtsprospe_Utitpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprCodCorExt_N") )
            {
               gxTv_SdtTtsprospe_Fprcodcorext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprCodCorInt_N") )
            {
               gxTv_SdtTtsprospe_Fprcodcorint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnFilPdv_N") )
            {
               gxTv_SdtTtsprospe_Fpridnfilpdv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprNroPvd_N") )
            {
               gxTv_SdtTtsprospe_Fprnropvd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprAtrTlmCod_N") )
            {
               gxTv_SdtTtsprospe_Fpratrtlmcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprVlrPrf_N") )
            {
               gxTv_SdtTtsprospe_Fprvlrprf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsvIdn_N") )
            {
               gxTv_SdtTtsprospe_Tsvidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprUltTagIdn_N") )
            {
               gxTv_SdtTtsprospe_Fprulttagidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprDatUltAtu_N") )
            {
               gxTv_SdtTtsprospe_Fprdatultatu_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdnPai_N") )
            {
               gxTv_SdtTtsprospe_Fpridnpai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after the checks, so the first pass counts as 1; a failure in the third pass
            // produces a status of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The text is appended to the global SOAP error message and never reset here, so
               // errors left by earlier calls in the same context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML is called on the node where the pass stopped, so the message shows the
               // markup that no check recognised.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Making the status negative stops the loop at its next test and tells the caller
               // in which pass reading went wrong.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last status: a positive read result when the loop ended at the closing tag,
         // or else the non-positive read result or the negative pass count.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Includes state by default, so Mode, Initialized, the _Z copies and the _N flags are
      // written unless the caller uses the four-argument form with false.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Children are written in exactly the order that readxml checks for them, so a document
    * produced here can be read back in a single pass of readxml's loop. Empty dates become nil
    * elements and every number is trimmed, which keeps the output in the shapes readxml expects.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type name, and an empty namespace falls back to
      // the default namespace text that the checks after each child compare against.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsprospe" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, so "[*:nosend]X", which has
      // length 11, keeps only its last 1 character, X.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integer columns are formatted by GXutil.str with a length and zero decimals and then
      // trimmed, so no padding reaches the XML. The lengths used are 9 for int columns, 4 for
      // short, 2 for byte and 10 for long.
      oWriter.writeElement("FprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridn, 9, 0)));
      // After each child, whenever the effective namespace differs from the default one, an xmlns
      // attribute naming the default is written through the writer; when the default namespace is
      // in use nothing extra is written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text columns are only right-trimmed, so leading spaces survive while trailing padding is
      // dropped; because readxml stores text unchanged, a round trip loses trailing spaces only.
      oWriter.writeElement("FprNroDnr", GXutil.rtrim( gxTv_SdtTtsprospe_Fprnrodnr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridnfil, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprNroNeg", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprnroneg, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprSeq", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The empty-date marker is written as an element carrying just the xsi namespace declaration
      // and xsi:nil set to true, which readxml turns back into the marker.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsprospe_Fprdat) )
      {
         oWriter.writeStartElement("FprDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by hand: each part is formatted, trimmed and left-padded with zeros
         // taken from a string of the needed width. For a month of 7, sNumToPad is "7", the pad is
         // the first 2 - 1 = 1 character of "00", and the result is "07"; a year of 987 becomes
         // "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsprospe_Fprdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsprospe_Fprdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsprospe_Fprdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The padded text uses the same positions that readxml splits on, which is why the widths
         // of 4, 2 and 2 must not change.
         oWriter.writeElement("FprDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TagIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tagidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprBooAtn", GXutil.rtrim( gxTv_SdtTtsprospe_Fprbooatn));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MidIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Mididn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprBooEprAnt", GXutil.rtrim( gxTv_SdtTtsprospe_Fprbooeprant));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpfCod", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tpfcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CdtCod", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Cdtcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprBooFlhPeq", GXutil.rtrim( gxTv_SdtTtsprospe_Fprbooflhpeq));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprNroFlh", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprnroflh, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("UtiTpo", GXutil.rtrim( gxTv_SdtTtsprospe_Utitpo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprIdnNu_", GXutil.rtrim( gxTv_SdtTtsprospe_Fpridnnu_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TlmCod", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tlmcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TlmDsc", GXutil.rtrim( gxTv_SdtTtsprospe_Tlmdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprModIdn", GXutil.rtrim( gxTv_SdtTtsprospe_Fprmodidn));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprCodCorExt", GXutil.rtrim( gxTv_SdtTtsprospe_Fprcodcorext));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprCodCorInt", GXutil.rtrim( gxTv_SdtTtsprospe_Fprcodcorint));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprIdnFilPdv", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridnfilpdv, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprNroPvd", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprnropvd, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprAtrTlmCod", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpratrtlmcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The decimal goes through strNoRound with length 15 and 2 decimals instead of str, and is
      // then trimmed like the integers.
      oWriter.writeElement("FprVlrPrf", GXutil.trim( GXutil.strNoRound( gxTv_SdtTtsprospe_Fprvlrprf, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsvIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tsvidn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprTpoFch", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprtpofch, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprUltTagIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprulttagidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprUltPot", GXutil.rtrim( gxTv_SdtTtsprospe_Fprultpot));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The date-time column follows the same nil rule as the plain date: only the stored value is
      // compared with GXutil.nullDate(), and its _N flag is not looked at here.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsprospe_Fprdatultatu) )
      {
         oWriter.writeStartElement("FprDatUltAtu");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // Extends the date with a T followed by zero-padded hour, minute and second, the layout
         // that readxml splits by position; a time of 9:05:03 comes out as T09:05:03.
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("FprDatUltAtu", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprIdnPai", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridnpai, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FprSnc", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprsnc, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State is optional. Without it only the column values are written, and a reader of that XML
      // keeps its own Mode, _Z copies and _N flags, because readxml only changes fields whose
      // elements it actually sees.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsprospe_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z copies are written with the same formats as their columns, including the nil
         // form for empty dates, so readxml can parse them with the same rules.
         oWriter.writeElement("FprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprNroDnr_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Fprnrodnr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprNroNeg_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprnroneg_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The remembered date gets its own nil test, independent of the current date, so each of
         // the two can be empty on its own.
         if ( GXutil.nullDate().equals(gxTv_SdtTtsprospe_Fprdat_Z) )
         {
            oWriter.writeStartElement("FprDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsprospe_Fprdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsprospe_Fprdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsprospe_Fprdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("FprDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TagIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tagidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprBooAtn_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Fprbooatn_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MidIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Mididn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprBooEprAnt_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Fprbooeprant_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpfCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tpfcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CdtCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Cdtcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprBooFlhPeq_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Fprbooflhpeq_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprNroFlh_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprnroflh_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("UtiTpo_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Utitpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprIdnNu__Z", GXutil.rtrim( gxTv_SdtTtsprospe_Fpridnnu__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TlmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tlmcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TlmDsc_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Tlmdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprModIdn_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Fprmodidn_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprCodCorExt_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Fprcodcorext_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprCodCorInt_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Fprcodcorint_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprIdnFilPdv_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridnfilpdv_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprNroPvd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprnropvd_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprAtrTlmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpratrtlmcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprVlrPrf_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTtsprospe_Fprvlrprf_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsvIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tsvidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprTpoFch_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprtpofch_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprUltTagIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprulttagidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprUltPot_Z", GXutil.rtrim( gxTv_SdtTtsprospe_Fprultpot_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsprospe_Fprdatultatu_Z) )
         {
            oWriter.writeStartElement("FprDatUltAtu_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("FprDatUltAtu_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprIdnPai_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridnpai_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprSnc_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprsnc_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags are written with length 1, which holds the 0 and 1 that the setters store.
         oWriter.writeElement("TagIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tagidn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpfCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tpfcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CdtCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Cdtcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprBooFlhPeq_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprbooflhpeq_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprNroFlh_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprnroflh_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("UtiTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Utitpo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprCodCorExt_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprcodcorext_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprCodCorInt_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprcodcorint_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprIdnFilPdv_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridnfilpdv_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprNroPvd_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprnropvd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprAtrTlmCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpratrtlmcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprVlrPrf_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprvlrprf_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsvIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Tsvidn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprUltTagIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprulttagidn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprDatUltAtu_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fprdatultatu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprIdnPai_N", GXutil.trim( GXutil.str( gxTv_SdtTtsprospe_Fpridnpai_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start; the nil branches above open and close their
      // own child elements, so this call always matches the outer start.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, matching what writexml does.
      tojson( true) ;
   }

   /**
    * Adds every value as a property through AddObjectProperty, using the same names and order as
    * writexml uses for its elements. Numbers are passed as typed values rather than formatted
    * text, while dates and date-times are turned into text here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FprIdn", gxTv_SdtTtsprospe_Fpridn, false);
      AddObjectProperty("FprNroDnr", gxTv_SdtTtsprospe_Fprnrodnr, false);
      AddObjectProperty("FprIdnFil", gxTv_SdtTtsprospe_Fpridnfil, false);
      AddObjectProperty("FprNroNeg", gxTv_SdtTtsprospe_Fprnroneg, false);
      AddObjectProperty("FprSeq", gxTv_SdtTtsprospe_Fprseq, false);
      // Unlike writexml there is no nullDate test here: an empty date is formatted from whatever
      // year, month and day GXutil reports for the marker, so the JSON always carries a date
      // string and never a null.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsprospe_Fprdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsprospe_Fprdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsprospe_Fprdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("FprDat", sDateCnv, false);
      AddObjectProperty("TagIdn", gxTv_SdtTtsprospe_Tagidn, false);
      AddObjectProperty("FprBooAtn", gxTv_SdtTtsprospe_Fprbooatn, false);
      AddObjectProperty("MidIdn", gxTv_SdtTtsprospe_Mididn, false);
      AddObjectProperty("FprBooEprAnt", gxTv_SdtTtsprospe_Fprbooeprant, false);
      AddObjectProperty("TpfCod", gxTv_SdtTtsprospe_Tpfcod, false);
      AddObjectProperty("CdtCod", gxTv_SdtTtsprospe_Cdtcod, false);
      AddObjectProperty("FprBooFlhPeq", gxTv_SdtTtsprospe_Fprbooflhpeq, false);
      AddObjectProperty("FprNroFlh", gxTv_SdtTtsprospe_Fprnroflh, false);
      AddObjectProperty("UtiTpo", gxTv_SdtTtsprospe_Utitpo, false);
      AddObjectProperty("FprIdnNu_", gxTv_SdtTtsprospe_Fpridnnu_, false);
      AddObjectProperty("TlmCod", gxTv_SdtTtsprospe_Tlmcod, false);
      AddObjectProperty("TlmDsc", gxTv_SdtTtsprospe_Tlmdsc, false);
      AddObjectProperty("FprModIdn", gxTv_SdtTtsprospe_Fprmodidn, false);
      AddObjectProperty("FprCodCorExt", gxTv_SdtTtsprospe_Fprcodcorext, false);
      AddObjectProperty("FprCodCorInt", gxTv_SdtTtsprospe_Fprcodcorint, false);
      AddObjectProperty("FprIdnFilPdv", gxTv_SdtTtsprospe_Fpridnfilpdv, false);
      AddObjectProperty("FprNroPvd", gxTv_SdtTtsprospe_Fprnropvd, false);
      AddObjectProperty("FprAtrTlmCod", gxTv_SdtTtsprospe_Fpratrtlmcod, false);
      // The decimal is passed as its BigDecimal value rather than through strNoRound, so no length
      // or decimal count is forced on it here.
      AddObjectProperty("FprVlrPrf", gxTv_SdtTtsprospe_Fprvlrprf, false);
      AddObjectProperty("TsvIdn", gxTv_SdtTtsprospe_Tsvidn, false);
      AddObjectProperty("FprTpoFch", gxTv_SdtTtsprospe_Fprtpofch, false);
      AddObjectProperty("FprUltTagIdn", gxTv_SdtTtsprospe_Fprulttagidn, false);
      AddObjectProperty("FprUltPot", gxTv_SdtTtsprospe_Fprultpot, false);
      // Uses the same zero-padded layout as writexml for the date-time, again with no separate
      // branch for the empty marker or for the _N flag.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsprospe_Fprdatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("FprDatUltAtu", sDateCnv, false);
      AddObjectProperty("FprIdnPai", gxTv_SdtTtsprospe_Fpridnpai, false);
      AddObjectProperty("FprSnc", gxTv_SdtTtsprospe_Fprsnc, false);
      // With includeState false the Mode, Initialized, _Z and _N properties are left out, the same
      // switch that writexml applies.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsprospe_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsprospe_Initialized, false);
         AddObjectProperty("FprIdn_Z", gxTv_SdtTtsprospe_Fpridn_Z, false);
         AddObjectProperty("FprNroDnr_Z", gxTv_SdtTtsprospe_Fprnrodnr_Z, false);
         AddObjectProperty("FprIdnFil_Z", gxTv_SdtTtsprospe_Fpridnfil_Z, false);
         AddObjectProperty("FprNroNeg_Z", gxTv_SdtTtsprospe_Fprnroneg_Z, false);
         AddObjectProperty("FprSeq_Z", gxTv_SdtTtsprospe_Fprseq_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsprospe_Fprdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsprospe_Fprdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsprospe_Fprdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("FprDat_Z", sDateCnv, false);
         AddObjectProperty("TagIdn_Z", gxTv_SdtTtsprospe_Tagidn_Z, false);
         AddObjectProperty("FprBooAtn_Z", gxTv_SdtTtsprospe_Fprbooatn_Z, false);
         AddObjectProperty("MidIdn_Z", gxTv_SdtTtsprospe_Mididn_Z, false);
         AddObjectProperty("FprBooEprAnt_Z", gxTv_SdtTtsprospe_Fprbooeprant_Z, false);
         AddObjectProperty("TpfCod_Z", gxTv_SdtTtsprospe_Tpfcod_Z, false);
         AddObjectProperty("CdtCod_Z", gxTv_SdtTtsprospe_Cdtcod_Z, false);
         AddObjectProperty("FprBooFlhPeq_Z", gxTv_SdtTtsprospe_Fprbooflhpeq_Z, false);
         AddObjectProperty("FprNroFlh_Z", gxTv_SdtTtsprospe_Fprnroflh_Z, false);
         AddObjectProperty("UtiTpo_Z", gxTv_SdtTtsprospe_Utitpo_Z, false);
         AddObjectProperty("FprIdnNu__Z", gxTv_SdtTtsprospe_Fpridnnu__Z, false);
         AddObjectProperty("TlmCod_Z", gxTv_SdtTtsprospe_Tlmcod_Z, false);
         AddObjectProperty("TlmDsc_Z", gxTv_SdtTtsprospe_Tlmdsc_Z, false);
         AddObjectProperty("FprModIdn_Z", gxTv_SdtTtsprospe_Fprmodidn_Z, false);
         AddObjectProperty("FprCodCorExt_Z", gxTv_SdtTtsprospe_Fprcodcorext_Z, false);
         AddObjectProperty("FprCodCorInt_Z", gxTv_SdtTtsprospe_Fprcodcorint_Z, false);
         AddObjectProperty("FprIdnFilPdv_Z", gxTv_SdtTtsprospe_Fpridnfilpdv_Z, false);
         AddObjectProperty("FprNroPvd_Z", gxTv_SdtTtsprospe_Fprnropvd_Z, false);
         AddObjectProperty("FprAtrTlmCod_Z", gxTv_SdtTtsprospe_Fpratrtlmcod_Z, false);
         AddObjectProperty("FprVlrPrf_Z", gxTv_SdtTtsprospe_Fprvlrprf_Z, false);
         AddObjectProperty("TsvIdn_Z", gxTv_SdtTtsprospe_Tsvidn_Z, false);
         AddObjectProperty("FprTpoFch_Z", gxTv_SdtTtsprospe_Fprtpofch_Z, false);
         AddObjectProperty("FprUltTagIdn_Z", gxTv_SdtTtsprospe_Fprulttagidn_Z, false);
         AddObjectProperty("FprUltPot_Z", gxTv_SdtTtsprospe_Fprultpot_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsprospe_Fprdatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("FprDatUltAtu_Z", sDateCnv, false);
         AddObjectProperty("FprIdnPai_Z", gxTv_SdtTtsprospe_Fpridnpai_Z, false);
         AddObjectProperty("FprSnc_Z", gxTv_SdtTtsprospe_Fprsnc_Z, false);
         // The _N bytes are cast to short before being added, so they go out as small numbers in
         // the same way as the other short values.
         AddObjectProperty("TagIdn_N", (short)(gxTv_SdtTtsprospe_Tagidn_N), false);
         AddObjectProperty("TpfCod_N", (short)(gxTv_SdtTtsprospe_Tpfcod_N), false);
         AddObjectProperty("CdtCod_N", (short)(gxTv_SdtTtsprospe_Cdtcod_N), false);
         AddObjectProperty("FprBooFlhPeq_N", (short)(gxTv_SdtTtsprospe_Fprbooflhpeq_N), false);
         AddObjectProperty("FprNroFlh_N", (short)(gxTv_SdtTtsprospe_Fprnroflh_N), false);
         AddObjectProperty("UtiTpo_N", (short)(gxTv_SdtTtsprospe_Utitpo_N), false);
         AddObjectProperty("FprCodCorExt_N", (short)(gxTv_SdtTtsprospe_Fprcodcorext_N), false);
         AddObjectProperty("FprCodCorInt_N", (short)(gxTv_SdtTtsprospe_Fprcodcorint_N), false);
         AddObjectProperty("FprIdnFilPdv_N", (short)(gxTv_SdtTtsprospe_Fpridnfilpdv_N), false);
         AddObjectProperty("FprNroPvd_N", (short)(gxTv_SdtTtsprospe_Fprnropvd_N), false);
         AddObjectProperty("FprAtrTlmCod_N", (short)(gxTv_SdtTtsprospe_Fpratrtlmcod_N), false);
         AddObjectProperty("FprVlrPrf_N", (short)(gxTv_SdtTtsprospe_Fprvlrprf_N), false);
         AddObjectProperty("TsvIdn_N", (short)(gxTv_SdtTtsprospe_Tsvidn_N), false);
         AddObjectProperty("FprUltTagIdn_N", (short)(gxTv_SdtTtsprospe_Fprulttagidn_N), false);
         AddObjectProperty("FprDatUltAtu_N", (short)(gxTv_SdtTtsprospe_Fprdatultatu_N), false);
         AddObjectProperty("FprIdnPai_N", (short)(gxTv_SdtTtsprospe_Fpridnpai_N), false);
      }
   }

   public int getgxTv_SdtTtsprospe_Fpridn( )
   {
      return gxTv_SdtTtsprospe_Fpridn ;
   }

   /**
    * Setting a different key marks the object for insertion and blanks every _Z copy through its
    * SetNull method, so nothing remembered from a previously loaded row survives a change of key.
    * Setting the same value again only repeats the assignment and keeps Mode and the _Z copies as
    * they were.
    */
   public void setgxTv_SdtTtsprospe_Fpridn( int value )
   {
      if ( gxTv_SdtTtsprospe_Fpridn != value )
      {
         gxTv_SdtTtsprospe_Mode = "INS" ;
         // Only the remembered _Z copies are reset; the _N flags and the current values of the
         // other columns stay as they were.
         this.setgxTv_SdtTtsprospe_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprnrodnr_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fpridnfil_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprnroneg_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprseq_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprdat_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Tagidn_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprbooatn_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Mididn_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprbooeprant_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Tpfcod_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Cdtcod_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprbooflhpeq_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprnroflh_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Utitpo_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fpridnnu__Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Tlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Tlmdsc_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprmodidn_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprcodcorext_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprcodcorint_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fpridnfilpdv_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprnropvd_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fpratrtlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprvlrprf_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Tsvidn_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprtpofch_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprulttagidn_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprultpot_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprdatultatu_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fpridnpai_Z_SetNull( );
         this.setgxTv_SdtTtsprospe_Fprsnc_Z_SetNull( );
      }
      // The assignment comes after the reset so that the comparison above still sees the old key.
      gxTv_SdtTtsprospe_Fpridn = value ;
   }

   /**
    * SetNull writes 0 directly instead of going through the setter, so even when the key was not 0
    * before, Mode and the _Z copies are not reset.
    */
   public void setgxTv_SdtTtsprospe_Fpridn_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridn = 0 ;
      return  ;
   }

   /**
    * Columns without an _N flag report not null every time, even after SetNull; callers have to
    * compare against the empty value themselves.
    */
   public boolean getgxTv_SdtTtsprospe_Fpridn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprnrodnr( )
   {
      return gxTv_SdtTtsprospe_Fprnrodnr ;
   }

   public void setgxTv_SdtTtsprospe_Fprnrodnr( String value )
   {
      gxTv_SdtTtsprospe_Fprnrodnr = value ;
   }

   /**
    * Sets the text to empty; since this column has no _N flag, the empty string is the only sign
    * that it holds nothing.
    */
   public void setgxTv_SdtTtsprospe_Fprnrodnr_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnrodnr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnrodnr_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fpridnfil( )
   {
      return gxTv_SdtTtsprospe_Fpridnfil ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfil( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfil = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfil_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnfil = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnfil_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsprospe_Fprnroneg( )
   {
      return gxTv_SdtTtsprospe_Fprnroneg ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroneg( int value )
   {
      gxTv_SdtTtsprospe_Fprnroneg = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroneg_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnroneg = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnroneg_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Fprseq( )
   {
      return gxTv_SdtTtsprospe_Fprseq ;
   }

   public void setgxTv_SdtTtsprospe_Fprseq( short value )
   {
      gxTv_SdtTtsprospe_Fprseq = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprseq_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprseq_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsprospe_Fprdat( )
   {
      return gxTv_SdtTtsprospe_Fprdat ;
   }

   public void setgxTv_SdtTtsprospe_Fprdat( java.util.Date value )
   {
      gxTv_SdtTtsprospe_Fprdat = value ;
   }

   /**
    * The date column has no _N flag, so SetNull stores the GXutil.nullDate() marker, which
    * writexml turns into xsi:nil while IsNull still reports false.
    */
   public void setgxTv_SdtTtsprospe_Fprdat_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprdat_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsprospe_Tagidn( )
   {
      return gxTv_SdtTtsprospe_Tagidn ;
   }

   /**
    * Any assignment, 0 included, marks the column present by clearing its _N flag; making it null
    * again takes SetNull or the _N setter.
    */
   public void setgxTv_SdtTtsprospe_Tagidn( long value )
   {
      gxTv_SdtTtsprospe_Tagidn_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Tagidn = value ;
   }

   /**
    * Sets the flag and stores 0 as the value, so a null TagIdn is written as 0 and only the _N
    * flag tells it apart from a real 0.
    */
   public void setgxTv_SdtTtsprospe_Tagidn_SetNull( )
   {
      gxTv_SdtTtsprospe_Tagidn_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Tagidn = 0 ;
      return  ;
   }

   /**
    * Only the exact flag value 1 means null; any other byte stored through the _N setter counts as
    * present.
    */
   public boolean getgxTv_SdtTtsprospe_Tagidn_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Tagidn_N==1) ;
   }

   public String getgxTv_SdtTtsprospe_Fprbooatn( )
   {
      return gxTv_SdtTtsprospe_Fprbooatn ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooatn( String value )
   {
      gxTv_SdtTtsprospe_Fprbooatn = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooatn_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprbooatn = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprbooatn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Mididn( )
   {
      return gxTv_SdtTtsprospe_Mididn ;
   }

   public void setgxTv_SdtTtsprospe_Mididn( short value )
   {
      gxTv_SdtTtsprospe_Mididn = value ;
   }

   public void setgxTv_SdtTtsprospe_Mididn_SetNull( )
   {
      gxTv_SdtTtsprospe_Mididn = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Mididn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprbooeprant( )
   {
      return gxTv_SdtTtsprospe_Fprbooeprant ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooeprant( String value )
   {
      gxTv_SdtTtsprospe_Fprbooeprant = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooeprant_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprbooeprant = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprbooeprant_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Tpfcod( )
   {
      return gxTv_SdtTtsprospe_Tpfcod ;
   }

   public void setgxTv_SdtTtsprospe_Tpfcod( short value )
   {
      gxTv_SdtTtsprospe_Tpfcod_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Tpfcod = value ;
   }

   public void setgxTv_SdtTtsprospe_Tpfcod_SetNull( )
   {
      gxTv_SdtTtsprospe_Tpfcod_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Tpfcod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tpfcod_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Tpfcod_N==1) ;
   }

   public short getgxTv_SdtTtsprospe_Cdtcod( )
   {
      return gxTv_SdtTtsprospe_Cdtcod ;
   }

   public void setgxTv_SdtTtsprospe_Cdtcod( short value )
   {
      gxTv_SdtTtsprospe_Cdtcod_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Cdtcod = value ;
   }

   public void setgxTv_SdtTtsprospe_Cdtcod_SetNull( )
   {
      gxTv_SdtTtsprospe_Cdtcod_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Cdtcod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Cdtcod_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Cdtcod_N==1) ;
   }

   public String getgxTv_SdtTtsprospe_Fprbooflhpeq( )
   {
      return gxTv_SdtTtsprospe_Fprbooflhpeq ;
   }

   /**
    * Nullable text columns follow the same rule as the numeric ones: assigning any value, even an
    * empty string, clears the flag.
    */
   public void setgxTv_SdtTtsprospe_Fprbooflhpeq( String value )
   {
      gxTv_SdtTtsprospe_Fprbooflhpeq_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fprbooflhpeq = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooflhpeq_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprbooflhpeq_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fprbooflhpeq = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprbooflhpeq_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fprbooflhpeq_N==1) ;
   }

   public byte getgxTv_SdtTtsprospe_Fprnroflh( )
   {
      return gxTv_SdtTtsprospe_Fprnroflh ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroflh( byte value )
   {
      gxTv_SdtTtsprospe_Fprnroflh_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fprnroflh = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroflh_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnroflh_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fprnroflh = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnroflh_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fprnroflh_N==1) ;
   }

   public String getgxTv_SdtTtsprospe_Utitpo( )
   {
      return gxTv_SdtTtsprospe_Utitpo ;
   }

   public void setgxTv_SdtTtsprospe_Utitpo( String value )
   {
      gxTv_SdtTtsprospe_Utitpo_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Utitpo = value ;
   }

   public void setgxTv_SdtTtsprospe_Utitpo_SetNull( )
   {
      gxTv_SdtTtsprospe_Utitpo_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Utitpo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Utitpo_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Utitpo_N==1) ;
   }

   public String getgxTv_SdtTtsprospe_Fpridnnu_( )
   {
      return gxTv_SdtTtsprospe_Fpridnnu_ ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnnu_( String value )
   {
      gxTv_SdtTtsprospe_Fpridnnu_ = value ;
   }

   /**
    * This column has no flag, so SetNull just empties the text and IsNull keeps reporting false.
    */
   public void setgxTv_SdtTtsprospe_Fpridnnu__SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnnu_ = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnnu__IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Tlmcod( )
   {
      return gxTv_SdtTtsprospe_Tlmcod ;
   }

   public void setgxTv_SdtTtsprospe_Tlmcod( short value )
   {
      gxTv_SdtTtsprospe_Tlmcod = value ;
   }

   public void setgxTv_SdtTtsprospe_Tlmcod_SetNull( )
   {
      gxTv_SdtTtsprospe_Tlmcod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tlmcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Tlmdsc( )
   {
      return gxTv_SdtTtsprospe_Tlmdsc ;
   }

   public void setgxTv_SdtTtsprospe_Tlmdsc( String value )
   {
      gxTv_SdtTtsprospe_Tlmdsc = value ;
   }

   public void setgxTv_SdtTtsprospe_Tlmdsc_SetNull( )
   {
      gxTv_SdtTtsprospe_Tlmdsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tlmdsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprmodidn( )
   {
      return gxTv_SdtTtsprospe_Fprmodidn ;
   }

   public void setgxTv_SdtTtsprospe_Fprmodidn( String value )
   {
      gxTv_SdtTtsprospe_Fprmodidn = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprmodidn_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprmodidn = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprmodidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprcodcorext( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorext ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorext( String value )
   {
      gxTv_SdtTtsprospe_Fprcodcorext_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fprcodcorext = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorext_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprcodcorext_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fprcodcorext = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprcodcorext_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fprcodcorext_N==1) ;
   }

   public String getgxTv_SdtTtsprospe_Fprcodcorint( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorint ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorint( String value )
   {
      gxTv_SdtTtsprospe_Fprcodcorint_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fprcodcorint = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorint_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprcodcorint_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fprcodcorint = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprcodcorint_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fprcodcorint_N==1) ;
   }

   public byte getgxTv_SdtTtsprospe_Fpridnfilpdv( )
   {
      return gxTv_SdtTtsprospe_Fpridnfilpdv ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfilpdv( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfilpdv_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fpridnfilpdv = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfilpdv_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnfilpdv_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fpridnfilpdv = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnfilpdv_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fpridnfilpdv_N==1) ;
   }

   public int getgxTv_SdtTtsprospe_Fprnropvd( )
   {
      return gxTv_SdtTtsprospe_Fprnropvd ;
   }

   public void setgxTv_SdtTtsprospe_Fprnropvd( int value )
   {
      gxTv_SdtTtsprospe_Fprnropvd_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fprnropvd = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprnropvd_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnropvd_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fprnropvd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnropvd_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fprnropvd_N==1) ;
   }

   public short getgxTv_SdtTtsprospe_Fpratrtlmcod( )
   {
      return gxTv_SdtTtsprospe_Fpratrtlmcod ;
   }

   public void setgxTv_SdtTtsprospe_Fpratrtlmcod( short value )
   {
      gxTv_SdtTtsprospe_Fpratrtlmcod_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fpratrtlmcod = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpratrtlmcod_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpratrtlmcod_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fpratrtlmcod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpratrtlmcod_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fpratrtlmcod_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTtsprospe_Fprvlrprf( )
   {
      return gxTv_SdtTtsprospe_Fprvlrprf ;
   }

   public void setgxTv_SdtTtsprospe_Fprvlrprf( java.math.BigDecimal value )
   {
      gxTv_SdtTtsprospe_Fprvlrprf_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fprvlrprf = value ;
   }

   /**
    * A null decimal is held as DecimalUtil.ZERO together with the flag, the same start value that
    * initialize() gives the field.
    */
   public void setgxTv_SdtTtsprospe_Fprvlrprf_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprvlrprf_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fprvlrprf = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprvlrprf_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fprvlrprf_N==1) ;
   }

   public short getgxTv_SdtTtsprospe_Tsvidn( )
   {
      return gxTv_SdtTtsprospe_Tsvidn ;
   }

   public void setgxTv_SdtTtsprospe_Tsvidn( short value )
   {
      gxTv_SdtTtsprospe_Tsvidn_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Tsvidn = value ;
   }

   public void setgxTv_SdtTtsprospe_Tsvidn_SetNull( )
   {
      gxTv_SdtTtsprospe_Tsvidn_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Tsvidn = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tsvidn_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Tsvidn_N==1) ;
   }

   public byte getgxTv_SdtTtsprospe_Fprtpofch( )
   {
      return gxTv_SdtTtsprospe_Fprtpofch ;
   }

   public void setgxTv_SdtTtsprospe_Fprtpofch( byte value )
   {
      gxTv_SdtTtsprospe_Fprtpofch = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprtpofch_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprtpofch = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprtpofch_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsprospe_Fprulttagidn( )
   {
      return gxTv_SdtTtsprospe_Fprulttagidn ;
   }

   public void setgxTv_SdtTtsprospe_Fprulttagidn( long value )
   {
      gxTv_SdtTtsprospe_Fprulttagidn_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fprulttagidn = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprulttagidn_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprulttagidn_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fprulttagidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprulttagidn_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fprulttagidn_N==1) ;
   }

   public String getgxTv_SdtTtsprospe_Fprultpot( )
   {
      return gxTv_SdtTtsprospe_Fprultpot ;
   }

   public void setgxTv_SdtTtsprospe_Fprultpot( String value )
   {
      gxTv_SdtTtsprospe_Fprultpot = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprultpot_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprultpot = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprultpot_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsprospe_Fprdatultatu( )
   {
      return gxTv_SdtTtsprospe_Fprdatultatu ;
   }

   /**
    * Setting a date-time clears the flag. A caller who passes GXutil.nullDate() gets a value
    * marked present but empty, which writexml still writes as xsi:nil because it tests the value,
    * not the flag.
    */
   public void setgxTv_SdtTtsprospe_Fprdatultatu( java.util.Date value )
   {
      gxTv_SdtTtsprospe_Fprdatultatu_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fprdatultatu = value ;
   }

   /**
    * Stores the empty marker and sets the flag, so both the writexml nil test and IsNull agree
    * that the column is empty.
    */
   public void setgxTv_SdtTtsprospe_Fprdatultatu_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprdatultatu_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fprdatultatu = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprdatultatu_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fprdatultatu_N==1) ;
   }

   public int getgxTv_SdtTtsprospe_Fpridnpai( )
   {
      return gxTv_SdtTtsprospe_Fpridnpai ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnpai( int value )
   {
      gxTv_SdtTtsprospe_Fpridnpai_N = (byte)(0) ;
      gxTv_SdtTtsprospe_Fpridnpai = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnpai_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnpai_N = (byte)(1) ;
      gxTv_SdtTtsprospe_Fpridnpai = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnpai_IsNull( )
   {
      return (gxTv_SdtTtsprospe_Fpridnpai_N==1) ;
   }

   public byte getgxTv_SdtTtsprospe_Fprsnc( )
   {
      return gxTv_SdtTtsprospe_Fprsnc ;
   }

   public void setgxTv_SdtTtsprospe_Fprsnc( byte value )
   {
      gxTv_SdtTtsprospe_Fprsnc = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprsnc_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprsnc = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprsnc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Mode( )
   {
      return gxTv_SdtTtsprospe_Mode ;
   }

   /**
    * Mode is a plain assignment with no check of the text, unlike the key setter, which forces INS
    * when the key changes.
    */
   public void setgxTv_SdtTtsprospe_Mode( String value )
   {
      gxTv_SdtTtsprospe_Mode = value ;
   }

   public void setgxTv_SdtTtsprospe_Mode_SetNull( )
   {
      gxTv_SdtTtsprospe_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Initialized( )
   {
      return gxTv_SdtTtsprospe_Initialized ;
   }

   /**
    * Initialized is stored exactly as given; nothing in this class derives it from other values.
    */
   public void setgxTv_SdtTtsprospe_Initialized( short value )
   {
      gxTv_SdtTtsprospe_Initialized = value ;
   }

   public void setgxTv_SdtTtsprospe_Initialized_SetNull( )
   {
      gxTv_SdtTtsprospe_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsprospe_Fpridn_Z( )
   {
      return gxTv_SdtTtsprospe_Fpridn_Z ;
   }

   /**
    * The _Z setters are plain assignments: changing a remembered value leaves Mode, the current
    * value and every flag untouched.
    */
   public void setgxTv_SdtTtsprospe_Fpridn_Z( int value )
   {
      gxTv_SdtTtsprospe_Fpridn_Z = value ;
   }

   /**
    * Resets the remembered key to 0; this is one of the resets that the key setter runs when the
    * key changes.
    */
   public void setgxTv_SdtTtsprospe_Fpridn_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprnrodnr_Z( )
   {
      return gxTv_SdtTtsprospe_Fprnrodnr_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprnrodnr_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprnrodnr_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprnrodnr_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnrodnr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnrodnr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fpridnfil_Z( )
   {
      return gxTv_SdtTtsprospe_Fpridnfil_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfil_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfil_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfil_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsprospe_Fprnroneg_Z( )
   {
      return gxTv_SdtTtsprospe_Fprnroneg_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroneg_Z( int value )
   {
      gxTv_SdtTtsprospe_Fprnroneg_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroneg_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnroneg_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnroneg_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Fprseq_Z( )
   {
      return gxTv_SdtTtsprospe_Fprseq_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprseq_Z( short value )
   {
      gxTv_SdtTtsprospe_Fprseq_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprseq_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprseq_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsprospe_Fprdat_Z( )
   {
      return gxTv_SdtTtsprospe_Fprdat_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprdat_Z( java.util.Date value )
   {
      gxTv_SdtTtsprospe_Fprdat_Z = value ;
   }

   /**
    * The remembered date is blanked to the GXutil.nullDate() marker, which writexml writes as a
    * nil FprDat_Z element.
    */
   public void setgxTv_SdtTtsprospe_Fprdat_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * The _Z copies have no flags of their own, so their IsNull methods report false whatever they
    * hold.
    */
   public boolean getgxTv_SdtTtsprospe_Fprdat_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsprospe_Tagidn_Z( )
   {
      return gxTv_SdtTtsprospe_Tagidn_Z ;
   }

   public void setgxTv_SdtTtsprospe_Tagidn_Z( long value )
   {
      gxTv_SdtTtsprospe_Tagidn_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Tagidn_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Tagidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tagidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprbooatn_Z( )
   {
      return gxTv_SdtTtsprospe_Fprbooatn_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooatn_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprbooatn_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooatn_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprbooatn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprbooatn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Mididn_Z( )
   {
      return gxTv_SdtTtsprospe_Mididn_Z ;
   }

   public void setgxTv_SdtTtsprospe_Mididn_Z( short value )
   {
      gxTv_SdtTtsprospe_Mididn_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Mididn_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Mididn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Mididn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprbooeprant_Z( )
   {
      return gxTv_SdtTtsprospe_Fprbooeprant_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooeprant_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprbooeprant_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooeprant_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprbooeprant_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprbooeprant_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Tpfcod_Z( )
   {
      return gxTv_SdtTtsprospe_Tpfcod_Z ;
   }

   public void setgxTv_SdtTtsprospe_Tpfcod_Z( short value )
   {
      gxTv_SdtTtsprospe_Tpfcod_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Tpfcod_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Tpfcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tpfcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Cdtcod_Z( )
   {
      return gxTv_SdtTtsprospe_Cdtcod_Z ;
   }

   public void setgxTv_SdtTtsprospe_Cdtcod_Z( short value )
   {
      gxTv_SdtTtsprospe_Cdtcod_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Cdtcod_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Cdtcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Cdtcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprbooflhpeq_Z( )
   {
      return gxTv_SdtTtsprospe_Fprbooflhpeq_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooflhpeq_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprbooflhpeq_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooflhpeq_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprbooflhpeq_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprbooflhpeq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprnroflh_Z( )
   {
      return gxTv_SdtTtsprospe_Fprnroflh_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroflh_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fprnroflh_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroflh_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnroflh_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnroflh_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Utitpo_Z( )
   {
      return gxTv_SdtTtsprospe_Utitpo_Z ;
   }

   public void setgxTv_SdtTtsprospe_Utitpo_Z( String value )
   {
      gxTv_SdtTtsprospe_Utitpo_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Utitpo_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Utitpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Utitpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fpridnnu__Z( )
   {
      return gxTv_SdtTtsprospe_Fpridnnu__Z ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnnu__Z( String value )
   {
      gxTv_SdtTtsprospe_Fpridnnu__Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnnu__Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnnu__Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnnu__Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Tlmcod_Z( )
   {
      return gxTv_SdtTtsprospe_Tlmcod_Z ;
   }

   public void setgxTv_SdtTtsprospe_Tlmcod_Z( short value )
   {
      gxTv_SdtTtsprospe_Tlmcod_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Tlmcod_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Tlmcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tlmcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Tlmdsc_Z( )
   {
      return gxTv_SdtTtsprospe_Tlmdsc_Z ;
   }

   public void setgxTv_SdtTtsprospe_Tlmdsc_Z( String value )
   {
      gxTv_SdtTtsprospe_Tlmdsc_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Tlmdsc_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Tlmdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tlmdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprmodidn_Z( )
   {
      return gxTv_SdtTtsprospe_Fprmodidn_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprmodidn_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprmodidn_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprmodidn_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprmodidn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprmodidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprcodcorext_Z( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorext_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorext_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprcodcorext_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorext_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprcodcorext_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprcodcorext_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprcodcorint_Z( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorint_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorint_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprcodcorint_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorint_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprcodcorint_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprcodcorint_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fpridnfilpdv_Z( )
   {
      return gxTv_SdtTtsprospe_Fpridnfilpdv_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfilpdv_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfilpdv_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfilpdv_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnfilpdv_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnfilpdv_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsprospe_Fprnropvd_Z( )
   {
      return gxTv_SdtTtsprospe_Fprnropvd_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprnropvd_Z( int value )
   {
      gxTv_SdtTtsprospe_Fprnropvd_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprnropvd_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnropvd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnropvd_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Fpratrtlmcod_Z( )
   {
      return gxTv_SdtTtsprospe_Fpratrtlmcod_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fpratrtlmcod_Z( short value )
   {
      gxTv_SdtTtsprospe_Fpratrtlmcod_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpratrtlmcod_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpratrtlmcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpratrtlmcod_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTtsprospe_Fprvlrprf_Z( )
   {
      return gxTv_SdtTtsprospe_Fprvlrprf_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprvlrprf_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTtsprospe_Fprvlrprf_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprvlrprf_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprvlrprf_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprvlrprf_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsprospe_Tsvidn_Z( )
   {
      return gxTv_SdtTtsprospe_Tsvidn_Z ;
   }

   public void setgxTv_SdtTtsprospe_Tsvidn_Z( short value )
   {
      gxTv_SdtTtsprospe_Tsvidn_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Tsvidn_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Tsvidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tsvidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprtpofch_Z( )
   {
      return gxTv_SdtTtsprospe_Fprtpofch_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprtpofch_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fprtpofch_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprtpofch_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprtpofch_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprtpofch_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsprospe_Fprulttagidn_Z( )
   {
      return gxTv_SdtTtsprospe_Fprulttagidn_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprulttagidn_Z( long value )
   {
      gxTv_SdtTtsprospe_Fprulttagidn_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprulttagidn_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprulttagidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprulttagidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsprospe_Fprultpot_Z( )
   {
      return gxTv_SdtTtsprospe_Fprultpot_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprultpot_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprultpot_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprultpot_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprultpot_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprultpot_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsprospe_Fprdatultatu_Z( )
   {
      return gxTv_SdtTtsprospe_Fprdatultatu_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprdatultatu_Z( java.util.Date value )
   {
      gxTv_SdtTtsprospe_Fprdatultatu_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprdatultatu_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprdatultatu_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprdatultatu_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsprospe_Fpridnpai_Z( )
   {
      return gxTv_SdtTtsprospe_Fpridnpai_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnpai_Z( int value )
   {
      gxTv_SdtTtsprospe_Fpridnpai_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnpai_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnpai_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnpai_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprsnc_Z( )
   {
      return gxTv_SdtTtsprospe_Fprsnc_Z ;
   }

   public void setgxTv_SdtTtsprospe_Fprsnc_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fprsnc_Z = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprsnc_Z_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprsnc_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprsnc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Tagidn_N( )
   {
      return gxTv_SdtTtsprospe_Tagidn_N ;
   }

   /**
    * Writes the flag directly without touching the value, so a caller can mark a column null while
    * its old number stays in the field.
    */
   public void setgxTv_SdtTtsprospe_Tagidn_N( byte value )
   {
      gxTv_SdtTtsprospe_Tagidn_N = value ;
   }

   /**
    * Calling SetNull on an _N flag stores 0, which means the column is not null; this is the
    * opposite of the column's own SetNull, which stores 1.
    */
   public void setgxTv_SdtTtsprospe_Tagidn_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Tagidn_N = (byte)(0) ;
      return  ;
   }

   /**
    * The flag itself is never null, so this reports false.
    */
   public boolean getgxTv_SdtTtsprospe_Tagidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Tpfcod_N( )
   {
      return gxTv_SdtTtsprospe_Tpfcod_N ;
   }

   public void setgxTv_SdtTtsprospe_Tpfcod_N( byte value )
   {
      gxTv_SdtTtsprospe_Tpfcod_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Tpfcod_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Tpfcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tpfcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Cdtcod_N( )
   {
      return gxTv_SdtTtsprospe_Cdtcod_N ;
   }

   public void setgxTv_SdtTtsprospe_Cdtcod_N( byte value )
   {
      gxTv_SdtTtsprospe_Cdtcod_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Cdtcod_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Cdtcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Cdtcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprbooflhpeq_N( )
   {
      return gxTv_SdtTtsprospe_Fprbooflhpeq_N ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooflhpeq_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprbooflhpeq_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprbooflhpeq_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprbooflhpeq_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprbooflhpeq_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprnroflh_N( )
   {
      return gxTv_SdtTtsprospe_Fprnroflh_N ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroflh_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprnroflh_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprnroflh_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnroflh_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnroflh_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Utitpo_N( )
   {
      return gxTv_SdtTtsprospe_Utitpo_N ;
   }

   public void setgxTv_SdtTtsprospe_Utitpo_N( byte value )
   {
      gxTv_SdtTtsprospe_Utitpo_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Utitpo_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Utitpo_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Utitpo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprcodcorext_N( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorext_N ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorext_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprcodcorext_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorext_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprcodcorext_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprcodcorext_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprcodcorint_N( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorint_N ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorint_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprcodcorint_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprcodcorint_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprcodcorint_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprcodcorint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fpridnfilpdv_N( )
   {
      return gxTv_SdtTtsprospe_Fpridnfilpdv_N ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfilpdv_N( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfilpdv_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnfilpdv_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnfilpdv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnfilpdv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprnropvd_N( )
   {
      return gxTv_SdtTtsprospe_Fprnropvd_N ;
   }

   public void setgxTv_SdtTtsprospe_Fprnropvd_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprnropvd_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprnropvd_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprnropvd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprnropvd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fpratrtlmcod_N( )
   {
      return gxTv_SdtTtsprospe_Fpratrtlmcod_N ;
   }

   public void setgxTv_SdtTtsprospe_Fpratrtlmcod_N( byte value )
   {
      gxTv_SdtTtsprospe_Fpratrtlmcod_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpratrtlmcod_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpratrtlmcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpratrtlmcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprvlrprf_N( )
   {
      return gxTv_SdtTtsprospe_Fprvlrprf_N ;
   }

   public void setgxTv_SdtTtsprospe_Fprvlrprf_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprvlrprf_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprvlrprf_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprvlrprf_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprvlrprf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Tsvidn_N( )
   {
      return gxTv_SdtTtsprospe_Tsvidn_N ;
   }

   public void setgxTv_SdtTtsprospe_Tsvidn_N( byte value )
   {
      gxTv_SdtTtsprospe_Tsvidn_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Tsvidn_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Tsvidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Tsvidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprulttagidn_N( )
   {
      return gxTv_SdtTtsprospe_Fprulttagidn_N ;
   }

   public void setgxTv_SdtTtsprospe_Fprulttagidn_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprulttagidn_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprulttagidn_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprulttagidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprulttagidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fprdatultatu_N( )
   {
      return gxTv_SdtTtsprospe_Fprdatultatu_N ;
   }

   public void setgxTv_SdtTtsprospe_Fprdatultatu_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprdatultatu_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fprdatultatu_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fprdatultatu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fprdatultatu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsprospe_Fpridnpai_N( )
   {
      return gxTv_SdtTtsprospe_Fpridnpai_N ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnpai_N( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnpai_N = value ;
   }

   public void setgxTv_SdtTtsprospe_Fpridnpai_N_SetNull( )
   {
      gxTv_SdtTtsprospe_Fpridnpai_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsprospe_Fpridnpai_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the reference fields, then creates the ttsprospe_bc for this handle and context,
    * initializes it, gives it this object, registers it as the transaction and sets its mode to
    * INS. Registration must happen before Load or GetMessages run, because both reach the
    * transaction through getTransaction().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttsprospe_bc obj;
      obj = new ttsprospe_bc(remoteHandle, context);
      obj.initialize();
      // Passes this object with 1 as the second argument, where Clone passes 0 for the copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Putting the transaction in INS mode last leaves a new object ready to insert; setStruct or
      // readxml may later replace the Mode field.
      obj.SetMode("INS");
   }

   /**
    * Only the String, Date and BigDecimal fields are set here: text to empty, dates to
    * GXutil.nullDate(), decimals to DecimalUtil.ZERO. Primitive fields are not touched, so on a
    * new object they keep Java's 0 defaults, and with every _N flag at 0 each nullable column
    * starts out present with a zero value.
    */
   public void initialize( )
   {
      gxTv_SdtTtsprospe_Fprnrodnr = "" ;
      gxTv_SdtTtsprospe_Fprdat = GXutil.nullDate() ;
      gxTv_SdtTtsprospe_Fprbooatn = "" ;
      gxTv_SdtTtsprospe_Fprbooeprant = "" ;
      gxTv_SdtTtsprospe_Fprbooflhpeq = "" ;
      gxTv_SdtTtsprospe_Utitpo = "" ;
      gxTv_SdtTtsprospe_Fpridnnu_ = "" ;
      gxTv_SdtTtsprospe_Tlmdsc = "" ;
      gxTv_SdtTtsprospe_Fprmodidn = "" ;
      gxTv_SdtTtsprospe_Fprcodcorext = "" ;
      gxTv_SdtTtsprospe_Fprcodcorint = "" ;
      gxTv_SdtTtsprospe_Fprvlrprf = DecimalUtil.ZERO ;
      gxTv_SdtTtsprospe_Fprultpot = "" ;
      gxTv_SdtTtsprospe_Fprdatultatu = GXutil.nullDate() ;
      // Mode starts empty in the field; the INS mode set afterwards is applied to the transaction
      // through SetMode.
      gxTv_SdtTtsprospe_Mode = "" ;
      gxTv_SdtTtsprospe_Fprnrodnr_Z = "" ;
      gxTv_SdtTtsprospe_Fprdat_Z = GXutil.nullDate() ;
      gxTv_SdtTtsprospe_Fprbooatn_Z = "" ;
      gxTv_SdtTtsprospe_Fprbooeprant_Z = "" ;
      gxTv_SdtTtsprospe_Fprbooflhpeq_Z = "" ;
      gxTv_SdtTtsprospe_Utitpo_Z = "" ;
      gxTv_SdtTtsprospe_Fpridnnu__Z = "" ;
      gxTv_SdtTtsprospe_Tlmdsc_Z = "" ;
      gxTv_SdtTtsprospe_Fprmodidn_Z = "" ;
      gxTv_SdtTtsprospe_Fprcodcorext_Z = "" ;
      gxTv_SdtTtsprospe_Fprcodcorint_Z = "" ;
      gxTv_SdtTtsprospe_Fprvlrprf_Z = DecimalUtil.ZERO ;
      gxTv_SdtTtsprospe_Fprultpot_Z = "" ;
      gxTv_SdtTtsprospe_Fprdatultatu_Z = GXutil.nullDate() ;
      // Clearing the scratch strings keeps them non-null before the first serializer call.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a field-by-field copy with clone(), then tells the transaction the copy reports to use
    * the copy, passing 0 as the second argument. Any throwable, including the checked
    * CloneNotSupportedException from clone(), leaves as an unchecked throw through rethrow.
    */
   public SdtTtsprospe Clone( )
   {
      SdtTtsprospe sdt ;
      ttsprospe_bc obj ;
      try
      {
         sdt = (SdtTtsprospe)(clone()) ;
         obj = (ttsprospe_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns; the throw in front of it lets the compiler see that this branch
         // ends without needing a return value.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every struct value through the setters, so their rules apply in order. The key comes
    * first: if it differs, Mode becomes INS and the _Z copies are blanked, but Mode and the _Z
    * copies are copied from the struct afterwards and win. In the same way the nullable setters
    * clear the _N flags, and the flags are restored last from the struct. Moving the key line or
    * the _N lines would change the result.
    */
   public void setStruct( StructSdtTtsprospe struct )
   {
      setgxTv_SdtTtsprospe_Fpridn(struct.getFpridn());
      setgxTv_SdtTtsprospe_Fprnrodnr(struct.getFprnrodnr());
      setgxTv_SdtTtsprospe_Fpridnfil(struct.getFpridnfil());
      setgxTv_SdtTtsprospe_Fprnroneg(struct.getFprnroneg());
      setgxTv_SdtTtsprospe_Fprseq(struct.getFprseq());
      setgxTv_SdtTtsprospe_Fprdat(struct.getFprdat());
      setgxTv_SdtTtsprospe_Tagidn(struct.getTagidn());
      setgxTv_SdtTtsprospe_Fprbooatn(struct.getFprbooatn());
      setgxTv_SdtTtsprospe_Mididn(struct.getMididn());
      setgxTv_SdtTtsprospe_Fprbooeprant(struct.getFprbooeprant());
      setgxTv_SdtTtsprospe_Tpfcod(struct.getTpfcod());
      setgxTv_SdtTtsprospe_Cdtcod(struct.getCdtcod());
      setgxTv_SdtTtsprospe_Fprbooflhpeq(struct.getFprbooflhpeq());
      setgxTv_SdtTtsprospe_Fprnroflh(struct.getFprnroflh());
      setgxTv_SdtTtsprospe_Utitpo(struct.getUtitpo());
      setgxTv_SdtTtsprospe_Fpridnnu_(struct.getFpridnnu_());
      setgxTv_SdtTtsprospe_Tlmcod(struct.getTlmcod());
      setgxTv_SdtTtsprospe_Tlmdsc(struct.getTlmdsc());
      setgxTv_SdtTtsprospe_Fprmodidn(struct.getFprmodidn());
      setgxTv_SdtTtsprospe_Fprcodcorext(struct.getFprcodcorext());
      setgxTv_SdtTtsprospe_Fprcodcorint(struct.getFprcodcorint());
      setgxTv_SdtTtsprospe_Fpridnfilpdv(struct.getFpridnfilpdv());
      setgxTv_SdtTtsprospe_Fprnropvd(struct.getFprnropvd());
      setgxTv_SdtTtsprospe_Fpratrtlmcod(struct.getFpratrtlmcod());
      setgxTv_SdtTtsprospe_Fprvlrprf(struct.getFprvlrprf());
      setgxTv_SdtTtsprospe_Tsvidn(struct.getTsvidn());
      setgxTv_SdtTtsprospe_Fprtpofch(struct.getFprtpofch());
      setgxTv_SdtTtsprospe_Fprulttagidn(struct.getFprulttagidn());
      setgxTv_SdtTtsprospe_Fprultpot(struct.getFprultpot());
      setgxTv_SdtTtsprospe_Fprdatultatu(struct.getFprdatultatu());
      setgxTv_SdtTtsprospe_Fpridnpai(struct.getFpridnpai());
      setgxTv_SdtTtsprospe_Fprsnc(struct.getFprsnc());
      // Mode is copied after all the columns, so the INS forced by a key change does not survive.
      setgxTv_SdtTtsprospe_Mode(struct.getMode());
      setgxTv_SdtTtsprospe_Initialized(struct.getInitialized());
      // The _Z copies are set after the key, which overwrites the blanks the key setter may have
      // written with the struct's remembered values.
      setgxTv_SdtTtsprospe_Fpridn_Z(struct.getFpridn_Z());
      setgxTv_SdtTtsprospe_Fprnrodnr_Z(struct.getFprnrodnr_Z());
      setgxTv_SdtTtsprospe_Fpridnfil_Z(struct.getFpridnfil_Z());
      setgxTv_SdtTtsprospe_Fprnroneg_Z(struct.getFprnroneg_Z());
      setgxTv_SdtTtsprospe_Fprseq_Z(struct.getFprseq_Z());
      setgxTv_SdtTtsprospe_Fprdat_Z(struct.getFprdat_Z());
      setgxTv_SdtTtsprospe_Tagidn_Z(struct.getTagidn_Z());
      setgxTv_SdtTtsprospe_Fprbooatn_Z(struct.getFprbooatn_Z());
      setgxTv_SdtTtsprospe_Mididn_Z(struct.getMididn_Z());
      setgxTv_SdtTtsprospe_Fprbooeprant_Z(struct.getFprbooeprant_Z());
      setgxTv_SdtTtsprospe_Tpfcod_Z(struct.getTpfcod_Z());
      setgxTv_SdtTtsprospe_Cdtcod_Z(struct.getCdtcod_Z());
      setgxTv_SdtTtsprospe_Fprbooflhpeq_Z(struct.getFprbooflhpeq_Z());
      setgxTv_SdtTtsprospe_Fprnroflh_Z(struct.getFprnroflh_Z());
      setgxTv_SdtTtsprospe_Utitpo_Z(struct.getUtitpo_Z());
      setgxTv_SdtTtsprospe_Fpridnnu__Z(struct.getFpridnnu__Z());
      setgxTv_SdtTtsprospe_Tlmcod_Z(struct.getTlmcod_Z());
      setgxTv_SdtTtsprospe_Tlmdsc_Z(struct.getTlmdsc_Z());
      setgxTv_SdtTtsprospe_Fprmodidn_Z(struct.getFprmodidn_Z());
      setgxTv_SdtTtsprospe_Fprcodcorext_Z(struct.getFprcodcorext_Z());
      setgxTv_SdtTtsprospe_Fprcodcorint_Z(struct.getFprcodcorint_Z());
      setgxTv_SdtTtsprospe_Fpridnfilpdv_Z(struct.getFpridnfilpdv_Z());
      setgxTv_SdtTtsprospe_Fprnropvd_Z(struct.getFprnropvd_Z());
      setgxTv_SdtTtsprospe_Fpratrtlmcod_Z(struct.getFpratrtlmcod_Z());
      setgxTv_SdtTtsprospe_Fprvlrprf_Z(struct.getFprvlrprf_Z());
      setgxTv_SdtTtsprospe_Tsvidn_Z(struct.getTsvidn_Z());
      setgxTv_SdtTtsprospe_Fprtpofch_Z(struct.getFprtpofch_Z());
      setgxTv_SdtTtsprospe_Fprulttagidn_Z(struct.getFprulttagidn_Z());
      setgxTv_SdtTtsprospe_Fprultpot_Z(struct.getFprultpot_Z());
      setgxTv_SdtTtsprospe_Fprdatultatu_Z(struct.getFprdatultatu_Z());
      setgxTv_SdtTtsprospe_Fpridnpai_Z(struct.getFpridnpai_Z());
      setgxTv_SdtTtsprospe_Fprsnc_Z(struct.getFprsnc_Z());
      // The _N flags come last because each nullable setter above cleared its flag; copying them
      // now brings back the struct's null markers.
      setgxTv_SdtTtsprospe_Tagidn_N(struct.getTagidn_N());
      setgxTv_SdtTtsprospe_Tpfcod_N(struct.getTpfcod_N());
      setgxTv_SdtTtsprospe_Cdtcod_N(struct.getCdtcod_N());
      setgxTv_SdtTtsprospe_Fprbooflhpeq_N(struct.getFprbooflhpeq_N());
      setgxTv_SdtTtsprospe_Fprnroflh_N(struct.getFprnroflh_N());
      setgxTv_SdtTtsprospe_Utitpo_N(struct.getUtitpo_N());
      setgxTv_SdtTtsprospe_Fprcodcorext_N(struct.getFprcodcorext_N());
      setgxTv_SdtTtsprospe_Fprcodcorint_N(struct.getFprcodcorint_N());
      setgxTv_SdtTtsprospe_Fpridnfilpdv_N(struct.getFpridnfilpdv_N());
      setgxTv_SdtTtsprospe_Fprnropvd_N(struct.getFprnropvd_N());
      setgxTv_SdtTtsprospe_Fpratrtlmcod_N(struct.getFpratrtlmcod_N());
      setgxTv_SdtTtsprospe_Fprvlrprf_N(struct.getFprvlrprf_N());
      setgxTv_SdtTtsprospe_Tsvidn_N(struct.getTsvidn_N());
      setgxTv_SdtTtsprospe_Fprulttagidn_N(struct.getFprulttagidn_N());
      setgxTv_SdtTtsprospe_Fprdatultatu_N(struct.getFprdatultatu_N());
      setgxTv_SdtTtsprospe_Fpridnpai_N(struct.getFpridnpai_N());
   }

   /**
    * Builds a new struct from the getters, covering the same fields in the same order that
    * setStruct reads back, so the values, flags and state can be passed on and later restored.
    */
   public StructSdtTtsprospe getStruct( )
   {
      StructSdtTtsprospe struct = new StructSdtTtsprospe ();
      struct.setFpridn(getgxTv_SdtTtsprospe_Fpridn());
      struct.setFprnrodnr(getgxTv_SdtTtsprospe_Fprnrodnr());
      struct.setFpridnfil(getgxTv_SdtTtsprospe_Fpridnfil());
      struct.setFprnroneg(getgxTv_SdtTtsprospe_Fprnroneg());
      struct.setFprseq(getgxTv_SdtTtsprospe_Fprseq());
      struct.setFprdat(getgxTv_SdtTtsprospe_Fprdat());
      struct.setTagidn(getgxTv_SdtTtsprospe_Tagidn());
      struct.setFprbooatn(getgxTv_SdtTtsprospe_Fprbooatn());
      struct.setMididn(getgxTv_SdtTtsprospe_Mididn());
      struct.setFprbooeprant(getgxTv_SdtTtsprospe_Fprbooeprant());
      struct.setTpfcod(getgxTv_SdtTtsprospe_Tpfcod());
      struct.setCdtcod(getgxTv_SdtTtsprospe_Cdtcod());
      struct.setFprbooflhpeq(getgxTv_SdtTtsprospe_Fprbooflhpeq());
      struct.setFprnroflh(getgxTv_SdtTtsprospe_Fprnroflh());
      struct.setUtitpo(getgxTv_SdtTtsprospe_Utitpo());
      struct.setFpridnnu_(getgxTv_SdtTtsprospe_Fpridnnu_());
      struct.setTlmcod(getgxTv_SdtTtsprospe_Tlmcod());
      struct.setTlmdsc(getgxTv_SdtTtsprospe_Tlmdsc());
      struct.setFprmodidn(getgxTv_SdtTtsprospe_Fprmodidn());
      struct.setFprcodcorext(getgxTv_SdtTtsprospe_Fprcodcorext());
      struct.setFprcodcorint(getgxTv_SdtTtsprospe_Fprcodcorint());
      struct.setFpridnfilpdv(getgxTv_SdtTtsprospe_Fpridnfilpdv());
      struct.setFprnropvd(getgxTv_SdtTtsprospe_Fprnropvd());
      struct.setFpratrtlmcod(getgxTv_SdtTtsprospe_Fpratrtlmcod());
      struct.setFprvlrprf(getgxTv_SdtTtsprospe_Fprvlrprf());
      struct.setTsvidn(getgxTv_SdtTtsprospe_Tsvidn());
      struct.setFprtpofch(getgxTv_SdtTtsprospe_Fprtpofch());
      struct.setFprulttagidn(getgxTv_SdtTtsprospe_Fprulttagidn());
      struct.setFprultpot(getgxTv_SdtTtsprospe_Fprultpot());
      struct.setFprdatultatu(getgxTv_SdtTtsprospe_Fprdatultatu());
      struct.setFpridnpai(getgxTv_SdtTtsprospe_Fpridnpai());
      struct.setFprsnc(getgxTv_SdtTtsprospe_Fprsnc());
      struct.setMode(getgxTv_SdtTtsprospe_Mode());
      struct.setInitialized(getgxTv_SdtTtsprospe_Initialized());
      struct.setFpridn_Z(getgxTv_SdtTtsprospe_Fpridn_Z());
      struct.setFprnrodnr_Z(getgxTv_SdtTtsprospe_Fprnrodnr_Z());
      struct.setFpridnfil_Z(getgxTv_SdtTtsprospe_Fpridnfil_Z());
      struct.setFprnroneg_Z(getgxTv_SdtTtsprospe_Fprnroneg_Z());
      struct.setFprseq_Z(getgxTv_SdtTtsprospe_Fprseq_Z());
      struct.setFprdat_Z(getgxTv_SdtTtsprospe_Fprdat_Z());
      struct.setTagidn_Z(getgxTv_SdtTtsprospe_Tagidn_Z());
      struct.setFprbooatn_Z(getgxTv_SdtTtsprospe_Fprbooatn_Z());
      struct.setMididn_Z(getgxTv_SdtTtsprospe_Mididn_Z());
      struct.setFprbooeprant_Z(getgxTv_SdtTtsprospe_Fprbooeprant_Z());
      struct.setTpfcod_Z(getgxTv_SdtTtsprospe_Tpfcod_Z());
      struct.setCdtcod_Z(getgxTv_SdtTtsprospe_Cdtcod_Z());
      struct.setFprbooflhpeq_Z(getgxTv_SdtTtsprospe_Fprbooflhpeq_Z());
      struct.setFprnroflh_Z(getgxTv_SdtTtsprospe_Fprnroflh_Z());
      struct.setUtitpo_Z(getgxTv_SdtTtsprospe_Utitpo_Z());
      struct.setFpridnnu__Z(getgxTv_SdtTtsprospe_Fpridnnu__Z());
      struct.setTlmcod_Z(getgxTv_SdtTtsprospe_Tlmcod_Z());
      struct.setTlmdsc_Z(getgxTv_SdtTtsprospe_Tlmdsc_Z());
      struct.setFprmodidn_Z(getgxTv_SdtTtsprospe_Fprmodidn_Z());
      struct.setFprcodcorext_Z(getgxTv_SdtTtsprospe_Fprcodcorext_Z());
      struct.setFprcodcorint_Z(getgxTv_SdtTtsprospe_Fprcodcorint_Z());
      struct.setFpridnfilpdv_Z(getgxTv_SdtTtsprospe_Fpridnfilpdv_Z());
      struct.setFprnropvd_Z(getgxTv_SdtTtsprospe_Fprnropvd_Z());
      struct.setFpratrtlmcod_Z(getgxTv_SdtTtsprospe_Fpratrtlmcod_Z());
      struct.setFprvlrprf_Z(getgxTv_SdtTtsprospe_Fprvlrprf_Z());
      struct.setTsvidn_Z(getgxTv_SdtTtsprospe_Tsvidn_Z());
      struct.setFprtpofch_Z(getgxTv_SdtTtsprospe_Fprtpofch_Z());
      struct.setFprulttagidn_Z(getgxTv_SdtTtsprospe_Fprulttagidn_Z());
      struct.setFprultpot_Z(getgxTv_SdtTtsprospe_Fprultpot_Z());
      struct.setFprdatultatu_Z(getgxTv_SdtTtsprospe_Fprdatultatu_Z());
      struct.setFpridnpai_Z(getgxTv_SdtTtsprospe_Fpridnpai_Z());
      struct.setFprsnc_Z(getgxTv_SdtTtsprospe_Fprsnc_Z());
      struct.setTagidn_N(getgxTv_SdtTtsprospe_Tagidn_N());
      struct.setTpfcod_N(getgxTv_SdtTtsprospe_Tpfcod_N());
      struct.setCdtcod_N(getgxTv_SdtTtsprospe_Cdtcod_N());
      struct.setFprbooflhpeq_N(getgxTv_SdtTtsprospe_Fprbooflhpeq_N());
      struct.setFprnroflh_N(getgxTv_SdtTtsprospe_Fprnroflh_N());
      struct.setUtitpo_N(getgxTv_SdtTtsprospe_Utitpo_N());
      struct.setFprcodcorext_N(getgxTv_SdtTtsprospe_Fprcodcorext_N());
      struct.setFprcodcorint_N(getgxTv_SdtTtsprospe_Fprcodcorint_N());
      struct.setFpridnfilpdv_N(getgxTv_SdtTtsprospe_Fpridnfilpdv_N());
      struct.setFprnropvd_N(getgxTv_SdtTtsprospe_Fprnropvd_N());
      struct.setFpratrtlmcod_N(getgxTv_SdtTtsprospe_Fpratrtlmcod_N());
      struct.setFprvlrprf_N(getgxTv_SdtTtsprospe_Fprvlrprf_N());
      struct.setTsvidn_N(getgxTv_SdtTtsprospe_Tsvidn_N());
      struct.setFprulttagidn_N(getgxTv_SdtTtsprospe_Fprulttagidn_N());
      struct.setFprdatultatu_N(getgxTv_SdtTtsprospe_Fprdatultatu_N());
      struct.setFpridnpai_N(getgxTv_SdtTtsprospe_Fpridnpai_N());
      return struct ;
   }

   /**
    * Byte columns, written to XML with length 2.
    */
   private byte gxTv_SdtTtsprospe_Fpridnfil ;
   private byte gxTv_SdtTtsprospe_Fprnroflh ;
   private byte gxTv_SdtTtsprospe_Fpridnfilpdv ;
   private byte gxTv_SdtTtsprospe_Fprtpofch ;
   private byte gxTv_SdtTtsprospe_Fprsnc ;
   /**
    * Remembered copies of the same byte columns, written and read only when state is included.
    */
   private byte gxTv_SdtTtsprospe_Fpridnfil_Z ;
   private byte gxTv_SdtTtsprospe_Fprnroflh_Z ;
   private byte gxTv_SdtTtsprospe_Fpridnfilpdv_Z ;
   private byte gxTv_SdtTtsprospe_Fprtpofch_Z ;
   private byte gxTv_SdtTtsprospe_Fprsnc_Z ;
   /**
    * The column setters clear these flags and the column SetNull methods set them; the _N setters
    * and readxml write them directly without touching the values.
    */
   private byte gxTv_SdtTtsprospe_Tagidn_N ;
   private byte gxTv_SdtTtsprospe_Tpfcod_N ;
   private byte gxTv_SdtTtsprospe_Cdtcod_N ;
   private byte gxTv_SdtTtsprospe_Fprbooflhpeq_N ;
   private byte gxTv_SdtTtsprospe_Fprnroflh_N ;
   private byte gxTv_SdtTtsprospe_Utitpo_N ;
   private byte gxTv_SdtTtsprospe_Fprcodcorext_N ;
   private byte gxTv_SdtTtsprospe_Fprcodcorint_N ;
   private byte gxTv_SdtTtsprospe_Fpridnfilpdv_N ;
   private byte gxTv_SdtTtsprospe_Fprnropvd_N ;
   private byte gxTv_SdtTtsprospe_Fpratrtlmcod_N ;
   private byte gxTv_SdtTtsprospe_Fprvlrprf_N ;
   private byte gxTv_SdtTtsprospe_Tsvidn_N ;
   private byte gxTv_SdtTtsprospe_Fprulttagidn_N ;
   private byte gxTv_SdtTtsprospe_Fprdatultatu_N ;
   private byte gxTv_SdtTtsprospe_Fpridnpai_N ;
   /**
    * Short columns, written to XML with length 4.
    */
   private short gxTv_SdtTtsprospe_Fprseq ;
   private short gxTv_SdtTtsprospe_Mididn ;
   private short gxTv_SdtTtsprospe_Tpfcod ;
   private short gxTv_SdtTtsprospe_Cdtcod ;
   private short gxTv_SdtTtsprospe_Tlmcod ;
   private short gxTv_SdtTtsprospe_Fpratrtlmcod ;
   private short gxTv_SdtTtsprospe_Tsvidn ;
   /**
    * Travels with the state but is not derived anywhere in this class.
    */
   private short gxTv_SdtTtsprospe_Initialized ;
   private short gxTv_SdtTtsprospe_Fprseq_Z ;
   private short gxTv_SdtTtsprospe_Mididn_Z ;
   private short gxTv_SdtTtsprospe_Tpfcod_Z ;
   private short gxTv_SdtTtsprospe_Cdtcod_Z ;
   private short gxTv_SdtTtsprospe_Tlmcod_Z ;
   private short gxTv_SdtTtsprospe_Fpratrtlmcod_Z ;
   private short gxTv_SdtTtsprospe_Tsvidn_Z ;
   /**
    * Per-pass flag in readxml: 0 at the start of a pass, and 1 once any element in that pass has
    * matched.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset on each call that reads children and turned into the negative
    * error status.
    */
   private short nOutParmCount ;
   /**
    * Integer columns, including the key FprIdn, written to XML with length 9.
    */
   private int gxTv_SdtTtsprospe_Fpridn ;
   private int gxTv_SdtTtsprospe_Fprnroneg ;
   private int gxTv_SdtTtsprospe_Fprnropvd ;
   private int gxTv_SdtTtsprospe_Fpridnpai ;
   private int gxTv_SdtTtsprospe_Fpridn_Z ;
   private int gxTv_SdtTtsprospe_Fprnroneg_Z ;
   private int gxTv_SdtTtsprospe_Fprnropvd_Z ;
   private int gxTv_SdtTtsprospe_Fpridnpai_Z ;
   /**
    * Long columns, written to XML with length 10.
    */
   private long gxTv_SdtTtsprospe_Tagidn ;
   private long gxTv_SdtTtsprospe_Fprulttagidn ;
   private long gxTv_SdtTtsprospe_Tagidn_Z ;
   private long gxTv_SdtTtsprospe_Fprulttagidn_Z ;
   /**
    * The decimal column and its remembered copy; initialize() starts both at DecimalUtil.ZERO
    * rather than null.
    */
   private java.math.BigDecimal gxTv_SdtTtsprospe_Fprvlrprf ;
   private java.math.BigDecimal gxTv_SdtTtsprospe_Fprvlrprf_Z ;
   /**
    * Text columns; they start empty and are right-trimmed when written to XML.
    */
   private String gxTv_SdtTtsprospe_Fprnrodnr ;
   private String gxTv_SdtTtsprospe_Fprbooatn ;
   private String gxTv_SdtTtsprospe_Fprbooeprant ;
   private String gxTv_SdtTtsprospe_Fprbooflhpeq ;
   private String gxTv_SdtTtsprospe_Utitpo ;
   private String gxTv_SdtTtsprospe_Fpridnnu_ ;
   private String gxTv_SdtTtsprospe_Tlmdsc ;
   private String gxTv_SdtTtsprospe_Fprmodidn ;
   private String gxTv_SdtTtsprospe_Fprcodcorext ;
   private String gxTv_SdtTtsprospe_Fprcodcorint ;
   private String gxTv_SdtTtsprospe_Fprultpot ;
   /**
    * Current mode text, copied by the serializers and the struct methods and forced to INS when
    * the key changes.
    */
   private String gxTv_SdtTtsprospe_Mode ;
   private String gxTv_SdtTtsprospe_Fprnrodnr_Z ;
   private String gxTv_SdtTtsprospe_Fprbooatn_Z ;
   private String gxTv_SdtTtsprospe_Fprbooeprant_Z ;
   private String gxTv_SdtTtsprospe_Fprbooflhpeq_Z ;
   private String gxTv_SdtTtsprospe_Utitpo_Z ;
   private String gxTv_SdtTtsprospe_Fpridnnu__Z ;
   private String gxTv_SdtTtsprospe_Tlmdsc_Z ;
   private String gxTv_SdtTtsprospe_Fprmodidn_Z ;
   private String gxTv_SdtTtsprospe_Fprcodcorext_Z ;
   private String gxTv_SdtTtsprospe_Fprcodcorint_Z ;
   private String gxTv_SdtTtsprospe_Fprultpot_Z ;
   /**
    * Scratch buffer in which writexml and tojson assemble each padded date text before writing it.
    */
   private String sDateCnv ;
   /**
    * Holds one formatted date part at a time while it is padded.
    */
   private String sNumToPad ;
   /**
    * Name of the element readxml started on, used for the loop's stop test and in its error text.
    */
   private String sTagName ;
   /**
    * Date and date-time columns with their remembered copies; GXutil.nullDate() is the empty
    * marker for all four.
    */
   private java.util.Date gxTv_SdtTtsprospe_Fprdat ;
   private java.util.Date gxTv_SdtTtsprospe_Fprdatultatu ;
   private java.util.Date gxTv_SdtTtsprospe_Fprdat_Z ;
   private java.util.Date gxTv_SdtTtsprospe_Fprdatultatu_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      throw (T)t;
   }

   /**
    * Static, so every instance shares this one map; getJsonMap reads entries from it.
    */
   private static HashMap mapper = new HashMap();
}
