/*
 * Holds one TSEVENTO row along with its Mode, its Initialized flag, a _Z copy of each column and
 * the _N null markers, and moves that state between Java fields, XML, JSON and a
 * StructSdtTtsevento. Each constructor runs initialize(int), which resets the fields and then
 * attaches a ttsevento_bc transaction set to "INS" mode; Load, GetMessages and Clone all work
 * through that transaction. Setting any of the three key columns to a different value switches
 * Mode back to "INS" and blanks every _Z value. Dates are written as zero-padded
 * yyyy-MM-ddTHH:mm:ss text and read back by character position.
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
 * Business component of the TSEVENTO table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsevento_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtsevento extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class for callers that have none, then runs the
    * two-argument constructor.
    */
   public SdtTtsevento( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsevento.class ));
   }

   /**
    * The base class is given the name "SdtTtsevento" first, then initialize(int) resets the fields
    * and creates the transaction, so the object is bound to a ttsevento_bc by the time the
    * constructor returns.
    */
   public SdtTtsevento( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtsevento");
      initialize( remoteHandle) ;
   }

   /**
    * The plain constructor runs first, so the transaction exists before setStruct copies the
    * values in. setStruct writes Mode and the _Z values after the key columns, so whatever the key
    * setters reset is replaced by the struct's own values.
    */
   public SdtTtsevento( int remoteHandle,
                        StructSdtTtsevento struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and casts the result to String. A key that is not in
    * the map gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Hands the three key values to the transaction's LoadKey in the same order GetBCKey lists
    * them: type, then EvnFprIdn boxed as an Integer, then the date. Any outcome or error from the
    * lookup is left to the transaction and can be read through GetMessages.
    */
   public void Load( String AV479EvnTpo ,
                     int AV474EvnFprIdn ,
                     java.util.Date AV473EvnDat )
   {
      getTransaction().LoadKey(new Object[] {AV479EvnTpo, new Integer(AV474EvnFprIdn), AV473EvnDat});
      return  ;
   }

   /**
    * Each inner array pairs a key column name with its Java type. The order must match Load's
    * parameters and the PK entry in getMetadata, so changing one means changing the others in
    * step. EvnFprIdn uses Integer.TYPE because the field is a primitive int.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"EvnTpo", String.class},new Object[]{"EvnFprIdn", Integer.TYPE},new Object[]{"EvnDat", java.util.Date.class}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The result collection is built fresh on every call, so the caller gets a snapshot of the
      // transaction's messages at that moment.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1 to getItemCount inclusive, so the loop is 1-based. An empty list
      // gives an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte to fit the Message type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // Describes the business component by name, base table, primary key and the operations it
      // allows. The values are fixed text and do not depend on the object's state.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsevento");
      metadata.set("BT", "TSEVENTO");
      // The key is given as JSON array text, in the same column order as GetBCKey and Load.
      metadata.set("PK", "[ \"EvnTpo\",\"EvnFprIdn\",\"EvnDat\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the child elements of the current element, matched by local name, until
    * the reader reaches the matching end tag. It returns the last read status: a positive value on
    * success, or minus the pass count when a pass matches no known element. An empty element
    * (getIsSimple not 0) is not read at all, and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element reports success without reading anything.
      short GXSoapError = (short)(1);
      // The opening tag name is kept so the loop can stop at a node with the same name that is not
      // of node type 1; it is also used in the error text.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code when a pass fails.
         nOutParmCount = 0 ;
         // The loop runs while the reader is not at the closing tag of sTagName and no read has
         // failed. A non-positive status from any read() ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass and set by any branch that matches. Each
            // matching branch calls read(), so a later branch in the same pass can match the next
            // sibling element. Several fields can therefore be consumed in one pass when they
            // appear in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnTpo") )
            {
               // String elements are stored exactly as read, with no trimming.
               gxTv_SdtTtsevento_Evntpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnFprIdn") )
            {
               // The numeric text is parsed with lval and then narrowed by a cast to the field's
               // type.
               gxTv_SdtTtsevento_Evnfpridn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnDat") )
            {
               // A value of all zeros, or an xsi:nil attribute, means an empty date. Otherwise the
               // text is cut by 1-based position: characters 1-4 are the year, 6-7 the month, 9-10
               // the day, 12-13 the hour, 15-16 the minute and 18-19 the second. The separators at
               // 5, 8, 11, 14 and 17 are skipped, and anything after position 19 is ignored.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsevento_Evndat = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // nullDate is the empty-date value the rest of the class tests against, for
                  // example in writexml.
                  gxTv_SdtTtsevento_Evndat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnAgtIdn") )
            {
               gxTv_SdtTtsevento_Evnagtidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnIdnFil") )
            {
               gxTv_SdtTtsevento_Evnidnfil = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnPedVen") )
            {
               gxTv_SdtTtsevento_Evnpedven = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnMtvCan") )
            {
               gxTv_SdtTtsevento_Evnmtvcan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnNfiIdn") )
            {
               gxTv_SdtTtsevento_Evnnfiidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Reading Mode and Initialized back means an XML round trip keeps the row's state as
            // well as its values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtsevento_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtsevento_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are parsed just like their base columns, except that the row's Mode
            // is left as it is.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnTpo_Z") )
            {
               gxTv_SdtTtsevento_Evntpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnFprIdn_Z") )
            {
               gxTv_SdtTtsevento_Evnfpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Uses the same position-based parse and nil handling as EvnDat.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsevento_Evndat_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsevento_Evndat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnAgtIdn_Z") )
            {
               gxTv_SdtTtsevento_Evnagtidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnIdnFil_Z") )
            {
               gxTv_SdtTtsevento_Evnidnfil_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnPedVen_Z") )
            {
               gxTv_SdtTtsevento_Evnpedven_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnMtvCan_Z") )
            {
               gxTv_SdtTtsevento_Evnmtvcan_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnNfiIdn_Z") )
            {
               gxTv_SdtTtsevento_Evnnfiidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Null markers are read as one-byte numbers. Only the three nullable columns have one.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnIdnFil_N") )
            {
               gxTv_SdtTtsevento_Evnidnfil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnPedVen_N") )
            {
               gxTv_SdtTtsevento_Evnpedven_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvnMtvCan_N") )
            {
               gxTv_SdtTtsevento_Evnmtvcan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass count goes up whether or not the pass matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no element matched in this pass, the tag name and the raw XML are added to the
            // global SOAP error text. The status becomes negative, which also ends the loop; for
            // example, a failure on the third pass returns -3.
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
    * Writes with state included, so Mode, Initialized and every _Z and _N element are part of the
    * output.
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
      // An empty element name falls back to "Ttsevento".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsevento" ;
      }
      // An empty namespace falls back to the class's default namespace.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root element. The prefix is then cut off (length minus 10) so the
      // comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String columns are written right-trimmed and numbers as trimmed text.
      oWriter.writeElement("EvnTpo", GXutil.rtrim( gxTv_SdtTtsevento_Evntpo));
      // When the caller's namespace is not the default one, an xmlns attribute naming the default
      // is written after the element. The same check follows every element below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EvnFprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnfpridn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // An empty date is written as an element with xsi:nil set to true rather than as zero text;
      // readxml turns that back into nullDate.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsevento_Evndat) )
      {
         oWriter.writeStartElement("EvnDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-MM-ddTHH:mm:ss by zero-padding each part: the number becomes trimmed text,
         // then the pad string is cut to the missing width. For month 5, sNumToPad is "5", 2-1 is
         // 1, and substring("00",1,1) gives "0", so the result is "05". A year of 987 becomes
         // "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("EvnDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EvnAgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnagtidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EvnIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnidnfil, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EvnPedVen", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnpedven, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EvnMtvCan", GXutil.rtrim( gxTv_SdtTtsevento_Evnmtvcan));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EvnNfiIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnnfiidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without state, only the eight column values go out. Mode, Initialized and the _Z and _N
      // elements are left out, so a reader of that XML keeps its own values for them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsevento_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EvnTpo_Z", GXutil.rtrim( gxTv_SdtTtsevento_Evntpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EvnFprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnfpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // An empty _Z date is written with the same nil element as EvnDat.
         if ( GXutil.nullDate().equals(gxTv_SdtTtsevento_Evndat_Z) )
         {
            oWriter.writeStartElement("EvnDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("EvnDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EvnAgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnagtidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EvnIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnidnfil_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EvnPedVen_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnpedven_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EvnMtvCan_Z", GXutil.rtrim( gxTv_SdtTtsevento_Evnmtvcan_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EvnNfiIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnnfiidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null markers are written as one-digit numbers.
         oWriter.writeElement("EvnIdnFil_N", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnidnfil_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EvnPedVen_N", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnpedven_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("EvnMtvCan_N", GXutil.trim( GXutil.str( gxTv_SdtTtsevento_Evnmtvcan_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start with sName.
      oWriter.writeEndElement();
   }

   /**
    * Includes the state properties, like the XML writer's short form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column as a property through AddObjectProperty, in the same order as writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("EvnTpo", gxTv_SdtTtsevento_Evntpo, false);
      AddObjectProperty("EvnFprIdn", gxTv_SdtTtsevento_Evnfpridn, false);
      // Unlike writexml, this date has no nil case. An empty date is formatted from nullDate's
      // parts like any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsevento_Evndat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("EvnDat", sDateCnv, false);
      AddObjectProperty("EvnAgtIdn", gxTv_SdtTtsevento_Evnagtidn, false);
      AddObjectProperty("EvnIdnFil", gxTv_SdtTtsevento_Evnidnfil, false);
      AddObjectProperty("EvnPedVen", gxTv_SdtTtsevento_Evnpedven, false);
      AddObjectProperty("EvnMtvCan", gxTv_SdtTtsevento_Evnmtvcan, false);
      AddObjectProperty("EvnNfiIdn", gxTv_SdtTtsevento_Evnnfiidn, false);
      // Mode, Initialized and the _Z and _N values are added only when state is requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsevento_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsevento_Initialized, false);
         AddObjectProperty("EvnTpo_Z", gxTv_SdtTtsevento_Evntpo_Z, false);
         AddObjectProperty("EvnFprIdn_Z", gxTv_SdtTtsevento_Evnfpridn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsevento_Evndat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("EvnDat_Z", sDateCnv, false);
         AddObjectProperty("EvnAgtIdn_Z", gxTv_SdtTtsevento_Evnagtidn_Z, false);
         AddObjectProperty("EvnIdnFil_Z", gxTv_SdtTtsevento_Evnidnfil_Z, false);
         AddObjectProperty("EvnPedVen_Z", gxTv_SdtTtsevento_Evnpedven_Z, false);
         AddObjectProperty("EvnMtvCan_Z", gxTv_SdtTtsevento_Evnmtvcan_Z, false);
         AddObjectProperty("EvnNfiIdn_Z", gxTv_SdtTtsevento_Evnnfiidn_Z, false);
         // The null-marker bytes are widened to short before they are added.
         AddObjectProperty("EvnIdnFil_N", (short)(gxTv_SdtTtsevento_Evnidnfil_N), false);
         AddObjectProperty("EvnPedVen_N", (short)(gxTv_SdtTtsevento_Evnpedven_N), false);
         AddObjectProperty("EvnMtvCan_N", (short)(gxTv_SdtTtsevento_Evnmtvcan_N), false);
      }
   }

   public String getgxTv_SdtTtsevento_Evntpo( )
   {
      return gxTv_SdtTtsevento_Evntpo ;
   }

   /**
    * Comparing first means that setting the same value again keeps Mode and the _Z values. A
    * different value marks the row as a new insert and blanks all eight _Z values, because they
    * described the row under the old key. The new value is stored last, after that reset.
    */
   public void setgxTv_SdtTtsevento_Evntpo( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTtsevento_Evntpo, value) != 0 )
      {
         gxTv_SdtTtsevento_Mode = "INS" ;
         this.setgxTv_SdtTtsevento_Evntpo_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evndat_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnagtidn_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnpedven_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnmtvcan_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnnfiidn_Z_SetNull( );
      }
      gxTv_SdtTtsevento_Evntpo = value ;
   }

   /**
    * Key columns have no null marker: SetNull stores the empty string, and IsNull always reports
    * false.
    */
   public void setgxTv_SdtTtsevento_Evntpo_SetNull( )
   {
      gxTv_SdtTtsevento_Evntpo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evntpo_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsevento_Evnfpridn( )
   {
      return gxTv_SdtTtsevento_Evnfpridn ;
   }

   /**
    * Follows the same rule as the EvnTpo setter: only a change of value resets Mode to "INS" and
    * blanks the _Z values.
    */
   public void setgxTv_SdtTtsevento_Evnfpridn( int value )
   {
      if ( gxTv_SdtTtsevento_Evnfpridn != value )
      {
         gxTv_SdtTtsevento_Mode = "INS" ;
         this.setgxTv_SdtTtsevento_Evntpo_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evndat_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnagtidn_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnpedven_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnmtvcan_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnnfiidn_Z_SetNull( );
      }
      gxTv_SdtTtsevento_Evnfpridn = value ;
   }

   public void setgxTv_SdtTtsevento_Evnfpridn_SetNull( )
   {
      gxTv_SdtTtsevento_Evnfpridn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnfpridn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsevento_Evndat( )
   {
      return gxTv_SdtTtsevento_Evndat ;
   }

   /**
    * The current date is compared with equals, so a date with the same value keeps Mode and the _Z
    * values. Any other date resets both.
    */
   public void setgxTv_SdtTtsevento_Evndat( java.util.Date value )
   {
      if ( !gxTv_SdtTtsevento_Evndat.equals(value) )
      {
         gxTv_SdtTtsevento_Mode = "INS" ;
         this.setgxTv_SdtTtsevento_Evntpo_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evndat_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnagtidn_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnpedven_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnmtvcan_Z_SetNull( );
         this.setgxTv_SdtTtsevento_Evnnfiidn_Z_SetNull( );
      }
      gxTv_SdtTtsevento_Evndat = value ;
   }

   /**
    * An empty date is stored as nullDate, the value that writexml writes out as nil.
    */
   public void setgxTv_SdtTtsevento_Evndat_SetNull( )
   {
      gxTv_SdtTtsevento_Evndat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evndat_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsevento_Evnagtidn( )
   {
      return gxTv_SdtTtsevento_Evnagtidn ;
   }

   /**
    * This is not a key column, so storing a value never touches Mode or the _Z values.
    */
   public void setgxTv_SdtTtsevento_Evnagtidn( long value )
   {
      gxTv_SdtTtsevento_Evnagtidn = value ;
   }

   public void setgxTv_SdtTtsevento_Evnagtidn_SetNull( )
   {
      gxTv_SdtTtsevento_Evnagtidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnagtidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsevento_Evnidnfil( )
   {
      return gxTv_SdtTtsevento_Evnidnfil ;
   }

   /**
    * Setting any value, including 0, clears the null marker, so a later IsNull returns false.
    */
   public void setgxTv_SdtTtsevento_Evnidnfil( short value )
   {
      gxTv_SdtTtsevento_Evnidnfil_N = (byte)(0) ;
      gxTv_SdtTtsevento_Evnidnfil = value ;
   }

   /**
    * Sets the marker to 1 and the value to 0. writexml and tojson still output the 0 value; the
    * null is carried only by EvnIdnFil_N, which is written only when state is included.
    */
   public void setgxTv_SdtTtsevento_Evnidnfil_SetNull( )
   {
      gxTv_SdtTtsevento_Evnidnfil_N = (byte)(1) ;
      gxTv_SdtTtsevento_Evnidnfil = (short)(0) ;
      return  ;
   }

   /**
    * Reports null only when the marker is exactly 1.
    */
   public boolean getgxTv_SdtTtsevento_Evnidnfil_IsNull( )
   {
      return (gxTv_SdtTtsevento_Evnidnfil_N==1) ;
   }

   public int getgxTv_SdtTtsevento_Evnpedven( )
   {
      return gxTv_SdtTtsevento_Evnpedven ;
   }

   /**
    * Storing a value clears the column's null marker, as for EvnIdnFil.
    */
   public void setgxTv_SdtTtsevento_Evnpedven( int value )
   {
      gxTv_SdtTtsevento_Evnpedven_N = (byte)(0) ;
      gxTv_SdtTtsevento_Evnpedven = value ;
   }

   /**
    * Marks the column null and zeroes its value.
    */
   public void setgxTv_SdtTtsevento_Evnpedven_SetNull( )
   {
      gxTv_SdtTtsevento_Evnpedven_N = (byte)(1) ;
      gxTv_SdtTtsevento_Evnpedven = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnpedven_IsNull( )
   {
      return (gxTv_SdtTtsevento_Evnpedven_N==1) ;
   }

   public String getgxTv_SdtTtsevento_Evnmtvcan( )
   {
      return gxTv_SdtTtsevento_Evnmtvcan ;
   }

   /**
    * Storing any string, including the empty string, clears the null marker.
    */
   public void setgxTv_SdtTtsevento_Evnmtvcan( String value )
   {
      gxTv_SdtTtsevento_Evnmtvcan_N = (byte)(0) ;
      gxTv_SdtTtsevento_Evnmtvcan = value ;
   }

   /**
    * Marks the column null and stores the empty string.
    */
   public void setgxTv_SdtTtsevento_Evnmtvcan_SetNull( )
   {
      gxTv_SdtTtsevento_Evnmtvcan_N = (byte)(1) ;
      gxTv_SdtTtsevento_Evnmtvcan = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnmtvcan_IsNull( )
   {
      return (gxTv_SdtTtsevento_Evnmtvcan_N==1) ;
   }

   public long getgxTv_SdtTtsevento_Evnnfiidn( )
   {
      return gxTv_SdtTtsevento_Evnnfiidn ;
   }

   /**
    * Not nullable, so storing a value has no effect on any marker, on Mode or on the _Z values.
    */
   public void setgxTv_SdtTtsevento_Evnnfiidn( long value )
   {
      gxTv_SdtTtsevento_Evnnfiidn = value ;
   }

   public void setgxTv_SdtTtsevento_Evnnfiidn_SetNull( )
   {
      gxTv_SdtTtsevento_Evnnfiidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnnfiidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsevento_Mode( )
   {
      return gxTv_SdtTtsevento_Mode ;
   }

   /**
    * Stores Mode with no check of the value. The three key setters are the other code in this
    * class that writes this field.
    */
   public void setgxTv_SdtTtsevento_Mode( String value )
   {
      gxTv_SdtTtsevento_Mode = value ;
   }

   public void setgxTv_SdtTtsevento_Mode_SetNull( )
   {
      gxTv_SdtTtsevento_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsevento_Initialized( )
   {
      return gxTv_SdtTtsevento_Initialized ;
   }

   /**
    * Stored as given. The value travels through XML, JSON and the struct together with Mode.
    */
   public void setgxTv_SdtTtsevento_Initialized( short value )
   {
      gxTv_SdtTtsevento_Initialized = value ;
   }

   public void setgxTv_SdtTtsevento_Initialized_SetNull( )
   {
      gxTv_SdtTtsevento_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsevento_Evntpo_Z( )
   {
      return gxTv_SdtTtsevento_Evntpo_Z ;
   }

   /**
    * The _Z setters store the value directly and never change Mode.
    */
   public void setgxTv_SdtTtsevento_Evntpo_Z( String value )
   {
      gxTv_SdtTtsevento_Evntpo_Z = value ;
   }

   /**
    * Each key setter calls this whenever a key column changes.
    */
   public void setgxTv_SdtTtsevento_Evntpo_Z_SetNull( )
   {
      gxTv_SdtTtsevento_Evntpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evntpo_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsevento_Evnfpridn_Z( )
   {
      return gxTv_SdtTtsevento_Evnfpridn_Z ;
   }

   public void setgxTv_SdtTtsevento_Evnfpridn_Z( int value )
   {
      gxTv_SdtTtsevento_Evnfpridn_Z = value ;
   }

   public void setgxTv_SdtTtsevento_Evnfpridn_Z_SetNull( )
   {
      gxTv_SdtTtsevento_Evnfpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnfpridn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsevento_Evndat_Z( )
   {
      return gxTv_SdtTtsevento_Evndat_Z ;
   }

   public void setgxTv_SdtTtsevento_Evndat_Z( java.util.Date value )
   {
      // Stored as given; an empty date should be set as nullDate so that writexml emits nil.
      gxTv_SdtTtsevento_Evndat_Z = value ;
   }

   public void setgxTv_SdtTtsevento_Evndat_Z_SetNull( )
   {
      gxTv_SdtTtsevento_Evndat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evndat_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsevento_Evnagtidn_Z( )
   {
      return gxTv_SdtTtsevento_Evnagtidn_Z ;
   }

   public void setgxTv_SdtTtsevento_Evnagtidn_Z( long value )
   {
      gxTv_SdtTtsevento_Evnagtidn_Z = value ;
   }

   public void setgxTv_SdtTtsevento_Evnagtidn_Z_SetNull( )
   {
      gxTv_SdtTtsevento_Evnagtidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnagtidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsevento_Evnidnfil_Z( )
   {
      return gxTv_SdtTtsevento_Evnidnfil_Z ;
   }

   public void setgxTv_SdtTtsevento_Evnidnfil_Z( short value )
   {
      gxTv_SdtTtsevento_Evnidnfil_Z = value ;
   }

   public void setgxTv_SdtTtsevento_Evnidnfil_Z_SetNull( )
   {
      gxTv_SdtTtsevento_Evnidnfil_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsevento_Evnpedven_Z( )
   {
      return gxTv_SdtTtsevento_Evnpedven_Z ;
   }

   public void setgxTv_SdtTtsevento_Evnpedven_Z( int value )
   {
      gxTv_SdtTtsevento_Evnpedven_Z = value ;
   }

   public void setgxTv_SdtTtsevento_Evnpedven_Z_SetNull( )
   {
      gxTv_SdtTtsevento_Evnpedven_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnpedven_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsevento_Evnmtvcan_Z( )
   {
      return gxTv_SdtTtsevento_Evnmtvcan_Z ;
   }

   public void setgxTv_SdtTtsevento_Evnmtvcan_Z( String value )
   {
      gxTv_SdtTtsevento_Evnmtvcan_Z = value ;
   }

   public void setgxTv_SdtTtsevento_Evnmtvcan_Z_SetNull( )
   {
      gxTv_SdtTtsevento_Evnmtvcan_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnmtvcan_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsevento_Evnnfiidn_Z( )
   {
      return gxTv_SdtTtsevento_Evnnfiidn_Z ;
   }

   public void setgxTv_SdtTtsevento_Evnnfiidn_Z( long value )
   {
      gxTv_SdtTtsevento_Evnnfiidn_Z = value ;
   }

   public void setgxTv_SdtTtsevento_Evnnfiidn_Z_SetNull( )
   {
      gxTv_SdtTtsevento_Evnnfiidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnnfiidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsevento_Evnidnfil_N( )
   {
      return gxTv_SdtTtsevento_Evnidnfil_N ;
   }

   /**
    * Stores the marker as given. The column's IsNull treats only the value 1 as null.
    */
   public void setgxTv_SdtTtsevento_Evnidnfil_N( byte value )
   {
      gxTv_SdtTtsevento_Evnidnfil_N = value ;
   }

   public void setgxTv_SdtTtsevento_Evnidnfil_N_SetNull( )
   {
      gxTv_SdtTtsevento_Evnidnfil_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnidnfil_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsevento_Evnpedven_N( )
   {
      return gxTv_SdtTtsevento_Evnpedven_N ;
   }

   public void setgxTv_SdtTtsevento_Evnpedven_N( byte value )
   {
      gxTv_SdtTtsevento_Evnpedven_N = value ;
   }

   public void setgxTv_SdtTtsevento_Evnpedven_N_SetNull( )
   {
      gxTv_SdtTtsevento_Evnpedven_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnpedven_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsevento_Evnmtvcan_N( )
   {
      return gxTv_SdtTtsevento_Evnmtvcan_N ;
   }

   public void setgxTv_SdtTtsevento_Evnmtvcan_N( byte value )
   {
      gxTv_SdtTtsevento_Evnmtvcan_N = value ;
   }

   public void setgxTv_SdtTtsevento_Evnmtvcan_N_SetNull( )
   {
      gxTv_SdtTtsevento_Evnmtvcan_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsevento_Evnmtvcan_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters. The fields are reset first; then a new ttsevento_bc is created,
    * initialized and bound to this object with flag 1 before it becomes the transaction. Finally
    * it is switched to "INS" mode, so a new object starts out as an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttsevento_bc obj;
      obj = new ttsevento_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Only the String and Date fields are set here. On a new object the numeric fields and _N
    * markers start at Java's zero defaults, while calling this on a used object leaves them as
    * they were.
    */
   public void initialize( )
   {
      gxTv_SdtTtsevento_Evntpo = "" ;
      gxTv_SdtTtsevento_Evndat = GXutil.nullDate() ;
      gxTv_SdtTtsevento_Evnmtvcan = "" ;
      gxTv_SdtTtsevento_Mode = "" ;
      gxTv_SdtTtsevento_Evntpo_Z = "" ;
      gxTv_SdtTtsevento_Evndat_Z = GXutil.nullDate() ;
      gxTv_SdtTtsevento_Evnmtvcan_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with Object.clone, then calls SetSDT on the transaction the copy returns,
    * with flag 0 where initialize(int) uses 1. Any failure is rethrown unchecked.
    */
   public SdtTtsevento Clone( )
   {
      SdtTtsevento sdt ;
      ttsevento_bc obj ;
      try
      {
         sdt = (SdtTtsevento)(clone()) ;
         obj = (ttsevento_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw  rethrow(e);
      }
   }

   /**
    * The key setters run first and may reset Mode and the _Z values. Mode and the _Z values are
    * then written from the struct, so the struct's values are the ones kept.
    */
   public void setStruct( StructSdtTtsevento struct )
   {
      setgxTv_SdtTtsevento_Evntpo(struct.getEvntpo());
      setgxTv_SdtTtsevento_Evnfpridn(struct.getEvnfpridn());
      setgxTv_SdtTtsevento_Evndat(struct.getEvndat());
      setgxTv_SdtTtsevento_Evnagtidn(struct.getEvnagtidn());
      setgxTv_SdtTtsevento_Evnidnfil(struct.getEvnidnfil());
      setgxTv_SdtTtsevento_Evnpedven(struct.getEvnpedven());
      setgxTv_SdtTtsevento_Evnmtvcan(struct.getEvnmtvcan());
      setgxTv_SdtTtsevento_Evnnfiidn(struct.getEvnnfiidn());
      setgxTv_SdtTtsevento_Mode(struct.getMode());
      setgxTv_SdtTtsevento_Initialized(struct.getInitialized());
      setgxTv_SdtTtsevento_Evntpo_Z(struct.getEvntpo_Z());
      setgxTv_SdtTtsevento_Evnfpridn_Z(struct.getEvnfpridn_Z());
      setgxTv_SdtTtsevento_Evndat_Z(struct.getEvndat_Z());
      setgxTv_SdtTtsevento_Evnagtidn_Z(struct.getEvnagtidn_Z());
      setgxTv_SdtTtsevento_Evnidnfil_Z(struct.getEvnidnfil_Z());
      setgxTv_SdtTtsevento_Evnpedven_Z(struct.getEvnpedven_Z());
      setgxTv_SdtTtsevento_Evnmtvcan_Z(struct.getEvnmtvcan_Z());
      setgxTv_SdtTtsevento_Evnnfiidn_Z(struct.getEvnnfiidn_Z());
      // The null markers are copied last because the value setters above reset them to 0. Placing
      // these lines earlier would lose a null coming from the struct.
      setgxTv_SdtTtsevento_Evnidnfil_N(struct.getEvnidnfil_N());
      setgxTv_SdtTtsevento_Evnpedven_N(struct.getEvnpedven_N());
      setgxTv_SdtTtsevento_Evnmtvcan_N(struct.getEvnmtvcan_N());
   }

   /**
    * Copies every field through its getter, in the same order as setStruct. No key rule runs here,
    * so Mode and the _Z values come out exactly as held.
    */
   public StructSdtTtsevento getStruct( )
   {
      StructSdtTtsevento struct = new StructSdtTtsevento ();
      struct.setEvntpo(getgxTv_SdtTtsevento_Evntpo());
      struct.setEvnfpridn(getgxTv_SdtTtsevento_Evnfpridn());
      struct.setEvndat(getgxTv_SdtTtsevento_Evndat());
      struct.setEvnagtidn(getgxTv_SdtTtsevento_Evnagtidn());
      struct.setEvnidnfil(getgxTv_SdtTtsevento_Evnidnfil());
      struct.setEvnpedven(getgxTv_SdtTtsevento_Evnpedven());
      struct.setEvnmtvcan(getgxTv_SdtTtsevento_Evnmtvcan());
      struct.setEvnnfiidn(getgxTv_SdtTtsevento_Evnnfiidn());
      struct.setMode(getgxTv_SdtTtsevento_Mode());
      struct.setInitialized(getgxTv_SdtTtsevento_Initialized());
      struct.setEvntpo_Z(getgxTv_SdtTtsevento_Evntpo_Z());
      struct.setEvnfpridn_Z(getgxTv_SdtTtsevento_Evnfpridn_Z());
      struct.setEvndat_Z(getgxTv_SdtTtsevento_Evndat_Z());
      struct.setEvnagtidn_Z(getgxTv_SdtTtsevento_Evnagtidn_Z());
      struct.setEvnidnfil_Z(getgxTv_SdtTtsevento_Evnidnfil_Z());
      struct.setEvnpedven_Z(getgxTv_SdtTtsevento_Evnpedven_Z());
      struct.setEvnmtvcan_Z(getgxTv_SdtTtsevento_Evnmtvcan_Z());
      struct.setEvnnfiidn_Z(getgxTv_SdtTtsevento_Evnnfiidn_Z());
      struct.setEvnidnfil_N(getgxTv_SdtTtsevento_Evnidnfil_N());
      struct.setEvnpedven_N(getgxTv_SdtTtsevento_Evnpedven_N());
      struct.setEvnmtvcan_N(getgxTv_SdtTtsevento_Evnmtvcan_N());
      return struct ;
   }

   /**
    * Null markers for the three nullable columns: 1 means null and 0 means a value is set.
    */
   private byte gxTv_SdtTtsevento_Evnidnfil_N ;
   private byte gxTv_SdtTtsevento_Evnpedven_N ;
   private byte gxTv_SdtTtsevento_Evnmtvcan_N ;
   private short gxTv_SdtTtsevento_Evnidnfil ;
   private short gxTv_SdtTtsevento_Initialized ;
   private short gxTv_SdtTtsevento_Evnidnfil_Z ;
   /**
    * Set by readxml for each pass; 0 at the end of a pass means that no element name matched.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negative becomes the error status.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTtsevento_Evnfpridn ;
   private int gxTv_SdtTtsevento_Evnpedven ;
   private int gxTv_SdtTtsevento_Evnfpridn_Z ;
   private int gxTv_SdtTtsevento_Evnpedven_Z ;
   private long gxTv_SdtTtsevento_Evnagtidn ;
   private long gxTv_SdtTtsevento_Evnnfiidn ;
   private long gxTv_SdtTtsevento_Evnagtidn_Z ;
   private long gxTv_SdtTtsevento_Evnnfiidn_Z ;
   private String gxTv_SdtTtsevento_Evntpo ;
   private String gxTv_SdtTtsevento_Evnmtvcan ;
   /**
    * Row state as used here: "INS" after a key change or initialize(int), otherwise whatever was
    * set or read.
    */
   private String gxTv_SdtTtsevento_Mode ;
   private String gxTv_SdtTtsevento_Evntpo_Z ;
   private String gxTv_SdtTtsevento_Evnmtvcan_Z ;
   /**
    * Scratch text for date formatting in writexml and tojson. These are instance fields, so
    * concurrent calls on one object share them.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the element readxml is reading, kept for the end-of-loop check and the error message.
    */
   private String sTagName ;
   /**
    * An empty date is held as nullDate, not as null.
    */
   private java.util.Date gxTv_SdtTtsevento_Evndat ;
   private java.util.Date gxTv_SdtTtsevento_Evndat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      throw (T)t;
   }

   /**
    * Static, so all instances share it; getJsonMap is the only reader in this class, and no code
    * here adds entries.
    */
   private static HashMap mapper = new HashMap();
}
