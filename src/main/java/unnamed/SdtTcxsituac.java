/*
 * Holds one record keyed by XssCod and NfiIdn and pairs it with a tcxsituac_bc transaction that
 * loads it by key and supplies its messages. Each constructor ends in initialize(int), which
 * clears the fields, builds the transaction, links it back to this object and puts it in "INS"
 * mode. Values move in and out through the getters and setters, a StructSdtTcxsituac copy, XML
 * (readxml/writexml) and JSON (tojson). Mode, Initialized and the _Z fields are state that the XML
 * and JSON writers include only on request. Changing either key field through its setter resets
 * Mode to "INS" and clears the _Z fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Implements Cloneable so that Clone can make its copy through Object.clone.
 */
public final  class SdtTcxsituac extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTcxsituac( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller supplies none.
      this( remoteHandle, new ModelContext(SdtTcxsituac.class ));
   }

   public SdtTcxsituac( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass constructor runs first, so the context is set before initialize hands it to
      // the new transaction.
      super( context, "SdtTcxsituac");
      initialize( remoteHandle) ;
   }

   public SdtTcxsituac( int remoteHandle ,
                        StructSdtTcxsituac struct )
   {
      // Full initialization, including the transaction, happens before setStruct copies the values
      // in.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Created empty in the static block; getJsonMap returns null for any value that has no entry.
    */
   private static java.util.HashMap mapper;
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public  void Load( String AV20XssCod ,
                      long AV14NfiIdn )
   {
      // Key values go in the same order that GetBCKey declares, XssCod then NfiIdn, with the long
      // boxed as a Long.
      getTransaction().LoadKey(new Object[] {(String)AV20XssCod,new Long(AV14NfiIdn)});
      return  ;
   }

   public Object[][]  GetBCKey( )
   {
      // One name and type pair per key column, in the order Load expects its arguments.
      return (Object[][])new Object[][]{new Object[]{"XssCod", String.class},new Object[]{"NfiIdn", Long.TYPE}};
   }

   public GxObjectCollection GetMessages( )
   {
      short intGxMessage ;
      GxObjectCollection msgs ;
      MsgList msgList ;
      SdtMessages_Message m1 ;
      // Message indexes are 1-based, so the loop runs from 1 up to getItemCount inclusive. With 2
      // messages it reads items 1 and 2 and then stops at 3.
      intGxMessage = (short)(1) ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      while ( intGxMessage <= msgList.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(intGxMessage) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(intGxMessage) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(intGxMessage)) );
         msgs.add(m1, 0);
         intGxMessage = (short)(intGxMessage+1) ;
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata ;
      metadata = new GXProperties() ;
      metadata.set("Name", "Tcxsituac") ;
      metadata.set("BT", "CXSITUAC") ;
      // PK and FKList are JSON text. Each FK entry names a single column and has an empty FKMap.
      metadata.set("PK", "[ \"XssCod\",\"NfiIdn\" ]") ;
      metadata.set("FKList", "[ { \"FK\":[ \"NfiIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XssCod\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Returns 1 when the element is simple, with no further read. Otherwise it returns the last
    * reader status, or a negative count of loop passes if an element is not recognised.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      // The name of the wrapping element is remembered so the loop stops at that element's closing
      // tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the closing tag of the wrapper (node type 1 is a
         // start element) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass. Each matching block consumes one element and
            // advances the reader, so the following blocks test the next element. One pass can
            // therefore read several fields if they arrive in the order listed.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCod") ) )
            {
               gxTv_SdtTcxsituac_Xsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NfiIdn") ) )
            {
               // GXutil.lval turns the element text into a long.
               gxTv_SdtTcxsituac_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssSttIdnNu_") ) )
            {
               gxTv_SdtTcxsituac_Xsssttidnnu_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtTcxsituac_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
            {
               // The parsed long is narrowed to short, so out-of-range values wrap: 70000 becomes
               // 4464.
               gxTv_SdtTcxsituac_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCod_Z") ) )
            {
               gxTv_SdtTcxsituac_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NfiIdn_Z") ) )
            {
               gxTv_SdtTcxsituac_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssSttIdnNu__Z") ) )
            {
               gxTv_SdtTcxsituac_Xsssttidnnu__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, because one pass may read several fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element adds the tag and the raw XML to the global SOAP
            // error text.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative count ends the loop. A failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxsituac" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root, and the marker is stripped for the comparisons that follow. For example,
      // "[*:nosend]AZ_APS_v1010correcao" (30 characters) keeps its right 20 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_SdtTcxsituac_Xsscod));
      // After each element, an xmlns attribute for the default namespace is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // str formats to width 10 with 0 decimals, and trim removes the padding. Initialized below
      // uses width 4.
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxsituac_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssSttIdnNu_", GXutil.rtrim( gxTv_SdtTcxsituac_Xsssttidnnu_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z values are written only when sIncludeState is true, which the
      // three-argument overload always passes.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxsituac_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxsituac_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_SdtTcxsituac_Xsscod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxsituac_Nfiidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssSttIdnNu__Z", GXutil.rtrim( gxTv_SdtTcxsituac_Xsssttidnnu__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      this.tojson(true);
   }

   /**
    * Emits the same fields in the same order as writexml, with the state fields gated the same
    * way. The no-argument overload passes true.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("XssCod", gxTv_SdtTcxsituac_Xsscod, false);

      AddObjectProperty("NfiIdn", gxTv_SdtTcxsituac_Nfiidn, false);

      AddObjectProperty("XssSttIdnNu_", gxTv_SdtTcxsituac_Xsssttidnnu_, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxsituac_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcxsituac_Initialized, false);

         AddObjectProperty("XssCod_Z", gxTv_SdtTcxsituac_Xsscod_Z, false);

         AddObjectProperty("NfiIdn_Z", gxTv_SdtTcxsituac_Nfiidn_Z, false);

         AddObjectProperty("XssSttIdnNu__Z", gxTv_SdtTcxsituac_Xsssttidnnu__Z, false);
      }
      return  ;
   }

   public String getgxTv_SdtTcxsituac_Xsscod( )
   {
      return gxTv_SdtTcxsituac_Xsscod ;
   }

   public void setgxTv_SdtTcxsituac_Xsscod( String value )
   {
      // Only a real change of key resets state. Setting the same value keeps Mode and the _Z
      // fields as they were.
      if ( GXutil.strcmp(gxTv_SdtTcxsituac_Xsscod, value) != 0 )
      {
         gxTv_SdtTcxsituac_Mode = "INS" ;
         this.setgxTv_SdtTcxsituac_Xsscod_Z_SetNull( );
         this.setgxTv_SdtTcxsituac_Nfiidn_Z_SetNull( );
         this.setgxTv_SdtTcxsituac_Xsssttidnnu__Z_SetNull( );
      }
      gxTv_SdtTcxsituac_Xsscod = value ;
   }

   public long getgxTv_SdtTcxsituac_Nfiidn( )
   {
      return gxTv_SdtTcxsituac_Nfiidn ;
   }

   public void setgxTv_SdtTcxsituac_Nfiidn( long value )
   {
      // Same rule as the XssCod setter: a different NfiIdn sets Mode to "INS" and clears all three
      // _Z fields.
      if ( gxTv_SdtTcxsituac_Nfiidn != value )
      {
         gxTv_SdtTcxsituac_Mode = "INS" ;
         this.setgxTv_SdtTcxsituac_Xsscod_Z_SetNull( );
         this.setgxTv_SdtTcxsituac_Nfiidn_Z_SetNull( );
         this.setgxTv_SdtTcxsituac_Xsssttidnnu__Z_SetNull( );
      }
      gxTv_SdtTcxsituac_Nfiidn = value ;
   }

   public String getgxTv_SdtTcxsituac_Xsssttidnnu_( )
   {
      return gxTv_SdtTcxsituac_Xsssttidnnu_ ;
   }

   public void setgxTv_SdtTcxsituac_Xsssttidnnu_( String value )
   {
      gxTv_SdtTcxsituac_Xsssttidnnu_ = value ;
   }

   public String getgxTv_SdtTcxsituac_Mode( )
   {
      return gxTv_SdtTcxsituac_Mode ;
   }

   public void setgxTv_SdtTcxsituac_Mode( String value )
   {
      gxTv_SdtTcxsituac_Mode = value ;
   }

   /**
    * Null is stored as an empty string here. The matching _IsNull accessors return false whatever
    * the field holds.
    */
   public void  setgxTv_SdtTcxsituac_Mode_SetNull( )
   {
      gxTv_SdtTcxsituac_Mode = "" ;
   }

   public boolean  getgxTv_SdtTcxsituac_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxsituac_Initialized( )
   {
      return gxTv_SdtTcxsituac_Initialized ;
   }

   public void setgxTv_SdtTcxsituac_Initialized( short value )
   {
      gxTv_SdtTcxsituac_Initialized = value ;
   }

   public void  setgxTv_SdtTcxsituac_Initialized_SetNull( )
   {
      gxTv_SdtTcxsituac_Initialized = (short)(0) ;
   }

   public boolean  getgxTv_SdtTcxsituac_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxsituac_Xsscod_Z( )
   {
      return gxTv_SdtTcxsituac_Xsscod_Z ;
   }

   public void setgxTv_SdtTcxsituac_Xsscod_Z( String value )
   {
      gxTv_SdtTcxsituac_Xsscod_Z = value ;
   }

   public void  setgxTv_SdtTcxsituac_Xsscod_Z_SetNull( )
   {
      gxTv_SdtTcxsituac_Xsscod_Z = "" ;
   }

   public boolean  getgxTv_SdtTcxsituac_Xsscod_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxsituac_Nfiidn_Z( )
   {
      return gxTv_SdtTcxsituac_Nfiidn_Z ;
   }

   public void setgxTv_SdtTcxsituac_Nfiidn_Z( long value )
   {
      gxTv_SdtTcxsituac_Nfiidn_Z = value ;
   }

   public void  setgxTv_SdtTcxsituac_Nfiidn_Z_SetNull( )
   {
      // The null form of this long is 0.
      gxTv_SdtTcxsituac_Nfiidn_Z = 0 ;
   }

   public boolean  getgxTv_SdtTcxsituac_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxsituac_Xsssttidnnu__Z( )
   {
      return gxTv_SdtTcxsituac_Xsssttidnnu__Z ;
   }

   public void setgxTv_SdtTcxsituac_Xsssttidnnu__Z( String value )
   {
      gxTv_SdtTcxsituac_Xsssttidnnu__Z = value ;
   }

   public void  setgxTv_SdtTcxsituac_Xsssttidnnu__Z_SetNull( )
   {
      gxTv_SdtTcxsituac_Xsssttidnnu__Z = "" ;
   }

   public boolean  getgxTv_SdtTcxsituac_Xsssttidnnu__Z_IsNull( )
   {
      return false ;
   }

   /**
    * Clears the fields first, then creates the transaction with this object's context.
    * SetSDT(this, 1) links the transaction back to this object, setTransaction registers it, and
    * its mode is set to "INS".
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcxsituac_bc obj;
      obj = new tcxsituac_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the string fields and sTagName are reset here. The numeric fields keep their current
    * values, which are 0 on a new object.
    */
   public  void initialize( )
   {
      gxTv_SdtTcxsituac_Xsscod = "" ;
      gxTv_SdtTcxsituac_Xsssttidnnu_ = "" ;
      gxTv_SdtTcxsituac_Mode = "" ;
      gxTv_SdtTcxsituac_Xsscod_Z = "" ;
      gxTv_SdtTcxsituac_Xsssttidnnu__Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * The transaction returned by the copy's getTransaction is relinked to the copy through SetSDT
    * with flag 0, unlike the 1 used in initialize.
    */
   public SdtTcxsituac Clone( )
   {
      try
      {
         SdtTcxsituac sdt ;
         tcxsituac_bc obj ;
         sdt = (SdtTcxsituac)(clone());
         obj = (tcxsituac_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, including CloneNotSupportedException, is rethrown unchanged, so Clone
         // declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTcxsituac struct )
   {
      // The key setters run first and may reset Mode and the _Z fields. The struct's own Mode and
      // _Z values are applied afterwards, so they win.
      setgxTv_SdtTcxsituac_Xsscod(struct.getXsscod());
      setgxTv_SdtTcxsituac_Nfiidn(struct.getNfiidn());
      setgxTv_SdtTcxsituac_Xsssttidnnu_(struct.getXsssttidnnu_());
      setgxTv_SdtTcxsituac_Mode(struct.getMode());
      setgxTv_SdtTcxsituac_Initialized(struct.getInitialized());
      setgxTv_SdtTcxsituac_Xsscod_Z(struct.getXsscod_Z());
      setgxTv_SdtTcxsituac_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_SdtTcxsituac_Xsssttidnnu__Z(struct.getXsssttidnnu__Z());
   }

   public StructSdtTcxsituac getStruct( )
   {
      // A new struct is filled through the getters on each call.
      StructSdtTcxsituac struct = new StructSdtTcxsituac ();
      struct.setXsscod(getgxTv_SdtTcxsituac_Xsscod());
      struct.setNfiidn(getgxTv_SdtTcxsituac_Nfiidn());
      struct.setXsssttidnnu_(getgxTv_SdtTcxsituac_Xsssttidnnu_());
      struct.setMode(getgxTv_SdtTcxsituac_Mode());
      struct.setInitialized(getgxTv_SdtTcxsituac_Initialized());
      struct.setXsscod_Z(getgxTv_SdtTcxsituac_Xsscod_Z());
      struct.setNfiidn_Z(getgxTv_SdtTcxsituac_Nfiidn_Z());
      struct.setXsssttidnnu__Z(getgxTv_SdtTcxsituac_Xsssttidnnu__Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * Initialized is 0 after construction and after its SetNull.
    */
   private short gxTv_SdtTcxsituac_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are working state for readxml and are kept in fields
    * between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtTcxsituac_Nfiidn ;
   /**
    * The _Z fields hold the values that the key setters clear whenever a key changes.
    */
   private long gxTv_SdtTcxsituac_Nfiidn_Z ;
   private String sTagName ;
   private String gxTv_SdtTcxsituac_Mode ;
   private String gxTv_SdtTcxsituac_Xsscod ;
   private String gxTv_SdtTcxsituac_Xsssttidnnu_ ;
   private String gxTv_SdtTcxsituac_Xsscod_Z ;
   private String gxTv_SdtTcxsituac_Xsssttidnnu__Z ;
}
