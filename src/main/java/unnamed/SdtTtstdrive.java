/*
 * Carries one TSTDRIVE row as plain fields and converts it between forms: XML through readxml and
 * writexml, JSON through tojson, and StructSdtTtstdrive through setStruct and getStruct. Each
 * instance is bound during construction to a ttstdrive_bc created in initialize(int), and Load and
 * GetMessages delegate to that object through getTransaction(). A key setter that receives a
 * different value switches Mode to "INS" and blanks every _Z field, so the object is then treated
 * as a new row. Each nullable column pairs a value field with a flag that its setters keep in
 * step, and a null date is held as GXutil.nullDate().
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
 * Business component of the TSTDRIVE table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttstdrive_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtstdrive extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and passes it to the two-argument constructor,
    * so callers need only a remote handle.
    */
   public SdtTtstdrive( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtstdrive.class ));
   }

   /**
    * Main constructor; the other two constructors both end up here.
    */
   public SdtTtstdrive( int remoteHandle,
                        ModelContext context )
   {
      // The superclass needs the context and this type name before anything else runs, because
      // initialize(int) below reads the inherited context to build the transaction object.
      super( context, "SdtTtstdrive");
      // Clears the fields and then attaches the transaction object, in that order; see
      // initialize(int).
      initialize( remoteHandle) ;
   }

   /**
    * Builds a bound, initialized instance and then copies every value from the struct, including
    * Mode, Initialized, the _Z fields and the _N flags.
    */
   public SdtTtstdrive( int remoteHandle,
                        StructSdtTtstdrive struct )
   {
      this(remoteHandle);
      // Runs after the transaction exists. A non-zero key in the struct differs from the default
      // 0, so it fires the key-change reset, but setStruct then copies the struct's own Mode and
      // _Z values over that reset.
      setStruct(struct);
   }

   /**
    * Looks the given value up in the static mapper table and casts the result to String. The table
    * is shared by every instance of the class.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Asks the bound transaction to read the row whose three key parts are given, in the same order
    * that GetBCKey reports.
    */
   public void Load( int AV48FprIdn ,
                     short AV54AgaSeq ,
                     byte AV2116TsdSeq )
   {
      // The key values are boxed as Integer, Short and Byte in the order FprIdn, AgaSeq, TsdSeq.
      // That order and those types must match GetBCKey and the PK entry in getMetadata, because
      // LoadKey receives the values by position.
      getTransaction().LoadKey(new Object[] {new Integer(AV48FprIdn), new Short(AV54AgaSeq), new Byte(AV2116TsdSeq)});
      return  ;
   }

   /**
    * Reports each key part as a name and primitive-type pair, in the order Load passes the values.
    * The outer array has one entry per key column, three here.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FprIdn", Integer.TYPE},new Object[]{"AgaSeq", Short.TYPE},new Object[]{"TsdSeq", Byte.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The element class and the "Messages.Message" / "Genexus" names tell the collection how to
      // serialize its items. The remote handle is the one stored at construction.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are numbered from 1 to getItemCount() inclusive, so the loop starts at 1. A
      // count of 0 skips the body.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte, so only its low 8 bits survive. A type of 1 stays 1,
         // and 257 would become 1.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a new property set on every call, describing the entity name, its base table, its key
    * and the operations it allows.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttstdrive");
      metadata.set("BT", "TSTDRIVE");
      // The key is stored as a JSON-style array string whose names follow the same order as Load
      // and GetBCKey.
      metadata.set("PK", "[ \"FprIdn\",\"AgaSeq\",\"TsdSeq\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the child elements of the element the reader is positioned on. It
    * returns a positive value on success, the reader's own error code if reading fails, or minus
    * the pass count when a pass recognises no element. Fields are written directly, so no setter
    * side effects occur: there is no INS reset and no _N update.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns 1 without any field being
      // touched.
      short GXSoapError = (short)(1);
      // Remembers the opening element's name so the loop can stop when it reaches the matching end
      // tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the opening tag onto its first child; the return value becomes the
         // running status.
         GXSoapError = oReader.read() ;
         // Counts passes through the loop. On failure this count becomes the negative return code.
         nOutParmCount = 0 ;
         // Keeps looping while the reader is not yet back at an end node with the opening name and
         // the last read succeeded. A node type of 1 with the same name still continues, so a
         // child that shares the parent's name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. It stays 0 only if none of the name checks below matches the
            // current element.
            readOk = (short)(0) ;
            // The name checks are sequential ifs, not else-ifs. Each match reads the next node,
            // and the following checks then test that new node, so children that appear in this
            // exact order are all consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn") )
            {
               // GXutil.lval parses a long and the cast narrows it to int. Input outside the int
               // range wraps and is not rejected.
               gxTv_SdtTtstdrive_Fpridn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaSeq") )
            {
               // Narrowed to short, so a value above 32767 wraps.
               gxTv_SdtTtstdrive_Agaseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdSeq") )
            {
               // Narrowed to byte. For example, "300" becomes 300 - 256 = 44, and readOk is still
               // set.
               gxTv_SdtTtstdrive_Tsdseq = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNomPss") )
            {
               // String columns keep the raw text as read. The matching _N flag is only changed if
               // its own element appears later.
               gxTv_SdtTtstdrive_Tsdnompss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNroCnh") )
            {
               gxTv_SdtTtstdrive_Tsdnrocnh = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDatValCnh") )
            {
               // A literal all-zero date or an xsi:nil attribute both produce the null date. Any
               // other text is parsed by position.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses 1-based positions in a YYYY-MM-DD layout: year at 1 for 4 characters,
                  // month at 6 and day at 9 for 2 each. GXutil.val parses each slice with "." as
                  // the decimal separator.
                  gxTv_SdtTtstdrive_Tsddatvalcnh = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Null dates are stored as GXutil.nullDate() rather than Java null, matching
                  // what initialize() and the SetNull methods store.
                  gxTv_SdtTtstdrive_Tsddatvalcnh = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Every branch ends by advancing the reader. A failed read leaves GXSoapError at or
               // below 0, and the while condition then stops.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdXssCod") )
            {
               gxTv_SdtTtstdrive_Tsdxsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDscMod") )
            {
               gxTv_SdtTtstdrive_Tsddscmod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDscCor") )
            {
               gxTv_SdtTtstdrive_Tsddsccor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNroPlc") )
            {
               gxTv_SdtTtstdrive_Tsdnroplc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNomPssAco") )
            {
               gxTv_SdtTtstdrive_Tsdnompssaco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDhrRet") )
            {
               // Same null rule as the date column, but checked against the all-zero date-time
               // text.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses a YYYY-MM-DDTHH:MM:SS layout: hour at position 12, minute at 15 and
                  // second at 18, after the same date slices. Any fractional seconds or zone
                  // suffix in the text is ignored.
                  gxTv_SdtTtstdrive_Tsddhrret = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtstdrive_Tsddhrret = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is stored exactly as sent, and nothing checks that it is one of the expected
               // values.
               gxTv_SdtTtstdrive_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like the numeric key parts and narrowed to short.
               gxTv_SdtTtstdrive_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn_Z") )
            {
               // Original-value fields are assigned directly, so reading them never triggers the
               // reset that the key setters perform.
               gxTv_SdtTtstdrive_Fpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaSeq_Z") )
            {
               gxTv_SdtTtstdrive_Agaseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdSeq_Z") )
            {
               gxTv_SdtTtstdrive_Tsdseq_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNomPss_Z") )
            {
               gxTv_SdtTtstdrive_Tsdnompss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNroCnh_Z") )
            {
               gxTv_SdtTtstdrive_Tsdnrocnh_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDatValCnh_Z") )
            {
               // The _Z dates follow the same nil and position rules as the current-value dates.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtstdrive_Tsddatvalcnh_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtstdrive_Tsddatvalcnh_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdXssCod_Z") )
            {
               gxTv_SdtTtstdrive_Tsdxsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDscMod_Z") )
            {
               gxTv_SdtTtstdrive_Tsddscmod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDscCor_Z") )
            {
               gxTv_SdtTtstdrive_Tsddsccor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNroPlc_Z") )
            {
               gxTv_SdtTtstdrive_Tsdnroplc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNomPssAco_Z") )
            {
               gxTv_SdtTtstdrive_Tsdnompssaco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDhrRet_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same date-time slicing as TsdDhrRet, applied to the original value.
                  gxTv_SdtTtstdrive_Tsddhrret_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtstdrive_Tsddhrret_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNomPss_N") )
            {
               // The null flags are parsed as numbers and narrowed to byte. A value of 1 marks the
               // column null through its IsNull getter, but the value field read earlier is left
               // as it was.
               gxTv_SdtTtstdrive_Tsdnompss_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNroCnh_N") )
            {
               gxTv_SdtTtstdrive_Tsdnrocnh_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDatValCnh_N") )
            {
               gxTv_SdtTtstdrive_Tsddatvalcnh_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdXssCod_N") )
            {
               gxTv_SdtTtstdrive_Tsdxsscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDscMod_N") )
            {
               gxTv_SdtTtstdrive_Tsddscmod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDscCor_N") )
            {
               gxTv_SdtTtstdrive_Tsddsccor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNroPlc_N") )
            {
               gxTv_SdtTtstdrive_Tsdnroplc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdNomPssAco_N") )
            {
               gxTv_SdtTtstdrive_Tsdnompssaco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsdDhrRet_N") )
            {
               // The last recognised child. Anything after it, or anything out of order, is
               // handled on a later pass.
               gxTv_SdtTtstdrive_Tsddhrret_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts a pass even when several children were consumed in it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched on this pass, meaning the current node's name is not one this type
            // knows.
            if ( readOk == 0 )
            {
               // Errors are appended to a message shared on context.globals, so text from earlier
               // failures stays in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // Appends the raw XML of the node that could not be matched, so the log shows what
               // was rejected.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative status both ends the loop and tells the caller which pass failed. For
               // example, an unknown element found on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last read status, or the negative pass code set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full object, including Mode, Initialized and the _Z and _N fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the object as one element whose children follow the same order readxml consumes, so
    * output from this method, with the state included, can be read back in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type name.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttstdrive" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         // An empty namespace falls back to this fixed default namespace string.
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker and keeps the remainder for the comparisons below. A
         // namespace of the marker plus one character leaves that single character.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formatted to a width of 9 with no decimals and then trimmed, so 42 is written as "42".
      oWriter.writeElement("FprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Fpridn, 9, 0)));
      // After each child, an xmlns attribute naming the fixed namespace is written whenever the
      // effective namespace differs from it. The check repeats after every element below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 4 fits the short range used by AgaSeq values written here.
      oWriter.writeElement("AgaSeq", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Agaseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 2 with no decimals. A negative byte such as -100 needs more room than that.
      oWriter.writeElement("TsdSeq", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsdseq, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Trailing blanks are dropped on output. readxml does not restore them.
      oWriter.writeElement("TsdNomPss", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdnompss));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsdNroCnh", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdnrocnh));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date becomes an empty element carrying xsi:nil="true", which readxml turns back
      // into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtstdrive_Tsddatvalcnh) )
      {
         oWriter.writeStartElement("TsdDatValCnh");
         // The xsi prefix is declared on the element itself, so it stays valid whatever namespaces
         // the outer document declares.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by hand, zero-padding each part. The padding goes through the shared
         // sDateCnv and sNumToPad fields.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstdrive_Tsddatvalcnh), 10, 0)) ;
         // Pads the year to 4 digits. For year 987, "987" has length 3, so substring("0000", 1, 1)
         // adds "0" and gives "0987". A 4-digit year adds nothing.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstdrive_Tsddatvalcnh), 10, 0)) ;
         // Pads the month to 2 digits; 5 becomes "05" and 11 stays "11".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstdrive_Tsddatvalcnh), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TsdDatValCnh", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsdXssCod", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdxsscod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsdDscMod", GXutil.rtrim( gxTv_SdtTtstdrive_Tsddscmod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsdDscCor", GXutil.rtrim( gxTv_SdtTtstdrive_Tsddsccor));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsdNroPlc", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdnroplc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsdNomPssAco", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdnompssaco));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The date-time column uses the same nil form as the date column.
      if ( GXutil.nullDate().equals(gxTv_SdtTtstdrive_Tsddhrret) )
      {
         oWriter.writeStartElement("TsdDhrRet");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS, which lines up with the positions readxml slices: 1, 6, 9,
         // 12, 15 and 18.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The "T" separator keeps the time part at position 12, where readxml expects it.
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         // Seconds are written as a whole number with no fraction.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TsdDhrRet", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Only the state block below depends on this flag. The column values above are always
      // written.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other string columns.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtstdrive_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized uses the same width-4 formatting as AgaSeq.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z fields mirror the current-value formatting, with the same widths and the same
         // date rules.
         oWriter.writeElement("FprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Fpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Agaseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsdseq_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdNomPss_Z", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdnompss_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdNroCnh_Z", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdnrocnh_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // A null original date also becomes an xsi:nil element.
         if ( GXutil.nullDate().equals(gxTv_SdtTtstdrive_Tsddatvalcnh_Z) )
         {
            oWriter.writeStartElement("TsdDatValCnh_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstdrive_Tsddatvalcnh_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstdrive_Tsddatvalcnh_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstdrive_Tsddatvalcnh_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TsdDatValCnh_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdXssCod_Z", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdxsscod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdDscMod_Z", GXutil.rtrim( gxTv_SdtTtstdrive_Tsddscmod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdDscCor_Z", GXutil.rtrim( gxTv_SdtTtstdrive_Tsddsccor_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdNroPlc_Z", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdnroplc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdNomPssAco_Z", GXutil.rtrim( gxTv_SdtTtstdrive_Tsdnompssaco_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtstdrive_Tsddhrret_Z) )
         {
            oWriter.writeStartElement("TsdDhrRet_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TsdDhrRet_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flags are written with width 1, so a flag of 0 or 1 writes one digit.
         oWriter.writeElement("TsdNomPss_N", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsdnompss_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdNroCnh_N", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsdnrocnh_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdDatValCnh_N", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsddatvalcnh_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdXssCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsdxsscod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdDscMod_N", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsddscmod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdDscCor_N", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsddsccor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdNroPlc_N", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsdnroplc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdNomPssAco_N", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsdnompssaco_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsdDhrRet_N", GXutil.trim( GXutil.str( gxTv_SdtTtstdrive_Tsddhrret_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start. Every child above was written as a complete
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON form with Mode, Initialized and the _Z and _N fields included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty in the same order as writexml. Dates
    * are turned into text first, while the other fields are passed as they are.
    */
   public void tojson( boolean includeState )
   {
      // Numeric key parts are passed as numbers, not as formatted strings as in the XML output.
      AddObjectProperty("FprIdn", gxTv_SdtTtstdrive_Fpridn, false);
      AddObjectProperty("AgaSeq", gxTv_SdtTtstdrive_Agaseq, false);
      AddObjectProperty("TsdSeq", gxTv_SdtTtstdrive_Tsdseq, false);
      AddObjectProperty("TsdNomPss", gxTv_SdtTtstdrive_Tsdnompss, false);
      AddObjectProperty("TsdNroCnh", gxTv_SdtTtstdrive_Tsdnrocnh, false);
      // Unlike writexml, there is no null check here, so a null date is formatted from
      // GXutil.nullDate() like any other date and never appears as JSON null.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstdrive_Tsddatvalcnh), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstdrive_Tsddatvalcnh), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstdrive_Tsddatvalcnh), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // The date text uses the same YYYY-MM-DD layout that readxml parses.
      AddObjectProperty("TsdDatValCnh", sDateCnv, false);
      AddObjectProperty("TsdXssCod", gxTv_SdtTtstdrive_Tsdxsscod, false);
      AddObjectProperty("TsdDscMod", gxTv_SdtTtstdrive_Tsddscmod, false);
      AddObjectProperty("TsdDscCor", gxTv_SdtTtstdrive_Tsddsccor, false);
      AddObjectProperty("TsdNroPlc", gxTv_SdtTtstdrive_Tsdnroplc, false);
      AddObjectProperty("TsdNomPssAco", gxTv_SdtTtstdrive_Tsdnompssaco, false);
      // The date-time uses the same YYYY-MM-DDTHH:MM:SS layout as the XML form.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstdrive_Tsddhrret), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TsdDhrRet", sDateCnv, false);
      // The state properties are added only when requested. The column properties above are always
      // added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtstdrive_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtstdrive_Initialized, false);
         AddObjectProperty("FprIdn_Z", gxTv_SdtTtstdrive_Fpridn_Z, false);
         AddObjectProperty("AgaSeq_Z", gxTv_SdtTtstdrive_Agaseq_Z, false);
         AddObjectProperty("TsdSeq_Z", gxTv_SdtTtstdrive_Tsdseq_Z, false);
         AddObjectProperty("TsdNomPss_Z", gxTv_SdtTtstdrive_Tsdnompss_Z, false);
         AddObjectProperty("TsdNroCnh_Z", gxTv_SdtTtstdrive_Tsdnrocnh_Z, false);
         // The original date is formatted without a null check, the same way as the current date.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstdrive_Tsddatvalcnh_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstdrive_Tsddatvalcnh_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstdrive_Tsddatvalcnh_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TsdDatValCnh_Z", sDateCnv, false);
         AddObjectProperty("TsdXssCod_Z", gxTv_SdtTtstdrive_Tsdxsscod_Z, false);
         AddObjectProperty("TsdDscMod_Z", gxTv_SdtTtstdrive_Tsddscmod_Z, false);
         AddObjectProperty("TsdDscCor_Z", gxTv_SdtTtstdrive_Tsddsccor_Z, false);
         AddObjectProperty("TsdNroPlc_Z", gxTv_SdtTtstdrive_Tsdnroplc_Z, false);
         AddObjectProperty("TsdNomPssAco_Z", gxTv_SdtTtstdrive_Tsdnompssaco_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstdrive_Tsddhrret_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TsdDhrRet_Z", sDateCnv, false);
         // The null flags are widened from byte to short before being added; their values do not
         // change.
         AddObjectProperty("TsdNomPss_N", (short)(gxTv_SdtTtstdrive_Tsdnompss_N), false);
         AddObjectProperty("TsdNroCnh_N", (short)(gxTv_SdtTtstdrive_Tsdnrocnh_N), false);
         AddObjectProperty("TsdDatValCnh_N", (short)(gxTv_SdtTtstdrive_Tsddatvalcnh_N), false);
         AddObjectProperty("TsdXssCod_N", (short)(gxTv_SdtTtstdrive_Tsdxsscod_N), false);
         AddObjectProperty("TsdDscMod_N", (short)(gxTv_SdtTtstdrive_Tsddscmod_N), false);
         AddObjectProperty("TsdDscCor_N", (short)(gxTv_SdtTtstdrive_Tsddsccor_N), false);
         AddObjectProperty("TsdNroPlc_N", (short)(gxTv_SdtTtstdrive_Tsdnroplc_N), false);
         AddObjectProperty("TsdNomPssAco_N", (short)(gxTv_SdtTtstdrive_Tsdnompssaco_N), false);
         AddObjectProperty("TsdDhrRet_N", (short)(gxTv_SdtTtstdrive_Tsddhrret_N), false);
      }
   }

   public int getgxTv_SdtTtstdrive_Fpridn( )
   {
      return gxTv_SdtTtstdrive_Fpridn ;
   }

   /**
    * Changing a key part makes this an unsaved row: Mode becomes "INS" and every original value is
    * blanked before the new key is stored.
    */
   public void setgxTv_SdtTtstdrive_Fpridn( int value )
   {
      // Assigning the same value skips the reset, so setting Fpridn to 7 while it is already 7
      // keeps Mode and the _Z fields.
      if ( gxTv_SdtTtstdrive_Fpridn != value )
      {
         gxTv_SdtTtstdrive_Mode = "INS" ;
         // All twelve _Z fields are cleared, not just the key's own: numbers to 0, strings to "",
         // dates to the null date.
         this.setgxTv_SdtTtstdrive_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Agaseq_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdseq_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnompss_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnrocnh_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddatvalcnh_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdxsscod_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddscmod_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddsccor_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnroplc_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnompssaco_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddhrret_Z_SetNull( );
      }
      // The new value is stored after the reset, in both branches.
      gxTv_SdtTtstdrive_Fpridn = value ;
   }

   /**
    * Key parts have no null flag, so "null" here just means 0. This goes straight to the field and
    * skips the INS reset.
    */
   public void setgxTv_SdtTtstdrive_Fpridn_SetNull( )
   {
      gxTv_SdtTtstdrive_Fpridn = 0 ;
      return  ;
   }

   /**
    * Key parts are never reported as null, even after SetNull has stored 0.
    */
   public boolean getgxTv_SdtTtstdrive_Fpridn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtstdrive_Agaseq( )
   {
      return gxTv_SdtTtstdrive_Agaseq ;
   }

   /**
    * Same reset rule as setgxTv_SdtTtstdrive_Fpridn, applied to the second key part.
    */
   public void setgxTv_SdtTtstdrive_Agaseq( short value )
   {
      if ( gxTv_SdtTtstdrive_Agaseq != value )
      {
         gxTv_SdtTtstdrive_Mode = "INS" ;
         this.setgxTv_SdtTtstdrive_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Agaseq_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdseq_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnompss_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnrocnh_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddatvalcnh_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdxsscod_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddscmod_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddsccor_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnroplc_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnompssaco_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddhrret_Z_SetNull( );
      }
      gxTv_SdtTtstdrive_Agaseq = value ;
   }

   /**
    * Writes 0 directly and does not trigger the key-change reset.
    */
   public void setgxTv_SdtTtstdrive_Agaseq_SetNull( )
   {
      gxTv_SdtTtstdrive_Agaseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Agaseq_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsdseq( )
   {
      return gxTv_SdtTtstdrive_Tsdseq ;
   }

   /**
    * Same reset rule, applied to the third key part.
    */
   public void setgxTv_SdtTtstdrive_Tsdseq( byte value )
   {
      if ( gxTv_SdtTtstdrive_Tsdseq != value )
      {
         gxTv_SdtTtstdrive_Mode = "INS" ;
         this.setgxTv_SdtTtstdrive_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Agaseq_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdseq_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnompss_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnrocnh_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddatvalcnh_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdxsscod_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddscmod_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddsccor_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnroplc_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsdnompssaco_Z_SetNull( );
         this.setgxTv_SdtTtstdrive_Tsddhrret_Z_SetNull( );
      }
      gxTv_SdtTtstdrive_Tsdseq = value ;
   }

   /**
    * Writes 0 directly and does not trigger the key-change reset.
    */
   public void setgxTv_SdtTtstdrive_Tsdseq_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdseq = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdseq_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstdrive_Tsdnompss( )
   {
      return gxTv_SdtTtstdrive_Tsdnompss ;
   }

   /**
    * Storing any value, including "", clears the null flag first, so the column counts as set.
    */
   public void setgxTv_SdtTtstdrive_Tsdnompss( String value )
   {
      gxTv_SdtTtstdrive_Tsdnompss_N = (byte)(0) ;
      gxTv_SdtTtstdrive_Tsdnompss = value ;
   }

   /**
    * Sets the flag to 1 and blanks the value, keeping the pair consistent for IsNull and for
    * serialization.
    */
   public void setgxTv_SdtTtstdrive_Tsdnompss_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnompss_N = (byte)(1) ;
      gxTv_SdtTtstdrive_Tsdnompss = "" ;
      return  ;
   }

   /**
    * Null state comes only from the flag, so the value text is not examined.
    */
   public boolean getgxTv_SdtTtstdrive_Tsdnompss_IsNull( )
   {
      return (gxTv_SdtTtstdrive_Tsdnompss_N==1) ;
   }

   public String getgxTv_SdtTtstdrive_Tsdnrocnh( )
   {
      return gxTv_SdtTtstdrive_Tsdnrocnh ;
   }

   /**
    * Same flag-then-value rule as the other nullable string columns.
    */
   public void setgxTv_SdtTtstdrive_Tsdnrocnh( String value )
   {
      gxTv_SdtTtstdrive_Tsdnrocnh_N = (byte)(0) ;
      gxTv_SdtTtstdrive_Tsdnrocnh = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnrocnh_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnrocnh_N = (byte)(1) ;
      gxTv_SdtTtstdrive_Tsdnrocnh = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnrocnh_IsNull( )
   {
      return (gxTv_SdtTtstdrive_Tsdnrocnh_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtstdrive_Tsddatvalcnh( )
   {
      return gxTv_SdtTtstdrive_Tsddatvalcnh ;
   }

   /**
    * Clears the null flag. Passing GXutil.nullDate() still marks the column as not null here,
    * although writexml will emit it as nil.
    */
   public void setgxTv_SdtTtstdrive_Tsddatvalcnh( java.util.Date value )
   {
      gxTv_SdtTtstdrive_Tsddatvalcnh_N = (byte)(0) ;
      gxTv_SdtTtstdrive_Tsddatvalcnh = value ;
   }

   /**
    * Marks the column null and stores the null date, which writexml writes as an xsi:nil element.
    */
   public void setgxTv_SdtTtstdrive_Tsddatvalcnh_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddatvalcnh_N = (byte)(1) ;
      gxTv_SdtTtstdrive_Tsddatvalcnh = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddatvalcnh_IsNull( )
   {
      return (gxTv_SdtTtstdrive_Tsddatvalcnh_N==1) ;
   }

   public String getgxTv_SdtTtstdrive_Tsdxsscod( )
   {
      return gxTv_SdtTtstdrive_Tsdxsscod ;
   }

   /**
    * Same flag-then-value rule as the other nullable string columns.
    */
   public void setgxTv_SdtTtstdrive_Tsdxsscod( String value )
   {
      gxTv_SdtTtstdrive_Tsdxsscod_N = (byte)(0) ;
      gxTv_SdtTtstdrive_Tsdxsscod = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdxsscod_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdxsscod_N = (byte)(1) ;
      gxTv_SdtTtstdrive_Tsdxsscod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdxsscod_IsNull( )
   {
      return (gxTv_SdtTtstdrive_Tsdxsscod_N==1) ;
   }

   public String getgxTv_SdtTtstdrive_Tsddscmod( )
   {
      return gxTv_SdtTtstdrive_Tsddscmod ;
   }

   public void setgxTv_SdtTtstdrive_Tsddscmod( String value )
   {
      gxTv_SdtTtstdrive_Tsddscmod_N = (byte)(0) ;
      gxTv_SdtTtstdrive_Tsddscmod = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddscmod_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddscmod_N = (byte)(1) ;
      gxTv_SdtTtstdrive_Tsddscmod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddscmod_IsNull( )
   {
      return (gxTv_SdtTtstdrive_Tsddscmod_N==1) ;
   }

   public String getgxTv_SdtTtstdrive_Tsddsccor( )
   {
      return gxTv_SdtTtstdrive_Tsddsccor ;
   }

   public void setgxTv_SdtTtstdrive_Tsddsccor( String value )
   {
      gxTv_SdtTtstdrive_Tsddsccor_N = (byte)(0) ;
      gxTv_SdtTtstdrive_Tsddsccor = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddsccor_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddsccor_N = (byte)(1) ;
      gxTv_SdtTtstdrive_Tsddsccor = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddsccor_IsNull( )
   {
      return (gxTv_SdtTtstdrive_Tsddsccor_N==1) ;
   }

   public String getgxTv_SdtTtstdrive_Tsdnroplc( )
   {
      return gxTv_SdtTtstdrive_Tsdnroplc ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnroplc( String value )
   {
      gxTv_SdtTtstdrive_Tsdnroplc_N = (byte)(0) ;
      gxTv_SdtTtstdrive_Tsdnroplc = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnroplc_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnroplc_N = (byte)(1) ;
      gxTv_SdtTtstdrive_Tsdnroplc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnroplc_IsNull( )
   {
      return (gxTv_SdtTtstdrive_Tsdnroplc_N==1) ;
   }

   public String getgxTv_SdtTtstdrive_Tsdnompssaco( )
   {
      return gxTv_SdtTtstdrive_Tsdnompssaco ;
   }

   /**
    * Same flag-then-value rule as the other nullable string columns.
    */
   public void setgxTv_SdtTtstdrive_Tsdnompssaco( String value )
   {
      gxTv_SdtTtstdrive_Tsdnompssaco_N = (byte)(0) ;
      gxTv_SdtTtstdrive_Tsdnompssaco = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnompssaco_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnompssaco_N = (byte)(1) ;
      gxTv_SdtTtstdrive_Tsdnompssaco = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnompssaco_IsNull( )
   {
      return (gxTv_SdtTtstdrive_Tsdnompssaco_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtstdrive_Tsddhrret( )
   {
      return gxTv_SdtTtstdrive_Tsddhrret ;
   }

   /**
    * Clears the null flag and stores the date-time as given.
    */
   public void setgxTv_SdtTtstdrive_Tsddhrret( java.util.Date value )
   {
      gxTv_SdtTtstdrive_Tsddhrret_N = (byte)(0) ;
      gxTv_SdtTtstdrive_Tsddhrret = value ;
   }

   /**
    * Marks the date-time null and stores the null date.
    */
   public void setgxTv_SdtTtstdrive_Tsddhrret_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddhrret_N = (byte)(1) ;
      gxTv_SdtTtstdrive_Tsddhrret = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddhrret_IsNull( )
   {
      return (gxTv_SdtTtstdrive_Tsddhrret_N==1) ;
   }

   public String getgxTv_SdtTtstdrive_Mode( )
   {
      return gxTv_SdtTtstdrive_Mode ;
   }

   /**
    * Stores any text with no side effects. Unlike the key setters, it does not touch the _Z
    * fields.
    */
   public void setgxTv_SdtTtstdrive_Mode( String value )
   {
      gxTv_SdtTtstdrive_Mode = value ;
   }

   /**
    * "Null" for Mode is the empty string, the same value initialize() sets.
    */
   public void setgxTv_SdtTtstdrive_Mode_SetNull( )
   {
      gxTv_SdtTtstdrive_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtstdrive_Initialized( )
   {
      return gxTv_SdtTtstdrive_Initialized ;
   }

   /**
    * Plain store; none of the shown code reads Initialized except serialization and getStruct.
    */
   public void setgxTv_SdtTtstdrive_Initialized( short value )
   {
      gxTv_SdtTtstdrive_Initialized = value ;
   }

   public void setgxTv_SdtTtstdrive_Initialized_SetNull( )
   {
      gxTv_SdtTtstdrive_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtstdrive_Fpridn_Z( )
   {
      return gxTv_SdtTtstdrive_Fpridn_Z ;
   }

   /**
    * Original-value setters store directly with no side effects, so setStruct and readxml can
    * restore them after a key change.
    */
   public void setgxTv_SdtTtstdrive_Fpridn_Z( int value )
   {
      gxTv_SdtTtstdrive_Fpridn_Z = value ;
   }

   /**
    * The key setters call this to blank the original key part to 0.
    */
   public void setgxTv_SdtTtstdrive_Fpridn_Z_SetNull( )
   {
      gxTv_SdtTtstdrive_Fpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Fpridn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtstdrive_Agaseq_Z( )
   {
      return gxTv_SdtTtstdrive_Agaseq_Z ;
   }

   public void setgxTv_SdtTtstdrive_Agaseq_Z( short value )
   {
      gxTv_SdtTtstdrive_Agaseq_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Agaseq_Z_SetNull( )
   {
      gxTv_SdtTtstdrive_Agaseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Agaseq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsdseq_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdseq_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsdseq_Z( byte value )
   {
      gxTv_SdtTtstdrive_Tsdseq_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdseq_Z_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdseq_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstdrive_Tsdnompss_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdnompss_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnompss_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdnompss_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnompss_Z_SetNull( )
   {
      // Blanks the original string to "". The _Z IsNull getters still report false afterwards.
      gxTv_SdtTtstdrive_Tsdnompss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnompss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstdrive_Tsdnrocnh_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdnrocnh_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnrocnh_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdnrocnh_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnrocnh_Z_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnrocnh_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnrocnh_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtstdrive_Tsddatvalcnh_Z( )
   {
      return gxTv_SdtTtstdrive_Tsddatvalcnh_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsddatvalcnh_Z( java.util.Date value )
   {
      gxTv_SdtTtstdrive_Tsddatvalcnh_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddatvalcnh_Z_SetNull( )
   {
      // Original dates are blanked to the null date, not to Java null.
      gxTv_SdtTtstdrive_Tsddatvalcnh_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddatvalcnh_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstdrive_Tsdxsscod_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdxsscod_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsdxsscod_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdxsscod_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdxsscod_Z_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdxsscod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdxsscod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstdrive_Tsddscmod_Z( )
   {
      return gxTv_SdtTtstdrive_Tsddscmod_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsddscmod_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsddscmod_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddscmod_Z_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddscmod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddscmod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstdrive_Tsddsccor_Z( )
   {
      return gxTv_SdtTtstdrive_Tsddsccor_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsddsccor_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsddsccor_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddsccor_Z_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddsccor_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddsccor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstdrive_Tsdnroplc_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdnroplc_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnroplc_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdnroplc_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnroplc_Z_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnroplc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnroplc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstdrive_Tsdnompssaco_Z( )
   {
      return gxTv_SdtTtstdrive_Tsdnompssaco_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnompssaco_Z( String value )
   {
      gxTv_SdtTtstdrive_Tsdnompssaco_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnompssaco_Z_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnompssaco_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnompssaco_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtstdrive_Tsddhrret_Z( )
   {
      return gxTv_SdtTtstdrive_Tsddhrret_Z ;
   }

   public void setgxTv_SdtTtstdrive_Tsddhrret_Z( java.util.Date value )
   {
      gxTv_SdtTtstdrive_Tsddhrret_Z = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddhrret_Z_SetNull( )
   {
      // Blanks the original date-time to the null date.
      gxTv_SdtTtstdrive_Tsddhrret_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddhrret_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsdnompss_N( )
   {
      return gxTv_SdtTtstdrive_Tsdnompss_N ;
   }

   /**
    * Stores the flag as given with no range check. The column's IsNull getter compares with 1, so
    * a flag of 2 reads as not null.
    */
   public void setgxTv_SdtTtstdrive_Tsdnompss_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdnompss_N = value ;
   }

   /**
    * Resets the flag to 0, which marks the column as not null; it does not mark the column null.
    */
   public void setgxTv_SdtTtstdrive_Tsdnompss_N_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnompss_N = (byte)(0) ;
      return  ;
   }

   /**
    * The flag itself is never reported as null.
    */
   public boolean getgxTv_SdtTtstdrive_Tsdnompss_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsdnrocnh_N( )
   {
      return gxTv_SdtTtstdrive_Tsdnrocnh_N ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnrocnh_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdnrocnh_N = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnrocnh_N_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnrocnh_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnrocnh_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsddatvalcnh_N( )
   {
      return gxTv_SdtTtstdrive_Tsddatvalcnh_N ;
   }

   public void setgxTv_SdtTtstdrive_Tsddatvalcnh_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsddatvalcnh_N = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddatvalcnh_N_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddatvalcnh_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddatvalcnh_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsdxsscod_N( )
   {
      return gxTv_SdtTtstdrive_Tsdxsscod_N ;
   }

   public void setgxTv_SdtTtstdrive_Tsdxsscod_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdxsscod_N = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdxsscod_N_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdxsscod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdxsscod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsddscmod_N( )
   {
      return gxTv_SdtTtstdrive_Tsddscmod_N ;
   }

   public void setgxTv_SdtTtstdrive_Tsddscmod_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsddscmod_N = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddscmod_N_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddscmod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddscmod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsddsccor_N( )
   {
      return gxTv_SdtTtstdrive_Tsddsccor_N ;
   }

   public void setgxTv_SdtTtstdrive_Tsddsccor_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsddsccor_N = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddsccor_N_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddsccor_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddsccor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsdnroplc_N( )
   {
      return gxTv_SdtTtstdrive_Tsdnroplc_N ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnroplc_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdnroplc_N = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnroplc_N_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnroplc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnroplc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsdnompssaco_N( )
   {
      return gxTv_SdtTtstdrive_Tsdnompssaco_N ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnompssaco_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsdnompssaco_N = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsdnompssaco_N_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsdnompssaco_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsdnompssaco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstdrive_Tsddhrret_N( )
   {
      return gxTv_SdtTtstdrive_Tsddhrret_N ;
   }

   /**
    * Same unchecked store as the other flag setters; only the value 1 makes the date-time read as
    * null.
    */
   public void setgxTv_SdtTtstdrive_Tsddhrret_N( byte value )
   {
      gxTv_SdtTtstdrive_Tsddhrret_N = value ;
   }

   public void setgxTv_SdtTtstdrive_Tsddhrret_N_SetNull( )
   {
      gxTv_SdtTtstdrive_Tsddhrret_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstdrive_Tsddhrret_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields and then attaches a new transaction object. The constructor chain runs this
    * once per instance.
    */
   public void initialize( int remoteHandle )
   {
      // Fields are cleared first, so strings and dates hold "" and the null date before the
      // transaction object is given this instance.
      initialize();
      ttstdrive_bc obj;
      obj = new ttstdrive_bc(remoteHandle, context);
      obj.initialize();
      // Hands this instance to the transaction object with flag 1. Clone passes 0 for the same
      // call.
      obj.SetSDT(this, (byte)(1));
      // From here on, getTransaction() returns this object, and Load and GetMessages depend on it.
      setTransaction( obj );
      // The transaction starts in insert mode.
      obj.SetMode("INS");
   }

   /**
    * Only string and date fields are set here; numeric fields and null flags keep whatever they
    * hold, which is 0 on a new instance. Calling it again on a used object leaves keys,
    * Initialized and flags unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtTtstdrive_Tsdnompss = "" ;
      gxTv_SdtTtstdrive_Tsdnrocnh = "" ;
      gxTv_SdtTtstdrive_Tsddatvalcnh = GXutil.nullDate() ;
      gxTv_SdtTtstdrive_Tsdxsscod = "" ;
      gxTv_SdtTtstdrive_Tsddscmod = "" ;
      gxTv_SdtTtstdrive_Tsddsccor = "" ;
      gxTv_SdtTtstdrive_Tsdnroplc = "" ;
      gxTv_SdtTtstdrive_Tsdnompssaco = "" ;
      gxTv_SdtTtstdrive_Tsddhrret = GXutil.nullDate() ;
      // Mode starts empty in the field itself. The insert mode in initialize(int) is set on the
      // transaction object.
      gxTv_SdtTtstdrive_Mode = "" ;
      gxTv_SdtTtstdrive_Tsdnompss_Z = "" ;
      gxTv_SdtTtstdrive_Tsdnrocnh_Z = "" ;
      gxTv_SdtTtstdrive_Tsddatvalcnh_Z = GXutil.nullDate() ;
      gxTv_SdtTtstdrive_Tsdxsscod_Z = "" ;
      gxTv_SdtTtstdrive_Tsddscmod_Z = "" ;
      gxTv_SdtTtstdrive_Tsddsccor_Z = "" ;
      gxTv_SdtTtstdrive_Tsdnroplc_Z = "" ;
      gxTv_SdtTtstdrive_Tsdnompssaco_Z = "" ;
      gxTv_SdtTtstdrive_Tsddhrret_Z = GXutil.nullDate() ;
      // The scratch fields and the tag-name field start empty so that string concatenation never
      // meets a null reference.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy of this object re-registered with its transaction. Any failure from the copy
    * is rethrown unchecked.
    */
   public SdtTtstdrive Clone( )
   {
      SdtTtstdrive sdt ;
      ttstdrive_bc obj ;
      try
      {
         // Uses the clone() inherited through the Cloneable superclass chain.
         sdt = (SdtTtstdrive)(clone()) ;
         // Reads the transaction reference from the copy, since the copy is the object that needs
         // re-registering.
         obj = (ttstdrive_bc)(sdt.getTransaction());
         // Points the transaction at the copy with flag 0, unlike the flag 1 used in
         // initialize(int).
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns normally; the throw keyword only satisfies the compiler's return
         // check.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every field from the struct through the public setters. The order matters: keys first,
    * then Mode and _Z, then _N flags.
    */
   public void setStruct( StructSdtTtstdrive struct )
   {
      // Key setters run first, so their INS reset takes place before the struct's own Mode and _Z
      // values are applied.
      setgxTv_SdtTtstdrive_Fpridn(struct.getFpridn());
      setgxTv_SdtTtstdrive_Agaseq(struct.getAgaseq());
      setgxTv_SdtTtstdrive_Tsdseq(struct.getTsdseq());
      // Each nullable setter clears its flag to 0. The struct's flags are applied at the end and
      // restore any null state.
      setgxTv_SdtTtstdrive_Tsdnompss(struct.getTsdnompss());
      setgxTv_SdtTtstdrive_Tsdnrocnh(struct.getTsdnrocnh());
      setgxTv_SdtTtstdrive_Tsddatvalcnh(struct.getTsddatvalcnh());
      setgxTv_SdtTtstdrive_Tsdxsscod(struct.getTsdxsscod());
      setgxTv_SdtTtstdrive_Tsddscmod(struct.getTsddscmod());
      setgxTv_SdtTtstdrive_Tsddsccor(struct.getTsddsccor());
      setgxTv_SdtTtstdrive_Tsdnroplc(struct.getTsdnroplc());
      setgxTv_SdtTtstdrive_Tsdnompssaco(struct.getTsdnompssaco());
      setgxTv_SdtTtstdrive_Tsddhrret(struct.getTsddhrret());
      // Applied after the keys, so a key change above cannot overwrite the struct's Mode.
      setgxTv_SdtTtstdrive_Mode(struct.getMode());
      setgxTv_SdtTtstdrive_Initialized(struct.getInitialized());
      // Applied after the keys, so the struct's original values replace the blanks the key reset
      // left.
      setgxTv_SdtTtstdrive_Fpridn_Z(struct.getFpridn_Z());
      setgxTv_SdtTtstdrive_Agaseq_Z(struct.getAgaseq_Z());
      setgxTv_SdtTtstdrive_Tsdseq_Z(struct.getTsdseq_Z());
      setgxTv_SdtTtstdrive_Tsdnompss_Z(struct.getTsdnompss_Z());
      setgxTv_SdtTtstdrive_Tsdnrocnh_Z(struct.getTsdnrocnh_Z());
      setgxTv_SdtTtstdrive_Tsddatvalcnh_Z(struct.getTsddatvalcnh_Z());
      setgxTv_SdtTtstdrive_Tsdxsscod_Z(struct.getTsdxsscod_Z());
      setgxTv_SdtTtstdrive_Tsddscmod_Z(struct.getTsddscmod_Z());
      setgxTv_SdtTtstdrive_Tsddsccor_Z(struct.getTsddsccor_Z());
      setgxTv_SdtTtstdrive_Tsdnroplc_Z(struct.getTsdnroplc_Z());
      setgxTv_SdtTtstdrive_Tsdnompssaco_Z(struct.getTsdnompssaco_Z());
      setgxTv_SdtTtstdrive_Tsddhrret_Z(struct.getTsddhrret_Z());
      // Applied last. If these ran before the value setters, every column would end up flagged as
      // not null.
      setgxTv_SdtTtstdrive_Tsdnompss_N(struct.getTsdnompss_N());
      setgxTv_SdtTtstdrive_Tsdnrocnh_N(struct.getTsdnrocnh_N());
      setgxTv_SdtTtstdrive_Tsddatvalcnh_N(struct.getTsddatvalcnh_N());
      setgxTv_SdtTtstdrive_Tsdxsscod_N(struct.getTsdxsscod_N());
      setgxTv_SdtTtstdrive_Tsddscmod_N(struct.getTsddscmod_N());
      setgxTv_SdtTtstdrive_Tsddsccor_N(struct.getTsddsccor_N());
      setgxTv_SdtTtstdrive_Tsdnroplc_N(struct.getTsdnroplc_N());
      setgxTv_SdtTtstdrive_Tsdnompssaco_N(struct.getTsdnompssaco_N());
      setgxTv_SdtTtstdrive_Tsddhrret_N(struct.getTsddhrret_N());
   }

   /**
    * Builds a new struct on each call by reading each field through its getter, in the same order
    * setStruct uses.
    */
   public StructSdtTtstdrive getStruct( )
   {
      StructSdtTtstdrive struct = new StructSdtTtstdrive ();
      struct.setFpridn(getgxTv_SdtTtstdrive_Fpridn());
      struct.setAgaseq(getgxTv_SdtTtstdrive_Agaseq());
      struct.setTsdseq(getgxTv_SdtTtstdrive_Tsdseq());
      struct.setTsdnompss(getgxTv_SdtTtstdrive_Tsdnompss());
      struct.setTsdnrocnh(getgxTv_SdtTtstdrive_Tsdnrocnh());
      struct.setTsddatvalcnh(getgxTv_SdtTtstdrive_Tsddatvalcnh());
      struct.setTsdxsscod(getgxTv_SdtTtstdrive_Tsdxsscod());
      struct.setTsddscmod(getgxTv_SdtTtstdrive_Tsddscmod());
      struct.setTsddsccor(getgxTv_SdtTtstdrive_Tsddsccor());
      struct.setTsdnroplc(getgxTv_SdtTtstdrive_Tsdnroplc());
      struct.setTsdnompssaco(getgxTv_SdtTtstdrive_Tsdnompssaco());
      struct.setTsddhrret(getgxTv_SdtTtstdrive_Tsddhrret());
      struct.setMode(getgxTv_SdtTtstdrive_Mode());
      struct.setInitialized(getgxTv_SdtTtstdrive_Initialized());
      struct.setFpridn_Z(getgxTv_SdtTtstdrive_Fpridn_Z());
      struct.setAgaseq_Z(getgxTv_SdtTtstdrive_Agaseq_Z());
      struct.setTsdseq_Z(getgxTv_SdtTtstdrive_Tsdseq_Z());
      struct.setTsdnompss_Z(getgxTv_SdtTtstdrive_Tsdnompss_Z());
      struct.setTsdnrocnh_Z(getgxTv_SdtTtstdrive_Tsdnrocnh_Z());
      struct.setTsddatvalcnh_Z(getgxTv_SdtTtstdrive_Tsddatvalcnh_Z());
      struct.setTsdxsscod_Z(getgxTv_SdtTtstdrive_Tsdxsscod_Z());
      struct.setTsddscmod_Z(getgxTv_SdtTtstdrive_Tsddscmod_Z());
      struct.setTsddsccor_Z(getgxTv_SdtTtstdrive_Tsddsccor_Z());
      struct.setTsdnroplc_Z(getgxTv_SdtTtstdrive_Tsdnroplc_Z());
      struct.setTsdnompssaco_Z(getgxTv_SdtTtstdrive_Tsdnompssaco_Z());
      struct.setTsddhrret_Z(getgxTv_SdtTtstdrive_Tsddhrret_Z());
      struct.setTsdnompss_N(getgxTv_SdtTtstdrive_Tsdnompss_N());
      struct.setTsdnrocnh_N(getgxTv_SdtTtstdrive_Tsdnrocnh_N());
      struct.setTsddatvalcnh_N(getgxTv_SdtTtstdrive_Tsddatvalcnh_N());
      struct.setTsdxsscod_N(getgxTv_SdtTtstdrive_Tsdxsscod_N());
      struct.setTsddscmod_N(getgxTv_SdtTtstdrive_Tsddscmod_N());
      struct.setTsddsccor_N(getgxTv_SdtTtstdrive_Tsddsccor_N());
      struct.setTsdnroplc_N(getgxTv_SdtTtstdrive_Tsdnroplc_N());
      struct.setTsdnompssaco_N(getgxTv_SdtTtstdrive_Tsdnompssaco_N());
      struct.setTsddhrret_N(getgxTv_SdtTtstdrive_Tsddhrret_N());
      return struct ;
   }

   /**
    * Third key part. Because it is a byte, it holds -128 to 127.
    */
   private byte gxTv_SdtTtstdrive_Tsdseq ;
   private byte gxTv_SdtTtstdrive_Tsdseq_Z ;
   /**
    * One flag per nullable column; 1 means null for that column's IsNull getter, and any other
    * value means not null.
    */
   private byte gxTv_SdtTtstdrive_Tsdnompss_N ;
   private byte gxTv_SdtTtstdrive_Tsdnrocnh_N ;
   private byte gxTv_SdtTtstdrive_Tsddatvalcnh_N ;
   private byte gxTv_SdtTtstdrive_Tsdxsscod_N ;
   private byte gxTv_SdtTtstdrive_Tsddscmod_N ;
   private byte gxTv_SdtTtstdrive_Tsddsccor_N ;
   private byte gxTv_SdtTtstdrive_Tsdnroplc_N ;
   private byte gxTv_SdtTtstdrive_Tsdnompssaco_N ;
   private byte gxTv_SdtTtstdrive_Tsddhrret_N ;
   /**
    * Second key part, a short.
    */
   private short gxTv_SdtTtstdrive_Agaseq ;
   /**
    * Round-trips through XML, JSON and struct with no other use in this class.
    */
   private short gxTv_SdtTtstdrive_Initialized ;
   private short gxTv_SdtTtstdrive_Agaseq_Z ;
   /**
    * Set per readxml pass; stays 0 when the current element matched none of the expected names.
    */
   private short readOk ;
   /**
    * readxml pass counter, used as the magnitude of the negative error code.
    */
   private short nOutParmCount ;
   /**
    * First key part, an int, written with width 9.
    */
   private int gxTv_SdtTtstdrive_Fpridn ;
   private int gxTv_SdtTtstdrive_Fpridn_Z ;
   private String gxTv_SdtTtstdrive_Tsdnompss ;
   private String gxTv_SdtTtstdrive_Tsdnrocnh ;
   private String gxTv_SdtTtstdrive_Tsdxsscod ;
   private String gxTv_SdtTtstdrive_Tsddscmod ;
   private String gxTv_SdtTtstdrive_Tsddsccor ;
   private String gxTv_SdtTtstdrive_Tsdnroplc ;
   private String gxTv_SdtTtstdrive_Tsdnompssaco ;
   /**
    * Row state text ("INS" after a key change); it holds "" after initialize().
    */
   private String gxTv_SdtTtstdrive_Mode ;
   private String gxTv_SdtTtstdrive_Tsdnompss_Z ;
   private String gxTv_SdtTtstdrive_Tsdnrocnh_Z ;
   private String gxTv_SdtTtstdrive_Tsdxsscod_Z ;
   private String gxTv_SdtTtstdrive_Tsddscmod_Z ;
   private String gxTv_SdtTtstdrive_Tsddsccor_Z ;
   private String gxTv_SdtTtstdrive_Tsdnroplc_Z ;
   private String gxTv_SdtTtstdrive_Tsdnompssaco_Z ;
   /**
    * Working buffer for building date text in writexml and tojson; its contents are meaningful
    * only within one formatting step.
    */
   private String sDateCnv ;
   /**
    * Holds the unpadded number being zero-padded into sDateCnv.
    */
   private String sNumToPad ;
   /**
    * readxml's opening element name, compared on each loop test to detect the end tag.
    */
   private String sTagName ;
   /**
    * Dates are never Java null after initialize(); null is represented by GXutil.nullDate().
    */
   private java.util.Date gxTv_SdtTtstdrive_Tsddatvalcnh ;
   private java.util.Date gxTv_SdtTtstdrive_Tsddhrret ;
   /**
    * Original-value dates use the same null-date representation.
    */
   private java.util.Date gxTv_SdtTtstdrive_Tsddatvalcnh_Z ;
   private java.util.Date gxTv_SdtTtstdrive_Tsddhrret_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The unchecked cast to T is erased at runtime, and at the call site the compiler infers T
      // as an unchecked type. A checked Throwable therefore passes through without being declared
      // or wrapped.
      throw (T)t;
   }

   /**
    * Static, so one table is shared by every instance; getJsonMap is its only reader in this
    * class.
    */
   private static HashMap mapper = new HashMap();
}
