/*
 * Holds one record, a short id and a name, as a business-component object, and keeps a
 * ttswebsvc_bc transaction that it builds in initialize(int), registers itself with and starts in
 * "INS" mode. Load sends the key to that transaction, and GetMessages copies the transaction's
 * message list into a collection. readxml, writexml and tojson move the values, and optionally the
 * state fields Mode, Initialized and the _Z copies, in and out of XML and JSON. setStruct and
 * getStruct copy the same six fields to and from a plain struct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.util.HashMap;

public final  class SdtTtswebsvc extends GxSilentTrnSdt implements Cloneable, java.io.Serializable {
   public SdtTtswebsvc( int remoteHandle )
   {
      // Delegates with a fresh ModelContext built for this class.
      this( remoteHandle, new ModelContext(SdtTtswebsvc.class));
   }

   public SdtTtswebsvc( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTtswebsvc");
      // Load, GetMessages and Clone all use the transaction that initialize(int) attaches here, so
      // it must run before any of them.
      initialize( remoteHandle) ;
   }

   public SdtTtswebsvc( int remoteHandle ,
                        StructSdtTtswebsvc struct )
   {
      this(remoteHandle);
      // Runs after the transaction is set up, so the struct's values replace the defaults that
      // initialize() sets.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns the mapped String, or null
    * when the key has no entry.
    */
   static private HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( short AV3WbSvcId )
   {
      // Passes the key as a one-element array, in the same order and type (short) that GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {new Short(AV3WbSvcId)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Declares the single key column, WbSvcId as a short, which must match the array built in
      // Load.
      return (Object[][])(new Object[][]{new Object[]{"WbSvcId", short.class}} );
   }

   public GxObjectCollection GetMessages( )
   {
      // Message items are read from index 1 up to getItemCount inclusive, so three messages give
      // items 1, 2 and 3, and a count of 0 returns an empty collection.
      short item  = 1 ;
      GxObjectCollection msgs    = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message m1  ;
      MsgList msgList = getTransaction().GetMessages();
      while ( ( item <= msgList.getItemCount( ) ) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The message type is narrowed to a byte to fit the message object's setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Ttswebsvc");
      metadata.set("BT", "TSWEBSVC");
      // PK holds a JSON array string naming the key field.
      metadata.set("PK", "[ \"WbSvcId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The result starts at 1, and a positive value means success. A failed read, or an unknown
      // element, makes it zero or negative, which ends the loop below.
      short GXSoapError  = (short)(1) ;
      sTagName = oReader.getName() ;
      // A simple element returns 1 at once, without reading further and without changing any
      // field.
      if ( ! ( oReader.getIsSimple() != 0 ) )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not yet back at a node with the opening tag's name (or the
         // node type is 1) and no error has occurred.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, and each match advances the
            // reader, so a single pass can consume several consecutive known elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WbSvcId") )
            {
               // lval parses the text as a long, and the cast keeps only the low 16 bits of it.
               gxTv_SdtTtswebsvc_Wbsvcid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WbSvcNom") )
            {
               gxTv_SdtTtswebsvc_Wbsvcnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtswebsvc_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtswebsvc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WbSvcId_Z") )
            {
               gxTv_SdtTtswebsvc_Wbsvcid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WbSvcNom_Z") )
            {
               gxTv_SdtTtswebsvc_Wbsvcnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts loop passes. If a pass matches no element, the error becomes the negative
            // pass number, so an unknown element on the third pass gives -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to a message string held in the context's globals rather than in this
               // object.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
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
      // An empty name falls back to "Ttswebsvc", and an empty namespace falls back to the default
      // namespace below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttswebsvc" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns on the
      // root. The prefix is stripped, so "[*:nosend]X" becomes "X" for the child checks.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str(value, 4, 0) pads the number to width 4 and trim removes the padding, so 7 is written
      // as "7".
      oWriter.writeElement("WbSvcId", GXutil.trim( GXutil.str( gxTv_SdtTtswebsvc_Wbsvcid, 4, 0)));
      // Each child gets its own xmlns attribute only when the effective namespace differs from the
      // default one.
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("WbSvcNom", GXutil.rtrim( gxTv_SdtTtswebsvc_Wbsvcnom));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state elements are written only when sIncludeState is true; the one-argument overload
      // passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtswebsvc_Mode));
         if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtswebsvc_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("WbSvcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTtswebsvc_Wbsvcid_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("WbSvcNom_Z", GXutil.rtrim( gxTv_SdtTtswebsvc_Wbsvcnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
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
      AddObjectProperty("WbSvcId", gxTv_SdtTtswebsvc_Wbsvcid, false);

      AddObjectProperty("WbSvcNom", gxTv_SdtTtswebsvc_Wbsvcnom, false);

      // Mirrors writexml: the id and name are always added, and the state fields only when
      // includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtswebsvc_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTtswebsvc_Initialized, false);

         AddObjectProperty("WbSvcId_Z", gxTv_SdtTtswebsvc_Wbsvcid_Z, false);

         AddObjectProperty("WbSvcNom_Z", gxTv_SdtTtswebsvc_Wbsvcnom_Z, false);

      }
      return  ;
   }

   public short getgxTv_SdtTtswebsvc_Wbsvcid( )
   {
      return gxTv_SdtTtswebsvc_Wbsvcid ;
   }

   public void setgxTv_SdtTtswebsvc_Wbsvcid( short value )
   {
      // Setting a different id switches Mode to "INS" and clears both _Z fields. Setting the same
      // value, for example 5 when the id is already 5, leaves them as they are.
      if ( gxTv_SdtTtswebsvc_Wbsvcid != value )
      {
         gxTv_SdtTtswebsvc_Mode = "INS" ;
         setgxTv_SdtTtswebsvc_Wbsvcid_Z_SetNull( );
         setgxTv_SdtTtswebsvc_Wbsvcnom_Z_SetNull( );
      }
      gxTv_SdtTtswebsvc_Wbsvcid = value ;
   }

   public String getgxTv_SdtTtswebsvc_Wbsvcnom( )
   {
      return gxTv_SdtTtswebsvc_Wbsvcnom ;
   }

   public void setgxTv_SdtTtswebsvc_Wbsvcnom( String value )
   {
      gxTv_SdtTtswebsvc_Wbsvcnom = value ;
   }

   public String getgxTv_SdtTtswebsvc_Mode( )
   {
      return gxTv_SdtTtswebsvc_Mode ;
   }

   public void setgxTv_SdtTtswebsvc_Mode( String value )
   {
      gxTv_SdtTtswebsvc_Mode = value ;
   }

   public void setgxTv_SdtTtswebsvc_Mode_SetNull( )
   {
      gxTv_SdtTtswebsvc_Mode = "" ;
   }

   /**
    * This IsNull getter, like the others below, always returns false; SetNull stores "" for
    * strings and 0 for shorts.
    */
   public boolean getgxTv_SdtTtswebsvc_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtswebsvc_Initialized( )
   {
      return gxTv_SdtTtswebsvc_Initialized ;
   }

   public void setgxTv_SdtTtswebsvc_Initialized( short value )
   {
      gxTv_SdtTtswebsvc_Initialized = value ;
   }

   public void setgxTv_SdtTtswebsvc_Initialized_SetNull( )
   {
      gxTv_SdtTtswebsvc_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtswebsvc_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtswebsvc_Wbsvcid_Z( )
   {
      return gxTv_SdtTtswebsvc_Wbsvcid_Z ;
   }

   public void setgxTv_SdtTtswebsvc_Wbsvcid_Z( short value )
   {
      gxTv_SdtTtswebsvc_Wbsvcid_Z = value ;
   }

   public void setgxTv_SdtTtswebsvc_Wbsvcid_Z_SetNull( )
   {
      gxTv_SdtTtswebsvc_Wbsvcid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtswebsvc_Wbsvcid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtswebsvc_Wbsvcnom_Z( )
   {
      return gxTv_SdtTtswebsvc_Wbsvcnom_Z ;
   }

   public void setgxTv_SdtTtswebsvc_Wbsvcnom_Z( String value )
   {
      gxTv_SdtTtswebsvc_Wbsvcnom_Z = value ;
   }

   public void setgxTv_SdtTtswebsvc_Wbsvcnom_Z_SetNull( )
   {
      gxTv_SdtTtswebsvc_Wbsvcnom_Z = "" ;
   }

   public boolean getgxTv_SdtTtswebsvc_Wbsvcnom_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      // Builds the transaction for this remote handle and registers this object with it using flag
      // 1, then starts it in insert mode.
      ttswebsvc_bc obj ;
      obj = new ttswebsvc_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The strings start as "" so that rtrim in writexml and the JSON output do not start from
      // null.
      gxTv_SdtTtswebsvc_Wbsvcnom = "" ;
      gxTv_SdtTtswebsvc_Mode = "" ;
      gxTv_SdtTtswebsvc_Wbsvcnom_Z = "" ;
      sTagName = "" ;
   }

   public SdtTtswebsvc Clone( )
   {
      try
      {
         SdtTtswebsvc sdt ;
         // Uses the Cloneable clone(), then SetSDT with flag 0 binds the copy's transaction to the
         // copy itself.
         sdt = (SdtTtswebsvc)(clone()) ;
         ((ttswebsvc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // The exception is rethrown unchanged through sneakyThrow, so a checked exception escapes
         // without a throws clause.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTtswebsvc struct )
   {
      // The id is set first because its setter may reset Mode and the _Z fields. The later setters
      // then write the struct's values over that reset.
      setgxTv_SdtTtswebsvc_Wbsvcid(struct.getWbsvcid());
      setgxTv_SdtTtswebsvc_Wbsvcnom(struct.getWbsvcnom());
      setgxTv_SdtTtswebsvc_Mode(struct.getMode());
      setgxTv_SdtTtswebsvc_Initialized(struct.getInitialized());
      setgxTv_SdtTtswebsvc_Wbsvcid_Z(struct.getWbsvcid_Z());
      setgxTv_SdtTtswebsvc_Wbsvcnom_Z(struct.getWbsvcnom_Z());
   }

   public StructSdtTtswebsvc getStruct( )
   {
      // Builds a new struct on each call and fills it from the getters.
      StructSdtTtswebsvc struct = new StructSdtTtswebsvc ();
      struct.setWbsvcid(getgxTv_SdtTtswebsvc_Wbsvcid());
      struct.setWbsvcnom(getgxTv_SdtTtswebsvc_Wbsvcnom());
      struct.setMode(getgxTv_SdtTtswebsvc_Mode());
      struct.setInitialized(getgxTv_SdtTtswebsvc_Initialized());
      struct.setWbsvcid_Z(getgxTv_SdtTtswebsvc_Wbsvcid_Z());
      struct.setWbsvcnom_Z(getgxTv_SdtTtswebsvc_Wbsvcnom_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Record fields; the _Z fields hold a second copy of the id and name, which the id setter
    * clears.
    */
   private short gxTv_SdtTtswebsvc_Wbsvcid ;
   private short gxTv_SdtTtswebsvc_Initialized ;
   private short gxTv_SdtTtswebsvc_Wbsvcid_Z ;
   /**
    * Scratch state for readxml, kept on the instance: readOk marks whether the current pass
    * matched an element, and nOutParmCount counts the passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTtswebsvc_Mode ;
   /**
    * Name of the element readxml opened, used to detect its closing node.
    */
   private String sTagName ;
   private String gxTv_SdtTtswebsvc_Wbsvcnom ;
   private String gxTv_SdtTtswebsvc_Wbsvcnom_Z ;
}
