/*
 * Holds one CXMOTCAN row together with its business-component state, and converts it to and from
 * XML, JSON and a plain StructSdtTcxmotcan, while a tcxmotcan_bc transaction bound at construction
 * does the loading and produces the messages. Each constructor ends in initialize(int), which
 * first resets the fields and then attaches a new tcxmotcan_bc to this object in "INS" mode; Load
 * and GetMessages both go through that transaction. readxml and writexml share the element names
 * and the text forms yyyy-mm-dd and yyyy-mm-ddThh:mm:ss, with the null-date sentinel written as
 * xsi:nil and read back from xsi:nil or an all-zero date. Changing either key field through its
 * setter forces Mode to "INS" and clears the _Z values, which is why setStruct assigns the keys
 * before Mode and the _Z fields. The scratch strings sDateCnv, sNumToPad and sTagName and the
 * counters readOk and nOutParmCount are instance fields, so a single instance must not be
 * serialized or parsed on two threads at once.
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
 * Business component of the CXMOTCAN table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxmotcan_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxmotcan extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcxmotcan( int remoteHandle )
   {
      // Creates its own ModelContext keyed on this class and delegates to the constructor that
      // binds the transaction.
      this( remoteHandle,  new ModelContext( SdtTcxmotcan.class ));
   }

   public SdtTcxmotcan( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxmotcan");
      // initialize(remoteHandle) builds the transaction from the inherited context, so it has to
      // run after super has set that context up.
      initialize( remoteHandle) ;
   }

   public SdtTcxmotcan( int remoteHandle,
                        StructSdtTcxmotcan struct )
   {
      // The full setup runs first: defaults, a new transaction and "INS" mode. Only then is the
      // struct copied, so the struct's Mode, _Z values and null flag overwrite what the setup
      // left.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper that all instances share, and casts the stored
      // value to String.
      return (String)mapper.get(value);
   }

   public void Load( byte AV2265XssCanIdnFil ,
                     int AV2266XssCanNroPed )
   {
      // The key values are boxed in the order GetBCKey declares them, XssCanIdnFil then
      // XssCanNroPed. The transaction then fills this object's fields from the stored row.
      getTransaction().LoadKey(new Object[] {new Byte(AV2265XssCanIdnFil), new Integer(AV2266XssCanNroPed)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Declares the composite key as name and primitive-type pairs, byte then int, in the same
      // order as the arguments of Load.
      return (Object[][])(new Object[][]{new Object[]{"XssCanIdnFil", Byte.TYPE},new Object[]{"XssCanNroPed", Integer.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // Starts a new, empty collection on each call, so the result holds only the messages the
      // transaction has now and nothing from earlier calls.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList indices run from 1 to getItemCount inclusive. An empty list skips the loop and
      // returns an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the Message type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // Builds a new property set on each call: the name, the base table, the key columns written
      // as JSON-array text, and three allow flags that are always "True".
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxmotcan");
      metadata.set("BT", "CXMOTCAN");
      metadata.set("PK", "[ \"XssCanIdnFil\",\"XssCanNroPed\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children (the simple case below) counts as success and
      // returns without touching any field.
      short GXSoapError = (short)(1);
      // Remembers the opening tag's name so the loop can tell when the reader has reached the
      // matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves into the first child before the loop. The status of every read is kept, and a
         // non-positive status stops the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the reader is not yet on a node named like the opening tag, or is on
         // one of node type 1, as long as the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set by any child matched below. The checks run in
            // the same order writexml uses, and each match moves the reader on, so one pass can
            // consume several neighbouring children that arrive in that order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanIdnFil") )
            {
               // lval parses the text as a long, which is then narrowed to byte, so a value
               // outside -128..127 wraps; for example, 200 becomes -56.
               gxTv_SdtTcxmotcan_Xsscanidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only while the reads so far have succeeded; a failed read leaves it
               // at 0 for this match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanNroPed") )
            {
               gxTv_SdtTcxmotcan_Xsscannroped = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanDat") )
            {
               // A value of "0000-00-00" or an xsi:nil attribute maps to the null date. Any other
               // text is parsed by fixed positions, without further checks.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // GXutil.substring positions are 1-based: characters 1-4 give the year, 6-7 the
                  // month and 9-10 the day, which skips both dashes. The "." argument is the
                  // decimal point that val uses.
                  gxTv_SdtTcxmotcan_Xsscandat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmotcan_Xsscandat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanHor") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Extends the date layout with the hour at characters 12-13, the minute at 15-16
                  // and the second at 18-19, which skips the "T" and both colons.
                  gxTv_SdtTcxmotcan_Xsscanhor = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmotcan_Xsscanhor = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanIdnAgt") )
            {
               gxTv_SdtTcxmotcan_Xsscanidnagt = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanTpoMtv") )
            {
               // Strings are stored exactly as read, without trimming, and this does not touch the
               // _N null flag.
               gxTv_SdtTcxmotcan_Xsscantpomtv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element name uses a lowercase c ("XsscanDscMtv") and strcmp2 compares it
            // exactly, so it must stay the same as the name writexml writes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XsscanDscMtv") )
            {
               gxTv_SdtTcxmotcan_Xsscandscmtv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read from the XML as well, so parsing replaces this
               // object's state and not only its column values.
               gxTv_SdtTcxmotcan_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxmotcan_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanIdnFil_Z") )
            {
               // The _Z elements restore the stored snapshot values directly into their fields,
               // without going through setters, so reading them never changes Mode.
               gxTv_SdtTcxmotcan_Xsscanidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanNroPed_Z") )
            {
               gxTv_SdtTcxmotcan_Xsscannroped_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmotcan_Xsscandat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmotcan_Xsscandat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanHor_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmotcan_Xsscanhor_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmotcan_Xsscanhor_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanIdnAgt_Z") )
            {
               gxTv_SdtTcxmotcan_Xsscanidnagt_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanTpoMtv_Z") )
            {
               gxTv_SdtTcxmotcan_Xsscantpomtv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XsscanDscMtv_Z") )
            {
               gxTv_SdtTcxmotcan_Xsscandscmtv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCanTpoMtv_N") )
            {
               // Read as a number and narrowed to byte; a value of 1 marks the column as null.
               gxTv_SdtTcxmotcan_Xsscantpomtv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, starting at 1 for the first pass, so the value
            // records how far parsing got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML adds the markup of the unmatched node to the message text, to show
               // what could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A pass that matched no known child ends the loop with minus the pass count. For
               // example, if the third pass meets an unknown element, the message is appended and
               // the status becomes -3, which is not positive and so stops the loop.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with state included, so Mode, Initialized, the _Z values and the _N flag are all
      // written.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcxmotcan", and an empty namespace falls back to the
      // default namespace below.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxmotcan" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the root element. The marker is removed and the rest is kept for the
      // comparisons further down.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps everything after the marker. For example, a 14-character namespace keeps its
         // rightmost 4 characters.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str renders the value right-aligned in width 2 with no decimals, and trim removes the
      // padding; for example, 7 becomes " 7" and then "7".
      oWriter.writeElement("XssCanIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxmotcan_Xsscanidnfil, 2, 0)));
      // After each element, an xmlns attribute naming the default namespace is written only when
      // the current namespace differs from it. With the default namespace, or an empty one that
      // was replaced by it, nothing is added.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCanNroPed", GXutil.trim( GXutil.str( gxTv_SdtTcxmotcan_Xsscannroped, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null-date sentinel is written as an empty element with xsi:nil="true", declaring the
      // xsi prefix on that element itself; readxml maps this back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmotcan_Xsscandat) )
      {
         oWriter.writeStartElement("XssCanDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmotcan_Xsscandat), 10, 0)) ;
         // Pads the year to 4 digits: 987 trims to "987", which has length 3, so substring("0000",
         // 1, 1) adds one "0", giving "0987". A 4-digit year adds nothing.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmotcan_Xsscandat), 10, 0)) ;
         // Same padding to width 2: month 3 gives "3", which has length 1, so one "0" is added,
         // giving "03".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmotcan_Xsscandat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssCanDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmotcan_Xsscanhor) )
      {
         oWriter.writeStartElement("XssCanHor");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // Joins the date and the time with "T", then pads hour, minute and second to two digits
         // each, so readxml's fixed positions 12, 15 and 18 line up.
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssCanHor", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCanIdnAgt", GXutil.trim( GXutil.str( gxTv_SdtTcxmotcan_Xsscanidnagt, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim removes trailing spaces only; leading spaces are kept.
      oWriter.writeElement("XssCanTpoMtv", GXutil.rtrim( gxTv_SdtTcxmotcan_Xsscantpomtv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XsscanDscMtv", GXutil.rtrim( gxTv_SdtTcxmotcan_Xsscandscmtv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block holds Mode, Initialized, the _Z snapshot and the _N flag; with
      // sIncludeState false, only the column values are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxmotcan_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxmotcan_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCanIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmotcan_Xsscanidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCanNroPed_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmotcan_Xsscannroped_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z dates use the same nil and padding rules as the current values.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmotcan_Xsscandat_Z) )
         {
            oWriter.writeStartElement("XssCanDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmotcan_Xsscandat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmotcan_Xsscandat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmotcan_Xsscandat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssCanDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmotcan_Xsscanhor_Z) )
         {
            oWriter.writeStartElement("XssCanHor_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssCanHor_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCanIdnAgt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmotcan_Xsscanidnagt_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCanTpoMtv_Z", GXutil.rtrim( gxTv_SdtTcxmotcan_Xsscantpomtv_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XsscanDscMtv_Z", GXutil.rtrim( gxTv_SdtTcxmotcan_Xsscandscmtv_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Width 1 fits the flag's usual values of 0 and 1.
         oWriter.writeElement("XssCanTpoMtv_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmotcan_Xsscantpomtv_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start, after all children, including the state block
      // when it is written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with state included, which mirrors writexml's default.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties use the same names as the XML elements. There is no namespace handling here,
      // and dates go through the padding code below whatever their value.
      AddObjectProperty("XssCanIdnFil", gxTv_SdtTcxmotcan_Xsscanidnfil, false);
      AddObjectProperty("XssCanNroPed", gxTv_SdtTcxmotcan_Xsscannroped, false);
      // sDateCnv is cleared before each date because the padding code only appends to it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmotcan_Xsscandat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmotcan_Xsscandat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmotcan_Xsscandat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssCanDat", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxmotcan_Xsscanhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssCanHor", sDateCnv, false);
      AddObjectProperty("XssCanIdnAgt", gxTv_SdtTcxmotcan_Xsscanidnagt, false);
      AddObjectProperty("XssCanTpoMtv", gxTv_SdtTcxmotcan_Xsscantpomtv, false);
      AddObjectProperty("XsscanDscMtv", gxTv_SdtTcxmotcan_Xsscandscmtv, false);
      // State properties are added only when includeState is true, which matches the XML state
      // block.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxmotcan_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxmotcan_Initialized, false);
         AddObjectProperty("XssCanIdnFil_Z", gxTv_SdtTcxmotcan_Xsscanidnfil_Z, false);
         AddObjectProperty("XssCanNroPed_Z", gxTv_SdtTcxmotcan_Xsscannroped_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmotcan_Xsscandat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmotcan_Xsscandat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmotcan_Xsscandat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssCanDat_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxmotcan_Xsscanhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssCanHor_Z", sDateCnv, false);
         AddObjectProperty("XssCanIdnAgt_Z", gxTv_SdtTcxmotcan_Xsscanidnagt_Z, false);
         AddObjectProperty("XssCanTpoMtv_Z", gxTv_SdtTcxmotcan_Xsscantpomtv_Z, false);
         AddObjectProperty("XsscanDscMtv_Z", gxTv_SdtTcxmotcan_Xsscandscmtv_Z, false);
         // The _N byte is widened to short before it is added as a property.
         AddObjectProperty("XssCanTpoMtv_N", (short)(gxTv_SdtTcxmotcan_Xsscantpomtv_N), false);
      }
   }

   public byte getgxTv_SdtTcxmotcan_Xsscanidnfil( )
   {
      return gxTv_SdtTcxmotcan_Xsscanidnfil ;
   }

   /**
    * Changing a key value means the object now refers to another row: Mode becomes "INS" and every
    * _Z snapshot value is cleared. Assigning the same value leaves Mode and the snapshot as they
    * are, and the _N flag and Initialized are never touched.
    */
   public void setgxTv_SdtTcxmotcan_Xsscanidnfil( byte value )
   {
      // The comparison has to run before the assignment at the end, because it needs the old
      // value.
      if ( gxTv_SdtTcxmotcan_Xsscanidnfil != value )
      {
         gxTv_SdtTcxmotcan_Mode = "INS" ;
         this.setgxTv_SdtTcxmotcan_Xsscanidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscannroped_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscandat_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscanhor_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscanidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscantpomtv_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscandscmtv_Z_SetNull( );
      }
      gxTv_SdtTcxmotcan_Xsscanidnfil = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanidnfil_SetNull( )
   {
      // This column keeps no null flag, so "null" is simply the zero value, and no Mode reset
      // takes place.
      gxTv_SdtTcxmotcan_Xsscanidnfil = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscanidnfil_IsNull( )
   {
      // Returns false whatever the value, because this column has no null flag; the other columns
      // without an _N field behave the same way.
      return false ;
   }

   public int getgxTv_SdtTcxmotcan_Xsscannroped( )
   {
      return gxTv_SdtTcxmotcan_Xsscannroped ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscannroped( int value )
   {
      // Same rule as the other key field: a different value switches to "INS" and clears the
      // snapshot.
      if ( gxTv_SdtTcxmotcan_Xsscannroped != value )
      {
         gxTv_SdtTcxmotcan_Mode = "INS" ;
         this.setgxTv_SdtTcxmotcan_Xsscanidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscannroped_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscandat_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscanhor_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscanidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscantpomtv_Z_SetNull( );
         this.setgxTv_SdtTcxmotcan_Xsscandscmtv_Z_SetNull( );
      }
      gxTv_SdtTcxmotcan_Xsscannroped = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscannroped_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscannroped = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscannroped_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmotcan_Xsscandat( )
   {
      return gxTv_SdtTcxmotcan_Xsscandat ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscandat( java.util.Date value )
   {
      // A plain assignment: unlike the key setters, it changes neither Mode nor the _Z values.
      gxTv_SdtTcxmotcan_Xsscandat = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscandat_SetNull( )
   {
      // Stores the null-date sentinel, which writexml turns into an xsi:nil element.
      gxTv_SdtTcxmotcan_Xsscandat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscandat_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmotcan_Xsscanhor( )
   {
      return gxTv_SdtTcxmotcan_Xsscanhor ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanhor( java.util.Date value )
   {
      gxTv_SdtTcxmotcan_Xsscanhor = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanhor_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscanhor = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscanhor_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxmotcan_Xsscanidnagt( )
   {
      return gxTv_SdtTcxmotcan_Xsscanidnagt ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanidnagt( long value )
   {
      // A plain assignment that does not affect Mode or the snapshot.
      gxTv_SdtTcxmotcan_Xsscanidnagt = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanidnagt_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscanidnagt = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscanidnagt_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmotcan_Xsscantpomtv( )
   {
      return gxTv_SdtTcxmotcan_Xsscantpomtv ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscantpomtv( String value )
   {
      // Assigning any value, even "", clears the null flag; only the SetNull method below sets it.
      gxTv_SdtTcxmotcan_Xsscantpomtv_N = (byte)(0) ;
      gxTv_SdtTcxmotcan_Xsscantpomtv = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscantpomtv_SetNull( )
   {
      // Sets the flag to 1 and empties the text, and IsNull reports true until a value is assigned
      // again.
      gxTv_SdtTcxmotcan_Xsscantpomtv_N = (byte)(1) ;
      gxTv_SdtTcxmotcan_Xsscantpomtv = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscantpomtv_IsNull( )
   {
      // Depends only on the flag, not on the text, so "" set through the setter reads as not null.
      return (gxTv_SdtTcxmotcan_Xsscantpomtv_N==1) ;
   }

   public String getgxTv_SdtTcxmotcan_Xsscandscmtv( )
   {
      return gxTv_SdtTcxmotcan_Xsscandscmtv ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscandscmtv( String value )
   {
      // Unlike XssCanTpoMtv, this column has no null flag, so "" here is just an empty value.
      gxTv_SdtTcxmotcan_Xsscandscmtv = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscandscmtv_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscandscmtv = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscandscmtv_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmotcan_Mode( )
   {
      return gxTv_SdtTcxmotcan_Mode ;
   }

   public void setgxTv_SdtTcxmotcan_Mode( String value )
   {
      // Stored without validation; readxml and setStruct also write this field directly.
      gxTv_SdtTcxmotcan_Mode = value ;
   }

   public void setgxTv_SdtTcxmotcan_Mode_SetNull( )
   {
      gxTv_SdtTcxmotcan_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmotcan_Initialized( )
   {
      return gxTv_SdtTcxmotcan_Initialized ;
   }

   public void setgxTv_SdtTcxmotcan_Initialized( short value )
   {
      // Carried through XML, JSON and the struct; nothing in this class reads it for any decision.
      gxTv_SdtTcxmotcan_Initialized = value ;
   }

   public void setgxTv_SdtTcxmotcan_Initialized_SetNull( )
   {
      gxTv_SdtTcxmotcan_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmotcan_Xsscanidnfil_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscanidnfil_Z ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanidnfil_Z( byte value )
   {
      // The _Z setters only store the snapshot value and never change Mode.
      gxTv_SdtTcxmotcan_Xsscanidnfil_Z = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanidnfil_Z_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscanidnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscanidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxmotcan_Xsscannroped_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscannroped_Z ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscannroped_Z( int value )
   {
      gxTv_SdtTcxmotcan_Xsscannroped_Z = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscannroped_Z_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscannroped_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscannroped_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmotcan_Xsscandat_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscandat_Z ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscandat_Z( java.util.Date value )
   {
      gxTv_SdtTcxmotcan_Xsscandat_Z = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscandat_Z_SetNull( )
   {
      // Clears the snapshot date to the null-date sentinel, which is what the key setters apply to
      // every _Z field.
      gxTv_SdtTcxmotcan_Xsscandat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscandat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmotcan_Xsscanhor_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscanhor_Z ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanhor_Z( java.util.Date value )
   {
      gxTv_SdtTcxmotcan_Xsscanhor_Z = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanhor_Z_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscanhor_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscanhor_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxmotcan_Xsscanidnagt_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscanidnagt_Z ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanidnagt_Z( long value )
   {
      gxTv_SdtTcxmotcan_Xsscanidnagt_Z = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscanidnagt_Z_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscanidnagt_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscanidnagt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmotcan_Xsscantpomtv_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscantpomtv_Z ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscantpomtv_Z( String value )
   {
      gxTv_SdtTcxmotcan_Xsscantpomtv_Z = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscantpomtv_Z_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscantpomtv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscantpomtv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmotcan_Xsscandscmtv_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscandscmtv_Z ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscandscmtv_Z( String value )
   {
      gxTv_SdtTcxmotcan_Xsscandscmtv_Z = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscandscmtv_Z_SetNull( )
   {
      gxTv_SdtTcxmotcan_Xsscandscmtv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscandscmtv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmotcan_Xsscantpomtv_N( )
   {
      return gxTv_SdtTcxmotcan_Xsscantpomtv_N ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscantpomtv_N( byte value )
   {
      // Sets the flag directly. Setting it to 1 this way leaves the text as it is, unlike
      // Xsscantpomtv_SetNull, which also empties the text.
      gxTv_SdtTcxmotcan_Xsscantpomtv_N = value ;
   }

   public void setgxTv_SdtTcxmotcan_Xsscantpomtv_N_SetNull( )
   {
      // Resets the flag to 0, which marks the column as not null.
      gxTv_SdtTcxmotcan_Xsscantpomtv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmotcan_Xsscantpomtv_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so the transaction sees this object already reset when it is
      // attached.
      initialize();
      tcxmotcan_bc obj;
      // The transaction is built with the same handle and context as this object, and SetSDT hands
      // this object to it.
      obj = new tcxmotcan_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Switches to "INS" only after setTransaction, so a new object starts out in insert mode.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only dates and strings are reset: dates get the null-date sentinel and strings get "".
      // Numeric fields keep Java's default of 0.
      gxTv_SdtTcxmotcan_Xsscandat = GXutil.nullDate() ;
      gxTv_SdtTcxmotcan_Xsscanhor = GXutil.nullDate() ;
      gxTv_SdtTcxmotcan_Xsscantpomtv = "" ;
      gxTv_SdtTcxmotcan_Xsscandscmtv = "" ;
      gxTv_SdtTcxmotcan_Mode = "" ;
      gxTv_SdtTcxmotcan_Xsscandat_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmotcan_Xsscanhor_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmotcan_Xsscantpomtv_Z = "" ;
      gxTv_SdtTcxmotcan_Xsscandscmtv_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxmotcan Clone( )
   {
      SdtTcxmotcan sdt ;
      tcxmotcan_bc obj ;
      try
      {
         // clone() copies the fields. The transaction reached through the copy is then pointed at
         // the copy with SetSDT, flag 0, rather than the 1 used in initialize.
         sdt = (SdtTcxmotcan)(clone()) ;
         obj = (tcxmotcan_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any throwable from cloning is rethrown unchecked; the throw keyword lets the compiler
         // treat the catch branch as ending here.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTcxmotcan struct )
   {
      // The key setters run first because a changed key resets Mode to "INS" and clears the _Z
      // fields; the later lines then restore Mode and the snapshot from the struct.
      setgxTv_SdtTcxmotcan_Xsscanidnfil(struct.getXsscanidnfil());
      setgxTv_SdtTcxmotcan_Xsscannroped(struct.getXsscannroped());
      setgxTv_SdtTcxmotcan_Xsscandat(struct.getXsscandat());
      setgxTv_SdtTcxmotcan_Xsscanhor(struct.getXsscanhor());
      setgxTv_SdtTcxmotcan_Xsscanidnagt(struct.getXsscanidnagt());
      setgxTv_SdtTcxmotcan_Xsscantpomtv(struct.getXsscantpomtv());
      setgxTv_SdtTcxmotcan_Xsscandscmtv(struct.getXsscandscmtv());
      setgxTv_SdtTcxmotcan_Mode(struct.getMode());
      setgxTv_SdtTcxmotcan_Initialized(struct.getInitialized());
      setgxTv_SdtTcxmotcan_Xsscanidnfil_Z(struct.getXsscanidnfil_Z());
      setgxTv_SdtTcxmotcan_Xsscannroped_Z(struct.getXsscannroped_Z());
      setgxTv_SdtTcxmotcan_Xsscandat_Z(struct.getXsscandat_Z());
      setgxTv_SdtTcxmotcan_Xsscanhor_Z(struct.getXsscanhor_Z());
      setgxTv_SdtTcxmotcan_Xsscanidnagt_Z(struct.getXsscanidnagt_Z());
      setgxTv_SdtTcxmotcan_Xsscantpomtv_Z(struct.getXsscantpomtv_Z());
      setgxTv_SdtTcxmotcan_Xsscandscmtv_Z(struct.getXsscandscmtv_Z());
      setgxTv_SdtTcxmotcan_Xsscantpomtv_N(struct.getXsscantpomtv_N());
   }

   public StructSdtTcxmotcan getStruct( )
   {
      // Builds a new struct from the getters on each call. Strings and Dates are passed on as the
      // references this object holds.
      StructSdtTcxmotcan struct = new StructSdtTcxmotcan ();
      struct.setXsscanidnfil(getgxTv_SdtTcxmotcan_Xsscanidnfil());
      struct.setXsscannroped(getgxTv_SdtTcxmotcan_Xsscannroped());
      struct.setXsscandat(getgxTv_SdtTcxmotcan_Xsscandat());
      struct.setXsscanhor(getgxTv_SdtTcxmotcan_Xsscanhor());
      struct.setXsscanidnagt(getgxTv_SdtTcxmotcan_Xsscanidnagt());
      struct.setXsscantpomtv(getgxTv_SdtTcxmotcan_Xsscantpomtv());
      struct.setXsscandscmtv(getgxTv_SdtTcxmotcan_Xsscandscmtv());
      struct.setMode(getgxTv_SdtTcxmotcan_Mode());
      struct.setInitialized(getgxTv_SdtTcxmotcan_Initialized());
      struct.setXsscanidnfil_Z(getgxTv_SdtTcxmotcan_Xsscanidnfil_Z());
      struct.setXsscannroped_Z(getgxTv_SdtTcxmotcan_Xsscannroped_Z());
      struct.setXsscandat_Z(getgxTv_SdtTcxmotcan_Xsscandat_Z());
      struct.setXsscanhor_Z(getgxTv_SdtTcxmotcan_Xsscanhor_Z());
      struct.setXsscanidnagt_Z(getgxTv_SdtTcxmotcan_Xsscanidnagt_Z());
      struct.setXsscantpomtv_Z(getgxTv_SdtTcxmotcan_Xsscantpomtv_Z());
      struct.setXsscandscmtv_Z(getgxTv_SdtTcxmotcan_Xsscandscmtv_Z());
      struct.setXsscantpomtv_N(getgxTv_SdtTcxmotcan_Xsscantpomtv_N());
      return struct ;
   }

   /**
    * Key fields: their setters reset Mode and the _Z snapshot whenever the value changes.
    */
   private byte gxTv_SdtTcxmotcan_Xsscanidnfil ;
   /**
    * The _Z fields hold the snapshot of the column values, carried in the state block of XML, JSON
    * and the struct.
    */
   private byte gxTv_SdtTcxmotcan_Xsscanidnfil_Z ;
   /**
    * The null flag for XssCanTpoMtv: 1 means null, 0 means a value is present.
    */
   private byte gxTv_SdtTcxmotcan_Xsscantpomtv_N ;
   private short gxTv_SdtTcxmotcan_Initialized ;
   /**
    * Set during each readxml pass when a known child was read; a pass that leaves it at 0 ends
    * parsing with an error.
    */
   private short readOk ;
   /**
    * The readxml pass counter; minus its value becomes the error status.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTcxmotcan_Xsscannroped ;
   private int gxTv_SdtTcxmotcan_Xsscannroped_Z ;
   private long gxTv_SdtTcxmotcan_Xsscanidnagt ;
   private long gxTv_SdtTcxmotcan_Xsscanidnagt_Z ;
   private String gxTv_SdtTcxmotcan_Xsscantpomtv ;
   private String gxTv_SdtTcxmotcan_Xsscandscmtv ;
   /**
    * Business-component mode; the key setters and initialize(int) set it to "INS".
    */
   private String gxTv_SdtTcxmotcan_Mode ;
   private String gxTv_SdtTcxmotcan_Xsscantpomtv_Z ;
   private String gxTv_SdtTcxmotcan_Xsscandscmtv_Z ;
   /**
    * Scratch buffer for date text, shared by writexml and tojson and cleared before each date.
    */
   private String sDateCnv ;
   /**
    * Holds one trimmed date part before it is zero-padded into sDateCnv.
    */
   private String sNumToPad ;
   /**
    * The opening tag name for the readxml currently running.
    */
   private String sTagName ;
   /**
    * Dates use the null-date sentinel for null instead of a Java null.
    */
   private java.util.Date gxTv_SdtTcxmotcan_Xsscandat ;
   private java.util.Date gxTv_SdtTcxmotcan_Xsscanhor ;
   private java.util.Date gxTv_SdtTcxmotcan_Xsscandat_Z ;
   private java.util.Date gxTv_SdtTcxmotcan_Xsscanhor_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // T is erased at run time, so the cast does not check anything and the original throwable
      // propagates unwrapped. The RuntimeException return type lets callers write "throw
      // rethrow(e)".
      throw (T)t;
   }

   /**
    * A single raw map shared by all instances, read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
