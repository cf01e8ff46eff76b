/*
 * Holds one TSTAREFA row as a business component whose key is the day, time and program fields,
 * and ties it to a ttstarefa_bc transaction that the constructors create through initialize.
 * Callers set key fields through setters that switch Mode back to "INS" and clear the _Z values
 * whenever a key changes, then hand the row to the transaction. readxml, writexml and tojson move
 * the same fields, and optionally Mode, Initialized and the _Z values, in and out of XML and JSON.
 * getStruct and setStruct copy everything to and from a plain struct. GetMessages converts the
 * transaction's message list for callers.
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
 * Business component of the TSTAREFA table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttstarefa_bc, which loads, saves and deletes the row.
 */
public final  class SdtTtstarefa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
    * each instance made this way has its own context.
    */
   public SdtTtstarefa( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtstarefa.class ));
   }

   /**
    * super must run first so context exists before initialize creates the transaction with that
    * context.
    */
   public SdtTtstarefa( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtstarefa");
      initialize( remoteHandle) ;
   }

   /**
    * setStruct goes through the normal setters, so the key setters may first force Mode to "INS"
    * and clear the _Z values; the struct's own Mode and _Z values are applied afterwards and win.
    */
   public SdtTtstarefa( int remoteHandle,
                        StructSdtTtstarefa struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The day byte is boxed into a Byte, and the key array order (day, time, program) must match
    * the name/type pairs GetBCKey reports, since the transaction receives the values positionally.
    */
   public void Load( byte AV104TarDiaSem ,
                     java.util.Date AV105TarHor ,
                     String AV106TarPro )
   {
      getTransaction().LoadKey(new Object[] {new Byte(AV104TarDiaSem), AV105TarHor, AV106TarPro});
      return  ;
   }

   /**
    * Each inner pair gives a key column name and its Java type, in the same order Load passes the
    * key values; the day column uses the primitive byte type rather than Byte.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TarDiaSem", Byte.TYPE},new Object[]{"TarHor", java.util.Date.class},new Object[]{"TarPro", String.class}}
      );
   }

   /**
    * Rebuilds the transaction's message list as a collection of message objects, so callers
    * receive a fresh collection on every call.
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
      // The message list is read with 1-based indexes, so the loop runs from 1 to the item count
      // inclusive; an empty list yields an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte because the message object stores its type in that
         // width.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttstarefa");
      metadata.set("BT", "TSTAREFA");
      // The primary key is given as JSON array text listing the three key columns in the same
      // order as GetBCKey.
      metadata.set("PK", "[ \"TarDiaSem\",\"TarHor\",\"TarPro\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 on success or a negative count on failure; a self-closing element returns 1 at once
    * and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // Only an element with content is walked: the reader advances past the opening tag and the
      // loop runs until it reaches the closing tag of the same name, or until a read fails.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass and set again only when some known child element was
            // matched; the checks are separate ifs, so children arriving in declaration order can
            // all be consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarDiaSem") )
            {
               gxTv_SdtTtstarefa_Tardiasem = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarHor") )
            {
               // The text is read as yyyy-mm-ddThh:mm:ss using 1-based substrings: year from
               // position 1 for 4 characters, then month at 6, day at 9, hour at 12, minute at 15
               // and second at 18, each 2 characters; the all-zero literal or an xsi:nil attribute
               // gives the null date instead.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtstarefa_Tarhor = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtstarefa_Tarhor = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarPro") )
            {
               gxTv_SdtTtstarefa_Tarpro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtstarefa_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to a short.
               gxTv_SdtTtstarefa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarDiaSem_Z") )
            {
               gxTv_SdtTtstarefa_Tardiasem_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarHor_Z") )
            {
               // Parsed exactly like TarHor, so a nil TarHor_Z written by writexml reads back as
               // the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtstarefa_Tarhor_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtstarefa_Tarhor_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarPro_Z") )
            {
               gxTv_SdtTtstarefa_Tarpro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, so the error code reveals which pass met an
            // unknown element: if the third pass matches nothing, the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text accumulates in the shared context globals rather than being reset,
               // so messages from earlier failures remain in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value also ends the while loop, since the loop requires GXSoapError to
               // be positive.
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
      // Defaults to including Mode, Initialized and the _Z values.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace arguments fall back to the type name and the default namespace.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttstarefa" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element, and the marker is then cut off so only the remaining text
      // is compared below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The byte is formatted with width 2 and no decimals, then trimmed, so a day value of 3 is
      // written as "3".
      oWriter.writeElement("TarDiaSem", GXutil.trim( GXutil.str( gxTv_SdtTtstarefa_Tardiasem, 2, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default namespace is written after each child element; the same check repeats after every
      // child below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element carrying xsi:nil="true", which readxml turns
      // back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtstarefa_Tarhor) )
      {
         oWriter.writeStartElement("TarHor");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is formatted with no decimals, trimmed, and left-padded with zeros from a
         // literal: month 7 gives "7", length 1, so substring("00", 1, 1) adds one "0" and yields
         // "07"; year 987 becomes "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TarHor", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Trailing spaces are dropped from the program text before writing.
      oWriter.writeElement("TarPro", GXutil.rtrim( gxTv_SdtTtstarefa_Tarpro));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without state, only the three key fields are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtstarefa_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtstarefa_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TarDiaSem_Z", GXutil.trim( GXutil.str( gxTv_SdtTtstarefa_Tardiasem_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Same nil-or-formatted rule as TarHor, applied to the value as last read.
         if ( GXutil.nullDate().equals(gxTv_SdtTtstarefa_Tarhor_Z) )
         {
            oWriter.writeStartElement("TarHor_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TarHor_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TarPro_Z", GXutil.rtrim( gxTv_SdtTtstarefa_Tarpro_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including Mode, Initialized and the _Z values.
      tojson( true) ;
   }

   /**
    * Builds the JSON through AddObjectProperty in the same field order as writexml; unlike
    * writexml, the date is always formatted through the padding steps and never emitted as nil.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TarDiaSem", gxTv_SdtTtstarefa_Tardiasem, false);
      // sDateCnv and sNumToPad are the same scratch fields writexml uses, so the string is rebuilt
      // from empty here.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstarefa_Tarhor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TarHor", sDateCnv, false);
      // Unlike writexml, the program text is passed without trimming trailing spaces.
      AddObjectProperty("TarPro", gxTv_SdtTtstarefa_Tarpro, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtstarefa_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtstarefa_Initialized, false);
         AddObjectProperty("TarDiaSem_Z", gxTv_SdtTtstarefa_Tardiasem_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtstarefa_Tarhor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TarHor_Z", sDateCnv, false);
         AddObjectProperty("TarPro_Z", gxTv_SdtTtstarefa_Tarpro_Z, false);
      }
   }

   public byte getgxTv_SdtTtstarefa_Tardiasem( )
   {
      return gxTv_SdtTtstarefa_Tardiasem ;
   }

   /**
    * A different day value marks the row as new: Mode becomes "INS" and all three _Z values are
    * cleared. For example, with Mode "UPD", changing the day from 3 to 4 leaves Mode "INS", day_Z
    * 0, time_Z the null date and program_Z "". Setting the same value changes nothing.
    */
   public void setgxTv_SdtTtstarefa_Tardiasem( byte value )
   {
      if ( gxTv_SdtTtstarefa_Tardiasem != value )
      {
         gxTv_SdtTtstarefa_Mode = "INS" ;
         this.setgxTv_SdtTtstarefa_Tardiasem_Z_SetNull( );
         this.setgxTv_SdtTtstarefa_Tarhor_Z_SetNull( );
         this.setgxTv_SdtTtstarefa_Tarpro_Z_SetNull( );
      }
      gxTv_SdtTtstarefa_Tardiasem = value ;
   }

   /**
    * Writes 0 directly, without the Mode reset or _Z clearing the normal setter performs.
    */
   public void setgxTv_SdtTtstarefa_Tardiasem_SetNull( )
   {
      gxTv_SdtTtstarefa_Tardiasem = (byte)(0) ;
      return  ;
   }

   /**
    * Always false: the null state of this field is not tracked separately from its value.
    */
   public boolean getgxTv_SdtTtstarefa_Tardiasem_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtstarefa_Tarhor( )
   {
      return gxTv_SdtTtstarefa_Tarhor ;
   }

   public void setgxTv_SdtTtstarefa_Tarhor( java.util.Date value )
   {
      // equals is called on the current value, which initialize sets to the null date, so the
      // comparison works from the start; any change resets Mode and the _Z values as the day
      // setter does.
      if ( !gxTv_SdtTtstarefa_Tarhor.equals(value) )
      {
         gxTv_SdtTtstarefa_Mode = "INS" ;
         this.setgxTv_SdtTtstarefa_Tardiasem_Z_SetNull( );
         this.setgxTv_SdtTtstarefa_Tarhor_Z_SetNull( );
         this.setgxTv_SdtTtstarefa_Tarpro_Z_SetNull( );
      }
      gxTv_SdtTtstarefa_Tarhor = value ;
   }

   public void setgxTv_SdtTtstarefa_Tarhor_SetNull( )
   {
      // Stores the null date directly, bypassing the Mode and _Z side effects of the setter.
      gxTv_SdtTtstarefa_Tarhor = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstarefa_Tarhor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstarefa_Tarpro( )
   {
      return gxTv_SdtTtstarefa_Tarpro ;
   }

   public void setgxTv_SdtTtstarefa_Tarpro( String value )
   {
      // Compared with GXutil.strcmp; any difference sets Mode to "INS" and clears all _Z values
      // before the new text is stored.
      if ( GXutil.strcmp(gxTv_SdtTtstarefa_Tarpro, value) != 0 )
      {
         gxTv_SdtTtstarefa_Mode = "INS" ;
         this.setgxTv_SdtTtstarefa_Tardiasem_Z_SetNull( );
         this.setgxTv_SdtTtstarefa_Tarhor_Z_SetNull( );
         this.setgxTv_SdtTtstarefa_Tarpro_Z_SetNull( );
      }
      gxTv_SdtTtstarefa_Tarpro = value ;
   }

   public void setgxTv_SdtTtstarefa_Tarpro_SetNull( )
   {
      gxTv_SdtTtstarefa_Tarpro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstarefa_Tarpro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstarefa_Mode( )
   {
      return gxTv_SdtTtstarefa_Mode ;
   }

   /**
    * Sets Mode with no checks or side effects; setStruct relies on this to apply the struct's Mode
    * after the key setters may have changed it.
    */
   public void setgxTv_SdtTtstarefa_Mode( String value )
   {
      gxTv_SdtTtstarefa_Mode = value ;
   }

   public void setgxTv_SdtTtstarefa_Mode_SetNull( )
   {
      gxTv_SdtTtstarefa_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstarefa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtstarefa_Initialized( )
   {
      return gxTv_SdtTtstarefa_Initialized ;
   }

   /**
    * Plain setter; readxml, setStruct and the serializers are the shown users of this value.
    */
   public void setgxTv_SdtTtstarefa_Initialized( short value )
   {
      gxTv_SdtTtstarefa_Initialized = value ;
   }

   public void setgxTv_SdtTtstarefa_Initialized_SetNull( )
   {
      gxTv_SdtTtstarefa_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstarefa_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstarefa_Tardiasem_Z( )
   {
      return gxTv_SdtTtstarefa_Tardiasem_Z ;
   }

   /**
    * The _Z setters only store the value; unlike the key setters they never touch Mode or the
    * other _Z fields.
    */
   public void setgxTv_SdtTtstarefa_Tardiasem_Z( byte value )
   {
      gxTv_SdtTtstarefa_Tardiasem_Z = value ;
   }

   public void setgxTv_SdtTtstarefa_Tardiasem_Z_SetNull( )
   {
      gxTv_SdtTtstarefa_Tardiasem_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstarefa_Tardiasem_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtstarefa_Tarhor_Z( )
   {
      return gxTv_SdtTtstarefa_Tarhor_Z ;
   }

   public void setgxTv_SdtTtstarefa_Tarhor_Z( java.util.Date value )
   {
      gxTv_SdtTtstarefa_Tarhor_Z = value ;
   }

   public void setgxTv_SdtTtstarefa_Tarhor_Z_SetNull( )
   {
      // The null date is what writexml detects to emit TarHor_Z as nil.
      gxTv_SdtTtstarefa_Tarhor_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstarefa_Tarhor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstarefa_Tarpro_Z( )
   {
      return gxTv_SdtTtstarefa_Tarpro_Z ;
   }

   public void setgxTv_SdtTtstarefa_Tarpro_Z( String value )
   {
      gxTv_SdtTtstarefa_Tarpro_Z = value ;
   }

   public void setgxTv_SdtTtstarefa_Tarpro_Z_SetNull( )
   {
      gxTv_SdtTtstarefa_Tarpro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstarefa_Tarpro_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates the transaction, links it to this object with flag 1,
    * registers it as this object's transaction and puts it in "INS" mode, so a new instance starts
    * as a row to insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttstarefa_bc obj;
      obj = new ttstarefa_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives strings empty values and dates the null date so setters and serializers never see null;
    * the byte and short fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTtstarefa_Tarhor = GXutil.nullDate() ;
      gxTv_SdtTtstarefa_Tarpro = "" ;
      gxTv_SdtTtstarefa_Mode = "" ;
      gxTv_SdtTtstarefa_Tarhor_Z = GXutil.nullDate() ;
      gxTv_SdtTtstarefa_Tarpro_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * After cloning, the copy's transaction is re-linked to the copy with flag 0, where initialize
    * uses flag 1.
    */
   public SdtTtstarefa Clone( )
   {
      SdtTtstarefa sdt ;
      ttstarefa_bc obj ;
      try
      {
         sdt = (SdtTtstarefa)(clone()) ;
         obj = (ttstarefa_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, checked or not, is passed on unchecked through rethrow, so this method
         // declares no exceptions.
         throw  rethrow(e);
      }
   }

   /**
    * Order matters: the three key setters run first and can reset Mode and the _Z values, then
    * Mode, Initialized and the _Z values from the struct overwrite those effects.
    */
   public void setStruct( StructSdtTtstarefa struct )
   {
      setgxTv_SdtTtstarefa_Tardiasem(struct.getTardiasem());
      setgxTv_SdtTtstarefa_Tarhor(struct.getTarhor());
      setgxTv_SdtTtstarefa_Tarpro(struct.getTarpro());
      setgxTv_SdtTtstarefa_Mode(struct.getMode());
      setgxTv_SdtTtstarefa_Initialized(struct.getInitialized());
      setgxTv_SdtTtstarefa_Tardiasem_Z(struct.getTardiasem_Z());
      setgxTv_SdtTtstarefa_Tarhor_Z(struct.getTarhor_Z());
      setgxTv_SdtTtstarefa_Tarpro_Z(struct.getTarpro_Z());
   }

   /**
    * Copies every field through its getter into a new struct, the inverse of setStruct.
    */
   public StructSdtTtstarefa getStruct( )
   {
      StructSdtTtstarefa struct = new StructSdtTtstarefa ();
      struct.setTardiasem(getgxTv_SdtTtstarefa_Tardiasem());
      struct.setTarhor(getgxTv_SdtTtstarefa_Tarhor());
      struct.setTarpro(getgxTv_SdtTtstarefa_Tarpro());
      struct.setMode(getgxTv_SdtTtstarefa_Mode());
      struct.setInitialized(getgxTv_SdtTtstarefa_Initialized());
      struct.setTardiasem_Z(getgxTv_SdtTtstarefa_Tardiasem_Z());
      struct.setTarhor_Z(getgxTv_SdtTtstarefa_Tarhor_Z());
      struct.setTarpro_Z(getgxTv_SdtTtstarefa_Tarpro_Z());
      return struct ;
   }

   private byte gxTv_SdtTtstarefa_Tardiasem ;
   /**
    * The _Z fields hold the values as last read, serialized only when state is included and
    * cleared whenever a key setter changes a key.
    */
   private byte gxTv_SdtTtstarefa_Tardiasem_Z ;
   private short gxTv_SdtTtstarefa_Initialized ;
   /**
    * readOk and nOutParmCount are per-call working state for readxml: whether the current pass
    * matched an element and how many passes have run.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTtstarefa_Tarpro ;
   private String gxTv_SdtTtstarefa_Mode ;
   private String gxTv_SdtTtstarefa_Tarpro_Z ;
   /**
    * Scratch buffers shared by writexml and tojson for building date text; their contents carry no
    * meaning between calls.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Holds the name of the element readxml is walking, used both to find the matching closing tag
    * and in error text.
    */
   private String sTagName ;
   private java.util.Date gxTv_SdtTtstarefa_Tarhor ;
   private java.util.Date gxTv_SdtTtstarefa_Tarhor_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      throw (T)t;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap looks names up in it and returns
    * null for any name it lacks.
    */
   private static HashMap mapper = new HashMap();
}
