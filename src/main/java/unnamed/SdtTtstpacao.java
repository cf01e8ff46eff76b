/*
 * Holds one TSTPACAO row (key ActTpo, description ActTpoDsc) with the state fields Mode,
 * Initialized and the _Z copies, and binds itself to a ttstpacao_bc transaction created in
 * initialize(int). Load and GetMessages pass through to that transaction, which loads the row by
 * key and supplies the messages that GetMessages converts into SdtMessages_Message items. readxml,
 * writexml and tojson carry the same six fields, and the state fields are optional on output.
 * setStruct and getStruct copy all six values to and from a StructSdtTtstpacao. Changing the key
 * through its setter switches Mode to "INS" and clears both _Z values.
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
 * Business component of the TSTPACAO table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttstpacao_bc, which loads, saves and deletes the row.
 */
public final  class SdtTtstpacao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and continues through the two-argument constructor, so a
    * ttstpacao_bc transaction is attached here too.
    */
   public SdtTtstpacao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtstpacao.class ));
   }

   public SdtTtstpacao( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtstpacao");
      // Runs after super so that context is set, because initialize(int) hands context to the new
      // transaction.
      initialize( remoteHandle) ;
   }

   public SdtTtstpacao( int remoteHandle,
                        StructSdtTtstpacao struct )
   {
      // The object is fully initialized, with Mode "INS" set on the transaction, before the struct
      // values are copied in.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the class-wide static mapper; HashMap.get returns null for a name with
    * no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AV92ActTpo )
   {
      // The key goes in as a one-element array whose position matches the single ActTpo column
      // that GetBCKey declares.
      getTransaction().LoadKey(new Object[] {AV92ActTpo});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Declares the primary key as one String column named ActTpo, the same key that getMetadata
      // reports under PK.
      return (Object[][])(new Object[][]{new Object[]{"ActTpo", String.class}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // A new collection is built on every call, so callers get a snapshot of the transaction's
      // messages.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is read 1-based, from 1 up to getItemCount() inclusive, and an empty list yields
      // an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to byte to fit the Type field of SdtMessages_Message.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // The values are fixed: table TSTPACAO, key ActTpo, and insert, update and delete all
      // allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttstpacao");
      metadata.set("BT", "TSTPACAO");
      metadata.set("PK", "[ \"ActTpo\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success), so a simple (empty) element returns 1 at once and leaves every
      // field unchanged.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Reads until the end tag matching the opening tag is reached or an error turns
         // GXSoapError non-positive; node type 1 keeps the loop going on a start tag with the same
         // name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests all six names in turn, and each matched element advances the reader,
            // so one pass can consume several consecutive fields.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ActTpo") )
            {
               gxTv_SdtTtstpacao_Acttpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ActTpoDsc") )
            {
               gxTv_SdtTtstpacao_Acttpodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtstpacao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed with GXutil.lval and then narrowed to short.
               gxTv_SdtTtstpacao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ActTpo_Z") )
            {
               gxTv_SdtTtstpacao_Acttpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ActTpoDsc_Z") )
            {
               gxTv_SdtTtstpacao_Acttpodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, which gives the position used in the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A pass that matches no known name logs the raw XML and sets the result to minus
               // the pass count, which ends the loop; an unknown element met on the third pass
               // returns -3.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name defaults to "Ttstpacao", and an empty namespace defaults to
      // "AZ_APS_v1010correcao".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttstpacao" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" writes no xmlns on the root and
      // is stripped to its remainder; "[*:nosend]AZ_APS_v1010correcao" therefore becomes the
      // default, and the child elements then get no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are written rtrim'd, so trailing blanks are dropped, and each child gets the
      // default xmlns whenever the effective namespace differs from it.
      oWriter.writeElement("ActTpo", GXutil.rtrim( gxTv_SdtTtstpacao_Acttpo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ActTpoDsc", GXutil.rtrim( gxTv_SdtTtstpacao_Acttpodsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z values go out only when state is requested, and the
      // three-argument overload requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtstpacao_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with width 4 and no decimals, then trimmed, so 1 is written as
         // "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtstpacao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ActTpo_Z", GXutil.rtrim( gxTv_SdtTtstpacao_Acttpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ActTpoDsc_Z", GXutil.rtrim( gxTv_SdtTtstpacao_Acttpodsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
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

   /**
    * Uses the same field names and the same state switch as writexml, so JSON and XML carry
    * matching content.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ActTpo", gxTv_SdtTtstpacao_Acttpo, false);
      AddObjectProperty("ActTpoDsc", gxTv_SdtTtstpacao_Acttpodsc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtstpacao_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtstpacao_Initialized, false);
         AddObjectProperty("ActTpo_Z", gxTv_SdtTtstpacao_Acttpo_Z, false);
         AddObjectProperty("ActTpoDsc_Z", gxTv_SdtTtstpacao_Acttpodsc_Z, false);
      }
   }

   public String getgxTv_SdtTtstpacao_Acttpo( )
   {
      return gxTv_SdtTtstpacao_Acttpo ;
   }

   public void setgxTv_SdtTtstpacao_Acttpo( String value )
   {
      // Only a real change counts: setting "A" over "A" keeps Mode and the _Z values, while
      // setting "B" over "A" makes Mode "INS" and blanks both _Z values.
      if ( GXutil.strcmp(gxTv_SdtTtstpacao_Acttpo, value) != 0 )
      {
         gxTv_SdtTtstpacao_Mode = "INS" ;
         this.setgxTv_SdtTtstpacao_Acttpo_Z_SetNull( );
         this.setgxTv_SdtTtstpacao_Acttpodsc_Z_SetNull( );
      }
      gxTv_SdtTtstpacao_Acttpo = value ;
   }

   public void setgxTv_SdtTtstpacao_Acttpo_SetNull( )
   {
      // The "null" form of each field is "" (or 0 for Initialized), and the IsNull getters return
      // false whatever the value is.
      gxTv_SdtTtstpacao_Acttpo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstpacao_Acttpo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstpacao_Acttpodsc( )
   {
      return gxTv_SdtTtstpacao_Acttpodsc ;
   }

   public void setgxTv_SdtTtstpacao_Acttpodsc( String value )
   {
      // Unlike the key setter, changing the description leaves Mode and the _Z values unchanged.
      gxTv_SdtTtstpacao_Acttpodsc = value ;
   }

   public void setgxTv_SdtTtstpacao_Acttpodsc_SetNull( )
   {
      gxTv_SdtTtstpacao_Acttpodsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstpacao_Acttpodsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstpacao_Mode( )
   {
      return gxTv_SdtTtstpacao_Mode ;
   }

   public void setgxTv_SdtTtstpacao_Mode( String value )
   {
      gxTv_SdtTtstpacao_Mode = value ;
   }

   public void setgxTv_SdtTtstpacao_Mode_SetNull( )
   {
      gxTv_SdtTtstpacao_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstpacao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtstpacao_Initialized( )
   {
      return gxTv_SdtTtstpacao_Initialized ;
   }

   public void setgxTv_SdtTtstpacao_Initialized( short value )
   {
      gxTv_SdtTtstpacao_Initialized = value ;
   }

   public void setgxTv_SdtTtstpacao_Initialized_SetNull( )
   {
      gxTv_SdtTtstpacao_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtstpacao_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstpacao_Acttpo_Z( )
   {
      return gxTv_SdtTtstpacao_Acttpo_Z ;
   }

   public void setgxTv_SdtTtstpacao_Acttpo_Z( String value )
   {
      gxTv_SdtTtstpacao_Acttpo_Z = value ;
   }

   public void setgxTv_SdtTtstpacao_Acttpo_Z_SetNull( )
   {
      gxTv_SdtTtstpacao_Acttpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstpacao_Acttpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtstpacao_Acttpodsc_Z( )
   {
      return gxTv_SdtTtstpacao_Acttpodsc_Z ;
   }

   public void setgxTv_SdtTtstpacao_Acttpodsc_Z( String value )
   {
      gxTv_SdtTtstpacao_Acttpodsc_Z = value ;
   }

   public void setgxTv_SdtTtstpacao_Acttpodsc_Z_SetNull( )
   {
      gxTv_SdtTtstpacao_Acttpodsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtstpacao_Acttpodsc_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the fields first, then creates the transaction with the same remoteHandle and
      // context, binds this object to it with flag 1, and starts it in "INS" mode.
      initialize();
      ttstpacao_bc obj;
      obj = new ttstpacao_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Initialized is not touched here and keeps Java's default of 0 on a new object.
      gxTv_SdtTtstpacao_Acttpo = "" ;
      gxTv_SdtTtstpacao_Acttpodsc = "" ;
      gxTv_SdtTtstpacao_Mode = "" ;
      gxTv_SdtTtstpacao_Acttpo_Z = "" ;
      gxTv_SdtTtstpacao_Acttpodsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtstpacao Clone( )
   {
      SdtTtstpacao sdt ;
      ttstpacao_bc obj ;
      try
      {
         // Relies on Object.clone via Cloneable and then rebinds the transaction found on the copy
         // to the copy, with flag 0 rather than the 1 used in initialize.
         sdt = (SdtTtstpacao)(clone()) ;
         obj = (ttstpacao_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure is rethrown unchanged but unchecked, so Clone declares no exception.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTtstpacao struct )
   {
      // The key is set first, so a differing key sets Mode to "INS" and clears the _Z values, and
      // the struct's own Mode and _Z values then overwrite these.
      setgxTv_SdtTtstpacao_Acttpo(struct.getActtpo());
      setgxTv_SdtTtstpacao_Acttpodsc(struct.getActtpodsc());
      setgxTv_SdtTtstpacao_Mode(struct.getMode());
      setgxTv_SdtTtstpacao_Initialized(struct.getInitialized());
      setgxTv_SdtTtstpacao_Acttpo_Z(struct.getActtpo_Z());
      setgxTv_SdtTtstpacao_Acttpodsc_Z(struct.getActtpodsc_Z());
   }

   public StructSdtTtstpacao getStruct( )
   {
      // Always returns a new struct filled through the getters, so later changes to it do not
      // reach this object.
      StructSdtTtstpacao struct = new StructSdtTtstpacao ();
      struct.setActtpo(getgxTv_SdtTtstpacao_Acttpo());
      struct.setActtpodsc(getgxTv_SdtTtstpacao_Acttpodsc());
      struct.setMode(getgxTv_SdtTtstpacao_Mode());
      struct.setInitialized(getgxTv_SdtTtstpacao_Initialized());
      struct.setActtpo_Z(getgxTv_SdtTtstpacao_Acttpo_Z());
      struct.setActtpodsc_Z(getgxTv_SdtTtstpacao_Acttpodsc_Z());
      return struct ;
   }

   private short gxTv_SdtTtstpacao_Initialized ;
   /**
    * readOk and nOutParmCount are per-call parse state for readxml and are kept as fields, not
    * locals.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTtstpacao_Acttpo ;
   private String gxTv_SdtTtstpacao_Acttpodsc ;
   private String gxTv_SdtTtstpacao_Mode ;
   private String gxTv_SdtTtstpacao_Acttpo_Z ;
   private String gxTv_SdtTtstpacao_Acttpodsc_Z ;
   /**
    * Holds the opening tag name that readxml compares against to detect the matching end tag.
    */
   private String sTagName ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      throw (T)t;
   }

   /**
    * Static, so a single map is shared by every instance.
    */
   private static HashMap mapper = new HashMap();
}
