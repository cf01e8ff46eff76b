/*
 * Keeps one CXMVVEND row in memory for the tcxmvvend_bc transaction and moves it between that
 * transaction, XML, JSON and StructSdtTcxmvvend. Every constructor ends in
 * initialize(remoteHandle), which blanks the fields, creates tcxmvvend_bc, points it back at this
 * object and sets its mode to "INS"; Load and GetMessages then work through that transaction. The
 * two key setters reset Mode to "INS" and clear every _Z value when the key changes, whereas
 * readxml writes fields directly. sDateCnv, sNumToPad, sTagName, readOk and nOutParmCount are
 * scratch state shared by the serializers, so one instance must not serialize or parse on two
 * threads at once.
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
 * Business component of the CXMVVEND table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxmvvend_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxmvvend extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor: builds a fresh ModelContext for this class and delegates to the
    * two-argument constructor with it.
    */
   public SdtTcxmvvend( int remoteHandle )
   {
      // The new ModelContext is keyed on SdtTcxmvvend.class; callers that already hold a context
      // can pass it through the two-argument constructor instead.
      this( remoteHandle,  new ModelContext( SdtTcxmvvend.class ));
   }

   public SdtTcxmvvend( int remoteHandle,
                        ModelContext context )
   {
      // The base constructor runs first with the name "SdtTcxmvvend"; only after it returns does
      // initialize(remoteHandle) build the transaction, which is handed the inherited context
      // field.
      super( context, "SdtTcxmvvend");
      // Load, GetMessages and Clone all call getTransaction(), and the transaction they rely on is
      // created and registered by this call.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a row from a struct: the normal one-argument constructor runs first, then every struct
    * value is copied in through the public setters.
    */
   public SdtTcxmvvend( int remoteHandle,
                        StructSdtTcxmvvend struct )
   {
      // Delegating first gives this instance its own ModelContext and a transaction in "INS" mode
      // before any struct values arrive.
      this(remoteHandle);
      // setStruct runs after initialization so its values overwrite the blank defaults; see
      // setStruct for why the struct's Mode and _Z values survive the key setters.
      setStruct(struct);
   }

   /**
    * Returns the entry stored in the static mapper under value, cast to String; HashMap.get yields
    * null when there is no entry for the key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads a stored row by its two-part key. The argument order, text code first and numeric
    * identifier second, must match GetBCKey and the PK list in getMetadata.
    */
   public void Load( String AV2332XssMvvCodXss ,
                     long AV2340XssMvvIdnNfi )
   {
      // The long is boxed into a Long because the key travels as an Object array; the transaction
      // receives the two values in this order. The trailing return has no effect.
      getTransaction().LoadKey(new Object[] {AV2332XssMvvCodXss, new Long(AV2340XssMvvIdnNfi)});
      return  ;
   }

   /**
    * Describes the key for generic callers: one name/type pair per key column, in the order Load
    * expects, with Long.TYPE marking the primitive long that Load takes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"XssMvvCodXss", String.class},new Object[]{"XssMvvIdnNfi", Long.TYPE}}
      );
   }

   /**
    * Copies the transaction's messages into a fresh collection of SdtMessages_Message items on
    * each call, so a collection already returned is not affected by messages the transaction
    * gathers later.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is created before the loop, so a transaction without messages yields an
      // empty collection rather than null.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // The loop uses 1-based positions, 1 through getItemCount() inclusive; with three messages
      // it reads items 1, 2 and 3 in that order and appends them in the same order.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // A new message object per item, built with this instance's remoteHandle and context.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte, so only its low eight bits are kept.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Describes the business component as a fresh GXProperties on each call: its name, the CXMVVEND
    * base table, the key columns and that insert, update and delete are all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxmvvend");
      metadata.set("BT", "CXMVVEND");
      // The key list is text shaped as a JSON array, naming the same two columns, in the same
      // order, as GetBCKey.
      metadata.set("PK", "[ \"XssMvvCodXss\",\"XssMvvIdnNfi\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the child elements of the reader's current element and returns the last
    * reader status, or a negative pass count when a pass over the children matched no known name.
    * A simple element is left as is and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = (short)(1);
      // The outer element's name is kept in the shared sTagName field; the loop below stops at a
      // node with that name, and the error text quotes it.
      sTagName = oReader.getName() ;
      // getIsSimple() of 0 means the element has children to walk; any other value goes straight
      // to the final return with 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child; if this read already returns zero or
         // less, the loop never runs and that value is returned.
         GXSoapError = oReader.read() ;
         // nOutParmCount counts passes of the loop, not elements read, and becomes the magnitude
         // of a negative result.
         nOutParmCount = 0 ;
         // Runs while the current node's name differs from the outer tag, or has that name with
         // node type 1, and only while the last reader status is above zero.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass; only a name match during this pass can
            // set it again.
            readOk = (short)(0) ;
            // Each if below tests the reader's current local name and, on a match, takes the value
            // and advances the reader. Because the tests run in sequence, several consecutive
            // children in this order are consumed in one pass; a child that comes earlier in the
            // sequence waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvCodXss") )
            {
               // The value is stored as the reader gives it; unlike
               // setgxTv_SdtTcxmvvend_Xssmvvcodxss, this direct write leaves Mode and the _Z
               // values alone even when the key changes.
               gxTv_SdtTcxmvvend_Xssmvvcodxss = oReader.getValue() ;
               // The status tested here is the one from the previous read, taken before this
               // element's value was used.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvIdnNfi") )
            {
               // GXutil.lval turns the text into a number that is cast to long; the key setter and
               // its reset are bypassed here too.
               gxTv_SdtTcxmvvend_Xssmvvidnnfi = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrPis") )
            {
               // Decimal text goes through DecimalUtil.stringToDec straight into the BigDecimal
               // field; this class applies no scale or rounding to it.
               gxTv_SdtTcxmvvend_Xssmvvvlrpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrOutDes") )
            {
               gxTv_SdtTcxmvvend_Xssmvvvlroutdes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvPrcCms") )
            {
               gxTv_SdtTcxmvvend_Xssmvvprccms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDatPagCms") )
            {
               // A date counts as empty when its text is "0000-00-00" or the element carries an
               // xsi:nil attribute; either gives the null date. The _N flag is not touched here;
               // it arrives in its own element later in the stream.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut at 1-based GXutil.substring positions: characters 1 to 4 for
                  // the year, 6 and 7 for the month, 9 and 10 for the day, as in a YYYY-MM-DD
                  // value; each part is parsed with val and handed to ymdtod.
                  gxTv_SdtTcxmvvend_Xssmvvdatpagcms = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // nullDate is the same marker writexml tests for when it emits xsi:nil, so an
                  // empty date read here is written back as nil.
                  gxTv_SdtTcxmvvend_Xssmvvdatpagcms = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrCts") )
            {
               gxTv_SdtTcxmvvend_Xssmvvvlrcts = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDatPagCts") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatpagcts = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatpagcts = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrOutDsp") )
            {
               gxTv_SdtTcxmvvend_Xssmvvvlroutdsp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDatOutDsp") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatoutdsp = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatoutdsp = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvObsVnd") )
            {
               // Free-text fields are read unchanged; writexml trims trailing blanks on output, so
               // padding does not survive a write and read round trip.
               gxTv_SdtTcxmvvend_Xssmvvobsvnd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDscMcaTca") )
            {
               gxTv_SdtTcxmvvend_Xssmvvdscmcatca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDscModTca") )
            {
               gxTv_SdtTcxmvvend_Xssmvvdscmodtca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvAnoFabTca") )
            {
               // The short fields go through lval and a cast to short, so a number beyond the
               // short range wraps instead of raising an error.
               gxTv_SdtTcxmvvend_Xssmvvanofabtca = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvAnoModTca") )
            {
               gxTv_SdtTcxmvvend_Xssmvvanomodtca = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDscCorTca") )
            {
               gxTv_SdtTcxmvvend_Xssmvvdsccortca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvCodXssTca") )
            {
               gxTv_SdtTcxmvvend_Xssmvvcodxsstca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvNroPlcTca") )
            {
               gxTv_SdtTcxmvvend_Xssmvvnroplctca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrVicTca") )
            {
               gxTv_SdtTcxmvvend_Xssmvvvlrvictca = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read as plain text with no check against the modes named on the class,
               // and this direct write bypasses setgxTv_SdtTcxmvvend_Mode.
               gxTv_SdtTcxmvvend_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like the other short fields, by lval and a cast to short.
               gxTv_SdtTcxmvvend_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here the _Z copies are read in the same order writexml writes them; they are
            // present only in XML written with state included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvCodXss_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvcodxss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvIdnNfi_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrPis_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrOutDes_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvPrcCms_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvprccms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDatPagCms_Z") )
            {
               // The _Z dates use the same empty test as the current dates, but they have no _N
               // flag of their own.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrCts_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDatPagCts_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrOutDsp_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDatOutDsp_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvObsVnd_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDscMcaTca_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDscModTca_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvAnoFabTca_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvAnoModTca_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDscCorTca_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvCodXssTca_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvNroPlcTca_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvVlrVicTca_Z") )
            {
               gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDatPagCms_N") )
            {
               // The three _N flags are read as numbers and cast to byte; a value of 1 makes the
               // matching IsNull getter return true, any other value makes it false.
               gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDatPagCts_N") )
            {
               gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssMvvDatOutDsp_N") )
            {
               gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass whether or not anything matched, so an unknown child met on
            // the third pass leaves the count at 3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched during this pass. Example: children XssMvvCodXss, XssMvvIdnNfi, Foo.
            // Pass 1 consumes both known children, stops on Foo with readOk 1 and count 1; pass 2
            // matches nothing, the count becomes 2 and the method returns -2.
            if ( readOk == 0 )
            {
               // The message is appended to the global error text rather than replacing it, so
               // errors from earlier calls stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML puts the markup of the unmatched node into the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative status also ends the loop, which only continues while the status is
               // above zero.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last reader status on a normal exit, or the negative pass count after an
         // unmatched child.
         return GXSoapError ;
      }
      // Reached only for a simple element and returns the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes the full state, including Mode and the _Z and _N values; call the four-argument form
    * with false to send the row values only.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName holding a child element per field, in the order readxml
    * expects, followed by the state elements when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Tcxmvvend".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxmvvend" ;
      }
      // An empty namespace falls back to the fixed namespace used throughout this method.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" asks for no xmlns on the outer
      // element; any other namespace is declared on it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the ten-character marker: for "[*:nosend]AZ_APS_v1010correcao" the rightmost
         // length-minus-10 characters leave "AZ_APS_v1010correcao", which then equals the fixed
         // namespace, so no per-field xmlns follows.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Text fields are written with trailing blanks removed.
      oWriter.writeElement("XssMvvCodXss", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvcodxss));
      // After each field an xmlns for the fixed namespace is written only when the effective
      // namespace differs from it; with the default namespace none of these checks fire.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The long key is formatted with GXutil.str at length 10 with no decimals and then trimmed,
      // so 42 is written as "42".
      oWriter.writeElement("XssMvvIdnNfi", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Xssmvvidnnfi, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimal fields are formatted by strNoRound at length 15 with 2 decimals and trimmed.
      oWriter.writeElement("XssMvvVlrPis", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlrpis, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvVlrOutDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlroutdes, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvPrcCms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvprccms, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The nil choice is made from the date value alone, by comparing with nullDate; the _N flag
      // is written separately in the state section.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmvvend_Xssmvvdatpagcms) )
      {
         oWriter.writeStartElement("XssMvvDatPagCms");
         // The nil element declares the xsi prefix itself, so it does not depend on a declaration
         // on an outer element.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Builds YYYY-MM-DD by hand. Each part is formatted, trimmed, then left-padded with
         // zeros: for year 5, the length is 1, substring("0000", 1, 3) gives "000" and the year
         // becomes "0005".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatpagcms), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatpagcms), 10, 0)) ;
         // Month and day pad to two digits the same way: 7 takes substring("00", 1, 1) = "0" and
         // becomes "07"; a two-digit value takes an empty prefix.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatpagcms), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // This text is the layout readxml cuts back apart by fixed positions, so the padding and
         // separators here and there must stay in step.
         oWriter.writeElement("XssMvvDatPagCms", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvVlrCts", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlrcts, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmvvend_Xssmvvdatpagcts) )
      {
         oWriter.writeStartElement("XssMvvDatPagCts");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatpagcts), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatpagcts), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatpagcts), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssMvvDatPagCts", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvVlrOutDsp", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlroutdsp, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmvvend_Xssmvvdatoutdsp) )
      {
         oWriter.writeStartElement("XssMvvDatOutDsp");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssMvvDatOutDsp", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvObsVnd", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvobsvnd));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvDscMcaTca", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvdscmcatca));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvDscModTca", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvdscmodtca));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The short fields are formatted at length 4 with no decimals and trimmed.
      oWriter.writeElement("XssMvvAnoFabTca", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Xssmvvanofabtca, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvAnoModTca", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Xssmvvanomodtca, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvDscCorTca", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvdsccortca));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvCodXssTca", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvcodxsstca));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvNroPlcTca", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvnroplctca));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssMvvVlrVicTca", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlrvictca, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Everything in this block is transaction state; readxml accepts the same elements, so the
      // state travels only when the writer includes it.
      if ( sIncludeState )
      {
         // Mode and Initialized come first, then the _Z copies in the same field order as the
         // current values, then the three _N flags.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxmvvend_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvCodXss_Z", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvcodxss_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvIdnNfi_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvVlrPis_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvVlrOutDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvPrcCms_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvprccms_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // A _Z date is written as nil only when it holds nullDate, which is what its SetNull
         // method and initialize() store.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z) )
         {
            oWriter.writeStartElement("XssMvvDatPagCms_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssMvvDatPagCms_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvVlrCts_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z) )
         {
            oWriter.writeStartElement("XssMvvDatPagCts_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssMvvDatPagCts_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvVlrOutDsp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z) )
         {
            oWriter.writeStartElement("XssMvvDatOutDsp_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssMvvDatOutDsp_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvObsVnd_Z", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvDscMcaTca_Z", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvDscModTca_Z", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvAnoFabTca_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvAnoModTca_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvDscCorTca_Z", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvCodXssTca_Z", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvNroPlcTca_Z", GXutil.rtrim( gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvVlrVicTca_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Each _N flag is written at length 1 with no decimals, so 0 or 1 become "0" or "1".
         oWriter.writeElement("XssMvvDatPagCms_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvDatPagCts_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssMvvDatOutDsp_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start; every child above was written complete, with
      // nil dates closed by their own writeEndElement.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field, state included, through AddObjectProperty.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field under the same name used in XML through AddObjectProperty; with includeState
    * false, Mode, Initialized, the _Z values and the _N flags are left out.
    */
   public void tojson( boolean includeState )
   {
      // Values are passed in their Java types; only the dates are turned into text first.
      AddObjectProperty("XssMvvCodXss", gxTv_SdtTcxmvvend_Xssmvvcodxss, false);
      AddObjectProperty("XssMvvIdnNfi", gxTv_SdtTcxmvvend_Xssmvvidnnfi, false);
      AddObjectProperty("XssMvvVlrPis", gxTv_SdtTcxmvvend_Xssmvvvlrpis, false);
      AddObjectProperty("XssMvvVlrOutDes", gxTv_SdtTcxmvvend_Xssmvvvlroutdes, false);
      AddObjectProperty("XssMvvPrcCms", gxTv_SdtTcxmvvend_Xssmvvprccms, false);
      // Dates are built as YYYY-MM-DD with the same padding as writexml, but there is no null
      // branch: a null date is formatted like any other date instead of being sent as nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatpagcms), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatpagcms), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatpagcms), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // The shared sDateCnv holds this text only until the next date overwrites it.
      AddObjectProperty("XssMvvDatPagCms", sDateCnv, false);
      AddObjectProperty("XssMvvVlrCts", gxTv_SdtTcxmvvend_Xssmvvvlrcts, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatpagcts), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatpagcts), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatpagcts), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssMvvDatPagCts", sDateCnv, false);
      AddObjectProperty("XssMvvVlrOutDsp", gxTv_SdtTcxmvvend_Xssmvvvlroutdsp, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssMvvDatOutDsp", sDateCnv, false);
      AddObjectProperty("XssMvvObsVnd", gxTv_SdtTcxmvvend_Xssmvvobsvnd, false);
      AddObjectProperty("XssMvvDscMcaTca", gxTv_SdtTcxmvvend_Xssmvvdscmcatca, false);
      AddObjectProperty("XssMvvDscModTca", gxTv_SdtTcxmvvend_Xssmvvdscmodtca, false);
      AddObjectProperty("XssMvvAnoFabTca", gxTv_SdtTcxmvvend_Xssmvvanofabtca, false);
      AddObjectProperty("XssMvvAnoModTca", gxTv_SdtTcxmvvend_Xssmvvanomodtca, false);
      AddObjectProperty("XssMvvDscCorTca", gxTv_SdtTcxmvvend_Xssmvvdsccortca, false);
      AddObjectProperty("XssMvvCodXssTca", gxTv_SdtTcxmvvend_Xssmvvcodxsstca, false);
      AddObjectProperty("XssMvvNroPlcTca", gxTv_SdtTcxmvvend_Xssmvvnroplctca, false);
      AddObjectProperty("XssMvvVlrVicTca", gxTv_SdtTcxmvvend_Xssmvvvlrvictca, false);
      // The state properties follow in the same order as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxmvvend_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxmvvend_Initialized, false);
         AddObjectProperty("XssMvvCodXss_Z", gxTv_SdtTcxmvvend_Xssmvvcodxss_Z, false);
         AddObjectProperty("XssMvvIdnNfi_Z", gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z, false);
         AddObjectProperty("XssMvvVlrPis_Z", gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z, false);
         AddObjectProperty("XssMvvVlrOutDes_Z", gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z, false);
         AddObjectProperty("XssMvvPrcCms_Z", gxTv_SdtTcxmvvend_Xssmvvprccms_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssMvvDatPagCms_Z", sDateCnv, false);
         AddObjectProperty("XssMvvVlrCts_Z", gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssMvvDatPagCts_Z", sDateCnv, false);
         AddObjectProperty("XssMvvVlrOutDsp_Z", gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssMvvDatOutDsp_Z", sDateCnv, false);
         AddObjectProperty("XssMvvObsVnd_Z", gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z, false);
         AddObjectProperty("XssMvvDscMcaTca_Z", gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z, false);
         AddObjectProperty("XssMvvDscModTca_Z", gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z, false);
         AddObjectProperty("XssMvvAnoFabTca_Z", gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z, false);
         AddObjectProperty("XssMvvAnoModTca_Z", gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z, false);
         AddObjectProperty("XssMvvDscCorTca_Z", gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z, false);
         AddObjectProperty("XssMvvCodXssTca_Z", gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z, false);
         AddObjectProperty("XssMvvNroPlcTca_Z", gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z, false);
         AddObjectProperty("XssMvvVlrVicTca_Z", gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z, false);
         // The byte flags are widened to short before being added.
         AddObjectProperty("XssMvvDatPagCms_N", (short)(gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N), false);
         AddObjectProperty("XssMvvDatPagCts_N", (short)(gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N), false);
         AddObjectProperty("XssMvvDatOutDsp_N", (short)(gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N), false);
      }
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvcodxss( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvcodxss ;
   }

   /**
    * Setting the text key to a different value turns the row into a new insert: Mode becomes "INS"
    * and all 19 _Z copies are cleared before the value is stored.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvcodxss( String value )
   {
      // The reset happens only on a change as GXutil.strcmp sees it; assigning the current code
      // again keeps Mode and the _Z values, so re-setting a loaded key does not switch Mode to
      // "INS".
      if ( GXutil.strcmp(gxTv_SdtTcxmvvend_Xssmvvcodxss, value) != 0 )
      {
         gxTv_SdtTcxmvvend_Mode = "INS" ;
         // The key's own _Z copies are cleared as well, so nothing of the earlier row remains in
         // the _Z set.
         this.setgxTv_SdtTcxmvvend_Xssmvvcodxss_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvprccms_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z_SetNull( );
      }
      // The value is stored after the reset, and in the no-change case too.
      gxTv_SdtTcxmvvend_Xssmvvcodxss = value ;
   }

   /**
    * Clears the code to "" directly, without the Mode and _Z reset that the setter performs.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvcodxss_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxss = "" ;
      return  ;
   }

   /**
    * Returns false whatever the field holds.
    */
   public boolean getgxTv_SdtTcxmvvend_Xssmvvcodxss_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxmvvend_Xssmvvidnnfi( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvidnnfi ;
   }

   /**
    * Same reset rule as the text key: any different long value sets Mode to "INS" and clears all
    * _Z copies; an equal value changes nothing but the assignment.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvidnnfi( long value )
   {
      if ( gxTv_SdtTcxmvvend_Xssmvvidnnfi != value )
      {
         gxTv_SdtTcxmvvend_Mode = "INS" ;
         this.setgxTv_SdtTcxmvvend_Xssmvvcodxss_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvprccms_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z_SetNull( );
         this.setgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z_SetNull( );
      }
      gxTv_SdtTcxmvvend_Xssmvvidnnfi = value ;
   }

   /**
    * Stores 0 without the Mode and _Z reset.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvidnnfi_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvidnnfi = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvidnnfi_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlrpis( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrpis ;
   }

   /**
    * Plain assignment: non-key fields change no other state.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvvlrpis( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrpis = value ;
   }

   /**
    * Clearing a decimal column here stores DecimalUtil.ZERO, and the matching IsNull still returns
    * false afterwards.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvvlrpis_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrpis = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlrpis_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlroutdes( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlroutdes ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlroutdes( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlroutdes_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlroutdes_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvprccms( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvprccms ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvprccms( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvprccms = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvprccms_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvprccms = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvprccms_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvvend_Xssmvvdatpagcms( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcms ;
   }

   /**
    * Any date set here, nullDate included, marks the column present by clearing its _N flag to 0
    * first.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcms( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N = (byte)(0) ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms = value ;
   }

   /**
    * The null path for this nullable date: _N becomes 1 and the value becomes nullDate, which
    * writexml then writes as nil.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N = (byte)(1) ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Reads only the _N flag, so a nullDate stored through the plain setter reports false here.
    */
   public boolean getgxTv_SdtTcxmvvend_Xssmvvdatpagcms_IsNull( )
   {
      return (gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlrcts( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrcts ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrcts( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrcts = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrcts_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrcts = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlrcts_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvvend_Xssmvvdatpagcts( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcts ;
   }

   /**
    * Same flag handling as the other date setters: _N is cleared to 0 before the value is stored.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcts( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N = (byte)(0) ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts = value ;
   }

   /**
    * Sets _N to 1 and stores nullDate, keeping the flag and the value in step.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N = (byte)(1) ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdatpagcts_IsNull( )
   {
      return (gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlroutdsp( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlroutdsp ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatoutdsp ;
   }

   /**
    * Stores the value and clears its _N flag to 0, as the other two date setters do.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N = (byte)(0) ;
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N = (byte)(1) ;
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_IsNull( )
   {
      return (gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N==1) ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvobsvnd( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvobsvnd ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvobsvnd( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvobsvnd = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvobsvnd_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvobsvnd = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvobsvnd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvdscmcatca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdscmcatca ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdscmcatca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdscmcatca_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdscmcatca_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvdscmodtca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdscmodtca ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdscmodtca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdscmodtca_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdscmodtca_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvvend_Xssmvvanofabtca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvanofabtca ;
   }

   /**
    * Accepts any short, with no range check.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvanofabtca( short value )
   {
      gxTv_SdtTcxmvvend_Xssmvvanofabtca = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvanofabtca_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvanofabtca = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvanofabtca_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvvend_Xssmvvanomodtca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvanomodtca ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvanomodtca( short value )
   {
      gxTv_SdtTcxmvvend_Xssmvvanomodtca = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvanomodtca_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvanomodtca = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvanomodtca_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvdsccortca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdsccortca ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdsccortca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdsccortca = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdsccortca_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdsccortca = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdsccortca_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvcodxsstca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvcodxsstca ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvcodxsstca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvcodxsstca_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvcodxsstca_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvnroplctca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvnroplctca ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvnroplctca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvnroplctca = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvnroplctca_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvnroplctca = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvnroplctca_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlrvictca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrvictca ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrvictca( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrvictca_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlrvictca_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Mode( )
   {
      return gxTv_SdtTcxmvvend_Mode ;
   }

   /**
    * Mode accepts any text; nothing here checks it against the modes listed on the class.
    */
   public void setgxTv_SdtTcxmvvend_Mode( String value )
   {
      gxTv_SdtTcxmvvend_Mode = value ;
   }

   public void setgxTv_SdtTcxmvvend_Mode_SetNull( )
   {
      gxTv_SdtTcxmvvend_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvvend_Initialized( )
   {
      return gxTv_SdtTcxmvvend_Initialized ;
   }

   /**
    * Stored as given; in this class Initialized is only carried through the serializers and the
    * struct copies.
    */
   public void setgxTv_SdtTcxmvvend_Initialized( short value )
   {
      gxTv_SdtTcxmvvend_Initialized = value ;
   }

   public void setgxTv_SdtTcxmvvend_Initialized_SetNull( )
   {
      gxTv_SdtTcxmvvend_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvcodxss_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvcodxss_Z ;
   }

   /**
    * _Z values can be set one by one; only the key setters clear them as a group.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvcodxss_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxss_Z = value ;
   }

   /**
    * Clearing a _Z text stores "" and leaves Mode alone.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvcodxss_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvcodxss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z( long value )
   {
      gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvprccms_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvprccms_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvprccms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvprccms_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvprccms_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvprccms_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvprccms_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z = value ;
   }

   /**
    * _Z dates have no _N flag, so clearing one just stores nullDate.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z( short value )
   {
      gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z( short value )
   {
      gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmvvend_Xssmvvdatpagcms_N( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N ;
   }

   /**
    * Setting a flag directly changes what IsNull reports without touching the date; the date
    * setters and the date's SetNull keep the two in step.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_N( byte value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N = value ;
   }

   /**
    * SetNull on the flag stores 0, which marks the date column as present, the opposite of the
    * date's own SetNull.
    */
   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_N_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false; the flag itself is never treated as null.
    */
   public boolean getgxTv_SdtTcxmvvend_Xssmvvdatpagcms_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmvvend_Xssmvvdatpagcts_N( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_N( byte value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_N_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdatpagcts_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N( byte value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N = value ;
   }

   public void setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N_SetNull( )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets up a new instance: field defaults first, then a fresh tcxmvvend_bc linked to this object
    * in both directions, ending in "INS" mode on the transaction.
    */
   public void initialize( int remoteHandle )
   {
      // Runs before the transaction exists, so the defaults are already in place when the
      // transaction is given this object.
      initialize();
      tcxmvvend_bc obj;
      // The transaction gets the same remoteHandle and the inherited context.
      obj = new tcxmvvend_bc(remoteHandle, context);
      obj.initialize();
      // Hands the transaction this object with flag 1; Clone passes 0 when it re-links a copy.
      obj.SetSDT(this, (byte)(1));
      // From here getTransaction() returns obj, which Load, GetMessages and Clone rely on.
      setTransaction( obj );
      // A new instance starts in insert mode on the transaction side.
      obj.SetMode("INS");
   }

   /**
    * Resets strings to "", decimals to DecimalUtil.ZERO and dates to nullDate. The long and short
    * fields, the _N flags and Initialized are not assigned here and keep Java's default of 0 on a
    * new object.
    */
   public void initialize( )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxss = "" ;
      gxTv_SdtTcxmvvend_Xssmvvvlrpis = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvprccms = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms = GXutil.nullDate() ;
      gxTv_SdtTcxmvvend_Xssmvvvlrcts = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts = GXutil.nullDate() ;
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp = GXutil.nullDate() ;
      gxTv_SdtTcxmvvend_Xssmvvobsvnd = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdsccortca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvnroplctca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca = DecimalUtil.ZERO ;
      // Mode is blanked here even though initialize(remoteHandle) then sets insert mode on the
      // transaction.
      gxTv_SdtTcxmvvend_Mode = "" ;
      gxTv_SdtTcxmvvend_Xssmvvcodxss_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvprccms_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z = DecimalUtil.ZERO ;
      // The scratch strings used by the serializers are reset too.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy of this object re-linked to its transaction; any failure from clone() is
    * rethrown unchecked.
    */
   public SdtTcxmvvend Clone( )
   {
      SdtTcxmvvend sdt ;
      tcxmvvend_bc obj ;
      try
      {
         sdt = (SdtTcxmvvend)(clone()) ;
         // The transaction is read from the copy and cast to tcxmvvend_bc, the type that
         // initialize(remoteHandle) creates.
         obj = (tcxmvvend_bc)(sdt.getTransaction());
         // Points that transaction at the copy, with flag 0 rather than the 1 used at setup.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow lets any Throwable, checked or not, leave this method without a throws clause;
         // the throw in front tells the compiler the method ends here.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every struct value in through the public setters. Order matters: the two key setters
    * run first and may reset Mode to "INS" and clear the _Z values, and the calls from Mode onward
    * then restore Mode, Initialized, the _Z copies and the _N flags from the struct, so the
    * struct's state wins.
    */
   public void setStruct( StructSdtTcxmvvend struct )
   {
      setgxTv_SdtTcxmvvend_Xssmvvcodxss(struct.getXssmvvcodxss());
      setgxTv_SdtTcxmvvend_Xssmvvidnnfi(struct.getXssmvvidnnfi());
      setgxTv_SdtTcxmvvend_Xssmvvvlrpis(struct.getXssmvvvlrpis());
      setgxTv_SdtTcxmvvend_Xssmvvvlroutdes(struct.getXssmvvvlroutdes());
      setgxTv_SdtTcxmvvend_Xssmvvprccms(struct.getXssmvvprccms());
      // The date setters clear _N to 0 here, but the struct's own _N values are applied last and
      // replace that.
      setgxTv_SdtTcxmvvend_Xssmvvdatpagcms(struct.getXssmvvdatpagcms());
      setgxTv_SdtTcxmvvend_Xssmvvvlrcts(struct.getXssmvvvlrcts());
      setgxTv_SdtTcxmvvend_Xssmvvdatpagcts(struct.getXssmvvdatpagcts());
      setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp(struct.getXssmvvvlroutdsp());
      setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp(struct.getXssmvvdatoutdsp());
      setgxTv_SdtTcxmvvend_Xssmvvobsvnd(struct.getXssmvvobsvnd());
      setgxTv_SdtTcxmvvend_Xssmvvdscmcatca(struct.getXssmvvdscmcatca());
      setgxTv_SdtTcxmvvend_Xssmvvdscmodtca(struct.getXssmvvdscmodtca());
      setgxTv_SdtTcxmvvend_Xssmvvanofabtca(struct.getXssmvvanofabtca());
      setgxTv_SdtTcxmvvend_Xssmvvanomodtca(struct.getXssmvvanomodtca());
      setgxTv_SdtTcxmvvend_Xssmvvdsccortca(struct.getXssmvvdsccortca());
      setgxTv_SdtTcxmvvend_Xssmvvcodxsstca(struct.getXssmvvcodxsstca());
      setgxTv_SdtTcxmvvend_Xssmvvnroplctca(struct.getXssmvvnroplctca());
      setgxTv_SdtTcxmvvend_Xssmvvvlrvictca(struct.getXssmvvvlrvictca());
      setgxTv_SdtTcxmvvend_Mode(struct.getMode());
      setgxTv_SdtTcxmvvend_Initialized(struct.getInitialized());
      setgxTv_SdtTcxmvvend_Xssmvvcodxss_Z(struct.getXssmvvcodxss_Z());
      setgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z(struct.getXssmvvidnnfi_Z());
      setgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z(struct.getXssmvvvlrpis_Z());
      setgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z(struct.getXssmvvvlroutdes_Z());
      setgxTv_SdtTcxmvvend_Xssmvvprccms_Z(struct.getXssmvvprccms_Z());
      setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z(struct.getXssmvvdatpagcms_Z());
      setgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z(struct.getXssmvvvlrcts_Z());
      setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z(struct.getXssmvvdatpagcts_Z());
      setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z(struct.getXssmvvvlroutdsp_Z());
      setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z(struct.getXssmvvdatoutdsp_Z());
      setgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z(struct.getXssmvvobsvnd_Z());
      setgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z(struct.getXssmvvdscmcatca_Z());
      setgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z(struct.getXssmvvdscmodtca_Z());
      setgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z(struct.getXssmvvanofabtca_Z());
      setgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z(struct.getXssmvvanomodtca_Z());
      setgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z(struct.getXssmvvdsccortca_Z());
      setgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z(struct.getXssmvvcodxsstca_Z());
      setgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z(struct.getXssmvvnroplctca_Z());
      setgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z(struct.getXssmvvvlrvictca_Z());
      // The _N flags go last so the struct's null markers overwrite the 0 that the date setters
      // stored.
      setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_N(struct.getXssmvvdatpagcms_N());
      setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_N(struct.getXssmvvdatpagcts_N());
      setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N(struct.getXssmvvdatoutdsp_N());
   }

   /**
    * Builds a new struct from the getters; reading has no side effects on this object.
    */
   public StructSdtTcxmvvend getStruct( )
   {
      StructSdtTcxmvvend struct = new StructSdtTcxmvvend ();
      struct.setXssmvvcodxss(getgxTv_SdtTcxmvvend_Xssmvvcodxss());
      struct.setXssmvvidnnfi(getgxTv_SdtTcxmvvend_Xssmvvidnnfi());
      struct.setXssmvvvlrpis(getgxTv_SdtTcxmvvend_Xssmvvvlrpis());
      struct.setXssmvvvlroutdes(getgxTv_SdtTcxmvvend_Xssmvvvlroutdes());
      struct.setXssmvvprccms(getgxTv_SdtTcxmvvend_Xssmvvprccms());
      struct.setXssmvvdatpagcms(getgxTv_SdtTcxmvvend_Xssmvvdatpagcms());
      struct.setXssmvvvlrcts(getgxTv_SdtTcxmvvend_Xssmvvvlrcts());
      struct.setXssmvvdatpagcts(getgxTv_SdtTcxmvvend_Xssmvvdatpagcts());
      struct.setXssmvvvlroutdsp(getgxTv_SdtTcxmvvend_Xssmvvvlroutdsp());
      struct.setXssmvvdatoutdsp(getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp());
      struct.setXssmvvobsvnd(getgxTv_SdtTcxmvvend_Xssmvvobsvnd());
      struct.setXssmvvdscmcatca(getgxTv_SdtTcxmvvend_Xssmvvdscmcatca());
      struct.setXssmvvdscmodtca(getgxTv_SdtTcxmvvend_Xssmvvdscmodtca());
      struct.setXssmvvanofabtca(getgxTv_SdtTcxmvvend_Xssmvvanofabtca());
      struct.setXssmvvanomodtca(getgxTv_SdtTcxmvvend_Xssmvvanomodtca());
      struct.setXssmvvdsccortca(getgxTv_SdtTcxmvvend_Xssmvvdsccortca());
      struct.setXssmvvcodxsstca(getgxTv_SdtTcxmvvend_Xssmvvcodxsstca());
      struct.setXssmvvnroplctca(getgxTv_SdtTcxmvvend_Xssmvvnroplctca());
      struct.setXssmvvvlrvictca(getgxTv_SdtTcxmvvend_Xssmvvvlrvictca());
      struct.setMode(getgxTv_SdtTcxmvvend_Mode());
      struct.setInitialized(getgxTv_SdtTcxmvvend_Initialized());
      struct.setXssmvvcodxss_Z(getgxTv_SdtTcxmvvend_Xssmvvcodxss_Z());
      struct.setXssmvvidnnfi_Z(getgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z());
      struct.setXssmvvvlrpis_Z(getgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z());
      struct.setXssmvvvlroutdes_Z(getgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z());
      struct.setXssmvvprccms_Z(getgxTv_SdtTcxmvvend_Xssmvvprccms_Z());
      struct.setXssmvvdatpagcms_Z(getgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z());
      struct.setXssmvvvlrcts_Z(getgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z());
      struct.setXssmvvdatpagcts_Z(getgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z());
      struct.setXssmvvvlroutdsp_Z(getgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z());
      struct.setXssmvvdatoutdsp_Z(getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z());
      struct.setXssmvvobsvnd_Z(getgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z());
      struct.setXssmvvdscmcatca_Z(getgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z());
      struct.setXssmvvdscmodtca_Z(getgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z());
      struct.setXssmvvanofabtca_Z(getgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z());
      struct.setXssmvvanomodtca_Z(getgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z());
      struct.setXssmvvdsccortca_Z(getgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z());
      struct.setXssmvvcodxsstca_Z(getgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z());
      struct.setXssmvvnroplctca_Z(getgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z());
      struct.setXssmvvvlrvictca_Z(getgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z());
      struct.setXssmvvdatpagcms_N(getgxTv_SdtTcxmvvend_Xssmvvdatpagcms_N());
      struct.setXssmvvdatpagcts_N(getgxTv_SdtTcxmvvend_Xssmvvdatpagcts_N());
      struct.setXssmvvdatoutdsp_N(getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N());
      return struct ;
   }

   /**
    * Null markers for the three nullable dates, where 1 means null. The date setters store 0, the
    * date SetNull methods store 1, and readxml and setStruct load them directly.
    */
   private byte gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N ;
   private byte gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N ;
   private byte gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N ;
   private short gxTv_SdtTcxmvvend_Xssmvvanofabtca ;
   private short gxTv_SdtTcxmvvend_Xssmvvanomodtca ;
   /**
    * Initialized value as carried through XML, JSON and structs.
    */
   private short gxTv_SdtTcxmvvend_Initialized ;
   private short gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z ;
   private short gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z ;
   /**
    * Per-pass match marker for readxml; 0 at the end of a pass triggers the error path.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negative becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * Second key column; with gxTv_SdtTcxmvvend_Xssmvvcodxss it forms the key passed to Load.
    */
   private long gxTv_SdtTcxmvvend_Xssmvvidnnfi ;
   private long gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z ;
   /**
    * Decimal columns held as BigDecimal and written with two decimals in XML.
    */
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrpis ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlroutdes ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvprccms ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrcts ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlroutdsp ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrvictca ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvprccms_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z ;
   /**
    * First key column; changing it through its setter resets Mode and the _Z copies.
    */
   private String gxTv_SdtTcxmvvend_Xssmvvcodxss ;
   private String gxTv_SdtTcxmvvend_Xssmvvobsvnd ;
   private String gxTv_SdtTcxmvvend_Xssmvvdscmcatca ;
   private String gxTv_SdtTcxmvvend_Xssmvvdscmodtca ;
   private String gxTv_SdtTcxmvvend_Xssmvvdsccortca ;
   private String gxTv_SdtTcxmvvend_Xssmvvcodxsstca ;
   private String gxTv_SdtTcxmvvend_Xssmvvnroplctca ;
   /**
    * Mode as held by this object; the key setters set it to "INS" on a key change.
    */
   private String gxTv_SdtTcxmvvend_Mode ;
   /**
    * Cleared as a group whenever a key setter sees a new key.
    */
   private String gxTv_SdtTcxmvvend_Xssmvvcodxss_Z ;
   private String gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z ;
   private String gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z ;
   private String gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z ;
   private String gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z ;
   private String gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z ;
   private String gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z ;
   /**
    * Scratch text for building a YYYY-MM-DD date, shared by writexml and tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Outer element name for the readxml call in progress.
    */
   private String sTagName ;
   /**
    * Current dates; nullDate marks an empty one in XML and in the SetNull methods.
    */
   private java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatpagcms ;
   private java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatpagcts ;
   private java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatoutdsp ;
   private java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z ;
   private java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z ;
   private java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; the
      // declared RuntimeException is never returned and only lets callers write throw rethrow(e).
      throw (T)t;
   }

   /**
    * One HashMap shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
