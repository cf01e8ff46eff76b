/*
 * Holds one record keyed by an integer PerIdn, together with a short FilIdn and six string fields,
 * and ties it to a transaction object that loads the record and reports messages for it. Each
 * constructor ends in initialize(int), which blanks the strings and binds a new tapergun_bc
 * transaction to this instance in INS mode; Load and GetMessages then delegate to that
 * transaction. Next to the current values the class keeps _Z copies, a Mode string, an Initialized
 * number and _N null flags for the three PerOpc fields. XML and JSON output include these only
 * when state is requested, while the struct copy always carries them. Changing the key through its
 * setter switches Mode to INS and zeroes every _Z copy.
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
 * Each instance owns the transaction stored in initialize(int), and that transaction is pointed
 * back at the instance through SetSDT, so the two must stay paired; Clone therefore rebinds the
 * copy's transaction.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final  class Sdttapergun extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public  Sdttapergun( int remoteHandle )
   {
      // A new ModelContext for this class is created on every call and handed to the two-argument
      // constructor.
      this( remoteHandle,  new ModelContext(Sdttapergun.class));
   }

   public  Sdttapergun( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass is set up with the context first, because initialize(int) passes the
      // inherited context on to the new transaction.
      super( context ,"Sdttapergun");
      initialize( remoteHandle) ;
   }

   public  Sdttapergun( int remoteHandle ,
                        StructSdttapergun struct )
   {
      this(remoteHandle);
      // Initialization runs before the struct is copied in, so the struct's Mode and _Z values
      // overwrite the INS reset that setStruct's key setter may trigger.
      setStruct(struct);
   }

   // Shared by every instance; getJsonMap only reads it.
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // HashMap.get yields null for a key with no entry, so any unmapped name returns null.
      return (String) mapper.get(value);
   }

   public  void Load( int AV852PerIdn )
   {
      // The key is boxed into a one-element array whose order and type match what GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {new Integer(AV852PerIdn)});
   }

   public  Object[][] GetBCKey( )
   {
      // One key column, PerIdn of type int, which is the single value Load takes.
      return (Object[][])(new Object[][]{new Object[]{"PerIdn", int.class}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsg = getTransaction().GetMessages();
      // Copies each message from the transaction's list into a new collection, reading the list
      // with 1-based indexes up to and including getItemCount. An empty list therefore yields an
      // empty collection.
      for(short i=1 ; i<=aMsg.getItemCount() ; i++)
      {
         // Each message object is created with this instance's remote handle and context.
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aMsg.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aMsg.getItemText(i));
         // The item type is narrowed to a byte to fit the message's type setter.
         m.setgxTv_SdtMessages_Message_Type((byte)(aMsg.getItemType(i)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      // Describes the record as name/value strings: primary key PerIdn, one foreign key on FilIdn
      // with an empty map, and insert, update and delete all allowed. The key lists are written as
      // JSON text.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "tapergun");
      metadata.set("BT", "TAPERGUN");
      metadata.set("PK", "[ \"PerIdn\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads the child elements of the current element into the fields. It returns 1 at once for an
   // element marked simple, a positive value when every pass matched, or a negative value when a
   // pass meets a child it does not know.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readElement ;
      // The element's name is remembered so the loop can stop on its closing tag.
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         readElement = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is not on a node with the remembered name, or is on
         // a start node (type 1), and the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            // readOk is reset for each pass and set by any matching block below. Because the tests
            // are separate ifs and each block reads ahead, several consecutive children can be
            // consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerIdn") )
            {
               // GXutil.lval parses the text as a long, and the cast keeps the low 32 bits for
               // this int field.
               gxTv_Sdttapergun_Peridn = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the result of the read that brought the reader to this child, so a
               // child reached by a failed read is stored but does not mark the pass as matched.
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilIdn") )
            {
               // FilIdn is narrowed to a short, keeping the low 16 bits of the parsed value.
               gxTv_Sdttapergun_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerAtv") )
            {
               // String fields are stored as read, without trimming; writexml right-trims them on
               // the way out.
               gxTv_Sdttapergun_Peratv = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerMaster") )
            {
               gxTv_Sdttapergun_Permaster = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerTxt") )
            {
               gxTv_Sdttapergun_Pertxt = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerOpcA") )
            {
               // The field is assigned directly rather than through its setter, so reading PerOpcA
               // leaves PerOpcA_N as it is, and a later PerOpcA_N element decides the null flag.
               gxTv_Sdttapergun_Peropca = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerOpcB") )
            {
               gxTv_Sdttapergun_Peropcb = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerOpcC") )
            {
               gxTv_Sdttapergun_Peropcc = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are always accepted when read, even though writexml emits
               // them only when state is included.
               gxTv_Sdttapergun_Mode = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_Sdttapergun_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerIdn_Z") )
            {
               // The _Z copies are read back as given, so a round trip through XML with state
               // included keeps them.
               gxTv_Sdttapergun_Peridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilIdn_Z") )
            {
               gxTv_Sdttapergun_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerAtv_Z") )
            {
               gxTv_Sdttapergun_Peratv_Z = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerMaster_Z") )
            {
               gxTv_Sdttapergun_Permaster_Z = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerTxt_Z") )
            {
               gxTv_Sdttapergun_Pertxt_Z = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerOpcA_Z") )
            {
               gxTv_Sdttapergun_Peropca_Z = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerOpcB_Z") )
            {
               gxTv_Sdttapergun_Peropcb_Z = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerOpcC_Z") )
            {
               gxTv_Sdttapergun_Peropcc_Z = oReader.getValue() ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerOpcA_N") )
            {
               // Null flags arrive as numbers; a value of 1 marks the matching PerOpc field as
               // null for its IsNull getter.
               gxTv_Sdttapergun_Peropca_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerOpcB_N") )
            {
               gxTv_Sdttapergun_Peropcb_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PerOpcC_N") )
            {
               gxTv_Sdttapergun_Peropcc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( readElement > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass it happened in.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               // Appends to the context-wide SOAP error text rather than replacing it, then adds
               // the raw XML at the reader's current position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returning minus the pass count ends the loop and tells the caller where reading
               // stopped; for example, an unknown child on the third pass returns -3.
               readElement = (short)(nOutParmCount*-1) ;
            }
         }
         return readElement ;
      }
      // A simple element has no children to read, so it counts as success.
      return (short)(1) ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Delegates with state included, so the Mode, Initialized, _Z and _N elements are written.
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "tapergun" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is then stripped. For example, [*:nosend]AZ_APS_v1010correcao
      // leaves the default namespace.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with a fixed length and no decimals and then trimmed, so 42 is
      // written as 42 without padding; strings are only right-trimmed.
      oWriter.writeElement("PerIdn", GXutil.trim( GXutil.str( gxTv_Sdttapergun_Peridn, 9, 0)));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written after every element; with the default namespace, none is written.
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdttapergun_Filidn, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PerAtv", GXutil.rtrim( gxTv_Sdttapergun_Peratv));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PerMaster", GXutil.rtrim( gxTv_Sdttapergun_Permaster));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PerTxt", GXutil.rtrim( gxTv_Sdttapergun_Pertxt));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PerOpcA", GXutil.rtrim( gxTv_Sdttapergun_Peropca));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PerOpcB", GXutil.rtrim( gxTv_Sdttapergun_Peropcb));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PerOpcC", GXutil.rtrim( gxTv_Sdttapergun_Peropcc));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State elements follow the data elements only on request, in the same order tojson uses.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttapergun_Mode));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with length 4, the _Z numbers with the same lengths as their
         // data fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttapergun_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PerIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttapergun_Peridn_Z, 9, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttapergun_Filidn_Z, 3, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PerAtv_Z", GXutil.rtrim( gxTv_Sdttapergun_Peratv_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PerMaster_Z", GXutil.rtrim( gxTv_Sdttapergun_Permaster_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PerTxt_Z", GXutil.rtrim( gxTv_Sdttapergun_Pertxt_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PerOpcA_Z", GXutil.rtrim( gxTv_Sdttapergun_Peropca_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PerOpcB_Z", GXutil.rtrim( gxTv_Sdttapergun_Peropcb_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PerOpcC_Z", GXutil.rtrim( gxTv_Sdttapergun_Peropcc_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Null flags are written with length 1, so they appear as single digits such as 0 or 1.
         oWriter.writeElement("PerOpcA_N", GXutil.trim( GXutil.str( gxTv_Sdttapergun_Peropca_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PerOpcB_N", GXutil.trim( GXutil.str( gxTv_Sdttapergun_Peropcb_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PerOpcC_N", GXutil.trim( GXutil.str( gxTv_Sdttapergun_Peropcc_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, like writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Property names match the XML element names, so both forms use the same keys.
      AddObjectProperty("PerIdn", gxTv_Sdttapergun_Peridn, false);
      AddObjectProperty("FilIdn", gxTv_Sdttapergun_Filidn, false);
      AddObjectProperty("PerAtv", gxTv_Sdttapergun_Peratv, false);
      AddObjectProperty("PerMaster", gxTv_Sdttapergun_Permaster, false);
      AddObjectProperty("PerTxt", gxTv_Sdttapergun_Pertxt, false);
      AddObjectProperty("PerOpcA", gxTv_Sdttapergun_Peropca, false);
      AddObjectProperty("PerOpcB", gxTv_Sdttapergun_Peropcb, false);
      AddObjectProperty("PerOpcC", gxTv_Sdttapergun_Peropcc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdttapergun_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdttapergun_Initialized, false);
         AddObjectProperty("PerIdn_Z", gxTv_Sdttapergun_Peridn_Z, false);
         AddObjectProperty("FilIdn_Z", gxTv_Sdttapergun_Filidn_Z, false);
         AddObjectProperty("PerAtv_Z", gxTv_Sdttapergun_Peratv_Z, false);
         AddObjectProperty("PerMaster_Z", gxTv_Sdttapergun_Permaster_Z, false);
         AddObjectProperty("PerTxt_Z", gxTv_Sdttapergun_Pertxt_Z, false);
         AddObjectProperty("PerOpcA_Z", gxTv_Sdttapergun_Peropca_Z, false);
         AddObjectProperty("PerOpcB_Z", gxTv_Sdttapergun_Peropcb_Z, false);
         AddObjectProperty("PerOpcC_Z", gxTv_Sdttapergun_Peropcc_Z, false);
         // The byte null flags are widened to short before they are added.
         AddObjectProperty("PerOpcA_N", (short)(gxTv_Sdttapergun_Peropca_N), false);
         AddObjectProperty("PerOpcB_N", (short)(gxTv_Sdttapergun_Peropcb_N), false);
         AddObjectProperty("PerOpcC_N", (short)(gxTv_Sdttapergun_Peropcc_N), false);
      }
      return  ;
   }



   public int getgxTv_Sdttapergun_Peridn( )
   {
      return gxTv_Sdttapergun_Peridn ;
   }

   // Changing the key marks the record as a new insert and resets every _Z copy through its
   // SetNull method, while setting the same key again leaves Mode and the _Z values alone. For
   // example, going from 5 to 7 sets Mode to INS and PerIdn_Z to 0, while 7 to 7 changes nothing.
   public void setgxTv_Sdttapergun_Peridn( int value )
   {
      if ( gxTv_Sdttapergun_Peridn != value )
      {
         gxTv_Sdttapergun_Mode = "INS" ;
         this.setgxTv_Sdttapergun_Peridn_Z_SetNull( );
         this.setgxTv_Sdttapergun_Filidn_Z_SetNull( );
         this.setgxTv_Sdttapergun_Peratv_Z_SetNull( );
         this.setgxTv_Sdttapergun_Permaster_Z_SetNull( );
         this.setgxTv_Sdttapergun_Pertxt_Z_SetNull( );
         this.setgxTv_Sdttapergun_Peropca_Z_SetNull( );
         this.setgxTv_Sdttapergun_Peropcb_Z_SetNull( );
         this.setgxTv_Sdttapergun_Peropcc_Z_SetNull( );
      }
      // The new key is stored after the reset, so the old value is used only in the comparison
      // above.
      gxTv_Sdttapergun_Peridn = value ;
   }

   public short getgxTv_Sdttapergun_Filidn( )
   {
      return gxTv_Sdttapergun_Filidn ;
   }

   public void setgxTv_Sdttapergun_Filidn( short value )
   {
      // FilIdn and the other data setters change only their own field; only the key setter resets
      // Mode and the _Z copies.
      gxTv_Sdttapergun_Filidn = value ;
   }

   public String getgxTv_Sdttapergun_Peratv( )
   {
      return gxTv_Sdttapergun_Peratv ;
   }

   public void setgxTv_Sdttapergun_Peratv( String value )
   {
      gxTv_Sdttapergun_Peratv = value ;
   }

   public String getgxTv_Sdttapergun_Permaster( )
   {
      return gxTv_Sdttapergun_Permaster ;
   }

   public void setgxTv_Sdttapergun_Permaster( String value )
   {
      gxTv_Sdttapergun_Permaster = value ;
   }

   public String getgxTv_Sdttapergun_Pertxt( )
   {
      return gxTv_Sdttapergun_Pertxt ;
   }

   public void setgxTv_Sdttapergun_Pertxt( String value )
   {
      gxTv_Sdttapergun_Pertxt = value ;
   }

   public String getgxTv_Sdttapergun_Peropca( )
   {
      return gxTv_Sdttapergun_Peropca ;
   }

   public void setgxTv_Sdttapergun_Peropca( String value )
   {
      // Assigning any value, even an empty string, clears the null flag.
      gxTv_Sdttapergun_Peropca_N = (byte)(0) ;
      gxTv_Sdttapergun_Peropca = value ;
   }

   public void setgxTv_Sdttapergun_Peropca_SetNull( )
   {
      // Marks the field null and blanks it, so IsNull returns true and the getter returns an empty
      // string.
      gxTv_Sdttapergun_Peropca_N = (byte)(1) ;
      gxTv_Sdttapergun_Peropca = "" ;
   }

   public boolean getgxTv_Sdttapergun_Peropca_IsNull( )
   {
      // Only a flag of exactly 1 counts as null; any other value reads as not null.
      return (gxTv_Sdttapergun_Peropca_N==1) ;
   }

   public String getgxTv_Sdttapergun_Peropcb( )
   {
      return gxTv_Sdttapergun_Peropcb ;
   }

   public void setgxTv_Sdttapergun_Peropcb( String value )
   {
      gxTv_Sdttapergun_Peropcb_N = (byte)(0) ;
      gxTv_Sdttapergun_Peropcb = value ;
   }

   public void setgxTv_Sdttapergun_Peropcb_SetNull( )
   {
      gxTv_Sdttapergun_Peropcb_N = (byte)(1) ;
      gxTv_Sdttapergun_Peropcb = "" ;
   }

   public boolean getgxTv_Sdttapergun_Peropcb_IsNull( )
   {
      return (gxTv_Sdttapergun_Peropcb_N==1) ;
   }

   public String getgxTv_Sdttapergun_Peropcc( )
   {
      return gxTv_Sdttapergun_Peropcc ;
   }

   public void setgxTv_Sdttapergun_Peropcc( String value )
   {
      gxTv_Sdttapergun_Peropcc_N = (byte)(0) ;
      gxTv_Sdttapergun_Peropcc = value ;
   }

   public void setgxTv_Sdttapergun_Peropcc_SetNull( )
   {
      gxTv_Sdttapergun_Peropcc_N = (byte)(1) ;
      gxTv_Sdttapergun_Peropcc = "" ;
   }

   public boolean getgxTv_Sdttapergun_Peropcc_IsNull( )
   {
      return (gxTv_Sdttapergun_Peropcc_N==1) ;
   }

   public String getgxTv_Sdttapergun_Mode( )
   {
      return gxTv_Sdttapergun_Mode ;
   }

   public void setgxTv_Sdttapergun_Mode( String value )
   {
      gxTv_Sdttapergun_Mode = value ;
   }

   public void setgxTv_Sdttapergun_Mode_SetNull( )
   {
      // Mode has no null state: SetNull blanks it and IsNull always returns false.
      gxTv_Sdttapergun_Mode = "" ;
   }

   public boolean getgxTv_Sdttapergun_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapergun_Initialized( )
   {
      return gxTv_Sdttapergun_Initialized ;
   }

   public void setgxTv_Sdttapergun_Initialized( short value )
   {
      gxTv_Sdttapergun_Initialized = value ;
   }

   public void setgxTv_Sdttapergun_Initialized_SetNull( )
   {
      // Initialized and each _Z field likewise have no null state: SetNull stores 0 or an empty
      // string, and IsNull always returns false.
      gxTv_Sdttapergun_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttapergun_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttapergun_Peridn_Z( )
   {
      return gxTv_Sdttapergun_Peridn_Z ;
   }

   public void setgxTv_Sdttapergun_Peridn_Z( int value )
   {
      gxTv_Sdttapergun_Peridn_Z = value ;
   }

   public void setgxTv_Sdttapergun_Peridn_Z_SetNull( )
   {
      // Called by setgxTv_Sdttapergun_Peridn whenever the key changes.
      gxTv_Sdttapergun_Peridn_Z = 0 ;
   }

   public boolean getgxTv_Sdttapergun_Peridn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapergun_Filidn_Z( )
   {
      return gxTv_Sdttapergun_Filidn_Z ;
   }

   public void setgxTv_Sdttapergun_Filidn_Z( short value )
   {
      gxTv_Sdttapergun_Filidn_Z = value ;
   }

   public void setgxTv_Sdttapergun_Filidn_Z_SetNull( )
   {
      gxTv_Sdttapergun_Filidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttapergun_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapergun_Peratv_Z( )
   {
      return gxTv_Sdttapergun_Peratv_Z ;
   }

   public void setgxTv_Sdttapergun_Peratv_Z( String value )
   {
      gxTv_Sdttapergun_Peratv_Z = value ;
   }

   public void setgxTv_Sdttapergun_Peratv_Z_SetNull( )
   {
      gxTv_Sdttapergun_Peratv_Z = "" ;
   }

   public boolean getgxTv_Sdttapergun_Peratv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapergun_Permaster_Z( )
   {
      return gxTv_Sdttapergun_Permaster_Z ;
   }

   public void setgxTv_Sdttapergun_Permaster_Z( String value )
   {
      gxTv_Sdttapergun_Permaster_Z = value ;
   }

   public void setgxTv_Sdttapergun_Permaster_Z_SetNull( )
   {
      gxTv_Sdttapergun_Permaster_Z = "" ;
   }

   public boolean getgxTv_Sdttapergun_Permaster_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapergun_Pertxt_Z( )
   {
      return gxTv_Sdttapergun_Pertxt_Z ;
   }

   public void setgxTv_Sdttapergun_Pertxt_Z( String value )
   {
      gxTv_Sdttapergun_Pertxt_Z = value ;
   }

   public void setgxTv_Sdttapergun_Pertxt_Z_SetNull( )
   {
      gxTv_Sdttapergun_Pertxt_Z = "" ;
   }

   public boolean getgxTv_Sdttapergun_Pertxt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapergun_Peropca_Z( )
   {
      return gxTv_Sdttapergun_Peropca_Z ;
   }

   public void setgxTv_Sdttapergun_Peropca_Z( String value )
   {
      gxTv_Sdttapergun_Peropca_Z = value ;
   }

   public void setgxTv_Sdttapergun_Peropca_Z_SetNull( )
   {
      gxTv_Sdttapergun_Peropca_Z = "" ;
   }

   public boolean getgxTv_Sdttapergun_Peropca_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapergun_Peropcb_Z( )
   {
      return gxTv_Sdttapergun_Peropcb_Z ;
   }

   public void setgxTv_Sdttapergun_Peropcb_Z( String value )
   {
      gxTv_Sdttapergun_Peropcb_Z = value ;
   }

   public void setgxTv_Sdttapergun_Peropcb_Z_SetNull( )
   {
      gxTv_Sdttapergun_Peropcb_Z = "" ;
   }

   public boolean getgxTv_Sdttapergun_Peropcb_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapergun_Peropcc_Z( )
   {
      return gxTv_Sdttapergun_Peropcc_Z ;
   }

   public void setgxTv_Sdttapergun_Peropcc_Z( String value )
   {
      gxTv_Sdttapergun_Peropcc_Z = value ;
   }

   public void setgxTv_Sdttapergun_Peropcc_Z_SetNull( )
   {
      gxTv_Sdttapergun_Peropcc_Z = "" ;
   }

   public boolean getgxTv_Sdttapergun_Peropcc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapergun_Peropca_N( )
   {
      return gxTv_Sdttapergun_Peropca_N ;
   }

   public void setgxTv_Sdttapergun_Peropca_N( byte value )
   {
      gxTv_Sdttapergun_Peropca_N = value ;
   }

   public void setgxTv_Sdttapergun_Peropca_N_SetNull( )
   {
      // Sets the flag to 0, which the field's IsNull getter reads as not null.
      gxTv_Sdttapergun_Peropca_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttapergun_Peropca_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapergun_Peropcb_N( )
   {
      return gxTv_Sdttapergun_Peropcb_N ;
   }

   public void setgxTv_Sdttapergun_Peropcb_N( byte value )
   {
      gxTv_Sdttapergun_Peropcb_N = value ;
   }

   public void setgxTv_Sdttapergun_Peropcb_N_SetNull( )
   {
      gxTv_Sdttapergun_Peropcb_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttapergun_Peropcb_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttapergun_Peropcc_N( )
   {
      return gxTv_Sdttapergun_Peropcc_N ;
   }

   public void setgxTv_Sdttapergun_Peropcc_N( byte value )
   {
      gxTv_Sdttapergun_Peropcc_N = value ;
   }

   public void setgxTv_Sdttapergun_Peropcc_N_SetNull( )
   {
      gxTv_Sdttapergun_Peropcc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttapergun_Peropcc_N_IsNull( )
   {
      return false ;
   }



   // Blanks the strings first, then creates the transaction and points it at this instance with
   // SetSDT flag 1. It then stores the transaction as this object's own and puts it in INS mode.
   // Load, GetMessages and Clone all rely on that stored transaction.
   public void initialize( int remoteHandle )
   {
      initialize( );
      tapergun_bc obj;
      obj = new tapergun_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // This sets the transaction's mode; the instance's own Mode field stays empty, as
      // initialize() left it, until something assigns it.
      obj.SetMode("INS");
      return  ;
   }


   public  void initialize( )
   {
      // Sets every string field, including the tag name readxml remembers, to empty; numeric
      // fields keep Java's default of 0.
      gxTv_Sdttapergun_Peratv = "" ;
      gxTv_Sdttapergun_Permaster = "" ;
      gxTv_Sdttapergun_Pertxt = "" ;
      gxTv_Sdttapergun_Peropca = "" ;
      gxTv_Sdttapergun_Peropcb = "" ;
      gxTv_Sdttapergun_Peropcc = "" ;
      gxTv_Sdttapergun_Mode = "" ;
      gxTv_Sdttapergun_Peratv_Z = "" ;
      gxTv_Sdttapergun_Permaster_Z = "" ;
      gxTv_Sdttapergun_Pertxt_Z = "" ;
      gxTv_Sdttapergun_Peropca_Z = "" ;
      gxTv_Sdttapergun_Peropcb_Z = "" ;
      gxTv_Sdttapergun_Peropcc_Z = "" ;
      sTagName = "" ;
   }

   public Sdttapergun Clone( )
   {
      try
      {
         // Copies the instance with clone(), then calls SetSDT with flag 0 on the transaction the
         // copy holds, so that transaction points at the copy. Any failure, including
         // CloneNotSupportedException, is rethrown unchecked.
         Sdttapergun sdt = (Sdttapergun)(clone());
         ((tapergun_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable e)
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdttapergun struct )
   {
      // Copies every field through the setters in a fixed order. The key setter runs first and may
      // reset Mode and the _Z copies, after which the struct's own Mode and _Z values overwrite
      // them. In the same way, each PerOpc setter clears its null flag before the struct's _N
      // flags are applied. Moving the _N or _Z lines above the value setters would lose the
      // struct's values.
      setgxTv_Sdttapergun_Peridn(struct.getPeridn());
      setgxTv_Sdttapergun_Filidn(struct.getFilidn());
      setgxTv_Sdttapergun_Peratv(struct.getPeratv());
      setgxTv_Sdttapergun_Permaster(struct.getPermaster());
      setgxTv_Sdttapergun_Pertxt(struct.getPertxt());
      setgxTv_Sdttapergun_Peropca(struct.getPeropca());
      setgxTv_Sdttapergun_Peropcb(struct.getPeropcb());
      setgxTv_Sdttapergun_Peropcc(struct.getPeropcc());
      setgxTv_Sdttapergun_Mode(struct.getMode());
      setgxTv_Sdttapergun_Initialized(struct.getInitialized());
      setgxTv_Sdttapergun_Peridn_Z(struct.getPeridn_Z());
      setgxTv_Sdttapergun_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdttapergun_Peratv_Z(struct.getPeratv_Z());
      setgxTv_Sdttapergun_Permaster_Z(struct.getPermaster_Z());
      setgxTv_Sdttapergun_Pertxt_Z(struct.getPertxt_Z());
      setgxTv_Sdttapergun_Peropca_Z(struct.getPeropca_Z());
      setgxTv_Sdttapergun_Peropcb_Z(struct.getPeropcb_Z());
      setgxTv_Sdttapergun_Peropcc_Z(struct.getPeropcc_Z());
      setgxTv_Sdttapergun_Peropca_N(struct.getPeropca_N());
      setgxTv_Sdttapergun_Peropcb_N(struct.getPeropcb_N());
      setgxTv_Sdttapergun_Peropcc_N(struct.getPeropcc_N());
   }

   public StructSdttapergun getStruct( )
   {
      // Builds a new struct from the getters, state included, so passing the result to setStruct
      // reproduces every field.
      StructSdttapergun struct = new StructSdttapergun();
      struct.setPeridn(getgxTv_Sdttapergun_Peridn());
      struct.setFilidn(getgxTv_Sdttapergun_Filidn());
      struct.setPeratv(getgxTv_Sdttapergun_Peratv());
      struct.setPermaster(getgxTv_Sdttapergun_Permaster());
      struct.setPertxt(getgxTv_Sdttapergun_Pertxt());
      struct.setPeropca(getgxTv_Sdttapergun_Peropca());
      struct.setPeropcb(getgxTv_Sdttapergun_Peropcb());
      struct.setPeropcc(getgxTv_Sdttapergun_Peropcc());
      struct.setMode(getgxTv_Sdttapergun_Mode());
      struct.setInitialized(getgxTv_Sdttapergun_Initialized());
      struct.setPeridn_Z(getgxTv_Sdttapergun_Peridn_Z());
      struct.setFilidn_Z(getgxTv_Sdttapergun_Filidn_Z());
      struct.setPeratv_Z(getgxTv_Sdttapergun_Peratv_Z());
      struct.setPermaster_Z(getgxTv_Sdttapergun_Permaster_Z());
      struct.setPertxt_Z(getgxTv_Sdttapergun_Pertxt_Z());
      struct.setPeropca_Z(getgxTv_Sdttapergun_Peropca_Z());
      struct.setPeropcb_Z(getgxTv_Sdttapergun_Peropcb_Z());
      struct.setPeropcc_Z(getgxTv_Sdttapergun_Peropcc_Z());
      struct.setPeropca_N(getgxTv_Sdttapergun_Peropca_N());
      struct.setPeropcb_N(getgxTv_Sdttapergun_Peropcb_N());
      struct.setPeropcc_N(getgxTv_Sdttapergun_Peropcc_N());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
      // declared return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   // Null flags for the three PerOpc fields: 1 means null. The SetNull methods set them and the
   // value setters clear them.
   private byte gxTv_Sdttapergun_Peropca_N ;
   private byte gxTv_Sdttapergun_Peropcb_N ;
   private byte gxTv_Sdttapergun_Peropcc_N ;
   private short gxTv_Sdttapergun_Filidn ;
   private short gxTv_Sdttapergun_Initialized ;
   // The _Z fields hold a second copy of each data value. The key setter resets them on a key
   // change, and they are serialized only with state.
   private short gxTv_Sdttapergun_Filidn_Z ;
   // readOk and nOutParmCount are scratch values for readxml, overwritten on each call.
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdttapergun_Peridn ;
   private int gxTv_Sdttapergun_Peridn_Z ;
   private String gxTv_Sdttapergun_Peratv ;
   private String gxTv_Sdttapergun_Permaster ;
   private String gxTv_Sdttapergun_Mode ;
   private String gxTv_Sdttapergun_Peratv_Z ;
   private String gxTv_Sdttapergun_Permaster_Z ;
   // Name of the element readxml is reading, kept so its loop can detect the closing tag.
   private String sTagName ;
   private String gxTv_Sdttapergun_Pertxt ;
   private String gxTv_Sdttapergun_Peropca ;
   private String gxTv_Sdttapergun_Peropcb ;
   private String gxTv_Sdttapergun_Peropcc ;
   private String gxTv_Sdttapergun_Pertxt_Z ;
   private String gxTv_Sdttapergun_Peropca_Z ;
   private String gxTv_Sdttapergun_Peropcb_Z ;
   private String gxTv_Sdttapergun_Peropcc_Z ;
}
