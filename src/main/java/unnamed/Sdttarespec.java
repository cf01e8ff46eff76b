/*
 * Holds one TARESPEC row in memory and moves it between XML, JSON, a plain struct and the
 * tarespec_bc transaction that each instance creates and keeps. Construction calls initialize,
 * which builds that transaction, links it back to this object and puts it in "INS" mode. Load then
 * asks the transaction to load by key, and GetMessages copies the transaction's messages out.
 * readxml, writexml and tojson each walk the same fixed list of columns, adding Mode, Initialized,
 * the _Z values and the _N flag only when state is included. They share the scratch fields
 * sDateCnv, sNumToPad, sTagName, readOk and nOutParmCount, so one instance should run one
 * serializer at a time.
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
 * Business component of the TARESPEC table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tarespec_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class Sdttarespec extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdttarespec( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed to this class, for callers that have none to pass.
      this( remoteHandle,  new ModelContext( Sdttarespec.class ));
   }

   public Sdttarespec( int remoteHandle,
                       ModelContext context )
   {
      super( context, "Sdttarespec");
      // The transaction is created only after the superclass has stored the context, because
      // initialize(int) hands that context to tarespec_bc.
      initialize( remoteHandle) ;
   }

   public Sdttarespec( int remoteHandle,
                       StructSdttarespec struct )
   {
      // Runs full initialization first, leaving the transaction in "INS" mode, then setStruct
      // overwrites every field, Mode and the _Z values included.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the value up in the static mapper. No method of this class puts entries in it, and
      // HashMap.get returns null for an absent key.
      return (String)mapper.get(value);
   }

   public void Load( short AV2666RpsIdn )
   {
      // The key is boxed into a one-element array in the same order GetBCKey lists the key
      // columns. No field of this object is assigned here.
      getTransaction().LoadKey(new Object[] {new Short(AV2666RpsIdn)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // A single key column, RpsIdn, typed as primitive short to match the Short that Load boxes.
      return (Object[][])(new Object[][]{new Object[]{"RpsIdn", Short.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // A new collection of new message objects is built on every call, so changing it does not
      // alter the transaction's own MsgList.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is read with indices from 1 up to and including getItemCount. An empty list yields
      // an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         // Each message keeps its id, text and type from the same index of the transaction's list.
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte, so a value outside -128..127 would wrap.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // Describes the table and its key for callers that inspect the component. PK is a JSON array
      // string naming the one key column, and all three operations are allowed.
      metadata.set("Name", "tarespec");
      metadata.set("BT", "TARESPEC");
      metadata.set("PK", "[ \"RpsIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, meaning success. A self-closing element returns this value unchanged without
      // assigning any field.
      short GXSoapError = (short)(1);
      // The start tag's name is kept so the loop below can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child node; a failed read ends the loop before it starts.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until a node named like sTagName that is not a start node (node type 1) is
         // reached, that is its end tag, or until a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Any recognised child below sets it back to 1.
            readOk = (short)(0) ;
            // These checks are independent ifs, not else-ifs. After a match reads the next node, a
            // later check in the same pass can match that node too, so children that arrive in the
            // written order can be consumed several per pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsIdn") )
            {
               // lval parses the text and the cast narrows it. For example, text 70000 becomes
               // 4464 as a short, since 70000 minus 65536 is 4464.
               gxTv_Sdttarespec_Rpsidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuIdn") )
            {
               gxTv_Sdttarespec_Pcuidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn") )
            {
               // AgeOSIdn is held as a long, so the parsed value is kept without narrowing.
               gxTv_Sdttarespec_Ageosidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq") )
            {
               gxTv_Sdttarespec_Ageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsFilIdn") )
            {
               // Byte columns narrow the same way. For example, 300 becomes 44, since 300 minus
               // 256 is 44.
               gxTv_Sdttarespec_Rpsfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsDat") )
            {
               // Either the text "0000-00-00" or an xsi:nil attribute gives the null date.
               // Otherwise the 1-based substrings at positions 1-4, 6-7 and 9-10 of a yyyy-mm-dd
               // text become year, month and day.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttarespec_Rpsdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date is the same form writexml tests for when it writes xsi:nil.
                  gxTv_Sdttarespec_Rpsdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsResCur") )
            {
               gxTv_Sdttarespec_Rpsrescur = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsResSec") )
            {
               gxTv_Sdttarespec_Rpsressec = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Stored exactly as read, with no check against the modes the transaction uses.
               gxTv_Sdttarespec_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_Sdttarespec_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsIdn_Z") )
            {
               // The _Z values are parsed exactly like the current values above, each with its own
               // width.
               gxTv_Sdttarespec_Rpsidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcuIdn_Z") )
            {
               gxTv_Sdttarespec_Pcuidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn_Z") )
            {
               gxTv_Sdttarespec_Ageosidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq_Z") )
            {
               gxTv_Sdttarespec_Ageseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsFilIdn_Z") )
            {
               gxTv_Sdttarespec_Rpsfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Parsed with the same date rules as RpsDat.
                  gxTv_Sdttarespec_Rpsdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttarespec_Rpsdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsResCur_Z") )
            {
               gxTv_Sdttarespec_Rpsrescur_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsResSec_Z") )
            {
               gxTv_Sdttarespec_Rpsressec_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RpsResSec_N") )
            {
               // Read straight into the flag, so a document can mark RpsResSec null independently
               // of the RpsResSec number read above.
               gxTv_Sdttarespec_Rpsressec_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so a failure code tells which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child is an error. The tag and the raw XML are appended
            // to the global SOAP message, and the result becomes minus the pass count, which also
            // ends the loop. For example, failing on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
      // State is included by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "tarespec".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "tarespec" ;
      }
      // An empty namespace falls back to the default one used in the comparisons below.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the root
      // xmlns attribute. The prefix is cut off, and the rest is used for the comparisons that
      // follow.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with str(value, length, 0) and then trimmed, so a value of 7 is
      // written as "7" with no padding.
      oWriter.writeElement("RpsIdn", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Rpsidn, 4, 0)));
      // Whenever the effective namespace differs from the default one, an xmlns attribute naming
      // the default namespace is written after each element. When the namespace is the default,
      // none is written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PcuIdn", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Pcuidn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeOSIdn", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Ageosidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeSeq", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Ageseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RpsFilIdn", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Rpsfilidn, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element with xsi:nil="true", which readxml turns back
      // into the null date.
      if ( GXutil.nullDate().equals(gxTv_Sdttarespec_Rpsdat) )
      {
         oWriter.writeStartElement("RpsDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros: year 7 gives "0007", month 3
         // gives "03" and day 12 stays "12".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttarespec_Rpsdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttarespec_Rpsdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttarespec_Rpsdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RpsDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RpsResCur", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Rpsrescur, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RpsResSec", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Rpsressec, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without state, only the column values are written. Mode, Initialized, the _Z values and
      // the RpsResSec_N flag are omitted, and readxml then leaves those fields as they were.
      if ( sIncludeState )
      {
         // rtrim drops trailing blanks from the mode text before it is written.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttarespec_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RpsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Rpsidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PcuIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Pcuidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeOSIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Ageosidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Ageseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RpsFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Rpsfilidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z date gets the same nil-or-padded treatment as RpsDat.
         if ( GXutil.nullDate().equals(gxTv_Sdttarespec_Rpsdat_Z) )
         {
            oWriter.writeStartElement("RpsDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttarespec_Rpsdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttarespec_Rpsdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttarespec_Rpsdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RpsDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RpsResCur_Z", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Rpsrescur_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RpsResSec_Z", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Rpsressec_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The flag is formatted with length 1, since it holds only 0 or 1 when set through the
         // setters.
         oWriter.writeElement("RpsResSec_N", GXutil.trim( GXutil.str( gxTv_Sdttarespec_Rpsressec_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // State is included by default, as in writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("RpsIdn", gxTv_Sdttarespec_Rpsidn, false);
      AddObjectProperty("PcuIdn", gxTv_Sdttarespec_Pcuidn, false);
      AddObjectProperty("AgeOSIdn", gxTv_Sdttarespec_Ageosidn, false);
      AddObjectProperty("AgeSeq", gxTv_Sdttarespec_Ageseq, false);
      AddObjectProperty("RpsFilIdn", gxTv_Sdttarespec_Rpsfilidn, false);
      // Unlike writexml, there is no null-date branch here: the date is always formatted as
      // yyyy-mm-dd from its year, month and day.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttarespec_Rpsdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttarespec_Rpsdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttarespec_Rpsdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RpsDat", sDateCnv, false);
      AddObjectProperty("RpsResCur", gxTv_Sdttarespec_Rpsrescur, false);
      // RpsResSec is written as its stored number even when the _N flag marks it null. The flag
      // itself is sent only with state.
      AddObjectProperty("RpsResSec", gxTv_Sdttarespec_Rpsressec, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdttarespec_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdttarespec_Initialized, false);
         AddObjectProperty("RpsIdn_Z", gxTv_Sdttarespec_Rpsidn_Z, false);
         AddObjectProperty("PcuIdn_Z", gxTv_Sdttarespec_Pcuidn_Z, false);
         AddObjectProperty("AgeOSIdn_Z", gxTv_Sdttarespec_Ageosidn_Z, false);
         AddObjectProperty("AgeSeq_Z", gxTv_Sdttarespec_Ageseq_Z, false);
         AddObjectProperty("RpsFilIdn_Z", gxTv_Sdttarespec_Rpsfilidn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttarespec_Rpsdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttarespec_Rpsdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttarespec_Rpsdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RpsDat_Z", sDateCnv, false);
         AddObjectProperty("RpsResCur_Z", gxTv_Sdttarespec_Rpsrescur_Z, false);
         AddObjectProperty("RpsResSec_Z", gxTv_Sdttarespec_Rpsressec_Z, false);
         // The byte flag is widened to short before it is added.
         AddObjectProperty("RpsResSec_N", (short)(gxTv_Sdttarespec_Rpsressec_N), false);
      }
   }

   public short getgxTv_Sdttarespec_Rpsidn( )
   {
      return gxTv_Sdttarespec_Rpsidn ;
   }

   public void setgxTv_Sdttarespec_Rpsidn( short value )
   {
      // Changing the key sets Mode to "INS" and resets every _Z value, numbers to 0 and the date
      // to the null date. Setting the same key again leaves Mode and the _Z values alone. The _N
      // flag and the other current values are kept either way.
      if ( gxTv_Sdttarespec_Rpsidn != value )
      {
         gxTv_Sdttarespec_Mode = "INS" ;
         this.setgxTv_Sdttarespec_Rpsidn_Z_SetNull( );
         this.setgxTv_Sdttarespec_Pcuidn_Z_SetNull( );
         this.setgxTv_Sdttarespec_Ageosidn_Z_SetNull( );
         this.setgxTv_Sdttarespec_Ageseq_Z_SetNull( );
         this.setgxTv_Sdttarespec_Rpsfilidn_Z_SetNull( );
         this.setgxTv_Sdttarespec_Rpsdat_Z_SetNull( );
         this.setgxTv_Sdttarespec_Rpsrescur_Z_SetNull( );
         this.setgxTv_Sdttarespec_Rpsressec_Z_SetNull( );
      }
      gxTv_Sdttarespec_Rpsidn = value ;
   }

   public void setgxTv_Sdttarespec_Rpsidn_SetNull( )
   {
      // The key has no null flag, so its null form is just 0, and the IsNull getter below reports
      // false.
      gxTv_Sdttarespec_Rpsidn = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsidn_IsNull( )
   {
      // Constant false. Only RpsResSec has a real null test in this class.
      return false ;
   }

   public short getgxTv_Sdttarespec_Pcuidn( )
   {
      return gxTv_Sdttarespec_Pcuidn ;
   }

   public void setgxTv_Sdttarespec_Pcuidn( short value )
   {
      gxTv_Sdttarespec_Pcuidn = value ;
   }

   public void setgxTv_Sdttarespec_Pcuidn_SetNull( )
   {
      gxTv_Sdttarespec_Pcuidn = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Pcuidn_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttarespec_Ageosidn( )
   {
      return gxTv_Sdttarespec_Ageosidn ;
   }

   public void setgxTv_Sdttarespec_Ageosidn( long value )
   {
      gxTv_Sdttarespec_Ageosidn = value ;
   }

   public void setgxTv_Sdttarespec_Ageosidn_SetNull( )
   {
      gxTv_Sdttarespec_Ageosidn = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Ageosidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttarespec_Ageseq( )
   {
      return gxTv_Sdttarespec_Ageseq ;
   }

   public void setgxTv_Sdttarespec_Ageseq( short value )
   {
      gxTv_Sdttarespec_Ageseq = value ;
   }

   public void setgxTv_Sdttarespec_Ageseq_SetNull( )
   {
      gxTv_Sdttarespec_Ageseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Ageseq_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttarespec_Rpsfilidn( )
   {
      return gxTv_Sdttarespec_Rpsfilidn ;
   }

   public void setgxTv_Sdttarespec_Rpsfilidn( byte value )
   {
      gxTv_Sdttarespec_Rpsfilidn = value ;
   }

   public void setgxTv_Sdttarespec_Rpsfilidn_SetNull( )
   {
      gxTv_Sdttarespec_Rpsfilidn = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsfilidn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttarespec_Rpsdat( )
   {
      return gxTv_Sdttarespec_Rpsdat ;
   }

   public void setgxTv_Sdttarespec_Rpsdat( java.util.Date value )
   {
      gxTv_Sdttarespec_Rpsdat = value ;
   }

   public void setgxTv_Sdttarespec_Rpsdat_SetNull( )
   {
      // The null form of a date is GXutil.nullDate(), which writexml emits as xsi:nil.
      gxTv_Sdttarespec_Rpsdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsdat_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttarespec_Rpsrescur( )
   {
      return gxTv_Sdttarespec_Rpsrescur ;
   }

   public void setgxTv_Sdttarespec_Rpsrescur( byte value )
   {
      gxTv_Sdttarespec_Rpsrescur = value ;
   }

   public void setgxTv_Sdttarespec_Rpsrescur_SetNull( )
   {
      gxTv_Sdttarespec_Rpsrescur = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsrescur_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttarespec_Rpsressec( )
   {
      return gxTv_Sdttarespec_Rpsressec ;
   }

   public void setgxTv_Sdttarespec_Rpsressec( byte value )
   {
      // Assigning any value, 0 included, clears the null flag.
      gxTv_Sdttarespec_Rpsressec_N = (byte)(0) ;
      gxTv_Sdttarespec_Rpsressec = value ;
   }

   public void setgxTv_Sdttarespec_Rpsressec_SetNull( )
   {
      // Null is stored as flag 1 together with value 0, so a 0 value alone does not mean null;
      // callers must check IsNull.
      gxTv_Sdttarespec_Rpsressec_N = (byte)(1) ;
      gxTv_Sdttarespec_Rpsressec = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsressec_IsNull( )
   {
      // True only when the flag is exactly 1. Any other stored byte counts as not null.
      return (gxTv_Sdttarespec_Rpsressec_N==1) ;
   }

   public String getgxTv_Sdttarespec_Mode( )
   {
      return gxTv_Sdttarespec_Mode ;
   }

   public void setgxTv_Sdttarespec_Mode( String value )
   {
      gxTv_Sdttarespec_Mode = value ;
   }

   public void setgxTv_Sdttarespec_Mode_SetNull( )
   {
      // The empty string is the null form of Mode.
      gxTv_Sdttarespec_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttarespec_Initialized( )
   {
      return gxTv_Sdttarespec_Initialized ;
   }

   public void setgxTv_Sdttarespec_Initialized( short value )
   {
      gxTv_Sdttarespec_Initialized = value ;
   }

   public void setgxTv_Sdttarespec_Initialized_SetNull( )
   {
      gxTv_Sdttarespec_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttarespec_Rpsidn_Z( )
   {
      return gxTv_Sdttarespec_Rpsidn_Z ;
   }

   public void setgxTv_Sdttarespec_Rpsidn_Z( short value )
   {
      // Setting a _Z value directly leaves Mode unchanged, unlike setting the key.
      gxTv_Sdttarespec_Rpsidn_Z = value ;
   }

   public void setgxTv_Sdttarespec_Rpsidn_Z_SetNull( )
   {
      gxTv_Sdttarespec_Rpsidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttarespec_Pcuidn_Z( )
   {
      return gxTv_Sdttarespec_Pcuidn_Z ;
   }

   public void setgxTv_Sdttarespec_Pcuidn_Z( short value )
   {
      gxTv_Sdttarespec_Pcuidn_Z = value ;
   }

   public void setgxTv_Sdttarespec_Pcuidn_Z_SetNull( )
   {
      gxTv_Sdttarespec_Pcuidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Pcuidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttarespec_Ageosidn_Z( )
   {
      return gxTv_Sdttarespec_Ageosidn_Z ;
   }

   public void setgxTv_Sdttarespec_Ageosidn_Z( long value )
   {
      gxTv_Sdttarespec_Ageosidn_Z = value ;
   }

   public void setgxTv_Sdttarespec_Ageosidn_Z_SetNull( )
   {
      gxTv_Sdttarespec_Ageosidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Ageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttarespec_Ageseq_Z( )
   {
      return gxTv_Sdttarespec_Ageseq_Z ;
   }

   public void setgxTv_Sdttarespec_Ageseq_Z( short value )
   {
      gxTv_Sdttarespec_Ageseq_Z = value ;
   }

   public void setgxTv_Sdttarespec_Ageseq_Z_SetNull( )
   {
      gxTv_Sdttarespec_Ageseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Ageseq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttarespec_Rpsfilidn_Z( )
   {
      return gxTv_Sdttarespec_Rpsfilidn_Z ;
   }

   public void setgxTv_Sdttarespec_Rpsfilidn_Z( byte value )
   {
      gxTv_Sdttarespec_Rpsfilidn_Z = value ;
   }

   public void setgxTv_Sdttarespec_Rpsfilidn_Z_SetNull( )
   {
      gxTv_Sdttarespec_Rpsfilidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsfilidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttarespec_Rpsdat_Z( )
   {
      return gxTv_Sdttarespec_Rpsdat_Z ;
   }

   public void setgxTv_Sdttarespec_Rpsdat_Z( java.util.Date value )
   {
      gxTv_Sdttarespec_Rpsdat_Z = value ;
   }

   public void setgxTv_Sdttarespec_Rpsdat_Z_SetNull( )
   {
      gxTv_Sdttarespec_Rpsdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsdat_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttarespec_Rpsrescur_Z( )
   {
      return gxTv_Sdttarespec_Rpsrescur_Z ;
   }

   public void setgxTv_Sdttarespec_Rpsrescur_Z( byte value )
   {
      gxTv_Sdttarespec_Rpsrescur_Z = value ;
   }

   public void setgxTv_Sdttarespec_Rpsrescur_Z_SetNull( )
   {
      gxTv_Sdttarespec_Rpsrescur_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsrescur_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttarespec_Rpsressec_Z( )
   {
      return gxTv_Sdttarespec_Rpsressec_Z ;
   }

   public void setgxTv_Sdttarespec_Rpsressec_Z( byte value )
   {
      gxTv_Sdttarespec_Rpsressec_Z = value ;
   }

   public void setgxTv_Sdttarespec_Rpsressec_Z_SetNull( )
   {
      gxTv_Sdttarespec_Rpsressec_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsressec_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttarespec_Rpsressec_N( )
   {
      return gxTv_Sdttarespec_Rpsressec_N ;
   }

   public void setgxTv_Sdttarespec_Rpsressec_N( byte value )
   {
      gxTv_Sdttarespec_Rpsressec_N = value ;
   }

   public void setgxTv_Sdttarespec_Rpsressec_N_SetNull( )
   {
      // Resetting the flag to 0 means "not null", the opposite of
      // setgxTv_Sdttarespec_Rpsressec_SetNull.
      gxTv_Sdttarespec_Rpsressec_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttarespec_Rpsressec_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the dates, Mode and scratch strings before the transaction is created. Numeric
      // fields keep Java's default of 0.
      initialize();
      tarespec_bc obj;
      // Each instance gets its own tarespec_bc, bound to the same remote handle and context.
      obj = new tarespec_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1; Clone uses flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // New objects start in insert mode at the transaction level.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_Sdttarespec_Rpsdat = GXutil.nullDate() ;
      gxTv_Sdttarespec_Mode = "" ;
      gxTv_Sdttarespec_Rpsdat_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdttarespec Clone( )
   {
      Sdttarespec sdt ;
      tarespec_bc obj ;
      try
      {
         // Copies the object through the inherited clone. The copy's transaction is then pointed
         // at the copy with flag 0.
         sdt = (Sdttarespec)(clone()) ;
         obj = (tarespec_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow lets a checked exception from clone() pass as unchecked; the throw keyword only
         // satisfies the compiler, since rethrow never returns.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdttarespec struct )
   {
      // The key is set first because its setter resets Mode and the _Z values when the key
      // changes. Mode and the _Z values are copied from the struct afterwards, so the struct's
      // values win.
      setgxTv_Sdttarespec_Rpsidn(struct.getRpsidn());
      setgxTv_Sdttarespec_Pcuidn(struct.getPcuidn());
      setgxTv_Sdttarespec_Ageosidn(struct.getAgeosidn());
      setgxTv_Sdttarespec_Ageseq(struct.getAgeseq());
      setgxTv_Sdttarespec_Rpsfilidn(struct.getRpsfilidn());
      setgxTv_Sdttarespec_Rpsdat(struct.getRpsdat());
      setgxTv_Sdttarespec_Rpsrescur(struct.getRpsrescur());
      // setgxTv_Sdttarespec_Rpsressec clears the _N flag, and the struct's flag is restored at the
      // end, so this order keeps a null that came from the struct.
      setgxTv_Sdttarespec_Rpsressec(struct.getRpsressec());
      setgxTv_Sdttarespec_Mode(struct.getMode());
      setgxTv_Sdttarespec_Initialized(struct.getInitialized());
      setgxTv_Sdttarespec_Rpsidn_Z(struct.getRpsidn_Z());
      setgxTv_Sdttarespec_Pcuidn_Z(struct.getPcuidn_Z());
      setgxTv_Sdttarespec_Ageosidn_Z(struct.getAgeosidn_Z());
      setgxTv_Sdttarespec_Ageseq_Z(struct.getAgeseq_Z());
      setgxTv_Sdttarespec_Rpsfilidn_Z(struct.getRpsfilidn_Z());
      setgxTv_Sdttarespec_Rpsdat_Z(struct.getRpsdat_Z());
      setgxTv_Sdttarespec_Rpsrescur_Z(struct.getRpsrescur_Z());
      setgxTv_Sdttarespec_Rpsressec_Z(struct.getRpsressec_Z());
      setgxTv_Sdttarespec_Rpsressec_N(struct.getRpsressec_N());
   }

   public StructSdttarespec getStruct( )
   {
      // A new struct is filled on each call through the public getters.
      StructSdttarespec struct = new StructSdttarespec ();
      struct.setRpsidn(getgxTv_Sdttarespec_Rpsidn());
      struct.setPcuidn(getgxTv_Sdttarespec_Pcuidn());
      struct.setAgeosidn(getgxTv_Sdttarespec_Ageosidn());
      struct.setAgeseq(getgxTv_Sdttarespec_Ageseq());
      struct.setRpsfilidn(getgxTv_Sdttarespec_Rpsfilidn());
      struct.setRpsdat(getgxTv_Sdttarespec_Rpsdat());
      struct.setRpsrescur(getgxTv_Sdttarespec_Rpsrescur());
      struct.setRpsressec(getgxTv_Sdttarespec_Rpsressec());
      struct.setMode(getgxTv_Sdttarespec_Mode());
      struct.setInitialized(getgxTv_Sdttarespec_Initialized());
      struct.setRpsidn_Z(getgxTv_Sdttarespec_Rpsidn_Z());
      struct.setPcuidn_Z(getgxTv_Sdttarespec_Pcuidn_Z());
      struct.setAgeosidn_Z(getgxTv_Sdttarespec_Ageosidn_Z());
      struct.setAgeseq_Z(getgxTv_Sdttarespec_Ageseq_Z());
      struct.setRpsfilidn_Z(getgxTv_Sdttarespec_Rpsfilidn_Z());
      struct.setRpsdat_Z(getgxTv_Sdttarespec_Rpsdat_Z());
      struct.setRpsrescur_Z(getgxTv_Sdttarespec_Rpsrescur_Z());
      struct.setRpsressec_Z(getgxTv_Sdttarespec_Rpsressec_Z());
      struct.setRpsressec_N(getgxTv_Sdttarespec_Rpsressec_N());
      return struct ;
   }

   /**
    * Column values. The byte, short and long widths set the ranges that readxml narrows parsed
    * text into.
    */
   private byte gxTv_Sdttarespec_Rpsfilidn ;
   private byte gxTv_Sdttarespec_Rpsrescur ;
   private byte gxTv_Sdttarespec_Rpsressec ;
   private byte gxTv_Sdttarespec_Rpsfilidn_Z ;
   private byte gxTv_Sdttarespec_Rpsrescur_Z ;
   private byte gxTv_Sdttarespec_Rpsressec_Z ;
   /**
    * 1 means RpsResSec is null, 0 means it holds a value.
    */
   private byte gxTv_Sdttarespec_Rpsressec_N ;
   private short gxTv_Sdttarespec_Rpsidn ;
   private short gxTv_Sdttarespec_Pcuidn ;
   private short gxTv_Sdttarespec_Ageseq ;
   private short gxTv_Sdttarespec_Initialized ;
   private short gxTv_Sdttarespec_Rpsidn_Z ;
   private short gxTv_Sdttarespec_Pcuidn_Z ;
   private short gxTv_Sdttarespec_Ageseq_Z ;
   /**
    * readxml's per-pass match flag and pass counter, kept as fields rather than locals.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_Sdttarespec_Ageosidn ;
   private long gxTv_Sdttarespec_Ageosidn_Z ;
   private String gxTv_Sdttarespec_Mode ;
   /**
    * Scratch strings for date formatting and the current tag name, shared by readxml, writexml and
    * tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   /**
    * Both dates start as GXutil.nullDate() in initialize, never as Java null.
    */
   private java.util.Date gxTv_Sdttarespec_Rpsdat ;
   private java.util.Date gxTv_Sdttarespec_Rpsdat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
      // Throwable is thrown without being declared or wrapped. The method never returns normally.
      throw (T)t;
   }

   /**
    * Static, so every instance shares the same map; only getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap();
}
