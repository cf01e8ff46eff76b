/*
 * Holds one TSHSTTAR row for a ttshsttar_bc transaction object, and converts it to and from XML,
 * JSON and a StructSdtTtshsttar. Every constructor ends in initialize(int), which blanks the
 * fields, creates the ttshsttar_bc, binds it to this object and puts it in INS mode. Load and
 * GetMessages then go through getTransaction(). Giving either key column, ThsPro or ThsDatIni, a
 * new value resets Mode to INS and blanks every _Z value. readxml accepts the element layout
 * writexml produces, including xsi:nil for empty dates, while tojson formats every date without a
 * null check.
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
 * Business component of the TSHSTTAR table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttshsttar_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtshsttar extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * the object is fully initialized and bound to a new ttshsttar_bc before it is returned.
    */
   public SdtTtshsttar( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtshsttar.class ));
   }

   public SdtTtshsttar( int remoteHandle,
                        ModelContext context )
   {
      // The base class must hold the context before initialize runs, because initialize(int)
      // passes that same context to the new ttshsttar_bc.
      super( context, "SdtTtshsttar");
      initialize( remoteHandle) ;
   }

   public SdtTtshsttar( int remoteHandle,
                        StructSdtTtshsttar struct )
   {
      // this(remoteHandle) resets every field and creates the transaction before setStruct
      // overwrites the values, so the struct is applied to a bound, blank object.
      this(remoteHandle);
      // setStruct calls the key setters before the Mode and _Z setters, so the struct's own Mode
      // and _Z values replace the INS mode and blank _Z values that a key change leaves behind.
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by all instances and casts the hit to String; a
    * name the map does not hold yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AV1897ThsPro ,
                     java.util.Date AV1895ThsDatIni )
   {
      // Key values go in the order that GetBCKey and the PK metadata list them: ThsPro first, then
      // ThsDatIni. Swapping them would hand the transaction a Date where it expects the String
      // key.
      getTransaction().LoadKey(new Object[] {AV1897ThsPro, AV1895ThsDatIni});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner pair is a key column name and its Java type, in primary-key order; Load builds
      // its key array in this same order.
      return (Object[][])(new Object[][]{new Object[]{"ThsPro", String.class},new Object[]{"ThsDatIni", java.util.Date.class}}
      );
   }

   /**
    * Copies the transaction's current messages into a new collection of SdtMessages_Message on
    * each call, so callers get a snapshot. An empty message list yields an empty collection.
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
      // MsgList items are read with 1-based indexes, so i runs from 1 up to and including
      // getItemCount(). Starting at 0 or stopping one short would misread or skip an item.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type arrives as an int and is narrowed to a byte to fit the message's Type
         // field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new GXProperties on every call, so one caller's changes to it do not reach another
    * caller.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttshsttar");
      metadata.set("BT", "TSHSTTAR");
      // The PK entry is JSON array text naming the key columns in the same order as GetBCKey.
      metadata.set("PK", "[ \"ThsPro\",\"ThsDatIni\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the element the reader is on into this object's fields and returns a status. It returns
    * 1 on success, or minus the loop pass on which a child element went unrecognised. Fields whose
    * elements are absent keep their current values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple (empty) element returns success at once without reading
      // children or changing any field.
      short GXSoapError = (short)(1);
      // The outer tag name is kept so the loop can spot its closing tag and so error messages can
      // name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading until the reader reaches a node with the outer tag's name that is not of
         // node type 1, or a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass, and any block below that consumes an element sets it
            // back to 1. The blocks are tested in sequence and each one advances the reader, so
            // children written in this order can all be consumed in one pass. A pass that matches
            // none of them reports an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsPro") )
            {
               gxTv_SdtTtshsttar_Thspro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsDatIni") )
            {
               // Date text is taken by 1-based positions in a yyyy-MM-ddTHH:mm:ss layout:
               // characters 1-4 are the year, 6-7 the month, 9-10 the day, 12-13 the hour, 15-16
               // the minute and 18-19 the second. The all-zero text or an xsi:nil attribute stores
               // GXutil.nullDate() instead, which matches how writexml emits an empty date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtshsttar_Thsdatini = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtshsttar_Thsdatini = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsDatFim") )
            {
               // Same positional parsing and null handling as ThsDatIni.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtshsttar_Thsdatfim = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtshsttar_Thsdatfim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsSta") )
            {
               gxTv_SdtTtshsttar_Thssta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsErr") )
            {
               gxTv_SdtTtshsttar_Thserr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsQtdPro") )
            {
               gxTv_SdtTtshsttar_Thsqtdpro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtshsttar_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Parsed with GXutil.lval and narrowed to a short.
               gxTv_SdtTtshsttar_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsPro_Z") )
            {
               gxTv_SdtTtshsttar_Thspro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z dates use the same positional parsing and null handling as the current-value
            // dates.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsDatIni_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtshsttar_Thsdatini_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtshsttar_Thsdatini_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsDatFim_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtshsttar_Thsdatfim_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtshsttar_Thsdatfim_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsSta_Z") )
            {
               gxTv_SdtTtshsttar_Thssta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsErr_Z") )
            {
               gxTv_SdtTtshsttar_Thserr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsQtdPro_Z") )
            {
               gxTv_SdtTtshsttar_Thsqtdpro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ThsErr_N") )
            {
               // Parsed and narrowed to a byte. Per the class comment, 1 marks ThsErr as null.
               gxTv_SdtTtshsttar_Thserr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, so the error code below depends on how many passes
            // ran before the failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Worked case: if the first pass consumes ThsPro through ThsErr_N and the second pass
            // meets an unknown element, nOutParmCount is 2 and readxml returns -2. The tag name
            // and the raw XML at the reader are appended to the global SOAP error message, and the
            // negative status ends the loop.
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

   /**
    * Writes with state included, which adds Mode, Initialized, the _Z values and ThsErr_N after
    * the column values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ttshsttar", and an empty namespace falls back to
      // "AZ_APS_v1010correcao".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttshsttar" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is then cut off. Example:
      // "[*:nosend]AZ_APS_v1010correcao" writes no root xmlns and leaves sNamespace equal to the
      // default, so none of the per-element xmlns attributes below are written either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String columns are right-trimmed before writing, so trailing spaces are not sent.
      oWriter.writeElement("ThsPro", GXutil.rtrim( gxTv_SdtTtshsttar_Thspro));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default namespace is written after the element. The same check repeats after every element
      // below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element carrying xsi:nil="true", which readxml turns
      // back into GXutil.nullDate().
      if ( GXutil.nullDate().equals(gxTv_SdtTtshsttar_Thsdatini) )
      {
         oWriter.writeStartElement("ThsDatIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each date part is trimmed to its digits and left-padded with zeros, the year to 4
         // digits and the rest to 2. For month 7, sNumToPad is "7" with length 1, so
         // substring("00",1,1) adds one "0" and gives "07". A year of 987 likewise gets one
         // leading zero and becomes "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("ThsDatIni", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same nil handling and padded layout as ThsDatIni.
      if ( GXutil.nullDate().equals(gxTv_SdtTtshsttar_Thsdatfim) )
      {
         oWriter.writeStartElement("ThsDatFim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("ThsDatFim", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ThsSta", GXutil.rtrim( gxTv_SdtTtshsttar_Thssta));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ThsErr", GXutil.rtrim( gxTv_SdtTtshsttar_Thserr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ThsQtdPro", GXutil.rtrim( gxTv_SdtTtshsttar_Thsqtdpro));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false the output ends after ThsQtdPro, so Mode, Initialized, the _Z
      // values and ThsErr_N are left out. readxml on that XML leaves those fields of the target
      // object unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtshsttar_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted as a number of width 4 and trimmed, so it reads back through
         // lval.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtshsttar_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ThsPro_Z", GXutil.rtrim( gxTv_SdtTtshsttar_Thspro_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtshsttar_Thsdatini_Z) )
         {
            oWriter.writeStartElement("ThsDatIni_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("ThsDatIni_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtshsttar_Thsdatfim_Z) )
         {
            oWriter.writeStartElement("ThsDatFim_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("ThsDatFim_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ThsSta_Z", GXutil.rtrim( gxTv_SdtTtshsttar_Thssta_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ThsErr_Z", GXutil.rtrim( gxTv_SdtTtshsttar_Thserr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ThsQtdPro_Z", GXutil.rtrim( gxTv_SdtTtshsttar_Thsqtdpro_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // ThsErr_N is written as a single trimmed digit, the form readxml parses back into the
         // byte flag.
         oWriter.writeElement("ThsErr_N", GXutil.trim( GXutil.str( gxTv_SdtTtshsttar_Thserr_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start; each child above was written as a complete
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with state included, matching the XML default.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the values as properties of this object's JSON through AddObjectProperty, in the same
    * order as writexml. Dates get the same zero padding but no null check, so a null date is
    * written as the padded parts of GXutil.nullDate() rather than as a nil marker.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ThsPro", gxTv_SdtTtshsttar_Thspro, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttar_Thsdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("ThsDatIni", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttar_Thsdatfim), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("ThsDatFim", sDateCnv, false);
      AddObjectProperty("ThsSta", gxTv_SdtTtshsttar_Thssta, false);
      AddObjectProperty("ThsErr", gxTv_SdtTtshsttar_Thserr, false);
      AddObjectProperty("ThsQtdPro", gxTv_SdtTtshsttar_Thsqtdpro, false);
      // includeState false leaves out Mode, Initialized, the _Z values and the ThsErr_N flag,
      // exactly as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtshsttar_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtshsttar_Initialized, false);
         AddObjectProperty("ThsPro_Z", gxTv_SdtTtshsttar_Thspro_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttar_Thsdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("ThsDatIni_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtshsttar_Thsdatfim_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("ThsDatFim_Z", sDateCnv, false);
         AddObjectProperty("ThsSta_Z", gxTv_SdtTtshsttar_Thssta_Z, false);
         AddObjectProperty("ThsErr_Z", gxTv_SdtTtshsttar_Thserr_Z, false);
         AddObjectProperty("ThsQtdPro_Z", gxTv_SdtTtshsttar_Thsqtdpro_Z, false);
         // The byte flag is widened to short before it is added.
         AddObjectProperty("ThsErr_N", (short)(gxTv_SdtTtshsttar_Thserr_N), false);
      }
   }

   public String getgxTv_SdtTtshsttar_Thspro( )
   {
      return gxTv_SdtTtshsttar_Thspro ;
   }

   /**
    * Key column setter. When the new text differs from the current text, Mode becomes INS and
    * every _Z value is blanked, so the object no longer carries the values it was loaded with.
    * Assigning the same text leaves Mode and the _Z values alone.
    */
   public void setgxTv_SdtTtshsttar_Thspro( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTtshsttar_Thspro, value) != 0 )
      {
         gxTv_SdtTtshsttar_Mode = "INS" ;
         this.setgxTv_SdtTtshsttar_Thspro_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thsdatini_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thsdatfim_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thssta_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thserr_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thsqtdpro_Z_SetNull( );
      }
      gxTv_SdtTtshsttar_Thspro = value ;
   }

   /**
    * Stores the empty string; the matching IsNull getter always returns false, so no null state is
    * tracked for this column.
    */
   public void setgxTv_SdtTtshsttar_Thspro_SetNull( )
   {
      gxTv_SdtTtshsttar_Thspro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thspro_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtshsttar_Thsdatini( )
   {
      return gxTv_SdtTtshsttar_Thsdatini ;
   }

   /**
    * Same key-change rule as ThsPro, compared with Date.equals. The call is made on the current
    * field, so it relies on initialize having set the field to GXutil.nullDate() first. Passing an
    * equal Date keeps Mode and the _Z values.
    */
   public void setgxTv_SdtTtshsttar_Thsdatini( java.util.Date value )
   {
      if ( !gxTv_SdtTtshsttar_Thsdatini.equals(value) )
      {
         gxTv_SdtTtshsttar_Mode = "INS" ;
         this.setgxTv_SdtTtshsttar_Thspro_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thsdatini_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thsdatfim_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thssta_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thserr_Z_SetNull( );
         this.setgxTv_SdtTtshsttar_Thsqtdpro_Z_SetNull( );
      }
      gxTv_SdtTtshsttar_Thsdatini = value ;
   }

   public void setgxTv_SdtTtshsttar_Thsdatini_SetNull( )
   {
      gxTv_SdtTtshsttar_Thsdatini = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thsdatini_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtshsttar_Thsdatfim( )
   {
      return gxTv_SdtTtshsttar_Thsdatfim ;
   }

   /**
    * Non-key column: a plain assignment with no change to Mode or the _Z values.
    */
   public void setgxTv_SdtTtshsttar_Thsdatfim( java.util.Date value )
   {
      gxTv_SdtTtshsttar_Thsdatfim = value ;
   }

   public void setgxTv_SdtTtshsttar_Thsdatfim_SetNull( )
   {
      gxTv_SdtTtshsttar_Thsdatfim = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thsdatfim_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtshsttar_Thssta( )
   {
      return gxTv_SdtTtshsttar_Thssta ;
   }

   public void setgxTv_SdtTtshsttar_Thssta( String value )
   {
      gxTv_SdtTtshsttar_Thssta = value ;
   }

   public void setgxTv_SdtTtshsttar_Thssta_SetNull( )
   {
      gxTv_SdtTtshsttar_Thssta = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thssta_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtshsttar_Thserr( )
   {
      return gxTv_SdtTtshsttar_Thserr ;
   }

   /**
    * Assigning any value, empty text included, clears the ThsErr_N flag, so the column then counts
    * as not null.
    */
   public void setgxTv_SdtTtshsttar_Thserr( String value )
   {
      gxTv_SdtTtshsttar_Thserr_N = (byte)(0) ;
      gxTv_SdtTtshsttar_Thserr = value ;
   }

   /**
    * Raises the null flag and blanks the text. ThsErr is the only column here whose IsNull getter
    * reads a flag.
    */
   public void setgxTv_SdtTtshsttar_Thserr_SetNull( )
   {
      gxTv_SdtTtshsttar_Thserr_N = (byte)(1) ;
      gxTv_SdtTtshsttar_Thserr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thserr_IsNull( )
   {
      // True only when the flag is exactly 1.
      return (gxTv_SdtTtshsttar_Thserr_N==1) ;
   }

   public String getgxTv_SdtTtshsttar_Thsqtdpro( )
   {
      return gxTv_SdtTtshsttar_Thsqtdpro ;
   }

   public void setgxTv_SdtTtshsttar_Thsqtdpro( String value )
   {
      gxTv_SdtTtshsttar_Thsqtdpro = value ;
   }

   public void setgxTv_SdtTtshsttar_Thsqtdpro_SetNull( )
   {
      gxTv_SdtTtshsttar_Thsqtdpro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thsqtdpro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtshsttar_Mode( )
   {
      return gxTv_SdtTtshsttar_Mode ;
   }

   /**
    * Plain assignment: unlike a key change, setting Mode does not blank the _Z values.
    */
   public void setgxTv_SdtTtshsttar_Mode( String value )
   {
      gxTv_SdtTtshsttar_Mode = value ;
   }

   public void setgxTv_SdtTtshsttar_Mode_SetNull( )
   {
      gxTv_SdtTtshsttar_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtshsttar_Initialized( )
   {
      return gxTv_SdtTtshsttar_Initialized ;
   }

   public void setgxTv_SdtTtshsttar_Initialized( short value )
   {
      gxTv_SdtTtshsttar_Initialized = value ;
   }

   public void setgxTv_SdtTtshsttar_Initialized_SetNull( )
   {
      gxTv_SdtTtshsttar_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtshsttar_Thspro_Z( )
   {
      return gxTv_SdtTtshsttar_Thspro_Z ;
   }

   public void setgxTv_SdtTtshsttar_Thspro_Z( String value )
   {
      gxTv_SdtTtshsttar_Thspro_Z = value ;
   }

   public void setgxTv_SdtTtshsttar_Thspro_Z_SetNull( )
   {
      gxTv_SdtTtshsttar_Thspro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thspro_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtshsttar_Thsdatini_Z( )
   {
      return gxTv_SdtTtshsttar_Thsdatini_Z ;
   }

   public void setgxTv_SdtTtshsttar_Thsdatini_Z( java.util.Date value )
   {
      gxTv_SdtTtshsttar_Thsdatini_Z = value ;
   }

   public void setgxTv_SdtTtshsttar_Thsdatini_Z_SetNull( )
   {
      gxTv_SdtTtshsttar_Thsdatini_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thsdatini_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtshsttar_Thsdatfim_Z( )
   {
      return gxTv_SdtTtshsttar_Thsdatfim_Z ;
   }

   public void setgxTv_SdtTtshsttar_Thsdatfim_Z( java.util.Date value )
   {
      gxTv_SdtTtshsttar_Thsdatfim_Z = value ;
   }

   public void setgxTv_SdtTtshsttar_Thsdatfim_Z_SetNull( )
   {
      gxTv_SdtTtshsttar_Thsdatfim_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thsdatfim_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtshsttar_Thssta_Z( )
   {
      return gxTv_SdtTtshsttar_Thssta_Z ;
   }

   public void setgxTv_SdtTtshsttar_Thssta_Z( String value )
   {
      gxTv_SdtTtshsttar_Thssta_Z = value ;
   }

   public void setgxTv_SdtTtshsttar_Thssta_Z_SetNull( )
   {
      gxTv_SdtTtshsttar_Thssta_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thssta_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtshsttar_Thserr_Z( )
   {
      return gxTv_SdtTtshsttar_Thserr_Z ;
   }

   public void setgxTv_SdtTtshsttar_Thserr_Z( String value )
   {
      gxTv_SdtTtshsttar_Thserr_Z = value ;
   }

   public void setgxTv_SdtTtshsttar_Thserr_Z_SetNull( )
   {
      gxTv_SdtTtshsttar_Thserr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thserr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtshsttar_Thsqtdpro_Z( )
   {
      return gxTv_SdtTtshsttar_Thsqtdpro_Z ;
   }

   public void setgxTv_SdtTtshsttar_Thsqtdpro_Z( String value )
   {
      gxTv_SdtTtshsttar_Thsqtdpro_Z = value ;
   }

   public void setgxTv_SdtTtshsttar_Thsqtdpro_Z_SetNull( )
   {
      gxTv_SdtTtshsttar_Thsqtdpro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thsqtdpro_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtshsttar_Thserr_N( )
   {
      return gxTv_SdtTtshsttar_Thserr_N ;
   }

   public void setgxTv_SdtTtshsttar_Thserr_N( byte value )
   {
      gxTv_SdtTtshsttar_Thserr_N = value ;
   }

   /**
    * Resets the flag to 0, which the ThsErr IsNull getter reads as not null.
    */
   public void setgxTv_SdtTtshsttar_Thserr_N_SetNull( )
   {
      gxTv_SdtTtshsttar_Thserr_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtshsttar_Thserr_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order of steps matters. Fields are blanked first, then the new ttshsttar_bc is
    * initialized, bound to this object with flag 1, registered as the transaction and put in INS
    * mode. Load, GetMessages and Clone all depend on getTransaction() returning this object.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttshsttar_bc obj;
      obj = new ttshsttar_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Blanks strings to "" and dates to GXutil.nullDate(). Initialized and ThsErr_N are not touched
    * here, so on a new object they keep Java's default of 0. The ThsDatIni setter relies on this
    * method having replaced the null field.
    */
   public void initialize( )
   {
      gxTv_SdtTtshsttar_Thspro = "" ;
      gxTv_SdtTtshsttar_Thsdatini = GXutil.nullDate() ;
      gxTv_SdtTtshsttar_Thsdatfim = GXutil.nullDate() ;
      gxTv_SdtTtshsttar_Thssta = "" ;
      gxTv_SdtTtshsttar_Thserr = "" ;
      gxTv_SdtTtshsttar_Thsqtdpro = "" ;
      gxTv_SdtTtshsttar_Mode = "" ;
      gxTv_SdtTtshsttar_Thspro_Z = "" ;
      gxTv_SdtTtshsttar_Thsdatini_Z = GXutil.nullDate() ;
      gxTv_SdtTtshsttar_Thsdatfim_Z = GXutil.nullDate() ;
      gxTv_SdtTtshsttar_Thssta_Z = "" ;
      gxTv_SdtTtshsttar_Thserr_Z = "" ;
      gxTv_SdtTtshsttar_Thsqtdpro_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone holds the same ttshsttar_bc reference and the
    * same Date instances as the original.
    */
   public SdtTtshsttar Clone( )
   {
      SdtTtshsttar sdt ;
      ttshsttar_bc obj ;
      try
      {
         sdt = (SdtTtshsttar)(clone()) ;
         obj = (ttshsttar_bc)(sdt.getTransaction());
         // Rebinds the shared transaction object to the clone with flag 0. From then on, the
         // transaction's SDT is the clone rather than the original.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including CloneNotSupportedException, leaves as an unchecked throw through
         // rethrow, so Clone declares no checked exceptions.
         throw  rethrow(e);
      }
   }

   /**
    * Copies the values through the setters, so a key change still switches Mode and blanks the _Z
    * values, but Mode and the _Z values are set afterwards from the struct and replace them. A
    * null struct fails on the first getter call.
    */
   public void setStruct( StructSdtTtshsttar struct )
   {
      setgxTv_SdtTtshsttar_Thspro(struct.getThspro());
      setgxTv_SdtTtshsttar_Thsdatini(struct.getThsdatini());
      setgxTv_SdtTtshsttar_Thsdatfim(struct.getThsdatfim());
      setgxTv_SdtTtshsttar_Thssta(struct.getThssta());
      setgxTv_SdtTtshsttar_Thserr(struct.getThserr());
      setgxTv_SdtTtshsttar_Thsqtdpro(struct.getThsqtdpro());
      setgxTv_SdtTtshsttar_Mode(struct.getMode());
      setgxTv_SdtTtshsttar_Initialized(struct.getInitialized());
      setgxTv_SdtTtshsttar_Thspro_Z(struct.getThspro_Z());
      setgxTv_SdtTtshsttar_Thsdatini_Z(struct.getThsdatini_Z());
      setgxTv_SdtTtshsttar_Thsdatfim_Z(struct.getThsdatfim_Z());
      setgxTv_SdtTtshsttar_Thssta_Z(struct.getThssta_Z());
      setgxTv_SdtTtshsttar_Thserr_Z(struct.getThserr_Z());
      setgxTv_SdtTtshsttar_Thsqtdpro_Z(struct.getThsqtdpro_Z());
      // Set last, after setgxTv_SdtTtshsttar_Thserr has cleared the flag, so the struct's own null
      // flag is the one kept.
      setgxTv_SdtTtshsttar_Thserr_N(struct.getThserr_N());
   }

   /**
    * Builds a new struct from the getters, state fields included, without changing this object.
    */
   public StructSdtTtshsttar getStruct( )
   {
      StructSdtTtshsttar struct = new StructSdtTtshsttar ();
      struct.setThspro(getgxTv_SdtTtshsttar_Thspro());
      struct.setThsdatini(getgxTv_SdtTtshsttar_Thsdatini());
      struct.setThsdatfim(getgxTv_SdtTtshsttar_Thsdatfim());
      struct.setThssta(getgxTv_SdtTtshsttar_Thssta());
      struct.setThserr(getgxTv_SdtTtshsttar_Thserr());
      struct.setThsqtdpro(getgxTv_SdtTtshsttar_Thsqtdpro());
      struct.setMode(getgxTv_SdtTtshsttar_Mode());
      struct.setInitialized(getgxTv_SdtTtshsttar_Initialized());
      struct.setThspro_Z(getgxTv_SdtTtshsttar_Thspro_Z());
      struct.setThsdatini_Z(getgxTv_SdtTtshsttar_Thsdatini_Z());
      struct.setThsdatfim_Z(getgxTv_SdtTtshsttar_Thsdatfim_Z());
      struct.setThssta_Z(getgxTv_SdtTtshsttar_Thssta_Z());
      struct.setThserr_Z(getgxTv_SdtTtshsttar_Thserr_Z());
      struct.setThsqtdpro_Z(getgxTv_SdtTtshsttar_Thsqtdpro_Z());
      struct.setThserr_N(getgxTv_SdtTtshsttar_Thserr_N());
      return struct ;
   }

   /**
    * Null flag for ThsErr: 1 means null and 0 means not null.
    */
   private byte gxTv_SdtTtshsttar_Thserr_N ;
   private short gxTv_SdtTtshsttar_Initialized ;
   /**
    * Set on each readxml pass to record whether any child element was consumed.
    */
   private short readOk ;
   /**
    * Number of passes readxml has made; it gives the size of readxml's negative error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtTtshsttar_Thspro ;
   private String gxTv_SdtTtshsttar_Thssta ;
   private String gxTv_SdtTtshsttar_Thserr ;
   private String gxTv_SdtTtshsttar_Thsqtdpro ;
   private String gxTv_SdtTtshsttar_Mode ;
   private String gxTv_SdtTtshsttar_Thspro_Z ;
   private String gxTv_SdtTtshsttar_Thssta_Z ;
   private String gxTv_SdtTtshsttar_Thserr_Z ;
   private String gxTv_SdtTtshsttar_Thsqtdpro_Z ;
   /**
    * Scratch buffers for date formatting in writexml and tojson. Because they are fields, any
    * concurrent calls on the same instance share them.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the outer element, captured at the start of readxml.
    */
   private String sTagName ;
   /**
    * Current-value dates, where GXutil.nullDate() marks an empty date.
    */
   private java.util.Date gxTv_SdtTtshsttar_Thsdatini ;
   private java.util.Date gxTv_SdtTtshsttar_Thsdatfim ;
   /**
    * Date values as last read, blanked to GXutil.nullDate() when a key column changes.
    */
   private java.util.Date gxTv_SdtTtshsttar_Thsdatini_Z ;
   private java.util.Date gxTv_SdtTtshsttar_Thsdatfim_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type parameter T is unchecked and erased at run time, so any Throwable is
      // thrown as it is while the compiler sees only T. The RuntimeException return type lets
      // callers write throw rethrow(e), so the compiler knows the call never completes normally.
      throw (T)t;
   }

   /**
    * Static, so every instance shares one map; getJsonMap is its only reader here.
    */
   private static HashMap mapper = new HashMap();
}
