/*
 * Holds one TSPROMOT row as a transactional data object: a four-part key, two data columns, and a
 * state block made of Mode, Initialized, the _Z copies and the _N null flag. Each instance is
 * bound at construction to a ttspromot_bc, and Load, GetMessages and Clone all go through that
 * transaction. The same fields move to and from XML (readxml/writexml), JSON (tojson) and a
 * StructSdtTtspromot (setStruct/getStruct), so every format uses the same element names and key
 * order. Any setter that changes a key field switches Mode to "INS" and clears every _Z value, so
 * a new key is treated as a new row.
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
 * Business component of the TSPROMOT table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttspromot_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtspromot extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and then runs the full construction path of the
    * two-argument constructor.
    */
   public SdtTtspromot( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtspromot.class ));
   }

   /**
    * Calls initialize(remoteHandle) after super(), so the fields are set to their defaults before
    * the ttspromot_bc is created and bound to this object.
    */
   public SdtTtspromot( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtspromot");
      initialize( remoteHandle) ;
   }

   /**
    * Fills the new object from a struct only after construction, so the transaction already exists
    * and the key setters' Mode and _Z rules apply while the struct is copied in.
    */
   public SdtTtspromot( int remoteHandle,
                        StructSdtTtspromot struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the value up in the static mapper map, which is shared by every instance, and casts the
    * result to String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes the four key parts to the transaction in the same order as GetBCKey and the PK
    * metadata, which LoadKey depends on to match values to columns.
    */
   public void Load( int AV48FprIdn ,
                     byte AV86TsmIdn ,
                     String AV2121TsmTpo ,
                     java.util.Date AV2006TpmDhrCnt )
   {
      // The int and byte key parts are boxed so they fit in the Object array, while the String and
      // Date parts are passed as they are.
      getTransaction().LoadKey(new Object[] {new Integer(AV48FprIdn), new Byte(AV86TsmIdn), AV2121TsmTpo, AV2006TpmDhrCnt});
      return  ;
   }

   /**
    * Gives each key column's name and Java type in LoadKey order; the int and byte columns report
    * primitive classes (Integer.TYPE, Byte.TYPE), not wrapper classes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FprIdn", Integer.TYPE},new Object[]{"TsmIdn", Byte.TYPE},new Object[]{"TsmTpo", String.class},new Object[]{"TpmDhrCnt", java.util.Date.class}}
      );
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message, one entry
    * per message, keeping its id, text and type.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is built on every call, so changing the returned object has no effect on
      // the transaction's own MsgList.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1 to getItemCount inclusive; when the list is empty the loop does
      // not run and an empty collection is returned.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte because the message type setter takes a byte.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Gives fixed descriptive metadata: the object name, the base table, the key columns as a
    * JSON-style array, and flags allowing insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttspromot");
      metadata.set("BT", "TSPROMOT");
      // The key column order here matches GetBCKey and the Load parameters; keep all three aligned
      // if a key column is added.
      metadata.set("PK", "[ \"FprIdn\",\"TsmIdn\",\"TsmTpo\",\"TpmDhrCnt\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current XML element into the fields and returns a status:
    * positive while reading succeeds, or the negative count of loop passes when an element is not
    * recognized.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing (simple) element returns 1 right away and no field is
      // changed.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // For a non-simple element, the first read moves past the start tag onto its first child.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading until the reader reaches the closing tag with the same name as the
         // opening tag (a start element with that name does not end the loop), or until a read
         // returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass; it is set again only if at least one of the tests
            // below matches the current element.
            readOk = (short)(0) ;
            // The tests run one after another in the same pass, and each match advances the
            // reader, so elements written in this order can all be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn") )
            {
               // The text is parsed with lval and narrowed to int; the narrowing silently cuts off
               // values that do not fit.
               gxTv_SdtTtspromot_Fpridn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsmIdn") )
            {
               gxTv_SdtTtspromot_Tsmidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsmTpo") )
            {
               gxTv_SdtTtspromot_Tsmtpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpmDhrCnt") )
            {
               // A value of all-zero digits, or an element carrying xsi:nil, becomes the null
               // date; this is how the nil element that writexml writes for a null date is read
               // back.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes fixed 1-based positions from a YYYY-MM-DDTHH:MM:SS value: year at 1 for
                  // 4 characters, then month at 6, day at 9, hour at 12, minute at 15 and second
                  // at 18, each 2 characters long.
                  gxTv_SdtTtspromot_Tpmdhrcnt = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtspromot_Tpmdhrcnt = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpmDscObs") )
            {
               gxTv_SdtTtspromot_Tpmdscobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpmTagIdn") )
            {
               gxTv_SdtTtspromot_Tpmtagidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtspromot_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtspromot_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are read into the _Z fields as stored, without any of the resetting
            // that the key setters do.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn_Z") )
            {
               gxTv_SdtTtspromot_Fpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsmIdn_Z") )
            {
               gxTv_SdtTtspromot_Tsmidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsmTpo_Z") )
            {
               gxTv_SdtTtspromot_Tsmtpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpmDhrCnt_Z") )
            {
               // Same rule as the current timestamp: all zeros or xsi:nil gives the null date,
               // otherwise the fixed-position parse.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtspromot_Tpmdhrcnt_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtspromot_Tpmdhrcnt_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpmDscObs_Z") )
            {
               gxTv_SdtTtspromot_Tpmdscobs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpmTagIdn_Z") )
            {
               gxTv_SdtTtspromot_Tpmtagidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The null flag is read as a plain byte, so a value of 1 here marks TpmDscObs as null
            // after reading.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpmDscObs_N") )
            {
               gxTv_SdtTtspromot_Tpmdscobs_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not fields, and supplies the size of the negative
            // error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no element matched in this pass, the raw XML is added to the global SOAP error
            // message and the status turns negative, which ends the loop. For example, an unknown
            // element on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, and always returns the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes the full state block by passing true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the row as one element whose children are in the order readxml expects; the Mode,
    * Initialized, _Z and _N children are written only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ttspromot", and an empty namespace falls back to the
      // default namespace string.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttspromot" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as xmlns.
      // The marker is removed, and the rest is compared below against the default namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For example, the marker followed by "X" has length 11, so right(…, 1) keeps just "X".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with str at a fixed width (9 digits for FprIdn, 2 for TsmIdn, 10 for
      // TpmTagIdn) and trimmed, so no padding spaces reach the XML.
      oWriter.writeElement("FprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtspromot_Fpridn, 9, 0)));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the namespace in effect differs from that default.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsmIdn", GXutil.trim( GXutil.str( gxTv_SdtTtspromot_Tsmidn, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String columns are right-trimmed before they are written, so trailing blanks are not kept
      // in the XML.
      oWriter.writeElement("TsmTpo", GXutil.rtrim( gxTv_SdtTtspromot_Tsmtpo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null timestamp is written as an empty element with xsi:nil="true", which readxml maps
      // back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtspromot_Tpmdhrcnt) )
      {
         oWriter.writeStartElement("TpmDhrCnt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS in the shared scratch fields sDateCnv and sNumToPad, padding
         // each part on the left with zeros.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
         // Padding takes the first 4 minus len characters of "0000". For example, year 987 gives
         // "987" of length 3, so one "0" is added and the result is "0987".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TpmDhrCnt", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpmDscObs", GXutil.rtrim( gxTv_SdtTtspromot_Tpmdscobs));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpmTagIdn", GXutil.trim( GXutil.str( gxTv_SdtTtspromot_Tpmtagidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block lets a reader rebuild Mode and the original _Z values, which the business
      // component uses when it saves.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtspromot_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtspromot_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspromot_Fpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsmIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspromot_Tsmidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsmTpo_Z", GXutil.rtrim( gxTv_SdtTtspromot_Tsmtpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z timestamp follows the same rule as the current one: nil when it is the null
         // date, otherwise the padded text form.
         if ( GXutil.nullDate().equals(gxTv_SdtTtspromot_Tpmdhrcnt_Z) )
         {
            oWriter.writeStartElement("TpmDhrCnt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TpmDhrCnt_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpmDscObs_Z", GXutil.rtrim( gxTv_SdtTtspromot_Tpmdscobs_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpmTagIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspromot_Tpmtagidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is written with width 1, for example "1" when TpmDscObs is null.
         oWriter.writeElement("TpmDscObs_N", GXutil.trim( GXutil.str( gxTv_SdtTtspromot_Tpmdscobs_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Includes the state block by passing true for includeState.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fields as JSON properties in the same order as the XML, with the state block only
    * when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FprIdn", gxTv_SdtTtspromot_Fpridn, false);
      AddObjectProperty("TsmIdn", gxTv_SdtTtspromot_Tsmidn, false);
      AddObjectProperty("TsmTpo", gxTv_SdtTtspromot_Tsmtpo, false);
      // Unlike writexml, there is no null-date test here: the timestamp is always formatted from
      // its year, month, day, hour, minute and second parts, using the same zero padding.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtspromot_Tpmdhrcnt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // The property is always a string in YYYY-MM-DDTHH:MM:SS form, never a JSON null.
      AddObjectProperty("TpmDhrCnt", sDateCnv, false);
      AddObjectProperty("TpmDscObs", gxTv_SdtTtspromot_Tpmdscobs, false);
      AddObjectProperty("TpmTagIdn", gxTv_SdtTtspromot_Tpmtagidn, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtspromot_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtspromot_Initialized, false);
         AddObjectProperty("FprIdn_Z", gxTv_SdtTtspromot_Fpridn_Z, false);
         AddObjectProperty("TsmIdn_Z", gxTv_SdtTtspromot_Tsmidn_Z, false);
         AddObjectProperty("TsmTpo_Z", gxTv_SdtTtspromot_Tsmtpo_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtspromot_Tpmdhrcnt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TpmDhrCnt_Z", sDateCnv, false);
         AddObjectProperty("TpmDscObs_Z", gxTv_SdtTtspromot_Tpmdscobs_Z, false);
         AddObjectProperty("TpmTagIdn_Z", gxTv_SdtTtspromot_Tpmtagidn_Z, false);
         // The null flag is widened to short before it is added.
         AddObjectProperty("TpmDscObs_N", (short)(gxTv_SdtTtspromot_Tpmdscobs_N), false);
      }
   }

   public int getgxTv_SdtTtspromot_Fpridn( )
   {
      return gxTv_SdtTtspromot_Fpridn ;
   }

   /**
    * Key setter: any change to FprIdn is treated as a different row, so Mode becomes "INS" and
    * every _Z value is cleared before the new value is stored.
    */
   public void setgxTv_SdtTtspromot_Fpridn( int value )
   {
      // Setting the same value again does not count as a change, so Mode and the _Z values keep
      // their current contents.
      if ( gxTv_SdtTtspromot_Fpridn != value )
      {
         gxTv_SdtTtspromot_Mode = "INS" ;
         this.setgxTv_SdtTtspromot_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tsmidn_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tsmtpo_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmdhrcnt_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmdscobs_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmtagidn_Z_SetNull( );
      }
      gxTv_SdtTtspromot_Fpridn = value ;
   }

   /**
    * FprIdn is not nullable, so SetNull just stores 0 and the IsNull getter always returns false.
    */
   public void setgxTv_SdtTtspromot_Fpridn_SetNull( )
   {
      gxTv_SdtTtspromot_Fpridn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Fpridn_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspromot_Tsmidn( )
   {
      return gxTv_SdtTtspromot_Tsmidn ;
   }

   /**
    * Key setter with the same rule as FprIdn: a different value sets Mode to "INS" and clears
    * every _Z value.
    */
   public void setgxTv_SdtTtspromot_Tsmidn( byte value )
   {
      if ( gxTv_SdtTtspromot_Tsmidn != value )
      {
         gxTv_SdtTtspromot_Mode = "INS" ;
         this.setgxTv_SdtTtspromot_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tsmidn_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tsmtpo_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmdhrcnt_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmdscobs_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmtagidn_Z_SetNull( );
      }
      gxTv_SdtTtspromot_Tsmidn = value ;
   }

   public void setgxTv_SdtTtspromot_Tsmidn_SetNull( )
   {
      gxTv_SdtTtspromot_Tsmidn = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tsmidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspromot_Tsmtpo( )
   {
      return gxTv_SdtTtspromot_Tsmtpo ;
   }

   /**
    * Key setter for the string key part; it uses the same rule as the other key setters.
    */
   public void setgxTv_SdtTtspromot_Tsmtpo( String value )
   {
      // The comparison is done with GXutil.strcmp, not with a reference check, so an equal string
      // with a different identity does not reset the state.
      if ( GXutil.strcmp(gxTv_SdtTtspromot_Tsmtpo, value) != 0 )
      {
         gxTv_SdtTtspromot_Mode = "INS" ;
         this.setgxTv_SdtTtspromot_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tsmidn_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tsmtpo_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmdhrcnt_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmdscobs_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmtagidn_Z_SetNull( );
      }
      gxTv_SdtTtspromot_Tsmtpo = value ;
   }

   public void setgxTv_SdtTtspromot_Tsmtpo_SetNull( )
   {
      gxTv_SdtTtspromot_Tsmtpo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tsmtpo_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtspromot_Tpmdhrcnt( )
   {
      return gxTv_SdtTtspromot_Tpmdhrcnt ;
   }

   /**
    * Key setter for the timestamp key part; it uses the same rule as the other key setters.
    */
   public void setgxTv_SdtTtspromot_Tpmdhrcnt( java.util.Date value )
   {
      // Calls equals on the current field, so the field must hold a date; initialize and the
      // SetNull method both store nullDate for this reason.
      if ( !gxTv_SdtTtspromot_Tpmdhrcnt.equals(value) )
      {
         gxTv_SdtTtspromot_Mode = "INS" ;
         this.setgxTv_SdtTtspromot_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tsmidn_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tsmtpo_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmdhrcnt_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmdscobs_Z_SetNull( );
         this.setgxTv_SdtTtspromot_Tpmtagidn_Z_SetNull( );
      }
      gxTv_SdtTtspromot_Tpmdhrcnt = value ;
   }

   public void setgxTv_SdtTtspromot_Tpmdhrcnt_SetNull( )
   {
      gxTv_SdtTtspromot_Tpmdhrcnt = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tpmdhrcnt_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspromot_Tpmdscobs( )
   {
      return gxTv_SdtTtspromot_Tpmdscobs ;
   }

   /**
    * Storing a value also clears the null flag, so a later IsNull call returns false even when the
    * value is an empty string.
    */
   public void setgxTv_SdtTtspromot_Tpmdscobs( String value )
   {
      gxTv_SdtTtspromot_Tpmdscobs_N = (byte)(0) ;
      gxTv_SdtTtspromot_Tpmdscobs = value ;
   }

   /**
    * Sets the null flag to 1 and empties the string; IsNull checks only the flag, not the text.
    */
   public void setgxTv_SdtTtspromot_Tpmdscobs_SetNull( )
   {
      gxTv_SdtTtspromot_Tpmdscobs_N = (byte)(1) ;
      gxTv_SdtTtspromot_Tpmdscobs = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tpmdscobs_IsNull( )
   {
      return (gxTv_SdtTtspromot_Tpmdscobs_N==1) ;
   }

   public long getgxTv_SdtTtspromot_Tpmtagidn( )
   {
      return gxTv_SdtTtspromot_Tpmtagidn ;
   }

   /**
    * TpmTagIdn is not part of the key, so changing it leaves Mode and the _Z values as they are.
    */
   public void setgxTv_SdtTtspromot_Tpmtagidn( long value )
   {
      gxTv_SdtTtspromot_Tpmtagidn = value ;
   }

   public void setgxTv_SdtTtspromot_Tpmtagidn_SetNull( )
   {
      gxTv_SdtTtspromot_Tpmtagidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tpmtagidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspromot_Mode( )
   {
      return gxTv_SdtTtspromot_Mode ;
   }

   /**
    * Stored as given; the code here does not check it against "INS", "UPD" or "DLT".
    */
   public void setgxTv_SdtTtspromot_Mode( String value )
   {
      gxTv_SdtTtspromot_Mode = value ;
   }

   public void setgxTv_SdtTtspromot_Mode_SetNull( )
   {
      gxTv_SdtTtspromot_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtspromot_Initialized( )
   {
      return gxTv_SdtTtspromot_Initialized ;
   }

   public void setgxTv_SdtTtspromot_Initialized( short value )
   {
      gxTv_SdtTtspromot_Initialized = value ;
   }

   public void setgxTv_SdtTtspromot_Initialized_SetNull( )
   {
      gxTv_SdtTtspromot_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtspromot_Fpridn_Z( )
   {
      return gxTv_SdtTtspromot_Fpridn_Z ;
   }

   /**
    * The _Z setters store the value directly, with no effect on Mode; setStruct and readxml use
    * them to restore the originally read values.
    */
   public void setgxTv_SdtTtspromot_Fpridn_Z( int value )
   {
      gxTv_SdtTtspromot_Fpridn_Z = value ;
   }

   /**
    * The _Z SetNull methods store the type's default value (0, an empty string or nullDate); the
    * key setters call all six of them to clear the originals.
    */
   public void setgxTv_SdtTtspromot_Fpridn_Z_SetNull( )
   {
      gxTv_SdtTtspromot_Fpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Fpridn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspromot_Tsmidn_Z( )
   {
      return gxTv_SdtTtspromot_Tsmidn_Z ;
   }

   public void setgxTv_SdtTtspromot_Tsmidn_Z( byte value )
   {
      gxTv_SdtTtspromot_Tsmidn_Z = value ;
   }

   public void setgxTv_SdtTtspromot_Tsmidn_Z_SetNull( )
   {
      gxTv_SdtTtspromot_Tsmidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tsmidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspromot_Tsmtpo_Z( )
   {
      return gxTv_SdtTtspromot_Tsmtpo_Z ;
   }

   public void setgxTv_SdtTtspromot_Tsmtpo_Z( String value )
   {
      gxTv_SdtTtspromot_Tsmtpo_Z = value ;
   }

   public void setgxTv_SdtTtspromot_Tsmtpo_Z_SetNull( )
   {
      gxTv_SdtTtspromot_Tsmtpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tsmtpo_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtspromot_Tpmdhrcnt_Z( )
   {
      return gxTv_SdtTtspromot_Tpmdhrcnt_Z ;
   }

   public void setgxTv_SdtTtspromot_Tpmdhrcnt_Z( java.util.Date value )
   {
      gxTv_SdtTtspromot_Tpmdhrcnt_Z = value ;
   }

   public void setgxTv_SdtTtspromot_Tpmdhrcnt_Z_SetNull( )
   {
      gxTv_SdtTtspromot_Tpmdhrcnt_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tpmdhrcnt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspromot_Tpmdscobs_Z( )
   {
      return gxTv_SdtTtspromot_Tpmdscobs_Z ;
   }

   public void setgxTv_SdtTtspromot_Tpmdscobs_Z( String value )
   {
      gxTv_SdtTtspromot_Tpmdscobs_Z = value ;
   }

   public void setgxTv_SdtTtspromot_Tpmdscobs_Z_SetNull( )
   {
      gxTv_SdtTtspromot_Tpmdscobs_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tpmdscobs_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtspromot_Tpmtagidn_Z( )
   {
      return gxTv_SdtTtspromot_Tpmtagidn_Z ;
   }

   public void setgxTv_SdtTtspromot_Tpmtagidn_Z( long value )
   {
      gxTv_SdtTtspromot_Tpmtagidn_Z = value ;
   }

   public void setgxTv_SdtTtspromot_Tpmtagidn_Z_SetNull( )
   {
      gxTv_SdtTtspromot_Tpmtagidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tpmtagidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspromot_Tpmdscobs_N( )
   {
      return gxTv_SdtTtspromot_Tpmdscobs_N ;
   }

   /**
    * Setting the flag directly does not change the TpmDscObs text, so it can disagree with the
    * value until the next setter call.
    */
   public void setgxTv_SdtTtspromot_Tpmdscobs_N( byte value )
   {
      gxTv_SdtTtspromot_Tpmdscobs_N = value ;
   }

   /**
    * This SetNull stores 0, which means "not null", the opposite of what setting 1 means for
    * TpmDscObs.
    */
   public void setgxTv_SdtTtspromot_Tpmdscobs_N_SetNull( )
   {
      gxTv_SdtTtspromot_Tpmdscobs_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtspromot_Tpmdscobs_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the field defaults first, then creates the ttspromot_bc, binds it to this object,
    * registers it as the transaction and starts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttspromot_bc obj;
      obj = new ttspromot_bc(remoteHandle, context);
      obj.initialize();
      // The flag 1 passed here is the binding used at construction; Clone passes 0 when it binds
      // the copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // SetMode is called after setTransaction, so the registered transaction starts in insert
      // mode.
      obj.SetMode("INS");
   }

   /**
    * Gives the String and Date fields non-null defaults. The date setters depend on this because
    * they call equals on the current value, and the serializers read these fields.
    */
   public void initialize( )
   {
      gxTv_SdtTtspromot_Tsmtpo = "" ;
      gxTv_SdtTtspromot_Tpmdhrcnt = GXutil.nullDate() ;
      gxTv_SdtTtspromot_Tpmdscobs = "" ;
      gxTv_SdtTtspromot_Mode = "" ;
      gxTv_SdtTtspromot_Tsmtpo_Z = "" ;
      gxTv_SdtTtspromot_Tpmdhrcnt_Z = GXutil.nullDate() ;
      gxTv_SdtTtspromot_Tpmdscobs_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a copy with clone(), takes the transaction reachable from the copy, and binds that
    * transaction to the copy with flag 0.
    */
   public SdtTtspromot Clone( )
   {
      SdtTtspromot sdt ;
      ttspromot_bc obj ;
      try
      {
         sdt = (SdtTtspromot)(clone()) ;
         obj = (ttspromot_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unchecked through
         // rethrow, so Clone declares no exceptions.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every field from the struct through the public setters, with the key fields first.
    */
   public void setStruct( StructSdtTtspromot struct )
   {
      // Setting a different key part sets Mode to "INS" and clears the _Z values, but the Mode and
      // _Z lines further down then overwrite them with the struct's own values.
      setgxTv_SdtTtspromot_Fpridn(struct.getFpridn());
      setgxTv_SdtTtspromot_Tsmidn(struct.getTsmidn());
      setgxTv_SdtTtspromot_Tsmtpo(struct.getTsmtpo());
      setgxTv_SdtTtspromot_Tpmdhrcnt(struct.getTpmdhrcnt());
      setgxTv_SdtTtspromot_Tpmdscobs(struct.getTpmdscobs());
      setgxTv_SdtTtspromot_Tpmtagidn(struct.getTpmtagidn());
      // These lines must stay after the key setters; if they ran first, a key change would undo
      // the restored Mode and originals.
      setgxTv_SdtTtspromot_Mode(struct.getMode());
      setgxTv_SdtTtspromot_Initialized(struct.getInitialized());
      setgxTv_SdtTtspromot_Fpridn_Z(struct.getFpridn_Z());
      setgxTv_SdtTtspromot_Tsmidn_Z(struct.getTsmidn_Z());
      setgxTv_SdtTtspromot_Tsmtpo_Z(struct.getTsmtpo_Z());
      setgxTv_SdtTtspromot_Tpmdhrcnt_Z(struct.getTpmdhrcnt_Z());
      setgxTv_SdtTtspromot_Tpmdscobs_Z(struct.getTpmdscobs_Z());
      setgxTv_SdtTtspromot_Tpmtagidn_Z(struct.getTpmtagidn_Z());
      // The null flag is copied last and overrides the flag that setgxTv_SdtTtspromot_Tpmdscobs
      // cleared a few lines above.
      setgxTv_SdtTtspromot_Tpmdscobs_N(struct.getTpmdscobs_N());
   }

   /**
    * Builds a new struct from the getters, one field at a time, in the same order as setStruct.
    */
   public StructSdtTtspromot getStruct( )
   {
      StructSdtTtspromot struct = new StructSdtTtspromot ();
      struct.setFpridn(getgxTv_SdtTtspromot_Fpridn());
      struct.setTsmidn(getgxTv_SdtTtspromot_Tsmidn());
      struct.setTsmtpo(getgxTv_SdtTtspromot_Tsmtpo());
      struct.setTpmdhrcnt(getgxTv_SdtTtspromot_Tpmdhrcnt());
      struct.setTpmdscobs(getgxTv_SdtTtspromot_Tpmdscobs());
      struct.setTpmtagidn(getgxTv_SdtTtspromot_Tpmtagidn());
      struct.setMode(getgxTv_SdtTtspromot_Mode());
      struct.setInitialized(getgxTv_SdtTtspromot_Initialized());
      struct.setFpridn_Z(getgxTv_SdtTtspromot_Fpridn_Z());
      struct.setTsmidn_Z(getgxTv_SdtTtspromot_Tsmidn_Z());
      struct.setTsmtpo_Z(getgxTv_SdtTtspromot_Tsmtpo_Z());
      struct.setTpmdhrcnt_Z(getgxTv_SdtTtspromot_Tpmdhrcnt_Z());
      struct.setTpmdscobs_Z(getgxTv_SdtTtspromot_Tpmdscobs_Z());
      struct.setTpmtagidn_Z(getgxTv_SdtTtspromot_Tpmtagidn_Z());
      struct.setTpmdscobs_N(getgxTv_SdtTtspromot_Tpmdscobs_N());
      return struct ;
   }

   /**
    * TsmIdn is stored as a byte, so the XML reader narrows parsed values into the byte range.
    */
   private byte gxTv_SdtTtspromot_Tsmidn ;
   private byte gxTv_SdtTtspromot_Tsmidn_Z ;
   /**
    * A value of 1 marks TpmDscObs as null; the setters and readxml keep it in step with the text.
    */
   private byte gxTv_SdtTtspromot_Tpmdscobs_N ;
   private short gxTv_SdtTtspromot_Initialized ;
   /**
    * Per-pass flag in readxml that records whether any element matched.
    */
   private short readOk ;
   /**
    * Pass counter in readxml, used to build the negative error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTtspromot_Fpridn ;
   private int gxTv_SdtTtspromot_Fpridn_Z ;
   private long gxTv_SdtTtspromot_Tpmtagidn ;
   private long gxTv_SdtTtspromot_Tpmtagidn_Z ;
   private String gxTv_SdtTtspromot_Tsmtpo ;
   private String gxTv_SdtTtspromot_Tpmdscobs ;
   private String gxTv_SdtTtspromot_Mode ;
   private String gxTv_SdtTtspromot_Tsmtpo_Z ;
   private String gxTv_SdtTtspromot_Tpmdscobs_Z ;
   /**
    * Scratch fields shared by writexml and tojson while a timestamp string is being built; they
    * hold no row data.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the element that readxml opened, used to detect its closing tag.
    */
   private String sTagName ;
   private java.util.Date gxTv_SdtTtspromot_Tpmdhrcnt ;
   private java.util.Date gxTv_SdtTtspromot_Tpmdhrcnt_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The unchecked cast lets a checked Throwable escape without being declared, which is how
      // Clone rethrows it.
      throw (T)t;
   }

   /**
    * A single static map shared by all instances and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
