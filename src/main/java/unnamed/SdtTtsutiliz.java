/*
 * Holds one record with a string key (UtiTpo) and a description, along with the state a
 * business-component transaction needs: a mode, an initialized flag, prior _Z copies of both
 * fields and an _N flag. Construction creates a ttsutiliz_bc transaction, binds it to this object
 * and puts it in "INS" mode. Load then asks that transaction to fetch a row by key, and
 * GetMessages copies the transaction's message list into a collection. The same fields move in and
 * out through XML (readxml/writexml), JSON (tojson) and a StructSdtTtsutiliz value, where the
 * state part is optional through writeMode or includeState. Changing the key through its setter
 * switches the mode back to "INS" and clears the _Z copies.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtTtsutiliz extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh context for this class and delegates to the two-argument constructor.
    */
   public SdtTtsutiliz( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTtsutiliz.class));
   }

   public SdtTtsutiliz( int remoteHandle ,
                        ModelContext context )
   {
      // The context goes to the superclass before initialize runs, because initialize passes the
      // inherited context field to the new transaction object.
      super( context ,"SdtTtsutiliz");
      initialize( remoteHandle) ;
   }

   public SdtTtsutiliz( int remoteHandle ,
                        StructSdtTtsutiliz struct )
   {
      // Runs the full setup first, including the "INS" mode, and only then copies the struct in,
      // so setStruct's Mode value wins.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Wraps the single key value in a one-element array, the same shape GetBCKey describes.
    */
   public  void Load( java.lang.String AV2UtiTpo )
   {
      getTransaction().LoadKey(new Object[] {AV2UtiTpo});
   }

   /**
    * One row per key column: here only UtiTpo, typed as String.
    */
   public java.lang.Object[][] GetBCKey( )
   {
      return new java.lang.Object[][]{{
                 "UtiTpo", java.lang.String.class
               } }
            ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      short i01 ;
      GxObjectCollection sdtMessagesCollection = new GxObjectCollection (SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList oMessages ;
      SdtMessages_Message msg ;
      // Message positions are 1-based, so the counter runs from 1 up to and including
      // getItemCount(); with zero messages the loop body never runs and an empty collection is
      // returned.
      oMessages = (com.genexus.internet.MsgList)(getTransaction().GetMessages());
      i01 = (short)(1) ;
      while ( i01 <= oMessages.getItemCount() )
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         // Each entry's value, text and type are copied into a new message object, with the type
         // narrowed to a byte.
         msg.setgxTv_SdtMessages_Message_Id( oMessages.getItemValue(i01)) ;
         msg.setgxTv_SdtMessages_Message_Description( oMessages.getItemText(i01)) ;
         msg.setgxTv_SdtMessages_Message_Type( (byte)(oMessages.getItemType(i01))) ;
         sdtMessagesCollection.add(msg, 0);
         i01 = (short)(i01+1) ;
      }
      return sdtMessagesCollection ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      // Fixed description: record name, the BT value, the primary key as JSON array text, and
      // insert, update and delete all allowed.
      metadata.set("Name", "Ttsutiliz");
      metadata.set("BT", "TSUTILIZ");
      metadata.set("PK", "[ \"UtiTpo\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts positive so that a self-closing element, where getIsSimple() is not 0, returns 1
      // without any read.
      short GXSoapError = 1 ;

      // Remembers the enclosing tag name so the loop can stop when the reader reaches a node of
      // that name again.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current name differs from the enclosing tag or the node type is
         // 1, and stops as soon as a read result or a mismatch makes GXSoapError zero or negative.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tag checks are separate ifs, not else-ifs, so after one match advances the
            // reader, the next check can consume the following element in the same pass; readOk
            // records whether at least one matched.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UtiTpo") )
            {
               gxTv_SdtTtsutiliz_Utitpo = (java.lang.String)(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UtiTpoDsc") )
            {
               gxTv_SdtTtsutiliz_Utitpodsc = (java.lang.String)(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtsutiliz_Mode = (java.lang.String)(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Numeric text is parsed with lval and narrowed to short; the _N field below is
               // narrowed to byte the same way.
               gxTv_SdtTtsutiliz_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UtiTpo_Z") )
            {
               gxTv_SdtTtsutiliz_Utitpo_Z = (java.lang.String)(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UtiTpoDsc_Z") )
            {
               gxTv_SdtTtsutiliz_Utitpodsc_Z = (java.lang.String)(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UtiTpo_N") )
            {
               gxTv_SdtTtsutiliz_Utitpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not elements read, and that count feeds the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known tag matched in this pass: the raw XML is appended to the shared SOAP error
            // message and GXSoapError becomes the negative pass count, e.g. -3 on the third pass,
            // which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      // Defaults to writing the state fields as well.
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean writeMode )
   {
      // An empty name or namespace falls back to the record name or the default namespace.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ttsutiliz";
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and loses that prefix, e.g. "[*:nosend]X" becomes "X" for
      // the checks below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // String fields are right-trimmed before writing; numeric fields below are formatted with
      // str (width 4 and 1, no decimals) and trimmed.
      oWriter.writeElement("UtiTpo", GXutil.rtrim( gxTv_SdtTtsutiliz_Utitpo));
      // After each child, an xmlns attribute with the default namespace is written whenever the
      // effective namespace differs from it.
      if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("UtiTpoDsc", GXutil.rtrim( gxTv_SdtTtsutiliz_Utitpodsc));
      if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With writeMode false only the key and description are written, leaving out the transaction
      // state.
      if ( writeMode )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsutiliz_Mode));
         if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsutiliz_Initialized, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("UtiTpo_Z", GXutil.rtrim( gxTv_SdtTtsutiliz_Utitpo_Z));
         if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("UtiTpoDsc_Z", GXutil.rtrim( gxTv_SdtTtsutiliz_Utitpodsc_Z));
         if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("UtiTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTtsutiliz_Utitpo_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Mirrors writexml: key and description always, the five state fields only when includeState
      // is true; UtiTpo_N is widened to short.
      AddObjectProperty("UtiTpo", gxTv_SdtTtsutiliz_Utitpo, false);
      AddObjectProperty("UtiTpoDsc", gxTv_SdtTtsutiliz_Utitpodsc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsutiliz_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsutiliz_Initialized, false);
         AddObjectProperty("UtiTpo_Z", gxTv_SdtTtsutiliz_Utitpo_Z, false);
         AddObjectProperty("UtiTpoDsc_Z", gxTv_SdtTtsutiliz_Utitpodsc_Z, false);
         AddObjectProperty("UtiTpo_N", (short)(gxTv_SdtTtsutiliz_Utitpo_N), false);
      }
   }

   public java.lang.String getgxTv_SdtTtsutiliz_Utitpo( )
   {
      return gxTv_SdtTtsutiliz_Utitpo ;
   }

   public void setgxTv_SdtTtsutiliz_Utitpo( java.lang.String value )
   {
      // A changed key is treated as a new record: the mode becomes "INS" and both _Z copies are
      // reset to empty, e.g. loaded "A" then set to "B" gives Mode "INS". Setting the same value
      // only repeats the assignment.
      if ( ( com.genexus.GXutil.strcmp(gxTv_SdtTtsutiliz_Utitpo, value) != 0 ) )
      {
         gxTv_SdtTtsutiliz_Mode = "INS" ;
         this.setgxTv_SdtTtsutiliz_Utitpo_Z_SetNull( );
         this.setgxTv_SdtTtsutiliz_Utitpodsc_Z_SetNull( );
      }
      gxTv_SdtTtsutiliz_Utitpo = (java.lang.String)(value) ;
   }

   public java.lang.String getgxTv_SdtTtsutiliz_Utitpodsc( )
   {
      return gxTv_SdtTtsutiliz_Utitpodsc ;
   }

   public void setgxTv_SdtTtsutiliz_Utitpodsc( java.lang.String value )
   {
      gxTv_SdtTtsutiliz_Utitpodsc = (java.lang.String)(value) ;
   }

   public java.lang.String getgxTv_SdtTtsutiliz_Mode( )
   {
      return gxTv_SdtTtsutiliz_Mode ;
   }

   public void setgxTv_SdtTtsutiliz_Mode( java.lang.String value )
   {
      gxTv_SdtTtsutiliz_Mode = (java.lang.String)(value) ;
   }

   /**
    * Each SetNull method resets its field to empty or zero, and each matching IsNull method
    * returns false in every case.
    */
   public void setgxTv_SdtTtsutiliz_Mode_SetNull( )
   {
      gxTv_SdtTtsutiliz_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsutiliz_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsutiliz_Initialized( )
   {
      return gxTv_SdtTtsutiliz_Initialized ;
   }

   public void setgxTv_SdtTtsutiliz_Initialized( short value )
   {
      gxTv_SdtTtsutiliz_Initialized = (short)(value) ;
   }

   public void setgxTv_SdtTtsutiliz_Initialized_SetNull( )
   {
      gxTv_SdtTtsutiliz_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsutiliz_Initialized_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTtsutiliz_Utitpo_Z( )
   {
      return gxTv_SdtTtsutiliz_Utitpo_Z ;
   }

   public void setgxTv_SdtTtsutiliz_Utitpo_Z( java.lang.String value )
   {
      gxTv_SdtTtsutiliz_Utitpo_Z = (java.lang.String)(value) ;
   }

   public void setgxTv_SdtTtsutiliz_Utitpo_Z_SetNull( )
   {
      gxTv_SdtTtsutiliz_Utitpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsutiliz_Utitpo_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTtsutiliz_Utitpodsc_Z( )
   {
      return gxTv_SdtTtsutiliz_Utitpodsc_Z ;
   }

   public void setgxTv_SdtTtsutiliz_Utitpodsc_Z( java.lang.String value )
   {
      gxTv_SdtTtsutiliz_Utitpodsc_Z = (java.lang.String)(value) ;
   }

   public void setgxTv_SdtTtsutiliz_Utitpodsc_Z_SetNull( )
   {
      gxTv_SdtTtsutiliz_Utitpodsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsutiliz_Utitpodsc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsutiliz_Utitpo_N( )
   {
      return gxTv_SdtTtsutiliz_Utitpo_N ;
   }

   public void setgxTv_SdtTtsutiliz_Utitpo_N( byte value )
   {
      gxTv_SdtTtsutiliz_Utitpo_N = (byte)(value) ;
   }

   public void setgxTv_SdtTtsutiliz_Utitpo_N_SetNull( )
   {
      gxTv_SdtTtsutiliz_Utitpo_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsutiliz_Utitpo_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Clears the string fields first, then creates the transaction object, binds it to this
      // instance with flag 1 and registers it before setting its mode to "INS".
      initialize( ) ;
      ttsutiliz_bc obj;
      obj = new ttsutiliz_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the strings are reset here; Initialized and UtiTpo_N keep whatever value they hold,
      // which is zero on a new instance.
      gxTv_SdtTtsutiliz_Utitpo = "" ;
      gxTv_SdtTtsutiliz_Utitpodsc = "" ;
      gxTv_SdtTtsutiliz_Mode = "" ;
      gxTv_SdtTtsutiliz_Utitpo_Z = "" ;
      gxTv_SdtTtsutiliz_Utitpodsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtsutiliz Clone( )
   {
      try
      {
         SdtTtsutiliz sdt;
         ttsutiliz_bc obj;
         // clone() makes the copy; the transaction taken from the copy is then bound to the copy
         // with flag 0, unlike the flag 1 used in initialize.
         sdt = (SdtTtsutiliz)(clone()) ;
         obj = (ttsutiliz_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; its RuntimeException return type only lets this line be
         // written as a throw, so the method needs no return after it.
         throw rethrow( thrown) ;
      }
   }

   public void setStruct( StructSdtTtsutiliz struct )
   {
      // The key goes first through its setter, which may set Mode to "INS" and clear the _Z
      // fields; the later Mode and _Z assignments then overwrite those with the struct's values,
      // so this order keeps the struct's state.
      setgxTv_SdtTtsutiliz_Utitpo(struct.getUtitpo());
      setgxTv_SdtTtsutiliz_Utitpodsc(struct.getUtitpodsc());
      setgxTv_SdtTtsutiliz_Mode(struct.getMode());
      setgxTv_SdtTtsutiliz_Initialized(struct.getInitialized());
      setgxTv_SdtTtsutiliz_Utitpo_Z(struct.getUtitpo_Z());
      setgxTv_SdtTtsutiliz_Utitpodsc_Z(struct.getUtitpodsc_Z());
      setgxTv_SdtTtsutiliz_Utitpo_N(struct.getUtitpo_N());
   }

   public StructSdtTtsutiliz getStruct( )
   {
      // Copies each of the seven fields through its getter into a new struct.
      StructSdtTtsutiliz struct = new StructSdtTtsutiliz ();
      struct.setUtitpo(getgxTv_SdtTtsutiliz_Utitpo());
      struct.setUtitpodsc(getgxTv_SdtTtsutiliz_Utitpodsc());
      struct.setMode(getgxTv_SdtTtsutiliz_Mode());
      struct.setInitialized(getgxTv_SdtTtsutiliz_Initialized());
      struct.setUtitpo_Z(getgxTv_SdtTtsutiliz_Utitpo_Z());
      struct.setUtitpodsc_Z(getgxTv_SdtTtsutiliz_Utitpodsc_Z());
      struct.setUtitpo_N(getgxTv_SdtTtsutiliz_Utitpo_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Byte flag paired with the key, written as text of width 1 and parsed back with lval.
    */
   private byte gxTv_SdtTtsutiliz_Utitpo_N ;
   private short gxTv_SdtTtsutiliz_Initialized ;
   /**
    * Scratch values for readxml: readOk flags a matched tag in the current pass, nOutParmCount
    * counts passes, and sTagName holds the enclosing tag name.
    */
   private short readOk ;
   private short nOutParmCount ;
   private java.lang.String gxTv_SdtTtsutiliz_Utitpo ;
   private java.lang.String gxTv_SdtTtsutiliz_Utitpodsc ;
   private java.lang.String gxTv_SdtTtsutiliz_Mode ;
   private java.lang.String gxTv_SdtTtsutiliz_Utitpo_Z ;
   private java.lang.String gxTv_SdtTtsutiliz_Utitpodsc_Z ;
   private java.lang.String sTagName ;
}
