/*
 * Holds one record keyed by a byte and a short, plus one string field, "_Z" copies of all three
 * and Mode/Initialized state, and binds it to a tcicidreg_bc transaction object that is created
 * during construction. Load passes the key to that transaction, and GetMessages turns the
 * transaction's message list into a collection. readxml/writexml and tojson move the fields to and
 * from XML and JSON, and setStruct/getStruct copy them to and from a StructSdtTcicidreg. Assigning
 * a different value to either key field switches Mode to "INS" and resets all three "_Z" fields,
 * so the order in which fields are set matters.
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

public final class SdtTcicidreg extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcicidreg( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
      this( remoteHandle,  new ModelContext( SdtTcicidreg.class ));
   }

   public SdtTcicidreg( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcicidreg" );
      // The transaction is created here, after super has stored the context, because
      // initialize(int) passes that context to the tcicidreg_bc it builds.
      initialize( remoteHandle );
   }

   public SdtTcicidreg( int remoteHandle ,
                        StructSdtTcicidreg struct )
   {
      // Delegating first guarantees the transaction exists before setStruct runs the setters.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Only this class can reach this private map, and nothing here adds entries, so getJsonMap
    * returns null for every name.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( byte AV34CdrFilIdn ,
                     short AV35CdrCidCod )
   {
      // The key is boxed in the same order that GetBCKey reports: the byte field first, then the
      // short field.
      getTransaction().LoadKey( new Object[] {new Byte(AV34CdrFilIdn),new Short(AV35CdrCidCod)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each entry pairs a key field name with its primitive type, in the order Load expects its
      // arguments.
      return (Object[][])(new Object[][]{new Object[]{"CdrFilIdn", byte.class}, new Object[]{"CdrCidCod", short.class} });
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Each message is copied into a new SdtMessages_Message; an empty list gives an empty
      // collection.
      GxObjectCollection errCollection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList ;
      SdtMessages_Message m1 ;
      short i1 ;
      msgList = getTransaction().GetMessages();
      // The message list is 1-based, so a list with two items is read at positions 1 and 2.
      for ( i1 = 1; i1 <= msgList.getItemCount(); i1++)
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i1));
         m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i1));
         m1.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i1)));
         errCollection.add(m1, 0);
      }
      return errCollection ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // The PK entry is a JSON array string that names the same two key fields as GetBCKey.
      metadata.set("Name", "Tcicidreg");
      metadata.set("BT", "CICIDREG");
      metadata.set("PK", "[ \"CdrFilIdn\",\"CdrCidCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 when the element is empty or all of its children are recognized. If a pass over the
    * children matches nothing, it returns the negated pass count; for example, an unknown third
    * pass gives -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus;
      readStatus = (short)(1);
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children to read, so status 1 is returned without
      // reading.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on a node named like the opening tag that is not of type
         // 1, or until a read fails.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( (oReader.getNodeType() == 1) ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0);
            // These tests are separate ifs, not else-ifs, so one pass can consume several
            // consecutive known elements in document order. After each read, the next test sees
            // the new current node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdrFilIdn") )
            {
               // lval parses the text and the cast narrows it, so an out-of-range value wraps; for
               // example, 300 becomes 44 as a byte.
               gxTv_SdtTcicidreg_Cdrfilidn = (byte)(GXutil.lval( oReader.getValue()));
               // A field counts as read only if the previous read status was still positive.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdrCidCod") )
            {
               gxTv_SdtTcicidreg_Cdrcidcod = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdrBooReg") )
            {
               gxTv_SdtTcicidreg_Cdrbooreg = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcicidreg_Mode = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcicidreg_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdrFilIdn_Z") )
            {
               gxTv_SdtTcicidreg_Cdrfilidn_Z = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdrCidCod_Z") )
            {
               gxTv_SdtTcicidreg_Cdrcidcod_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdrBooReg_Z") )
            {
               gxTv_SdtTcicidreg_Cdrbooreg_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // Counts passes of the loop, not elements, which is why an error value can be smaller
            // than the number of children read.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Error text is appended to the shared SOAP error message before the negative
               // status is returned.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               readStatus = (short)(nOutParmCount*-1);
               return readStatus ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * When sIncludeState is false, only the three data fields are written, without Mode,
    * Initialized or the "_Z" fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty element name or namespace falls back to the defaults below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcicidreg";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]Foo" becomes "Foo" for the
      // comparisons that follow.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str(value, 2, 0) formats with no decimals, and trim removes the padding. The short fields
      // use width 4.
      oWriter.writeElement("CdrFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcicidreg_Cdrfilidn, 2, 0)));
      sNameSpace1 = sNamespace ;
      // After each child, an xmlns attribute is written only when the effective namespace differs
      // from the default one.
      if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CdrCidCod", GXutil.trim( GXutil.str( gxTv_SdtTcicidreg_Cdrcidcod, 4, 0)));
      sNameSpace1 = sNamespace ;
      if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String fields are right-trimmed, so trailing blanks are not sent.
      oWriter.writeElement("CdrBooReg", GXutil.rtrim( gxTv_SdtTcicidreg_Cdrbooreg));
      sNameSpace1 = sNamespace ;
      if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcicidreg_Mode));
         sNameSpace1 = sNamespace ;
         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcicidreg_Initialized, 4, 0)));
         sNameSpace1 = sNamespace ;
         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CdrFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcicidreg_Cdrfilidn_Z, 2, 0)));
         sNameSpace1 = sNamespace ;
         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CdrCidCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcicidreg_Cdrcidcod_Z, 4, 0)));
         sNameSpace1 = sNamespace ;
         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CdrBooReg_Z", GXutil.rtrim( gxTv_SdtTcicidreg_Cdrbooreg_Z));
         sNameSpace1 = sNamespace ;
         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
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
    * Works like writexml: includeState controls whether Mode, Initialized and the "_Z" values are
    * added.
    */
   public void tojson( boolean includeState )
   {
      // The byte fields are widened to short before being added.
      AddObjectProperty("CdrFilIdn", (short)(gxTv_SdtTcicidreg_Cdrfilidn), false);
      AddObjectProperty("CdrCidCod", gxTv_SdtTcicidreg_Cdrcidcod, false);
      AddObjectProperty("CdrBooReg", gxTv_SdtTcicidreg_Cdrbooreg, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcicidreg_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcicidreg_Initialized, false);
         AddObjectProperty("CdrFilIdn_Z", (short)(gxTv_SdtTcicidreg_Cdrfilidn_Z), false);
         AddObjectProperty("CdrCidCod_Z", gxTv_SdtTcicidreg_Cdrcidcod_Z, false);
         AddObjectProperty("CdrBooReg_Z", gxTv_SdtTcicidreg_Cdrbooreg_Z, false);
      }
      return  ;
   }

   public byte getgxTv_SdtTcicidreg_Cdrfilidn( )
   {
      return gxTv_SdtTcicidreg_Cdrfilidn ;
   }

   public void setgxTv_SdtTcicidreg_Cdrfilidn( byte value )
   {
      // Only a real change counts: assigning the current value leaves Mode and the "_Z" fields
      // alone. Changing 5 to 6 sets Mode to "INS" and resets the "_Z" fields to 0, 0 and "".
      if ( gxTv_SdtTcicidreg_Cdrfilidn != value )
      {
         gxTv_SdtTcicidreg_Mode = "INS" ;
         setgxTv_SdtTcicidreg_Cdrfilidn_Z_SetNull( );
         setgxTv_SdtTcicidreg_Cdrcidcod_Z_SetNull( );
         setgxTv_SdtTcicidreg_Cdrbooreg_Z_SetNull( );
      }
      gxTv_SdtTcicidreg_Cdrfilidn = value ;
   }

   public short getgxTv_SdtTcicidreg_Cdrcidcod( )
   {
      return gxTv_SdtTcicidreg_Cdrcidcod ;
   }

   public void setgxTv_SdtTcicidreg_Cdrcidcod( short value )
   {
      // Same rule as the other key setter: any changed key value restarts the record in "INS"
      // mode.
      if ( gxTv_SdtTcicidreg_Cdrcidcod != value )
      {
         gxTv_SdtTcicidreg_Mode = "INS" ;
         setgxTv_SdtTcicidreg_Cdrfilidn_Z_SetNull( );
         setgxTv_SdtTcicidreg_Cdrcidcod_Z_SetNull( );
         setgxTv_SdtTcicidreg_Cdrbooreg_Z_SetNull( );
      }
      gxTv_SdtTcicidreg_Cdrcidcod = value ;
   }

   public String getgxTv_SdtTcicidreg_Cdrbooreg( )
   {
      return gxTv_SdtTcicidreg_Cdrbooreg ;
   }

   /**
    * Not a key field, so assigning it never touches Mode or the "_Z" fields.
    */
   public void setgxTv_SdtTcicidreg_Cdrbooreg( String value )
   {
      gxTv_SdtTcicidreg_Cdrbooreg = value ;
   }

   public String getgxTv_SdtTcicidreg_Mode( )
   {
      return gxTv_SdtTcicidreg_Mode ;
   }

   public void setgxTv_SdtTcicidreg_Mode( String value )
   {
      gxTv_SdtTcicidreg_Mode = value ;
   }

   /**
    * Null is represented by the empty string; the matching IsNull getter always reports false.
    */
   public void setgxTv_SdtTcicidreg_Mode_SetNull( )
   {
      gxTv_SdtTcicidreg_Mode = "" ;
   }

   public boolean getgxTv_SdtTcicidreg_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcicidreg_Initialized( )
   {
      return gxTv_SdtTcicidreg_Initialized ;
   }

   public void setgxTv_SdtTcicidreg_Initialized( short value )
   {
      gxTv_SdtTcicidreg_Initialized = value ;
   }

   /**
    * Null is represented by 0, and IsNull always returns false.
    */
   public void setgxTv_SdtTcicidreg_Initialized_SetNull( )
   {
      gxTv_SdtTcicidreg_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcicidreg_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcicidreg_Cdrfilidn_Z( )
   {
      return gxTv_SdtTcicidreg_Cdrfilidn_Z ;
   }

   public void setgxTv_SdtTcicidreg_Cdrfilidn_Z( byte value )
   {
      gxTv_SdtTcicidreg_Cdrfilidn_Z = value ;
   }

   /**
    * Used by the key setters to reset this copy to 0.
    */
   public void setgxTv_SdtTcicidreg_Cdrfilidn_Z_SetNull( )
   {
      gxTv_SdtTcicidreg_Cdrfilidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcicidreg_Cdrfilidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcicidreg_Cdrcidcod_Z( )
   {
      return gxTv_SdtTcicidreg_Cdrcidcod_Z ;
   }

   public void setgxTv_SdtTcicidreg_Cdrcidcod_Z( short value )
   {
      gxTv_SdtTcicidreg_Cdrcidcod_Z = value ;
   }

   public void setgxTv_SdtTcicidreg_Cdrcidcod_Z_SetNull( )
   {
      gxTv_SdtTcicidreg_Cdrcidcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcicidreg_Cdrcidcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcicidreg_Cdrbooreg_Z( )
   {
      return gxTv_SdtTcicidreg_Cdrbooreg_Z ;
   }

   public void setgxTv_SdtTcicidreg_Cdrbooreg_Z( String value )
   {
      gxTv_SdtTcicidreg_Cdrbooreg_Z = value ;
   }

   public void setgxTv_SdtTcicidreg_Cdrbooreg_Z_SetNull( )
   {
      // Reset to "" when either key field changes.
      gxTv_SdtTcicidreg_Cdrbooreg_Z = "" ;
   }

   public boolean getgxTv_SdtTcicidreg_Cdrbooreg_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // String fields get "" before the transaction is attached, so none of them is null when the
      // transaction first sees this object.
      initialize( );
      tcicidreg_bc obj ;
      obj = new tcicidreg_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1, and a new object then starts in "INS"
      // mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTcicidreg_Cdrbooreg = "" ;
      gxTv_SdtTcicidreg_Mode = "" ;
      gxTv_SdtTcicidreg_Cdrbooreg_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcicidreg Clone( )
   {
      try
      {
         SdtTcicidreg sdt ;
         tcicidreg_bc obj ;
         // After copying, the transaction reached from the copy is pointed at the copy with flag
         // 0. Any Throwable is rethrown unchecked through sneakyThrow.
         sdt = (SdtTcicidreg)(clone());
         obj = (tcicidreg_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTcicidreg struct )
   {
      // The key setters run first and may reset Mode and the "_Z" fields. The later setters then
      // overwrite those fields with the struct's values, so the struct's state wins.
      setgxTv_SdtTcicidreg_Cdrfilidn(struct.getCdrfilidn());
      setgxTv_SdtTcicidreg_Cdrcidcod(struct.getCdrcidcod());
      setgxTv_SdtTcicidreg_Cdrbooreg(struct.getCdrbooreg());
      setgxTv_SdtTcicidreg_Mode(struct.getMode());
      setgxTv_SdtTcicidreg_Initialized(struct.getInitialized());
      setgxTv_SdtTcicidreg_Cdrfilidn_Z(struct.getCdrfilidn_Z());
      setgxTv_SdtTcicidreg_Cdrcidcod_Z(struct.getCdrcidcod_Z());
      setgxTv_SdtTcicidreg_Cdrbooreg_Z(struct.getCdrbooreg_Z());
   }

   public StructSdtTcicidreg getStruct( )
   {
      // Reads through the getters only, so building the struct never changes this object.
      StructSdtTcicidreg struct = new StructSdtTcicidreg ();
      struct.setCdrfilidn(getgxTv_SdtTcicidreg_Cdrfilidn());
      struct.setCdrcidcod(getgxTv_SdtTcicidreg_Cdrcidcod());
      struct.setCdrbooreg(getgxTv_SdtTcicidreg_Cdrbooreg());
      struct.setMode(getgxTv_SdtTcicidreg_Mode());
      struct.setInitialized(getgxTv_SdtTcicidreg_Initialized());
      struct.setCdrfilidn_Z(getgxTv_SdtTcicidreg_Cdrfilidn_Z());
      struct.setCdrcidcod_Z(getgxTv_SdtTcicidreg_Cdrcidcod_Z());
      struct.setCdrbooreg_Z(getgxTv_SdtTcicidreg_Cdrbooreg_Z());
      return struct ;
   }

   // Rethrows any throwable (including checked ones) without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are scratch state for readxml, which resets them on every call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private byte gxTv_SdtTcicidreg_Cdrfilidn ;
   private short gxTv_SdtTcicidreg_Cdrcidcod ;
   private short gxTv_SdtTcicidreg_Initialized ;
   private byte gxTv_SdtTcicidreg_Cdrfilidn_Z ;
   private short gxTv_SdtTcicidreg_Cdrcidcod_Z ;
   /**
    * Holds the name of the element that readxml is currently reading, so the loop can detect the
    * matching end tag.
    */
   private String sTagName ;
   private String gxTv_SdtTcicidreg_Mode ;
   private String gxTv_SdtTcicidreg_Cdrbooreg ;
   private String gxTv_SdtTcicidreg_Cdrbooreg_Z ;
}
