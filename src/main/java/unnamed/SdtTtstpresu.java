/*
 * Wraps one record with a single String key, RstTpo, and a description, RstTpoDsc, as a
 * serializable object whose loading and messages go through a ttstpresu_bc transaction attached
 * when the object is built. Every constructor ends in initialize(int), which blanks the fields,
 * creates the transaction, binds it back to this object and sets it to insert mode. Load and
 * GetMessages then go through that transaction. Besides the current values, the object carries
 * Mode, Initialized, the _Z copies and the RstTpo_N flag; readxml, writexml, tojson and the struct
 * conversion move these as a group when state is included. Changing the key through its setter
 * resets Mode to INS and clears the _Z copies.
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
 * The transaction stored through setTransaction links back to this instance, so an object and its
 * transaction are used as a pair.
 */
public final  class SdtTtstpresu extends GxSilentTrnSdt  implements Cloneable, Serializable
{
   public SdtTtstpresu( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      this( remoteHandle,  new ModelContext(SdtTtstpresu.class));
   }

   public SdtTtstpresu( int remoteHandle ,
                        ModelContext context )
   {
      super( context ,"SdtTtstpresu");
      // The super call must run first so that context is set before initialize creates the
      // transaction with it.
      initialize( remoteHandle) ;
   }

   public SdtTtstpresu( int remoteHandle ,
                        StructSdtTtstpresu struct )
   {
      // Delegating first guarantees the transaction exists before setStruct runs the setters.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper, which is shared by every instance; the cast
      // expects String values.
      return (String)mapper.get(value);
   }

   public void Load( String AV2RstTpo )
   {
      // The key goes in a one-element array, in the single-column order that GetBCKey declares.
      getTransaction().LoadKey(new Object[] {AV2RstTpo});
   }

   public Object [][] GetBCKey( )
   {
      // Declares one key column, RstTpo, of type String; this matches the single value Load passes
      // and the PK entry in getMetadata.
      return (Object[][])(new Object [][]{new Object[]{"RstTpo", java.lang.String.class}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdtMessagesCollection = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message m1;
      MsgList msgList ;
      short i;
      msgList = getTransaction().GetMessages();
      // The message list is indexed from 1, so the loop runs 1..count inclusive; with three
      // messages it reads items 1, 2 and 3, and with none the collection comes back empty.
      for ( i = 1; i <= msgList.getItemCount() ; i++)
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessagesCollection.add(m1, 0);
      }
      return sdtMessagesCollection ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttstpresu");
      metadata.set("BT", "TSTPRESU");
      // PK is written as a JSON array literal naming the same key column as GetBCKey.
      metadata.set("PK", "[ \"RstTpo\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a self-closing element returns success without any reading.
      short GXSoapError = 1;
      // Remembers the opening tag so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader has not reached an end tag of the same name, or is on a
         // start node (type 1), and no read has failed.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any recognised child sets it back to 1.
            readOk = (short)(0) ;
            // The checks are sequential ifs, not else-ifs, so after one field is read the next
            // check sees the following element and several consecutive fields can be taken in one
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RstTpo") )
            {
               gxTv_SdtTtstpresu_Rsttpo= oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RstTpoDsc") )
            {
               gxTv_SdtTtstpresu_Rsttpodsc= oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtstpresu_Mode= oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // lval parses the text as a number, which is then narrowed to short.
               gxTv_SdtTtstpresu_Initialized= (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RstTpo_Z") )
            {
               gxTv_SdtTtstpresu_Rsttpo_Z= oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RstTpoDsc_Z") )
            {
               gxTv_SdtTtstpresu_Rsttpodsc_Z= oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RstTpo_N") )
            {
               // Parsed the same way but narrowed to byte.
               gxTv_SdtTtstpresu_Rsttpo_N= (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A pass with no recognised child yields a negative pass number; an unknown element
               // on the third pass gives -3, which also ends the loop because the value is no
               // longer positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      String sNameSpace1 ;
      // An empty element name falls back to "Ttstpresu" and an empty namespace to the fixed
      // default literal.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttstpresu" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute and has the prefix stripped, so "[*:nosend]abc" leaves sNamespace as "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // sNameSpace1 holds the default literal only when the effective namespace differs from it,
      // and is empty otherwise.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         sNameSpace1 = "AZ_APS_v1010correcao";
      }
      else
      {
         sNameSpace1 = "" ;
      }
      // rtrim drops trailing blanks from the text values before they are written.
      oWriter.writeElement("RstTpo", GXutil.rtrim( gxTv_SdtTtstpresu_Rsttpo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("RstTpoDsc", GXutil.rtrim( gxTv_SdtTtstpresu_Rsttpodsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Mode, Initialized, the _Z copies and RstTpo_N are written only when state is requested;
      // the three-argument overload always requests it.
      if (sIncludeState)
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtstpresu_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         // str(value, 4, 0) formats the number to width 4 with no decimals, and trim removes the
         // padding, so 1 becomes "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtstpresu_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("RstTpo_Z", GXutil.rtrim( gxTv_SdtTtstpresu_Rsttpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("RstTpoDsc_Z", GXutil.rtrim( gxTv_SdtTtstpresu_Rsttpodsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         // Same formatting with width 1 for the byte flag.
         oWriter.writeElement("RstTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTtstpresu_Rsttpo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Without an argument the JSON output includes the state fields.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("RstTpo", gxTv_SdtTtstpresu_Rsttpo, false);
      AddObjectProperty("RstTpoDsc", gxTv_SdtTtstpresu_Rsttpodsc, false);
      if (includeState)
      {
         AddObjectProperty("Mode", gxTv_SdtTtstpresu_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtstpresu_Initialized, false);
         AddObjectProperty("RstTpo_Z", gxTv_SdtTtstpresu_Rsttpo_Z, false);
         AddObjectProperty("RstTpoDsc_Z", gxTv_SdtTtstpresu_Rsttpodsc_Z, false);
         // The byte flag is widened to short before it is added.
         AddObjectProperty("RstTpo_N", (short)(gxTv_SdtTtstpresu_Rsttpo_N), false);
      }
   }

   public  String getgxTv_SdtTtstpresu_Rsttpo( )
   {
      return gxTv_SdtTtstpresu_Rsttpo ;
   }

   public void setgxTv_SdtTtstpresu_Rsttpo( String value )
   {
      // The side effects happen only when the key really changes; for example, going from "A" to
      // "B" sets Mode to INS and blanks both _Z copies, while setting "A" again leaves them
      // unchanged.
      if ( ( GXutil.strcmp(gxTv_SdtTtstpresu_Rsttpo, value) != 0))
      {
         gxTv_SdtTtstpresu_Mode = "INS" ;
         this.setgxTv_SdtTtstpresu_Rsttpo_Z_SetNull( );
         this.setgxTv_SdtTtstpresu_Rsttpodsc_Z_SetNull( );
      }
      gxTv_SdtTtstpresu_Rsttpo = value ;
   }

   public  String getgxTv_SdtTtstpresu_Rsttpodsc( )
   {
      return gxTv_SdtTtstpresu_Rsttpodsc ;
   }

   public void setgxTv_SdtTtstpresu_Rsttpodsc( String value )
   {
      gxTv_SdtTtstpresu_Rsttpodsc = value ;
   }

   public  String getgxTv_SdtTtstpresu_Mode( )
   {
      return gxTv_SdtTtstpresu_Mode ;
   }

   public void setgxTv_SdtTtstpresu_Mode( String value )
   {
      gxTv_SdtTtstpresu_Mode = value ;
   }

   public void setgxTv_SdtTtstpresu_Mode_SetNull( )
   {
      // The null form of a String field in this class is the empty string, and the null form of a
      // numeric field is 0.
      gxTv_SdtTtstpresu_Mode = "" ;
   }

   public boolean getgxTv_SdtTtstpresu_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtstpresu_Initialized( )
   {
      return gxTv_SdtTtstpresu_Initialized ;
   }

   public void setgxTv_SdtTtstpresu_Initialized( short value )
   {
      gxTv_SdtTtstpresu_Initialized = value ;
   }

   public void setgxTv_SdtTtstpresu_Initialized_SetNull( )
   {
      gxTv_SdtTtstpresu_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtstpresu_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTtstpresu_Rsttpo_Z( )
   {
      return gxTv_SdtTtstpresu_Rsttpo_Z ;
   }

   public void setgxTv_SdtTtstpresu_Rsttpo_Z( String value )
   {
      gxTv_SdtTtstpresu_Rsttpo_Z = value ;
   }

   public void setgxTv_SdtTtstpresu_Rsttpo_Z_SetNull( )
   {
      gxTv_SdtTtstpresu_Rsttpo_Z = "" ;
   }

   public boolean getgxTv_SdtTtstpresu_Rsttpo_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTtstpresu_Rsttpodsc_Z( )
   {
      return gxTv_SdtTtstpresu_Rsttpodsc_Z ;
   }

   public void setgxTv_SdtTtstpresu_Rsttpodsc_Z( String value )
   {
      gxTv_SdtTtstpresu_Rsttpodsc_Z = value ;
   }

   public void setgxTv_SdtTtstpresu_Rsttpodsc_Z_SetNull( )
   {
      gxTv_SdtTtstpresu_Rsttpodsc_Z = "" ;
   }

   public boolean getgxTv_SdtTtstpresu_Rsttpodsc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtstpresu_Rsttpo_N( )
   {
      return gxTv_SdtTtstpresu_Rsttpo_N ;
   }

   public void setgxTv_SdtTtstpresu_Rsttpo_N( byte value )
   {
      gxTv_SdtTtstpresu_Rsttpo_N = value ;
   }

   public void setgxTv_SdtTtstpresu_Rsttpo_N_SetNull( )
   {
      gxTv_SdtTtstpresu_Rsttpo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtstpresu_Rsttpo_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Blanks the fields first so the transaction is created against a reset object.
      initialize( ) ;
      ttstpresu_bc bcobj ;
      bcobj = new ttstpresu_bc(remoteHandle, context) ;
      bcobj.initialize();
      // Binds the transaction to this instance with flag 1; Clone rebinds with flag 0.
      bcobj.SetSDT(this, (byte)(1)) ;
      setTransaction( bcobj) ;
      // New objects start out in insert mode on the transaction.
      bcobj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTtstpresu_Rsttpo = "" ;
      gxTv_SdtTtstpresu_Rsttpodsc = "" ;
      gxTv_SdtTtstpresu_Mode = "" ;
      gxTv_SdtTtstpresu_Rsttpo_Z = "" ;
      gxTv_SdtTtstpresu_Rsttpodsc_Z = "" ;
      sTagName = "" ;
   }

   public SdtTtstpresu Clone( )
   {
      try
      {
         SdtTtstpresu sdt;
         ttstpresu_bc bcsdt ;
         // The copy comes from clone(), and its transaction is then fetched and rebound to the
         // copy rather than the original.
         sdt = (SdtTtstpresu)(clone());
         bcsdt = (ttstpresu_bc) (sdt.getTransaction()) ;
         bcsdt.SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Rethrows whatever clone raised without wrapping it; the RuntimeException return type
         // only lets the throw statement compile.
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtTtstpresu struct )
   {
      // The key setter runs first and may set Mode to INS and blank the _Z copies, so the later
      // Mode and _Z setters overwrite those side effects with the struct's values.
      setgxTv_SdtTtstpresu_Rsttpo(struct.getRsttpo());
      setgxTv_SdtTtstpresu_Rsttpodsc(struct.getRsttpodsc());
      setgxTv_SdtTtstpresu_Mode(struct.getMode());
      setgxTv_SdtTtstpresu_Initialized(struct.getInitialized());
      setgxTv_SdtTtstpresu_Rsttpo_Z(struct.getRsttpo_Z());
      setgxTv_SdtTtstpresu_Rsttpodsc_Z(struct.getRsttpodsc_Z());
      setgxTv_SdtTtstpresu_Rsttpo_N(struct.getRsttpo_N());
   }

   public StructSdtTtstpresu getStruct( )
   {
      // Returns a new struct on each call, filled from the getters in the same field order that
      // setStruct reads.
      StructSdtTtstpresu struct = new StructSdtTtstpresu ();
      struct.setRsttpo(getgxTv_SdtTtstpresu_Rsttpo());
      struct.setRsttpodsc(getgxTv_SdtTtstpresu_Rsttpodsc());
      struct.setMode(getgxTv_SdtTtstpresu_Mode());
      struct.setInitialized(getgxTv_SdtTtstpresu_Initialized());
      struct.setRsttpo_Z(getgxTv_SdtTtstpresu_Rsttpo_Z());
      struct.setRsttpodsc_Z(getgxTv_SdtTtstpresu_Rsttpodsc_Z());
      struct.setRsttpo_N(getgxTv_SdtTtstpresu_Rsttpo_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so every instance shares the same map.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Written to XML with width 1 and read back through lval.
    */
   private byte gxTv_SdtTtstpresu_Rsttpo_N ;
   private short gxTv_SdtTtstpresu_Initialized ;
   /**
    * readOk and nOutParmCount are per-instance working state for readxml, reset at the start of
    * each parse.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTtstpresu_Rsttpo ;
   private String gxTv_SdtTtstpresu_Rsttpodsc ;
   private String gxTv_SdtTtstpresu_Mode ;
   private String gxTv_SdtTtstpresu_Rsttpo_Z ;
   private String gxTv_SdtTtstpresu_Rsttpodsc_Z ;
   /**
    * Holds the element name captured by readxml and is blanked by initialize.
    */
   private String sTagName ;
}
