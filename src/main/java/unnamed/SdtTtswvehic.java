/*
 * Holds one row of the TSWVEHIC table as a business-component object: the current column values, a
 * copy of each as last read (the _Z fields), a null flag byte for each nullable column (the _N
 * fields), plus Mode and Initialized. The constructor binds the object to a ttswvehic_bc
 * transaction, which Load and GetMessages call. readxml/writexml and tojson turn the fields into
 * XML or JSON, and setStruct/getStruct copy them to and from a StructSdtTtswvehic. Setting either
 * key field to a new value puts Mode back to "INS" and clears every _Z field, so the setters
 * depend on the order in which they are called.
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
 * Business component of the TSWVEHIC table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttswvehic_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtswvehic extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor for callers that have no ModelContext; it delegates so that the
    * transaction binding in initialize(int) happens exactly once.
    */
   public SdtTtswvehic( int remoteHandle )
   {
      // A fresh ModelContext keyed on this class is built for each object created this way, so two
      // objects built through this constructor do not share a context instance.
      this( remoteHandle,  new ModelContext( SdtTtswvehic.class ));
   }

   /**
    * Main constructor that the other two reach through delegation. Every field is reset and a
    * ttswvehic_bc transaction is attached before the constructor returns.
    */
   public SdtTtswvehic( int remoteHandle,
                        ModelContext context )
   {
      // The second argument passed to the base class is this class's own name.
      super( context, "SdtTtswvehic");
      // Must run after super so that context is already set when the ttswvehic_bc is built from
      // it.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a bound object and then fills it from a struct. Because setStruct goes through the
    * public setters, the key setters briefly switch Mode to "INS" and clear _Z; the struct's own
    * Mode and _Z values are applied afterwards and win.
    */
   public SdtTtswvehic( int remoteHandle,
                        StructSdtTtswvehic struct )
   {
      // Delegating first gives the object a transaction and default field values before any struct
      // value is applied.
      this(remoteHandle);
      // A null struct would throw a NullPointerException on its first getter call inside
      // setStruct.
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper map and casts the result to String; a name not present
    * in the map yields null.
    */
   public String getJsonMap( String value )
   {
      // The cast throws ClassCastException if a non-String value was ever put in the map under
      // this key.
      return (String)mapper.get(value);
   }

   /**
    * Asks the bound transaction to read the row whose key is the given pair. The values are passed
    * in the same order that GetBCKey declares, TswDeaNum first and TswCod second.
    */
   public void Load( String AV2151TswDeaNum ,
                     int AV2145TswCod )
   {
      // The int key is boxed into an Integer because LoadKey takes an Object array. Swapping the
      // two entries would make the key order disagree with GetBCKey.
      getTransaction().LoadKey(new Object[] {AV2151TswDeaNum, new Integer(AV2145TswCod)});
      return  ;
   }

   /**
    * Describes the primary key as pairs of column name and Java type, in key order: TswDeaNum as
    * String.class, then TswCod as the primitive int type (Integer.TYPE, not Integer.class).
    */
   public Object[][] GetBCKey( )
   {
      // A new array is built on each call, so a caller that changes the returned array does not
      // affect later calls.
      return (Object[][])(new Object[][]{new Object[]{"TswDeaNum", String.class},new Object[]{"TswCod", Integer.TYPE}}
      );
   }

   /**
    * Converts the transaction's message list into a collection of SdtMessages_Message objects.
    * Each item's id, description and type are copied across; with no messages, an empty collection
    * is returned.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is created with element class SdtMessages_Message, item name
      // "Messages.Message" and namespace "Genexus", and takes this object's remoteHandle.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Reads the messages through getTransaction(), so it depends on initialize(int) having bound
      // a transaction.
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1, so the loop runs from 1 through getItemCount() inclusive; with
      // 3 messages it reads items 1, 2 and 3.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte, so only its low 8 bits survive; a type of 1 stays
         // 1.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         // Each message gets its own new SdtMessages_Message, so the collection entries do not
         // share state.
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns fixed descriptive properties: the object name, the base table TSWVEHIC, the primary
    * key and three Allow flags. No field value affects the result.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttswvehic");
      metadata.set("BT", "TSWVEHIC");
      // The PK property is a JSON array written as text, listing the same two columns in the same
      // order as GetBCKey.
      metadata.set("PK", "[ \"TswDeaNum\",\"TswCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the XML element the reader is positioned on. It returns a positive
    * value on success, or minus the number of loop passes when a pass matches no known child
    * element. Every branch that matches consumes one child element and moves the reader forward.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty (simple) element, which skips the loop, reports success.
      short GXSoapError = (short)(1);
      // The opening tag name is saved in a field so the loop can recognise the matching closing
      // tag later.
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children, so nothing is read and the fields keep
      // their values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps into the first child. The status from read() drives the GXSoapError > 0 checks
         // that follow.
         GXSoapError = oReader.read() ;
         // Counts the loop passes made during this call; on failure, its negated value becomes the
         // error code.
         nOutParmCount = 0 ;
         // Keeps reading until the reader is back on a node with the saved tag name and a node
         // type other than 1, or until a read reports a non-positive status. A nested element with
         // the same name and node type 1 does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass. A pass that matches none of the names below
            // leaves it at 0, and the error branch at the end of the loop fires.
            readOk = (short)(0) ;
            // The name checks are separate ifs in a fixed order, not else-ifs. After a match
            // advances the reader, the next check tests the following sibling, so children in this
            // order can all be consumed in one pass. A child that appears earlier than this order
            // expects is picked up on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswDeaNum") )
            {
               gxTv_SdtTtswvehic_Tswdeanum = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next if see the following element; without it,
               // the same element would be examined again.
               GXSoapError = oReader.read() ;
            }
            // The text is parsed with GXutil.lval and then narrowed to int, so a value beyond the
            // int range wraps around rather than failing.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCod") )
            {
               // A key field is assigned directly, not through its setter, so reading XML does not
               // reset Mode or clear _Z the way setgxTv_SdtTtswvehic_Tswcod does.
               gxTv_SdtTtswvehic_Tswcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswModCod") )
            {
               // String columns are stored as read, without trimming. writexml right-trims them,
               // so trailing spaces do not survive an XML round trip.
               gxTv_SdtTtswvehic_Tswmodcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswModCodDia") )
            {
               gxTv_SdtTtswvehic_Tswmodcoddia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCorExt") )
            {
               gxTv_SdtTtswvehic_Tswcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCorInt") )
            {
               gxTv_SdtTtswvehic_Tswcorint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCodPedDea") )
            {
               // This column is held in a long, so, unlike the int columns, the lval result is
               // kept without narrowing.
               gxTv_SdtTtswvehic_Tswcodpeddea = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswSeqPedDea") )
            {
               // Reading a value here does not change TswSeqPedDea_N; the null flag is set only
               // when its own _N element appears later in the input.
               gxTv_SdtTtswvehic_Tswseqpeddea = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswOrdPrd") )
            {
               // Like the other int columns, the parsed long is narrowed with a cast, so
               // out-of-range input wraps instead of causing an error.
               gxTv_SdtTtswvehic_Tswordprd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // TswURN is stored as plain text; an empty element gives an empty string, not a null
            // marker.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswURN") )
            {
               gxTv_SdtTtswvehic_Tswurn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswXs1") )
            {
               gxTv_SdtTtswvehic_Tswxs1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswXs2") )
            {
               gxTv_SdtTtswvehic_Tswxs2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Dates are parsed by fixed character positions of a YYYY-MM-DD text, not with a date
            // parser.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswDatPrvFat") )
            {
               // Either the literal "0000-00-00" or an xsi:nil attribute gives the null date. This
               // matches writexml, which writes null dates as xsi:nil elements.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // GXutil.substring is 1-based: characters 1–4 give the year, 6–7 the month and
                  // 9–10 the day. The separators at positions 5 and 8 are skipped and are not
                  // checked.
                  gxTv_SdtTtswvehic_Tswdatprvfat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date is stored here, but TswDatPrvFat_N is left unchanged; only its
                  // own _N element sets that flag.
                  gxTv_SdtTtswvehic_Tswdatprvfat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed exactly like TswDatPrvFat above, with the same positions and null rules.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswDatFat") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtswvehic_Tswdatfat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtswvehic_Tswdatfat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswFlag") )
            {
               // The lval result is cast to byte, so only values from -128 to 127 keep their
               // value; 300 would be stored as 44.
               gxTv_SdtTtswvehic_Tswflag = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswSitVei") )
            {
               // Narrowed to byte in the same way as TswFlag.
               gxTv_SdtTtswvehic_Tswsitvei = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswStaTra") )
            {
               gxTv_SdtTtswvehic_Tswstatra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as plain text. Assigning the field directly skips any reset logic, so
            // a Mode in the XML replaces the current one as is.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtswvehic_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is narrowed to short after parsing.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // The short cast keeps values from -32768 to 32767 unchanged; anything outside that
               // range wraps.
               gxTv_SdtTtswvehic_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here the _Z copies are read. These elements appear in XML only when writexml
            // was called with sIncludeState true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswDeaNum_Z") )
            {
               gxTv_SdtTtswvehic_Tswdeanum_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Assigned directly, so, unlike setgxTv_SdtTtswvehic_Tswcod, reading it does not
            // trigger the key-change reset.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCod_Z") )
            {
               gxTv_SdtTtswvehic_Tswcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswModCod_Z") )
            {
               gxTv_SdtTtswvehic_Tswmodcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswModCodDia_Z") )
            {
               gxTv_SdtTtswvehic_Tswmodcoddia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCorExt_Z") )
            {
               gxTv_SdtTtswvehic_Tswcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCorInt_Z") )
            {
               gxTv_SdtTtswvehic_Tswcorint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The long copy of TswCodPedDea, kept without narrowing, like its current-value
            // counterpart.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCodPedDea_Z") )
            {
               gxTv_SdtTtswvehic_Tswcodpeddea_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswSeqPedDea_Z") )
            {
               gxTv_SdtTtswvehic_Tswseqpeddea_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswOrdPrd_Z") )
            {
               gxTv_SdtTtswvehic_Tswordprd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswURN_Z") )
            {
               gxTv_SdtTtswvehic_Tswurn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswXs1_Z") )
            {
               gxTv_SdtTtswvehic_Tswxs1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswXs2_Z") )
            {
               gxTv_SdtTtswvehic_Tswxs2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z dates follow the same "0000-00-00"/xsi:nil rule and the same fixed-position
            // parse as the current dates.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswDatPrvFat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtswvehic_Tswdatprvfat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtswvehic_Tswdatprvfat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswDatFat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtswvehic_Tswdatfat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtswvehic_Tswdatfat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z copy of TswFlag is narrowed to byte the same way as the current value.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswFlag_Z") )
            {
               gxTv_SdtTtswvehic_Tswflag_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswSitVei_Z") )
            {
               gxTv_SdtTtswvehic_Tswsitvei_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswStaTra_Z") )
            {
               gxTv_SdtTtswvehic_Tswstatra_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here the _N null flags are read. Each is parsed as a number and narrowed to
            // byte; the getters' IsNull methods treat the value 1 as null.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswModCod_N") )
            {
               gxTv_SdtTtswvehic_Tswmodcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswModCodDia_N") )
            {
               gxTv_SdtTtswvehic_Tswmodcoddia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCorExt_N") )
            {
               gxTv_SdtTtswvehic_Tswcorext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswCorInt_N") )
            {
               gxTv_SdtTtswvehic_Tswcorint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswSeqPedDea_N") )
            {
               gxTv_SdtTtswvehic_Tswseqpeddea_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswOrdPrd_N") )
            {
               gxTv_SdtTtswvehic_Tswordprd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswURN_N") )
            {
               gxTv_SdtTtswvehic_Tswurn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswXs1_N") )
            {
               gxTv_SdtTtswvehic_Tswxs1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswXs2_N") )
            {
               gxTv_SdtTtswvehic_Tswxs2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A null flag read here does not reset the date value read earlier. A TswDatPrvFat_N
            // of 1 can therefore sit beside a real date if the XML carries both.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswDatPrvFat_N") )
            {
               gxTv_SdtTtswvehic_Tswdatprvfat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswDatFat_N") )
            {
               gxTv_SdtTtswvehic_Tswdatfat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswFlag_N") )
            {
               gxTv_SdtTtswvehic_Tswflag_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the last recognised name. Any other child name leaves readOk at 0 for the
            // pass in which it is met.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TswStaTra_N") )
            {
               gxTv_SdtTtswvehic_Tswstatra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented before the failure check, so the first failing pass reports -1 and not
            // 0; 0 would be taken for success.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Zero means this pass matched no known child name, for example an unknown element or
            // one that repeats a name already passed in this pass's order without any match.
            if ( readOk == 0 )
            {
               // The message is appended to the global SOAP error text, not written over it, so
               // errors from earlier reads remain.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // The raw XML of the unmatched node is added so the message shows what could not be
               // read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative code also ends the loop, because the while condition needs GXSoapError
               // > 0. For example, a failure on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the status of the last read, or the negative code. The fields assigned before a
         // failure keep their new values.
         return GXSoapError ;
      }
      // Reached only for a simple element, and returns the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes the full object, including state, by passing sIncludeState = true to the four-argument
    * overload.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The defaults for an empty name or namespace are applied in the overload, not here.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName with a child element for each column in a fixed order. When
    * sIncludeState is true, Mode, Initialized, every _Z copy and every _N flag follow. readxml
    * accepts the same element names.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the object name "Ttswvehic".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttswvehic" ;
      }
      // An empty namespace falls back to the default namespace literal used throughout this
      // method.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      // The start element is opened before the namespace is inspected, so the xmlns attribute
      // written next belongs to it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" is not declared on the root
      // element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // Declares the namespace on the root element only when the marker is absent.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character marker so that the later comparisons use the bare namespace.
         // When the remainder equals the default, no per-element xmlns attributes are written.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String columns are right-trimmed before writing, so fixed-width padding does not reach the
      // XML.
      oWriter.writeElement("TswDeaNum", GXutil.rtrim( gxTv_SdtTtswvehic_Tswdeanum));
      // Whenever the effective namespace differs from the default, an xmlns attribute with the
      // default namespace is written after each child element. The same check repeats after every
      // element below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Numbers are formatted by GXutil.str with a width of 9 and 0 decimals and then trimmed, so
      // 42 is written as "42" without padding.
      oWriter.writeElement("TswCod", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswcod, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Like TswDeaNum, TswModCod is written right-trimmed; a column whose null flag is set still
      // writes its empty string, because only dates are written as nil.
      oWriter.writeElement("TswModCod", GXutil.rtrim( gxTv_SdtTtswvehic_Tswmodcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TswModCodDia", GXutil.rtrim( gxTv_SdtTtswvehic_Tswmodcoddia));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TswCorExt", GXutil.rtrim( gxTv_SdtTtswvehic_Tswcorext));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TswCorInt", GXutil.rtrim( gxTv_SdtTtswvehic_Tswcorint));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // This column uses width 10 because it holds a long; the other int columns use 9.
      oWriter.writeElement("TswCodPedDea", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswcodpeddea, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TswSeqPedDea", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswseqpeddea, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TswOrdPrd uses the same width-9 integer format as TswCod and TswSeqPedDea.
      oWriter.writeElement("TswOrdPrd", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswordprd, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TswURN", GXutil.rtrim( gxTv_SdtTtswvehic_Tswurn));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TswXs1", GXutil.rtrim( gxTv_SdtTtswvehic_Tswxs1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TswXs2", GXutil.rtrim( gxTv_SdtTtswvehic_Tswxs2));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Null is decided by comparing the value with GXutil.nullDate(), not by TswDatPrvFat_N. A
      // date cleared by setting the field directly is therefore still written as nil.
      if ( GXutil.nullDate().equals(gxTv_SdtTtswvehic_Tswdatprvfat) )
      {
         oWriter.writeStartElement("TswDatPrvFat");
         // Declares the xsi prefix on this element itself, so the nil attribute is valid even when
         // the root does not declare it.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are shared instance fields reused for each date, so each date
         // must finish building before the next one starts.
         sDateCnv = "" ;
         // The year is formatted with width 10 and then trimmed so that its digit count can be
         // measured.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtswvehic_Tswdatprvfat), 10, 0)) ;
         // Left-pads the year to four digits with leading zeros taken from "0000": year 7 gives
         // "7" of length 1, substring("0000", 1, 3) gives "000", and the result is "0007".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         // Month and day are padded the same way from "00": month 3 becomes "03", and a two-digit
         // month takes an empty prefix.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtswvehic_Tswdatprvfat), 10, 0)) ;
         // The pieces are joined with "-" into YYYY-MM-DD, the layout readxml parses by character
         // position.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtswvehic_Tswdatprvfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TswDatPrvFat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The second date column follows the same nil-or-padded rule.
      if ( GXutil.nullDate().equals(gxTv_SdtTtswvehic_Tswdatfat) )
      {
         oWriter.writeStartElement("TswDatFat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtswvehic_Tswdatfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtswvehic_Tswdatfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtswvehic_Tswdatfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TswDatFat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Byte fields use width 2 before trimming; GXutil.str is not shown to truncate at that
      // width.
      oWriter.writeElement("TswFlag", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswflag, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TswSitVei", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswsitvei, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TswStaTra is the last column; the state block follows only if requested.
      oWriter.writeElement("TswStaTra", GXutil.rtrim( gxTv_SdtTtswvehic_Tswstatra));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // When false, only column values are written. readxml then finds no Mode, _Z or _N elements,
      // and those fields keep whatever values they had.
      if ( sIncludeState )
      {
         // Mode is written right-trimmed like the other strings.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtswvehic_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with width 4 before trimming.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Each _Z copy is written with the same formatting as its current-value column, so
         // readxml can parse both with the same code.
         oWriter.writeElement("TswDeaNum_Z", GXutil.rtrim( gxTv_SdtTtswvehic_Tswdeanum_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswcod_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswModCod_Z", GXutil.rtrim( gxTv_SdtTtswvehic_Tswmodcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswModCodDia_Z", GXutil.rtrim( gxTv_SdtTtswvehic_Tswmodcoddia_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswCorExt_Z", GXutil.rtrim( gxTv_SdtTtswvehic_Tswcorext_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswCorInt_Z", GXutil.rtrim( gxTv_SdtTtswvehic_Tswcorint_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The long _Z copy uses width 10, like TswCodPedDea.
         oWriter.writeElement("TswCodPedDea_Z", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswcodpeddea_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswSeqPedDea_Z", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswseqpeddea_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswOrdPrd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswordprd_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswURN_Z", GXutil.rtrim( gxTv_SdtTtswvehic_Tswurn_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswXs1_Z", GXutil.rtrim( gxTv_SdtTtswvehic_Tswxs1_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswXs2_Z", GXutil.rtrim( gxTv_SdtTtswvehic_Tswxs2_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z dates use the same null-date test and nil element as the current dates.
         if ( GXutil.nullDate().equals(gxTv_SdtTtswvehic_Tswdatprvfat_Z) )
         {
            oWriter.writeStartElement("TswDatPrvFat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtswvehic_Tswdatprvfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtswvehic_Tswdatprvfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtswvehic_Tswdatprvfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TswDatPrvFat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtswvehic_Tswdatfat_Z) )
         {
            oWriter.writeStartElement("TswDatFat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtswvehic_Tswdatfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtswvehic_Tswdatfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtswvehic_Tswdatfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TswDatFat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Byte _Z values are formatted with width 2, the same as their current values.
         oWriter.writeElement("TswFlag_Z", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswflag_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswSitVei_Z", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswsitvei_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswStaTra_Z", GXutil.rtrim( gxTv_SdtTtswvehic_Tswstatra_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flags use width 1, suited to the 0/1 values the setters store; readxml parses
         // them back with lval.
         oWriter.writeElement("TswModCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswmodcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswModCodDia_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswmodcoddia_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswCorExt_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswcorext_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswCorInt_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswcorint_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswSeqPedDea_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswseqpeddea_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswOrdPrd_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswordprd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswURN_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswurn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswXs1_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswxs1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswXs2_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswxs2_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswDatPrvFat_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswdatprvfat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswDatFat_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswdatfat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TswFlag_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswflag_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // TswStaTra_N is the last flag written and matches the last name readxml checks.
         oWriter.writeElement("TswStaTra_N", GXutil.trim( GXutil.str( gxTv_SdtTtswvehic_Tswstatra_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start. Every child above is written with
      // writeElement or is closed explicitly, so this end matches the root.
      oWriter.writeEndElement();
   }

   /**
    * Adds every property, including state, by passing true to the one-argument overload.
    */
   public void tojson( )
   {
      // The state flag decides whether Mode, Initialized, _Z and _N are included.
      tojson( true) ;
   }

   /**
    * Adds each field as a named property through AddObjectProperty, using the same names as the
    * XML elements. Dates are added as YYYY-MM-DD text and the other fields with their Java types.
    */
   public void tojson( boolean includeState )
   {
      // The third argument is false for every property in this method.
      AddObjectProperty("TswDeaNum", gxTv_SdtTtswvehic_Tswdeanum, false);
      AddObjectProperty("TswCod", gxTv_SdtTtswvehic_Tswcod, false);
      AddObjectProperty("TswModCod", gxTv_SdtTtswvehic_Tswmodcod, false);
      AddObjectProperty("TswModCodDia", gxTv_SdtTtswvehic_Tswmodcoddia, false);
      AddObjectProperty("TswCorExt", gxTv_SdtTtswvehic_Tswcorext, false);
      AddObjectProperty("TswCorInt", gxTv_SdtTtswvehic_Tswcorint, false);
      // The long column is passed as a long, so its full range reaches the JSON property.
      AddObjectProperty("TswCodPedDea", gxTv_SdtTtswvehic_Tswcodpeddea, false);
      AddObjectProperty("TswSeqPedDea", gxTv_SdtTtswvehic_Tswseqpeddea, false);
      AddObjectProperty("TswOrdPrd", gxTv_SdtTtswvehic_Tswordprd, false);
      AddObjectProperty("TswURN", gxTv_SdtTtswvehic_Tswurn, false);
      AddObjectProperty("TswXs1", gxTv_SdtTtswvehic_Tswxs1, false);
      AddObjectProperty("TswXs2", gxTv_SdtTtswvehic_Tswxs2, false);
      // Unlike writexml, no null-date check is made here: the null date goes through the same
      // year/month/day padding as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtswvehic_Tswdatprvfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtswvehic_Tswdatprvfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtswvehic_Tswdatprvfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // The padded text, for example "0007-03-…" for year 7 and month 3, is added as the property
      // value.
      AddObjectProperty("TswDatPrvFat", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtswvehic_Tswdatfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtswvehic_Tswdatfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtswvehic_Tswdatfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // TswDatFat is built in the same padded YYYY-MM-DD way in the same shared fields, so the two
      // date blocks must stay sequential.
      AddObjectProperty("TswDatFat", sDateCnv, false);
      AddObjectProperty("TswFlag", gxTv_SdtTtswvehic_Tswflag, false);
      AddObjectProperty("TswSitVei", gxTv_SdtTtswvehic_Tswsitvei, false);
      AddObjectProperty("TswStaTra", gxTv_SdtTtswvehic_Tswstatra, false);
      // Without state, the JSON holds only the column values.
      if ( includeState )
      {
         // Mode is included so that a reader of the JSON can see whether the object stands for an
         // insert, update or delete.
         AddObjectProperty("Mode", gxTv_SdtTtswvehic_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtswvehic_Initialized, false);
         AddObjectProperty("TswDeaNum_Z", gxTv_SdtTtswvehic_Tswdeanum_Z, false);
         AddObjectProperty("TswCod_Z", gxTv_SdtTtswvehic_Tswcod_Z, false);
         AddObjectProperty("TswModCod_Z", gxTv_SdtTtswvehic_Tswmodcod_Z, false);
         AddObjectProperty("TswModCodDia_Z", gxTv_SdtTtswvehic_Tswmodcoddia_Z, false);
         AddObjectProperty("TswCorExt_Z", gxTv_SdtTtswvehic_Tswcorext_Z, false);
         AddObjectProperty("TswCorInt_Z", gxTv_SdtTtswvehic_Tswcorint_Z, false);
         AddObjectProperty("TswCodPedDea_Z", gxTv_SdtTtswvehic_Tswcodpeddea_Z, false);
         AddObjectProperty("TswSeqPedDea_Z", gxTv_SdtTtswvehic_Tswseqpeddea_Z, false);
         AddObjectProperty("TswOrdPrd_Z", gxTv_SdtTtswvehic_Tswordprd_Z, false);
         AddObjectProperty("TswURN_Z", gxTv_SdtTtswvehic_Tswurn_Z, false);
         AddObjectProperty("TswXs1_Z", gxTv_SdtTtswvehic_Tswxs1_Z, false);
         AddObjectProperty("TswXs2_Z", gxTv_SdtTtswvehic_Tswxs2_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtswvehic_Tswdatprvfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtswvehic_Tswdatprvfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtswvehic_Tswdatprvfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TswDatPrvFat_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtswvehic_Tswdatfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtswvehic_Tswdatfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtswvehic_Tswdatfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TswDatFat_Z", sDateCnv, false);
         AddObjectProperty("TswFlag_Z", gxTv_SdtTtswvehic_Tswflag_Z, false);
         AddObjectProperty("TswSitVei_Z", gxTv_SdtTtswvehic_Tswsitvei_Z, false);
         AddObjectProperty("TswStaTra_Z", gxTv_SdtTtswvehic_Tswstatra_Z, false);
         // The byte null flags are widened to short before being added.
         AddObjectProperty("TswModCod_N", (short)(gxTv_SdtTtswvehic_Tswmodcod_N), false);
         AddObjectProperty("TswModCodDia_N", (short)(gxTv_SdtTtswvehic_Tswmodcoddia_N), false);
         AddObjectProperty("TswCorExt_N", (short)(gxTv_SdtTtswvehic_Tswcorext_N), false);
         AddObjectProperty("TswCorInt_N", (short)(gxTv_SdtTtswvehic_Tswcorint_N), false);
         AddObjectProperty("TswSeqPedDea_N", (short)(gxTv_SdtTtswvehic_Tswseqpeddea_N), false);
         AddObjectProperty("TswOrdPrd_N", (short)(gxTv_SdtTtswvehic_Tswordprd_N), false);
         AddObjectProperty("TswURN_N", (short)(gxTv_SdtTtswvehic_Tswurn_N), false);
         AddObjectProperty("TswXs1_N", (short)(gxTv_SdtTtswvehic_Tswxs1_N), false);
         AddObjectProperty("TswXs2_N", (short)(gxTv_SdtTtswvehic_Tswxs2_N), false);
         AddObjectProperty("TswDatPrvFat_N", (short)(gxTv_SdtTtswvehic_Tswdatprvfat_N), false);
         AddObjectProperty("TswDatFat_N", (short)(gxTv_SdtTtswvehic_Tswdatfat_N), false);
         AddObjectProperty("TswFlag_N", (short)(gxTv_SdtTtswvehic_Tswflag_N), false);
         // TswStaTra_N is the last state property added.
         AddObjectProperty("TswStaTra_N", (short)(gxTv_SdtTtswvehic_Tswstatra_N), false);
      }
   }

   /**
    * Returns the current TswDeaNum value.
    */
   public String getgxTv_SdtTtswvehic_Tswdeanum( )
   {
      return gxTv_SdtTtswvehic_Tswdeanum ;
   }

   /**
    * Key setter. A value different from the current one, compared with GXutil.strcmp, marks the
    * object as a new row: Mode becomes "INS" and every _Z copy is cleared. Setting the same value
    * again changes nothing else.
    */
   public void setgxTv_SdtTtswvehic_Tswdeanum( String value )
   {
      // The comparison is made before the assignment at the end, so it sees the old value. After
      // initialize() the field is "", so any non-empty first value counts as a change.
      if ( GXutil.strcmp(gxTv_SdtTtswvehic_Tswdeanum, value) != 0 )
      {
         // Mode is set to "INS" whatever it was before, so changing a key after a load turns an
         // update into an insert.
         gxTv_SdtTtswvehic_Mode = "INS" ;
         // All seventeen _Z copies are cleared, including the copy of TswCod, the other key
         // column.
         this.setgxTv_SdtTtswvehic_Tswdeanum_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswcod_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswmodcod_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswmodcoddia_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswcorext_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswcorint_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswcodpeddea_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswseqpeddea_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswordprd_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswurn_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswxs1_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswxs2_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswdatprvfat_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswdatfat_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswflag_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswsitvei_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswstatra_Z_SetNull( );
      }
      // The new value is stored whether or not the reset above ran.
      gxTv_SdtTtswvehic_Tswdeanum = value ;
   }

   /**
    * This column has no null flag, so "null" here just means the empty string.
    */
   public void setgxTv_SdtTtswvehic_Tswdeanum_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswdeanum = "" ;
      return  ;
   }

   /**
    * TswDeaNum is never reported as null, because there is no _N flag for it.
    */
   public boolean getgxTv_SdtTtswvehic_Tswdeanum_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtswvehic_Tswcod( )
   {
      return gxTv_SdtTtswvehic_Tswcod ;
   }

   /**
    * Second key setter, with the same reset rule as TswDeaNum but an int comparison; setting 5
    * over 5 leaves Mode and _Z untouched, while 5 over 0 resets them.
    */
   public void setgxTv_SdtTtswvehic_Tswcod( int value )
   {
      // An int comparison, so only a different numeric value triggers the reset.
      if ( gxTv_SdtTtswvehic_Tswcod != value )
      {
         gxTv_SdtTtswvehic_Mode = "INS" ;
         this.setgxTv_SdtTtswvehic_Tswdeanum_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswcod_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswmodcod_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswmodcoddia_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswcorext_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswcorint_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswcodpeddea_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswseqpeddea_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswordprd_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswurn_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswxs1_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswxs2_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswdatprvfat_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswdatfat_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswflag_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswsitvei_Z_SetNull( );
         this.setgxTv_SdtTtswvehic_Tswstatra_Z_SetNull( );
      }
      // Assigned after the reset, as in the other key setter.
      gxTv_SdtTtswvehic_Tswcod = value ;
   }

   /**
    * Sets the key to 0, but does so directly and without the Mode/_Z reset that the regular setter
    * performs.
    */
   public void setgxTv_SdtTtswvehic_Tswcod_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcod = 0 ;
      return  ;
   }

   /**
    * TswCod is never reported as null.
    */
   public boolean getgxTv_SdtTtswvehic_Tswcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswmodcod( )
   {
      return gxTv_SdtTtswvehic_Tswmodcod ;
   }

   /**
    * Nullable-column setter: storing any value, even an empty string, clears the null flag to 0.
    */
   public void setgxTv_SdtTtswvehic_Tswmodcod( String value )
   {
      // The flag is cleared before the value is stored; setting "" therefore leaves the column
      // empty and not null.
      gxTv_SdtTtswvehic_Tswmodcod_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswmodcod = value ;
   }

   /**
    * Marks the column null with flag 1 and blanks the value, so the value and the flag agree.
    */
   public void setgxTv_SdtTtswvehic_Tswmodcod_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswmodcod_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswmodcod = "" ;
      return  ;
   }

   /**
    * Reads only the flag; the string value is not checked.
    */
   public boolean getgxTv_SdtTtswvehic_Tswmodcod_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswmodcod_N==1) ;
   }

   public String getgxTv_SdtTtswvehic_Tswmodcoddia( )
   {
      return gxTv_SdtTtswvehic_Tswmodcoddia ;
   }

   public void setgxTv_SdtTtswvehic_Tswmodcoddia( String value )
   {
      gxTv_SdtTtswvehic_Tswmodcoddia_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswmodcoddia = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswmodcoddia_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswmodcoddia_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswmodcoddia = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswmodcoddia_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswmodcoddia_N==1) ;
   }

   public String getgxTv_SdtTtswvehic_Tswcorext( )
   {
      return gxTv_SdtTtswvehic_Tswcorext ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorext( String value )
   {
      gxTv_SdtTtswvehic_Tswcorext_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswcorext = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorext_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcorext_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswcorext = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswcorext_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswcorext_N==1) ;
   }

   public String getgxTv_SdtTtswvehic_Tswcorint( )
   {
      return gxTv_SdtTtswvehic_Tswcorint ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorint( String value )
   {
      gxTv_SdtTtswvehic_Tswcorint_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswcorint = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorint_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcorint_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswcorint = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswcorint_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswcorint_N==1) ;
   }

   public long getgxTv_SdtTtswvehic_Tswcodpeddea( )
   {
      return gxTv_SdtTtswvehic_Tswcodpeddea ;
   }

   /**
    * This column has no null flag, so the setter only stores the value.
    */
   public void setgxTv_SdtTtswvehic_Tswcodpeddea( long value )
   {
      gxTv_SdtTtswvehic_Tswcodpeddea = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswcodpeddea_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcodpeddea = 0 ;
      return  ;
   }

   /**
    * Always false, because this column has no _N field.
    */
   public boolean getgxTv_SdtTtswvehic_Tswcodpeddea_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtswvehic_Tswseqpeddea( )
   {
      return gxTv_SdtTtswvehic_Tswseqpeddea ;
   }

   /**
    * Clears TswSeqPedDea_N as well as storing the value, so 0 set here counts as a real value and
    * not null.
    */
   public void setgxTv_SdtTtswvehic_Tswseqpeddea( int value )
   {
      gxTv_SdtTtswvehic_Tswseqpeddea_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswseqpeddea = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswseqpeddea_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswseqpeddea_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswseqpeddea = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswseqpeddea_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswseqpeddea_N==1) ;
   }

   public int getgxTv_SdtTtswvehic_Tswordprd( )
   {
      return gxTv_SdtTtswvehic_Tswordprd ;
   }

   public void setgxTv_SdtTtswvehic_Tswordprd( int value )
   {
      gxTv_SdtTtswvehic_Tswordprd_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswordprd = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswordprd_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswordprd_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswordprd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswordprd_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswordprd_N==1) ;
   }

   public String getgxTv_SdtTtswvehic_Tswurn( )
   {
      return gxTv_SdtTtswvehic_Tswurn ;
   }

   public void setgxTv_SdtTtswvehic_Tswurn( String value )
   {
      gxTv_SdtTtswvehic_Tswurn_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswurn = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswurn_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswurn_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswurn = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswurn_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswurn_N==1) ;
   }

   public String getgxTv_SdtTtswvehic_Tswxs1( )
   {
      return gxTv_SdtTtswvehic_Tswxs1 ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs1( String value )
   {
      gxTv_SdtTtswvehic_Tswxs1_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswxs1 = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs1_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswxs1_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswxs1 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswxs1_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswxs1_N==1) ;
   }

   public String getgxTv_SdtTtswvehic_Tswxs2( )
   {
      return gxTv_SdtTtswvehic_Tswxs2 ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs2( String value )
   {
      gxTv_SdtTtswvehic_Tswxs2_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswxs2 = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs2_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswxs2_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswxs2 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswxs2_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswxs2_N==1) ;
   }

   /**
    * Returns the stored Date reference as is; a caller that changes it changes this object's
    * field.
    */
   public java.util.Date getgxTv_SdtTtswvehic_Tswdatprvfat( )
   {
      return gxTv_SdtTtswvehic_Tswdatprvfat ;
   }

   /**
    * Any date, including GXutil.nullDate(), clears the null flag. Only the SetNull method sets the
    * flag to 1.
    */
   public void setgxTv_SdtTtswvehic_Tswdatprvfat( java.util.Date value )
   {
      gxTv_SdtTtswvehic_Tswdatprvfat_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswdatprvfat = value ;
   }

   /**
    * Setting null stores the null date as well as flag 1, so both writexml's date test and IsNull
    * see a null.
    */
   public void setgxTv_SdtTtswvehic_Tswdatprvfat_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswdatprvfat_N = (byte)(1) ;
      // The cast to java.util.Date matches the field's type.
      gxTv_SdtTtswvehic_Tswdatprvfat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswdatprvfat_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswdatprvfat_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtswvehic_Tswdatfat( )
   {
      return gxTv_SdtTtswvehic_Tswdatfat ;
   }

   public void setgxTv_SdtTtswvehic_Tswdatfat( java.util.Date value )
   {
      gxTv_SdtTtswvehic_Tswdatfat_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswdatfat = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswdatfat_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswdatfat_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswdatfat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswdatfat_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswdatfat_N==1) ;
   }

   public byte getgxTv_SdtTtswvehic_Tswflag( )
   {
      return gxTv_SdtTtswvehic_Tswflag ;
   }

   /**
    * Storing any byte, 0 included, clears TswFlag_N.
    */
   public void setgxTv_SdtTtswvehic_Tswflag( byte value )
   {
      gxTv_SdtTtswvehic_Tswflag_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswflag = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswflag_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswflag_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswflag = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswflag_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswflag_N==1) ;
   }

   public byte getgxTv_SdtTtswvehic_Tswsitvei( )
   {
      return gxTv_SdtTtswvehic_Tswsitvei ;
   }

   /**
    * TswSitVei has no null flag, unlike TswFlag, so its setter only stores the value.
    */
   public void setgxTv_SdtTtswvehic_Tswsitvei( byte value )
   {
      gxTv_SdtTtswvehic_Tswsitvei = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswsitvei_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswsitvei = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, because TswSitVei has no _N field.
    */
   public boolean getgxTv_SdtTtswvehic_Tswsitvei_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswstatra( )
   {
      return gxTv_SdtTtswvehic_Tswstatra ;
   }

   public void setgxTv_SdtTtswvehic_Tswstatra( String value )
   {
      gxTv_SdtTtswvehic_Tswstatra_N = (byte)(0) ;
      gxTv_SdtTtswvehic_Tswstatra = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswstatra_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswstatra_N = (byte)(1) ;
      gxTv_SdtTtswvehic_Tswstatra = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswstatra_IsNull( )
   {
      return (gxTv_SdtTtswvehic_Tswstatra_N==1) ;
   }

   public String getgxTv_SdtTtswvehic_Mode( )
   {
      return gxTv_SdtTtswvehic_Mode ;
   }

   /**
    * Plain setter. Unlike the key setters, it changes no other field.
    */
   public void setgxTv_SdtTtswvehic_Mode( String value )
   {
      gxTv_SdtTtswvehic_Mode = value ;
   }

   public void setgxTv_SdtTtswvehic_Mode_SetNull( )
   {
      gxTv_SdtTtswvehic_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtswvehic_Initialized( )
   {
      return gxTv_SdtTtswvehic_Initialized ;
   }

   /**
    * Stores Initialized as given; nothing in the shown code reads it apart from the serialisers
    * and getStruct.
    */
   public void setgxTv_SdtTtswvehic_Initialized( short value )
   {
      gxTv_SdtTtswvehic_Initialized = value ;
   }

   public void setgxTv_SdtTtswvehic_Initialized_SetNull( )
   {
      gxTv_SdtTtswvehic_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswdeanum_Z( )
   {
      return gxTv_SdtTtswvehic_Tswdeanum_Z ;
   }

   /**
    * _Z setters only store the value; they do not touch Mode or the flags.
    */
   public void setgxTv_SdtTtswvehic_Tswdeanum_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswdeanum_Z = value ;
   }

   /**
    * Called by the key setters to clear this copy; a cleared string copy is "".
    */
   public void setgxTv_SdtTtswvehic_Tswdeanum_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswdeanum_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswdeanum_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtswvehic_Tswcod_Z( )
   {
      return gxTv_SdtTtswvehic_Tswcod_Z ;
   }

   /**
    * Direct assignment with no side effects; setStruct depends on this when it restores _Z values
    * after the key setters have cleared them.
    */
   public void setgxTv_SdtTtswvehic_Tswcod_Z( int value )
   {
      gxTv_SdtTtswvehic_Tswcod_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswcod_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswmodcod_Z( )
   {
      return gxTv_SdtTtswvehic_Tswmodcod_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswmodcod_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswmodcod_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswmodcod_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswmodcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswmodcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswmodcoddia_Z( )
   {
      return gxTv_SdtTtswvehic_Tswmodcoddia_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswmodcoddia_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswmodcoddia_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswmodcoddia_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswmodcoddia_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswmodcoddia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswcorext_Z( )
   {
      return gxTv_SdtTtswvehic_Tswcorext_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorext_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswcorext_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorext_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcorext_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswcorext_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswcorint_Z( )
   {
      return gxTv_SdtTtswvehic_Tswcorint_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorint_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswcorint_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorint_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcorint_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswcorint_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtswvehic_Tswcodpeddea_Z( )
   {
      return gxTv_SdtTtswvehic_Tswcodpeddea_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswcodpeddea_Z( long value )
   {
      gxTv_SdtTtswvehic_Tswcodpeddea_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswcodpeddea_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcodpeddea_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswcodpeddea_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtswvehic_Tswseqpeddea_Z( )
   {
      return gxTv_SdtTtswvehic_Tswseqpeddea_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswseqpeddea_Z( int value )
   {
      gxTv_SdtTtswvehic_Tswseqpeddea_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswseqpeddea_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswseqpeddea_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswseqpeddea_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtswvehic_Tswordprd_Z( )
   {
      return gxTv_SdtTtswvehic_Tswordprd_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswordprd_Z( int value )
   {
      gxTv_SdtTtswvehic_Tswordprd_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswordprd_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswordprd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswordprd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswurn_Z( )
   {
      return gxTv_SdtTtswvehic_Tswurn_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswurn_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswurn_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswurn_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswurn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswurn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswxs1_Z( )
   {
      return gxTv_SdtTtswvehic_Tswxs1_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs1_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswxs1_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs1_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswxs1_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswxs1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswxs2_Z( )
   {
      return gxTv_SdtTtswvehic_Tswxs2_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs2_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswxs2_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs2_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswxs2_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswxs2_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtswvehic_Tswdatprvfat_Z( )
   {
      return gxTv_SdtTtswvehic_Tswdatprvfat_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswdatprvfat_Z( java.util.Date value )
   {
      gxTv_SdtTtswvehic_Tswdatprvfat_Z = value ;
   }

   /**
    * A cleared _Z date is the null date, matching how writexml and readxml represent a missing
    * date.
    */
   public void setgxTv_SdtTtswvehic_Tswdatprvfat_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswdatprvfat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswdatprvfat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtswvehic_Tswdatfat_Z( )
   {
      return gxTv_SdtTtswvehic_Tswdatfat_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswdatfat_Z( java.util.Date value )
   {
      gxTv_SdtTtswvehic_Tswdatfat_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswdatfat_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswdatfat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswdatfat_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswflag_Z( )
   {
      return gxTv_SdtTtswvehic_Tswflag_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswflag_Z( byte value )
   {
      gxTv_SdtTtswvehic_Tswflag_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswflag_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswflag_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswflag_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswsitvei_Z( )
   {
      return gxTv_SdtTtswvehic_Tswsitvei_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswsitvei_Z( byte value )
   {
      gxTv_SdtTtswvehic_Tswsitvei_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswsitvei_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswsitvei_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswsitvei_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswvehic_Tswstatra_Z( )
   {
      return gxTv_SdtTtswvehic_Tswstatra_Z ;
   }

   public void setgxTv_SdtTtswvehic_Tswstatra_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswstatra_Z = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswstatra_Z_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswstatra_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswstatra_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswmodcod_N( )
   {
      return gxTv_SdtTtswvehic_Tswmodcod_N ;
   }

   /**
    * Direct setter for the null flag. The column value is left alone, so flag and value can get
    * out of step if this is called on its own.
    */
   public void setgxTv_SdtTtswvehic_Tswmodcod_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswmodcod_N = value ;
   }

   /**
    * Despite its name, this sets the flag to 0, which getgxTv_SdtTtswvehic_Tswmodcod_IsNull
    * reports as not null.
    */
   public void setgxTv_SdtTtswvehic_Tswmodcod_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswmodcod_N = (byte)(0) ;
      return  ;
   }

   /**
    * The _N fields themselves are never reported as null.
    */
   public boolean getgxTv_SdtTtswvehic_Tswmodcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswmodcoddia_N( )
   {
      return gxTv_SdtTtswvehic_Tswmodcoddia_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswmodcoddia_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswmodcoddia_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswmodcoddia_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswmodcoddia_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswmodcoddia_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswcorext_N( )
   {
      return gxTv_SdtTtswvehic_Tswcorext_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorext_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswcorext_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorext_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcorext_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswcorext_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswcorint_N( )
   {
      return gxTv_SdtTtswvehic_Tswcorint_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorint_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswcorint_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswcorint_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswcorint_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswcorint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswseqpeddea_N( )
   {
      return gxTv_SdtTtswvehic_Tswseqpeddea_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswseqpeddea_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswseqpeddea_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswseqpeddea_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswseqpeddea_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswseqpeddea_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswordprd_N( )
   {
      return gxTv_SdtTtswvehic_Tswordprd_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswordprd_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswordprd_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswordprd_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswordprd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswordprd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswurn_N( )
   {
      return gxTv_SdtTtswvehic_Tswurn_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswurn_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswurn_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswurn_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswurn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswurn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswxs1_N( )
   {
      return gxTv_SdtTtswvehic_Tswxs1_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs1_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswxs1_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs1_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswxs1_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswxs1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswxs2_N( )
   {
      return gxTv_SdtTtswvehic_Tswxs2_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs2_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswxs2_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswxs2_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswxs2_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswxs2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswdatprvfat_N( )
   {
      return gxTv_SdtTtswvehic_Tswdatprvfat_N ;
   }

   /**
    * Sets the flag as given; 1 makes getgxTv_SdtTtswvehic_Tswdatprvfat_IsNull return true even if
    * a real date is stored.
    */
   public void setgxTv_SdtTtswvehic_Tswdatprvfat_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswdatprvfat_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswdatprvfat_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswdatprvfat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswdatprvfat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswdatfat_N( )
   {
      return gxTv_SdtTtswvehic_Tswdatfat_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswdatfat_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswdatfat_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswdatfat_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswdatfat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswdatfat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswflag_N( )
   {
      return gxTv_SdtTtswvehic_Tswflag_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswflag_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswflag_N = value ;
   }

   public void setgxTv_SdtTtswvehic_Tswflag_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswflag_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswflag_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtswvehic_Tswstatra_N( )
   {
      return gxTv_SdtTtswvehic_Tswstatra_N ;
   }

   public void setgxTv_SdtTtswvehic_Tswstatra_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswstatra_N = value ;
   }

   /**
    * Like every _N SetNull method, this sets the flag to 0.
    */
   public void setgxTv_SdtTtswvehic_Tswstatra_N_SetNull( )
   {
      gxTv_SdtTtswvehic_Tswstatra_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtswvehic_Tswstatra_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields and then binds a new ttswvehic_bc transaction to this object in insert
    * mode. Called once from the constructor.
    */
   public void initialize( int remoteHandle )
   {
      // The fields are reset first so that the transaction starts with empty strings and null
      // dates, not Java nulls.
      initialize();
      ttswvehic_bc obj;
      // The transaction shares this object's remoteHandle and context.
      obj = new ttswvehic_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1; Clone passes 0 in the same call.
      obj.SetSDT(this, (byte)(1));
      // From here on, getTransaction() returns this object, which Load and GetMessages depend on.
      setTransaction( obj );
      // The transaction starts in "INS" mode. The Mode field itself is left as the "" set by
      // initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives every String and Date field a non-null starting value: "" for strings and
    * GXutil.nullDate() for dates. Numeric fields and the _N flags keep their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTtswvehic_Tswdeanum = "" ;
      gxTv_SdtTtswvehic_Tswmodcod = "" ;
      gxTv_SdtTtswvehic_Tswmodcoddia = "" ;
      gxTv_SdtTtswvehic_Tswcorext = "" ;
      gxTv_SdtTtswvehic_Tswcorint = "" ;
      gxTv_SdtTtswvehic_Tswurn = "" ;
      gxTv_SdtTtswvehic_Tswxs1 = "" ;
      gxTv_SdtTtswvehic_Tswxs2 = "" ;
      // Starting dates at the null date means writexml writes them as xsi:nil and readxml reads
      // them back the same way.
      gxTv_SdtTtswvehic_Tswdatprvfat = GXutil.nullDate() ;
      gxTv_SdtTtswvehic_Tswdatfat = GXutil.nullDate() ;
      gxTv_SdtTtswvehic_Tswstatra = "" ;
      // Mode starts empty; a key setter later sets it to "INS" when a key changes.
      gxTv_SdtTtswvehic_Mode = "" ;
      gxTv_SdtTtswvehic_Tswdeanum_Z = "" ;
      gxTv_SdtTtswvehic_Tswmodcod_Z = "" ;
      gxTv_SdtTtswvehic_Tswmodcoddia_Z = "" ;
      gxTv_SdtTtswvehic_Tswcorext_Z = "" ;
      gxTv_SdtTtswvehic_Tswcorint_Z = "" ;
      gxTv_SdtTtswvehic_Tswurn_Z = "" ;
      gxTv_SdtTtswvehic_Tswxs1_Z = "" ;
      gxTv_SdtTtswvehic_Tswxs2_Z = "" ;
      gxTv_SdtTtswvehic_Tswdatprvfat_Z = GXutil.nullDate() ;
      gxTv_SdtTtswvehic_Tswdatfat_Z = GXutil.nullDate() ;
      gxTv_SdtTtswvehic_Tswstatra_Z = "" ;
      // The shared scratch fields are reset too, so they do not hold text from an earlier use.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a field-by-field copy using Object.clone and then calls SetSDT on the copy's
    * transaction so that it refers to the copy.
    */
   public SdtTtswvehic Clone( )
   {
      SdtTtswvehic sdt ;
      ttswvehic_bc obj ;
      try
      {
         // Object.clone copies fields shallowly, so Date fields in the copy refer to the same Date
         // objects as the original.
         sdt = (SdtTtswvehic)(clone()) ;
         obj = (ttswvehic_bc)(sdt.getTransaction());
         // Uses flag 0 here, whereas initialize(int) binds with 1.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // A checked CloneNotSupportedException, or any other throwable, is passed on through
         // rethrow, so Clone declares no checked exceptions.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every value from the struct through the public setters, in an order the setters depend
    * on: key columns, other columns, Mode and Initialized, then _Z, then _N. Keys come first
    * because their setters reset Mode and _Z, which are then restored from the struct.
    */
   public void setStruct( StructSdtTtswvehic struct )
   {
      // Setting the keys first lets their Mode/_Z reset happen before the struct's own Mode and _Z
      // values are applied.
      setgxTv_SdtTtswvehic_Tswdeanum(struct.getTswdeanum());
      setgxTv_SdtTtswvehic_Tswcod(struct.getTswcod());
      // The column setters clear their _N flags; the struct's flags are applied at the end and
      // override this.
      setgxTv_SdtTtswvehic_Tswmodcod(struct.getTswmodcod());
      setgxTv_SdtTtswvehic_Tswmodcoddia(struct.getTswmodcoddia());
      setgxTv_SdtTtswvehic_Tswcorext(struct.getTswcorext());
      setgxTv_SdtTtswvehic_Tswcorint(struct.getTswcorint());
      setgxTv_SdtTtswvehic_Tswcodpeddea(struct.getTswcodpeddea());
      setgxTv_SdtTtswvehic_Tswseqpeddea(struct.getTswseqpeddea());
      setgxTv_SdtTtswvehic_Tswordprd(struct.getTswordprd());
      setgxTv_SdtTtswvehic_Tswurn(struct.getTswurn());
      setgxTv_SdtTtswvehic_Tswxs1(struct.getTswxs1());
      setgxTv_SdtTtswvehic_Tswxs2(struct.getTswxs2());
      setgxTv_SdtTtswvehic_Tswdatprvfat(struct.getTswdatprvfat());
      setgxTv_SdtTtswvehic_Tswdatfat(struct.getTswdatfat());
      setgxTv_SdtTtswvehic_Tswflag(struct.getTswflag());
      setgxTv_SdtTtswvehic_Tswsitvei(struct.getTswsitvei());
      setgxTv_SdtTtswvehic_Tswstatra(struct.getTswstatra());
      // Mode is applied after the keys, so a key change made earlier in this method does not leave
      // the object stuck in "INS".
      setgxTv_SdtTtswvehic_Mode(struct.getMode());
      setgxTv_SdtTtswvehic_Initialized(struct.getInitialized());
      // The _Z copies are applied after the keys for the same reason: the key setters would
      // otherwise clear them.
      setgxTv_SdtTtswvehic_Tswdeanum_Z(struct.getTswdeanum_Z());
      setgxTv_SdtTtswvehic_Tswcod_Z(struct.getTswcod_Z());
      setgxTv_SdtTtswvehic_Tswmodcod_Z(struct.getTswmodcod_Z());
      setgxTv_SdtTtswvehic_Tswmodcoddia_Z(struct.getTswmodcoddia_Z());
      setgxTv_SdtTtswvehic_Tswcorext_Z(struct.getTswcorext_Z());
      setgxTv_SdtTtswvehic_Tswcorint_Z(struct.getTswcorint_Z());
      setgxTv_SdtTtswvehic_Tswcodpeddea_Z(struct.getTswcodpeddea_Z());
      setgxTv_SdtTtswvehic_Tswseqpeddea_Z(struct.getTswseqpeddea_Z());
      setgxTv_SdtTtswvehic_Tswordprd_Z(struct.getTswordprd_Z());
      setgxTv_SdtTtswvehic_Tswurn_Z(struct.getTswurn_Z());
      setgxTv_SdtTtswvehic_Tswxs1_Z(struct.getTswxs1_Z());
      setgxTv_SdtTtswvehic_Tswxs2_Z(struct.getTswxs2_Z());
      setgxTv_SdtTtswvehic_Tswdatprvfat_Z(struct.getTswdatprvfat_Z());
      setgxTv_SdtTtswvehic_Tswdatfat_Z(struct.getTswdatfat_Z());
      setgxTv_SdtTtswvehic_Tswflag_Z(struct.getTswflag_Z());
      setgxTv_SdtTtswvehic_Tswsitvei_Z(struct.getTswsitvei_Z());
      setgxTv_SdtTtswvehic_Tswstatra_Z(struct.getTswstatra_Z());
      // Null flags come last because each nullable column setter above cleared its flag to 0.
      // Moving this block earlier would lose every null.
      setgxTv_SdtTtswvehic_Tswmodcod_N(struct.getTswmodcod_N());
      setgxTv_SdtTtswvehic_Tswmodcoddia_N(struct.getTswmodcoddia_N());
      setgxTv_SdtTtswvehic_Tswcorext_N(struct.getTswcorext_N());
      setgxTv_SdtTtswvehic_Tswcorint_N(struct.getTswcorint_N());
      setgxTv_SdtTtswvehic_Tswseqpeddea_N(struct.getTswseqpeddea_N());
      setgxTv_SdtTtswvehic_Tswordprd_N(struct.getTswordprd_N());
      setgxTv_SdtTtswvehic_Tswurn_N(struct.getTswurn_N());
      setgxTv_SdtTtswvehic_Tswxs1_N(struct.getTswxs1_N());
      setgxTv_SdtTtswvehic_Tswxs2_N(struct.getTswxs2_N());
      setgxTv_SdtTtswvehic_Tswdatprvfat_N(struct.getTswdatprvfat_N());
      setgxTv_SdtTtswvehic_Tswdatfat_N(struct.getTswdatfat_N());
      setgxTv_SdtTtswvehic_Tswflag_N(struct.getTswflag_N());
      setgxTv_SdtTtswvehic_Tswstatra_N(struct.getTswstatra_N());
   }

   /**
    * Builds a new struct and fills it through the getters. Strings and numbers are copied as
    * values; Date fields pass the same references.
    */
   public StructSdtTtswvehic getStruct( )
   {
      // A new struct is made on each call, so changing the struct does not change this object.
      StructSdtTtswvehic struct = new StructSdtTtswvehic ();
      struct.setTswdeanum(getgxTv_SdtTtswvehic_Tswdeanum());
      struct.setTswcod(getgxTv_SdtTtswvehic_Tswcod());
      struct.setTswmodcod(getgxTv_SdtTtswvehic_Tswmodcod());
      struct.setTswmodcoddia(getgxTv_SdtTtswvehic_Tswmodcoddia());
      struct.setTswcorext(getgxTv_SdtTtswvehic_Tswcorext());
      struct.setTswcorint(getgxTv_SdtTtswvehic_Tswcorint());
      struct.setTswcodpeddea(getgxTv_SdtTtswvehic_Tswcodpeddea());
      struct.setTswseqpeddea(getgxTv_SdtTtswvehic_Tswseqpeddea());
      struct.setTswordprd(getgxTv_SdtTtswvehic_Tswordprd());
      struct.setTswurn(getgxTv_SdtTtswvehic_Tswurn());
      struct.setTswxs1(getgxTv_SdtTtswvehic_Tswxs1());
      struct.setTswxs2(getgxTv_SdtTtswvehic_Tswxs2());
      struct.setTswdatprvfat(getgxTv_SdtTtswvehic_Tswdatprvfat());
      struct.setTswdatfat(getgxTv_SdtTtswvehic_Tswdatfat());
      struct.setTswflag(getgxTv_SdtTtswvehic_Tswflag());
      struct.setTswsitvei(getgxTv_SdtTtswvehic_Tswsitvei());
      struct.setTswstatra(getgxTv_SdtTtswvehic_Tswstatra());
      struct.setMode(getgxTv_SdtTtswvehic_Mode());
      struct.setInitialized(getgxTv_SdtTtswvehic_Initialized());
      struct.setTswdeanum_Z(getgxTv_SdtTtswvehic_Tswdeanum_Z());
      struct.setTswcod_Z(getgxTv_SdtTtswvehic_Tswcod_Z());
      struct.setTswmodcod_Z(getgxTv_SdtTtswvehic_Tswmodcod_Z());
      struct.setTswmodcoddia_Z(getgxTv_SdtTtswvehic_Tswmodcoddia_Z());
      struct.setTswcorext_Z(getgxTv_SdtTtswvehic_Tswcorext_Z());
      struct.setTswcorint_Z(getgxTv_SdtTtswvehic_Tswcorint_Z());
      struct.setTswcodpeddea_Z(getgxTv_SdtTtswvehic_Tswcodpeddea_Z());
      struct.setTswseqpeddea_Z(getgxTv_SdtTtswvehic_Tswseqpeddea_Z());
      struct.setTswordprd_Z(getgxTv_SdtTtswvehic_Tswordprd_Z());
      struct.setTswurn_Z(getgxTv_SdtTtswvehic_Tswurn_Z());
      struct.setTswxs1_Z(getgxTv_SdtTtswvehic_Tswxs1_Z());
      struct.setTswxs2_Z(getgxTv_SdtTtswvehic_Tswxs2_Z());
      struct.setTswdatprvfat_Z(getgxTv_SdtTtswvehic_Tswdatprvfat_Z());
      struct.setTswdatfat_Z(getgxTv_SdtTtswvehic_Tswdatfat_Z());
      struct.setTswflag_Z(getgxTv_SdtTtswvehic_Tswflag_Z());
      struct.setTswsitvei_Z(getgxTv_SdtTtswvehic_Tswsitvei_Z());
      struct.setTswstatra_Z(getgxTv_SdtTtswvehic_Tswstatra_Z());
      struct.setTswmodcod_N(getgxTv_SdtTtswvehic_Tswmodcod_N());
      struct.setTswmodcoddia_N(getgxTv_SdtTtswvehic_Tswmodcoddia_N());
      struct.setTswcorext_N(getgxTv_SdtTtswvehic_Tswcorext_N());
      struct.setTswcorint_N(getgxTv_SdtTtswvehic_Tswcorint_N());
      struct.setTswseqpeddea_N(getgxTv_SdtTtswvehic_Tswseqpeddea_N());
      struct.setTswordprd_N(getgxTv_SdtTtswvehic_Tswordprd_N());
      struct.setTswurn_N(getgxTv_SdtTtswvehic_Tswurn_N());
      struct.setTswxs1_N(getgxTv_SdtTtswvehic_Tswxs1_N());
      struct.setTswxs2_N(getgxTv_SdtTtswvehic_Tswxs2_N());
      struct.setTswdatprvfat_N(getgxTv_SdtTtswvehic_Tswdatprvfat_N());
      struct.setTswdatfat_N(getgxTv_SdtTtswvehic_Tswdatfat_N());
      struct.setTswflag_N(getgxTv_SdtTtswvehic_Tswflag_N());
      struct.setTswstatra_N(getgxTv_SdtTtswvehic_Tswstatra_N());
      return struct ;
   }

   /**
    * TswFlag and TswSitVei are held in single bytes, which is why readxml narrows their parsed
    * values to byte.
    */
   private byte gxTv_SdtTtswvehic_Tswflag ;
   private byte gxTv_SdtTtswvehic_Tswsitvei ;
   private byte gxTv_SdtTtswvehic_Tswflag_Z ;
   private byte gxTv_SdtTtswvehic_Tswsitvei_Z ;
   /**
    * Null flags for the nullable columns: 1 means null, and 0 (the default) means a value is
    * present. The key columns, TswCodPedDea and TswSitVei have no flag.
    */
   private byte gxTv_SdtTtswvehic_Tswmodcod_N ;
   private byte gxTv_SdtTtswvehic_Tswmodcoddia_N ;
   private byte gxTv_SdtTtswvehic_Tswcorext_N ;
   private byte gxTv_SdtTtswvehic_Tswcorint_N ;
   private byte gxTv_SdtTtswvehic_Tswseqpeddea_N ;
   private byte gxTv_SdtTtswvehic_Tswordprd_N ;
   private byte gxTv_SdtTtswvehic_Tswurn_N ;
   private byte gxTv_SdtTtswvehic_Tswxs1_N ;
   private byte gxTv_SdtTtswvehic_Tswxs2_N ;
   private byte gxTv_SdtTtswvehic_Tswdatprvfat_N ;
   private byte gxTv_SdtTtswvehic_Tswdatfat_N ;
   private byte gxTv_SdtTtswvehic_Tswflag_N ;
   private byte gxTv_SdtTtswvehic_Tswstatra_N ;
   /**
    * Stored as a short; readxml narrows the parsed text to this range.
    */
   private short gxTv_SdtTtswvehic_Initialized ;
   /**
    * Per-pass match flag used only inside readxml; it is kept as a field instead of a local
    * variable.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negated value is the error code returned on a failed pass.
    */
   private short nOutParmCount ;
   /**
    * Int columns; readxml narrows parsed values to int, and writexml formats them with width 9.
    */
   private int gxTv_SdtTtswvehic_Tswcod ;
   private int gxTv_SdtTtswvehic_Tswseqpeddea ;
   private int gxTv_SdtTtswvehic_Tswordprd ;
   private int gxTv_SdtTtswvehic_Tswcod_Z ;
   private int gxTv_SdtTtswvehic_Tswseqpeddea_Z ;
   private int gxTv_SdtTtswvehic_Tswordprd_Z ;
   /**
    * The only long column and its _Z copy, written with width 10.
    */
   private long gxTv_SdtTtswvehic_Tswcodpeddea ;
   private long gxTv_SdtTtswvehic_Tswcodpeddea_Z ;
   /**
    * String columns; initialize() sets them to "" and writexml right-trims them.
    */
   private String gxTv_SdtTtswvehic_Tswdeanum ;
   private String gxTv_SdtTtswvehic_Tswmodcod ;
   private String gxTv_SdtTtswvehic_Tswmodcoddia ;
   private String gxTv_SdtTtswvehic_Tswcorext ;
   private String gxTv_SdtTtswvehic_Tswcorint ;
   private String gxTv_SdtTtswvehic_Tswurn ;
   private String gxTv_SdtTtswvehic_Tswxs1 ;
   private String gxTv_SdtTtswvehic_Tswxs2 ;
   private String gxTv_SdtTtswvehic_Tswstatra ;
   /**
    * "INS" after a key change; otherwise whatever was last set or read.
    */
   private String gxTv_SdtTtswvehic_Mode ;
   /**
    * The _Z fields hold the copy of each column as last read. Each key setter clears all of them
    * when a key changes.
    */
   private String gxTv_SdtTtswvehic_Tswdeanum_Z ;
   private String gxTv_SdtTtswvehic_Tswmodcod_Z ;
   private String gxTv_SdtTtswvehic_Tswmodcoddia_Z ;
   private String gxTv_SdtTtswvehic_Tswcorext_Z ;
   private String gxTv_SdtTtswvehic_Tswcorint_Z ;
   private String gxTv_SdtTtswvehic_Tswurn_Z ;
   private String gxTv_SdtTtswvehic_Tswxs1_Z ;
   private String gxTv_SdtTtswvehic_Tswxs2_Z ;
   private String gxTv_SdtTtswvehic_Tswstatra_Z ;
   /**
    * Shared scratch fields for building date text and for the tag name in readxml. Their values
    * are meaningful only during one call, and overlapping calls on one instance would overwrite
    * them.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   /**
    * Date columns; GXutil.nullDate() stands for null in these fields and in their _Z copies.
    */
   private java.util.Date gxTv_SdtTtswvehic_Tswdatprvfat ;
   private java.util.Date gxTv_SdtTtswvehic_Tswdatfat ;
   private java.util.Date gxTv_SdtTtswvehic_Tswdatprvfat_Z ;
   private java.util.Date gxTv_SdtTtswvehic_Tswdatfat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // T is inferred as an unchecked type at the call site, and the cast is erased at run time,
      // so the original throwable is thrown unchanged without a throws clause.
      throw (T)t;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
}
