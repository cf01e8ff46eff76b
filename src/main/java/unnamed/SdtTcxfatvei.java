/*
 * Holds one record as typed fields, a second "_Z" copy of every column, a Mode string, an
 * Initialized number and five null-flag bytes, and moves that state to and from XML, JSON and a
 * StructSdtTcxfatvei. Construction creates a tcxfatvei_bc, binds it to the instance and sets it to
 * "INS" mode. Load, GetMessages and Clone all work through that bound object. Changing any of the
 * five key fields through its setter forces Mode to "INS" and clears every _Z field. readxml and
 * the non-key setters assign fields directly with no such reset. writexml and tojson emit fields
 * in the order readxml matches them, and they add the Mode, Initialized, _Z and _N entries only
 * when state is included.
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
 * Business component of the CXFATVEI table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxfatvei_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxfatvei extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext from this class and delegates to the two-argument constructor. A caller
    * holding only a remote handle therefore still gets a context and a bound transaction object.
    */
   public SdtTcxfatvei( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxfatvei.class ));
   }

   /**
    * Hands the context and the fixed name "SdtTcxfatvei" to the base class before anything else.
    * It then runs initialize(remoteHandle), which resets the fields and builds the transaction
    * object from the context the base class now holds.
    */
   public SdtTcxfatvei( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxfatvei");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a bound instance first, then copies every field from struct through the public
    * setters. The key setters inside setStruct may force Mode to "INS" and clear the _Z fields.
    * setStruct assigns Mode, Initialized and all _Z values from struct afterwards, so the struct's
    * state is what remains.
    */
   public SdtTcxfatvei( int remoteHandle,
                        StructSdtTcxfatvei struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper table and casts the hit to String. HashMap.get returns
    * null for an absent key, and no statement in this class adds entries to the table.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the five key parts in the same order GetBCKey lists them: FveFilIdn, FvePssIdn,
    * FveTpoPss, FveNroNf, FveSerNf. It then passes them to the bound transaction's LoadKey. Only
    * the position in the array ties each value to its column, so reordering the parameters or the
    * array items would load by the wrong key.
    */
   public void Load( byte AV686FveFilIdn ,
                     long AV696FvePssIdn ,
                     byte AV703FveTpoPss ,
                     int AV692FveNroNf ,
                     String AV698FveSerNf )
   {
      // The array is built fresh on each call, and FveSerNf goes in as the String reference that
      // was passed, without trimming.
      getTransaction().LoadKey(new Object[] {new Byte(AV686FveFilIdn), new Long(AV696FvePssIdn), new Byte(AV703FveTpoPss), new Integer(AV692FveNroNf), AV698FveSerNf});
      return  ;
   }

   /**
    * Describes the composite key as pairs of name and type, in the order Load packs its arguments.
    * Four parts are primitive number types; FveSerNf is the only one typed as String.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FveFilIdn", Byte.TYPE},new Object[]{"FvePssIdn", Long.TYPE},new Object[]{"FveTpoPss", Byte.TYPE},new Object[]{"FveNroNf", Integer.TYPE},new Object[]{"FveSerNf", String.class}}
      );
   }

   /**
    * Converts the bound transaction's MsgList into a new GxObjectCollection of SdtMessages_Message
    * objects, one per item. Each object takes its id, description and type from that item. A fresh
    * collection is built on every call, so changing the result does not change the transaction's
    * own list.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is typed to SdtMessages_Message under the "Messages.Message" name and
      // carries this instance's remote handle.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The transaction bound in initialize(int) supplies the messages. GetMessages therefore
      // reports on the last operation that object ran.
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1 to getItemCount inclusive. With zero items the loop body never
      // runs and an empty collection is returned.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // Each message gets its own object built with this instance's remote handle and context.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // getItemType's result is narrowed to byte before it is stored, so only its low eight
         // bits survive.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         // Items are added in MsgList order, from index 1 upward.
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a new GXProperties on every call. It holds the component name, the table name, the key
    * column list as JSON-style array text, and three permission flags that are all "True". Callers
    * get a separate object each time and can change it freely.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxfatvei");
      metadata.set("BT", "CXFATVEI");
      // The PK text lists the same five names, in the same order, as GetBCKey. The two must change
      // together when the key changes.
      metadata.set("PK", "[ \"FveFilIdn\",\"FvePssIdn\",\"FveTpoPss\",\"FveNroNf\",\"FveSerNf\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the reader's current element into the fields. The return value is
    * the last read() result while input keeps matching, or a negative pass count when a pass
    * matches no known element. Fields are assigned directly, so key changes made here never
    * trigger the INS reset that the key setters perform.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success without reading or changing
      // any field.
      short GXSoapError = (short)(1);
      // Remembers the enclosing element's name. The loop treats the next node with this name that
      // is not of type 1 as its end.
      sTagName = oReader.getName() ;
      // getIsSimple() not being 0 skips the whole body, and the method returns the initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the enclosing element to its first child before any name is compared.
         GXSoapError = oReader.read() ;
         // Pass counter, restarted on each call, that becomes the negative error code below.
         nOutParmCount = 0 ;
         // Keeps going while the reader is not back at the enclosing name, or is at a type 1 node
         // with that name, and the last read returned a positive value. A read result of 0 or less
         // ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set by any block that consumes an element, so a pass that
            // matches nothing marks the input as unreadable.
            readOk = (short)(0) ;
            // The blocks below are independent ifs, not an else-if chain. After one block reads
            // ahead, the next block tests the new node, so elements arriving in this listed order
            // can all be consumed in a single pass. An element out of order waits for a later
            // pass, which starts again from the top.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveFilIdn") )
            {
               // GXutil.lval gives a long that the cast narrows to byte, so text above 127 wraps:
               // 200, for example, is stored as -56. No range check is made. The key part is
               // written straight into the field, so Mode and the _Z fields stay as they are.
               gxTv_SdtTcxfatvei_Fvefilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               // The check uses the result of the previous read, taken before this element's own
               // read. A failed read here shows up only through the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the following blocks test the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FvePssIdn") )
            {
               // FvePssIdn keeps the full long from lval with no narrowing.
               gxTv_SdtTcxfatvei_Fvepssidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoPss") )
            {
               // Third key part, narrowed to byte in the same way as FveFilIdn.
               gxTv_SdtTcxfatvei_Fvetpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveNroNf") )
            {
               // The int cast keeps the low 32 bits of lval's long. A value outside the int range
               // wraps instead of failing.
               gxTv_SdtTcxfatvei_Fvenronf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveSerNf") )
            {
               // Text is stored exactly as read, with no trimming; writexml right-trims it on the
               // way out. FveSerNf is a key part, but this direct assignment does not reset Mode.
               gxTv_SdtTcxfatvei_Fvesernf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveNfIdn") )
            {
               // FveNfIdn is read as a long here, but it is not one of the parts GetBCKey reports.
               gxTv_SdtTcxfatvei_Fvenfidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTrn") )
            {
               // FveTrn is assigned without touching FveTrn_N. Its null flag changes only if an
               // FveTrn_N element is read further down.
               gxTv_SdtTcxfatvei_Fvetrn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveDtaNf") )
            {
               // An all-zero date text or an xsi:nil attribute both load as GXutil.nullDate(). Any
               // other text is split by position.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is read as YYYY-MM-DD by 1-based position: characters 1 to 4 give the
                  // year, 6 and 7 the month, and 9 and 10 the day. Each part is turned into a
                  // number with GXutil.val and cast to int, then localUtil.ymdtod builds the date.
                  // Characters after the tenth are ignored.
                  gxTv_SdtTcxfatvei_Fvedtanf = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // This empty-date branch matches the test writexml makes before it emits
                  // xsi:nil, so a nil date read in is written back out as nil.
                  gxTv_SdtTcxfatvei_Fvedtanf = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveIteVlr") )
            {
               // Decimal text goes through DecimalUtil.stringToDec into a BigDecimal. No scale is
               // forced here, while writexml prints two decimals.
               gxTv_SdtTcxfatvei_Fveitevlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveDscVlr") )
            {
               gxTv_SdtTcxfatvei_Fvedscvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveAcrVlr") )
            {
               // Same decimal handling as the item value above. Each of these columns has its own
               // element name and field.
               gxTv_SdtTcxfatvei_Fveacrvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveFreVlr") )
            {
               gxTv_SdtTcxfatvei_Fvefrevlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveSegVlr") )
            {
               // How stringToDec handles text that is not a number is left to DecimalUtil; the
               // text is not checked here first.
               gxTv_SdtTcxfatvei_Fvesegvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveOutVlr") )
            {
               gxTv_SdtTcxfatvei_Fveoutvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoDoc") )
            {
               // FveTpoDoc has no null flag, so an empty element simply leaves an empty string.
               gxTv_SdtTcxfatvei_Fvetpodoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveNfVlr") )
            {
               // FveNfVlr is parsed with the same decimal conversion and stays independent of the
               // other decimal columns; no sum is checked.
               gxTv_SdtTcxfatvei_Fvenfvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveBseIcms") )
            {
               // The next four decimal blocks follow the same pattern, one field each, and none
               // depends on another.
               gxTv_SdtTcxfatvei_Fvebseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrIcms") )
            {
               gxTv_SdtTcxfatvei_Fvevlricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveBseIpi") )
            {
               gxTv_SdtTcxfatvei_Fvebseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrIpi") )
            {
               gxTv_SdtTcxfatvei_Fvevlripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveNroLin") )
            {
               // FveNroLin, like the other byte columns, is narrowed from lval's long and wraps
               // above 127.
               gxTv_SdtTcxfatvei_Fvenrolin = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoItem") )
            {
               // FveTpoItem and FveTribut use the same byte narrowing. Negative text such as "-3"
               // is kept as -3.
               gxTv_SdtTcxfatvei_Fvetpoitem = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTribut") )
            {
               gxTv_SdtTcxfatvei_Fvetribut = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoPed") )
            {
               // FveTpoPed and FveCodXss are plain text with no null flag.
               gxTv_SdtTcxfatvei_Fvetpoped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveCodXss") )
            {
               gxTv_SdtTcxfatvei_Fvecodxss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FvePedCmp") )
            {
               // FvePedCmp is an int, cast from lval's long like FveNroNf.
               gxTv_SdtTcxfatvei_Fvepedcmp = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FvePedFab") )
            {
               // This column's text is stored without touching FvePedFab_N, so XML carrying text
               // but no FvePedFab_N element keeps the previous flag.
               gxTv_SdtTcxfatvei_Fvepedfab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveArq") )
            {
               // FveArq is nullable and behaves the same way: the text is assigned here, and the
               // flag comes from its own _N element later.
               gxTv_SdtTcxfatvei_Fvearq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoRsv") )
            {
               // FveTpoRsv is a byte, narrowed from lval.
               gxTv_SdtTcxfatvei_Fvetporsv = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveSituac") )
            {
               // FveSituac is nullable text; its flag is read separately.
               gxTv_SdtTcxfatvei_Fvesituac = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrBon") )
            {
               // FveVlrBon goes through DecimalUtil.stringToDec like the other decimals.
               gxTv_SdtTcxfatvei_Fvevlrbon = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveBcoFlo") )
            {
               // FveBcoFlo and FveCntFlo are bytes narrowed from lval.
               gxTv_SdtTcxfatvei_Fvebcoflo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveCntFlo") )
            {
               gxTv_SdtTcxfatvei_Fvecntflo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrCnt") )
            {
               // The three decimal blocks from here use the same conversion as the earlier ones.
               gxTv_SdtTcxfatvei_Fvevlrcnt = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrHld") )
            {
               gxTv_SdtTcxfatvei_Fvevlrhld = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveBonCon") )
            {
               gxTv_SdtTcxfatvei_Fveboncon = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveChvNfE") )
            {
               // FveChvNfE is the last column value. Its text is stored as read; the flag comes
               // from FveChvNfE_N.
               gxTv_SdtTcxfatvei_Fvechvnfe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is an ordinary element here, so an XML document can set the state directly.
            // readxml never calls the key setters that would otherwise force "INS".
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxfatvei_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is narrowed to short from lval's long.
               gxTv_SdtTcxfatvei_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the second copies one-to-one, using the same conversions as
            // their plain counterparts.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveFilIdn_Z") )
            {
               gxTv_SdtTcxfatvei_Fvefilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FvePssIdn_Z") )
            {
               // FvePssIdn_Z stays a full long, like FvePssIdn.
               gxTv_SdtTcxfatvei_Fvepssidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoPss_Z") )
            {
               gxTv_SdtTcxfatvei_Fvetpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveNroNf_Z") )
            {
               // FveNroNf_Z is cast to int like FveNroNf.
               gxTv_SdtTcxfatvei_Fvenronf_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveSerNf_Z") )
            {
               // FveSerNf_Z is stored without trimming.
               gxTv_SdtTcxfatvei_Fvesernf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveNfIdn_Z") )
            {
               // FveNfIdn_Z is a long.
               gxTv_SdtTcxfatvei_Fvenfidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTrn_Z") )
            {
               // FveTrn_Z is plain text; none of the _Z columns has its own null flag.
               gxTv_SdtTcxfatvei_Fvetrn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveDtaNf_Z") )
            {
               // FveDtaNf_Z follows the same all-zero and xsi:nil rule as FveDtaNf, and the same
               // positional parse.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxfatvei_Fvedtanf_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxfatvei_Fvedtanf_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveIteVlr_Z") )
            {
               // The decimal _Z values from here use stringToDec as before.
               gxTv_SdtTcxfatvei_Fveitevlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveDscVlr_Z") )
            {
               gxTv_SdtTcxfatvei_Fvedscvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveAcrVlr_Z") )
            {
               gxTv_SdtTcxfatvei_Fveacrvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveFreVlr_Z") )
            {
               gxTv_SdtTcxfatvei_Fvefrevlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveSegVlr_Z") )
            {
               gxTv_SdtTcxfatvei_Fvesegvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveOutVlr_Z") )
            {
               gxTv_SdtTcxfatvei_Fveoutvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoDoc_Z") )
            {
               // FveTpoDoc_Z is text, stored as read.
               gxTv_SdtTcxfatvei_Fvetpodoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveNfVlr_Z") )
            {
               gxTv_SdtTcxfatvei_Fvenfvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveBseIcms_Z") )
            {
               gxTv_SdtTcxfatvei_Fvebseicms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrIcms_Z") )
            {
               gxTv_SdtTcxfatvei_Fvevlricms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveBseIpi_Z") )
            {
               gxTv_SdtTcxfatvei_Fvebseipi_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrIpi_Z") )
            {
               gxTv_SdtTcxfatvei_Fvevlripi_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveNroLin_Z") )
            {
               // The byte _Z values from here wrap above 127, the same as their plain
               // counterparts.
               gxTv_SdtTcxfatvei_Fvenrolin_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoItem_Z") )
            {
               gxTv_SdtTcxfatvei_Fvetpoitem_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTribut_Z") )
            {
               gxTv_SdtTcxfatvei_Fvetribut_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoPed_Z") )
            {
               // FveTpoPed_Z and FveCodXss_Z are plain text.
               gxTv_SdtTcxfatvei_Fvetpoped_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveCodXss_Z") )
            {
               gxTv_SdtTcxfatvei_Fvecodxss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FvePedCmp_Z") )
            {
               // FvePedCmp_Z is an int.
               gxTv_SdtTcxfatvei_Fvepedcmp_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FvePedFab_Z") )
            {
               // FvePedFab_Z is text. Only the plain column has an _N flag.
               gxTv_SdtTcxfatvei_Fvepedfab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveArq_Z") )
            {
               // FveArq_Z is text.
               gxTv_SdtTcxfatvei_Fvearq_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTpoRsv_Z") )
            {
               gxTv_SdtTcxfatvei_Fvetporsv_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveSituac_Z") )
            {
               // FveSituac_Z is text.
               gxTv_SdtTcxfatvei_Fvesituac_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrBon_Z") )
            {
               // FveVlrBon_Z is a decimal.
               gxTv_SdtTcxfatvei_Fvevlrbon_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveBcoFlo_Z") )
            {
               gxTv_SdtTcxfatvei_Fvebcoflo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveCntFlo_Z") )
            {
               gxTv_SdtTcxfatvei_Fvecntflo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrCnt_Z") )
            {
               gxTv_SdtTcxfatvei_Fvevlrcnt_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveVlrHld_Z") )
            {
               gxTv_SdtTcxfatvei_Fvevlrhld_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveBonCon_Z") )
            {
               gxTv_SdtTcxfatvei_Fveboncon_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveChvNfE_Z") )
            {
               // FveChvNfE_Z is the last _Z value matched.
               gxTv_SdtTcxfatvei_Fvechvnfe_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The five _N flags come last in the list. Each is narrowed to byte and stored without
            // changing the matching text field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveTrn_N") )
            {
               gxTv_SdtTcxfatvei_Fvetrn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FvePedFab_N") )
            {
               // FvePedFab_N is stored as read; any number is accepted.
               gxTv_SdtTcxfatvei_Fvepedfab_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveArq_N") )
            {
               // FveArq_N uses the same byte narrowing.
               gxTv_SdtTcxfatvei_Fvearq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveSituac_N") )
            {
               // FveSituac_N uses the same byte narrowing.
               gxTv_SdtTcxfatvei_Fvesituac_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FveChvNfE_N") )
            {
               // FveChvNfE_N is the final element this method recognizes.
               gxTv_SdtTcxfatvei_Fvechvnfe_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the finished pass whether or not it matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Worked case: the first two passes consume elements and the third finds an unknown
            // name. nOutParmCount is then 3 and the method returns -3, after appending to the
            // global error text.
            if ( readOk == 0 )
            {
               // The tag name in the message is the enclosing element's, not the unknown child's.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // The raw XML of the node that failed to match is appended for diagnosis.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value fails the positive test in the loop condition and ends the loop
               // at once.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last read() result on a normal end, or the negative pass count.
         return GXSoapError ;
      }
      // Reached only for an element with no children, and then always returns 1.
      return GXSoapError ;
   }

   /**
    * Writes the full state, including Mode, Initialized, _Z and _N, by passing true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Emits one element per field, in the order readxml matches them. Output read back in one pass
    * therefore needs no extra passes. Every child gets an xmlns attribute whenever the effective
    * namespace differs from the default namespace string.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcxfatvei".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxfatvei" ;
      }
      // An empty namespace falls back to the default namespace string used throughout this method.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      // The root element is opened here and closed only at the very end, after all fields and the
      // optional state.
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker "[*:nosend]" suppresses the root's
      // xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // The root declares the namespace it was given.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker: for "[*:nosend]X" the length is 11, so the rightmost 1 character,
         // "X", is kept. An input of just the marker leaves an empty string, which then differs
         // from the default and adds xmlns to every child.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Bytes are printed with GXutil.str at length 2 with no decimals, then trimmed, so 5 is
      // written as "5".
      oWriter.writeElement("FveFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvefilidn, 2, 0)));
      // The xmlns attribute is written right after each child element. The element is therefore
      // marked as belonging to the default namespace whenever the root was given another one.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Longs are printed at length 10.
      oWriter.writeElement("FvePssIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvepssidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The key parts are written first, in GetBCKey order.
      oWriter.writeElement("FveTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvetpopss, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Ints are printed at length 9.
      oWriter.writeElement("FveNroNf", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvenronf, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are right-trimmed only; leading spaces are kept.
      oWriter.writeElement("FveSerNf", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvesernf));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FveNfIdn is printed at length 10 like the other long.
      oWriter.writeElement("FveNfIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvenfidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FveTrn is written as its trimmed text even when FveTrn_N is 1. The null is carried only by
      // FveTrn_N in the state section, so with sIncludeState false a null FveTrn goes out as an
      // empty element.
      oWriter.writeElement("FveTrn", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvetrn));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A date equal to GXutil.nullDate() is written as an empty element with xsi:nil set to true.
      // It declares the xsi prefix on the element itself, so it stands on its own. readxml turns
      // this form back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxfatvei_Fvedtanf) )
      {
         oWriter.writeStartElement("FveDtaNf");
         // The xsi namespace is declared on each nil element rather than once on the root.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is reset before each date is built, because it is shared with the _Z date and
         // with tojson.
         sDateCnv = "" ;
         // Each part goes through str at length 10, then trim, giving plain digits.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxfatvei_Fvedtanf), 10, 0)) ;
         // Pads the year to four digits. For year 7, sNumToPad is "7" with length 1, so
         // substring("0000", 1, 3) adds "000" and gives "0007".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         // Month and day are padded to two digits: a month of 3 becomes "03".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxfatvei_Fvedtanf), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxfatvei_Fvedtanf), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The finished text has the same layout readxml expects.
         oWriter.writeElement("FveDtaNf", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimals go through strNoRound with length 15 and 2 decimals, then trim. The output keeps
      // two decimal places no matter what scale the BigDecimal holds.
      oWriter.writeElement("FveIteVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fveitevlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveDscVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvedscvlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveAcrVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fveacrvlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveFreVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvefrevlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveSegVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvesegvlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveOutVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fveoutvlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FveTpoDoc is right-trimmed text.
      oWriter.writeElement("FveTpoDoc", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvetpodoc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveNfVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvenfvlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveBseIcms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvebseicms, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveVlrIcms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlricms, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveBseIpi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvebseipi, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveVlrIpi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlripi, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The byte columns from here are printed at length 2, like the key bytes.
      oWriter.writeElement("FveNroLin", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvenrolin, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveTpoItem", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvetpoitem, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveTribut", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvetribut, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FveTpoPed and FveCodXss are right-trimmed.
      oWriter.writeElement("FveTpoPed", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvetpoped));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveCodXss", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvecodxss));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FvePedCmp", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvepedcmp, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FvePedFab and FveArq are written as text regardless of their _N flags.
      oWriter.writeElement("FvePedFab", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvepedfab));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveArq", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvearq));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveTpoRsv", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvetporsv, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FveSituac is likewise written as text regardless of FveSituac_N.
      oWriter.writeElement("FveSituac", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvesituac));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FveVlrBon uses the same decimal format as the other values.
      oWriter.writeElement("FveVlrBon", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlrbon, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveBcoFlo", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvebcoflo, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveCntFlo", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvecntflo, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveVlrCnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlrcnt, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FveVlrHld", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlrhld, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FveBonCon uses the two-decimal format.
      oWriter.writeElement("FveBonCon", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fveboncon, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FveChvNfE is the last column value, followed by the optional state.
      oWriter.writeElement("FveChvNfE", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvechvnfe));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State elements follow only when sIncludeState is true. Without them, a reader gets only
      // column values and keeps its own Mode, Initialized, _Z and _N.
      if ( sIncludeState )
      {
         // Mode is written before the _Z values, matching readxml's order.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxfatvei_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is printed at width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z key parts use the same widths as the plain key parts.
         oWriter.writeElement("FveFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvefilidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FvePssIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvepssidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvetpopss_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveNroNf_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvenronf_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // FveSerNf_Z is right-trimmed.
         oWriter.writeElement("FveSerNf_Z", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvesernf_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveNfIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvenfidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveTrn_Z", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvetrn_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z date follows the same nil-or-padded rule as FveDtaNf.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxfatvei_Fvedtanf_Z) )
         {
            oWriter.writeStartElement("FveDtaNf_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Uses the same shared buffers, rebuilt from empty.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxfatvei_Fvedtanf_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxfatvei_Fvedtanf_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxfatvei_Fvedtanf_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("FveDtaNf_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z decimals use length 15 and 2 decimals.
         oWriter.writeElement("FveIteVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fveitevlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveDscVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvedscvlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveAcrVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fveacrvlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveFreVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvefrevlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveSegVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvesegvlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveOutVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fveoutvlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveTpoDoc_Z", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvetpodoc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveNfVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvenfvlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveBseIcms_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvebseicms_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveVlrIcms_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlricms_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveBseIpi_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvebseipi_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveVlrIpi_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlripi_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z bytes are printed at length 2.
         oWriter.writeElement("FveNroLin_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvenrolin_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveTpoItem_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvetpoitem_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveTribut_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvetribut_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveTpoPed_Z", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvetpoped_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveCodXss_Z", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvecodxss_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FvePedCmp_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvepedcmp_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FvePedFab_Z", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvepedfab_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // FveArq_Z is right-trimmed text.
         oWriter.writeElement("FveArq_Z", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvearq_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveTpoRsv_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvetporsv_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveSituac_Z", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvesituac_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveVlrBon_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlrbon_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveBcoFlo_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvebcoflo_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveCntFlo_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvecntflo_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveVlrCnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlrcnt_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveVlrHld_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fvevlrhld_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveBonCon_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatvei_Fveboncon_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // FveChvNfE_Z is the last _Z element.
         oWriter.writeElement("FveChvNfE_Z", GXutil.rtrim( gxTv_SdtTcxfatvei_Fvechvnfe_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags are printed at length 1 with no decimals.
         oWriter.writeElement("FveTrn_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvetrn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FvePedFab_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvepedfab_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveArq_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvearq_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveSituac_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvesituac_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FveChvNfE_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfatvei_Fvechvnfe_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root opened at the start; every path through the method reaches this call.
      oWriter.writeEndElement();
   }

   /**
    * Serializes with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a named property through the base class's AddObjectProperty, in writexml's
    * order. Every call passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      // Numbers are passed as their primitive values, not as the formatted text writexml uses.
      AddObjectProperty("FveFilIdn", gxTv_SdtTcxfatvei_Fvefilidn, false);
      AddObjectProperty("FvePssIdn", gxTv_SdtTcxfatvei_Fvepssidn, false);
      AddObjectProperty("FveTpoPss", gxTv_SdtTcxfatvei_Fvetpopss, false);
      AddObjectProperty("FveNroNf", gxTv_SdtTcxfatvei_Fvenronf, false);
      AddObjectProperty("FveSerNf", gxTv_SdtTcxfatvei_Fvesernf, false);
      AddObjectProperty("FveNfIdn", gxTv_SdtTcxfatvei_Fvenfidn, false);
      AddObjectProperty("FveTrn", gxTv_SdtTcxfatvei_Fvetrn, false);
      // The date is always formatted as YYYY-MM-DD with the same padding as writexml. There is no
      // separate nil branch here.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxfatvei_Fvedtanf), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxfatvei_Fvedtanf), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxfatvei_Fvedtanf), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // The date goes in as the formatted string, not as a Date.
      AddObjectProperty("FveDtaNf", sDateCnv, false);
      // BigDecimals are passed as they are, with no two-decimal formatting.
      AddObjectProperty("FveIteVlr", gxTv_SdtTcxfatvei_Fveitevlr, false);
      AddObjectProperty("FveDscVlr", gxTv_SdtTcxfatvei_Fvedscvlr, false);
      AddObjectProperty("FveAcrVlr", gxTv_SdtTcxfatvei_Fveacrvlr, false);
      AddObjectProperty("FveFreVlr", gxTv_SdtTcxfatvei_Fvefrevlr, false);
      AddObjectProperty("FveSegVlr", gxTv_SdtTcxfatvei_Fvesegvlr, false);
      AddObjectProperty("FveOutVlr", gxTv_SdtTcxfatvei_Fveoutvlr, false);
      AddObjectProperty("FveTpoDoc", gxTv_SdtTcxfatvei_Fvetpodoc, false);
      AddObjectProperty("FveNfVlr", gxTv_SdtTcxfatvei_Fvenfvlr, false);
      AddObjectProperty("FveBseIcms", gxTv_SdtTcxfatvei_Fvebseicms, false);
      AddObjectProperty("FveVlrIcms", gxTv_SdtTcxfatvei_Fvevlricms, false);
      AddObjectProperty("FveBseIpi", gxTv_SdtTcxfatvei_Fvebseipi, false);
      AddObjectProperty("FveVlrIpi", gxTv_SdtTcxfatvei_Fvevlripi, false);
      AddObjectProperty("FveNroLin", gxTv_SdtTcxfatvei_Fvenrolin, false);
      AddObjectProperty("FveTpoItem", gxTv_SdtTcxfatvei_Fvetpoitem, false);
      AddObjectProperty("FveTribut", gxTv_SdtTcxfatvei_Fvetribut, false);
      AddObjectProperty("FveTpoPed", gxTv_SdtTcxfatvei_Fvetpoped, false);
      AddObjectProperty("FveCodXss", gxTv_SdtTcxfatvei_Fvecodxss, false);
      AddObjectProperty("FvePedCmp", gxTv_SdtTcxfatvei_Fvepedcmp, false);
      AddObjectProperty("FvePedFab", gxTv_SdtTcxfatvei_Fvepedfab, false);
      // Nullable text is added as its current string; the flags appear only in the state block.
      AddObjectProperty("FveArq", gxTv_SdtTcxfatvei_Fvearq, false);
      AddObjectProperty("FveTpoRsv", gxTv_SdtTcxfatvei_Fvetporsv, false);
      AddObjectProperty("FveSituac", gxTv_SdtTcxfatvei_Fvesituac, false);
      AddObjectProperty("FveVlrBon", gxTv_SdtTcxfatvei_Fvevlrbon, false);
      AddObjectProperty("FveBcoFlo", gxTv_SdtTcxfatvei_Fvebcoflo, false);
      AddObjectProperty("FveCntFlo", gxTv_SdtTcxfatvei_Fvecntflo, false);
      AddObjectProperty("FveVlrCnt", gxTv_SdtTcxfatvei_Fvevlrcnt, false);
      AddObjectProperty("FveVlrHld", gxTv_SdtTcxfatvei_Fvevlrhld, false);
      AddObjectProperty("FveBonCon", gxTv_SdtTcxfatvei_Fveboncon, false);
      AddObjectProperty("FveChvNfE", gxTv_SdtTcxfatvei_Fvechvnfe, false);
      // The state properties are added only when includeState is true.
      if ( includeState )
      {
         // Mode is added as stored, which may be empty on a fresh instance.
         AddObjectProperty("Mode", gxTv_SdtTcxfatvei_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxfatvei_Initialized, false);
         AddObjectProperty("FveFilIdn_Z", gxTv_SdtTcxfatvei_Fvefilidn_Z, false);
         AddObjectProperty("FvePssIdn_Z", gxTv_SdtTcxfatvei_Fvepssidn_Z, false);
         AddObjectProperty("FveTpoPss_Z", gxTv_SdtTcxfatvei_Fvetpopss_Z, false);
         AddObjectProperty("FveNroNf_Z", gxTv_SdtTcxfatvei_Fvenronf_Z, false);
         AddObjectProperty("FveSerNf_Z", gxTv_SdtTcxfatvei_Fvesernf_Z, false);
         AddObjectProperty("FveNfIdn_Z", gxTv_SdtTcxfatvei_Fvenfidn_Z, false);
         AddObjectProperty("FveTrn_Z", gxTv_SdtTcxfatvei_Fvetrn_Z, false);
         // The _Z date reuses the shared buffers and the same padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxfatvei_Fvedtanf_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxfatvei_Fvedtanf_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxfatvei_Fvedtanf_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The _Z date goes in as text.
         AddObjectProperty("FveDtaNf_Z", sDateCnv, false);
         AddObjectProperty("FveIteVlr_Z", gxTv_SdtTcxfatvei_Fveitevlr_Z, false);
         AddObjectProperty("FveDscVlr_Z", gxTv_SdtTcxfatvei_Fvedscvlr_Z, false);
         AddObjectProperty("FveAcrVlr_Z", gxTv_SdtTcxfatvei_Fveacrvlr_Z, false);
         AddObjectProperty("FveFreVlr_Z", gxTv_SdtTcxfatvei_Fvefrevlr_Z, false);
         AddObjectProperty("FveSegVlr_Z", gxTv_SdtTcxfatvei_Fvesegvlr_Z, false);
         AddObjectProperty("FveOutVlr_Z", gxTv_SdtTcxfatvei_Fveoutvlr_Z, false);
         AddObjectProperty("FveTpoDoc_Z", gxTv_SdtTcxfatvei_Fvetpodoc_Z, false);
         AddObjectProperty("FveNfVlr_Z", gxTv_SdtTcxfatvei_Fvenfvlr_Z, false);
         AddObjectProperty("FveBseIcms_Z", gxTv_SdtTcxfatvei_Fvebseicms_Z, false);
         AddObjectProperty("FveVlrIcms_Z", gxTv_SdtTcxfatvei_Fvevlricms_Z, false);
         AddObjectProperty("FveBseIpi_Z", gxTv_SdtTcxfatvei_Fvebseipi_Z, false);
         AddObjectProperty("FveVlrIpi_Z", gxTv_SdtTcxfatvei_Fvevlripi_Z, false);
         AddObjectProperty("FveNroLin_Z", gxTv_SdtTcxfatvei_Fvenrolin_Z, false);
         AddObjectProperty("FveTpoItem_Z", gxTv_SdtTcxfatvei_Fvetpoitem_Z, false);
         AddObjectProperty("FveTribut_Z", gxTv_SdtTcxfatvei_Fvetribut_Z, false);
         AddObjectProperty("FveTpoPed_Z", gxTv_SdtTcxfatvei_Fvetpoped_Z, false);
         AddObjectProperty("FveCodXss_Z", gxTv_SdtTcxfatvei_Fvecodxss_Z, false);
         AddObjectProperty("FvePedCmp_Z", gxTv_SdtTcxfatvei_Fvepedcmp_Z, false);
         AddObjectProperty("FvePedFab_Z", gxTv_SdtTcxfatvei_Fvepedfab_Z, false);
         AddObjectProperty("FveArq_Z", gxTv_SdtTcxfatvei_Fvearq_Z, false);
         AddObjectProperty("FveTpoRsv_Z", gxTv_SdtTcxfatvei_Fvetporsv_Z, false);
         AddObjectProperty("FveSituac_Z", gxTv_SdtTcxfatvei_Fvesituac_Z, false);
         AddObjectProperty("FveVlrBon_Z", gxTv_SdtTcxfatvei_Fvevlrbon_Z, false);
         AddObjectProperty("FveBcoFlo_Z", gxTv_SdtTcxfatvei_Fvebcoflo_Z, false);
         AddObjectProperty("FveCntFlo_Z", gxTv_SdtTcxfatvei_Fvecntflo_Z, false);
         AddObjectProperty("FveVlrCnt_Z", gxTv_SdtTcxfatvei_Fvevlrcnt_Z, false);
         AddObjectProperty("FveVlrHld_Z", gxTv_SdtTcxfatvei_Fvevlrhld_Z, false);
         AddObjectProperty("FveBonCon_Z", gxTv_SdtTcxfatvei_Fveboncon_Z, false);
         AddObjectProperty("FveChvNfE_Z", gxTv_SdtTcxfatvei_Fvechvnfe_Z, false);
         // The byte _N flags are widened to short before being added.
         AddObjectProperty("FveTrn_N", (short)(gxTv_SdtTcxfatvei_Fvetrn_N), false);
         AddObjectProperty("FvePedFab_N", (short)(gxTv_SdtTcxfatvei_Fvepedfab_N), false);
         AddObjectProperty("FveArq_N", (short)(gxTv_SdtTcxfatvei_Fvearq_N), false);
         AddObjectProperty("FveSituac_N", (short)(gxTv_SdtTcxfatvei_Fvesituac_N), false);
         AddObjectProperty("FveChvNfE_N", (short)(gxTv_SdtTcxfatvei_Fvechvnfe_N), false);
      }
   }

   public byte getgxTv_SdtTcxfatvei_Fvefilidn( )
   {
      return gxTv_SdtTcxfatvei_Fvefilidn ;
   }

   /**
    * Changing the FveFilIdn key part turns the object into a new record. Mode becomes "INS", and
    * every _Z field is reset through its SetNull method to zero, an empty string or the null date.
    * Setting the same value again skips this, so reassigning the loaded key keeps the update
    * state.
    */
   public void setgxTv_SdtTcxfatvei_Fvefilidn( byte value )
   {
      // Bytes are compared with !=; only a real change triggers the reset.
      if ( gxTv_SdtTcxfatvei_Fvefilidn != value )
      {
         // Mode is set before the _Z resets, and the new key value is stored last.
         gxTv_SdtTcxfatvei_Mode = "INS" ;
         // All 37 _Z fields are cleared, not just the key ones.
         this.setgxTv_SdtTcxfatvei_Fvefilidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepssidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpopss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenronf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesernf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetrn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedtanf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveitevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedscvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveacrvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvefrevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesegvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveoutvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpodoc_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseicms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlricms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseipi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlripi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenrolin_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoitem_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetribut_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoped_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecodxss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedcmp_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedfab_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvearq_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetporsv_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesituac_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrbon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebcoflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecntflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrcnt_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrhld_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveboncon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvechvnfe_Z_SetNull( );
      }
      // The field is assigned on both paths, after any reset.
      gxTv_SdtTcxfatvei_Fvefilidn = value ;
   }

   /**
    * Sets the key part to 0 directly, with no Mode change or _Z reset.
    */
   public void setgxTv_SdtTcxfatvei_Fvefilidn_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvefilidn = (byte)(0) ;
      return  ;
   }

   /**
    * Always false: key parts carry no null flag.
    */
   public boolean getgxTv_SdtTcxfatvei_Fvefilidn_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxfatvei_Fvepssidn( )
   {
      return gxTv_SdtTcxfatvei_Fvepssidn ;
   }

   /**
    * Same rule as FveFilIdn: any change of FvePssIdn sets Mode to "INS" and clears every _Z field
    * before the value is stored.
    */
   public void setgxTv_SdtTcxfatvei_Fvepssidn( long value )
   {
      if ( gxTv_SdtTcxfatvei_Fvepssidn != value )
      {
         gxTv_SdtTcxfatvei_Mode = "INS" ;
         this.setgxTv_SdtTcxfatvei_Fvefilidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepssidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpopss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenronf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesernf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetrn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedtanf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveitevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedscvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveacrvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvefrevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesegvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveoutvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpodoc_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseicms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlricms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseipi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlripi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenrolin_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoitem_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetribut_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoped_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecodxss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedcmp_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedfab_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvearq_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetporsv_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesituac_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrbon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebcoflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecntflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrcnt_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrhld_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveboncon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvechvnfe_Z_SetNull( );
      }
      gxTv_SdtTcxfatvei_Fvepssidn = value ;
   }

   /**
    * Zeroes FvePssIdn without the reset the setter performs.
    */
   public void setgxTv_SdtTcxfatvei_Fvepssidn_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvepssidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvepssidn_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvetpopss( )
   {
      return gxTv_SdtTcxfatvei_Fvetpopss ;
   }

   /**
    * Same INS reset on any change of FveTpoPss.
    */
   public void setgxTv_SdtTcxfatvei_Fvetpopss( byte value )
   {
      if ( gxTv_SdtTcxfatvei_Fvetpopss != value )
      {
         gxTv_SdtTcxfatvei_Mode = "INS" ;
         this.setgxTv_SdtTcxfatvei_Fvefilidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepssidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpopss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenronf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesernf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetrn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedtanf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveitevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedscvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveacrvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvefrevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesegvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveoutvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpodoc_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseicms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlricms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseipi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlripi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenrolin_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoitem_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetribut_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoped_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecodxss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedcmp_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedfab_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvearq_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetporsv_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesituac_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrbon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebcoflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecntflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrcnt_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrhld_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveboncon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvechvnfe_Z_SetNull( );
      }
      gxTv_SdtTcxfatvei_Fvetpopss = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpopss_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetpopss = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetpopss_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxfatvei_Fvenronf( )
   {
      return gxTv_SdtTcxfatvei_Fvenronf ;
   }

   /**
    * Same INS reset on any change of FveNroNf.
    */
   public void setgxTv_SdtTcxfatvei_Fvenronf( int value )
   {
      if ( gxTv_SdtTcxfatvei_Fvenronf != value )
      {
         gxTv_SdtTcxfatvei_Mode = "INS" ;
         this.setgxTv_SdtTcxfatvei_Fvefilidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepssidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpopss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenronf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesernf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetrn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedtanf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveitevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedscvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveacrvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvefrevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesegvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveoutvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpodoc_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseicms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlricms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseipi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlripi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenrolin_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoitem_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetribut_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoped_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecodxss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedcmp_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedfab_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvearq_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetporsv_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesituac_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrbon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebcoflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecntflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrcnt_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrhld_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveboncon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvechvnfe_Z_SetNull( );
      }
      gxTv_SdtTcxfatvei_Fvenronf = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenronf_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvenronf = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvenronf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvesernf( )
   {
      return gxTv_SdtTcxfatvei_Fvesernf ;
   }

   /**
    * FveSerNf is compared with GXutil.strcmp rather than by reference. A differing string triggers
    * the same INS reset as the numeric key parts.
    */
   public void setgxTv_SdtTcxfatvei_Fvesernf( String value )
   {
      // The comparison result decides the reset; the assignment below always runs.
      if ( GXutil.strcmp(gxTv_SdtTcxfatvei_Fvesernf, value) != 0 )
      {
         gxTv_SdtTcxfatvei_Mode = "INS" ;
         this.setgxTv_SdtTcxfatvei_Fvefilidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepssidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpopss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenronf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesernf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfidn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetrn_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedtanf_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveitevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvedscvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveacrvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvefrevlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesegvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveoutvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpodoc_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenfvlr_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseicms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlricms_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebseipi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlripi_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvenrolin_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoitem_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetribut_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetpoped_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecodxss_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedcmp_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvepedfab_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvearq_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvetporsv_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvesituac_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrbon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvebcoflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvecntflo_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrcnt_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvevlrhld_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fveboncon_Z_SetNull( );
         this.setgxTv_SdtTcxfatvei_Fvechvnfe_Z_SetNull( );
      }
      // The reference passed in is stored as-is.
      gxTv_SdtTcxfatvei_Fvesernf = value ;
   }

   /**
    * Sets the series to an empty string without the INS reset.
    */
   public void setgxTv_SdtTcxfatvei_Fvesernf_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvesernf = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvesernf_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxfatvei_Fvenfidn( )
   {
      return gxTv_SdtTcxfatvei_Fvenfidn ;
   }

   /**
    * FveNfIdn is not a key part, so its setter stores the value without touching Mode or _Z.
    */
   public void setgxTv_SdtTcxfatvei_Fvenfidn( long value )
   {
      gxTv_SdtTcxfatvei_Fvenfidn = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenfidn_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvenfidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvenfidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvetrn( )
   {
      return gxTv_SdtTcxfatvei_Fvetrn ;
   }

   /**
    * Assigning any value, the empty string included, clears the null flag.
    */
   public void setgxTv_SdtTcxfatvei_Fvetrn( String value )
   {
      gxTv_SdtTcxfatvei_Fvetrn_N = (byte)(0) ;
      gxTv_SdtTcxfatvei_Fvetrn = value ;
   }

   /**
    * Sets the null flag and blanks the text together, so the value and the flag match.
    */
   public void setgxTv_SdtTcxfatvei_Fvetrn_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetrn_N = (byte)(1) ;
      gxTv_SdtTcxfatvei_Fvetrn = "" ;
      return  ;
   }

   /**
    * Read only from the flag: an empty FveTrn with flag 0 is not null.
    */
   public boolean getgxTv_SdtTcxfatvei_Fvetrn_IsNull( )
   {
      return (gxTv_SdtTcxfatvei_Fvetrn_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxfatvei_Fvedtanf( )
   {
      return gxTv_SdtTcxfatvei_Fvedtanf ;
   }

   /**
    * No null flag exists for this date. The empty value is the null date that SetNull assigns and
    * that writexml tests with equals.
    */
   public void setgxTv_SdtTcxfatvei_Fvedtanf( java.util.Date value )
   {
      gxTv_SdtTcxfatvei_Fvedtanf = value ;
   }

   /**
    * Puts in the same null-date value that initialize() uses.
    */
   public void setgxTv_SdtTcxfatvei_Fvedtanf_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvedtanf = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Returns false even when the field holds the null date; compare with GXutil.nullDate() to
    * detect it.
    */
   public boolean getgxTv_SdtTcxfatvei_Fvedtanf_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fveitevlr( )
   {
      return gxTv_SdtTcxfatvei_Fveitevlr ;
   }

   /**
    * Decimal setters store the BigDecimal as given, with no scale or rounding; two-decimal
    * formatting happens only in writexml.
    */
   public void setgxTv_SdtTcxfatvei_Fveitevlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveitevlr = value ;
   }

   /**
    * SetNull on a decimal means zero, and IsNull still reports false afterwards.
    */
   public void setgxTv_SdtTcxfatvei_Fveitevlr_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fveitevlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fveitevlr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvedscvlr( )
   {
      return gxTv_SdtTcxfatvei_Fvedscvlr ;
   }

   public void setgxTv_SdtTcxfatvei_Fvedscvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvedscvlr = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvedscvlr_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvedscvlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvedscvlr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fveacrvlr( )
   {
      return gxTv_SdtTcxfatvei_Fveacrvlr ;
   }

   public void setgxTv_SdtTcxfatvei_Fveacrvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveacrvlr = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fveacrvlr_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fveacrvlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fveacrvlr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvefrevlr( )
   {
      return gxTv_SdtTcxfatvei_Fvefrevlr ;
   }

   public void setgxTv_SdtTcxfatvei_Fvefrevlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvefrevlr = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvefrevlr_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvefrevlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvefrevlr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvesegvlr( )
   {
      return gxTv_SdtTcxfatvei_Fvesegvlr ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesegvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvesegvlr = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesegvlr_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvesegvlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvesegvlr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fveoutvlr( )
   {
      return gxTv_SdtTcxfatvei_Fveoutvlr ;
   }

   public void setgxTv_SdtTcxfatvei_Fveoutvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveoutvlr = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fveoutvlr_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fveoutvlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fveoutvlr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvetpodoc( )
   {
      return gxTv_SdtTcxfatvei_Fvetpodoc ;
   }

   /**
    * Text columns without a flag are stored as given.
    */
   public void setgxTv_SdtTcxfatvei_Fvetpodoc( String value )
   {
      gxTv_SdtTcxfatvei_Fvetpodoc = value ;
   }

   /**
    * Clearing gives the empty string, with no flag to mark it.
    */
   public void setgxTv_SdtTcxfatvei_Fvetpodoc_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetpodoc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetpodoc_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvenfvlr( )
   {
      return gxTv_SdtTcxfatvei_Fvenfvlr ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenfvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvenfvlr = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenfvlr_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvenfvlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvenfvlr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvebseicms( )
   {
      return gxTv_SdtTcxfatvei_Fvebseicms ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvebseicms = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebseicms_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvebseicms = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvebseicms_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlricms( )
   {
      return gxTv_SdtTcxfatvei_Fvevlricms ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlricms( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlricms = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlricms_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlricms = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlricms_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvebseipi( )
   {
      return gxTv_SdtTcxfatvei_Fvebseipi ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvebseipi = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebseipi_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvebseipi = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvebseipi_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlripi( )
   {
      return gxTv_SdtTcxfatvei_Fvevlripi ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlripi( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlripi = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlripi_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlripi = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlripi_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvenrolin( )
   {
      return gxTv_SdtTcxfatvei_Fvenrolin ;
   }

   /**
    * Byte columns outside the key take any byte with no reset.
    */
   public void setgxTv_SdtTcxfatvei_Fvenrolin( byte value )
   {
      gxTv_SdtTcxfatvei_Fvenrolin = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenrolin_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvenrolin = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvenrolin_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvetpoitem( )
   {
      return gxTv_SdtTcxfatvei_Fvetpoitem ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpoitem( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetpoitem = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpoitem_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetpoitem = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetpoitem_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvetribut( )
   {
      return gxTv_SdtTcxfatvei_Fvetribut ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetribut( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetribut = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetribut_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetribut = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetribut_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvetpoped( )
   {
      return gxTv_SdtTcxfatvei_Fvetpoped ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpoped( String value )
   {
      gxTv_SdtTcxfatvei_Fvetpoped = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpoped_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetpoped = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetpoped_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvecodxss( )
   {
      return gxTv_SdtTcxfatvei_Fvecodxss ;
   }

   public void setgxTv_SdtTcxfatvei_Fvecodxss( String value )
   {
      gxTv_SdtTcxfatvei_Fvecodxss = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvecodxss_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvecodxss = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvecodxss_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxfatvei_Fvepedcmp( )
   {
      return gxTv_SdtTcxfatvei_Fvepedcmp ;
   }

   /**
    * FvePedCmp takes any int.
    */
   public void setgxTv_SdtTcxfatvei_Fvepedcmp( int value )
   {
      gxTv_SdtTcxfatvei_Fvepedcmp = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepedcmp_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvepedcmp = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvepedcmp_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvepedfab( )
   {
      return gxTv_SdtTcxfatvei_Fvepedfab ;
   }

   /**
    * Nullable text: assigning clears FvePedFab_N, and SetNull sets it to 1 and blanks the text.
    */
   public void setgxTv_SdtTcxfatvei_Fvepedfab( String value )
   {
      gxTv_SdtTcxfatvei_Fvepedfab_N = (byte)(0) ;
      gxTv_SdtTcxfatvei_Fvepedfab = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepedfab_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvepedfab_N = (byte)(1) ;
      gxTv_SdtTcxfatvei_Fvepedfab = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvepedfab_IsNull( )
   {
      return (gxTv_SdtTcxfatvei_Fvepedfab_N==1) ;
   }

   public String getgxTv_SdtTcxfatvei_Fvearq( )
   {
      return gxTv_SdtTcxfatvei_Fvearq ;
   }

   /**
    * FveArq follows the same pattern: assignment clears the flag.
    */
   public void setgxTv_SdtTcxfatvei_Fvearq( String value )
   {
      gxTv_SdtTcxfatvei_Fvearq_N = (byte)(0) ;
      gxTv_SdtTcxfatvei_Fvearq = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvearq_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvearq_N = (byte)(1) ;
      gxTv_SdtTcxfatvei_Fvearq = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvearq_IsNull( )
   {
      return (gxTv_SdtTcxfatvei_Fvearq_N==1) ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvetporsv( )
   {
      return gxTv_SdtTcxfatvei_Fvetporsv ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetporsv( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetporsv = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetporsv_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetporsv = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetporsv_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvesituac( )
   {
      return gxTv_SdtTcxfatvei_Fvesituac ;
   }

   /**
    * FveSituac follows the same pattern: assignment clears the flag.
    */
   public void setgxTv_SdtTcxfatvei_Fvesituac( String value )
   {
      gxTv_SdtTcxfatvei_Fvesituac_N = (byte)(0) ;
      gxTv_SdtTcxfatvei_Fvesituac = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesituac_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvesituac_N = (byte)(1) ;
      gxTv_SdtTcxfatvei_Fvesituac = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvesituac_IsNull( )
   {
      return (gxTv_SdtTcxfatvei_Fvesituac_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlrbon( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrbon ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrbon( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrbon = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrbon_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlrbon = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlrbon_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvebcoflo( )
   {
      return gxTv_SdtTcxfatvei_Fvebcoflo ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebcoflo( byte value )
   {
      gxTv_SdtTcxfatvei_Fvebcoflo = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebcoflo_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvebcoflo = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvebcoflo_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvecntflo( )
   {
      return gxTv_SdtTcxfatvei_Fvecntflo ;
   }

   public void setgxTv_SdtTcxfatvei_Fvecntflo( byte value )
   {
      gxTv_SdtTcxfatvei_Fvecntflo = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvecntflo_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvecntflo = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvecntflo_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlrcnt( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrcnt ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrcnt( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrcnt = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrcnt_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlrcnt = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlrcnt_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlrhld( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrhld ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrhld( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrhld = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrhld_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlrhld = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlrhld_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fveboncon( )
   {
      return gxTv_SdtTcxfatvei_Fveboncon ;
   }

   public void setgxTv_SdtTcxfatvei_Fveboncon( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveboncon = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fveboncon_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fveboncon = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fveboncon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvechvnfe( )
   {
      return gxTv_SdtTcxfatvei_Fvechvnfe ;
   }

   /**
    * FveChvNfE follows the same pattern: assignment clears the flag.
    */
   public void setgxTv_SdtTcxfatvei_Fvechvnfe( String value )
   {
      gxTv_SdtTcxfatvei_Fvechvnfe_N = (byte)(0) ;
      gxTv_SdtTcxfatvei_Fvechvnfe = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvechvnfe_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvechvnfe_N = (byte)(1) ;
      gxTv_SdtTcxfatvei_Fvechvnfe = "" ;
      return  ;
   }

   /**
    * True only while FveChvNfE_N is exactly 1.
    */
   public boolean getgxTv_SdtTcxfatvei_Fvechvnfe_IsNull( )
   {
      return (gxTv_SdtTcxfatvei_Fvechvnfe_N==1) ;
   }

   public String getgxTv_SdtTcxfatvei_Mode( )
   {
      return gxTv_SdtTcxfatvei_Mode ;
   }

   /**
    * Mode is stored as given, with no check on its value; a later key change overwrites it with
    * "INS".
    */
   public void setgxTv_SdtTcxfatvei_Mode( String value )
   {
      gxTv_SdtTcxfatvei_Mode = value ;
   }

   /**
    * Clearing leaves an empty string, the value initialize() also starts with.
    */
   public void setgxTv_SdtTcxfatvei_Mode_SetNull( )
   {
      gxTv_SdtTcxfatvei_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxfatvei_Initialized( )
   {
      return gxTv_SdtTcxfatvei_Initialized ;
   }

   /**
    * Initialized takes any short; nothing in this class branches on it.
    */
   public void setgxTv_SdtTcxfatvei_Initialized( short value )
   {
      gxTv_SdtTcxfatvei_Initialized = value ;
   }

   public void setgxTv_SdtTcxfatvei_Initialized_SetNull( )
   {
      gxTv_SdtTcxfatvei_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvefilidn_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvefilidn_Z ;
   }

   /**
    * The _Z setters assign directly; only the key setters clear them in bulk.
    */
   public void setgxTv_SdtTcxfatvei_Fvefilidn_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvefilidn_Z = value ;
   }

   /**
    * This is the reset the key setters apply to this field.
    */
   public void setgxTv_SdtTcxfatvei_Fvefilidn_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvefilidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvefilidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxfatvei_Fvepssidn_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvepssidn_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepssidn_Z( long value )
   {
      gxTv_SdtTcxfatvei_Fvepssidn_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepssidn_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvepssidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvepssidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvetpopss_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetpopss_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpopss_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetpopss_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpopss_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetpopss_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetpopss_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxfatvei_Fvenronf_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvenronf_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenronf_Z( int value )
   {
      gxTv_SdtTcxfatvei_Fvenronf_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenronf_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvenronf_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvenronf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvesernf_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvesernf_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesernf_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvesernf_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesernf_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvesernf_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvesernf_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxfatvei_Fvenfidn_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvenfidn_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenfidn_Z( long value )
   {
      gxTv_SdtTcxfatvei_Fvenfidn_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenfidn_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvenfidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvenfidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvetrn_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetrn_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetrn_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvetrn_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetrn_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetrn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetrn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxfatvei_Fvedtanf_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvedtanf_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvedtanf_Z( java.util.Date value )
   {
      gxTv_SdtTcxfatvei_Fvedtanf_Z = value ;
   }

   /**
    * Resets to the null date, the same value readxml stores for a nil or all-zero FveDtaNf_Z.
    */
   public void setgxTv_SdtTcxfatvei_Fvedtanf_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvedtanf_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvedtanf_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fveitevlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fveitevlr_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fveitevlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveitevlr_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fveitevlr_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fveitevlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fveitevlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvedscvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvedscvlr_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvedscvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvedscvlr_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvedscvlr_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvedscvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvedscvlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fveacrvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fveacrvlr_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fveacrvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveacrvlr_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fveacrvlr_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fveacrvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fveacrvlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvefrevlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvefrevlr_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvefrevlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvefrevlr_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvefrevlr_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvefrevlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvefrevlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvesegvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvesegvlr_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesegvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvesegvlr_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesegvlr_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvesegvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvesegvlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fveoutvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fveoutvlr_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fveoutvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveoutvlr_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fveoutvlr_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fveoutvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fveoutvlr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvetpodoc_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetpodoc_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpodoc_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvetpodoc_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpodoc_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetpodoc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetpodoc_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvenfvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvenfvlr_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenfvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvenfvlr_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenfvlr_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvenfvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvenfvlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvebseicms_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvebseicms_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebseicms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvebseicms_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebseicms_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvebseicms_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvebseicms_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlricms_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlricms_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlricms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlricms_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlricms_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlricms_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlricms_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvebseipi_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvebseipi_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebseipi_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvebseipi_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebseipi_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvebseipi_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvebseipi_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlripi_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlripi_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlripi_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlripi_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlripi_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlripi_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlripi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvenrolin_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvenrolin_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenrolin_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvenrolin_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvenrolin_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvenrolin_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvenrolin_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvetpoitem_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetpoitem_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpoitem_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetpoitem_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpoitem_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetpoitem_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetpoitem_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvetribut_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetribut_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetribut_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetribut_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetribut_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetribut_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetribut_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvetpoped_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetpoped_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpoped_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvetpoped_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetpoped_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetpoped_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetpoped_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvecodxss_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvecodxss_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvecodxss_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvecodxss_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvecodxss_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvecodxss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvecodxss_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxfatvei_Fvepedcmp_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvepedcmp_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepedcmp_Z( int value )
   {
      gxTv_SdtTcxfatvei_Fvepedcmp_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepedcmp_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvepedcmp_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvepedcmp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvepedfab_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvepedfab_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepedfab_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvepedfab_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepedfab_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvepedfab_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvepedfab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvearq_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvearq_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvearq_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvearq_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvearq_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvearq_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvearq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvetporsv_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetporsv_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetporsv_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetporsv_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetporsv_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetporsv_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetporsv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvesituac_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvesituac_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesituac_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvesituac_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesituac_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvesituac_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvesituac_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlrbon_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrbon_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrbon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrbon_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrbon_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlrbon_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlrbon_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvebcoflo_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvebcoflo_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebcoflo_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvebcoflo_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvebcoflo_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvebcoflo_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvebcoflo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvecntflo_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvecntflo_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvecntflo_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvecntflo_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvecntflo_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvecntflo_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvecntflo_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlrcnt_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrcnt_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrcnt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrcnt_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrcnt_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlrcnt_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlrcnt_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fvevlrhld_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrhld_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrhld_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrhld_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvevlrhld_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvevlrhld_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvevlrhld_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatvei_Fveboncon_Z( )
   {
      return gxTv_SdtTcxfatvei_Fveboncon_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fveboncon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveboncon_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fveboncon_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fveboncon_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fveboncon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatvei_Fvechvnfe_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvechvnfe_Z ;
   }

   public void setgxTv_SdtTcxfatvei_Fvechvnfe_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvechvnfe_Z = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvechvnfe_Z_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvechvnfe_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvechvnfe_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvetrn_N( )
   {
      return gxTv_SdtTcxfatvei_Fvetrn_N ;
   }

   /**
    * The _N setters accept any byte; only 1 counts as null in the text IsNull getters.
    */
   public void setgxTv_SdtTcxfatvei_Fvetrn_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetrn_N = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvetrn_N_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvetrn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvetrn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvepedfab_N( )
   {
      return gxTv_SdtTcxfatvei_Fvepedfab_N ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepedfab_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvepedfab_N = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvepedfab_N_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvepedfab_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvepedfab_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvearq_N( )
   {
      return gxTv_SdtTcxfatvei_Fvearq_N ;
   }

   public void setgxTv_SdtTcxfatvei_Fvearq_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvearq_N = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvearq_N_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvearq_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvearq_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvesituac_N( )
   {
      return gxTv_SdtTcxfatvei_Fvesituac_N ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesituac_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvesituac_N = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvesituac_N_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvesituac_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvesituac_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatvei_Fvechvnfe_N( )
   {
      return gxTv_SdtTcxfatvei_Fvechvnfe_N ;
   }

   public void setgxTv_SdtTcxfatvei_Fvechvnfe_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvechvnfe_N = value ;
   }

   public void setgxTv_SdtTcxfatvei_Fvechvnfe_N_SetNull( )
   {
      gxTv_SdtTcxfatvei_Fvechvnfe_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatvei_Fvechvnfe_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction object for this handle and context. It
    * initializes that object, registers this instance with it through SetSDT and stores it as this
    * object's transaction. Last, it puts the object in "INS" mode, so a fresh instance is ready
    * for an insert until Load or a mode change.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so the transaction is bound to an already reset object.
      initialize();
      tcxfatvei_bc obj;
      // Uses the context the base class holds, set by the constructor before this call.
      obj = new tcxfatvei_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT ties the transaction object to this instance, so both refer to each other.
      obj.SetSDT(this, (byte)(1));
      // Stores the object where getTransaction() returns it for Load and GetMessages.
      setTransaction( obj );
      // The transaction's mode is set last; the Mode field itself stays empty from initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives every reference field a non-null starting value: an empty string, DecimalUtil.ZERO or
    * the null date. Primitive fields, Initialized and the _N flags are not assigned here and keep
    * whatever value they had.
    */
   public void initialize( )
   {
      gxTv_SdtTcxfatvei_Fvesernf = "" ;
      gxTv_SdtTcxfatvei_Fvetrn = "" ;
      // Dates start at the null date rather than Java null, which is what the writexml nil test
      // compares against.
      gxTv_SdtTcxfatvei_Fvedtanf = GXutil.nullDate() ;
      gxTv_SdtTcxfatvei_Fveitevlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvedscvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fveacrvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvefrevlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvesegvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fveoutvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvetpodoc = "" ;
      gxTv_SdtTcxfatvei_Fvenfvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvebseicms = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlricms = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvebseipi = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlripi = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvetpoped = "" ;
      gxTv_SdtTcxfatvei_Fvecodxss = "" ;
      gxTv_SdtTcxfatvei_Fvepedfab = "" ;
      gxTv_SdtTcxfatvei_Fvearq = "" ;
      gxTv_SdtTcxfatvei_Fvesituac = "" ;
      gxTv_SdtTcxfatvei_Fvevlrbon = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlrcnt = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlrhld = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fveboncon = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvechvnfe = "" ;
      // Mode starts empty here; initialize(int) separately calls SetMode("INS") on the transaction
      // object.
      gxTv_SdtTcxfatvei_Mode = "" ;
      gxTv_SdtTcxfatvei_Fvesernf_Z = "" ;
      gxTv_SdtTcxfatvei_Fvetrn_Z = "" ;
      gxTv_SdtTcxfatvei_Fvedtanf_Z = GXutil.nullDate() ;
      gxTv_SdtTcxfatvei_Fveitevlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvedscvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fveacrvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvefrevlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvesegvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fveoutvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvetpodoc_Z = "" ;
      gxTv_SdtTcxfatvei_Fvenfvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvebseicms_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlricms_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvebseipi_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlripi_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvetpoped_Z = "" ;
      gxTv_SdtTcxfatvei_Fvecodxss_Z = "" ;
      gxTv_SdtTcxfatvei_Fvepedfab_Z = "" ;
      gxTv_SdtTcxfatvei_Fvearq_Z = "" ;
      gxTv_SdtTcxfatvei_Fvesituac_Z = "" ;
      gxTv_SdtTcxfatvei_Fvevlrbon_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlrcnt_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlrhld_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fveboncon_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatvei_Fvechvnfe_Z = "" ;
      // The scratch strings used by date formatting and readxml are reset as well.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with clone(), then passes the copy to SetSDT on the copy's transaction with
    * flag 0. That transaction then refers to the copy.
    */
   public SdtTcxfatvei Clone( )
   {
      SdtTcxfatvei sdt ;
      tcxfatvei_bc obj ;
      try
      {
         // Cloneable is implemented, so clone() does not throw CloneNotSupportedException for this
         // class.
         sdt = (SdtTcxfatvei)(clone()) ;
         // The copy's transaction is fetched from the copy, not from this instance.
         obj = (tcxfatvei_bc)(sdt.getTransaction());
         // Flag 0 here differs from the 1 that initialize(int) passes.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow is declared to return RuntimeException, so this line compiles as a throw. The
         // original Throwable propagates unwrapped, whether checked or not.
         throw  rethrow(e);
      }
   }

   /**
    * Copies all fields through the public setters in a fixed order. The key parts come first and
    * may set Mode to "INS" and clear the _Z fields. The other columns follow, then Mode,
    * Initialized, the _Z values and the _N flags, so the struct's state wins over the reset.
    */
   public void setStruct( StructSdtTcxfatvei struct )
   {
      setgxTv_SdtTcxfatvei_Fvefilidn(struct.getFvefilidn());
      setgxTv_SdtTcxfatvei_Fvepssidn(struct.getFvepssidn());
      setgxTv_SdtTcxfatvei_Fvetpopss(struct.getFvetpopss());
      setgxTv_SdtTcxfatvei_Fvenronf(struct.getFvenronf());
      setgxTv_SdtTcxfatvei_Fvesernf(struct.getFvesernf());
      setgxTv_SdtTcxfatvei_Fvenfidn(struct.getFvenfidn());
      // Setting FveTrn here clears its null flag; the flag is copied from the struct near the end.
      setgxTv_SdtTcxfatvei_Fvetrn(struct.getFvetrn());
      setgxTv_SdtTcxfatvei_Fvedtanf(struct.getFvedtanf());
      setgxTv_SdtTcxfatvei_Fveitevlr(struct.getFveitevlr());
      setgxTv_SdtTcxfatvei_Fvedscvlr(struct.getFvedscvlr());
      setgxTv_SdtTcxfatvei_Fveacrvlr(struct.getFveacrvlr());
      setgxTv_SdtTcxfatvei_Fvefrevlr(struct.getFvefrevlr());
      setgxTv_SdtTcxfatvei_Fvesegvlr(struct.getFvesegvlr());
      setgxTv_SdtTcxfatvei_Fveoutvlr(struct.getFveoutvlr());
      setgxTv_SdtTcxfatvei_Fvetpodoc(struct.getFvetpodoc());
      setgxTv_SdtTcxfatvei_Fvenfvlr(struct.getFvenfvlr());
      setgxTv_SdtTcxfatvei_Fvebseicms(struct.getFvebseicms());
      setgxTv_SdtTcxfatvei_Fvevlricms(struct.getFvevlricms());
      setgxTv_SdtTcxfatvei_Fvebseipi(struct.getFvebseipi());
      setgxTv_SdtTcxfatvei_Fvevlripi(struct.getFvevlripi());
      setgxTv_SdtTcxfatvei_Fvenrolin(struct.getFvenrolin());
      setgxTv_SdtTcxfatvei_Fvetpoitem(struct.getFvetpoitem());
      setgxTv_SdtTcxfatvei_Fvetribut(struct.getFvetribut());
      setgxTv_SdtTcxfatvei_Fvetpoped(struct.getFvetpoped());
      setgxTv_SdtTcxfatvei_Fvecodxss(struct.getFvecodxss());
      setgxTv_SdtTcxfatvei_Fvepedcmp(struct.getFvepedcmp());
      setgxTv_SdtTcxfatvei_Fvepedfab(struct.getFvepedfab());
      setgxTv_SdtTcxfatvei_Fvearq(struct.getFvearq());
      setgxTv_SdtTcxfatvei_Fvetporsv(struct.getFvetporsv());
      setgxTv_SdtTcxfatvei_Fvesituac(struct.getFvesituac());
      setgxTv_SdtTcxfatvei_Fvevlrbon(struct.getFvevlrbon());
      setgxTv_SdtTcxfatvei_Fvebcoflo(struct.getFvebcoflo());
      setgxTv_SdtTcxfatvei_Fvecntflo(struct.getFvecntflo());
      setgxTv_SdtTcxfatvei_Fvevlrcnt(struct.getFvevlrcnt());
      setgxTv_SdtTcxfatvei_Fvevlrhld(struct.getFvevlrhld());
      setgxTv_SdtTcxfatvei_Fveboncon(struct.getFveboncon());
      setgxTv_SdtTcxfatvei_Fvechvnfe(struct.getFvechvnfe());
      // Mode is assigned after all key setters, so the struct's mode replaces any "INS" they
      // forced.
      setgxTv_SdtTcxfatvei_Mode(struct.getMode());
      setgxTv_SdtTcxfatvei_Initialized(struct.getInitialized());
      // The _Z values are copied after the key setters have cleared them.
      setgxTv_SdtTcxfatvei_Fvefilidn_Z(struct.getFvefilidn_Z());
      setgxTv_SdtTcxfatvei_Fvepssidn_Z(struct.getFvepssidn_Z());
      setgxTv_SdtTcxfatvei_Fvetpopss_Z(struct.getFvetpopss_Z());
      setgxTv_SdtTcxfatvei_Fvenronf_Z(struct.getFvenronf_Z());
      setgxTv_SdtTcxfatvei_Fvesernf_Z(struct.getFvesernf_Z());
      setgxTv_SdtTcxfatvei_Fvenfidn_Z(struct.getFvenfidn_Z());
      setgxTv_SdtTcxfatvei_Fvetrn_Z(struct.getFvetrn_Z());
      setgxTv_SdtTcxfatvei_Fvedtanf_Z(struct.getFvedtanf_Z());
      setgxTv_SdtTcxfatvei_Fveitevlr_Z(struct.getFveitevlr_Z());
      setgxTv_SdtTcxfatvei_Fvedscvlr_Z(struct.getFvedscvlr_Z());
      setgxTv_SdtTcxfatvei_Fveacrvlr_Z(struct.getFveacrvlr_Z());
      setgxTv_SdtTcxfatvei_Fvefrevlr_Z(struct.getFvefrevlr_Z());
      setgxTv_SdtTcxfatvei_Fvesegvlr_Z(struct.getFvesegvlr_Z());
      setgxTv_SdtTcxfatvei_Fveoutvlr_Z(struct.getFveoutvlr_Z());
      setgxTv_SdtTcxfatvei_Fvetpodoc_Z(struct.getFvetpodoc_Z());
      setgxTv_SdtTcxfatvei_Fvenfvlr_Z(struct.getFvenfvlr_Z());
      setgxTv_SdtTcxfatvei_Fvebseicms_Z(struct.getFvebseicms_Z());
      setgxTv_SdtTcxfatvei_Fvevlricms_Z(struct.getFvevlricms_Z());
      setgxTv_SdtTcxfatvei_Fvebseipi_Z(struct.getFvebseipi_Z());
      setgxTv_SdtTcxfatvei_Fvevlripi_Z(struct.getFvevlripi_Z());
      setgxTv_SdtTcxfatvei_Fvenrolin_Z(struct.getFvenrolin_Z());
      setgxTv_SdtTcxfatvei_Fvetpoitem_Z(struct.getFvetpoitem_Z());
      setgxTv_SdtTcxfatvei_Fvetribut_Z(struct.getFvetribut_Z());
      setgxTv_SdtTcxfatvei_Fvetpoped_Z(struct.getFvetpoped_Z());
      setgxTv_SdtTcxfatvei_Fvecodxss_Z(struct.getFvecodxss_Z());
      setgxTv_SdtTcxfatvei_Fvepedcmp_Z(struct.getFvepedcmp_Z());
      setgxTv_SdtTcxfatvei_Fvepedfab_Z(struct.getFvepedfab_Z());
      setgxTv_SdtTcxfatvei_Fvearq_Z(struct.getFvearq_Z());
      setgxTv_SdtTcxfatvei_Fvetporsv_Z(struct.getFvetporsv_Z());
      setgxTv_SdtTcxfatvei_Fvesituac_Z(struct.getFvesituac_Z());
      setgxTv_SdtTcxfatvei_Fvevlrbon_Z(struct.getFvevlrbon_Z());
      setgxTv_SdtTcxfatvei_Fvebcoflo_Z(struct.getFvebcoflo_Z());
      setgxTv_SdtTcxfatvei_Fvecntflo_Z(struct.getFvecntflo_Z());
      setgxTv_SdtTcxfatvei_Fvevlrcnt_Z(struct.getFvevlrcnt_Z());
      setgxTv_SdtTcxfatvei_Fvevlrhld_Z(struct.getFvevlrhld_Z());
      setgxTv_SdtTcxfatvei_Fveboncon_Z(struct.getFveboncon_Z());
      setgxTv_SdtTcxfatvei_Fvechvnfe_Z(struct.getFvechvnfe_Z());
      // The _N flags are copied last, after the text setters have cleared them.
      setgxTv_SdtTcxfatvei_Fvetrn_N(struct.getFvetrn_N());
      setgxTv_SdtTcxfatvei_Fvepedfab_N(struct.getFvepedfab_N());
      setgxTv_SdtTcxfatvei_Fvearq_N(struct.getFvearq_N());
      setgxTv_SdtTcxfatvei_Fvesituac_N(struct.getFvesituac_N());
      setgxTv_SdtTcxfatvei_Fvechvnfe_N(struct.getFvechvnfe_N());
   }

   /**
    * Builds a new StructSdtTcxfatvei and fills it from the getters, in setStruct's field order,
    * covering every column, Mode, Initialized, the _Z values and the _N flags.
    */
   public StructSdtTcxfatvei getStruct( )
   {
      // A new struct is made on every call.
      StructSdtTcxfatvei struct = new StructSdtTcxfatvei ();
      struct.setFvefilidn(getgxTv_SdtTcxfatvei_Fvefilidn());
      struct.setFvepssidn(getgxTv_SdtTcxfatvei_Fvepssidn());
      struct.setFvetpopss(getgxTv_SdtTcxfatvei_Fvetpopss());
      struct.setFvenronf(getgxTv_SdtTcxfatvei_Fvenronf());
      struct.setFvesernf(getgxTv_SdtTcxfatvei_Fvesernf());
      struct.setFvenfidn(getgxTv_SdtTcxfatvei_Fvenfidn());
      struct.setFvetrn(getgxTv_SdtTcxfatvei_Fvetrn());
      struct.setFvedtanf(getgxTv_SdtTcxfatvei_Fvedtanf());
      struct.setFveitevlr(getgxTv_SdtTcxfatvei_Fveitevlr());
      struct.setFvedscvlr(getgxTv_SdtTcxfatvei_Fvedscvlr());
      struct.setFveacrvlr(getgxTv_SdtTcxfatvei_Fveacrvlr());
      struct.setFvefrevlr(getgxTv_SdtTcxfatvei_Fvefrevlr());
      struct.setFvesegvlr(getgxTv_SdtTcxfatvei_Fvesegvlr());
      struct.setFveoutvlr(getgxTv_SdtTcxfatvei_Fveoutvlr());
      struct.setFvetpodoc(getgxTv_SdtTcxfatvei_Fvetpodoc());
      struct.setFvenfvlr(getgxTv_SdtTcxfatvei_Fvenfvlr());
      struct.setFvebseicms(getgxTv_SdtTcxfatvei_Fvebseicms());
      struct.setFvevlricms(getgxTv_SdtTcxfatvei_Fvevlricms());
      struct.setFvebseipi(getgxTv_SdtTcxfatvei_Fvebseipi());
      struct.setFvevlripi(getgxTv_SdtTcxfatvei_Fvevlripi());
      struct.setFvenrolin(getgxTv_SdtTcxfatvei_Fvenrolin());
      struct.setFvetpoitem(getgxTv_SdtTcxfatvei_Fvetpoitem());
      struct.setFvetribut(getgxTv_SdtTcxfatvei_Fvetribut());
      struct.setFvetpoped(getgxTv_SdtTcxfatvei_Fvetpoped());
      struct.setFvecodxss(getgxTv_SdtTcxfatvei_Fvecodxss());
      struct.setFvepedcmp(getgxTv_SdtTcxfatvei_Fvepedcmp());
      struct.setFvepedfab(getgxTv_SdtTcxfatvei_Fvepedfab());
      struct.setFvearq(getgxTv_SdtTcxfatvei_Fvearq());
      struct.setFvetporsv(getgxTv_SdtTcxfatvei_Fvetporsv());
      struct.setFvesituac(getgxTv_SdtTcxfatvei_Fvesituac());
      struct.setFvevlrbon(getgxTv_SdtTcxfatvei_Fvevlrbon());
      struct.setFvebcoflo(getgxTv_SdtTcxfatvei_Fvebcoflo());
      struct.setFvecntflo(getgxTv_SdtTcxfatvei_Fvecntflo());
      struct.setFvevlrcnt(getgxTv_SdtTcxfatvei_Fvevlrcnt());
      struct.setFvevlrhld(getgxTv_SdtTcxfatvei_Fvevlrhld());
      struct.setFveboncon(getgxTv_SdtTcxfatvei_Fveboncon());
      struct.setFvechvnfe(getgxTv_SdtTcxfatvei_Fvechvnfe());
      struct.setMode(getgxTv_SdtTcxfatvei_Mode());
      struct.setInitialized(getgxTv_SdtTcxfatvei_Initialized());
      struct.setFvefilidn_Z(getgxTv_SdtTcxfatvei_Fvefilidn_Z());
      struct.setFvepssidn_Z(getgxTv_SdtTcxfatvei_Fvepssidn_Z());
      struct.setFvetpopss_Z(getgxTv_SdtTcxfatvei_Fvetpopss_Z());
      struct.setFvenronf_Z(getgxTv_SdtTcxfatvei_Fvenronf_Z());
      struct.setFvesernf_Z(getgxTv_SdtTcxfatvei_Fvesernf_Z());
      struct.setFvenfidn_Z(getgxTv_SdtTcxfatvei_Fvenfidn_Z());
      struct.setFvetrn_Z(getgxTv_SdtTcxfatvei_Fvetrn_Z());
      struct.setFvedtanf_Z(getgxTv_SdtTcxfatvei_Fvedtanf_Z());
      struct.setFveitevlr_Z(getgxTv_SdtTcxfatvei_Fveitevlr_Z());
      struct.setFvedscvlr_Z(getgxTv_SdtTcxfatvei_Fvedscvlr_Z());
      struct.setFveacrvlr_Z(getgxTv_SdtTcxfatvei_Fveacrvlr_Z());
      struct.setFvefrevlr_Z(getgxTv_SdtTcxfatvei_Fvefrevlr_Z());
      struct.setFvesegvlr_Z(getgxTv_SdtTcxfatvei_Fvesegvlr_Z());
      struct.setFveoutvlr_Z(getgxTv_SdtTcxfatvei_Fveoutvlr_Z());
      struct.setFvetpodoc_Z(getgxTv_SdtTcxfatvei_Fvetpodoc_Z());
      struct.setFvenfvlr_Z(getgxTv_SdtTcxfatvei_Fvenfvlr_Z());
      struct.setFvebseicms_Z(getgxTv_SdtTcxfatvei_Fvebseicms_Z());
      struct.setFvevlricms_Z(getgxTv_SdtTcxfatvei_Fvevlricms_Z());
      struct.setFvebseipi_Z(getgxTv_SdtTcxfatvei_Fvebseipi_Z());
      struct.setFvevlripi_Z(getgxTv_SdtTcxfatvei_Fvevlripi_Z());
      struct.setFvenrolin_Z(getgxTv_SdtTcxfatvei_Fvenrolin_Z());
      struct.setFvetpoitem_Z(getgxTv_SdtTcxfatvei_Fvetpoitem_Z());
      struct.setFvetribut_Z(getgxTv_SdtTcxfatvei_Fvetribut_Z());
      struct.setFvetpoped_Z(getgxTv_SdtTcxfatvei_Fvetpoped_Z());
      struct.setFvecodxss_Z(getgxTv_SdtTcxfatvei_Fvecodxss_Z());
      struct.setFvepedcmp_Z(getgxTv_SdtTcxfatvei_Fvepedcmp_Z());
      struct.setFvepedfab_Z(getgxTv_SdtTcxfatvei_Fvepedfab_Z());
      struct.setFvearq_Z(getgxTv_SdtTcxfatvei_Fvearq_Z());
      struct.setFvetporsv_Z(getgxTv_SdtTcxfatvei_Fvetporsv_Z());
      struct.setFvesituac_Z(getgxTv_SdtTcxfatvei_Fvesituac_Z());
      struct.setFvevlrbon_Z(getgxTv_SdtTcxfatvei_Fvevlrbon_Z());
      struct.setFvebcoflo_Z(getgxTv_SdtTcxfatvei_Fvebcoflo_Z());
      struct.setFvecntflo_Z(getgxTv_SdtTcxfatvei_Fvecntflo_Z());
      struct.setFvevlrcnt_Z(getgxTv_SdtTcxfatvei_Fvevlrcnt_Z());
      struct.setFvevlrhld_Z(getgxTv_SdtTcxfatvei_Fvevlrhld_Z());
      struct.setFveboncon_Z(getgxTv_SdtTcxfatvei_Fveboncon_Z());
      struct.setFvechvnfe_Z(getgxTv_SdtTcxfatvei_Fvechvnfe_Z());
      struct.setFvetrn_N(getgxTv_SdtTcxfatvei_Fvetrn_N());
      struct.setFvepedfab_N(getgxTv_SdtTcxfatvei_Fvepedfab_N());
      struct.setFvearq_N(getgxTv_SdtTcxfatvei_Fvearq_N());
      struct.setFvesituac_N(getgxTv_SdtTcxfatvei_Fvesituac_N());
      struct.setFvechvnfe_N(getgxTv_SdtTcxfatvei_Fvechvnfe_N());
      // Returns the filled struct; this instance itself is not changed.
      return struct ;
   }

   /**
    * Current byte column values. readxml narrows them from long, and writexml prints them at
    * length 2.
    */
   private byte gxTv_SdtTcxfatvei_Fvefilidn ;
   private byte gxTv_SdtTcxfatvei_Fvetpopss ;
   private byte gxTv_SdtTcxfatvei_Fvenrolin ;
   private byte gxTv_SdtTcxfatvei_Fvetpoitem ;
   private byte gxTv_SdtTcxfatvei_Fvetribut ;
   private byte gxTv_SdtTcxfatvei_Fvetporsv ;
   private byte gxTv_SdtTcxfatvei_Fvebcoflo ;
   private byte gxTv_SdtTcxfatvei_Fvecntflo ;
   /**
    * Byte _Z values, set to 0 by the key setters' reset.
    */
   private byte gxTv_SdtTcxfatvei_Fvefilidn_Z ;
   private byte gxTv_SdtTcxfatvei_Fvetpopss_Z ;
   private byte gxTv_SdtTcxfatvei_Fvenrolin_Z ;
   private byte gxTv_SdtTcxfatvei_Fvetpoitem_Z ;
   private byte gxTv_SdtTcxfatvei_Fvetribut_Z ;
   private byte gxTv_SdtTcxfatvei_Fvetporsv_Z ;
   private byte gxTv_SdtTcxfatvei_Fvebcoflo_Z ;
   private byte gxTv_SdtTcxfatvei_Fvecntflo_Z ;
   /**
    * Flags for the five text columns whose IsNull getter reads a field instead of returning false.
    */
   private byte gxTv_SdtTcxfatvei_Fvetrn_N ;
   private byte gxTv_SdtTcxfatvei_Fvepedfab_N ;
   private byte gxTv_SdtTcxfatvei_Fvearq_N ;
   private byte gxTv_SdtTcxfatvei_Fvesituac_N ;
   private byte gxTv_SdtTcxfatvei_Fvechvnfe_N ;
   /**
    * Carried through XML, JSON and the struct, but never tested in this class.
    */
   private short gxTv_SdtTcxfatvei_Initialized ;
   /**
    * Per-pass marker in readxml: 1 if that pass consumed at least one element.
    */
   private short readOk ;
   /**
    * readxml's pass counter, negated into the error code when a pass matches nothing.
    */
   private short nOutParmCount ;
   /**
    * The int columns: FveNroNf is a key part, FvePedCmp is not.
    */
   private int gxTv_SdtTcxfatvei_Fvenronf ;
   private int gxTv_SdtTcxfatvei_Fvepedcmp ;
   private int gxTv_SdtTcxfatvei_Fvenronf_Z ;
   private int gxTv_SdtTcxfatvei_Fvepedcmp_Z ;
   /**
    * FvePssIdn is a key part, FveNfIdn is not.
    */
   private long gxTv_SdtTcxfatvei_Fvepssidn ;
   private long gxTv_SdtTcxfatvei_Fvenfidn ;
   private long gxTv_SdtTcxfatvei_Fvepssidn_Z ;
   private long gxTv_SdtTcxfatvei_Fvenfidn_Z ;
   /**
    * Decimal columns, set to DecimalUtil.ZERO by initialize(), so a fresh object has no null
    * BigDecimal.
    */
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fveitevlr ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvedscvlr ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fveacrvlr ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvefrevlr ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvesegvlr ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fveoutvlr ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvenfvlr ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvebseicms ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlricms ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvebseipi ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlripi ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrbon ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrcnt ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrhld ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fveboncon ;
   /**
    * Decimal _Z values, reset to zero by the key setters.
    */
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fveitevlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvedscvlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fveacrvlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvefrevlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvesegvlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fveoutvlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvenfvlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvebseicms_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlricms_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvebseipi_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlripi_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrbon_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrcnt_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrhld_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatvei_Fveboncon_Z ;
   /**
    * Text columns, starting as empty strings.
    */
   private String gxTv_SdtTcxfatvei_Fvesernf ;
   private String gxTv_SdtTcxfatvei_Fvetrn ;
   private String gxTv_SdtTcxfatvei_Fvetpodoc ;
   private String gxTv_SdtTcxfatvei_Fvetpoped ;
   private String gxTv_SdtTcxfatvei_Fvecodxss ;
   private String gxTv_SdtTcxfatvei_Fvepedfab ;
   private String gxTv_SdtTcxfatvei_Fvearq ;
   private String gxTv_SdtTcxfatvei_Fvesituac ;
   private String gxTv_SdtTcxfatvei_Fvechvnfe ;
   /**
    * Mode is set to "INS" by any key change and empty after initialize().
    */
   private String gxTv_SdtTcxfatvei_Mode ;
   private String gxTv_SdtTcxfatvei_Fvesernf_Z ;
   private String gxTv_SdtTcxfatvei_Fvetrn_Z ;
   private String gxTv_SdtTcxfatvei_Fvetpodoc_Z ;
   private String gxTv_SdtTcxfatvei_Fvetpoped_Z ;
   private String gxTv_SdtTcxfatvei_Fvecodxss_Z ;
   private String gxTv_SdtTcxfatvei_Fvepedfab_Z ;
   private String gxTv_SdtTcxfatvei_Fvearq_Z ;
   private String gxTv_SdtTcxfatvei_Fvesituac_Z ;
   private String gxTv_SdtTcxfatvei_Fvechvnfe_Z ;
   /**
    * Scratch buffers for date formatting, shared by writexml and tojson; after a call they hold
    * only the last formatted parts.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the enclosing element, captured at the start of readxml.
    */
   private String sTagName ;
   /**
    * The dates use GXutil.nullDate() rather than Java null as their empty value.
    */
   private java.util.Date gxTv_SdtTcxfatvei_Fvedtanf ;
   private java.util.Date gxTv_SdtTcxfatvei_Fvedtanf_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged and
      // the caller needs no throws clause for checked types.
      throw (T)t;
   }

   /**
    * Shared by all instances; getJsonMap is its only reader in this class.
    */
   private static HashMap mapper = new HashMap();
}
