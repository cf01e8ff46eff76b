/*
 * Holds one CVAGENDA row as typed fields in three layers (current values, _Z copies and _N null
 * flags), plus Mode and Initialized, and moves them between a bound tcvagenda_bc transaction, XML,
 * JSON and StructSdtTcvagenda. Every constructor ends in initialize(int), which resets the fields
 * and then binds a new tcvagenda_bc to this instance; Load and GetMessages reach the data layer
 * only through that binding. readxml and writexml mirror each other: element names, fixed-width
 * date layouts and the xsi:nil convention match, so state written with sIncludeState true can be
 * parsed back. Changing the key through its setter returns the row to "INS" and blanks every _Z
 * value, so the key must be assigned before Mode and the _Z values are restored, as setStruct
 * does.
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
 * Business component of the CVAGENDA table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcvagenda_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcvagenda extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so the bound transaction receives that new context rather than one shared with a
    * caller.
    */
   public SdtTcvagenda( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcvagenda.class ));
   }

   /**
    * The superclass is constructed first because initialize(int) hands the inherited context to
    * the new tcvagenda_bc; the string passed to super is the name this instance is registered
    * under.
    */
   public SdtTcvagenda( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcvagenda");
      initialize( remoteHandle) ;
   }

   /**
    * The instance is fully bound and defaulted before setStruct runs. setStruct sets the key
    * first, so a nonzero key differs from the default 0 and triggers the "INS" and _Z reset, but
    * the struct's Mode and _Z values are applied afterwards and win. Example: struct key 12 with
    * Mode "UPD": setgxTv_SdtTcvagenda_Avridn(12) sets Mode to "INS" and blanks the _Z fields, then
    * setgxTv_SdtTcvagenda_Mode("UPD") leaves the final Mode as "UPD".
    */
   public SdtTcvagenda( int remoteHandle,
                        StructSdtTcvagenda struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the argument up in the static mapper and casts the entry to String. Because HashMap.get
    * returns null for a missing key, any name without an entry yields null, and a non-String entry
    * would fail the cast with a ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Hands the single key to the bound transaction, which fills this instance's fields through the
    * binding made in initialize(int). Load returns nothing, so its outcome is read from
    * GetMessages and the fields afterwards.
    */
   public void Load( int AV265AvrIdn )
   {
      // The int is boxed because LoadKey takes an Object array. The array's order and length must
      // match the key description that GetBCKey returns.
      getTransaction().LoadKey(new Object[] {new Integer(AV265AvrIdn)});
      return  ;
   }

   /**
    * Describes the key as one row of {column name, Java type}. Integer.TYPE is the primitive int
    * class, matching the int that Load accepts and the int field that holds AvrIdn. A second key
    * column would need a second row here and a second element in Load's array.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"AvrIdn", Integer.TYPE}}
      );
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message on every
    * call. No cache is kept, so each call reflects the transaction's current messages, and an
    * empty list gives an empty collection.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is created with the item class, the element names used to serialize it and
      // this instance's remote handle, so it can be written in the same way as the other typed
      // collections.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are addressed from 1 to getItemCount() inclusive. Starting at 0 or stopping
      // before the count would skip the first or the last message.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // Each message gets its own object built with this instance's handle and context; reusing
         // one object would make every entry in the collection the same item.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The int type code from MsgList is narrowed to byte by the cast. Per Java narrowing, a
         // code outside -128..127 would wrap around.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a new GXProperties on every call with fixed text values: the object's name, its base
    * table, the primary key written as a JSON array holding the single name "AvrIdn", and the
    * three Allow flags given as the string "True" rather than as booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcvagenda");
      metadata.set("BT", "CVAGENDA");
      metadata.set("PK", "[ \"AvrIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses one wrapper element whose children are named after the fields, writing the parsed
    * values straight into the fields. A positive return means the reader ended cleanly. A negative
    * return equals minus the number of loop passes made when a pass matched no child name.
    * Example: if the third pass meets an unknown element, nOutParmCount is 3 and the method
    * returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a wrapper the reader reports as simple (no children) returns 1 at once
      // and leaves every field unchanged.
      short GXSoapError = (short)(1);
      // The wrapper's name is kept so the loop can tell its closing tag apart from the children.
      // sTagName is instance state, and the error message built below reads it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the wrapper's start tag onto its first child. The read result becomes the
         // loop's error state, and the pass counter restarts at 0 on every call.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop runs while the current node is not named like the wrapper, or is node type 1,
         // so a start tag that shares the wrapper's name is still processed. It stops on the
         // wrapper's closing tag, or as soon as a read or an unmatched pass leaves GXSoapError at
         // zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of every pass; any block below that recognises the
            // current child sets it back to 1, and a pass that recognises nothing turns into an
            // error at the end of the loop body.
            readOk = (short)(0) ;
            // The blocks are separate ifs, not else-ifs, and each one ends by reading the next
            // node. One pass can therefore consume several children when they arrive in this block
            // order. Example: AvrIdnAgt arriving before AvrIdn: the first pass skips the AvrIdn
            // test, takes AvrIdnAgt and stops on AvrIdn, which no later block matches; the second
            // pass then takes AvrIdn.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrIdn") )
            {
               // The key is assigned to the field directly, not through its setter, so reading XML
               // never forces Mode to "INS" and never blanks the _Z values that may follow. lval
               // returns a long, and the cast narrows it to int, so a number outside int range
               // wraps.
               gxTv_SdtTcvagenda_Avridn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the GXSoapError left by the read that positioned the reader on
               // this element, not on the value just parsed. A failed earlier read leaves readOk
               // at 0 even though the field was assigned.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrIdnAgt") )
            {
               // Long columns keep the full lval result without narrowing, so any value lval can
               // return fits.
               gxTv_SdtTcvagenda_Avridnagt = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoPss") )
            {
               // The cast keeps only the low byte of the parsed long. Example: "300" parses to 300
               // and is stored as 44, because 300 - 256 = 44.
               gxTv_SdtTcvagenda_Avrtpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrNroIfd") )
            {
               gxTv_SdtTcvagenda_Avrnroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrDatPre") )
            {
               // A date counts as null when the text equals "0000-00-00" or the element carries an
               // xsi:nil attribute; both cases store GXutil.nullDate(), the same value writexml
               // turns back into xsi:nil. Any other text is read at fixed positions: characters
               // 1-4 as the year, 6-7 as the month and 9-10 as the day, with "." given to val as
               // the decimal point.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The fixed offsets assume zero-padded two-digit month and day fields. A value
                  // written without padding would put the wrong characters at positions 6-7 and
                  // 9-10, and the parsed numbers would not match the text.
                  gxTv_SdtTcvagenda_Avrdatpre = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcvagenda_Avrdatpre = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrHorPre") )
            {
               // Date-times use the same null rules with the sentinel "0000-00-00T00:00:00" and
               // add hours at positions 12-13, minutes at 15-16 and seconds at 18-19. Characters
               // after position 19, such as fractions or a zone suffix, are never read.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcvagenda_Avrhorpre = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcvagenda_Avrhorpre = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoSig") )
            {
               // Strings are stored exactly as read, with no trimming. The field is assigned
               // directly, so its _N flag is left alone here and only changes if an AvrTpoSig_N
               // element appears later in the same document.
               gxTv_SdtTcvagenda_Avrtposig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrObsObjVst") )
            {
               // As with the other nullable strings, this assignment bypasses the setter that
               // would clear the null flag; a document that carries the value but no
               // AvrObsObjVst_N element leaves the flag as it was before the call.
               gxTv_SdtTcvagenda_Avrobsobjvst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrDatEft") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // This column is nullable as well, yet the date itself is still decoded from its
                  // own text; an xsi:nil here stores nullDate but does not set the AvrDatEft_N
                  // flag, which comes only from its own element.
                  gxTv_SdtTcvagenda_Avrdateft = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcvagenda_Avrdateft = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrHorEft") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcvagenda_Avrhoreft = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcvagenda_Avrhoreft = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrNomCnt") )
            {
               // Plain text field: the reader's value replaces the previous content even when it
               // is empty, so an empty element clears the field to "".
               gxTv_SdtTcvagenda_Avrnomcnt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrObsRst") )
            {
               gxTv_SdtTcvagenda_Avrobsrst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OrcIdn") )
            {
               // Nullable int read like the key: lval narrowed to int with wrap on overflow. A
               // value of 0 read here is indistinguishable from null unless the matching _N
               // element follows.
               gxTv_SdtTcvagenda_Orcidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Os_Idn") )
            {
               gxTv_SdtTcvagenda_Os_idn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrNroNeg") )
            {
               gxTv_SdtTcvagenda_Avrnroneg = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VstRstSig") )
            {
               gxTv_SdtTcvagenda_Vstrstsig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrBooRvt") )
            {
               gxTv_SdtTcvagenda_Avrboorvt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken verbatim with no check that it is one of the expected codes, so
               // whatever text the sender put in the Mode element becomes the state the
               // transaction later acts on.
               gxTv_SdtTcvagenda_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to short, wrapping outside
               // -32768..32767.
               gxTv_SdtTcvagenda_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrIdn_Z") )
            {
               // The _Z elements are read into their fields directly; because the key above was
               // also assigned without its setter, these values survive the whole read regardless
               // of element order.
               gxTv_SdtTcvagenda_Avridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrIdnAgt_Z") )
            {
               gxTv_SdtTcvagenda_Avridnagt_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoPss_Z") )
            {
               gxTv_SdtTcvagenda_Avrtpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrNroIfd_Z") )
            {
               gxTv_SdtTcvagenda_Avrnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrDatPre_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The _Z dates follow the same fixed-offset layout and the same two null cases
                  // as the current-value dates, so a stored null and an explicit xsi:nil both come
                  // back as nullDate.
                  gxTv_SdtTcvagenda_Avrdatpre_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcvagenda_Avrdatpre_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrHorPre_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcvagenda_Avrhorpre_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcvagenda_Avrhorpre_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoSig_Z") )
            {
               gxTv_SdtTcvagenda_Avrtposig_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrObsObjVst_Z") )
            {
               gxTv_SdtTcvagenda_Avrobsobjvst_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrDatEft_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcvagenda_Avrdateft_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcvagenda_Avrdateft_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrHorEft_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcvagenda_Avrhoreft_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcvagenda_Avrhoreft_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrNomCnt_Z") )
            {
               gxTv_SdtTcvagenda_Avrnomcnt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrObsRst_Z") )
            {
               gxTv_SdtTcvagenda_Avrobsrst_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OrcIdn_Z") )
            {
               gxTv_SdtTcvagenda_Orcidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Os_Idn_Z") )
            {
               gxTv_SdtTcvagenda_Os_idn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrNroNeg_Z") )
            {
               gxTv_SdtTcvagenda_Avrnroneg_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VstRstSig_Z") )
            {
               gxTv_SdtTcvagenda_Vstrstsig_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrBooRvt_Z") )
            {
               gxTv_SdtTcvagenda_Avrboorvt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoSig_N") )
            {
               // The _N flags are stored as parsed and narrowed to byte. The IsNull getters test
               // for exactly 1, so a flag read as any other nonzero number reads as not null.
               gxTv_SdtTcvagenda_Avrtposig_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrObsObjVst_N") )
            {
               gxTv_SdtTcvagenda_Avrobsobjvst_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrDatEft_N") )
            {
               gxTv_SdtTcvagenda_Avrdateft_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrHorEft_N") )
            {
               gxTv_SdtTcvagenda_Avrhoreft_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrNomCnt_N") )
            {
               gxTv_SdtTcvagenda_Avrnomcnt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrObsRst_N") )
            {
               gxTv_SdtTcvagenda_Avrobsrst_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OrcIdn_N") )
            {
               gxTv_SdtTcvagenda_Orcidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Os_Idn_N") )
            {
               gxTv_SdtTcvagenda_Os_idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrNroNeg_N") )
            {
               gxTv_SdtTcvagenda_Avrnroneg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VstRstSig_N") )
            {
               gxTv_SdtTcvagenda_Vstrstsig_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, because one pass may consume several children; the
            // count only feeds the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no block matched means the current child has an unknown name or the
            // reader did not advance. Its raw XML is appended to the global error text, and the
            // negative pass count ends the loop, since the condition requires GXSoapError above
            // zero.
            if ( readOk == 0 )
            {
               // The text is appended, not assigned, so the messages of several failed reads
               // within one context accumulate in context.globals.sSOAPErrMsg until something
               // clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: a failure on the second pass gives (short)(2 * -1) = -2, which both
               // stops the loop and becomes the return value.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Reached when the loop ends, either on the wrapper's closing tag with a positive read
         // result or with the negative code set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Shortcut that always includes the state section: Mode, Initialized, every _Z value and every
    * _N flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one wrapper element with a child per field in a fixed order that readxml also accepts
    * in a single pass. Dates equal to nullDate are written as empty elements with xsi:nil="true";
    * all other values are written as text. With sIncludeState false, only the current column
    * values go out, so a reader loses Mode, the _Z values and the null flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name, so callers may pass "" to get the
      // default wrapper.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcvagenda" ;
      }
      // An empty namespace falls back to the fixed default literal that the per-element checks
      // below compare against.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      // Opens the wrapper; the matching writeEndElement is the last statement of the method, and
      // every branch in between writes balanced child elements.
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper, and the marker is cut off. Example: "[*:nosend]abc" has length
      // 13, so right(…, 13 - 10) keeps "abc" for the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // GXutil.str(value, 9, 0) right-justifies the number in 9 positions with no decimals, and
      // trim removes the padding. Example: 42 becomes "       42" and then "42".
      oWriter.writeElement("AvrIdn", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avridn, 9, 0)));
      // Runs after every element: when the effective namespace differs from the default literal,
      // an xmlns attribute carrying the default literal is written. With the default namespace,
      // nothing extra is emitted.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrIdnAgt", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avridnagt, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The byte column is formatted with width 2 and no decimals, then trimmed like the other
      // numbers.
      oWriter.writeElement("AvrTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrtpopss, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrnroifd, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Null is detected by equality with GXutil.nullDate(), the value readxml and the SetNull
      // methods store. The empty element declares the xsi prefix itself, so the output stays well
      // formed without a declaration on the wrapper.
      if ( GXutil.nullDate().equals(gxTv_SdtTcvagenda_Avrdatpre) )
      {
         oWriter.writeStartElement("AvrDatPre");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is zero-padded by prefixing part of a zero string. Example for year 7:
         // sNumToPad is "7", length 1, so substring("0000", 1, 3) gives "000" and the year becomes
         // "0007". For month 3, substring("00", 1, 1) adds "0", giving "03". When a part already
         // fills its width, the prefix has length 0 and nothing is added.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrdatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrdatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrdatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AvrDatPre", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcvagenda_Avrhorpre) )
      {
         oWriter.writeStartElement("AvrHorPre");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Date-times add "T" and three zero-padded two-digit parts, producing the 19-character
         // layout that readxml slices at fixed offsets. No zone or fraction is written.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AvrHorPre", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing spaces only; leading spaces stay. An empty value still produces an
      // element, so readxml always sees the name and assigns "".
      oWriter.writeElement("AvrTpoSig", GXutil.rtrim( gxTv_SdtTcvagenda_Avrtposig));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrObsObjVst", GXutil.rtrim( gxTv_SdtTcvagenda_Avrobsobjvst));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Whether a nil element is written depends only on the date value; the AvrDatEft_N flag is
      // not consulted here and travels in its own element, and only when the state section is
      // included.
      if ( GXutil.nullDate().equals(gxTv_SdtTcvagenda_Avrdateft) )
      {
         oWriter.writeStartElement("AvrDatEft");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrdateft), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrdateft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrdateft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AvrDatEft", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcvagenda_Avrhoreft) )
      {
         oWriter.writeStartElement("AvrHorEft");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AvrHorEft", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrNomCnt", GXutil.rtrim( gxTv_SdtTcvagenda_Avrnomcnt));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrObsRst", GXutil.rtrim( gxTv_SdtTcvagenda_Avrobsrst));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Nullable numbers are written as their stored value; a null OrcIdn goes out as "0", and
      // only the OrcIdn_N element in the state section tells a reader that the value is null.
      oWriter.writeElement("OrcIdn", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Orcidn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Os_Idn", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Os_idn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrNroNeg", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrnroneg, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("VstRstSig", GXutil.rtrim( gxTv_SdtTcvagenda_Vstrstsig));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrBooRvt", GXutil.rtrim( gxTv_SdtTcvagenda_Avrboorvt));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state section carries what the transaction needs to resume: Mode, Initialized, the _Z
      // values and the _N flags. Leaving it out keeps only the current column values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcvagenda_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with width 4 and no decimals before trimming.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrIdnAgt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avridnagt_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrtpopss_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrnroifd_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _Z dates use the same nullDate test and the same nil and padding rules as the
         // current-value dates, so a blanked _Z date comes out as xsi:nil.
         if ( GXutil.nullDate().equals(gxTv_SdtTcvagenda_Avrdatpre_Z) )
         {
            oWriter.writeStartElement("AvrDatPre_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrdatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrdatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrdatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AvrDatPre_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcvagenda_Avrhorpre_Z) )
         {
            oWriter.writeStartElement("AvrHorPre_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AvrHorPre_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrTpoSig_Z", GXutil.rtrim( gxTv_SdtTcvagenda_Avrtposig_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrObsObjVst_Z", GXutil.rtrim( gxTv_SdtTcvagenda_Avrobsobjvst_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcvagenda_Avrdateft_Z) )
         {
            oWriter.writeStartElement("AvrDatEft_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrdateft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrdateft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrdateft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AvrDatEft_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcvagenda_Avrhoreft_Z) )
         {
            oWriter.writeStartElement("AvrHorEft_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AvrHorEft_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrNomCnt_Z", GXutil.rtrim( gxTv_SdtTcvagenda_Avrnomcnt_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrObsRst_Z", GXutil.rtrim( gxTv_SdtTcvagenda_Avrobsrst_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("OrcIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Orcidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Os_Idn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Os_idn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrNroNeg_Z", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrnroneg_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("VstRstSig_Z", GXutil.rtrim( gxTv_SdtTcvagenda_Vstrstsig_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrBooRvt_Z", GXutil.rtrim( gxTv_SdtTcvagenda_Avrboorvt_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Flags are formatted with width 1, so the usual values 0 and 1 come out as "0" and "1".
         oWriter.writeElement("AvrTpoSig_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrtposig_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrObsObjVst_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrobsobjvst_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrDatEft_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrdateft_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrHorEft_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrhoreft_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrNomCnt_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrnomcnt_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrObsRst_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrobsrst_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("OrcIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Orcidn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Os_Idn_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Os_idn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrNroNeg_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Avrnroneg_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("VstRstSig_N", GXutil.trim( GXutil.str( gxTv_SdtTcvagenda_Vstrstsig_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the wrapper opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that includes the state section, matching the one-argument default of writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, in the same order and under the same
    * names as writexml, with the state part controlled by includeState. Dates are turned into
    * padded text with the same scheme as the XML path.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AvrIdn", gxTv_SdtTcvagenda_Avridn, false);
      AddObjectProperty("AvrIdnAgt", gxTv_SdtTcvagenda_Avridnagt, false);
      AddObjectProperty("AvrTpoPss", gxTv_SdtTcvagenda_Avrtpopss, false);
      AddObjectProperty("AvrNroIfd", gxTv_SdtTcvagenda_Avrnroifd, false);
      // Unlike writexml, there is no null branch here: every date, including nullDate, is
      // formatted as "YYYY-MM-DD" from whatever year, month and day GXutil reports for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrdatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrdatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrdatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AvrDatPre", sDateCnv, false);
      // The JSON date-time uses the same 19-character "YYYY-MM-DDTHH:MM:SS" text as the XML path
      // and carries no zone information.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcvagenda_Avrhorpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AvrHorPre", sDateCnv, false);
      // Strings are passed as stored, without the rtrim that writexml applies, so trailing spaces
      // survive in JSON.
      AddObjectProperty("AvrTpoSig", gxTv_SdtTcvagenda_Avrtposig, false);
      AddObjectProperty("AvrObsObjVst", gxTv_SdtTcvagenda_Avrobsobjvst, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrdateft), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrdateft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrdateft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AvrDatEft", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcvagenda_Avrhoreft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AvrHorEft", sDateCnv, false);
      AddObjectProperty("AvrNomCnt", gxTv_SdtTcvagenda_Avrnomcnt, false);
      AddObjectProperty("AvrObsRst", gxTv_SdtTcvagenda_Avrobsrst, false);
      AddObjectProperty("OrcIdn", gxTv_SdtTcvagenda_Orcidn, false);
      AddObjectProperty("Os_Idn", gxTv_SdtTcvagenda_Os_idn, false);
      AddObjectProperty("AvrNroNeg", gxTv_SdtTcvagenda_Avrnroneg, false);
      AddObjectProperty("VstRstSig", gxTv_SdtTcvagenda_Vstrstsig, false);
      AddObjectProperty("AvrBooRvt", gxTv_SdtTcvagenda_Avrboorvt, false);
      // With includeState false, the JSON holds only the current column values, as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcvagenda_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcvagenda_Initialized, false);
         AddObjectProperty("AvrIdn_Z", gxTv_SdtTcvagenda_Avridn_Z, false);
         AddObjectProperty("AvrIdnAgt_Z", gxTv_SdtTcvagenda_Avridnagt_Z, false);
         AddObjectProperty("AvrTpoPss_Z", gxTv_SdtTcvagenda_Avrtpopss_Z, false);
         AddObjectProperty("AvrNroIfd_Z", gxTv_SdtTcvagenda_Avrnroifd_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrdatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrdatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrdatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AvrDatPre_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcvagenda_Avrhorpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AvrHorPre_Z", sDateCnv, false);
         AddObjectProperty("AvrTpoSig_Z", gxTv_SdtTcvagenda_Avrtposig_Z, false);
         AddObjectProperty("AvrObsObjVst_Z", gxTv_SdtTcvagenda_Avrobsobjvst_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrdateft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrdateft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrdateft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AvrDatEft_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcvagenda_Avrhoreft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AvrHorEft_Z", sDateCnv, false);
         AddObjectProperty("AvrNomCnt_Z", gxTv_SdtTcvagenda_Avrnomcnt_Z, false);
         AddObjectProperty("AvrObsRst_Z", gxTv_SdtTcvagenda_Avrobsrst_Z, false);
         AddObjectProperty("OrcIdn_Z", gxTv_SdtTcvagenda_Orcidn_Z, false);
         AddObjectProperty("Os_Idn_Z", gxTv_SdtTcvagenda_Os_idn_Z, false);
         AddObjectProperty("AvrNroNeg_Z", gxTv_SdtTcvagenda_Avrnroneg_Z, false);
         AddObjectProperty("VstRstSig_Z", gxTv_SdtTcvagenda_Vstrstsig_Z, false);
         AddObjectProperty("AvrBooRvt_Z", gxTv_SdtTcvagenda_Avrboorvt_Z, false);
         // The byte flags are widened to short before being added, so they enter the JSON as small
         // numbers.
         AddObjectProperty("AvrTpoSig_N", (short)(gxTv_SdtTcvagenda_Avrtposig_N), false);
         AddObjectProperty("AvrObsObjVst_N", (short)(gxTv_SdtTcvagenda_Avrobsobjvst_N), false);
         AddObjectProperty("AvrDatEft_N", (short)(gxTv_SdtTcvagenda_Avrdateft_N), false);
         AddObjectProperty("AvrHorEft_N", (short)(gxTv_SdtTcvagenda_Avrhoreft_N), false);
         AddObjectProperty("AvrNomCnt_N", (short)(gxTv_SdtTcvagenda_Avrnomcnt_N), false);
         AddObjectProperty("AvrObsRst_N", (short)(gxTv_SdtTcvagenda_Avrobsrst_N), false);
         AddObjectProperty("OrcIdn_N", (short)(gxTv_SdtTcvagenda_Orcidn_N), false);
         AddObjectProperty("Os_Idn_N", (short)(gxTv_SdtTcvagenda_Os_idn_N), false);
         AddObjectProperty("AvrNroNeg_N", (short)(gxTv_SdtTcvagenda_Avrnroneg_N), false);
         AddObjectProperty("VstRstSig_N", (short)(gxTv_SdtTcvagenda_Vstrstsig_N), false);
      }
   }

   /**
    * Returns the key held in memory, which may differ from the row last loaded until the
    * transaction saves it.
    */
   public int getgxTv_SdtTcvagenda_Avridn( )
   {
      return gxTv_SdtTcvagenda_Avridn ;
   }

   /**
    * Changing the key means this instance now describes a different row. Mode is set to "INS" and
    * every _Z value is blanked through its SetNull method, so old values are not compared against
    * the new key. Example: after a load with key 5, calling this with 5 changes nothing, while
    * calling it with 6 sets Mode to "INS" and resets the _Z fields. The _N flags are not touched.
    */
   public void setgxTv_SdtTcvagenda_Avridn( int value )
   {
      if ( gxTv_SdtTcvagenda_Avridn != value )
      {
         gxTv_SdtTcvagenda_Mode = "INS" ;
         this.setgxTv_SdtTcvagenda_Avridn_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avridnagt_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrtpopss_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrnroifd_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrdatpre_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrhorpre_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrtposig_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrobsobjvst_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrdateft_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrhoreft_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrnomcnt_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrobsrst_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Orcidn_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Os_idn_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrnroneg_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Vstrstsig_Z_SetNull( );
         this.setgxTv_SdtTcvagenda_Avrboorvt_Z_SetNull( );
      }
      // The assignment comes after the comparison, so repeated calls with the same value leave
      // Mode and the _Z values as they are.
      gxTv_SdtTcvagenda_Avridn = value ;
   }

   /**
    * Assigns 0 to the field directly, bypassing the setter above, so Mode and the _Z values keep
    * their current contents.
    */
   public void setgxTv_SdtTcvagenda_Avridn_SetNull( )
   {
      gxTv_SdtTcvagenda_Avridn = 0 ;
      return  ;
   }

   /**
    * The key column has no null flag, so this always reports false, even after SetNull has stored
    * 0.
    */
   public boolean getgxTv_SdtTcvagenda_Avridn_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcvagenda_Avridnagt( )
   {
      return gxTv_SdtTcvagenda_Avridnagt ;
   }

   /**
    * Plain assignment: this column has no _N flag and no effect on Mode.
    */
   public void setgxTv_SdtTcvagenda_Avridnagt( long value )
   {
      gxTv_SdtTcvagenda_Avridnagt = value ;
   }

   /**
    * Non-nullable column: SetNull only stores 0, and the IsNull getter below still returns false.
    */
   public void setgxTv_SdtTcvagenda_Avridnagt_SetNull( )
   {
      gxTv_SdtTcvagenda_Avridnagt = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avridnagt_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Avrtpopss( )
   {
      return gxTv_SdtTcvagenda_Avrtpopss ;
   }

   /**
    * Stores the byte as given; values from readxml or callers are never range-checked.
    */
   public void setgxTv_SdtTcvagenda_Avrtpopss( byte value )
   {
      gxTv_SdtTcvagenda_Avrtpopss = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrtpopss_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrtpopss = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrtpopss_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcvagenda_Avrnroifd( )
   {
      return gxTv_SdtTcvagenda_Avrnroifd ;
   }

   public void setgxTv_SdtTcvagenda_Avrnroifd( long value )
   {
      gxTv_SdtTcvagenda_Avrnroifd = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrnroifd_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrnroifd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrnroifd_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcvagenda_Avrdatpre( )
   {
      return gxTv_SdtTcvagenda_Avrdatpre ;
   }

   /**
    * Keeps the given Date object itself, so later changes the caller makes to that object show up
    * here. A Java null is stored as is, whereas SetNull stores GXutil.nullDate().
    */
   public void setgxTv_SdtTcvagenda_Avrdatpre( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrdatpre = value ;
   }

   /**
    * Stores GXutil.nullDate(), the value that writexml turns into an xsi:nil element and that
    * readxml stores for "0000-00-00".
    */
   public void setgxTv_SdtTcvagenda_Avrdatpre_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrdatpre = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Always false: this date column has no _N flag, so a nullDate value is a blank date, not a
    * null marker.
    */
   public boolean getgxTv_SdtTcvagenda_Avrdatpre_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcvagenda_Avrhorpre( )
   {
      return gxTv_SdtTcvagenda_Avrhorpre ;
   }

   public void setgxTv_SdtTcvagenda_Avrhorpre( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrhorpre = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrhorpre_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrhorpre = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrhorpre_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvagenda_Avrtposig( )
   {
      return gxTv_SdtTcvagenda_Avrtposig ;
   }

   /**
    * Clears the null flag before storing, so any value, including "", counts as present
    * afterwards.
    */
   public void setgxTv_SdtTcvagenda_Avrtposig( String value )
   {
      gxTv_SdtTcvagenda_Avrtposig_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Avrtposig = value ;
   }

   /**
    * Marks the column null and blanks the value in one step. IsNull reads only the flag, so a
    * later direct call to the _N setter can override this state.
    */
   public void setgxTv_SdtTcvagenda_Avrtposig_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrtposig_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Avrtposig = "" ;
      return  ;
   }

   /**
    * Exactly 1 means null; the flag is a plain byte, so a value set through the _N setter to
    * anything else reads as not null.
    */
   public boolean getgxTv_SdtTcvagenda_Avrtposig_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Avrtposig_N==1) ;
   }

   public String getgxTv_SdtTcvagenda_Avrobsobjvst( )
   {
      return gxTv_SdtTcvagenda_Avrobsobjvst ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsobjvst( String value )
   {
      gxTv_SdtTcvagenda_Avrobsobjvst_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Avrobsobjvst = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsobjvst_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrobsobjvst_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Avrobsobjvst = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrobsobjvst_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Avrobsobjvst_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcvagenda_Avrdateft( )
   {
      return gxTv_SdtTcvagenda_Avrdateft ;
   }

   /**
    * Same pattern as the nullable strings: setting a date clears AvrDatEft_N, so even
    * GXutil.nullDate() passed here counts as a present value for IsNull.
    */
   public void setgxTv_SdtTcvagenda_Avrdateft( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrdateft_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Avrdateft = value ;
   }

   /**
    * Both the flag and the value change, so writexml emits xsi:nil for this column and IsNull
    * returns true.
    */
   public void setgxTv_SdtTcvagenda_Avrdateft_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrdateft_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Avrdateft = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrdateft_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Avrdateft_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcvagenda_Avrhoreft( )
   {
      return gxTv_SdtTcvagenda_Avrhoreft ;
   }

   /**
    * Nullable date-time: clears AvrHorEft_N before storing, as the date setter above does.
    */
   public void setgxTv_SdtTcvagenda_Avrhoreft( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrhoreft_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Avrhoreft = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrhoreft_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrhoreft_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Avrhoreft = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrhoreft_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Avrhoreft_N==1) ;
   }

   public String getgxTv_SdtTcvagenda_Avrnomcnt( )
   {
      return gxTv_SdtTcvagenda_Avrnomcnt ;
   }

   /**
    * Nullable text: clears AvrNomCnt_N first, so an empty string stored here counts as present.
    */
   public void setgxTv_SdtTcvagenda_Avrnomcnt( String value )
   {
      gxTv_SdtTcvagenda_Avrnomcnt_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Avrnomcnt = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrnomcnt_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrnomcnt_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Avrnomcnt = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrnomcnt_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Avrnomcnt_N==1) ;
   }

   public String getgxTv_SdtTcvagenda_Avrobsrst( )
   {
      return gxTv_SdtTcvagenda_Avrobsrst ;
   }

   /**
    * Same rule for AvrObsRst: storing any value, empty or not, clears its null flag.
    */
   public void setgxTv_SdtTcvagenda_Avrobsrst( String value )
   {
      gxTv_SdtTcvagenda_Avrobsrst_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Avrobsrst = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsrst_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrobsrst_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Avrobsrst = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrobsrst_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Avrobsrst_N==1) ;
   }

   public int getgxTv_SdtTcvagenda_Orcidn( )
   {
      return gxTv_SdtTcvagenda_Orcidn ;
   }

   /**
    * The flag is what separates null from a real 0. Example: setting 0 here gives value 0 with
    * flag 0, so IsNull is false; SetNull also stores 0 but sets the flag to 1, so IsNull is true.
    */
   public void setgxTv_SdtTcvagenda_Orcidn( int value )
   {
      gxTv_SdtTcvagenda_Orcidn_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Orcidn = value ;
   }

   public void setgxTv_SdtTcvagenda_Orcidn_SetNull( )
   {
      gxTv_SdtTcvagenda_Orcidn_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Orcidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Orcidn_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Orcidn_N==1) ;
   }

   public long getgxTv_SdtTcvagenda_Os_idn( )
   {
      return gxTv_SdtTcvagenda_Os_idn ;
   }

   /**
    * Nullable long: the flag is cleared before the value is stored, as for the nullable int above.
    */
   public void setgxTv_SdtTcvagenda_Os_idn( long value )
   {
      gxTv_SdtTcvagenda_Os_idn_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Os_idn = value ;
   }

   public void setgxTv_SdtTcvagenda_Os_idn_SetNull( )
   {
      gxTv_SdtTcvagenda_Os_idn_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Os_idn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Os_idn_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Os_idn_N==1) ;
   }

   public int getgxTv_SdtTcvagenda_Avrnroneg( )
   {
      return gxTv_SdtTcvagenda_Avrnroneg ;
   }

   /**
    * Nullable int: the flag is cleared before the value is stored.
    */
   public void setgxTv_SdtTcvagenda_Avrnroneg( int value )
   {
      gxTv_SdtTcvagenda_Avrnroneg_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Avrnroneg = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrnroneg_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrnroneg_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Avrnroneg = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrnroneg_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Avrnroneg_N==1) ;
   }

   public String getgxTv_SdtTcvagenda_Vstrstsig( )
   {
      return gxTv_SdtTcvagenda_Vstrstsig ;
   }

   /**
    * Nullable text: storing any value clears VstRstSig_N.
    */
   public void setgxTv_SdtTcvagenda_Vstrstsig( String value )
   {
      gxTv_SdtTcvagenda_Vstrstsig_N = (byte)(0) ;
      gxTv_SdtTcvagenda_Vstrstsig = value ;
   }

   public void setgxTv_SdtTcvagenda_Vstrstsig_SetNull( )
   {
      gxTv_SdtTcvagenda_Vstrstsig_N = (byte)(1) ;
      gxTv_SdtTcvagenda_Vstrstsig = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Vstrstsig_IsNull( )
   {
      return (gxTv_SdtTcvagenda_Vstrstsig_N==1) ;
   }

   public String getgxTv_SdtTcvagenda_Avrboorvt( )
   {
      return gxTv_SdtTcvagenda_Avrboorvt ;
   }

   /**
    * This text column has no _N flag; setting it never changes null state.
    */
   public void setgxTv_SdtTcvagenda_Avrboorvt( String value )
   {
      gxTv_SdtTcvagenda_Avrboorvt = value ;
   }

   /**
    * Without a flag, "null" here only means the empty string, and IsNull stays false.
    */
   public void setgxTv_SdtTcvagenda_Avrboorvt_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrboorvt = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrboorvt_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvagenda_Mode( )
   {
      return gxTv_SdtTcvagenda_Mode ;
   }

   /**
    * Stores any text without validation; writexml, tojson and getStruct pass it on as is. The key
    * setter overwrites it with "INS" when the key changes.
    */
   public void setgxTv_SdtTcvagenda_Mode( String value )
   {
      gxTv_SdtTcvagenda_Mode = value ;
   }

   public void setgxTv_SdtTcvagenda_Mode_SetNull( )
   {
      gxTv_SdtTcvagenda_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcvagenda_Initialized( )
   {
      return gxTv_SdtTcvagenda_Initialized ;
   }

   /**
    * Stored as given; readxml and setStruct restore it, and the state sections of writexml and
    * tojson emit it.
    */
   public void setgxTv_SdtTcvagenda_Initialized( short value )
   {
      gxTv_SdtTcvagenda_Initialized = value ;
   }

   public void setgxTv_SdtTcvagenda_Initialized_SetNull( )
   {
      gxTv_SdtTcvagenda_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcvagenda_Avridn_Z( )
   {
      return gxTv_SdtTcvagenda_Avridn_Z ;
   }

   /**
    * Plain assignment; the _Z values change only through these setters, readxml, setStruct, or the
    * blanking done by the key setter.
    */
   public void setgxTv_SdtTcvagenda_Avridn_Z( int value )
   {
      gxTv_SdtTcvagenda_Avridn_Z = value ;
   }

   /**
    * Called by the key setter when the key changes; it stores 0 and leaves no null marker, because
    * _Z values have no flags.
    */
   public void setgxTv_SdtTcvagenda_Avridn_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avridn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcvagenda_Avridnagt_Z( )
   {
      return gxTv_SdtTcvagenda_Avridnagt_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avridnagt_Z( long value )
   {
      gxTv_SdtTcvagenda_Avridnagt_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avridnagt_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avridnagt_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avridnagt_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Avrtpopss_Z( )
   {
      return gxTv_SdtTcvagenda_Avrtpopss_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrtpopss_Z( byte value )
   {
      gxTv_SdtTcvagenda_Avrtpopss_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrtpopss_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrtpopss_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrtpopss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcvagenda_Avrnroifd_Z( )
   {
      return gxTv_SdtTcvagenda_Avrnroifd_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrnroifd_Z( long value )
   {
      gxTv_SdtTcvagenda_Avrnroifd_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrnroifd_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrnroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrnroifd_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcvagenda_Avrdatpre_Z( )
   {
      return gxTv_SdtTcvagenda_Avrdatpre_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrdatpre_Z( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrdatpre_Z = value ;
   }

   /**
    * _Z dates are blanked to nullDate, so after a key change they are written as xsi:nil elements
    * in the state section.
    */
   public void setgxTv_SdtTcvagenda_Avrdatpre_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrdatpre_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrdatpre_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcvagenda_Avrhorpre_Z( )
   {
      return gxTv_SdtTcvagenda_Avrhorpre_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrhorpre_Z( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrhorpre_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrhorpre_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrhorpre_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrhorpre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvagenda_Avrtposig_Z( )
   {
      return gxTv_SdtTcvagenda_Avrtposig_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrtposig_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrtposig_Z = value ;
   }

   /**
    * _Z text values are blanked to "", which writexml still emits as an empty element.
    */
   public void setgxTv_SdtTcvagenda_Avrtposig_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrtposig_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrtposig_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvagenda_Avrobsobjvst_Z( )
   {
      return gxTv_SdtTcvagenda_Avrobsobjvst_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsobjvst_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrobsobjvst_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsobjvst_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrobsobjvst_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrobsobjvst_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcvagenda_Avrdateft_Z( )
   {
      return gxTv_SdtTcvagenda_Avrdateft_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrdateft_Z( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrdateft_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrdateft_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrdateft_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrdateft_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcvagenda_Avrhoreft_Z( )
   {
      return gxTv_SdtTcvagenda_Avrhoreft_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrhoreft_Z( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrhoreft_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrhoreft_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrhoreft_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrhoreft_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvagenda_Avrnomcnt_Z( )
   {
      return gxTv_SdtTcvagenda_Avrnomcnt_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrnomcnt_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrnomcnt_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrnomcnt_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrnomcnt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrnomcnt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvagenda_Avrobsrst_Z( )
   {
      return gxTv_SdtTcvagenda_Avrobsrst_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsrst_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrobsrst_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsrst_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrobsrst_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrobsrst_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcvagenda_Orcidn_Z( )
   {
      return gxTv_SdtTcvagenda_Orcidn_Z ;
   }

   public void setgxTv_SdtTcvagenda_Orcidn_Z( int value )
   {
      gxTv_SdtTcvagenda_Orcidn_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Orcidn_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Orcidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Orcidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcvagenda_Os_idn_Z( )
   {
      return gxTv_SdtTcvagenda_Os_idn_Z ;
   }

   public void setgxTv_SdtTcvagenda_Os_idn_Z( long value )
   {
      gxTv_SdtTcvagenda_Os_idn_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Os_idn_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Os_idn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Os_idn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcvagenda_Avrnroneg_Z( )
   {
      return gxTv_SdtTcvagenda_Avrnroneg_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrnroneg_Z( int value )
   {
      gxTv_SdtTcvagenda_Avrnroneg_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrnroneg_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrnroneg_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrnroneg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvagenda_Vstrstsig_Z( )
   {
      return gxTv_SdtTcvagenda_Vstrstsig_Z ;
   }

   public void setgxTv_SdtTcvagenda_Vstrstsig_Z( String value )
   {
      gxTv_SdtTcvagenda_Vstrstsig_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Vstrstsig_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Vstrstsig_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Vstrstsig_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvagenda_Avrboorvt_Z( )
   {
      return gxTv_SdtTcvagenda_Avrboorvt_Z ;
   }

   public void setgxTv_SdtTcvagenda_Avrboorvt_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrboorvt_Z = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrboorvt_Z_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrboorvt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrboorvt_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Avrtposig_N( )
   {
      return gxTv_SdtTcvagenda_Avrtposig_N ;
   }

   /**
    * Stores the raw byte. Only 1 marks the column null for its IsNull getter; the value field is
    * left unchanged.
    */
   public void setgxTv_SdtTcvagenda_Avrtposig_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrtposig_N = value ;
   }

   /**
    * Resetting the flag stores 0, which marks the column as not null. Example: after
    * setgxTv_SdtTcvagenda_Avrtposig_SetNull() the flag is 1; this call puts it back to 0 while the
    * text stays "".
    */
   public void setgxTv_SdtTcvagenda_Avrtposig_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrtposig_N = (byte)(0) ;
      return  ;
   }

   /**
    * The flag itself has no null state, so this always returns false.
    */
   public boolean getgxTv_SdtTcvagenda_Avrtposig_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Avrobsobjvst_N( )
   {
      return gxTv_SdtTcvagenda_Avrobsobjvst_N ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsobjvst_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrobsobjvst_N = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsobjvst_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrobsobjvst_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrobsobjvst_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Avrdateft_N( )
   {
      return gxTv_SdtTcvagenda_Avrdateft_N ;
   }

   public void setgxTv_SdtTcvagenda_Avrdateft_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrdateft_N = value ;
   }

   /**
    * Storing 0 here makes getgxTv_SdtTcvagenda_Avrdateft_IsNull() return false, even though the
    * date may still hold nullDate.
    */
   public void setgxTv_SdtTcvagenda_Avrdateft_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrdateft_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrdateft_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Avrhoreft_N( )
   {
      return gxTv_SdtTcvagenda_Avrhoreft_N ;
   }

   public void setgxTv_SdtTcvagenda_Avrhoreft_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrhoreft_N = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrhoreft_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrhoreft_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrhoreft_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Avrnomcnt_N( )
   {
      return gxTv_SdtTcvagenda_Avrnomcnt_N ;
   }

   public void setgxTv_SdtTcvagenda_Avrnomcnt_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrnomcnt_N = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrnomcnt_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrnomcnt_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrnomcnt_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Avrobsrst_N( )
   {
      return gxTv_SdtTcvagenda_Avrobsrst_N ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsrst_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrobsrst_N = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrobsrst_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrobsrst_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrobsrst_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Orcidn_N( )
   {
      return gxTv_SdtTcvagenda_Orcidn_N ;
   }

   public void setgxTv_SdtTcvagenda_Orcidn_N( byte value )
   {
      gxTv_SdtTcvagenda_Orcidn_N = value ;
   }

   /**
    * Storing 0 makes OrcIdn read as present, even if its value is the 0 that SetNull left behind.
    */
   public void setgxTv_SdtTcvagenda_Orcidn_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Orcidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Orcidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Os_idn_N( )
   {
      return gxTv_SdtTcvagenda_Os_idn_N ;
   }

   public void setgxTv_SdtTcvagenda_Os_idn_N( byte value )
   {
      gxTv_SdtTcvagenda_Os_idn_N = value ;
   }

   public void setgxTv_SdtTcvagenda_Os_idn_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Os_idn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Os_idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Avrnroneg_N( )
   {
      return gxTv_SdtTcvagenda_Avrnroneg_N ;
   }

   public void setgxTv_SdtTcvagenda_Avrnroneg_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrnroneg_N = value ;
   }

   public void setgxTv_SdtTcvagenda_Avrnroneg_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Avrnroneg_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Avrnroneg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcvagenda_Vstrstsig_N( )
   {
      return gxTv_SdtTcvagenda_Vstrstsig_N ;
   }

   public void setgxTv_SdtTcvagenda_Vstrstsig_N( byte value )
   {
      gxTv_SdtTcvagenda_Vstrstsig_N = value ;
   }

   public void setgxTv_SdtTcvagenda_Vstrstsig_N_SetNull( )
   {
      gxTv_SdtTcvagenda_Vstrstsig_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcvagenda_Vstrstsig_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, so the transaction is bound to an instance in its default state, and
    * then creates a tcvagenda_bc with this instance's context and handle and attaches it through
    * setTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcvagenda_bc obj;
      obj = new tcvagenda_bc(remoteHandle, context);
      // The transaction's own initialize must run before SetSDT and SetMode, so that it starts
      // from its own defaults before being linked to this instance.
      obj.initialize();
      // Links the transaction back to this instance with flag 1; Clone relinks a copy with 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Puts the new transaction into insert mode after it is attached; the Mode field itself was
      // set to "" by initialize().
      obj.SetMode("INS");
   }

   /**
    * Assigns only the reference-typed fields: dates to GXutil.nullDate() and strings to "".
    * Numeric fields, the _N flags and Initialized are not touched, so they keep Java's default 0
    * on a new instance but keep their current values if this is called again later.
    */
   public void initialize( )
   {
      gxTv_SdtTcvagenda_Avrdatpre = GXutil.nullDate() ;
      gxTv_SdtTcvagenda_Avrhorpre = GXutil.nullDate() ;
      gxTv_SdtTcvagenda_Avrtposig = "" ;
      gxTv_SdtTcvagenda_Avrobsobjvst = "" ;
      gxTv_SdtTcvagenda_Avrdateft = GXutil.nullDate() ;
      gxTv_SdtTcvagenda_Avrhoreft = GXutil.nullDate() ;
      gxTv_SdtTcvagenda_Avrnomcnt = "" ;
      gxTv_SdtTcvagenda_Avrobsrst = "" ;
      gxTv_SdtTcvagenda_Vstrstsig = "" ;
      gxTv_SdtTcvagenda_Avrboorvt = "" ;
      gxTv_SdtTcvagenda_Mode = "" ;
      gxTv_SdtTcvagenda_Avrdatpre_Z = GXutil.nullDate() ;
      gxTv_SdtTcvagenda_Avrhorpre_Z = GXutil.nullDate() ;
      gxTv_SdtTcvagenda_Avrtposig_Z = "" ;
      gxTv_SdtTcvagenda_Avrobsobjvst_Z = "" ;
      gxTv_SdtTcvagenda_Avrdateft_Z = GXutil.nullDate() ;
      gxTv_SdtTcvagenda_Avrhoreft_Z = GXutil.nullDate() ;
      gxTv_SdtTcvagenda_Avrnomcnt_Z = "" ;
      gxTv_SdtTcvagenda_Avrobsrst_Z = "" ;
      gxTv_SdtTcvagenda_Vstrstsig_Z = "" ;
      gxTv_SdtTcvagenda_Avrboorvt_Z = "" ;
      // The scratch strings used by the serializers and by readxml are reset too, so no text from
      // earlier work is left in them.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Produces a field-by-field copy through Object.clone, then relinks the transaction obtained
    * from the copy so that it refers to the copy.
    */
   public SdtTcvagenda Clone( )
   {
      SdtTcvagenda sdt ;
      tcvagenda_bc obj ;
      try
      {
         // Works because the class implements Cloneable; without it, clone() would throw
         // CloneNotSupportedException, which the catch below would pass on unchecked.
         sdt = (SdtTcvagenda)(clone()) ;
         obj = (tcvagenda_bc)(sdt.getTransaction());
         // Relinks with flag 0, whereas initialize(int) uses 1 when it first binds a transaction.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow always throws, and the throw keyword only satisfies the compiler's check that
         // the method returns or throws on every path. The original exception, checked or not,
         // reaches the caller unwrapped.
         throw  rethrow(e);
      }
   }

   /**
    * Order matters. The key comes first because its setter can set Mode to "INS" and blank the _Z
    * values; Mode and the _Z values are restored after it. The nullable setters clear their _N
    * flags, so the struct's flags are applied last to put the null state back.
    */
   public void setStruct( StructSdtTcvagenda struct )
   {
      // Goes through the key setter on purpose: when the struct's key differs from the current
      // one, the reset happens here and is then overwritten by the values restored below.
      setgxTv_SdtTcvagenda_Avridn(struct.getAvridn());
      setgxTv_SdtTcvagenda_Avridnagt(struct.getAvridnagt());
      setgxTv_SdtTcvagenda_Avrtpopss(struct.getAvrtpopss());
      setgxTv_SdtTcvagenda_Avrnroifd(struct.getAvrnroifd());
      setgxTv_SdtTcvagenda_Avrdatpre(struct.getAvrdatpre());
      setgxTv_SdtTcvagenda_Avrhorpre(struct.getAvrhorpre());
      setgxTv_SdtTcvagenda_Avrtposig(struct.getAvrtposig());
      setgxTv_SdtTcvagenda_Avrobsobjvst(struct.getAvrobsobjvst());
      setgxTv_SdtTcvagenda_Avrdateft(struct.getAvrdateft());
      setgxTv_SdtTcvagenda_Avrhoreft(struct.getAvrhoreft());
      setgxTv_SdtTcvagenda_Avrnomcnt(struct.getAvrnomcnt());
      setgxTv_SdtTcvagenda_Avrobsrst(struct.getAvrobsrst());
      setgxTv_SdtTcvagenda_Orcidn(struct.getOrcidn());
      setgxTv_SdtTcvagenda_Os_idn(struct.getOs_idn());
      setgxTv_SdtTcvagenda_Avrnroneg(struct.getAvrnroneg());
      setgxTv_SdtTcvagenda_Vstrstsig(struct.getVstrstsig());
      setgxTv_SdtTcvagenda_Avrboorvt(struct.getAvrboorvt());
      // Restored after the key, so a Mode of "UPD" in the struct survives the "INS" the key setter
      // may have just set.
      setgxTv_SdtTcvagenda_Mode(struct.getMode());
      setgxTv_SdtTcvagenda_Initialized(struct.getInitialized());
      // The _Z values are restored after the key for the same reason as Mode: assigned earlier,
      // they would have been blanked.
      setgxTv_SdtTcvagenda_Avridn_Z(struct.getAvridn_Z());
      setgxTv_SdtTcvagenda_Avridnagt_Z(struct.getAvridnagt_Z());
      setgxTv_SdtTcvagenda_Avrtpopss_Z(struct.getAvrtpopss_Z());
      setgxTv_SdtTcvagenda_Avrnroifd_Z(struct.getAvrnroifd_Z());
      setgxTv_SdtTcvagenda_Avrdatpre_Z(struct.getAvrdatpre_Z());
      setgxTv_SdtTcvagenda_Avrhorpre_Z(struct.getAvrhorpre_Z());
      setgxTv_SdtTcvagenda_Avrtposig_Z(struct.getAvrtposig_Z());
      setgxTv_SdtTcvagenda_Avrobsobjvst_Z(struct.getAvrobsobjvst_Z());
      setgxTv_SdtTcvagenda_Avrdateft_Z(struct.getAvrdateft_Z());
      setgxTv_SdtTcvagenda_Avrhoreft_Z(struct.getAvrhoreft_Z());
      setgxTv_SdtTcvagenda_Avrnomcnt_Z(struct.getAvrnomcnt_Z());
      setgxTv_SdtTcvagenda_Avrobsrst_Z(struct.getAvrobsrst_Z());
      setgxTv_SdtTcvagenda_Orcidn_Z(struct.getOrcidn_Z());
      setgxTv_SdtTcvagenda_Os_idn_Z(struct.getOs_idn_Z());
      setgxTv_SdtTcvagenda_Avrnroneg_Z(struct.getAvrnroneg_Z());
      setgxTv_SdtTcvagenda_Vstrstsig_Z(struct.getVstrstsig_Z());
      setgxTv_SdtTcvagenda_Avrboorvt_Z(struct.getAvrboorvt_Z());
      // The flags come after the values because setting a nullable value clears its flag. Example:
      // setgxTv_SdtTcvagenda_Avrtposig("") left the flag at 0; restoring a flag of 1 here makes
      // IsNull true again.
      setgxTv_SdtTcvagenda_Avrtposig_N(struct.getAvrtposig_N());
      setgxTv_SdtTcvagenda_Avrobsobjvst_N(struct.getAvrobsobjvst_N());
      setgxTv_SdtTcvagenda_Avrdateft_N(struct.getAvrdateft_N());
      setgxTv_SdtTcvagenda_Avrhoreft_N(struct.getAvrhoreft_N());
      setgxTv_SdtTcvagenda_Avrnomcnt_N(struct.getAvrnomcnt_N());
      setgxTv_SdtTcvagenda_Avrobsrst_N(struct.getAvrobsrst_N());
      setgxTv_SdtTcvagenda_Orcidn_N(struct.getOrcidn_N());
      setgxTv_SdtTcvagenda_Os_idn_N(struct.getOs_idn_N());
      setgxTv_SdtTcvagenda_Avrnroneg_N(struct.getAvrnroneg_N());
      setgxTv_SdtTcvagenda_Vstrstsig_N(struct.getVstrstsig_N());
   }

   /**
    * Builds a new struct on every call from the getters, covering the same fields that setStruct
    * restores, so getStruct followed by setStruct on another instance reproduces values, state and
    * null flags. Dates are passed as the same Date objects.
    */
   public StructSdtTcvagenda getStruct( )
   {
      StructSdtTcvagenda struct = new StructSdtTcvagenda ();
      struct.setAvridn(getgxTv_SdtTcvagenda_Avridn());
      struct.setAvridnagt(getgxTv_SdtTcvagenda_Avridnagt());
      struct.setAvrtpopss(getgxTv_SdtTcvagenda_Avrtpopss());
      struct.setAvrnroifd(getgxTv_SdtTcvagenda_Avrnroifd());
      struct.setAvrdatpre(getgxTv_SdtTcvagenda_Avrdatpre());
      struct.setAvrhorpre(getgxTv_SdtTcvagenda_Avrhorpre());
      struct.setAvrtposig(getgxTv_SdtTcvagenda_Avrtposig());
      struct.setAvrobsobjvst(getgxTv_SdtTcvagenda_Avrobsobjvst());
      struct.setAvrdateft(getgxTv_SdtTcvagenda_Avrdateft());
      struct.setAvrhoreft(getgxTv_SdtTcvagenda_Avrhoreft());
      struct.setAvrnomcnt(getgxTv_SdtTcvagenda_Avrnomcnt());
      struct.setAvrobsrst(getgxTv_SdtTcvagenda_Avrobsrst());
      struct.setOrcidn(getgxTv_SdtTcvagenda_Orcidn());
      struct.setOs_idn(getgxTv_SdtTcvagenda_Os_idn());
      struct.setAvrnroneg(getgxTv_SdtTcvagenda_Avrnroneg());
      struct.setVstrstsig(getgxTv_SdtTcvagenda_Vstrstsig());
      struct.setAvrboorvt(getgxTv_SdtTcvagenda_Avrboorvt());
      struct.setMode(getgxTv_SdtTcvagenda_Mode());
      struct.setInitialized(getgxTv_SdtTcvagenda_Initialized());
      struct.setAvridn_Z(getgxTv_SdtTcvagenda_Avridn_Z());
      struct.setAvridnagt_Z(getgxTv_SdtTcvagenda_Avridnagt_Z());
      struct.setAvrtpopss_Z(getgxTv_SdtTcvagenda_Avrtpopss_Z());
      struct.setAvrnroifd_Z(getgxTv_SdtTcvagenda_Avrnroifd_Z());
      struct.setAvrdatpre_Z(getgxTv_SdtTcvagenda_Avrdatpre_Z());
      struct.setAvrhorpre_Z(getgxTv_SdtTcvagenda_Avrhorpre_Z());
      struct.setAvrtposig_Z(getgxTv_SdtTcvagenda_Avrtposig_Z());
      struct.setAvrobsobjvst_Z(getgxTv_SdtTcvagenda_Avrobsobjvst_Z());
      struct.setAvrdateft_Z(getgxTv_SdtTcvagenda_Avrdateft_Z());
      struct.setAvrhoreft_Z(getgxTv_SdtTcvagenda_Avrhoreft_Z());
      struct.setAvrnomcnt_Z(getgxTv_SdtTcvagenda_Avrnomcnt_Z());
      struct.setAvrobsrst_Z(getgxTv_SdtTcvagenda_Avrobsrst_Z());
      struct.setOrcidn_Z(getgxTv_SdtTcvagenda_Orcidn_Z());
      struct.setOs_idn_Z(getgxTv_SdtTcvagenda_Os_idn_Z());
      struct.setAvrnroneg_Z(getgxTv_SdtTcvagenda_Avrnroneg_Z());
      struct.setVstrstsig_Z(getgxTv_SdtTcvagenda_Vstrstsig_Z());
      struct.setAvrboorvt_Z(getgxTv_SdtTcvagenda_Avrboorvt_Z());
      struct.setAvrtposig_N(getgxTv_SdtTcvagenda_Avrtposig_N());
      struct.setAvrobsobjvst_N(getgxTv_SdtTcvagenda_Avrobsobjvst_N());
      struct.setAvrdateft_N(getgxTv_SdtTcvagenda_Avrdateft_N());
      struct.setAvrhoreft_N(getgxTv_SdtTcvagenda_Avrhoreft_N());
      struct.setAvrnomcnt_N(getgxTv_SdtTcvagenda_Avrnomcnt_N());
      struct.setAvrobsrst_N(getgxTv_SdtTcvagenda_Avrobsrst_N());
      struct.setOrcidn_N(getgxTv_SdtTcvagenda_Orcidn_N());
      struct.setOs_idn_N(getgxTv_SdtTcvagenda_Os_idn_N());
      struct.setAvrnroneg_N(getgxTv_SdtTcvagenda_Avrnroneg_N());
      struct.setVstrstsig_N(getgxTv_SdtTcvagenda_Vstrstsig_N());
      return struct ;
   }

   /**
    * Byte column and its _Z copy; both narrow whatever number they receive, as readxml's casts
    * show.
    */
   private byte gxTv_SdtTcvagenda_Avrtpopss ;
   private byte gxTv_SdtTcvagenda_Avrtpopss_Z ;
   /**
    * Null flags for the nullable columns: 1 means null, and the nullable setters write 0. Columns
    * not listed here report IsNull false no matter what value they hold.
    */
   private byte gxTv_SdtTcvagenda_Avrtposig_N ;
   private byte gxTv_SdtTcvagenda_Avrobsobjvst_N ;
   private byte gxTv_SdtTcvagenda_Avrdateft_N ;
   private byte gxTv_SdtTcvagenda_Avrhoreft_N ;
   private byte gxTv_SdtTcvagenda_Avrnomcnt_N ;
   private byte gxTv_SdtTcvagenda_Avrobsrst_N ;
   private byte gxTv_SdtTcvagenda_Orcidn_N ;
   private byte gxTv_SdtTcvagenda_Os_idn_N ;
   private byte gxTv_SdtTcvagenda_Avrnroneg_N ;
   private byte gxTv_SdtTcvagenda_Vstrstsig_N ;
   /**
    * Set only through its setter, readxml and setStruct; the value is carried through XML, JSON
    * and the struct.
    */
   private short gxTv_SdtTcvagenda_Initialized ;
   /**
    * Per-pass scratch for readxml: 1 once any block in the current pass has recognised a child
    * name.
    */
   private short readOk ;
   /**
    * readxml's pass counter, reset on each call; its negative value becomes the error code.
    */
   private short nOutParmCount ;
   /**
    * The key field. Its setter is the only setter that changes Mode and the _Z values as a side
    * effect.
    */
   private int gxTv_SdtTcvagenda_Avridn ;
   private int gxTv_SdtTcvagenda_Orcidn ;
   private int gxTv_SdtTcvagenda_Avrnroneg ;
   private int gxTv_SdtTcvagenda_Avridn_Z ;
   private int gxTv_SdtTcvagenda_Orcidn_Z ;
   private int gxTv_SdtTcvagenda_Avrnroneg_Z ;
   private long gxTv_SdtTcvagenda_Avridnagt ;
   private long gxTv_SdtTcvagenda_Avrnroifd ;
   private long gxTv_SdtTcvagenda_Os_idn ;
   private long gxTv_SdtTcvagenda_Avridnagt_Z ;
   private long gxTv_SdtTcvagenda_Avrnroifd_Z ;
   private long gxTv_SdtTcvagenda_Os_idn_Z ;
   private String gxTv_SdtTcvagenda_Avrtposig ;
   private String gxTv_SdtTcvagenda_Avrobsobjvst ;
   private String gxTv_SdtTcvagenda_Avrnomcnt ;
   private String gxTv_SdtTcvagenda_Avrobsrst ;
   private String gxTv_SdtTcvagenda_Vstrstsig ;
   private String gxTv_SdtTcvagenda_Avrboorvt ;
   /**
    * Transaction state carried with the data. The key setter forces it to "INS"; otherwise it
    * changes only through its setter, readxml or setStruct.
    */
   private String gxTv_SdtTcvagenda_Mode ;
   private String gxTv_SdtTcvagenda_Avrtposig_Z ;
   private String gxTv_SdtTcvagenda_Avrobsobjvst_Z ;
   private String gxTv_SdtTcvagenda_Avrnomcnt_Z ;
   private String gxTv_SdtTcvagenda_Avrobsrst_Z ;
   private String gxTv_SdtTcvagenda_Vstrstsig_Z ;
   private String gxTv_SdtTcvagenda_Avrboorvt_Z ;
   /**
    * Scratch buffers shared by writexml and tojson. Each date conversion resets sDateCnv to ""
    * before appending, so only the text of the last date remains after a call.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Wrapper name captured by readxml, used both as the loop's stop condition and in the error
    * text.
    */
   private String sTagName ;
   /**
    * Current date and date-time values; initialize() sets them to GXutil.nullDate(), which the XML
    * path writes as nil.
    */
   private java.util.Date gxTv_SdtTcvagenda_Avrdatpre ;
   private java.util.Date gxTv_SdtTcvagenda_Avrhorpre ;
   private java.util.Date gxTv_SdtTcvagenda_Avrdateft ;
   private java.util.Date gxTv_SdtTcvagenda_Avrhoreft ;
   /**
    * _Z copies of the dates; the key setter blanks them to GXutil.nullDate() when the key changes.
    */
   private java.util.Date gxTv_SdtTcvagenda_Avrdatpre_Z ;
   private java.util.Date gxTv_SdtTcvagenda_Avrhorpre_Z ;
   private java.util.Date gxTv_SdtTcvagenda_Avrdateft_Z ;
   private java.util.Date gxTv_SdtTcvagenda_Avrhoreft_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      throw (T)t;
   }

   /**
    * Static, so one raw HashMap is shared by every instance and looked up only by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
