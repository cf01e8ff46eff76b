/*
 * Holds one CXTABFIN row in private fields and converts it to and from XML, JSON and a
 * StructSdtTcxtabfin. Each instance is bound at construction to a tcxtabfin_bc transaction, which
 * Load and GetMessages reach through getTransaction. The setters of the eight key fields reset
 * every _Z field and set Mode to INS whenever the value changes, so changing a key part turns the
 * object into a new row to insert; the other setters only store. readxml and writexml use the same
 * element names, and writexml and tojson add Mode, Initialized and the _Z and _N fields only when
 * asked to include state. The scratch strings sDateCnv, sNumToPad and sTagName are instance fields
 * shared by those methods.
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
 * Business component of the CXTABFIN table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxtabfin_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxtabfin extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the two-argument constructor, so
    * the object is bound to a new tcxtabfin_bc exactly as when a caller supplies a context.
    */
   public SdtTcxtabfin( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxtabfin.class ));
   }

   public SdtTcxtabfin( int remoteHandle,
                        ModelContext context )
   {
      // The superclass call must come first in Java; it receives the context and the type name,
      // and initialize then passes that same context to the new tcxtabfin_bc.
      super( context, "SdtTcxtabfin");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialised object and then overwrites its fields from struct, including the
    * state part: Mode, Initialized, the _Z values and FnaNom_N.
    */
   public SdtTcxtabfin( int remoteHandle,
                        StructSdtTcxtabfin struct )
   {
      // Runs the one-argument setup first, so that the defaults and the transaction exist before
      // setStruct replaces the field values.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the given name up in the static mapper; a name that is not in the map yields null,
    * because HashMap.get returns null for a missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the row whose key equals the eight given parts into this object through the bound
    * transaction; the parameters follow the key order of GetBCKey.
    */
   public void Load( long AV593FnaNroIfd ,
                     byte AV613FnaTpoPss ,
                     short AV603FnaTabAnoIni ,
                     short AV602FnaTabAnoFin ,
                     short AV610FnaTabNroPla ,
                     short AV606FnaTabCodRet ,
                     short AV605FnaTabCodPln ,
                     java.util.Date AV608FnaTabDatIni )
   {
      // The eight key parts are boxed in the same order in which GetBCKey and the PK metadata list
      // them, so the transaction can match each value to its column by position. Reordering one of
      // these lists without the others would pair values with the wrong columns. The date part is
      // already an object and is passed unchanged.
      getTransaction().LoadKey(new Object[] {new Long(AV593FnaNroIfd), new Byte(AV613FnaTpoPss), new Short(AV603FnaTabAnoIni), new Short(AV602FnaTabAnoFin), new Short(AV610FnaTabNroPla), new Short(AV606FnaTabCodRet), new Short(AV605FnaTabCodPln), AV608FnaTabDatIni});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner pair holds a key column name and its Java type. Long.TYPE, Byte.TYPE and
      // Short.TYPE are the primitive classes long, byte and short, which match the parameter types
      // of Load; the last part is a java.util.Date. A new array is built on every call.
      return (Object[][])(new Object[][]{new Object[]{"FnaNroIfd", Long.TYPE},new Object[]{"FnaTpoPss", Byte.TYPE},new Object[]{"FnaTabAnoIni", Short.TYPE},new Object[]{"FnaTabAnoFin", Short.TYPE},new Object[]{"FnaTabNroPla", Short.TYPE},new Object[]{"FnaTabCodRet", Short.TYPE},new Object[]{"FnaTabCodPln", Short.TYPE},new Object[]{"FnaTabDatIni", java.util.Date.class}}
      );
   }

   /**
    * Copies the transaction's message list into a collection of SdtMessages_Message objects that
    * callers can iterate or serialise.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // A new collection is built on every call from the messages present at that moment, so
      // messages the transaction records later do not appear in a result already returned.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are indexed from 1 to getItemCount inclusive. An empty list skips the loop,
      // and the method then returns an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // Each message gets its own object, built on this object's remote handle and context. The
         // item value becomes Id, the item text becomes Description, and the item type, narrowed
         // to byte, becomes Type.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Describes the business component in name/value form; a new GXProperties is built on every
    * call, and no instance field is read.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // Name carries the object's name and BT carries CXTABFIN. AllowInsert, AllowUpdate and
      // AllowDelete are all True, which matches the INS, UPD and DLT modes.
      metadata.set("Name", "Tcxtabfin");
      metadata.set("BT", "CXTABFIN");
      // PK is a JSON array text that lists the eight key names in the order Load takes them, the
      // same order GetBCKey returns.
      metadata.set("PK", "[ \"FnaNroIfd\",\"FnaTpoPss\",\"FnaTabAnoIni\",\"FnaTabAnoFin\",\"FnaTabNroPla\",\"FnaTabCodRet\",\"FnaTabCodPln\",\"FnaTabDatIni\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the element the reader is positioned on into this object and returns a status. The
    * status is 1 when the element is simple and nothing is read, the result of the last
    * reader.read when the closing tag is reached, or a negative pass count when a pass matches no
    * known name. Fields whose names are absent from the XML keep their current values, because
    * only a matched name assigns anything.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns 1 without any read.
      short GXSoapError = (short)(1);
      // Saves the wrapper's name so the loop can recognise its matching end node; the error
      // message also names it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the wrapper's start tag to its first child. A result of zero or less stops
         // the loop before it starts, and that result is returned.
         GXSoapError = oReader.read() ;
         // Counts loop passes. The count becomes the negative error code if a pass finds nothing
         // to read.
         nOutParmCount = 0 ;
         // Loops until the reader is on a node with the wrapper's name whose node type is not 1,
         // or until a read returns zero or less. A nested node that happens to share the wrapper's
         // name but has type 1 therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass and set again by any branch that
            // matches. The branches are separate if statements, not else-if, and each match
            // advances the reader, so one pass can consume several consecutive children when they
            // arrive in the order tested here.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaNroIfd") )
            {
               // lval parses the text as a long. The key is assigned directly instead of through
               // its setter, so reading XML never resets Mode or the _Z fields the way a key
               // change through the setter would.
               gxTv_SdtTcxtabfin_Fnanroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // readOk depends on GXSoapError as left by the previous read. This read then moves
               // the reader to the next sibling for the tests that follow.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTpoPss") )
            {
               // The long from lval is narrowed to byte, which keeps only the low 8 bits, so
               // out-of-range text wraps: 300 becomes 300 − 256 = 44.
               gxTv_SdtTcxtabfin_Fnatpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabAnoIni") )
            {
               // Narrowing to short keeps the low 16 bits, so out-of-range text wraps: 70000
               // becomes 70000 − 65536 = 4464. The same applies to every short field below.
               gxTv_SdtTcxtabfin_Fnatabanoini = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabAnoFin") )
            {
               gxTv_SdtTcxtabfin_Fnatabanofin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabNroPla") )
            {
               gxTv_SdtTcxtabfin_Fnatabnropla = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabCodRet") )
            {
               gxTv_SdtTcxtabfin_Fnatabcodret = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabCodPln") )
            {
               gxTv_SdtTcxtabfin_Fnatabcodpln = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabDatIni") )
            {
               // The text 0000-00-00 or an xsi:nil attribute means no date, and nullDate is
               // stored. Otherwise the text is read as YYYY-MM-DD: GXutil.substring is 1-based, so
               // positions 1–4 give the year, 6–7 the month and 9–10 the day, each parsed by val
               // and passed to ymdtod.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxtabfin_Fnatabdatini = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxtabfin_Fnatabdatini = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaNom") )
            {
               // Text is stored exactly as read, trailing blanks included. FnaNom_N is not changed
               // here, so reading FnaNom does not clear a null flag set earlier, unlike the FnaNom
               // setter.
               gxTv_SdtTcxtabfin_Fnanom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabDatFin") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same YYYY-MM-DD slicing and the same null rules as FnaTabDatIni.
                  gxTv_SdtTcxtabfin_Fnatabdatfin = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxtabfin_Fnatabdatfin = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabInd") )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal. writexml later prints
               // this field with 6 decimals, and the two fields that follow with 2.
               gxTv_SdtTcxtabfin_Fnatabind = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabTaxJroMes") )
            {
               gxTv_SdtTcxtabfin_Fnatabtaxjromes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabTaxJroAno") )
            {
               gxTv_SdtTcxtabfin_Fnatabtaxjroano = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabBooLibVdr") )
            {
               gxTv_SdtTcxtabfin_Fnatabboolibvdr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read like any other child, so XML that omits them leaves
               // the current state in place; writexml emits them only when state is included.
               gxTv_SdtTcxtabfin_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxtabfin_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaNroIfd_Z") )
            {
               // The _Z values go straight into their fields, like the current values above; no
               // setter runs, so nothing resets or checks them.
               gxTv_SdtTcxtabfin_Fnanroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTpoPss_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabAnoIni_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatabanoini_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabAnoFin_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatabanofin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabNroPla_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatabnropla_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabCodRet_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatabcodret_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabCodPln_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatabcodpln_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabDatIni_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The same date rules apply to the _Z copies: 0000-00-00 or nil stores nullDate,
                  // and anything else is sliced at positions 1–4, 6–7 and 9–10.
                  gxTv_SdtTcxtabfin_Fnatabdatini_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxtabfin_Fnatabdatini_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaNom_Z") )
            {
               gxTv_SdtTcxtabfin_Fnanom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabDatFin_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxtabfin_Fnatabdatfin_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxtabfin_Fnatabdatfin_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabInd_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatabind_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabTaxJroMes_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabTaxJroAno_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaTabBooLibVdr_Z") )
            {
               gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FnaNom_N") )
            {
               // The FnaNom null flag is read as a number. Only the value 1 makes
               // getgxTv_SdtTcxtabfin_Fnanom_IsNull report true.
               gxTv_SdtTcxtabfin_Fnanom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One pass ends here; the counter grows whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass. The wrapper name and the raw XML are appended to the
            // shared SOAP error text in context.globals, and the negative pass count ends the
            // loop. Example: an unknown child found on the third pass makes the method return -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only when the element is simple, so the value is still the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes this object as XML with the state part included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes true, so Mode, Initialized, the _Z values and FnaNom_N are written unless the
      // four-argument form is called with false.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Tcxtabfin, and an empty namespace falls back to the
      // default that every child element uses.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxtabfin" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] leaves the wrapper without
      // an xmlns attribute and has the marker cut off; the rest is kept for the comparisons below.
      // Example: [*:nosend]abc has length 13, so right(…, 3) leaves abc.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted by str with no decimals and then trimmed, so 42 is written as 42
      // with no padding. The long key uses width 10, FnaTpoPss width 2 and the short fields width
      // 4.
      oWriter.writeElement("FnaNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnanroifd, 10, 0)));
      // When the effective namespace differs from the default, each child is followed by an xmlns
      // attribute that carries the default. With the default namespace itself, no extra attribute
      // is written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatpopss, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaTabAnoIni", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabanoini, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaTabAnoFin", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabanofin, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaTabNroPla", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabnropla, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaTabCodRet", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabcodret, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaTabCodPln", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabcodpln, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A date equal to nullDate is written as an empty element with xsi:nil set to true, and the
      // xsi prefix is declared on that element itself. readxml turns the nil back into nullDate.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxtabfin_Fnatabdatini) )
      {
         oWriter.writeStartElement("FnaTabDatIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Builds YYYY-MM-DD by left-padding each part: the prefix is the first 4−len characters
         // of 0000, or the first 2−len characters of 00. Example: year 987 has length 3, so
         // substring("0000",1,1) adds a single 0 and gives 0987, and month 3 becomes 03.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxtabfin_Fnatabdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxtabfin_Fnatabdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxtabfin_Fnatabdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("FnaTabDatIni", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are written with trailing blanks removed by rtrim. FnaNom_N is not consulted, so a
      // null FnaNom is written as its empty text, and the flag travels only in the state part.
      oWriter.writeElement("FnaNom", GXutil.rtrim( gxTv_SdtTcxtabfin_Fnanom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxtabfin_Fnatabdatfin) )
      {
         oWriter.writeStartElement("FnaTabDatFin");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxtabfin_Fnatabdatfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxtabfin_Fnatabdatfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxtabfin_Fnatabdatfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("FnaTabDatFin", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // strNoRound with length 15 and 6 decimals formats FnaTabInd, and the result is trimmed of
      // padding. The two fields after it use 2 decimals.
      oWriter.writeElement("FnaTabInd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxtabfin_Fnatabind, 15, 6)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaTabTaxJroMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxtabfin_Fnatabtaxjromes, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaTabTaxJroAno", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxtabfin_Fnatabtaxjroano, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaTabBooLibVdr", GXutil.rtrim( gxTv_SdtTcxtabfin_Fnatabboolibvdr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z values and the FnaNom_N flag follow only when state is
      // requested. When they are left out, a reader that receives this XML keeps its own state
      // values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxtabfin_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized uses width 4, and each _Z field uses the same width and decimals as its
         // current counterpart.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnanroifd_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatpopss_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTabAnoIni_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabanoini_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTabAnoFin_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabanofin_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTabNroPla_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabnropla_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTabCodRet_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabcodret_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTabCodPln_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnatabcodpln_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z dates follow the same nil rule and the same padding as the current dates.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxtabfin_Fnatabdatini_Z) )
         {
            oWriter.writeStartElement("FnaTabDatIni_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxtabfin_Fnatabdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxtabfin_Fnatabdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxtabfin_Fnatabdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("FnaTabDatIni_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaNom_Z", GXutil.rtrim( gxTv_SdtTcxtabfin_Fnanom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxtabfin_Fnatabdatfin_Z) )
         {
            oWriter.writeStartElement("FnaTabDatFin_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxtabfin_Fnatabdatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxtabfin_Fnatabdatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxtabfin_Fnatabdatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("FnaTabDatFin_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTabInd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxtabfin_Fnatabind_Z, 15, 6)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTabTaxJroMes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTabTaxJroAno_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTabBooLibVdr_Z", GXutil.rtrim( gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The flag is written last, with width 1, which fits its values 0 and 1.
         oWriter.writeElement("FnaNom_N", GXutil.trim( GXutil.str( gxTv_SdtTcxtabfin_Fnanom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the wrapper opened at the start; none of the branches above closes it.
      oWriter.writeEndElement();
   }

   /**
    * Fills the JSON properties with the state part included.
    */
   public void tojson( )
   {
      // Passes true, so Mode, Initialized, the _Z values and FnaNom_N are added, as with writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added with the same names and in the same order that writexml uses for its
      // elements, and every call passes false as the third argument.
      AddObjectProperty("FnaNroIfd", gxTv_SdtTcxtabfin_Fnanroifd, false);
      AddObjectProperty("FnaTpoPss", gxTv_SdtTcxtabfin_Fnatpopss, false);
      AddObjectProperty("FnaTabAnoIni", gxTv_SdtTcxtabfin_Fnatabanoini, false);
      AddObjectProperty("FnaTabAnoFin", gxTv_SdtTcxtabfin_Fnatabanofin, false);
      AddObjectProperty("FnaTabNroPla", gxTv_SdtTcxtabfin_Fnatabnropla, false);
      AddObjectProperty("FnaTabCodRet", gxTv_SdtTcxtabfin_Fnatabcodret, false);
      AddObjectProperty("FnaTabCodPln", gxTv_SdtTcxtabfin_Fnatabcodpln, false);
      // Dates are built as YYYY-MM-DD with the same padding as writexml, but this method has no
      // nullDate branch, so a nullDate value is formatted like any other date instead of being
      // marked nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxtabfin_Fnatabdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxtabfin_Fnatabdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxtabfin_Fnatabdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("FnaTabDatIni", sDateCnv, false);
      AddObjectProperty("FnaNom", gxTv_SdtTcxtabfin_Fnanom, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxtabfin_Fnatabdatfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxtabfin_Fnatabdatfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxtabfin_Fnatabdatfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("FnaTabDatFin", sDateCnv, false);
      AddObjectProperty("FnaTabInd", gxTv_SdtTcxtabfin_Fnatabind, false);
      AddObjectProperty("FnaTabTaxJroMes", gxTv_SdtTcxtabfin_Fnatabtaxjromes, false);
      AddObjectProperty("FnaTabTaxJroAno", gxTv_SdtTcxtabfin_Fnatabtaxjroano, false);
      AddObjectProperty("FnaTabBooLibVdr", gxTv_SdtTcxtabfin_Fnatabboolibvdr, false);
      // The state part follows only when includeState is true; without it the JSON carries just
      // the fourteen column values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxtabfin_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxtabfin_Initialized, false);
         AddObjectProperty("FnaNroIfd_Z", gxTv_SdtTcxtabfin_Fnanroifd_Z, false);
         AddObjectProperty("FnaTpoPss_Z", gxTv_SdtTcxtabfin_Fnatpopss_Z, false);
         AddObjectProperty("FnaTabAnoIni_Z", gxTv_SdtTcxtabfin_Fnatabanoini_Z, false);
         AddObjectProperty("FnaTabAnoFin_Z", gxTv_SdtTcxtabfin_Fnatabanofin_Z, false);
         AddObjectProperty("FnaTabNroPla_Z", gxTv_SdtTcxtabfin_Fnatabnropla_Z, false);
         AddObjectProperty("FnaTabCodRet_Z", gxTv_SdtTcxtabfin_Fnatabcodret_Z, false);
         AddObjectProperty("FnaTabCodPln_Z", gxTv_SdtTcxtabfin_Fnatabcodpln_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxtabfin_Fnatabdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxtabfin_Fnatabdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxtabfin_Fnatabdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("FnaTabDatIni_Z", sDateCnv, false);
         AddObjectProperty("FnaNom_Z", gxTv_SdtTcxtabfin_Fnanom_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxtabfin_Fnatabdatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxtabfin_Fnatabdatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxtabfin_Fnatabdatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("FnaTabDatFin_Z", sDateCnv, false);
         AddObjectProperty("FnaTabInd_Z", gxTv_SdtTcxtabfin_Fnatabind_Z, false);
         AddObjectProperty("FnaTabTaxJroMes_Z", gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z, false);
         AddObjectProperty("FnaTabTaxJroAno_Z", gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z, false);
         AddObjectProperty("FnaTabBooLibVdr_Z", gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z, false);
         // The byte flag is widened to short before it is added.
         AddObjectProperty("FnaNom_N", (short)(gxTv_SdtTcxtabfin_Fnanom_N), false);
      }
   }

   public long getgxTv_SdtTcxtabfin_Fnanroifd( )
   {
      return gxTv_SdtTcxtabfin_Fnanroifd ;
   }

   /**
    * Changing any of the eight key parts turns the object into a new row: Mode becomes INS, and
    * all fourteen _Z fields return to their defaults, so values from an earlier read no longer
    * apply. Setting the same value again changes nothing. FnaNom_N and Initialized are not reset.
    */
   public void setgxTv_SdtTcxtabfin_Fnanroifd( long value )
   {
      if ( gxTv_SdtTcxtabfin_Fnanroifd != value )
      {
         gxTv_SdtTcxtabfin_Mode = "INS" ;
         this.setgxTv_SdtTcxtabfin_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanoini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanofin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabnropla_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodret_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodpln_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatfin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabind_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_SetNull( );
      }
      // The new value is stored after the reset, whether or not the value changed.
      gxTv_SdtTcxtabfin_Fnanroifd = value ;
   }

   /**
    * Sets the key to 0 directly, without the change check, so Mode and the _Z fields keep their
    * values.
    */
   public void setgxTv_SdtTcxtabfin_Fnanroifd_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnanroifd = 0 ;
      return  ;
   }

   /**
    * Always false: this key has no null flag, so 0 after SetNull looks the same as a real 0.
    */
   public boolean getgxTv_SdtTcxtabfin_Fnanroifd_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxtabfin_Fnatpopss( )
   {
      return gxTv_SdtTcxtabfin_Fnatpopss ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatpopss( byte value )
   {
      // A byte comparison: changing 1 to 2 resets Mode and the _Z fields, while setting 1 again
      // leaves them as they are.
      if ( gxTv_SdtTcxtabfin_Fnatpopss != value )
      {
         gxTv_SdtTcxtabfin_Mode = "INS" ;
         this.setgxTv_SdtTcxtabfin_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanoini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanofin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabnropla_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodret_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodpln_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatfin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabind_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_SetNull( );
      }
      gxTv_SdtTcxtabfin_Fnatpopss = value ;
   }

   /**
    * Writes 0 without running the setter's reset.
    */
   public void setgxTv_SdtTcxtabfin_Fnatpopss_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatpopss = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatpopss_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabanoini( )
   {
      return gxTv_SdtTcxtabfin_Fnatabanoini ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabanoini( short value )
   {
      // Same rule as the other key setters: a different short value sets Mode to INS and clears
      // every _Z field before the value is stored.
      if ( gxTv_SdtTcxtabfin_Fnatabanoini != value )
      {
         gxTv_SdtTcxtabfin_Mode = "INS" ;
         this.setgxTv_SdtTcxtabfin_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanoini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanofin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabnropla_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodret_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodpln_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatfin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabind_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_SetNull( );
      }
      gxTv_SdtTcxtabfin_Fnatabanoini = value ;
   }

   /**
    * Writes 0 directly, bypassing the reset that the setter performs on a change.
    */
   public void setgxTv_SdtTcxtabfin_Fnatabanoini_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabanoini = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabanoini_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabanofin( )
   {
      return gxTv_SdtTcxtabfin_Fnatabanofin ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabanofin( short value )
   {
      // A key part as well, so a change here also starts a new INS row and discards the _Z values.
      if ( gxTv_SdtTcxtabfin_Fnatabanofin != value )
      {
         gxTv_SdtTcxtabfin_Mode = "INS" ;
         this.setgxTv_SdtTcxtabfin_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanoini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanofin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabnropla_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodret_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodpln_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatfin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabind_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_SetNull( );
      }
      gxTv_SdtTcxtabfin_Fnatabanofin = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabanofin_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabanofin = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabanofin_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabnropla( )
   {
      return gxTv_SdtTcxtabfin_Fnatabnropla ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabnropla( short value )
   {
      // A change of this key part also resets the state; the comparison is between two shorts, so
      // 5 against 5 is unchanged.
      if ( gxTv_SdtTcxtabfin_Fnatabnropla != value )
      {
         gxTv_SdtTcxtabfin_Mode = "INS" ;
         this.setgxTv_SdtTcxtabfin_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanoini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanofin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabnropla_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodret_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodpln_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatfin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabind_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_SetNull( );
      }
      gxTv_SdtTcxtabfin_Fnatabnropla = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabnropla_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabnropla = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabnropla_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabcodret( )
   {
      return gxTv_SdtTcxtabfin_Fnatabcodret ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabcodret( short value )
   {
      // Same key-change rule: the _Z fields are cleared before the new value is stored.
      if ( gxTv_SdtTcxtabfin_Fnatabcodret != value )
      {
         gxTv_SdtTcxtabfin_Mode = "INS" ;
         this.setgxTv_SdtTcxtabfin_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanoini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanofin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabnropla_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodret_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodpln_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatfin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabind_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_SetNull( );
      }
      gxTv_SdtTcxtabfin_Fnatabcodret = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabcodret_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabcodret = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabcodret_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabcodpln( )
   {
      return gxTv_SdtTcxtabfin_Fnatabcodpln ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabcodpln( short value )
   {
      // The last short key part; a change sets Mode to INS and resets all fourteen _Z fields.
      if ( gxTv_SdtTcxtabfin_Fnatabcodpln != value )
      {
         gxTv_SdtTcxtabfin_Mode = "INS" ;
         this.setgxTv_SdtTcxtabfin_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanoini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanofin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabnropla_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodret_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodpln_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatfin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabind_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_SetNull( );
      }
      gxTv_SdtTcxtabfin_Fnatabcodpln = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabcodpln_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabcodpln = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabcodpln_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxtabfin_Fnatabdatini( )
   {
      return gxTv_SdtTcxtabfin_Fnatabdatini ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabdatini( java.util.Date value )
   {
      // equals is called on the current date, so this field must already hold a Date before the
      // setter runs; initialize gives it nullDate. A value that equals it, even as a different
      // Date instance, counts as unchanged and keeps the state.
      if ( !gxTv_SdtTcxtabfin_Fnatabdatini.equals(value) )
      {
         gxTv_SdtTcxtabfin_Mode = "INS" ;
         this.setgxTv_SdtTcxtabfin_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanoini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabanofin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabnropla_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodret_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabcodpln_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatini_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabdatfin_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabind_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_SetNull( );
         this.setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_SetNull( );
      }
      gxTv_SdtTcxtabfin_Fnatabdatini = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabdatini_SetNull( )
   {
      // nullDate, not Java null, is the no-value marker; writexml writes it as xsi:nil.
      gxTv_SdtTcxtabfin_Fnatabdatini = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabdatini_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtabfin_Fnanom( )
   {
      return gxTv_SdtTcxtabfin_Fnanom ;
   }

   public void setgxTv_SdtTcxtabfin_Fnanom( String value )
   {
      // Assigning any text, including empty text, clears the null flag, so FnaNom is then reported
      // as not null.
      gxTv_SdtTcxtabfin_Fnanom_N = (byte)(0) ;
      gxTv_SdtTcxtabfin_Fnanom = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnanom_SetNull( )
   {
      // Marks FnaNom as null and blanks its text. Both fields change together, so IsNull and the
      // getter agree.
      gxTv_SdtTcxtabfin_Fnanom_N = (byte)(1) ;
      gxTv_SdtTcxtabfin_Fnanom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnanom_IsNull( )
   {
      // Reports null only when the flag is exactly 1; any other byte counts as not null.
      return (gxTv_SdtTcxtabfin_Fnanom_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxtabfin_Fnatabdatfin( )
   {
      return gxTv_SdtTcxtabfin_Fnatabdatfin ;
   }

   /**
    * FnaTabDatFin is not part of the key, so this setter only stores the value and leaves Mode and
    * the _Z fields alone. The setters of the remaining non-key fields below work the same way.
    */
   public void setgxTv_SdtTcxtabfin_Fnatabdatfin( java.util.Date value )
   {
      gxTv_SdtTcxtabfin_Fnatabdatfin = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabdatfin_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabdatfin = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabdatfin_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxtabfin_Fnatabind( )
   {
      return gxTv_SdtTcxtabfin_Fnatabind ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabind( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabind = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabind_SetNull( )
   {
      // For the decimal fields, null means DecimalUtil.ZERO, and IsNull still reports false
      // afterwards.
      gxTv_SdtTcxtabfin_Fnatabind = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabind_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxtabfin_Fnatabtaxjromes( )
   {
      return gxTv_SdtTcxtabfin_Fnatabtaxjromes ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabtaxjromes( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjromes = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabtaxjromes_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjromes = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabtaxjromes_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxtabfin_Fnatabtaxjroano( )
   {
      return gxTv_SdtTcxtabfin_Fnatabtaxjroano ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabtaxjroano( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjroano = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabtaxjroano_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjroano = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabtaxjroano_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtabfin_Fnatabboolibvdr( )
   {
      return gxTv_SdtTcxtabfin_Fnatabboolibvdr ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabboolibvdr( String value )
   {
      gxTv_SdtTcxtabfin_Fnatabboolibvdr = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabboolibvdr_SetNull( )
   {
      // Null for this string means empty text; there is no flag, unlike FnaNom.
      gxTv_SdtTcxtabfin_Fnatabboolibvdr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabboolibvdr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtabfin_Mode( )
   {
      return gxTv_SdtTcxtabfin_Mode ;
   }

   public void setgxTv_SdtTcxtabfin_Mode( String value )
   {
      // Mode is stored exactly as given; no value is checked here.
      gxTv_SdtTcxtabfin_Mode = value ;
   }

   public void setgxTv_SdtTcxtabfin_Mode_SetNull( )
   {
      gxTv_SdtTcxtabfin_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Initialized( )
   {
      return gxTv_SdtTcxtabfin_Initialized ;
   }

   public void setgxTv_SdtTcxtabfin_Initialized( short value )
   {
      // Stored as given; none of the key setters touches this field.
      gxTv_SdtTcxtabfin_Initialized = value ;
   }

   public void setgxTv_SdtTcxtabfin_Initialized_SetNull( )
   {
      gxTv_SdtTcxtabfin_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxtabfin_Fnanroifd_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnanroifd_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnanroifd_Z( long value )
   {
      // The _Z setters store directly; nothing here keeps them consistent with the current fields.
      gxTv_SdtTcxtabfin_Fnanroifd_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnanroifd_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnanroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnanroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxtabfin_Fnatpopss_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatpopss_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatpopss_Z( byte value )
   {
      gxTv_SdtTcxtabfin_Fnatpopss_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatpopss_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatpopss_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatpopss_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabanoini_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabanoini_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabanoini_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabanoini_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabanoini_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabanoini_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabanoini_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabanofin_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabanofin_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabanofin_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabanofin_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabanofin_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabanofin_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabanofin_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabnropla_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabnropla_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabnropla_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabnropla_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabnropla_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabnropla_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabnropla_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabcodret_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabcodret_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabcodret_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabcodret_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabcodret_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabcodret_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabcodret_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtabfin_Fnatabcodpln_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabcodpln_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabcodpln_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabcodpln_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabcodpln_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabcodpln_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabcodpln_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxtabfin_Fnatabdatini_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabdatini_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabdatini_Z( java.util.Date value )
   {
      gxTv_SdtTcxtabfin_Fnatabdatini_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabdatini_Z_SetNull( )
   {
      // Resetting a _Z date uses nullDate, the same marker the current dates use.
      gxTv_SdtTcxtabfin_Fnatabdatini_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabdatini_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtabfin_Fnanom_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnanom_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnanom_Z( String value )
   {
      gxTv_SdtTcxtabfin_Fnanom_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnanom_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnanom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnanom_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxtabfin_Fnatabdatfin_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabdatfin_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabdatfin_Z( java.util.Date value )
   {
      gxTv_SdtTcxtabfin_Fnatabdatfin_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabdatfin_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabdatfin_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabdatfin_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxtabfin_Fnatabind_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabind_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabind_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabind_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabind_Z_SetNull( )
   {
      // Resetting a _Z decimal stores DecimalUtil.ZERO, the same default that initialize gives it.
      gxTv_SdtTcxtabfin_Fnatabind_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabind_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z( String value )
   {
      gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_SetNull( )
   {
      gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxtabfin_Fnanom_N( )
   {
      return gxTv_SdtTcxtabfin_Fnanom_N ;
   }

   /**
    * Any byte is accepted, but only 1 makes the FnaNom IsNull getter return true.
    */
   public void setgxTv_SdtTcxtabfin_Fnanom_N( byte value )
   {
      gxTv_SdtTcxtabfin_Fnanom_N = value ;
   }

   public void setgxTv_SdtTcxtabfin_Fnanom_N_SetNull( )
   {
      // Resets the flag to 0, which means not null; FnaNom's text is left unchanged.
      gxTv_SdtTcxtabfin_Fnanom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtabfin_Fnanom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Creates and binds the transaction that Load, GetMessages and Clone work through.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults are set first, so the transaction created next is linked to an object whose
      // dates, strings and decimals already hold values.
      initialize();
      tcxtabfin_bc obj;
      obj = new tcxtabfin_bc(remoteHandle, context);
      obj.initialize();
      // Links the new transaction to this object with flag 1, while Clone uses 0. The transaction
      // then becomes this object's transaction and is put in INS mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only reference fields are set here; the primitive keys, the _Z keys, Initialized and
      // FnaNom_N keep Java's default of 0. Dates start at nullDate, strings at empty text and
      // decimals at ZERO, which gives the date setter's equals call a Date to work on.
      gxTv_SdtTcxtabfin_Fnatabdatini = GXutil.nullDate() ;
      gxTv_SdtTcxtabfin_Fnanom = "" ;
      gxTv_SdtTcxtabfin_Fnatabdatfin = GXutil.nullDate() ;
      gxTv_SdtTcxtabfin_Fnatabind = DecimalUtil.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabtaxjromes = DecimalUtil.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabtaxjroano = DecimalUtil.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabboolibvdr = "" ;
      // Mode starts empty here; initialize(int) then asks the transaction to enter INS mode.
      gxTv_SdtTcxtabfin_Mode = "" ;
      gxTv_SdtTcxtabfin_Fnatabdatini_Z = GXutil.nullDate() ;
      gxTv_SdtTcxtabfin_Fnanom_Z = "" ;
      gxTv_SdtTcxtabfin_Fnatabdatfin_Z = GXutil.nullDate() ;
      gxTv_SdtTcxtabfin_Fnatabind_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z = "" ;
      // The scratch strings are cleared as well; each method that uses them rebuilds them before
      // use.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxtabfin Clone( )
   {
      SdtTcxtabfin sdt ;
      tcxtabfin_bc obj ;
      try
      {
         // Copies this object with clone(). The transaction that the copy reports is then bound to
         // the copy with flag 0, while initialize binds with 1. Any Throwable is passed on through
         // rethrow rather than wrapped.
         sdt = (SdtTcxtabfin)(clone()) ;
         obj = (tcxtabfin_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTcxtabfin struct )
   {
      // The key setters run first and may set Mode to INS and reset the _Z fields when a key part
      // differs from the current one. Mode, Initialized and the _Z values are set afterwards from
      // struct, so the struct's values win. Moving those lines above the key setters would let the
      // reset erase them.
      setgxTv_SdtTcxtabfin_Fnanroifd(struct.getFnanroifd());
      setgxTv_SdtTcxtabfin_Fnatpopss(struct.getFnatpopss());
      setgxTv_SdtTcxtabfin_Fnatabanoini(struct.getFnatabanoini());
      setgxTv_SdtTcxtabfin_Fnatabanofin(struct.getFnatabanofin());
      setgxTv_SdtTcxtabfin_Fnatabnropla(struct.getFnatabnropla());
      setgxTv_SdtTcxtabfin_Fnatabcodret(struct.getFnatabcodret());
      setgxTv_SdtTcxtabfin_Fnatabcodpln(struct.getFnatabcodpln());
      setgxTv_SdtTcxtabfin_Fnatabdatini(struct.getFnatabdatini());
      // Going through the FnaNom setter clears FnaNom_N; the flag is restored from struct at the
      // end.
      setgxTv_SdtTcxtabfin_Fnanom(struct.getFnanom());
      setgxTv_SdtTcxtabfin_Fnatabdatfin(struct.getFnatabdatfin());
      setgxTv_SdtTcxtabfin_Fnatabind(struct.getFnatabind());
      setgxTv_SdtTcxtabfin_Fnatabtaxjromes(struct.getFnatabtaxjromes());
      setgxTv_SdtTcxtabfin_Fnatabtaxjroano(struct.getFnatabtaxjroano());
      setgxTv_SdtTcxtabfin_Fnatabboolibvdr(struct.getFnatabboolibvdr());
      setgxTv_SdtTcxtabfin_Mode(struct.getMode());
      setgxTv_SdtTcxtabfin_Initialized(struct.getInitialized());
      setgxTv_SdtTcxtabfin_Fnanroifd_Z(struct.getFnanroifd_Z());
      setgxTv_SdtTcxtabfin_Fnatpopss_Z(struct.getFnatpopss_Z());
      setgxTv_SdtTcxtabfin_Fnatabanoini_Z(struct.getFnatabanoini_Z());
      setgxTv_SdtTcxtabfin_Fnatabanofin_Z(struct.getFnatabanofin_Z());
      setgxTv_SdtTcxtabfin_Fnatabnropla_Z(struct.getFnatabnropla_Z());
      setgxTv_SdtTcxtabfin_Fnatabcodret_Z(struct.getFnatabcodret_Z());
      setgxTv_SdtTcxtabfin_Fnatabcodpln_Z(struct.getFnatabcodpln_Z());
      setgxTv_SdtTcxtabfin_Fnatabdatini_Z(struct.getFnatabdatini_Z());
      setgxTv_SdtTcxtabfin_Fnanom_Z(struct.getFnanom_Z());
      setgxTv_SdtTcxtabfin_Fnatabdatfin_Z(struct.getFnatabdatfin_Z());
      setgxTv_SdtTcxtabfin_Fnatabind_Z(struct.getFnatabind_Z());
      setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z(struct.getFnatabtaxjromes_Z());
      setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z(struct.getFnatabtaxjroano_Z());
      setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z(struct.getFnatabboolibvdr_Z());
      // Set last, after the FnaNom setter has already cleared it.
      setgxTv_SdtTcxtabfin_Fnanom_N(struct.getFnanom_N());
   }

   public StructSdtTcxtabfin getStruct( )
   {
      // Builds a new struct on each call and fills it through the getters, in the same order that
      // setStruct reads it.
      StructSdtTcxtabfin struct = new StructSdtTcxtabfin ();
      struct.setFnanroifd(getgxTv_SdtTcxtabfin_Fnanroifd());
      struct.setFnatpopss(getgxTv_SdtTcxtabfin_Fnatpopss());
      struct.setFnatabanoini(getgxTv_SdtTcxtabfin_Fnatabanoini());
      struct.setFnatabanofin(getgxTv_SdtTcxtabfin_Fnatabanofin());
      struct.setFnatabnropla(getgxTv_SdtTcxtabfin_Fnatabnropla());
      struct.setFnatabcodret(getgxTv_SdtTcxtabfin_Fnatabcodret());
      struct.setFnatabcodpln(getgxTv_SdtTcxtabfin_Fnatabcodpln());
      struct.setFnatabdatini(getgxTv_SdtTcxtabfin_Fnatabdatini());
      struct.setFnanom(getgxTv_SdtTcxtabfin_Fnanom());
      struct.setFnatabdatfin(getgxTv_SdtTcxtabfin_Fnatabdatfin());
      struct.setFnatabind(getgxTv_SdtTcxtabfin_Fnatabind());
      struct.setFnatabtaxjromes(getgxTv_SdtTcxtabfin_Fnatabtaxjromes());
      struct.setFnatabtaxjroano(getgxTv_SdtTcxtabfin_Fnatabtaxjroano());
      struct.setFnatabboolibvdr(getgxTv_SdtTcxtabfin_Fnatabboolibvdr());
      struct.setMode(getgxTv_SdtTcxtabfin_Mode());
      struct.setInitialized(getgxTv_SdtTcxtabfin_Initialized());
      struct.setFnanroifd_Z(getgxTv_SdtTcxtabfin_Fnanroifd_Z());
      struct.setFnatpopss_Z(getgxTv_SdtTcxtabfin_Fnatpopss_Z());
      struct.setFnatabanoini_Z(getgxTv_SdtTcxtabfin_Fnatabanoini_Z());
      struct.setFnatabanofin_Z(getgxTv_SdtTcxtabfin_Fnatabanofin_Z());
      struct.setFnatabnropla_Z(getgxTv_SdtTcxtabfin_Fnatabnropla_Z());
      struct.setFnatabcodret_Z(getgxTv_SdtTcxtabfin_Fnatabcodret_Z());
      struct.setFnatabcodpln_Z(getgxTv_SdtTcxtabfin_Fnatabcodpln_Z());
      struct.setFnatabdatini_Z(getgxTv_SdtTcxtabfin_Fnatabdatini_Z());
      struct.setFnanom_Z(getgxTv_SdtTcxtabfin_Fnanom_Z());
      struct.setFnatabdatfin_Z(getgxTv_SdtTcxtabfin_Fnatabdatfin_Z());
      struct.setFnatabind_Z(getgxTv_SdtTcxtabfin_Fnatabind_Z());
      struct.setFnatabtaxjromes_Z(getgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z());
      struct.setFnatabtaxjroano_Z(getgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z());
      struct.setFnatabboolibvdr_Z(getgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z());
      struct.setFnanom_N(getgxTv_SdtTcxtabfin_Fnanom_N());
      return struct ;
   }

   /**
    * Current values of the columns: the primitive fields start at 0, and the reference fields get
    * their defaults in initialize().
    */
   private byte gxTv_SdtTcxtabfin_Fnatpopss ;
   private byte gxTv_SdtTcxtabfin_Fnatpopss_Z ;
   /**
    * 1 marks FnaNom as null. The FnaNom setter sets it to 0 and FnaNom_SetNull sets it to 1.
    */
   private byte gxTv_SdtTcxtabfin_Fnanom_N ;
   private short gxTv_SdtTcxtabfin_Fnatabanoini ;
   private short gxTv_SdtTcxtabfin_Fnatabanofin ;
   private short gxTv_SdtTcxtabfin_Fnatabnropla ;
   private short gxTv_SdtTcxtabfin_Fnatabcodret ;
   private short gxTv_SdtTcxtabfin_Fnatabcodpln ;
   private short gxTv_SdtTcxtabfin_Initialized ;
   private short gxTv_SdtTcxtabfin_Fnatabanoini_Z ;
   private short gxTv_SdtTcxtabfin_Fnatabanofin_Z ;
   private short gxTv_SdtTcxtabfin_Fnatabnropla_Z ;
   private short gxTv_SdtTcxtabfin_Fnatabcodret_Z ;
   private short gxTv_SdtTcxtabfin_Fnatabcodpln_Z ;
   /**
    * Set to 1 during a readxml pass once a name matches; a pass that ends with 0 stops the read.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far; its negation is the error code.
    */
   private short nOutParmCount ;
   /**
    * The long key part, which Load boxes as Long.
    */
   private long gxTv_SdtTcxtabfin_Fnanroifd ;
   private long gxTv_SdtTcxtabfin_Fnanroifd_Z ;
   private java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabind ;
   private java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabtaxjromes ;
   private java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabtaxjroano ;
   private java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabind_Z ;
   private java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z ;
   private java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z ;
   private String gxTv_SdtTcxtabfin_Fnanom ;
   private String gxTv_SdtTcxtabfin_Fnatabboolibvdr ;
   private String gxTv_SdtTcxtabfin_Mode ;
   private String gxTv_SdtTcxtabfin_Fnanom_Z ;
   private String gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z ;
   /**
    * Scratch buffer for YYYY-MM-DD text, rebuilt from empty before each date in writexml and
    * tojson.
    */
   private String sDateCnv ;
   /**
    * Holds one trimmed year, month or day value before padding.
    */
   private String sNumToPad ;
   /**
    * Name of the element readxml started on; it is compared with each node to find the end of the
    * loop.
    */
   private String sTagName ;
   /**
    * Dates hold nullDate, not Java null, when they have no value.
    */
   private java.util.Date gxTv_SdtTcxtabfin_Fnatabdatini ;
   private java.util.Date gxTv_SdtTcxtabfin_Fnatabdatfin ;
   private java.util.Date gxTv_SdtTcxtabfin_Fnatabdatini_Z ;
   private java.util.Date gxTv_SdtTcxtabfin_Fnatabdatfin_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The unchecked cast lets the compiler treat t as the inferred T, so a checked exception
      // leaves without a throws clause. The method always throws and never returns; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)t;
   }

   /**
    * A static map shared by every instance; getJsonMap reads names from it.
    */
   private static HashMap mapper = new HashMap();
}
