/*
 * Keeps one TSBOOK row in memory and moves it between a ttsbook_bc transaction, XML, JSON and a
 * StructSdtTtsbook. Construction blanks the fields, creates the ttsbook_bc, links it back to this
 * object and puts it in INS mode; Load then asks it for a row by the single int key, and
 * GetMessages copies its messages out. readxml and writexml use the same element names in the same
 * order, and writexml and tojson add Mode, Initialized, the _Z copies and the _N flags only when
 * asked. A new key through the key setter switches Mode to INS and blanks all _Z copies, and the
 * ten nullable columns keep their null state in _N flags that their value setters clear.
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
 * Business component of the TSBOOK table: the row's values, its Mode ("INS", "UPD", "DLT") and the
 * _Z values as last read, for ttsbook_bc, which loads, saves and deletes the row. An _N byte of 1
 * marks a nullable column as null.
 */
public final  class SdtTtsbook extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, so a caller with no context of its own can
    * still create the object; all other set-up happens in the two-argument constructor.
    */
   public SdtTtsbook( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsbook.class ));
   }

   /**
    * The superclass receives the context and type name first, because initialize(int) below reads
    * the inherited context when it builds the ttsbook_bc transaction.
    */
   public SdtTtsbook( int remoteHandle,
                      ModelContext context )
   {
      super( context, "SdtTtsbook");
      initialize( remoteHandle) ;
   }

   /**
    * Creates a fully initialized object in insert mode first and only then copies the struct in,
    * so the struct's Mode, _Z and _N values overwrite whatever initialization and the key setter
    * left behind.
    */
   public SdtTtsbook( int remoteHandle,
                      StructSdtTtsbook struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by every instance; a name with no entry gives
    * null, and the cast expects any stored value to be a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key travels to the transaction inside a one-element Object array, boxed as Integer, which
    * matches the single int column that GetBCKey declares.
    */
   public void Load( int AV299BookFprIdn )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV299BookFprIdn)});
      return  ;
   }

   /**
    * Declares the key as one pair of column name and type; Integer.TYPE is the primitive int class
    * rather than the Integer wrapper, and Load builds its argument in the same order and type.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"BookFprIdn", Integer.TYPE}}
      );
   }

   /**
    * Builds a new collection on every call from the transaction's MsgList, read with 1-based
    * indexes from 1 up to getItemCount(), so an empty list yields an empty collection. Each entry
    * copies id, text and type, each tied to this object's remoteHandle and context.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The int message type is narrowed to byte by a plain cast, so a type outside -128..127
         // would wrap instead of failing.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new GXProperties on each call holding fixed text only: the name, base table TSBOOK,
    * the primary key as a JSON array naming BookFprIdn (the same column GetBCKey declares), and
    * insert, update and delete all set to the string True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsbook");
      metadata.set("BT", "TSBOOK");
      metadata.set("PK", "[ \"BookFprIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the element under the reader into the fields and returns a status: 1
    * for a simple element, a positive value when all passes succeed, the result of read() once
    * that drops to 0 or below, or minus the pass number when a pass matched nothing. Each pass
    * tries every known child name with plain ifs in writexml's order, so children in that order
    * are consumed in one pass, while out-of-order children still load but take extra passes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which has no children to read, returns 1 at once
      // without touching any field.
      short GXSoapError = (short)(1);
      // The outer tag's name is kept in a field so the loop can recognise that element's own end
      // and the error text can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; a result of 0 or below skips the loop entirely and is
         // returned unchanged.
         GXSoapError = oReader.read() ;
         // Counts loop passes for the negative error code; it is reset here because the field
         // outlives each call.
         nOutParmCount = 0 ;
         // Keeps going while the reader is not back on a node named like the outer tag, or is on
         // such a node of type 1, and stops as soon as any read reports 0 or less. The outer
         // element's own closing node therefore ends the loop once it is reached with a type other
         // than 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any branch below that matches sets it, and a
            // pass that leaves it at 0 is treated as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookFprIdn") )
            {
               // lval parses the text as a long and the cast narrows it to int, so a number beyond
               // the int range wraps rather than failing; the parse result itself is never
               // checked.
               gxTv_SdtTtsbook_Bookfpridn = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the status left by the previous read, not the parse, so an unparsable
               // number still marks the pass as successful.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what lets the following if test the next child in
               // the same pass; the new status also feeds the loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookPrior") )
            {
               // Narrowed to short without any range check: text 70000 parses to 70000 and wraps
               // to 4464 (70000 minus 65536), and no error is reported.
               gxTv_SdtTtsbook_Bookprior = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookDnr") )
            {
               // Text is stored exactly as the reader returns it, with no trimming; writexml
               // right-trims on the way out, so trailing spaces do not survive a round trip.
               gxTv_SdtTtsbook_Bookdnr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookTlmCod") )
            {
               // Same short narrowing as BookPrior; writexml writes this column back with width 4.
               gxTv_SdtTtsbook_Booktlmcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookModIdn") )
            {
               gxTv_SdtTtsbook_Bookmodidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookModDsc") )
            {
               // Assigned directly rather than through setgxTv_SdtTtsbook_Bookmoddsc, so the
               // BookModDsc_N flag is left as it was; that flag is filled only from its own
               // element further down.
               gxTv_SdtTtsbook_Bookmoddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookCodCorExt") )
            {
               gxTv_SdtTtsbook_Bookcodcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookCodCorInt") )
            {
               gxTv_SdtTtsbook_Bookcodcorint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookCodPedDea") )
            {
               // BookCodPedDea is the only long column, so lval's result is stored whole; like the
               // other nullable columns this branch does not touch BookCodPedDea_N.
               gxTv_SdtTtsbook_Bookcodpeddea = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookSeqPedDea") )
            {
               gxTv_SdtTtsbook_Bookseqpeddea = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookOrdPrd") )
            {
               gxTv_SdtTtsbook_Bookordprd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookURN") )
            {
               // Another nullable text column assigned directly; BookURN_N changes only when its
               // own BookURN_N element is read.
               gxTv_SdtTtsbook_Bookurn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookXs1") )
            {
               gxTv_SdtTtsbook_Bookxs1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookXs2") )
            {
               gxTv_SdtTtsbook_Bookxs2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookDatPrvFat") )
            {
               // A date counts as empty when the text is 0000-00-00 or the element carries an
               // xsi:nil attribute, and either case stores nullDate(), which writexml turns back
               // into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Year, month and day come from the 1-based positions 1-4, 6-7 and 9-10 of a
                  // YYYY-MM-DD text, each parsed and cast to int before ymdtod builds the date;
                  // characters after position 10 are ignored.
                  gxTv_SdtTtsbook_Bookdatprvfat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsbook_Bookdatprvfat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookDatFat") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same parsing as BookDatPrvFat; only the date changes here, and BookDatFat_N
                  // keeps its value until its own element is read.
                  gxTv_SdtTtsbook_Bookdatfat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsbook_Bookdatfat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookVendNome") )
            {
               gxTv_SdtTtsbook_Bookvendnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookSitVei") )
            {
               // BookSitVei is a byte: text 300 parses to 300 and the cast wraps it to 44 (300
               // minus 256).
               gxTv_SdtTtsbook_Booksitvei = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken verbatim with no check against INS, UPD or DLT, and because the key
               // field is also assigned directly, reading a new key here never forces INS.
               gxTv_SdtTtsbook_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read as a short just like the numeric columns, and only arrives
               // when the writer included state.
               gxTv_SdtTtsbook_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookFprIdn_Z") )
            {
               // The _Z elements fill the last-read copies directly, so XML with state restores
               // both current and previous values without passing through the key setter that
               // would blank them.
               gxTv_SdtTtsbook_Bookfpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookPrior_Z") )
            {
               gxTv_SdtTtsbook_Bookprior_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookDnr_Z") )
            {
               gxTv_SdtTtsbook_Bookdnr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookTlmCod_Z") )
            {
               gxTv_SdtTtsbook_Booktlmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookModIdn_Z") )
            {
               gxTv_SdtTtsbook_Bookmodidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookModDsc_Z") )
            {
               gxTv_SdtTtsbook_Bookmoddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookCodCorExt_Z") )
            {
               gxTv_SdtTtsbook_Bookcodcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookCodCorInt_Z") )
            {
               gxTv_SdtTtsbook_Bookcodcorint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookCodPedDea_Z") )
            {
               // The _Z copy of the long column keeps lval's full result, matching BookCodPedDea
               // above.
               gxTv_SdtTtsbook_Bookcodpeddea_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookSeqPedDea_Z") )
            {
               gxTv_SdtTtsbook_Bookseqpeddea_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookOrdPrd_Z") )
            {
               gxTv_SdtTtsbook_Bookordprd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookURN_Z") )
            {
               gxTv_SdtTtsbook_Bookurn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookXs1_Z") )
            {
               gxTv_SdtTtsbook_Bookxs1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookXs2_Z") )
            {
               gxTv_SdtTtsbook_Bookxs2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookDatPrvFat_Z") )
            {
               // _Z dates follow the same empty rule as the current dates: 0000-00-00 or xsi:nil
               // gives nullDate().
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsbook_Bookdatprvfat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsbook_Bookdatprvfat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookDatFat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsbook_Bookdatfat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsbook_Bookdatfat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookVendNome_Z") )
            {
               gxTv_SdtTtsbook_Bookvendnome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookSitVei_Z") )
            {
               gxTv_SdtTtsbook_Booksitvei_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookModDsc_N") )
            {
               // _N flags arrive as numbers cast to byte; a value such as 2 is stored as is, but
               // the IsNull getters treat only exactly 1 as null.
               gxTv_SdtTtsbook_Bookmoddsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookCodPedDea_N") )
            {
               gxTv_SdtTtsbook_Bookcodpeddea_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookSeqPedDea_N") )
            {
               gxTv_SdtTtsbook_Bookseqpeddea_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookOrdPrd_N") )
            {
               gxTv_SdtTtsbook_Bookordprd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookURN_N") )
            {
               gxTv_SdtTtsbook_Bookurn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookXs1_N") )
            {
               gxTv_SdtTtsbook_Bookxs1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookXs2_N") )
            {
               gxTv_SdtTtsbook_Bookxs2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookDatPrvFat_N") )
            {
               gxTv_SdtTtsbook_Bookdatprvfat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookDatFat_N") )
            {
               gxTv_SdtTtsbook_Bookdatfat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BookVendNome_N") )
            {
               gxTv_SdtTtsbook_Bookvendnome_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Every pass counts, including successful ones, so the error code tells which pass
            // failed: a child no branch recognises at the start of the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text accumulates in a string on the shared context globals, naming the
               // outer tag and then the raw XML the reader returns at that point.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value both ends the loop, through the GXSoapError > 0 test, and
               // becomes the return value.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Serialises with state included, the form that readxml can read back into every field.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding the row columns in the order readxml checks them, then, when
    * sIncludeState is true, Mode, Initialized, the 18 _Z copies and the ten _N flags. Numbers go
    * through str with a fixed width and no decimals and are trimmed, text is right-trimmed, and
    * dates become YYYY-MM-DD or an empty element marked xsi:nil.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own defaults, so callers may pass
      // empty strings for either.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsbook" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] puts no xmlns on the outer
      // element; the marker is cut off and the rest kept, so [*:nosend]abc (13 characters) keeps
      // its last 3 and becomes abc for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The key is formatted by str at width 9 with no decimals, then trimmed.
      oWriter.writeElement("BookFprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookfpridn, 9, 0)));
      // Whenever the working namespace differs from the default, an xmlns attribute naming the
      // default follows each element write; with the default namespace, or the marker followed by
      // exactly the default, no such attributes are written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookPrior", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookprior, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text columns are right-trimmed only, so leading spaces are kept in the output.
      oWriter.writeElement("BookDnr", GXutil.rtrim( gxTv_SdtTtsbook_Bookdnr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookTlmCod", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Booktlmcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookModIdn", GXutil.rtrim( gxTv_SdtTtsbook_Bookmodidn));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookModDsc", GXutil.rtrim( gxTv_SdtTtsbook_Bookmoddsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookCodCorExt", GXutil.rtrim( gxTv_SdtTtsbook_Bookcodcorext));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookCodCorInt", GXutil.rtrim( gxTv_SdtTtsbook_Bookcodcorint));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // BookCodPedDea, the long column, uses width 10 against 9 for the int columns.
      oWriter.writeElement("BookCodPedDea", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookcodpeddea, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookSeqPedDea", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookseqpeddea, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookOrdPrd", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookordprd, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookURN", GXutil.rtrim( gxTv_SdtTtsbook_Bookurn));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookXs1", GXutil.rtrim( gxTv_SdtTtsbook_Bookxs1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookXs2", GXutil.rtrim( gxTv_SdtTtsbook_Bookxs2));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A date equal to nullDate() is written as an empty element carrying xsi:nil=true, with the
      // XMLSchema-instance prefix declared on that element itself; readxml maps it back to
      // nullDate(). The test is on the date value, not on BookDatPrvFat_N.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsbook_Bookdatprvfat) )
      {
         oWriter.writeStartElement("BookDatPrvFat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is a field still holding the previous date's text, so it is emptied first.
         // Each part is left-padded by taking 4 - length characters of 0000 for the year and 2 -
         // length of 00 for month and day: year 987 gives 0987, month 3 gives 03, and day 12 needs
         // no zeros.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsbook_Bookdatprvfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsbook_Bookdatprvfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsbook_Bookdatprvfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("BookDatPrvFat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // BookDatFat gets the same nil-or-padded choice as BookDatPrvFat, again decided by comparing
      // with nullDate().
      if ( GXutil.nullDate().equals(gxTv_SdtTtsbook_Bookdatfat) )
      {
         oWriter.writeStartElement("BookDatFat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsbook_Bookdatfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsbook_Bookdatfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsbook_Bookdatfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("BookDatFat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BookVendNome", GXutil.rtrim( gxTv_SdtTtsbook_Bookvendnome));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // BookSitVei uses width 2 in str, against 4 for the short columns.
      oWriter.writeElement("BookSitVei", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Booksitvei, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without state, no Mode, Initialized, _Z or _N elements are written, so readxml on the
      // receiving side leaves those fields as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsbook_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted at width 4 like the other shorts.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z copies follow in the same column order and with the same widths as the current
         // values above.
         oWriter.writeElement("BookFprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookfpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookPrior_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookprior_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookDnr_Z", GXutil.rtrim( gxTv_SdtTtsbook_Bookdnr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookTlmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Booktlmcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookModIdn_Z", GXutil.rtrim( gxTv_SdtTtsbook_Bookmodidn_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookModDsc_Z", GXutil.rtrim( gxTv_SdtTtsbook_Bookmoddsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookCodCorExt_Z", GXutil.rtrim( gxTv_SdtTtsbook_Bookcodcorext_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookCodCorInt_Z", GXutil.rtrim( gxTv_SdtTtsbook_Bookcodcorint_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookCodPedDea_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookcodpeddea_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookSeqPedDea_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookseqpeddea_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookOrdPrd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookordprd_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookURN_Z", GXutil.rtrim( gxTv_SdtTtsbook_Bookurn_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookXs1_Z", GXutil.rtrim( gxTv_SdtTtsbook_Bookxs1_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookXs2_Z", GXutil.rtrim( gxTv_SdtTtsbook_Bookxs2_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _Z dates get the same nil-or-padded treatment as the current dates, tested against
         // nullDate().
         if ( GXutil.nullDate().equals(gxTv_SdtTtsbook_Bookdatprvfat_Z) )
         {
            oWriter.writeStartElement("BookDatPrvFat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsbook_Bookdatprvfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsbook_Bookdatprvfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsbook_Bookdatprvfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("BookDatPrvFat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsbook_Bookdatfat_Z) )
         {
            oWriter.writeStartElement("BookDatFat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsbook_Bookdatfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsbook_Bookdatfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsbook_Bookdatfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("BookDatFat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookVendNome_Z", GXutil.rtrim( gxTv_SdtTtsbook_Bookvendnome_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookSitVei_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Booksitvei_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _N flags use width 1, which holds the values 0 and 1 the setters write.
         oWriter.writeElement("BookModDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookmoddsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookCodPedDea_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookcodpeddea_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookSeqPedDea_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookseqpeddea_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookOrdPrd_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookordprd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookURN_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookurn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookXs1_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookxs1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookXs2_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookxs2_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookDatPrvFat_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookdatprvfat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookDatFat_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookdatfat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BookVendNome_N", GXutil.trim( GXutil.str( gxTv_SdtTtsbook_Bookvendnome_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the top, after every child and attribute has been
      // written.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true), so the state properties are included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column as a property through the inherited AddObjectProperty, in the same order as
    * writexml, with false as the third argument every time. Unlike writexml, dates have no nil
    * branch: a nullDate() value runs through the same year, month and day padding as any other
    * date.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("BookFprIdn", gxTv_SdtTtsbook_Bookfpridn, false);
      AddObjectProperty("BookPrior", gxTv_SdtTtsbook_Bookprior, false);
      AddObjectProperty("BookDnr", gxTv_SdtTtsbook_Bookdnr, false);
      AddObjectProperty("BookTlmCod", gxTv_SdtTtsbook_Booktlmcod, false);
      AddObjectProperty("BookModIdn", gxTv_SdtTtsbook_Bookmodidn, false);
      AddObjectProperty("BookModDsc", gxTv_SdtTtsbook_Bookmoddsc, false);
      AddObjectProperty("BookCodCorExt", gxTv_SdtTtsbook_Bookcodcorext, false);
      AddObjectProperty("BookCodCorInt", gxTv_SdtTtsbook_Bookcodcorint, false);
      AddObjectProperty("BookCodPedDea", gxTv_SdtTtsbook_Bookcodpeddea, false);
      AddObjectProperty("BookSeqPedDea", gxTv_SdtTtsbook_Bookseqpeddea, false);
      AddObjectProperty("BookOrdPrd", gxTv_SdtTtsbook_Bookordprd, false);
      AddObjectProperty("BookURN", gxTv_SdtTtsbook_Bookurn, false);
      AddObjectProperty("BookXs1", gxTv_SdtTtsbook_Bookxs1, false);
      AddObjectProperty("BookXs2", gxTv_SdtTtsbook_Bookxs2, false);
      // sDateCnv is reset before each date because, as a field, it still holds the text of the
      // previous date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsbook_Bookdatprvfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsbook_Bookdatprvfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsbook_Bookdatprvfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("BookDatPrvFat", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsbook_Bookdatfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsbook_Bookdatfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsbook_Bookdatfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("BookDatFat", sDateCnv, false);
      AddObjectProperty("BookVendNome", gxTv_SdtTtsbook_Bookvendnome, false);
      AddObjectProperty("BookSitVei", gxTv_SdtTtsbook_Booksitvei, false);
      // includeState decides whether Mode, Initialized, the _Z copies and the _N flags are added,
      // mirroring writexml's sIncludeState.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsbook_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsbook_Initialized, false);
         AddObjectProperty("BookFprIdn_Z", gxTv_SdtTtsbook_Bookfpridn_Z, false);
         AddObjectProperty("BookPrior_Z", gxTv_SdtTtsbook_Bookprior_Z, false);
         AddObjectProperty("BookDnr_Z", gxTv_SdtTtsbook_Bookdnr_Z, false);
         AddObjectProperty("BookTlmCod_Z", gxTv_SdtTtsbook_Booktlmcod_Z, false);
         AddObjectProperty("BookModIdn_Z", gxTv_SdtTtsbook_Bookmodidn_Z, false);
         AddObjectProperty("BookModDsc_Z", gxTv_SdtTtsbook_Bookmoddsc_Z, false);
         AddObjectProperty("BookCodCorExt_Z", gxTv_SdtTtsbook_Bookcodcorext_Z, false);
         AddObjectProperty("BookCodCorInt_Z", gxTv_SdtTtsbook_Bookcodcorint_Z, false);
         AddObjectProperty("BookCodPedDea_Z", gxTv_SdtTtsbook_Bookcodpeddea_Z, false);
         AddObjectProperty("BookSeqPedDea_Z", gxTv_SdtTtsbook_Bookseqpeddea_Z, false);
         AddObjectProperty("BookOrdPrd_Z", gxTv_SdtTtsbook_Bookordprd_Z, false);
         AddObjectProperty("BookURN_Z", gxTv_SdtTtsbook_Bookurn_Z, false);
         AddObjectProperty("BookXs1_Z", gxTv_SdtTtsbook_Bookxs1_Z, false);
         AddObjectProperty("BookXs2_Z", gxTv_SdtTtsbook_Bookxs2_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsbook_Bookdatprvfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsbook_Bookdatprvfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsbook_Bookdatprvfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("BookDatPrvFat_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsbook_Bookdatfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsbook_Bookdatfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsbook_Bookdatfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("BookDatFat_Z", sDateCnv, false);
         AddObjectProperty("BookVendNome_Z", gxTv_SdtTtsbook_Bookvendnome_Z, false);
         AddObjectProperty("BookSitVei_Z", gxTv_SdtTtsbook_Booksitvei_Z, false);
         // _N flags are widened to short before being added, while BookSitVei and its _Z copy go
         // in as byte.
         AddObjectProperty("BookModDsc_N", (short)(gxTv_SdtTtsbook_Bookmoddsc_N), false);
         AddObjectProperty("BookCodPedDea_N", (short)(gxTv_SdtTtsbook_Bookcodpeddea_N), false);
         AddObjectProperty("BookSeqPedDea_N", (short)(gxTv_SdtTtsbook_Bookseqpeddea_N), false);
         AddObjectProperty("BookOrdPrd_N", (short)(gxTv_SdtTtsbook_Bookordprd_N), false);
         AddObjectProperty("BookURN_N", (short)(gxTv_SdtTtsbook_Bookurn_N), false);
         AddObjectProperty("BookXs1_N", (short)(gxTv_SdtTtsbook_Bookxs1_N), false);
         AddObjectProperty("BookXs2_N", (short)(gxTv_SdtTtsbook_Bookxs2_N), false);
         AddObjectProperty("BookDatPrvFat_N", (short)(gxTv_SdtTtsbook_Bookdatprvfat_N), false);
         AddObjectProperty("BookDatFat_N", (short)(gxTv_SdtTtsbook_Bookdatfat_N), false);
         AddObjectProperty("BookVendNome_N", (short)(gxTv_SdtTtsbook_Bookvendnome_N), false);
      }
   }

   public int getgxTv_SdtTtsbook_Bookfpridn( )
   {
      return gxTv_SdtTtsbook_Bookfpridn ;
   }

   /**
    * Compares against the old key before storing it: a different value sets Mode to INS and resets
    * all 18 _Z copies to 0, empty text or nullDate(), while the same value changes nothing else.
    * After a load of key 5, setting 5 keeps the current Mode, and setting 6 leaves Mode INS with
    * blank _Z copies.
    */
   public void setgxTv_SdtTtsbook_Bookfpridn( int value )
   {
      if ( gxTv_SdtTtsbook_Bookfpridn != value )
      {
         gxTv_SdtTtsbook_Mode = "INS" ;
         this.setgxTv_SdtTtsbook_Bookfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookprior_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookdnr_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Booktlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookmodidn_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookmoddsc_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookcodcorext_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookcodcorint_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookcodpeddea_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookseqpeddea_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookordprd_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookurn_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookxs1_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookxs2_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookdatprvfat_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookdatfat_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Bookvendnome_Z_SetNull( );
         this.setgxTv_SdtTtsbook_Booksitvei_Z_SetNull( );
      }
      // Stored only after the comparison above, since that check needs the previous key.
      gxTv_SdtTtsbook_Bookfpridn = value ;
   }

   /**
    * Resets the key to 0 without the comparison in the setter, so Mode and the _Z copies are left
    * as they are.
    */
   public void setgxTv_SdtTtsbook_Bookfpridn_SetNull( )
   {
      gxTv_SdtTtsbook_Bookfpridn = 0 ;
      return  ;
   }

   /**
    * The key has no _N flag, so this reports not null whatever the value, including 0.
    */
   public boolean getgxTv_SdtTtsbook_Bookfpridn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsbook_Bookprior( )
   {
      return gxTv_SdtTtsbook_Bookprior ;
   }

   /**
    * Plain assignment: unlike the key setter this changes neither Mode nor any _Z copy, and
    * BookPrior has no null flag.
    */
   public void setgxTv_SdtTtsbook_Bookprior( short value )
   {
      gxTv_SdtTtsbook_Bookprior = value ;
   }

   public void setgxTv_SdtTtsbook_Bookprior_SetNull( )
   {
      gxTv_SdtTtsbook_Bookprior = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookprior_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookdnr( )
   {
      return gxTv_SdtTtsbook_Bookdnr ;
   }

   public void setgxTv_SdtTtsbook_Bookdnr( String value )
   {
      gxTv_SdtTtsbook_Bookdnr = value ;
   }

   /**
    * BookDnr has no _N flag, so null here is just the empty string and the IsNull getter below
    * still returns false afterwards.
    */
   public void setgxTv_SdtTtsbook_Bookdnr_SetNull( )
   {
      gxTv_SdtTtsbook_Bookdnr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookdnr_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsbook_Booktlmcod( )
   {
      return gxTv_SdtTtsbook_Booktlmcod ;
   }

   public void setgxTv_SdtTtsbook_Booktlmcod( short value )
   {
      gxTv_SdtTtsbook_Booktlmcod = value ;
   }

   public void setgxTv_SdtTtsbook_Booktlmcod_SetNull( )
   {
      gxTv_SdtTtsbook_Booktlmcod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Booktlmcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookmodidn( )
   {
      return gxTv_SdtTtsbook_Bookmodidn ;
   }

   public void setgxTv_SdtTtsbook_Bookmodidn( String value )
   {
      gxTv_SdtTtsbook_Bookmodidn = value ;
   }

   public void setgxTv_SdtTtsbook_Bookmodidn_SetNull( )
   {
      gxTv_SdtTtsbook_Bookmodidn = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookmodidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookmoddsc( )
   {
      return gxTv_SdtTtsbook_Bookmoddsc ;
   }

   /**
    * Clears the null flag before storing, so even empty text counts as a value: after setting
    * empty text IsNull is false, after SetNull it is true, though the stored text is empty both
    * times.
    */
   public void setgxTv_SdtTtsbook_Bookmoddsc( String value )
   {
      gxTv_SdtTtsbook_Bookmoddsc_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookmoddsc = value ;
   }

   /**
    * Marks the column null and blanks the text, so the old text is not kept under a null flag.
    */
   public void setgxTv_SdtTtsbook_Bookmoddsc_SetNull( )
   {
      gxTv_SdtTtsbook_Bookmoddsc_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookmoddsc = "" ;
      return  ;
   }

   /**
    * Checks the flag, not the text, and only the value 1 counts as null.
    */
   public boolean getgxTv_SdtTtsbook_Bookmoddsc_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookmoddsc_N==1) ;
   }

   public String getgxTv_SdtTtsbook_Bookcodcorext( )
   {
      return gxTv_SdtTtsbook_Bookcodcorext ;
   }

   public void setgxTv_SdtTtsbook_Bookcodcorext( String value )
   {
      gxTv_SdtTtsbook_Bookcodcorext = value ;
   }

   /**
    * BookCodCorExt has no _N flag, unlike BookModDsc, so this only blanks the text and IsNull
    * stays false.
    */
   public void setgxTv_SdtTtsbook_Bookcodcorext_SetNull( )
   {
      gxTv_SdtTtsbook_Bookcodcorext = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookcodcorext_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookcodcorint( )
   {
      return gxTv_SdtTtsbook_Bookcodcorint ;
   }

   public void setgxTv_SdtTtsbook_Bookcodcorint( String value )
   {
      gxTv_SdtTtsbook_Bookcodcorint = value ;
   }

   public void setgxTv_SdtTtsbook_Bookcodcorint_SetNull( )
   {
      gxTv_SdtTtsbook_Bookcodcorint = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookcodcorint_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsbook_Bookcodpeddea( )
   {
      return gxTv_SdtTtsbook_Bookcodpeddea ;
   }

   /**
    * Setting 0 through here still clears the null flag, so 0 and null differ only through
    * BookCodPedDea_N.
    */
   public void setgxTv_SdtTtsbook_Bookcodpeddea( long value )
   {
      gxTv_SdtTtsbook_Bookcodpeddea_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookcodpeddea = value ;
   }

   public void setgxTv_SdtTtsbook_Bookcodpeddea_SetNull( )
   {
      // Null for the long column means flag 1 with the value reset to 0.
      gxTv_SdtTtsbook_Bookcodpeddea_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookcodpeddea = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookcodpeddea_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookcodpeddea_N==1) ;
   }

   public int getgxTv_SdtTtsbook_Bookseqpeddea( )
   {
      return gxTv_SdtTtsbook_Bookseqpeddea ;
   }

   public void setgxTv_SdtTtsbook_Bookseqpeddea( int value )
   {
      // Clears BookSeqPedDea_N first, so any int stored through this setter counts as a value.
      gxTv_SdtTtsbook_Bookseqpeddea_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookseqpeddea = value ;
   }

   public void setgxTv_SdtTtsbook_Bookseqpeddea_SetNull( )
   {
      gxTv_SdtTtsbook_Bookseqpeddea_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookseqpeddea = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookseqpeddea_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookseqpeddea_N==1) ;
   }

   public int getgxTv_SdtTtsbook_Bookordprd( )
   {
      return gxTv_SdtTtsbook_Bookordprd ;
   }

   public void setgxTv_SdtTtsbook_Bookordprd( int value )
   {
      // Same rule for BookOrdPrd: storing any int, 0 included, clears its null flag.
      gxTv_SdtTtsbook_Bookordprd_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookordprd = value ;
   }

   public void setgxTv_SdtTtsbook_Bookordprd_SetNull( )
   {
      gxTv_SdtTtsbook_Bookordprd_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookordprd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookordprd_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookordprd_N==1) ;
   }

   public String getgxTv_SdtTtsbook_Bookurn( )
   {
      return gxTv_SdtTtsbook_Bookurn ;
   }

   public void setgxTv_SdtTtsbook_Bookurn( String value )
   {
      // Storing text clears BookURN_N even when the text is empty.
      gxTv_SdtTtsbook_Bookurn_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookurn = value ;
   }

   public void setgxTv_SdtTtsbook_Bookurn_SetNull( )
   {
      gxTv_SdtTtsbook_Bookurn_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookurn = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookurn_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookurn_N==1) ;
   }

   public String getgxTv_SdtTtsbook_Bookxs1( )
   {
      return gxTv_SdtTtsbook_Bookxs1 ;
   }

   public void setgxTv_SdtTtsbook_Bookxs1( String value )
   {
      // BookXs1 follows the nullable text pattern: the flag goes to 0 before the text is stored.
      gxTv_SdtTtsbook_Bookxs1_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookxs1 = value ;
   }

   public void setgxTv_SdtTtsbook_Bookxs1_SetNull( )
   {
      gxTv_SdtTtsbook_Bookxs1_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookxs1 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookxs1_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookxs1_N==1) ;
   }

   public String getgxTv_SdtTtsbook_Bookxs2( )
   {
      return gxTv_SdtTtsbook_Bookxs2 ;
   }

   public void setgxTv_SdtTtsbook_Bookxs2( String value )
   {
      // BookXs2 follows the same pattern as BookXs1.
      gxTv_SdtTtsbook_Bookxs2_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookxs2 = value ;
   }

   public void setgxTv_SdtTtsbook_Bookxs2_SetNull( )
   {
      gxTv_SdtTtsbook_Bookxs2_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookxs2 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookxs2_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookxs2_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtsbook_Bookdatprvfat( )
   {
      return gxTv_SdtTtsbook_Bookdatprvfat ;
   }

   /**
    * Clears the flag even when the date passed is nullDate(), so a caller wanting null must use
    * SetNull; writexml still writes any nullDate() value as xsi:nil regardless of the flag.
    */
   public void setgxTv_SdtTtsbook_Bookdatprvfat( java.util.Date value )
   {
      gxTv_SdtTtsbook_Bookdatprvfat_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookdatprvfat = value ;
   }

   public void setgxTv_SdtTtsbook_Bookdatprvfat_SetNull( )
   {
      // Sets the flag and stores nullDate(), the value writexml tests to emit the nil form.
      gxTv_SdtTtsbook_Bookdatprvfat_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookdatprvfat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookdatprvfat_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookdatprvfat_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtsbook_Bookdatfat( )
   {
      return gxTv_SdtTtsbook_Bookdatfat ;
   }

   public void setgxTv_SdtTtsbook_Bookdatfat( java.util.Date value )
   {
      // Storing a date clears BookDatFat_N, with the same nullDate() caveat as BookDatPrvFat.
      gxTv_SdtTtsbook_Bookdatfat_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookdatfat = value ;
   }

   public void setgxTv_SdtTtsbook_Bookdatfat_SetNull( )
   {
      gxTv_SdtTtsbook_Bookdatfat_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookdatfat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookdatfat_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookdatfat_N==1) ;
   }

   public String getgxTv_SdtTtsbook_Bookvendnome( )
   {
      return gxTv_SdtTtsbook_Bookvendnome ;
   }

   public void setgxTv_SdtTtsbook_Bookvendnome( String value )
   {
      // Storing a name clears BookVendNome_N, the last of the ten nullable columns.
      gxTv_SdtTtsbook_Bookvendnome_N = (byte)(0) ;
      gxTv_SdtTtsbook_Bookvendnome = value ;
   }

   public void setgxTv_SdtTtsbook_Bookvendnome_SetNull( )
   {
      gxTv_SdtTtsbook_Bookvendnome_N = (byte)(1) ;
      gxTv_SdtTtsbook_Bookvendnome = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookvendnome_IsNull( )
   {
      return (gxTv_SdtTtsbook_Bookvendnome_N==1) ;
   }

   public byte getgxTv_SdtTtsbook_Booksitvei( )
   {
      return gxTv_SdtTtsbook_Booksitvei ;
   }

   /**
    * BookSitVei is a byte with no null flag; any byte value is stored as given and written with
    * width 2.
    */
   public void setgxTv_SdtTtsbook_Booksitvei( byte value )
   {
      gxTv_SdtTtsbook_Booksitvei = value ;
   }

   public void setgxTv_SdtTtsbook_Booksitvei_SetNull( )
   {
      gxTv_SdtTtsbook_Booksitvei = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Booksitvei_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Mode( )
   {
      return gxTv_SdtTtsbook_Mode ;
   }

   /**
    * Plain assignment with no check of the text; setStruct relies on it to restore a Mode after
    * the key setter has forced INS.
    */
   public void setgxTv_SdtTtsbook_Mode( String value )
   {
      gxTv_SdtTtsbook_Mode = value ;
   }

   public void setgxTv_SdtTtsbook_Mode_SetNull( )
   {
      gxTv_SdtTtsbook_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsbook_Initialized( )
   {
      return gxTv_SdtTtsbook_Initialized ;
   }

   /**
    * Stored as given; Initialized is serialised with the state and otherwise not read in the code
    * here.
    */
   public void setgxTv_SdtTtsbook_Initialized( short value )
   {
      gxTv_SdtTtsbook_Initialized = value ;
   }

   public void setgxTv_SdtTtsbook_Initialized_SetNull( )
   {
      gxTv_SdtTtsbook_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsbook_Bookfpridn_Z( )
   {
      return gxTv_SdtTtsbook_Bookfpridn_Z ;
   }

   /**
    * Sets the last-read copy directly; the key setter blanks it again if a different key is set
    * afterwards, which is why setStruct sets the key before any _Z value.
    */
   public void setgxTv_SdtTtsbook_Bookfpridn_Z( int value )
   {
      gxTv_SdtTtsbook_Bookfpridn_Z = value ;
   }

   /**
    * Used by the key setter on a key change; for this int copy null means 0.
    */
   public void setgxTv_SdtTtsbook_Bookfpridn_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookfpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookfpridn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsbook_Bookprior_Z( )
   {
      return gxTv_SdtTtsbook_Bookprior_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookprior_Z( short value )
   {
      gxTv_SdtTtsbook_Bookprior_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookprior_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookprior_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookprior_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookdnr_Z( )
   {
      return gxTv_SdtTtsbook_Bookdnr_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookdnr_Z( String value )
   {
      gxTv_SdtTtsbook_Bookdnr_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookdnr_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookdnr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookdnr_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsbook_Booktlmcod_Z( )
   {
      return gxTv_SdtTtsbook_Booktlmcod_Z ;
   }

   public void setgxTv_SdtTtsbook_Booktlmcod_Z( short value )
   {
      gxTv_SdtTtsbook_Booktlmcod_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Booktlmcod_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Booktlmcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Booktlmcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookmodidn_Z( )
   {
      return gxTv_SdtTtsbook_Bookmodidn_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookmodidn_Z( String value )
   {
      gxTv_SdtTtsbook_Bookmodidn_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookmodidn_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookmodidn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookmodidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookmoddsc_Z( )
   {
      return gxTv_SdtTtsbook_Bookmoddsc_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookmoddsc_Z( String value )
   {
      gxTv_SdtTtsbook_Bookmoddsc_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookmoddsc_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookmoddsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookmoddsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookcodcorext_Z( )
   {
      return gxTv_SdtTtsbook_Bookcodcorext_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookcodcorext_Z( String value )
   {
      gxTv_SdtTtsbook_Bookcodcorext_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookcodcorext_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookcodcorext_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookcodcorext_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookcodcorint_Z( )
   {
      return gxTv_SdtTtsbook_Bookcodcorint_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookcodcorint_Z( String value )
   {
      gxTv_SdtTtsbook_Bookcodcorint_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookcodcorint_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookcodcorint_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookcodcorint_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsbook_Bookcodpeddea_Z( )
   {
      return gxTv_SdtTtsbook_Bookcodpeddea_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookcodpeddea_Z( long value )
   {
      gxTv_SdtTtsbook_Bookcodpeddea_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookcodpeddea_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookcodpeddea_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookcodpeddea_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsbook_Bookseqpeddea_Z( )
   {
      return gxTv_SdtTtsbook_Bookseqpeddea_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookseqpeddea_Z( int value )
   {
      gxTv_SdtTtsbook_Bookseqpeddea_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookseqpeddea_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookseqpeddea_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookseqpeddea_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsbook_Bookordprd_Z( )
   {
      return gxTv_SdtTtsbook_Bookordprd_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookordprd_Z( int value )
   {
      gxTv_SdtTtsbook_Bookordprd_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookordprd_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookordprd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookordprd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookurn_Z( )
   {
      return gxTv_SdtTtsbook_Bookurn_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookurn_Z( String value )
   {
      gxTv_SdtTtsbook_Bookurn_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookurn_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookurn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookurn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookxs1_Z( )
   {
      return gxTv_SdtTtsbook_Bookxs1_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookxs1_Z( String value )
   {
      gxTv_SdtTtsbook_Bookxs1_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookxs1_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookxs1_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookxs1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookxs2_Z( )
   {
      return gxTv_SdtTtsbook_Bookxs2_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookxs2_Z( String value )
   {
      gxTv_SdtTtsbook_Bookxs2_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookxs2_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookxs2_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookxs2_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsbook_Bookdatprvfat_Z( )
   {
      return gxTv_SdtTtsbook_Bookdatprvfat_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookdatprvfat_Z( java.util.Date value )
   {
      gxTv_SdtTtsbook_Bookdatprvfat_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookdatprvfat_Z_SetNull( )
   {
      // For a _Z date, the key setter's reset stores nullDate(), which writexml then writes as an
      // xsi:nil element.
      gxTv_SdtTtsbook_Bookdatprvfat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookdatprvfat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsbook_Bookdatfat_Z( )
   {
      return gxTv_SdtTtsbook_Bookdatfat_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookdatfat_Z( java.util.Date value )
   {
      gxTv_SdtTtsbook_Bookdatfat_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookdatfat_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookdatfat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookdatfat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsbook_Bookvendnome_Z( )
   {
      return gxTv_SdtTtsbook_Bookvendnome_Z ;
   }

   public void setgxTv_SdtTtsbook_Bookvendnome_Z( String value )
   {
      gxTv_SdtTtsbook_Bookvendnome_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Bookvendnome_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Bookvendnome_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookvendnome_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Booksitvei_Z( )
   {
      return gxTv_SdtTtsbook_Booksitvei_Z ;
   }

   public void setgxTv_SdtTtsbook_Booksitvei_Z( byte value )
   {
      gxTv_SdtTtsbook_Booksitvei_Z = value ;
   }

   public void setgxTv_SdtTtsbook_Booksitvei_Z_SetNull( )
   {
      gxTv_SdtTtsbook_Booksitvei_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Booksitvei_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookmoddsc_N( )
   {
      return gxTv_SdtTtsbook_Bookmoddsc_N ;
   }

   /**
    * Writes the flag as given with no link to the value: setting 1 makes IsNull true without
    * blanking the stored text.
    */
   public void setgxTv_SdtTtsbook_Bookmoddsc_N( byte value )
   {
      gxTv_SdtTtsbook_Bookmoddsc_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookmoddsc_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookmoddsc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookmoddsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookcodpeddea_N( )
   {
      return gxTv_SdtTtsbook_Bookcodpeddea_N ;
   }

   public void setgxTv_SdtTtsbook_Bookcodpeddea_N( byte value )
   {
      gxTv_SdtTtsbook_Bookcodpeddea_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookcodpeddea_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookcodpeddea_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookcodpeddea_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookseqpeddea_N( )
   {
      return gxTv_SdtTtsbook_Bookseqpeddea_N ;
   }

   public void setgxTv_SdtTtsbook_Bookseqpeddea_N( byte value )
   {
      gxTv_SdtTtsbook_Bookseqpeddea_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookseqpeddea_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookseqpeddea_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookseqpeddea_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookordprd_N( )
   {
      return gxTv_SdtTtsbook_Bookordprd_N ;
   }

   public void setgxTv_SdtTtsbook_Bookordprd_N( byte value )
   {
      gxTv_SdtTtsbook_Bookordprd_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookordprd_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookordprd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookordprd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookurn_N( )
   {
      return gxTv_SdtTtsbook_Bookurn_N ;
   }

   public void setgxTv_SdtTtsbook_Bookurn_N( byte value )
   {
      gxTv_SdtTtsbook_Bookurn_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookurn_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookurn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookurn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookxs1_N( )
   {
      return gxTv_SdtTtsbook_Bookxs1_N ;
   }

   public void setgxTv_SdtTtsbook_Bookxs1_N( byte value )
   {
      gxTv_SdtTtsbook_Bookxs1_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookxs1_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookxs1_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookxs1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookxs2_N( )
   {
      return gxTv_SdtTtsbook_Bookxs2_N ;
   }

   public void setgxTv_SdtTtsbook_Bookxs2_N( byte value )
   {
      gxTv_SdtTtsbook_Bookxs2_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookxs2_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookxs2_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookxs2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookdatprvfat_N( )
   {
      return gxTv_SdtTtsbook_Bookdatprvfat_N ;
   }

   public void setgxTv_SdtTtsbook_Bookdatprvfat_N( byte value )
   {
      gxTv_SdtTtsbook_Bookdatprvfat_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookdatprvfat_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookdatprvfat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookdatprvfat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookdatfat_N( )
   {
      return gxTv_SdtTtsbook_Bookdatfat_N ;
   }

   public void setgxTv_SdtTtsbook_Bookdatfat_N( byte value )
   {
      gxTv_SdtTtsbook_Bookdatfat_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookdatfat_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookdatfat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookdatfat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsbook_Bookvendnome_N( )
   {
      return gxTv_SdtTtsbook_Bookvendnome_N ;
   }

   public void setgxTv_SdtTtsbook_Bookvendnome_N( byte value )
   {
      gxTv_SdtTtsbook_Bookvendnome_N = value ;
   }

   public void setgxTv_SdtTtsbook_Bookvendnome_N_SetNull( )
   {
      gxTv_SdtTtsbook_Bookvendnome_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsbook_Bookvendnome_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the ttsbook_bc with this object's handle and context,
    * initializes it, links this object to it, stores it as the transaction and puts it in INS
    * mode. Load, GetMessages and Clone all reach the transaction through getTransaction(), so it
    * must be stored here first.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttsbook_bc obj;
      obj = new ttsbook_bc(remoteHandle, context);
      obj.initialize();
      // Links with flag 1; Clone repeats this link on the copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives every String field empty text and every Date field nullDate(), scratch buffers
    * included; numeric fields and _N flags are not touched, so on a new object they keep Java's
    * default 0, which the IsNull getters read as not null.
    */
   public void initialize( )
   {
      gxTv_SdtTtsbook_Bookdnr = "" ;
      gxTv_SdtTtsbook_Bookmodidn = "" ;
      gxTv_SdtTtsbook_Bookmoddsc = "" ;
      gxTv_SdtTtsbook_Bookcodcorext = "" ;
      gxTv_SdtTtsbook_Bookcodcorint = "" ;
      gxTv_SdtTtsbook_Bookurn = "" ;
      gxTv_SdtTtsbook_Bookxs1 = "" ;
      gxTv_SdtTtsbook_Bookxs2 = "" ;
      gxTv_SdtTtsbook_Bookdatprvfat = GXutil.nullDate() ;
      gxTv_SdtTtsbook_Bookdatfat = GXutil.nullDate() ;
      gxTv_SdtTtsbook_Bookvendnome = "" ;
      // Mode starts empty here; the INS that follows is sent to the transaction through SetMode,
      // not written to this field directly.
      gxTv_SdtTtsbook_Mode = "" ;
      gxTv_SdtTtsbook_Bookdnr_Z = "" ;
      gxTv_SdtTtsbook_Bookmodidn_Z = "" ;
      gxTv_SdtTtsbook_Bookmoddsc_Z = "" ;
      gxTv_SdtTtsbook_Bookcodcorext_Z = "" ;
      gxTv_SdtTtsbook_Bookcodcorint_Z = "" ;
      gxTv_SdtTtsbook_Bookurn_Z = "" ;
      gxTv_SdtTtsbook_Bookxs1_Z = "" ;
      gxTv_SdtTtsbook_Bookxs2_Z = "" ;
      gxTv_SdtTtsbook_Bookdatprvfat_Z = GXutil.nullDate() ;
      gxTv_SdtTtsbook_Bookdatfat_Z = GXutil.nullDate() ;
      gxTv_SdtTtsbook_Bookvendnome_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with clone(), takes the transaction from the copy and links it to the copy
    * with flag 0. Any throwable from clone() or the casts is thrown on through rethrow, so the
    * method declares no exceptions.
    */
   public SdtTtsbook Clone( )
   {
      SdtTtsbook sdt ;
      ttsbook_bc obj ;
      try
      {
         sdt = (SdtTtsbook)(clone()) ;
         obj = (ttsbook_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Writing throw rethrow(e) lets the compiler see a throw statement, so no return is
         // needed after the catch; rethrow itself never returns.
         throw  rethrow(e);
      }
   }

   /**
    * Copies the struct through the setters in an order that matters: the key first, so its INS
    * switch and _Z reset happen before Mode and the _Z values are restored; then the value
    * setters, which clear _N flags; and the _N setters last, restoring the struct's flags. Moving
    * an _N line above its value line would lose that null flag.
    */
   public void setStruct( StructSdtTtsbook struct )
   {
      // If this key differs from the current one, Mode and every _Z copy are reset here, then
      // overwritten by the Mode and _Z lines further down.
      setgxTv_SdtTtsbook_Bookfpridn(struct.getBookfpridn());
      setgxTv_SdtTtsbook_Bookprior(struct.getBookprior());
      setgxTv_SdtTtsbook_Bookdnr(struct.getBookdnr());
      setgxTv_SdtTtsbook_Booktlmcod(struct.getBooktlmcod());
      setgxTv_SdtTtsbook_Bookmodidn(struct.getBookmodidn());
      setgxTv_SdtTtsbook_Bookmoddsc(struct.getBookmoddsc());
      setgxTv_SdtTtsbook_Bookcodcorext(struct.getBookcodcorext());
      setgxTv_SdtTtsbook_Bookcodcorint(struct.getBookcodcorint());
      setgxTv_SdtTtsbook_Bookcodpeddea(struct.getBookcodpeddea());
      setgxTv_SdtTtsbook_Bookseqpeddea(struct.getBookseqpeddea());
      setgxTv_SdtTtsbook_Bookordprd(struct.getBookordprd());
      setgxTv_SdtTtsbook_Bookurn(struct.getBookurn());
      setgxTv_SdtTtsbook_Bookxs1(struct.getBookxs1());
      setgxTv_SdtTtsbook_Bookxs2(struct.getBookxs2());
      setgxTv_SdtTtsbook_Bookdatprvfat(struct.getBookdatprvfat());
      setgxTv_SdtTtsbook_Bookdatfat(struct.getBookdatfat());
      setgxTv_SdtTtsbook_Bookvendnome(struct.getBookvendnome());
      setgxTv_SdtTtsbook_Booksitvei(struct.getBooksitvei());
      // Restores the struct's Mode after the key setter may have forced INS.
      setgxTv_SdtTtsbook_Mode(struct.getMode());
      setgxTv_SdtTtsbook_Initialized(struct.getInitialized());
      setgxTv_SdtTtsbook_Bookfpridn_Z(struct.getBookfpridn_Z());
      setgxTv_SdtTtsbook_Bookprior_Z(struct.getBookprior_Z());
      setgxTv_SdtTtsbook_Bookdnr_Z(struct.getBookdnr_Z());
      setgxTv_SdtTtsbook_Booktlmcod_Z(struct.getBooktlmcod_Z());
      setgxTv_SdtTtsbook_Bookmodidn_Z(struct.getBookmodidn_Z());
      setgxTv_SdtTtsbook_Bookmoddsc_Z(struct.getBookmoddsc_Z());
      setgxTv_SdtTtsbook_Bookcodcorext_Z(struct.getBookcodcorext_Z());
      setgxTv_SdtTtsbook_Bookcodcorint_Z(struct.getBookcodcorint_Z());
      setgxTv_SdtTtsbook_Bookcodpeddea_Z(struct.getBookcodpeddea_Z());
      setgxTv_SdtTtsbook_Bookseqpeddea_Z(struct.getBookseqpeddea_Z());
      setgxTv_SdtTtsbook_Bookordprd_Z(struct.getBookordprd_Z());
      setgxTv_SdtTtsbook_Bookurn_Z(struct.getBookurn_Z());
      setgxTv_SdtTtsbook_Bookxs1_Z(struct.getBookxs1_Z());
      setgxTv_SdtTtsbook_Bookxs2_Z(struct.getBookxs2_Z());
      setgxTv_SdtTtsbook_Bookdatprvfat_Z(struct.getBookdatprvfat_Z());
      setgxTv_SdtTtsbook_Bookdatfat_Z(struct.getBookdatfat_Z());
      setgxTv_SdtTtsbook_Bookvendnome_Z(struct.getBookvendnome_Z());
      setgxTv_SdtTtsbook_Booksitvei_Z(struct.getBooksitvei_Z());
      // These run after the value setters, which set each flag to 0, so the struct's null flags
      // are the ones that remain.
      setgxTv_SdtTtsbook_Bookmoddsc_N(struct.getBookmoddsc_N());
      setgxTv_SdtTtsbook_Bookcodpeddea_N(struct.getBookcodpeddea_N());
      setgxTv_SdtTtsbook_Bookseqpeddea_N(struct.getBookseqpeddea_N());
      setgxTv_SdtTtsbook_Bookordprd_N(struct.getBookordprd_N());
      setgxTv_SdtTtsbook_Bookurn_N(struct.getBookurn_N());
      setgxTv_SdtTtsbook_Bookxs1_N(struct.getBookxs1_N());
      setgxTv_SdtTtsbook_Bookxs2_N(struct.getBookxs2_N());
      setgxTv_SdtTtsbook_Bookdatprvfat_N(struct.getBookdatprvfat_N());
      setgxTv_SdtTtsbook_Bookdatfat_N(struct.getBookdatfat_N());
      setgxTv_SdtTtsbook_Bookvendnome_N(struct.getBookvendnome_N());
   }

   /**
    * Builds a new struct from the getters in the same field order setStruct reads, passing the
    * Date and String references to the struct's setters as the getters return them.
    */
   public StructSdtTtsbook getStruct( )
   {
      StructSdtTtsbook struct = new StructSdtTtsbook ();
      struct.setBookfpridn(getgxTv_SdtTtsbook_Bookfpridn());
      struct.setBookprior(getgxTv_SdtTtsbook_Bookprior());
      struct.setBookdnr(getgxTv_SdtTtsbook_Bookdnr());
      struct.setBooktlmcod(getgxTv_SdtTtsbook_Booktlmcod());
      struct.setBookmodidn(getgxTv_SdtTtsbook_Bookmodidn());
      struct.setBookmoddsc(getgxTv_SdtTtsbook_Bookmoddsc());
      struct.setBookcodcorext(getgxTv_SdtTtsbook_Bookcodcorext());
      struct.setBookcodcorint(getgxTv_SdtTtsbook_Bookcodcorint());
      struct.setBookcodpeddea(getgxTv_SdtTtsbook_Bookcodpeddea());
      struct.setBookseqpeddea(getgxTv_SdtTtsbook_Bookseqpeddea());
      struct.setBookordprd(getgxTv_SdtTtsbook_Bookordprd());
      struct.setBookurn(getgxTv_SdtTtsbook_Bookurn());
      struct.setBookxs1(getgxTv_SdtTtsbook_Bookxs1());
      struct.setBookxs2(getgxTv_SdtTtsbook_Bookxs2());
      struct.setBookdatprvfat(getgxTv_SdtTtsbook_Bookdatprvfat());
      struct.setBookdatfat(getgxTv_SdtTtsbook_Bookdatfat());
      struct.setBookvendnome(getgxTv_SdtTtsbook_Bookvendnome());
      struct.setBooksitvei(getgxTv_SdtTtsbook_Booksitvei());
      struct.setMode(getgxTv_SdtTtsbook_Mode());
      struct.setInitialized(getgxTv_SdtTtsbook_Initialized());
      struct.setBookfpridn_Z(getgxTv_SdtTtsbook_Bookfpridn_Z());
      struct.setBookprior_Z(getgxTv_SdtTtsbook_Bookprior_Z());
      struct.setBookdnr_Z(getgxTv_SdtTtsbook_Bookdnr_Z());
      struct.setBooktlmcod_Z(getgxTv_SdtTtsbook_Booktlmcod_Z());
      struct.setBookmodidn_Z(getgxTv_SdtTtsbook_Bookmodidn_Z());
      struct.setBookmoddsc_Z(getgxTv_SdtTtsbook_Bookmoddsc_Z());
      struct.setBookcodcorext_Z(getgxTv_SdtTtsbook_Bookcodcorext_Z());
      struct.setBookcodcorint_Z(getgxTv_SdtTtsbook_Bookcodcorint_Z());
      struct.setBookcodpeddea_Z(getgxTv_SdtTtsbook_Bookcodpeddea_Z());
      struct.setBookseqpeddea_Z(getgxTv_SdtTtsbook_Bookseqpeddea_Z());
      struct.setBookordprd_Z(getgxTv_SdtTtsbook_Bookordprd_Z());
      struct.setBookurn_Z(getgxTv_SdtTtsbook_Bookurn_Z());
      struct.setBookxs1_Z(getgxTv_SdtTtsbook_Bookxs1_Z());
      struct.setBookxs2_Z(getgxTv_SdtTtsbook_Bookxs2_Z());
      struct.setBookdatprvfat_Z(getgxTv_SdtTtsbook_Bookdatprvfat_Z());
      struct.setBookdatfat_Z(getgxTv_SdtTtsbook_Bookdatfat_Z());
      struct.setBookvendnome_Z(getgxTv_SdtTtsbook_Bookvendnome_Z());
      struct.setBooksitvei_Z(getgxTv_SdtTtsbook_Booksitvei_Z());
      struct.setBookmoddsc_N(getgxTv_SdtTtsbook_Bookmoddsc_N());
      struct.setBookcodpeddea_N(getgxTv_SdtTtsbook_Bookcodpeddea_N());
      struct.setBookseqpeddea_N(getgxTv_SdtTtsbook_Bookseqpeddea_N());
      struct.setBookordprd_N(getgxTv_SdtTtsbook_Bookordprd_N());
      struct.setBookurn_N(getgxTv_SdtTtsbook_Bookurn_N());
      struct.setBookxs1_N(getgxTv_SdtTtsbook_Bookxs1_N());
      struct.setBookxs2_N(getgxTv_SdtTtsbook_Bookxs2_N());
      struct.setBookdatprvfat_N(getgxTv_SdtTtsbook_Bookdatprvfat_N());
      struct.setBookdatfat_N(getgxTv_SdtTtsbook_Bookdatfat_N());
      struct.setBookvendnome_N(getgxTv_SdtTtsbook_Bookvendnome_N());
      return struct ;
   }

   /**
    * Column types fix readxml's narrowing casts: byte for BookSitVei and the flags, short for
    * BookPrior, BookTlmCod and Initialized, int for the key, BookSeqPedDea and BookOrdPrd, and
    * long for BookCodPedDea.
    */
   private byte gxTv_SdtTtsbook_Booksitvei ;
   private byte gxTv_SdtTtsbook_Booksitvei_Z ;
   private byte gxTv_SdtTtsbook_Bookmoddsc_N ;
   private byte gxTv_SdtTtsbook_Bookcodpeddea_N ;
   private byte gxTv_SdtTtsbook_Bookseqpeddea_N ;
   private byte gxTv_SdtTtsbook_Bookordprd_N ;
   private byte gxTv_SdtTtsbook_Bookurn_N ;
   private byte gxTv_SdtTtsbook_Bookxs1_N ;
   private byte gxTv_SdtTtsbook_Bookxs2_N ;
   private byte gxTv_SdtTtsbook_Bookdatprvfat_N ;
   private byte gxTv_SdtTtsbook_Bookdatfat_N ;
   private byte gxTv_SdtTtsbook_Bookvendnome_N ;
   private short gxTv_SdtTtsbook_Bookprior ;
   private short gxTv_SdtTtsbook_Booktlmcod ;
   private short gxTv_SdtTtsbook_Initialized ;
   private short gxTv_SdtTtsbook_Bookprior_Z ;
   private short gxTv_SdtTtsbook_Booktlmcod_Z ;
   /**
    * readOk and nOutParmCount are working state for readxml alone and carry no meaning between
    * calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTtsbook_Bookfpridn ;
   private int gxTv_SdtTtsbook_Bookseqpeddea ;
   private int gxTv_SdtTtsbook_Bookordprd ;
   private int gxTv_SdtTtsbook_Bookfpridn_Z ;
   private int gxTv_SdtTtsbook_Bookseqpeddea_Z ;
   private int gxTv_SdtTtsbook_Bookordprd_Z ;
   private long gxTv_SdtTtsbook_Bookcodpeddea ;
   private long gxTv_SdtTtsbook_Bookcodpeddea_Z ;
   private String gxTv_SdtTtsbook_Bookdnr ;
   private String gxTv_SdtTtsbook_Bookmodidn ;
   private String gxTv_SdtTtsbook_Bookmoddsc ;
   private String gxTv_SdtTtsbook_Bookcodcorext ;
   private String gxTv_SdtTtsbook_Bookcodcorint ;
   private String gxTv_SdtTtsbook_Bookurn ;
   private String gxTv_SdtTtsbook_Bookxs1 ;
   private String gxTv_SdtTtsbook_Bookxs2 ;
   private String gxTv_SdtTtsbook_Bookvendnome ;
   private String gxTv_SdtTtsbook_Mode ;
   private String gxTv_SdtTtsbook_Bookdnr_Z ;
   private String gxTv_SdtTtsbook_Bookmodidn_Z ;
   private String gxTv_SdtTtsbook_Bookmoddsc_Z ;
   private String gxTv_SdtTtsbook_Bookcodcorext_Z ;
   private String gxTv_SdtTtsbook_Bookcodcorint_Z ;
   private String gxTv_SdtTtsbook_Bookurn_Z ;
   private String gxTv_SdtTtsbook_Bookxs1_Z ;
   private String gxTv_SdtTtsbook_Bookxs2_Z ;
   private String gxTv_SdtTtsbook_Bookvendnome_Z ;
   /**
    * Scratch text shared by writexml and tojson for date formatting, plus the outer tag name saved
    * by readxml; each is overwritten before it is used.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   /**
    * Dates use nullDate() rather than Java null as their empty value, set by initialize() and by
    * each date SetNull method.
    */
   private java.util.Date gxTv_SdtTtsbook_Bookdatprvfat ;
   private java.util.Date gxTv_SdtTtsbook_Bookdatfat ;
   private java.util.Date gxTv_SdtTtsbook_Bookdatprvfat_Z ;
   private java.util.Date gxTv_SdtTtsbook_Bookdatfat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type variable T is unchecked after erasure, so nothing is verified at run
      // time and the original throwable, checked or not, is thrown unchanged.
      throw (T)t;
   }

   /**
    * One map for all instances, created empty here; getJsonMap is its only reader.
    */
   private static HashMap mapper = new HashMap();
}
