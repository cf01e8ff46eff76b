/*
 * Holds one CSPRECOS row as a three-part key (FilIdn, FpsCod, FpsDatIni) plus FpsDatFin and
 * FpsVlrHor, with a _Z copy of each value, and hands loading and message retrieval to the
 * tcsprecos_bc transaction that initialize binds to it. The XML and JSON methods write the same
 * fields in the same order, and readxml reads them back in that order. Changing any key field
 * through its setter sets Mode to "INS" and clears every _Z value, so setStruct restores Mode and
 * the _Z values only after it has set the keys. Every _IsNull getter returns false, and each
 * _SetNull method stores the type's empty value instead of null.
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
 * Business component of the CSPRECOS table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcsprecos_bc, which loads, saves and deletes the row.
 */
public final  class SdtTcsprecos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext bound to this class and passes it to the two-argument constructor,
    * so each object made this way gets its own context.
    */
   public SdtTcsprecos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcsprecos.class ));
   }

   /**
    * The superclass must be set up before initialize runs, because initialize hands this object
    * and the inherited context to a new tcsprecos_bc.
    */
   public SdtTcsprecos( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcsprecos");
      initialize( remoteHandle) ;
   }

   /**
    * setStruct runs only after the full constructor chain. The Fpsdatini setter calls equals on
    * the current field, and initialize has already set that field to the null date, so the call
    * cannot hit a null reference.
    */
   public SdtTcsprecos( int remoteHandle,
                        StructSdtTcsprecos struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and casts the result to String. A key that was never
    * stored yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the two shorts and passes the three values in the same order as GetBCKey and the "PK"
    * metadata. The transaction's LoadKey relies on that order to match positions to key columns.
    */
   public void Load( short AV1FilIdn ,
                     short AV652FpsCod ,
                     java.util.Date AV654FpsDatIni )
   {
      getTransaction().LoadKey(new Object[] {new Short(AV1FilIdn), new Short(AV652FpsCod), AV654FpsDatIni});
      return  ;
   }

   /**
    * Each entry pairs a key attribute name with its Java type, in key order: two primitive shorts,
    * then a Date.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FilIdn", Short.TYPE},new Object[]{"FpsCod", Short.TYPE},new Object[]{"FpsDatIni", java.util.Date.class}}
      );
   }

   /**
    * Copies every message from the transaction's MsgList into a new collection, one
    * SdtMessages_Message per entry with its id, text and type. An empty list gives an empty
    * collection.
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
      // MsgList positions are 1-based, so the loop runs from 1 to getItemCount inclusive. Starting
      // at 0 would drop the last message.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte because that is what the Message setter takes.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a fresh GXProperties on every call with the table name, the key columns as a JSON
    * array string, and the three Allow flags, all set to "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcsprecos");
      metadata.set("BT", "CSPRECOS");
      metadata.set("PK", "[ \"FilIdn\",\"FpsCod\",\"FpsDatIni\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a positive number on
    * success or a negative one on failure. Each known child name is tested in turn, and the reader
    * only moves forward after a match. When the elements arrive in the order that writexml uses,
    * several of them can be consumed in one pass of the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty element (getIsSimple non-zero) returns success and leaves every
      // field unchanged.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues until the reader is back on an end node with the opening tag's name
         // (node type 1 is a start element), or until a read reports an error through a
         // non-positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass. A pass in which no child name matched leaves it at
            // 0 and triggers the error branch below.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn") )
            {
               gxTv_SdtTcsprecos_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpsCod") )
            {
               gxTv_SdtTcsprecos_Fpscod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpsDatIni") )
            {
               // The all-zero text and an xsi:nil attribute both map to the null date, which
               // matches how writexml emits a null FpsDatIni.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes the 1-based substrings at positions 1–4, 6–7 and 9–10 of a "YYYY-MM-DD"
                  // text as year, month and day. Any other layout gives wrong parts, not an error.
                  gxTv_SdtTcsprecos_Fpsdatini = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcsprecos_Fpsdatini = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpsDatFin") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcsprecos_Fpsdatfin = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcsprecos_Fpsdatfin = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpsVlrHor") )
            {
               gxTv_SdtTcsprecos_Fpsvlrhor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read directly into their fields, so a document without them
            // keeps whatever values the object already had.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcsprecos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcsprecos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn_Z") )
            {
               gxTv_SdtTcsprecos_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpsCod_Z") )
            {
               gxTv_SdtTcsprecos_Fpscod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpsDatIni_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcsprecos_Fpsdatini_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcsprecos_Fpsdatini_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpsDatFin_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcsprecos_Fpsdatfin_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcsprecos_Fpsdatfin_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpsVlrHor_Z") )
            {
               gxTv_SdtTcsprecos_Fpsvlrhor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements. For example, an unknown child on the third
            // pass fails with a return value of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Adds the tag name and the raw XML of the unmatched node to the shared SOAP error
               // text in the context globals, then ends the loop with a negative count.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the state fields too, because it calls the full overload with sIncludeState set to
    * true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as one XML element whose children are, in order, the five row fields and,
    * if sIncludeState is set, Mode, Initialized and the five _Z values. readxml expects this
    * order.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the fixed defaults shown here.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcsprecos" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" prefix stops the xmlns
      // attribute from being written on the outer element, and the prefix is stripped for the
      // comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcsprecos_Filidn, 4, 0)));
      // After each child, an xmlns attribute with the fixed namespace is written whenever the
      // caller's namespace differs from it. With the default namespace none of these attributes
      // appear.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpsCod", GXutil.trim( GXutil.str( gxTv_SdtTcsprecos_Fpscod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date becomes an empty element carrying xsi:nil="true" and its xsi namespace
      // declaration, not a formatted text. readxml maps that back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcsprecos_Fpsdatini) )
      {
         oWriter.writeStartElement("FpsDatIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds "YYYY-MM-DD" by left-padding each part with zeros. For example, year 987 gives
         // "987", which has length 3, so substring("0000", 1, 1) adds one "0" to make "0987", and
         // month 3 becomes "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsprecos_Fpsdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsprecos_Fpsdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsprecos_Fpsdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("FpsDatIni", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcsprecos_Fpsdatfin) )
      {
         oWriter.writeStartElement("FpsDatFin");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsprecos_Fpsdatfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsprecos_Fpsdatfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsprecos_Fpsdatfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("FpsDatFin", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The amount is formatted with width 15 and 2 decimals using the no-rounding formatter, then
      // trimmed of the padding from the fixed width.
      oWriter.writeElement("FpsVlrHor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsprecos_Fpsvlrhor, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Leaving out the state fields gives plain row data. A reader of that XML keeps its own
      // Mode, Initialized and _Z values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcsprecos_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcsprecos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsprecos_Filidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpsCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsprecos_Fpscod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcsprecos_Fpsdatini_Z) )
         {
            oWriter.writeStartElement("FpsDatIni_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsprecos_Fpsdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsprecos_Fpsdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsprecos_Fpsdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("FpsDatIni_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcsprecos_Fpsdatfin_Z) )
         {
            oWriter.writeStartElement("FpsDatFin_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsprecos_Fpsdatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsprecos_Fpsdatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsprecos_Fpsdatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("FpsDatFin_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpsVlrHor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsprecos_Fpsvlrhor_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start. Every child above has already been closed by
      // writeElement or writeEndElement.
      oWriter.writeEndElement();
   }

   /**
    * Calls the full overload with includeState set to true, so the JSON carries Mode, Initialized
    * and the _Z values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same fields as writexml, in the same order, as properties of this object.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilIdn", gxTv_SdtTcsprecos_Filidn, false);
      AddObjectProperty("FpsCod", gxTv_SdtTcsprecos_Fpscod, false);
      // Unlike writexml there is no nil branch here, so a null date is formatted through the same
      // zero-padding steps as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsprecos_Fpsdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsprecos_Fpsdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsprecos_Fpsdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("FpsDatIni", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsprecos_Fpsdatfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsprecos_Fpsdatfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsprecos_Fpsdatfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("FpsDatFin", sDateCnv, false);
      AddObjectProperty("FpsVlrHor", gxTv_SdtTcsprecos_Fpsvlrhor, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcsprecos_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcsprecos_Initialized, false);
         AddObjectProperty("FilIdn_Z", gxTv_SdtTcsprecos_Filidn_Z, false);
         AddObjectProperty("FpsCod_Z", gxTv_SdtTcsprecos_Fpscod_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsprecos_Fpsdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsprecos_Fpsdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsprecos_Fpsdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("FpsDatIni_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsprecos_Fpsdatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsprecos_Fpsdatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsprecos_Fpsdatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("FpsDatFin_Z", sDateCnv, false);
         AddObjectProperty("FpsVlrHor_Z", gxTv_SdtTcsprecos_Fpsvlrhor_Z, false);
      }
   }

   public short getgxTv_SdtTcsprecos_Filidn( )
   {
      return gxTv_SdtTcsprecos_Filidn ;
   }

   /**
    * Assigning a different FilIdn sets Mode to "INS" and zeroes or nulls every _Z value, so the
    * object no longer carries the read state of the row it held. Assigning the same value changes
    * nothing but the field itself.
    */
   public void setgxTv_SdtTcsprecos_Filidn( short value )
   {
      if ( gxTv_SdtTcsprecos_Filidn != value )
      {
         gxTv_SdtTcsprecos_Mode = "INS" ;
         this.setgxTv_SdtTcsprecos_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpscod_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpsdatini_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpsdatfin_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpsvlrhor_Z_SetNull( );
      }
      // The new value is stored after the reset, so the reset compares against the old key.
      gxTv_SdtTcsprecos_Filidn = value ;
   }

   public void setgxTv_SdtTcsprecos_Filidn_SetNull( )
   {
      gxTv_SdtTcsprecos_Filidn = (short)(0) ;
      return  ;
   }

   /**
    * Always returns false. Null is represented by the value that the matching _SetNull stores,
    * here 0.
    */
   public boolean getgxTv_SdtTcsprecos_Filidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsprecos_Fpscod( )
   {
      return gxTv_SdtTcsprecos_Fpscod ;
   }

   /**
    * Same rule as the FilIdn setter: a changed key value sets Mode to "INS" and clears all five _Z
    * values.
    */
   public void setgxTv_SdtTcsprecos_Fpscod( short value )
   {
      if ( gxTv_SdtTcsprecos_Fpscod != value )
      {
         gxTv_SdtTcsprecos_Mode = "INS" ;
         this.setgxTv_SdtTcsprecos_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpscod_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpsdatini_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpsdatfin_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpsvlrhor_Z_SetNull( );
      }
      gxTv_SdtTcsprecos_Fpscod = value ;
   }

   public void setgxTv_SdtTcsprecos_Fpscod_SetNull( )
   {
      gxTv_SdtTcsprecos_Fpscod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Fpscod_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcsprecos_Fpsdatini( )
   {
      return gxTv_SdtTcsprecos_Fpsdatini ;
   }

   /**
    * Compares with equals on the current value, which initialize has made non-null. A changed date
    * resets Mode and the _Z values like the other key setters do.
    */
   public void setgxTv_SdtTcsprecos_Fpsdatini( java.util.Date value )
   {
      if ( !gxTv_SdtTcsprecos_Fpsdatini.equals(value) )
      {
         gxTv_SdtTcsprecos_Mode = "INS" ;
         this.setgxTv_SdtTcsprecos_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpscod_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpsdatini_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpsdatfin_Z_SetNull( );
         this.setgxTv_SdtTcsprecos_Fpsvlrhor_Z_SetNull( );
      }
      gxTv_SdtTcsprecos_Fpsdatini = value ;
   }

   public void setgxTv_SdtTcsprecos_Fpsdatini_SetNull( )
   {
      gxTv_SdtTcsprecos_Fpsdatini = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Fpsdatini_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcsprecos_Fpsdatfin( )
   {
      return gxTv_SdtTcsprecos_Fpsdatfin ;
   }

   /**
    * FpsDatFin is not part of the key, so setting it leaves Mode and the _Z values unchanged. The
    * same holds for FpsVlrHor below.
    */
   public void setgxTv_SdtTcsprecos_Fpsdatfin( java.util.Date value )
   {
      gxTv_SdtTcsprecos_Fpsdatfin = value ;
   }

   public void setgxTv_SdtTcsprecos_Fpsdatfin_SetNull( )
   {
      gxTv_SdtTcsprecos_Fpsdatfin = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Fpsdatfin_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsprecos_Fpsvlrhor( )
   {
      return gxTv_SdtTcsprecos_Fpsvlrhor ;
   }

   public void setgxTv_SdtTcsprecos_Fpsvlrhor( java.math.BigDecimal value )
   {
      gxTv_SdtTcsprecos_Fpsvlrhor = value ;
   }

   public void setgxTv_SdtTcsprecos_Fpsvlrhor_SetNull( )
   {
      gxTv_SdtTcsprecos_Fpsvlrhor = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Fpsvlrhor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsprecos_Mode( )
   {
      return gxTv_SdtTcsprecos_Mode ;
   }

   /**
    * Stored as given. The struct copy and the XML and JSON readers all go through here or the
    * field, with no check of the value.
    */
   public void setgxTv_SdtTcsprecos_Mode( String value )
   {
      gxTv_SdtTcsprecos_Mode = value ;
   }

   public void setgxTv_SdtTcsprecos_Mode_SetNull( )
   {
      gxTv_SdtTcsprecos_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsprecos_Initialized( )
   {
      return gxTv_SdtTcsprecos_Initialized ;
   }

   public void setgxTv_SdtTcsprecos_Initialized( short value )
   {
      gxTv_SdtTcsprecos_Initialized = value ;
   }

   public void setgxTv_SdtTcsprecos_Initialized_SetNull( )
   {
      gxTv_SdtTcsprecos_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsprecos_Filidn_Z( )
   {
      return gxTv_SdtTcsprecos_Filidn_Z ;
   }

   public void setgxTv_SdtTcsprecos_Filidn_Z( short value )
   {
      gxTv_SdtTcsprecos_Filidn_Z = value ;
   }

   public void setgxTv_SdtTcsprecos_Filidn_Z_SetNull( )
   {
      gxTv_SdtTcsprecos_Filidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsprecos_Fpscod_Z( )
   {
      return gxTv_SdtTcsprecos_Fpscod_Z ;
   }

   public void setgxTv_SdtTcsprecos_Fpscod_Z( short value )
   {
      gxTv_SdtTcsprecos_Fpscod_Z = value ;
   }

   public void setgxTv_SdtTcsprecos_Fpscod_Z_SetNull( )
   {
      gxTv_SdtTcsprecos_Fpscod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Fpscod_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcsprecos_Fpsdatini_Z( )
   {
      return gxTv_SdtTcsprecos_Fpsdatini_Z ;
   }

   public void setgxTv_SdtTcsprecos_Fpsdatini_Z( java.util.Date value )
   {
      gxTv_SdtTcsprecos_Fpsdatini_Z = value ;
   }

   public void setgxTv_SdtTcsprecos_Fpsdatini_Z_SetNull( )
   {
      gxTv_SdtTcsprecos_Fpsdatini_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Fpsdatini_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcsprecos_Fpsdatfin_Z( )
   {
      return gxTv_SdtTcsprecos_Fpsdatfin_Z ;
   }

   public void setgxTv_SdtTcsprecos_Fpsdatfin_Z( java.util.Date value )
   {
      gxTv_SdtTcsprecos_Fpsdatfin_Z = value ;
   }

   public void setgxTv_SdtTcsprecos_Fpsdatfin_Z_SetNull( )
   {
      gxTv_SdtTcsprecos_Fpsdatfin_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Fpsdatfin_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsprecos_Fpsvlrhor_Z( )
   {
      return gxTv_SdtTcsprecos_Fpsvlrhor_Z ;
   }

   public void setgxTv_SdtTcsprecos_Fpsvlrhor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsprecos_Fpsvlrhor_Z = value ;
   }

   public void setgxTv_SdtTcsprecos_Fpsvlrhor_Z_SetNull( )
   {
      gxTv_SdtTcsprecos_Fpsvlrhor_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcsprecos_Fpsvlrhor_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the fields to their empty values, then creates a tcsprecos_bc on the same context, binds
    * it to this object with flag 1 and keeps it as the transaction. The order matters because the
    * transaction must exist before the constructors or Clone use getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcsprecos_bc obj;
      obj = new tcsprecos_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The new transaction starts in insert mode, so a freshly built object stands for a row that
      // has not been read yet.
      obj.SetMode("INS");
   }

   /**
    * Gives the Date, decimal and String fields non-null empty values. The short fields are not
    * assigned here and keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcsprecos_Fpsdatini = GXutil.nullDate() ;
      gxTv_SdtTcsprecos_Fpsdatfin = GXutil.nullDate() ;
      gxTv_SdtTcsprecos_Fpsvlrhor = DecimalUtil.ZERO ;
      gxTv_SdtTcsprecos_Mode = "" ;
      gxTv_SdtTcsprecos_Fpsdatini_Z = GXutil.nullDate() ;
      gxTv_SdtTcsprecos_Fpsdatfin_Z = GXutil.nullDate() ;
      gxTv_SdtTcsprecos_Fpsvlrhor_Z = DecimalUtil.ZERO ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a field-by-field copy through clone, then binds the transaction obtained from the copy
    * to the copy with flag 0, where initialize uses 1.
    */
   public SdtTcsprecos Clone( )
   {
      SdtTcsprecos sdt ;
      tcsprecos_bc obj ;
      try
      {
         sdt = (SdtTcsprecos)(clone()) ;
         obj = (tcsprecos_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any Throwable, including the checked CloneNotSupportedException, is passed out
         // unchecked through rethrow, so callers do not need to declare it.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every field from the struct through the setters. The key setters may reset Mode and
    * the _Z values, but Mode and the _Z fields are set afterwards, so the struct's own values are
    * what remain.
    */
   public void setStruct( StructSdtTcsprecos struct )
   {
      setgxTv_SdtTcsprecos_Filidn(struct.getFilidn());
      setgxTv_SdtTcsprecos_Fpscod(struct.getFpscod());
      setgxTv_SdtTcsprecos_Fpsdatini(struct.getFpsdatini());
      setgxTv_SdtTcsprecos_Fpsdatfin(struct.getFpsdatfin());
      setgxTv_SdtTcsprecos_Fpsvlrhor(struct.getFpsvlrhor());
      setgxTv_SdtTcsprecos_Mode(struct.getMode());
      setgxTv_SdtTcsprecos_Initialized(struct.getInitialized());
      setgxTv_SdtTcsprecos_Filidn_Z(struct.getFilidn_Z());
      setgxTv_SdtTcsprecos_Fpscod_Z(struct.getFpscod_Z());
      setgxTv_SdtTcsprecos_Fpsdatini_Z(struct.getFpsdatini_Z());
      setgxTv_SdtTcsprecos_Fpsdatfin_Z(struct.getFpsdatfin_Z());
      setgxTv_SdtTcsprecos_Fpsvlrhor_Z(struct.getFpsvlrhor_Z());
   }

   /**
    * Builds a new struct from the getters, field for field, covering the same twelve values that
    * setStruct reads.
    */
   public StructSdtTcsprecos getStruct( )
   {
      StructSdtTcsprecos struct = new StructSdtTcsprecos ();
      struct.setFilidn(getgxTv_SdtTcsprecos_Filidn());
      struct.setFpscod(getgxTv_SdtTcsprecos_Fpscod());
      struct.setFpsdatini(getgxTv_SdtTcsprecos_Fpsdatini());
      struct.setFpsdatfin(getgxTv_SdtTcsprecos_Fpsdatfin());
      struct.setFpsvlrhor(getgxTv_SdtTcsprecos_Fpsvlrhor());
      struct.setMode(getgxTv_SdtTcsprecos_Mode());
      struct.setInitialized(getgxTv_SdtTcsprecos_Initialized());
      struct.setFilidn_Z(getgxTv_SdtTcsprecos_Filidn_Z());
      struct.setFpscod_Z(getgxTv_SdtTcsprecos_Fpscod_Z());
      struct.setFpsdatini_Z(getgxTv_SdtTcsprecos_Fpsdatini_Z());
      struct.setFpsdatfin_Z(getgxTv_SdtTcsprecos_Fpsdatfin_Z());
      struct.setFpsvlrhor_Z(getgxTv_SdtTcsprecos_Fpsvlrhor_Z());
      return struct ;
   }

   /**
    * Row values are paired with _Z copies that hold the values as last read. The key setters clear
    * the _Z copies when a key changes.
    */
   private short gxTv_SdtTcsprecos_Filidn ;
   private short gxTv_SdtTcsprecos_Fpscod ;
   private short gxTv_SdtTcsprecos_Initialized ;
   private short gxTv_SdtTcsprecos_Filidn_Z ;
   private short gxTv_SdtTcsprecos_Fpscod_Z ;
   /**
    * Set to 1 in readxml when the current pass matched at least one child, and 0 otherwise.
    */
   private short readOk ;
   /**
    * Number of passes of the readxml loop, used to build the negative error code.
    */
   private short nOutParmCount ;
   private java.math.BigDecimal gxTv_SdtTcsprecos_Fpsvlrhor ;
   private java.math.BigDecimal gxTv_SdtTcsprecos_Fpsvlrhor_Z ;
   private String gxTv_SdtTcsprecos_Mode ;
   /**
    * Scratch text for building a formatted date. It is rebuilt from "" before each date in
    * writexml and tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * The name of the element that readxml started on, kept so the loop can detect that element's
    * end node and name it in error text.
    */
   private String sTagName ;
   private java.util.Date gxTv_SdtTcsprecos_Fpsdatini ;
   private java.util.Date gxTv_SdtTcsprecos_Fpsdatfin ;
   private java.util.Date gxTv_SdtTcsprecos_Fpsdatini_Z ;
   private java.util.Date gxTv_SdtTcsprecos_Fpsdatfin_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type parameter T is erased at run time, so the original throwable is
      // thrown unchanged, while the compiler treats the call as throwing whatever T the caller
      // infers.
      throw (T)t;
   }

   /**
    * Static and shared by every instance. getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
