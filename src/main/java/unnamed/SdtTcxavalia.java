/*
 * Holds one CXAVALIA row as typed fields. Each column has a _Z saved copy, and three nullable
 * columns also have _N null flags. The class moves this state between XML, JSON, a
 * StructSdtTcxavalia and the tcxavalia_bc transaction. Construction always ends in
 * initialize(int), which creates that transaction, binds it to this object and sets it to "INS";
 * Load and GetMessages then forward to it. readxml and writexml handle the same element names in
 * the same order, so a document written with state included carries every field readxml looks for.
 * Changing the key through its setter sets Mode to "INS" and clears all _Z copies.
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
 * Business component of the CXAVALIA table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxavalia_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxavalia extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the two-argument constructor,
    * so the transaction set-up in initialize(int) runs on this path as on the others.
    */
   public SdtTcxavalia( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxavalia.class ));
   }

   /**
    * The context goes to GxSilentTrnSdt before initialize(remoteHandle). That order is needed
    * because initialize(int) reads the inherited context field when it creates the tcxavalia_bc.
    */
   public SdtTcxavalia( int remoteHandle,
                        ModelContext context )
   {
      // The type name passed here is the same one getMetadata reports as "Tcxavalia" with the Sdt
      // prefix, identifying this SDT to the base class.
      super( context, "SdtTcxavalia");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the one-argument constructor first, so the transaction already exists in "INS" mode
    * before any field is copied from the struct.
    */
   public SdtTcxavalia( int remoteHandle,
                        StructSdtTcxavalia struct )
   {
      this(remoteHandle);
      // setStruct runs the key setter first, which may force Mode to "INS" and clear the _Z
      // copies. The struct's own Mode and _Z values are written later in that method, so they are
      // what remain.
      setStruct(struct);
   }

   /**
    * Looks up a name in the static mapper shared by all instances and casts the result to String.
    * HashMap.get returns null for a key with no entry, and a value that is not a String would make
    * the cast throw.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the single key into the one-slot array that LoadKey takes. The slot matches the one
    * column that GetBCKey reports, so adding a key column means changing both methods together.
    */
   public void Load( int AV192AvaIdn )
   {
      // The load goes through the transaction stored by initialize(int) via setTransaction, so
      // this only works after construction has finished.
      getTransaction().LoadKey(new Object[] {new Integer(AV192AvaIdn)});
      return  ;
   }

   /**
    * Reports the key as one column named AvaIdn of primitive int type, the same name and position
    * that Load fills and that getMetadata lists as PK.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"AvaIdn", Integer.TYPE}}
      );
   }

   /**
    * Copies the transaction's MsgList into a new collection of SdtMessages_Message, one entry per
    * item, with id, text and type. An empty MsgList gives an empty collection. A new collection is
    * built on each call, so changes to it do not reach the transaction's list.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The element name and namespace given here are what the collection uses when it is
      // serialised.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are numbered from 1 to getItemCount inclusive, so the loop starts at 1. With
      // three messages, i takes 1, 2 and 3.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // A new message object per item keeps each entry's values separate.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte by the cast to fit the message's type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new GXProperties on each call with fixed entries: the SDT name, the base table, the
    * primary key and three permission flags. Callers may change the result without affecting later
    * calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxavalia");
      metadata.set("BT", "CXAVALIA");
      // The key is given as the text of a JSON array holding one name, the same single column as
      // GetBCKey.
      metadata.set("PK", "[ \"AvaIdn\" ]");
      // The three permissions are stored as the text "True", not as booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the element the reader is on into the fields and returns a status. A
    * simple element returns 1 and reads nothing. A failed read ends parsing and returns that
    * read's value. An unrecognised child ends parsing with minus the number of passes made, after
    * the raw XML is appended to the global SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = (short)(1);
      // The outer tag name is kept so the loop can tell when the reader has come back to the node
      // that closes this element.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; otherwise the initial status is returned
      // at the end.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. That read's status decides whether the loop runs at all.
         GXSoapError = oReader.read() ;
         // Counts loop passes from 0. The count becomes the negative error code when a pass
         // matches no known name.
         nOutParmCount = 0 ;
         // Keeps going while the current node's name differs from the outer tag or its type is 1,
         // and while the last read returned more than 0. A node with the outer name and another
         // type, or a failed read, ends the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Only a matched name sets it back to 1, which is
            // how a pass with an unknown element is detected after all the checks.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, in the same order writexml emits
            // elements. After one match advances the reader, the next check can take the following
            // element in the same pass, so a document in writexml order may be read in a single
            // pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdn") )
            {
               // The parsed number is narrowed to int by the cast. It is assigned to the field
               // directly, not through the key setter, so reading XML neither sets Mode to "INS"
               // nor clears the _Z copies.
               gxTv_SdtTcxavalia_Avaidn = (int)(GXutil.lval( oReader.getValue())) ;
               // GXSoapError here is the status of the read that landed on this element, so the
               // pass counts as matched only while that read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so that the next check sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnFil") )
            {
               // A byte cast keeps only the low 8 bits of the parsed number, so text of 200 would
               // be stored as -56. writexml formats this field with length 2.
               gxTv_SdtTcxavalia_Avaidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDat") )
            {
               // Both the all-zero text "0000-00-00" and an xsi:nil attribute become the null
               // date. This matches writexml, which writes xsi:nil="true" for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Splits YYYY-MM-DD text by 1-based positions: four characters from position 1
                  // for the year, two from 6 for the month and two from 9 for the day. Each part
                  // is parsed with "." as the decimal point and combined by ymdtod.
                  gxTv_SdtTcxavalia_Avadat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date from GXutil is the in-memory marker that writexml later tests
                  // with equals to choose the nil form.
                  gxTv_SdtTcxavalia_Avadat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroIfd") )
            {
               // Parsed into a long field. writexml formats it with length 10.
               gxTv_SdtTcxavalia_Avanroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaTpoPss") )
            {
               // A byte field like AvaIdnFil, so out-of-range text wraps under the narrowing cast.
               gxTv_SdtTcxavalia_Avatpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroRnv") )
            {
               // An int field, formatted with length 9 when written.
               gxTv_SdtTcxavalia_Avanrornv = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroPlc") )
            {
               // Text is stored exactly as read, including any trailing spaces. writexml trims
               // only the right side when writing.
               gxTv_SdtTcxavalia_Avanroplc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDscMca") )
            {
               // Stored verbatim like AvaNroPlc. An empty element gives whatever text the reader
               // reports for it.
               gxTv_SdtTcxavalia_Avadscmca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaCodMod") )
            {
               // Raw text with no trimming at read time.
               gxTv_SdtTcxavalia_Avacodmod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaAnoFab") )
            {
               // Narrowed to short, which holds -32768 to 32767. The writer uses length 4 for this
               // field.
               gxTv_SdtTcxavalia_Avaanofab = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaAnoMod") )
            {
               // A short field handled like AvaAnoFab.
               gxTv_SdtTcxavalia_Avaanomod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaCodXss") )
            {
               // Raw text, kept as read.
               gxTv_SdtTcxavalia_Avacodxss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdCdd") )
            {
               // A short field, narrowed like the other four-digit columns.
               gxTv_SdtTcxavalia_Avaqtdcdd = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdPot") )
            {
               // A short field, narrowed the same way.
               gxTv_SdtTcxavalia_Avaqtdpot = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaCodOri") )
            {
               // Raw text, kept as read.
               gxTv_SdtTcxavalia_Avacodori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdCil") )
            {
               // A short field, written back with length 4.
               gxTv_SdtTcxavalia_Avaqtdcil = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaTpoCmb") )
            {
               // Raw text, kept as read.
               gxTv_SdtTcxavalia_Avatpocmb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDscCor") )
            {
               // Raw text, kept as read.
               gxTv_SdtTcxavalia_Avadsccor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdQms") )
            {
               // An int field, formatted with length 9 on output.
               gxTv_SdtTcxavalia_Avaqtdqms = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDscRvs") )
            {
               // Raw text, kept as read.
               gxTv_SdtTcxavalia_Avadscrvs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroMtr") )
            {
               // Raw text, kept as read.
               gxTv_SdtTcxavalia_Avanromtr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaVlr") )
            {
               // Decimal columns go through DecimalUtil.stringToDec, so the value becomes a
               // BigDecimal rather than a binary floating value.
               gxTv_SdtTcxavalia_Avavlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaVlrTro") )
            {
               // Read into a BigDecimal the same way as AvaVlr.
               gxTv_SdtTcxavalia_Avavlrtro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroPedVnd") )
            {
               // An int field with length 9 on output.
               gxTv_SdtTcxavalia_Avanropedvnd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnNfiSai") )
            {
               // Only the value is read here. Whether the column is null comes from the separate
               // AvaIdnNfiSai_N element, and because the field is assigned directly, the flag is
               // not cleared as setgxTv_SdtTcxavalia_Avaidnnfisai would clear it.
               gxTv_SdtTcxavalia_Avaidnnfisai = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnNfiEnt") )
            {
               // Handled like AvaIdnNfiSai, with its null state read later from AvaIdnNfiEnt_N.
               gxTv_SdtTcxavalia_Avaidnnfient = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaVlrMdo") )
            {
               // Read into a BigDecimal like the other amount columns.
               gxTv_SdtTcxavalia_Avavlrmdo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnAgtAva") )
            {
               // A long field with length 10 on output.
               gxTv_SdtTcxavalia_Avaidnagtava = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnAgtVnd") )
            {
               // A long field with length 10 on output.
               gxTv_SdtTcxavalia_Avaidnagtvnd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaVlrVnd") )
            {
               // Read into a BigDecimal like the other amount columns.
               gxTv_SdtTcxavalia_Avavlrvnd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDatPriVnd") )
            {
               // Uses the same null test as AvaDat. This branch does not touch the AvaDatPriVnd_N
               // flag, which is read from its own element further on.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same positional YYYY-MM-DD parse as AvaDat.
                  gxTv_SdtTcxavalia_Avadatprivnd = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxavalia_Avadatprivnd = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaCodFdd") )
            {
               // Narrowed to byte, with length 2 on output.
               gxTv_SdtTcxavalia_Avacodfdd = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaOb1") )
            {
               // Raw text, kept as read.
               gxTv_SdtTcxavalia_Avaob1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaOb2") )
            {
               // Raw text, kept as read.
               gxTv_SdtTcxavalia_Avaob2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdPor") )
            {
               // Narrowed to byte, with length 2 on output.
               gxTv_SdtTcxavalia_Avaqtdpor = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroEsp") )
            {
               // A long field with length 10 on output.
               gxTv_SdtTcxavalia_Avanroesp = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as sent. writexml emits it only with state included, so a document
               // written without state leaves the current Mode unchanged.
               gxTv_SdtTcxavalia_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short. Apart from serialisation and struct copies, this class does
               // not read Initialized.
               gxTv_SdtTcxavalia_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdn_Z") )
            {
               // The _Z elements mirror the column elements one for one and fill the saved copies
               // directly, with no reset of any other field.
               gxTv_SdtTcxavalia_Avaidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnFil_Z") )
            {
               // Narrowed to byte like its column.
               gxTv_SdtTcxavalia_Avaidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDat_Z") )
            {
               // Uses the same null-date rule as the column dates: all-zero text or xsi:nil gives
               // the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same positional parse as AvaDat.
                  gxTv_SdtTcxavalia_Avadat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxavalia_Avadat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroIfd_Z") )
            {
               // A long copy of AvaNroIfd.
               gxTv_SdtTcxavalia_Avanroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaTpoPss_Z") )
            {
               // A byte copy, wrapping outside -128 to 127.
               gxTv_SdtTcxavalia_Avatpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroRnv_Z") )
            {
               // An int copy of AvaNroRnv.
               gxTv_SdtTcxavalia_Avanrornv_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroPlc_Z") )
            {
               // Raw text for the saved copy.
               gxTv_SdtTcxavalia_Avanroplc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDscMca_Z") )
            {
               gxTv_SdtTcxavalia_Avadscmca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaCodMod_Z") )
            {
               gxTv_SdtTcxavalia_Avacodmod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaAnoFab_Z") )
            {
               // A short copy of AvaAnoFab.
               gxTv_SdtTcxavalia_Avaanofab_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaAnoMod_Z") )
            {
               gxTv_SdtTcxavalia_Avaanomod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaCodXss_Z") )
            {
               gxTv_SdtTcxavalia_Avacodxss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdCdd_Z") )
            {
               // A short copy of AvaQtdCdd.
               gxTv_SdtTcxavalia_Avaqtdcdd_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdPot_Z") )
            {
               gxTv_SdtTcxavalia_Avaqtdpot_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaCodOri_Z") )
            {
               gxTv_SdtTcxavalia_Avacodori_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdCil_Z") )
            {
               gxTv_SdtTcxavalia_Avaqtdcil_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaTpoCmb_Z") )
            {
               gxTv_SdtTcxavalia_Avatpocmb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDscCor_Z") )
            {
               gxTv_SdtTcxavalia_Avadsccor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdQms_Z") )
            {
               // An int copy of AvaQtdQms.
               gxTv_SdtTcxavalia_Avaqtdqms_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDscRvs_Z") )
            {
               gxTv_SdtTcxavalia_Avadscrvs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroMtr_Z") )
            {
               gxTv_SdtTcxavalia_Avanromtr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaVlr_Z") )
            {
               // The decimal copy, parsed the same way as AvaVlr.
               gxTv_SdtTcxavalia_Avavlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaVlrTro_Z") )
            {
               gxTv_SdtTcxavalia_Avavlrtro_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroPedVnd_Z") )
            {
               gxTv_SdtTcxavalia_Avanropedvnd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnNfiSai_Z") )
            {
               // The saved copy has no null flag of its own. Only the column's _N flag records
               // null.
               gxTv_SdtTcxavalia_Avaidnnfisai_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnNfiEnt_Z") )
            {
               gxTv_SdtTcxavalia_Avaidnnfient_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaVlrMdo_Z") )
            {
               // The decimal copy of AvaVlrMdo.
               gxTv_SdtTcxavalia_Avavlrmdo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnAgtAva_Z") )
            {
               gxTv_SdtTcxavalia_Avaidnagtava_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnAgtVnd_Z") )
            {
               gxTv_SdtTcxavalia_Avaidnagtvnd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaVlrVnd_Z") )
            {
               gxTv_SdtTcxavalia_Avavlrvnd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDatPriVnd_Z") )
            {
               // The saved first-sale date follows the same nil rule as its column.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxavalia_Avadatprivnd_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxavalia_Avadatprivnd_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaCodFdd_Z") )
            {
               gxTv_SdtTcxavalia_Avacodfdd_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaOb1_Z") )
            {
               gxTv_SdtTcxavalia_Avaob1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaOb2_Z") )
            {
               gxTv_SdtTcxavalia_Avaob2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaQtdPor_Z") )
            {
               gxTv_SdtTcxavalia_Avaqtdpor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaNroEsp_Z") )
            {
               // A long copy of AvaNroEsp, the last of the _Z elements.
               gxTv_SdtTcxavalia_Avanroesp_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnNfiSai_N") )
            {
               // The three _N flags come last. A value of 1 marks the column as null for its
               // IsNull getter; any other value marks it as set.
               gxTv_SdtTcxavalia_Avaidnnfisai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdnNfiEnt_N") )
            {
               // The flag for AvaIdnNfiEnt, narrowed to byte.
               gxTv_SdtTcxavalia_Avaidnnfient_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaDatPriVnd_N") )
            {
               // The flag for AvaDatPriVnd. It is independent of whether the date element above
               // carried xsi:nil.
               gxTv_SdtTcxavalia_Avadatprivnd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even when the pass matched, so the error code shows how many passes ran: an
            // unknown element found in the third pass gives -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass, so the reader did not move. Forcing the status
            // negative also fails the while condition, which ends the walk instead of looping on
            // the same node.
            if ( readOk == 0 )
            {
               // Error text builds up in the shared globals on top of whatever earlier calls left
               // there, with the outer tag name first and the raw XML at the reader after it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // A negative value here means an unknown element; a value of 0 or below that came from a
         // read means the reader stopped the walk.
         return GXSoapError ;
      }
      // Reached only for a simple element, so the initial 1 is returned.
      return GXSoapError ;
   }

   /**
    * Writes with state included, the same as passing true to the four-argument form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as one element named sName. Each column becomes a child in a fixed order;
    * when sIncludeState is true, Mode, Initialized, the _Z copies and the _N flags follow. The
    * order matches the name checks in readxml, which lets readxml take several children in one
    * pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcxavalia".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxavalia" ;
      }
      // An empty namespace falls back to the fixed namespace string used in the comparisons below.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix is not declared on the
      // outer element. Instead the prefix is cut off and the rest is kept in sNamespace for every
      // later comparison.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // right(text, len - 10) keeps everything after the prefix. A namespace that is exactly
         // the prefix leaves an empty string, which then differs from the fixed namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The integer is formatted with length 9 and no decimals, then trimmed, so a key of 42 is
      // written as "42" with no padding.
      oWriter.writeElement("AvaIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidn, 9, 0)));
      // Each child is followed by this check. When sNamespace is not the fixed one, an xmlns
      // attribute naming the fixed namespace is written straight after the element; when they
      // match, nothing is added.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Formatted with length 2, the width used for the byte columns.
      oWriter.writeElement("AvaIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnfil, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element carrying xsi:nil="true" and its own xsi
      // namespace declaration, which readxml maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxavalia_Avadat) )
      {
         oWriter.writeStartElement("AvaDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date text is built by hand in the shared sDateCnv buffer, which is cleared first
         // because the steps below append to it.
         sDateCnv = "" ;
         // Each part is formatted, trimmed and left-padded with zeros taken from "0000". A year of
         // 987 has three digits, gets one zero and becomes "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavalia_Avadat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         // The month is padded to two characters: 3 becomes "03", and 12 stays "12" because a
         // substring of length 0 adds nothing.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavalia_Avadat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         // The day is padded the same way as the month, completing the YYYY-MM-DD text that
         // readxml splits by position.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavalia_Avadat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AvaDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A long column formatted with length 10.
      oWriter.writeElement("AvaNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avanroifd, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A byte column formatted with length 2.
      oWriter.writeElement("AvaTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avatpopss, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // An int column formatted with length 9.
      oWriter.writeElement("AvaNroRnv", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avanrornv, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Only trailing spaces are removed; leading spaces are kept. readxml stores the text back
      // without the trailing spaces.
      oWriter.writeElement("AvaNroPlc", GXutil.rtrim( gxTv_SdtTcxavalia_Avanroplc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaDscMca", GXutil.rtrim( gxTv_SdtTcxavalia_Avadscmca));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaCodMod", GXutil.rtrim( gxTv_SdtTcxavalia_Avacodmod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A short column formatted with length 4.
      oWriter.writeElement("AvaAnoFab", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaanofab, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaAnoMod", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaanomod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaCodXss", GXutil.rtrim( gxTv_SdtTcxavalia_Avacodxss));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A short column formatted with length 4.
      oWriter.writeElement("AvaQtdCdd", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdcdd, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaQtdPot", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdpot, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaCodOri", GXutil.rtrim( gxTv_SdtTcxavalia_Avacodori));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaQtdCil", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdcil, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaTpoCmb", GXutil.rtrim( gxTv_SdtTcxavalia_Avatpocmb));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaDscCor", GXutil.rtrim( gxTv_SdtTcxavalia_Avadsccor));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // An int column formatted with length 9.
      oWriter.writeElement("AvaQtdQms", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdqms, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaDscRvs", GXutil.rtrim( gxTv_SdtTcxavalia_Avadscrvs));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaNroMtr", GXutil.rtrim( gxTv_SdtTcxavalia_Avanromtr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimal columns use strNoRound with length 15 and 2 decimals, then trim, so the amount
      // keeps two decimal places and has no padding.
      oWriter.writeElement("AvaVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavalia_Avavlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaVlrTro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavalia_Avavlrtro, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaNroPedVnd", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avanropedvnd, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Written as a plain number even when the _N flag marks the column null. The flag is written
      // separately as AvaIdnNfiSai_N, and only when state is included.
      oWriter.writeElement("AvaIdnNfiSai", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnnfisai, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaIdnNfiEnt", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnnfient, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaVlrMdo", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavalia_Avavlrmdo, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A long column formatted with length 10.
      oWriter.writeElement("AvaIdnAgtAva", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnagtava, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaIdnAgtVnd", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnagtvnd, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaVlrVnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavalia_Avavlrvnd, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The choice of the nil form tests the null date, not the AvaDatPriVnd_N flag.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxavalia_Avadatprivnd) )
      {
         oWriter.writeStartElement("AvaDatPriVnd");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The buffer is reset before this second date so its text is not appended to AvaDat's.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavalia_Avadatprivnd), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavalia_Avadatprivnd), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavalia_Avadatprivnd), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AvaDatPriVnd", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A byte column formatted with length 2.
      oWriter.writeElement("AvaCodFdd", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avacodfdd, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaOb1", GXutil.rtrim( gxTv_SdtTcxavalia_Avaob1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaOb2", GXutil.rtrim( gxTv_SdtTcxavalia_Avaob2));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaQtdPor", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdpor, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The last column element; what follows is written only with state.
      oWriter.writeElement("AvaNroEsp", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avanroesp, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z copies and the _N flags form the state part. Leaving it out
      // writes column values only.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other text fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxavalia_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with length 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z copies use the same formats as their columns, so each pair is written in the
         // same shape.
         oWriter.writeElement("AvaIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // A saved copy holding the null date is also written in nil form.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxavalia_Avadat_Z) )
         {
            oWriter.writeStartElement("AvaDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset before building the saved date, for the same reason as for the column dates.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavalia_Avadat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavalia_Avadat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavalia_Avadat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AvaDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avanroifd_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avatpopss_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaNroRnv_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avanrornv_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaNroPlc_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avanroplc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaDscMca_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avadscmca_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaCodMod_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avacodmod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaAnoFab_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaanofab_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaAnoMod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaanomod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaCodXss_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avacodxss_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaQtdCdd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdcdd_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaQtdPot_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdpot_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaCodOri_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avacodori_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaQtdCil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdcil_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaTpoCmb_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avatpocmb_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaDscCor_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avadsccor_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaQtdQms_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdqms_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaDscRvs_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avadscrvs_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaNroMtr_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avanromtr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Saved amounts use the same strNoRound format as the columns.
         oWriter.writeElement("AvaVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavalia_Avavlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaVlrTro_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavalia_Avavlrtro_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaNroPedVnd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avanropedvnd_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaIdnNfiSai_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnnfisai_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaIdnNfiEnt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnnfient_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaVlrMdo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavalia_Avavlrmdo_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaIdnAgtAva_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnagtava_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaIdnAgtVnd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnagtvnd_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaVlrVnd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavalia_Avavlrvnd_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Nil form for a saved first-sale date holding the null date.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxavalia_Avadatprivnd_Z) )
         {
            oWriter.writeStartElement("AvaDatPriVnd_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // The buffer is reset before this last date.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavalia_Avadatprivnd_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavalia_Avadatprivnd_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavalia_Avadatprivnd_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AvaDatPriVnd_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaCodFdd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avacodfdd_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaOb1_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avaob1_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaOb2_Z", GXutil.rtrim( gxTv_SdtTcxavalia_Avaob2_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaQtdPor_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaqtdpor_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaNroEsp_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avanroesp_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The flags are written with length 1. readxml treats 1 as null and any other value as
         // set.
         oWriter.writeElement("AvaIdnNfiSai_N", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnnfisai_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaIdnNfiEnt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avaidnnfient_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaDatPriVnd_N", GXutil.trim( GXutil.str( gxTv_SdtTcxavalia_Avadatprivnd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element after the optional state block, so the state elements stay inside
      // it.
      oWriter.writeEndElement();
   }

   /**
    * Serialises with state included, the same default as writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property through AddObjectProperty, in the same order as writexml, with
    * the state part again controlled by the flag. Dates become YYYY-MM-DD text through the same
    * padding steps. There is no nil branch here, so a null date goes through the same formatting
    * as any other date.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AvaIdn", gxTv_SdtTcxavalia_Avaidn, false);
      AddObjectProperty("AvaIdnFil", gxTv_SdtTcxavalia_Avaidnfil, false);
      // sDateCnv is cleared before each date because the steps append to it; without this the
      // second date would be joined onto the first.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavalia_Avadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavalia_Avadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavalia_Avadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AvaDat", sDateCnv, false);
      // Numbers are added as Java values rather than formatted text, so the lengths and decimals
      // used in writexml do not apply here.
      AddObjectProperty("AvaNroIfd", gxTv_SdtTcxavalia_Avanroifd, false);
      AddObjectProperty("AvaTpoPss", gxTv_SdtTcxavalia_Avatpopss, false);
      AddObjectProperty("AvaNroRnv", gxTv_SdtTcxavalia_Avanrornv, false);
      // Strings are added without the right trim that writexml applies.
      AddObjectProperty("AvaNroPlc", gxTv_SdtTcxavalia_Avanroplc, false);
      AddObjectProperty("AvaDscMca", gxTv_SdtTcxavalia_Avadscmca, false);
      AddObjectProperty("AvaCodMod", gxTv_SdtTcxavalia_Avacodmod, false);
      AddObjectProperty("AvaAnoFab", gxTv_SdtTcxavalia_Avaanofab, false);
      AddObjectProperty("AvaAnoMod", gxTv_SdtTcxavalia_Avaanomod, false);
      AddObjectProperty("AvaCodXss", gxTv_SdtTcxavalia_Avacodxss, false);
      AddObjectProperty("AvaQtdCdd", gxTv_SdtTcxavalia_Avaqtdcdd, false);
      AddObjectProperty("AvaQtdPot", gxTv_SdtTcxavalia_Avaqtdpot, false);
      AddObjectProperty("AvaCodOri", gxTv_SdtTcxavalia_Avacodori, false);
      AddObjectProperty("AvaQtdCil", gxTv_SdtTcxavalia_Avaqtdcil, false);
      AddObjectProperty("AvaTpoCmb", gxTv_SdtTcxavalia_Avatpocmb, false);
      AddObjectProperty("AvaDscCor", gxTv_SdtTcxavalia_Avadsccor, false);
      AddObjectProperty("AvaQtdQms", gxTv_SdtTcxavalia_Avaqtdqms, false);
      AddObjectProperty("AvaDscRvs", gxTv_SdtTcxavalia_Avadscrvs, false);
      AddObjectProperty("AvaNroMtr", gxTv_SdtTcxavalia_Avanromtr, false);
      // The BigDecimal is added as it is, with no strNoRound step.
      AddObjectProperty("AvaVlr", gxTv_SdtTcxavalia_Avavlr, false);
      AddObjectProperty("AvaVlrTro", gxTv_SdtTcxavalia_Avavlrtro, false);
      AddObjectProperty("AvaNroPedVnd", gxTv_SdtTcxavalia_Avanropedvnd, false);
      AddObjectProperty("AvaIdnNfiSai", gxTv_SdtTcxavalia_Avaidnnfisai, false);
      AddObjectProperty("AvaIdnNfiEnt", gxTv_SdtTcxavalia_Avaidnnfient, false);
      AddObjectProperty("AvaVlrMdo", gxTv_SdtTcxavalia_Avavlrmdo, false);
      AddObjectProperty("AvaIdnAgtAva", gxTv_SdtTcxavalia_Avaidnagtava, false);
      AddObjectProperty("AvaIdnAgtVnd", gxTv_SdtTcxavalia_Avaidnagtvnd, false);
      AddObjectProperty("AvaVlrVnd", gxTv_SdtTcxavalia_Avavlrvnd, false);
      // Reset before the second column date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavalia_Avadatprivnd), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavalia_Avadatprivnd), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavalia_Avadatprivnd), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AvaDatPriVnd", sDateCnv, false);
      AddObjectProperty("AvaCodFdd", gxTv_SdtTcxavalia_Avacodfdd, false);
      AddObjectProperty("AvaOb1", gxTv_SdtTcxavalia_Avaob1, false);
      AddObjectProperty("AvaOb2", gxTv_SdtTcxavalia_Avaob2, false);
      AddObjectProperty("AvaQtdPor", gxTv_SdtTcxavalia_Avaqtdpor, false);
      AddObjectProperty("AvaNroEsp", gxTv_SdtTcxavalia_Avanroesp, false);
      // The same state fields as writexml, in the same order.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxavalia_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxavalia_Initialized, false);
         AddObjectProperty("AvaIdn_Z", gxTv_SdtTcxavalia_Avaidn_Z, false);
         AddObjectProperty("AvaIdnFil_Z", gxTv_SdtTcxavalia_Avaidnfil_Z, false);
         // Reset before the saved AvaDat.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavalia_Avadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavalia_Avadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavalia_Avadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AvaDat_Z", sDateCnv, false);
         AddObjectProperty("AvaNroIfd_Z", gxTv_SdtTcxavalia_Avanroifd_Z, false);
         AddObjectProperty("AvaTpoPss_Z", gxTv_SdtTcxavalia_Avatpopss_Z, false);
         AddObjectProperty("AvaNroRnv_Z", gxTv_SdtTcxavalia_Avanrornv_Z, false);
         AddObjectProperty("AvaNroPlc_Z", gxTv_SdtTcxavalia_Avanroplc_Z, false);
         AddObjectProperty("AvaDscMca_Z", gxTv_SdtTcxavalia_Avadscmca_Z, false);
         AddObjectProperty("AvaCodMod_Z", gxTv_SdtTcxavalia_Avacodmod_Z, false);
         AddObjectProperty("AvaAnoFab_Z", gxTv_SdtTcxavalia_Avaanofab_Z, false);
         AddObjectProperty("AvaAnoMod_Z", gxTv_SdtTcxavalia_Avaanomod_Z, false);
         AddObjectProperty("AvaCodXss_Z", gxTv_SdtTcxavalia_Avacodxss_Z, false);
         AddObjectProperty("AvaQtdCdd_Z", gxTv_SdtTcxavalia_Avaqtdcdd_Z, false);
         AddObjectProperty("AvaQtdPot_Z", gxTv_SdtTcxavalia_Avaqtdpot_Z, false);
         AddObjectProperty("AvaCodOri_Z", gxTv_SdtTcxavalia_Avacodori_Z, false);
         AddObjectProperty("AvaQtdCil_Z", gxTv_SdtTcxavalia_Avaqtdcil_Z, false);
         AddObjectProperty("AvaTpoCmb_Z", gxTv_SdtTcxavalia_Avatpocmb_Z, false);
         AddObjectProperty("AvaDscCor_Z", gxTv_SdtTcxavalia_Avadsccor_Z, false);
         AddObjectProperty("AvaQtdQms_Z", gxTv_SdtTcxavalia_Avaqtdqms_Z, false);
         AddObjectProperty("AvaDscRvs_Z", gxTv_SdtTcxavalia_Avadscrvs_Z, false);
         AddObjectProperty("AvaNroMtr_Z", gxTv_SdtTcxavalia_Avanromtr_Z, false);
         AddObjectProperty("AvaVlr_Z", gxTv_SdtTcxavalia_Avavlr_Z, false);
         AddObjectProperty("AvaVlrTro_Z", gxTv_SdtTcxavalia_Avavlrtro_Z, false);
         AddObjectProperty("AvaNroPedVnd_Z", gxTv_SdtTcxavalia_Avanropedvnd_Z, false);
         AddObjectProperty("AvaIdnNfiSai_Z", gxTv_SdtTcxavalia_Avaidnnfisai_Z, false);
         AddObjectProperty("AvaIdnNfiEnt_Z", gxTv_SdtTcxavalia_Avaidnnfient_Z, false);
         AddObjectProperty("AvaVlrMdo_Z", gxTv_SdtTcxavalia_Avavlrmdo_Z, false);
         AddObjectProperty("AvaIdnAgtAva_Z", gxTv_SdtTcxavalia_Avaidnagtava_Z, false);
         AddObjectProperty("AvaIdnAgtVnd_Z", gxTv_SdtTcxavalia_Avaidnagtvnd_Z, false);
         AddObjectProperty("AvaVlrVnd_Z", gxTv_SdtTcxavalia_Avavlrvnd_Z, false);
         // Reset before the saved first-sale date.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavalia_Avadatprivnd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavalia_Avadatprivnd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavalia_Avadatprivnd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AvaDatPriVnd_Z", sDateCnv, false);
         AddObjectProperty("AvaCodFdd_Z", gxTv_SdtTcxavalia_Avacodfdd_Z, false);
         AddObjectProperty("AvaOb1_Z", gxTv_SdtTcxavalia_Avaob1_Z, false);
         AddObjectProperty("AvaOb2_Z", gxTv_SdtTcxavalia_Avaob2_Z, false);
         AddObjectProperty("AvaQtdPor_Z", gxTv_SdtTcxavalia_Avaqtdpor_Z, false);
         AddObjectProperty("AvaNroEsp_Z", gxTv_SdtTcxavalia_Avanroesp_Z, false);
         // The _N bytes are widened to short before being added.
         AddObjectProperty("AvaIdnNfiSai_N", (short)(gxTv_SdtTcxavalia_Avaidnnfisai_N), false);
         AddObjectProperty("AvaIdnNfiEnt_N", (short)(gxTv_SdtTcxavalia_Avaidnnfient_N), false);
         AddObjectProperty("AvaDatPriVnd_N", (short)(gxTv_SdtTcxavalia_Avadatprivnd_N), false);
      }
   }

   /**
    * Returns the key column as an int.
    */
   public int getgxTv_SdtTcxavalia_Avaidn( )
   {
      return gxTv_SdtTcxavalia_Avaidn ;
   }

   /**
    * Changing the key to a different value starts a new row: Mode becomes "INS" and every _Z copy
    * returns to its empty value (0, "", ZERO or the null date) through its own SetNull. Setting
    * the current value again changes nothing else. After a row with key 7 is loaded, setting 8
    * resets Mode and the _Z copies, while setting 7 leaves them.
    */
   public void setgxTv_SdtTcxavalia_Avaidn( int value )
   {
      if ( gxTv_SdtTcxavalia_Avaidn != value )
      {
         // Mode is written to the field directly, not through the transaction's SetMode.
         gxTv_SdtTcxavalia_Mode = "INS" ;
         // The resets follow the field declaration order. A column added later needs its _Z
         // SetNull call here too, or its stale copy would survive a key change.
         this.setgxTv_SdtTcxavalia_Avaidn_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avadat_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avanrornv_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avanroplc_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avadscmca_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avacodmod_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaanofab_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaanomod_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avacodxss_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaqtdcdd_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaqtdpot_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avacodori_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaqtdcil_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avatpocmb_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avadsccor_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaqtdqms_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avadscrvs_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avanromtr_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avavlr_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avavlrtro_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avanropedvnd_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaidnnfisai_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaidnnfient_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avavlrmdo_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaidnagtava_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaidnagtvnd_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avavlrvnd_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avadatprivnd_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avacodfdd_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaob1_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaob2_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avaqtdpor_Z_SetNull( );
         this.setgxTv_SdtTcxavalia_Avanroesp_Z_SetNull( );
      }
      // The new value is stored after the resets, whichever branch ran.
      gxTv_SdtTcxavalia_Avaidn = value ;
   }

   /**
    * Sets the key to 0 without the check in the setter, so Mode and the _Z copies stay as they
    * are.
    */
   public void setgxTv_SdtTcxavalia_Avaidn_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidn = 0 ;
      return  ;
   }

   /**
    * The key has no null flag, so this returns false whatever the value.
    */
   public boolean getgxTv_SdtTcxavalia_Avaidn_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the byte that readxml fills by narrowing the parsed text.
    */
   public byte getgxTv_SdtTcxavalia_Avaidnfil( )
   {
      return gxTv_SdtTcxavalia_Avaidnfil ;
   }

   /**
    * Plain assignment, with no effect on Mode or the _Z copies.
    */
   public void setgxTv_SdtTcxavalia_Avaidnfil( byte value )
   {
      gxTv_SdtTcxavalia_Avaidnfil = value ;
   }

   /**
    * Resets to 0. There is no flag for this column, so IsNull still returns false.
    */
   public void setgxTv_SdtTcxavalia_Avaidnfil_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnfil = (byte)(0) ;
      return  ;
   }

   /**
    * Returns false unconditionally; only the three columns with _N flags can report null.
    */
   public boolean getgxTv_SdtTcxavalia_Avaidnfil_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the date. The null date from GXutil stands for no value and is written in nil form by
    * writexml.
    */
   public java.util.Date getgxTv_SdtTcxavalia_Avadat( )
   {
      return gxTv_SdtTcxavalia_Avadat ;
   }

   /**
    * No flag is kept for AvaDat, so storing the null date here is the only way to mark it empty.
    */
   public void setgxTv_SdtTcxavalia_Avadat( java.util.Date value )
   {
      gxTv_SdtTcxavalia_Avadat = value ;
   }

   /**
    * Stores the same null date that writexml turns into xsi:nil.
    */
   public void setgxTv_SdtTcxavalia_Avadat_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Returns false even after SetNull has stored the null date.
    */
   public boolean getgxTv_SdtTcxavalia_Avadat_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the long column, written with length 10.
    */
   public long getgxTv_SdtTcxavalia_Avanroifd( )
   {
      return gxTv_SdtTcxavalia_Avanroifd ;
   }

   public void setgxTv_SdtTcxavalia_Avanroifd( long value )
   {
      gxTv_SdtTcxavalia_Avanroifd = value ;
   }

   /**
    * Resets to 0, which is also the Java default for the field.
    */
   public void setgxTv_SdtTcxavalia_Avanroifd_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanroifd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanroifd_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the byte column.
    */
   public byte getgxTv_SdtTcxavalia_Avatpopss( )
   {
      return gxTv_SdtTcxavalia_Avatpopss ;
   }

   public void setgxTv_SdtTcxavalia_Avatpopss( byte value )
   {
      gxTv_SdtTcxavalia_Avatpopss = value ;
   }

   /**
    * Resets to 0; IsNull is unaffected.
    */
   public void setgxTv_SdtTcxavalia_Avatpopss_SetNull( )
   {
      gxTv_SdtTcxavalia_Avatpopss = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avatpopss_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the int column.
    */
   public int getgxTv_SdtTcxavalia_Avanrornv( )
   {
      return gxTv_SdtTcxavalia_Avanrornv ;
   }

   public void setgxTv_SdtTcxavalia_Avanrornv( int value )
   {
      gxTv_SdtTcxavalia_Avanrornv = value ;
   }

   /**
    * Resets to 0.
    */
   public void setgxTv_SdtTcxavalia_Avanrornv_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanrornv = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanrornv_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored, which may still carry trailing spaces read from XML.
    */
   public String getgxTv_SdtTcxavalia_Avanroplc( )
   {
      return gxTv_SdtTcxavalia_Avanroplc ;
   }

   public void setgxTv_SdtTcxavalia_Avanroplc( String value )
   {
      gxTv_SdtTcxavalia_Avanroplc = value ;
   }

   /**
    * Stores the empty string, the same start value initialize() gives.
    */
   public void setgxTv_SdtTcxavalia_Avanroplc_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanroplc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanroplc_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avadscmca( )
   {
      return gxTv_SdtTcxavalia_Avadscmca ;
   }

   public void setgxTv_SdtTcxavalia_Avadscmca( String value )
   {
      gxTv_SdtTcxavalia_Avadscmca = value ;
   }

   /**
    * Stores the empty string; IsNull still returns false.
    */
   public void setgxTv_SdtTcxavalia_Avadscmca_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadscmca = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avadscmca_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avacodmod( )
   {
      return gxTv_SdtTcxavalia_Avacodmod ;
   }

   public void setgxTv_SdtTcxavalia_Avacodmod( String value )
   {
      gxTv_SdtTcxavalia_Avacodmod = value ;
   }

   public void setgxTv_SdtTcxavalia_Avacodmod_SetNull( )
   {
      gxTv_SdtTcxavalia_Avacodmod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avacodmod_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the short column, written with length 4.
    */
   public short getgxTv_SdtTcxavalia_Avaanofab( )
   {
      return gxTv_SdtTcxavalia_Avaanofab ;
   }

   public void setgxTv_SdtTcxavalia_Avaanofab( short value )
   {
      gxTv_SdtTcxavalia_Avaanofab = value ;
   }

   /**
    * Resets to 0.
    */
   public void setgxTv_SdtTcxavalia_Avaanofab_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaanofab = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaanofab_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the short column.
    */
   public short getgxTv_SdtTcxavalia_Avaanomod( )
   {
      return gxTv_SdtTcxavalia_Avaanomod ;
   }

   public void setgxTv_SdtTcxavalia_Avaanomod( short value )
   {
      gxTv_SdtTcxavalia_Avaanomod = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaanomod_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaanomod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaanomod_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avacodxss( )
   {
      return gxTv_SdtTcxavalia_Avacodxss ;
   }

   public void setgxTv_SdtTcxavalia_Avacodxss( String value )
   {
      gxTv_SdtTcxavalia_Avacodxss = value ;
   }

   public void setgxTv_SdtTcxavalia_Avacodxss_SetNull( )
   {
      gxTv_SdtTcxavalia_Avacodxss = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avacodxss_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the short column.
    */
   public short getgxTv_SdtTcxavalia_Avaqtdcdd( )
   {
      return gxTv_SdtTcxavalia_Avaqtdcdd ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdcdd( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdcdd = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdcdd_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdcdd = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdcdd_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the short column.
    */
   public short getgxTv_SdtTcxavalia_Avaqtdpot( )
   {
      return gxTv_SdtTcxavalia_Avaqtdpot ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdpot( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdpot = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdpot_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdpot = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdpot_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avacodori( )
   {
      return gxTv_SdtTcxavalia_Avacodori ;
   }

   public void setgxTv_SdtTcxavalia_Avacodori( String value )
   {
      gxTv_SdtTcxavalia_Avacodori = value ;
   }

   public void setgxTv_SdtTcxavalia_Avacodori_SetNull( )
   {
      gxTv_SdtTcxavalia_Avacodori = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avacodori_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the short column.
    */
   public short getgxTv_SdtTcxavalia_Avaqtdcil( )
   {
      return gxTv_SdtTcxavalia_Avaqtdcil ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdcil( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdcil = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdcil_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdcil = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdcil_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avatpocmb( )
   {
      return gxTv_SdtTcxavalia_Avatpocmb ;
   }

   public void setgxTv_SdtTcxavalia_Avatpocmb( String value )
   {
      gxTv_SdtTcxavalia_Avatpocmb = value ;
   }

   public void setgxTv_SdtTcxavalia_Avatpocmb_SetNull( )
   {
      gxTv_SdtTcxavalia_Avatpocmb = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avatpocmb_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avadsccor( )
   {
      return gxTv_SdtTcxavalia_Avadsccor ;
   }

   public void setgxTv_SdtTcxavalia_Avadsccor( String value )
   {
      gxTv_SdtTcxavalia_Avadsccor = value ;
   }

   public void setgxTv_SdtTcxavalia_Avadsccor_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadsccor = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avadsccor_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the int column, written with length 9.
    */
   public int getgxTv_SdtTcxavalia_Avaqtdqms( )
   {
      return gxTv_SdtTcxavalia_Avaqtdqms ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdqms( int value )
   {
      gxTv_SdtTcxavalia_Avaqtdqms = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdqms_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdqms = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdqms_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avadscrvs( )
   {
      return gxTv_SdtTcxavalia_Avadscrvs ;
   }

   public void setgxTv_SdtTcxavalia_Avadscrvs( String value )
   {
      gxTv_SdtTcxavalia_Avadscrvs = value ;
   }

   public void setgxTv_SdtTcxavalia_Avadscrvs_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadscrvs = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avadscrvs_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avanromtr( )
   {
      return gxTv_SdtTcxavalia_Avanromtr ;
   }

   public void setgxTv_SdtTcxavalia_Avanromtr( String value )
   {
      gxTv_SdtTcxavalia_Avanromtr = value ;
   }

   public void setgxTv_SdtTcxavalia_Avanromtr_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanromtr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanromtr_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the BigDecimal, which starts as DecimalUtil.ZERO after initialize().
    */
   public java.math.BigDecimal getgxTv_SdtTcxavalia_Avavlr( )
   {
      return gxTv_SdtTcxavalia_Avavlr ;
   }

   /**
    * Stores the reference passed in; nothing here checks for null, and writexml formats the field
    * with strNoRound.
    */
   public void setgxTv_SdtTcxavalia_Avavlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlr = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO rather than to null, so the field keeps a value to format.
    */
   public void setgxTv_SdtTcxavalia_Avavlr_SetNull( )
   {
      gxTv_SdtTcxavalia_Avavlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avavlr_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the BigDecimal.
    */
   public java.math.BigDecimal getgxTv_SdtTcxavalia_Avavlrtro( )
   {
      return gxTv_SdtTcxavalia_Avavlrtro ;
   }

   public void setgxTv_SdtTcxavalia_Avavlrtro( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrtro = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_SdtTcxavalia_Avavlrtro_SetNull( )
   {
      gxTv_SdtTcxavalia_Avavlrtro = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avavlrtro_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the int column.
    */
   public int getgxTv_SdtTcxavalia_Avanropedvnd( )
   {
      return gxTv_SdtTcxavalia_Avanropedvnd ;
   }

   public void setgxTv_SdtTcxavalia_Avanropedvnd( int value )
   {
      gxTv_SdtTcxavalia_Avanropedvnd = value ;
   }

   public void setgxTv_SdtTcxavalia_Avanropedvnd_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanropedvnd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanropedvnd_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the value. Check the null state through the IsNull getter, since a null column also
    * holds 0 here.
    */
   public long getgxTv_SdtTcxavalia_Avaidnnfisai( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfisai ;
   }

   /**
    * Assigning a value marks the column as set by clearing the _N flag to 0 before storing, so
    * even an assigned 0 counts as a real value.
    */
   public void setgxTv_SdtTcxavalia_Avaidnnfisai( long value )
   {
      gxTv_SdtTcxavalia_Avaidnnfisai_N = (byte)(0) ;
      gxTv_SdtTcxavalia_Avaidnnfisai = value ;
   }

   /**
    * Null is recorded in two places: the flag becomes 1 and the value 0. IsNull reads only the
    * flag.
    */
   public void setgxTv_SdtTcxavalia_Avaidnnfisai_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnnfisai_N = (byte)(1) ;
      gxTv_SdtTcxavalia_Avaidnnfisai = 0 ;
      return  ;
   }

   /**
    * Reads the flag, not the value, so a stored 0 with flag 0 is a real zero, not null.
    */
   public boolean getgxTv_SdtTcxavalia_Avaidnnfisai_IsNull( )
   {
      return (gxTv_SdtTcxavalia_Avaidnnfisai_N==1) ;
   }

   /**
    * Returns the value; its null state lives in the AvaIdnNfiEnt_N flag.
    */
   public long getgxTv_SdtTcxavalia_Avaidnnfient( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfient ;
   }

   /**
    * Clears the flag to 0 before storing, as for AvaIdnNfiSai.
    */
   public void setgxTv_SdtTcxavalia_Avaidnnfient( long value )
   {
      gxTv_SdtTcxavalia_Avaidnnfient_N = (byte)(0) ;
      gxTv_SdtTcxavalia_Avaidnnfient = value ;
   }

   /**
    * Sets the flag to 1 and the value to 0.
    */
   public void setgxTv_SdtTcxavalia_Avaidnnfient_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnnfient_N = (byte)(1) ;
      gxTv_SdtTcxavalia_Avaidnnfient = 0 ;
      return  ;
   }

   /**
    * True only when the flag holds exactly 1.
    */
   public boolean getgxTv_SdtTcxavalia_Avaidnnfient_IsNull( )
   {
      return (gxTv_SdtTcxavalia_Avaidnnfient_N==1) ;
   }

   /**
    * Returns the BigDecimal.
    */
   public java.math.BigDecimal getgxTv_SdtTcxavalia_Avavlrmdo( )
   {
      return gxTv_SdtTcxavalia_Avavlrmdo ;
   }

   public void setgxTv_SdtTcxavalia_Avavlrmdo( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrmdo = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_SdtTcxavalia_Avavlrmdo_SetNull( )
   {
      gxTv_SdtTcxavalia_Avavlrmdo = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avavlrmdo_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the long column.
    */
   public long getgxTv_SdtTcxavalia_Avaidnagtava( )
   {
      return gxTv_SdtTcxavalia_Avaidnagtava ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnagtava( long value )
   {
      gxTv_SdtTcxavalia_Avaidnagtava = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnagtava_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnagtava = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaidnagtava_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the long column.
    */
   public long getgxTv_SdtTcxavalia_Avaidnagtvnd( )
   {
      return gxTv_SdtTcxavalia_Avaidnagtvnd ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnagtvnd( long value )
   {
      gxTv_SdtTcxavalia_Avaidnagtvnd = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnagtvnd_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnagtvnd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaidnagtvnd_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the BigDecimal.
    */
   public java.math.BigDecimal getgxTv_SdtTcxavalia_Avavlrvnd( )
   {
      return gxTv_SdtTcxavalia_Avavlrvnd ;
   }

   public void setgxTv_SdtTcxavalia_Avavlrvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrvnd = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_SdtTcxavalia_Avavlrvnd_SetNull( )
   {
      gxTv_SdtTcxavalia_Avavlrvnd = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avavlrvnd_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the date; null state lives in AvaDatPriVnd_N.
    */
   public java.util.Date getgxTv_SdtTcxavalia_Avadatprivnd( )
   {
      return gxTv_SdtTcxavalia_Avadatprivnd ;
   }

   /**
    * Uses the same flag rule as AvaIdnNfiSai: storing any date, even the null date, clears the
    * flag to 0.
    */
   public void setgxTv_SdtTcxavalia_Avadatprivnd( java.util.Date value )
   {
      gxTv_SdtTcxavalia_Avadatprivnd_N = (byte)(0) ;
      gxTv_SdtTcxavalia_Avadatprivnd = value ;
   }

   /**
    * Sets the flag to 1 and the value to the null date, so both writexml's nil test and IsNull see
    * the column as empty.
    */
   public void setgxTv_SdtTcxavalia_Avadatprivnd_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadatprivnd_N = (byte)(1) ;
      gxTv_SdtTcxavalia_Avadatprivnd = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * True only when the flag holds exactly 1.
    */
   public boolean getgxTv_SdtTcxavalia_Avadatprivnd_IsNull( )
   {
      return (gxTv_SdtTcxavalia_Avadatprivnd_N==1) ;
   }

   /**
    * Returns the byte column.
    */
   public byte getgxTv_SdtTcxavalia_Avacodfdd( )
   {
      return gxTv_SdtTcxavalia_Avacodfdd ;
   }

   public void setgxTv_SdtTcxavalia_Avacodfdd( byte value )
   {
      gxTv_SdtTcxavalia_Avacodfdd = value ;
   }

   public void setgxTv_SdtTcxavalia_Avacodfdd_SetNull( )
   {
      gxTv_SdtTcxavalia_Avacodfdd = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avacodfdd_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avaob1( )
   {
      return gxTv_SdtTcxavalia_Avaob1 ;
   }

   public void setgxTv_SdtTcxavalia_Avaob1( String value )
   {
      gxTv_SdtTcxavalia_Avaob1 = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaob1_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaob1 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaob1_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored.
    */
   public String getgxTv_SdtTcxavalia_Avaob2( )
   {
      return gxTv_SdtTcxavalia_Avaob2 ;
   }

   public void setgxTv_SdtTcxavalia_Avaob2( String value )
   {
      gxTv_SdtTcxavalia_Avaob2 = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaob2_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaob2 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaob2_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the byte column.
    */
   public byte getgxTv_SdtTcxavalia_Avaqtdpor( )
   {
      return gxTv_SdtTcxavalia_Avaqtdpor ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdpor( byte value )
   {
      gxTv_SdtTcxavalia_Avaqtdpor = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdpor_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdpor = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdpor_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the long column.
    */
   public long getgxTv_SdtTcxavalia_Avanroesp( )
   {
      return gxTv_SdtTcxavalia_Avanroesp ;
   }

   public void setgxTv_SdtTcxavalia_Avanroesp( long value )
   {
      gxTv_SdtTcxavalia_Avanroesp = value ;
   }

   public void setgxTv_SdtTcxavalia_Avanroesp_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanroesp = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanroesp_IsNull( )
   {
      return false ;
   }

   /**
    * initialize() leaves Mode empty; the key setter, setStruct and readxml are the paths in this
    * class that change it.
    */
   public String getgxTv_SdtTcxavalia_Mode( )
   {
      return gxTv_SdtTcxavalia_Mode ;
   }

   /**
    * Setting Mode directly does not reset the _Z copies, unlike changing the key.
    */
   public void setgxTv_SdtTcxavalia_Mode( String value )
   {
      gxTv_SdtTcxavalia_Mode = value ;
   }

   /**
    * Stores the empty string, the same value initialize() gives.
    */
   public void setgxTv_SdtTcxavalia_Mode_SetNull( )
   {
      gxTv_SdtTcxavalia_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the short that readxml, setStruct and the setter fill. Only serialisation and struct
    * copies read it in this class.
    */
   public short getgxTv_SdtTcxavalia_Initialized( )
   {
      return gxTv_SdtTcxavalia_Initialized ;
   }

   public void setgxTv_SdtTcxavalia_Initialized( short value )
   {
      gxTv_SdtTcxavalia_Initialized = value ;
   }

   public void setgxTv_SdtTcxavalia_Initialized_SetNull( )
   {
      gxTv_SdtTcxavalia_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved copy of the key. Changing the key through its setter resets this to 0.
    */
   public int getgxTv_SdtTcxavalia_Avaidn_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidn_Z ;
   }

   /**
    * Plain assignment; no other field changes.
    */
   public void setgxTv_SdtTcxavalia_Avaidn_Z( int value )
   {
      gxTv_SdtTcxavalia_Avaidn_Z = value ;
   }

   /**
    * The key setter calls this, along with the other _Z SetNull methods, when the key changes.
    */
   public void setgxTv_SdtTcxavalia_Avaidn_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaidn_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved byte copy.
    */
   public byte getgxTv_SdtTcxavalia_Avaidnfil_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnfil_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnfil_Z( byte value )
   {
      gxTv_SdtTcxavalia_Avaidnfil_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnfil_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaidnfil_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved date, or the null date after a reset.
    */
   public java.util.Date getgxTv_SdtTcxavalia_Avadat_Z( )
   {
      return gxTv_SdtTcxavalia_Avadat_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avadat_Z( java.util.Date value )
   {
      gxTv_SdtTcxavalia_Avadat_Z = value ;
   }

   /**
    * Stores the null date, which writexml emits in nil form.
    */
   public void setgxTv_SdtTcxavalia_Avadat_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avadat_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved long copy.
    */
   public long getgxTv_SdtTcxavalia_Avanroifd_Z( )
   {
      return gxTv_SdtTcxavalia_Avanroifd_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avanroifd_Z( long value )
   {
      gxTv_SdtTcxavalia_Avanroifd_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avanroifd_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanroifd_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved byte copy.
    */
   public byte getgxTv_SdtTcxavalia_Avatpopss_Z( )
   {
      return gxTv_SdtTcxavalia_Avatpopss_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avatpopss_Z( byte value )
   {
      gxTv_SdtTcxavalia_Avatpopss_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avatpopss_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avatpopss_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avatpopss_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved int copy.
    */
   public int getgxTv_SdtTcxavalia_Avanrornv_Z( )
   {
      return gxTv_SdtTcxavalia_Avanrornv_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avanrornv_Z( int value )
   {
      gxTv_SdtTcxavalia_Avanrornv_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avanrornv_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanrornv_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanrornv_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved text copy.
    */
   public String getgxTv_SdtTcxavalia_Avanroplc_Z( )
   {
      return gxTv_SdtTcxavalia_Avanroplc_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avanroplc_Z( String value )
   {
      gxTv_SdtTcxavalia_Avanroplc_Z = value ;
   }

   /**
    * Stores the empty string, as initialize() does.
    */
   public void setgxTv_SdtTcxavalia_Avanroplc_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanroplc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanroplc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavalia_Avadscmca_Z( )
   {
      return gxTv_SdtTcxavalia_Avadscmca_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avadscmca_Z( String value )
   {
      gxTv_SdtTcxavalia_Avadscmca_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avadscmca_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadscmca_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avadscmca_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavalia_Avacodmod_Z( )
   {
      return gxTv_SdtTcxavalia_Avacodmod_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avacodmod_Z( String value )
   {
      gxTv_SdtTcxavalia_Avacodmod_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avacodmod_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avacodmod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avacodmod_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved short copy.
    */
   public short getgxTv_SdtTcxavalia_Avaanofab_Z( )
   {
      return gxTv_SdtTcxavalia_Avaanofab_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaanofab_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaanofab_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaanofab_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaanofab_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaanofab_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxavalia_Avaanomod_Z( )
   {
      return gxTv_SdtTcxavalia_Avaanomod_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaanomod_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaanomod_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaanomod_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaanomod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaanomod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavalia_Avacodxss_Z( )
   {
      return gxTv_SdtTcxavalia_Avacodxss_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avacodxss_Z( String value )
   {
      gxTv_SdtTcxavalia_Avacodxss_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avacodxss_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avacodxss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avacodxss_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved short copy.
    */
   public short getgxTv_SdtTcxavalia_Avaqtdcdd_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdcdd_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdcdd_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdcdd_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdcdd_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdcdd_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdcdd_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxavalia_Avaqtdpot_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdpot_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdpot_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdpot_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdpot_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdpot_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdpot_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavalia_Avacodori_Z( )
   {
      return gxTv_SdtTcxavalia_Avacodori_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avacodori_Z( String value )
   {
      gxTv_SdtTcxavalia_Avacodori_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avacodori_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avacodori_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avacodori_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved short copy.
    */
   public short getgxTv_SdtTcxavalia_Avaqtdcil_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdcil_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdcil_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdcil_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdcil_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdcil_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdcil_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavalia_Avatpocmb_Z( )
   {
      return gxTv_SdtTcxavalia_Avatpocmb_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avatpocmb_Z( String value )
   {
      gxTv_SdtTcxavalia_Avatpocmb_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avatpocmb_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avatpocmb_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avatpocmb_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavalia_Avadsccor_Z( )
   {
      return gxTv_SdtTcxavalia_Avadsccor_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avadsccor_Z( String value )
   {
      gxTv_SdtTcxavalia_Avadsccor_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avadsccor_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadsccor_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avadsccor_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved int copy.
    */
   public int getgxTv_SdtTcxavalia_Avaqtdqms_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdqms_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdqms_Z( int value )
   {
      gxTv_SdtTcxavalia_Avaqtdqms_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdqms_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdqms_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdqms_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavalia_Avadscrvs_Z( )
   {
      return gxTv_SdtTcxavalia_Avadscrvs_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avadscrvs_Z( String value )
   {
      gxTv_SdtTcxavalia_Avadscrvs_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avadscrvs_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadscrvs_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avadscrvs_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavalia_Avanromtr_Z( )
   {
      return gxTv_SdtTcxavalia_Avanromtr_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avanromtr_Z( String value )
   {
      gxTv_SdtTcxavalia_Avanromtr_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avanromtr_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanromtr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanromtr_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved BigDecimal copy.
    */
   public java.math.BigDecimal getgxTv_SdtTcxavalia_Avavlr_Z( )
   {
      return gxTv_SdtTcxavalia_Avavlr_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avavlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlr_Z = value ;
   }

   /**
    * Resets to ZERO, matching the column's own SetNull.
    */
   public void setgxTv_SdtTcxavalia_Avavlr_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avavlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avavlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxavalia_Avavlrtro_Z( )
   {
      return gxTv_SdtTcxavalia_Avavlrtro_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avavlrtro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrtro_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avavlrtro_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avavlrtro_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avavlrtro_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxavalia_Avanropedvnd_Z( )
   {
      return gxTv_SdtTcxavalia_Avanropedvnd_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avanropedvnd_Z( int value )
   {
      gxTv_SdtTcxavalia_Avanropedvnd_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avanropedvnd_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanropedvnd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanropedvnd_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved value. There is no saved flag, so the copy cannot show whether the column
    * was null.
    */
   public long getgxTv_SdtTcxavalia_Avaidnnfisai_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfisai_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnnfisai_Z( long value )
   {
      gxTv_SdtTcxavalia_Avaidnnfisai_Z = value ;
   }

   /**
    * Resets to 0 only; the column's _N flag is left alone.
    */
   public void setgxTv_SdtTcxavalia_Avaidnnfisai_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnnfisai_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaidnnfisai_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxavalia_Avaidnnfient_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfient_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnnfient_Z( long value )
   {
      gxTv_SdtTcxavalia_Avaidnnfient_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnnfient_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnnfient_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaidnnfient_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved BigDecimal copy.
    */
   public java.math.BigDecimal getgxTv_SdtTcxavalia_Avavlrmdo_Z( )
   {
      return gxTv_SdtTcxavalia_Avavlrmdo_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avavlrmdo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrmdo_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avavlrmdo_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avavlrmdo_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avavlrmdo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved long copy.
    */
   public long getgxTv_SdtTcxavalia_Avaidnagtava_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnagtava_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnagtava_Z( long value )
   {
      gxTv_SdtTcxavalia_Avaidnagtava_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnagtava_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnagtava_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaidnagtava_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxavalia_Avaidnagtvnd_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnagtvnd_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnagtvnd_Z( long value )
   {
      gxTv_SdtTcxavalia_Avaidnagtvnd_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnagtvnd_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnagtvnd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaidnagtvnd_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved BigDecimal copy.
    */
   public java.math.BigDecimal getgxTv_SdtTcxavalia_Avavlrvnd_Z( )
   {
      return gxTv_SdtTcxavalia_Avavlrvnd_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avavlrvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrvnd_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avavlrvnd_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avavlrvnd_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avavlrvnd_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved first-sale date.
    */
   public java.util.Date getgxTv_SdtTcxavalia_Avadatprivnd_Z( )
   {
      return gxTv_SdtTcxavalia_Avadatprivnd_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avadatprivnd_Z( java.util.Date value )
   {
      gxTv_SdtTcxavalia_Avadatprivnd_Z = value ;
   }

   /**
    * Stores the null date; the AvaDatPriVnd_N flag is not changed.
    */
   public void setgxTv_SdtTcxavalia_Avadatprivnd_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadatprivnd_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avadatprivnd_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved byte copy.
    */
   public byte getgxTv_SdtTcxavalia_Avacodfdd_Z( )
   {
      return gxTv_SdtTcxavalia_Avacodfdd_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avacodfdd_Z( byte value )
   {
      gxTv_SdtTcxavalia_Avacodfdd_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avacodfdd_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avacodfdd_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avacodfdd_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved text copy.
    */
   public String getgxTv_SdtTcxavalia_Avaob1_Z( )
   {
      return gxTv_SdtTcxavalia_Avaob1_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaob1_Z( String value )
   {
      gxTv_SdtTcxavalia_Avaob1_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaob1_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaob1_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaob1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavalia_Avaob2_Z( )
   {
      return gxTv_SdtTcxavalia_Avaob2_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaob2_Z( String value )
   {
      gxTv_SdtTcxavalia_Avaob2_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaob2_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaob2_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaob2_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved byte copy.
    */
   public byte getgxTv_SdtTcxavalia_Avaqtdpor_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdpor_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdpor_Z( byte value )
   {
      gxTv_SdtTcxavalia_Avaqtdpor_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avaqtdpor_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaqtdpor_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaqtdpor_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the saved long copy, the last of the _Z fields.
    */
   public long getgxTv_SdtTcxavalia_Avanroesp_Z( )
   {
      return gxTv_SdtTcxavalia_Avanroesp_Z ;
   }

   public void setgxTv_SdtTcxavalia_Avanroesp_Z( long value )
   {
      gxTv_SdtTcxavalia_Avanroesp_Z = value ;
   }

   public void setgxTv_SdtTcxavalia_Avanroesp_Z_SetNull( )
   {
      gxTv_SdtTcxavalia_Avanroesp_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avanroesp_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag. 1 means null for AvaIdnNfiSai; any other value means set.
    */
   public byte getgxTv_SdtTcxavalia_Avaidnnfisai_N( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfisai_N ;
   }

   /**
    * Writing the flag directly can mark the column null or set without changing its value.
    */
   public void setgxTv_SdtTcxavalia_Avaidnnfisai_N( byte value )
   {
      gxTv_SdtTcxavalia_Avaidnnfisai_N = value ;
   }

   /**
    * Stores 0 in the flag, the value that the column's IsNull reads as not null.
    */
   public void setgxTv_SdtTcxavalia_Avaidnnfisai_N_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnnfisai_N = (byte)(0) ;
      return  ;
   }

   /**
    * Returns false unconditionally; the flag itself has no null state.
    */
   public boolean getgxTv_SdtTcxavalia_Avaidnnfisai_N_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag for AvaIdnNfiEnt.
    */
   public byte getgxTv_SdtTcxavalia_Avaidnnfient_N( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfient_N ;
   }

   public void setgxTv_SdtTcxavalia_Avaidnnfient_N( byte value )
   {
      gxTv_SdtTcxavalia_Avaidnnfient_N = value ;
   }

   /**
    * Stores 0, which makes the column's IsNull return false.
    */
   public void setgxTv_SdtTcxavalia_Avaidnnfient_N_SetNull( )
   {
      gxTv_SdtTcxavalia_Avaidnnfient_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avaidnnfient_N_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag for AvaDatPriVnd.
    */
   public byte getgxTv_SdtTcxavalia_Avadatprivnd_N( )
   {
      return gxTv_SdtTcxavalia_Avadatprivnd_N ;
   }

   public void setgxTv_SdtTcxavalia_Avadatprivnd_N( byte value )
   {
      gxTv_SdtTcxavalia_Avadatprivnd_N = value ;
   }

   /**
    * Stores 0, which makes the column's IsNull return false.
    */
   public void setgxTv_SdtTcxavalia_Avadatprivnd_N_SetNull( )
   {
      gxTv_SdtTcxavalia_Avadatprivnd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavalia_Avadatprivnd_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets field defaults first, then creates the tcxavalia_bc for this handle and context,
    * initializes it, binds it to this object with SetSDT and flag 1, stores it with setTransaction
    * and puts it in "INS" mode. Load and GetMessages read it back through getTransaction, so they
    * depend on this having run.
    */
   public void initialize( int remoteHandle )
   {
      // Runs before the transaction exists, so the defaults are in place when SetSDT hands this
      // object over.
      initialize();
      tcxavalia_bc obj;
      obj = new tcxavalia_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The mode is set on the transaction here; the Mode field on this object stays as
      // initialize() left it, the empty string.
      obj.SetMode("INS");
   }

   /**
    * Gives the reference-typed fields non-null starting values: empty strings, DecimalUtil.ZERO
    * and the null date, for columns and _Z copies alike. Numeric primitives keep Java's default 0,
    * which also leaves each _N flag at 0, meaning set.
    */
   public void initialize( )
   {
      // Dates start as the null date, so writexml writes them in nil form until a value is stored.
      gxTv_SdtTcxavalia_Avadat = GXutil.nullDate() ;
      gxTv_SdtTcxavalia_Avanroplc = "" ;
      gxTv_SdtTcxavalia_Avadscmca = "" ;
      gxTv_SdtTcxavalia_Avacodmod = "" ;
      gxTv_SdtTcxavalia_Avacodxss = "" ;
      gxTv_SdtTcxavalia_Avacodori = "" ;
      gxTv_SdtTcxavalia_Avatpocmb = "" ;
      gxTv_SdtTcxavalia_Avadsccor = "" ;
      gxTv_SdtTcxavalia_Avadscrvs = "" ;
      gxTv_SdtTcxavalia_Avanromtr = "" ;
      // Decimals start at ZERO, so strNoRound in writexml has a value to format.
      gxTv_SdtTcxavalia_Avavlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxavalia_Avavlrtro = DecimalUtil.ZERO ;
      gxTv_SdtTcxavalia_Avavlrmdo = DecimalUtil.ZERO ;
      gxTv_SdtTcxavalia_Avavlrvnd = DecimalUtil.ZERO ;
      gxTv_SdtTcxavalia_Avadatprivnd = GXutil.nullDate() ;
      gxTv_SdtTcxavalia_Avaob1 = "" ;
      gxTv_SdtTcxavalia_Avaob2 = "" ;
      // Mode starts empty here; the transaction's own mode is set separately in initialize(int).
      gxTv_SdtTcxavalia_Mode = "" ;
      gxTv_SdtTcxavalia_Avadat_Z = GXutil.nullDate() ;
      gxTv_SdtTcxavalia_Avanroplc_Z = "" ;
      gxTv_SdtTcxavalia_Avadscmca_Z = "" ;
      gxTv_SdtTcxavalia_Avacodmod_Z = "" ;
      gxTv_SdtTcxavalia_Avacodxss_Z = "" ;
      gxTv_SdtTcxavalia_Avacodori_Z = "" ;
      gxTv_SdtTcxavalia_Avatpocmb_Z = "" ;
      gxTv_SdtTcxavalia_Avadsccor_Z = "" ;
      gxTv_SdtTcxavalia_Avadscrvs_Z = "" ;
      gxTv_SdtTcxavalia_Avanromtr_Z = "" ;
      gxTv_SdtTcxavalia_Avavlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxavalia_Avavlrtro_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxavalia_Avavlrmdo_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxavalia_Avavlrvnd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxavalia_Avadatprivnd_Z = GXutil.nullDate() ;
      gxTv_SdtTcxavalia_Avaob1_Z = "" ;
      gxTv_SdtTcxavalia_Avaob2_Z = "" ;
      // These scratch strings are shared by readxml, writexml and tojson and are only given start
      // values here.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object with clone(), then calls SetSDT with flag 0 on the transaction the copy
    * returns, so that transaction refers to the copy. Any Throwable from these steps is rethrown
    * unchecked.
    */
   public SdtTcxavalia Clone( )
   {
      SdtTcxavalia sdt ;
      tcxavalia_bc obj ;
      try
      {
         sdt = (SdtTcxavalia)(clone()) ;
         // The copy's transaction is whatever clone() left in it; it is taken from the copy so the
         // rebinding happens there.
         obj = (tcxavalia_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns normally. The throw keyword in front tells the compiler that the
         // method ends here.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every field from the struct through the setters. The order matters twice. The key
    * setter runs first and may set Mode to "INS" and clear the _Z copies, which the later Mode and
    * _Z lines overwrite. The nullable setters clear their _N flags, which the last three lines
    * restore from the struct.
    */
   public void setStruct( StructSdtTcxavalia struct )
   {
      // When the struct's key differs from the current one, this call sets Mode to "INS" and
      // clears every _Z copy before the rest are set.
      setgxTv_SdtTcxavalia_Avaidn(struct.getAvaidn());
      setgxTv_SdtTcxavalia_Avaidnfil(struct.getAvaidnfil());
      setgxTv_SdtTcxavalia_Avadat(struct.getAvadat());
      setgxTv_SdtTcxavalia_Avanroifd(struct.getAvanroifd());
      setgxTv_SdtTcxavalia_Avatpopss(struct.getAvatpopss());
      setgxTv_SdtTcxavalia_Avanrornv(struct.getAvanrornv());
      setgxTv_SdtTcxavalia_Avanroplc(struct.getAvanroplc());
      setgxTv_SdtTcxavalia_Avadscmca(struct.getAvadscmca());
      setgxTv_SdtTcxavalia_Avacodmod(struct.getAvacodmod());
      setgxTv_SdtTcxavalia_Avaanofab(struct.getAvaanofab());
      setgxTv_SdtTcxavalia_Avaanomod(struct.getAvaanomod());
      setgxTv_SdtTcxavalia_Avacodxss(struct.getAvacodxss());
      setgxTv_SdtTcxavalia_Avaqtdcdd(struct.getAvaqtdcdd());
      setgxTv_SdtTcxavalia_Avaqtdpot(struct.getAvaqtdpot());
      setgxTv_SdtTcxavalia_Avacodori(struct.getAvacodori());
      setgxTv_SdtTcxavalia_Avaqtdcil(struct.getAvaqtdcil());
      setgxTv_SdtTcxavalia_Avatpocmb(struct.getAvatpocmb());
      setgxTv_SdtTcxavalia_Avadsccor(struct.getAvadsccor());
      setgxTv_SdtTcxavalia_Avaqtdqms(struct.getAvaqtdqms());
      setgxTv_SdtTcxavalia_Avadscrvs(struct.getAvadscrvs());
      setgxTv_SdtTcxavalia_Avanromtr(struct.getAvanromtr());
      setgxTv_SdtTcxavalia_Avavlr(struct.getAvavlr());
      setgxTv_SdtTcxavalia_Avavlrtro(struct.getAvavlrtro());
      setgxTv_SdtTcxavalia_Avanropedvnd(struct.getAvanropedvnd());
      // Through the setter, so the AvaIdnNfiSai_N flag drops to 0 here and is restored only at the
      // end.
      setgxTv_SdtTcxavalia_Avaidnnfisai(struct.getAvaidnnfisai());
      setgxTv_SdtTcxavalia_Avaidnnfient(struct.getAvaidnnfient());
      setgxTv_SdtTcxavalia_Avavlrmdo(struct.getAvavlrmdo());
      setgxTv_SdtTcxavalia_Avaidnagtava(struct.getAvaidnagtava());
      setgxTv_SdtTcxavalia_Avaidnagtvnd(struct.getAvaidnagtvnd());
      setgxTv_SdtTcxavalia_Avavlrvnd(struct.getAvavlrvnd());
      // Also clears AvaDatPriVnd_N until the struct's flag is copied below.
      setgxTv_SdtTcxavalia_Avadatprivnd(struct.getAvadatprivnd());
      setgxTv_SdtTcxavalia_Avacodfdd(struct.getAvacodfdd());
      setgxTv_SdtTcxavalia_Avaob1(struct.getAvaob1());
      setgxTv_SdtTcxavalia_Avaob2(struct.getAvaob2());
      setgxTv_SdtTcxavalia_Avaqtdpor(struct.getAvaqtdpor());
      setgxTv_SdtTcxavalia_Avanroesp(struct.getAvanroesp());
      // The struct's Mode replaces any "INS" that the key setter set above.
      setgxTv_SdtTcxavalia_Mode(struct.getMode());
      setgxTv_SdtTcxavalia_Initialized(struct.getInitialized());
      // The _Z copies come after the key setter, so they keep the struct's values even when the
      // key changed.
      setgxTv_SdtTcxavalia_Avaidn_Z(struct.getAvaidn_Z());
      setgxTv_SdtTcxavalia_Avaidnfil_Z(struct.getAvaidnfil_Z());
      setgxTv_SdtTcxavalia_Avadat_Z(struct.getAvadat_Z());
      setgxTv_SdtTcxavalia_Avanroifd_Z(struct.getAvanroifd_Z());
      setgxTv_SdtTcxavalia_Avatpopss_Z(struct.getAvatpopss_Z());
      setgxTv_SdtTcxavalia_Avanrornv_Z(struct.getAvanrornv_Z());
      setgxTv_SdtTcxavalia_Avanroplc_Z(struct.getAvanroplc_Z());
      setgxTv_SdtTcxavalia_Avadscmca_Z(struct.getAvadscmca_Z());
      setgxTv_SdtTcxavalia_Avacodmod_Z(struct.getAvacodmod_Z());
      setgxTv_SdtTcxavalia_Avaanofab_Z(struct.getAvaanofab_Z());
      setgxTv_SdtTcxavalia_Avaanomod_Z(struct.getAvaanomod_Z());
      setgxTv_SdtTcxavalia_Avacodxss_Z(struct.getAvacodxss_Z());
      setgxTv_SdtTcxavalia_Avaqtdcdd_Z(struct.getAvaqtdcdd_Z());
      setgxTv_SdtTcxavalia_Avaqtdpot_Z(struct.getAvaqtdpot_Z());
      setgxTv_SdtTcxavalia_Avacodori_Z(struct.getAvacodori_Z());
      setgxTv_SdtTcxavalia_Avaqtdcil_Z(struct.getAvaqtdcil_Z());
      setgxTv_SdtTcxavalia_Avatpocmb_Z(struct.getAvatpocmb_Z());
      setgxTv_SdtTcxavalia_Avadsccor_Z(struct.getAvadsccor_Z());
      setgxTv_SdtTcxavalia_Avaqtdqms_Z(struct.getAvaqtdqms_Z());
      setgxTv_SdtTcxavalia_Avadscrvs_Z(struct.getAvadscrvs_Z());
      setgxTv_SdtTcxavalia_Avanromtr_Z(struct.getAvanromtr_Z());
      setgxTv_SdtTcxavalia_Avavlr_Z(struct.getAvavlr_Z());
      setgxTv_SdtTcxavalia_Avavlrtro_Z(struct.getAvavlrtro_Z());
      setgxTv_SdtTcxavalia_Avanropedvnd_Z(struct.getAvanropedvnd_Z());
      setgxTv_SdtTcxavalia_Avaidnnfisai_Z(struct.getAvaidnnfisai_Z());
      setgxTv_SdtTcxavalia_Avaidnnfient_Z(struct.getAvaidnnfient_Z());
      setgxTv_SdtTcxavalia_Avavlrmdo_Z(struct.getAvavlrmdo_Z());
      setgxTv_SdtTcxavalia_Avaidnagtava_Z(struct.getAvaidnagtava_Z());
      setgxTv_SdtTcxavalia_Avaidnagtvnd_Z(struct.getAvaidnagtvnd_Z());
      setgxTv_SdtTcxavalia_Avavlrvnd_Z(struct.getAvavlrvnd_Z());
      setgxTv_SdtTcxavalia_Avadatprivnd_Z(struct.getAvadatprivnd_Z());
      setgxTv_SdtTcxavalia_Avacodfdd_Z(struct.getAvacodfdd_Z());
      setgxTv_SdtTcxavalia_Avaob1_Z(struct.getAvaob1_Z());
      setgxTv_SdtTcxavalia_Avaob2_Z(struct.getAvaob2_Z());
      setgxTv_SdtTcxavalia_Avaqtdpor_Z(struct.getAvaqtdpor_Z());
      setgxTv_SdtTcxavalia_Avanroesp_Z(struct.getAvanroesp_Z());
      // These must stay after the value setters. If moved earlier, the nullable setters would
      // reset the flags to 0 and a null column would come back as set.
      setgxTv_SdtTcxavalia_Avaidnnfisai_N(struct.getAvaidnnfisai_N());
      setgxTv_SdtTcxavalia_Avaidnnfient_N(struct.getAvaidnnfient_N());
      setgxTv_SdtTcxavalia_Avadatprivnd_N(struct.getAvadatprivnd_N());
   }

   /**
    * Builds a new struct from the getters with the same fields setStruct reads, state included.
    * Passing the result to setStruct restores Mode, the _Z copies and the _N flags, because of the
    * order that method uses.
    */
   public StructSdtTcxavalia getStruct( )
   {
      // A new struct per call, so changes to it do not reach this object.
      StructSdtTcxavalia struct = new StructSdtTcxavalia ();
      struct.setAvaidn(getgxTv_SdtTcxavalia_Avaidn());
      struct.setAvaidnfil(getgxTv_SdtTcxavalia_Avaidnfil());
      struct.setAvadat(getgxTv_SdtTcxavalia_Avadat());
      struct.setAvanroifd(getgxTv_SdtTcxavalia_Avanroifd());
      struct.setAvatpopss(getgxTv_SdtTcxavalia_Avatpopss());
      struct.setAvanrornv(getgxTv_SdtTcxavalia_Avanrornv());
      struct.setAvanroplc(getgxTv_SdtTcxavalia_Avanroplc());
      struct.setAvadscmca(getgxTv_SdtTcxavalia_Avadscmca());
      struct.setAvacodmod(getgxTv_SdtTcxavalia_Avacodmod());
      struct.setAvaanofab(getgxTv_SdtTcxavalia_Avaanofab());
      struct.setAvaanomod(getgxTv_SdtTcxavalia_Avaanomod());
      struct.setAvacodxss(getgxTv_SdtTcxavalia_Avacodxss());
      struct.setAvaqtdcdd(getgxTv_SdtTcxavalia_Avaqtdcdd());
      struct.setAvaqtdpot(getgxTv_SdtTcxavalia_Avaqtdpot());
      struct.setAvacodori(getgxTv_SdtTcxavalia_Avacodori());
      struct.setAvaqtdcil(getgxTv_SdtTcxavalia_Avaqtdcil());
      struct.setAvatpocmb(getgxTv_SdtTcxavalia_Avatpocmb());
      struct.setAvadsccor(getgxTv_SdtTcxavalia_Avadsccor());
      struct.setAvaqtdqms(getgxTv_SdtTcxavalia_Avaqtdqms());
      struct.setAvadscrvs(getgxTv_SdtTcxavalia_Avadscrvs());
      struct.setAvanromtr(getgxTv_SdtTcxavalia_Avanromtr());
      struct.setAvavlr(getgxTv_SdtTcxavalia_Avavlr());
      struct.setAvavlrtro(getgxTv_SdtTcxavalia_Avavlrtro());
      struct.setAvanropedvnd(getgxTv_SdtTcxavalia_Avanropedvnd());
      // Copies the value only; its null state goes over with the _N flags at the end.
      struct.setAvaidnnfisai(getgxTv_SdtTcxavalia_Avaidnnfisai());
      struct.setAvaidnnfient(getgxTv_SdtTcxavalia_Avaidnnfient());
      struct.setAvavlrmdo(getgxTv_SdtTcxavalia_Avavlrmdo());
      struct.setAvaidnagtava(getgxTv_SdtTcxavalia_Avaidnagtava());
      struct.setAvaidnagtvnd(getgxTv_SdtTcxavalia_Avaidnagtvnd());
      struct.setAvavlrvnd(getgxTv_SdtTcxavalia_Avavlrvnd());
      struct.setAvadatprivnd(getgxTv_SdtTcxavalia_Avadatprivnd());
      struct.setAvacodfdd(getgxTv_SdtTcxavalia_Avacodfdd());
      struct.setAvaob1(getgxTv_SdtTcxavalia_Avaob1());
      struct.setAvaob2(getgxTv_SdtTcxavalia_Avaob2());
      struct.setAvaqtdpor(getgxTv_SdtTcxavalia_Avaqtdpor());
      struct.setAvanroesp(getgxTv_SdtTcxavalia_Avanroesp());
      struct.setMode(getgxTv_SdtTcxavalia_Mode());
      struct.setInitialized(getgxTv_SdtTcxavalia_Initialized());
      struct.setAvaidn_Z(getgxTv_SdtTcxavalia_Avaidn_Z());
      struct.setAvaidnfil_Z(getgxTv_SdtTcxavalia_Avaidnfil_Z());
      struct.setAvadat_Z(getgxTv_SdtTcxavalia_Avadat_Z());
      struct.setAvanroifd_Z(getgxTv_SdtTcxavalia_Avanroifd_Z());
      struct.setAvatpopss_Z(getgxTv_SdtTcxavalia_Avatpopss_Z());
      struct.setAvanrornv_Z(getgxTv_SdtTcxavalia_Avanrornv_Z());
      struct.setAvanroplc_Z(getgxTv_SdtTcxavalia_Avanroplc_Z());
      struct.setAvadscmca_Z(getgxTv_SdtTcxavalia_Avadscmca_Z());
      struct.setAvacodmod_Z(getgxTv_SdtTcxavalia_Avacodmod_Z());
      struct.setAvaanofab_Z(getgxTv_SdtTcxavalia_Avaanofab_Z());
      struct.setAvaanomod_Z(getgxTv_SdtTcxavalia_Avaanomod_Z());
      struct.setAvacodxss_Z(getgxTv_SdtTcxavalia_Avacodxss_Z());
      struct.setAvaqtdcdd_Z(getgxTv_SdtTcxavalia_Avaqtdcdd_Z());
      struct.setAvaqtdpot_Z(getgxTv_SdtTcxavalia_Avaqtdpot_Z());
      struct.setAvacodori_Z(getgxTv_SdtTcxavalia_Avacodori_Z());
      struct.setAvaqtdcil_Z(getgxTv_SdtTcxavalia_Avaqtdcil_Z());
      struct.setAvatpocmb_Z(getgxTv_SdtTcxavalia_Avatpocmb_Z());
      struct.setAvadsccor_Z(getgxTv_SdtTcxavalia_Avadsccor_Z());
      struct.setAvaqtdqms_Z(getgxTv_SdtTcxavalia_Avaqtdqms_Z());
      struct.setAvadscrvs_Z(getgxTv_SdtTcxavalia_Avadscrvs_Z());
      struct.setAvanromtr_Z(getgxTv_SdtTcxavalia_Avanromtr_Z());
      struct.setAvavlr_Z(getgxTv_SdtTcxavalia_Avavlr_Z());
      struct.setAvavlrtro_Z(getgxTv_SdtTcxavalia_Avavlrtro_Z());
      struct.setAvanropedvnd_Z(getgxTv_SdtTcxavalia_Avanropedvnd_Z());
      struct.setAvaidnnfisai_Z(getgxTv_SdtTcxavalia_Avaidnnfisai_Z());
      struct.setAvaidnnfient_Z(getgxTv_SdtTcxavalia_Avaidnnfient_Z());
      struct.setAvavlrmdo_Z(getgxTv_SdtTcxavalia_Avavlrmdo_Z());
      struct.setAvaidnagtava_Z(getgxTv_SdtTcxavalia_Avaidnagtava_Z());
      struct.setAvaidnagtvnd_Z(getgxTv_SdtTcxavalia_Avaidnagtvnd_Z());
      struct.setAvavlrvnd_Z(getgxTv_SdtTcxavalia_Avavlrvnd_Z());
      struct.setAvadatprivnd_Z(getgxTv_SdtTcxavalia_Avadatprivnd_Z());
      struct.setAvacodfdd_Z(getgxTv_SdtTcxavalia_Avacodfdd_Z());
      struct.setAvaob1_Z(getgxTv_SdtTcxavalia_Avaob1_Z());
      struct.setAvaob2_Z(getgxTv_SdtTcxavalia_Avaob2_Z());
      struct.setAvaqtdpor_Z(getgxTv_SdtTcxavalia_Avaqtdpor_Z());
      struct.setAvanroesp_Z(getgxTv_SdtTcxavalia_Avanroesp_Z());
      // The flags are copied so that a null column survives the struct round trip.
      struct.setAvaidnnfisai_N(getgxTv_SdtTcxavalia_Avaidnnfisai_N());
      struct.setAvaidnnfient_N(getgxTv_SdtTcxavalia_Avaidnnfient_N());
      struct.setAvadatprivnd_N(getgxTv_SdtTcxavalia_Avadatprivnd_N());
      return struct ;
   }

   /**
    * The column values are grouped by Java type. The byte columns wrap outside -128 to 127 under
    * the narrowing casts in readxml.
    */
   private byte gxTv_SdtTcxavalia_Avaidnfil ;
   private byte gxTv_SdtTcxavalia_Avatpopss ;
   private byte gxTv_SdtTcxavalia_Avacodfdd ;
   private byte gxTv_SdtTcxavalia_Avaqtdpor ;
   /**
    * The _Z copies have the same types as their columns so that the setters and getters pair up
    * one for one.
    */
   private byte gxTv_SdtTcxavalia_Avaidnfil_Z ;
   private byte gxTv_SdtTcxavalia_Avatpopss_Z ;
   private byte gxTv_SdtTcxavalia_Avacodfdd_Z ;
   private byte gxTv_SdtTcxavalia_Avaqtdpor_Z ;
   /**
    * _N flags: 1 means the matching nullable column is null; 0, the Java default and the value the
    * setters store, means set.
    */
   private byte gxTv_SdtTcxavalia_Avaidnnfisai_N ;
   private byte gxTv_SdtTcxavalia_Avaidnnfient_N ;
   private byte gxTv_SdtTcxavalia_Avadatprivnd_N ;
   private short gxTv_SdtTcxavalia_Avaanofab ;
   private short gxTv_SdtTcxavalia_Avaanomod ;
   private short gxTv_SdtTcxavalia_Avaqtdcdd ;
   private short gxTv_SdtTcxavalia_Avaqtdpot ;
   private short gxTv_SdtTcxavalia_Avaqtdcil ;
   /**
    * A short filled from XML, JSON struct copies or its setter; it starts at 0.
    */
   private short gxTv_SdtTcxavalia_Initialized ;
   private short gxTv_SdtTcxavalia_Avaanofab_Z ;
   private short gxTv_SdtTcxavalia_Avaanomod_Z ;
   private short gxTv_SdtTcxavalia_Avaqtdcdd_Z ;
   private short gxTv_SdtTcxavalia_Avaqtdpot_Z ;
   private short gxTv_SdtTcxavalia_Avaqtdcil_Z ;
   /**
    * readOk is working state for readxml only: whether the current pass matched an element.
    */
   private short readOk ;
   /**
    * nOutParmCount is also readxml-only: the number of passes so far, whose negative is the error
    * code.
    */
   private short nOutParmCount ;
   /**
    * The key column. Its setter is the one place that resets Mode and the _Z copies.
    */
   private int gxTv_SdtTcxavalia_Avaidn ;
   private int gxTv_SdtTcxavalia_Avanrornv ;
   private int gxTv_SdtTcxavalia_Avaqtdqms ;
   private int gxTv_SdtTcxavalia_Avanropedvnd ;
   private int gxTv_SdtTcxavalia_Avaidn_Z ;
   private int gxTv_SdtTcxavalia_Avanrornv_Z ;
   private int gxTv_SdtTcxavalia_Avaqtdqms_Z ;
   private int gxTv_SdtTcxavalia_Avanropedvnd_Z ;
   private long gxTv_SdtTcxavalia_Avanroifd ;
   private long gxTv_SdtTcxavalia_Avaidnnfisai ;
   private long gxTv_SdtTcxavalia_Avaidnnfient ;
   private long gxTv_SdtTcxavalia_Avaidnagtava ;
   private long gxTv_SdtTcxavalia_Avaidnagtvnd ;
   private long gxTv_SdtTcxavalia_Avanroesp ;
   private long gxTv_SdtTcxavalia_Avanroifd_Z ;
   private long gxTv_SdtTcxavalia_Avaidnnfisai_Z ;
   private long gxTv_SdtTcxavalia_Avaidnnfient_Z ;
   private long gxTv_SdtTcxavalia_Avaidnagtava_Z ;
   private long gxTv_SdtTcxavalia_Avaidnagtvnd_Z ;
   private long gxTv_SdtTcxavalia_Avanroesp_Z ;
   /**
    * Amounts kept as BigDecimal, set to ZERO by initialize() and by their SetNull methods.
    */
   private java.math.BigDecimal gxTv_SdtTcxavalia_Avavlr ;
   private java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrtro ;
   private java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrmdo ;
   private java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrvnd ;
   private java.math.BigDecimal gxTv_SdtTcxavalia_Avavlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrtro_Z ;
   private java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrmdo_Z ;
   private java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrvnd_Z ;
   /**
    * Text columns start as "" after initialize() and are right-trimmed only on XML output.
    */
   private String gxTv_SdtTcxavalia_Avanroplc ;
   private String gxTv_SdtTcxavalia_Avadscmca ;
   private String gxTv_SdtTcxavalia_Avacodmod ;
   private String gxTv_SdtTcxavalia_Avacodxss ;
   private String gxTv_SdtTcxavalia_Avacodori ;
   private String gxTv_SdtTcxavalia_Avatpocmb ;
   private String gxTv_SdtTcxavalia_Avadsccor ;
   private String gxTv_SdtTcxavalia_Avadscrvs ;
   private String gxTv_SdtTcxavalia_Avanromtr ;
   private String gxTv_SdtTcxavalia_Avaob1 ;
   private String gxTv_SdtTcxavalia_Avaob2 ;
   /**
    * Mode is carried in XML, JSON and the struct only as part of the state.
    */
   private String gxTv_SdtTcxavalia_Mode ;
   private String gxTv_SdtTcxavalia_Avanroplc_Z ;
   private String gxTv_SdtTcxavalia_Avadscmca_Z ;
   private String gxTv_SdtTcxavalia_Avacodmod_Z ;
   private String gxTv_SdtTcxavalia_Avacodxss_Z ;
   private String gxTv_SdtTcxavalia_Avacodori_Z ;
   private String gxTv_SdtTcxavalia_Avatpocmb_Z ;
   private String gxTv_SdtTcxavalia_Avadsccor_Z ;
   private String gxTv_SdtTcxavalia_Avadscrvs_Z ;
   private String gxTv_SdtTcxavalia_Avanromtr_Z ;
   private String gxTv_SdtTcxavalia_Avaob1_Z ;
   private String gxTv_SdtTcxavalia_Avaob2_Z ;
   /**
    * Buffer for the YYYY-MM-DD text built in writexml and tojson; each date clears it before
    * appending.
    */
   private String sDateCnv ;
   /**
    * Holds one formatted date part before it is padded with zeros.
    */
   private String sNumToPad ;
   /**
    * Holds the outer element name during readxml for the loop's end test and the error message.
    */
   private String sTagName ;
   /**
    * Dates use java.util.Date, with the null date from GXutil standing for no value.
    */
   private java.util.Date gxTv_SdtTcxavalia_Avadat ;
   private java.util.Date gxTv_SdtTcxavalia_Avadatprivnd ;
   private java.util.Date gxTv_SdtTcxavalia_Avadat_Z ;
   private java.util.Date gxTv_SdtTcxavalia_Avadatprivnd_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without a
      // throws clause at the call site. The RuntimeException return type only lets callers write
      // throw rethrow(e).
      throw (T)t;
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
