/*
 * Holds one record keyed by the three shorts XklIdn, XklTpoCod and XklIteSeq, plus a description
 * and an order number, and binds it to a tcxchkite_bc transaction object created in
 * initialize(int); Load and GetMessages reach that object through getTransaction. Each data field
 * has a _Z copy, and changing any key field through its setter switches Mode to "INS" and clears
 * every _Z copy. The record moves in and out as XML (readxml, writexml), as JSON properties
 * (tojson) or as a StructSdtTcxchkite (setStruct, getStruct). Mode, Initialized, the _Z copies and
 * the _N null flag count as state, which writexml and tojson can leave out.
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
 * Extends GxSilentTrnSdt, whose setTransaction and getTransaction hold the bound transaction
 * object. Cloneable supports Clone, which relies on super.clone().
 */
public final  class SdtTcxchkite extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class rather than taking one from the caller, then
    * delegates to the two-argument constructor.
    */
   public SdtTcxchkite( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTcxchkite.class));
   }

   public SdtTcxchkite( int remoteHandle ,
                        ModelContext context )
   {
      // super must run first so that context is set, because initialize(remoteHandle) passes
      // context on to the transaction object it creates.
      super( context , "SdtTcxchkite");
      initialize( remoteHandle) ;
   }

   public SdtTcxchkite( int remoteHandle ,
                        StructSdtTcxchkite struct )
   {
      // The struct is applied only after the transaction exists and the string fields are
      // initialized. The key setters compare against the default 0, so the order inside setStruct
      // decides which Mode and _Z values survive.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so every instance shares the same map. getJsonMap returns null for any key it does
    * not hold.
    */
   private static  HashMap       mapper= new HashMap ();
   /**
    * Null flag for the order number: 1 means null and 0 means a value is present.
    * getgxTv_SdtTcxchkite_Xkliteordnro_IsNull tests for exactly 1.
    */
   private  byte                  gxTv_SdtTcxchkite_Xkliteordnro_N ;
   private  short                 gxTv_SdtTcxchkite_Xklidn ;
   private  short                 gxTv_SdtTcxchkite_Xkltpocod ;
   private  short                 gxTv_SdtTcxchkite_Xkliteseq ;
   private  short                 gxTv_SdtTcxchkite_Xkliteordnro ;
   /**
    * Carried through XML, JSON and struct conversions. It changes only through its setter, its
    * SetNull method, readxml or setStruct.
    */
   private  short                 gxTv_SdtTcxchkite_Initialized ;
   /**
    * _Z copies of the data fields. Every key setter resets all of them to 0 or "" when the key
    * value changes.
    */
   private  short                 gxTv_SdtTcxchkite_Xklidn_Z ;
   private  short                 gxTv_SdtTcxchkite_Xkltpocod_Z ;
   private  short                 gxTv_SdtTcxchkite_Xkliteseq_Z ;
   private  short                 gxTv_SdtTcxchkite_Xkliteordnro_Z ;
   /**
    * Per-pass flag in readxml. It is 1 once any known element has been read in the current pass.
    */
   private  short                 readOk ;
   /**
    * Counts readxml loop passes. Its negation becomes the error code when a pass reads nothing.
    */
   private  short                 nOutParmCount ;
   private  String                gxTv_SdtTcxchkite_Xklitedsc ;
   /**
    * "" after initialize(). The key setters set it to "INS" when a key value changes.
    */
   private  String                gxTv_SdtTcxchkite_Mode ;
   private  String                gxTv_SdtTcxchkite_Xklitedsc_Z ;
   /**
    * Name of the element readxml was positioned on when it started. The loop stops when that name
    * comes back as a node that is not a start element.
    */
   private  String                sTagName ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( short AV17XklIdn ,
                     short AV18XklTpoCod ,
                     short AV19XklIteSeq )
   {
     // Wraps the three keys as Short objects in the same order GetBCKey lists them. LoadKey runs
     // on the transaction installed by initialize(int).
     getTransaction().LoadKey(new Object[] {new Short(AV17XklIdn),new Short(AV18XklTpoCod),new Short(AV19XklIteSeq)});
     return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each pair is a key name and Short.TYPE. The order must match the array built in Load and
      // the PK entry in getMetadata.
      return (Object[][])new Object[][]{new Object[]{"XklIdn",  Short.TYPE }, new Object[]{"XklTpoCod",  Short.TYPE }, new Object[]{"XklIteSeq",  Short.TYPE }};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux_msg = getTransaction().GetMessages();
      // Message indices are 1-based and run up to getItemCount inclusive. An empty list gives an
      // empty collection.
      for (short i=1; i<=aux_msg.getItemCount();i++){
         SdtMessages_Message item = new SdtMessages_Message(remoteHandle, context);
         item.setgxTv_SdtMessages_Message_Id(aux_msg.getItemValue(i));
         item.setgxTv_SdtMessages_Message_Description(aux_msg.getItemText(i));
         // The item type is narrowed to byte, keeping only its low 8 bits.
         item.setgxTv_SdtMessages_Message_Type((byte)(aux_msg.getItemType(i)));
         msgs.add(item, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxchkite");
      metadata.set("BT", "CXCHKITE");
      // Primary key as a JSON array, in the same order as GetBCKey.
      metadata.set("PK", "[ \"XklIdn\",\"XklTpoCod\",\"XklIteSeq\" ]");
      // Two foreign keys: one on XklIdn alone and one on XklIdn plus XklTpoCod, each with an empty
      // FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"XklIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XklIdn\",\"XklTpoCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (empty) element returns 1 and leaves every field unchanged.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child. nOutParmCount restarts at 0 on every
         // call.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is a start element, so a child that has the same name as the wrapper does
         // not end the loop. A read result of 0 or less also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The matching blocks are plain ifs, not else-ifs. After one element is read, the next
            // element can match a later block in the same pass. For example, XklIdn followed by
            // XklTpoCod are both consumed in one pass, because their blocks come in that order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIdn") )
            {
               // lval parses the text to a long, and the cast keeps its low 16 bits. For example,
               // "70000" is stored as 4464.
               gxTv_SdtTcxchkite_Xklidn = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only if the previous read succeeded. The value is stored even when
               // that read failed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoCod") )
            {
               gxTv_SdtTcxchkite_Xkltpocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIteSeq") )
            {
               gxTv_SdtTcxchkite_Xkliteseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIteDsc") )
            {
               // Strings are stored exactly as read, with no trimming.
               gxTv_SdtTcxchkite_Xklitedsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIteOrdNro") )
            {
               gxTv_SdtTcxchkite_Xkliteordnro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxchkite_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxchkite_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIdn_Z") )
            {
               gxTv_SdtTcxchkite_Xklidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoCod_Z") )
            {
               gxTv_SdtTcxchkite_Xkltpocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIteSeq_Z") )
            {
               gxTv_SdtTcxchkite_Xkliteseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIteDsc_Z") )
            {
               gxTv_SdtTcxchkite_Xklitedsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIteOrdNro_Z") )
            {
               gxTv_SdtTcxchkite_Xkliteordnro_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIteOrdNro_N") )
            {
               // Narrowed to byte. "1" marks the order number null, and "0" marks it as set.
               gxTv_SdtTcxchkite_Xkliteordnro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element, such as an unknown tag, appends the tag name
            // and the raw XML to the shared SOAP error text. It then sets the result to minus the
            // pass count, so a failure on the third pass returns -3 and ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state elements as well.
      writexml(oWriter, sName, sNameSpace, true) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean bWriteMetadata )
   {
      // An empty element name falls back to "Tcxchkite", and an empty namespace falls back to
      // "AZ_APS_v1010correcao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxchkite" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the prefix is cut off. For example, "[*:nosend]Foo"
      // has length 13, so right(…, 3) leaves "Foo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 4 and 0 decimals pads the number on the left, and trim removes the padding.
      // For example, 7 becomes "   7" and then "7".
      oWriter.writeElement("XklIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Xklidn, 4, 0)));
      // Whenever the effective namespace differs from the default one, the default namespace is
      // written as an xmlns attribute after each child element.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklTpoCod", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Xkltpocod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklIteSeq", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Xkliteseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops only trailing spaces, so leading spaces in the description are kept.
      oWriter.writeElement("XklIteDsc", GXutil.rtrim( gxTv_SdtTcxchkite_Xklitedsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The order number is formatted with width 3, where the other shorts use width 4.
      oWriter.writeElement("XklIteOrdNro", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Xkliteordnro, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z copies and the null flag are written only when metadata is
      // requested.
      if ( bWriteMetadata )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxchkite_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Xklidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklTpoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Xkltpocod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklIteSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Xkliteseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklIteDsc_Z", GXutil.rtrim( gxTv_SdtTcxchkite_Xklitedsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklIteOrdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Xkliteordnro_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is formatted with width 1.
         oWriter.writeElement("XklIteOrdNro_N", GXutil.trim( GXutil.str( gxTv_SdtTcxchkite_Xkliteordnro_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The five data fields are added on every call, whatever includeState is.
      AddObjectProperty("XklIdn", gxTv_SdtTcxchkite_Xklidn, false);


      AddObjectProperty("XklTpoCod", gxTv_SdtTcxchkite_Xkltpocod, false);


      AddObjectProperty("XklIteSeq", gxTv_SdtTcxchkite_Xkliteseq, false);


      AddObjectProperty("XklIteDsc", gxTv_SdtTcxchkite_Xklitedsc, false);


      AddObjectProperty("XklIteOrdNro", gxTv_SdtTcxchkite_Xkliteordnro, false);

      // State properties are added only when includeState is true, mirroring bWriteMetadata in
      // writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxchkite_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTcxchkite_Initialized, false);


         AddObjectProperty("XklIdn_Z", gxTv_SdtTcxchkite_Xklidn_Z, false);


         AddObjectProperty("XklTpoCod_Z", gxTv_SdtTcxchkite_Xkltpocod_Z, false);


         AddObjectProperty("XklIteSeq_Z", gxTv_SdtTcxchkite_Xkliteseq_Z, false);


         AddObjectProperty("XklIteDsc_Z", gxTv_SdtTcxchkite_Xklitedsc_Z, false);


         AddObjectProperty("XklIteOrdNro_Z", gxTv_SdtTcxchkite_Xkliteordnro_Z, false);


         // The byte null flag is widened to short before it is added.
         AddObjectProperty("XklIteOrdNro_N", (short)(gxTv_SdtTcxchkite_Xkliteordnro_N), false);

      }
      return  ;
   }

   public short getgxTv_SdtTcxchkite_Xklidn( )
   {
      return gxTv_SdtTcxchkite_Xklidn ;
   }

   public void setgxTv_SdtTcxchkite_Xklidn( short value )
   {
      // Only a real change of key counts. Moving from 5 to 6 sets Mode to "INS" and clears all
      // five _Z copies, while setting 5 again changes nothing but the assignment.
      if ( gxTv_SdtTcxchkite_Xklidn != value )
      {
         gxTv_SdtTcxchkite_Mode = "INS" ;
         this.setgxTv_SdtTcxchkite_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xkltpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xkliteseq_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xklitedsc_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xkliteordnro_Z_SetNull( );
      }
      gxTv_SdtTcxchkite_Xklidn = value ;
   }

   public short getgxTv_SdtTcxchkite_Xkltpocod( )
   {
      return gxTv_SdtTcxchkite_Xkltpocod ;
   }

   public void setgxTv_SdtTcxchkite_Xkltpocod( short value )
   {
      // Follows the same rule as the XklIdn setter: a changed value sets Mode to "INS" and clears
      // every _Z copy.
      if ( gxTv_SdtTcxchkite_Xkltpocod != value )
      {
         gxTv_SdtTcxchkite_Mode = "INS" ;
         this.setgxTv_SdtTcxchkite_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xkltpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xkliteseq_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xklitedsc_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xkliteordnro_Z_SetNull( );
      }
      gxTv_SdtTcxchkite_Xkltpocod = value ;
   }

   public short getgxTv_SdtTcxchkite_Xkliteseq( )
   {
      return gxTv_SdtTcxchkite_Xkliteseq ;
   }

   public void setgxTv_SdtTcxchkite_Xkliteseq( short value )
   {
      // Follows the same rule as the other two key setters.
      if ( gxTv_SdtTcxchkite_Xkliteseq != value )
      {
         gxTv_SdtTcxchkite_Mode = "INS" ;
         this.setgxTv_SdtTcxchkite_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xkltpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xkliteseq_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xklitedsc_Z_SetNull( );
         this.setgxTv_SdtTcxchkite_Xkliteordnro_Z_SetNull( );
      }
      gxTv_SdtTcxchkite_Xkliteseq = value ;
   }

   public String getgxTv_SdtTcxchkite_Xklitedsc( )
   {
      return gxTv_SdtTcxchkite_Xklitedsc ;
   }

   public void setgxTv_SdtTcxchkite_Xklitedsc( String value )
   {
      // Not a key field, so Mode and the _Z copies are left alone.
      gxTv_SdtTcxchkite_Xklitedsc = value ;
   }

   public short getgxTv_SdtTcxchkite_Xkliteordnro( )
   {
      return gxTv_SdtTcxchkite_Xkliteordnro ;
   }

   public void setgxTv_SdtTcxchkite_Xkliteordnro( short value )
   {
      // Clears the null flag first, so an explicit 0 counts as a value rather than as null.
      gxTv_SdtTcxchkite_Xkliteordnro_N = (byte)(0) ;
      gxTv_SdtTcxchkite_Xkliteordnro = value ;
   }

   public void setgxTv_SdtTcxchkite_Xkliteordnro_SetNull( )
   {
      // Marks the field null and zeroes the value, so readers that ignore the flag see 0.
      gxTv_SdtTcxchkite_Xkliteordnro_N = (byte)(1) ;
      gxTv_SdtTcxchkite_Xkliteordnro = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkite_Xkliteordnro_IsNull( )
   {
      // Only a flag of exactly 1 counts as null. Any other byte stored through the _N setter reads
      // as not null.
      return (gxTv_SdtTcxchkite_Xkliteordnro_N==1) ;
   }

   public String getgxTv_SdtTcxchkite_Mode( )
   {
      return gxTv_SdtTcxchkite_Mode ;
   }

   public void setgxTv_SdtTcxchkite_Mode( String value )
   {
      gxTv_SdtTcxchkite_Mode = value ;
   }

   public void setgxTv_SdtTcxchkite_Mode_SetNull( )
   {
      // Mode has no null flag. Its SetNull stores "", and its IsNull always returns false.
      gxTv_SdtTcxchkite_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkite_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkite_Initialized( )
   {
      return gxTv_SdtTcxchkite_Initialized ;
   }

   public void setgxTv_SdtTcxchkite_Initialized( short value )
   {
      gxTv_SdtTcxchkite_Initialized = value ;
   }

   public void setgxTv_SdtTcxchkite_Initialized_SetNull( )
   {
      gxTv_SdtTcxchkite_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkite_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkite_Xklidn_Z( )
   {
      return gxTv_SdtTcxchkite_Xklidn_Z ;
   }

   public void setgxTv_SdtTcxchkite_Xklidn_Z( short value )
   {
      gxTv_SdtTcxchkite_Xklidn_Z = value ;
   }

   public void setgxTv_SdtTcxchkite_Xklidn_Z_SetNull( )
   {
      // The key setters call these SetNull methods to reset the _Z copies. Numeric copies go to 0,
      // and the description copy goes to "".
      gxTv_SdtTcxchkite_Xklidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkite_Xklidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkite_Xkltpocod_Z( )
   {
      return gxTv_SdtTcxchkite_Xkltpocod_Z ;
   }

   public void setgxTv_SdtTcxchkite_Xkltpocod_Z( short value )
   {
      gxTv_SdtTcxchkite_Xkltpocod_Z = value ;
   }

   public void setgxTv_SdtTcxchkite_Xkltpocod_Z_SetNull( )
   {
      gxTv_SdtTcxchkite_Xkltpocod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkite_Xkltpocod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkite_Xkliteseq_Z( )
   {
      return gxTv_SdtTcxchkite_Xkliteseq_Z ;
   }

   public void setgxTv_SdtTcxchkite_Xkliteseq_Z( short value )
   {
      gxTv_SdtTcxchkite_Xkliteseq_Z = value ;
   }

   public void setgxTv_SdtTcxchkite_Xkliteseq_Z_SetNull( )
   {
      gxTv_SdtTcxchkite_Xkliteseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkite_Xkliteseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxchkite_Xklitedsc_Z( )
   {
      return gxTv_SdtTcxchkite_Xklitedsc_Z ;
   }

   public void setgxTv_SdtTcxchkite_Xklitedsc_Z( String value )
   {
      gxTv_SdtTcxchkite_Xklitedsc_Z = value ;
   }

   public void setgxTv_SdtTcxchkite_Xklitedsc_Z_SetNull( )
   {
      gxTv_SdtTcxchkite_Xklitedsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkite_Xklitedsc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkite_Xkliteordnro_Z( )
   {
      return gxTv_SdtTcxchkite_Xkliteordnro_Z ;
   }

   public void setgxTv_SdtTcxchkite_Xkliteordnro_Z( short value )
   {
      gxTv_SdtTcxchkite_Xkliteordnro_Z = value ;
   }

   public void setgxTv_SdtTcxchkite_Xkliteordnro_Z_SetNull( )
   {
      gxTv_SdtTcxchkite_Xkliteordnro_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkite_Xkliteordnro_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxchkite_Xkliteordnro_N( )
   {
      return gxTv_SdtTcxchkite_Xkliteordnro_N ;
   }

   public void setgxTv_SdtTcxchkite_Xkliteordnro_N( byte value )
   {
      gxTv_SdtTcxchkite_Xkliteordnro_N = value ;
   }

   public void setgxTv_SdtTcxchkite_Xkliteordnro_N_SetNull( )
   {
      // Stores 0, which getgxTv_SdtTcxchkite_Xkliteordnro_IsNull reads as not null.
      gxTv_SdtTcxchkite_Xkliteordnro_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkite_Xkliteordnro_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the string fields before the transaction is created. The numeric fields keep their
      // Java default of 0.
      initialize();
      tcxchkite_bc obj ;
      obj = new tcxchkite_bc(remoteHandle, context);
      // The transaction is initialized before it receives this object through SetSDT with flag 1.
      // It is stored with setTransaction before its mode is set to "INS", so Load and GetMessages
      // can reach it.
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Gives the string fields empty values instead of null before any serialization or
      // comparison uses them.
      gxTv_SdtTcxchkite_Xklitedsc = "" ;
      gxTv_SdtTcxchkite_Mode = "" ;
      gxTv_SdtTcxchkite_Xklitedsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
         // The cast to T is erased, so no check happens at runtime and checked throwables escape
         // unchecked. The RuntimeException return type lets callers write "throw rethrow$(t)" so
         // the compiler accepts the method's end.
         throw (T) t;
     }

   public SdtTcxchkite Clone( )
   {
      try
      {
         SdtTcxchkite sdt;
         // After super.clone(), the transaction reached through the copy is given the copy through
         // SetSDT with flag 0, where initialize passes 1. Any Throwable, including
         // CloneNotSupportedException, is rethrown unchecked.
         sdt = (SdtTcxchkite)(super.clone()) ;
         ((tcxchkite_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch (Throwable t)
      {
         throw rethrow$(t);
      }
   }

   public void setStruct( StructSdtTcxchkite struct )
   {
      // The key setters run first, and each may set Mode to "INS" and clear the _Z copies. The
      // later lines then overwrite Mode and the _Z copies with the struct's values, so the
      // struct's state is what remains.
      setgxTv_SdtTcxchkite_Xklidn(struct.getXklidn());
      setgxTv_SdtTcxchkite_Xkltpocod(struct.getXkltpocod());
      setgxTv_SdtTcxchkite_Xkliteseq(struct.getXkliteseq());
      setgxTv_SdtTcxchkite_Xklitedsc(struct.getXklitedsc());
      // This setter clears the null flag, but the struct's own _N value is applied last and
      // decides the final flag.
      setgxTv_SdtTcxchkite_Xkliteordnro(struct.getXkliteordnro());
      setgxTv_SdtTcxchkite_Mode(struct.getMode());
      setgxTv_SdtTcxchkite_Initialized(struct.getInitialized());
      setgxTv_SdtTcxchkite_Xklidn_Z(struct.getXklidn_Z());
      setgxTv_SdtTcxchkite_Xkltpocod_Z(struct.getXkltpocod_Z());
      setgxTv_SdtTcxchkite_Xkliteseq_Z(struct.getXkliteseq_Z());
      setgxTv_SdtTcxchkite_Xklitedsc_Z(struct.getXklitedsc_Z());
      setgxTv_SdtTcxchkite_Xkliteordnro_Z(struct.getXkliteordnro_Z());
      setgxTv_SdtTcxchkite_Xkliteordnro_N(struct.getXkliteordnro_N());
   }

   public StructSdtTcxchkite getStruct( )
   {
      // Builds a new struct on every call, copying each field through its getter. A struct passed
      // back to setStruct restores the same field values.
      StructSdtTcxchkite struct = new StructSdtTcxchkite ();
      struct.setXklidn(getgxTv_SdtTcxchkite_Xklidn());
      struct.setXkltpocod(getgxTv_SdtTcxchkite_Xkltpocod());
      struct.setXkliteseq(getgxTv_SdtTcxchkite_Xkliteseq());
      struct.setXklitedsc(getgxTv_SdtTcxchkite_Xklitedsc());
      struct.setXkliteordnro(getgxTv_SdtTcxchkite_Xkliteordnro());
      struct.setMode(getgxTv_SdtTcxchkite_Mode());
      struct.setInitialized(getgxTv_SdtTcxchkite_Initialized());
      struct.setXklidn_Z(getgxTv_SdtTcxchkite_Xklidn_Z());
      struct.setXkltpocod_Z(getgxTv_SdtTcxchkite_Xkltpocod_Z());
      struct.setXkliteseq_Z(getgxTv_SdtTcxchkite_Xkliteseq_Z());
      struct.setXklitedsc_Z(getgxTv_SdtTcxchkite_Xklitedsc_Z());
      struct.setXkliteordnro_Z(getgxTv_SdtTcxchkite_Xkliteordnro_Z());
      struct.setXkliteordnro_N(getgxTv_SdtTcxchkite_Xkliteordnro_N());
      return struct ;
   }

}
