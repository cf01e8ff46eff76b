/*
 * Keeps one TSVERSAO row in memory and moves it between a ttsversao_bc transaction, XML, JSON and
 * a StructSdtTtsversao. Each constructor ends in initialize(remoteHandle), which blanks the
 * fields, creates the transaction, binds it back to this object and puts it in "INS" mode. Load,
 * GetMessages and the persistence calls go through that transaction, while readxml/writexml and
 * tojson read and write the fields directly. Writing either key field resets Mode and the _Z
 * copies. Serialization shares the scratch strings sDateCnv and sNumToPad on the instance, so two
 * serializations of the same object must not overlap.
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
 * Business component of the TSVERSAO table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsversao_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtsversao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class, then continues through the two-argument
    * constructor, so the transaction is created there too.
    */
   public SdtTtsversao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsversao.class ));
   }

   /**
    * The super call must run first because initialize(remoteHandle) passes the inherited context
    * to the new ttsversao_bc.
    */
   public SdtTtsversao( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtsversao");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized object first and then copies the struct in through the public
    * setters, so the key-change rule in the key setters runs during the copy.
    */
   public SdtTtsversao( int remoteHandle,
                        StructSdtTtsversao struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the shared static mapper; HashMap.get returns null for any name without
    * an entry, and no code in this class adds one.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes the key in the same order as GetBCKey and the metadata PK (VerPro, then VerDsc); a
    * swapped order would load by the wrong columns.
    */
   public void Load( String AV2179VerPro ,
                     String AV2178VerDsc )
   {
      getTransaction().LoadKey(new Object[] {AV2179VerPro, AV2178VerDsc});
      return  ;
   }

   /**
    * Each inner pair is a key column name and its Java type, in the order Load expects its
    * arguments.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"VerPro", String.class},new Object[]{"VerDsc", String.class}}
      );
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message, one item
    * per message, with id, text and type each time.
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
      // MsgList is read with 1-based indexes, so the loop runs from 1 through getItemCount
      // inclusive; an empty list gives an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to byte to fit the setter of SdtMessages_Message.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsversao");
      metadata.set("BT", "TSVERSAO");
      // The key is given as a JSON-style array string, and its order matches GetBCKey.
      metadata.set("PK", "[ \"VerPro\",\"VerDsc\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a positive value on
    * success or a negative one after an unknown child. A simple (childless) element skips the loop
    * and returns 1, leaving every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The outer element's name is saved so the loop can tell when the reader has reached its
      // closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on a node named sTagName that is not node type 1, or a
         // read reports an error (GXSoapError not above 0).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 0 on each pass and is set to 1 only if some child name matched; the
            // name checks are separate ifs, so one pass can consume several consecutive known
            // children.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "VerPro") )
            {
               gxTv_SdtTtsversao_Verpro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VerDsc") )
            {
               gxTv_SdtTtsversao_Verdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VerDatIst") )
            {
               // A nil attribute or the all-zero text both leave the date null, matching what
               // writexml emits for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes the parts from fixed 1-based positions of "yyyy-mm-ddThh:mm:ss": year
                  // 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. Each part is
                  // parsed as a number before the date-time is built.
                  gxTv_SdtTtsversao_Verdatist = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsversao_Verdatist = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VerDatUltEnv") )
            {
               // The date-only form uses just the first ten characters: year 1-4, month 6-7, day
               // 9-10.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsversao_Verdatultenv = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsversao_Verdatultenv = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtsversao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // The text is parsed as a long and then narrowed to short.
               gxTv_SdtTtsversao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VerPro_Z") )
            {
               gxTv_SdtTtsversao_Verpro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VerDsc_Z") )
            {
               gxTv_SdtTtsversao_Verdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VerDatIst_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsversao_Verdatist_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsversao_Verdatist_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VerDatUltEnv_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsversao_Verdatultenv_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsversao_Verdatultenv_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VerDatUltEnv_N") )
            {
               // The null flag is parsed as a number and narrowed to byte; 1 means the date column
               // is null.
               gxTv_SdtTtsversao_Verdatultenv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements; it is used only to build the negative error
            // code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no child name matched records the tag name and the raw XML in the
            // global SOAP error text.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The error becomes minus the pass count, so an unknown child found on the third
               // pass returns -3, and the loop stops because GXSoapError is no longer above 0.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the state elements as well, through the four-argument overload.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as one element with its children in a fixed order. When sIncludeState is
    * false, only the four column values are written and Mode, Initialized, the _Z copies and the
    * _N flag are left out.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the element name and default namespace shown
      // below.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsversao" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute on
      // the outer element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so the namespace comparisons below see only the real
         // namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("VerPro", GXutil.rtrim( gxTv_SdtTtsversao_Verpro));
      // Whenever the effective namespace is not the default one, an xmlns attribute with the
      // default namespace is written after each child; the same check repeats after every child
      // below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("VerDsc", GXutil.rtrim( gxTv_SdtTtsversao_Verdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element with xsi:nil="true", and the xsi prefix is
      // declared on that element itself.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsversao_Verdatist) )
      {
         oWriter.writeStartElement("VerDatIst");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
         // Left-pads with zeros to four digits: for year 987, sNumToPad is "987" (length 1 short),
         // substring("0000",1,1) gives "0", and the result is "0987". The two-digit parts below
         // work the same way, so month 7 becomes "07".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("VerDatIst", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTtsversao_Verdatultenv) )
      {
         oWriter.writeStartElement("VerDatUltEnv");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsversao_Verdatultenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsversao_Verdatultenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsversao_Verdatultenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("VerDatUltEnv", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block lets a reader rebuild Mode and the last-read values, which readxml reads
      // back under the same names.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsversao_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with width 4 and no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsversao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("VerPro_Z", GXutil.rtrim( gxTv_SdtTtsversao_Verpro_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("VerDsc_Z", GXutil.rtrim( gxTv_SdtTtsversao_Verdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsversao_Verdatist_Z) )
         {
            oWriter.writeStartElement("VerDatIst_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("VerDatIst_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsversao_Verdatultenv_Z) )
         {
            oWriter.writeStartElement("VerDatUltEnv_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsversao_Verdatultenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsversao_Verdatultenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsversao_Verdatultenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("VerDatUltEnv_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is formatted as a single digit.
         oWriter.writeElement("VerDatUltEnv_N", GXutil.trim( GXutil.str( gxTv_SdtTtsversao_Verdatultenv_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Includes the state properties, through the overload below.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the properties to the inherited JSON object in the same order and under the same names
    * as writexml. When includeState is false, the state and _Z properties are left out.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("VerPro", gxTv_SdtTtsversao_Verpro, false);
      AddObjectProperty("VerDsc", gxTv_SdtTtsversao_Verdsc, false);
      // Unlike writexml, this has no null branch: a null date is formatted into digits like any
      // other value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsversao_Verdatist), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("VerDatIst", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsversao_Verdatultenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsversao_Verdatultenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsversao_Verdatultenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("VerDatUltEnv", sDateCnv, false);
      // The state block also carries the null flag, widened to short.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsversao_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsversao_Initialized, false);
         AddObjectProperty("VerPro_Z", gxTv_SdtTtsversao_Verpro_Z, false);
         AddObjectProperty("VerDsc_Z", gxTv_SdtTtsversao_Verdsc_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("VerDatIst_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsversao_Verdatultenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsversao_Verdatultenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsversao_Verdatultenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("VerDatUltEnv_Z", sDateCnv, false);
         AddObjectProperty("VerDatUltEnv_N", (short)(gxTv_SdtTtsversao_Verdatultenv_N), false);
      }
   }

   public String getgxTv_SdtTtsversao_Verpro( )
   {
      return gxTv_SdtTtsversao_Verpro ;
   }

   /**
    * Any change to the key value moves the object to "INS" and blanks all four _Z copies, so the
    * next save is treated as a new row. Setting the same value again changes nothing.
    */
   public void setgxTv_SdtTtsversao_Verpro( String value )
   {
      // GXutil.strcmp drives the check, so only a value that differs from the current key resets
      // the state.
      if ( GXutil.strcmp(gxTv_SdtTtsversao_Verpro, value) != 0 )
      {
         gxTv_SdtTtsversao_Mode = "INS" ;
         this.setgxTv_SdtTtsversao_Verpro_Z_SetNull( );
         this.setgxTv_SdtTtsversao_Verdsc_Z_SetNull( );
         this.setgxTv_SdtTtsversao_Verdatist_Z_SetNull( );
         this.setgxTv_SdtTtsversao_Verdatultenv_Z_SetNull( );
      }
      // The new key is stored after the reset, so the reset runs whenever the comparison differed.
      gxTv_SdtTtsversao_Verpro = value ;
   }

   public void setgxTv_SdtTtsversao_Verpro_SetNull( )
   {
      // Key columns are not nullable here: "null" is the empty string, and the IsNull getter
      // always returns false.
      gxTv_SdtTtsversao_Verpro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Verpro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsversao_Verdsc( )
   {
      return gxTv_SdtTtsversao_Verdsc ;
   }

   /**
    * Same key-change rule as setgxTv_SdtTtsversao_Verpro, since VerDsc is the second key column.
    */
   public void setgxTv_SdtTtsversao_Verdsc( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTtsversao_Verdsc, value) != 0 )
      {
         gxTv_SdtTtsversao_Mode = "INS" ;
         this.setgxTv_SdtTtsversao_Verpro_Z_SetNull( );
         this.setgxTv_SdtTtsversao_Verdsc_Z_SetNull( );
         this.setgxTv_SdtTtsversao_Verdatist_Z_SetNull( );
         this.setgxTv_SdtTtsversao_Verdatultenv_Z_SetNull( );
      }
      gxTv_SdtTtsversao_Verdsc = value ;
   }

   public void setgxTv_SdtTtsversao_Verdsc_SetNull( )
   {
      gxTv_SdtTtsversao_Verdsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Verdsc_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsversao_Verdatist( )
   {
      return gxTv_SdtTtsversao_Verdatist ;
   }

   public void setgxTv_SdtTtsversao_Verdatist( java.util.Date value )
   {
      gxTv_SdtTtsversao_Verdatist = value ;
   }

   /**
    * VerDatIst has no null flag; null is stored as GXutil.nullDate(), and its IsNull getter always
    * returns false.
    */
   public void setgxTv_SdtTtsversao_Verdatist_SetNull( )
   {
      gxTv_SdtTtsversao_Verdatist = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Verdatist_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsversao_Verdatultenv( )
   {
      return gxTv_SdtTtsversao_Verdatultenv ;
   }

   /**
    * Setting any value, including nullDate, clears the null flag; only SetNull marks the column
    * null.
    */
   public void setgxTv_SdtTtsversao_Verdatultenv( java.util.Date value )
   {
      gxTv_SdtTtsversao_Verdatultenv_N = (byte)(0) ;
      gxTv_SdtTtsversao_Verdatultenv = value ;
   }

   /**
    * Sets the flag to 1 and also stores nullDate, so the flag and the value agree.
    */
   public void setgxTv_SdtTtsversao_Verdatultenv_SetNull( )
   {
      gxTv_SdtTtsversao_Verdatultenv_N = (byte)(1) ;
      gxTv_SdtTtsversao_Verdatultenv = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Looks only at the flag, not at the date value.
    */
   public boolean getgxTv_SdtTtsversao_Verdatultenv_IsNull( )
   {
      return (gxTv_SdtTtsversao_Verdatultenv_N==1) ;
   }

   public String getgxTv_SdtTtsversao_Mode( )
   {
      return gxTv_SdtTtsversao_Mode ;
   }

   public void setgxTv_SdtTtsversao_Mode( String value )
   {
      gxTv_SdtTtsversao_Mode = value ;
   }

   public void setgxTv_SdtTtsversao_Mode_SetNull( )
   {
      gxTv_SdtTtsversao_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsversao_Initialized( )
   {
      return gxTv_SdtTtsversao_Initialized ;
   }

   /**
    * Initialized is stored as given; nothing in this class changes it except setStruct and
    * readxml.
    */
   public void setgxTv_SdtTtsversao_Initialized( short value )
   {
      gxTv_SdtTtsversao_Initialized = value ;
   }

   public void setgxTv_SdtTtsversao_Initialized_SetNull( )
   {
      gxTv_SdtTtsversao_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsversao_Verpro_Z( )
   {
      return gxTv_SdtTtsversao_Verpro_Z ;
   }

   public void setgxTv_SdtTtsversao_Verpro_Z( String value )
   {
      gxTv_SdtTtsversao_Verpro_Z = value ;
   }

   public void setgxTv_SdtTtsversao_Verpro_Z_SetNull( )
   {
      gxTv_SdtTtsversao_Verpro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Verpro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsversao_Verdsc_Z( )
   {
      return gxTv_SdtTtsversao_Verdsc_Z ;
   }

   public void setgxTv_SdtTtsversao_Verdsc_Z( String value )
   {
      gxTv_SdtTtsversao_Verdsc_Z = value ;
   }

   public void setgxTv_SdtTtsversao_Verdsc_Z_SetNull( )
   {
      gxTv_SdtTtsversao_Verdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Verdsc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsversao_Verdatist_Z( )
   {
      return gxTv_SdtTtsversao_Verdatist_Z ;
   }

   public void setgxTv_SdtTtsversao_Verdatist_Z( java.util.Date value )
   {
      gxTv_SdtTtsversao_Verdatist_Z = value ;
   }

   public void setgxTv_SdtTtsversao_Verdatist_Z_SetNull( )
   {
      gxTv_SdtTtsversao_Verdatist_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Verdatist_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsversao_Verdatultenv_Z( )
   {
      return gxTv_SdtTtsversao_Verdatultenv_Z ;
   }

   public void setgxTv_SdtTtsversao_Verdatultenv_Z( java.util.Date value )
   {
      gxTv_SdtTtsversao_Verdatultenv_Z = value ;
   }

   public void setgxTv_SdtTtsversao_Verdatultenv_Z_SetNull( )
   {
      gxTv_SdtTtsversao_Verdatultenv_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Verdatultenv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsversao_Verdatultenv_N( )
   {
      return gxTv_SdtTtsversao_Verdatultenv_N ;
   }

   public void setgxTv_SdtTtsversao_Verdatultenv_N( byte value )
   {
      gxTv_SdtTtsversao_Verdatultenv_N = value ;
   }

   /**
    * Resets the flag to 0, which makes the date count as not null again.
    */
   public void setgxTv_SdtTtsversao_Verdatultenv_N_SetNull( )
   {
      gxTv_SdtTtsversao_Verdatultenv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsversao_Verdatultenv_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: initialize() blanks the fields first, then the new ttsversao_bc is
    * initialized, bound to this object with SetSDT(this, 1), stored as the transaction and set to
    * "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttsversao_bc obj;
      obj = new ttsversao_bc(remoteHandle, context);
      obj.initialize();
      // The transaction keeps a reference back to this object, so it and this object act on the
      // same values.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Resets the strings to "" and the dates to nullDate. Initialized and the _N flag are not
    * touched, so on a new object they keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTtsversao_Verpro = "" ;
      gxTv_SdtTtsversao_Verdsc = "" ;
      gxTv_SdtTtsversao_Verdatist = GXutil.nullDate() ;
      gxTv_SdtTtsversao_Verdatultenv = GXutil.nullDate() ;
      gxTv_SdtTtsversao_Mode = "" ;
      gxTv_SdtTtsversao_Verpro_Z = "" ;
      gxTv_SdtTtsversao_Verdsc_Z = "" ;
      gxTv_SdtTtsversao_Verdatist_Z = GXutil.nullDate() ;
      gxTv_SdtTtsversao_Verdatultenv_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with clone() and rebinds the transaction taken from the copy to the copy,
    * using flag 0 rather than the 1 used in initialize.
    */
   public SdtTtsversao Clone( )
   {
      SdtTtsversao sdt ;
      ttsversao_bc obj ;
      try
      {
         sdt = (SdtTtsversao)(clone()) ;
         obj = (ttsversao_bc)(sdt.getTransaction());
         // Without this call, the transaction reached from the copy would still refer to the
         // original object.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including a checked CloneNotSupportedException, is rethrown unchanged and
         // unwrapped.
         throw  rethrow(e);
      }
   }

   /**
    * The key setters run first and may set Mode to "INS" and blank the _Z copies. Because Mode and
    * the _Z values are set later from the struct, the struct's values are what remain.
    */
   public void setStruct( StructSdtTtsversao struct )
   {
      setgxTv_SdtTtsversao_Verpro(struct.getVerpro());
      setgxTv_SdtTtsversao_Verdsc(struct.getVerdsc());
      setgxTv_SdtTtsversao_Verdatist(struct.getVerdatist());
      // This setter clears the null flag, so the struct's own _N value, set last, is what decides
      // whether the column is null.
      setgxTv_SdtTtsversao_Verdatultenv(struct.getVerdatultenv());
      setgxTv_SdtTtsversao_Mode(struct.getMode());
      setgxTv_SdtTtsversao_Initialized(struct.getInitialized());
      setgxTv_SdtTtsversao_Verpro_Z(struct.getVerpro_Z());
      setgxTv_SdtTtsversao_Verdsc_Z(struct.getVerdsc_Z());
      setgxTv_SdtTtsversao_Verdatist_Z(struct.getVerdatist_Z());
      setgxTv_SdtTtsversao_Verdatultenv_Z(struct.getVerdatultenv_Z());
      setgxTv_SdtTtsversao_Verdatultenv_N(struct.getVerdatultenv_N());
   }

   /**
    * Copies every field through its getter into a new struct; the Date objects are passed as
    * references, not copied.
    */
   public StructSdtTtsversao getStruct( )
   {
      StructSdtTtsversao struct = new StructSdtTtsversao ();
      struct.setVerpro(getgxTv_SdtTtsversao_Verpro());
      struct.setVerdsc(getgxTv_SdtTtsversao_Verdsc());
      struct.setVerdatist(getgxTv_SdtTtsversao_Verdatist());
      struct.setVerdatultenv(getgxTv_SdtTtsversao_Verdatultenv());
      struct.setMode(getgxTv_SdtTtsversao_Mode());
      struct.setInitialized(getgxTv_SdtTtsversao_Initialized());
      struct.setVerpro_Z(getgxTv_SdtTtsversao_Verpro_Z());
      struct.setVerdsc_Z(getgxTv_SdtTtsversao_Verdsc_Z());
      struct.setVerdatist_Z(getgxTv_SdtTtsversao_Verdatist_Z());
      struct.setVerdatultenv_Z(getgxTv_SdtTtsversao_Verdatultenv_Z());
      struct.setVerdatultenv_N(getgxTv_SdtTtsversao_Verdatultenv_N());
      return struct ;
   }

   /**
    * 1 marks VerDatUltEnv as null; it is written and read as its own XML element and JSON
    * property.
    */
   private byte gxTv_SdtTtsversao_Verdatultenv_N ;
   private short gxTv_SdtTtsversao_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are working state for readxml only and are rebuilt on each
    * call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTtsversao_Verpro ;
   private String gxTv_SdtTtsversao_Verdsc ;
   private String gxTv_SdtTtsversao_Mode ;
   private String gxTv_SdtTtsversao_Verpro_Z ;
   private String gxTv_SdtTtsversao_Verdsc_Z ;
   /**
    * Scratch buffers for formatting dates in writexml and tojson; each date conversion starts by
    * resetting sDateCnv to "".
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   /**
    * Null dates are held as GXutil.nullDate(), not as Java null, after initialize and after
    * readxml.
    */
   private java.util.Date gxTv_SdtTtsversao_Verdatist ;
   private java.util.Date gxTv_SdtTtsversao_Verdatultenv ;
   private java.util.Date gxTv_SdtTtsversao_Verdatist_Z ;
   private java.util.Date gxTv_SdtTtsversao_Verdatultenv_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // T is inferred as RuntimeException at the call site, and generics are erased, so the cast
      // is not checked and t is thrown as is. The RuntimeException return type lets callers write
      // "throw rethrow(e)", although the method never returns.
      throw (T)t;
   }

   /**
    * A single map shared by all instances and read only by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
