/*
 * Holds one record with a short key ToyFamCod and a text ToyFamDsc, plus the state fields Mode,
 * Initialized, ToyFamCod_Z and ToyFamDsc_Z, and links it to a ttofamili_bc transaction. Every
 * constructor reaches initialize(int), which creates that transaction, binds it to this object and
 * puts it in "INS" mode. Load and GetMessages then go through the transaction. readxml, writexml
 * and tojson serialize the same fields, and setStruct/getStruct copy them to and from
 * StructSdtTtofamili. Setting a different key switches Mode back to "INS" and clears both _Z
 * fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

@SuppressWarnings("unchecked")
public final  class SdtTtofamili extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * the object still ends up with a bound transaction in insert mode.
    */
   public SdtTtofamili( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTtofamili.class));
   }

   public SdtTtofamili( int remoteHandle ,
                        ModelContext context )
   {
      // The super call must come first because it supplies the context field that initialize
      // passes to the new transaction.
      super( context ,"SdtTtofamili");
      initialize( remoteHandle) ;
   }

   public SdtTtofamili( int remoteHandle ,
                        StructSdtTtofamili struct )
   {
      this(remoteHandle);
      // This runs after the transaction is bound, and the key field is still 0 at this point. For
      // a struct with key 5, the key setter sees 0 != 5, sets Mode to "INS" and clears both _Z
      // fields. The later setters in setStruct then overwrite Mode and the _Z values with the
      // struct's own values.
      setStruct(struct);
   }

   /**
    * The static block creates this map empty, so getJsonMap returns null for any name that has not
    * been put into it.
    */
   private static java.util.HashMap<String, String> mapper;
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   static
   {
      mapper = new java.util.HashMap<String, String>();
   }

   public void Load( short AV12ToyFamCod )
   {
      // The key is passed as a one-element array in the same order and type that GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {AV12ToyFamCod});
      return  ;
   }

   public java.lang.Object[][] GetBCKey( )
   {
      // Describes the key as a single column, ToyFamCod, of primitive short type, which matches
      // Load's parameter.
      return (java.lang.Object[][])(new java.lang.Object[][]{new java.lang.Object[]{"ToyFamCod", Short.TYPE}});
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdt = new GxObjectCollection (SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message msg;
      MsgList msgList;
      short idx;
      // The transaction's messages are read by 1-based index up to getItemCount, so an empty list
      // yields an empty collection.
      msgList = getTransaction().GetMessages() ;
      for ( idx = 1; idx <= msgList.getItemCount(); idx++)
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(idx));
         msg.setgxTv_SdtMessages_Message_Description(msgList.getItemText(idx));
         // The message type is narrowed to byte to fit the message object's setter.
         msg.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(idx)));
         sdt.add(msg, 0);
      }
      return sdt ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Ttofamili");
      metadata.set("BT", "TOFAMILI");
      // The primary key is given as JSON-array text naming the single key column, and insert,
      // update and delete are all allowed.
      metadata.set("PK", "[ \"ToyFamCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (self-closing) element returns success without reading any
      // field.
      short GXSoapError = 1;

      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop continues until it reaches a node with the starting tag name whose node type
         // is not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass. The checks below are separate ifs, and each match
            // advances the reader, so one pass can consume several consecutive known elements in
            // order.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "ToyFamCod") )
            {
               // lval parses the text as a number, and the result is narrowed to short.
               gxTv_SdtTtofamili_Toyfamcod = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ToyFamDsc") )
            {
               gxTv_SdtTtofamili_Toyfamdsc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtofamili_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtofamili_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ToyFamCod_Z") )
            {
               gxTv_SdtTtofamili_Toyfamcod_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ToyFamDsc_Z") )
            {
               gxTv_SdtTtofamili_Toyfamdsc_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that recognises no element logs the raw XML and sets the result to minus the
            // pass count; for example, failing on the third pass gives -3, which ends the loop and
            // is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return (short)(GXSoapError) ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults on these lines.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Ttofamili";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]X" writes no attribute and
      // leaves sNamespace as "X" for the comparisons below.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // str with width 4 and 0 decimals formats the short, and trim removes the padding.
      oWriter.writeElement("ToyFamCod", GXutil.trim( GXutil.str( gxTv_SdtTtofamili_Toyfamcod, 4, 0)));
      // After each element, the default namespace is written as an xmlns attribute whenever the
      // effective namespace differs from it.
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ToyFamDsc", GXutil.rtrim( gxTv_SdtTtofamili_Toyfamdsc));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z fields are written only when state is requested; the
      // three-argument overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtofamili_Mode));
         if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtofamili_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ToyFamCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtofamili_Toyfamcod_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ToyFamDsc_Z", GXutil.rtrim( gxTv_SdtTtofamili_Toyfamdsc_Z));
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
      // Follows the same split as writexml: the key and description are always added, and the
      // state fields only when includeState is set.
      AddObjectProperty("ToyFamCod", gxTv_SdtTtofamili_Toyfamcod, false);
      AddObjectProperty("ToyFamDsc", gxTv_SdtTtofamili_Toyfamdsc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtofamili_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtofamili_Initialized, false);
         AddObjectProperty("ToyFamCod_Z", gxTv_SdtTtofamili_Toyfamcod_Z, false);
         AddObjectProperty("ToyFamDsc_Z", gxTv_SdtTtofamili_Toyfamdsc_Z, false);
      }
      return  ;
   }

   public short getgxTv_SdtTtofamili_Toyfamcod( )
   {
      return gxTv_SdtTtofamili_Toyfamcod ;
   }

   /**
    * Changing the key to a different value resets the record to insert state. For example, going
    * from 3 to 7 sets Mode to "INS", ToyFamCod_Z to 0 and ToyFamDsc_Z to "". Setting the same
    * value changes nothing else.
    */
   public void setgxTv_SdtTtofamili_Toyfamcod( short value )
   {
      if ( gxTv_SdtTtofamili_Toyfamcod != value )
      {
         gxTv_SdtTtofamili_Mode = "INS";
         this.setgxTv_SdtTtofamili_Toyfamcod_Z_SetNull( );
         this.setgxTv_SdtTtofamili_Toyfamdsc_Z_SetNull( );
      }
      gxTv_SdtTtofamili_Toyfamcod = value ;
   }

   public String getgxTv_SdtTtofamili_Toyfamdsc( )
   {
      return gxTv_SdtTtofamili_Toyfamdsc ;
   }

   public void setgxTv_SdtTtofamili_Toyfamdsc( String value )
   {
      // Unlike the key setter, this does not touch Mode or the _Z fields.
      gxTv_SdtTtofamili_Toyfamdsc = value ;
   }

   public String getgxTv_SdtTtofamili_Mode( )
   {
      return gxTv_SdtTtofamili_Mode ;
   }

   public void setgxTv_SdtTtofamili_Mode( String value )
   {
      gxTv_SdtTtofamili_Mode = value ;
   }

   public void setgxTv_SdtTtofamili_Mode_SetNull( )
   {
      // Each SetNull here resets its field to "" or 0, and the matching IsNull getters always
      // return false.
      gxTv_SdtTtofamili_Mode = "";
      return  ;
   }

   public boolean getgxTv_SdtTtofamili_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtofamili_Initialized( )
   {
      return gxTv_SdtTtofamili_Initialized ;
   }

   public void setgxTv_SdtTtofamili_Initialized( short value )
   {
      gxTv_SdtTtofamili_Initialized = value ;
   }

   public void setgxTv_SdtTtofamili_Initialized_SetNull( )
   {
      gxTv_SdtTtofamili_Initialized = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtTtofamili_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtofamili_Toyfamcod_Z( )
   {
      return gxTv_SdtTtofamili_Toyfamcod_Z ;
   }

   public void setgxTv_SdtTtofamili_Toyfamcod_Z( short value )
   {
      gxTv_SdtTtofamili_Toyfamcod_Z = value ;
   }

   public void setgxTv_SdtTtofamili_Toyfamcod_Z_SetNull( )
   {
      gxTv_SdtTtofamili_Toyfamcod_Z = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtTtofamili_Toyfamcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtofamili_Toyfamdsc_Z( )
   {
      return gxTv_SdtTtofamili_Toyfamdsc_Z ;
   }

   public void setgxTv_SdtTtofamili_Toyfamdsc_Z( String value )
   {
      gxTv_SdtTtofamili_Toyfamdsc_Z = value ;
   }

   public void setgxTv_SdtTtofamili_Toyfamdsc_Z_SetNull( )
   {
      gxTv_SdtTtofamili_Toyfamdsc_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTtofamili_Toyfamdsc_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The fields are reset before the transaction is created. setTransaction must come before
      // SetMode so that later getTransaction calls return this bound, insert-mode object.
      initialize();
      ttofamili_bc obj;
      obj = new ttofamili_bc(remoteHandle, context);
      obj.initialize();
      // Flag 1 marks this first binding; Clone rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Empty strings keep the getters, and rtrim in writexml, from seeing null on a new instance;
      // the short fields rely on Java's default of 0.
      gxTv_SdtTtofamili_Toyfamdsc = "";
      gxTv_SdtTtofamili_Mode = "";
      gxTv_SdtTtofamili_Toyfamdsc_Z = "";
      sTagName = "";
      return  ;
   }

   public SdtTtofamili Clone( )
   {
      try
      {
         SdtTtofamili sdt;
         // Copies the object with Object.clone, then points the transaction returned by the copy's
         // getTransaction at the copy.
         sdt = (SdtTtofamili)(clone());
         ((ttofamili_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Passes any throwable, checked ones included, out unchanged through the generic rethrow
         // helper.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTtofamili struct )
   {
      // The key is set first because its setter may reset Mode and the _Z fields, and the
      // following lines then restore them from the struct.
      setgxTv_SdtTtofamili_Toyfamcod(struct.getToyfamcod());
      setgxTv_SdtTtofamili_Toyfamdsc(struct.getToyfamdsc());
      setgxTv_SdtTtofamili_Mode(struct.getMode());
      setgxTv_SdtTtofamili_Initialized(struct.getInitialized());
      setgxTv_SdtTtofamili_Toyfamcod_Z(struct.getToyfamcod_Z());
      setgxTv_SdtTtofamili_Toyfamdsc_Z(struct.getToyfamdsc_Z());
   }

   public StructSdtTtofamili getStruct( )
   {
      // Builds a new struct from the current getter values and does not change this object.
      StructSdtTtofamili struct = new StructSdtTtofamili ();
      struct.setToyfamcod(getgxTv_SdtTtofamili_Toyfamcod());
      struct.setToyfamdsc(getgxTv_SdtTtofamili_Toyfamdsc());
      struct.setMode(getgxTv_SdtTtofamili_Mode());
      struct.setInitialized(getgxTv_SdtTtofamili_Initialized());
      struct.setToyfamcod_Z(getgxTv_SdtTtofamili_Toyfamcod_Z());
      struct.setToyfamdsc_Z(getgxTv_SdtTtofamili_Toyfamdsc_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private short gxTv_SdtTtofamili_Toyfamcod ;
   private short gxTv_SdtTtofamili_Initialized ;
   private short gxTv_SdtTtofamili_Toyfamcod_Z ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, kept on the instance
    * between its loop passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTtofamili_Toyfamdsc ;
   private String gxTv_SdtTtofamili_Mode ;
   private String gxTv_SdtTtofamili_Toyfamdsc_Z ;
   private String sTagName ;
}
