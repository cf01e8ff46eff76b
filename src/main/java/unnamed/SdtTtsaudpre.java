/*
 * Holds one row of the TSAUDPRE table for a ttsaudpre_bc transaction object, which each
 * constructor creates and binds to the instance. It also converts that row to and from XML, JSON
 * and StructSdtTtsaudpre. Five key fields each have a _Z twin, and there is a Mode string;
 * changing any key through its setter sets Mode to "INS" and zeroes every _Z field, while
 * AudPreEnt and AudTagIdn change without that reset. Load hands the key to the transaction, and
 * GetMessages copies the transaction's messages out. readxml, writexml and tojson share one field
 * order, and Mode, Initialized and the _Z values take part only when state is included.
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
 * Business component of the TSAUDPRE table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsaudpre_bc, which loads, saves and deletes the row.
 */
public final  class SdtTtsaudpre extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor, so a transaction object is created and attached here too.
    */
   public SdtTtsaudpre( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsaudpre.class ));
   }

   /**
    * Passes the context and the type name to the superclass, then builds the field defaults and
    * the bound transaction through initialize(int); the fields are usable only after that call.
    */
   public SdtTtsaudpre( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtsaudpre");
      initialize( remoteHandle) ;
   }

   /**
    * Builds an empty, transaction-bound instance and then copies every value from the struct.
    * Because setStruct sets the keys before Mode and the _Z fields, the struct's own Mode and _Z
    * values are the ones that remain.
    */
   public SdtTtsaudpre( int remoteHandle,
                        StructSdtTtsaudpre struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by every instance and returns the mapped
    * string, or null when the name has no entry, as HashMap.get does for a missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The five parameters follow the key order that GetBCKey and the metadata PK list declare:
    * AudFprIdn, AudPdvFilIdn, AudPdvNro, AudDhr, TmaDpeIdn.
    */
   public void Load( int AV169AudFprIdn ,
                     short AV170AudPdvFilIdn ,
                     int AV171AudPdvNro ,
                     java.util.Date AV168AudDhr ,
                     byte AV1902TmaDpeIdn )
   {
      // Boxes the primitive key parts so the transaction receives one Object array; the position
      // of each element must match the GetBCKey order, or the wrong column would be matched.
      getTransaction().LoadKey(new Object[] {new Integer(AV169AudFprIdn), new Short(AV170AudPdvFilIdn), new Integer(AV171AudPdvNro), AV168AudDhr, new Byte(AV1902TmaDpeIdn)});
      return  ;
   }

   /**
    * Returns the key as name and type pairs, in the same order Load expects. The primitive parts
    * use the TYPE constants (int, short, byte), and the date uses the Date class.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"AudFprIdn", Integer.TYPE},new Object[]{"AudPdvFilIdn", Short.TYPE},new Object[]{"AudPdvNro", Integer.TYPE},new Object[]{"AudDhr", java.util.Date.class},new Object[]{"TmaDpeIdn", Byte.TYPE}}
      );
   }

   /**
    * Builds a new collection on each call instead of exposing the transaction's MsgList, so
    * callers get SdtMessages_Message objects bound to this instance's remote handle and context.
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
      // MsgList is walked with 1-based indexes up to getItemCount inclusive; a list with no items
      // returns an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte because the message object stores its type in that
         // width.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Describes the business component as name/value pairs; the PK entry lists the same five key
    * names, in the same order as Load and GetBCKey.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsaudpre");
      metadata.set("BT", "TSAUDPRE");
      // The PK value is a JSON-style array held in one string, so a change to the key order must
      // be made here and in GetBCKey and Load together.
      metadata.set("PK", "[ \"AudFprIdn\",\"AudPdvFilIdn\",\"AudPdvNro\",\"AudDhr\",\"TmaDpeIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads child elements of the current node into the fields and returns a status. A positive
    * value means success. A negative value is minus the number of loop passes made when an element
    * was not recognised. A simple (childless) element returns 1 and reads nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = (short)(1);
      // Remembers the outer element's name so the loop can stop when it reaches the closing node
      // with that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer start tag to its first child before the loop begins; a
         // non-positive result stops the loop at once.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the reader is not on the outer element's closing node and the last read
         // succeeded. Node type 1 with the outer name still counts as inside, so only a non-start
         // node with that name ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Any matching tag below sets it to 1, and several tags can be
            // consumed in one pass because each match reads ahead to the next node before the
            // later checks run.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudFprIdn") )
            {
               // GXutil.lval parses the text as a long, and the cast narrows it to int for this
               // field.
               gxTv_SdtTtsaudpre_Audfpridn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudPdvFilIdn") )
            {
               gxTv_SdtTtsaudpre_Audpdvfilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudPdvNro") )
            {
               gxTv_SdtTtsaudpre_Audpdvnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudDhr") )
            {
               // A value equal to the sentinel text "0000-00-00T00:00:00", or an element that
               // carries an xsi:nil attribute, leaves the date empty instead of being parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts the text at fixed 1-based positions matching writexml's
                  // yyyy-mm-ddThh:mm:ss layout: year from position 1 (length 4), month 6, day 9,
                  // hour 12, minute 15 and second 18 (length 2 each). Each piece is parsed with
                  // "." as the decimal separator.
                  gxTv_SdtTtsaudpre_Auddhr = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // GXutil.nullDate() is the same empty value that writexml tests for, so an empty
                  // date read here is written back as xsi:nil.
                  gxTv_SdtTtsaudpre_Auddhr = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmaDpeIdn") )
            {
               gxTv_SdtTtsaudpre_Tmadpeidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudPreEnt") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsaudpre_Audpreent = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsaudpre_Audpreent = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudTagIdn") )
            {
               gxTv_SdtTtsaudpre_Audtagidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as the raw text with no check, so any string read here replaces the
            // value the key setters would have set.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtsaudpre_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is read only when the XML carries it, which writexml does only when
            // state is included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtsaudpre_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the previously saved key and value snapshot, so a document
            // that round-trips through writexml with state keeps them.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudFprIdn_Z") )
            {
               gxTv_SdtTtsaudpre_Audfpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudPdvFilIdn_Z") )
            {
               gxTv_SdtTtsaudpre_Audpdvfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudPdvNro_Z") )
            {
               gxTv_SdtTtsaudpre_Audpdvnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudDhr_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsaudpre_Auddhr_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsaudpre_Auddhr_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmaDpeIdn_Z") )
            {
               gxTv_SdtTtsaudpre_Tmadpeidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudPreEnt_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsaudpre_Audpreent_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsaudpre_Audpreent_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AudTagIdn_Z") )
            {
               gxTv_SdtTtsaudpre_Audtagidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not matched fields, so the negative error code tells how many
            // passes happened before the failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No tag matched on this pass, which means the element is unknown. The outer tag name
            // and the raw XML of the current node are appended to the shared SOAP error text, and
            // the status turns negative, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // For example, if the first two passes matched known elements and the third found
               // an unknown one, nOutParmCount is 3 and the method returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full element, state included; it is the same as calling the four-argument form
    * with true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the fields as child elements in the same order readxml accepts them. When
    * sIncludeState is true, it also writes Mode, Initialized and the _Z snapshot.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ttsaudpre".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsaudpre" ;
      }
      // An empty namespace falls back to "AZ_APS_v1010correcao", the namespace each child is
      // compared against below.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the marker and keeps the rest: a value of length 13 keeps its last 3
         // characters. The remaining name is then what the child checks compare against.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are written as trimmed text from GXutil.str with a given width and zero decimals:
      // width 9 here, 4 for AudPdvFilIdn, 2 for TmaDpeIdn and 10 for AudTagIdn.
      oWriter.writeElement("AudFprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Audfpridn, 9, 0)));
      // Each child gets its own xmlns attribute only when the outer namespace differs from the
      // fixed one, so the children stay in that namespace even under a different parent namespace.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AudPdvFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Audpdvfilidn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AudPdvNro", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Audpdvnro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // An empty date is written as an empty element marked xsi:nil="true", with the XML Schema
      // instance namespace declared on it, which readxml turns back into an empty date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsaudpre_Auddhr) )
      {
         oWriter.writeStartElement("AudDhr");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss by hand, left-padding each part with zeros to a fixed width.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
         // The padding is the first (4 - length) characters of "0000". A year printed as "5" has
         // length 1, so "000" is added in front and the result is "0005".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
         // Same two-digit padding for month, day, hour, minute and second: a month of 7 becomes
         // "0" plus "7", giving "07", and a value already two digits long gets nothing added.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AudDhr", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TmaDpeIdn is formatted with a width of 2.
      oWriter.writeElement("TmaDpeIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Tmadpeidn, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTtsaudpre_Audpreent) )
      {
         oWriter.writeStartElement("AudPreEnt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AudPreEnt", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // AudTagIdn holds a long but is formatted with a width of 10.
      oWriter.writeElement("AudTagIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Audtagidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // When false, only the row values are written. A reader of that XML keeps whatever Mode,
      // Initialized and _Z values it already held.
      if ( sIncludeState )
      {
         // Mode is right-trimmed before writing, so trailing blanks are not sent.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsaudpre_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AudFprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Audfpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AudPdvFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Audpdvfilidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AudPdvNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Audpdvnro_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsaudpre_Auddhr_Z) )
         {
            oWriter.writeStartElement("AudDhr_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AudDhr_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TmaDpeIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Tmadpeidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsaudpre_Audpreent_Z) )
         {
            oWriter.writeStartElement("AudPreEnt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AudPreEnt_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AudTagIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsaudpre_Audtagidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start; every branch above writes only complete
      // child elements, so this matches that single start tag.
      oWriter.writeEndElement();
   }

   /**
    * Adds the JSON properties including state; it is the same as calling tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same property names and order as writexml through AddObjectProperty, with state
    * included only when the flag is true.
    */
   public void tojson( boolean includeState )
   {
      // Numbers are added as their native values, while dates are added as the padded text built
      // below.
      AddObjectProperty("AudFprIdn", gxTv_SdtTtsaudpre_Audfpridn, false);
      AddObjectProperty("AudPdvFilIdn", gxTv_SdtTtsaudpre_Audpdvfilidn, false);
      AddObjectProperty("AudPdvNro", gxTv_SdtTtsaudpre_Audpdvnro, false);
      // There is no empty-date branch here, unlike writexml: an empty AudDhr still goes through
      // the same year-to-second padding and is sent as text, not as a null.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsaudpre_Auddhr), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AudDhr", sDateCnv, false);
      AddObjectProperty("TmaDpeIdn", gxTv_SdtTtsaudpre_Tmadpeidn, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsaudpre_Audpreent), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AudPreEnt", sDateCnv, false);
      AddObjectProperty("AudTagIdn", gxTv_SdtTtsaudpre_Audtagidn, false);
      // Mode, Initialized and the _Z snapshot are added only here, matching the state part of
      // writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsaudpre_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsaudpre_Initialized, false);
         AddObjectProperty("AudFprIdn_Z", gxTv_SdtTtsaudpre_Audfpridn_Z, false);
         AddObjectProperty("AudPdvFilIdn_Z", gxTv_SdtTtsaudpre_Audpdvfilidn_Z, false);
         AddObjectProperty("AudPdvNro_Z", gxTv_SdtTtsaudpre_Audpdvnro_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsaudpre_Auddhr_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AudDhr_Z", sDateCnv, false);
         AddObjectProperty("TmaDpeIdn_Z", gxTv_SdtTtsaudpre_Tmadpeidn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsaudpre_Audpreent_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AudPreEnt_Z", sDateCnv, false);
         AddObjectProperty("AudTagIdn_Z", gxTv_SdtTtsaudpre_Audtagidn_Z, false);
      }
   }

   public int getgxTv_SdtTtsaudpre_Audfpridn( )
   {
      return gxTv_SdtTtsaudpre_Audfpridn ;
   }

   /**
    * Setting a different key value treats the object as a new row. Mode becomes "INS" and all
    * seven _Z values are reset before the new value is stored. Setting the same value changes
    * nothing else.
    */
   public void setgxTv_SdtTtsaudpre_Audfpridn( int value )
   {
      if ( gxTv_SdtTtsaudpre_Audfpridn != value )
      {
         gxTv_SdtTtsaudpre_Mode = "INS" ;
         this.setgxTv_SdtTtsaudpre_Audfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvfilidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvnro_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Auddhr_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Tmadpeidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpreent_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audtagidn_Z_SetNull( );
      }
      // Assigned after the reset so the comparison above still sees the previous value.
      gxTv_SdtTtsaudpre_Audfpridn = value ;
   }

   /**
    * The empty value of this key is 0, and the IsNull getter below always answers false, so a null
    * and a zero key cannot be told apart.
    */
   public void setgxTv_SdtTtsaudpre_Audfpridn_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audfpridn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audfpridn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsaudpre_Audpdvfilidn( )
   {
      return gxTv_SdtTtsaudpre_Audpdvfilidn ;
   }

   public void setgxTv_SdtTtsaudpre_Audpdvfilidn( short value )
   {
      if ( gxTv_SdtTtsaudpre_Audpdvfilidn != value )
      {
         gxTv_SdtTtsaudpre_Mode = "INS" ;
         this.setgxTv_SdtTtsaudpre_Audfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvfilidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvnro_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Auddhr_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Tmadpeidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpreent_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audtagidn_Z_SetNull( );
      }
      gxTv_SdtTtsaudpre_Audpdvfilidn = value ;
   }

   public void setgxTv_SdtTtsaudpre_Audpdvfilidn_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audpdvfilidn = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audpdvfilidn_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsaudpre_Audpdvnro( )
   {
      return gxTv_SdtTtsaudpre_Audpdvnro ;
   }

   public void setgxTv_SdtTtsaudpre_Audpdvnro( int value )
   {
      if ( gxTv_SdtTtsaudpre_Audpdvnro != value )
      {
         gxTv_SdtTtsaudpre_Mode = "INS" ;
         this.setgxTv_SdtTtsaudpre_Audfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvfilidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvnro_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Auddhr_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Tmadpeidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpreent_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audtagidn_Z_SetNull( );
      }
      gxTv_SdtTtsaudpre_Audpdvnro = value ;
   }

   public void setgxTv_SdtTtsaudpre_Audpdvnro_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audpdvnro = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audpdvnro_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsaudpre_Auddhr( )
   {
      return gxTv_SdtTtsaudpre_Auddhr ;
   }

   /**
    * Same insert-and-reset rule as the other key setters, using equals because the field is a
    * Date.
    */
   public void setgxTv_SdtTtsaudpre_Auddhr( java.util.Date value )
   {
      // Calls equals on the current field, so the field must hold a Date. initialize() sets it to
      // GXutil.nullDate() before any setter can run.
      if ( !gxTv_SdtTtsaudpre_Auddhr.equals(value) )
      {
         gxTv_SdtTtsaudpre_Mode = "INS" ;
         this.setgxTv_SdtTtsaudpre_Audfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvfilidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvnro_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Auddhr_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Tmadpeidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpreent_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audtagidn_Z_SetNull( );
      }
      gxTv_SdtTtsaudpre_Auddhr = value ;
   }

   public void setgxTv_SdtTtsaudpre_Auddhr_SetNull( )
   {
      gxTv_SdtTtsaudpre_Auddhr = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Auddhr_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsaudpre_Tmadpeidn( )
   {
      return gxTv_SdtTtsaudpre_Tmadpeidn ;
   }

   public void setgxTv_SdtTtsaudpre_Tmadpeidn( byte value )
   {
      if ( gxTv_SdtTtsaudpre_Tmadpeidn != value )
      {
         gxTv_SdtTtsaudpre_Mode = "INS" ;
         this.setgxTv_SdtTtsaudpre_Audfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvfilidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpdvnro_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Auddhr_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Tmadpeidn_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audpreent_Z_SetNull( );
         this.setgxTv_SdtTtsaudpre_Audtagidn_Z_SetNull( );
      }
      gxTv_SdtTtsaudpre_Tmadpeidn = value ;
   }

   public void setgxTv_SdtTtsaudpre_Tmadpeidn_SetNull( )
   {
      gxTv_SdtTtsaudpre_Tmadpeidn = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Tmadpeidn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsaudpre_Audpreent( )
   {
      return gxTv_SdtTtsaudpre_Audpreent ;
   }

   /**
    * AudPreEnt is not part of the key, so this setter leaves Mode and the _Z snapshot unchanged.
    */
   public void setgxTv_SdtTtsaudpre_Audpreent( java.util.Date value )
   {
      gxTv_SdtTtsaudpre_Audpreent = value ;
   }

   public void setgxTv_SdtTtsaudpre_Audpreent_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audpreent = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audpreent_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsaudpre_Audtagidn( )
   {
      return gxTv_SdtTtsaudpre_Audtagidn ;
   }

   /**
    * AudTagIdn is not part of the key, so, as with AudPreEnt, the value is stored without touching
    * Mode or the _Z fields.
    */
   public void setgxTv_SdtTtsaudpre_Audtagidn( long value )
   {
      gxTv_SdtTtsaudpre_Audtagidn = value ;
   }

   public void setgxTv_SdtTtsaudpre_Audtagidn_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audtagidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audtagidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsaudpre_Mode( )
   {
      return gxTv_SdtTtsaudpre_Mode ;
   }

   /**
    * Stores the value with no check; the key setters overwrite it with "INS" whenever a key
    * changes.
    */
   public void setgxTv_SdtTtsaudpre_Mode( String value )
   {
      gxTv_SdtTtsaudpre_Mode = value ;
   }

   /**
    * Clears Mode to the empty string, the same value initialize() gives it.
    */
   public void setgxTv_SdtTtsaudpre_Mode_SetNull( )
   {
      gxTv_SdtTtsaudpre_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsaudpre_Initialized( )
   {
      return gxTv_SdtTtsaudpre_Initialized ;
   }

   public void setgxTv_SdtTtsaudpre_Initialized( short value )
   {
      gxTv_SdtTtsaudpre_Initialized = value ;
   }

   public void setgxTv_SdtTtsaudpre_Initialized_SetNull( )
   {
      gxTv_SdtTtsaudpre_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsaudpre_Audfpridn_Z( )
   {
      return gxTv_SdtTtsaudpre_Audfpridn_Z ;
   }

   /**
    * _Z setters store their value directly; the key setters call only the SetNull forms, resetting
    * the snapshot to 0 or an empty date.
    */
   public void setgxTv_SdtTtsaudpre_Audfpridn_Z( int value )
   {
      gxTv_SdtTtsaudpre_Audfpridn_Z = value ;
   }

   /**
    * Called from every key setter when the key changes, which is why a new key leaves AudFprIdn_Z
    * at 0.
    */
   public void setgxTv_SdtTtsaudpre_Audfpridn_Z_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audfpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audfpridn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsaudpre_Audpdvfilidn_Z( )
   {
      return gxTv_SdtTtsaudpre_Audpdvfilidn_Z ;
   }

   public void setgxTv_SdtTtsaudpre_Audpdvfilidn_Z( short value )
   {
      gxTv_SdtTtsaudpre_Audpdvfilidn_Z = value ;
   }

   public void setgxTv_SdtTtsaudpre_Audpdvfilidn_Z_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audpdvfilidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audpdvfilidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsaudpre_Audpdvnro_Z( )
   {
      return gxTv_SdtTtsaudpre_Audpdvnro_Z ;
   }

   public void setgxTv_SdtTtsaudpre_Audpdvnro_Z( int value )
   {
      gxTv_SdtTtsaudpre_Audpdvnro_Z = value ;
   }

   public void setgxTv_SdtTtsaudpre_Audpdvnro_Z_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audpdvnro_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audpdvnro_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsaudpre_Auddhr_Z( )
   {
      return gxTv_SdtTtsaudpre_Auddhr_Z ;
   }

   public void setgxTv_SdtTtsaudpre_Auddhr_Z( java.util.Date value )
   {
      gxTv_SdtTtsaudpre_Auddhr_Z = value ;
   }

   public void setgxTv_SdtTtsaudpre_Auddhr_Z_SetNull( )
   {
      gxTv_SdtTtsaudpre_Auddhr_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Auddhr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsaudpre_Tmadpeidn_Z( )
   {
      return gxTv_SdtTtsaudpre_Tmadpeidn_Z ;
   }

   public void setgxTv_SdtTtsaudpre_Tmadpeidn_Z( byte value )
   {
      gxTv_SdtTtsaudpre_Tmadpeidn_Z = value ;
   }

   public void setgxTv_SdtTtsaudpre_Tmadpeidn_Z_SetNull( )
   {
      gxTv_SdtTtsaudpre_Tmadpeidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Tmadpeidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsaudpre_Audpreent_Z( )
   {
      return gxTv_SdtTtsaudpre_Audpreent_Z ;
   }

   public void setgxTv_SdtTtsaudpre_Audpreent_Z( java.util.Date value )
   {
      gxTv_SdtTtsaudpre_Audpreent_Z = value ;
   }

   public void setgxTv_SdtTtsaudpre_Audpreent_Z_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audpreent_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audpreent_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsaudpre_Audtagidn_Z( )
   {
      return gxTv_SdtTtsaudpre_Audtagidn_Z ;
   }

   public void setgxTv_SdtTtsaudpre_Audtagidn_Z( long value )
   {
      gxTv_SdtTtsaudpre_Audtagidn_Z = value ;
   }

   public void setgxTv_SdtTtsaudpre_Audtagidn_Z_SetNull( )
   {
      gxTv_SdtTtsaudpre_Audtagidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsaudpre_Audtagidn_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the field defaults, then creates the ttsaudpre_bc transaction, binds it to this instance
    * and starts it in "INS" mode. All three constructors reach this method.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the date fields hold a Date before anything, such as a key setter, compares
      // against them.
      initialize();
      ttsaudpre_bc obj;
      obj = new ttsaudpre_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this instance with flag 1, while Clone uses 0 when rebinding a
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A new instance starts in insert mode on the transaction side, while the Mode field itself
      // stays empty until a key setter or a read sets it.
      obj.SetMode("INS");
   }

   /**
    * Gives the reference fields their starting values: empty dates from GXutil.nullDate(), empty
    * strings for Mode and the scratch text. The numeric fields keep Java's zero defaults.
    */
   public void initialize( )
   {
      gxTv_SdtTtsaudpre_Auddhr = GXutil.nullDate() ;
      gxTv_SdtTtsaudpre_Audpreent = GXutil.nullDate() ;
      gxTv_SdtTtsaudpre_Mode = "" ;
      gxTv_SdtTtsaudpre_Auddhr_Z = GXutil.nullDate() ;
      gxTv_SdtTtsaudpre_Audpreent_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the instance with clone() and rebinds the copy's transaction to the copy. Any failure
    * from clone() is rethrown unchecked, so callers see no checked exception.
    */
   public SdtTtsaudpre Clone( )
   {
      SdtTtsaudpre sdt ;
      ttsaudpre_bc obj ;
      try
      {
         // Object.clone gives field-for-field copies, so the copy's transaction reference is
         // whatever this instance held when it was cloned.
         sdt = (SdtTtsaudpre)(clone()) ;
         obj = (ttsaudpre_bc)(sdt.getTransaction());
         // Rebinding makes the transaction point at the copy; flag 0 here differs from the 1 used
         // by initialize.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // The throw keyword is applied to the returned value, but rethrow itself throws, so the
         // original throwable leaves this method unchanged.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every value from the struct through the public setters, so a differing key can still
    * reset Mode and the _Z values on the way.
    */
   public void setStruct( StructSdtTtsaudpre struct )
   {
      // The key setters run first; any Mode or _Z reset they cause is then replaced by the
      // struct's own values in the later calls.
      setgxTv_SdtTtsaudpre_Audfpridn(struct.getAudfpridn());
      setgxTv_SdtTtsaudpre_Audpdvfilidn(struct.getAudpdvfilidn());
      setgxTv_SdtTtsaudpre_Audpdvnro(struct.getAudpdvnro());
      setgxTv_SdtTtsaudpre_Auddhr(struct.getAuddhr());
      setgxTv_SdtTtsaudpre_Tmadpeidn(struct.getTmadpeidn());
      setgxTv_SdtTtsaudpre_Audpreent(struct.getAudpreent());
      setgxTv_SdtTtsaudpre_Audtagidn(struct.getAudtagidn());
      // Must come after the key setters: called earlier, a key change would turn this Mode back to
      // "INS".
      setgxTv_SdtTtsaudpre_Mode(struct.getMode());
      setgxTv_SdtTtsaudpre_Initialized(struct.getInitialized());
      // Must also come after the key setters, or a key change would zero these snapshot values.
      setgxTv_SdtTtsaudpre_Audfpridn_Z(struct.getAudfpridn_Z());
      setgxTv_SdtTtsaudpre_Audpdvfilidn_Z(struct.getAudpdvfilidn_Z());
      setgxTv_SdtTtsaudpre_Audpdvnro_Z(struct.getAudpdvnro_Z());
      setgxTv_SdtTtsaudpre_Auddhr_Z(struct.getAuddhr_Z());
      setgxTv_SdtTtsaudpre_Tmadpeidn_Z(struct.getTmadpeidn_Z());
      setgxTv_SdtTtsaudpre_Audpreent_Z(struct.getAudpreent_Z());
      setgxTv_SdtTtsaudpre_Audtagidn_Z(struct.getAudtagidn_Z());
   }

   /**
    * Builds a new struct from the getters, copying every field, state included, so setStruct on
    * that struct gives back the same values.
    */
   public StructSdtTtsaudpre getStruct( )
   {
      StructSdtTtsaudpre struct = new StructSdtTtsaudpre ();
      struct.setAudfpridn(getgxTv_SdtTtsaudpre_Audfpridn());
      struct.setAudpdvfilidn(getgxTv_SdtTtsaudpre_Audpdvfilidn());
      struct.setAudpdvnro(getgxTv_SdtTtsaudpre_Audpdvnro());
      struct.setAuddhr(getgxTv_SdtTtsaudpre_Auddhr());
      struct.setTmadpeidn(getgxTv_SdtTtsaudpre_Tmadpeidn());
      struct.setAudpreent(getgxTv_SdtTtsaudpre_Audpreent());
      struct.setAudtagidn(getgxTv_SdtTtsaudpre_Audtagidn());
      struct.setMode(getgxTv_SdtTtsaudpre_Mode());
      struct.setInitialized(getgxTv_SdtTtsaudpre_Initialized());
      struct.setAudfpridn_Z(getgxTv_SdtTtsaudpre_Audfpridn_Z());
      struct.setAudpdvfilidn_Z(getgxTv_SdtTtsaudpre_Audpdvfilidn_Z());
      struct.setAudpdvnro_Z(getgxTv_SdtTtsaudpre_Audpdvnro_Z());
      struct.setAuddhr_Z(getgxTv_SdtTtsaudpre_Auddhr_Z());
      struct.setTmadpeidn_Z(getgxTv_SdtTtsaudpre_Tmadpeidn_Z());
      struct.setAudpreent_Z(getgxTv_SdtTtsaudpre_Audpreent_Z());
      struct.setAudtagidn_Z(getgxTv_SdtTtsaudpre_Audtagidn_Z());
      return struct ;
   }

   /**
    * Row fields and their _Z twins are grouped by Java type. Their widths match the casts in
    * readxml: byte, short, int, long and Date.
    */
   private byte gxTv_SdtTtsaudpre_Tmadpeidn ;
   private byte gxTv_SdtTtsaudpre_Tmadpeidn_Z ;
   private short gxTv_SdtTtsaudpre_Audpdvfilidn ;
   private short gxTv_SdtTtsaudpre_Initialized ;
   private short gxTv_SdtTtsaudpre_Audpdvfilidn_Z ;
   /**
    * Per-pass flag in readxml: 1 when a known element was consumed on the current pass, 0
    * otherwise.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes; its negative becomes the error status.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTtsaudpre_Audfpridn ;
   private int gxTv_SdtTtsaudpre_Audpdvnro ;
   private int gxTv_SdtTtsaudpre_Audfpridn_Z ;
   private int gxTv_SdtTtsaudpre_Audpdvnro_Z ;
   private long gxTv_SdtTtsaudpre_Audtagidn ;
   private long gxTv_SdtTtsaudpre_Audtagidn_Z ;
   /**
    * Holds "INS" after any key change. Its text is also read from XML or JSON state and sent there
    * when state is included.
    */
   private String gxTv_SdtTtsaudpre_Mode ;
   /**
    * Scratch buffer for formatted dates, reused by writexml and tojson; each date overwrites it
    * from an empty string.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the element readxml is reading; it ends the loop and is used in the error text.
    */
   private String sTagName ;
   /**
    * Date fields start at GXutil.nullDate(); that value stands for an empty date in all the
    * conversion code.
    */
   private java.util.Date gxTv_SdtTtsaudpre_Auddhr ;
   private java.util.Date gxTv_SdtTtsaudpre_Audpreent ;
   private java.util.Date gxTv_SdtTtsaudpre_Auddhr_Z ;
   private java.util.Date gxTv_SdtTtsaudpre_Audpreent_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type parameter is unchecked, so the compiler does not require a throws
      // clause for checked exceptions.
      throw (T)t;
   }

   /**
    * Static and shared by all instances; getJsonMap reads it and nothing here adds entries.
    */
   private static HashMap mapper = new HashMap();
}
