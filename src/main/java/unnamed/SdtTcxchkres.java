/*
 * Holds one row of the CXCHKRES table, keyed by XklIdn, XklTpoCod and XklRtaCod, as an SDT backed
 * by a tcxchkres_bc transaction object that loads rows by key and reports messages. Values flow in
 * through setters, setStruct or readxml, and out through getters, getStruct, writexml and tojson.
 * Besides the row columns, the class keeps a Mode string, an Initialized flag, _Z copies of each
 * column and an _N null flag for the order number. Changing any key part resets Mode to "INS" and
 * clears every _Z copy.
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
 * Each instance builds and owns its transaction object at construction, so every SDT starts in
 * "INS" mode with empty strings and zero numbers.
 */
public final  class SdtTcxchkres extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext tied to this class and delegates to the two-argument
    * constructor.
    */
   public SdtTcxchkres( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTcxchkres.class));
   }

   public SdtTcxchkres( int remoteHandle ,
                        ModelContext context )
   {
      // The name passed to the superclass identifies this SDT type to the framework, and
      // initialize must run after it so that context is set when the transaction object is built.
      super( context, "SdtTcxchkres");
      initialize( remoteHandle) ;
   }

   public  SdtTcxchkres(int remoteHandle, StructSdtTcxchkres struct)
   {
      this(remoteHandle);
      // Values go through the regular setters, so the key setters may switch Mode to "INS" and
      // clear the _Z copies before setStruct later writes Mode and _Z from the struct.
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; this class only reads from it.
    */
   static private HashMap mapper = new HashMap<>();
   public String getJsonMap(String value )
   {
      // Looks the key up in the shared static map and returns null when no entry exists.
      return (String)mapper.get(value);
   }

   /**
    * Loading needs all three key parts; assigning key setters alone does not fetch a row.
    */
   public void Load( short xklIdn ,
                     short xklTpoCod ,
                     short xklRtaCod )
   {
      // The key parts are boxed in the same order that GetBCKey declares them, XklIdn, XklTpoCod,
      // then XklRtaCod; reordering them here would load the wrong row or none.
      Object[] args = new Object[] {new Short(xklIdn) ,new Short(xklTpoCod) ,new Short(xklRtaCod) };
      getTransaction().LoadKey( args);
   }

   public Object[][] GetBCKey( )
   {
      // Each entry pairs a key column name with the primitive short type, describing the same
      // three-part key that Load passes.
      return (Object[][])new Object[][]{{"XklIdn", Short.TYPE},{"XklTpoCod", Short.TYPE},{"XklRtaCod", Short.TYPE}} ;
   }

   /**
    * Copies the transaction's current message list into a new collection of Messages.Message
    * items, one per message, keeping id, text and type.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsgList = getTransaction().GetMessages() ;
      // MsgList items are numbered from 1, so the loop runs from 1 through getItemCount inclusive;
      // an empty list yields an empty collection.
      for (short i = 1 ; i <= aMsgList.getItemCount() ; i++ )
      {
         SdtMessages_Message aSdtMessages_Message = new SdtMessages_Message(remoteHandle, context);
         aSdtMessages_Message.setgxTv_SdtMessages_Message_Id( aMsgList.getItemValue(i) );
         aSdtMessages_Message.setgxTv_SdtMessages_Message_Description( aMsgList.getItemText(i) );
         // The message type is narrowed to a byte before storing.
         aSdtMessages_Message.setgxTv_SdtMessages_Message_Type( (byte)(aMsgList.getItemType(i)) );
         msgs.add(aSdtMessages_Message, 0);
      }
      return msgs;
   }

   /**
    * Describes the entity to the framework: its name, base table, primary key, foreign keys and
    * the allowed operations.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxchkres");
      metadata.set("BT", "CXCHKRES");
      metadata.set("PK", "[ \"XklIdn\",\"XklTpoCod\",\"XklRtaCod\" ]");
      // Two foreign keys are declared, one on XklIdn alone and one on the pair XklIdn and
      // XklTpoCod, both with empty mappings.
      metadata.set("FKList", "[ { \"FK\":[ \"XklIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XklIdn\",\"XklTpoCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills this object from the XML element at the reader's position and returns a positive value
    * on success or a negative count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element reported as simple, with no children, is accepted unchanged
      // and nothing is read.
      short GXSoapError = 1 ;
      // The wrapper's name is saved so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on the wrapper's end tag (same name, not a start
         // node) or an error value of zero or less appears.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run one after another within a single pass, and each match advances the
            // reader, so one pass may consume several consecutive child elements in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIdn") )
            {
               // Numeric text is parsed with GXutil.lval and narrowed to short, so a value outside
               // the short range wraps; for example 40000 becomes -25536.
               gxTv_SdtTcxchkres_Xklidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoCod") )
            {
               gxTv_SdtTcxchkres_Xkltpocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklRtaCod") )
            {
               gxTv_SdtTcxchkres_Xklrtacod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklRtaDsc") )
            {
               gxTv_SdtTcxchkres_Xklrtadsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklRtaBooReq") )
            {
               gxTv_SdtTcxchkres_Xklrtabooreq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XlkRtaOrdNro") )
            {
               gxTv_SdtTcxchkres_Xlkrtaordnro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxchkres_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxchkres_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIdn_Z") )
            {
               gxTv_SdtTcxchkres_Xklidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoCod_Z") )
            {
               gxTv_SdtTcxchkres_Xkltpocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklRtaCod_Z") )
            {
               gxTv_SdtTcxchkres_Xklrtacod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklRtaDsc_Z") )
            {
               gxTv_SdtTcxchkres_Xklrtadsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklRtaBooReq_Z") )
            {
               gxTv_SdtTcxchkres_Xklrtabooreq_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XlkRtaOrdNro_Z") )
            {
               gxTv_SdtTcxchkres_Xlkrtaordnro_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XlkRtaOrdNro_N") )
            {
               // The null flag is narrowed to a byte, so only small values keep their meaning.
               gxTv_SdtTcxchkres_Xlkrtaordnro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, which gives the failure position reported below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no known element name is treated as an error.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returning the negated pass count ends the loop; for example, an unknown element
               // met on the third pass gives -3.
               GXSoapError = (short)((nOutParmCount * -1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes this object with its state fields included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true) ;
   }

   /**
    * Writes the row as one XML element whose children are the six columns and, when sIncludeState
    * is true, the Mode, Initialized, _Z and _N state values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcxchkres".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tcxchkres" ;
      }
      // An empty namespace falls back to the default namespace string.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the wrapper, and the marker is stripped so the later comparisons see the bare
      // namespace.
      if ( GXutil.strcmp( GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example "[*:nosend]X" has length 11, so right keeps the last 1 character and leaves
         // "X".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
      }
      // Key parts are written with GXutil.str using width 4 and no decimals, then trimmed, so 12
      // is written as "12" rather than padded with spaces.
      oWriter.writeElement("XklIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Xklidn, 4, 0)));
      // After each child element an xmlns attribute naming the default namespace is added only
      // when the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklTpoCod", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Xkltpocod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklRtaCod", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Xklrtacod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String columns are right-trimmed, so trailing blanks are not written.
      oWriter.writeElement("XklRtaDsc", GXutil.rtrim( gxTv_SdtTcxchkres_Xklrtadsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklRtaBooReq", GXutil.rtrim( gxTv_SdtTcxchkres_Xklrtabooreq));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The order number uses width 3 instead of 4.
      oWriter.writeElement("XlkRtaOrdNro", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Xlkrtaordnro, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State values are written only on request, so a payload without them carries only the row
      // data.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxchkres_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Xklidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklTpoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Xkltpocod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklRtaCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Xklrtacod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklRtaDsc_Z", GXutil.rtrim( gxTv_SdtTcxchkres_Xklrtadsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklRtaBooReq_Z", GXutil.rtrim( gxTv_SdtTcxchkres_Xklrtabooreq_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XlkRtaOrdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Xlkrtaordnro_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is written with width 1.
         oWriter.writeElement("XlkRtaOrdNro_N", GXutil.trim( GXutil.str( gxTv_SdtTcxchkres_Xlkrtaordnro_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Serializes to JSON with the state fields included.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the same properties, in the same order and under the same names, as writexml, through
    * AddObjectProperty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("XklIdn", gxTv_SdtTcxchkres_Xklidn, false);
      AddObjectProperty("XklTpoCod", gxTv_SdtTcxchkres_Xkltpocod, false);
      AddObjectProperty("XklRtaCod", gxTv_SdtTcxchkres_Xklrtacod, false);
      AddObjectProperty("XklRtaDsc", gxTv_SdtTcxchkres_Xklrtadsc, false);
      AddObjectProperty("XklRtaBooReq", gxTv_SdtTcxchkres_Xklrtabooreq, false);
      AddObjectProperty("XlkRtaOrdNro", gxTv_SdtTcxchkres_Xlkrtaordnro, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxchkres_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxchkres_Initialized, false);
         AddObjectProperty("XklIdn_Z", gxTv_SdtTcxchkres_Xklidn_Z, false);
         AddObjectProperty("XklTpoCod_Z", gxTv_SdtTcxchkres_Xkltpocod_Z, false);
         AddObjectProperty("XklRtaCod_Z", gxTv_SdtTcxchkres_Xklrtacod_Z, false);
         AddObjectProperty("XklRtaDsc_Z", gxTv_SdtTcxchkres_Xklrtadsc_Z, false);
         AddObjectProperty("XklRtaBooReq_Z", gxTv_SdtTcxchkres_Xklrtabooreq_Z, false);
         AddObjectProperty("XlkRtaOrdNro_Z", gxTv_SdtTcxchkres_Xlkrtaordnro_Z, false);
         // The byte null flag is widened to short before it is added.
         AddObjectProperty("XlkRtaOrdNro_N", (short)(gxTv_SdtTcxchkres_Xlkrtaordnro_N), false);
      }
      return  ;
   }



   public short getgxTv_SdtTcxchkres_Xklidn( )
   {
      return gxTv_SdtTcxchkres_Xklidn ;
   }

   /**
    * A key part that really changes makes the object describe a new row, so Mode becomes "INS" and
    * every _Z copy is cleared; assigning the same value leaves Mode and the _Z copies untouched.
    */
   public void setgxTv_SdtTcxchkres_Xklidn( short value )
   {
      if ( gxTv_SdtTcxchkres_Xklidn != value )
      {
         // For example, changing XklIdn from 5 to 7 sets Mode to "INS", sets the numeric _Z values
         // to 0 and the string _Z values to "".
         gxTv_SdtTcxchkres_Mode = "INS" ;
         setgxTv_SdtTcxchkres_Xklidn_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xkltpocod_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xklrtacod_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xklrtadsc_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xklrtabooreq_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xlkrtaordnro_Z_SetNull( );
      }
      gxTv_SdtTcxchkres_Xklidn = value ;
   }

   public short getgxTv_SdtTcxchkres_Xkltpocod( )
   {
      return gxTv_SdtTcxchkres_Xkltpocod ;
   }

   /**
    * Follows the same rule as the XklIdn setter: a real change switches Mode to "INS" and clears
    * every _Z copy.
    */
   public void setgxTv_SdtTcxchkres_Xkltpocod( short value )
   {
      if ( gxTv_SdtTcxchkres_Xkltpocod != value )
      {
         gxTv_SdtTcxchkres_Mode = "INS" ;
         setgxTv_SdtTcxchkres_Xklidn_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xkltpocod_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xklrtacod_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xklrtadsc_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xklrtabooreq_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xlkrtaordnro_Z_SetNull( );
      }
      gxTv_SdtTcxchkres_Xkltpocod = value ;
   }

   public short getgxTv_SdtTcxchkres_Xklrtacod( )
   {
      return gxTv_SdtTcxchkres_Xklrtacod ;
   }

   /**
    * Follows the same rule as the other key setters; the three key setters together keep Mode and
    * the _Z copies consistent with the key.
    */
   public void setgxTv_SdtTcxchkres_Xklrtacod( short value )
   {
      if ( gxTv_SdtTcxchkres_Xklrtacod != value )
      {
         gxTv_SdtTcxchkres_Mode = "INS" ;
         setgxTv_SdtTcxchkres_Xklidn_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xkltpocod_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xklrtacod_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xklrtadsc_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xklrtabooreq_Z_SetNull( );
         setgxTv_SdtTcxchkres_Xlkrtaordnro_Z_SetNull( );
      }
      gxTv_SdtTcxchkres_Xklrtacod = value ;
   }

   public String getgxTv_SdtTcxchkres_Xklrtadsc( )
   {
      return gxTv_SdtTcxchkres_Xklrtadsc ;
   }

   /**
    * Non-key columns are assigned directly and do not touch Mode or the _Z copies.
    */
   public void setgxTv_SdtTcxchkres_Xklrtadsc( String value )
   {
      gxTv_SdtTcxchkres_Xklrtadsc = value ;
   }

   public String getgxTv_SdtTcxchkres_Xklrtabooreq( )
   {
      return gxTv_SdtTcxchkres_Xklrtabooreq ;
   }

   public void setgxTv_SdtTcxchkres_Xklrtabooreq( String value )
   {
      gxTv_SdtTcxchkres_Xklrtabooreq = value ;
   }

   public short getgxTv_SdtTcxchkres_Xlkrtaordnro( )
   {
      return gxTv_SdtTcxchkres_Xlkrtaordnro ;
   }

   /**
    * Assigning a value also clears the null flag to 0, so IsNull then reports false.
    */
   public void setgxTv_SdtTcxchkres_Xlkrtaordnro( short value )
   {
      gxTv_SdtTcxchkres_Xlkrtaordnro_N = (byte)(0) ;
      gxTv_SdtTcxchkres_Xlkrtaordnro = value ;
   }

   /**
    * Marks the order number as null by setting the flag to 1 and zeroing the stored value.
    */
   public void setgxTv_SdtTcxchkres_Xlkrtaordnro_SetNull( )
   {
      gxTv_SdtTcxchkres_Xlkrtaordnro_N = (byte)(1) ;
      gxTv_SdtTcxchkres_Xlkrtaordnro = 0 ;
   }

   /**
    * Returns true when the _N byte is 1, that is, after SetNull marked the order number as null.
    */
   public boolean getgxTv_SdtTcxchkres_Xlkrtaordnro_IsNull( )
   {
      return (gxTv_SdtTcxchkres_Xlkrtaordnro_N==1) ;
   }

   public String getgxTv_SdtTcxchkres_Mode( )
   {
      return gxTv_SdtTcxchkres_Mode ;
   }

   public void setgxTv_SdtTcxchkres_Mode( String value )
   {
      gxTv_SdtTcxchkres_Mode = value ;
   }

   /**
    * Mode has no null flag; setting it to null stores the empty string.
    */
   public void setgxTv_SdtTcxchkres_Mode_SetNull( )
   {
      gxTv_SdtTcxchkres_Mode = "" ;
   }

   /**
    * Mode has no separate null state, so this always returns false.
    */
   public boolean getgxTv_SdtTcxchkres_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkres_Initialized( )
   {
      return gxTv_SdtTcxchkres_Initialized ;
   }

   public void setgxTv_SdtTcxchkres_Initialized( short value )
   {
      gxTv_SdtTcxchkres_Initialized = value ;
   }

   public void setgxTv_SdtTcxchkres_Initialized_SetNull( )
   {
      gxTv_SdtTcxchkres_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchkres_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkres_Xklidn_Z( )
   {
      return gxTv_SdtTcxchkres_Xklidn_Z ;
   }

   public void setgxTv_SdtTcxchkres_Xklidn_Z( short value )
   {
      gxTv_SdtTcxchkres_Xklidn_Z = value ;
   }

   /**
    * Clearing a numeric _Z copy stores 0; the key setters call this whenever a key part changes.
    */
   public void setgxTv_SdtTcxchkres_Xklidn_Z_SetNull( )
   {
      gxTv_SdtTcxchkres_Xklidn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchkres_Xklidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkres_Xkltpocod_Z( )
   {
      return gxTv_SdtTcxchkres_Xkltpocod_Z ;
   }

   public void setgxTv_SdtTcxchkres_Xkltpocod_Z( short value )
   {
      gxTv_SdtTcxchkres_Xkltpocod_Z = value ;
   }

   public void setgxTv_SdtTcxchkres_Xkltpocod_Z_SetNull( )
   {
      gxTv_SdtTcxchkres_Xkltpocod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchkres_Xkltpocod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkres_Xklrtacod_Z( )
   {
      return gxTv_SdtTcxchkres_Xklrtacod_Z ;
   }

   public void setgxTv_SdtTcxchkres_Xklrtacod_Z( short value )
   {
      gxTv_SdtTcxchkres_Xklrtacod_Z = value ;
   }

   public void setgxTv_SdtTcxchkres_Xklrtacod_Z_SetNull( )
   {
      gxTv_SdtTcxchkres_Xklrtacod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchkres_Xklrtacod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxchkres_Xklrtadsc_Z( )
   {
      return gxTv_SdtTcxchkres_Xklrtadsc_Z ;
   }

   public void setgxTv_SdtTcxchkres_Xklrtadsc_Z( String value )
   {
      gxTv_SdtTcxchkres_Xklrtadsc_Z = value ;
   }

   /**
    * Clearing a string _Z copy stores the empty string.
    */
   public void setgxTv_SdtTcxchkres_Xklrtadsc_Z_SetNull( )
   {
      gxTv_SdtTcxchkres_Xklrtadsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxchkres_Xklrtadsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxchkres_Xklrtabooreq_Z( )
   {
      return gxTv_SdtTcxchkres_Xklrtabooreq_Z ;
   }

   public void setgxTv_SdtTcxchkres_Xklrtabooreq_Z( String value )
   {
      gxTv_SdtTcxchkres_Xklrtabooreq_Z = value ;
   }

   public void setgxTv_SdtTcxchkres_Xklrtabooreq_Z_SetNull( )
   {
      gxTv_SdtTcxchkres_Xklrtabooreq_Z = "" ;
   }

   public boolean getgxTv_SdtTcxchkres_Xklrtabooreq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkres_Xlkrtaordnro_Z( )
   {
      return gxTv_SdtTcxchkres_Xlkrtaordnro_Z ;
   }

   public void setgxTv_SdtTcxchkres_Xlkrtaordnro_Z( short value )
   {
      gxTv_SdtTcxchkres_Xlkrtaordnro_Z = value ;
   }

   public void setgxTv_SdtTcxchkres_Xlkrtaordnro_Z_SetNull( )
   {
      gxTv_SdtTcxchkres_Xlkrtaordnro_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchkres_Xlkrtaordnro_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxchkres_Xlkrtaordnro_N( )
   {
      return gxTv_SdtTcxchkres_Xlkrtaordnro_N ;
   }

   /**
    * Writes the flag directly; getgxTv_SdtTcxchkres_Xlkrtaordnro_IsNull compares it with 1.
    */
   public void setgxTv_SdtTcxchkres_Xlkrtaordnro_N( byte value )
   {
      gxTv_SdtTcxchkres_Xlkrtaordnro_N = value ;
   }

   /**
    * Stores 0 in the flag, which makes getgxTv_SdtTcxchkres_Xlkrtaordnro_IsNull return false.
    */
   public void setgxTv_SdtTcxchkres_Xlkrtaordnro_N_SetNull( )
   {
      gxTv_SdtTcxchkres_Xlkrtaordnro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxchkres_Xlkrtaordnro_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then builds the transaction object, links it to this SDT with flag
    * 1, installs it as this object's transaction and puts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcxchkres_bc obj ;
      obj = new tcxchkres_bc(remoteHandle, context);
      obj.initialize();
      // The link has to exist before setTransaction and SetMode, so the transaction object can
      // reach this SDT's fields.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Puts empty strings into every String field so the getters and writexml never meet an unset
    * string; numeric fields keep their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcxchkres_Xklrtadsc = "" ;
      gxTv_SdtTcxchkres_Xklrtabooreq = "" ;
      gxTv_SdtTcxchkres_Mode = "" ;
      gxTv_SdtTcxchkres_Xklrtadsc_Z = "" ;
      gxTv_SdtTcxchkres_Xklrtabooreq_Z = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Copies this object with clone() and then links the transaction object returned by the copy's
    * getTransaction back to the copy with flag 0.
    */
   public SdtTcxchkres Clone( )
   {
      SdtTcxchkres sdt ;
      tcxchkres_bc obj ;
      sdt = (SdtTcxchkres)(clone()) ;
      obj = (tcxchkres_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Assigns in a set order: key parts first, then the other columns, then Mode, Initialized, the
    * _Z copies and the null flag, so the struct's own Mode and _Z values replace whatever the key
    * setters reset.
    */
   public void setStruct( StructSdtTcxchkres struct )
   {
      setgxTv_SdtTcxchkres_Xklidn(struct.getXklidn());
      setgxTv_SdtTcxchkres_Xkltpocod(struct.getXkltpocod());
      setgxTv_SdtTcxchkres_Xklrtacod(struct.getXklrtacod());
      setgxTv_SdtTcxchkres_Xklrtadsc(struct.getXklrtadsc());
      setgxTv_SdtTcxchkres_Xklrtabooreq(struct.getXklrtabooreq());
      // The order number setter clears the null flag, but the flag is set again from the struct at
      // the end.
      setgxTv_SdtTcxchkres_Xlkrtaordnro(struct.getXlkrtaordnro());
      setgxTv_SdtTcxchkres_Mode(struct.getMode());
      setgxTv_SdtTcxchkres_Initialized(struct.getInitialized());
      setgxTv_SdtTcxchkres_Xklidn_Z(struct.getXklidn_Z());
      setgxTv_SdtTcxchkres_Xkltpocod_Z(struct.getXkltpocod_Z());
      setgxTv_SdtTcxchkres_Xklrtacod_Z(struct.getXklrtacod_Z());
      setgxTv_SdtTcxchkres_Xklrtadsc_Z(struct.getXklrtadsc_Z());
      setgxTv_SdtTcxchkres_Xklrtabooreq_Z(struct.getXklrtabooreq_Z());
      setgxTv_SdtTcxchkres_Xlkrtaordnro_Z(struct.getXlkrtaordnro_Z());
      setgxTv_SdtTcxchkres_Xlkrtaordnro_N(struct.getXlkrtaordnro_N());
   }

   /**
    * Builds a new struct and copies every field into it through the getters, including Mode,
    * Initialized, the _Z copies and the null flag.
    */
   public StructSdtTcxchkres getStruct( )
   {
      StructSdtTcxchkres struct = new StructSdtTcxchkres();
      struct.setXklidn(getgxTv_SdtTcxchkres_Xklidn());
      struct.setXkltpocod(getgxTv_SdtTcxchkres_Xkltpocod());
      struct.setXklrtacod(getgxTv_SdtTcxchkres_Xklrtacod());
      struct.setXklrtadsc(getgxTv_SdtTcxchkres_Xklrtadsc());
      struct.setXklrtabooreq(getgxTv_SdtTcxchkres_Xklrtabooreq());
      struct.setXlkrtaordnro(getgxTv_SdtTcxchkres_Xlkrtaordnro());
      struct.setMode(getgxTv_SdtTcxchkres_Mode());
      struct.setInitialized(getgxTv_SdtTcxchkres_Initialized());
      struct.setXklidn_Z(getgxTv_SdtTcxchkres_Xklidn_Z());
      struct.setXkltpocod_Z(getgxTv_SdtTcxchkres_Xkltpocod_Z());
      struct.setXklrtacod_Z(getgxTv_SdtTcxchkres_Xklrtacod_Z());
      struct.setXklrtadsc_Z(getgxTv_SdtTcxchkres_Xklrtadsc_Z());
      struct.setXklrtabooreq_Z(getgxTv_SdtTcxchkres_Xklrtabooreq_Z());
      struct.setXlkrtaordnro_Z(getgxTv_SdtTcxchkres_Xlkrtaordnro_Z());
      struct.setXlkrtaordnro_N(getgxTv_SdtTcxchkres_Xlkrtaordnro_N());
      return struct ;
   }

   /**
    * Set by readxml to 1 when the current pass matched a known element.
    */
   private short readOk ;
   /**
    * Counts readxml passes and gives the magnitude of its negative error result.
    */
   private short nOutParmCount ;
   /**
    * Null flag for the order number: 1 means null, 0 means a value is present.
    */
   private byte gxTv_SdtTcxchkres_Xlkrtaordnro_N ;
   private short gxTv_SdtTcxchkres_Xklidn ;
   private short gxTv_SdtTcxchkres_Xkltpocod ;
   private short gxTv_SdtTcxchkres_Xklrtacod ;
   private short gxTv_SdtTcxchkres_Xlkrtaordnro ;
   private short gxTv_SdtTcxchkres_Initialized ;
   /**
    * The _Z fields hold a second copy of each column and are cleared to 0 or "" whenever a key
    * part changes.
    */
   private short gxTv_SdtTcxchkres_Xklidn_Z ;
   private short gxTv_SdtTcxchkres_Xkltpocod_Z ;
   private short gxTv_SdtTcxchkres_Xklrtacod_Z ;
   private short gxTv_SdtTcxchkres_Xlkrtaordnro_Z ;
   private String gxTv_SdtTcxchkres_Xklrtadsc ;
   private String gxTv_SdtTcxchkres_Xklrtabooreq ;
   /**
    * Transaction mode, "INS" after construction or after any key change.
    */
   private String gxTv_SdtTcxchkres_Mode ;
   private String gxTv_SdtTcxchkres_Xklrtadsc_Z ;
   private String gxTv_SdtTcxchkres_Xklrtabooreq_Z ;
   /**
    * Name of the XML wrapper element that readxml is currently parsing.
    */
   private String sTagName ;
}
