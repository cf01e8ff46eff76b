/*
 * Holds one record keyed by XssCod and OpcCod with a decimal quantity XssOpcQtd, plus Mode,
 * Initialized and a _Z copy of each of the three data fields. Every constructor ends in
 * initialize(int), which clears the fields, creates a tcxanexad_bc, hands it this object, stores
 * it as the transaction and sets its mode to "INS". Load and GetMessages work through that
 * transaction, and Clone reattaches it to the copy. Data moves in and out through readxml and
 * writexml, tojson, and setStruct and getStruct against StructSdtTcxanexad. Changing either key
 * through its setter resets Mode to "INS" and blanks the _Z fields, so the order of setter calls
 * matters.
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

@SuppressWarnings( { "unchecked", "unused" })
public final class SdtTcxanexad extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
   public SdtTcxanexad( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTcxanexad.class));
   }

   public SdtTcxanexad( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass must be set up first, because initialize uses the inherited context to
      // build the tcxanexad_bc.
      super( context , "SdtTcxanexad" );
      initialize( remoteHandle) ;
   }

   // Initialization runs before setStruct, so the struct's keys are compared against empty keys;
   // the struct's own Mode and _Z values are then written over whatever the key setters reset.
   public SdtTcxanexad( int remoteHandle ,
                        StructSdtTcxanexad struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Returns the static mapper's entry for the given key cast to String, or null when the key has
   // no entry, as HashMap.get does.
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Passes the two key values to LoadKey in the same order GetBCKey lists them: XssCod first,
   // then OpcCod.
   public void Load( String AV2XssCod ,
                     String AV3OpcCod )
   {
      getTransaction().LoadKey(new Object[] {AV2XssCod,AV3OpcCod});
      return  ;
   }

   // Describes the composite key as name and type pairs, both String, in the order Load passes
   // them.
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{{"XssCod", String.class}, {"OpcCod", String.class}} ;
   }

   // Copies the transaction's message list into a new collection of SdtMessages_Message objects;
   // the list is read 1-based, from 1 to getItemCount inclusive, so an empty list yields an empty
   // collection.
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgslist = getTransaction().GetMessages();
      for(short i = 1; i <= msgslist.getItemCount(); i++)
      {
         SdtMessages_Message m;
         m = new SdtMessages_Message(remoteHandle, context);

         m.setgxTv_SdtMessages_Message_Id( msgslist.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description( msgslist.getItemText(i));
         // The message type is narrowed to a byte by the cast.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgslist.getItemType(i)));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   // The metadata lists the "CXANEXAD" value under BT, the two key names as a JSON array, and one
   // foreign-key entry each for OpcCod and XssCod with an empty FKMap; insert, update and delete
   // are all "True".
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxanexad");
      metadata.set("BT", "CXANEXAD");
      metadata.set("PK", "[ \"XssCod\",\"OpcCod\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"OpcCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XssCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Returns 1 without reading when the current element is simple. Otherwise it advances, then
   // loops until it meets the element with the starting name whose node type is not 1, or until
   // the read result is no longer positive. Each pass tests every known child name in turn, so a
   // single pass can consume several consecutive known children. A pass that matches nothing
   // appends to sSOAPErrMsg and returns the negated pass count, for example -3 when the third pass
   // meets an unknown element.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass, so only a pass that matched at least one child counts as
            // successful.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod") )
            {
               gxTv_SdtTcxanexad_Xsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OpcCod") )
            {
               gxTv_SdtTcxanexad_Opccod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssOpcQtd") )
            {
               // The decimal text is converted with DecimalUtil.stringToDec.
               gxTv_SdtTcxanexad_Xssopcqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxanexad_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // GXutil.lval parses the text as a long, and the cast then narrows it to short.
               gxTv_SdtTcxanexad_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod_Z") )
            {
               gxTv_SdtTcxanexad_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OpcCod_Z") )
            {
               gxTv_SdtTcxanexad_Opccod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssOpcQtd_Z") )
            {
               gxTv_SdtTcxanexad_Xssopcqtd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; on failure this count becomes the magnitude of the negative return
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop, because the loop condition requires
               // GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // Delegates with includeState true, so Mode, Initialized and the _Z fields are written as
      // well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sXMLOutVar ;
      // An empty element name falls back to "Tcxanexad", and an empty namespace falls back to
      // "AZ_APS_v1010correcao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sXMLOutVar = "Tcxanexad" ;
      }
      else
      {
         sXMLOutVar = sName ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sXMLOutVar);
      // A namespace that starts with the 10-character prefix "[*:nosend]" skips the xmlns write,
      // and the prefix is stripped. For example, "[*:nosend]AZ_APS_v1010correcao" becomes
      // "AZ_APS_v1010correcao" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text keys are right-trimmed before writing.
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_SdtTcxanexad_Xsscod));
      // After each child element, an xmlns write for "AZ_APS_v1010correcao" follows whenever the
      // effective namespace is a different string.
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("OpcCod", GXutil.rtrim( gxTv_SdtTcxanexad_Opccod));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The quantity is formatted by GXutil.strNoRound with length 8 and 2 decimals, then trimmed.
      oWriter.writeElement("XssOpcQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxanexad_Xssopcqtd, 8, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State elements are written only when includeState is true; readxml accepts them whether or
      // not they are present.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxanexad_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is written with GXutil.str using length 4 and no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxanexad_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_SdtTcxanexad_Xsscod_Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("OpcCod_Z", GXutil.rtrim( gxTv_SdtTcxanexad_Opccod_Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssOpcQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxanexad_Xssopcqtd_Z, 8, 2)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Defaults to including the state properties.
      tojson( true) ;
   }

   // Adds the properties in the same order as writexml, with the same includeState split. The
   // quantity is passed as its BigDecimal rather than as the formatted text that writexml uses.
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("XssCod", gxTv_SdtTcxanexad_Xsscod, false);
      AddObjectProperty("OpcCod", gxTv_SdtTcxanexad_Opccod, false);
      AddObjectProperty("XssOpcQtd", gxTv_SdtTcxanexad_Xssopcqtd, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxanexad_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxanexad_Initialized, false);
         AddObjectProperty("XssCod_Z", gxTv_SdtTcxanexad_Xsscod_Z, false);
         AddObjectProperty("OpcCod_Z", gxTv_SdtTcxanexad_Opccod_Z, false);
         AddObjectProperty("XssOpcQtd_Z", gxTv_SdtTcxanexad_Xssopcqtd_Z, false);
      }
      return;
   }



   public String getgxTv_SdtTcxanexad_Xsscod( )
   {
      return gxTv_SdtTcxanexad_Xsscod ;
   }

   // A value that differs by strcmp from the current key turns the record into an insert: Mode
   // becomes "INS" and the three _Z fields are blanked. An equal value leaves them untouched. For
   // example, changing "" to "A" sets Mode to "INS".
   public void setgxTv_SdtTcxanexad_Xsscod( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTcxanexad_Xsscod, value) != 0 ) )
      {
         gxTv_SdtTcxanexad_Mode = "INS" ;
         this.setgxTv_SdtTcxanexad_Xsscod_Z_SetNull( );
         this.setgxTv_SdtTcxanexad_Opccod_Z_SetNull( );
         this.setgxTv_SdtTcxanexad_Xssopcqtd_Z_SetNull( );
      }
      gxTv_SdtTcxanexad_Xsscod = value ;
   }

   public String getgxTv_SdtTcxanexad_Opccod( )
   {
      return gxTv_SdtTcxanexad_Opccod ;
   }

   // Follows the same rule as the XssCod setter: a different value sets Mode to "INS" and blanks
   // all three _Z fields.
   public void setgxTv_SdtTcxanexad_Opccod( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTcxanexad_Opccod, value) != 0 ) )
      {
         gxTv_SdtTcxanexad_Mode = "INS" ;
         this.setgxTv_SdtTcxanexad_Xsscod_Z_SetNull( );
         this.setgxTv_SdtTcxanexad_Opccod_Z_SetNull( );
         this.setgxTv_SdtTcxanexad_Xssopcqtd_Z_SetNull( );
      }
      gxTv_SdtTcxanexad_Opccod = value ;
   }

   public BigDecimal getgxTv_SdtTcxanexad_Xssopcqtd( )
   {
      return gxTv_SdtTcxanexad_Xssopcqtd ;
   }

   // Unlike the key setters, changing the quantity touches neither Mode nor the _Z fields.
   public void setgxTv_SdtTcxanexad_Xssopcqtd( BigDecimal value )
   {
      gxTv_SdtTcxanexad_Xssopcqtd = value ;
   }

   public String getgxTv_SdtTcxanexad_Mode( )
   {
      return gxTv_SdtTcxanexad_Mode ;
   }

   public void setgxTv_SdtTcxanexad_Mode( String value )
   {
      gxTv_SdtTcxanexad_Mode = value ;
   }

   // Here "null" means the empty string, and the IsNull getters in this class return false
   // unconditionally.
   public void setgxTv_SdtTcxanexad_Mode_SetNull( )
   {
      gxTv_SdtTcxanexad_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxanexad_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxanexad_Initialized( )
   {
      return gxTv_SdtTcxanexad_Initialized ;
   }

   public void setgxTv_SdtTcxanexad_Initialized( short value )
   {
      gxTv_SdtTcxanexad_Initialized = value ;
   }

   // For Initialized, "null" means 0.
   public void setgxTv_SdtTcxanexad_Initialized_SetNull( )
   {
      gxTv_SdtTcxanexad_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxanexad_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxanexad_Xsscod_Z( )
   {
      return gxTv_SdtTcxanexad_Xsscod_Z ;
   }

   public void setgxTv_SdtTcxanexad_Xsscod_Z( String value )
   {
      gxTv_SdtTcxanexad_Xsscod_Z = value ;
   }

   public void setgxTv_SdtTcxanexad_Xsscod_Z_SetNull( )
   {
      gxTv_SdtTcxanexad_Xsscod_Z = "" ;
   }

   public boolean getgxTv_SdtTcxanexad_Xsscod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxanexad_Opccod_Z( )
   {
      return gxTv_SdtTcxanexad_Opccod_Z ;
   }

   public void setgxTv_SdtTcxanexad_Opccod_Z( String value )
   {
      gxTv_SdtTcxanexad_Opccod_Z = value ;
   }

   public void setgxTv_SdtTcxanexad_Opccod_Z_SetNull( )
   {
      gxTv_SdtTcxanexad_Opccod_Z = "" ;
   }

   public boolean getgxTv_SdtTcxanexad_Opccod_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTcxanexad_Xssopcqtd_Z( )
   {
      return gxTv_SdtTcxanexad_Xssopcqtd_Z ;
   }

   public void setgxTv_SdtTcxanexad_Xssopcqtd_Z( BigDecimal value )
   {
      gxTv_SdtTcxanexad_Xssopcqtd_Z = value ;
   }

   // For the _Z quantity, "null" means DecimalUtil.ZERO, matching what initialize assigns.
   public void setgxTv_SdtTcxanexad_Xssopcqtd_Z_SetNull( )
   {
      gxTv_SdtTcxanexad_Xssopcqtd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxanexad_Xssopcqtd_Z_IsNull( )
   {
      return false ;
   }

   // The steps run in a fixed order: fields are cleared first, then the tcxanexad_bc is created,
   // initialized, given this object with flag 1, stored as the transaction and put in "INS" mode.
   // Load, GetMessages and Clone depend on the transaction stored here.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcxanexad_bc obj;
      obj = new tcxanexad_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   // Resets strings to "" and decimals to DecimalUtil.ZERO. Initialized is not assigned here, so
   // it keeps its current value, which is 0 on a new object.
   public void initialize( )
   {
      gxTv_SdtTcxanexad_Xsscod = "" ;
      gxTv_SdtTcxanexad_Opccod = "" ;
      gxTv_SdtTcxanexad_Xssopcqtd = DecimalUtil.ZERO ;
      gxTv_SdtTcxanexad_Mode = "" ;
      gxTv_SdtTcxanexad_Xsscod_Z = "" ;
      gxTv_SdtTcxanexad_Opccod_Z = "" ;
      gxTv_SdtTcxanexad_Xssopcqtd_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   // The copy comes from super.clone(). The tcxanexad_bc reached through the copy's
   // getTransaction() is then pointed at the copy with flag 0, where initialize uses flag 1.
   public SdtTcxanexad Clone( )
   {
      SdtTcxanexad sdt ;
      tcxanexad_bc obj ;
      sdt = (SdtTcxanexad)(super.clone()) ;
      obj = (tcxanexad_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Values go through the setters, so the order matters. Each key setter may set Mode to "INS"
   // and blank the _Z fields, and the later calls overwrite Mode, Initialized and the _Z fields
   // with the struct's values.
   public void setStruct( StructSdtTcxanexad struct )
   {
      setgxTv_SdtTcxanexad_Xsscod(struct.getXsscod());
      setgxTv_SdtTcxanexad_Opccod(struct.getOpccod());
      setgxTv_SdtTcxanexad_Xssopcqtd(struct.getXssopcqtd());
      setgxTv_SdtTcxanexad_Mode(struct.getMode());
      setgxTv_SdtTcxanexad_Initialized(struct.getInitialized());
      setgxTv_SdtTcxanexad_Xsscod_Z(struct.getXsscod_Z());
      setgxTv_SdtTcxanexad_Opccod_Z(struct.getOpccod_Z());
      setgxTv_SdtTcxanexad_Xssopcqtd_Z(struct.getXssopcqtd_Z());
   }

   // Fills a new StructSdtTcxanexad through the getters, in the same field order that setStruct
   // reads.
   public StructSdtTcxanexad getStruct( )
   {
      StructSdtTcxanexad struct = new StructSdtTcxanexad();
      struct.setXsscod(getgxTv_SdtTcxanexad_Xsscod());
      struct.setOpccod(getgxTv_SdtTcxanexad_Opccod());
      struct.setXssopcqtd(getgxTv_SdtTcxanexad_Xssopcqtd());
      struct.setMode(getgxTv_SdtTcxanexad_Mode());
      struct.setInitialized(getgxTv_SdtTcxanexad_Initialized());
      struct.setXsscod_Z(getgxTv_SdtTcxanexad_Xsscod_Z());
      struct.setOpccod_Z(getgxTv_SdtTcxanexad_Opccod_Z());
      struct.setXssopcqtd_Z(getgxTv_SdtTcxanexad_Xssopcqtd_Z());
      return struct ;
   }

   // This static map is shared by all instances and is read only by getJsonMap in this class.
   private static HashMap mapper = new HashMap ();

   // Set only by its setter, setStruct and readxml in this class.
   private short gxTv_SdtTcxanexad_Initialized ;
   // readOk and nOutParmCount are scratch state for readxml: the per-pass match flag and the pass
   // counter.
   private short readOk ;
   private short nOutParmCount ;
   private BigDecimal gxTv_SdtTcxanexad_Xssopcqtd ;
   private BigDecimal gxTv_SdtTcxanexad_Xssopcqtd_Z ;
   private String gxTv_SdtTcxanexad_Xsscod ;
   private String gxTv_SdtTcxanexad_Opccod ;
   private String gxTv_SdtTcxanexad_Mode ;
   private String gxTv_SdtTcxanexad_Xsscod_Z ;
   private String gxTv_SdtTcxanexad_Opccod_Z ;
   // Holds the name of the element readxml started on, which it uses to detect the closing tag and
   // in error messages.
   private String sTagName ;
}
