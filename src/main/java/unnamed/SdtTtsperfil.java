/*
 * Holds one record, a short code (TpfCod) and a text description, as a business-component data
 * object whose loading and messages go through a ttsperfil_bc transaction. Construction creates
 * that transaction, links it back to this object and puts it in "INS" mode; Load then asks it to
 * fetch by key, and GetMessages copies its message list into a Messages.Message collection. Field
 * values move through the typed accessors, readxml/writexml for XML, tojson for JSON properties,
 * and setStruct/getStruct for a struct copy. Besides the current values it keeps a mode, an
 * initialized flag, _Z counterparts and a _N flag, which are serialized only when state is
 * requested.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtTtsperfil extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with a fresh ModelContext built for this class, so a caller needs only the remote
    * handle.
    */
   public SdtTtsperfil( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTtsperfil.class));
   }

   public SdtTtsperfil( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTtsperfil" );
      // Runs after super so that context is already set when initialize builds and attaches the
      // transaction.
      initialize( remoteHandle) ;
   }

   public SdtTtsperfil( int remoteHandle ,
                        StructSdtTtsperfil struct )
   {
      this(remoteHandle);
      // Goes through the setters in the order of setStruct, so the struct's Mode and _Z values are
      // written after the TpfCod setter may have reset them and therefore win.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // The static mapper is created empty and nothing in this class adds to it, so with the map
      // as built here the lookup yields null for every key.
      return (String)mapper.get(value);
   }

   public void Load( short AV10TpfCod )
   {
      // The single-element key array must match GetBCKey: one TpfCod value of type short.
      getTransaction().LoadKey(new Object[] {new Short(AV10TpfCod)});
   }

   public Object[][] GetBCKey( )
   {
      // Declares one key column, TpfCod, typed as a primitive short; Load builds its key in this
      // same shape.
      return (Object[][])(new Object[][]{new Object[]{"TpfCod", Short.TYPE}} );
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsg = getTransaction().GetMessages();
      // MsgList items are read with indexes 1 through getItemCount inclusive; an empty list gives
      // an empty collection.
      for ( short i = 1; i <= aMsg.getItemCount(); i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(this.remoteHandle, context);
         // The message object is added before its fields are filled; the collection holds the same
         // reference, so the later setters still reach the stored item.
         msgs.add(m, 0);
         m.setgxTv_SdtMessages_Message_Id( aMsg.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description( aMsg.getItemText(i));
         // The item type is narrowed to byte to fit the Messages.Message type field.
         m.setgxTv_SdtMessages_Message_Type( (byte)(aMsg.getItemType(i)));
      }
      return msgs ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Ttsperfil");
      // BT names the base table, and PK is a JSON array text listing the key column.
      metadata.set("BT", "TSPERFIL");
      metadata.set("PK", "[ \"TpfCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children (getIsSimple nonzero) returns 1 at once
      // without touching any field.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the end tag whose name matches the opening tag is reached, or a read
         // returns zero or less; a start tag (node type 1) with the same name keeps the loop
         // going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // These checks are separate ifs, not else-ifs, so after one match advances the reader,
            // the next check can consume the following sibling in the same pass; for example,
            // TpfCod followed by TpfDsc are both read in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpfCod")  )
            {
               // lval parses the text and the cast to short keeps only the low 16 bits of larger
               // numbers.
               gxTv_SdtTtsperfil_Tpfcod = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpfDsc")  )
            {
               gxTv_SdtTtsperfil_Tpfdsc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode")  )
            {
               gxTv_SdtTtsperfil_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized")  )
            {
               gxTv_SdtTtsperfil_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpfCod_Z")  )
            {
               gxTv_SdtTtsperfil_Tpfcod_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpfDsc_Z")  )
            {
               gxTv_SdtTtsperfil_Tpfdsc_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpfCod_N")  )
            {
               gxTv_SdtTtsperfil_Tpfcod_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // When no known child name matched in this pass, the raw XML is appended to the shared
            // SOAP error message and the result becomes the negated pass count; for example, a
            // failure on the third pass returns -3 and ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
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
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ttsperfil";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the root xmlns
      // attribute and is stripped, so "[*:nosend]X" becomes "X" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str with width 4 and 0 decimals pads the number, and trim removes the padding; 12 is
      // written as "12".
      oWriter.writeElement("TpfCod", GXutil.trim( GXutil.str( gxTv_SdtTtsperfil_Tpfcod, 4, 0)));
      // Each child gets an xmlns attribute with the fixed namespace only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpfDsc", GXutil.rtrim( gxTv_SdtTtsperfil_Tpfdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z values and _N are written only when state is requested; the
      // short overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsperfil_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsperfil_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpfCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsperfil_Tpfcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpfDsc_Z", GXutil.rtrim( gxTv_SdtTtsperfil_Tpfdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _N is formatted with width 1, matching its byte storage.
         oWriter.writeElement("TpfCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtsperfil_Tpfcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state fields, like the short writexml overload.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TpfCod", gxTv_SdtTtsperfil_Tpfcod, false);
      AddObjectProperty("TpfDsc", gxTv_SdtTtsperfil_Tpfdsc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsperfil_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsperfil_Initialized, false);
         AddObjectProperty("TpfCod_Z", gxTv_SdtTtsperfil_Tpfcod_Z, false);
         AddObjectProperty("TpfDsc_Z", gxTv_SdtTtsperfil_Tpfdsc_Z, false);
         // The byte flag is widened to short before it is added.
         AddObjectProperty("TpfCod_N", (short)(gxTv_SdtTtsperfil_Tpfcod_N), false);
      }
      return  ;
   }

   public short getgxTv_SdtTtsperfil_Tpfcod( )
   {
      return gxTv_SdtTtsperfil_Tpfcod ;
   }

   public void setgxTv_SdtTtsperfil_Tpfcod( short value )
   {
      // Compares before assigning: changing the code from 5 to 7 switches Mode to "INS" and resets
      // TpfCod_Z to 0 and TpfDsc_Z to "", while setting 5 again leaves all three unchanged.
      if ( gxTv_SdtTtsperfil_Tpfcod != value )
      {
         setgxTv_SdtTtsperfil_Mode( "INS" );
         setgxTv_SdtTtsperfil_Tpfcod_Z_SetNull( );
         setgxTv_SdtTtsperfil_Tpfdsc_Z_SetNull( );
      }
      gxTv_SdtTtsperfil_Tpfcod = value ;
   }

   public String getgxTv_SdtTtsperfil_Tpfdsc( )
   {
      return gxTv_SdtTtsperfil_Tpfdsc ;
   }

   public void setgxTv_SdtTtsperfil_Tpfdsc( String value )
   {
      // Unlike the code setter, changing the description leaves Mode and the _Z values alone.
      gxTv_SdtTtsperfil_Tpfdsc = value ;
   }

   public String getgxTv_SdtTtsperfil_Mode( )
   {
      return gxTv_SdtTtsperfil_Mode ;
   }

   public void setgxTv_SdtTtsperfil_Mode( String value )
   {
      gxTv_SdtTtsperfil_Mode = value ;
   }

   public void setgxTv_SdtTtsperfil_Mode_SetNull( )
   {
      // The "null" form of Mode is the empty string, and the IsNull getter below returns false
      // whatever the value.
      gxTv_SdtTtsperfil_Mode = "" ;
   }

   public boolean getgxTv_SdtTtsperfil_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsperfil_Initialized( )
   {
      return gxTv_SdtTtsperfil_Initialized ;
   }

   public void setgxTv_SdtTtsperfil_Initialized( short value )
   {
      gxTv_SdtTtsperfil_Initialized = value ;
   }

   public void setgxTv_SdtTtsperfil_Initialized_SetNull( )
   {
      // Null for the numeric state fields means zero; their IsNull getters also always return
      // false.
      gxTv_SdtTtsperfil_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsperfil_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsperfil_Tpfcod_Z( )
   {
      return gxTv_SdtTtsperfil_Tpfcod_Z ;
   }

   public void setgxTv_SdtTtsperfil_Tpfcod_Z( short value )
   {
      gxTv_SdtTtsperfil_Tpfcod_Z = value ;
   }

   public void setgxTv_SdtTtsperfil_Tpfcod_Z_SetNull( )
   {
      gxTv_SdtTtsperfil_Tpfcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsperfil_Tpfcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsperfil_Tpfdsc_Z( )
   {
      return gxTv_SdtTtsperfil_Tpfdsc_Z ;
   }

   public void setgxTv_SdtTtsperfil_Tpfdsc_Z( String value )
   {
      gxTv_SdtTtsperfil_Tpfdsc_Z = value ;
   }

   public void setgxTv_SdtTtsperfil_Tpfdsc_Z_SetNull( )
   {
      gxTv_SdtTtsperfil_Tpfdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTtsperfil_Tpfdsc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsperfil_Tpfcod_N( )
   {
      return gxTv_SdtTtsperfil_Tpfcod_N ;
   }

   public void setgxTv_SdtTtsperfil_Tpfcod_N( byte value )
   {
      gxTv_SdtTtsperfil_Tpfcod_N = value ;
   }

   public void setgxTv_SdtTtsperfil_Tpfcod_N_SetNull( )
   {
      gxTv_SdtTtsperfil_Tpfcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtsperfil_Tpfcod_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The no-argument initialize runs first so the string fields are non-null before the
      // transaction is built and bound with flag 1 and set to "INS".
      initialize();
      ttsperfil_bc obj ;
      obj = new ttsperfil_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Strings start as "" so writexml's rtrim calls and tojson receive non-null values.
      gxTv_SdtTtsperfil_Tpfdsc = "" ;
      gxTv_SdtTtsperfil_Mode = "" ;
      gxTv_SdtTtsperfil_Tpfdsc_Z = "" ;
      sTagName = "" ;
   }

   public SdtTtsperfil Clone( )
   {
      try
      {
         SdtTtsperfil sdt ;
         // After super.clone, the transaction reached through the clone is re-pointed at the clone
         // with flag 0, where initialize uses flag 1.
         sdt = (SdtTtsperfil)(super.clone());
         ((ttsperfil_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Passes any Throwable, such as a checked clone failure, through unchanged without
         // declaring it.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtTtsperfil struct )
   {
      setgxTv_SdtTtsperfil_Tpfcod(struct.getTpfcod());
      setgxTv_SdtTtsperfil_Tpfdsc(struct.getTpfdsc());
      setgxTv_SdtTtsperfil_Mode(struct.getMode());
      setgxTv_SdtTtsperfil_Initialized(struct.getInitialized());
      setgxTv_SdtTtsperfil_Tpfcod_Z(struct.getTpfcod_Z());
      setgxTv_SdtTtsperfil_Tpfdsc_Z(struct.getTpfdsc_Z());
      setgxTv_SdtTtsperfil_Tpfcod_N(struct.getTpfcod_N());
   }

   public StructSdtTtsperfil getStruct( )
   {
      StructSdtTtsperfil struct = new StructSdtTtsperfil ();
      struct.setTpfcod(getgxTv_SdtTtsperfil_Tpfcod());
      struct.setTpfdsc(getgxTv_SdtTtsperfil_Tpfdsc());
      struct.setMode(getgxTv_SdtTtsperfil_Mode());
      struct.setInitialized(getgxTv_SdtTtsperfil_Initialized());
      struct.setTpfcod_Z(getgxTv_SdtTtsperfil_Tpfcod_Z());
      struct.setTpfdsc_Z(getgxTv_SdtTtsperfil_Tpfdsc_Z());
      struct.setTpfcod_N(getgxTv_SdtTtsperfil_Tpfcod_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates as-is; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   /**
    * Key value; changing it through its setter resets Mode and the _Z values.
    */
   private short gxTv_SdtTtsperfil_Tpfcod ;
   private short gxTv_SdtTtsperfil_Initialized ;
   private short gxTv_SdtTtsperfil_Tpfcod_Z ;
   /**
    * readOk and nOutParmCount are scratch state for readxml: the per-pass match flag and the pass
    * counter used to build the negative error result.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Written and read only through its accessors and the serializers; its only null form here is
    * 0.
    */
   private byte gxTv_SdtTtsperfil_Tpfcod_N ;
   private String gxTv_SdtTtsperfil_Tpfdsc ;
   private String gxTv_SdtTtsperfil_Mode ;
   private String gxTv_SdtTtsperfil_Tpfdsc_Z ;
   /**
    * Holds the opening element name so readxml knows which end tag closes the loop.
    */
   private String sTagName ;
   /**
    * Shared by all instances and filled with nothing beyond its creation in the static block.
    */
   private static HashMap mapper;
   static {
      mapper = new HashMap();
   }
}
