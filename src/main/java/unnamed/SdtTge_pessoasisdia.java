/*
 * Holds one GE_PESSOASISDIA row in memory: two key columns, three numbers, a nullable byte and
 * seven datetime columns, plus a _Z copy of each value, a Mode string and an Initialized flag.
 * Every constructor ends in initialize(int), which sets each datetime to GXutil.nullDate() and
 * attaches a new tge_pessoasisdia_bc as the transaction; Load, GetMessages and Clone then work
 * through that transaction. readxml and writexml use the same element names, order and xsi:nil
 * rule for empty datetimes, and tojson adds the same names to a JSON object. Changing either key
 * through its setter switches Mode to "INS" and clears every _Z value, while readxml writes fields
 * directly and skips that reset. The scratch fields sDateCnv, sNumToPad, sTagName, readOk and
 * nOutParmCount are rewritten on every call, so two serializations running on one instance at the
 * same time would overwrite each other's work.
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
 * Business component of the GE_PESSOASISDIA table: the row's values, its Mode ("INS", "UPD", "DLT")
 * and the _Z values as last read, for tge_pessoasisdia_bc, which loads, saves and deletes the row.
 * An _N byte of 1 marks a nullable column as null.
 */
public final  class SdtTge_pessoasisdia extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands off to the two-argument constructor, so
    * an instance made this way gets its own context rather than one supplied by the caller.
    */
   public SdtTge_pessoasisdia( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTge_pessoasisdia.class ));
   }

   /**
    * All other constructors end here. The superclass receives the context and the name
    * "SdtTge_pessoasisdia", then initialize(remoteHandle) sets the default field values and
    * attaches the business component, so getTransaction() is usable as soon as construction
    * returns.
    */
   public SdtTge_pessoasisdia( int remoteHandle,
                               ModelContext context )
   {
      super( context, "SdtTge_pessoasisdia");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a default instance, with its business component already in "INS" mode, and then
    * overwrites every property from struct.
    */
   public SdtTge_pessoasisdia( int remoteHandle,
                               StructSdtTge_pessoasisdia struct )
   {
      this(remoteHandle);
      // Runs after the chained constructor has set the defaults, so the struct's values replace
      // them rather than the reverse. Inside setStruct the key setters may reset Mode and the _Z
      // values, but the struct's own Mode and _Z values are set afterwards and are the ones that
      // remain.
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper shared by all instances and casts the hit to String. A
    * key with no entry gives null, and an entry that is not a String would throw
    * ClassCastException at the cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Asks the business component to read the row whose key is the pair (AV730GepPssNroIfd,
    * AV734GepPssTpo). The two values are boxed into an Object[] in the same order that GetBCKey
    * and the PK metadata list the key columns: the number first, then the type.
    */
   public void Load( long AV730GepPssNroIfd ,
                     byte AV734GepPssTpo )
   {
      // Only the two key values go into the array. No other field of this object is passed to
      // LoadKey, so values set earlier on the non-key properties do not take part in choosing the
      // row.
      getTransaction().LoadKey(new Object[] {new Long(AV730GepPssNroIfd), new Byte(AV734GepPssTpo)});
      return  ;
   }

   /**
    * Describes the composite key as name and primitive-type pairs: GepPssNroIfd as long and
    * GepPssTpo as byte. These match Load's parameter types and the types of the two key fields. A
    * new array is built on every call, so a caller that changes it does not affect later calls.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"GepPssNroIfd", Long.TYPE},new Object[]{"GepPssTpo", Byte.TYPE}}
      );
   }

   /**
    * Copies the transaction's MsgList into a new collection of SdtMessages_Message objects. Each
    * item's value becomes Id, its text becomes Description, and its type, narrowed to byte,
    * becomes Type. With no messages the loop body never runs and an empty collection is returned.
    * The collection is rebuilt on each call, so one returned earlier does not show messages the
    * transaction gathers later.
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
      // MsgList is read 1-based and inclusive: with three messages, i takes the values 1, 2 and 3.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type arrives as an int and is cast to byte; a value outside -128..127 would
         // wrap, as Java narrowing keeps only the low eight bits.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new GXProperties on each call. It holds the logical name, the base table
    * GE_PESSOASISDIA, the primary key and the three permission flags. Every value is a string, the
    * "True" flags included.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tge_pessoasisdia");
      metadata.set("BT", "GE_PESSOASISDIA");
      // The key is a literal string in JSON array syntax repeating the names from GetBCKey in the
      // same order, so renaming or reordering a key column means editing both places.
      metadata.set("PK", "[ \"GepPssNroIfd\",\"GepPssTpo\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills this object from the XML element the reader is on and returns a status: a positive read
    * result on success, zero or a negative number on failure. If the reader reports the element as
    * simple, the method returns 1 at once with no field changed. Otherwise it reads child elements
    * until it reaches this element's closing node. Fields whose elements are absent keep their
    * current values, so reading into a used instance merges the input with what is already there
    * rather than resetting first.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that the simple-element path returns 1. In the content path every
      // reader.read() result replaces it.
      short GXSoapError = (short)(1);
      // Kept in a field so the loop can recognise the end of this element and the error text can
      // name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child. If this read already returns 0 or less, the loop is skipped
         // and that value is returned unchanged.
         GXSoapError = oReader.read() ;
         // Counts loop passes. It is reset for each call and used only to build the negative error
         // code.
         nOutParmCount = 0 ;
         // Continues while the reader is not on this element's end and the last read succeeded. A
         // node counts as the end only when its name matches the opening tag and its node type is
         // not 1, so a child sharing the tag's name as a type-1 node does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched, and any recognised element below sets readOk to 1. A
            // pass in which nothing matches ends the read as an error.
            readOk = (short)(0) ;
            // The checks are separate ifs in a fixed order, not else-ifs. After one element is
            // consumed, the reader sits on the next node, and a later check in the same pass can
            // take it too. Input that follows this order is therefore read several elements per
            // pass, while an element that comes earlier than its check waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssNroIfd") )
            {
               // GXutil.lval parses the text to a long, which goes straight into the field.
               // Because the setter is bypassed, reading a key neither switches Mode to "INS" nor
               // clears the _Z values, whatever order the elements arrive in.
               gxTv_SdtTge_pessoasisdia_Geppssnroifd = (long)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the status of the read that led to this element, not on the
               // parsed value. Any text in a known element therefore counts as a match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element so the checks that follow see the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssTpo") )
            {
               // The text is parsed as a long and narrowed to byte. For example, a text of 300 is
               // stored as 44, because the cast keeps only the low eight bits.
               gxTv_SdtTge_pessoasisdia_Geppsstpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssSeq") )
            {
               // Parsed as a long and narrowed to int; values beyond the int range wrap.
               gxTv_SdtTge_pessoasisdia_Geppssseq = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssCodVrs") )
            {
               // Narrowed to short; parsed values outside -32768..32767 wrap.
               gxTv_SdtTge_pessoasisdia_Geppsscodvrs = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssSeqAtv") )
            {
               // Sets only the value. Geppssseqatv_N is left as it was and comes solely from its
               // own GepPssSeqAtv_N element, so XML that carries a value but no _N element keeps
               // the previous null flag.
               gxTv_SdtTge_pessoasisdia_Geppssseqatv = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssDatInl") )
            {
               // A datetime is accepted only when the text is not the all-zero placeholder and the
               // element has no xsi:nil attribute. Both other cases store GXutil.nullDate(), which
               // writexml turns back into an xsi:nil element, so an all-zero input is written out
               // as nil.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts fixed 1-based positions out of a text laid out as YYYY-MM-DDTHH:MM:SS.
                  // The year is 4 characters from position 1; month, day, hour, minute and second
                  // are 2 characters each from positions 6, 9, 12, 15 and 18. The separators are
                  // never checked, and characters after position 19, such as fractions or a zone
                  // suffix, are ignored.
                  gxTv_SdtTge_pessoasisdia_Geppssdatinl = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // The empty-datetime case: the field gets GXutil.nullDate(), not a Java null, so
                  // the later equals checks in writexml stay safe.
                  gxTv_SdtTge_pessoasisdia_Geppssdatinl = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // GepPssCodUsrInl is handled as a datetime, with the same placeholder and xsi:nil
            // rules as GepPssDatInl, and stored as a java.util.Date.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssCodUsrInl") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppsscodusrinl = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppsscodusrinl = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssDatAlt") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatalt = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatalt = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // GepPssCodUsrAlt follows the same datetime parsing: fixed positions, with all-zero or
            // nil text stored as GXutil.nullDate().
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssCodUsrAlt") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppsscodusralt = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppsscodusralt = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // GepPssObs is also read as a datetime using the same fixed positions.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssObs") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppssobs = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppssobs = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssDatTrn") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdattrn = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdattrn = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssDatOri") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatori = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatori = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as the raw text. writexml right-trims it on output, so trailing spaces
            // read here are not written back.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTge_pessoasisdia_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is parsed as a number and narrowed to short.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTge_pessoasisdia_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements go straight into their fields like the current values. Since no
            // setter runs, their contents survive no matter where the key elements appear in the
            // input.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssNroIfd_Z") )
            {
               gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssTpo_Z") )
            {
               gxTv_SdtTge_pessoasisdia_Geppsstpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssSeq_Z") )
            {
               gxTv_SdtTge_pessoasisdia_Geppssseq_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssCodVrs_Z") )
            {
               gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssSeqAtv_Z") )
            {
               gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _Z datetimes follow the same rules as the current ones: all-zero or xsi:nil text
            // becomes GXutil.nullDate().
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssDatInl_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssCodUsrInl_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssDatAlt_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssCodUsrAlt_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssObs_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppssobs_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppssobs_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssDatTrn_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssDatOri_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatori_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTge_pessoasisdia_Geppssdatori_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The null flag is read as a number and narrowed to byte. Only a stored 1 makes
            // getgxTv_SdtTge_pessoasisdia_Geppssseqatv_IsNull answer true. This is the last check
            // in a pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepPssSeqAtv_N") )
            {
               gxTv_SdtTge_pessoasisdia_Geppssseqatv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, matched or not, so at an error it holds the 1-based number of
            // the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, which happens when the node the pass started on has a
            // name none of the checks knows.
            if ( readOk == 0 )
            {
               // Appends to the shared context.globals.sSOAPErrMsg instead of replacing it, so
               // messages from several failed reads pile up there. The text names the outer tag,
               // not the unknown child.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // Adds whatever raw XML the reader returns at this point, giving the message the
               // offending content.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negated pass number becomes the result and also ends the loop, since the loop
               // requires GXSoapError > 0. For example, two matching passes followed by one that
               // does not match give -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last status: the result of the final read when the closing node was
         // reached, or the negative code set above.
         return GXSoapError ;
      }
      // Reached only for a simple element; returns 1 without touching any field.
      return GXSoapError ;
   }

   /**
    * Writes the object together with its state (Mode, Initialized, the _Z values and the null
    * flag) by passing sIncludeState as true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Emits one element named sName that holds each property as a child, in the order readxml
    * checks them, so readxml can take several per pass. Numbers are written as trimmed decimal
    * text. A datetime is written as YYYY-MM-DDTHH:MM:SS, or as an empty xsi:nil element when it
    * equals GXutil.nullDate(). With sIncludeState false, only the twelve column values are
    * written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the component name "Tge_pessoasisdia"; any other value is
      // used as given.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tge_pessoasisdia" ;
      }
      // An empty namespace means the default "AZ_APS_v1010correcao". The comparisons after each
      // child then find no difference and add no extra attribute.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root's xmlns
      // attribute. Any other namespace is declared on the root element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so the comparisons below see the remaining text.
         // "[*:nosend]AZ_APS_v1010correcao" becomes the default namespace, so children then get no
         // xmlns attribute. "[*:nosend]" on its own leaves an empty string, which differs from the
         // default, so every child gets one.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str(value, 10, 0) renders the long in a 10-character field with no decimals, and trim
      // drops the padding; for example, 42 becomes "42".
      oWriter.writeElement("GepPssNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppssnroifd, 10, 0)));
      // The same test follows every child: when sNamespace is not the default, an xmlns attribute
      // naming the default namespace is written right after that child.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 2 for the byte key; a type of 3 is written as "3".
      oWriter.writeElement("GepPssTpo", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppsstpo, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 9 for the int sequence; GepPssCodVrs below uses width 4 and GepPssSeqAtv width 2.
      oWriter.writeElement("GepPssSeq", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppssseq, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepPssCodVrs", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppsscodvrs, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Geppssseqatv is written as its stored number even when Geppssseqatv_N marks it null.
      // Nullness travels only in the GepPssSeqAtv_N element, which is written only together with
      // the state.
      oWriter.writeElement("GepPssSeqAtv", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppssseqatv, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A datetime equal to GXutil.nullDate() is written as an empty element with xsi:nil="true",
      // and the xsi prefix is declared on that element itself. readxml maps this form back to
      // GXutil.nullDate().
      if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssdatinl) )
      {
         oWriter.writeStartElement("GepPssDatInl");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the text in the shared sDateCnv field, starting again from an empty string for
         // each datetime.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
         // Left-pads to four digits by taking 4 - length characters of "0000". Year 987 has length
         // 3, so one "0" is prepended to give "0987"; a four-digit year takes no characters and is
         // unchanged.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
         // Two-digit padding works the same way: month 4 becomes "04", and month 11 takes nothing
         // from "00".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The literal T is the 11th character, so the hour starts at position 12, where readxml
         // expects it.
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
         // Seconds are the last part written. No fraction of a second is included, so any
         // milliseconds a Date carries are lost on output.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GepPssDatInl", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same null-or-formatted pattern for GepPssCodUsrInl, which is stored and written as a
      // datetime.
      if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppsscodusrinl) )
      {
         oWriter.writeStartElement("GepPssCodUsrInl");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GepPssCodUsrInl", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same pattern for GepPssDatAlt: nil when equal to GXutil.nullDate(), otherwise zero-padded
      // YYYY-MM-DDTHH:MM:SS.
      if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssdatalt) )
      {
         oWriter.writeStartElement("GepPssDatAlt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GepPssDatAlt", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // GepPssCodUsrAlt is written as a datetime too, with the same nil rule.
      if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppsscodusralt) )
      {
         oWriter.writeStartElement("GepPssCodUsrAlt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GepPssCodUsrAlt", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // GepPssObs is written as a datetime, matching how readxml parses it.
      if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssobs) )
      {
         oWriter.writeStartElement("GepPssObs");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GepPssObs", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same pattern for GepPssDatTrn.
      if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssdattrn) )
      {
         oWriter.writeStartElement("GepPssDatTrn");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GepPssDatTrn", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // GepPssDatOri is the last column value; the state part follows only when requested.
      if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssdatori) )
      {
         oWriter.writeStartElement("GepPssDatOri");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GepPssDatOri", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state part writes Mode, Initialized, the twelve _Z values and the null flag, in that
      // order. It is skipped entirely when sIncludeState is false, and readxml then leaves the
      // target object's existing state as it is.
      if ( sIncludeState )
      {
         // Mode is right-trimmed; an empty Mode gives an empty element.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTge_pessoasisdia_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is written with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z numbers use the same widths as their current counterparts: 10, 2, 9, 4 and 2.
         oWriter.writeElement("GepPssNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepPssTpo_Z", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppsstpo_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepPssSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppssseq_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepPssCodVrs_Z", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepPssSeqAtv_Z", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _Z datetimes use the same xsi:nil rule, so a _Z value cleared by a key setter, which
         // stores GXutil.nullDate(), appears as nil.
         if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z) )
         {
            oWriter.writeStartElement("GepPssDatInl_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GepPssDatInl_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z) )
         {
            oWriter.writeStartElement("GepPssCodUsrInl_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GepPssCodUsrInl_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z) )
         {
            oWriter.writeStartElement("GepPssDatAlt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GepPssDatAlt_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z) )
         {
            oWriter.writeStartElement("GepPssCodUsrAlt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GepPssCodUsrAlt_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssobs_Z) )
         {
            oWriter.writeStartElement("GepPssObs_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GepPssObs_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z) )
         {
            oWriter.writeStartElement("GepPssDatTrn_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GepPssDatTrn_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTge_pessoasisdia_Geppssdatori_Z) )
         {
            oWriter.writeStartElement("GepPssDatOri_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GepPssDatOri_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Written with width 1, so a stored 1 gives "1", which readxml turns back into the null
         // marker.
         oWriter.writeElement("GepPssSeqAtv_N", GXutil.trim( GXutil.str( gxTv_SdtTge_pessoasisdia_Geppssseqatv_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened with sName. Every branch above writes complete children, so this
      // end tag pairs with that start tag.
      oWriter.writeEndElement();
   }

   /**
    * Adds every property to the JSON object, state included, by passing includeState as true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Fills the inherited JSON object through AddObjectProperty, using the same names as the XML
    * elements. Numbers are added as their Java values. Datetimes are added as YYYY-MM-DDTHH:MM:SS
    * strings built as in writexml, but with no null branch, so GXutil.nullDate() is formatted like
    * any other date instead of being left out or marked nil.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("GepPssNroIfd", gxTv_SdtTge_pessoasisdia_Geppssnroifd, false);
      AddObjectProperty("GepPssTpo", gxTv_SdtTge_pessoasisdia_Geppsstpo, false);
      AddObjectProperty("GepPssSeq", gxTv_SdtTge_pessoasisdia_Geppssseq, false);
      AddObjectProperty("GepPssCodVrs", gxTv_SdtTge_pessoasisdia_Geppsscodvrs, false);
      // Geppssseqatv is added as its stored byte even when the null flag is set; only the state
      // section carries GepPssSeqAtv_N.
      AddObjectProperty("GepPssSeqAtv", gxTv_SdtTge_pessoasisdia_Geppssseqatv, false);
      // Each datetime string is built in the shared sDateCnv field, which is reset before each
      // one, using the same four- and two-digit padding as writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // Added as a string, so JSON readers receive text rather than a number or date object.
      AddObjectProperty("GepPssDatInl", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GepPssCodUsrInl", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatalt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GepPssDatAlt", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppsscodusralt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GepPssCodUsrAlt", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssobs), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GepPssObs", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdattrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GepPssDatTrn", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatori), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GepPssDatOri", sDateCnv, false);
      // The state section mirrors writexml: Mode, Initialized, the _Z values and the null flag,
      // added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTge_pessoasisdia_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTge_pessoasisdia_Initialized, false);
         AddObjectProperty("GepPssNroIfd_Z", gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z, false);
         AddObjectProperty("GepPssTpo_Z", gxTv_SdtTge_pessoasisdia_Geppsstpo_Z, false);
         AddObjectProperty("GepPssSeq_Z", gxTv_SdtTge_pessoasisdia_Geppssseq_Z, false);
         AddObjectProperty("GepPssCodVrs_Z", gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z, false);
         AddObjectProperty("GepPssSeqAtv_Z", gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GepPssDatInl_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GepPssCodUsrInl_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GepPssDatAlt_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GepPssCodUsrAlt_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssobs_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GepPssObs_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GepPssDatTrn_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTge_pessoasisdia_Geppssdatori_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GepPssDatOri_Z", sDateCnv, false);
         // The null flag is cast to short here, whereas the other byte fields are passed without a
         // cast.
         AddObjectProperty("GepPssSeqAtv_N", (short)(gxTv_SdtTge_pessoasisdia_Geppssseqatv_N), false);
      }
   }

   public long getgxTv_SdtTge_pessoasisdia_Geppssnroifd( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssnroifd ;
   }

   /**
    * Setting a key to a different value makes the object describe a new row. Mode becomes "INS"
    * and all twelve _Z values are cleared through their SetNull methods: numbers to 0, datetimes
    * to GXutil.nullDate(). For example, changing a key from 5 to 6 triggers the reset, while
    * setting it to 5 when it is already 5 changes nothing else. Geppssseqatv_N is not part of the
    * reset.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssnroifd( long value )
   {
      // The comparison must use the old value, so the assignment comes after this block.
      if ( gxTv_SdtTge_pessoasisdia_Geppssnroifd != value )
      {
         // Assigns the Mode field directly; this method does not call SetMode on the business
         // component.
         gxTv_SdtTge_pessoasisdia_Mode = "INS" ;
         // Every _Z value is cleared, the key ones included, while the current column values are
         // kept, so only the as-read snapshot is lost.
         this.setgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppsstpo_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssseq_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssobs_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssdatori_Z_SetNull( );
      }
      gxTv_SdtTge_pessoasisdia_Geppssnroifd = value ;
   }

   /**
    * Key columns have no null state here: this just stores 0, and the matching IsNull always
    * answers false.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssnroifd_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssnroifd = 0 ;
      return  ;
   }

   /**
    * Always false, even after SetNull has stored 0, so a zero key and a cleared one cannot be told
    * apart through this method.
    */
   public boolean getgxTv_SdtTge_pessoasisdia_Geppssnroifd_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTge_pessoasisdia_Geppsstpo( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsstpo ;
   }

   /**
    * Same rule as the other key: a different type value switches Mode to "INS" and clears every _Z
    * value, while an equal value changes nothing beyond the assignment.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppsstpo( byte value )
   {
      if ( gxTv_SdtTge_pessoasisdia_Geppsstpo != value )
      {
         gxTv_SdtTge_pessoasisdia_Mode = "INS" ;
         this.setgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppsstpo_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssseq_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssobs_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z_SetNull( );
         this.setgxTv_SdtTge_pessoasisdia_Geppssdatori_Z_SetNull( );
      }
      gxTv_SdtTge_pessoasisdia_Geppsstpo = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsstpo_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppsstpo = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppsstpo_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTge_pessoasisdia_Geppssseq( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseq ;
   }

   /**
    * Non-key setters only assign. They touch neither Mode nor the _Z values, so changing them
    * keeps the current mode.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssseq( int value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseq = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssseq_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseq = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssseq_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTge_pessoasisdia_Geppsscodvrs( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodvrs ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodvrs( short value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodvrs = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodvrs_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodvrs = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppsscodvrs_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTge_pessoasisdia_Geppssseqatv( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseqatv ;
   }

   /**
    * Assigning any value, 0 included, also marks the column as not null by setting the flag to 0.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssseqatv( byte value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseqatv_N = (byte)(0) ;
      gxTv_SdtTge_pessoasisdia_Geppssseqatv = value ;
   }

   /**
    * Null is represented by the flag being 1. The value is zeroed as well, so the plain getter
    * then returns 0.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssseqatv_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseqatv_N = (byte)(1) ;
      gxTv_SdtTge_pessoasisdia_Geppssseqatv = (byte)(0) ;
      return  ;
   }

   /**
    * The only IsNull in this class that can answer true. It tests the flag for exactly 1, so any
    * other flag value, such as 2 read from XML, counts as not null.
    */
   public boolean getgxTv_SdtTge_pessoasisdia_Geppssseqatv_IsNull( )
   {
      return (gxTv_SdtTge_pessoasisdia_Geppssseqatv_N==1) ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssdatinl( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatinl ;
   }

   /**
    * Stores the given reference. GXutil.nullDate() stands for an empty datetime, and writexml
    * compares against it to decide whether to write xsi:nil.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssdatinl( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatinl = value ;
   }

   /**
    * Empties the datetime by storing GXutil.nullDate() rather than Java null.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssdatinl_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatinl = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Returns false even when the field holds GXutil.nullDate(). To test for an empty datetime,
    * compare with GXutil.nullDate() as writexml does.
    */
   public boolean getgxTv_SdtTge_pessoasisdia_Geppssdatinl_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppsscodusrinl( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodusrinl ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssdatalt( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatalt ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatalt( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatalt = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatalt_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatalt = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssdatalt_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppsscodusralt( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodusralt ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodusralt( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodusralt_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppsscodusralt_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssobs( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssobs ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssobs( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssobs = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssobs_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssobs = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssobs_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssdattrn( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdattrn ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdattrn( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdattrn = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdattrn_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdattrn = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssdattrn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssdatori( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatori ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatori( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatori = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatori_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatori = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssdatori_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTge_pessoasisdia_Mode( )
   {
      return gxTv_SdtTge_pessoasisdia_Mode ;
   }

   /**
    * Stores the text as given; nothing here limits it to particular mode values.
    */
   public void setgxTv_SdtTge_pessoasisdia_Mode( String value )
   {
      gxTv_SdtTge_pessoasisdia_Mode = value ;
   }

   /**
    * Empties Mode to "", the same value initialize() gives it.
    */
   public void setgxTv_SdtTge_pessoasisdia_Mode_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTge_pessoasisdia_Initialized( )
   {
      return gxTv_SdtTge_pessoasisdia_Initialized ;
   }

   /**
    * Initialized is stored, serialized and copied, but no method of this class branches on it.
    */
   public void setgxTv_SdtTge_pessoasisdia_Initialized( short value )
   {
      gxTv_SdtTge_pessoasisdia_Initialized = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Initialized_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z ;
   }

   /**
    * _Z setters assign without any side effect; setStruct uses them to restore the as-read values
    * after the key setters have run.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z( long value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z = value ;
   }

   /**
    * Clears the as-read key to 0. Both key setters call this when a key changes.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTge_pessoasisdia_Geppsstpo_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsstpo_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsstpo_Z( byte value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsstpo_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsstpo_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppsstpo_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppsstpo_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTge_pessoasisdia_Geppssseq_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseq_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssseq_Z( int value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseq_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssseq_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseq_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z( short value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z( byte value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssobs_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssobs_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssobs_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssobs_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssobs_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssobs_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssobs_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTge_pessoasisdia_Geppssdatori_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatori_Z ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatori_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatori_Z = value ;
   }

   public void setgxTv_SdtTge_pessoasisdia_Geppssdatori_Z_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatori_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssdatori_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTge_pessoasisdia_Geppssseqatv_N( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseqatv_N ;
   }

   /**
    * Sets the null flag directly, apart from the value setter. setStruct calls this after
    * setgxTv_SdtTge_pessoasisdia_Geppssseqatv, so the struct's flag replaces the 0 that setter
    * stores.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssseqatv_N( byte value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseqatv_N = value ;
   }

   /**
    * Stores 0, which under the rule in getgxTv_SdtTge_pessoasisdia_Geppssseqatv_IsNull means the
    * column is not null.
    */
   public void setgxTv_SdtTge_pessoasisdia_Geppssseqatv_N_SetNull( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseqatv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTge_pessoasisdia_Geppssseqatv_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the business component that Load, GetMessages and Clone reach
    * through getTransaction().
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the datetime fields already hold GXutil.nullDate() and the strings
      // are empty when the component is linked to this object.
      initialize();
      tge_pessoasisdia_bc obj;
      obj = new tge_pessoasisdia_bc(remoteHandle, context);
      // obj.initialize() runs before SetSDT links the component to this object with flag 1. The
      // component is then stored as the transaction and put in "INS" mode.
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Only the component receives "INS" here; this object's own Mode field stays the empty
      // string that initialize() set.
      obj.SetMode("INS");
   }

   /**
    * Sets defaults only for the reference fields: all fourteen datetimes to GXutil.nullDate(), and
    * Mode and the three scratch strings to "". Numeric fields are not touched, so on a new object
    * they keep Java's default of 0, which leaves Geppssseqatv_N marking the column as not null.
    */
   public void initialize( )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatinl = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppssdatalt = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppssobs = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppssdattrn = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppssdatori = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Mode = "" ;
      gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppssobs_Z = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z = GXutil.nullDate() ;
      gxTv_SdtTge_pessoasisdia_Geppssdatori_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object through clone() and re-links the copy's transaction to the copy. Any
    * Throwable raised along the way, including a ClassCastException from the casts, is passed on
    * unchecked through rethrow, keeping its original type.
    */
   public SdtTge_pessoasisdia Clone( )
   {
      SdtTge_pessoasisdia sdt ;
      tge_pessoasisdia_bc obj ;
      try
      {
         sdt = (SdtTge_pessoasisdia)(clone()) ;
         // The copy's transaction is whatever clone() left in it. SetSDT points that component at
         // the copy, passing flag 0 where initialize(int) passes 1.
         obj = (tge_pessoasisdia_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // The throw statement tells the compiler the method cannot fall through; rethrow itself
         // never returns normally.
         throw  rethrow(e);
      }
   }

   /**
    * Overwrites all 27 properties from struct through the public setters, keys first. The key
    * setters may switch Mode to "INS" and clear the _Z values, but Mode, Initialized and the _Z
    * values are set later from the struct, so the struct's values win. Likewise the Geppssseqatv
    * setter clears the null flag, and the struct's flag, set last, replaces it.
    */
   public void setStruct( StructSdtTge_pessoasisdia struct )
   {
      setgxTv_SdtTge_pessoasisdia_Geppssnroifd(struct.getGeppssnroifd());
      setgxTv_SdtTge_pessoasisdia_Geppsstpo(struct.getGeppsstpo());
      setgxTv_SdtTge_pessoasisdia_Geppssseq(struct.getGeppssseq());
      setgxTv_SdtTge_pessoasisdia_Geppsscodvrs(struct.getGeppsscodvrs());
      setgxTv_SdtTge_pessoasisdia_Geppssseqatv(struct.getGeppssseqatv());
      setgxTv_SdtTge_pessoasisdia_Geppssdatinl(struct.getGeppssdatinl());
      setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl(struct.getGeppsscodusrinl());
      setgxTv_SdtTge_pessoasisdia_Geppssdatalt(struct.getGeppssdatalt());
      setgxTv_SdtTge_pessoasisdia_Geppsscodusralt(struct.getGeppsscodusralt());
      setgxTv_SdtTge_pessoasisdia_Geppssobs(struct.getGeppssobs());
      setgxTv_SdtTge_pessoasisdia_Geppssdattrn(struct.getGeppssdattrn());
      setgxTv_SdtTge_pessoasisdia_Geppssdatori(struct.getGeppssdatori());
      setgxTv_SdtTge_pessoasisdia_Mode(struct.getMode());
      setgxTv_SdtTge_pessoasisdia_Initialized(struct.getInitialized());
      setgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z(struct.getGeppssnroifd_Z());
      setgxTv_SdtTge_pessoasisdia_Geppsstpo_Z(struct.getGeppsstpo_Z());
      setgxTv_SdtTge_pessoasisdia_Geppssseq_Z(struct.getGeppssseq_Z());
      setgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z(struct.getGeppsscodvrs_Z());
      setgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z(struct.getGeppssseqatv_Z());
      setgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z(struct.getGeppssdatinl_Z());
      setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z(struct.getGeppsscodusrinl_Z());
      setgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z(struct.getGeppssdatalt_Z());
      setgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z(struct.getGeppsscodusralt_Z());
      setgxTv_SdtTge_pessoasisdia_Geppssobs_Z(struct.getGeppssobs_Z());
      setgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z(struct.getGeppssdattrn_Z());
      setgxTv_SdtTge_pessoasisdia_Geppssdatori_Z(struct.getGeppssdatori_Z());
      setgxTv_SdtTge_pessoasisdia_Geppssseqatv_N(struct.getGeppssseqatv_N());
   }

   /**
    * Creates a new struct on each call and fills all 27 properties from the getters, in the same
    * order setStruct reads them.
    */
   public StructSdtTge_pessoasisdia getStruct( )
   {
      StructSdtTge_pessoasisdia struct = new StructSdtTge_pessoasisdia ();
      struct.setGeppssnroifd(getgxTv_SdtTge_pessoasisdia_Geppssnroifd());
      struct.setGeppsstpo(getgxTv_SdtTge_pessoasisdia_Geppsstpo());
      struct.setGeppssseq(getgxTv_SdtTge_pessoasisdia_Geppssseq());
      struct.setGeppsscodvrs(getgxTv_SdtTge_pessoasisdia_Geppsscodvrs());
      struct.setGeppssseqatv(getgxTv_SdtTge_pessoasisdia_Geppssseqatv());
      struct.setGeppssdatinl(getgxTv_SdtTge_pessoasisdia_Geppssdatinl());
      struct.setGeppsscodusrinl(getgxTv_SdtTge_pessoasisdia_Geppsscodusrinl());
      struct.setGeppssdatalt(getgxTv_SdtTge_pessoasisdia_Geppssdatalt());
      struct.setGeppsscodusralt(getgxTv_SdtTge_pessoasisdia_Geppsscodusralt());
      struct.setGeppssobs(getgxTv_SdtTge_pessoasisdia_Geppssobs());
      struct.setGeppssdattrn(getgxTv_SdtTge_pessoasisdia_Geppssdattrn());
      struct.setGeppssdatori(getgxTv_SdtTge_pessoasisdia_Geppssdatori());
      struct.setMode(getgxTv_SdtTge_pessoasisdia_Mode());
      struct.setInitialized(getgxTv_SdtTge_pessoasisdia_Initialized());
      struct.setGeppssnroifd_Z(getgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z());
      struct.setGeppsstpo_Z(getgxTv_SdtTge_pessoasisdia_Geppsstpo_Z());
      struct.setGeppssseq_Z(getgxTv_SdtTge_pessoasisdia_Geppssseq_Z());
      struct.setGeppsscodvrs_Z(getgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z());
      struct.setGeppssseqatv_Z(getgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z());
      struct.setGeppssdatinl_Z(getgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z());
      struct.setGeppsscodusrinl_Z(getgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z());
      struct.setGeppssdatalt_Z(getgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z());
      struct.setGeppsscodusralt_Z(getgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z());
      struct.setGeppssobs_Z(getgxTv_SdtTge_pessoasisdia_Geppssobs_Z());
      struct.setGeppssdattrn_Z(getgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z());
      struct.setGeppssdatori_Z(getgxTv_SdtTge_pessoasisdia_Geppssdatori_Z());
      struct.setGeppssseqatv_N(getgxTv_SdtTge_pessoasisdia_Geppssseqatv_N());
      return struct ;
   }

   /**
    * Byte half of the composite key; Load and GetBCKey use the same type.
    */
   private byte gxTv_SdtTge_pessoasisdia_Geppsstpo ;
   private byte gxTv_SdtTge_pessoasisdia_Geppssseqatv ;
   /**
    * _Z fields hold the values as last read; a key change zeroes them.
    */
   private byte gxTv_SdtTge_pessoasisdia_Geppsstpo_Z ;
   private byte gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z ;
   /**
    * Null flag of Geppssseqatv: 1 means null, and any other value means not null.
    */
   private byte gxTv_SdtTge_pessoasisdia_Geppssseqatv_N ;
   private short gxTv_SdtTge_pessoasisdia_Geppsscodvrs ;
   /**
    * Serialized as Initialized; no method here branches on it.
    */
   private short gxTv_SdtTge_pessoasisdia_Initialized ;
   private short gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z ;
   /**
    * Per-pass match flag used by readxml.
    */
   private short readOk ;
   /**
    * Pass counter used by readxml; negated, it becomes the error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTge_pessoasisdia_Geppssseq ;
   private int gxTv_SdtTge_pessoasisdia_Geppssseq_Z ;
   /**
    * Long half of the composite key, written with width 10.
    */
   private long gxTv_SdtTge_pessoasisdia_Geppssnroifd ;
   private long gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z ;
   /**
    * Row mode text. It starts empty and becomes "INS" whenever a key setter sees a new key value.
    */
   private String gxTv_SdtTge_pessoasisdia_Mode ;
   /**
    * Scratch buffers for datetime formatting in writexml and tojson. As instance fields, they are
    * overwritten for every datetime formatted.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the element readxml is reading, used to find its closing node and in the error text.
    */
   private String sTagName ;
   /**
    * Current datetime columns, where GXutil.nullDate() marks an empty value.
    */
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatinl ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppsscodusrinl ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatalt ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppsscodusralt ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssobs ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdattrn ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatori ;
   /**
    * _Z copies of the datetimes, cleared to GXutil.nullDate() when a key changes.
    */
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssobs_Z ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z ;
   private java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatori_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased at run time, so t is thrown as it is, checked or
      // not, without wrapping. The declared RuntimeException return type only lets callers write
      // throw rethrow(e).
      throw (T)t;
   }

   /**
    * Raw static map read by getJsonMap. Being static, it is shared by every instance and every
    * thread.
    */
   private static HashMap mapper = new HashMap();
}
