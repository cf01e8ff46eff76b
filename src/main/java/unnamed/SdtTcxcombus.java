/*
 * Holds one record of the business component keyed by the short CmbIdn, with a description, an
 * active-flag string and a state block (Mode, Initialized and the _Z fields). Every instance is
 * bound at construction to a tcxcombus_bc transaction; Load, GetMessages and Clone reach that
 * transaction through getTransaction, while the fields themselves are filled by setters, setStruct
 * or readxml. Values leave through writexml, tojson and getStruct, each of which emits the state
 * block only when asked to. Changing the key through its setter puts the record back into "INS"
 * mode and clears the _Z fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final  class SdtTcxcombus extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTcxcombus( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and then runs the two-argument constructor, so
      // transaction setup happens there.
      this( remoteHandle, new ModelContext(SdtTcxcombus.class));
   }

   public SdtTcxcombus( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTcxcombus");
      // Must follow super so the transaction is created with the context the superclass now holds.
      initialize( remoteHandle) ;
   }

   public SdtTcxcombus( int remoteHandle ,
                        StructSdtTcxcombus struct )
   {
      // The transaction is set up first; setStruct then copies each field through the public
      // setters.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Private and static, so every instance shares it; nothing in this class adds entries, so
    * getJsonMap returns null for any key.
    */
   private static  java.util.HashMap  mapper = new java.util.HashMap ();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( short AV9CmbIdn )
   {
      // LoadKey takes the key values positionally in an Object array; a single slot matches the
      // one-column key that GetBCKey reports.
      Object[] gxTp_Tcxcombus_bc_pkb = new Object[1];
      gxTp_Tcxcombus_bc_pkb[0] = new Short(AV9CmbIdn);
      getTransaction().LoadKey(gxTp_Tcxcombus_bc_pkb);
   }

   public Object [][] GetBCKey( )
   {
      // Each inner array pairs a key column name with its Java type.
      return (Object[][])(new Object[][]{new Object[]{"CmbIdn", short.class}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Message list items are 1-based
      short sIdx = 1;
      // Each pass turns item sIdx of the transaction's MsgList into a message object, copying its
      // value, text and type.
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // Inclusive bound over the 1-based list; an empty list leaves the loop unrun and returns an
      // empty collection.
      while ( sIdx <= msgList.getItemCount() )
      {
         SdtMessages_Message m_sdt = new SdtMessages_Message(remoteHandle, context);
         m_sdt.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(sIdx));
         m_sdt.setgxTv_SdtMessages_Message_Description( msgList.getItemText(sIdx));
         m_sdt.setgxTv_SdtMessages_Message_Type( (byte)msgList.getItemType(sIdx));
         messages.add(m_sdt, 0);
         // The cast back to short is needed because the addition is done in int.
         sIdx = (short)(sIdx + 1) ;
      }
      return messages ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Tcxcombus");
      metadata.set("BT", "CXCOMBUS");
      metadata.set("PK", "[ \"CmbIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return  metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple is skipped without reading and the
      // call reports success.
      short GXSoapError = (short)(1);
      // The opening tag name is remembered so the loop can stop at the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on an end node named sTagName, or until read returns a
         // non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tag tests are independent ifs rather than else-ifs, so after one field is
            // consumed the next element can be matched in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CmbIdn") ) )
            {
               // lval parses the text as a long and the cast narrows it to short.
               gxTv_SdtTcxcombus_Cmbidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CmbDsc") ) )
            {
               gxTv_SdtTcxcombus_Cmbdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CmbBooAtv") ) )
            {
               gxTv_SdtTcxcombus_Cmbbooatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtTcxcombus_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") ) )
            {
               gxTv_SdtTcxcombus_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CmbIdn_Z") ) )
            {
               gxTv_SdtTcxcombus_Cmbidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CmbDsc_Z") ) )
            {
               gxTv_SdtTcxcombus_Cmbdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CmbBooAtv_Z") ) )
            {
               gxTv_SdtTcxcombus_Cmbbooatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched none of the known tags fails the whole read, e.g. an unknown
            // element met on the third pass makes the result -3 and appends the tag name and raw
            // XML to the global SOAP error text.
            if ( readOk == 0 )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            }
         }
         return GXSoapError ;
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
      // An empty element name falls back to "Tcxcombus", and an empty namespace falls back to the
      // default namespace string used below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxcombus" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" has the marker stripped
      // and writes no xmlns on the root, e.g. "[*:nosend]X" becomes "X".
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")==0) )
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // str formats the short into a field of width 4 with 0 decimals and trim removes the
      // padding.
      oWriter.writeElement("CmbIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxcombus_Cmbidn, 4, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written after each element.
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CmbDsc", GXutil.rtrim( gxTv_SdtTcxcombus_Cmbdsc));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CmbBooAtv", GXutil.rtrim( gxTv_SdtTcxcombus_Cmbbooatv));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z values go out only when state is requested; the
      // three-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxcombus_Mode));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxcombus_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CmbIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcombus_Cmbidn_Z, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CmbDsc_Z", GXutil.rtrim( gxTv_SdtTcxcombus_Cmbdsc_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CmbBooAtv_Z", GXutil.rtrim( gxTv_SdtTcxcombus_Cmbbooatv_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The three data fields are always emitted; the state block follows only when includeState
      // is true, and the no-argument overload passes true.
      AddObjectProperty("CmbIdn", gxTv_SdtTcxcombus_Cmbidn, false);
      AddObjectProperty("CmbDsc", gxTv_SdtTcxcombus_Cmbdsc, false);
      AddObjectProperty("CmbBooAtv", gxTv_SdtTcxcombus_Cmbbooatv, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxcombus_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxcombus_Initialized, false);
         AddObjectProperty("CmbIdn_Z", gxTv_SdtTcxcombus_Cmbidn_Z, false);
         AddObjectProperty("CmbDsc_Z", gxTv_SdtTcxcombus_Cmbdsc_Z, false);
         AddObjectProperty("CmbBooAtv_Z", gxTv_SdtTcxcombus_Cmbbooatv_Z, false);
      }
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtTcxcombus_Cmbidn( )
   {
      return gxTv_SdtTcxcombus_Cmbidn ;
   }

   public void setgxTv_SdtTcxcombus_Cmbidn( short value )
   {
      // Setting the same key again leaves Mode and the _Z fields untouched; only a different key
      // switches to "INS" and blanks the _Z values.
      if ( gxTv_SdtTcxcombus_Cmbidn != value )
      {
         gxTv_SdtTcxcombus_Mode = "INS" ;
         this.setgxTv_SdtTcxcombus_Cmbidn_Z_SetNull( );
         this.setgxTv_SdtTcxcombus_Cmbdsc_Z_SetNull( );
         this.setgxTv_SdtTcxcombus_Cmbbooatv_Z_SetNull( );
      }
      gxTv_SdtTcxcombus_Cmbidn = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtTcxcombus_Cmbdsc( )
   {
      return gxTv_SdtTcxcombus_Cmbdsc ;
   }

   public void setgxTv_SdtTcxcombus_Cmbdsc( String value )
   {
      gxTv_SdtTcxcombus_Cmbdsc = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtTcxcombus_Cmbbooatv( )
   {
      return gxTv_SdtTcxcombus_Cmbbooatv ;
   }

   public void setgxTv_SdtTcxcombus_Cmbbooatv( String value )
   {
      gxTv_SdtTcxcombus_Cmbbooatv = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtTcxcombus_Mode( )
   {
      return gxTv_SdtTcxcombus_Mode ;
   }

   public void setgxTv_SdtTcxcombus_Mode( String value )
   {
      gxTv_SdtTcxcombus_Mode = value ;
   }

   /**
    * Null is represented by the empty string here, and the matching IsNull getter always returns
    * false whatever the value.
    */
   public void setgxTv_SdtTcxcombus_Mode_SetNull( )
   {
      gxTv_SdtTcxcombus_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxcombus_Mode_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtTcxcombus_Initialized( )
   {
      return gxTv_SdtTcxcombus_Initialized ;
   }

   public void setgxTv_SdtTcxcombus_Initialized( short value )
   {
      gxTv_SdtTcxcombus_Initialized = value ;
   }

   /**
    * Null for the short fields is 0.
    */
   public void setgxTv_SdtTcxcombus_Initialized_SetNull( )
   {
      gxTv_SdtTcxcombus_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxcombus_Initialized_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtTcxcombus_Cmbidn_Z( )
   {
      return gxTv_SdtTcxcombus_Cmbidn_Z ;
   }

   public void setgxTv_SdtTcxcombus_Cmbidn_Z( short value )
   {
      gxTv_SdtTcxcombus_Cmbidn_Z = value ;
   }

   public void setgxTv_SdtTcxcombus_Cmbidn_Z_SetNull( )
   {
      gxTv_SdtTcxcombus_Cmbidn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxcombus_Cmbidn_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtTcxcombus_Cmbdsc_Z( )
   {
      return gxTv_SdtTcxcombus_Cmbdsc_Z ;
   }

   public void setgxTv_SdtTcxcombus_Cmbdsc_Z( String value )
   {
      gxTv_SdtTcxcombus_Cmbdsc_Z = value ;
   }

   public void setgxTv_SdtTcxcombus_Cmbdsc_Z_SetNull( )
   {
      gxTv_SdtTcxcombus_Cmbdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxcombus_Cmbdsc_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtTcxcombus_Cmbbooatv_Z( )
   {
      return gxTv_SdtTcxcombus_Cmbbooatv_Z ;
   }

   public void setgxTv_SdtTcxcombus_Cmbbooatv_Z( String value )
   {
      gxTv_SdtTcxcombus_Cmbbooatv_Z = value ;
   }

   public void setgxTv_SdtTcxcombus_Cmbbooatv_Z_SetNull( )
   {
      gxTv_SdtTcxcombus_Cmbbooatv_Z = "" ;
   }

   public boolean getgxTv_SdtTcxcombus_Cmbbooatv_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults must be set before the transaction is created and bound to this object.
      initialize() ;
      tcxcombus_bc bcTcxcombus = new tcxcombus_bc(remoteHandle, context);
      bcTcxcombus.initialize() ;
      // Binds the transaction back to this instance with flag 1; Clone rebinds with flag 0.
      bcTcxcombus.SetSDT(this, (byte)(1));
      setTransaction( bcTcxcombus) ;
      // A new record starts in insert mode.
      bcTcxcombus.SetMode( "INS");
   }

   public void initialize( )
   {
      // The string fields start as empty strings; the short fields keep Java's default of 0.
      gxTv_SdtTcxcombus_Cmbdsc = "" ;
      gxTv_SdtTcxcombus_Cmbbooatv = "" ;
      gxTv_SdtTcxcombus_Mode = "" ;
      gxTv_SdtTcxcombus_Cmbdsc_Z = "" ;
      gxTv_SdtTcxcombus_Cmbbooatv_Z = "" ;
      sTagName = "" ;
   }

   public SdtTcxcombus Clone( )
   {
      try
      {
         SdtTcxcombus sdt ;
         tcxcombus_bc obj ;
         // The copy is made by clone, and the transaction the copy returns is then pointed at the
         // copy with SetSDT.
         sdt = (SdtTcxcombus)(clone()) ;
         obj = (tcxcombus_bc)sdt.getTransaction() ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch (Throwable e)
      {
         // rethrow always throws the original Throwable itself; the throw keyword here only lets
         // the compiler see that the method ends.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtTcxcombus struct )
   {
      // The key setter runs first; because Mode and the _Z fields are set after it, the struct's
      // values replace the "INS" mode and the blanks that a key change produces.
      setgxTv_SdtTcxcombus_Cmbidn(struct.getCmbidn());
      setgxTv_SdtTcxcombus_Cmbdsc(struct.getCmbdsc());
      setgxTv_SdtTcxcombus_Cmbbooatv(struct.getCmbbooatv());
      setgxTv_SdtTcxcombus_Mode(struct.getMode());
      setgxTv_SdtTcxcombus_Initialized(struct.getInitialized());
      setgxTv_SdtTcxcombus_Cmbidn_Z(struct.getCmbidn_Z());
      setgxTv_SdtTcxcombus_Cmbdsc_Z(struct.getCmbdsc_Z());
      setgxTv_SdtTcxcombus_Cmbbooatv_Z(struct.getCmbbooatv_Z());
   }

   public StructSdtTcxcombus getStruct( )
   {
      // Each field is read through its getter into a new struct, so later changes to this object
      // do not alter the returned struct's fields.
      StructSdtTcxcombus struct = new StructSdtTcxcombus ();
      struct.setCmbidn(getgxTv_SdtTcxcombus_Cmbidn());
      struct.setCmbdsc(getgxTv_SdtTcxcombus_Cmbdsc());
      struct.setCmbbooatv(getgxTv_SdtTcxcombus_Cmbbooatv());
      struct.setMode(getgxTv_SdtTcxcombus_Mode());
      struct.setInitialized(getgxTv_SdtTcxcombus_Initialized());
      struct.setCmbidn_Z(getgxTv_SdtTcxcombus_Cmbidn_Z());
      struct.setCmbdsc_Z(getgxTv_SdtTcxcombus_Cmbdsc_Z());
      struct.setCmbbooatv_Z(getgxTv_SdtTcxcombus_Cmbbooatv_Z());
      return struct ;
   }

   // Rethrows any exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Key value; a change through its setter resets the state fields.
    */
   private short gxTv_SdtTcxcombus_Cmbidn ;
   private short gxTv_SdtTcxcombus_Initialized ;
   /**
    * The _Z fields travel only in the state block and are blanked by a key change.
    */
   private short gxTv_SdtTcxcombus_Cmbidn_Z ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, overwritten on each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Active-flag value held as a string and written right-trimmed.
    */
   private String gxTv_SdtTcxcombus_Cmbbooatv ;
   /**
    * Mode is set to "INS" by initialize(int) and by a key change; setStruct and readxml can
    * replace it.
    */
   private String gxTv_SdtTcxcombus_Mode ;
   private String gxTv_SdtTcxcombus_Cmbbooatv_Z ;
   private String sTagName ;
   private String gxTv_SdtTcxcombus_Cmbdsc ;
   private String gxTv_SdtTcxcombus_Cmbdsc_Z ;
}
