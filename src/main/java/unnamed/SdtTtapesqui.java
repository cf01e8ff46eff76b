/*
 * Holds one record with a three-part key (AgeOSIdn, AgeSeq, PsqSeq), four data fields, and state
 * fields (Mode, Initialized, a _Z copy of each data field, and a null marker for PsqNot). It moves
 * that record between XML, JSON, a StructSdtTtapesqui and a ttapesqui_bc transaction object. Every
 * constructor ends in initialize(remoteHandle), which creates that transaction, links it back to
 * this object and sets its mode to "INS"; Load and GetMessages then work through it. Changing any
 * key field through its setter resets Mode to "INS" and clears every _Z field. The XML writer and
 * reader use the same element names, and the writer adds the state elements only when asked.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Fields are read and written through the getgxTv_/setgxTv_ accessors, and also directly by
 * readxml and initialize. The _Z fields follow the data fields one for one and are cleared
 * whenever a key setter sees a new value.
 */
public final  class SdtTtapesqui extends GxSilentTrnSdt implements Cloneable, Serializable
{

   /**
    * Creates a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor.
    */
   public SdtTtapesqui( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTtapesqui.class) );
   }

   public SdtTtapesqui( int remoteHandle ,
                        ModelContext context )
   {
      // initialize(remoteHandle) passes the inherited context to the new transaction object, so it
      // must run after the superclass constructor has received that context.
      super( context, "SdtTtapesqui" );
      initialize( remoteHandle) ;
   }

   public SdtTtapesqui( int remoteHandle ,
                        StructSdtTtapesqui struct )
   {
      // setStruct runs only after the object and its transaction exist, so the struct's values
      // overwrite the starting values set by initialize.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into the map, so getJsonMap returns null for every name.
    */
   private static HashMap mapper;

   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Boxes the three key parts in the same order that GetBCKey lists them, and asks the
    * transaction to load the matching record.
    */
   public void Load( long AgeOSIdn ,
                     short AgeSeq ,
                     short PsqSeq )
   {
      getTransaction().LoadKey(new Object[] {new Long(AgeOSIdn), new Short(AgeSeq), new Short(PsqSeq)});
   }

   public Object[][] GetBCKey( )
   {
      // Lists the key names with their primitive types, in the order Load expects its arguments.
      return (Object[][])(new Object[][]{new Object[]{"AgeOSIdn", long.class}, new Object[]{"AgeSeq", short.class}, new Object[]{"PsqSeq", short.class}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Message positions start at 1 and the loop runs while item <= count, so an empty message
      // list gives an empty collection.
      short item = 1;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message m1;
      MsgList msgList = getTransaction().GetMessages();
      while ( item <= msgList.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The message type is narrowed to a byte before it is stored.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttapesqui");
      metadata.set("BT", "TAPESQUI");
      // The primary key is given as a JSON array of the three key names, in the same order as
      // GetBCKey.
      metadata.set("PK", "[ \"AgeOSIdn\",\"AgeSeq\",\"PsqSeq\" ]");
      // AgeOSIdn and AgeSeq together form the only foreign key listed, and its field map is an
      // empty array.
      metadata.set("FKList", "[ { \"FK\":[ \"AgeOSIdn\",\"AgeSeq\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content returns 1 without reading any further.
      short GXSoapError = 1;

      // The opening tag name is kept so the loop can stop at the matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; a pass that recognises no element turns this count into a negative
         // error code.
         nOutParmCount = 0;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any branch that recognises an element sets it
            // back to 1.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader. One
            // pass can therefore consume several elements if they arrive in this order, for
            // example AgeOSIdn followed by AgeSeq.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn") )
            {
               // lval parses the text as a long. The short fields below narrow that long with a
               // cast, so out-of-range text wraps: 40000 becomes -25536.
               gxTv_SdtTtapesqui_Ageosidn =  GXutil.lval( oReader.getValue())  ;
               // Tests the status of the previous read, because the read for this element happens
               // only after the value is taken.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq") )
            {
               gxTv_SdtTtapesqui_Ageseq =  (short)(GXutil.lval( oReader.getValue()))  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqSeq") )
            {
               gxTv_SdtTtapesqui_Psqseq =  (short)(GXutil.lval( oReader.getValue()))  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqOS_Ite") )
            {
               gxTv_SdtTtapesqui_Psqos_ite =  (short)(GXutil.lval( oReader.getValue()))  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqResCod") )
            {
               gxTv_SdtTtapesqui_Psqrescod =  oReader.getValue()  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqCom") )
            {
               gxTv_SdtTtapesqui_Psqcom =  oReader.getValue()  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqNot") )
            {
               // PsqNot is assigned directly rather than through its setter, so reading it leaves
               // the null marker as it was; PsqNot_N is read separately further down.
               gxTv_SdtTtapesqui_Psqnot =  DecimalUtil.stringToDec( oReader.getValue())  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtapesqui_Mode =  oReader.getValue()  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtapesqui_Initialized =  (short)(GXutil.lval( oReader.getValue()))  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn_Z") )
            {
               gxTv_SdtTtapesqui_Ageosidn_Z =  GXutil.lval( oReader.getValue())  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq_Z") )
            {
               gxTv_SdtTtapesqui_Ageseq_Z =  (short)(GXutil.lval( oReader.getValue()))  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqSeq_Z") )
            {
               gxTv_SdtTtapesqui_Psqseq_Z =  (short)(GXutil.lval( oReader.getValue()))  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqOS_Ite_Z") )
            {
               gxTv_SdtTtapesqui_Psqos_ite_Z =  (short)(GXutil.lval( oReader.getValue()))  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqResCod_Z") )
            {
               gxTv_SdtTtapesqui_Psqrescod_Z =  oReader.getValue()  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqCom_Z") )
            {
               gxTv_SdtTtapesqui_Psqcom_Z =  oReader.getValue()  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqNot_Z") )
            {
               gxTv_SdtTtapesqui_Psqnot_Z =  DecimalUtil.stringToDec( oReader.getValue())  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqNot_N") )
            {
               // The null marker is taken as a number and narrowed to a byte. Any value other than
               // 1 is reported as not null by getgxTv_SdtTtapesqui_Psqnot_IsNull.
               gxTv_SdtTtapesqui_Psqnot_N =  (byte)(GXutil.lval( oReader.getValue()))  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts every pass, whether or not an element was recognised.
            nOutParmCount = (short)(nOutParmCount + 1);
            // When no name in this pass matched, the raw XML is appended to the global SOAP error
            // text and the pass number is negated. An unknown element on the third pass returns
            // -3, and the loop ends because its condition needs a positive status.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               GXSoapError = (short)((nOutParmCount*-((short)(1)))) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the starting status of 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ttapesqui".
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ttapesqui";
      }
      if (GXutil.strcmp("", sNameSpace) == 0 )
      {
         // An empty namespace falls back to "AZ_APS_v1010correcao", the namespace that the child
         // elements are compared against.
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns on the root, and the first 10
      // characters are stripped. For example, "[*:nosend]AZ_APS_v1010correcao" leaves the default
      // namespace, so no child gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted as whole numbers padded to a fixed width (10 for the long key, 4 for
      // the shorts) and then trimmed, so 42 is written as "42".
      oWriter.writeElement("AgeOSIdn", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Ageosidn, 10, 0)));
      // An xmlns attribute is written after each child only when the effective namespace differs
      // from the default; the same test repeats after every element below.
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeSeq", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Ageseq, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PsqSeq", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Psqseq, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PsqOS_Ite", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Psqos_ite, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Only trailing spaces are removed from string fields, so leading spaces are kept in the
      // output.
      oWriter.writeElement("PsqResCod", GXutil.rtrim( gxTv_SdtTtapesqui_Psqrescod));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PsqCom", GXutil.rtrim( gxTv_SdtTtapesqui_Psqcom));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The decimal is formatted with width 5 and 2 decimals by strNoRound and then trimmed.
      oWriter.writeElement("PsqNot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTtapesqui_Psqnot, 5, 2)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z fields and the null marker are written only when state is
      // requested; the three-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtapesqui_Mode));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeOSIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Ageosidn_Z, 10, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Ageseq_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PsqSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Psqseq_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PsqOS_Ite_Z", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Psqos_ite_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PsqResCod_Z", GXutil.rtrim( gxTv_SdtTtapesqui_Psqrescod_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PsqCom_Z", GXutil.rtrim( gxTv_SdtTtapesqui_Psqcom_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PsqNot_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTtapesqui_Psqnot_Z, 5, 2)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null marker is written as a single digit.
         oWriter.writeElement("PsqNot_N", GXutil.trim( GXutil.str( gxTv_SdtTtapesqui_Psqnot_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state fields by default, as the three-argument writexml does.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("AgeOSIdn", gxTv_SdtTtapesqui_Ageosidn, false);


      AddObjectProperty("AgeSeq", gxTv_SdtTtapesqui_Ageseq, false);


      AddObjectProperty("PsqSeq", gxTv_SdtTtapesqui_Psqseq, false);


      AddObjectProperty("PsqOS_Ite", gxTv_SdtTtapesqui_Psqos_ite, false);


      AddObjectProperty("PsqResCod", gxTv_SdtTtapesqui_Psqrescod, false);


      AddObjectProperty("PsqCom", gxTv_SdtTtapesqui_Psqcom, false);


      AddObjectProperty("PsqNot", gxTv_SdtTtapesqui_Psqnot, false);


      // The state properties follow the same order as in writexml, and are added only when
      // includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtapesqui_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTtapesqui_Initialized, false);


         AddObjectProperty("AgeOSIdn_Z", gxTv_SdtTtapesqui_Ageosidn_Z, false);


         AddObjectProperty("AgeSeq_Z", gxTv_SdtTtapesqui_Ageseq_Z, false);


         AddObjectProperty("PsqSeq_Z", gxTv_SdtTtapesqui_Psqseq_Z, false);


         AddObjectProperty("PsqOS_Ite_Z", gxTv_SdtTtapesqui_Psqos_ite_Z, false);


         AddObjectProperty("PsqResCod_Z", gxTv_SdtTtapesqui_Psqrescod_Z, false);


         AddObjectProperty("PsqCom_Z", gxTv_SdtTtapesqui_Psqcom_Z, false);


         AddObjectProperty("PsqNot_Z", gxTv_SdtTtapesqui_Psqnot_Z, false);


         // The byte null marker is widened to short before it is added.
         AddObjectProperty("PsqNot_N", (short)(gxTv_SdtTtapesqui_Psqnot_N), false);

      }
   }

   public long getgxTv_SdtTtapesqui_Ageosidn( )
   {
      return gxTv_SdtTtapesqui_Ageosidn ;
   }

   /**
    * The comparison happens before the assignment, so writing the same value again keeps Mode and
    * the _Z fields. Changing 5 to 6 sets Mode to "INS" and clears every _Z field.
    */
   public void setgxTv_SdtTtapesqui_Ageosidn( long value )
   {
      if ( ( gxTv_SdtTtapesqui_Ageosidn != value ) )
      {
         gxTv_SdtTtapesqui_Mode = "INS";
         this.setgxTv_SdtTtapesqui_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqseq_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqos_ite_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqrescod_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqcom_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqnot_Z_SetNull( );
      }
      gxTv_SdtTtapesqui_Ageosidn = value ;
   }

   public short getgxTv_SdtTtapesqui_Ageseq( )
   {
      return gxTv_SdtTtapesqui_Ageseq ;
   }

   /**
    * Same rule as the AgeOSIdn setter: a different AgeSeq forces insert mode and clears all _Z
    * fields.
    */
   public void setgxTv_SdtTtapesqui_Ageseq( short value )
   {
      if ( ( gxTv_SdtTtapesqui_Ageseq != value ) )
      {
         gxTv_SdtTtapesqui_Mode = "INS";
         this.setgxTv_SdtTtapesqui_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqseq_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqos_ite_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqrescod_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqcom_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqnot_Z_SetNull( );
      }
      gxTv_SdtTtapesqui_Ageseq = value ;
   }

   public short getgxTv_SdtTtapesqui_Psqseq( )
   {
      return gxTv_SdtTtapesqui_Psqseq ;
   }

   /**
    * Same rule for PsqSeq, the third key part.
    */
   public void setgxTv_SdtTtapesqui_Psqseq( short value )
   {
      if ( ( gxTv_SdtTtapesqui_Psqseq != value ) )
      {
         gxTv_SdtTtapesqui_Mode = "INS";
         this.setgxTv_SdtTtapesqui_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqseq_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqos_ite_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqrescod_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqcom_Z_SetNull( );
         this.setgxTv_SdtTtapesqui_Psqnot_Z_SetNull( );
      }
      gxTv_SdtTtapesqui_Psqseq = value ;
   }

   public short getgxTv_SdtTtapesqui_Psqos_ite( )
   {
      return gxTv_SdtTtapesqui_Psqos_ite ;
   }

   /**
    * Non-key setters change only their own field; Mode and the _Z fields are left as they are.
    */
   public void setgxTv_SdtTtapesqui_Psqos_ite( short value )
   {
      gxTv_SdtTtapesqui_Psqos_ite = value ;
   }

   public String getgxTv_SdtTtapesqui_Psqrescod( )
   {
      return gxTv_SdtTtapesqui_Psqrescod ;
   }

   public void setgxTv_SdtTtapesqui_Psqrescod( String value )
   {
      gxTv_SdtTtapesqui_Psqrescod = value ;
   }

   public String getgxTv_SdtTtapesqui_Psqcom( )
   {
      return gxTv_SdtTtapesqui_Psqcom ;
   }

   public void setgxTv_SdtTtapesqui_Psqcom( String value )
   {
      gxTv_SdtTtapesqui_Psqcom = value ;
   }

   public BigDecimal getgxTv_SdtTtapesqui_Psqnot( )
   {
      return gxTv_SdtTtapesqui_Psqnot ;
   }

   /**
    * Assigning a value always clears the null marker to 0, whatever value is passed.
    */
   public void setgxTv_SdtTtapesqui_Psqnot( BigDecimal value )
   {
      gxTv_SdtTtapesqui_Psqnot_N = (byte)(0);
      gxTv_SdtTtapesqui_Psqnot = value ;
   }

   /**
    * Marks the field as null with marker 1 and stores zero, so XML and JSON output show 0 while
    * the marker records the null.
    */
   public void setgxTv_SdtTtapesqui_Psqnot_SetNull( )
   {
      gxTv_SdtTtapesqui_Psqnot_N = (byte)(1);
      gxTv_SdtTtapesqui_Psqnot = DecimalUtil.ZERO ;
   }

   /**
    * Answers true when the null marker is 1; the marker is also visible through the _N accessor.
    */
   public boolean getgxTv_SdtTtapesqui_Psqnot_IsNull( )
   {
      return (gxTv_SdtTtapesqui_Psqnot_N==1) ;
   }

   public String getgxTv_SdtTtapesqui_Mode( )
   {
      return gxTv_SdtTtapesqui_Mode ;
   }

   public void setgxTv_SdtTtapesqui_Mode( String value )
   {
      gxTv_SdtTtapesqui_Mode = value ;
   }

   /**
    * Mode has no separate null state: "null" is the empty string, and Mode_IsNull always answers
    * false.
    */
   public void setgxTv_SdtTtapesqui_Mode_SetNull( )
   {
      gxTv_SdtTtapesqui_Mode = "" ;
   }

   public boolean getgxTv_SdtTtapesqui_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtapesqui_Initialized( )
   {
      return gxTv_SdtTtapesqui_Initialized ;
   }

   public void setgxTv_SdtTtapesqui_Initialized( short value )
   {
      gxTv_SdtTtapesqui_Initialized = value ;
   }

   /**
    * Initialized is reset to 0; like the other _IsNull getters that have no marker,
    * Initialized_IsNull always answers false.
    */
   public void setgxTv_SdtTtapesqui_Initialized_SetNull( )
   {
      gxTv_SdtTtapesqui_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtapesqui_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtapesqui_Ageosidn_Z( )
   {
      return gxTv_SdtTtapesqui_Ageosidn_Z ;
   }

   public void setgxTv_SdtTtapesqui_Ageosidn_Z( long value )
   {
      gxTv_SdtTtapesqui_Ageosidn_Z = value ;
   }

   /**
    * Clearing a _Z field stores the type's empty value (0, "" or zero), and the matching _IsNull
    * getter still answers false.
    */
   public void setgxTv_SdtTtapesqui_Ageosidn_Z_SetNull( )
   {
      gxTv_SdtTtapesqui_Ageosidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTtapesqui_Ageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtapesqui_Ageseq_Z( )
   {
      return gxTv_SdtTtapesqui_Ageseq_Z ;
   }

   public void setgxTv_SdtTtapesqui_Ageseq_Z( short value )
   {
      gxTv_SdtTtapesqui_Ageseq_Z = value ;
   }

   public void setgxTv_SdtTtapesqui_Ageseq_Z_SetNull( )
   {
      gxTv_SdtTtapesqui_Ageseq_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtapesqui_Ageseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtapesqui_Psqseq_Z( )
   {
      return gxTv_SdtTtapesqui_Psqseq_Z ;
   }

   public void setgxTv_SdtTtapesqui_Psqseq_Z( short value )
   {
      gxTv_SdtTtapesqui_Psqseq_Z = value ;
   }

   public void setgxTv_SdtTtapesqui_Psqseq_Z_SetNull( )
   {
      gxTv_SdtTtapesqui_Psqseq_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtapesqui_Psqseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtapesqui_Psqos_ite_Z( )
   {
      return gxTv_SdtTtapesqui_Psqos_ite_Z ;
   }

   public void setgxTv_SdtTtapesqui_Psqos_ite_Z( short value )
   {
      gxTv_SdtTtapesqui_Psqos_ite_Z = value ;
   }

   public void setgxTv_SdtTtapesqui_Psqos_ite_Z_SetNull( )
   {
      gxTv_SdtTtapesqui_Psqos_ite_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtapesqui_Psqos_ite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtapesqui_Psqrescod_Z( )
   {
      return gxTv_SdtTtapesqui_Psqrescod_Z ;
   }

   public void setgxTv_SdtTtapesqui_Psqrescod_Z( String value )
   {
      gxTv_SdtTtapesqui_Psqrescod_Z = value ;
   }

   public void setgxTv_SdtTtapesqui_Psqrescod_Z_SetNull( )
   {
      gxTv_SdtTtapesqui_Psqrescod_Z = "" ;
   }

   public boolean getgxTv_SdtTtapesqui_Psqrescod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtapesqui_Psqcom_Z( )
   {
      return gxTv_SdtTtapesqui_Psqcom_Z ;
   }

   public void setgxTv_SdtTtapesqui_Psqcom_Z( String value )
   {
      gxTv_SdtTtapesqui_Psqcom_Z = value ;
   }

   public void setgxTv_SdtTtapesqui_Psqcom_Z_SetNull( )
   {
      gxTv_SdtTtapesqui_Psqcom_Z = "" ;
   }

   public boolean getgxTv_SdtTtapesqui_Psqcom_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTtapesqui_Psqnot_Z( )
   {
      return gxTv_SdtTtapesqui_Psqnot_Z ;
   }

   public void setgxTv_SdtTtapesqui_Psqnot_Z( BigDecimal value )
   {
      gxTv_SdtTtapesqui_Psqnot_Z = value ;
   }

   public void setgxTv_SdtTtapesqui_Psqnot_Z_SetNull( )
   {
      gxTv_SdtTtapesqui_Psqnot_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTtapesqui_Psqnot_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtapesqui_Psqnot_N( )
   {
      return gxTv_SdtTtapesqui_Psqnot_N ;
   }

   public void setgxTv_SdtTtapesqui_Psqnot_N( byte value )
   {
      gxTv_SdtTtapesqui_Psqnot_N = value ;
   }

   /**
    * Resets the marker to 0, which getgxTv_SdtTtapesqui_Psqnot_IsNull reads as not null.
    */
   public void setgxTv_SdtTtapesqui_Psqnot_N_SetNull( )
   {
      gxTv_SdtTtapesqui_Psqnot_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtapesqui_Psqnot_N_IsNull( )
   {
      return false ;
   }

   /**
    * Fields are cleared first, then the transaction is created and initialised, bound back to this
    * object with flag 1, stored as this object's transaction, and finally put into "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ttapesqui_bc obj ;
      obj = new ttapesqui_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj ) ;
      obj.SetMode("INS");
   }

   /**
    * Sets the strings and decimals to "" and zero; the primitive key, sequence and marker fields
    * keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTtapesqui_Psqrescod = "";
      gxTv_SdtTtapesqui_Psqcom = "";
      gxTv_SdtTtapesqui_Psqnot = DecimalUtil.ZERO ;
      gxTv_SdtTtapesqui_Mode = "";
      gxTv_SdtTtapesqui_Psqrescod_Z = "";
      gxTv_SdtTtapesqui_Psqcom_Z = "";
      gxTv_SdtTtapesqui_Psqnot_Z = DecimalUtil.ZERO ;
      sTagName = "";
   }

   /**
    * Copies the object with Object.clone, rebinds the copy's transaction to the copy with flag 0
    * instead of the 1 used by initialize, and rethrows any failure unchanged through sneakyThrow.
    */
   public SdtTtapesqui Clone( )
   {
      try
      {
         SdtTtapesqui sdt;
         sdt = (SdtTtapesqui)(clone());
         ((ttapesqui_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow( thrown );
      }
   }

   /**
    * The key setters run first. If the struct's key differs from the current one they set Mode to
    * "INS" and clear the _Z fields, but later lines restore Mode and the _Z fields from the
    * struct. Likewise setting PsqNot resets the null marker, which the last line then restores.
    */
   public void setStruct( StructSdtTtapesqui struct )
   {
      setgxTv_SdtTtapesqui_Ageosidn(struct.getAgeosidn());
      setgxTv_SdtTtapesqui_Ageseq(struct.getAgeseq());
      setgxTv_SdtTtapesqui_Psqseq(struct.getPsqseq());
      setgxTv_SdtTtapesqui_Psqos_ite(struct.getPsqos_ite());
      setgxTv_SdtTtapesqui_Psqrescod(struct.getPsqrescod());
      setgxTv_SdtTtapesqui_Psqcom(struct.getPsqcom());
      setgxTv_SdtTtapesqui_Psqnot(struct.getPsqnot());
      setgxTv_SdtTtapesqui_Mode(struct.getMode());
      setgxTv_SdtTtapesqui_Initialized(struct.getInitialized());
      setgxTv_SdtTtapesqui_Ageosidn_Z(struct.getAgeosidn_Z());
      setgxTv_SdtTtapesqui_Ageseq_Z(struct.getAgeseq_Z());
      setgxTv_SdtTtapesqui_Psqseq_Z(struct.getPsqseq_Z());
      setgxTv_SdtTtapesqui_Psqos_ite_Z(struct.getPsqos_ite_Z());
      setgxTv_SdtTtapesqui_Psqrescod_Z(struct.getPsqrescod_Z());
      setgxTv_SdtTtapesqui_Psqcom_Z(struct.getPsqcom_Z());
      setgxTv_SdtTtapesqui_Psqnot_Z(struct.getPsqnot_Z());
      setgxTv_SdtTtapesqui_Psqnot_N(struct.getPsqnot_N());
   }

   /**
    * Builds a new struct through the getters; strings and decimals are passed by reference, and
    * both types are immutable.
    */
   public StructSdtTtapesqui getStruct( )
   {
      StructSdtTtapesqui struct = new StructSdtTtapesqui ();
      struct.setAgeosidn(getgxTv_SdtTtapesqui_Ageosidn());
      struct.setAgeseq(getgxTv_SdtTtapesqui_Ageseq());
      struct.setPsqseq(getgxTv_SdtTtapesqui_Psqseq());
      struct.setPsqos_ite(getgxTv_SdtTtapesqui_Psqos_ite());
      struct.setPsqrescod(getgxTv_SdtTtapesqui_Psqrescod());
      struct.setPsqcom(getgxTv_SdtTtapesqui_Psqcom());
      struct.setPsqnot(getgxTv_SdtTtapesqui_Psqnot());
      struct.setMode(getgxTv_SdtTtapesqui_Mode());
      struct.setInitialized(getgxTv_SdtTtapesqui_Initialized());
      struct.setAgeosidn_Z(getgxTv_SdtTtapesqui_Ageosidn_Z());
      struct.setAgeseq_Z(getgxTv_SdtTtapesqui_Ageseq_Z());
      struct.setPsqseq_Z(getgxTv_SdtTtapesqui_Psqseq_Z());
      struct.setPsqos_ite_Z(getgxTv_SdtTtapesqui_Psqos_ite_Z());
      struct.setPsqrescod_Z(getgxTv_SdtTtapesqui_Psqrescod_Z());
      struct.setPsqcom_Z(getgxTv_SdtTtapesqui_Psqcom_Z());
      struct.setPsqnot_Z(getgxTv_SdtTtapesqui_Psqnot_Z());
      struct.setPsqnot_N(getgxTv_SdtTtapesqui_Psqnot_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable passes
      // through without wrapping or a ClassCastException. The return type lets callers write
      // "throw sneakyThrow(...)".
      throw (T) thrown;
   }

   /**
    * Null marker for PsqNot: 1 means null and 0 means a value is present. It is changed by the
    * PsqNot setters, by readxml and by setStruct.
    */
   private byte gxTv_SdtTtapesqui_Psqnot_N ;
   private short gxTv_SdtTtapesqui_Ageseq ;
   private short gxTv_SdtTtapesqui_Psqseq ;
   private short gxTv_SdtTtapesqui_Psqos_ite ;
   private short gxTv_SdtTtapesqui_Initialized ;
   private short gxTv_SdtTtapesqui_Ageseq_Z ;
   private short gxTv_SdtTtapesqui_Psqseq_Z ;
   private short gxTv_SdtTtapesqui_Psqos_ite_Z ;
   /**
    * Scratch flag for readxml: 1 when the current pass recognised at least one element.
    */
   private short readOk ;
   /**
    * readxml's pass counter, used to build the negative error code.
    */
   private short nOutParmCount ;
   private long gxTv_SdtTtapesqui_Ageosidn ;
   private long gxTv_SdtTtapesqui_Ageosidn_Z ;
   private BigDecimal gxTv_SdtTtapesqui_Psqnot ;
   private BigDecimal gxTv_SdtTtapesqui_Psqnot_Z ;
   private String gxTv_SdtTtapesqui_Psqrescod ;
   private String gxTv_SdtTtapesqui_Mode ;
   private String gxTv_SdtTtapesqui_Psqrescod_Z ;
   /**
    * Name of the element readxml is currently reading, used to detect its closing tag.
    */
   private String sTagName ;
   private String gxTv_SdtTtapesqui_Psqcom ;
   private String gxTv_SdtTtapesqui_Psqcom_Z ;
}
