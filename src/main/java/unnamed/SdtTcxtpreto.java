/*
 * Holds one record keyed by the string RetTpoCod, along with its description, the Mode and
 * Initialized state and the _Z copies of both values. Each constructor builds a tcxtpreto_bc
 * transaction bound to this object and set to "INS", and Load, GetMessages and Clone all work
 * through that transaction. The readxml, writexml and tojson methods serialize the same six
 * fields, and setStruct and getStruct copy them to and from StructSdtTcxtpreto. Assigning a
 * different key through its setter switches Mode back to "INS" and blanks both _Z values.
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

public final  class SdtTcxtpreto extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcxtpreto( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, so callers need only the remote handle.
      this( remoteHandle, new ModelContext(SdtTcxtpreto.class));
   }

   public SdtTcxtpreto( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTcxtpreto" );
      // Must run after super so that context is set before initialize builds the transaction that
      // uses it.
      initialize( remoteHandle) ;
   }

   public SdtTcxtpreto( int remoteHandle ,
                        StructSdtTcxtpreto struct )
   {
      this(remoteHandle);
      // The struct is applied only after initialization, so its values replace the defaults and
      // the "INS" mode that initialize set.
      setStruct(struct);
   }

   /**
    * Created empty in the static block and never filled by this class, so getJsonMap returns null
    * for every id.
    */
   private static HashMap mapper;
   public java.lang.String getJsonMap( java.lang.String id )
   {
      return (java.lang.String)mapper.get(id);
   }

   static
   {
      mapper = new HashMap();
   }

   public void Load( String AV11RetTpoCod )
   {
      // One key value, matching the single entry that GetBCKey declares.
      Object[] gxTrnParms = new Object[] {AV11RetTpoCod
                         };
      getTransaction().LoadKey(gxTrnParms);
   }

   public Object[][] GetBCKey( )
   {
      // A single key column named RetTpoCod of type String; Load expects its arguments in this
      // order.
      return new Object[][] {new Object[]{"RetTpoCod",String.class}} ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Message indexes run from 1 to getItemCount inclusive, so the counter starts at 1; an empty
      // list yields an empty collection.
      short item = (short)(1) ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      while ( ( item <= msgList.getItemCount() ) )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(item) );
         msgs.add(m, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Tcxtpreto");
      metadata.set("BT", "CXTPRETO");
      // The primary key is stored as JSON array text, not as a list object.
      metadata.set("PK", "[ \"RetTpoCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Remembers the enclosing element name so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      short GXSoapError = 1;
      // A simple (empty) element skips the loop and returns 1 with no fields changed.
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: after one field is read the reader has moved
            // on, so the next field in this order can be taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetTpoCod"))
            {
               gxTv_SdtTcxtpreto_Rettpocod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetTpoDsc"))
            {
               gxTv_SdtTcxtpreto_Rettpodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
            {
               gxTv_SdtTcxtpreto_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
            {
               // The text is parsed with lval and then narrowed to short.
               gxTv_SdtTcxtpreto_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetTpoCod_Z"))
            {
               gxTv_SdtTcxtpreto_Rettpocod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetTpoDsc_Z"))
            {
               gxTv_SdtTcxtpreto_Rettpodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop, so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known element matched in this pass; the raw XML is appended to the global SOAP
            // error text, and the code becomes minus the pass number, for example -3 on the third
            // pass, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcxtpreto", and an empty namespace falls back to the
      // default namespace below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxtpreto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker is stripped of it and no
      // xmlns attribute is written; for example "[*:nosend]X" becomes "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("RetTpoCod", GXutil.rtrim( gxTv_SdtTcxtpreto_Rettpocod));
      // The xmlns attribute with the default namespace is written only when the effective
      // namespace differs from the default.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RetTpoDsc", GXutil.rtrim( gxTv_SdtTcxtpreto_Rettpodsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z values are written only when state is requested; the
      // single-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxtpreto_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The value is formatted to a width of 4 with no decimals and then trimmed, so 1 is
         // written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxtpreto_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RetTpoCod_Z", GXutil.rtrim( gxTv_SdtTcxtpreto_Rettpocod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RetTpoDsc_Z", GXutil.rtrim( gxTv_SdtTcxtpreto_Rettpodsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("RetTpoCod", gxTv_SdtTcxtpreto_Rettpocod, false);
      AddObjectProperty("RetTpoDsc", gxTv_SdtTcxtpreto_Rettpodsc, false);
      // As in writexml, the state fields are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxtpreto_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxtpreto_Initialized, false);
         AddObjectProperty("RetTpoCod_Z", gxTv_SdtTcxtpreto_Rettpocod_Z, false);
         AddObjectProperty("RetTpoDsc_Z", gxTv_SdtTcxtpreto_Rettpodsc_Z, false);
      }
   }

   public java.lang.String getgxTv_SdtTcxtpreto_Rettpocod( )
   {
      return gxTv_SdtTcxtpreto_Rettpocod ;
   }

   public void setgxTv_SdtTcxtpreto_Rettpocod( java.lang.String value )
   {
      // Assigning the current key again changes nothing. A different key puts the record back into
      // "INS" mode and clears both _Z values, so stale old values are not kept against a new key.
      if ( GXutil.strcmp(gxTv_SdtTcxtpreto_Rettpocod, value) != 0 )
      {
         gxTv_SdtTcxtpreto_Mode = "INS" ;
         this.setgxTv_SdtTcxtpreto_Rettpocod_Z_SetNull( );
         this.setgxTv_SdtTcxtpreto_Rettpodsc_Z_SetNull( );
      }
      gxTv_SdtTcxtpreto_Rettpocod = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtTcxtpreto_Rettpodsc( )
   {
      return gxTv_SdtTcxtpreto_Rettpodsc ;
   }

   public void setgxTv_SdtTcxtpreto_Rettpodsc( java.lang.String value )
   {
      gxTv_SdtTcxtpreto_Rettpodsc = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtTcxtpreto_Mode( )
   {
      return gxTv_SdtTcxtpreto_Mode ;
   }

   public void setgxTv_SdtTcxtpreto_Mode( java.lang.String value )
   {
      gxTv_SdtTcxtpreto_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtTcxtpreto_Mode_SetNull( )
   {
      gxTv_SdtTcxtpreto_Mode = "" ;
      return  ;
   }

   /**
    * Returns false in every case; clearing the field sets it to an empty string, not to null.
    */
   public boolean getgxTv_SdtTcxtpreto_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtpreto_Initialized( )
   {
      return gxTv_SdtTcxtpreto_Initialized ;
   }

   public void setgxTv_SdtTcxtpreto_Initialized( short value )
   {
      gxTv_SdtTcxtpreto_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTcxtpreto_Initialized_SetNull( )
   {
      // Clearing sets 0, which is also the Java default this field has before any assignment.
      gxTv_SdtTcxtpreto_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtpreto_Initialized_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTcxtpreto_Rettpocod_Z( )
   {
      return gxTv_SdtTcxtpreto_Rettpocod_Z ;
   }

   public void setgxTv_SdtTcxtpreto_Rettpocod_Z( java.lang.String value )
   {
      gxTv_SdtTcxtpreto_Rettpocod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxtpreto_Rettpocod_Z_SetNull( )
   {
      gxTv_SdtTcxtpreto_Rettpocod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtpreto_Rettpocod_Z_IsNull( )
   {
      // As with Mode, this returns false even after the field has been cleared.
      return false ;
   }

   public java.lang.String getgxTv_SdtTcxtpreto_Rettpodsc_Z( )
   {
      return gxTv_SdtTcxtpreto_Rettpodsc_Z ;
   }

   public void setgxTv_SdtTcxtpreto_Rettpodsc_Z( java.lang.String value )
   {
      gxTv_SdtTcxtpreto_Rettpodsc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxtpreto_Rettpodsc_Z_SetNull( )
   {
      gxTv_SdtTcxtpreto_Rettpodsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxtpreto_Rettpodsc_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are reset first, then the transaction is created, bound to this object,
      // attached, and only then switched to "INS".
      initialize();
      tcxtpreto_bc obj;
      obj = new tcxtpreto_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Initialized is not touched here and keeps its current value.
      gxTv_SdtTcxtpreto_Rettpocod = "" ;
      gxTv_SdtTcxtpreto_Rettpodsc = "" ;
      gxTv_SdtTcxtpreto_Mode = "" ;
      gxTv_SdtTcxtpreto_Rettpocod_Z = "" ;
      gxTv_SdtTcxtpreto_Rettpodsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxtpreto Clone( )
   {
      try
      {
         // After copying, the transaction that the copy's getTransaction returns is bound back to
         // the copy with flag 0 (the constructor uses 1).
         SdtTcxtpreto sdt = (SdtTcxtpreto) (clone()) ;
         ((tcxtpreto_bc) sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow lets any Throwable, including checked ones, leave without being wrapped or
         // declared.
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtTcxtpreto struct )
   {
      // The key setter runs first and may set "INS" and clear the _Z values, but the later calls
      // then overwrite Mode and both _Z fields with the struct's values.
      setgxTv_SdtTcxtpreto_Rettpocod(struct.getRettpocod());
      setgxTv_SdtTcxtpreto_Rettpodsc(struct.getRettpodsc());
      setgxTv_SdtTcxtpreto_Mode(struct.getMode());
      setgxTv_SdtTcxtpreto_Initialized(struct.getInitialized());
      setgxTv_SdtTcxtpreto_Rettpocod_Z(struct.getRettpocod_Z());
      setgxTv_SdtTcxtpreto_Rettpodsc_Z(struct.getRettpodsc_Z());
   }

   public StructSdtTcxtpreto getStruct( )
   {
      // Builds a new struct on each call, reading every field through its getter.
      StructSdtTcxtpreto struct = new StructSdtTcxtpreto ();
      struct.setRettpocod(getgxTv_SdtTcxtpreto_Rettpocod());
      struct.setRettpodsc(getgxTv_SdtTcxtpreto_Rettpodsc());
      struct.setMode(getgxTv_SdtTcxtpreto_Mode());
      struct.setInitialized(getgxTv_SdtTcxtpreto_Initialized());
      struct.setRettpocod_Z(getgxTv_SdtTcxtpreto_Rettpocod_Z());
      struct.setRettpodsc_Z(getgxTv_SdtTcxtpreto_Rettpodsc_Z());
      return struct ;
   }

   // rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private short gxTv_SdtTcxtpreto_Initialized  ;
   /**
    * readOk and nOutParmCount are per-instance scratch state for readxml, reset on each call or
    * pass and not used elsewhere.
    */
   private short readOk  ;
   private short nOutParmCount  ;
   private java.lang.String gxTv_SdtTcxtpreto_Rettpocod  ;
   private java.lang.String gxTv_SdtTcxtpreto_Rettpodsc  ;
   private java.lang.String gxTv_SdtTcxtpreto_Mode  ;
   private java.lang.String gxTv_SdtTcxtpreto_Rettpocod_Z  ;
   private java.lang.String gxTv_SdtTcxtpreto_Rettpodsc_Z  ;
   /**
    * Holds the element name captured at the start of readxml and is reset to empty by initialize.
    */
   private java.lang.String sTagName  ;
}
