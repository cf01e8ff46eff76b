/*
 * Wraps one record keyed by the pair OrcIdn and NfiIdn as a data object bound to a tcnorcnf_bc
 * transaction, which it creates and attaches in initialize. Key setters, setStruct and readxml
 * fill the fields, while writexml, tojson and getStruct read them back out. Besides the two keys
 * it keeps state the transaction uses: Mode, Initialized and the _Z copies of both keys. Changing
 * either key through its setter puts the object back into insert mode and zeroes both _Z fields,
 * so setStruct sets the keys before it copies Mode and the _Z values.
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

public final class SdtTcnorcnf extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcnorcnf( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTcnorcnf.class));
   }

   /**
    * Each path that builds the object passes through here, so every instance gets a transaction
    * attached through initialize(remoteHandle) before any field is set.
    */
   public SdtTcnorcnf( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtTcnorcnf" );
      initialize( remoteHandle) ;
   }

   public SdtTcnorcnf( int remoteHandle ,
                       StructSdtTcnorcnf struct )
   {
      // The struct is applied only after the transaction exists, since setStruct ends up writing
      // to a fully initialized object.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The lookup goes to the static mapper, and nothing in this class puts entries into it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The keys are boxed in the same order GetBCKey lists them, OrcIdn first and then NfiIdn, which
    * is the order LoadKey receives.
    */
   public void Load( int AV26OrcIdn ,
                     long AV16NfiIdn )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV26OrcIdn),new Long(AV16NfiIdn)});
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"OrcIdn",int.class},new Object[]{"NfiIdn",long.class}});
   }

   /**
    * Copies each transaction message into a Messages.Message item, keeping its id, text and type.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      SdtMessages_Message m1 ;
      MsgList msgList ;
      short i1 ;
      msgList = getTransaction().GetMessages() ;
      // The message list is indexed from 1, so the loop runs from 1 through getItemCount
      // inclusive. An empty list returns an empty collection.
      for ( i1 = 1 ; i1 <= msgList.getItemCount() ; i1++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * The PK and FKList values are JSON arrays stored as plain strings. The only foreign key
    * declared is NfiIdn, and its map is empty.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Tcnorcnf");
      metadata.set("BT", "CNORCNF");
      metadata.set("PK", "[ \"OrcIdn\",\"NfiIdn\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"NfiIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns a positive status on success. If an element is not recognized, it returns the negated
    * count of elements read so far, which makes a failure on the third element return -3. A simple
    * (empty) element is not read at all and returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reading continues until the closing tag with the starting name is reached, or until a
         // read reports an error. A start tag that shares that name does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The known names are tested one after another within a single pass, so when elements
            // come in the listed order several of them can be consumed in one iteration.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "OrcIdn") )
            {
               gxTv_SdtTcnorcnf_Orcidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIdn") )
            {
               gxTv_SdtTcnorcnf_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcnorcnf_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcnorcnf_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OrcIdn_Z") )
            {
               gxTv_SdtTcnorcnf_Orcidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIdn_Z") )
            {
               gxTv_SdtTcnorcnf_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no known element matched in this pass, the tag and the raw XML are appended to
            // the global SOAP error text, and the negative status ends the loop.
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
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * When sIncludeState is false, only the two keys are written and the Mode, Initialized and _Z
    * state is left out.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcnorcnf" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // root. The marker is then stripped, and the remainder drives the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The widths passed to str, 9 for the int fields and 10 for the long ones, are followed by
      // trim, so the padding never reaches the output.
      oWriter.writeElement("OrcIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorcnf_Orcidn, 9, 0)));
      // A child element gets an explicit xmlns for the default namespace only when the effective
      // namespace is different from it. As an example, with "[*:nosend]X" the root has no xmlns
      // and every child carries the default one.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorcnf_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcnorcnf_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcnorcnf_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("OrcIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorcnf_Orcidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorcnf_Nfiidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   /**
    * The keys are always added, and the transaction state is added only when includeState is true,
    * the same split writexml makes.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("OrcIdn", gxTv_SdtTcnorcnf_Orcidn, false);
      AddObjectProperty("NfiIdn", gxTv_SdtTcnorcnf_Nfiidn, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcnorcnf_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcnorcnf_Initialized, false);
         AddObjectProperty("OrcIdn_Z", gxTv_SdtTcnorcnf_Orcidn_Z, false);
         AddObjectProperty("NfiIdn_Z", gxTv_SdtTcnorcnf_Nfiidn_Z, false);
      }
   }

   public int getgxTv_SdtTcnorcnf_Orcidn( )
   {
      return gxTv_SdtTcnorcnf_Orcidn ;
   }

   /**
    * Setting the same value does nothing. A different value sets Mode to "INS" and zeroes both _Z
    * fields. For example, if OrcIdn is 5, setting 5 leaves everything as it was, while setting 7
    * switches the object to insert mode.
    */
   public void setgxTv_SdtTcnorcnf_Orcidn( int value )
   {
      if ( gxTv_SdtTcnorcnf_Orcidn != value )
      {
         gxTv_SdtTcnorcnf_Mode = "INS" ;
         this.setgxTv_SdtTcnorcnf_Orcidn_Z_SetNull( );
         this.setgxTv_SdtTcnorcnf_Nfiidn_Z_SetNull( );
      }
      gxTv_SdtTcnorcnf_Orcidn = value ;
   }

   public long getgxTv_SdtTcnorcnf_Nfiidn( )
   {
      return gxTv_SdtTcnorcnf_Nfiidn ;
   }

   public void setgxTv_SdtTcnorcnf_Nfiidn( long value )
   {
      if ( gxTv_SdtTcnorcnf_Nfiidn != value )
      {
         gxTv_SdtTcnorcnf_Mode = "INS" ;
         this.setgxTv_SdtTcnorcnf_Orcidn_Z_SetNull( );
         this.setgxTv_SdtTcnorcnf_Nfiidn_Z_SetNull( );
      }
      gxTv_SdtTcnorcnf_Nfiidn = value ;
   }

   public String getgxTv_SdtTcnorcnf_Mode( )
   {
      return gxTv_SdtTcnorcnf_Mode ;
   }

   public void setgxTv_SdtTcnorcnf_Mode( String value )
   {
      gxTv_SdtTcnorcnf_Mode = value ;
   }

   public void setgxTv_SdtTcnorcnf_Mode_SetNull( )
   {
      gxTv_SdtTcnorcnf_Mode = "" ;
   }

   /**
    * This always returns false, even after SetNull, because the null form of this field is just
    * the empty string.
    */
   public boolean getgxTv_SdtTcnorcnf_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnorcnf_Initialized( )
   {
      return gxTv_SdtTcnorcnf_Initialized ;
   }

   public void setgxTv_SdtTcnorcnf_Initialized( short value )
   {
      gxTv_SdtTcnorcnf_Initialized = value ;
   }

   public void setgxTv_SdtTcnorcnf_Initialized_SetNull( )
   {
      gxTv_SdtTcnorcnf_Initialized = (short)(0) ;
   }

   /**
    * In the same way, the null state of Initialized is stored as 0 and cannot be told apart from
    * an explicit 0.
    */
   public boolean getgxTv_SdtTcnorcnf_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnorcnf_Orcidn_Z( )
   {
      return gxTv_SdtTcnorcnf_Orcidn_Z ;
   }

   public void setgxTv_SdtTcnorcnf_Orcidn_Z( int value )
   {
      gxTv_SdtTcnorcnf_Orcidn_Z = value ;
   }

   public void setgxTv_SdtTcnorcnf_Orcidn_Z_SetNull( )
   {
      gxTv_SdtTcnorcnf_Orcidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcnorcnf_Orcidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcnorcnf_Nfiidn_Z( )
   {
      return gxTv_SdtTcnorcnf_Nfiidn_Z ;
   }

   public void setgxTv_SdtTcnorcnf_Nfiidn_Z( long value )
   {
      gxTv_SdtTcnorcnf_Nfiidn_Z = value ;
   }

   public void setgxTv_SdtTcnorcnf_Nfiidn_Z_SetNull( )
   {
      gxTv_SdtTcnorcnf_Nfiidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcnorcnf_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here: fields are reset first, then the transaction is created, initialized and
    * bound to this object with flag 1, and finally it is set to insert mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcnorcnf_bc trn ;
      trn = new tcnorcnf_bc(remoteHandle, context);
      trn.initialize() ;
      trn.SetSDT(this, (byte)(1));
      setTransaction( trn );
      trn.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTcnorcnf_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * The copy is rebound to the transaction it gets from getTransaction, this time with flag 0
    * instead of the 1 used in initialize.
    */
   public SdtTcnorcnf Clone( )
   {
      try
      {
         SdtTcnorcnf sdt ;
         sdt = (SdtTcnorcnf)(clone());
         ((tcnorcnf_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * The keys are set first, because their setters can overwrite Mode and the _Z fields. Copying
    * those from the struct afterwards keeps the struct's values. With the order reversed, a key
    * change would wipe them out.
    */
   public void setStruct( StructSdtTcnorcnf struct )
   {
      setgxTv_SdtTcnorcnf_Orcidn(struct.getOrcidn());
      setgxTv_SdtTcnorcnf_Nfiidn(struct.getNfiidn());
      setgxTv_SdtTcnorcnf_Mode(struct.getMode());
      setgxTv_SdtTcnorcnf_Initialized(struct.getInitialized());
      setgxTv_SdtTcnorcnf_Orcidn_Z(struct.getOrcidn_Z());
      setgxTv_SdtTcnorcnf_Nfiidn_Z(struct.getNfiidn_Z());
   }

   /**
    * Each of the six fields is copied through its getter into a new struct, so the result matches
    * what setStruct takes in.
    */
   public StructSdtTcnorcnf getStruct( )
   {
      StructSdtTcnorcnf struct = new StructSdtTcnorcnf ();
      struct.setOrcidn(getgxTv_SdtTcnorcnf_Orcidn());
      struct.setNfiidn(getgxTv_SdtTcnorcnf_Nfiidn());
      struct.setMode(getgxTv_SdtTcnorcnf_Mode());
      struct.setInitialized(getgxTv_SdtTcnorcnf_Initialized());
      struct.setOrcidn_Z(getgxTv_SdtTcnorcnf_Orcidn_Z());
      struct.setNfiidn_Z(getgxTv_SdtTcnorcnf_Nfiidn_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * This static map is shared by every instance and is only read, through getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();
   private  int gxTv_SdtTcnorcnf_Orcidn  ;
   private  long gxTv_SdtTcnorcnf_Nfiidn  ;
   /**
    * This starts empty after initialize(). Key setters set it to "INS", and the transaction is put
    * into insert mode at creation.
    */
   private  String gxTv_SdtTcnorcnf_Mode  ;
   private  short gxTv_SdtTcnorcnf_Initialized  ;
   private  int gxTv_SdtTcnorcnf_Orcidn_Z  ;
   private  long gxTv_SdtTcnorcnf_Nfiidn_Z  ;
   /**
    * This holds the name of the element that readxml is currently reading, and it is used both as
    * the loop's end marker and in error text.
    */
   private  String sTagName  ;
   /**
    * This is set to 1 when an element in the current readxml pass matched, and to 0 when none did.
    */
   private short readOk;
   /**
    * This counts the readxml loop passes, and it becomes the size of the negative error status.
    */
   private short nOutParmCount;
}
