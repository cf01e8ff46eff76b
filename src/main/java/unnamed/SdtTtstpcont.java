/*
 * Holds one record keyed by the string CntTpo, with the string fields CntTpoDsc and CntTpoBooAtv,
 * plus the state fields Mode and Initialized and a "_Z" copy of each data field. Each instance is
 * tied to a ttstpcont_bc transaction, which initialize(int) creates and gives this object through
 * SetSDT. Load and GetMessages pass through to that transaction. Data moves in and out as XML
 * (readxml/writexml), JSON (tojson) and a StructSdtTtstpcont (setStruct/getStruct). The state
 * fields are written only when asked for. Setting a different key through its setter switches Mode
 * to "INS" and blanks the three _Z fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Cloneable must stay on the class, because Clone obtains its copy from super.clone().
 */
public final  class SdtTtstpcont extends GxSilentTrnSdt implements Cloneable, java.io.Serializable{
   public SdtTtstpcont(int remoteHandle)
   {
      // Builds a new ModelContext for this class, so a caller that passes only a handle still gets
      // a context.
      this(remoteHandle,  new ModelContext( SdtTtstpcont.class));
   }

   public SdtTtstpcont( int remoteHandle ,
                        ModelContext context )
   {
      // The super call has to run before initialize, because initialize builds the transaction
      // from the context that super stores.
      super( context, "SdtTtstpcont");
      initialize( remoteHandle) ;
   }

   public SdtTtstpcont( int remoteHandle ,
                        StructSdtTtstpcont struct )
   {
      // setStruct runs after the transaction exists. Inside it, the key setter may set Mode to
      // "INS" and blank the _Z fields, but the later setters overwrite them, so the struct's
      // values win.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap(String value)
   {
      // Looks the value up in the static mapper shared by every instance. A key with no entry
      // returns null.
      return (String)mapper.get(value);
   }

   public void Load( String AV135CntTpo )
   {
      // Wraps the key in a one-element array, matching the single CntTpo entry that GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {AV135CntTpo});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, giving its name and Java type. Here there is only the String key
      // CntTpo.
      return (Object[][])(new Object[][]{new Object[]{ "CntTpo", java.lang.String.class }} );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The transaction's message list is walked with 1-based indices, up to and including
      // getItemCount. Each entry becomes a new message object.
      for(short i=1; i<=msgList.getItemCount(); i++)
      {
         SdtMessages_Message m_aux = new SdtMessages_Message(remoteHandle, context);
         m_aux.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         m_aux.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         // The item type is narrowed to a byte to fit the message's type setter.
         m_aux.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
         msgs.add(m_aux, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttstpcont");
      metadata.set("BT", "TSTPCONT");
      // The primary key is given as a JSON array of column names held in a string.
      metadata.set("PK", "[ \"CntTpo\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Starts at 1, so a simple element (getIsSimple not 0) returns success without reading any
      // children.
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back at an element named like the opening tag and the
         // node type is not 1, or until an error value is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass. Because the checks below are separate ifs, one pass can
            // consume several consecutive elements, provided they arrive in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName( ), "CntTpo") )
            {
               gxTv_SdtTtstpcont_Cnttpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName( ), "CntTpoDsc") )
            {
               gxTv_SdtTtstpcont_Cnttpodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName( ), "CntTpoBooAtv") )
            {
               gxTv_SdtTtstpcont_Cnttpobooatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName( ), "Mode") )
            {
               gxTv_SdtTtstpcont_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName( ), "Initialized") )
            {
               // The text is parsed with lval and then cast to short, so values outside the short
               // range wrap.
               gxTv_SdtTtstpcont_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName( ), "CntTpo_Z") )
            {
               gxTv_SdtTtstpcont_Cnttpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName( ), "CntTpoDsc_Z") )
            {
               gxTv_SdtTtstpcont_Cnttpodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName( ), "CntTpoBooAtv_Z") )
            {
               gxTv_SdtTtstpcont_Cnttpobooatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes and is used to build the error value below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
               // A pass that matched no known element makes the result the negative pass count.
               // For example, a failure on the third pass returns -3, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sDetailName ;
      sDetailName = sName ;
      // An empty name falls back to "Ttstpcont", and an empty namespace falls back to the default
      // namespace.
      if ( GXutil.strcmp("", sDetailName) == 0 )
      {
         sDetailName = "Ttstpcont" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sDetailName);
      // A namespace starting with "[*:nosend]" writes no xmlns on the start element. The prefix's
      // 10 characters are then cut off, and the rest is used for the per-field comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("CntTpo", GXutil.rtrim( gxTv_SdtTtstpcont_Cnttpo));
      // Each field element gets its own xmlns attribute only when the effective namespace differs
      // from the default one. So "[*:nosend]AZ_APS_v1010correcao" produces no xmlns attributes at
      // all.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CntTpoDsc", GXutil.rtrim( gxTv_SdtTtstpcont_Cnttpodsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CntTpoBooAtv", GXutil.rtrim( gxTv_SdtTtstpcont_Cnttpobooatv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false, only CntTpo, CntTpoDsc and CntTpoBooAtv are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtstpcont_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with str(value, 4, 0) and trimmed, so 1 is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtstpcont_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CntTpo_Z", GXutil.rtrim( gxTv_SdtTtstpcont_Cnttpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CntTpoDsc_Z", GXutil.rtrim( gxTv_SdtTtstpcont_Cnttpodsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CntTpoBooAtv_Z", GXutil.rtrim( gxTv_SdtTtstpcont_Cnttpobooatv_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * The three data fields are always added. Mode, Initialized and the _Z fields are added only
    * when includeState is true, as in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CntTpo", gxTv_SdtTtstpcont_Cnttpo, false);
      AddObjectProperty("CntTpoDsc", gxTv_SdtTtstpcont_Cnttpodsc, false);
      AddObjectProperty("CntTpoBooAtv", gxTv_SdtTtstpcont_Cnttpobooatv, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtstpcont_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtstpcont_Initialized, false);
         AddObjectProperty("CntTpo_Z", gxTv_SdtTtstpcont_Cnttpo_Z, false);
         AddObjectProperty("CntTpoDsc_Z", gxTv_SdtTtstpcont_Cnttpodsc_Z, false);
         AddObjectProperty("CntTpoBooAtv_Z", gxTv_SdtTtstpcont_Cnttpobooatv_Z, false);
      }
      return  ;
   }

   public  String getgxTv_SdtTtstpcont_Cnttpo( )
   {
      return gxTv_SdtTtstpcont_Cnttpo ;
   }

   public void setgxTv_SdtTtstpcont_Cnttpo( String value )
   {
      // The comparison happens before the assignment. Setting a value different from the current
      // key forces Mode to "INS" and blanks the three _Z fields, while setting the same value
      // leaves them unchanged.
      if ( GXutil.strcmp(gxTv_SdtTtstpcont_Cnttpo, value) != 0 )
      {
         gxTv_SdtTtstpcont_Mode = "INS" ;
         this.setgxTv_SdtTtstpcont_Cnttpo_Z_SetNull( );
         this.setgxTv_SdtTtstpcont_Cnttpodsc_Z_SetNull( );
         this.setgxTv_SdtTtstpcont_Cnttpobooatv_Z_SetNull( );
      }
      gxTv_SdtTtstpcont_Cnttpo = value ;
   }

   public  String getgxTv_SdtTtstpcont_Cnttpodsc( )
   {
      return gxTv_SdtTtstpcont_Cnttpodsc ;
   }

   public void setgxTv_SdtTtstpcont_Cnttpodsc( String value )
   {
      gxTv_SdtTtstpcont_Cnttpodsc = value ;
   }

   public  String getgxTv_SdtTtstpcont_Cnttpobooatv( )
   {
      return gxTv_SdtTtstpcont_Cnttpobooatv ;
   }

   public void setgxTv_SdtTtstpcont_Cnttpobooatv( String value )
   {
      gxTv_SdtTtstpcont_Cnttpobooatv = value ;
   }

   public  String getgxTv_SdtTtstpcont_Mode( )
   {
      return gxTv_SdtTtstpcont_Mode ;
   }

   public void setgxTv_SdtTtstpcont_Mode( String value )
   {
      gxTv_SdtTtstpcont_Mode = value ;
   }

   /**
    * SetNull stores "" rather than null, and IsNull always returns false, so a caller cannot tell
    * a cleared Mode from an empty one.
    */
   public void setgxTv_SdtTtstpcont_Mode_SetNull( )
   {
      gxTv_SdtTtstpcont_Mode = "" ;
   }

   public boolean getgxTv_SdtTtstpcont_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTtstpcont_Initialized( )
   {
      return gxTv_SdtTtstpcont_Initialized ;
   }

   public void setgxTv_SdtTtstpcont_Initialized( short value )
   {
      gxTv_SdtTtstpcont_Initialized = value ;
   }

   /**
    * Clears Initialized to 0. Its IsNull getter always returns false.
    */
   public void setgxTv_SdtTtstpcont_Initialized_SetNull( )
   {
      gxTv_SdtTtstpcont_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtstpcont_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTtstpcont_Cnttpo_Z( )
   {
      return gxTv_SdtTtstpcont_Cnttpo_Z ;
   }

   public void setgxTv_SdtTtstpcont_Cnttpo_Z( String value )
   {
      gxTv_SdtTtstpcont_Cnttpo_Z = value ;
   }

   public void setgxTv_SdtTtstpcont_Cnttpo_Z_SetNull( )
   {
      gxTv_SdtTtstpcont_Cnttpo_Z = "" ;
   }

   public boolean getgxTv_SdtTtstpcont_Cnttpo_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTtstpcont_Cnttpodsc_Z( )
   {
      return gxTv_SdtTtstpcont_Cnttpodsc_Z ;
   }

   public void setgxTv_SdtTtstpcont_Cnttpodsc_Z( String value )
   {
      gxTv_SdtTtstpcont_Cnttpodsc_Z = value ;
   }

   public void setgxTv_SdtTtstpcont_Cnttpodsc_Z_SetNull( )
   {
      gxTv_SdtTtstpcont_Cnttpodsc_Z = "" ;
   }

   public boolean getgxTv_SdtTtstpcont_Cnttpodsc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTtstpcont_Cnttpobooatv_Z( )
   {
      return gxTv_SdtTtstpcont_Cnttpobooatv_Z ;
   }

   public void setgxTv_SdtTtstpcont_Cnttpobooatv_Z( String value )
   {
      gxTv_SdtTtstpcont_Cnttpobooatv_Z = value ;
   }

   public void setgxTv_SdtTtstpcont_Cnttpobooatv_Z_SetNull( )
   {
      gxTv_SdtTtstpcont_Cnttpobooatv_Z = "" ;
   }

   public boolean getgxTv_SdtTtstpcont_Cnttpobooatv_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      // Order matters here: fields are reset first, then the transaction is initialized, given
      // this object with flag 1, installed via setTransaction, and put into "INS" mode.
      ttstpcont_bc objtstpcont_bc = new ttstpcont_bc(remoteHandle, context);
      objtstpcont_bc.initialize();
      objtstpcont_bc.SetSDT(this, (byte)(1));
      setTransaction( objtstpcont_bc) ;
      objtstpcont_bc.SetMode( "INS");
   }

   public void initialize( )
   {
      // Initialized is not reset here, so a new instance keeps the Java default of 0.
      gxTv_SdtTtstpcont_Cnttpo = "" ;
      gxTv_SdtTtstpcont_Cnttpodsc = "" ;
      gxTv_SdtTtstpcont_Cnttpobooatv = "" ;
      gxTv_SdtTtstpcont_Mode = "" ;
      gxTv_SdtTtstpcont_Cnttpo_Z = "" ;
      gxTv_SdtTtstpcont_Cnttpodsc_Z = "" ;
      gxTv_SdtTtstpcont_Cnttpobooatv_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtstpcont Clone( )
   {
      SdtTtstpcont sdt ;
      try {
         // After copying, the copy's transaction is pointed at the copy through SetSDT with flag
         // 0, unlike the flag 1 used in initialize.
         sdt = (SdtTtstpcont)(super.clone());
         ((ttstpcont_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      } catch ( Throwable e ) {
         // Any Throwable from cloning propagates unchanged, even checked ones, through the generic
         // rethrow helper.
         throw rethrow(e);
      }
      return sdt;
   }

   public void setStruct( StructSdtTtstpcont struct )
   {
      // The key is set first, so its Mode and _Z side effects are overwritten by the values that
      // follow from the struct.
      setgxTv_SdtTtstpcont_Cnttpo(struct.getCnttpo());
      setgxTv_SdtTtstpcont_Cnttpodsc(struct.getCnttpodsc());
      setgxTv_SdtTtstpcont_Cnttpobooatv(struct.getCnttpobooatv());
      setgxTv_SdtTtstpcont_Mode(struct.getMode());
      setgxTv_SdtTtstpcont_Initialized(struct.getInitialized());
      setgxTv_SdtTtstpcont_Cnttpo_Z(struct.getCnttpo_Z());
      setgxTv_SdtTtstpcont_Cnttpodsc_Z(struct.getCnttpodsc_Z());
      setgxTv_SdtTtstpcont_Cnttpobooatv_Z(struct.getCnttpobooatv_Z());
   }

   public StructSdtTtstpcont getStruct( )
   {
      // Builds a new struct on every call, filling it through the getters.
      StructSdtTtstpcont struct = new StructSdtTtstpcont ();
      struct.setCnttpo(getgxTv_SdtTtstpcont_Cnttpo());
      struct.setCnttpodsc(getgxTv_SdtTtstpcont_Cnttpodsc());
      struct.setCnttpobooatv(getgxTv_SdtTtstpcont_Cnttpobooatv());
      struct.setMode(getgxTv_SdtTtstpcont_Mode());
      struct.setInitialized(getgxTv_SdtTtstpcont_Initialized());
      struct.setCnttpo_Z(getgxTv_SdtTtstpcont_Cnttpo_Z());
      struct.setCnttpodsc_Z(getgxTv_SdtTtstpcont_Cnttpodsc_Z());
      struct.setCnttpobooatv_Z(getgxTv_SdtTtstpcont_Cnttpobooatv_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so shared by all instances; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Short state value; it is 0 after construction and is read from and written to XML and JSON.
    */
   private short gxTv_SdtTtstpcont_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are readxml's working state. They are kept on the
    * instance, so one instance should run only one readxml at a time.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTtstpcont_Cnttpo ;
   private String gxTv_SdtTtstpcont_Cnttpodsc ;
   private String gxTv_SdtTtstpcont_Cnttpobooatv ;
   private String gxTv_SdtTtstpcont_Mode ;
   /**
    * The _Z fields are blanked whenever the key changes through its setter and are written only
    * with state included.
    */
   private String gxTv_SdtTtstpcont_Cnttpo_Z ;
   private String gxTv_SdtTtstpcont_Cnttpodsc_Z ;
   private String gxTv_SdtTtstpcont_Cnttpobooatv_Z ;
   private String sTagName ;
}
