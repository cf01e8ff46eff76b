/*
 * Holds one Tcxchklis record in memory and links it to a tcxchklis_bc transaction, which loads by
 * the short key XklIdn and reports messages. Values come in through setters, setStruct or readxml
 * and go out through getters, getStruct, writexml or tojson. The XML and JSON forms share a
 * yyyy-mm-dd date layout, built in the scratch fields sDateCnv and sNumToPad. Each data field has
 * a _Z companion that is cleared when the key changes and is written out only when state is
 * included, together with Mode and Initialized. Every constructor runs initialize(int) first, so
 * the transaction exists before Load or GetMessages go through it.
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
import java.util.Date;
import java.util.HashMap;

/**
 * Extends GxSilentTrnSdt, which supplies getTransaction, AddObjectProperty, context and localUtil
 * used below; it is Cloneable so Clone can start from a field-by-field copy.
 */
public final class SdtTcxchklis extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext bound to this class and delegates to the two-argument constructor.
    */
   public SdtTcxchklis( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTcxchklis.class));
   }

   public SdtTcxchklis( int remoteHandle ,
                        ModelContext context )
   {
      // initialize(remoteHandle) hands the context field to the new transaction, so the base
      // constructor must run first.
      super( context , "SdtTcxchklis" );
      initialize( remoteHandle) ;
   }

   public SdtTcxchklis( int remoteHandle ,
                        StructSdtTcxchklis struct )
   {
      // Runs full initialization first, so the transaction exists, then copies every value from
      // the struct; setStruct explains how the struct's Mode and _Z values override the reset done
      // by the key setter.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap reads from it and returns null for any key it
    * does not hold.
    */
   private static HashMap mapper  = new HashMap<String, String>();
   /**
    * Null flag for Xkldatcri: 1 after SetNull, 0 after a value is assigned; serialized as
    * XklDatCri_N.
    */
   private byte gxTv_SdtTcxchklis_Xkldatcri_N ;
   private short gxTv_SdtTcxchklis_Xklidn ;
   private short gxTv_SdtTcxchklis_Initialized ;
   /**
    * The _Z companions are cleared by setgxTv_SdtTcxchklis_Xklidn when the key changes, and
    * writexml and tojson emit them only when state is included.
    */
   private short gxTv_SdtTcxchklis_Xklidn_Z ;
   /**
    * readOk and nOutParmCount are working state for readxml: readOk marks whether the current pass
    * matched a known element, and nOutParmCount counts passes for the error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcxchklis_Xkldsc ;
   private String gxTv_SdtTcxchklis_Xklbooatv ;
   /**
    * Set to INS by the key setter whenever the key changes to a different value.
    */
   private String gxTv_SdtTcxchklis_Mode ;
   private String gxTv_SdtTcxchklis_Xkldsc_Z ;
   private String gxTv_SdtTcxchklis_Xklbooatv_Z ;
   /**
    * Outer element name captured at the start of readxml; the read loop ends when the reader comes
    * back to it.
    */
   private String sTagName ;
   /**
    * Scratch buffers for building yyyy-mm-dd strings, shared by writexml and tojson; they carry
    * nothing between calls, but as instance fields they require that calls on one instance do not
    * overlap.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Uses GXutil.nullDate() rather than null to mean no date; writexml checks equality with
    * nullDate to decide on xsi:nil.
    */
   private Date gxTv_SdtTcxchklis_Xkldatcri ;
   private Date gxTv_SdtTcxchklis_Xkldatcri_Z ;


   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Asks the transaction to load the record whose key is xklIdn, boxed in a one-element array
    * that matches the single key declared by GetBCKey.
    */
   public void Load( short xklIdn )
   {
      getTransaction().LoadKey(new Object[] {new Short(xklIdn)});
      return  ;
   }

   /**
    * Declares one key column, XklIdn of type short, consistent with the PK entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"XklIdn", short.class}}) ;
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message, taking
    * id, text and type for each index; an empty list yields an empty collection.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      // MsgList is read with 1-based indexes, so the loop starts at 1 and includes getItemCount().
      short index = 1;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList ;
      SdtMessages_Message msg ;
      msgList = getTransaction().GetMessages() ;
      while ( index <= msgList.getItemCount() )
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(index) );
         msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(index) );
         // The item type is narrowed to byte to fit the message's type field.
         msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(index)) );
         msgs.add(msg, 0);
         index = (short)(index+1) ;
      }
      return msgs ;
   }

   /**
    * Describes the component: its name, the BT entry CXCHKLIS, the primary key list as a JSON
    * array string, and flags that allow insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Tcxchklis") ;
      metadata.set("BT", "CXCHKLIS") ;
      metadata.set("PK", "[ \"XklIdn\" ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields. It returns 1 for a simple
    * element, a positive value on success, or the negated number of the pass that met an unknown
    * element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element with nothing to read reports success.
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer start tag onto the first child. The loop runs until the reader is
         // back on a node named sTagName that is not of node type 1, and stops early once read
         // returns zero or less.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. After one match advances the
            // reader, the next check sees the following element, so a single pass can consume
            // several children when they arrive in this order.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklIdn") )
            {
               // GXutil.lval parses the text into a long; the cast to short keeps only its low 16
               // bits when the number is larger.
               gxTv_SdtTcxchklis_Xklidn = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklDsc") )
            {
               gxTv_SdtTcxchklis_Xkldsc = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklBooAtv") )
            {
               gxTv_SdtTcxchklis_Xklbooatv = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklDatCri") )
            {
               // The text 0000-00-00 or an xsi:nil attribute maps to nullDate, which matches what
               // writexml emits for an empty date.
               if ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts the text by 1-based position, expecting yyyy-mm-dd: characters 1-4 are
                  // the year, 6-7 the month and 9-10 the day, each parsed with GXutil.val and
                  // passed to localUtil.ymdtod.
                  gxTv_SdtTcxchklis_Xkldatcri = (java.util.Date)(localUtil.ymdtod((int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."))));
               }
               else
               {
                  gxTv_SdtTcxchklis_Xkldatcri = GXutil.nullDate() ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxchklis_Mode = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxchklis_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklIdn_Z") )
            {
               gxTv_SdtTcxchklis_Xklidn_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklDsc_Z") )
            {
               gxTv_SdtTcxchklis_Xkldsc_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklBooAtv_Z") )
            {
               gxTv_SdtTcxchklis_Xklbooatv_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklDatCri_Z") )
            {
               if ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxchklis_Xkldatcri_Z = (java.util.Date)(localUtil.ymdtod((int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."))));
               }
               else
               {
                  gxTv_SdtTcxchklis_Xkldatcri_Z = GXutil.nullDate() ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XklDatCri_N") )
            {
               gxTv_SdtTcxchklis_Xkldatcri_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known element matched in this pass, so the raw XML is appended to the global SOAP
            // error message and the status becomes the negated pass count. On the third pass, for
            // example, the status is -3, which also ends the loop because it is no longer
            // positive.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included by default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with a child per field, followed by the state fields when
    * sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Tcxchklis, and an empty namespace falls back to the default
      // namespace literal.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tcxchklis" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses xmlns on the
      // outer element, and the marker is then stripped. For the marker followed by a one-character
      // name, the length is 11, and 11 minus 10 leaves that one character.
      if ( ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Numbers go through GXutil.str with width 4 and no decimals, then trim removes the padding,
      // so 12 is written as 12.
      oWriter.writeElement("XklIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxchklis_Xklidn, 4, 0)));
      // After each child, an xmlns attribute naming the default namespace is written whenever the
      // effective namespace differs from it.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String fields are right-trimmed before writing.
      oWriter.writeElement("XklDsc", GXutil.rtrim( gxTv_SdtTcxchklis_Xkldsc));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklBooAtv", GXutil.rtrim( gxTv_SdtTcxchklis_Xklbooatv));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A nullDate value is written as an empty XklDatCri element carrying xsi:nil=true plus its
      // xsi namespace declaration, which readxml reads back as nullDate.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxchklis_Xkldatcri) )
      {
         oWriter.writeStartElement("XklDatCri");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Builds yyyy-mm-dd by left-padding each part with zeros: a part of length L gets the
         // first 4-L (or 2-L) characters of the zero string. A month of 3 therefore becomes 03,
         // and a year that already has 4 digits gets nothing added.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxchklis_Xkldatcri), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxchklis_Xkldatcri), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxchklis_Xkldatcri), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XklDatCri", sDateCnv);
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // The state fields, which are Mode, Initialized, the _Z values and the null flag, are
      // written only on request.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxchklis_Mode));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxchklis_Initialized, 4, 0)));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchklis_Xklidn_Z, 4, 0)));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklDsc_Z", GXutil.rtrim( gxTv_SdtTcxchklis_Xkldsc_Z));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklBooAtv_Z", GXutil.rtrim( gxTv_SdtTcxchklis_Xklbooatv_Z));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxchklis_Xkldatcri_Z) )
         {
            oWriter.writeStartElement("XklDatCri_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxchklis_Xkldatcri_Z), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxchklis_Xkldatcri_Z), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxchklis_Xkldatcri_Z), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XklDatCri_Z", sDateCnv);
            if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         // The null flag is formatted with width 1, so the flag values 0 and 1 appear as a single
         // digit.
         oWriter.writeElement("XklDatCri_N", GXutil.trim( GXutil.str( gxTv_SdtTcxchklis_Xkldatcri_N, 1, 0)));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Emits JSON with state included.
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds each field as a property through AddObjectProperty, in the same order and under the same
    * names as writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("XklIdn", gxTv_SdtTcxchklis_Xklidn, false);
      AddObjectProperty("XklDsc", gxTv_SdtTcxchklis_Xkldsc, false);
      AddObjectProperty("XklBooAtv", gxTv_SdtTcxchklis_Xklbooatv, false);
      // Unlike writexml, there is no nil branch here: the date is always formatted with the same
      // zero padding, even when it holds nullDate.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxchklis_Xkldatcri), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxchklis_Xkldatcri), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxchklis_Xkldatcri), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XklDatCri", sDateCnv, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxchklis_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxchklis_Initialized, false);
         AddObjectProperty("XklIdn_Z", gxTv_SdtTcxchklis_Xklidn_Z, false);
         AddObjectProperty("XklDsc_Z", gxTv_SdtTcxchklis_Xkldsc_Z, false);
         AddObjectProperty("XklBooAtv_Z", gxTv_SdtTcxchklis_Xklbooatv_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxchklis_Xkldatcri_Z), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxchklis_Xkldatcri_Z), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxchklis_Xkldatcri_Z), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XklDatCri_Z", sDateCnv, false);
         // The byte flag is widened to short before it is added.
         AddObjectProperty("XklDatCri_N", (short)(gxTv_SdtTcxchklis_Xkldatcri_N), false);
      }
      return  ;
   }

   public short getgxTv_SdtTcxchklis_Xklidn( )
   {
      return gxTv_SdtTcxchklis_Xklidn ;
   }

   /**
    * Changing the key to a different value marks the record for insertion and clears every _Z
    * companion. Setting the same value leaves Mode and the _Z fields untouched.
    */
   public void setgxTv_SdtTcxchklis_Xklidn( short value )
   {
      if ( gxTv_SdtTcxchklis_Xklidn != value )
      {
         gxTv_SdtTcxchklis_Mode = "INS" ;
         this.setgxTv_SdtTcxchklis_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchklis_Xkldsc_Z_SetNull( );
         this.setgxTv_SdtTcxchklis_Xklbooatv_Z_SetNull( );
         this.setgxTv_SdtTcxchklis_Xkldatcri_Z_SetNull( );
      }
      gxTv_SdtTcxchklis_Xklidn = value ;
      return  ;
   }




   public String getgxTv_SdtTcxchklis_Xkldsc( )
   {
      return gxTv_SdtTcxchklis_Xkldsc ;
   }

   public void setgxTv_SdtTcxchklis_Xkldsc( String value )
   {
      gxTv_SdtTcxchklis_Xkldsc = value ;
      return  ;
   }




   public String getgxTv_SdtTcxchklis_Xklbooatv( )
   {
      return gxTv_SdtTcxchklis_Xklbooatv ;
   }

   public void setgxTv_SdtTcxchklis_Xklbooatv( String value )
   {
      gxTv_SdtTcxchklis_Xklbooatv = value ;
      return  ;
   }




   public Date getgxTv_SdtTcxchklis_Xkldatcri( )
   {
      return gxTv_SdtTcxchklis_Xkldatcri ;
   }

   /**
    * Assigning any date clears the null flag, so IsNull becomes false even when the value passed
    * is nullDate.
    */
   public void setgxTv_SdtTcxchklis_Xkldatcri( Date value )
   {
      gxTv_SdtTcxchklis_Xkldatcri_N = (byte)(0) ;
      gxTv_SdtTcxchklis_Xkldatcri = value ;
      return  ;
   }

   /**
    * Marks the date as null by setting the flag to 1 and storing nullDate, the form that writexml
    * turns into xsi:nil.
    */
   public void setgxTv_SdtTcxchklis_Xkldatcri_SetNull( )
   {
      gxTv_SdtTcxchklis_Xkldatcri_N = (byte)(1) ;
      gxTv_SdtTcxchklis_Xkldatcri = (Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTcxchklis_Xkldatcri_IsNull( )
   {
      return (gxTv_SdtTcxchklis_Xkldatcri_N==1) ;
   }

   public String getgxTv_SdtTcxchklis_Mode( )
   {
      return gxTv_SdtTcxchklis_Mode ;
   }

   public void setgxTv_SdtTcxchklis_Mode( String value )
   {
      gxTv_SdtTcxchklis_Mode = value ;
      return  ;
   }

   /**
    * Null for Mode is the empty string, and its IsNull check returns false in every case.
    */
   public void setgxTv_SdtTcxchklis_Mode_SetNull( )
   {
      gxTv_SdtTcxchklis_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchklis_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchklis_Initialized( )
   {
      return gxTv_SdtTcxchklis_Initialized ;
   }

   public void setgxTv_SdtTcxchklis_Initialized( short value )
   {
      gxTv_SdtTcxchklis_Initialized = value ;
      return  ;
   }

   /**
    * Null for Initialized is 0, and its IsNull check is constant false.
    */
   public void setgxTv_SdtTcxchklis_Initialized_SetNull( )
   {
      gxTv_SdtTcxchklis_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchklis_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchklis_Xklidn_Z( )
   {
      return gxTv_SdtTcxchklis_Xklidn_Z ;
   }

   public void setgxTv_SdtTcxchklis_Xklidn_Z( short value )
   {
      gxTv_SdtTcxchklis_Xklidn_Z = value ;
      return  ;
   }

   /**
    * Called by the key setter to reset this companion to 0.
    */
   public void setgxTv_SdtTcxchklis_Xklidn_Z_SetNull( )
   {
      gxTv_SdtTcxchklis_Xklidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchklis_Xklidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxchklis_Xkldsc_Z( )
   {
      return gxTv_SdtTcxchklis_Xkldsc_Z ;
   }

   public void setgxTv_SdtTcxchklis_Xkldsc_Z( String value )
   {
      gxTv_SdtTcxchklis_Xkldsc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchklis_Xkldsc_Z_SetNull( )
   {
      gxTv_SdtTcxchklis_Xkldsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchklis_Xkldsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxchklis_Xklbooatv_Z( )
   {
      return gxTv_SdtTcxchklis_Xklbooatv_Z ;
   }

   public void setgxTv_SdtTcxchklis_Xklbooatv_Z( String value )
   {
      gxTv_SdtTcxchklis_Xklbooatv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchklis_Xklbooatv_Z_SetNull( )
   {
      gxTv_SdtTcxchklis_Xklbooatv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchklis_Xklbooatv_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTcxchklis_Xkldatcri_Z( )
   {
      return gxTv_SdtTcxchklis_Xkldatcri_Z ;
   }

   public void setgxTv_SdtTcxchklis_Xkldatcri_Z( Date value )
   {
      gxTv_SdtTcxchklis_Xkldatcri_Z = value ;
      return  ;
   }

   /**
    * Resets the companion to nullDate without touching any null flag.
    */
   public void setgxTv_SdtTcxchklis_Xkldatcri_Z_SetNull( )
   {
      gxTv_SdtTcxchklis_Xkldatcri_Z = (Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchklis_Xkldatcri_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxchklis_Xkldatcri_N( )
   {
      return gxTv_SdtTcxchklis_Xkldatcri_N ;
   }

   public void setgxTv_SdtTcxchklis_Xkldatcri_N( byte value )
   {
      gxTv_SdtTcxchklis_Xkldatcri_N = value ;
      return  ;
   }

   /**
    * Resetting the null flag sets it to 0, which means not null.
    */
   public void setgxTv_SdtTcxchklis_Xkldatcri_N_SetNull( )
   {
      gxTv_SdtTcxchklis_Xkldatcri_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchklis_Xkldatcri_N_IsNull( )
   {
      return false ;
   }



   /**
    * Resets all fields, then creates a tcxchklis_bc on the same context, links it back to this
    * object with flag 1, installs it as the transaction and puts it in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so the transaction is linked to an object holding empty strings
      // and nullDate rather than nulls.
      initialize();
      tcxchklis_bc obj ;
      obj = new tcxchklis_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction(obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Strings get the empty value and dates get nullDate; the numeric fields and the null flag keep
    * Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcxchklis_Xkldsc = "" ;
      gxTv_SdtTcxchklis_Xklbooatv = "" ;
      gxTv_SdtTcxchklis_Xkldatcri = GXutil.nullDate() ;
      gxTv_SdtTcxchklis_Mode = "" ;
      gxTv_SdtTcxchklis_Xkldsc_Z = "" ;
      gxTv_SdtTcxchklis_Xklbooatv_Z = "" ;
      gxTv_SdtTcxchklis_Xkldatcri_Z = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }



   /**
    * Copies this object with Object.clone, then calls SetSDT on the copy's transaction with the
    * copy and flag 0; any failure is rethrown unchecked.
    */
   public SdtTcxchklis Clone( )
   {
      try
      {
         SdtTcxchklis sdt ;
         sdt = (SdtTcxchklis)(clone()) ;
         ((tcxchklis_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Applies the struct's values through the setters in a fixed order. The key setter runs first
    * and may set Mode to INS and clear the _Z fields; Mode, the _Z values and the null flag from
    * the struct then overwrite those resets. Because the null flag is set after the date setter,
    * the struct's flag wins over the 0 that setter stores.
    */
   public void setStruct( StructSdtTcxchklis struct )
   {
      setgxTv_SdtTcxchklis_Xklidn(struct.getXklidn());
      setgxTv_SdtTcxchklis_Xkldsc(struct.getXkldsc());
      setgxTv_SdtTcxchklis_Xklbooatv(struct.getXklbooatv());
      setgxTv_SdtTcxchklis_Xkldatcri(struct.getXkldatcri());
      setgxTv_SdtTcxchklis_Mode(struct.getMode());
      setgxTv_SdtTcxchklis_Initialized(struct.getInitialized());
      setgxTv_SdtTcxchklis_Xklidn_Z(struct.getXklidn_Z());
      setgxTv_SdtTcxchklis_Xkldsc_Z(struct.getXkldsc_Z());
      setgxTv_SdtTcxchklis_Xklbooatv_Z(struct.getXklbooatv_Z());
      setgxTv_SdtTcxchklis_Xkldatcri_Z(struct.getXkldatcri_Z());
      setgxTv_SdtTcxchklis_Xkldatcri_N(struct.getXkldatcri_N());
   }

   /**
    * Builds a new struct from the getters, the inverse of setStruct; passing the result back
    * through setStruct restores the same values.
    */
   public StructSdtTcxchklis getStruct( )
   {
      StructSdtTcxchklis struct = new StructSdtTcxchklis ();
      struct.setXklidn(getgxTv_SdtTcxchklis_Xklidn());
      struct.setXkldsc(getgxTv_SdtTcxchklis_Xkldsc());
      struct.setXklbooatv(getgxTv_SdtTcxchklis_Xklbooatv());
      struct.setXkldatcri(getgxTv_SdtTcxchklis_Xkldatcri());
      struct.setMode(getgxTv_SdtTcxchklis_Mode());
      struct.setInitialized(getgxTv_SdtTcxchklis_Initialized());
      struct.setXklidn_Z(getgxTv_SdtTcxchklis_Xklidn_Z());
      struct.setXkldsc_Z(getgxTv_SdtTcxchklis_Xkldsc_Z());
      struct.setXklbooatv_Z(getgxTv_SdtTcxchklis_Xklbooatv_Z());
      struct.setXkldatcri_Z(getgxTv_SdtTcxchklis_Xkldatcri_Z());
      struct.setXkldatcri_N(getgxTv_SdtTcxchklis_Xkldatcri_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked ones included
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
