/*
 * Keeps one TAPERCUR row in memory and converts it between several forms: XML through readxml and
 * writexml, JSON through tojson, and a StructSdttapercur value through setStruct and getStruct.
 * Each constructor ends in initialize(int), which blanks the fields and then attaches a
 * tapercur_bc object as the transaction. Load, GetMessages and Clone all work through that
 * attached object. Nullable columns pair a value field with a flag byte that their setters keep in
 * step, and a change of key resets Mode and the _Z originals. writexml and tojson share the
 * scratch fields sDateCnv and sNumToPad to build YYYY-MM-DD date text, which readxml parses back.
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
 * Business component of the TAPERCUR table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tapercur_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class Sdttapercur extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and passes it to the two-argument constructor,
    * so a caller without a context of its own still gets an object with an attached transaction.
    */
   public Sdttapercur( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( Sdttapercur.class ));
   }

   /**
    * Main constructor. It registers the object with its base under the name Sdttapercur and then
    * runs initialize(remoteHandle). initialize passes the inherited context field to the new
    * tapercur_bc, so it runs only after the base constructor has received the context.
    */
   public Sdttapercur( int remoteHandle,
                       ModelContext context )
   {
      super( context, "Sdttapercur");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialised object first and only then copies the struct in, so the struct's
    * values overwrite the blanks that initialize wrote rather than the other way round.
    */
   public Sdttapercur( int remoteHandle,
                       StructSdttapercur struct )
   {
      this(remoteHandle);
      // setStruct starts with the key setter. On a fresh object, any non-zero key counts as a
      // change, which sets Mode to INS and clears the _Z values. setStruct then copies the
      // struct's own Mode and _Z values over them.
      setStruct(struct);
   }

   /**
    * Looks a name up in the static mapper table and casts the result to String. mapper is private
    * and no code in this class adds entries, so every lookup yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Asks the attached transaction to read the row whose PcuIdn equals the argument. The key is
    * boxed into a one-element Object array in the same order as the single key column that
    * GetBCKey lists.
    */
   public void Load( short AV2651PcuIdn )
   {
      getTransaction().LoadKey(new Object[] {new Short(AV2651PcuIdn)});
      return  ;
   }

   /**
    * Describes the key as an array of name/type pairs. Here there is exactly one pair: the column
    * PcuIdn with the primitive short type, the same type that Load boxes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"PcuIdn", Short.TYPE}}
      );
   }

   /**
    * Copies the transaction's message list into a new collection with one SdtMessages_Message per
    * entry. An empty list yields an empty collection, not null.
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
      // The loop reads positions 1 through getItemCount inclusive, so three messages are read at
      // positions 1, 2 and 3.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // A new message object is built for each entry, so the returned collection shares no
         // message objects with an earlier call.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte to fit the message's Type field, so a wider value
         // outside -128..127 wraps around.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns fixed facts about this component: its name, its base table, its key written as a JSON
    * array string, and that insert, update and delete are each allowed. A new GXProperties is
    * built on every call, so a caller can change the result without affecting later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "tapercur");
      metadata.set("BT", "TAPERCUR");
      metadata.set("PK", "[ \"PcuIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the XML element the reader is on and returns a status. A positive value
    * means success, and -n means the n-th pass of the loop met a child it did not recognise. If
    * the element is simple (getIsSimple not 0), nothing is read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Remembers the outer element's name so that the loop can stop when the reader reaches the
      // closing node with that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child, and resets the pass counter that is
         // later turned into the negative error code.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues while the node's name differs from sTagName, or the node type is 1
         // even when the name matches, and only while the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0, and any matched child sets it to 1. The ifs below are
            // not else-linked: after one child is consumed and the reader advances, the next if
            // tests the new node. So several consecutive children can be taken in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuIdn") )
            {
               // Fields are assigned directly rather than through the setters. A new PcuIdn read
               // here therefore does not reset Mode or the _Z values, and nullable values do not
               // change their flags. Numeric text goes through lval and is narrowed to short, so
               // 70000 becomes 4464.
               gxTv_Sdttapercur_Pcuidn = (short)(GXutil.lval( oReader.getValue())) ;
               // GXSoapError still holds the previous read's status at this point. A child counts
               // as read only if the reader was in a good state when it got here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what lets the following if see the next sibling
               // instead of the same node again.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuFilIdn") )
            {
               // Same pattern as the key: lval then a short narrowing, with no side effect on
               // Mode.
               gxTv_Sdttapercur_Pcufilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuAtv") )
            {
               // Text columns are stored exactly as the reader returns them, with no trimming or
               // length check.
               gxTv_Sdttapercur_Pcuatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuDtIni") )
            {
               // Either a literal 0000-00-00 or an xsi:nil attribute becomes the null date, which
               // matches what writexml emits for a null date. Otherwise the text is read as
               // YYYY-MM-DD with 1-based substrings: characters 1-4 are the year, 6-7 the month
               // and 9-10 the day, and the dashes at 5 and 8 are skipped.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // val with '.' as the decimal separator turns each piece into a number, so the
                  // pieces 0987, 06 and 05 become 987, 6 and 5 before ymdtod builds the date from
                  // them.
                  gxTv_Sdttapercur_Pcudtini = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttapercur_Pcudtini = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuDtFin") )
            {
               // Reading PcuDtFin stores only the date, not its null flag. The flag comes from the
               // separate PcuDtFin_N element later in the stream, so input without that element
               // leaves the flag as it was.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttapercur_Pcudtfin = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttapercur_Pcudtfin = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuPerCur") )
            {
               gxTv_Sdttapercur_Pcupercur = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResCur_1") )
            {
               gxTv_Sdttapercur_Pcurescur_1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResCur_2") )
            {
               gxTv_Sdttapercur_Pcurescur_2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuPerSec") )
            {
               gxTv_Sdttapercur_Pcupersec = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_1") )
            {
               gxTv_Sdttapercur_Pcuressec_1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_2") )
            {
               gxTv_Sdttapercur_Pcuressec_2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_3") )
            {
               gxTv_Sdttapercur_Pcuressec_3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_4") )
            {
               gxTv_Sdttapercur_Pcuressec_4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is stored as plain text with no check, so whatever value the sender wrote is
               // kept as is.
               gxTv_Sdttapercur_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like the short columns and narrowed the same way.
               gxTv_Sdttapercur_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuIdn_Z") )
            {
               // The _Z originals appear only in XML that was written with state. Stateless input
               // leaves them untouched.
               gxTv_Sdttapercur_Pcuidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuFilIdn_Z") )
            {
               gxTv_Sdttapercur_Pcufilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuAtv_Z") )
            {
               gxTv_Sdttapercur_Pcuatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuDtIni_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Original dates follow the same nil and 0000-00-00 rule as the current dates.
                  gxTv_Sdttapercur_Pcudtini_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttapercur_Pcudtini_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuDtFin_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttapercur_Pcudtfin_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttapercur_Pcudtfin_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuPerCur_Z") )
            {
               gxTv_Sdttapercur_Pcupercur_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResCur_1_Z") )
            {
               gxTv_Sdttapercur_Pcurescur_1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResCur_2_Z") )
            {
               gxTv_Sdttapercur_Pcurescur_2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuPerSec_Z") )
            {
               gxTv_Sdttapercur_Pcupersec_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_1_Z") )
            {
               gxTv_Sdttapercur_Pcuressec_1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_2_Z") )
            {
               gxTv_Sdttapercur_Pcuressec_2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_3_Z") )
            {
               gxTv_Sdttapercur_Pcuressec_3_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_4_Z") )
            {
               gxTv_Sdttapercur_Pcuressec_4_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuDtFin_N") )
            {
               // Flag elements are parsed as long and narrowed to byte. writexml sends them as
               // single digits, which the setters keep at 0 or 1.
               gxTv_Sdttapercur_Pcudtfin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuPerCur_N") )
            {
               gxTv_Sdttapercur_Pcupercur_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResCur_1_N") )
            {
               gxTv_Sdttapercur_Pcurescur_1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResCur_2_N") )
            {
               gxTv_Sdttapercur_Pcurescur_2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuPerSec_N") )
            {
               gxTv_Sdttapercur_Pcupersec_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_1_N") )
            {
               gxTv_Sdttapercur_Pcuressec_1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_2_N") )
            {
               gxTv_Sdttapercur_Pcuressec_2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_3_N") )
            {
               gxTv_Sdttapercur_Pcuressec_3_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuResSec_4_N") )
            {
               gxTv_Sdttapercur_Pcuressec_4_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, and the count becomes the size of the error code, so a failure on the
            // second pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no child means the reader is on a name this method does not
            // know. The outer tag name and the raw XML at that point are appended to the global
            // SOAP error text, and the negative code both ends the loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // After the loop this holds either the last read status or the negative pass code.
         return GXSoapError ;
      }
      // Reached only for a simple element, where GXSoapError still holds its starting value of 1.
      return GXSoapError ;
   }

   /**
    * Writes the whole object including the state section: Mode, Initialized, the _Z originals and
    * the flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName with every column as a child, in the same order that readxml's
    * ifs test. sIncludeState false leaves out Mode, Initialized and every _Z and _N child.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to tapercur, and an empty namespace falls back to
      // AZ_APS_v1010correcao.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "tapercur" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then cut off so later comparisons see the
      // bare namespace: [*:nosend]X has length 11, and keeping the right 1 character leaves X.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by str at width 4 with no decimals and then trimmed, so the value 7
      // is written as 7 without padding spaces.
      oWriter.writeElement("PcuIdn", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcuidn, 4, 0)));
      // When the effective namespace differs from the default, writeAttribute adds an xmlns naming
      // the default right after each child element is written. The same check follows every child
      // below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PcuFilIdn", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcufilidn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text is right-trimmed before writing, so trailing spaces are not sent, while leading
      // spaces are kept.
      oWriter.writeElement("PcuAtv", GXutil.rtrim( gxTv_Sdttapercur_Pcuatv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element with its own xsi namespace declaration and
      // xsi:nil="true", the form that readxml maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_Sdttapercur_Pcudtini) )
      {
         oWriter.writeStartElement("PcuDtIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by hand. Each part is turned into text, trimmed, and left-padded with
         // zeros taken from a literal string: year 987 has 3 digits, so one 0 is prefixed to give
         // 0987, and month 6 becomes 06.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttapercur_Pcudtini), 10, 0)) ;
         // The pad is the first (4 minus digit count) characters of the literal. At 4 digits that
         // is zero characters, so nothing is prefixed.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttapercur_Pcudtini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttapercur_Pcudtini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PcuDtIni", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Whether to write nil is decided by comparing the date with the null date; Pcudtfin_N is
      // not consulted here. The flag travels separately in the state section.
      if ( GXutil.nullDate().equals(gxTv_Sdttapercur_Pcudtfin) )
      {
         oWriter.writeStartElement("PcuDtFin");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttapercur_Pcudtfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttapercur_Pcudtfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttapercur_Pcudtfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PcuDtFin", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text columns are written one after another in a fixed order. readxml accepts them in this
      // order within one pass or one per pass.
      oWriter.writeElement("PcuPerCur", GXutil.rtrim( gxTv_Sdttapercur_Pcupercur));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PcuResCur_1", GXutil.rtrim( gxTv_Sdttapercur_Pcurescur_1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PcuResCur_2", GXutil.rtrim( gxTv_Sdttapercur_Pcurescur_2));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PcuPerSec", GXutil.rtrim( gxTv_Sdttapercur_Pcupersec));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PcuResSec_1", GXutil.rtrim( gxTv_Sdttapercur_Pcuressec_1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PcuResSec_2", GXutil.rtrim( gxTv_Sdttapercur_Pcuressec_2));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PcuResSec_3", GXutil.rtrim( gxTv_Sdttapercur_Pcuressec_3));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PcuResSec_4", GXutil.rtrim( gxTv_Sdttapercur_Pcuressec_4));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state section, written only when sIncludeState is true. XML written without it, when
      // read back by readxml, leaves Mode, Initialized, the _Z originals and the flags as they
      // were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttapercur_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted like the short columns: width 4 and then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcuidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcufilidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuAtv_Z", GXutil.rtrim( gxTv_Sdttapercur_Pcuatv_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The original dates use the same nil rule and the same hand-built padding as the current
         // dates.
         if ( GXutil.nullDate().equals(gxTv_Sdttapercur_Pcudtini_Z) )
         {
            oWriter.writeStartElement("PcuDtIni_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttapercur_Pcudtini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttapercur_Pcudtini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttapercur_Pcudtini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PcuDtIni_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_Sdttapercur_Pcudtfin_Z) )
         {
            oWriter.writeStartElement("PcuDtFin_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttapercur_Pcudtfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttapercur_Pcudtfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttapercur_Pcudtfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PcuDtFin_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuPerCur_Z", GXutil.rtrim( gxTv_Sdttapercur_Pcupercur_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResCur_1_Z", GXutil.rtrim( gxTv_Sdttapercur_Pcurescur_1_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResCur_2_Z", GXutil.rtrim( gxTv_Sdttapercur_Pcurescur_2_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuPerSec_Z", GXutil.rtrim( gxTv_Sdttapercur_Pcupersec_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResSec_1_Z", GXutil.rtrim( gxTv_Sdttapercur_Pcuressec_1_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResSec_2_Z", GXutil.rtrim( gxTv_Sdttapercur_Pcuressec_2_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResSec_3_Z", GXutil.rtrim( gxTv_Sdttapercur_Pcuressec_3_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResSec_4_Z", GXutil.rtrim( gxTv_Sdttapercur_Pcuressec_4_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Flags are formatted at width 1, which fits the 0 and 1 that the setters store.
         oWriter.writeElement("PcuDtFin_N", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcudtfin_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuPerCur_N", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcupercur_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResCur_1_N", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcurescur_1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResCur_2_N", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcurescur_2_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuPerSec_N", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcupersec_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResSec_1_N", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcuressec_1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResSec_2_N", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcuressec_2_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResSec_3_N", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcuressec_3_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuResSec_4_N", GXutil.trim( GXutil.str( gxTv_Sdttapercur_Pcuressec_4_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start. Each child above was written complete,
      // including the nil elements, which end themselves.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON form with the state properties included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column as a JSON property through AddObjectProperty, in the same order as writexml.
    * With includeState false, the Mode, Initialized, _Z and _N properties are left out.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PcuIdn", gxTv_Sdttapercur_Pcuidn, false);
      AddObjectProperty("PcuFilIdn", gxTv_Sdttapercur_Pcufilidn, false);
      AddObjectProperty("PcuAtv", gxTv_Sdttapercur_Pcuatv, false);
      // Dates are always formatted as YYYY-MM-DD text. Unlike writexml, there is no separate
      // branch for the null date, so a null date is written as whatever its year, month and day
      // produce after padding.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttapercur_Pcudtini), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttapercur_Pcudtini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttapercur_Pcudtini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PcuDtIni", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttapercur_Pcudtfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttapercur_Pcudtfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttapercur_Pcudtfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PcuDtFin", sDateCnv, false);
      AddObjectProperty("PcuPerCur", gxTv_Sdttapercur_Pcupercur, false);
      AddObjectProperty("PcuResCur_1", gxTv_Sdttapercur_Pcurescur_1, false);
      AddObjectProperty("PcuResCur_2", gxTv_Sdttapercur_Pcurescur_2, false);
      AddObjectProperty("PcuPerSec", gxTv_Sdttapercur_Pcupersec, false);
      AddObjectProperty("PcuResSec_1", gxTv_Sdttapercur_Pcuressec_1, false);
      AddObjectProperty("PcuResSec_2", gxTv_Sdttapercur_Pcuressec_2, false);
      AddObjectProperty("PcuResSec_3", gxTv_Sdttapercur_Pcuressec_3, false);
      AddObjectProperty("PcuResSec_4", gxTv_Sdttapercur_Pcuressec_4, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdttapercur_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdttapercur_Initialized, false);
         AddObjectProperty("PcuIdn_Z", gxTv_Sdttapercur_Pcuidn_Z, false);
         AddObjectProperty("PcuFilIdn_Z", gxTv_Sdttapercur_Pcufilidn_Z, false);
         AddObjectProperty("PcuAtv_Z", gxTv_Sdttapercur_Pcuatv_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttapercur_Pcudtini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttapercur_Pcudtini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttapercur_Pcudtini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PcuDtIni_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttapercur_Pcudtfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttapercur_Pcudtfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttapercur_Pcudtfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PcuDtFin_Z", sDateCnv, false);
         AddObjectProperty("PcuPerCur_Z", gxTv_Sdttapercur_Pcupercur_Z, false);
         AddObjectProperty("PcuResCur_1_Z", gxTv_Sdttapercur_Pcurescur_1_Z, false);
         AddObjectProperty("PcuResCur_2_Z", gxTv_Sdttapercur_Pcurescur_2_Z, false);
         AddObjectProperty("PcuPerSec_Z", gxTv_Sdttapercur_Pcupersec_Z, false);
         AddObjectProperty("PcuResSec_1_Z", gxTv_Sdttapercur_Pcuressec_1_Z, false);
         AddObjectProperty("PcuResSec_2_Z", gxTv_Sdttapercur_Pcuressec_2_Z, false);
         AddObjectProperty("PcuResSec_3_Z", gxTv_Sdttapercur_Pcuressec_3_Z, false);
         AddObjectProperty("PcuResSec_4_Z", gxTv_Sdttapercur_Pcuressec_4_Z, false);
         // Flag bytes are widened to short before being added.
         AddObjectProperty("PcuDtFin_N", (short)(gxTv_Sdttapercur_Pcudtfin_N), false);
         AddObjectProperty("PcuPerCur_N", (short)(gxTv_Sdttapercur_Pcupercur_N), false);
         AddObjectProperty("PcuResCur_1_N", (short)(gxTv_Sdttapercur_Pcurescur_1_N), false);
         AddObjectProperty("PcuResCur_2_N", (short)(gxTv_Sdttapercur_Pcurescur_2_N), false);
         AddObjectProperty("PcuPerSec_N", (short)(gxTv_Sdttapercur_Pcupersec_N), false);
         AddObjectProperty("PcuResSec_1_N", (short)(gxTv_Sdttapercur_Pcuressec_1_N), false);
         AddObjectProperty("PcuResSec_2_N", (short)(gxTv_Sdttapercur_Pcuressec_2_N), false);
         AddObjectProperty("PcuResSec_3_N", (short)(gxTv_Sdttapercur_Pcuressec_3_N), false);
         AddObjectProperty("PcuResSec_4_N", (short)(gxTv_Sdttapercur_Pcuressec_4_N), false);
      }
   }

   public short getgxTv_Sdttapercur_Pcuidn( )
   {
      return gxTv_Sdttapercur_Pcuidn ;
   }

   /**
    * Changing the key switches Mode to INS and clears every _Z original to blank, zero or the null
    * date through their SetNull methods. Setting the same value again changes nothing. Current
    * column values and the flags are left alone.
    */
   public void setgxTv_Sdttapercur_Pcuidn( short value )
   {
      if ( gxTv_Sdttapercur_Pcuidn != value )
      {
         gxTv_Sdttapercur_Mode = "INS" ;
         this.setgxTv_Sdttapercur_Pcuidn_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcufilidn_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcuatv_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcudtini_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcudtfin_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcupercur_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcurescur_1_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcurescur_2_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcupersec_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcuressec_1_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcuressec_2_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcuressec_3_Z_SetNull( );
         this.setgxTv_Sdttapercur_Pcuressec_4_Z_SetNull( );
      }
      // The assignment comes after the comparison because the comparison needs the old key.
      gxTv_Sdttapercur_Pcuidn = value ;
   }

   /**
    * Stores 0 directly, which skips the Mode and _Z reset that the setter performs on a key
    * change.
    */
   public void setgxTv_Sdttapercur_Pcuidn_SetNull( )
   {
      gxTv_Sdttapercur_Pcuidn = (short)(0) ;
      return  ;
   }

   /**
    * Always false: the key has no null flag, so a key of 0 is not reported as null.
    */
   public boolean getgxTv_Sdttapercur_Pcuidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapercur_Pcufilidn( )
   {
      return gxTv_Sdttapercur_Pcufilidn ;
   }

   /**
    * Plain assignment; unlike the key setter, this does not touch Mode or the _Z values.
    */
   public void setgxTv_Sdttapercur_Pcufilidn( short value )
   {
      gxTv_Sdttapercur_Pcufilidn = value ;
   }

   public void setgxTv_Sdttapercur_Pcufilidn_SetNull( )
   {
      gxTv_Sdttapercur_Pcufilidn = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcufilidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcuatv( )
   {
      return gxTv_Sdttapercur_Pcuatv ;
   }

   public void setgxTv_Sdttapercur_Pcuatv( String value )
   {
      gxTv_Sdttapercur_Pcuatv = value ;
   }

   public void setgxTv_Sdttapercur_Pcuatv_SetNull( )
   {
      // The column has no flag, so null is represented only by an empty string.
      gxTv_Sdttapercur_Pcuatv = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuatv_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttapercur_Pcudtini( )
   {
      return gxTv_Sdttapercur_Pcudtini ;
   }

   public void setgxTv_Sdttapercur_Pcudtini( java.util.Date value )
   {
      gxTv_Sdttapercur_Pcudtini = value ;
   }

   public void setgxTv_Sdttapercur_Pcudtini_SetNull( )
   {
      gxTv_Sdttapercur_Pcudtini = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * PcuDtIni has no flag, so this reports false even after SetNull has stored the null date.
    */
   public boolean getgxTv_Sdttapercur_Pcudtini_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttapercur_Pcudtfin( )
   {
      return gxTv_Sdttapercur_Pcudtfin ;
   }

   /**
    * Storing any value, even the null date itself, marks the column as not null by resetting
    * Pcudtfin_N to 0.
    */
   public void setgxTv_Sdttapercur_Pcudtfin( java.util.Date value )
   {
      gxTv_Sdttapercur_Pcudtfin_N = (byte)(0) ;
      gxTv_Sdttapercur_Pcudtfin = value ;
   }

   /**
    * Sets both halves of the null state, the flag to 1 and the value to the null date, so the
    * getter and IsNull agree.
    */
   public void setgxTv_Sdttapercur_Pcudtfin_SetNull( )
   {
      gxTv_Sdttapercur_Pcudtfin_N = (byte)(1) ;
      gxTv_Sdttapercur_Pcudtfin = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Only the exact flag value 1 counts as null. Any other byte stored through the flag setter
    * reads as not null.
    */
   public boolean getgxTv_Sdttapercur_Pcudtfin_IsNull( )
   {
      return (gxTv_Sdttapercur_Pcudtfin_N==1) ;
   }

   public String getgxTv_Sdttapercur_Pcupercur( )
   {
      return gxTv_Sdttapercur_Pcupercur ;
   }

   /**
    * Same pairing as the end date: any value, including an empty string, clears Pcupercur_N, while
    * SetNull stores an empty string with the flag at 1. So an empty value alone does not tell null
    * from blank; only the flag does.
    */
   public void setgxTv_Sdttapercur_Pcupercur( String value )
   {
      gxTv_Sdttapercur_Pcupercur_N = (byte)(0) ;
      gxTv_Sdttapercur_Pcupercur = value ;
   }

   public void setgxTv_Sdttapercur_Pcupercur_SetNull( )
   {
      gxTv_Sdttapercur_Pcupercur_N = (byte)(1) ;
      gxTv_Sdttapercur_Pcupercur = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcupercur_IsNull( )
   {
      return (gxTv_Sdttapercur_Pcupercur_N==1) ;
   }

   public String getgxTv_Sdttapercur_Pcurescur_1( )
   {
      return gxTv_Sdttapercur_Pcurescur_1 ;
   }

   /**
    * Follows the same value-and-flag rule: setting clears Pcurescur_1_N, and SetNull sets it to 1
    * and blanks the text.
    */
   public void setgxTv_Sdttapercur_Pcurescur_1( String value )
   {
      gxTv_Sdttapercur_Pcurescur_1_N = (byte)(0) ;
      gxTv_Sdttapercur_Pcurescur_1 = value ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_1_SetNull( )
   {
      gxTv_Sdttapercur_Pcurescur_1_N = (byte)(1) ;
      gxTv_Sdttapercur_Pcurescur_1 = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcurescur_1_IsNull( )
   {
      return (gxTv_Sdttapercur_Pcurescur_1_N==1) ;
   }

   public String getgxTv_Sdttapercur_Pcurescur_2( )
   {
      return gxTv_Sdttapercur_Pcurescur_2 ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_2( String value )
   {
      gxTv_Sdttapercur_Pcurescur_2_N = (byte)(0) ;
      gxTv_Sdttapercur_Pcurescur_2 = value ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_2_SetNull( )
   {
      gxTv_Sdttapercur_Pcurescur_2_N = (byte)(1) ;
      gxTv_Sdttapercur_Pcurescur_2 = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcurescur_2_IsNull( )
   {
      return (gxTv_Sdttapercur_Pcurescur_2_N==1) ;
   }

   public String getgxTv_Sdttapercur_Pcupersec( )
   {
      return gxTv_Sdttapercur_Pcupersec ;
   }

   /**
    * Same rule for PcuPerSec: any stored value makes IsNull false until SetNull is called.
    */
   public void setgxTv_Sdttapercur_Pcupersec( String value )
   {
      gxTv_Sdttapercur_Pcupersec_N = (byte)(0) ;
      gxTv_Sdttapercur_Pcupersec = value ;
   }

   public void setgxTv_Sdttapercur_Pcupersec_SetNull( )
   {
      gxTv_Sdttapercur_Pcupersec_N = (byte)(1) ;
      gxTv_Sdttapercur_Pcupersec = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcupersec_IsNull( )
   {
      return (gxTv_Sdttapercur_Pcupersec_N==1) ;
   }

   public String getgxTv_Sdttapercur_Pcuressec_1( )
   {
      return gxTv_Sdttapercur_Pcuressec_1 ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_1( String value )
   {
      gxTv_Sdttapercur_Pcuressec_1_N = (byte)(0) ;
      gxTv_Sdttapercur_Pcuressec_1 = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_1_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_1_N = (byte)(1) ;
      gxTv_Sdttapercur_Pcuressec_1 = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_1_IsNull( )
   {
      return (gxTv_Sdttapercur_Pcuressec_1_N==1) ;
   }

   public String getgxTv_Sdttapercur_Pcuressec_2( )
   {
      return gxTv_Sdttapercur_Pcuressec_2 ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_2( String value )
   {
      gxTv_Sdttapercur_Pcuressec_2_N = (byte)(0) ;
      gxTv_Sdttapercur_Pcuressec_2 = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_2_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_2_N = (byte)(1) ;
      gxTv_Sdttapercur_Pcuressec_2 = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_2_IsNull( )
   {
      return (gxTv_Sdttapercur_Pcuressec_2_N==1) ;
   }

   public String getgxTv_Sdttapercur_Pcuressec_3( )
   {
      return gxTv_Sdttapercur_Pcuressec_3 ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_3( String value )
   {
      gxTv_Sdttapercur_Pcuressec_3_N = (byte)(0) ;
      gxTv_Sdttapercur_Pcuressec_3 = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_3_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_3_N = (byte)(1) ;
      gxTv_Sdttapercur_Pcuressec_3 = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_3_IsNull( )
   {
      return (gxTv_Sdttapercur_Pcuressec_3_N==1) ;
   }

   public String getgxTv_Sdttapercur_Pcuressec_4( )
   {
      return gxTv_Sdttapercur_Pcuressec_4 ;
   }

   /**
    * The last of the nullable text columns, with the same flag handling as the ones above.
    */
   public void setgxTv_Sdttapercur_Pcuressec_4( String value )
   {
      gxTv_Sdttapercur_Pcuressec_4_N = (byte)(0) ;
      gxTv_Sdttapercur_Pcuressec_4 = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_4_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_4_N = (byte)(1) ;
      gxTv_Sdttapercur_Pcuressec_4 = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_4_IsNull( )
   {
      return (gxTv_Sdttapercur_Pcuressec_4_N==1) ;
   }

   public String getgxTv_Sdttapercur_Mode( )
   {
      return gxTv_Sdttapercur_Mode ;
   }

   /**
    * Stored as given, with no check that it is INS, UPD or DLT. Apart from this setter, only the
    * key setter changes Mode.
    */
   public void setgxTv_Sdttapercur_Mode( String value )
   {
      gxTv_Sdttapercur_Mode = value ;
   }

   /**
    * Clears Mode to an empty string, the same value that initialize() writes.
    */
   public void setgxTv_Sdttapercur_Mode_SetNull( )
   {
      gxTv_Sdttapercur_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapercur_Initialized( )
   {
      return gxTv_Sdttapercur_Initialized ;
   }

   /**
    * Plain assignment; no logic in this class reads Initialized beyond copying it in and out.
    */
   public void setgxTv_Sdttapercur_Initialized( short value )
   {
      gxTv_Sdttapercur_Initialized = value ;
   }

   public void setgxTv_Sdttapercur_Initialized_SetNull( )
   {
      gxTv_Sdttapercur_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapercur_Pcuidn_Z( )
   {
      return gxTv_Sdttapercur_Pcuidn_Z ;
   }

   /**
    * The _Z setters only store a value. Nothing here ties them to the current values or to Mode.
    */
   public void setgxTv_Sdttapercur_Pcuidn_Z( short value )
   {
      gxTv_Sdttapercur_Pcuidn_Z = value ;
   }

   /**
    * Used by the key setter to reset the original key to 0 when the key changes.
    */
   public void setgxTv_Sdttapercur_Pcuidn_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcuidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapercur_Pcufilidn_Z( )
   {
      return gxTv_Sdttapercur_Pcufilidn_Z ;
   }

   public void setgxTv_Sdttapercur_Pcufilidn_Z( short value )
   {
      gxTv_Sdttapercur_Pcufilidn_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcufilidn_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcufilidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcufilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcuatv_Z( )
   {
      return gxTv_Sdttapercur_Pcuatv_Z ;
   }

   public void setgxTv_Sdttapercur_Pcuatv_Z( String value )
   {
      gxTv_Sdttapercur_Pcuatv_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcuatv_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcuatv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuatv_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttapercur_Pcudtini_Z( )
   {
      return gxTv_Sdttapercur_Pcudtini_Z ;
   }

   public void setgxTv_Sdttapercur_Pcudtini_Z( java.util.Date value )
   {
      gxTv_Sdttapercur_Pcudtini_Z = value ;
   }

   /**
    * Resets the original start date to the null date, which writexml then sends as an xsi:nil
    * element.
    */
   public void setgxTv_Sdttapercur_Pcudtini_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcudtini_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcudtini_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttapercur_Pcudtfin_Z( )
   {
      return gxTv_Sdttapercur_Pcudtfin_Z ;
   }

   public void setgxTv_Sdttapercur_Pcudtfin_Z( java.util.Date value )
   {
      gxTv_Sdttapercur_Pcudtfin_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcudtfin_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcudtfin_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcudtfin_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcupercur_Z( )
   {
      return gxTv_Sdttapercur_Pcupercur_Z ;
   }

   public void setgxTv_Sdttapercur_Pcupercur_Z( String value )
   {
      gxTv_Sdttapercur_Pcupercur_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcupercur_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcupercur_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcupercur_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcurescur_1_Z( )
   {
      return gxTv_Sdttapercur_Pcurescur_1_Z ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_1_Z( String value )
   {
      gxTv_Sdttapercur_Pcurescur_1_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_1_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcurescur_1_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcurescur_1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcurescur_2_Z( )
   {
      return gxTv_Sdttapercur_Pcurescur_2_Z ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_2_Z( String value )
   {
      gxTv_Sdttapercur_Pcurescur_2_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_2_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcurescur_2_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcurescur_2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcupersec_Z( )
   {
      return gxTv_Sdttapercur_Pcupersec_Z ;
   }

   public void setgxTv_Sdttapercur_Pcupersec_Z( String value )
   {
      gxTv_Sdttapercur_Pcupersec_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcupersec_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcupersec_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcupersec_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcuressec_1_Z( )
   {
      return gxTv_Sdttapercur_Pcuressec_1_Z ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_1_Z( String value )
   {
      gxTv_Sdttapercur_Pcuressec_1_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_1_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_1_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcuressec_2_Z( )
   {
      return gxTv_Sdttapercur_Pcuressec_2_Z ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_2_Z( String value )
   {
      gxTv_Sdttapercur_Pcuressec_2_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_2_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_2_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcuressec_3_Z( )
   {
      return gxTv_Sdttapercur_Pcuressec_3_Z ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_3_Z( String value )
   {
      gxTv_Sdttapercur_Pcuressec_3_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_3_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_3_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_3_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapercur_Pcuressec_4_Z( )
   {
      return gxTv_Sdttapercur_Pcuressec_4_Z ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_4_Z( String value )
   {
      gxTv_Sdttapercur_Pcuressec_4_Z = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_4_Z_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_4_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_4_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapercur_Pcudtfin_N( )
   {
      return gxTv_Sdttapercur_Pcudtfin_N ;
   }

   /**
    * Sets the flag without touching the date, so flag and value can be set independently.
    * setStruct relies on this to restore the struct's flag after the date setter has cleared it.
    */
   public void setgxTv_Sdttapercur_Pcudtfin_N( byte value )
   {
      gxTv_Sdttapercur_Pcudtfin_N = value ;
   }

   /**
    * SetNull on a flag stores 0, which means the column is not null. It does not set the flag to
    * 1.
    */
   public void setgxTv_Sdttapercur_Pcudtfin_N_SetNull( )
   {
      gxTv_Sdttapercur_Pcudtfin_N = (byte)(0) ;
      return  ;
   }

   /**
    * The flag itself is never reported as null.
    */
   public boolean getgxTv_Sdttapercur_Pcudtfin_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapercur_Pcupercur_N( )
   {
      return gxTv_Sdttapercur_Pcupercur_N ;
   }

   public void setgxTv_Sdttapercur_Pcupercur_N( byte value )
   {
      gxTv_Sdttapercur_Pcupercur_N = value ;
   }

   public void setgxTv_Sdttapercur_Pcupercur_N_SetNull( )
   {
      gxTv_Sdttapercur_Pcupercur_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcupercur_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapercur_Pcurescur_1_N( )
   {
      return gxTv_Sdttapercur_Pcurescur_1_N ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_1_N( byte value )
   {
      gxTv_Sdttapercur_Pcurescur_1_N = value ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_1_N_SetNull( )
   {
      gxTv_Sdttapercur_Pcurescur_1_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcurescur_1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapercur_Pcurescur_2_N( )
   {
      return gxTv_Sdttapercur_Pcurescur_2_N ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_2_N( byte value )
   {
      gxTv_Sdttapercur_Pcurescur_2_N = value ;
   }

   public void setgxTv_Sdttapercur_Pcurescur_2_N_SetNull( )
   {
      gxTv_Sdttapercur_Pcurescur_2_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcurescur_2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapercur_Pcupersec_N( )
   {
      return gxTv_Sdttapercur_Pcupersec_N ;
   }

   public void setgxTv_Sdttapercur_Pcupersec_N( byte value )
   {
      gxTv_Sdttapercur_Pcupersec_N = value ;
   }

   public void setgxTv_Sdttapercur_Pcupersec_N_SetNull( )
   {
      gxTv_Sdttapercur_Pcupersec_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcupersec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapercur_Pcuressec_1_N( )
   {
      return gxTv_Sdttapercur_Pcuressec_1_N ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_1_N( byte value )
   {
      gxTv_Sdttapercur_Pcuressec_1_N = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_1_N_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_1_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapercur_Pcuressec_2_N( )
   {
      return gxTv_Sdttapercur_Pcuressec_2_N ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_2_N( byte value )
   {
      gxTv_Sdttapercur_Pcuressec_2_N = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_2_N_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_2_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapercur_Pcuressec_3_N( )
   {
      return gxTv_Sdttapercur_Pcuressec_3_N ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_3_N( byte value )
   {
      gxTv_Sdttapercur_Pcuressec_3_N = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_3_N_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_3_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_3_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapercur_Pcuressec_4_N( )
   {
      return gxTv_Sdttapercur_Pcuressec_4_N ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_4_N( byte value )
   {
      gxTv_Sdttapercur_Pcuressec_4_N = value ;
   }

   public void setgxTv_Sdttapercur_Pcuressec_4_N_SetNull( )
   {
      gxTv_Sdttapercur_Pcuressec_4_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttapercur_Pcuressec_4_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters here. Fields are blanked first. Then a tapercur_bc is created with the same
    * remote handle and context, initialised, and given this object through SetSDT with flag 1. It
    * is then installed as the transaction and set to INS mode. Load, GetMessages and Clone later
    * reach it through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tapercur_bc obj;
      obj = new tapercur_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets every string to empty and every date to the null date. The short and byte fields are not
    * assigned, so on a new object they keep Java's default 0: key 0 and every flag at 0, meaning
    * not null.
    */
   public void initialize( )
   {
      gxTv_Sdttapercur_Pcuatv = "" ;
      gxTv_Sdttapercur_Pcudtini = GXutil.nullDate() ;
      gxTv_Sdttapercur_Pcudtfin = GXutil.nullDate() ;
      gxTv_Sdttapercur_Pcupercur = "" ;
      gxTv_Sdttapercur_Pcurescur_1 = "" ;
      gxTv_Sdttapercur_Pcurescur_2 = "" ;
      gxTv_Sdttapercur_Pcupersec = "" ;
      gxTv_Sdttapercur_Pcuressec_1 = "" ;
      gxTv_Sdttapercur_Pcuressec_2 = "" ;
      gxTv_Sdttapercur_Pcuressec_3 = "" ;
      gxTv_Sdttapercur_Pcuressec_4 = "" ;
      gxTv_Sdttapercur_Mode = "" ;
      gxTv_Sdttapercur_Pcuatv_Z = "" ;
      gxTv_Sdttapercur_Pcudtini_Z = GXutil.nullDate() ;
      gxTv_Sdttapercur_Pcudtfin_Z = GXutil.nullDate() ;
      gxTv_Sdttapercur_Pcupercur_Z = "" ;
      gxTv_Sdttapercur_Pcurescur_1_Z = "" ;
      gxTv_Sdttapercur_Pcurescur_2_Z = "" ;
      gxTv_Sdttapercur_Pcupersec_Z = "" ;
      gxTv_Sdttapercur_Pcuressec_1_Z = "" ;
      gxTv_Sdttapercur_Pcuressec_2_Z = "" ;
      gxTv_Sdttapercur_Pcuressec_3_Z = "" ;
      gxTv_Sdttapercur_Pcuressec_4_Z = "" ;
      // The scratch and reader fields are blanked too, so the date-building and tag-tracking code
      // starts from empty text.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with clone() and passes the copy to SetSDT on the transaction reference the
    * copy carries, with flag 0 where initialize used 1. Any Throwable, checked or not, is rethrown
    * unchanged through rethrow.
    */
   public Sdttapercur Clone( )
   {
      Sdttapercur sdt ;
      tapercur_bc obj ;
      try
      {
         sdt = (Sdttapercur)(clone()) ;
         // The transaction is fetched from the copy, not from this object, so the SetSDT call
         // below goes to whatever transaction reference clone() left in the copy.
         obj = (tapercur_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Writing throw before the call lets Java treat this branch as ending, even though
         // rethrow itself never returns normally.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every field through the public setters, in an order that matters twice. The key goes
    * first because a changed key rewrites Mode and the _Z values, which are set from the struct
    * afterwards. Each nullable value setter clears its flag, and the flag setters at the end
    * restore the flags from the struct. Moving the key or the flag lines later or earlier would
    * lose those struct values.
    */
   public void setStruct( StructSdttapercur struct )
   {
      // On a fresh object with key 0, a struct key of 5 sets Mode to INS and blanks the _Z fields.
      // The Mode line below then replaces INS with the struct's Mode.
      setgxTv_Sdttapercur_Pcuidn(struct.getPcuidn());
      setgxTv_Sdttapercur_Pcufilidn(struct.getPcufilidn());
      setgxTv_Sdttapercur_Pcuatv(struct.getPcuatv());
      setgxTv_Sdttapercur_Pcudtini(struct.getPcudtini());
      setgxTv_Sdttapercur_Pcudtfin(struct.getPcudtfin());
      setgxTv_Sdttapercur_Pcupercur(struct.getPcupercur());
      setgxTv_Sdttapercur_Pcurescur_1(struct.getPcurescur_1());
      setgxTv_Sdttapercur_Pcurescur_2(struct.getPcurescur_2());
      setgxTv_Sdttapercur_Pcupersec(struct.getPcupersec());
      setgxTv_Sdttapercur_Pcuressec_1(struct.getPcuressec_1());
      setgxTv_Sdttapercur_Pcuressec_2(struct.getPcuressec_2());
      setgxTv_Sdttapercur_Pcuressec_3(struct.getPcuressec_3());
      setgxTv_Sdttapercur_Pcuressec_4(struct.getPcuressec_4());
      // Mode is copied after the key so that the struct's Mode, not the INS forced by a key
      // change, is what remains.
      setgxTv_Sdttapercur_Mode(struct.getMode());
      setgxTv_Sdttapercur_Initialized(struct.getInitialized());
      setgxTv_Sdttapercur_Pcuidn_Z(struct.getPcuidn_Z());
      setgxTv_Sdttapercur_Pcufilidn_Z(struct.getPcufilidn_Z());
      setgxTv_Sdttapercur_Pcuatv_Z(struct.getPcuatv_Z());
      setgxTv_Sdttapercur_Pcudtini_Z(struct.getPcudtini_Z());
      setgxTv_Sdttapercur_Pcudtfin_Z(struct.getPcudtfin_Z());
      setgxTv_Sdttapercur_Pcupercur_Z(struct.getPcupercur_Z());
      setgxTv_Sdttapercur_Pcurescur_1_Z(struct.getPcurescur_1_Z());
      setgxTv_Sdttapercur_Pcurescur_2_Z(struct.getPcurescur_2_Z());
      setgxTv_Sdttapercur_Pcupersec_Z(struct.getPcupersec_Z());
      setgxTv_Sdttapercur_Pcuressec_1_Z(struct.getPcuressec_1_Z());
      setgxTv_Sdttapercur_Pcuressec_2_Z(struct.getPcuressec_2_Z());
      setgxTv_Sdttapercur_Pcuressec_3_Z(struct.getPcuressec_3_Z());
      setgxTv_Sdttapercur_Pcuressec_4_Z(struct.getPcuressec_4_Z());
      // The flags come last, so a struct that marks PcuDtFin null ends with Pcudtfin_N at 1 even
      // though the date setter above had set it to 0.
      setgxTv_Sdttapercur_Pcudtfin_N(struct.getPcudtfin_N());
      setgxTv_Sdttapercur_Pcupercur_N(struct.getPcupercur_N());
      setgxTv_Sdttapercur_Pcurescur_1_N(struct.getPcurescur_1_N());
      setgxTv_Sdttapercur_Pcurescur_2_N(struct.getPcurescur_2_N());
      setgxTv_Sdttapercur_Pcupersec_N(struct.getPcupersec_N());
      setgxTv_Sdttapercur_Pcuressec_1_N(struct.getPcuressec_1_N());
      setgxTv_Sdttapercur_Pcuressec_2_N(struct.getPcuressec_2_N());
      setgxTv_Sdttapercur_Pcuressec_3_N(struct.getPcuressec_3_N());
      setgxTv_Sdttapercur_Pcuressec_4_N(struct.getPcuressec_4_N());
   }

   /**
    * Reads every field through its getter into a new StructSdttapercur on each call, including
    * Mode, Initialized, the _Z originals and the flags, in the same field order that setStruct
    * uses.
    */
   public StructSdttapercur getStruct( )
   {
      StructSdttapercur struct = new StructSdttapercur ();
      struct.setPcuidn(getgxTv_Sdttapercur_Pcuidn());
      struct.setPcufilidn(getgxTv_Sdttapercur_Pcufilidn());
      struct.setPcuatv(getgxTv_Sdttapercur_Pcuatv());
      struct.setPcudtini(getgxTv_Sdttapercur_Pcudtini());
      struct.setPcudtfin(getgxTv_Sdttapercur_Pcudtfin());
      struct.setPcupercur(getgxTv_Sdttapercur_Pcupercur());
      struct.setPcurescur_1(getgxTv_Sdttapercur_Pcurescur_1());
      struct.setPcurescur_2(getgxTv_Sdttapercur_Pcurescur_2());
      struct.setPcupersec(getgxTv_Sdttapercur_Pcupersec());
      struct.setPcuressec_1(getgxTv_Sdttapercur_Pcuressec_1());
      struct.setPcuressec_2(getgxTv_Sdttapercur_Pcuressec_2());
      struct.setPcuressec_3(getgxTv_Sdttapercur_Pcuressec_3());
      struct.setPcuressec_4(getgxTv_Sdttapercur_Pcuressec_4());
      struct.setMode(getgxTv_Sdttapercur_Mode());
      struct.setInitialized(getgxTv_Sdttapercur_Initialized());
      struct.setPcuidn_Z(getgxTv_Sdttapercur_Pcuidn_Z());
      struct.setPcufilidn_Z(getgxTv_Sdttapercur_Pcufilidn_Z());
      struct.setPcuatv_Z(getgxTv_Sdttapercur_Pcuatv_Z());
      struct.setPcudtini_Z(getgxTv_Sdttapercur_Pcudtini_Z());
      struct.setPcudtfin_Z(getgxTv_Sdttapercur_Pcudtfin_Z());
      struct.setPcupercur_Z(getgxTv_Sdttapercur_Pcupercur_Z());
      struct.setPcurescur_1_Z(getgxTv_Sdttapercur_Pcurescur_1_Z());
      struct.setPcurescur_2_Z(getgxTv_Sdttapercur_Pcurescur_2_Z());
      struct.setPcupersec_Z(getgxTv_Sdttapercur_Pcupersec_Z());
      struct.setPcuressec_1_Z(getgxTv_Sdttapercur_Pcuressec_1_Z());
      struct.setPcuressec_2_Z(getgxTv_Sdttapercur_Pcuressec_2_Z());
      struct.setPcuressec_3_Z(getgxTv_Sdttapercur_Pcuressec_3_Z());
      struct.setPcuressec_4_Z(getgxTv_Sdttapercur_Pcuressec_4_Z());
      struct.setPcudtfin_N(getgxTv_Sdttapercur_Pcudtfin_N());
      struct.setPcupercur_N(getgxTv_Sdttapercur_Pcupercur_N());
      struct.setPcurescur_1_N(getgxTv_Sdttapercur_Pcurescur_1_N());
      struct.setPcurescur_2_N(getgxTv_Sdttapercur_Pcurescur_2_N());
      struct.setPcupersec_N(getgxTv_Sdttapercur_Pcupersec_N());
      struct.setPcuressec_1_N(getgxTv_Sdttapercur_Pcuressec_1_N());
      struct.setPcuressec_2_N(getgxTv_Sdttapercur_Pcuressec_2_N());
      struct.setPcuressec_3_N(getgxTv_Sdttapercur_Pcuressec_3_N());
      struct.setPcuressec_4_N(getgxTv_Sdttapercur_Pcuressec_4_N());
      return struct ;
   }

   /**
    * Only these nine columns have a flag. PcuIdn, PcuFilIdn, PcuAtv and PcuDtIni do not, so their
    * IsNull getters always answer false.
    */
   private byte gxTv_Sdttapercur_Pcudtfin_N ;
   private byte gxTv_Sdttapercur_Pcupercur_N ;
   private byte gxTv_Sdttapercur_Pcurescur_1_N ;
   private byte gxTv_Sdttapercur_Pcurescur_2_N ;
   private byte gxTv_Sdttapercur_Pcupersec_N ;
   private byte gxTv_Sdttapercur_Pcuressec_1_N ;
   private byte gxTv_Sdttapercur_Pcuressec_2_N ;
   private byte gxTv_Sdttapercur_Pcuressec_3_N ;
   private byte gxTv_Sdttapercur_Pcuressec_4_N ;
   /**
    * The key column, matching the single entry in GetBCKey. Its setter is the only setter besides
    * the Mode setter that changes Mode.
    */
   private short gxTv_Sdttapercur_Pcuidn ;
   private short gxTv_Sdttapercur_Pcufilidn ;
   /**
    * Carried through XML, JSON and the struct, but not read by any logic in this class.
    */
   private short gxTv_Sdttapercur_Initialized ;
   private short gxTv_Sdttapercur_Pcuidn_Z ;
   private short gxTv_Sdttapercur_Pcufilidn_Z ;
   /**
    * Per-pass marker inside readxml, set to 1 once any child has matched in the current pass.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far; its negation becomes the error code when a pass matches
    * nothing.
    */
   private short nOutParmCount ;
   private String gxTv_Sdttapercur_Pcuatv ;
   private String gxTv_Sdttapercur_Pcupercur ;
   private String gxTv_Sdttapercur_Pcurescur_1 ;
   private String gxTv_Sdttapercur_Pcurescur_2 ;
   private String gxTv_Sdttapercur_Pcupersec ;
   private String gxTv_Sdttapercur_Pcuressec_1 ;
   private String gxTv_Sdttapercur_Pcuressec_2 ;
   private String gxTv_Sdttapercur_Pcuressec_3 ;
   private String gxTv_Sdttapercur_Pcuressec_4 ;
   private String gxTv_Sdttapercur_Mode ;
   private String gxTv_Sdttapercur_Pcuatv_Z ;
   private String gxTv_Sdttapercur_Pcupercur_Z ;
   private String gxTv_Sdttapercur_Pcurescur_1_Z ;
   private String gxTv_Sdttapercur_Pcurescur_2_Z ;
   private String gxTv_Sdttapercur_Pcupersec_Z ;
   private String gxTv_Sdttapercur_Pcuressec_1_Z ;
   private String gxTv_Sdttapercur_Pcuressec_2_Z ;
   private String gxTv_Sdttapercur_Pcuressec_3_Z ;
   private String gxTv_Sdttapercur_Pcuressec_4_Z ;
   /**
    * Scratch text shared by writexml and tojson for building dates. Both methods overwrite it, so
    * its value between calls has no meaning.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the outer element being read, used as readxml's stop condition and in its error text.
    */
   private String sTagName ;
   /**
    * Dates use GXutil.nullDate() as their empty value rather than Java null, and initialize sets
    * all four dates that way.
    */
   private java.util.Date gxTv_Sdttapercur_Pcudtini ;
   private java.util.Date gxTv_Sdttapercur_Pcudtfin ;
   private java.util.Date gxTv_Sdttapercur_Pcudtini_Z ;
   private java.util.Date gxTv_Sdttapercur_Pcudtfin_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
      // site, so the original throwable, even a checked one, propagates unchanged without a throws
      // clause on Clone.
      throw (T)t;
   }

   /**
    * Static, so every instance shares one table, which getJsonMap reads.
    */
   private static HashMap mapper = new HashMap();
}
