/*
 * Wraps a tcnnfitem_bc transaction around one set of column fields, a matching _Z field for each
 * column, and three _N flag bytes, and converts that state to and from XML, JSON and
 * StructSdtTcnnfitem. Every constructor goes through initialize(int), which sets default values,
 * creates the tcnnfitem_bc, links it back to this object and puts it in insert mode; Load then
 * passes the single int key to that transaction. readxml recognizes every element name writexml
 * emits, and tojson uses the same names; both writers can leave out the state part (Mode,
 * Initialized, _Z, _N). Changing NfiIteIdn through its setter sets Mode to "INS" and clears all _Z
 * fields, while readxml assigns fields directly and skips that rule.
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
 * Business component of the CNNFITEM table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcnnfitem_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcnnfitem extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class instead of taking one from the caller, then
    * runs the two-argument constructor. The object therefore gets default field values and a new
    * tcnnfitem_bc in insert mode.
    */
   public SdtTcnnfitem( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcnnfitem.class ));
   }

   /**
    * Uses the caller's context: the superclass receives it along with the name "SdtTcnnfitem", and
    * initialize(int) then builds the backing transaction from the inherited context field and the
    * given remote handle.
    */
   public SdtTcnnfitem( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcnnfitem");
      // Must follow the super call, since initialize(int) reads the inherited context field when
      // it creates tcnnfitem_bc. It also resets every string and decimal field to its empty or
      // zero default before the transaction is attached.
      initialize( remoteHandle) ;
   }

   /**
    * Creates an instance with its own ModelContext and then copies every value from the struct,
    * including Mode, Initialized, the _Z values and the _N flags. The result mirrors the struct
    * rather than a fresh insert.
    */
   public SdtTcnnfitem( int remoteHandle,
                        StructSdtTcnnfitem struct )
   {
      this(remoteHandle);
      // The copy runs after the transaction exists. setStruct's first call goes to the NfiIteIdn
      // setter, which may switch Mode to "INS" and clear the _Z fields, but later calls in
      // setStruct write the struct's own Mode and _Z values over those changes.
      setStruct(struct);
   }

   /**
    * Looks up value in the static mapper and casts the result to String. For a key with no entry,
    * HashMap.get gives null, and no member of this class adds entries to mapper.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the row whose key equals the given int by handing it to the transaction's LoadKey.
    * Nothing is returned here; GetMessages exposes the transaction's message list afterwards.
    */
   public void Load( int AV1050NfiIteIdn )
   {
      // The key array holds exactly one element, boxed as Integer, in the same position and type
      // that GetBCKey declares for NfiIteIdn. Adding a key column would require both methods to
      // change together.
      getTransaction().LoadKey(new Object[] {new Integer(AV1050NfiIteIdn)});
      return  ;
   }

   /**
    * Describes the key as one row of {name, type}: the column name NfiIteIdn with Integer.TYPE,
    * the primitive int class. This matches the int parameter of Load and the single name in the PK
    * entry of getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"NfiIteIdn", Integer.TYPE}}
      );
   }

   /**
    * Copies the transaction's MsgList into a new GxObjectCollection of SdtMessages_Message, one
    * entry per list item, with the item value as Id, the text as Description and the type as Type.
    * Each call builds a fresh collection, so adding to or removing from it does not change the
    * transaction's list.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is created empty for element type SdtMessages_Message, with the names
      // "Messages.Message" and "Genexus" and the current remote handle passed as given.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The list is fetched from the transaction on every call, so the result reflects the
      // messages present at the moment of the call.
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1, so the loop runs i = 1 through getItemCount() inclusive. With a
      // count of 0 the body never runs and an empty collection is returned; with a count of 3 it
      // reads items 1, 2 and 3.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // Each message gets its own SdtMessages_Message, built with this object's remote handle
         // and context.
         m1 = new SdtMessages_Message(remoteHandle, context);
         // The Id and, on the next line, the Description are both taken from the same index i, so
         // each entry keeps the value and text of one list item together.
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte here. A type of 2 stays 2, while a value above 127
         // would wrap; for example, 130 becomes -126.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      // The collection is created at the top of the method, so the result is an empty collection
      // rather than null when there are no messages.
      return sdtMessages ;
   }

   /**
    * Returns a new GXProperties on every call, describing this component: its name, the base table
    * CNNFITEM, the primary key, and the insert, update and delete permissions.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // The name and the base table are fixed strings, independent of any field value.
      metadata.set("Name", "Tcnnfitem");
      metadata.set("BT", "CNNFITEM");
      // The key is stored as JSON array text with one column name: the same NfiIteIdn that
      // GetBCKey lists and Load passes.
      metadata.set("PK", "[ \"NfiIteIdn\" ]");
      // All three permission entries are set to "True", so the metadata reports inserts, updates
      // and deletes as allowed.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the element the reader is positioned on into this object's fields. It returns a
    * positive read result when it finishes normally, a read result of 0 or less when the reader
    * fails, or minus the pass count when a child name is not recognized. Each child is matched by
    * local name and assigned directly, not through the setters. The key setter's reset of Mode and
    * _Z and the nullable setters' clearing of _N flags therefore do not happen here.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which skips the parsing branch, is reported as read
      // without error.
      short GXSoapError = (short)(1);
      // Remembers the opening element's name in the sTagName field. The loop below stops when it
      // reaches a node with this name again, and the error message quotes it.
      sTagName = oReader.getName() ;
      // Only an element for which getIsSimple returns 0 has its children parsed. For any other
      // value the method returns 1 without changing a field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances the reader past the opening tag. If this read returns 0 or less, the loop is
         // skipped and that value is returned.
         GXSoapError = oReader.read() ;
         // Resets the pass counter, which is kept in a field, so the negative code produced for an
         // unknown element counts passes of this call only.
         nOutParmCount = 0 ;
         // The loop continues while the current node's name differs from the opening name or its
         // node type is 1, and while the last read returned a positive value. It stops at a node
         // with the opening name and a type other than 1, on a failed read, or after an unknown
         // element makes GXSoapError negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass. It is set to 1 only if at least one
            // name test below matches while reads still succeed; a pass in which no name matches
            // is treated as an error.
            readOk = (short)(0) ;
            // The name tests are separate ifs, not an else-if chain, and each matching block reads
            // the next node before the following test runs. Children that arrive in the same order
            // as these blocks can therefore be consumed in one pass. A child that comes earlier in
            // this list than the one before it is picked up on the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteIdn") )
            {
               // lval parses the text as a long, and the cast narrows it to int. Values outside
               // the int range wrap rather than fail; for example, 4294967297 becomes 1.
               gxTv_SdtTcnnfitem_Nfiiteidn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only if the last read before this block succeeded, so a value taken
               // from a node reached by a failed read does not count as a match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so that the next name test, and the next pass, see the
               // following node. Without this read, the next pass would match the same element
               // again and the loop would not advance.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIdn") )
            {
               // NfiIdn is a long column, so the parsed long is kept without narrowing; writexml
               // formats it with width 10.
               gxTv_SdtTcnnfitem_Nfiidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteNroLin") )
            {
               // The parsed long is narrowed to short, so a value outside -32768..32767 wraps; for
               // example, 70000 becomes 4464. writexml writes this field with width 4.
               gxTv_SdtTcnnfitem_Nfiitenrolin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpiCod") )
            {
               // Same short narrowing as NfiIteNroLin; TpiCod is written back with width 4.
               gxTv_SdtTcnnfitem_Tpicod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriCod") )
            {
               gxTv_SdtTcnnfitem_Tricod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodMrc") )
            {
               // String columns take the element text exactly as read, with no trimming. writexml
               // drops trailing spaces with rtrim, so a stored "AB  " comes back from a write and
               // a read as "AB".
               gxTv_SdtTcnnfitem_Nfiitecodmrc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodTxtPrd") )
            {
               // Raw text again. A value made only of spaces is kept here, but writexml writes it
               // back as an empty element.
               gxTv_SdtTcnnfitem_Nfiitecodtxtprd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteDsc") )
            {
               gxTv_SdtTcnnfitem_Nfiitedsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UndCod") )
            {
               gxTv_SdtTcnnfitem_Undcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteQtd") )
            {
               // Decimal columns are parsed with DecimalUtil.stringToDec from the text that
               // writexml produces with strNoRound at length 15 and 2 decimals.
               gxTv_SdtTcnnfitem_Nfiiteqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrTab") )
            {
               // Each decimal element replaces the field's BigDecimal reference outright; nothing
               // is combined with the previous value.
               gxTv_SdtTcnnfitem_Nfiitevlrtab = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlr") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrDes") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrdes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrAcr") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlracr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrFre") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrSeg") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrseg = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrOutAcr") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlroutacr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrJro") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrjro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIseIcm") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlriseicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrSbs") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrsbs = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrBasIcm") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrbasicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiItePrcIcm") )
            {
               gxTv_SdtTcnnfitem_Nfiiteprcicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIcm") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlricm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrDfePrcIcm") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIcmFreExt") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlricmfreext = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrBasIcmSbs") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiItePrcIcmSbs") )
            {
               gxTv_SdtTcnnfitem_Nfiiteprcicmsbs = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIcmSbs") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlricmsbs = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIPi") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrEmb") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlremb = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIpiEmb") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlripiemb = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrFreExt") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrfreext = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrCstMed") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrcstmed = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteNroPcm") )
            {
               // Same narrowing to int as the key. This column's setter has no change check, and
               // readxml bypasses setters anyway.
               gxTv_SdtTcnnfitem_Nfiitenropcm = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteIdnNfiSai") )
            {
               // The value is assigned without touching its _N flag, unlike
               // setgxTv_SdtTcnnfitem_Nfiiteidnnfisai. After a read, the flag holds whatever the
               // NfiIteIdnNfiSai_N element (handled later in this list) or the earlier state left
               // in it.
               gxTv_SdtTcnnfitem_Nfiiteidnnfisai = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteBooPrm") )
            {
               // Stored as raw text like the other string columns; this class does not check its
               // content.
               gxTv_SdtTcnnfitem_Nfiitebooprm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteBooMov") )
            {
               gxTv_SdtTcnnfitem_Nfiiteboomov = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteBooDvlGar") )
            {
               gxTv_SdtTcnnfitem_Nfiiteboodvlgar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodIcm") )
            {
               // As with NfiIteIdnNfiSai, reading this value leaves NfiIteCodIcm_N unchanged. Only
               // the NfiIteCodIcm_N element sets that flag during a read.
               gxTv_SdtTcnnfitem_Nfiitecodicm = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrDvl") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrdvl = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GrpIdn") )
            {
               // GrpIdn is an int column: a read value is narrowed to int and written back with
               // width 9.
               gxTv_SdtTcnnfitem_Grpidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteNomAbvSet") )
            {
               gxTv_SdtTcnnfitem_Nfiitenomabvset = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodTos") )
            {
               // Reading NfiIteCodTos leaves NfiIteCodTos_N as it was, whereas this column's
               // setter would clear the flag to 0.
               gxTv_SdtTcnnfitem_Nfiitecodtos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken verbatim from the document and not validated, so any text,
               // including an empty one, replaces this object's mode.
               gxTv_SdtTcnnfitem_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is narrowed from the parsed long to short, the same way as the short
               // columns.
               gxTv_SdtTcnnfitem_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteIdn_Z") )
            {
               // The _Z elements are read the same way as their columns. Because they are assigned
               // directly, a document can supply both a new NfiIteIdn and the _Z values without
               // the key setter's reset wiping them.
               gxTv_SdtTcnnfitem_Nfiiteidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIdn_Z") )
            {
               // NfiIdn_Z stays a long like NfiIdn itself.
               gxTv_SdtTcnnfitem_Nfiidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteNroLin_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitenrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpiCod_Z") )
            {
               gxTv_SdtTcnnfitem_Tpicod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriCod_Z") )
            {
               gxTv_SdtTcnnfitem_Tricod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodMrc_Z") )
            {
               // String _Z values are also kept exactly as read, untrimmed.
               gxTv_SdtTcnnfitem_Nfiitecodmrc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodTxtPrd_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteDsc_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitedsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UndCod_Z") )
            {
               gxTv_SdtTcnnfitem_Undcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteQtd_Z") )
            {
               // Decimal _Z values use the same parsing as their columns.
               gxTv_SdtTcnnfitem_Nfiiteqtd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrTab_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrtab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlr_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrDes_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrdes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrAcr_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlracr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrFre_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrfre_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrSeg_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrseg_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrOutAcr_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrJro_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrjro_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIseIcm_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrSbs_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrBasIcm_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiItePrcIcm_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiiteprcicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIcm_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlricm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrDfePrcIcm_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIcmFreExt_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrBasIcmSbs_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiItePrcIcmSbs_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIcmSbs_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIPi_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlripi_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrEmb_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlremb_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrIpiEmb_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrFreExt_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrCstMed_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteNroPcm_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitenropcm_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteIdnNfiSai_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteBooPrm_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitebooprm_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteBooMov_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiiteboomov_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteBooDvlGar_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodIcm_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitecodicm_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteVlrDvl_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GrpIdn_Z") )
            {
               gxTv_SdtTcnnfitem_Grpidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteNomAbvSet_Z") )
            {
               gxTv_SdtTcnnfitem_Nfiitenomabvset_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodTos_Z") )
            {
               // NfiIteCodTos_Z is the last _Z element; only the three _N flags follow in this
               // list.
               gxTv_SdtTcnnfitem_Nfiitecodtos_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteIdnNfiSai_N") )
            {
               // The flag text is parsed as a long and narrowed to byte. The IsNull getter treats
               // only 1 as null, so "1" marks the column null and "0" or any other value reads as
               // not null, except that "257" wraps to 1.
               gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodIcm_N") )
            {
               // Same parsing as NfiIteIdnNfiSai_N; this flag drives
               // getgxTv_SdtTcnnfitem_Nfiitecodicm_IsNull.
               gxTv_SdtTcnnfitem_Nfiitecodicm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIteCodTos_N") )
            {
               // Last of the three flags; it drives getgxTv_SdtTcnnfitem_Nfiitecodtos_IsNull.
               gxTv_SdtTcnnfitem_Nfiitecodtos_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, not elements: when several children are consumed in
            // one pass, they add only 1 here.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no matching name means the current node is not one this class knows. The
            // method records an error rather than skipping the node.
            if ( readOk == 0 )
            {
               // Appends to the shared sSOAPErrMsg in the context's globals instead of replacing
               // it, so messages from earlier failures in the same context stay ahead of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML supplies the markup of the node that failed to match, which is added
               // after "Message: ".
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative pass count both ends the loop and tells the caller where parsing
               // stopped; an unknown element found on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last read result when the loop ends at the closing tag, or the negative
         // code after an unknown element.
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes the full state, including Mode, Initialized, the _Z values and the _N flags, by
    * passing true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName containing a child element for each column. When sIncludeState
    * is true, it also writes children for Mode, Initialized, each _Z value and each _N flag, using
    * the names readxml matches. Numbers are formatted with GXutil.str or strNoRound and then
    * trimmed; strings are right-trimmed, so trailing spaces are not written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Tcnnfitem", so writexml(w, "", ns) still produces a named
      // root element.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcnnfitem" ;
      }
      // An empty namespace falls back to the default namespace literal, which is also the value
      // every child element is compared against below.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root; any other namespace is written on the root as given.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so the comparisons below see only the rest: "[*:nosend]abc" has
         // length 13, and the right 3 characters leave "abc". The bare marker leaves an empty
         // string, which differs from the default, so every child then gets the xmlns attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The int key is formatted with width 9 and 0 decimals, then trimmed so no padding reaches
      // the XML.
      oWriter.writeElement("NfiIteIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiiteidn, 9, 0)));
      // After each child element, an xmlns attribute with the default namespace is added unless
      // the caller's namespace, after any marker was stripped, equals the default. Passing the
      // default or an empty namespace therefore writes no attribute for any child.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // NfiIdn uses width 10 because it is a long field, one digit wider than the int key.
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Short fields such as this one use width 4.
      oWriter.writeElement("NfiIteNroLin", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiitenrolin, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpiCod", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Tpicod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TriCod", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Tricod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String columns are written with rtrim, which drops trailing spaces but keeps leading ones.
      // readxml stores the text back as is, without padding.
      oWriter.writeElement("NfiIteCodMrc", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitecodmrc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteCodTxtPrd", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitecodtxtprd));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteDsc", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitedsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("UndCod", GXutil.rtrim( gxTv_SdtTcnnfitem_Undcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimal columns go through strNoRound with length 15 and 2 decimals and then trim; readxml
      // parses this text back with DecimalUtil.stringToDec.
      oWriter.writeElement("NfiIteQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiiteqtd, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrTab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrtab, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrdes, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrAcr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlracr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrFre", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrfre, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrSeg", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrseg, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrOutAcr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlroutacr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrJro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrjro, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrIseIcm", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlriseicm, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrSbs", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrsbs, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrBasIcm", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrbasicm, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiItePrcIcm", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiiteprcicm, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrIcm", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlricm, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrDfePrcIcm", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrIcmFreExt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlricmfreext, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrBasIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiItePrcIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiiteprcicmsbs, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlricmsbs, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrIPi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlripi, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrEmb", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlremb, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrIpiEmb", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlripiemb, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrFreExt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrfreext, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrCstMed", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrcstmed, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // NfiIteNroPcm is an int column and uses width 9 like the key.
      oWriter.writeElement("NfiIteNroPcm", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiitenropcm, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // This nullable column is written as its number even when NfiIteIdnNfiSai_N marks it null.
      // The null state travels only in the _N element, which is written only when sIncludeState is
      // true.
      oWriter.writeElement("NfiIteIdnNfiSai", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiiteidnnfisai, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteBooPrm", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitebooprm));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteBooMov", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiiteboomov));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteBooDvlGar", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiiteboodvlgar));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // As with NfiIteIdnNfiSai, a null NfiIteCodIcm is written as its stored number, and the null
      // state is carried by NfiIteCodIcm_N.
      oWriter.writeElement("NfiIteCodIcm", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiitecodicm, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteVlrDvl", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrdvl, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // GrpIdn likewise uses width 9.
      oWriter.writeElement("GrpIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Grpidn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIteNomAbvSet", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitenomabvset));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // NfiIteCodTos is written even when flagged null, as its stored text, which is empty after
      // SetNull.
      oWriter.writeElement("NfiIteCodTos", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitecodtos));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false, the output holds only the column values. Reading such a document
      // with readxml leaves Mode, Initialized, the _Z values and the _N flags at whatever the
      // target object held.
      if ( sIncludeState )
      {
         // Mode is written with rtrim like the string columns, so trailing spaces in it are
         // dropped.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcnnfitem_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted like the short columns, with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z elements follow in the same column order as the values above and use the same
         // formats as their columns.
         oWriter.writeElement("NfiIteIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiiteidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteNroLin_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiitenrolin_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Tpicod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TriCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Tricod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteCodMrc_Z", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitecodmrc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteCodTxtPrd_Z", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteDsc_Z", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitedsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("UndCod_Z", GXutil.rtrim( gxTv_SdtTcnnfitem_Undcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiiteqtd_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrTab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrtab_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrdes_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlracr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrfre_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrSeg_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrseg_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrOutAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrJro_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrjro_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrIseIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrBasIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiItePrcIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiiteprcicm_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlricm_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrDfePrcIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrIcmFreExt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrBasIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiItePrcIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrIPi_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlripi_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrEmb_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlremb_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrIpiEmb_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrFreExt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrCstMed_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteNroPcm_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiitenropcm_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteIdnNfiSai_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteBooPrm_Z", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitebooprm_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteBooMov_Z", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiiteboomov_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteBooDvlGar_Z", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteCodIcm_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiitecodicm_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteVlrDvl_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GrpIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Grpidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteNomAbvSet_Z", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitenomabvset_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The last _Z value; the _N flags after it appear only in this state section.
         oWriter.writeElement("NfiIteCodTos_Z", GXutil.rtrim( gxTv_SdtTcnnfitem_Nfiitecodtos_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Each _N flag is written with width 1, so 0 and 1 appear as "0" and "1". These three
         // elements are the only place the XML records which nullable columns are null.
         oWriter.writeElement("NfiIteIdnNfiSai_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteCodIcm_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiitecodicm_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIteCodTos_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfitem_Nfiitecodtos_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened with sName; every child written above sits inside it.
      oWriter.writeEndElement();
   }

   /**
    * Emits the full state, the same as tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per column under the names writexml uses, then, when includeState is
    * true, Mode, Initialized, the _Z values and the _N flags. Values are passed in their field
    * types rather than formatted as text, unlike writexml.
    */
   public void tojson( boolean includeState )
   {
      // Columns are added in the same order as in writexml, and every property gets false as the
      // third argument.
      AddObjectProperty("NfiIteIdn", gxTv_SdtTcnnfitem_Nfiiteidn, false);
      AddObjectProperty("NfiIdn", gxTv_SdtTcnnfitem_Nfiidn, false);
      AddObjectProperty("NfiIteNroLin", gxTv_SdtTcnnfitem_Nfiitenrolin, false);
      AddObjectProperty("TpiCod", gxTv_SdtTcnnfitem_Tpicod, false);
      AddObjectProperty("TriCod", gxTv_SdtTcnnfitem_Tricod, false);
      AddObjectProperty("NfiIteCodMrc", gxTv_SdtTcnnfitem_Nfiitecodmrc, false);
      AddObjectProperty("NfiIteCodTxtPrd", gxTv_SdtTcnnfitem_Nfiitecodtxtprd, false);
      AddObjectProperty("NfiIteDsc", gxTv_SdtTcnnfitem_Nfiitedsc, false);
      AddObjectProperty("UndCod", gxTv_SdtTcnnfitem_Undcod, false);
      AddObjectProperty("NfiIteQtd", gxTv_SdtTcnnfitem_Nfiiteqtd, false);
      AddObjectProperty("NfiIteVlrTab", gxTv_SdtTcnnfitem_Nfiitevlrtab, false);
      AddObjectProperty("NfiIteVlr", gxTv_SdtTcnnfitem_Nfiitevlr, false);
      AddObjectProperty("NfiIteVlrDes", gxTv_SdtTcnnfitem_Nfiitevlrdes, false);
      AddObjectProperty("NfiIteVlrAcr", gxTv_SdtTcnnfitem_Nfiitevlracr, false);
      AddObjectProperty("NfiIteVlrFre", gxTv_SdtTcnnfitem_Nfiitevlrfre, false);
      AddObjectProperty("NfiIteVlrSeg", gxTv_SdtTcnnfitem_Nfiitevlrseg, false);
      AddObjectProperty("NfiIteVlrOutAcr", gxTv_SdtTcnnfitem_Nfiitevlroutacr, false);
      AddObjectProperty("NfiIteVlrJro", gxTv_SdtTcnnfitem_Nfiitevlrjro, false);
      AddObjectProperty("NfiIteVlrIseIcm", gxTv_SdtTcnnfitem_Nfiitevlriseicm, false);
      AddObjectProperty("NfiIteVlrSbs", gxTv_SdtTcnnfitem_Nfiitevlrsbs, false);
      AddObjectProperty("NfiIteVlrBasIcm", gxTv_SdtTcnnfitem_Nfiitevlrbasicm, false);
      AddObjectProperty("NfiItePrcIcm", gxTv_SdtTcnnfitem_Nfiiteprcicm, false);
      AddObjectProperty("NfiIteVlrIcm", gxTv_SdtTcnnfitem_Nfiitevlricm, false);
      AddObjectProperty("NfiIteVlrDfePrcIcm", gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm, false);
      AddObjectProperty("NfiIteVlrIcmFreExt", gxTv_SdtTcnnfitem_Nfiitevlricmfreext, false);
      AddObjectProperty("NfiIteVlrBasIcmSbs", gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs, false);
      AddObjectProperty("NfiItePrcIcmSbs", gxTv_SdtTcnnfitem_Nfiiteprcicmsbs, false);
      AddObjectProperty("NfiIteVlrIcmSbs", gxTv_SdtTcnnfitem_Nfiitevlricmsbs, false);
      AddObjectProperty("NfiIteVlrIPi", gxTv_SdtTcnnfitem_Nfiitevlripi, false);
      AddObjectProperty("NfiIteVlrEmb", gxTv_SdtTcnnfitem_Nfiitevlremb, false);
      AddObjectProperty("NfiIteVlrIpiEmb", gxTv_SdtTcnnfitem_Nfiitevlripiemb, false);
      AddObjectProperty("NfiIteVlrFreExt", gxTv_SdtTcnnfitem_Nfiitevlrfreext, false);
      AddObjectProperty("NfiIteVlrCstMed", gxTv_SdtTcnnfitem_Nfiitevlrcstmed, false);
      AddObjectProperty("NfiIteNroPcm", gxTv_SdtTcnnfitem_Nfiitenropcm, false);
      AddObjectProperty("NfiIteIdnNfiSai", gxTv_SdtTcnnfitem_Nfiiteidnnfisai, false);
      AddObjectProperty("NfiIteBooPrm", gxTv_SdtTcnnfitem_Nfiitebooprm, false);
      AddObjectProperty("NfiIteBooMov", gxTv_SdtTcnnfitem_Nfiiteboomov, false);
      AddObjectProperty("NfiIteBooDvlGar", gxTv_SdtTcnnfitem_Nfiiteboodvlgar, false);
      AddObjectProperty("NfiIteCodIcm", gxTv_SdtTcnnfitem_Nfiitecodicm, false);
      AddObjectProperty("NfiIteVlrDvl", gxTv_SdtTcnnfitem_Nfiitevlrdvl, false);
      AddObjectProperty("GrpIdn", gxTv_SdtTcnnfitem_Grpidn, false);
      AddObjectProperty("NfiIteNomAbvSet", gxTv_SdtTcnnfitem_Nfiitenomabvset, false);
      AddObjectProperty("NfiIteCodTos", gxTv_SdtTcnnfitem_Nfiitecodtos, false);
      // Without the state properties, the JSON carries only the column values, the same split
      // writexml makes with sIncludeState.
      if ( includeState )
      {
         // Mode and Initialized come first in the state section, followed by the _Z values in
         // column order.
         AddObjectProperty("Mode", gxTv_SdtTcnnfitem_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcnnfitem_Initialized, false);
         AddObjectProperty("NfiIteIdn_Z", gxTv_SdtTcnnfitem_Nfiiteidn_Z, false);
         AddObjectProperty("NfiIdn_Z", gxTv_SdtTcnnfitem_Nfiidn_Z, false);
         AddObjectProperty("NfiIteNroLin_Z", gxTv_SdtTcnnfitem_Nfiitenrolin_Z, false);
         AddObjectProperty("TpiCod_Z", gxTv_SdtTcnnfitem_Tpicod_Z, false);
         AddObjectProperty("TriCod_Z", gxTv_SdtTcnnfitem_Tricod_Z, false);
         AddObjectProperty("NfiIteCodMrc_Z", gxTv_SdtTcnnfitem_Nfiitecodmrc_Z, false);
         AddObjectProperty("NfiIteCodTxtPrd_Z", gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z, false);
         AddObjectProperty("NfiIteDsc_Z", gxTv_SdtTcnnfitem_Nfiitedsc_Z, false);
         AddObjectProperty("UndCod_Z", gxTv_SdtTcnnfitem_Undcod_Z, false);
         AddObjectProperty("NfiIteQtd_Z", gxTv_SdtTcnnfitem_Nfiiteqtd_Z, false);
         AddObjectProperty("NfiIteVlrTab_Z", gxTv_SdtTcnnfitem_Nfiitevlrtab_Z, false);
         AddObjectProperty("NfiIteVlr_Z", gxTv_SdtTcnnfitem_Nfiitevlr_Z, false);
         AddObjectProperty("NfiIteVlrDes_Z", gxTv_SdtTcnnfitem_Nfiitevlrdes_Z, false);
         AddObjectProperty("NfiIteVlrAcr_Z", gxTv_SdtTcnnfitem_Nfiitevlracr_Z, false);
         AddObjectProperty("NfiIteVlrFre_Z", gxTv_SdtTcnnfitem_Nfiitevlrfre_Z, false);
         AddObjectProperty("NfiIteVlrSeg_Z", gxTv_SdtTcnnfitem_Nfiitevlrseg_Z, false);
         AddObjectProperty("NfiIteVlrOutAcr_Z", gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z, false);
         AddObjectProperty("NfiIteVlrJro_Z", gxTv_SdtTcnnfitem_Nfiitevlrjro_Z, false);
         AddObjectProperty("NfiIteVlrIseIcm_Z", gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z, false);
         AddObjectProperty("NfiIteVlrSbs_Z", gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z, false);
         AddObjectProperty("NfiIteVlrBasIcm_Z", gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z, false);
         AddObjectProperty("NfiItePrcIcm_Z", gxTv_SdtTcnnfitem_Nfiiteprcicm_Z, false);
         AddObjectProperty("NfiIteVlrIcm_Z", gxTv_SdtTcnnfitem_Nfiitevlricm_Z, false);
         AddObjectProperty("NfiIteVlrDfePrcIcm_Z", gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z, false);
         AddObjectProperty("NfiIteVlrIcmFreExt_Z", gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z, false);
         AddObjectProperty("NfiIteVlrBasIcmSbs_Z", gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z, false);
         AddObjectProperty("NfiItePrcIcmSbs_Z", gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z, false);
         AddObjectProperty("NfiIteVlrIcmSbs_Z", gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z, false);
         AddObjectProperty("NfiIteVlrIPi_Z", gxTv_SdtTcnnfitem_Nfiitevlripi_Z, false);
         AddObjectProperty("NfiIteVlrEmb_Z", gxTv_SdtTcnnfitem_Nfiitevlremb_Z, false);
         AddObjectProperty("NfiIteVlrIpiEmb_Z", gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z, false);
         AddObjectProperty("NfiIteVlrFreExt_Z", gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z, false);
         AddObjectProperty("NfiIteVlrCstMed_Z", gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z, false);
         AddObjectProperty("NfiIteNroPcm_Z", gxTv_SdtTcnnfitem_Nfiitenropcm_Z, false);
         AddObjectProperty("NfiIteIdnNfiSai_Z", gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z, false);
         AddObjectProperty("NfiIteBooPrm_Z", gxTv_SdtTcnnfitem_Nfiitebooprm_Z, false);
         AddObjectProperty("NfiIteBooMov_Z", gxTv_SdtTcnnfitem_Nfiiteboomov_Z, false);
         AddObjectProperty("NfiIteBooDvlGar_Z", gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z, false);
         AddObjectProperty("NfiIteCodIcm_Z", gxTv_SdtTcnnfitem_Nfiitecodicm_Z, false);
         AddObjectProperty("NfiIteVlrDvl_Z", gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z, false);
         AddObjectProperty("GrpIdn_Z", gxTv_SdtTcnnfitem_Grpidn_Z, false);
         AddObjectProperty("NfiIteNomAbvSet_Z", gxTv_SdtTcnnfitem_Nfiitenomabvset_Z, false);
         AddObjectProperty("NfiIteCodTos_Z", gxTv_SdtTcnnfitem_Nfiitecodtos_Z, false);
         // The _N bytes are widened to short before being passed, so the flags are added as short
         // values; 1 still marks null.
         AddObjectProperty("NfiIteIdnNfiSai_N", (short)(gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N), false);
         AddObjectProperty("NfiIteCodIcm_N", (short)(gxTv_SdtTcnnfitem_Nfiitecodicm_N), false);
         AddObjectProperty("NfiIteCodTos_N", (short)(gxTv_SdtTcnnfitem_Nfiitecodtos_N), false);
      }
   }

   public int getgxTv_SdtTcnnfitem_Nfiiteidn( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidn ;
   }

   /**
    * Sets the key and, when the new value differs from the current one, treats the object as a new
    * row. Mode becomes "INS" and every _Z field is cleared to 0, an empty string or
    * DecimalUtil.ZERO through its _Z SetNull method. For example, with the key at 0, setting 5
    * resets Mode and the _Z fields; setting 5 again changes nothing beyond the assignment.
    */
   public void setgxTv_SdtTcnnfitem_Nfiiteidn( int value )
   {
      // The comparison uses the value stored before this call, so it must come before the
      // assignment at the end; assigning first would make the test always false.
      if ( gxTv_SdtTcnnfitem_Nfiiteidn != value )
      {
         // Only Mode and the _Z fields are reset; the other columns, Initialized and the _N flags
         // keep their values.
         gxTv_SdtTcnnfitem_Mode = "INS" ;
         // The _Z values are cleared one by one through their SetNull methods, so a new _Z field
         // would need its own line here to be reset with the rest.
         this.setgxTv_SdtTcnnfitem_Nfiiteidn_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiidn_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitenrolin_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Tpicod_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Tricod_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitecodmrc_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitedsc_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Undcod_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiiteqtd_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrtab_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlr_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrdes_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlracr_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrfre_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrseg_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlroutacr_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrjro_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlriseicm_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrsbs_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiiteprcicm_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlricm_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlripi_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlremb_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlripiemb_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrfreext_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitenropcm_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitebooprm_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiiteboomov_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitecodicm_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitevlrdvl_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Grpidn_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitenomabvset_Z_SetNull( );
         this.setgxTv_SdtTcnnfitem_Nfiitecodtos_Z_SetNull( );
      }
      // The assignment happens whether or not the value changed.
      gxTv_SdtTcnnfitem_Nfiiteidn = value ;
   }

   /**
    * Zeroes the key directly, bypassing the setter's change check. Mode and the _Z fields stay as
    * they were, even when the key was non-zero.
    */
   public void setgxTv_SdtTcnnfitem_Nfiiteidn_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteidn = 0 ;
      return  ;
   }

   /**
    * Always false: this column has no null flag, so a value cleared with SetNull reads as 0, not
    * as null.
    */
   public boolean getgxTv_SdtTcnnfitem_Nfiiteidn_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcnnfitem_Nfiidn( )
   {
      return gxTv_SdtTcnnfitem_Nfiidn ;
   }

   /**
    * Unlike the key setter, this one assigns without a change check and leaves Mode and the _Z
    * fields alone.
    */
   public void setgxTv_SdtTcnnfitem_Nfiidn( long value )
   {
      gxTv_SdtTcnnfitem_Nfiidn = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiidn_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfitem_Nfiitenrolin( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenrolin ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenrolin( short value )
   {
      gxTv_SdtTcnnfitem_Nfiitenrolin = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenrolin_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitenrolin = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitenrolin_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfitem_Tpicod( )
   {
      return gxTv_SdtTcnnfitem_Tpicod ;
   }

   public void setgxTv_SdtTcnnfitem_Tpicod( short value )
   {
      gxTv_SdtTcnnfitem_Tpicod = value ;
   }

   public void setgxTv_SdtTcnnfitem_Tpicod_SetNull( )
   {
      gxTv_SdtTcnnfitem_Tpicod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Tpicod_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfitem_Tricod( )
   {
      return gxTv_SdtTcnnfitem_Tricod ;
   }

   public void setgxTv_SdtTcnnfitem_Tricod( short value )
   {
      gxTv_SdtTcnnfitem_Tricod = value ;
   }

   public void setgxTv_SdtTcnnfitem_Tricod_SetNull( )
   {
      gxTv_SdtTcnnfitem_Tricod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Tricod_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the text as stored, trailing spaces included; only writexml trims them.
    */
   public String getgxTv_SdtTcnnfitem_Nfiitecodmrc( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodmrc ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodmrc( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodmrc = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodmrc_SetNull( )
   {
      // String columns without an _N flag use the empty string as their cleared value, and their
      // IsNull getters still return false.
      gxTv_SdtTcnnfitem_Nfiitecodmrc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitecodmrc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitecodtxtprd( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtxtprd ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodtxtprd( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodtxtprd_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitecodtxtprd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitedsc( )
   {
      return gxTv_SdtTcnnfitem_Nfiitedsc ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitedsc( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitedsc = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitedsc_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitedsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitedsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Undcod( )
   {
      return gxTv_SdtTcnnfitem_Undcod ;
   }

   public void setgxTv_SdtTcnnfitem_Undcod( String value )
   {
      gxTv_SdtTcnnfitem_Undcod = value ;
   }

   public void setgxTv_SdtTcnnfitem_Undcod_SetNull( )
   {
      gxTv_SdtTcnnfitem_Undcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Undcod_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored BigDecimal. Since BigDecimal is immutable, a caller cannot change this
    * field through the returned value.
    */
   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiiteqtd( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteqtd ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteqtd( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteqtd = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteqtd_SetNull( )
   {
      // Decimal columns without an _N flag are cleared to DecimalUtil.ZERO, the same value
      // initialize assigns.
      gxTv_SdtTcnnfitem_Nfiiteqtd = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteqtd_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrtab( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrtab ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrtab( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrtab = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrtab_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrtab = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrtab_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlr( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlr ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlr = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlr_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrdes( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdes ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdes = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdes_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdes = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrdes_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlracr( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlracr ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlracr( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlracr = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlracr_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlracr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlracr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrfre( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrfre ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfre = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrfre_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfre = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrfre_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrseg( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrseg ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrseg = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrseg_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrseg = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrseg_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlroutacr( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlroutacr ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlroutacr( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlroutacr = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlroutacr_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlroutacr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlroutacr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrjro( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrjro ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrjro( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrjro = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrjro_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrjro = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrjro_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlriseicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlriseicm ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlriseicm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlriseicm = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlriseicm_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlriseicm = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlriseicm_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrsbs( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrsbs ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrsbs( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrsbs = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrsbs_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrsbs = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrsbs_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrbasicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrbasicm ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrbasicm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrbasicm_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrbasicm_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiiteprcicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteprcicm ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteprcicm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicm = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteprcicm_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicm = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteprcicm_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlricm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricm ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricm = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricm_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricm = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlricm_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlricmfreext( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricmfreext ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricmfreext( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricmfreext_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlricmfreext_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiiteprcicmsbs( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteprcicmsbs ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteprcicmsbs( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlricmsbs( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricmsbs ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricmsbs( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricmsbs_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlricmsbs_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlripi( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlripi ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlripi( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripi = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlripi_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripi = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlripi_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlremb( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlremb ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlremb( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlremb = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlremb_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlremb = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlremb_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlripiemb( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlripiemb ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlripiemb( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripiemb = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlripiemb_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripiemb = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlripiemb_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrfreext( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrfreext ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrfreext( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfreext = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrfreext_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfreext = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrfreext_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrcstmed( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrcstmed ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrcstmed( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrcstmed_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrcstmed_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnnfitem_Nfiitenropcm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenropcm ;
   }

   /**
    * Plain assignment: NfiIteNroPcm has no flag and no effect on Mode.
    */
   public void setgxTv_SdtTcnnfitem_Nfiitenropcm( int value )
   {
      gxTv_SdtTcnnfitem_Nfiitenropcm = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenropcm_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitenropcm = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitenropcm_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcnnfitem_Nfiiteidnnfisai( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidnnfisai ;
   }

   /**
    * Assigning a value also clears NfiIteIdnNfiSai_N, so any assigned value, including 0, marks
    * the column as not null. For example, after SetNull the field is 0 and the flag is 1; calling
    * this setter with 0 leaves the field at 0 but sets the flag to 0, so IsNull turns false.
    */
   public void setgxTv_SdtTcnnfitem_Nfiiteidnnfisai( long value )
   {
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N = (byte)(0) ;
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai = value ;
   }

   /**
    * Marks the column null by setting the flag to 1, and also zeroes the value, so XML and JSON
    * output shows 0 for it.
    */
   public void setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N = (byte)(1) ;
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai = 0 ;
      return  ;
   }

   /**
    * Tests for exactly 1, so a flag set to another value through the _N setter, for example 2,
    * reads as not null.
    */
   public boolean getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_IsNull( )
   {
      return (gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N==1) ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitebooprm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitebooprm ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitebooprm( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitebooprm = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitebooprm_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitebooprm = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitebooprm_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiiteboomov( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteboomov ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteboomov( String value )
   {
      gxTv_SdtTcnnfitem_Nfiiteboomov = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteboomov_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteboomov = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteboomov_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiiteboodvlgar( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteboodvlgar ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteboodvlgar( String value )
   {
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteboodvlgar_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteboodvlgar_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfitem_Nfiitecodicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodicm ;
   }

   /**
    * Same rule as NfiIteIdnNfiSai: assigning any short clears NfiIteCodIcm_N to 0.
    */
   public void setgxTv_SdtTcnnfitem_Nfiitecodicm( short value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodicm_N = (byte)(0) ;
      gxTv_SdtTcnnfitem_Nfiitecodicm = value ;
   }

   /**
    * Sets NfiIteCodIcm_N to 1 and the value to 0.
    */
   public void setgxTv_SdtTcnnfitem_Nfiitecodicm_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodicm_N = (byte)(1) ;
      gxTv_SdtTcnnfitem_Nfiitecodicm = (short)(0) ;
      return  ;
   }

   /**
    * Null only when NfiIteCodIcm_N is exactly 1.
    */
   public boolean getgxTv_SdtTcnnfitem_Nfiitecodicm_IsNull( )
   {
      return (gxTv_SdtTcnnfitem_Nfiitecodicm_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrdvl( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdvl ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdvl( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdvl = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdvl_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdvl = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrdvl_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnnfitem_Grpidn( )
   {
      return gxTv_SdtTcnnfitem_Grpidn ;
   }

   /**
    * Plain assignment with no change check.
    */
   public void setgxTv_SdtTcnnfitem_Grpidn( int value )
   {
      gxTv_SdtTcnnfitem_Grpidn = value ;
   }

   public void setgxTv_SdtTcnnfitem_Grpidn_SetNull( )
   {
      gxTv_SdtTcnnfitem_Grpidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Grpidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitenomabvset( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenomabvset ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenomabvset( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitenomabvset = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenomabvset_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitenomabvset = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitenomabvset_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitecodtos( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtos ;
   }

   /**
    * Assigning any string, even an empty one, clears NfiIteCodTos_N, so the column reads as not
    * null; only SetNull sets the flag to 1.
    */
   public void setgxTv_SdtTcnnfitem_Nfiitecodtos( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtos_N = (byte)(0) ;
      gxTv_SdtTcnnfitem_Nfiitecodtos = value ;
   }

   /**
    * Clears the text to "" and sets the flag, so a null NfiIteCodTos and an empty one differ only
    * in NfiIteCodTos_N.
    */
   public void setgxTv_SdtTcnnfitem_Nfiitecodtos_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtos_N = (byte)(1) ;
      gxTv_SdtTcnnfitem_Nfiitecodtos = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitecodtos_IsNull( )
   {
      return (gxTv_SdtTcnnfitem_Nfiitecodtos_N==1) ;
   }

   public String getgxTv_SdtTcnnfitem_Mode( )
   {
      return gxTv_SdtTcnnfitem_Mode ;
   }

   /**
    * Stores the given mode as is; unlike the key setter, changing Mode leaves the _Z fields alone.
    */
   public void setgxTv_SdtTcnnfitem_Mode( String value )
   {
      gxTv_SdtTcnnfitem_Mode = value ;
   }

   public void setgxTv_SdtTcnnfitem_Mode_SetNull( )
   {
      gxTv_SdtTcnnfitem_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfitem_Initialized( )
   {
      return gxTv_SdtTcnnfitem_Initialized ;
   }

   /**
    * Initialized is stored and serialized, but no other method of this class reads it.
    */
   public void setgxTv_SdtTcnnfitem_Initialized( short value )
   {
      gxTv_SdtTcnnfitem_Initialized = value ;
   }

   public void setgxTv_SdtTcnnfitem_Initialized_SetNull( )
   {
      gxTv_SdtTcnnfitem_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnnfitem_Nfiiteidn_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidn_Z ;
   }

   /**
    * Sets the key's _Z value directly, without comparing it to the key itself.
    */
   public void setgxTv_SdtTcnnfitem_Nfiiteidn_Z( int value )
   {
      gxTv_SdtTcnnfitem_Nfiiteidn_Z = value ;
   }

   /**
    * Clears the key's _Z value to 0; the key setter calls this, along with the other _Z SetNull
    * methods, whenever the key changes.
    */
   public void setgxTv_SdtTcnnfitem_Nfiiteidn_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcnnfitem_Nfiidn_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiidn_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiidn_Z( long value )
   {
      gxTv_SdtTcnnfitem_Nfiidn_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiidn_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfitem_Nfiitenrolin_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenrolin_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenrolin_Z( short value )
   {
      gxTv_SdtTcnnfitem_Nfiitenrolin_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenrolin_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitenrolin_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitenrolin_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfitem_Tpicod_Z( )
   {
      return gxTv_SdtTcnnfitem_Tpicod_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Tpicod_Z( short value )
   {
      gxTv_SdtTcnnfitem_Tpicod_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Tpicod_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Tpicod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Tpicod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfitem_Tricod_Z( )
   {
      return gxTv_SdtTcnnfitem_Tricod_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Tricod_Z( short value )
   {
      gxTv_SdtTcnnfitem_Tricod_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Tricod_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Tricod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Tricod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitecodmrc_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodmrc_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodmrc_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodmrc_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodmrc_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodmrc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitecodmrc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitedsc_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitedsc_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitedsc_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitedsc_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitedsc_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitedsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitedsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Undcod_Z( )
   {
      return gxTv_SdtTcnnfitem_Undcod_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Undcod_Z( String value )
   {
      gxTv_SdtTcnnfitem_Undcod_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Undcod_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Undcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Undcod_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiiteqtd_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteqtd_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteqtd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteqtd_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteqtd_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteqtd_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteqtd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrtab_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrtab_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrtab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrtab_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrtab_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrtab_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrtab_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlr_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlr_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlr_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlr_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrdes_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdes_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdes_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdes_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrdes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlracr_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlracr_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlracr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlracr_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlracr_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlracr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlracr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrfre_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrfre_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfre_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrfre_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfre_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrfre_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrseg_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrseg_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrseg_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrseg_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrseg_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrseg_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrseg_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlroutacr_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlroutacr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlroutacr_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlroutacr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrjro_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrjro_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrjro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrjro_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrjro_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrjro_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrjro_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlriseicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlriseicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlriseicm_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlriseicm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrsbs_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrsbs_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrsbs_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrsbs_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiiteprcicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteprcicm_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicm_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteprcicm_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicm_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteprcicm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlricm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricm_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricm_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricm_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricm_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlricm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlripi_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlripi_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlripi_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripi_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlripi_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripi_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlripi_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlremb_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlremb_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlremb_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlremb_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlremb_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlremb_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlremb_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlripiemb_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlripiemb_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlripiemb_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlripiemb_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrfreext_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrfreext_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrfreext_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrfreext_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnnfitem_Nfiitenropcm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenropcm_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenropcm_Z( int value )
   {
      gxTv_SdtTcnnfitem_Nfiitenropcm_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenropcm_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitenropcm_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitenropcm_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z( long value )
   {
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitebooprm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitebooprm_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitebooprm_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitebooprm_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitebooprm_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitebooprm_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitebooprm_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiiteboomov_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteboomov_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteboomov_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiiteboomov_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteboomov_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteboomov_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteboomov_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfitem_Nfiitecodicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodicm_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodicm_Z( short value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodicm_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodicm_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodicm_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitecodicm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfitem_Nfiitevlrdvl_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdvl_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitevlrdvl_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitevlrdvl_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnnfitem_Grpidn_Z( )
   {
      return gxTv_SdtTcnnfitem_Grpidn_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Grpidn_Z( int value )
   {
      gxTv_SdtTcnnfitem_Grpidn_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Grpidn_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Grpidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Grpidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitenomabvset_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenomabvset_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenomabvset_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitenomabvset_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitenomabvset_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitenomabvset_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitenomabvset_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfitem_Nfiitecodtos_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtos_Z ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodtos_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtos_Z = value ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodtos_Z_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtos_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitecodtos_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag byte; the column's IsNull getter treats only 1 as null.
    */
   public byte getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_N( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N ;
   }

   /**
    * Writes the flag directly without touching the column value, as setStruct and readxml also do.
    * A value of 1 here marks NfiIteIdnNfiSai null even when the field holds a non-zero number.
    */
   public void setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_N( byte value )
   {
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N = value ;
   }

   /**
    * Sets the flag to 0, which makes getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_IsNull return false;
    * calling it marks the column as not null.
    */
   public void setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_N_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N = (byte)(0) ;
      return  ;
   }

   /**
    * The flag itself has no null state, so this is always false.
    */
   public boolean getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfitem_Nfiitecodicm_N( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodicm_N ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodicm_N( byte value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodicm_N = value ;
   }

   /**
    * Sets NfiIteCodIcm_N to 0, so the column then reads as not null.
    */
   public void setgxTv_SdtTcnnfitem_Nfiitecodicm_N_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodicm_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitecodicm_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfitem_Nfiitecodtos_N( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtos_N ;
   }

   public void setgxTv_SdtTcnnfitem_Nfiitecodtos_N( byte value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtos_N = value ;
   }

   /**
    * Sets NfiIteCodTos_N to 0, so the column then reads as not null.
    */
   public void setgxTv_SdtTcnnfitem_Nfiitecodtos_N_SetNull( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtos_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfitem_Nfiitecodtos_N_IsNull( )
   {
      return false ;
   }

   /**
    * Prepares a new object. It resets the fields, creates a tcnnfitem_bc for the remote handle and
    * inherited context, initializes it, links it back to this object, stores it as this object's
    * transaction and sets it to insert mode. Every constructor reaches this method, so each
    * instance gets its own transaction from the start.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so the string and decimal fields hold their defaults before the transaction is
      // linked to this object.
      initialize();
      tcnnfitem_bc obj;
      obj = new tcnnfitem_bc(remoteHandle, context);
      // The transaction is initialized before SetSDT links it to this object and before
      // setTransaction stores it.
      obj.initialize();
      // Links the transaction back to this object with flag 1; Clone relinks a copy with 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The mode is set on the transaction object, not on this object's Mode field, which
      // initialize() has just set to an empty string.
      obj.SetMode("INS");
   }

   /**
    * Gives every String field, including the _Z copies and sTagName, the value "" and every
    * BigDecimal field DecimalUtil.ZERO, so their getters do not return null after construction.
    * The byte, short, int and long fields are not touched: on a new object they keep Java's
    * default 0, so the three nullable columns start as not null. Called again on a used object, it
    * clears strings and decimals but keeps the key and other numbers.
    */
   public void initialize( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodmrc = "" ;
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd = "" ;
      gxTv_SdtTcnnfitem_Nfiitedsc = "" ;
      gxTv_SdtTcnnfitem_Undcod = "" ;
      gxTv_SdtTcnnfitem_Nfiiteqtd = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrtab = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlr = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrdes = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlracr = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrfre = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrseg = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlroutacr = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrjro = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlriseicm = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrsbs = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiiteprcicm = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricm = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlripi = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlremb = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlripiemb = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrfreext = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitebooprm = "" ;
      gxTv_SdtTcnnfitem_Nfiiteboomov = "" ;
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar = "" ;
      gxTv_SdtTcnnfitem_Nfiitevlrdvl = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitenomabvset = "" ;
      gxTv_SdtTcnnfitem_Nfiitecodtos = "" ;
      // Mode starts empty here. Within this class, only the key setter, the Mode setter, readxml
      // and setStruct change it.
      gxTv_SdtTcnnfitem_Mode = "" ;
      gxTv_SdtTcnnfitem_Nfiitecodmrc_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiitedsc_Z = "" ;
      gxTv_SdtTcnnfitem_Undcod_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiiteqtd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrtab_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlracr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrseg_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrjro_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiiteprcicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlripi_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlremb_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitebooprm_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiiteboomov_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitenomabvset_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiitecodtos_Z = "" ;
      // sTagName is readxml's working value and is reset here with the other strings.
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object with the inherited clone() and relinks the copy's transaction to the copy.
    * Any Throwable from clone() is rethrown unchanged through rethrow, so Clone declares no
    * checked exception.
    */
   public SdtTcnnfitem Clone( )
   {
      SdtTcnnfitem sdt ;
      tcnnfitem_bc obj ;
      try
      {
         sdt = (SdtTcnnfitem)(clone()) ;
         // The copy's transaction is read through getTransaction and cast to tcnnfitem_bc, the
         // type initialize(int) stores.
         obj = (tcnnfitem_bc)(sdt.getTransaction());
         // SetSDT ties the transaction to the copy sdt, with flag 0 where initialize(int) uses 1.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns normally; the throw keyword lets the compiler treat this branch
         // as ending the method.
         throw  rethrow(e);
      }
   }

   /**
    * Copies each struct value into this object through the public setters, in field order. Four
    * setters have side effects: the key setter may set Mode to "INS" and clear the _Z fields, and
    * the three nullable-column setters clear their _N flags. The struct's Mode, _Z values and _N
    * flags are copied after those setters run, so they overwrite the side effects and the struct's
    * state is what remains.
    */
   public void setStruct( StructSdtTcnnfitem struct )
   {
      // Runs first, so any reset it performs is followed by the copies of Mode and the _Z values
      // further down.
      setgxTv_SdtTcnnfitem_Nfiiteidn(struct.getNfiiteidn());
      setgxTv_SdtTcnnfitem_Nfiidn(struct.getNfiidn());
      setgxTv_SdtTcnnfitem_Nfiitenrolin(struct.getNfiitenrolin());
      setgxTv_SdtTcnnfitem_Tpicod(struct.getTpicod());
      setgxTv_SdtTcnnfitem_Tricod(struct.getTricod());
      setgxTv_SdtTcnnfitem_Nfiitecodmrc(struct.getNfiitecodmrc());
      setgxTv_SdtTcnnfitem_Nfiitecodtxtprd(struct.getNfiitecodtxtprd());
      setgxTv_SdtTcnnfitem_Nfiitedsc(struct.getNfiitedsc());
      setgxTv_SdtTcnnfitem_Undcod(struct.getUndcod());
      setgxTv_SdtTcnnfitem_Nfiiteqtd(struct.getNfiiteqtd());
      setgxTv_SdtTcnnfitem_Nfiitevlrtab(struct.getNfiitevlrtab());
      setgxTv_SdtTcnnfitem_Nfiitevlr(struct.getNfiitevlr());
      setgxTv_SdtTcnnfitem_Nfiitevlrdes(struct.getNfiitevlrdes());
      setgxTv_SdtTcnnfitem_Nfiitevlracr(struct.getNfiitevlracr());
      setgxTv_SdtTcnnfitem_Nfiitevlrfre(struct.getNfiitevlrfre());
      setgxTv_SdtTcnnfitem_Nfiitevlrseg(struct.getNfiitevlrseg());
      setgxTv_SdtTcnnfitem_Nfiitevlroutacr(struct.getNfiitevlroutacr());
      setgxTv_SdtTcnnfitem_Nfiitevlrjro(struct.getNfiitevlrjro());
      setgxTv_SdtTcnnfitem_Nfiitevlriseicm(struct.getNfiitevlriseicm());
      setgxTv_SdtTcnnfitem_Nfiitevlrsbs(struct.getNfiitevlrsbs());
      setgxTv_SdtTcnnfitem_Nfiitevlrbasicm(struct.getNfiitevlrbasicm());
      setgxTv_SdtTcnnfitem_Nfiiteprcicm(struct.getNfiiteprcicm());
      setgxTv_SdtTcnnfitem_Nfiitevlricm(struct.getNfiitevlricm());
      setgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm(struct.getNfiitevlrdfeprcicm());
      setgxTv_SdtTcnnfitem_Nfiitevlricmfreext(struct.getNfiitevlricmfreext());
      setgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs(struct.getNfiitevlrbasicmsbs());
      setgxTv_SdtTcnnfitem_Nfiiteprcicmsbs(struct.getNfiiteprcicmsbs());
      setgxTv_SdtTcnnfitem_Nfiitevlricmsbs(struct.getNfiitevlricmsbs());
      setgxTv_SdtTcnnfitem_Nfiitevlripi(struct.getNfiitevlripi());
      setgxTv_SdtTcnnfitem_Nfiitevlremb(struct.getNfiitevlremb());
      setgxTv_SdtTcnnfitem_Nfiitevlripiemb(struct.getNfiitevlripiemb());
      setgxTv_SdtTcnnfitem_Nfiitevlrfreext(struct.getNfiitevlrfreext());
      setgxTv_SdtTcnnfitem_Nfiitevlrcstmed(struct.getNfiitevlrcstmed());
      setgxTv_SdtTcnnfitem_Nfiitenropcm(struct.getNfiitenropcm());
      // This setter clears NfiIteIdnNfiSai_N; the flag is restored from the struct near the end of
      // the method.
      setgxTv_SdtTcnnfitem_Nfiiteidnnfisai(struct.getNfiiteidnnfisai());
      setgxTv_SdtTcnnfitem_Nfiitebooprm(struct.getNfiitebooprm());
      setgxTv_SdtTcnnfitem_Nfiiteboomov(struct.getNfiiteboomov());
      setgxTv_SdtTcnnfitem_Nfiiteboodvlgar(struct.getNfiiteboodvlgar());
      setgxTv_SdtTcnnfitem_Nfiitecodicm(struct.getNfiitecodicm());
      setgxTv_SdtTcnnfitem_Nfiitevlrdvl(struct.getNfiitevlrdvl());
      setgxTv_SdtTcnnfitem_Grpidn(struct.getGrpidn());
      setgxTv_SdtTcnnfitem_Nfiitenomabvset(struct.getNfiitenomabvset());
      setgxTv_SdtTcnnfitem_Nfiitecodtos(struct.getNfiitecodtos());
      // The state values are copied from here on. Because they come after the column setters, they
      // override any Mode and _Z reset the key setter made.
      setgxTv_SdtTcnnfitem_Mode(struct.getMode());
      setgxTv_SdtTcnnfitem_Initialized(struct.getInitialized());
      setgxTv_SdtTcnnfitem_Nfiiteidn_Z(struct.getNfiiteidn_Z());
      setgxTv_SdtTcnnfitem_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_SdtTcnnfitem_Nfiitenrolin_Z(struct.getNfiitenrolin_Z());
      setgxTv_SdtTcnnfitem_Tpicod_Z(struct.getTpicod_Z());
      setgxTv_SdtTcnnfitem_Tricod_Z(struct.getTricod_Z());
      setgxTv_SdtTcnnfitem_Nfiitecodmrc_Z(struct.getNfiitecodmrc_Z());
      setgxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z(struct.getNfiitecodtxtprd_Z());
      setgxTv_SdtTcnnfitem_Nfiitedsc_Z(struct.getNfiitedsc_Z());
      setgxTv_SdtTcnnfitem_Undcod_Z(struct.getUndcod_Z());
      setgxTv_SdtTcnnfitem_Nfiiteqtd_Z(struct.getNfiiteqtd_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrtab_Z(struct.getNfiitevlrtab_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlr_Z(struct.getNfiitevlr_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrdes_Z(struct.getNfiitevlrdes_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlracr_Z(struct.getNfiitevlracr_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrfre_Z(struct.getNfiitevlrfre_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrseg_Z(struct.getNfiitevlrseg_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlroutacr_Z(struct.getNfiitevlroutacr_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrjro_Z(struct.getNfiitevlrjro_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlriseicm_Z(struct.getNfiitevlriseicm_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrsbs_Z(struct.getNfiitevlrsbs_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z(struct.getNfiitevlrbasicm_Z());
      setgxTv_SdtTcnnfitem_Nfiiteprcicm_Z(struct.getNfiiteprcicm_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlricm_Z(struct.getNfiitevlricm_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z(struct.getNfiitevlrdfeprcicm_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z(struct.getNfiitevlricmfreext_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z(struct.getNfiitevlrbasicmsbs_Z());
      setgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z(struct.getNfiiteprcicmsbs_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z(struct.getNfiitevlricmsbs_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlripi_Z(struct.getNfiitevlripi_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlremb_Z(struct.getNfiitevlremb_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlripiemb_Z(struct.getNfiitevlripiemb_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrfreext_Z(struct.getNfiitevlrfreext_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z(struct.getNfiitevlrcstmed_Z());
      setgxTv_SdtTcnnfitem_Nfiitenropcm_Z(struct.getNfiitenropcm_Z());
      setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z(struct.getNfiiteidnnfisai_Z());
      setgxTv_SdtTcnnfitem_Nfiitebooprm_Z(struct.getNfiitebooprm_Z());
      setgxTv_SdtTcnnfitem_Nfiiteboomov_Z(struct.getNfiiteboomov_Z());
      setgxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z(struct.getNfiiteboodvlgar_Z());
      setgxTv_SdtTcnnfitem_Nfiitecodicm_Z(struct.getNfiitecodicm_Z());
      setgxTv_SdtTcnnfitem_Nfiitevlrdvl_Z(struct.getNfiitevlrdvl_Z());
      setgxTv_SdtTcnnfitem_Grpidn_Z(struct.getGrpidn_Z());
      setgxTv_SdtTcnnfitem_Nfiitenomabvset_Z(struct.getNfiitenomabvset_Z());
      setgxTv_SdtTcnnfitem_Nfiitecodtos_Z(struct.getNfiitecodtos_Z());
      // The _N flags come last, so they override the clearing done by the three nullable-column
      // setters above. Moving these lines earlier would leave a null column reported as not null.
      setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_N(struct.getNfiiteidnnfisai_N());
      setgxTv_SdtTcnnfitem_Nfiitecodicm_N(struct.getNfiitecodicm_N());
      setgxTv_SdtTcnnfitem_Nfiitecodtos_N(struct.getNfiitecodtos_N());
   }

   /**
    * Builds a new StructSdtTcnnfitem on each call and fills it through this object's getters:
    * columns first, then Mode, Initialized, the _Z values and the _N flags. It is the counterpart
    * of setStruct.
    */
   public StructSdtTcnnfitem getStruct( )
   {
      StructSdtTcnnfitem struct = new StructSdtTcnnfitem ();
      struct.setNfiiteidn(getgxTv_SdtTcnnfitem_Nfiiteidn());
      struct.setNfiidn(getgxTv_SdtTcnnfitem_Nfiidn());
      struct.setNfiitenrolin(getgxTv_SdtTcnnfitem_Nfiitenrolin());
      struct.setTpicod(getgxTv_SdtTcnnfitem_Tpicod());
      struct.setTricod(getgxTv_SdtTcnnfitem_Tricod());
      struct.setNfiitecodmrc(getgxTv_SdtTcnnfitem_Nfiitecodmrc());
      struct.setNfiitecodtxtprd(getgxTv_SdtTcnnfitem_Nfiitecodtxtprd());
      struct.setNfiitedsc(getgxTv_SdtTcnnfitem_Nfiitedsc());
      struct.setUndcod(getgxTv_SdtTcnnfitem_Undcod());
      struct.setNfiiteqtd(getgxTv_SdtTcnnfitem_Nfiiteqtd());
      struct.setNfiitevlrtab(getgxTv_SdtTcnnfitem_Nfiitevlrtab());
      struct.setNfiitevlr(getgxTv_SdtTcnnfitem_Nfiitevlr());
      struct.setNfiitevlrdes(getgxTv_SdtTcnnfitem_Nfiitevlrdes());
      struct.setNfiitevlracr(getgxTv_SdtTcnnfitem_Nfiitevlracr());
      struct.setNfiitevlrfre(getgxTv_SdtTcnnfitem_Nfiitevlrfre());
      struct.setNfiitevlrseg(getgxTv_SdtTcnnfitem_Nfiitevlrseg());
      struct.setNfiitevlroutacr(getgxTv_SdtTcnnfitem_Nfiitevlroutacr());
      struct.setNfiitevlrjro(getgxTv_SdtTcnnfitem_Nfiitevlrjro());
      struct.setNfiitevlriseicm(getgxTv_SdtTcnnfitem_Nfiitevlriseicm());
      struct.setNfiitevlrsbs(getgxTv_SdtTcnnfitem_Nfiitevlrsbs());
      struct.setNfiitevlrbasicm(getgxTv_SdtTcnnfitem_Nfiitevlrbasicm());
      struct.setNfiiteprcicm(getgxTv_SdtTcnnfitem_Nfiiteprcicm());
      struct.setNfiitevlricm(getgxTv_SdtTcnnfitem_Nfiitevlricm());
      struct.setNfiitevlrdfeprcicm(getgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm());
      struct.setNfiitevlricmfreext(getgxTv_SdtTcnnfitem_Nfiitevlricmfreext());
      struct.setNfiitevlrbasicmsbs(getgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs());
      struct.setNfiiteprcicmsbs(getgxTv_SdtTcnnfitem_Nfiiteprcicmsbs());
      struct.setNfiitevlricmsbs(getgxTv_SdtTcnnfitem_Nfiitevlricmsbs());
      struct.setNfiitevlripi(getgxTv_SdtTcnnfitem_Nfiitevlripi());
      struct.setNfiitevlremb(getgxTv_SdtTcnnfitem_Nfiitevlremb());
      struct.setNfiitevlripiemb(getgxTv_SdtTcnnfitem_Nfiitevlripiemb());
      struct.setNfiitevlrfreext(getgxTv_SdtTcnnfitem_Nfiitevlrfreext());
      struct.setNfiitevlrcstmed(getgxTv_SdtTcnnfitem_Nfiitevlrcstmed());
      struct.setNfiitenropcm(getgxTv_SdtTcnnfitem_Nfiitenropcm());
      struct.setNfiiteidnnfisai(getgxTv_SdtTcnnfitem_Nfiiteidnnfisai());
      struct.setNfiitebooprm(getgxTv_SdtTcnnfitem_Nfiitebooprm());
      struct.setNfiiteboomov(getgxTv_SdtTcnnfitem_Nfiiteboomov());
      struct.setNfiiteboodvlgar(getgxTv_SdtTcnnfitem_Nfiiteboodvlgar());
      struct.setNfiitecodicm(getgxTv_SdtTcnnfitem_Nfiitecodicm());
      struct.setNfiitevlrdvl(getgxTv_SdtTcnnfitem_Nfiitevlrdvl());
      struct.setGrpidn(getgxTv_SdtTcnnfitem_Grpidn());
      struct.setNfiitenomabvset(getgxTv_SdtTcnnfitem_Nfiitenomabvset());
      struct.setNfiitecodtos(getgxTv_SdtTcnnfitem_Nfiitecodtos());
      struct.setMode(getgxTv_SdtTcnnfitem_Mode());
      struct.setInitialized(getgxTv_SdtTcnnfitem_Initialized());
      struct.setNfiiteidn_Z(getgxTv_SdtTcnnfitem_Nfiiteidn_Z());
      struct.setNfiidn_Z(getgxTv_SdtTcnnfitem_Nfiidn_Z());
      struct.setNfiitenrolin_Z(getgxTv_SdtTcnnfitem_Nfiitenrolin_Z());
      struct.setTpicod_Z(getgxTv_SdtTcnnfitem_Tpicod_Z());
      struct.setTricod_Z(getgxTv_SdtTcnnfitem_Tricod_Z());
      struct.setNfiitecodmrc_Z(getgxTv_SdtTcnnfitem_Nfiitecodmrc_Z());
      struct.setNfiitecodtxtprd_Z(getgxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z());
      struct.setNfiitedsc_Z(getgxTv_SdtTcnnfitem_Nfiitedsc_Z());
      struct.setUndcod_Z(getgxTv_SdtTcnnfitem_Undcod_Z());
      struct.setNfiiteqtd_Z(getgxTv_SdtTcnnfitem_Nfiiteqtd_Z());
      struct.setNfiitevlrtab_Z(getgxTv_SdtTcnnfitem_Nfiitevlrtab_Z());
      struct.setNfiitevlr_Z(getgxTv_SdtTcnnfitem_Nfiitevlr_Z());
      struct.setNfiitevlrdes_Z(getgxTv_SdtTcnnfitem_Nfiitevlrdes_Z());
      struct.setNfiitevlracr_Z(getgxTv_SdtTcnnfitem_Nfiitevlracr_Z());
      struct.setNfiitevlrfre_Z(getgxTv_SdtTcnnfitem_Nfiitevlrfre_Z());
      struct.setNfiitevlrseg_Z(getgxTv_SdtTcnnfitem_Nfiitevlrseg_Z());
      struct.setNfiitevlroutacr_Z(getgxTv_SdtTcnnfitem_Nfiitevlroutacr_Z());
      struct.setNfiitevlrjro_Z(getgxTv_SdtTcnnfitem_Nfiitevlrjro_Z());
      struct.setNfiitevlriseicm_Z(getgxTv_SdtTcnnfitem_Nfiitevlriseicm_Z());
      struct.setNfiitevlrsbs_Z(getgxTv_SdtTcnnfitem_Nfiitevlrsbs_Z());
      struct.setNfiitevlrbasicm_Z(getgxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z());
      struct.setNfiiteprcicm_Z(getgxTv_SdtTcnnfitem_Nfiiteprcicm_Z());
      struct.setNfiitevlricm_Z(getgxTv_SdtTcnnfitem_Nfiitevlricm_Z());
      struct.setNfiitevlrdfeprcicm_Z(getgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z());
      struct.setNfiitevlricmfreext_Z(getgxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z());
      struct.setNfiitevlrbasicmsbs_Z(getgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z());
      struct.setNfiiteprcicmsbs_Z(getgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z());
      struct.setNfiitevlricmsbs_Z(getgxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z());
      struct.setNfiitevlripi_Z(getgxTv_SdtTcnnfitem_Nfiitevlripi_Z());
      struct.setNfiitevlremb_Z(getgxTv_SdtTcnnfitem_Nfiitevlremb_Z());
      struct.setNfiitevlripiemb_Z(getgxTv_SdtTcnnfitem_Nfiitevlripiemb_Z());
      struct.setNfiitevlrfreext_Z(getgxTv_SdtTcnnfitem_Nfiitevlrfreext_Z());
      struct.setNfiitevlrcstmed_Z(getgxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z());
      struct.setNfiitenropcm_Z(getgxTv_SdtTcnnfitem_Nfiitenropcm_Z());
      struct.setNfiiteidnnfisai_Z(getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z());
      struct.setNfiitebooprm_Z(getgxTv_SdtTcnnfitem_Nfiitebooprm_Z());
      struct.setNfiiteboomov_Z(getgxTv_SdtTcnnfitem_Nfiiteboomov_Z());
      struct.setNfiiteboodvlgar_Z(getgxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z());
      struct.setNfiitecodicm_Z(getgxTv_SdtTcnnfitem_Nfiitecodicm_Z());
      struct.setNfiitevlrdvl_Z(getgxTv_SdtTcnnfitem_Nfiitevlrdvl_Z());
      struct.setGrpidn_Z(getgxTv_SdtTcnnfitem_Grpidn_Z());
      struct.setNfiitenomabvset_Z(getgxTv_SdtTcnnfitem_Nfiitenomabvset_Z());
      struct.setNfiitecodtos_Z(getgxTv_SdtTcnnfitem_Nfiitecodtos_Z());
      struct.setNfiiteidnnfisai_N(getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_N());
      struct.setNfiitecodicm_N(getgxTv_SdtTcnnfitem_Nfiitecodicm_N());
      struct.setNfiitecodtos_N(getgxTv_SdtTcnnfitem_Nfiitecodtos_N());
      return struct ;
   }

   /**
    * The three null flags, one per nullable column: 1 means the column is null, as the IsNull
    * getters test, and 0, the starting value, means it holds a value. They are written to XML with
    * width 1 and to JSON as shorts.
    */
   private byte gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N ;
   private byte gxTv_SdtTcnnfitem_Nfiitecodicm_N ;
   private byte gxTv_SdtTcnnfitem_Nfiitecodtos_N ;
   /**
    * Short columns: readxml narrows parsed values to short and writexml formats them with width 4.
    */
   private short gxTv_SdtTcnnfitem_Nfiitenrolin ;
   private short gxTv_SdtTcnnfitem_Tpicod ;
   private short gxTv_SdtTcnnfitem_Tricod ;
   private short gxTv_SdtTcnnfitem_Nfiitecodicm ;
   /**
    * Read and written with the other state elements, and copied by setStruct and getStruct.
    */
   private short gxTv_SdtTcnnfitem_Initialized ;
   private short gxTv_SdtTcnnfitem_Nfiitenrolin_Z ;
   private short gxTv_SdtTcnnfitem_Tpicod_Z ;
   private short gxTv_SdtTcnnfitem_Tricod_Z ;
   private short gxTv_SdtTcnnfitem_Nfiitecodicm_Z ;
   /**
    * Per-pass flag of readxml: 0 at the start of each pass, 1 once a child name matches while
    * reads succeed.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes in the current call; its negation is the error code for an
    * unknown element.
    */
   private short nOutParmCount ;
   /**
    * Int fields, formatted with width 9 in XML.
    */
   private int gxTv_SdtTcnnfitem_Nfiiteidn ;
   private int gxTv_SdtTcnnfitem_Nfiitenropcm ;
   private int gxTv_SdtTcnnfitem_Grpidn ;
   private int gxTv_SdtTcnnfitem_Nfiiteidn_Z ;
   private int gxTv_SdtTcnnfitem_Nfiitenropcm_Z ;
   private int gxTv_SdtTcnnfitem_Grpidn_Z ;
   /**
    * Long fields, formatted with width 10 in XML.
    */
   private long gxTv_SdtTcnnfitem_Nfiidn ;
   private long gxTv_SdtTcnnfitem_Nfiiteidnnfisai ;
   private long gxTv_SdtTcnnfitem_Nfiidn_Z ;
   private long gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z ;
   /**
    * Decimal columns, set to DecimalUtil.ZERO by initialize and written with strNoRound at length
    * 15 and 2 decimals.
    */
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteqtd ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrtab ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlr ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdes ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlracr ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrfre ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrseg ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlroutacr ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrjro ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlriseicm ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrsbs ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrbasicm ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteprcicm ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricm ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricmfreext ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteprcicmsbs ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricmsbs ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlripi ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlremb ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlripiemb ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrfreext ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrcstmed ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdvl ;
   /**
    * The _Z copies of the decimal columns, with the same defaults and formats; the key setter
    * clears them to DecimalUtil.ZERO when the key changes.
    */
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteqtd_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrtab_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdes_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlracr_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrfre_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrseg_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrjro_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteprcicm_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricm_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlripi_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlremb_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z ;
   /**
    * String columns, right-trimmed when written to XML and stored untrimmed when read back.
    */
   private String gxTv_SdtTcnnfitem_Nfiitecodmrc ;
   private String gxTv_SdtTcnnfitem_Nfiitecodtxtprd ;
   private String gxTv_SdtTcnnfitem_Nfiitedsc ;
   private String gxTv_SdtTcnnfitem_Undcod ;
   private String gxTv_SdtTcnnfitem_Nfiitebooprm ;
   private String gxTv_SdtTcnnfitem_Nfiiteboomov ;
   private String gxTv_SdtTcnnfitem_Nfiiteboodvlgar ;
   private String gxTv_SdtTcnnfitem_Nfiitenomabvset ;
   private String gxTv_SdtTcnnfitem_Nfiitecodtos ;
   /**
    * This object's mode text; it is written with the state elements and set to "INS" by the key
    * setter whenever the key changes.
    */
   private String gxTv_SdtTcnnfitem_Mode ;
   private String gxTv_SdtTcnnfitem_Nfiitecodmrc_Z ;
   private String gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z ;
   private String gxTv_SdtTcnnfitem_Nfiitedsc_Z ;
   private String gxTv_SdtTcnnfitem_Undcod_Z ;
   private String gxTv_SdtTcnnfitem_Nfiitebooprm_Z ;
   private String gxTv_SdtTcnnfitem_Nfiiteboomov_Z ;
   private String gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z ;
   private String gxTv_SdtTcnnfitem_Nfiitenomabvset_Z ;
   private String gxTv_SdtTcnnfitem_Nfiitecodtos_Z ;
   /**
    * Name of the element readxml is reading; it marks where the loop stops and is quoted in the
    * error message.
    */
   private String sTagName ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type parameter is unchecked and erased, so the same Throwable object is
      // thrown as is, whether checked or not. The RuntimeException return type exists only so
      // callers can write throw rethrow(e).
      throw (T)t;
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap is the only member of this class
    * that uses it.
    */
   private static HashMap mapper = new HashMap();
}
