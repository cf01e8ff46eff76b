/*
 * Keeps one Tivfilial record as plain fields and binds it to a tivfilial_bc transaction object,
 * created at initialization, which Load and GetMessages go through. Each data field has a _Z
 * counterpart, and Mode and Initialized carry state beside them. Values enter and leave as XML
 * (readxml and writexml), as JSON properties (tojson) or as a StructSdtTivfilial (setStruct and
 * getStruct). Changing the key through its setter resets Mode to "INS" and clears the _Z fields,
 * so any restore must set the key before the state fields.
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

public final  class SdtTivfilial extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   public SdtTivfilial( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      this( remoteHandle,  new ModelContext(SdtTivfilial.class));
   }

   public SdtTivfilial( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "SdtTivfilial" );
      // Runs after the superclass constructor, so the context it passes to tivfilial_bc is already
      // in place.
      initialize( remoteHandle );
   }

   public SdtTivfilial( int remoteHandle ,
                       StructSdtTivfilial struct )
   {
      this(remoteHandle);
      // Runs after the full one-argument construction, so the transaction object already exists
      // when the struct values are applied.
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap returns whatever this map holds for the given
    * name, or null when the name has no entry.
    */
   static private HashMap mapper  = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( byte AV2FilIvsIdn )
   {
      // The single-column key is wrapped as a one-element Object array, matching the one entry
      // declared by GetBCKey.
      getTransaction().LoadKey(new Object[] {new Byte(AV2FilIvsIdn)});
   }


   public Object[][] GetBCKey( )
   {
      // Declares one key column as a name and Java type pair, the same column that Load takes and
      // that the metadata PK lists.
      return (Object[][])       new Object[][]{
                     new Object[]{"FilIvsIdn", byte.class}
      }
      ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's messages into a new collection on each call, so changes to the
      // result do not reach the transaction's list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The message list is read with indices 1 through getItemCount; with no messages the loop
      // does not run and an empty collection is returned.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         msg.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         msg.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
         msgs.add(msg, 0);
      }
      return msgs ;
   }

   public GXProperties getMetadata(  )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tivfilial");
      metadata.set("BT", "IVFILIAL");
      metadata.set("PK", "[ \"FilIvsIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Fills the fields from child elements of the current tag and returns 1 or a positive reader
    * status on success, or a negative count on the first unrecognized child. A self-closing
    * element returns 1 and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going until the reader is back on a node named like the opening tag whose node
         // type is not 1, or the reader reports a status of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run one after another and each match advances the reader, so children in
            // this listed order can all be consumed in a single pass; readOk records whether any
            // of them matched.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilIvsIdn") ) )
            {
               gxTv_SdtTivfilial_Filivsidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilIvsManPss") ) )
            {
               gxTv_SdtTivfilial_Filivsmanpss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilIvsExgPrcVnd") ) )
            {
               gxTv_SdtTivfilial_Filivsexgprcvnd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtTivfilial_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") ) )
            {
               gxTv_SdtTivfilial_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilIvsIdn_Z") ) )
            {
               gxTv_SdtTivfilial_Filivsidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilIvsManPss_Z") ) )
            {
               gxTv_SdtTivfilial_Filivsmanpss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilIvsExgPrcVnd_Z") ) )
            {
               gxTv_SdtTivfilial_Filivsexgprcvnd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matches nothing is an error; the return value becomes minus the pass
            // count, for example -3 when the third pass fails, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Writes the state elements by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      // An empty name or namespace is replaced by the fixed defaults, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tivfilial" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the root xmlns
      // attribute, and the prefix is stripped; for example "[*:nosend]X" becomes "X" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with no decimals and trimmed, while strings are only right-trimmed,
      // so leading spaces survive.
      oWriter.writeElement("FilIvsIdn", GXutil.trim( GXutil.str( gxTv_SdtTivfilial_Filivsidn, 2, 0)));
      // Each child element gets its own xmlns attribute whenever the effective namespace differs
      // from the fixed default.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilIvsManPss", GXutil.rtrim( gxTv_SdtTivfilial_Filivsmanpss));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilIvsExgPrcVnd", GXutil.rtrim( gxTv_SdtTivfilial_Filivsexgprcvnd));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // When withState is false, only the three data fields are written and Mode, Initialized and
      // the _Z fields are left out.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTivfilial_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTivfilial_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilIvsIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTivfilial_Filivsidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilIvsManPss_Z", GXutil.rtrim( gxTv_SdtTivfilial_Filivsmanpss_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilIvsExgPrcVnd_Z", GXutil.rtrim( gxTv_SdtTivfilial_Filivsexgprcvnd_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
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
      // The byte key is widened to short before it is added as a JSON property.
      AddObjectProperty("FilIvsIdn", (short)(gxTv_SdtTivfilial_Filivsidn), false);
      AddObjectProperty("FilIvsManPss", gxTv_SdtTivfilial_Filivsmanpss, false);
      AddObjectProperty("FilIvsExgPrcVnd", gxTv_SdtTivfilial_Filivsexgprcvnd, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTivfilial_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTivfilial_Initialized, false);
         AddObjectProperty("FilIvsIdn_Z", (short)(gxTv_SdtTivfilial_Filivsidn_Z), false);
         AddObjectProperty("FilIvsManPss_Z", gxTv_SdtTivfilial_Filivsmanpss_Z, false);
         AddObjectProperty("FilIvsExgPrcVnd_Z", gxTv_SdtTivfilial_Filivsexgprcvnd_Z, false);
      }
      return  ;
   }

   public byte getgxTv_SdtTivfilial_Filivsidn( )
   {
      return gxTv_SdtTivfilial_Filivsidn ;
   }

   public void setgxTv_SdtTivfilial_Filivsidn( byte value )
   {
      // Setting the same key value again leaves Mode and the _Z fields untouched.
      if ( gxTv_SdtTivfilial_Filivsidn != value )
      {
         // A different key turns the record into a new insert and resets the three _Z fields to 0
         // or "".
         gxTv_SdtTivfilial_Mode = "INS" ;
         this.setgxTv_SdtTivfilial_Filivsidn_Z_SetNull( );
         this.setgxTv_SdtTivfilial_Filivsmanpss_Z_SetNull( );
         this.setgxTv_SdtTivfilial_Filivsexgprcvnd_Z_SetNull( );
      }
      gxTv_SdtTivfilial_Filivsidn = value ;
   }

   public String getgxTv_SdtTivfilial_Filivsmanpss( )
   {
      return gxTv_SdtTivfilial_Filivsmanpss ;
   }

   public void setgxTv_SdtTivfilial_Filivsmanpss( String value )
   {
      gxTv_SdtTivfilial_Filivsmanpss = value ;
   }

   public String getgxTv_SdtTivfilial_Filivsexgprcvnd( )
   {
      return gxTv_SdtTivfilial_Filivsexgprcvnd ;
   }

   public void setgxTv_SdtTivfilial_Filivsexgprcvnd( String value )
   {
      gxTv_SdtTivfilial_Filivsexgprcvnd = value ;
   }

   public String getgxTv_SdtTivfilial_Mode( )
   {
      return gxTv_SdtTivfilial_Mode ;
   }

   public void setgxTv_SdtTivfilial_Mode( String value )
   {
      gxTv_SdtTivfilial_Mode = value ;
   }

   public void setgxTv_SdtTivfilial_Mode_SetNull( )
   {
      gxTv_SdtTivfilial_Mode = "" ;
      return  ;
   }

   /**
    * Always reports false; the SetNull methods store 0 or "" rather than a null marker.
    */
   public boolean getgxTv_SdtTivfilial_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTivfilial_Initialized( )
   {
      return gxTv_SdtTivfilial_Initialized ;
   }

   public void setgxTv_SdtTivfilial_Initialized( short value )
   {
      gxTv_SdtTivfilial_Initialized = value ;
   }

   public void setgxTv_SdtTivfilial_Initialized_SetNull( )
   {
      gxTv_SdtTivfilial_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTivfilial_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTivfilial_Filivsidn_Z( )
   {
      return gxTv_SdtTivfilial_Filivsidn_Z ;
   }

   public void setgxTv_SdtTivfilial_Filivsidn_Z( byte value )
   {
      gxTv_SdtTivfilial_Filivsidn_Z = value ;
   }

   public void setgxTv_SdtTivfilial_Filivsidn_Z_SetNull( )
   {
      gxTv_SdtTivfilial_Filivsidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTivfilial_Filivsidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTivfilial_Filivsmanpss_Z( )
   {
      return gxTv_SdtTivfilial_Filivsmanpss_Z ;
   }

   public void setgxTv_SdtTivfilial_Filivsmanpss_Z( String value )
   {
      gxTv_SdtTivfilial_Filivsmanpss_Z = value ;
   }

   public void setgxTv_SdtTivfilial_Filivsmanpss_Z_SetNull( )
   {
      gxTv_SdtTivfilial_Filivsmanpss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTivfilial_Filivsmanpss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTivfilial_Filivsexgprcvnd_Z( )
   {
      return gxTv_SdtTivfilial_Filivsexgprcvnd_Z ;
   }

   public void setgxTv_SdtTivfilial_Filivsexgprcvnd_Z( String value )
   {
      gxTv_SdtTivfilial_Filivsexgprcvnd_Z = value ;
   }

   public void setgxTv_SdtTivfilial_Filivsexgprcvnd_Z_SetNull( )
   {
      gxTv_SdtTivfilial_Filivsexgprcvnd_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTivfilial_Filivsexgprcvnd_Z_IsNull( )
   {
      return false ;
   }


   public void initialize( int remoteHandle )
   {
      // Resets the string fields to "" first, so no string field is null when the transaction
      // object is attached.
      this.initialize( ) ;

      tivfilial_bc obj = new tivfilial_bc(remoteHandle, context);
      obj.initialize();
      // Registers this instance with the new transaction object using flag 1 before installing it
      // and setting its mode to "INS".
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTivfilial_Filivsmanpss = "" ;
      gxTv_SdtTivfilial_Filivsexgprcvnd = "" ;
      gxTv_SdtTivfilial_Mode = "" ;
      gxTv_SdtTivfilial_Filivsmanpss_Z = "" ;
      gxTv_SdtTivfilial_Filivsexgprcvnd_Z = "" ;
      sTagName = "" ;
   }

   public SdtTivfilial Clone( )
   {
      try
      {
         SdtTivfilial sdt ;
         // The clone is taken first, then the transaction object that the clone reports is pointed
         // at the clone with flag 0.
         sdt = (SdtTivfilial)(super.clone());
         ((tivfilial_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         // Rethrows whatever clone raised without a checked-exception declaration on Clone.
         throw sneakyThrow(ex);
      }
   }

   public void setStruct( StructSdtTivfilial struct )
   {
      // The key goes first on purpose, because its setter may overwrite Mode and the _Z fields;
      // the calls after it then restore those values from the struct.
      setgxTv_SdtTivfilial_Filivsidn(struct.getFilivsidn());
      setgxTv_SdtTivfilial_Filivsmanpss(struct.getFilivsmanpss());
      setgxTv_SdtTivfilial_Filivsexgprcvnd(struct.getFilivsexgprcvnd());
      setgxTv_SdtTivfilial_Mode(struct.getMode());
      setgxTv_SdtTivfilial_Initialized(struct.getInitialized());
      setgxTv_SdtTivfilial_Filivsidn_Z(struct.getFilivsidn_Z());
      setgxTv_SdtTivfilial_Filivsmanpss_Z(struct.getFilivsmanpss_Z());
      setgxTv_SdtTivfilial_Filivsexgprcvnd_Z(struct.getFilivsexgprcvnd_Z());
   }

   public StructSdtTivfilial getStruct( )
   {
      // Builds a new struct on each call from the current field values, including the state
      // fields.
      StructSdtTivfilial struct = new StructSdtTivfilial();
      struct.setFilivsidn(getgxTv_SdtTivfilial_Filivsidn());
      struct.setFilivsmanpss(getgxTv_SdtTivfilial_Filivsmanpss());
      struct.setFilivsexgprcvnd(getgxTv_SdtTivfilial_Filivsexgprcvnd());
      struct.setMode(getgxTv_SdtTivfilial_Mode());
      struct.setInitialized(getgxTv_SdtTivfilial_Initialized());
      struct.setFilivsidn_Z(getgxTv_SdtTivfilial_Filivsidn_Z());
      struct.setFilivsmanpss_Z(getgxTv_SdtTivfilial_Filivsmanpss_Z());
      struct.setFilivsexgprcvnd_Z(getgxTv_SdtTivfilial_Filivsexgprcvnd_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private byte gxTv_SdtTivfilial_Filivsidn ;
   private byte gxTv_SdtTivfilial_Filivsidn_Z ;
   private short gxTv_SdtTivfilial_Initialized ;
   /**
    * Scratch state for readxml, valid only during a call: whether the current pass matched any
    * child, and how many passes have run.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTivfilial_Filivsmanpss ;
   private String gxTv_SdtTivfilial_Filivsexgprcvnd ;
   private String gxTv_SdtTivfilial_Mode ;
   private String gxTv_SdtTivfilial_Filivsmanpss_Z ;
   private String gxTv_SdtTivfilial_Filivsexgprcvnd_Z ;
   /**
    * Holds the name of the element readxml is reading; it is compared in the loop to find the
    * matching closing tag.
    */
   private String sTagName ;
}
