/*
 * Holds one transfer record's column values, their last-read _Z copies and two null flags, and
 * moves them between XML, JSON, a plain struct and a ttstransf_bc transaction object. Every
 * constructor runs initialize(int), which defaults the fields and binds a new ttstransf_bc to this
 * instance. Load, GetMessages and Clone then reach that object through getTransaction. readxml and
 * writexml mirror each other: every element writexml emits, including the xsi:nil form of an empty
 * date, has a branch in readxml. Setting the key to a new value switches Mode to "INS" and blanks
 * every _Z value, so the key must be set before any state that should survive. The scratch strings
 * sDateCnv, sNumToPad and sTagName are instance fields reused by every serialization call.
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
 * Business component of the TSTRANSF table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttstransf_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtstransf extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTtstransf( int remoteHandle )
   {
      // Builds a ModelContext from this class and delegates, so a caller holding only a remote
      // handle still gets an instance bound to its transaction.
      this( remoteHandle,  new ModelContext( SdtTtstransf.class ));
   }

   public SdtTtstransf( int remoteHandle,
                        ModelContext context )
   {
      // The base class receives the type name first; initialize(int) comes after because it passes
      // context to the new ttstransf_bc.
      super( context, "SdtTtstransf");
      initialize( remoteHandle) ;
   }

   public SdtTtstransf( int remoteHandle,
                        StructSdtTtstransf struct )
   {
      // this(remoteHandle) yields a defaulted instance whose transaction is in "INS" mode;
      // setStruct then overwrites every field, Mode and the _Z values included, from the struct.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper and casts the result to String; a key with no entry
      // gives null, as HashMap.get does.
      return (String)mapper.get(value);
   }

   public void Load( int AV2047TrfIdn )
   {
      // Wraps the key in a one-element Object array, the shape GetBCKey describes, and hands it to
      // the transaction bound in initialize(int). That object performs the read and fills this
      // instance.
      getTransaction().LoadKey(new Object[] {new Integer(AV2047TrfIdn)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One row of name and primitive class per key column; here a single int column TrfIdn, which
      // is why Load takes exactly one int.
      return (Object[][])(new Object[][]{new Object[]{"TrfIdn", Integer.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // Builds a fresh typed collection on each call, so callers get SdtMessages_Message items
      // rather than the transaction's raw MsgList.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is read with indices from 1 up to getItemCount inclusive; with no messages the
      // body never runs and an empty collection is returned.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to a byte, so a value outside -128..127 would wrap.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // Returns new metadata on every call: the name, base table TSTRANSF, the key list as a JSON
      // array string, and insert, update and delete all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttstransf");
      metadata.set("BT", "TSTRANSF");
      metadata.set("PK", "[ \"TrfIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so a simple element returns 1 at once without reading anything. A
      // positive result means success; a negative one is minus the loop pass in which an unknown
      // element was met.
      short GXSoapError = (short)(1);
      // Remembers the opening tag so the loop can recognize its matching end.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag to its first child; from here every read's return value
         // becomes the running status.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader stands on a node named like the opening tag whose type is not 1,
         // or until the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set by any branch that matches. The branches are
            // separate ifs, not else-ifs, so after one element is consumed the later tests see the
            // next node. Several consecutive elements, in the order listed here, can therefore be
            // taken in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfIdn") )
            {
               // Assigns the field directly instead of calling setgxTv_SdtTtstransf_Trfidn, so
               // reading a key never resets Mode or the _Z values. lval parses a long and the cast
               // keeps the low 32 bits; the byte, short and long fields below use the same parse
               // and narrow, so out-of-range text wraps rather than failing.
               gxTv_SdtTtstransf_Trfidn = (int)(GXutil.lval( oReader.getValue())) ;
               // Success is recorded only if the status from the previous read is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next if test the following element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfXssCod") )
            {
               gxTv_SdtTtstransf_Trfxsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfFilIdnOri") )
            {
               gxTv_SdtTtstransf_Trffilidnori = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfFilIdnDst") )
            {
               gxTv_SdtTtstransf_Trffilidndst = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfDat") )
            {
               // A date is taken only when the text is not the all-zero timestamp and carries no
               // xsi:nil attribute. Either of those yields the null date, which is what writexml
               // emits for an empty TrfDat.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts fixed positions, counting from 1, out of text laid out as
                  // YYYY-MM-DDThh:mm:ss. The year is 4 characters from 1; month, day, hour, minute
                  // and second are 2 characters from 6, 9, 12, 15 and 18. Each piece becomes a
                  // number before ymdhmsToT assembles the value.
                  gxTv_SdtTtstransf_Trfdat = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtstransf_Trfdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfAgtIdn") )
            {
               gxTv_SdtTtstransf_Trfagtidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfNfiIdnSai") )
            {
               gxTv_SdtTtstransf_Trfnfiidnsai = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfNfiIdnEnt") )
            {
               gxTv_SdtTtstransf_Trfnfiidnent = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfBooCnc") )
            {
               gxTv_SdtTtstransf_Trfboocnc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfBooTrf") )
            {
               gxTv_SdtTtstransf_Trfbootrf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfBooLib") )
            {
               gxTv_SdtTtstransf_Trfboolib = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtstransf_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtstransf_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfIdn_Z") )
            {
               gxTv_SdtTtstransf_Trfidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfXssCod_Z") )
            {
               gxTv_SdtTtstransf_Trfxsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfFilIdnOri_Z") )
            {
               gxTv_SdtTtstransf_Trffilidnori_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfFilIdnDst_Z") )
            {
               gxTv_SdtTtstransf_Trffilidndst_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfDat_Z") )
            {
               // Same null rule and fixed positions as TrfDat above.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtstransf_Trfdat_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtstransf_Trfdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfAgtIdn_Z") )
            {
               gxTv_SdtTtstransf_Trfagtidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfNfiIdnSai_Z") )
            {
               gxTv_SdtTtstransf_Trfnfiidnsai_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfNfiIdnEnt_Z") )
            {
               gxTv_SdtTtstransf_Trfnfiidnent_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfBooCnc_Z") )
            {
               gxTv_SdtTtstransf_Trfboocnc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfBooTrf_Z") )
            {
               gxTv_SdtTtstransf_Trfbootrf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfBooLib_Z") )
            {
               gxTv_SdtTtstransf_Trfboolib_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfNfiIdnSai_N") )
            {
               // The flag is stored as given, independently of TrfNfiIdnSai, because no setter is
               // called; whether the value element comes before or after the flag does not change
               // either field.
               gxTv_SdtTtstransf_Trfnfiidnsai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrfNfiIdnEnt_N") )
            {
               gxTv_SdtTtstransf_Trfnfiidnent_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count is used only to build the negative status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no branch matched means an element name this type does not know. The
            // global SOAP message gains the tag name and the raw XML the reader returns at that
            // point. The status becomes minus the pass count, for example -3 when the third pass
            // fails, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last read status after a clean loop, or the negative pass count.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Includes state by default, so Mode, Initialized, the _Z values and the _N flags are
      // written.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace is replaced by the defaults; comparing with "" via strcmp is
      // how emptiness is tested here.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttstransf" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" puts no xmlns on the root
      // and is cut to the text after the marker. For example "[*:nosend]abc" leaves "abc", which
      // differs from the default, so every child below gets the default xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by str to a fixed width and then trimmed, so no padding reaches the
      // XML. The width is 9 here, 2 for the byte columns, 10 for the longs, 4 for Initialized and
      // 1 for the _N flags.
      oWriter.writeElement("TrfIdn", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfidn, 9, 0)));
      // Each child gets an explicit xmlns of the default namespace whenever the effective
      // namespace differs, so children keep the default even under a renamed root.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are only right-trimmed: leading spaces survive a round trip, trailing ones do not.
      oWriter.writeElement("TrfXssCod", GXutil.rtrim( gxTv_SdtTtstransf_Trfxsscod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfFilIdnOri", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trffilidnori, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfFilIdnDst", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trffilidndst, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element with its own xsi prefix declaration and
      // xsi:nil="true", which readxml maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtstransf_Trfdat) )
      {
         oWriter.writeStartElement("TrfDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by left-padding each part with zeros. For a month of 5,
         // sNumToPad is "5" with length 1, substring("00", 1, 1) gives "0", and the result is
         // "05". A year of 987 likewise gets one zero for "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TrfDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfAgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfagtidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfNfiIdnSai", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfnfiidnsai, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfNfiIdnEnt", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfnfiidnent, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfBooCnc", GXutil.rtrim( gxTv_SdtTtstransf_Trfboocnc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfBooTrf", GXutil.rtrim( gxTv_SdtTtstransf_Trfbootrf));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TrfBooLib", GXutil.rtrim( gxTv_SdtTtstransf_Trfboolib));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false, only the eleven column values are written and the element closes
      // right after TrfBooLib.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtstransf_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfXssCod_Z", GXutil.rtrim( gxTv_SdtTtstransf_Trfxsscod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfFilIdnOri_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trffilidnori_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfFilIdnDst_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trffilidndst_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Same nil rule and padding as TrfDat.
         if ( GXutil.nullDate().equals(gxTv_SdtTtstransf_Trfdat_Z) )
         {
            oWriter.writeStartElement("TrfDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TrfDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfAgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfagtidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfNfiIdnSai_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfnfiidnsai_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfNfiIdnEnt_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfnfiidnent_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfBooCnc_Z", GXutil.rtrim( gxTv_SdtTtstransf_Trfboocnc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfBooTrf_Z", GXutil.rtrim( gxTv_SdtTtstransf_Trfbootrf_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfBooLib_Z", GXutil.rtrim( gxTv_SdtTtstransf_Trfboolib_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfNfiIdnSai_N", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfnfiidnsai_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TrfNfiIdnEnt_N", GXutil.trim( GXutil.str( gxTv_SdtTtstransf_Trfnfiidnent_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root opened at the start; each child was written complete by writeElement.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, matching writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Column values are added in the same order writexml writes them, each with false as the
      // last argument.
      AddObjectProperty("TrfIdn", gxTv_SdtTtstransf_Trfidn, false);
      AddObjectProperty("TrfXssCod", gxTv_SdtTtstransf_Trfxsscod, false);
      AddObjectProperty("TrfFilIdnOri", gxTv_SdtTtstransf_Trffilidnori, false);
      AddObjectProperty("TrfFilIdnDst", gxTv_SdtTtstransf_Trffilidndst, false);
      // Unlike writexml there is no null-date branch here: the date is always formatted with the
      // same zero padding, even when it holds the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstransf_Trfdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TrfDat", sDateCnv, false);
      AddObjectProperty("TrfAgtIdn", gxTv_SdtTtstransf_Trfagtidn, false);
      AddObjectProperty("TrfNfiIdnSai", gxTv_SdtTtstransf_Trfnfiidnsai, false);
      AddObjectProperty("TrfNfiIdnEnt", gxTv_SdtTtstransf_Trfnfiidnent, false);
      AddObjectProperty("TrfBooCnc", gxTv_SdtTtstransf_Trfboocnc, false);
      AddObjectProperty("TrfBooTrf", gxTv_SdtTtstransf_Trfbootrf, false);
      AddObjectProperty("TrfBooLib", gxTv_SdtTtstransf_Trfboolib, false);
      // With includeState false, Mode, Initialized, the _Z values and the _N flags are left out of
      // the JSON.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtstransf_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtstransf_Initialized, false);
         AddObjectProperty("TrfIdn_Z", gxTv_SdtTtstransf_Trfidn_Z, false);
         AddObjectProperty("TrfXssCod_Z", gxTv_SdtTtstransf_Trfxsscod_Z, false);
         AddObjectProperty("TrfFilIdnOri_Z", gxTv_SdtTtstransf_Trffilidnori_Z, false);
         AddObjectProperty("TrfFilIdnDst_Z", gxTv_SdtTtstransf_Trffilidndst_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstransf_Trfdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TrfDat_Z", sDateCnv, false);
         AddObjectProperty("TrfAgtIdn_Z", gxTv_SdtTtstransf_Trfagtidn_Z, false);
         AddObjectProperty("TrfNfiIdnSai_Z", gxTv_SdtTtstransf_Trfnfiidnsai_Z, false);
         AddObjectProperty("TrfNfiIdnEnt_Z", gxTv_SdtTtstransf_Trfnfiidnent_Z, false);
         AddObjectProperty("TrfBooCnc_Z", gxTv_SdtTtstransf_Trfboocnc_Z, false);
         AddObjectProperty("TrfBooTrf_Z", gxTv_SdtTtstransf_Trfbootrf_Z, false);
         AddObjectProperty("TrfBooLib_Z", gxTv_SdtTtstransf_Trfboolib_Z, false);
         // The byte flags are widened to short before being added.
         AddObjectProperty("TrfNfiIdnSai_N", (short)(gxTv_SdtTtstransf_Trfnfiidnsai_N), false);
         AddObjectProperty("TrfNfiIdnEnt_N", (short)(gxTv_SdtTtstransf_Trfnfiidnent_N), false);
      }
   }

   public int getgxTv_SdtTtstransf_Trfidn( )
   {
      return gxTv_SdtTtstransf_Trfidn ;
   }

   public void setgxTv_SdtTtstransf_Trfidn( int value )
   {
      // Only a real change of key counts; setting the current value leaves Mode and the _Z values
      // alone. For example, with key 5 loaded, setting 5 again changes nothing, while setting 6
      // makes Mode "INS" and blanks all eleven _Z values.
      if ( gxTv_SdtTtstransf_Trfidn != value )
      {
         gxTv_SdtTtstransf_Mode = "INS" ;
         // The _N flags and Initialized are not part of this reset.
         this.setgxTv_SdtTtstransf_Trfidn_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trfxsscod_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trffilidnori_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trffilidndst_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trfdat_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trfagtidn_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trfnfiidnsai_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trfnfiidnent_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trfboocnc_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trfbootrf_Z_SetNull( );
         this.setgxTv_SdtTtstransf_Trfboolib_Z_SetNull( );
      }
      // Assigned after the comparison, which needs the old value.
      gxTv_SdtTtstransf_Trfidn = value ;
   }

   public void setgxTv_SdtTtstransf_Trfidn_SetNull( )
   {
      // The key has no null flag: SetNull stores 0, and IsNull reports false whatever the value.
      gxTv_SdtTtstransf_Trfidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstransf_Trfxsscod( )
   {
      return gxTv_SdtTtstransf_Trfxsscod ;
   }

   public void setgxTv_SdtTtstransf_Trfxsscod( String value )
   {
      gxTv_SdtTtstransf_Trfxsscod = value ;
   }

   public void setgxTv_SdtTtstransf_Trfxsscod_SetNull( )
   {
      // For string columns without a flag, the null form is the empty string, and IsNull stays
      // false.
      gxTv_SdtTtstransf_Trfxsscod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfxsscod_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstransf_Trffilidnori( )
   {
      return gxTv_SdtTtstransf_Trffilidnori ;
   }

   public void setgxTv_SdtTtstransf_Trffilidnori( byte value )
   {
      gxTv_SdtTtstransf_Trffilidnori = value ;
   }

   public void setgxTv_SdtTtstransf_Trffilidnori_SetNull( )
   {
      gxTv_SdtTtstransf_Trffilidnori = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trffilidnori_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstransf_Trffilidndst( )
   {
      return gxTv_SdtTtstransf_Trffilidndst ;
   }

   public void setgxTv_SdtTtstransf_Trffilidndst( byte value )
   {
      gxTv_SdtTtstransf_Trffilidndst = value ;
   }

   public void setgxTv_SdtTtstransf_Trffilidndst_SetNull( )
   {
      gxTv_SdtTtstransf_Trffilidndst = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trffilidndst_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtstransf_Trfdat( )
   {
      return gxTv_SdtTtstransf_Trfdat ;
   }

   public void setgxTv_SdtTtstransf_Trfdat( java.util.Date value )
   {
      gxTv_SdtTtstransf_Trfdat = value ;
   }

   public void setgxTv_SdtTtstransf_Trfdat_SetNull( )
   {
      // Date columns use GXutil.nullDate() as their empty value rather than Java null.
      gxTv_SdtTtstransf_Trfdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfdat_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtstransf_Trfagtidn( )
   {
      return gxTv_SdtTtstransf_Trfagtidn ;
   }

   public void setgxTv_SdtTtstransf_Trfagtidn( long value )
   {
      gxTv_SdtTtstransf_Trfagtidn = value ;
   }

   public void setgxTv_SdtTtstransf_Trfagtidn_SetNull( )
   {
      gxTv_SdtTtstransf_Trfagtidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfagtidn_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtstransf_Trfnfiidnsai( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnsai ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnsai( long value )
   {
      // Any explicit value, 0 included, marks the column as not null. For example, SetNull
      // followed by setting 0 leaves the value 0 with flag 0, so IsNull is false.
      gxTv_SdtTtstransf_Trfnfiidnsai_N = (byte)(0) ;
      gxTv_SdtTtstransf_Trfnfiidnsai = value ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnsai_SetNull( )
   {
      // Null is stored as flag 1 with value 0, so the value field alone cannot tell null from a
      // real 0.
      gxTv_SdtTtstransf_Trfnfiidnsai_N = (byte)(1) ;
      gxTv_SdtTtstransf_Trfnfiidnsai = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfnfiidnsai_IsNull( )
   {
      // Nullness comes only from the flag; any flag other than 1 reads as not null.
      return (gxTv_SdtTtstransf_Trfnfiidnsai_N==1) ;
   }

   public long getgxTv_SdtTtstransf_Trfnfiidnent( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnent ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnent( long value )
   {
      // Same flag handling as TrfNfiIdnSai: setting a value clears the flag.
      gxTv_SdtTtstransf_Trfnfiidnent_N = (byte)(0) ;
      gxTv_SdtTtstransf_Trfnfiidnent = value ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnent_SetNull( )
   {
      gxTv_SdtTtstransf_Trfnfiidnent_N = (byte)(1) ;
      gxTv_SdtTtstransf_Trfnfiidnent = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfnfiidnent_IsNull( )
   {
      return (gxTv_SdtTtstransf_Trfnfiidnent_N==1) ;
   }

   public String getgxTv_SdtTtstransf_Trfboocnc( )
   {
      return gxTv_SdtTtstransf_Trfboocnc ;
   }

   public void setgxTv_SdtTtstransf_Trfboocnc( String value )
   {
      gxTv_SdtTtstransf_Trfboocnc = value ;
   }

   public void setgxTv_SdtTtstransf_Trfboocnc_SetNull( )
   {
      gxTv_SdtTtstransf_Trfboocnc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfboocnc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstransf_Trfbootrf( )
   {
      return gxTv_SdtTtstransf_Trfbootrf ;
   }

   public void setgxTv_SdtTtstransf_Trfbootrf( String value )
   {
      gxTv_SdtTtstransf_Trfbootrf = value ;
   }

   public void setgxTv_SdtTtstransf_Trfbootrf_SetNull( )
   {
      gxTv_SdtTtstransf_Trfbootrf = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfbootrf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstransf_Trfboolib( )
   {
      return gxTv_SdtTtstransf_Trfboolib ;
   }

   public void setgxTv_SdtTtstransf_Trfboolib( String value )
   {
      gxTv_SdtTtstransf_Trfboolib = value ;
   }

   public void setgxTv_SdtTtstransf_Trfboolib_SetNull( )
   {
      gxTv_SdtTtstransf_Trfboolib = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfboolib_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstransf_Mode( )
   {
      return gxTv_SdtTtstransf_Mode ;
   }

   public void setgxTv_SdtTtstransf_Mode( String value )
   {
      // Mode is stored as given with no check against "INS", "UPD" or "DLT".
      gxTv_SdtTtstransf_Mode = value ;
   }

   public void setgxTv_SdtTtstransf_Mode_SetNull( )
   {
      gxTv_SdtTtstransf_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtstransf_Initialized( )
   {
      return gxTv_SdtTtstransf_Initialized ;
   }

   public void setgxTv_SdtTtstransf_Initialized( short value )
   {
      // Stored as given; within this class Initialized is only carried through XML, JSON and the
      // struct.
      gxTv_SdtTtstransf_Initialized = value ;
   }

   public void setgxTv_SdtTtstransf_Initialized_SetNull( )
   {
      gxTv_SdtTtstransf_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtstransf_Trfidn_Z( )
   {
      return gxTv_SdtTtstransf_Trfidn_Z ;
   }

   public void setgxTv_SdtTtstransf_Trfidn_Z( int value )
   {
      gxTv_SdtTtstransf_Trfidn_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trfidn_Z_SetNull( )
   {
      // Each _Z SetNull resets to the column's empty value; the key setter calls all eleven when
      // the key changes.
      gxTv_SdtTtstransf_Trfidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstransf_Trfxsscod_Z( )
   {
      return gxTv_SdtTtstransf_Trfxsscod_Z ;
   }

   public void setgxTv_SdtTtstransf_Trfxsscod_Z( String value )
   {
      gxTv_SdtTtstransf_Trfxsscod_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trfxsscod_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trfxsscod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfxsscod_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstransf_Trffilidnori_Z( )
   {
      return gxTv_SdtTtstransf_Trffilidnori_Z ;
   }

   public void setgxTv_SdtTtstransf_Trffilidnori_Z( byte value )
   {
      gxTv_SdtTtstransf_Trffilidnori_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trffilidnori_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trffilidnori_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trffilidnori_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstransf_Trffilidndst_Z( )
   {
      return gxTv_SdtTtstransf_Trffilidndst_Z ;
   }

   public void setgxTv_SdtTtstransf_Trffilidndst_Z( byte value )
   {
      gxTv_SdtTtstransf_Trffilidndst_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trffilidndst_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trffilidndst_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trffilidndst_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtstransf_Trfdat_Z( )
   {
      return gxTv_SdtTtstransf_Trfdat_Z ;
   }

   public void setgxTv_SdtTtstransf_Trfdat_Z( java.util.Date value )
   {
      gxTv_SdtTtstransf_Trfdat_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trfdat_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trfdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfdat_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtstransf_Trfagtidn_Z( )
   {
      return gxTv_SdtTtstransf_Trfagtidn_Z ;
   }

   public void setgxTv_SdtTtstransf_Trfagtidn_Z( long value )
   {
      gxTv_SdtTtstransf_Trfagtidn_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trfagtidn_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trfagtidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfagtidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtstransf_Trfnfiidnsai_Z( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnsai_Z ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnsai_Z( long value )
   {
      gxTv_SdtTtstransf_Trfnfiidnsai_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnsai_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trfnfiidnsai_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfnfiidnsai_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtstransf_Trfnfiidnent_Z( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnent_Z ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnent_Z( long value )
   {
      gxTv_SdtTtstransf_Trfnfiidnent_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnent_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trfnfiidnent_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfnfiidnent_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstransf_Trfboocnc_Z( )
   {
      return gxTv_SdtTtstransf_Trfboocnc_Z ;
   }

   public void setgxTv_SdtTtstransf_Trfboocnc_Z( String value )
   {
      gxTv_SdtTtstransf_Trfboocnc_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trfboocnc_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trfboocnc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfboocnc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstransf_Trfbootrf_Z( )
   {
      return gxTv_SdtTtstransf_Trfbootrf_Z ;
   }

   public void setgxTv_SdtTtstransf_Trfbootrf_Z( String value )
   {
      gxTv_SdtTtstransf_Trfbootrf_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trfbootrf_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trfbootrf_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfbootrf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstransf_Trfboolib_Z( )
   {
      return gxTv_SdtTtstransf_Trfboolib_Z ;
   }

   public void setgxTv_SdtTtstransf_Trfboolib_Z( String value )
   {
      gxTv_SdtTtstransf_Trfboolib_Z = value ;
   }

   public void setgxTv_SdtTtstransf_Trfboolib_Z_SetNull( )
   {
      gxTv_SdtTtstransf_Trfboolib_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfboolib_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstransf_Trfnfiidnsai_N( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnsai_N ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnsai_N( byte value )
   {
      // Assigned directly and independently of TrfNfiIdnSai; any byte is accepted, though only 1
      // reads as null.
      gxTv_SdtTtstransf_Trfnfiidnsai_N = value ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnsai_N_SetNull( )
   {
      // Resetting the flag stores 0, which makes TrfNfiIdnSai read as not null; the value itself
      // is left unchanged.
      gxTv_SdtTtstransf_Trfnfiidnsai_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfnfiidnsai_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstransf_Trfnfiidnent_N( )
   {
      return gxTv_SdtTtstransf_Trfnfiidnent_N ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnent_N( byte value )
   {
      gxTv_SdtTtstransf_Trfnfiidnent_N = value ;
   }

   public void setgxTv_SdtTtstransf_Trfnfiidnent_N_SetNull( )
   {
      // Same as the TrfNfiIdnSai flag: stores 0, meaning not null, and leaves the value alone.
      gxTv_SdtTtstransf_Trfnfiidnent_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstransf_Trfnfiidnent_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the transaction is bound to an instance whose strings are "" and
      // dates are null dates, not Java nulls.
      initialize();
      ttstransf_bc obj;
      // One transaction object per instance, created with the same remote handle and context.
      obj = new ttstransf_bc(remoteHandle, context);
      obj.initialize();
      // Points the transaction back at this instance with flag 1; Clone rebinds with 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction starts in insert mode, while the Mode field itself stays "" until set.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only strings and dates need explicit defaults; the numeric fields and null flags already
      // start at 0 by Java rules.
      gxTv_SdtTtstransf_Trfxsscod = "" ;
      gxTv_SdtTtstransf_Trfdat = GXutil.nullDate() ;
      gxTv_SdtTtstransf_Trfboocnc = "" ;
      gxTv_SdtTtstransf_Trfbootrf = "" ;
      gxTv_SdtTtstransf_Trfboolib = "" ;
      gxTv_SdtTtstransf_Mode = "" ;
      gxTv_SdtTtstransf_Trfxsscod_Z = "" ;
      gxTv_SdtTtstransf_Trfdat_Z = GXutil.nullDate() ;
      gxTv_SdtTtstransf_Trfboocnc_Z = "" ;
      gxTv_SdtTtstransf_Trfbootrf_Z = "" ;
      gxTv_SdtTtstransf_Trfboolib_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtstransf Clone( )
   {
      SdtTtstransf sdt ;
      ttstransf_bc obj ;
      try
      {
         // Relies on Cloneable for the copy, which is then tied to its transaction below.
         sdt = (SdtTtstransf)(clone()) ;
         obj = (ttstransf_bc)(sdt.getTransaction());
         // Rebinds the transaction the copy reports so it works on the copy, passing flag 0 rather
         // than the 1 used in initialize(int).
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including a checked one from clone, is rethrown unchanged through rethrow;
         // the throw keyword tells the compiler the method cannot fall through.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTtstransf struct )
   {
      // Uses the public setters, so their side effects apply in this order. The key comes first;
      // if it differs it sets Mode to "INS" and blanks the _Z values, which the later Mode and _Z
      // lines then overwrite from the struct. Moving the key line lower would wipe state already
      // copied.
      setgxTv_SdtTtstransf_Trfidn(struct.getTrfidn());
      setgxTv_SdtTtstransf_Trfxsscod(struct.getTrfxsscod());
      setgxTv_SdtTtstransf_Trffilidnori(struct.getTrffilidnori());
      setgxTv_SdtTtstransf_Trffilidndst(struct.getTrffilidndst());
      setgxTv_SdtTtstransf_Trfdat(struct.getTrfdat());
      setgxTv_SdtTtstransf_Trfagtidn(struct.getTrfagtidn());
      // This setter clears the null flag; the struct's own flag is applied at the end and
      // overrides it.
      setgxTv_SdtTtstransf_Trfnfiidnsai(struct.getTrfnfiidnsai());
      setgxTv_SdtTtstransf_Trfnfiidnent(struct.getTrfnfiidnent());
      setgxTv_SdtTtstransf_Trfboocnc(struct.getTrfboocnc());
      setgxTv_SdtTtstransf_Trfbootrf(struct.getTrfbootrf());
      setgxTv_SdtTtstransf_Trfboolib(struct.getTrfboolib());
      setgxTv_SdtTtstransf_Mode(struct.getMode());
      setgxTv_SdtTtstransf_Initialized(struct.getInitialized());
      setgxTv_SdtTtstransf_Trfidn_Z(struct.getTrfidn_Z());
      setgxTv_SdtTtstransf_Trfxsscod_Z(struct.getTrfxsscod_Z());
      setgxTv_SdtTtstransf_Trffilidnori_Z(struct.getTrffilidnori_Z());
      setgxTv_SdtTtstransf_Trffilidndst_Z(struct.getTrffilidndst_Z());
      setgxTv_SdtTtstransf_Trfdat_Z(struct.getTrfdat_Z());
      setgxTv_SdtTtstransf_Trfagtidn_Z(struct.getTrfagtidn_Z());
      setgxTv_SdtTtstransf_Trfnfiidnsai_Z(struct.getTrfnfiidnsai_Z());
      setgxTv_SdtTtstransf_Trfnfiidnent_Z(struct.getTrfnfiidnent_Z());
      setgxTv_SdtTtstransf_Trfboocnc_Z(struct.getTrfboocnc_Z());
      setgxTv_SdtTtstransf_Trfbootrf_Z(struct.getTrfbootrf_Z());
      setgxTv_SdtTtstransf_Trfboolib_Z(struct.getTrfboolib_Z());
      // The flags are copied last, after the value setters that clear them, so the struct's null
      // state is what remains.
      setgxTv_SdtTtstransf_Trfnfiidnsai_N(struct.getTrfnfiidnsai_N());
      setgxTv_SdtTtstransf_Trfnfiidnent_N(struct.getTrfnfiidnent_N());
   }

   public StructSdtTtstransf getStruct( )
   {
      // Builds a new struct on each call, filled through the getters in the same field order as
      // setStruct.
      StructSdtTtstransf struct = new StructSdtTtstransf ();
      struct.setTrfidn(getgxTv_SdtTtstransf_Trfidn());
      struct.setTrfxsscod(getgxTv_SdtTtstransf_Trfxsscod());
      struct.setTrffilidnori(getgxTv_SdtTtstransf_Trffilidnori());
      struct.setTrffilidndst(getgxTv_SdtTtstransf_Trffilidndst());
      struct.setTrfdat(getgxTv_SdtTtstransf_Trfdat());
      struct.setTrfagtidn(getgxTv_SdtTtstransf_Trfagtidn());
      struct.setTrfnfiidnsai(getgxTv_SdtTtstransf_Trfnfiidnsai());
      struct.setTrfnfiidnent(getgxTv_SdtTtstransf_Trfnfiidnent());
      struct.setTrfboocnc(getgxTv_SdtTtstransf_Trfboocnc());
      struct.setTrfbootrf(getgxTv_SdtTtstransf_Trfbootrf());
      struct.setTrfboolib(getgxTv_SdtTtstransf_Trfboolib());
      struct.setMode(getgxTv_SdtTtstransf_Mode());
      struct.setInitialized(getgxTv_SdtTtstransf_Initialized());
      struct.setTrfidn_Z(getgxTv_SdtTtstransf_Trfidn_Z());
      struct.setTrfxsscod_Z(getgxTv_SdtTtstransf_Trfxsscod_Z());
      struct.setTrffilidnori_Z(getgxTv_SdtTtstransf_Trffilidnori_Z());
      struct.setTrffilidndst_Z(getgxTv_SdtTtstransf_Trffilidndst_Z());
      struct.setTrfdat_Z(getgxTv_SdtTtstransf_Trfdat_Z());
      struct.setTrfagtidn_Z(getgxTv_SdtTtstransf_Trfagtidn_Z());
      struct.setTrfnfiidnsai_Z(getgxTv_SdtTtstransf_Trfnfiidnsai_Z());
      struct.setTrfnfiidnent_Z(getgxTv_SdtTtstransf_Trfnfiidnent_Z());
      struct.setTrfboocnc_Z(getgxTv_SdtTtstransf_Trfboocnc_Z());
      struct.setTrfbootrf_Z(getgxTv_SdtTtstransf_Trfbootrf_Z());
      struct.setTrfboolib_Z(getgxTv_SdtTtstransf_Trfboolib_Z());
      struct.setTrfnfiidnsai_N(getgxTv_SdtTtstransf_Trfnfiidnsai_N());
      struct.setTrfnfiidnent_N(getgxTv_SdtTtstransf_Trfnfiidnent_N());
      return struct ;
   }

   private byte gxTv_SdtTtstransf_Trffilidnori ;
   private byte gxTv_SdtTtstransf_Trffilidndst ;
   private byte gxTv_SdtTtstransf_Trffilidnori_Z ;
   private byte gxTv_SdtTtstransf_Trffilidndst_Z ;
   /**
    * Null flags for the two nullable columns: 1 means null, 0 means a value is present.
    */
   private byte gxTv_SdtTtstransf_Trfnfiidnsai_N ;
   private byte gxTv_SdtTtstransf_Trfnfiidnent_N ;
   private short gxTv_SdtTtstransf_Initialized ;
   /**
    * Working state for readxml: readOk marks a matched element in the current pass, and
    * nOutParmCount counts passes. Both are reset at the start of their use.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTtstransf_Trfidn ;
   private int gxTv_SdtTtstransf_Trfidn_Z ;
   private long gxTv_SdtTtstransf_Trfagtidn ;
   private long gxTv_SdtTtstransf_Trfnfiidnsai ;
   private long gxTv_SdtTtstransf_Trfnfiidnent ;
   private long gxTv_SdtTtstransf_Trfagtidn_Z ;
   private long gxTv_SdtTtstransf_Trfnfiidnsai_Z ;
   private long gxTv_SdtTtstransf_Trfnfiidnent_Z ;
   private String gxTv_SdtTtstransf_Trfxsscod ;
   private String gxTv_SdtTtstransf_Trfboocnc ;
   private String gxTv_SdtTtstransf_Trfbootrf ;
   private String gxTv_SdtTtstransf_Trfboolib ;
   private String gxTv_SdtTtstransf_Mode ;
   private String gxTv_SdtTtstransf_Trfxsscod_Z ;
   private String gxTv_SdtTtstransf_Trfboocnc_Z ;
   private String gxTv_SdtTtstransf_Trfbootrf_Z ;
   private String gxTv_SdtTtstransf_Trfboolib_Z ;
   /**
    * Scratch text for dates in writexml and tojson, overwritten each time a date is formatted;
    * sTagName holds readxml's opening tag.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   /**
    * After initialize these hold GXutil.nullDate() when empty, and the null checks compare against
    * that value.
    */
   private java.util.Date gxTv_SdtTtstransf_Trfdat ;
   private java.util.Date gxTv_SdtTtstransf_Trfdat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type parameter is unchecked and erased at run time, so the original
      // throwable propagates unwrapped even if checked. The RuntimeException return type lets
      // callers write "throw rethrow(e)".
      throw (T)t;
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
}
