/*
 * Holds one CXPDAUTO row as an object bound to a tcxpdauto_bc transaction, which every constructor
 * creates through initialize(int) and which Load, GetMessages and Clone reach through
 * getTransaction. Values move in and out through three paths: XML (readxml and writexml), JSON
 * (tojson) and StructSdtTcxpdauto (setStruct and getStruct). In the XML and JSON output, Mode,
 * Initialized and the _Z values appear only when the include-state flag is true. Changing either
 * key field through its setter puts the object back into insert mode and zeros the _Z values, so a
 * new key does not carry the previous row's state.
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
 * Business component of the CXPDAUTO table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxpdauto_bc, which loads, saves and deletes the row.
 */
public final  class SdtTcxpdauto extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext from this class and delegates to the two-argument constructor.
    */
   public SdtTcxpdauto( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxpdauto.class ));
   }

   public SdtTcxpdauto( int remoteHandle,
                        ModelContext context )
   {
      // super must run before initialize, because initialize(int) passes the inherited context to
      // the new tcxpdauto_bc.
      super( context, "SdtTcxpdauto");
      initialize( remoteHandle) ;
   }

   /**
    * Full initialization runs first through this(remoteHandle), so setStruct overwrites the
    * defaults and the "INS" mode that initialize(int) set.
    */
   public SdtTcxpdauto( int remoteHandle,
                        StructSdtTcxpdauto struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is a static map, so all instances share one lookup table.
      return (String)mapper.get(value);
   }

   /**
    * Passes the key to the transaction as boxed Byte and Integer values, in the same order
    * GetBCKey lists them. Whatever LoadKey reads is what the getters report afterwards.
    */
   public void Load( byte AV2424XssPvaIdnFil ,
                     int AV2425XssPvaNroPvd )
   {
      getTransaction().LoadKey(new Object[] {new Byte(AV2424XssPvaIdnFil), new Integer(AV2425XssPvaNroPvd)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Lists the key column names with their primitive types, in the order Load expects its
      // arguments.
      return (Object[][])(new Object[][]{new Object[]{"XssPvaIdnFil", Byte.TYPE},new Object[]{"XssPvaNroPvd", Integer.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is created empty, so the result is an empty collection when the transaction
      // has no messages.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1 to getItemCount inclusive, so starting at 0 or using < would
      // skip or misread an item.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to a byte, so only the low 8 bits of the int type are
         // kept.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxpdauto");
      metadata.set("BT", "CXPDAUTO");
      // The primary key is encoded as a JSON array string of the two key column names, in the same
      // order as GetBCKey.
      metadata.set("PK", "[ \"XssPvaIdnFil\",\"XssPvaNroPvd\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children skips the loop and still returns a
      // positive status.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // Non-zero means the element has no child nodes, and the method returns at once without
      // reading any fields.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the opening tag. The loop then runs until the reader is back on a node
         // named sTagName that is not of type 1, or until a read returns zero or less.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass clears readOk, and any field matched below sets it again. A pass that
            // matches no known element name is reported as an error below.
            readOk = (short)(0) ;
            // The checks are plain ifs rather than else-ifs, so one pass can consume several
            // consecutive elements when they arrive in this order. Each match reads the next node
            // before the following name test.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvaIdnFil") )
            {
               // lval parses the text as a long, which is then narrowed to a byte, so values
               // outside -128..127 wrap.
               gxTv_SdtTcxpdauto_Xsspvaidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvaNroPvd") )
            {
               gxTv_SdtTcxpdauto_Xsspvanropvd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvaIdnAgt") )
            {
               gxTv_SdtTcxpdauto_Xsspvaidnagt = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvaDat") )
            {
               // A zero timestamp string or an xsi:nil attribute both map to GXutil.nullDate(),
               // which is the form writexml emits for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Splits the text by fixed 1-based positions in the YYYY-MM-DDTHH:MM:SS layout:
                  // year from position 1 for 4 characters, then month 6, day 9, hour 12, minute 15
                  // and second 18, each 2 characters. Text that does not follow this layout is
                  // parsed from the wrong columns.
                  gxTv_SdtTcxpdauto_Xsspvadat = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxpdauto_Xsspvadat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken verbatim, without trimming, although writexml writes it
               // right-trimmed.
               gxTv_SdtTcxpdauto_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to a short.
               gxTv_SdtTcxpdauto_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvaIdnFil_Z") )
            {
               gxTv_SdtTcxpdauto_Xsspvaidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvaNroPvd_Z") )
            {
               gxTv_SdtTcxpdauto_Xsspvanropvd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvaIdnAgt_Z") )
            {
               gxTv_SdtTcxpdauto_Xsspvaidnagt_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvaDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same fixed-position parse as XssPvaDat, here for the _Z copy.
                  gxTv_SdtTcxpdauto_Xsspvadat_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxpdauto_Xsspvadat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, so a pass that consumed several elements counts
            // once.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When nothing matched, the reader's raw XML is appended to the shared SOAP error
            // text. The status becomes the negative pass count, which also ends the loop; a
            // failure on the third pass returns -3.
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
      // Includes the state fields by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcxpdauto", and an empty namespace falls back to the
      // default namespace literal.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxpdauto" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute on the root element. The prefix is stripped so the comparisons below see the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str with length 2 fits a byte's range; the field is trimmed so no padding reaches the XML.
      oWriter.writeElement("XssPvaIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxpdauto_Xsspvaidnfil, 2, 0)));
      // This check follows each child element: when the active namespace is not the default
      // literal, an xmlns attribute naming the default is added, so the fields keep the default
      // namespace inside a differently named parent.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPvaNroPvd", GXutil.trim( GXutil.str( gxTv_SdtTcxpdauto_Xsspvanropvd, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPvaIdnAgt", GXutil.trim( GXutil.str( gxTv_SdtTcxpdauto_Xsspvaidnagt, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element with xsi:nil="true", which readxml maps back to
      // nullDate.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxpdauto_Xsspvadat) )
      {
         oWriter.writeStartElement("XssPvaDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by zero-padding each part to its width. The hour 7 becomes
         // "7" of length 1, so substring("00", 1, 1) prepends "0" to give "07", and the year 987
         // becomes "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssPvaDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z values are emitted only when state is requested, after the
      // four data fields.
      if ( sIncludeState )
      {
         // Mode is right-trimmed before writing.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxpdauto_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxpdauto_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvaIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdauto_Xsspvaidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvaNroPvd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdauto_Xsspvanropvd_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvaIdnAgt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdauto_Xsspvaidnagt_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxpdauto_Xsspvadat_Z) )
         {
            oWriter.writeStartElement("XssPvaDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Pads the _Z date with the same scheme as XssPvaDat above.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssPvaDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened with sName, so start and end stay balanced whichever branches
      // ran.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state fields by default.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added to the object's own JSON representation through the inherited
      // AddObjectProperty, in the same order writexml uses.
      AddObjectProperty("XssPvaIdnFil", gxTv_SdtTcxpdauto_Xsspvaidnfil, false);
      AddObjectProperty("XssPvaNroPvd", gxTv_SdtTcxpdauto_Xsspvanropvd, false);
      AddObjectProperty("XssPvaIdnAgt", gxTv_SdtTcxpdauto_Xsspvaidnagt, false);
      // Unlike writexml, there is no null-date check here: nullDate goes through the same padding
      // and is emitted as a formatted string rather than a nil marker.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxpdauto_Xsspvadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssPvaDat", sDateCnv, false);
      // As in writexml, the state fields are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxpdauto_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxpdauto_Initialized, false);
         AddObjectProperty("XssPvaIdnFil_Z", gxTv_SdtTcxpdauto_Xsspvaidnfil_Z, false);
         AddObjectProperty("XssPvaNroPvd_Z", gxTv_SdtTcxpdauto_Xsspvanropvd_Z, false);
         AddObjectProperty("XssPvaIdnAgt_Z", gxTv_SdtTcxpdauto_Xsspvaidnagt_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxpdauto_Xsspvadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssPvaDat_Z", sDateCnv, false);
      }
   }

   public byte getgxTv_SdtTcxpdauto_Xsspvaidnfil( )
   {
      return gxTv_SdtTcxpdauto_Xsspvaidnfil ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvaidnfil( byte value )
   {
      // A different key value turns the object into a new insert: Mode becomes "INS" and all four
      // _Z values are zeroed. Assigning the current value again changes nothing.
      if ( gxTv_SdtTcxpdauto_Xsspvaidnfil != value )
      {
         gxTv_SdtTcxpdauto_Mode = "INS" ;
         this.setgxTv_SdtTcxpdauto_Xsspvaidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdauto_Xsspvanropvd_Z_SetNull( );
         this.setgxTv_SdtTcxpdauto_Xsspvaidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxpdauto_Xsspvadat_Z_SetNull( );
      }
      gxTv_SdtTcxpdauto_Xsspvaidnfil = value ;
   }

   /**
    * Null for this field is stored as 0. The matching _IsNull getter always returns false, so a
    * null cannot be told apart from a real 0.
    */
   public void setgxTv_SdtTcxpdauto_Xsspvaidnfil_SetNull( )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnfil = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Xsspvaidnfil_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdauto_Xsspvanropvd( )
   {
      return gxTv_SdtTcxpdauto_Xsspvanropvd ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvanropvd( int value )
   {
      // The second key field follows the same rule as the first: a different value resets Mode to
      // "INS" and clears all _Z values before it is stored.
      if ( gxTv_SdtTcxpdauto_Xsspvanropvd != value )
      {
         gxTv_SdtTcxpdauto_Mode = "INS" ;
         this.setgxTv_SdtTcxpdauto_Xsspvaidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdauto_Xsspvanropvd_Z_SetNull( );
         this.setgxTv_SdtTcxpdauto_Xsspvaidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxpdauto_Xsspvadat_Z_SetNull( );
      }
      gxTv_SdtTcxpdauto_Xsspvanropvd = value ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvanropvd_SetNull( )
   {
      gxTv_SdtTcxpdauto_Xsspvanropvd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Xsspvanropvd_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxpdauto_Xsspvaidnagt( )
   {
      return gxTv_SdtTcxpdauto_Xsspvaidnagt ;
   }

   /**
    * Non-key fields are stored directly, with no effect on Mode or the _Z values.
    */
   public void setgxTv_SdtTcxpdauto_Xsspvaidnagt( long value )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnagt = value ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvaidnagt_SetNull( )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnagt = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Xsspvaidnagt_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxpdauto_Xsspvadat( )
   {
      return gxTv_SdtTcxpdauto_Xsspvadat ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvadat( java.util.Date value )
   {
      gxTv_SdtTcxpdauto_Xsspvadat = value ;
   }

   /**
    * Null for a date is the GXutil.nullDate() value, which writexml writes as xsi:nil.
    */
   public void setgxTv_SdtTcxpdauto_Xsspvadat_SetNull( )
   {
      gxTv_SdtTcxpdauto_Xsspvadat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Xsspvadat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdauto_Mode( )
   {
      return gxTv_SdtTcxpdauto_Mode ;
   }

   public void setgxTv_SdtTcxpdauto_Mode( String value )
   {
      gxTv_SdtTcxpdauto_Mode = value ;
   }

   public void setgxTv_SdtTcxpdauto_Mode_SetNull( )
   {
      // The empty string stands for null Mode.
      gxTv_SdtTcxpdauto_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdauto_Initialized( )
   {
      return gxTv_SdtTcxpdauto_Initialized ;
   }

   public void setgxTv_SdtTcxpdauto_Initialized( short value )
   {
      gxTv_SdtTcxpdauto_Initialized = value ;
   }

   public void setgxTv_SdtTcxpdauto_Initialized_SetNull( )
   {
      gxTv_SdtTcxpdauto_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxpdauto_Xsspvaidnfil_Z( )
   {
      return gxTv_SdtTcxpdauto_Xsspvaidnfil_Z ;
   }

   /**
    * The _Z setters only store the value; they do not touch Mode or any other field.
    */
   public void setgxTv_SdtTcxpdauto_Xsspvaidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnfil_Z = value ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvaidnfil_Z_SetNull( )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Xsspvaidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdauto_Xsspvanropvd_Z( )
   {
      return gxTv_SdtTcxpdauto_Xsspvanropvd_Z ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvanropvd_Z( int value )
   {
      gxTv_SdtTcxpdauto_Xsspvanropvd_Z = value ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvanropvd_Z_SetNull( )
   {
      gxTv_SdtTcxpdauto_Xsspvanropvd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Xsspvanropvd_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxpdauto_Xsspvaidnagt_Z( )
   {
      return gxTv_SdtTcxpdauto_Xsspvaidnagt_Z ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvaidnagt_Z( long value )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnagt_Z = value ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvaidnagt_Z_SetNull( )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnagt_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Xsspvaidnagt_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxpdauto_Xsspvadat_Z( )
   {
      return gxTv_SdtTcxpdauto_Xsspvadat_Z ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvadat_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdauto_Xsspvadat_Z = value ;
   }

   public void setgxTv_SdtTcxpdauto_Xsspvadat_Z_SetNull( )
   {
      gxTv_SdtTcxpdauto_Xsspvadat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdauto_Xsspvadat_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Defaults are set before the transaction is attached, so the transaction starts against an
      // object whose dates are nullDate and whose strings are empty.
      initialize();
      tcxpdauto_bc obj;
      obj = new tcxpdauto_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction back to this object with flag 1; Clone rebinds a copy with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // New objects start in insert mode until Load or the transaction changes it.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTcxpdauto_Xsspvadat = GXutil.nullDate() ;
      gxTv_SdtTcxpdauto_Mode = "" ;
      gxTv_SdtTcxpdauto_Xsspvadat_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxpdauto Clone( )
   {
      SdtTcxpdauto sdt ;
      tcxpdauto_bc obj ;
      try
      {
         // Copies through the inherited clone(), then takes the transaction reached from the copy
         // and points it at the copy, so later operations on the copy act on the copy's fields.
         sdt = (SdtTcxpdauto)(clone()) ;
         obj = (tcxpdauto_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure is rethrown unchecked through rethrow, so Clone declares no checked
         // exception.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTcxpdauto struct )
   {
      // The key setters run first and may reset Mode and the _Z values. Mode, Initialized and the
      // _Z values are set afterwards, so the struct's own values win.
      setgxTv_SdtTcxpdauto_Xsspvaidnfil(struct.getXsspvaidnfil());
      setgxTv_SdtTcxpdauto_Xsspvanropvd(struct.getXsspvanropvd());
      setgxTv_SdtTcxpdauto_Xsspvaidnagt(struct.getXsspvaidnagt());
      setgxTv_SdtTcxpdauto_Xsspvadat(struct.getXsspvadat());
      setgxTv_SdtTcxpdauto_Mode(struct.getMode());
      setgxTv_SdtTcxpdauto_Initialized(struct.getInitialized());
      setgxTv_SdtTcxpdauto_Xsspvaidnfil_Z(struct.getXsspvaidnfil_Z());
      setgxTv_SdtTcxpdauto_Xsspvanropvd_Z(struct.getXsspvanropvd_Z());
      setgxTv_SdtTcxpdauto_Xsspvaidnagt_Z(struct.getXsspvaidnagt_Z());
      setgxTv_SdtTcxpdauto_Xsspvadat_Z(struct.getXsspvadat_Z());
   }

   public StructSdtTcxpdauto getStruct( )
   {
      // Fills a new struct through the getters. Its fields match what setStruct reads, so a round
      // trip keeps every value.
      StructSdtTcxpdauto struct = new StructSdtTcxpdauto ();
      struct.setXsspvaidnfil(getgxTv_SdtTcxpdauto_Xsspvaidnfil());
      struct.setXsspvanropvd(getgxTv_SdtTcxpdauto_Xsspvanropvd());
      struct.setXsspvaidnagt(getgxTv_SdtTcxpdauto_Xsspvaidnagt());
      struct.setXsspvadat(getgxTv_SdtTcxpdauto_Xsspvadat());
      struct.setMode(getgxTv_SdtTcxpdauto_Mode());
      struct.setInitialized(getgxTv_SdtTcxpdauto_Initialized());
      struct.setXsspvaidnfil_Z(getgxTv_SdtTcxpdauto_Xsspvaidnfil_Z());
      struct.setXsspvanropvd_Z(getgxTv_SdtTcxpdauto_Xsspvanropvd_Z());
      struct.setXsspvaidnagt_Z(getgxTv_SdtTcxpdauto_Xsspvaidnagt_Z());
      struct.setXsspvadat_Z(getgxTv_SdtTcxpdauto_Xsspvadat_Z());
      return struct ;
   }

   /**
    * The two key fields, XssPvaIdnFil and XssPvaNroPvd, are matched by _Z fields that their
    * setters zero on a key change.
    */
   private byte gxTv_SdtTcxpdauto_Xsspvaidnfil ;
   private byte gxTv_SdtTcxpdauto_Xsspvaidnfil_Z ;
   private short gxTv_SdtTcxpdauto_Initialized ;
   /**
    * readOk and nOutParmCount are used only by readxml, to track the current pass and the pass
    * count.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxpdauto_Xsspvanropvd ;
   private int gxTv_SdtTcxpdauto_Xsspvanropvd_Z ;
   private long gxTv_SdtTcxpdauto_Xsspvaidnagt ;
   private long gxTv_SdtTcxpdauto_Xsspvaidnagt_Z ;
   private String gxTv_SdtTcxpdauto_Mode ;
   /**
    * Scratch strings reused by writexml and tojson for each date; they are reset before every
    * conversion.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the element readxml is parsing, used to detect its closing tag and in error text.
    */
   private String sTagName ;
   private java.util.Date gxTv_SdtTcxpdauto_Xsspvadat ;
   private java.util.Date gxTv_SdtTcxpdauto_Xsspvadat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is erased at runtime, so the original throwable propagates unchanged without
      // wrapping. The RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)t;
   }

   /**
    * Created empty and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
}
