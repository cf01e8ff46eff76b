/*
 * Holds one TAHSTENC row, keyed by EncAgeOSIdn, EncAgeSeq and EncSeqHst, together with its Mode,
 * an Initialized flag and a _Z copy of each column. It converts that row to and from XML
 * (readxml/writexml), JSON (tojson) and StructSdttahstenc (setStruct/getStruct). Every constructor
 * ends in initialize(int), which clears the strings and dates, creates a tahstenc_bc, binds it to
 * this object and puts it in "INS" mode. Load and GetMessages then go through that bound
 * transaction. Changing any key part through its setter sets Mode back to "INS" and clears every
 * _Z value. sDateCnv, sNumToPad, sTagName, readOk and nOutParmCount are per-instance scratch
 * fields that each serialization call overwrites.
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
 * Business component of the TAHSTENC table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tahstenc_bc, which loads, saves and deletes the row.
 */
public final  class Sdttahstenc extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor.
    */
   public Sdttahstenc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( Sdttahstenc.class ));
   }

   /**
    * super must run first so that context exists; initialize(remoteHandle) reads context when it
    * creates the tahstenc_bc.
    */
   public Sdttahstenc( int remoteHandle,
                       ModelContext context )
   {
      super( context, "Sdttahstenc");
      initialize( remoteHandle) ;
   }

   /**
    * this(remoteHandle) binds the transaction before setStruct copies the struct's values in, so
    * the copy lands on a fully initialized object.
    */
   public Sdttahstenc( int remoteHandle,
                       StructSdttahstenc struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Reads from the static mapper, which every instance shares; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The three arguments are the key parts in the same order GetBCKey declares them; LoadKey
    * receives them boxed in that order.
    */
   public void Load( long AV2609EncAgeOSIdn ,
                     short AV2610EncAgeSeq ,
                     short AV2613EncSeqHst )
   {
      // Boxing order and types must match GetBCKey: Long, then Short, then Short. A different
      // order would hand the key parts to the wrong columns.
      getTransaction().LoadKey(new Object[] {new Long(AV2609EncAgeOSIdn), new Short(AV2610EncAgeSeq), new Short(AV2613EncSeqHst)});
      return  ;
   }

   /**
    * Describes the key as name and primitive type pairs. The names and their order match the PK
    * entry in getMetadata and the argument order of Load.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"EncAgeOSIdn", Long.TYPE},new Object[]{"EncAgeSeq", Short.TYPE},new Object[]{"EncSeqHst", Short.TYPE}}
      );
   }

   /**
    * Copies the transaction's current messages into a new collection of SdtMessages_Message. Each
    * item's value becomes Id, its text becomes Description and its type becomes Type. An empty
    * message list gives an empty collection.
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
      // MsgList is read with 1-based positions, so the loop runs from 1 up to and including
      // getItemCount().
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to byte, because that is the type of the Message Type
         // field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a new GXProperties on each call. The PK value is a JSON-style array text listing the
    * three key names in key order.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "tahstenc");
      metadata.set("BT", "TAHSTENC");
      metadata.set("PK", "[ \"EncAgeOSIdn\",\"EncAgeSeq\",\"EncSeqHst\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 at once for a simple (empty) element, leaving every field unchanged. Otherwise it
    * reads child nodes until the closing tag named sTagName and returns the last reader status, or
    * minus the iteration count on the first unknown child. One iteration runs the checks in field
    * order, so children written in that order can all be consumed in a single pass. nOutParmCount
    * therefore counts iterations, not elements.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The element name at entry is kept so the loop can stop at its end tag, and so an error
      // message can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops while the reader is not on a node named sTagName, or is on a node of type 1 with
         // that name. It stops as soon as GXSoapError drops to zero or below, either from a failed
         // read or from the error branch at the bottom.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass; only a matching child name sets it to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncAgeOSIdn") )
            {
               // The text is parsed with GXutil.lval and cast to long. Each matching branch
               // assigns its field and then advances the reader, so the next check sees the
               // following node.
               gxTv_Sdttahstenc_Encageosidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncAgeSeq") )
            {
               // Narrowing to short keeps only the low 16 bits, so text such as 40000 is stored as
               // -25536.
               gxTv_Sdttahstenc_Encageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncSeqHst") )
            {
               gxTv_Sdttahstenc_Encseqhst = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncAgtIdnAnt") )
            {
               gxTv_Sdttahstenc_Encagtidnant = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncAgtIdnAtu") )
            {
               gxTv_Sdttahstenc_Encagtidnatu = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncMtv") )
            {
               gxTv_Sdttahstenc_Encmtv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncDta") )
            {
               // A value of "0000-00-00T00:00:00", or an element carrying xsi:nil, is stored as
               // nullDate. Any other text is cut at fixed 1-based positions: year 1–4, month 6–7,
               // day 9–10, hour 12–13, minute 15–16 and second 18–19. Anything after position 19
               // is ignored.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttahstenc_Encdta = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttahstenc_Encdta = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is stored exactly as read, with no check against the mode values the class
            // expects.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdttahstenc_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_Sdttahstenc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z branches parse their text the same way as the matching current-value branches
            // above.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncAgeOSIdn_Z") )
            {
               gxTv_Sdttahstenc_Encageosidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncAgeSeq_Z") )
            {
               gxTv_Sdttahstenc_Encageseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncSeqHst_Z") )
            {
               gxTv_Sdttahstenc_Encseqhst_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncAgtIdnAnt_Z") )
            {
               gxTv_Sdttahstenc_Encagtidnant_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncAgtIdnAtu_Z") )
            {
               gxTv_Sdttahstenc_Encagtidnatu_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncMtv_Z") )
            {
               gxTv_Sdttahstenc_Encmtv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Applies the same zero-text and xsi:nil rule as EncDta, so a nil element written by
            // writexml reads back as nullDate.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncDta_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttahstenc_Encdta_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttahstenc_Encdta_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, so the error code below shows on which pass the
            // reader stuck.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched on this pass. The reader is therefore on an unknown node, and the
            // loop would otherwise spin on it without advancing.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative status ends the loop because of the GXSoapError > 0 condition. For
               // example, an unknown node on the third pass returns -3, and the raw XML of that
               // node is added to sSOAPErrMsg.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Serializes with the state section (Mode, Initialized and the _Z values) included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty sName becomes "tahstenc", and an empty sNamespace becomes "AZ_APS_v1010correcao".
    * The element's children are written in the same order readxml checks them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "tahstenc" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // "[*:nosend]" is exactly 10 characters long. With that prefix, no xmlns is written on the
      // outer element and the prefix is stripped from sNamespace, so "[*:nosend]X" leaves "X". The
      // stripped value then decides the child xmlns writes below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each child write is followed by an xmlns="AZ_APS_v1010correcao" attribute write, but only
      // when the namespace in effect differs from it. Longs are formatted with width 10 and shorts
      // with width 4, then trimmed, so no padding spaces reach the XML.
      oWriter.writeElement("EncAgeOSIdn", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encageosidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EncAgeSeq", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encageseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EncSeqHst", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encseqhst, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EncAgtIdnAnt", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encagtidnant, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EncAgtIdnAtu", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encagtidnatu, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing spaces from the text, so a value padded with blanks is written
      // without them.
      oWriter.writeElement("EncMtv", GXutil.rtrim( gxTv_Sdttahstenc_Encmtv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // nullDate is written as an empty element with xsi:nil="true". readxml turns that back into
      // nullDate, so an unset date survives a round trip.
      if ( GXutil.nullDate().equals(gxTv_Sdttahstenc_Encdta) )
      {
         oWriter.writeStartElement("EncDta");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-MM-ddTHH:mm:ss by left-padding each part with zeros: substring("0000", 1, 4
         // - len) supplies the missing digits. A year of 987 has length 3 and gets one "0", giving
         // "0987"; a month of 7 becomes "07".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("EncDta", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state section is optional: without it the receiver gets only the column values, not
      // Mode, Initialized or the _Z values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttahstenc_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EncAgeOSIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encageosidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EncAgeSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encageseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EncSeqHst_Z", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encseqhst_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EncAgtIdnAnt_Z", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encagtidnant_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EncAgtIdnAtu_Z", GXutil.trim( GXutil.str( gxTv_Sdttahstenc_Encagtidnatu_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EncMtv_Z", GXutil.rtrim( gxTv_Sdttahstenc_Encmtv_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z date follows the same nil-or-formatted rule as EncDta.
         if ( GXutil.nullDate().equals(gxTv_Sdttahstenc_Encdta_Z) )
         {
            oWriter.writeStartElement("EncDta_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("EncDta_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON properties with the state section included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same properties, in the same order, as writexml. EncDta has no nil branch here: a
    * nullDate value is formatted into digits like any other date. The padding works as in
    * writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("EncAgeOSIdn", gxTv_Sdttahstenc_Encageosidn, false);
      AddObjectProperty("EncAgeSeq", gxTv_Sdttahstenc_Encageseq, false);
      AddObjectProperty("EncSeqHst", gxTv_Sdttahstenc_Encseqhst, false);
      AddObjectProperty("EncAgtIdnAnt", gxTv_Sdttahstenc_Encagtidnant, false);
      AddObjectProperty("EncAgtIdnAtu", gxTv_Sdttahstenc_Encagtidnatu, false);
      AddObjectProperty("EncMtv", gxTv_Sdttahstenc_Encmtv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttahstenc_Encdta), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("EncDta", sDateCnv, false);
      // Mode, Initialized and the _Z values are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdttahstenc_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdttahstenc_Initialized, false);
         AddObjectProperty("EncAgeOSIdn_Z", gxTv_Sdttahstenc_Encageosidn_Z, false);
         AddObjectProperty("EncAgeSeq_Z", gxTv_Sdttahstenc_Encageseq_Z, false);
         AddObjectProperty("EncSeqHst_Z", gxTv_Sdttahstenc_Encseqhst_Z, false);
         AddObjectProperty("EncAgtIdnAnt_Z", gxTv_Sdttahstenc_Encagtidnant_Z, false);
         AddObjectProperty("EncAgtIdnAtu_Z", gxTv_Sdttahstenc_Encagtidnatu_Z, false);
         AddObjectProperty("EncMtv_Z", gxTv_Sdttahstenc_Encmtv_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttahstenc_Encdta_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("EncDta_Z", sDateCnv, false);
      }
   }

   public long getgxTv_Sdttahstenc_Encageosidn( )
   {
      return gxTv_Sdttahstenc_Encageosidn ;
   }

   /**
    * Only a real change of this key part sets Mode to "INS" and clears all seven _Z values to 0,
    * "" or nullDate. For example, a row loaded with key 5 in "UPD" mode switches to "INS" when set
    * to 6, but stays "UPD" when set to 5 again. The new value is stored after the reset in both
    * cases.
    */
   public void setgxTv_Sdttahstenc_Encageosidn( long value )
   {
      if ( gxTv_Sdttahstenc_Encageosidn != value )
      {
         gxTv_Sdttahstenc_Mode = "INS" ;
         this.setgxTv_Sdttahstenc_Encageosidn_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encageseq_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encseqhst_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encagtidnant_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encagtidnatu_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encmtv_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encdta_Z_SetNull( );
      }
      gxTv_Sdttahstenc_Encageosidn = value ;
   }

   /**
    * Stores 0, the same value as an unset field, so a cleared value cannot be told apart from a
    * real 0.
    */
   public void setgxTv_Sdttahstenc_Encageosidn_SetNull( )
   {
      gxTv_Sdttahstenc_Encageosidn = 0 ;
      return  ;
   }

   /**
    * No null flag is kept for any field, so each IsNull getter in this class returns false
    * whatever the value is.
    */
   public boolean getgxTv_Sdttahstenc_Encageosidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttahstenc_Encageseq( )
   {
      return gxTv_Sdttahstenc_Encageseq ;
   }

   /**
    * Same rule as the EncAgeOSIdn setter: a changed key part makes the object a new row to insert.
    */
   public void setgxTv_Sdttahstenc_Encageseq( short value )
   {
      if ( gxTv_Sdttahstenc_Encageseq != value )
      {
         gxTv_Sdttahstenc_Mode = "INS" ;
         this.setgxTv_Sdttahstenc_Encageosidn_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encageseq_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encseqhst_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encagtidnant_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encagtidnatu_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encmtv_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encdta_Z_SetNull( );
      }
      gxTv_Sdttahstenc_Encageseq = value ;
   }

   public void setgxTv_Sdttahstenc_Encageseq_SetNull( )
   {
      gxTv_Sdttahstenc_Encageseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encageseq_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttahstenc_Encseqhst( )
   {
      return gxTv_Sdttahstenc_Encseqhst ;
   }

   /**
    * Third key part, same reset rule as the other two.
    */
   public void setgxTv_Sdttahstenc_Encseqhst( short value )
   {
      if ( gxTv_Sdttahstenc_Encseqhst != value )
      {
         gxTv_Sdttahstenc_Mode = "INS" ;
         this.setgxTv_Sdttahstenc_Encageosidn_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encageseq_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encseqhst_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encagtidnant_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encagtidnatu_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encmtv_Z_SetNull( );
         this.setgxTv_Sdttahstenc_Encdta_Z_SetNull( );
      }
      gxTv_Sdttahstenc_Encseqhst = value ;
   }

   public void setgxTv_Sdttahstenc_Encseqhst_SetNull( )
   {
      gxTv_Sdttahstenc_Encseqhst = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encseqhst_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttahstenc_Encagtidnant( )
   {
      return gxTv_Sdttahstenc_Encagtidnant ;
   }

   /**
    * Non-key setters only store the value; Mode and the _Z values stay as they are.
    */
   public void setgxTv_Sdttahstenc_Encagtidnant( long value )
   {
      gxTv_Sdttahstenc_Encagtidnant = value ;
   }

   public void setgxTv_Sdttahstenc_Encagtidnant_SetNull( )
   {
      gxTv_Sdttahstenc_Encagtidnant = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encagtidnant_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttahstenc_Encagtidnatu( )
   {
      return gxTv_Sdttahstenc_Encagtidnatu ;
   }

   public void setgxTv_Sdttahstenc_Encagtidnatu( long value )
   {
      gxTv_Sdttahstenc_Encagtidnatu = value ;
   }

   public void setgxTv_Sdttahstenc_Encagtidnatu_SetNull( )
   {
      gxTv_Sdttahstenc_Encagtidnatu = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encagtidnatu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttahstenc_Encmtv( )
   {
      return gxTv_Sdttahstenc_Encmtv ;
   }

   public void setgxTv_Sdttahstenc_Encmtv( String value )
   {
      gxTv_Sdttahstenc_Encmtv = value ;
   }

   public void setgxTv_Sdttahstenc_Encmtv_SetNull( )
   {
      gxTv_Sdttahstenc_Encmtv = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encmtv_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttahstenc_Encdta( )
   {
      return gxTv_Sdttahstenc_Encdta ;
   }

   /**
    * The Date reference passed in is stored as is, so a caller that later changes that Date object
    * also changes this field.
    */
   public void setgxTv_Sdttahstenc_Encdta( java.util.Date value )
   {
      gxTv_Sdttahstenc_Encdta = value ;
   }

   /**
    * Uses nullDate as the empty value, which writexml writes as xsi:nil.
    */
   public void setgxTv_Sdttahstenc_Encdta_SetNull( )
   {
      gxTv_Sdttahstenc_Encdta = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encdta_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttahstenc_Mode( )
   {
      return gxTv_Sdttahstenc_Mode ;
   }

   /**
    * Any string is accepted; nothing here limits it to the values the transaction expects.
    */
   public void setgxTv_Sdttahstenc_Mode( String value )
   {
      gxTv_Sdttahstenc_Mode = value ;
   }

   public void setgxTv_Sdttahstenc_Mode_SetNull( )
   {
      gxTv_Sdttahstenc_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttahstenc_Initialized( )
   {
      return gxTv_Sdttahstenc_Initialized ;
   }

   public void setgxTv_Sdttahstenc_Initialized( short value )
   {
      gxTv_Sdttahstenc_Initialized = value ;
   }

   public void setgxTv_Sdttahstenc_Initialized_SetNull( )
   {
      gxTv_Sdttahstenc_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttahstenc_Encageosidn_Z( )
   {
      return gxTv_Sdttahstenc_Encageosidn_Z ;
   }

   /**
    * _Z setters store the value directly and do not change Mode, unlike the key setters.
    */
   public void setgxTv_Sdttahstenc_Encageosidn_Z( long value )
   {
      gxTv_Sdttahstenc_Encageosidn_Z = value ;
   }

   public void setgxTv_Sdttahstenc_Encageosidn_Z_SetNull( )
   {
      gxTv_Sdttahstenc_Encageosidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttahstenc_Encageseq_Z( )
   {
      return gxTv_Sdttahstenc_Encageseq_Z ;
   }

   public void setgxTv_Sdttahstenc_Encageseq_Z( short value )
   {
      gxTv_Sdttahstenc_Encageseq_Z = value ;
   }

   public void setgxTv_Sdttahstenc_Encageseq_Z_SetNull( )
   {
      gxTv_Sdttahstenc_Encageseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encageseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttahstenc_Encseqhst_Z( )
   {
      return gxTv_Sdttahstenc_Encseqhst_Z ;
   }

   public void setgxTv_Sdttahstenc_Encseqhst_Z( short value )
   {
      gxTv_Sdttahstenc_Encseqhst_Z = value ;
   }

   public void setgxTv_Sdttahstenc_Encseqhst_Z_SetNull( )
   {
      gxTv_Sdttahstenc_Encseqhst_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encseqhst_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttahstenc_Encagtidnant_Z( )
   {
      return gxTv_Sdttahstenc_Encagtidnant_Z ;
   }

   public void setgxTv_Sdttahstenc_Encagtidnant_Z( long value )
   {
      gxTv_Sdttahstenc_Encagtidnant_Z = value ;
   }

   public void setgxTv_Sdttahstenc_Encagtidnant_Z_SetNull( )
   {
      gxTv_Sdttahstenc_Encagtidnant_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encagtidnant_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttahstenc_Encagtidnatu_Z( )
   {
      return gxTv_Sdttahstenc_Encagtidnatu_Z ;
   }

   public void setgxTv_Sdttahstenc_Encagtidnatu_Z( long value )
   {
      gxTv_Sdttahstenc_Encagtidnatu_Z = value ;
   }

   public void setgxTv_Sdttahstenc_Encagtidnatu_Z_SetNull( )
   {
      gxTv_Sdttahstenc_Encagtidnatu_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encagtidnatu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttahstenc_Encmtv_Z( )
   {
      return gxTv_Sdttahstenc_Encmtv_Z ;
   }

   public void setgxTv_Sdttahstenc_Encmtv_Z( String value )
   {
      gxTv_Sdttahstenc_Encmtv_Z = value ;
   }

   public void setgxTv_Sdttahstenc_Encmtv_Z_SetNull( )
   {
      gxTv_Sdttahstenc_Encmtv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encmtv_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttahstenc_Encdta_Z( )
   {
      return gxTv_Sdttahstenc_Encdta_Z ;
   }

   public void setgxTv_Sdttahstenc_Encdta_Z( java.util.Date value )
   {
      gxTv_Sdttahstenc_Encdta_Z = value ;
   }

   public void setgxTv_Sdttahstenc_Encdta_Z_SetNull( )
   {
      gxTv_Sdttahstenc_Encdta_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttahstenc_Encdta_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters: fields are cleared first, then the new tahstenc_bc is initialized and
    * bound to this object with SetSDT(this, 1) before it becomes the transaction. Only then is it
    * put in "INS" mode. Numeric fields are not cleared here; on a new object they start at Java's
    * default of 0.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tahstenc_bc obj;
      obj = new tahstenc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives every String and Date field a non-null value, so the rtrim, equals and date formatting
    * calls in writexml and tojson have something to work on. Numeric fields keep whatever they
    * held before.
    */
   public void initialize( )
   {
      gxTv_Sdttahstenc_Encmtv = "" ;
      gxTv_Sdttahstenc_Encdta = GXutil.nullDate() ;
      gxTv_Sdttahstenc_Mode = "" ;
      gxTv_Sdttahstenc_Encmtv_Z = "" ;
      gxTv_Sdttahstenc_Encdta_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Gets a copy from clone(), then rebinds the transaction that copy reports to the copy with
    * flag 0. Any throwable, including a checked one from clone(), is passed on unchanged through
    * rethrow.
    */
   public Sdttahstenc Clone( )
   {
      Sdttahstenc sdt ;
      tahstenc_bc obj ;
      try
      {
         sdt = (Sdttahstenc)(clone()) ;
         obj = (tahstenc_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw  rethrow(e);
      }
   }

   /**
    * The key setters run first and may reset Mode and the _Z values. Mode and the _Z values are
    * then set from the struct afterwards, so the struct's values are what remain.
    */
   public void setStruct( StructSdttahstenc struct )
   {
      setgxTv_Sdttahstenc_Encageosidn(struct.getEncageosidn());
      setgxTv_Sdttahstenc_Encageseq(struct.getEncageseq());
      setgxTv_Sdttahstenc_Encseqhst(struct.getEncseqhst());
      setgxTv_Sdttahstenc_Encagtidnant(struct.getEncagtidnant());
      setgxTv_Sdttahstenc_Encagtidnatu(struct.getEncagtidnatu());
      setgxTv_Sdttahstenc_Encmtv(struct.getEncmtv());
      setgxTv_Sdttahstenc_Encdta(struct.getEncdta());
      setgxTv_Sdttahstenc_Mode(struct.getMode());
      setgxTv_Sdttahstenc_Initialized(struct.getInitialized());
      setgxTv_Sdttahstenc_Encageosidn_Z(struct.getEncageosidn_Z());
      setgxTv_Sdttahstenc_Encageseq_Z(struct.getEncageseq_Z());
      setgxTv_Sdttahstenc_Encseqhst_Z(struct.getEncseqhst_Z());
      setgxTv_Sdttahstenc_Encagtidnant_Z(struct.getEncagtidnant_Z());
      setgxTv_Sdttahstenc_Encagtidnatu_Z(struct.getEncagtidnatu_Z());
      setgxTv_Sdttahstenc_Encmtv_Z(struct.getEncmtv_Z());
      setgxTv_Sdttahstenc_Encdta_Z(struct.getEncdta_Z());
   }

   /**
    * Returns a new struct on each call. Date fields are passed by reference, so the struct and
    * this object share the same Date objects.
    */
   public StructSdttahstenc getStruct( )
   {
      StructSdttahstenc struct = new StructSdttahstenc ();
      struct.setEncageosidn(getgxTv_Sdttahstenc_Encageosidn());
      struct.setEncageseq(getgxTv_Sdttahstenc_Encageseq());
      struct.setEncseqhst(getgxTv_Sdttahstenc_Encseqhst());
      struct.setEncagtidnant(getgxTv_Sdttahstenc_Encagtidnant());
      struct.setEncagtidnatu(getgxTv_Sdttahstenc_Encagtidnatu());
      struct.setEncmtv(getgxTv_Sdttahstenc_Encmtv());
      struct.setEncdta(getgxTv_Sdttahstenc_Encdta());
      struct.setMode(getgxTv_Sdttahstenc_Mode());
      struct.setInitialized(getgxTv_Sdttahstenc_Initialized());
      struct.setEncageosidn_Z(getgxTv_Sdttahstenc_Encageosidn_Z());
      struct.setEncageseq_Z(getgxTv_Sdttahstenc_Encageseq_Z());
      struct.setEncseqhst_Z(getgxTv_Sdttahstenc_Encseqhst_Z());
      struct.setEncagtidnant_Z(getgxTv_Sdttahstenc_Encagtidnant_Z());
      struct.setEncagtidnatu_Z(getgxTv_Sdttahstenc_Encagtidnatu_Z());
      struct.setEncmtv_Z(getgxTv_Sdttahstenc_Encmtv_Z());
      struct.setEncdta_Z(getgxTv_Sdttahstenc_Encdta_Z());
      return struct ;
   }

   /**
    * readOk and nOutParmCount are readxml's per-pass flag and pass count. sDateCnv and sNumToPad
    * hold the date text that writexml and tojson are building. sTagName is readxml's element name.
    */
   private short gxTv_Sdttahstenc_Encageseq ;
   private short gxTv_Sdttahstenc_Encseqhst ;
   private short gxTv_Sdttahstenc_Initialized ;
   private short gxTv_Sdttahstenc_Encageseq_Z ;
   private short gxTv_Sdttahstenc_Encseqhst_Z ;
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_Sdttahstenc_Encageosidn ;
   private long gxTv_Sdttahstenc_Encagtidnant ;
   private long gxTv_Sdttahstenc_Encagtidnatu ;
   private long gxTv_Sdttahstenc_Encageosidn_Z ;
   private long gxTv_Sdttahstenc_Encagtidnant_Z ;
   private long gxTv_Sdttahstenc_Encagtidnatu_Z ;
   private String gxTv_Sdttahstenc_Encmtv ;
   private String gxTv_Sdttahstenc_Mode ;
   private String gxTv_Sdttahstenc_Encmtv_Z ;
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   private java.util.Date gxTv_Sdttahstenc_Encdta ;
   private java.util.Date gxTv_Sdttahstenc_Encdta_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased, so the original throwable leaves as it is. The
      // method never returns normally; its RuntimeException return type only lets callers write
      // throw rethrow(e).
      throw (T)t;
   }

   /**
    * A single static map shared by all instances, read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
