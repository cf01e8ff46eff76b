/*
 * Holds one record whose key has three parts (a byte, an int and a string), plus four other
 * values, a "_Z" copy of each of those seven fields, a Mode string, an Initialized counter and a
 * null flag for Os_Idn. Each instance binds itself to a tcxpdaces_bc transaction object, which
 * handles loading by key and collecting messages. Data comes in through setters, setStruct,
 * readxml or Load, and goes out through getters, getStruct, writexml and tojson. The outputs
 * include Mode, Initialized and the _Z and _N fields only when state is requested. Changing any
 * key part through its setter switches Mode to "INS" and resets all seven _Z fields.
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

/**
 * Acts as a transactional data object: key and value fields live here, while persistence calls go
 * through the transaction registered in initialize(int).
 */
public final class SdtTcxpdaces extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and then takes the same path as the
    * two-argument constructor.
    */
   public SdtTcxpdaces( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTcxpdaces.class));
   }

   public SdtTcxpdaces( int remoteHandle ,
                        ModelContext context )
   {
      // The super call must run first, because initialize(int) passes the inherited context to the
      // new transaction object.
      super( context , "SdtTcxpdaces" );
      initialize( remoteHandle) ;
   }

   public SdtTcxpdaces( int remoteHandle ,
                        StructSdtTcxpdaces struct )
   {
      // The struct is copied only after initialize has set defaults and attached the transaction.
      // The key setters in setStruct therefore compare against zero or "" and usually flip Mode to
      // "INS" before the struct's own Mode is written.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the value up in the static mapper shared by every instance; HashMap.get returns null
    * when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( byte AV42XsspvdIdnFil ,
                     int AV43XssPvdNro ,
                     String AV44XssAceSntSig )
   {
      // The three key parts are boxed in the same order as GetBCKey and the PK metadata, and
      // LoadKey receives them in that order.
      Object[] args = new Object[3];
      args[0] = new Byte(AV42XsspvdIdnFil) ;
      args[1] = new Integer(AV43XssPvdNro) ;
      args[2] = AV44XssAceSntSig;
      getTransaction().LoadKey(args);
   }

   public Object[][] GetBCKey( )
   {
      // Lists the key column names with their Java types, in the order Load passes them: byte,
      // int, String.
      return (Object[][])(new Object[][]{new Object[]{"XssPvdIdnFil",byte.class}, new Object[]{"XssPvdNro",int.class}, new Object[]{"XssAceSntSig",String.class}} );
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on each call, so changes to the returned list do not reach the
      // transaction's message list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = getTransaction().GetMessages();
      // The message list is indexed from 1 to getItemCount inclusive; an empty list yields an
      // empty collection.
      for (short i=1; i<=msgList.getItemCount(); i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context) ;
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i));
         // The item type is narrowed to byte to fit the message object's setter.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)));
         msgs.add( m, 0) ;
      }
      return msgs ;
   }

   public GXProperties getMetadata()
   {
      // A new property set is built on each call with fixed values. PK repeats the key order of
      // GetBCKey, and FKList names two foreign keys: Os_Idn alone, and the pair XssPvdNro with
      // XssPvdIdnFil.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxpdaces");
      metadata.set("BT", "CXPDACES");
      metadata.set("PK", "[ \"XssPvdIdnFil\",\"XssPvdNro\",\"XssAceSntSig\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"Os_Idn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XssPvdNro\",\"XssPvdIdnFil\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields and returns a status. The
    * status is 1 for a simple element that is not read further, the last reader result on normal
    * exit, or minus the pass number when a pass matches no known tag.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children reports success without any field being
      // touched.
      short simpleRead = 1;
      // The start tag's name is stored so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         simpleRead = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is not on the end of the starting element (a
         // different name, or a start node of type 1) and the last read succeeded.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1)) && ( simpleRead > 0 )
         )
         {
            // readOk is reset on each pass. The tag checks below run in sequence, and each match
            // advances the reader, so one pass can consume several consecutive children if they
            // appear in the listed order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdIdnFil") )
            {
               // lval parses to a long and the cast keeps only the low byte, so values outside
               // -128..127 wrap; for example, 300 becomes 44.
               gxTv_SdtTcxpdaces_Xsspvdidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               // readOk reflects the read that positioned the reader on this element, not the read
               // that follows.
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdNro") )
            {
               gxTv_SdtTcxpdaces_Xsspvdnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssAceSntSig") )
            {
               // The text is stored as read, with no trimming.
               gxTv_SdtTcxpdaces_Xssacesntsig = (String)(oReader.getValue()) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_Idn") )
            {
               // Stored as a full long, matching the 10-digit width used when writing. The null
               // flag Os_Idn_N is set only if its own element appears.
               gxTv_SdtTcxpdaces_Os_idn = GXutil.lval( oReader.getValue()) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_Nro") )
            {
               gxTv_SdtTcxpdaces_Os_nro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssAceVlrDes") )
            {
               // The decimal text is parsed by DecimalUtil, so scale comes from the input rather
               // than from the two decimals used when writing.
               gxTv_SdtTcxpdaces_Xssacevlrdes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssAceVlrLdo") )
            {
               gxTv_SdtTcxpdaces_Xssacevlrldo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are restored only when the input carries them, which
               // writexml does only with state included.
               gxTv_SdtTcxpdaces_Mode = (String)(oReader.getValue()) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed as long and narrowed to short; values outside the short range wrap.
               gxTv_SdtTcxpdaces_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdIdnFil_Z") )
            {
               // The _Z elements are read straight into their fields, bypassing the key setters,
               // so reading them never changes Mode.
               gxTv_SdtTcxpdaces_Xsspvdidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdNro_Z") )
            {
               gxTv_SdtTcxpdaces_Xsspvdnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssAceSntSig_Z") )
            {
               gxTv_SdtTcxpdaces_Xssacesntsig_Z = (String)(oReader.getValue()) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_Idn_Z") )
            {
               gxTv_SdtTcxpdaces_Os_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_Nro_Z") )
            {
               gxTv_SdtTcxpdaces_Os_nro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssAceVlrDes_Z") )
            {
               gxTv_SdtTcxpdaces_Xssacevlrdes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssAceVlrLdo_Z") )
            {
               gxTv_SdtTcxpdaces_Xssacevlrldo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_Idn_N") )
            {
               // The flag is read directly, so a value other than 1 leaves
               // getgxTv_SdtTcxpdaces_Os_idn_IsNull false.
               gxTv_SdtTcxpdaces_Os_idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( simpleRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               simpleRead = oReader.read();
            }
            // Counts passes, so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the known tags stops the read instead of looping forever
            // on an unknown element.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the unreadable element is appended to the shared SOAP error text
               // after the element name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass count ends the loop. For example, an unknown element met on the
               // third pass returns -3, after the fields from earlier passes were already set.
               simpleRead = (short)(nOutParmCount*-1) ;
            }
         }
         return simpleRead ;
      }
      return simpleRead ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes Mode, Initialized and the _Z and _N fields by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's own name, and an empty namespace falls
      // back to the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxpdaces";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then stripped, so "[*:nosend]X" leaves "X" for the
      // child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted to a fixed width (2 digits for the byte, 9 for ints, 10 for the
      // long) and then trimmed, so no padding reaches the XML.
      oWriter.writeElement("XssPvdIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Xsspvdidnfil, 2, 0)));
      // Whenever the effective namespace differs from the default, each child element is followed
      // by an xmlns attribute naming the default namespace. This pattern repeats after every
      // element below.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPvdNro", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Xsspvdnro, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are right-trimmed only, so leading blanks are kept.
      oWriter.writeElement("XssAceSntSig", GXutil.rtrim( gxTv_SdtTcxpdaces_Xssacesntsig));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Os_Idn", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Os_idn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Os_Nro", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Os_nro, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // strNoRound formats with 14 digits and 2 decimals without rounding, so extra decimal places
      // are dropped rather than rounded.
      oWriter.writeElement("XssAceVlrDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdaces_Xssacevlrdes, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssAceVlrLdo", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdaces_Xssacevlrldo, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block writes the same fields, in the same order, that readxml accepts after the
      // seven data fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxpdaces_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvdIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Xsspvdidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Xsspvdnro_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAceSntSig_Z", GXutil.rtrim( gxTv_SdtTcxpdaces_Xssacesntsig_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Os_Idn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Os_idn_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Os_Nro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Os_nro_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAceVlrDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdaces_Xssacevlrdes_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAceVlrLdo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdaces_Xssacevlrldo_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is written as a single digit.
         oWriter.writeElement("Os_Idn_N", GXutil.trim( GXutil.str( gxTv_SdtTcxpdaces_Os_idn_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state fields by default.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // The byte fields are widened to short before being added, so they go out as numbers.
      AddObjectProperty("XssPvdIdnFil", (short)(gxTv_SdtTcxpdaces_Xsspvdidnfil), false);
      AddObjectProperty("XssPvdNro", gxTv_SdtTcxpdaces_Xsspvdnro, false);
      AddObjectProperty("XssAceSntSig", gxTv_SdtTcxpdaces_Xssacesntsig, false);
      AddObjectProperty("Os_Idn", gxTv_SdtTcxpdaces_Os_idn, false);
      AddObjectProperty("Os_Nro", gxTv_SdtTcxpdaces_Os_nro, false);
      AddObjectProperty("XssAceVlrDes", gxTv_SdtTcxpdaces_Xssacevlrdes, false);
      AddObjectProperty("XssAceVlrLdo", gxTv_SdtTcxpdaces_Xssacevlrldo, false);
      // State properties follow the same inclusion rule as writexml's sIncludeState.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxpdaces_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxpdaces_Initialized, false);
         AddObjectProperty("XssPvdIdnFil_Z", (short)(gxTv_SdtTcxpdaces_Xsspvdidnfil_Z), false);
         AddObjectProperty("XssPvdNro_Z", gxTv_SdtTcxpdaces_Xsspvdnro_Z, false);
         AddObjectProperty("XssAceSntSig_Z", gxTv_SdtTcxpdaces_Xssacesntsig_Z, false);
         AddObjectProperty("Os_Idn_Z", gxTv_SdtTcxpdaces_Os_idn_Z, false);
         AddObjectProperty("Os_Nro_Z", gxTv_SdtTcxpdaces_Os_nro_Z, false);
         AddObjectProperty("XssAceVlrDes_Z", gxTv_SdtTcxpdaces_Xssacevlrdes_Z, false);
         AddObjectProperty("XssAceVlrLdo_Z", gxTv_SdtTcxpdaces_Xssacevlrldo_Z, false);
         AddObjectProperty("Os_Idn_N", (short)(gxTv_SdtTcxpdaces_Os_idn_N), false);
      }
   }

   public byte getgxTv_SdtTcxpdaces_Xsspvdidnfil( )
   {
      return gxTv_SdtTcxpdaces_Xsspvdidnfil ;
   }

   /**
    * A new value that differs from the current one moves the record to Mode "INS" and resets all
    * seven _Z fields. Setting the same value changes nothing but the assignment. Initialized and
    * Os_idn_N are not touched.
    */
   public void setgxTv_SdtTcxpdaces_Xsspvdidnfil( byte value )
   {
      if ( gxTv_SdtTcxpdaces_Xsspvdidnfil != value )
      {
         gxTv_SdtTcxpdaces_Mode = "INS" ;
         this.setgxTv_SdtTcxpdaces_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xssacesntsig_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Os_idn_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Os_nro_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xssacevlrdes_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xssacevlrldo_Z_SetNull( );
      }
      gxTv_SdtTcxpdaces_Xsspvdidnfil = value ;
   }

   public int getgxTv_SdtTcxpdaces_Xsspvdnro( )
   {
      return gxTv_SdtTcxpdaces_Xsspvdnro ;
   }

   /**
    * Same rule as the first key setter: a changed value forces Mode "INS" and resets the seven _Z
    * fields.
    */
   public void setgxTv_SdtTcxpdaces_Xsspvdnro( int value )
   {
      if ( gxTv_SdtTcxpdaces_Xsspvdnro != value )
      {
         gxTv_SdtTcxpdaces_Mode = "INS" ;
         this.setgxTv_SdtTcxpdaces_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xssacesntsig_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Os_idn_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Os_nro_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xssacevlrdes_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xssacevlrldo_Z_SetNull( );
      }
      gxTv_SdtTcxpdaces_Xsspvdnro = value ;
   }

   public String getgxTv_SdtTcxpdaces_Xssacesntsig( )
   {
      return gxTv_SdtTcxpdaces_Xssacesntsig ;
   }

   public void setgxTv_SdtTcxpdaces_Xssacesntsig( String value )
   {
      // Strings are compared with GXutil.strcmp; a nonzero result counts as a key change and
      // triggers the same Mode and _Z reset as the numeric key parts.
      if ( GXutil.strcmp(gxTv_SdtTcxpdaces_Xssacesntsig, value) != 0 )
      {
         gxTv_SdtTcxpdaces_Mode = "INS" ;
         this.setgxTv_SdtTcxpdaces_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xssacesntsig_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Os_idn_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Os_nro_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xssacevlrdes_Z_SetNull( );
         this.setgxTv_SdtTcxpdaces_Xssacevlrldo_Z_SetNull( );
      }
      gxTv_SdtTcxpdaces_Xssacesntsig = value ;
   }

   public long getgxTv_SdtTcxpdaces_Os_idn( )
   {
      return gxTv_SdtTcxpdaces_Os_idn ;
   }

   /**
    * Assigning a value always clears the null flag, even when the value is 0.
    */
   public void setgxTv_SdtTcxpdaces_Os_idn( long value )
   {
      gxTv_SdtTcxpdaces_Os_idn_N = (byte)(0) ;
      gxTv_SdtTcxpdaces_Os_idn = value ;
   }

   /**
    * Null is represented by flag 1 together with value 0, so getgxTv_SdtTcxpdaces_Os_idn alone
    * cannot tell null from 0.
    */
   public void setgxTv_SdtTcxpdaces_Os_idn_SetNull( )
   {
      gxTv_SdtTcxpdaces_Os_idn_N = (byte)(1) ;
      gxTv_SdtTcxpdaces_Os_idn = 0 ;
   }

   public boolean getgxTv_SdtTcxpdaces_Os_idn_IsNull( )
   {
      // Only flag value 1 counts as null; 0 or any other byte reads as not null.
      return (gxTv_SdtTcxpdaces_Os_idn_N==1) ;
   }

   public int getgxTv_SdtTcxpdaces_Os_nro( )
   {
      return gxTv_SdtTcxpdaces_Os_nro ;
   }

   /**
    * Non-key setters assign directly and never change Mode or the _Z fields.
    */
   public void setgxTv_SdtTcxpdaces_Os_nro( int value )
   {
      gxTv_SdtTcxpdaces_Os_nro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxpdaces_Xssacevlrdes( )
   {
      return gxTv_SdtTcxpdaces_Xssacevlrdes ;
   }

   public void setgxTv_SdtTcxpdaces_Xssacevlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdaces_Xssacevlrdes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxpdaces_Xssacevlrldo( )
   {
      return gxTv_SdtTcxpdaces_Xssacevlrldo ;
   }

   public void setgxTv_SdtTcxpdaces_Xssacevlrldo( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdaces_Xssacevlrldo = value ;
   }

   public String getgxTv_SdtTcxpdaces_Mode( )
   {
      return gxTv_SdtTcxpdaces_Mode ;
   }

   public void setgxTv_SdtTcxpdaces_Mode( String value )
   {
      gxTv_SdtTcxpdaces_Mode = value ;
   }

   /**
    * Resets Mode to "", which is also its initial value; the matching IsNull always returns false.
    */
   public void setgxTv_SdtTcxpdaces_Mode_SetNull( )
   {
      gxTv_SdtTcxpdaces_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxpdaces_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdaces_Initialized( )
   {
      return gxTv_SdtTcxpdaces_Initialized ;
   }

   public void setgxTv_SdtTcxpdaces_Initialized( short value )
   {
      gxTv_SdtTcxpdaces_Initialized = value ;
   }

   /**
    * Resets the counter to 0; the matching IsNull always returns false.
    */
   public void setgxTv_SdtTcxpdaces_Initialized_SetNull( )
   {
      gxTv_SdtTcxpdaces_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxpdaces_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxpdaces_Xsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxpdaces_Xsspvdidnfil_Z ;
   }

   public void setgxTv_SdtTcxpdaces_Xsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdaces_Xsspvdidnfil_Z = value ;
   }

   /**
    * Each _Z SetNull resets its field to the type's default: 0, "" or DecimalUtil.ZERO. The key
    * setters call all seven of them.
    */
   public void setgxTv_SdtTcxpdaces_Xsspvdidnfil_Z_SetNull( )
   {
      gxTv_SdtTcxpdaces_Xsspvdidnfil_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxpdaces_Xsspvdidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdaces_Xsspvdnro_Z( )
   {
      return gxTv_SdtTcxpdaces_Xsspvdnro_Z ;
   }

   public void setgxTv_SdtTcxpdaces_Xsspvdnro_Z( int value )
   {
      gxTv_SdtTcxpdaces_Xsspvdnro_Z = value ;
   }

   public void setgxTv_SdtTcxpdaces_Xsspvdnro_Z_SetNull( )
   {
      gxTv_SdtTcxpdaces_Xsspvdnro_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxpdaces_Xsspvdnro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdaces_Xssacesntsig_Z( )
   {
      return gxTv_SdtTcxpdaces_Xssacesntsig_Z ;
   }

   public void setgxTv_SdtTcxpdaces_Xssacesntsig_Z( String value )
   {
      gxTv_SdtTcxpdaces_Xssacesntsig_Z = value ;
   }

   public void setgxTv_SdtTcxpdaces_Xssacesntsig_Z_SetNull( )
   {
      gxTv_SdtTcxpdaces_Xssacesntsig_Z = "" ;
   }

   public boolean getgxTv_SdtTcxpdaces_Xssacesntsig_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxpdaces_Os_idn_Z( )
   {
      return gxTv_SdtTcxpdaces_Os_idn_Z ;
   }

   public void setgxTv_SdtTcxpdaces_Os_idn_Z( long value )
   {
      gxTv_SdtTcxpdaces_Os_idn_Z = value ;
   }

   public void setgxTv_SdtTcxpdaces_Os_idn_Z_SetNull( )
   {
      gxTv_SdtTcxpdaces_Os_idn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxpdaces_Os_idn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdaces_Os_nro_Z( )
   {
      return gxTv_SdtTcxpdaces_Os_nro_Z ;
   }

   public void setgxTv_SdtTcxpdaces_Os_nro_Z( int value )
   {
      gxTv_SdtTcxpdaces_Os_nro_Z = value ;
   }

   public void setgxTv_SdtTcxpdaces_Os_nro_Z_SetNull( )
   {
      gxTv_SdtTcxpdaces_Os_nro_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxpdaces_Os_nro_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxpdaces_Xssacevlrdes_Z( )
   {
      return gxTv_SdtTcxpdaces_Xssacevlrdes_Z ;
   }

   public void setgxTv_SdtTcxpdaces_Xssacevlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdaces_Xssacevlrdes_Z = value ;
   }

   public void setgxTv_SdtTcxpdaces_Xssacevlrdes_Z_SetNull( )
   {
      // Uses the shared DecimalUtil.ZERO constant, which also serves as the initial value set in
      // initialize().
      gxTv_SdtTcxpdaces_Xssacevlrdes_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxpdaces_Xssacevlrdes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxpdaces_Xssacevlrldo_Z( )
   {
      return gxTv_SdtTcxpdaces_Xssacevlrldo_Z ;
   }

   public void setgxTv_SdtTcxpdaces_Xssacevlrldo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdaces_Xssacevlrldo_Z = value ;
   }

   public void setgxTv_SdtTcxpdaces_Xssacevlrldo_Z_SetNull( )
   {
      gxTv_SdtTcxpdaces_Xssacevlrldo_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxpdaces_Xssacevlrldo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxpdaces_Os_idn_N( )
   {
      return gxTv_SdtTcxpdaces_Os_idn_N ;
   }

   /**
    * Writing the flag directly bypasses setgxTv_SdtTcxpdaces_Os_idn, so the value field keeps
    * whatever it held.
    */
   public void setgxTv_SdtTcxpdaces_Os_idn_N( byte value )
   {
      gxTv_SdtTcxpdaces_Os_idn_N = value ;
   }

   /**
    * Resetting the flag sets it to 0, which makes getgxTv_SdtTcxpdaces_Os_idn_IsNull return false.
    */
   public void setgxTv_SdtTcxpdaces_Os_idn_N_SetNull( )
   {
      gxTv_SdtTcxpdaces_Os_idn_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxpdaces_Os_idn_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created, so the transaction is linked to
      // a record with non-null strings and decimals.
      initialize();
      tcxpdaces_bc obj;
      obj = new tcxpdaces_bc(remoteHandle, context);
      obj.initialize();
      // The transaction receives this record (with byte argument 1) before it is registered, and
      // its mode is set to "INS" last, so a new record starts in insert mode.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only strings, decimals and sTagName get explicit defaults. Numeric fields keep their
      // current values and start at zero only because of Java field defaults.
      gxTv_SdtTcxpdaces_Xssacesntsig = "" ;
      gxTv_SdtTcxpdaces_Xssacevlrdes = DecimalUtil.ZERO ;
      gxTv_SdtTcxpdaces_Xssacevlrldo = DecimalUtil.ZERO ;
      gxTv_SdtTcxpdaces_Mode = "" ;
      gxTv_SdtTcxpdaces_Xssacesntsig_Z = "" ;
      gxTv_SdtTcxpdaces_Xssacevlrdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxpdaces_Xssacevlrldo_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxpdaces Clone( )
   {
      SdtTcxpdaces sdt;
      tcxpdaces_bc obj;
      try
      {
         // super.clone() produces the copy, and the transaction is then fetched from the copy.
         sdt = (SdtTcxpdaces)(super.clone()) ;
         obj = (tcxpdaces_bc)(sdt.getTransaction()) ;
         // The transaction is pointed at the copy with byte argument 0, so later transaction work
         // refers to the clone.
         obj.SetSDT(sdt, (byte)(0));
         return  sdt ;
      }
      catch ( Throwable e )
      {
         // Declaring a RuntimeException return type lets this line be written as a throw, so the
         // method needs no throws clause and no unreachable return.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   public void setStruct( StructSdtTcxpdaces struct )
   {
      // The key setters run first, so a differing key flips Mode to "INS" and resets the _Z
      // fields. The later calls for Mode and each _Z field then overwrite those values with the
      // struct's own.
      setgxTv_SdtTcxpdaces_Xsspvdidnfil(struct.getXsspvdidnfil());
      setgxTv_SdtTcxpdaces_Xsspvdnro(struct.getXsspvdnro());
      setgxTv_SdtTcxpdaces_Xssacesntsig(struct.getXssacesntsig());
      // This setter clears the null flag, but the last call below restores the flag from the
      // struct. A null Os_idn therefore survives the copy.
      setgxTv_SdtTcxpdaces_Os_idn(struct.getOs_idn());
      setgxTv_SdtTcxpdaces_Os_nro(struct.getOs_nro());
      setgxTv_SdtTcxpdaces_Xssacevlrdes(struct.getXssacevlrdes());
      setgxTv_SdtTcxpdaces_Xssacevlrldo(struct.getXssacevlrldo());
      setgxTv_SdtTcxpdaces_Mode(struct.getMode());
      setgxTv_SdtTcxpdaces_Initialized(struct.getInitialized());
      setgxTv_SdtTcxpdaces_Xsspvdidnfil_Z(struct.getXsspvdidnfil_Z());
      setgxTv_SdtTcxpdaces_Xsspvdnro_Z(struct.getXsspvdnro_Z());
      setgxTv_SdtTcxpdaces_Xssacesntsig_Z(struct.getXssacesntsig_Z());
      setgxTv_SdtTcxpdaces_Os_idn_Z(struct.getOs_idn_Z());
      setgxTv_SdtTcxpdaces_Os_nro_Z(struct.getOs_nro_Z());
      setgxTv_SdtTcxpdaces_Xssacevlrdes_Z(struct.getXssacevlrdes_Z());
      setgxTv_SdtTcxpdaces_Xssacevlrldo_Z(struct.getXssacevlrldo_Z());
      setgxTv_SdtTcxpdaces_Os_idn_N(struct.getOs_idn_N());
   }

   public StructSdtTcxpdaces getStruct( )
   {
      // A new struct is filled on each call from the getters, in field order; decimal values are
      // passed by reference, which is harmless because BigDecimal is immutable.
      StructSdtTcxpdaces struct = new StructSdtTcxpdaces ();
      struct.setXsspvdidnfil(getgxTv_SdtTcxpdaces_Xsspvdidnfil());
      struct.setXsspvdnro(getgxTv_SdtTcxpdaces_Xsspvdnro());
      struct.setXssacesntsig(getgxTv_SdtTcxpdaces_Xssacesntsig());
      struct.setOs_idn(getgxTv_SdtTcxpdaces_Os_idn());
      struct.setOs_nro(getgxTv_SdtTcxpdaces_Os_nro());
      struct.setXssacevlrdes(getgxTv_SdtTcxpdaces_Xssacevlrdes());
      struct.setXssacevlrldo(getgxTv_SdtTcxpdaces_Xssacevlrldo());
      struct.setMode(getgxTv_SdtTcxpdaces_Mode());
      struct.setInitialized(getgxTv_SdtTcxpdaces_Initialized());
      struct.setXsspvdidnfil_Z(getgxTv_SdtTcxpdaces_Xsspvdidnfil_Z());
      struct.setXsspvdnro_Z(getgxTv_SdtTcxpdaces_Xsspvdnro_Z());
      struct.setXssacesntsig_Z(getgxTv_SdtTcxpdaces_Xssacesntsig_Z());
      struct.setOs_idn_Z(getgxTv_SdtTcxpdaces_Os_idn_Z());
      struct.setOs_nro_Z(getgxTv_SdtTcxpdaces_Os_nro_Z());
      struct.setXssacevlrdes_Z(getgxTv_SdtTcxpdaces_Xssacevlrdes_Z());
      struct.setXssacevlrldo_Z(getgxTv_SdtTcxpdaces_Xssacevlrldo_Z());
      struct.setOs_idn_N(getgxTv_SdtTcxpdaces_Os_idn_N());
      return struct ;
   }

   /**
    * The byte key part; its setter resets state when the value changes.
    */
   private byte gxTv_SdtTcxpdaces_Xsspvdidnfil ;
   private byte gxTv_SdtTcxpdaces_Xsspvdidnfil_Z ;
   /**
    * Null flag for Os_idn: 1 means null, any other value means not null.
    */
   private byte gxTv_SdtTcxpdaces_Os_idn_N ;
   /**
    * Written and read as a number but never changed by the code here, apart from its setters and
    * setStruct.
    */
   private short gxTv_SdtTcxpdaces_Initialized ;
   /**
    * Per-pass flag in readxml: 1 once any known tag matched in the current pass.
    */
   private short readOk ;
   /**
    * Pass counter in readxml, used to build its negative error result.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTcxpdaces_Xsspvdnro ;
   private int gxTv_SdtTcxpdaces_Os_nro ;
   private int gxTv_SdtTcxpdaces_Xsspvdnro_Z ;
   private int gxTv_SdtTcxpdaces_Os_nro_Z ;
   private long gxTv_SdtTcxpdaces_Os_idn ;
   private long gxTv_SdtTcxpdaces_Os_idn_Z ;
   private java.math.BigDecimal gxTv_SdtTcxpdaces_Xssacevlrdes ;
   private java.math.BigDecimal gxTv_SdtTcxpdaces_Xssacevlrldo ;
   private java.math.BigDecimal gxTv_SdtTcxpdaces_Xssacevlrdes_Z ;
   private java.math.BigDecimal gxTv_SdtTcxpdaces_Xssacevlrldo_Z ;
   /**
    * Name of the element that readxml is currently reading, kept between loop passes to detect the
    * closing tag.
    */
   private String sTagName ;
   private String gxTv_SdtTcxpdaces_Xssacesntsig ;
   private String gxTv_SdtTcxpdaces_Mode ;
   private String gxTv_SdtTcxpdaces_Xssacesntsig_Z ;
   /**
    * Static and shared by every instance; the static block creates it empty, and getJsonMap only
    * reads from it.
    */
   private static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap();
   }
}
