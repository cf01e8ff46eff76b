/*
 * Holds one record with the key CllCod, the values CllNom and CllIdnAgtChf, and the state fields
 * Mode, Initialized, the _Z companions and CllCod_N, and binds it to a tcocelula_bc transaction
 * object. Each constructor ends up in initialize(int), which resets the string fields, creates the
 * tcocelula_bc, links it back to this object with SetSDT, registers it with setTransaction and
 * puts it in "INS" mode. Load and GetMessages go through that transaction. The same fields move in
 * and out through XML (readxml/writexml), JSON (tojson) and StructSdtTcocelula
 * (setStruct/getStruct).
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

public final class  SdtTcocelula extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcocelula( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTcocelula.class));
   }

   public SdtTcocelula( int remoteHandle ,
                        ModelContext context )
   {
      // initialize(remoteHandle) runs only after the superclass constructor, because it builds the
      // transaction from the inherited context field.
      super( context , "SdtTcocelula" );
      initialize( remoteHandle);
   }

   public SdtTcocelula( int remoteHandle ,
                        StructSdtTcocelula struct )
   {
      // Full initialization comes first so that a transaction exists before setStruct copies the
      // struct's values in.
      this(remoteHandle);
      setStruct(struct);
   }

   static private HashMap mapper = new HashMap<>();
   /**
    * The lookup returns null for any value with no entry, because HashMap.get returns null for a
    * missing key.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( short AV1CllCod )
   {
      // The key goes in as a one-element array, matching the single key column "CllCod" declared
      // by GetBCKey.
      getTransaction().LoadKey(new Object[] {new Short(AV1CllCod)});
   }

   public Object[][] GetBCKey( )
   {
      // Exactly one key column, named "CllCod" and typed as primitive short, which matches the
      // parameter type of Load.
      return (Object[][])(new Object[][]{new Object[]{"CllCod", Short.TYPE}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // A fresh collection is built on every call, so changes to it do not reach the transaction's
      // own message list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList ;
      msgList = getTransaction().GetMessages() ;

      // The message list is read 1-based, from 1 up to and including getItemCount; with no
      // messages the loop body never runs and an empty collection is returned.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message m_msg ;
         m_msg = new SdtMessages_Message(remoteHandle, context);

         m_msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte with a cast, so any value outside -128..127 would
         // wrap.
         m_msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m_msg, 0);
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcocelula");
      metadata.set("BT", "COCELULA");
      // The primary key is stored as the text of a JSON array with one name, not as a list object.
      metadata.set("PK", "[ \"CllCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns 1 at once without reading any field.
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends once the current node carries the opening tag name and is not of node
         // type 1, or once GXSoapError drops to zero or below. Each matching branch below calls
         // read(), so one pass can consume several children, provided they arrive in the order the
         // branches are checked.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass; it becomes 1 only if at least one known child name
            // matched during this pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CllCod") )
            {
               // lval parses the text and the cast narrows it to short, so a number outside the
               // short range wraps instead of failing.
               gxTv_SdtTcocelula_Cllcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CllNom") )
            {
               gxTv_SdtTcocelula_Cllnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CllIdnAgtChf") )
            {
               // No cast here: CllIdnAgtChf is kept as a long, unlike the short and byte fields.
               gxTv_SdtTcocelula_Cllidnagtchf = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcocelula_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcocelula_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CllCod_Z") )
            {
               gxTv_SdtTcocelula_Cllcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CllNom_Z") )
            {
               gxTv_SdtTcocelula_Cllnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CllIdnAgtChf_Z") )
            {
               gxTv_SdtTcocelula_Cllidnagtchf_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CllCod_N") )
            {
               // Narrowed to byte; a value outside -128..127 would wrap.
               gxTv_SdtTcocelula_Cllcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop; the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if the first child is an unknown element, the first pass matches
               // nothing, nOutParmCount becomes 1, GXSoapError becomes -1, the loop stops and
               // readxml returns -1.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The short form writes the state fields too, by passing sIncludeState as true.
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults "Tcocelula" and
      // "AZ_APS_v1010correcao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcocelula" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" puts no xmlns on the
      // outer element. The prefix is stripped, and the rest is used in the comparisons below.
      // Example: "[*:nosend]AZ_APS_v1010correcao" strips to the default namespace, so none of the
      // children get an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers are formatted with length 4 and 0 decimals and then trimmed; CllIdnAgtChf uses
      // length 10 and CllCod_N uses length 1.
      oWriter.writeElement("CllCod", GXutil.trim( GXutil.str( gxTv_SdtTcocelula_Cllcod, 4, 0)));
      // The xmlns attribute is written right after a child element only when the effective
      // namespace differs from the default one.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are written with trailing spaces removed by rtrim.
      oWriter.writeElement("CllNom", GXutil.rtrim( gxTv_SdtTcocelula_Cllnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CllIdnAgtChf", GXutil.trim( GXutil.str( gxTv_SdtTcocelula_Cllidnagtchf, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z values and CllCod_N are written only when sIncludeState is true;
      // the three data fields above are always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcocelula_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcocelula_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CllCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcocelula_Cllcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CllNom_Z", GXutil.rtrim( gxTv_SdtTcocelula_Cllnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CllIdnAgtChf_Z", GXutil.trim( GXutil.str( gxTv_SdtTcocelula_Cllidnagtchf_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CllCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcocelula_Cllcod_N, 1, 0)));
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
    * Same split as writexml: the three data fields always go out, and the state fields only when
    * includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CllCod", gxTv_SdtTcocelula_Cllcod, false);
      AddObjectProperty("CllNom", gxTv_SdtTcocelula_Cllnom, false);
      AddObjectProperty("CllIdnAgtChf", gxTv_SdtTcocelula_Cllidnagtchf, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcocelula_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcocelula_Initialized, false);
         AddObjectProperty("CllCod_Z", gxTv_SdtTcocelula_Cllcod_Z, false);
         AddObjectProperty("CllNom_Z", gxTv_SdtTcocelula_Cllnom_Z, false);
         AddObjectProperty("CllIdnAgtChf_Z", gxTv_SdtTcocelula_Cllidnagtchf_Z, false);
         // The byte is widened to short before it is added.
         AddObjectProperty("CllCod_N", (short)(gxTv_SdtTcocelula_Cllcod_N), false);
      }
   }

   public short getgxTv_SdtTcocelula_Cllcod( )
   {
      return gxTv_SdtTcocelula_Cllcod ;
   }

   public void setgxTv_SdtTcocelula_Cllcod( short value )
   {
      // Only a real change of key resets state. Example: with CllCod 5, setting 7 turns Mode to
      // "INS" and resets CllCod_Z to 0, CllNom_Z to "" and CllIdnAgtChf_Z to 0. Setting 5 again
      // leaves everything as it was.
      if ( gxTv_SdtTcocelula_Cllcod != value )
      {
         gxTv_SdtTcocelula_Mode = "INS" ;
         this.setgxTv_SdtTcocelula_Cllcod_Z_SetNull( );
         this.setgxTv_SdtTcocelula_Cllnom_Z_SetNull( );
         this.setgxTv_SdtTcocelula_Cllidnagtchf_Z_SetNull( );
      }
      gxTv_SdtTcocelula_Cllcod = value ;
   }

   public String getgxTv_SdtTcocelula_Cllnom( )
   {
      return gxTv_SdtTcocelula_Cllnom ;
   }

   public void setgxTv_SdtTcocelula_Cllnom( String value )
   {
      gxTv_SdtTcocelula_Cllnom = value ;
   }

   public long getgxTv_SdtTcocelula_Cllidnagtchf( )
   {
      return gxTv_SdtTcocelula_Cllidnagtchf ;
   }

   public void setgxTv_SdtTcocelula_Cllidnagtchf( long value )
   {
      gxTv_SdtTcocelula_Cllidnagtchf = value ;
   }

   public String getgxTv_SdtTcocelula_Mode( )
   {
      return gxTv_SdtTcocelula_Mode ;
   }

   public void setgxTv_SdtTcocelula_Mode( String value )
   {
      gxTv_SdtTcocelula_Mode = value ;
   }

   public void setgxTv_SdtTcocelula_Mode_SetNull( )
   {
      // "Null" here means the empty string, and the matching IsNull getter returns false whatever
      // the value, so it cannot tell the two states apart.
      gxTv_SdtTcocelula_Mode = "" ;
   }

   public boolean getgxTv_SdtTcocelula_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcocelula_Initialized( )
   {
      return gxTv_SdtTcocelula_Initialized ;
   }

   public void setgxTv_SdtTcocelula_Initialized( short value )
   {
      gxTv_SdtTcocelula_Initialized = value ;
   }

   public void setgxTv_SdtTcocelula_Initialized_SetNull( )
   {
      // The numeric SetNull methods store 0, and their IsNull getters also return false
      // unconditionally.
      gxTv_SdtTcocelula_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcocelula_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcocelula_Cllcod_Z( )
   {
      return gxTv_SdtTcocelula_Cllcod_Z ;
   }

   public void setgxTv_SdtTcocelula_Cllcod_Z( short value )
   {
      gxTv_SdtTcocelula_Cllcod_Z = value ;
   }

   public void setgxTv_SdtTcocelula_Cllcod_Z_SetNull( )
   {
      gxTv_SdtTcocelula_Cllcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcocelula_Cllcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcocelula_Cllnom_Z( )
   {
      return gxTv_SdtTcocelula_Cllnom_Z ;
   }

   public void setgxTv_SdtTcocelula_Cllnom_Z( String value )
   {
      gxTv_SdtTcocelula_Cllnom_Z = value ;
   }

   public void setgxTv_SdtTcocelula_Cllnom_Z_SetNull( )
   {
      gxTv_SdtTcocelula_Cllnom_Z = "" ;
   }

   public boolean getgxTv_SdtTcocelula_Cllnom_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcocelula_Cllidnagtchf_Z( )
   {
      return gxTv_SdtTcocelula_Cllidnagtchf_Z ;
   }

   public void setgxTv_SdtTcocelula_Cllidnagtchf_Z( long value )
   {
      gxTv_SdtTcocelula_Cllidnagtchf_Z = value ;
   }

   public void setgxTv_SdtTcocelula_Cllidnagtchf_Z_SetNull( )
   {
      gxTv_SdtTcocelula_Cllidnagtchf_Z = 0 ;
   }

   public boolean getgxTv_SdtTcocelula_Cllidnagtchf_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcocelula_Cllcod_N( )
   {
      return gxTv_SdtTcocelula_Cllcod_N ;
   }

   public void setgxTv_SdtTcocelula_Cllcod_N( byte value )
   {
      gxTv_SdtTcocelula_Cllcod_N = value ;
   }

   public void setgxTv_SdtTcocelula_Cllcod_N_SetNull( )
   {
      gxTv_SdtTcocelula_Cllcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcocelula_Cllcod_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The fields are reset before the transaction is created, so the strings are "" rather than
      // null when serialization first reads them.
      initialize( ) ;
      tcocelula_bc obj;
      obj = new tcocelula_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is pointed back at this object with flag 1; Clone uses flag 0 for the
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A newly built object starts in "INS" mode on its transaction.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTcocelula_Cllnom = "" ;
      gxTv_SdtTcocelula_Mode = "" ;
      gxTv_SdtTcocelula_Cllnom_Z = "" ;
      sTagName = "" ;
   }

   public SdtTcocelula Clone( )
   {
      SdtTcocelula sdt;
      tcocelula_bc obj;
      SdtTcocelula cloned;
      try
      {
         // The transaction taken from the copy is re-pointed at the copy with SetSDT before the
         // copy is returned.
         cloned = (SdtTcocelula)(clone()) ;
         obj = (tcocelula_bc)(cloned.getTransaction()) ;
         obj.SetSDT(cloned, (byte)(0));
         sdt = cloned ;
         return sdt ;
      }
      catch (Throwable e)
      {
         // The throw keeps the compiler satisfied because rethrow's declared return type is
         // RuntimeException, although rethrow itself throws.
         throw rethrow(e);
      }

   }

   public void setStruct( StructSdtTcocelula struct )
   {
      // Order matters: setting CllCod first can switch Mode to "INS" and clear the _Z values, and
      // the later calls then overwrite those with the struct's own Mode and _Z values.
      setgxTv_SdtTcocelula_Cllcod(struct.getCllcod());
      setgxTv_SdtTcocelula_Cllnom(struct.getCllnom());
      setgxTv_SdtTcocelula_Cllidnagtchf(struct.getCllidnagtchf());
      setgxTv_SdtTcocelula_Mode(struct.getMode());
      setgxTv_SdtTcocelula_Initialized(struct.getInitialized());
      setgxTv_SdtTcocelula_Cllcod_Z(struct.getCllcod_Z());
      setgxTv_SdtTcocelula_Cllnom_Z(struct.getCllnom_Z());
      setgxTv_SdtTcocelula_Cllidnagtchf_Z(struct.getCllidnagtchf_Z());
      setgxTv_SdtTcocelula_Cllcod_N(struct.getCllcod_N());
   }

   public StructSdtTcocelula getStruct( )
   {
      // The struct is filled through the getters into a new object, with no side effects on this
      // instance.
      StructSdtTcocelula struct = new StructSdtTcocelula ();
      struct.setCllcod(getgxTv_SdtTcocelula_Cllcod());
      struct.setCllnom(getgxTv_SdtTcocelula_Cllnom());
      struct.setCllidnagtchf(getgxTv_SdtTcocelula_Cllidnagtchf());
      struct.setMode(getgxTv_SdtTcocelula_Mode());
      struct.setInitialized(getgxTv_SdtTcocelula_Initialized());
      struct.setCllcod_Z(getgxTv_SdtTcocelula_Cllcod_Z());
      struct.setCllnom_Z(getgxTv_SdtTcocelula_Cllnom_Z());
      struct.setCllidnagtchf_Z(getgxTv_SdtTcocelula_Cllidnagtchf_Z());
      struct.setCllcod_N(getgxTv_SdtTcocelula_Cllcod_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private byte gxTv_SdtTcocelula_Cllcod_N ;
   private short gxTv_SdtTcocelula_Cllcod ;
   private short gxTv_SdtTcocelula_Initialized ;
   private short gxTv_SdtTcocelula_Cllcod_Z ;
   /**
    * Per-pass match flag used only inside readxml.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset to 0 each time a complex element is read.
    */
   private short nOutParmCount ;
   private long gxTv_SdtTcocelula_Cllidnagtchf ;
   private long gxTv_SdtTcocelula_Cllidnagtchf_Z ;
   private String gxTv_SdtTcocelula_Cllnom ;
   private String gxTv_SdtTcocelula_Mode ;
   private String gxTv_SdtTcocelula_Cllnom_Z ;
   /**
    * Holds the opening element name read by readxml, so the loop can recognize the matching end of
    * that element.
    */
   private String sTagName ;
}
