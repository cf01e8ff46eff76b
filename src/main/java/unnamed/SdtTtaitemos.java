/*
 * Holds one TAITEMOS row as a business-component object and moves it between memory, XML, JSON and
 * a plain struct. Each instance owns a ttaitemos_bc transaction. initialize(int) creates it and
 * binds it back to this object, and Load, GetMessages and Clone all work through it. Alongside the
 * current values it keeps a Mode string, an Initialized counter and _Z copies; changing any of the
 * three key fields through its setter switches Mode to "INS" and clears every _Z value. readxml
 * and writexml use the same element names, and writexml and tojson render dates with the same
 * zero-padding steps in shared scratch strings.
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
 * Business component of the TAITEMOS table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttaitemos_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtaitemos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class for callers that have none, then delegates to
    * the two-argument constructor.
    */
   public SdtTtaitemos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtaitemos.class ));
   }

   public SdtTtaitemos( int remoteHandle,
                        ModelContext context )
   {
      // The base class sets up the inherited context here, and initialize(int) reads that context
      // to build the transaction, so the two calls must stay in this order.
      super( context, "SdtTtaitemos");
      initialize( remoteHandle) ;
   }

   public SdtTtaitemos( int remoteHandle,
                        StructSdtTtaitemos struct )
   {
      // Runs the full set-up first so the transaction exists before the struct's values are copied
      // in.
      this(remoteHandle);
      // Copies through the public setters. The key fields start at 0, so a struct with any nonzero
      // key first flips Mode to "INS" and clears the _Z values, and setStruct then overwrites them
      // with the struct's own Mode and _Z values.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper, which every instance shares; a name with no entry
      // gives null, as HashMap.get does.
      return (String)mapper.get(value);
   }

   public void Load( long AV153AgeOSIdn ,
                     short AV157AgeSeq ,
                     short AV819ItOsIdn )
   {
      // Loads the row with this key through the bound transaction. The three values go in the
      // order GetBCKey lists them, boxed because LoadKey takes an Object array.
      getTransaction().LoadKey(new Object[] {new Long(AV153AgeOSIdn), new Short(AV157AgeSeq), new Short(AV819ItOsIdn)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Lists the key names with their primitive types, in the order Load passes them and
      // getMetadata's PK names them; a change to the key must keep all three in step.
      return (Object[][])(new Object[][]{new Object[]{"AgeOSIdn", Long.TYPE},new Object[]{"AgeSeq", Short.TYPE},new Object[]{"ItOsIdn", Short.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Messages come from the transaction, so they reflect its last load, save or delete.
      msgList = getTransaction().GetMessages();
      // The transaction's message list is 1-based, so the loop runs from 1 up to and including the
      // count; with no messages an empty collection is returned.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call, so changes a caller makes to it are not seen by
      // later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttaitemos");
      metadata.set("BT", "TAITEMOS");
      // PK holds JSON-style array text naming the same three key fields, in GetBCKey order.
      metadata.set("PK", "[ \"AgeOSIdn\",\"AgeSeq\",\"ItOsIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success without
      // reading anything.
      short GXSoapError = (short)(1);
      // Remembers the outer element name. The loop stops when the reader comes back to a node with
      // this name that is not a start element (node type 1), or when a read fails.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code if a pass recognises
         // nothing.
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Any field matched below sets it back to 1 if the previous read
            // had succeeded.
            readOk = (short)(0) ;
            // The checks run one after another, not as else-if. After a match and read, the next
            // element can still be taken in the same pass if its check comes later in this order;
            // for example, AgeOSIdn followed by AgeSeq are both consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn") )
            {
               gxTv_SdtTtaitemos_Ageosidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each match advances the reader past its value, so the following checks look at
               // the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq") )
            {
               gxTv_SdtTtaitemos_Ageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsIdn") )
            {
               gxTv_SdtTtaitemos_Itosidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsPesq") )
            {
               gxTv_SdtTtaitemos_Itospesq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsAgtIdn") )
            {
               gxTv_SdtTtaitemos_Itosagtidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsDtGrav") )
            {
               // A value of all zeros, or an element carrying xsi:nil, is read as the null date.
               // writexml writes the null date back as xsi:nil, so the value survives a round
               // trip.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts fixed 1-based positions from text shaped YYYY-MM-DDThh:mm:ss: the year is
                  // 4 characters from position 1, and month, day, hour, minute and second are 2
                  // characters each from positions 6, 9, 12, 15 and 18. Anything after position
                  // 19, such as a zone suffix, is ignored.
                  gxTv_SdtTtaitemos_Itosdtgrav = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaitemos_Itosdtgrav = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and the _Z and _N state elements are accepted whether or not the writer
            // included them, so a document without state leaves these fields as they were.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtaitemos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtaitemos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn_Z") )
            {
               gxTv_SdtTtaitemos_Ageosidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq_Z") )
            {
               gxTv_SdtTtaitemos_Ageseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsIdn_Z") )
            {
               gxTv_SdtTtaitemos_Itosidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsPesq_Z") )
            {
               gxTv_SdtTtaitemos_Itospesq_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsAgtIdn_Z") )
            {
               gxTv_SdtTtaitemos_Itosagtidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsDtGrav_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaitemos_Itosdtgrav_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaitemos_Itosdtgrav_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsAgtIdn_N") )
            {
               gxTv_SdtTtaitemos_Itosagtidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItOsDtGrav_N") )
            {
               gxTv_SdtTtaitemos_Itosdtgrav_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no element name ends the read. The raw XML of the unknown node
            // is appended to the global SOAP error text, and the code becomes minus the pass
            // count; for example, an unknown element met on the third pass returns -3, and the
            // negative value stops the loop.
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
      // The three-argument form always includes the state elements.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttaitemos" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, and the remainder is used for
      // every namespace comparison below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by str at a fixed width and then trimmed, so 42 becomes "42" with no
      // padding; the width is 10 for the long fields and 4 for the short ones.
      oWriter.writeElement("AgeOSIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Ageosidn, 10, 0)));
      // After each child element, an xmlns attribute naming the default namespace is written
      // whenever the effective namespace differs from it; with the default namespace none of these
      // extra attributes appear.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeSeq", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Ageseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ItOsIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Itosidn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are only right-trimmed, so leading spaces are kept.
      oWriter.writeElement("ItOsPesq", GXutil.rtrim( gxTv_SdtTtaitemos_Itospesq));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ItOsAgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Itosagtidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element marked xsi:nil, declaring the xsi prefix on
      // that element itself; readxml turns this back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtaitemos_Itosdtgrav) )
      {
         oWriter.writeStartElement("ItOsDtGrav");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Builds the text by zero-padding each part. A year of 7 gives "0007", because the
         // substring of "0000" takes 4-1=3 zeros, and a month of 3 gives "03"; a part already at
         // full width takes no zeros.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("ItOsDtGrav", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false only the row values are written; Mode, Initialized, the _Z values
      // and the _N flags are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtaitemos_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeOSIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Ageosidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Ageseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ItOsIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Itosidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ItOsPesq_Z", GXutil.rtrim( gxTv_SdtTtaitemos_Itospesq_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ItOsAgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Itosagtidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtaitemos_Itosdtgrav_Z) )
         {
            oWriter.writeStartElement("ItOsDtGrav_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("ItOsDtGrav_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags are formatted at width 1, one digit for the 0 or 1 flag.
         oWriter.writeElement("ItOsAgtIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Itosagtidn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ItOsDtGrav_N", GXutil.trim( GXutil.str( gxTv_SdtTtaitemos_Itosdtgrav_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start, after all children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form includes the state properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds each value as a JSON property, under the same names and in the same order as the XML
      // elements.
      AddObjectProperty("AgeOSIdn", gxTv_SdtTtaitemos_Ageosidn, false);
      AddObjectProperty("AgeSeq", gxTv_SdtTtaitemos_Ageseq, false);
      AddObjectProperty("ItOsIdn", gxTv_SdtTtaitemos_Itosidn, false);
      AddObjectProperty("ItOsPesq", gxTv_SdtTtaitemos_Itospesq, false);
      AddObjectProperty("ItOsAgtIdn", gxTv_SdtTtaitemos_Itosagtidn, false);
      // Unlike writexml, the date is always formatted here with no nil case, so a null date goes
      // through the same padding as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaitemos_Itosdtgrav), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("ItOsDtGrav", sDateCnv, false);
      // includeState works as in writexml: without it only the row values are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtaitemos_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtaitemos_Initialized, false);
         AddObjectProperty("AgeOSIdn_Z", gxTv_SdtTtaitemos_Ageosidn_Z, false);
         AddObjectProperty("AgeSeq_Z", gxTv_SdtTtaitemos_Ageseq_Z, false);
         AddObjectProperty("ItOsIdn_Z", gxTv_SdtTtaitemos_Itosidn_Z, false);
         AddObjectProperty("ItOsPesq_Z", gxTv_SdtTtaitemos_Itospesq_Z, false);
         AddObjectProperty("ItOsAgtIdn_Z", gxTv_SdtTtaitemos_Itosagtidn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaitemos_Itosdtgrav_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("ItOsDtGrav_Z", sDateCnv, false);
         // The _N bytes are widened to short before they are added.
         AddObjectProperty("ItOsAgtIdn_N", (short)(gxTv_SdtTtaitemos_Itosagtidn_N), false);
         AddObjectProperty("ItOsDtGrav_N", (short)(gxTv_SdtTtaitemos_Itosdtgrav_N), false);
      }
   }

   public long getgxTv_SdtTtaitemos_Ageosidn( )
   {
      return gxTv_SdtTtaitemos_Ageosidn ;
   }

   public void setgxTv_SdtTtaitemos_Ageosidn( long value )
   {
      // Only a real change of a key field resets state. Mode becomes "INS" and all six _Z values
      // are cleared, so the object no longer matches the row it was loaded from; setting the same
      // value again keeps Mode and the _Z values.
      if ( gxTv_SdtTtaitemos_Ageosidn != value )
      {
         gxTv_SdtTtaitemos_Mode = "INS" ;
         this.setgxTv_SdtTtaitemos_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itosidn_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itospesq_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itosagtidn_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itosdtgrav_Z_SetNull( );
      }
      // The new value is stored after the reset, and also when nothing changed.
      gxTv_SdtTtaitemos_Ageosidn = value ;
   }

   public void setgxTv_SdtTtaitemos_Ageosidn_SetNull( )
   {
      // Key fields are not nullable: SetNull stores 0, and IsNull always returns false.
      gxTv_SdtTtaitemos_Ageosidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Ageosidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaitemos_Ageseq( )
   {
      return gxTv_SdtTtaitemos_Ageseq ;
   }

   public void setgxTv_SdtTtaitemos_Ageseq( short value )
   {
      // Same rule as the AgeOSIdn setter: a changed value switches to insert mode and clears every
      // _Z value.
      if ( gxTv_SdtTtaitemos_Ageseq != value )
      {
         gxTv_SdtTtaitemos_Mode = "INS" ;
         this.setgxTv_SdtTtaitemos_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itosidn_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itospesq_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itosagtidn_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itosdtgrav_Z_SetNull( );
      }
      gxTv_SdtTtaitemos_Ageseq = value ;
   }

   public void setgxTv_SdtTtaitemos_Ageseq_SetNull( )
   {
      gxTv_SdtTtaitemos_Ageseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Ageseq_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaitemos_Itosidn( )
   {
      return gxTv_SdtTtaitemos_Itosidn ;
   }

   public void setgxTv_SdtTtaitemos_Itosidn( short value )
   {
      // Same rule as the other two key setters; all three keys must change together if a caller
      // wants an existing row again after reloading.
      if ( gxTv_SdtTtaitemos_Itosidn != value )
      {
         gxTv_SdtTtaitemos_Mode = "INS" ;
         this.setgxTv_SdtTtaitemos_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itosidn_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itospesq_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itosagtidn_Z_SetNull( );
         this.setgxTv_SdtTtaitemos_Itosdtgrav_Z_SetNull( );
      }
      gxTv_SdtTtaitemos_Itosidn = value ;
   }

   public void setgxTv_SdtTtaitemos_Itosidn_SetNull( )
   {
      gxTv_SdtTtaitemos_Itosidn = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itosidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaitemos_Itospesq( )
   {
      return gxTv_SdtTtaitemos_Itospesq ;
   }

   public void setgxTv_SdtTtaitemos_Itospesq( String value )
   {
      // Non-key setters store the value without touching Mode or the _Z values.
      gxTv_SdtTtaitemos_Itospesq = value ;
   }

   public void setgxTv_SdtTtaitemos_Itospesq_SetNull( )
   {
      gxTv_SdtTtaitemos_Itospesq = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itospesq_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaitemos_Itosagtidn( )
   {
      return gxTv_SdtTtaitemos_Itosagtidn ;
   }

   public void setgxTv_SdtTtaitemos_Itosagtidn( long value )
   {
      // Giving a value clears the null flag, so IsNull then returns false even when the value is
      // 0.
      gxTv_SdtTtaitemos_Itosagtidn_N = (byte)(0) ;
      gxTv_SdtTtaitemos_Itosagtidn = value ;
   }

   public void setgxTv_SdtTtaitemos_Itosagtidn_SetNull( )
   {
      // Setting null stores both the flag and a 0 value, so the value alone cannot tell null from
      // 0; IsNull reads only the flag.
      gxTv_SdtTtaitemos_Itosagtidn_N = (byte)(1) ;
      gxTv_SdtTtaitemos_Itosagtidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itosagtidn_IsNull( )
   {
      return (gxTv_SdtTtaitemos_Itosagtidn_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtaitemos_Itosdtgrav( )
   {
      return gxTv_SdtTtaitemos_Itosdtgrav ;
   }

   public void setgxTv_SdtTtaitemos_Itosdtgrav( java.util.Date value )
   {
      // Works as for ItOsAgtIdn: storing a date marks the column not null.
      gxTv_SdtTtaitemos_Itosdtgrav_N = (byte)(0) ;
      gxTv_SdtTtaitemos_Itosdtgrav = value ;
   }

   public void setgxTv_SdtTtaitemos_Itosdtgrav_SetNull( )
   {
      gxTv_SdtTtaitemos_Itosdtgrav_N = (byte)(1) ;
      // The null-date sentinel doubles as the stored value, and readxml and writexml map it to and
      // from xsi:nil.
      gxTv_SdtTtaitemos_Itosdtgrav = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itosdtgrav_IsNull( )
   {
      return (gxTv_SdtTtaitemos_Itosdtgrav_N==1) ;
   }

   public String getgxTv_SdtTtaitemos_Mode( )
   {
      return gxTv_SdtTtaitemos_Mode ;
   }

   public void setgxTv_SdtTtaitemos_Mode( String value )
   {
      // Stores any string as given; the key setters are the only other code here that changes
      // Mode.
      gxTv_SdtTtaitemos_Mode = value ;
   }

   public void setgxTv_SdtTtaitemos_Mode_SetNull( )
   {
      gxTv_SdtTtaitemos_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaitemos_Initialized( )
   {
      return gxTv_SdtTtaitemos_Initialized ;
   }

   public void setgxTv_SdtTtaitemos_Initialized( short value )
   {
      gxTv_SdtTtaitemos_Initialized = value ;
   }

   public void setgxTv_SdtTtaitemos_Initialized_SetNull( )
   {
      gxTv_SdtTtaitemos_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaitemos_Ageosidn_Z( )
   {
      return gxTv_SdtTtaitemos_Ageosidn_Z ;
   }

   public void setgxTv_SdtTtaitemos_Ageosidn_Z( long value )
   {
      // _Z setters store the value as given, with no effect on Mode.
      gxTv_SdtTtaitemos_Ageosidn_Z = value ;
   }

   public void setgxTv_SdtTtaitemos_Ageosidn_Z_SetNull( )
   {
      // Clearing a _Z value sets it to 0, "" or the null date, depending on its type; each key
      // setter calls all six of these on a change.
      gxTv_SdtTtaitemos_Ageosidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Ageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaitemos_Ageseq_Z( )
   {
      return gxTv_SdtTtaitemos_Ageseq_Z ;
   }

   public void setgxTv_SdtTtaitemos_Ageseq_Z( short value )
   {
      gxTv_SdtTtaitemos_Ageseq_Z = value ;
   }

   public void setgxTv_SdtTtaitemos_Ageseq_Z_SetNull( )
   {
      gxTv_SdtTtaitemos_Ageseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Ageseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaitemos_Itosidn_Z( )
   {
      return gxTv_SdtTtaitemos_Itosidn_Z ;
   }

   public void setgxTv_SdtTtaitemos_Itosidn_Z( short value )
   {
      gxTv_SdtTtaitemos_Itosidn_Z = value ;
   }

   public void setgxTv_SdtTtaitemos_Itosidn_Z_SetNull( )
   {
      gxTv_SdtTtaitemos_Itosidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itosidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaitemos_Itospesq_Z( )
   {
      return gxTv_SdtTtaitemos_Itospesq_Z ;
   }

   public void setgxTv_SdtTtaitemos_Itospesq_Z( String value )
   {
      gxTv_SdtTtaitemos_Itospesq_Z = value ;
   }

   public void setgxTv_SdtTtaitemos_Itospesq_Z_SetNull( )
   {
      gxTv_SdtTtaitemos_Itospesq_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itospesq_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaitemos_Itosagtidn_Z( )
   {
      return gxTv_SdtTtaitemos_Itosagtidn_Z ;
   }

   public void setgxTv_SdtTtaitemos_Itosagtidn_Z( long value )
   {
      gxTv_SdtTtaitemos_Itosagtidn_Z = value ;
   }

   public void setgxTv_SdtTtaitemos_Itosagtidn_Z_SetNull( )
   {
      gxTv_SdtTtaitemos_Itosagtidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itosagtidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtaitemos_Itosdtgrav_Z( )
   {
      return gxTv_SdtTtaitemos_Itosdtgrav_Z ;
   }

   public void setgxTv_SdtTtaitemos_Itosdtgrav_Z( java.util.Date value )
   {
      gxTv_SdtTtaitemos_Itosdtgrav_Z = value ;
   }

   public void setgxTv_SdtTtaitemos_Itosdtgrav_Z_SetNull( )
   {
      gxTv_SdtTtaitemos_Itosdtgrav_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itosdtgrav_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaitemos_Itosagtidn_N( )
   {
      return gxTv_SdtTtaitemos_Itosagtidn_N ;
   }

   public void setgxTv_SdtTtaitemos_Itosagtidn_N( byte value )
   {
      // Writes the flag directly, with no link to the column's value.
      gxTv_SdtTtaitemos_Itosagtidn_N = value ;
   }

   public void setgxTv_SdtTtaitemos_Itosagtidn_N_SetNull( )
   {
      // SetNull on an _N flag stores 0, which marks the column not null. This is the reverse of
      // the column's own SetNull, which stores 1.
      gxTv_SdtTtaitemos_Itosagtidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itosagtidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaitemos_Itosdtgrav_N( )
   {
      return gxTv_SdtTtaitemos_Itosdtgrav_N ;
   }

   public void setgxTv_SdtTtaitemos_Itosdtgrav_N( byte value )
   {
      gxTv_SdtTtaitemos_Itosdtgrav_N = value ;
   }

   public void setgxTv_SdtTtaitemos_Itosdtgrav_N_SetNull( )
   {
      gxTv_SdtTtaitemos_Itosdtgrav_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaitemos_Itosdtgrav_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Sets strings to "" and dates to the null date first; the numeric fields keep Java's
      // default of 0.
      initialize();
      ttaitemos_bc obj;
      // Creates the transaction, binds it to this object with flag 1, stores it as this object's
      // transaction and puts it in insert mode, so a new object starts ready to be saved as a new
      // row.
      obj = new ttaitemos_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTtaitemos_Itospesq = "" ;
      gxTv_SdtTtaitemos_Itosdtgrav = GXutil.nullDate() ;
      gxTv_SdtTtaitemos_Mode = "" ;
      gxTv_SdtTtaitemos_Itospesq_Z = "" ;
      gxTv_SdtTtaitemos_Itosdtgrav_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtaitemos Clone( )
   {
      SdtTtaitemos sdt ;
      ttaitemos_bc obj ;
      try
      {
         // After the copy is made, the transaction the copy holds is bound to the copy with SetSDT
         // flag 0, not the flag 1 used in initialize(int).
         sdt = (SdtTtaitemos)(clone()) ;
         obj = (ttaitemos_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any throwable, checked or not, leaves through rethrow without being wrapped.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTtaitemos struct )
   {
      // Order matters. The key setters run first because a change resets Mode and the _Z values;
      // Mode and the _Z values are copied afterwards, so the struct's own state wins.
      setgxTv_SdtTtaitemos_Ageosidn(struct.getAgeosidn());
      setgxTv_SdtTtaitemos_Ageseq(struct.getAgeseq());
      setgxTv_SdtTtaitemos_Itosidn(struct.getItosidn());
      setgxTv_SdtTtaitemos_Itospesq(struct.getItospesq());
      setgxTv_SdtTtaitemos_Itosagtidn(struct.getItosagtidn());
      setgxTv_SdtTtaitemos_Itosdtgrav(struct.getItosdtgrav());
      setgxTv_SdtTtaitemos_Mode(struct.getMode());
      setgxTv_SdtTtaitemos_Initialized(struct.getInitialized());
      setgxTv_SdtTtaitemos_Ageosidn_Z(struct.getAgeosidn_Z());
      setgxTv_SdtTtaitemos_Ageseq_Z(struct.getAgeseq_Z());
      setgxTv_SdtTtaitemos_Itosidn_Z(struct.getItosidn_Z());
      setgxTv_SdtTtaitemos_Itospesq_Z(struct.getItospesq_Z());
      setgxTv_SdtTtaitemos_Itosagtidn_Z(struct.getItosagtidn_Z());
      setgxTv_SdtTtaitemos_Itosdtgrav_Z(struct.getItosdtgrav_Z());
      // The column setters above cleared both _N flags, so they are copied last; this way a column
      // the struct marks null stays null.
      setgxTv_SdtTtaitemos_Itosagtidn_N(struct.getItosagtidn_N());
      setgxTv_SdtTtaitemos_Itosdtgrav_N(struct.getItosdtgrav_N());
   }

   public StructSdtTtaitemos getStruct( )
   {
      // Fills a new struct through the getters, the reverse of setStruct; no setter side effects
      // apply in this direction.
      StructSdtTtaitemos struct = new StructSdtTtaitemos ();
      struct.setAgeosidn(getgxTv_SdtTtaitemos_Ageosidn());
      struct.setAgeseq(getgxTv_SdtTtaitemos_Ageseq());
      struct.setItosidn(getgxTv_SdtTtaitemos_Itosidn());
      struct.setItospesq(getgxTv_SdtTtaitemos_Itospesq());
      struct.setItosagtidn(getgxTv_SdtTtaitemos_Itosagtidn());
      struct.setItosdtgrav(getgxTv_SdtTtaitemos_Itosdtgrav());
      struct.setMode(getgxTv_SdtTtaitemos_Mode());
      struct.setInitialized(getgxTv_SdtTtaitemos_Initialized());
      struct.setAgeosidn_Z(getgxTv_SdtTtaitemos_Ageosidn_Z());
      struct.setAgeseq_Z(getgxTv_SdtTtaitemos_Ageseq_Z());
      struct.setItosidn_Z(getgxTv_SdtTtaitemos_Itosidn_Z());
      struct.setItospesq_Z(getgxTv_SdtTtaitemos_Itospesq_Z());
      struct.setItosagtidn_Z(getgxTv_SdtTtaitemos_Itosagtidn_Z());
      struct.setItosdtgrav_Z(getgxTv_SdtTtaitemos_Itosdtgrav_Z());
      struct.setItosagtidn_N(getgxTv_SdtTtaitemos_Itosagtidn_N());
      struct.setItosdtgrav_N(getgxTv_SdtTtaitemos_Itosdtgrav_N());
      return struct ;
   }

   /**
    * Only these two columns have null flags; for every other field IsNull returns false.
    */
   private byte gxTv_SdtTtaitemos_Itosagtidn_N ;
   private byte gxTv_SdtTtaitemos_Itosdtgrav_N ;
   private short gxTv_SdtTtaitemos_Ageseq ;
   private short gxTv_SdtTtaitemos_Itosidn ;
   private short gxTv_SdtTtaitemos_Initialized ;
   private short gxTv_SdtTtaitemos_Ageseq_Z ;
   private short gxTv_SdtTtaitemos_Itosidn_Z ;
   /**
    * Pass state of readxml, kept as fields and reset at the start of each read.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtTtaitemos_Ageosidn ;
   private long gxTv_SdtTtaitemos_Itosagtidn ;
   private long gxTv_SdtTtaitemos_Ageosidn_Z ;
   private long gxTv_SdtTtaitemos_Itosagtidn_Z ;
   private String gxTv_SdtTtaitemos_Itospesq ;
   private String gxTv_SdtTtaitemos_Mode ;
   private String gxTv_SdtTtaitemos_Itospesq_Z ;
   /**
    * Scratch strings for date formatting and readxml's tag name; each formatting block resets
    * sDateCnv before use.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   private java.util.Date gxTv_SdtTtaitemos_Itosdtgrav ;
   private java.util.Date gxTv_SdtTtaitemos_Itosdtgrav_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is erased, so t is thrown as it is. The RuntimeException return type lets
      // callers write throw rethrow(e), so the compiler treats the call as ending the method.
      throw (T)t;
   }

   /**
    * Static, so every instance shares it; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
}
