/*
 * Holds one row keyed by an int identifier and a short sequence, with a date and two text columns,
 * and converts it between Java fields, XML, JSON and a flat struct. Each instance is bound at
 * construction to a ttshsttrf_bc object, which Load and GetMessages reach through
 * getTransaction(). readxml and writexml use the same element names in the same order, and the
 * state group (Mode, Initialized, the _Z snapshot and the _N flags) is emitted only when state is
 * requested. Changing either key through its setter sets Mode to "INS" and clears the _Z snapshot,
 * so setStruct and other callers must set keys before Mode and _Z.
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
 * Business component of the TSHSTTRF table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttshsttrf_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtshsttrf extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTtshsttrf( int remoteHandle )
   {
      // Builds a ModelContext for this class, then delegates to the two-argument constructor.
      this( remoteHandle,  new ModelContext( SdtTtshsttrf.class ));
   }

   public SdtTtshsttrf( int remoteHandle,
                        ModelContext context )
   {
      // The base class must receive the context first, because initialize(remoteHandle) passes
      // context on to the new ttshsttrf_bc.
      super( context, "SdtTtshsttrf");
      initialize( remoteHandle) ;
   }

   public SdtTtshsttrf( int remoteHandle,
                        StructSdtTtshsttrf struct )
   {
      // Starts from a fully initialized instance in "INS" mode, then copies the struct in. For
      // example, with the default key 0 and a struct key of 5, the key setter resets Mode and the
      // _Z fields, and the struct's own Mode and _Z values then overwrite them.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper and returns null when the name has no entry.
      return (String)mapper.get(value);
   }

   public void Load( int AV2047TrfIdn ,
                     short AV2044TrfHstSeq )
   {
      // The two boxed values follow the key order that GetBCKey and the metadata PK declare:
      // TrfIdn first, then TrfHstSeq.
      getTransaction().LoadKey(new Object[] {new Integer(AV2047TrfIdn), new Short(AV2044TrfHstSeq)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner array pairs a key column name with its primitive type, in the same order that
      // Load takes its arguments.
      return (Object[][])(new Object[][]{new Object[]{"TrfIdn", Integer.TYPE},new Object[]{"TrfHstSeq", Short.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // Copies the transaction's message list into a collection of SdtMessages_Message objects; an
      // empty list yields an empty collection.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are addressed from 1 up to getItemCount() inclusive, so the loop starts at 1
      // and uses <=.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type arrives as a wider number and is narrowed to byte for the message
         // object.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // Names the object and its base table, gives the primary key as a JSON array of the two key
      // columns, and allows insert, update and delete.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttshsttrf");
      metadata.set("BT", "TSHSTTRF");
      metadata.set("PK", "[ \"TrfIdn\",\"TrfHstSeq\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success without reading further.
      short GXSoapError = (short)(1);
      // Remembers the opening tag name so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues until the reader sits on a node with the opening tag's name whose node type
         // is not 1, or until GXSoapError drops to zero or below, either from a failed read or
         // from the error branch below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The if blocks below are separate ifs, not an else-if chain, and each read() advances
            // the reader. One pass can therefore consume several consecutive elements, as long as
            // they arrive in the same order writexml writes them.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfIdn") )
            {
               // Fields are assigned directly, not through the setters, so reading the key does
               // not change Mode or clear the _Z values, whatever order the elements arrive in.
               gxTv_SdtTtshsttrf_Trfidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfHstSeq") )
            {
               gxTv_SdtTtshsttrf_Trfhstseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfHstDat") )
            {
               // The placeholder all-zero timestamp or an xsi:nil attribute yields the null date.
               // Otherwise fixed 1-based positions are parsed from a "YYYY-MM-DDTHH:MM:SS" layout:
               // year 1–4, month 6–7, day 9–10, hour 12–13, minute 15–16 and second 18–19.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtshsttrf_Trfhstdat = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // GXutil.nullDate() is the value writexml tests to write xsi:nil, so a null date
                  // survives a write/read round trip.
                  gxTv_SdtTtshsttrf_Trfhstdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfHstXmlOut") )
            {
               // Text is stored exactly as read; unlike writexml, nothing is trimmed here.
               gxTv_SdtTtshsttrf_Trfhstxmlout = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfHstXmlIn_") )
            {
               gxTv_SdtTtshsttrf_Trfhstxmlin_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as given, with no check against the values the transaction expects.
               gxTv_SdtTtshsttrf_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to short.
               gxTv_SdtTtshsttrf_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfIdn_Z") )
            {
               // The _Z values restore the snapshot that the key setters would otherwise have
               // cleared.
               gxTv_SdtTtshsttrf_Trfidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfHstSeq_Z") )
            {
               gxTv_SdtTtshsttrf_Trfhstseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfHstDat_Z") )
            {
               // Uses the same parsing and null rules as TrfHstDat above.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtshsttrf_Trfhstdat_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtshsttrf_Trfhstdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfHstXmlOut_N") )
            {
               // The _N flags are stored as raw bytes; a value of 1 is what the matching _IsNull
               // getter reports as null.
               gxTv_SdtTtshsttrf_Trfhstxmlout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfHstXmlIn__N") )
            {
               gxTv_SdtTtshsttrf_Trfhstxmlin__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes so a failure can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // When no known element matched in this pass, the tag name and the raw XML at the
               // reader's position are appended to the shared SOAP error text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negated pass count ends the loop. For example, an unknown element met on the
               // third pass returns -3.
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
      // The short form always includes the state elements.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Ttshsttrf", and an empty namespace falls back to the default
      // namespace literal.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttshsttrf" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" prefix suppresses the root xmlns
      // attribute and is stripped. The remainder then drives the per-child checks below, so
      // "[*:nosend]X" writes no root xmlns but gives every child the default namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str pads the value to 9 characters with no decimals, and trim removes that padding;
      // TrfHstSeq below uses a width of 4.
      oWriter.writeElement("TrfIdn", GXutil.trim( GXutil.str( gxTv_SdtTtshsttrf_Trfidn, 9, 0)));
      // When the effective namespace differs from the default literal, an xmlns attribute naming
      // the default is written right after each child element. This same check repeats after every
      // field below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfHstSeq", GXutil.trim( GXutil.str( gxTv_SdtTtshsttrf_Trfhstseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element carrying xsi:nil="true", which readxml maps
      // back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtshsttrf_Trfhstdat) )
      {
         oWriter.writeStartElement("TrfHstDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds "YYYY-MM-DDTHH:MM:SS" by left-padding each part with zeros. substring("00", 1, 2
         // - len) supplies exactly the missing zeros, so month 7 becomes "07" and year 987 becomes
         // "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TrfHstDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Trailing spaces are removed on output only; the stored value is unchanged.
      oWriter.writeElement("TrfHstXmlOut", GXutil.rtrim( gxTv_SdtTtshsttrf_Trfhstxmlout));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfHstXmlIn_", GXutil.rtrim( gxTv_SdtTtshsttrf_Trfhstxmlin_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z snapshot and the _N flags are written only when state is
      // requested, so a reader of stateless XML keeps its own values for them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtshsttrf_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtshsttrf_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtshsttrf_Trfidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfHstSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtshsttrf_Trfhstseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The snapshot date uses the same nil and padding rules as TrfHstDat.
         if ( GXutil.nullDate().equals(gxTv_SdtTtshsttrf_Trfhstdat_Z) )
         {
            oWriter.writeStartElement("TrfHstDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TrfHstDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The flags are formatted with a width of 1, so each is written as a single digit.
         oWriter.writeElement("TrfHstXmlOut_N", GXutil.trim( GXutil.str( gxTv_SdtTtshsttrf_Trfhstxmlout_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfHstXmlIn__N", GXutil.trim( GXutil.str( gxTv_SdtTtshsttrf_Trfhstxmlin__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form includes the state properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Key and value properties are added in the same order as the XML elements.
      AddObjectProperty("TrfIdn", gxTv_SdtTtshsttrf_Trfidn, false);
      AddObjectProperty("TrfHstSeq", gxTv_SdtTtshsttrf_Trfhstseq, false);
      // The date goes out as padded text built the same way as in writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttrf_Trfhstdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TrfHstDat", sDateCnv, false);
      AddObjectProperty("TrfHstXmlOut", gxTv_SdtTtshsttrf_Trfhstxmlout, false);
      AddObjectProperty("TrfHstXmlIn_", gxTv_SdtTtshsttrf_Trfhstxmlin_, false);
      // The state group, including the second padded date for TrfHstDat_Z, is added only when
      // includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtshsttrf_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtshsttrf_Initialized, false);
         AddObjectProperty("TrfIdn_Z", gxTv_SdtTtshsttrf_Trfidn_Z, false);
         AddObjectProperty("TrfHstSeq_Z", gxTv_SdtTtshsttrf_Trfhstseq_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttrf_Trfhstdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TrfHstDat_Z", sDateCnv, false);
         // The byte flags are widened to short before they are added.
         AddObjectProperty("TrfHstXmlOut_N", (short)(gxTv_SdtTtshsttrf_Trfhstxmlout_N), false);
         AddObjectProperty("TrfHstXmlIn__N", (short)(gxTv_SdtTtshsttrf_Trfhstxmlin__N), false);
      }
   }

   public int getgxTv_SdtTtshsttrf_Trfidn( )
   {
      return gxTv_SdtTtshsttrf_Trfidn ;
   }

   /**
    * The comparison runs before the assignment. Setting the current value keeps Mode as it is (for
    * example "UPD"). Setting 10 to 11 switches Mode to "INS" and resets TrfIdn_Z and TrfHstSeq_Z
    * to 0 and TrfHstDat_Z to the null date.
    */
   public void setgxTv_SdtTtshsttrf_Trfidn( int value )
   {
      if ( gxTv_SdtTtshsttrf_Trfidn != value )
      {
         gxTv_SdtTtshsttrf_Mode = "INS" ;
         this.setgxTv_SdtTtshsttrf_Trfidn_Z_SetNull( );
         this.setgxTv_SdtTtshsttrf_Trfhstseq_Z_SetNull( );
         this.setgxTv_SdtTtshsttrf_Trfhstdat_Z_SetNull( );
      }
      gxTv_SdtTtshsttrf_Trfidn = value ;
   }

   /**
    * Stores 0 directly, bypassing the Mode reset that the regular setter performs.
    */
   public void setgxTv_SdtTtshsttrf_Trfidn_SetNull( )
   {
      gxTv_SdtTtshsttrf_Trfidn = 0 ;
      return  ;
   }

   /**
    * The key has no null flag, so this reports false whatever the value is.
    */
   public boolean getgxTv_SdtTtshsttrf_Trfidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtshsttrf_Trfhstseq( )
   {
      return gxTv_SdtTtshsttrf_Trfhstseq ;
   }

   /**
    * Same rule as the TrfIdn setter: only a changed sequence resets Mode to "INS" and clears the
    * _Z snapshot.
    */
   public void setgxTv_SdtTtshsttrf_Trfhstseq( short value )
   {
      if ( gxTv_SdtTtshsttrf_Trfhstseq != value )
      {
         gxTv_SdtTtshsttrf_Mode = "INS" ;
         this.setgxTv_SdtTtshsttrf_Trfidn_Z_SetNull( );
         this.setgxTv_SdtTtshsttrf_Trfhstseq_Z_SetNull( );
         this.setgxTv_SdtTtshsttrf_Trfhstdat_Z_SetNull( );
      }
      gxTv_SdtTtshsttrf_Trfhstseq = value ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstseq_SetNull( )
   {
      gxTv_SdtTtshsttrf_Trfhstseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Trfhstseq_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtshsttrf_Trfhstdat( )
   {
      return gxTv_SdtTtshsttrf_Trfhstdat ;
   }

   /**
    * A non-key column, so assigning it leaves Mode and the snapshot untouched.
    */
   public void setgxTv_SdtTtshsttrf_Trfhstdat( java.util.Date value )
   {
      gxTv_SdtTtshsttrf_Trfhstdat = value ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstdat_SetNull( )
   {
      // The null date marks this column as empty; writexml turns it into xsi:nil.
      gxTv_SdtTtshsttrf_Trfhstdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Trfhstdat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtshsttrf_Trfhstxmlout( )
   {
      return gxTv_SdtTtshsttrf_Trfhstxmlout ;
   }

   /**
    * Any assignment, including an empty string, clears the null flag first, so the column counts
    * as not null afterwards.
    */
   public void setgxTv_SdtTtshsttrf_Trfhstxmlout( String value )
   {
      gxTv_SdtTtshsttrf_Trfhstxmlout_N = (byte)(0) ;
      gxTv_SdtTtshsttrf_Trfhstxmlout = value ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstxmlout_SetNull( )
   {
      // Sets the flag to 1 and empties the text; _IsNull then reports true until the regular
      // setter runs.
      gxTv_SdtTtshsttrf_Trfhstxmlout_N = (byte)(1) ;
      gxTv_SdtTtshsttrf_Trfhstxmlout = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Trfhstxmlout_IsNull( )
   {
      return (gxTv_SdtTtshsttrf_Trfhstxmlout_N==1) ;
   }

   public String getgxTv_SdtTtshsttrf_Trfhstxmlin_( )
   {
      return gxTv_SdtTtshsttrf_Trfhstxmlin_ ;
   }

   /**
    * Same flag handling as TrfHstXmlOut: assigning clears the _N flag, and SetNull sets it to 1.
    */
   public void setgxTv_SdtTtshsttrf_Trfhstxmlin_( String value )
   {
      gxTv_SdtTtshsttrf_Trfhstxmlin__N = (byte)(0) ;
      gxTv_SdtTtshsttrf_Trfhstxmlin_ = value ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstxmlin__SetNull( )
   {
      gxTv_SdtTtshsttrf_Trfhstxmlin__N = (byte)(1) ;
      gxTv_SdtTtshsttrf_Trfhstxmlin_ = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Trfhstxmlin__IsNull( )
   {
      return (gxTv_SdtTtshsttrf_Trfhstxmlin__N==1) ;
   }

   public String getgxTv_SdtTtshsttrf_Mode( )
   {
      return gxTv_SdtTtshsttrf_Mode ;
   }

   public void setgxTv_SdtTtshsttrf_Mode( String value )
   {
      // Stored as given; only the key setters and initialize(remoteHandle) set Mode on their own.
      gxTv_SdtTtshsttrf_Mode = value ;
   }

   public void setgxTv_SdtTtshsttrf_Mode_SetNull( )
   {
      gxTv_SdtTtshsttrf_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtshsttrf_Initialized( )
   {
      return gxTv_SdtTtshsttrf_Initialized ;
   }

   public void setgxTv_SdtTtshsttrf_Initialized( short value )
   {
      // Plain assignment; nothing else in this class reads this value.
      gxTv_SdtTtshsttrf_Initialized = value ;
   }

   public void setgxTv_SdtTtshsttrf_Initialized_SetNull( )
   {
      gxTv_SdtTtshsttrf_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtshsttrf_Trfidn_Z( )
   {
      return gxTv_SdtTtshsttrf_Trfidn_Z ;
   }

   public void setgxTv_SdtTtshsttrf_Trfidn_Z( int value )
   {
      // The _Z setters assign directly and never affect Mode, which lets setStruct and readxml
      // restore a snapshot.
      gxTv_SdtTtshsttrf_Trfidn_Z = value ;
   }

   public void setgxTv_SdtTtshsttrf_Trfidn_Z_SetNull( )
   {
      gxTv_SdtTtshsttrf_Trfidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Trfidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtshsttrf_Trfhstseq_Z( )
   {
      return gxTv_SdtTtshsttrf_Trfhstseq_Z ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstseq_Z( short value )
   {
      gxTv_SdtTtshsttrf_Trfhstseq_Z = value ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstseq_Z_SetNull( )
   {
      gxTv_SdtTtshsttrf_Trfhstseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Trfhstseq_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtshsttrf_Trfhstdat_Z( )
   {
      return gxTv_SdtTtshsttrf_Trfhstdat_Z ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstdat_Z( java.util.Date value )
   {
      // Stores the snapshot date; the null date here is written as xsi:nil by writexml.
      gxTv_SdtTtshsttrf_Trfhstdat_Z = value ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstdat_Z_SetNull( )
   {
      gxTv_SdtTtshsttrf_Trfhstdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Trfhstdat_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtshsttrf_Trfhstxmlout_N( )
   {
      return gxTv_SdtTtshsttrf_Trfhstxmlout_N ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstxmlout_N( byte value )
   {
      // Raw flag assignment; only a value of 1 makes the matching _IsNull getter report true.
      gxTv_SdtTtshsttrf_Trfhstxmlout_N = value ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstxmlout_N_SetNull( )
   {
      // Resets the flag byte to 0, which the TrfHstXmlOut _IsNull getter reads as not null.
      gxTv_SdtTtshsttrf_Trfhstxmlout_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Trfhstxmlout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtshsttrf_Trfhstxmlin__N( )
   {
      return gxTv_SdtTtshsttrf_Trfhstxmlin__N ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstxmlin__N( byte value )
   {
      gxTv_SdtTtshsttrf_Trfhstxmlin__N = value ;
   }

   public void setgxTv_SdtTtshsttrf_Trfhstxmlin__N_SetNull( )
   {
      // Resets the flag byte to 0, which the TrfHstXmlIn_ _IsNull getter reads as not null.
      gxTv_SdtTtshsttrf_Trfhstxmlin__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttrf_Trfhstxmlin__N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets fields first, then builds the ttshsttrf_bc with the same context and remote handle.
      initialize();
      ttshsttrf_bc obj;
      obj = new ttshsttrf_bc(remoteHandle, context);
      obj.initialize();
      // The SDT is bound to the transaction before the transaction is registered, and SetMode runs
      // last so a new instance starts in insert mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Strings become empty and dates become the null date; the numeric fields and flags keep
      // their Java default of 0.
      gxTv_SdtTtshsttrf_Trfhstdat = GXutil.nullDate() ;
      gxTv_SdtTtshsttrf_Trfhstxmlout = "" ;
      gxTv_SdtTtshsttrf_Trfhstxmlin_ = "" ;
      gxTv_SdtTtshsttrf_Mode = "" ;
      gxTv_SdtTtshsttrf_Trfhstdat_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtshsttrf Clone( )
   {
      SdtTtshsttrf sdt ;
      ttshsttrf_bc obj ;
      try
      {
         // After cloning, the transaction object is read back from the clone and rebound to it
         // with flag 0, whereas initialize passes 1.
         sdt = (SdtTtshsttrf)(clone()) ;
         obj = (ttshsttrf_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow lets any Throwable escape from this method without a throws clause.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTtshsttrf struct )
   {
      // The keys are set first, so any key-change reset happens before Mode and the _Z values are
      // copied from the struct.
      setgxTv_SdtTtshsttrf_Trfidn(struct.getTrfidn());
      setgxTv_SdtTtshsttrf_Trfhstseq(struct.getTrfhstseq());
      setgxTv_SdtTtshsttrf_Trfhstdat(struct.getTrfhstdat());
      setgxTv_SdtTtshsttrf_Trfhstxmlout(struct.getTrfhstxmlout());
      setgxTv_SdtTtshsttrf_Trfhstxmlin_(struct.getTrfhstxmlin_());
      setgxTv_SdtTtshsttrf_Mode(struct.getMode());
      setgxTv_SdtTtshsttrf_Initialized(struct.getInitialized());
      setgxTv_SdtTtshsttrf_Trfidn_Z(struct.getTrfidn_Z());
      setgxTv_SdtTtshsttrf_Trfhstseq_Z(struct.getTrfhstseq_Z());
      setgxTv_SdtTtshsttrf_Trfhstdat_Z(struct.getTrfhstdat_Z());
      setgxTv_SdtTtshsttrf_Trfhstxmlout_N(struct.getTrfhstxmlout_N());
      setgxTv_SdtTtshsttrf_Trfhstxmlin__N(struct.getTrfhstxmlin__N());
   }

   public StructSdtTtshsttrf getStruct( )
   {
      // Copies every field, state included, through the getters into a new struct.
      StructSdtTtshsttrf struct = new StructSdtTtshsttrf ();
      struct.setTrfidn(getgxTv_SdtTtshsttrf_Trfidn());
      struct.setTrfhstseq(getgxTv_SdtTtshsttrf_Trfhstseq());
      struct.setTrfhstdat(getgxTv_SdtTtshsttrf_Trfhstdat());
      struct.setTrfhstxmlout(getgxTv_SdtTtshsttrf_Trfhstxmlout());
      struct.setTrfhstxmlin_(getgxTv_SdtTtshsttrf_Trfhstxmlin_());
      struct.setMode(getgxTv_SdtTtshsttrf_Mode());
      struct.setInitialized(getgxTv_SdtTtshsttrf_Initialized());
      struct.setTrfidn_Z(getgxTv_SdtTtshsttrf_Trfidn_Z());
      struct.setTrfhstseq_Z(getgxTv_SdtTtshsttrf_Trfhstseq_Z());
      struct.setTrfhstdat_Z(getgxTv_SdtTtshsttrf_Trfhstdat_Z());
      struct.setTrfhstxmlout_N(getgxTv_SdtTtshsttrf_Trfhstxmlout_N());
      struct.setTrfhstxmlin__N(getgxTv_SdtTtshsttrf_Trfhstxmlin__N());
      return struct ;
   }

   /**
    * Null flags for the two text columns; 1 means null.
    */
   private byte gxTv_SdtTtshsttrf_Trfhstxmlout_N ;
   private byte gxTv_SdtTtshsttrf_Trfhstxmlin__N ;
   private short gxTv_SdtTtshsttrf_Trfhstseq ;
   private short gxTv_SdtTtshsttrf_Initialized ;
   private short gxTv_SdtTtshsttrf_Trfhstseq_Z ;
   /**
    * readOk and nOutParmCount are per-call scratch values for readxml, but they are instance
    * fields, so overlapping readxml calls on one instance would share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTtshsttrf_Trfidn ;
   private int gxTv_SdtTtshsttrf_Trfidn_Z ;
   private String gxTv_SdtTtshsttrf_Trfhstxmlout ;
   private String gxTv_SdtTtshsttrf_Trfhstxmlin_ ;
   private String gxTv_SdtTtshsttrf_Mode ;
   /**
    * Scratch buffers for date formatting in writexml and tojson, and the opening tag remembered by
    * readxml.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   /**
    * Both dates use GXutil.nullDate() rather than Java null to mean empty.
    */
   private java.util.Date gxTv_SdtTtshsttrf_Trfhstdat ;
   private java.util.Date gxTv_SdtTtshsttrf_Trfhstdat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)t;
   }

   /**
    * A single static map shared by all instances and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
