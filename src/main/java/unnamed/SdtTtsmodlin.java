/*
 * Holds one record keyed by the pair TmlDnr and ModIdn, plus a short TlmCod, and lets it be
 * loaded, serialized and exchanged through a ttsmodlin_bc transaction object that each constructor
 * creates and binds to the instance. The key setters switch Mode to INS and clear the three _Z
 * fields whenever a key value actually changes, so the state fields follow the key. readxml and
 * writexml move the same eight fields to and from XML, and tojson adds them as object properties.
 * setStruct and getStruct copy them to and from a StructSdtTtsmodlin, and writexml and tojson
 * leave out Mode, Initialized and the _Z values when their flag is false.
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

public final  class SdtTtsmodlin extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTtsmodlin( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class, so callers that hold no context still get
      // a bound transaction.
      this( remoteHandle, new ModelContext(SdtTtsmodlin.class));
   }

   public SdtTtsmodlin( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTtsmodlin");
      // Runs after the base constructor, so the fields are reset and the transaction object exists
      // before any setter or Load is called.
      initialize( remoteHandle) ;
   }

   public SdtTtsmodlin( int remoteHandle ,
                        StructSdtTtsmodlin struct )
   {
      // The transaction is created and the fields reset first, then setStruct overwrites them with
      // the struct's values through the normal setters.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any key that has no entry.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( String AV11TmlDnr ,
                     String AV12ModIdn )
   {
      // The key array must follow the order declared in GetBCKey, TmlDnr first and ModIdn second.
      getTransaction().LoadKey(new Object[] {AV11TmlDnr,AV12ModIdn});
   }

   public Object[][]GetBCKey( )
   {
      return (Object[][])new Object[][]{{"TmlDnr", String.class}, {"ModIdn", String.class}};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies each transaction message into a new message object; the message list is indexed
      // from 1 up to its item count.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      for( short i = 1; i <= msgList.getItemCount(); i++)
      {
         SdtMessages_Message m_Message = new SdtMessages_Message (remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m_Message, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Ttsmodlin") ;
      metadata.set("BT", "TSMODLIN") ;
      // PK and FKList are stored as JSON text, not as structured values; the FK entries name
      // ModIdn and TlmCod, each with an empty FKMap.
      metadata.set("PK", "[ \"TmlDnr\",\"ModIdn\" ]") ;
      metadata.set("FKList", "[ { \"FK\":[ \"ModIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TlmCod\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sUri )
   {
      // Starts at 1, so a simple element with no children returns success without reading further.
      short readResult = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops when the reader returns to a node named like the opening tag that is not of type
         // 1, or when a read reports end or failure.
         while ( ( ( GXutil.strcmp(oReader.getName(),sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Cleared on each pass; the tag checks below set it only if one of them matches the
            // current element.
            readOk = (short)(0) ;
            // The checks run in sequence and each advances the reader, so several known elements
            // that arrive in this order can be consumed in a single pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmlDnr") )
            {
               gxTv_SdtTtsmodlin_Tmldnr = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModIdn") )
            {
               gxTv_SdtTtsmodlin_Modidn = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TlmCod") )
            {
               // The parsed long is narrowed to short, so values outside the short range wrap; for
               // example 40000 becomes -25536.
               gxTv_SdtTtsmodlin_Tlmcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtsmodlin_Mode = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtsmodlin_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmlDnr_Z") )
            {
               gxTv_SdtTtsmodlin_Tmldnr_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModIdn_Z") )
            {
               gxTv_SdtTtsmodlin_Modidn_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TlmCod_Z") )
            {
               gxTv_SdtTtsmodlin_Tlmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes of the loop, not elements, so the negative result below reports on
            // which pass reading failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
               // A negative result ends the loop; if the third pass finds no known tag, readResult
               // becomes -3 and the error text holds the tag name and the raw XML.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
						 boolean writeOmittedAtt )
   {
      // An empty element name or namespace falls back to the defaults, so callers can pass empty
      // strings to get the standard output.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ttsmodlin" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters [*:nosend] writes no xmlns on the root and is
      // stripped of that prefix; for example [*:nosend]X leaves X as the namespace used in the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }
      oWriter.writeElement("TmlDnr", GXutil.rtrim( gxTv_SdtTtsmodlin_Tmldnr));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModIdn", GXutil.rtrim( gxTv_SdtTtsmodlin_Modidn));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The short is formatted to width 4 with no decimals and the padding trimmed, so 12 is
      // written as 12 and -5 as -5.
      oWriter.writeElement("TlmCod", GXutil.trim( GXutil.str( gxTv_SdtTtsmodlin_Tlmcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
	  // When false, only the two keys and TlmCod are written and the state fields Mode,
	  // Initialized and the _Z values are left out.
	  if (writeOmittedAtt)
	  {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsmodlin_Mode));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsmodlin_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TmlDnr_Z", GXutil.rtrim( gxTv_SdtTtsmodlin_Tmldnr_Z));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModIdn_Z", GXutil.rtrim( gxTv_SdtTtsmodlin_Modidn_Z));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TlmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsmodlin_Tlmcod_Z, 4, 0)));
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

   /**
    * With includeState false, only TmlDnr, ModIdn and TlmCod are added, which matches writexml
    * with its flag false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TmlDnr", gxTv_SdtTtsmodlin_Tmldnr, false );
      AddObjectProperty("ModIdn", gxTv_SdtTtsmodlin_Modidn, false );
      AddObjectProperty("TlmCod", gxTv_SdtTtsmodlin_Tlmcod, false );
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsmodlin_Mode, false );
         AddObjectProperty("Initialized", gxTv_SdtTtsmodlin_Initialized, false );
         AddObjectProperty("TmlDnr_Z", gxTv_SdtTtsmodlin_Tmldnr_Z, false );
         AddObjectProperty("ModIdn_Z", gxTv_SdtTtsmodlin_Modidn_Z, false );
         AddObjectProperty("TlmCod_Z", gxTv_SdtTtsmodlin_Tlmcod_Z, false );
      }
   }

   public String getgxTv_SdtTtsmodlin_Tmldnr( )
   {
      return gxTv_SdtTtsmodlin_Tmldnr ;
   }

   public void setgxTv_SdtTtsmodlin_Tmldnr( String value )
   {
      // Only a real change of value resets the state; setting the same key again leaves Mode and
      // the _Z fields as they were.
      if ( GXutil.strcmp(gxTv_SdtTtsmodlin_Tmldnr, value) != 0 )
      {
         gxTv_SdtTtsmodlin_Mode = "INS" ;
         this.setgxTv_SdtTtsmodlin_Tmldnr_Z_SetNull( );
         this.setgxTv_SdtTtsmodlin_Modidn_Z_SetNull( );
         this.setgxTv_SdtTtsmodlin_Tlmcod_Z_SetNull( );
      }
      gxTv_SdtTtsmodlin_Tmldnr = value ;
   }

   public String getgxTv_SdtTtsmodlin_Modidn( )
   {
      return gxTv_SdtTtsmodlin_Modidn ;
   }

   public void setgxTv_SdtTtsmodlin_Modidn( String value )
   {
      // Same rule as the TmlDnr setter: a different ModIdn puts the record back in INS mode and
      // clears all three _Z fields.
      if ( GXutil.strcmp(gxTv_SdtTtsmodlin_Modidn, value) != 0 )
      {
         gxTv_SdtTtsmodlin_Mode = "INS" ;
         this.setgxTv_SdtTtsmodlin_Tmldnr_Z_SetNull( );
         this.setgxTv_SdtTtsmodlin_Modidn_Z_SetNull( );
         this.setgxTv_SdtTtsmodlin_Tlmcod_Z_SetNull( );
      }
      gxTv_SdtTtsmodlin_Modidn = value ;
   }

   public short getgxTv_SdtTtsmodlin_Tlmcod( )
   {
      return gxTv_SdtTtsmodlin_Tlmcod ;
   }

   /**
    * Unlike the two key setters, this one changes neither Mode nor the _Z fields.
    */
   public void setgxTv_SdtTtsmodlin_Tlmcod( short value )
   {
      gxTv_SdtTtsmodlin_Tlmcod = value ;
   }

   public String getgxTv_SdtTtsmodlin_Mode( )
   {
      return gxTv_SdtTtsmodlin_Mode ;
   }

   public void setgxTv_SdtTtsmodlin_Mode( String value )
   {
      gxTv_SdtTtsmodlin_Mode = value ;
   }

   public void setgxTv_SdtTtsmodlin_Mode_SetNull( )
   {
      // Null for Mode is represented by the empty string, and the matching IsNull getter returns
      // false whatever the value.
      gxTv_SdtTtsmodlin_Mode = "" ;
   }

   public boolean getgxTv_SdtTtsmodlin_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsmodlin_Initialized( )
   {
      return gxTv_SdtTtsmodlin_Initialized ;
   }

   public void setgxTv_SdtTtsmodlin_Initialized( short value )
   {
      gxTv_SdtTtsmodlin_Initialized = value ;
   }

   public void setgxTv_SdtTtsmodlin_Initialized_SetNull( )
   {
      // Null for this short is stored as zero; the IsNull getter below returns false even then.
      gxTv_SdtTtsmodlin_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsmodlin_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsmodlin_Tmldnr_Z( )
   {
      return gxTv_SdtTtsmodlin_Tmldnr_Z ;
   }

   public void setgxTv_SdtTtsmodlin_Tmldnr_Z( String value )
   {
      gxTv_SdtTtsmodlin_Tmldnr_Z = value ;
   }

   public void setgxTv_SdtTtsmodlin_Tmldnr_Z_SetNull( )
   {
      // Called by both key setters, so any key change clears this value to the empty string.
      gxTv_SdtTtsmodlin_Tmldnr_Z = "" ;
   }

   public boolean getgxTv_SdtTtsmodlin_Tmldnr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsmodlin_Modidn_Z( )
   {
      return gxTv_SdtTtsmodlin_Modidn_Z ;
   }

   public void setgxTv_SdtTtsmodlin_Modidn_Z( String value )
   {
      gxTv_SdtTtsmodlin_Modidn_Z = value ;
   }

   public void setgxTv_SdtTtsmodlin_Modidn_Z_SetNull( )
   {
      gxTv_SdtTtsmodlin_Modidn_Z = "" ;
   }

   public boolean getgxTv_SdtTtsmodlin_Modidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsmodlin_Tlmcod_Z( )
   {
      return gxTv_SdtTtsmodlin_Tlmcod_Z ;
   }

   public void setgxTv_SdtTtsmodlin_Tlmcod_Z( short value )
   {
      gxTv_SdtTtsmodlin_Tlmcod_Z = value ;
   }

   public void setgxTv_SdtTtsmodlin_Tlmcod_Z_SetNull( )
   {
      // Stored as zero when null; the key setters call this together with the two string _Z clear
      // methods.
      gxTv_SdtTtsmodlin_Tlmcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsmodlin_Tlmcod_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the string fields before the transaction is built, so the transaction is bound to
      // an empty record.
      initialize( ) ;
      ttsmodlin_bc obj ;
      obj = new ttsmodlin_bc(remoteHandle, context);
      obj.initialize();
      // The flag passed here is 1, while Clone passes 0 when it rebinds a copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // New instances start in INS mode until a key load or a state field changes it.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The short fields are not touched here and keep their current values, which is zero on a
      // new instance.
      gxTv_SdtTtsmodlin_Tmldnr = "" ;
      gxTv_SdtTtsmodlin_Modidn = "" ;
      gxTv_SdtTtsmodlin_Mode = "" ;
      gxTv_SdtTtsmodlin_Tmldnr_Z = "" ;
      gxTv_SdtTtsmodlin_Modidn_Z = "" ;
      sTagName = "" ;
   }

   public SdtTtsmodlin Clone( )
   {
      try
      {
         SdtTtsmodlin sdt ;
         ttsmodlin_bc obj ;
         sdt = (SdtTtsmodlin)(clone()) ;
         // The copy's transaction is rebound to the copy through SetSDT, so its later operations
         // refer to the new instance.
         obj = (ttsmodlin_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or not, is passed on unchanged instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTtsmodlin struct )
   {
      // The key setters run first because they may reset Mode and the _Z fields; the later setters
      // then restore the struct's own state values, which reversing the order would wipe out.
      setgxTv_SdtTtsmodlin_Tmldnr(struct.getTmldnr());
      setgxTv_SdtTtsmodlin_Modidn(struct.getModidn());
      setgxTv_SdtTtsmodlin_Tlmcod(struct.getTlmcod());
      setgxTv_SdtTtsmodlin_Mode(struct.getMode());
      setgxTv_SdtTtsmodlin_Initialized(struct.getInitialized());
      setgxTv_SdtTtsmodlin_Tmldnr_Z(struct.getTmldnr_Z());
      setgxTv_SdtTtsmodlin_Modidn_Z(struct.getModidn_Z());
      setgxTv_SdtTtsmodlin_Tlmcod_Z(struct.getTlmcod_Z());
   }

   public StructSdtTtsmodlin getStruct( )
   {
      // Builds a new struct on each call and fills it from the getters, so changing the struct
      // later does not change this object.
      StructSdtTtsmodlin struct = new StructSdtTtsmodlin ();
      struct.setTmldnr(getgxTv_SdtTtsmodlin_Tmldnr());
      struct.setModidn(getgxTv_SdtTtsmodlin_Modidn());
      struct.setTlmcod(getgxTv_SdtTtsmodlin_Tlmcod());
      struct.setMode(getgxTv_SdtTtsmodlin_Mode());
      struct.setInitialized(getgxTv_SdtTtsmodlin_Initialized());
      struct.setTmldnr_Z(getgxTv_SdtTtsmodlin_Tmldnr_Z());
      struct.setModidn_Z(getgxTv_SdtTtsmodlin_Modidn_Z());
      struct.setTlmcod_Z(getgxTv_SdtTtsmodlin_Tlmcod_Z());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Only used inside readxml to number its loop passes for the negative error result.
    */
   private short nOutParmCount ;
   /**
    * Set to 1 by readxml when the current element matches a known tag; 0 marks the pass as failed.
    */
   private short readOk ;
   private short gxTv_SdtTtsmodlin_Tlmcod ;
   private short gxTv_SdtTtsmodlin_Initialized ;
   private short gxTv_SdtTtsmodlin_Tlmcod_Z ;
   /**
    * Name of the element readxml started on, used to detect its closing node and in error text.
    */
   private String sTagName ;
   private String gxTv_SdtTtsmodlin_Tmldnr ;
   private String gxTv_SdtTtsmodlin_Modidn ;
   private String gxTv_SdtTtsmodlin_Mode ;
   /**
    * This and the other two _Z fields are cleared whenever a key changes and are written out only
    * with the state fields.
    */
   private String gxTv_SdtTtsmodlin_Tmldnr_Z ;
   private String gxTv_SdtTtsmodlin_Modidn_Z ;
}
