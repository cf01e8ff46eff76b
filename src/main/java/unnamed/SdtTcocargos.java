/*
 * Holds one record with a short key CrgCod and three text fields, plus Mode, Initialized and the
 * "_Z" copies of each field, and ties it to a tcocargos_bc transaction that performs loads and
 * reports messages. The constructors call initialize(int), which blanks the fields, binds a new
 * transaction to this object and puts it in "INS" mode; Load then hands a key to that transaction.
 * readxml, writexml, tojson and the struct methods move the same ten values in and out of XML,
 * JSON and StructSdtTcocargos. The extra values are written only when state is included. Changing
 * the key through its setter resets Mode and the "_Z" values.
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

public  final  class SdtTcocargos extends GxSilentTrnSdt  implements  Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so the object gets its own context
    * rather than a caller's.
    */
   public SdtTcocargos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcocargos.class ));
   }

   public SdtTcocargos( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcocargos" );
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full constructor chain before copying the struct, so the transaction exists and the
    * fields are blank when setStruct overwrites them.
    */
   public SdtTcocargos( int remoteHandle ,
                        StructSdtTcocargos struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   private static HashMap mapper = new  HashMap() ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The key is boxed into a one-element array whose single slot matches the one key column
    * declared by GetBCKey; a different key shape would need both methods changed together.
    */
   public void Load( short AV26CrgCod )
   {
      getTransaction().LoadKey(new Object[] {new Short(AV26CrgCod)});
   }

   /**
    * Describes the key as one column, CrgCod, of type short, the same type Load accepts.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][]) new Object[][]{ new Object[]{
      "CrgCod", short.class}
      };
   }

   /**
    * Copies each message from the transaction's message list into a new message object. It carries
    * over the id, the text and the type, which is narrowed to a byte.
    */
   @Override
   public  GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, so the loop runs from 1 up to and including
      // getItemCount(); with zero messages an empty collection is returned.
      for(short i = 1; i<=msgList.getItemCount(); i++){
         SdtMessages_Message m_sdt = new SdtMessages_Message (remoteHandle, context);
         m_sdt.setgxTv_SdtMessages_Message_Id ( msgList.getItemValue(i));
         m_sdt.setgxTv_SdtMessages_Message_Description ( msgList.getItemText(i));
         m_sdt.setgxTv_SdtMessages_Message_Type( (byte)msgList.getItemType(i));
         msgs.add(m_sdt, 0);
      }
      return msgs;
   }

   /**
    * Returns fixed descriptive properties; PK is a JSON array in string form listing the single
    * key column, and all three of insert, update and delete are allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcocargos");
      metadata.set("BT", "COCARGOS");
      metadata.set("PK", "[ \"CrgCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 on success or a negative count on failure; a self-closing start tag (getIsSimple
    * not 0) returns 1 without reading anything, leaving every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The start tag's name is kept so the loop knows where its own end tag is and can name it in
      // error text.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader is back on a node named like the start tag that is not
         // node type 1, or until an error value of 0 or below appears.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The tests below are separate ifs, not else-ifs, so each later test sees wherever the
            // reader stands after an earlier match's read; one pass may consume several known
            // elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CrgCod") )
            {
               // lval parses the text as a number and the cast narrows it to short.
               gxTv_SdtTcocargos_Crgcod = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CrgDsc") )
            {
               gxTv_SdtTcocargos_Crgdsc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CrgTpo") )
            {
               gxTv_SdtTcocargos_Crgtpo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CrgTpoCms") )
            {
               gxTv_SdtTcocargos_Crgtpocms = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcocargos_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcocargos_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CrgCod_Z") )
            {
               gxTv_SdtTcocargos_Crgcod_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CrgDsc_Z") )
            {
               gxTv_SdtTcocargos_Crgdsc_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CrgTpo_Z") )
            {
               gxTv_SdtTcocargos_Crgtpo_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CrgTpoCms_Z") )
            {
               gxTv_SdtTcocargos_Crgtpocms_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1);
            // No test matched on this pass, for example an unknown element. If that happens on the
            // third pass, the error text gains two lines and GXSoapError becomes -3, which also
            // ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full record including state, the same as passing true for sIncludeState.
    */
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
      // An empty name or namespace falls back to "Tcocargos" and "AZ_APS_v1010correcao".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tcocargos" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so the rest can be compared below. For
         // "[*:nosend]urn:x", with length 15, right(15 - 10) leaves "urn:x". That differs from the
         // default namespace, so the per-element xmlns writes below take place.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The short is formatted with no decimals and trimmed of padding. Text fields are rtrimmed,
      // so trailing spaces never reach the XML.
      oWriter.writeElement("CrgCod", GXutil.trim( GXutil.str( gxTv_SdtTcocargos_Crgcod, 4, 0)));
      // After each element, an xmlns attribute with the default namespace is written whenever the
      // working namespace is not that default.
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CrgDsc", GXutil.rtrim( gxTv_SdtTcocargos_Crgdsc));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CrgTpo", GXutil.rtrim( gxTv_SdtTcocargos_Crgtpo));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CrgTpoCms", GXutil.rtrim( gxTv_SdtTcocargos_Crgtpocms));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the "_Z" values are written only when state is requested; readxml
      // accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcocargos_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcocargos_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CrgCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcocargos_Crgcod_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CrgDsc_Z", GXutil.rtrim( gxTv_SdtTcocargos_Crgdsc_Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CrgTpo_Z", GXutil.rtrim( gxTv_SdtTcocargos_Crgtpo_Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CrgTpoCms_Z", GXutil.rtrim( gxTv_SdtTcocargos_Crgtpocms_Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true): state values are included.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Emits the four data fields always and the six state values only when includeState is true,
    * mirroring writexml's split.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CrgCod", gxTv_SdtTcocargos_Crgcod, false);


      AddObjectProperty("CrgDsc", gxTv_SdtTcocargos_Crgdsc, false);


      AddObjectProperty("CrgTpo", gxTv_SdtTcocargos_Crgtpo, false);


      AddObjectProperty("CrgTpoCms", gxTv_SdtTcocargos_Crgtpocms, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcocargos_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcocargos_Initialized, false);

         AddObjectProperty("CrgCod_Z", gxTv_SdtTcocargos_Crgcod_Z, false);

         AddObjectProperty("CrgDsc_Z", gxTv_SdtTcocargos_Crgdsc_Z, false);

         AddObjectProperty("CrgTpo_Z", gxTv_SdtTcocargos_Crgtpo_Z, false);

         AddObjectProperty("CrgTpoCms_Z", gxTv_SdtTcocargos_Crgtpocms_Z, false);

      }
   }

   public short getgxTv_SdtTcocargos_Crgcod( )
   {
      return gxTv_SdtTcocargos_Crgcod ;
   }

   /**
    * Setting a different key puts the record in "INS" mode and blanks all four "_Z" values to 0 or
    * "". For example, changing 5 to 7 leaves Mode "INS" and Crgcod_Z 0. Assigning the same value
    * leaves Mode and the "_Z" values as they were.
    */
   public void setgxTv_SdtTcocargos_Crgcod( short value )
   {
      if ( gxTv_SdtTcocargos_Crgcod != value )
      {
         gxTv_SdtTcocargos_Mode = "INS" ;
         this.setgxTv_SdtTcocargos_Crgcod_Z_SetNull( );
         this.setgxTv_SdtTcocargos_Crgdsc_Z_SetNull( );
         this.setgxTv_SdtTcocargos_Crgtpo_Z_SetNull( );
         this.setgxTv_SdtTcocargos_Crgtpocms_Z_SetNull( );
      }
      gxTv_SdtTcocargos_Crgcod = value ;
   }

   public String getgxTv_SdtTcocargos_Crgdsc( )
   {
      return gxTv_SdtTcocargos_Crgdsc ;
   }

   public void setgxTv_SdtTcocargos_Crgdsc( String value )
   {
      gxTv_SdtTcocargos_Crgdsc = value ;
   }

   public String getgxTv_SdtTcocargos_Crgtpo( )
   {
      return gxTv_SdtTcocargos_Crgtpo ;
   }

   public void setgxTv_SdtTcocargos_Crgtpo( String value )
   {
      gxTv_SdtTcocargos_Crgtpo = value ;
   }

   public String getgxTv_SdtTcocargos_Crgtpocms( )
   {
      return gxTv_SdtTcocargos_Crgtpocms ;
   }

   public void setgxTv_SdtTcocargos_Crgtpocms( String value )
   {
      gxTv_SdtTcocargos_Crgtpocms = value ;
   }

   public String getgxTv_SdtTcocargos_Mode( )
   {
      return gxTv_SdtTcocargos_Mode ;
   }

   public void setgxTv_SdtTcocargos_Mode( String value )
   {
      gxTv_SdtTcocargos_Mode = value ;
   }

   /**
    * The null forms store "" or 0, and the matching IsNull getters always return false, so null is
    * never reported for these values.
    */
   public void setgxTv_SdtTcocargos_Mode_SetNull( )
   {
      gxTv_SdtTcocargos_Mode = "" ;
   }

   public boolean getgxTv_SdtTcocargos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcocargos_Initialized( )
   {
      return gxTv_SdtTcocargos_Initialized ;
   }

   public void setgxTv_SdtTcocargos_Initialized( short value )
   {
      gxTv_SdtTcocargos_Initialized = value ;
   }

   public void setgxTv_SdtTcocargos_Initialized_SetNull( )
   {
      gxTv_SdtTcocargos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcocargos_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcocargos_Crgcod_Z( )
   {
      return gxTv_SdtTcocargos_Crgcod_Z ;
   }

   public void setgxTv_SdtTcocargos_Crgcod_Z( short value )
   {
      gxTv_SdtTcocargos_Crgcod_Z = value ;
   }

   public void setgxTv_SdtTcocargos_Crgcod_Z_SetNull( )
   {
      gxTv_SdtTcocargos_Crgcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcocargos_Crgcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcocargos_Crgdsc_Z( )
   {
      return gxTv_SdtTcocargos_Crgdsc_Z ;
   }

   public void setgxTv_SdtTcocargos_Crgdsc_Z( String value )
   {
      gxTv_SdtTcocargos_Crgdsc_Z = value ;
   }

   public void setgxTv_SdtTcocargos_Crgdsc_Z_SetNull( )
   {
      gxTv_SdtTcocargos_Crgdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcocargos_Crgdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcocargos_Crgtpo_Z( )
   {
      return gxTv_SdtTcocargos_Crgtpo_Z ;
   }

   public void setgxTv_SdtTcocargos_Crgtpo_Z( String value )
   {
      gxTv_SdtTcocargos_Crgtpo_Z = value ;
   }

   public void setgxTv_SdtTcocargos_Crgtpo_Z_SetNull( )
   {
      gxTv_SdtTcocargos_Crgtpo_Z = "" ;
   }

   public boolean getgxTv_SdtTcocargos_Crgtpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcocargos_Crgtpocms_Z( )
   {
      return gxTv_SdtTcocargos_Crgtpocms_Z ;
   }

   public void setgxTv_SdtTcocargos_Crgtpocms_Z( String value )
   {
      gxTv_SdtTcocargos_Crgtpocms_Z = value ;
   }

   public void setgxTv_SdtTcocargos_Crgtpocms_Z_SetNull( )
   {
      gxTv_SdtTcocargos_Crgtpocms_Z = "" ;
   }

   public boolean getgxTv_SdtTcocargos_Crgtpocms_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the fields first, then creates the transaction, links it back to this object with flag
    * 1, stores it and sets it to "INS". A new object therefore always starts in insert mode on its
    * transaction, while its own Mode field is "".
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcocargos_bc bc = new tcocargos_bc( remoteHandle,  context );
      bc.initialize();
      bc.SetSDT(this, (byte)(1));
      setTransaction( bc );
      bc.SetMode("INS");
   }

   /**
    * Gives every String field "" so that serialization and comparisons never see null; the short
    * fields keep Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcocargos_Crgdsc = "" ;
      gxTv_SdtTcocargos_Crgtpo = "" ;
      gxTv_SdtTcocargos_Crgtpocms = "" ;
      gxTv_SdtTcocargos_Mode = "" ;
      gxTv_SdtTcocargos_Crgdsc_Z = "" ;
      gxTv_SdtTcocargos_Crgtpo_Z = "" ;
      gxTv_SdtTcocargos_Crgtpocms_Z = "" ;
      sTagName = "" ;
   }

   /**
    * After cloning, the copy's transaction is linked to the copy with flag 0 (not the 1 used in
    * initialize). Any throwable is passed on through rethrow unchanged.
    */
   public SdtTcocargos Clone( )
   {
      try
      {
         SdtTcocargos sdt;
         sdt = (SdtTcocargos)(clone());
         ((tcocargos_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * CrgCod is set first because its setter can reset Mode and the "_Z" values. Mode and the "_Z"
    * values are assigned afterwards, so the struct's values win over that reset.
    */
   public void setStruct( StructSdtTcocargos struct )
   {
      setgxTv_SdtTcocargos_Crgcod(struct.getCrgcod());
      setgxTv_SdtTcocargos_Crgdsc(struct.getCrgdsc());
      setgxTv_SdtTcocargos_Crgtpo(struct.getCrgtpo());
      setgxTv_SdtTcocargos_Crgtpocms(struct.getCrgtpocms());
      setgxTv_SdtTcocargos_Mode(struct.getMode());
      setgxTv_SdtTcocargos_Initialized(struct.getInitialized());
      setgxTv_SdtTcocargos_Crgcod_Z(struct.getCrgcod_Z());
      setgxTv_SdtTcocargos_Crgdsc_Z(struct.getCrgdsc_Z());
      setgxTv_SdtTcocargos_Crgtpo_Z(struct.getCrgtpo_Z());
      setgxTv_SdtTcocargos_Crgtpocms_Z(struct.getCrgtpocms_Z());
   }

   /**
    * Reads all ten values through the getters into a new struct, the reverse of setStruct.
    */
   public StructSdtTcocargos getStruct( )
   {
      StructSdtTcocargos struct = new StructSdtTcocargos ();
      struct.setCrgcod(getgxTv_SdtTcocargos_Crgcod());
      struct.setCrgdsc(getgxTv_SdtTcocargos_Crgdsc());
      struct.setCrgtpo(getgxTv_SdtTcocargos_Crgtpo());
      struct.setCrgtpocms(getgxTv_SdtTcocargos_Crgtpocms());
      struct.setMode(getgxTv_SdtTcocargos_Mode());
      struct.setInitialized(getgxTv_SdtTcocargos_Initialized());
      struct.setCrgcod_Z(getgxTv_SdtTcocargos_Crgcod_Z());
      struct.setCrgdsc_Z(getgxTv_SdtTcocargos_Crgdsc_Z());
      struct.setCrgtpo_Z(getgxTv_SdtTcocargos_Crgtpo_Z());
      struct.setCrgtpocms_Z(getgxTv_SdtTcocargos_Crgtpocms_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The three short fields start at 0. readOk and nOutParmCount are scratch values used only
    * while readxml runs.
    */
   private short gxTv_SdtTcocargos_Crgcod ;
   private short gxTv_SdtTcocargos_Initialized ;
   private short gxTv_SdtTcocargos_Crgcod_Z ;
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcocargos_Crgdsc ;
   private String gxTv_SdtTcocargos_Crgtpo ;
   private String gxTv_SdtTcocargos_Crgtpocms ;
   private String gxTv_SdtTcocargos_Mode ;
   private String gxTv_SdtTcocargos_Crgdsc_Z ;
   private String gxTv_SdtTcocargos_Crgtpo_Z ;
   private String gxTv_SdtTcocargos_Crgtpocms_Z ;
   /**
    * Name of the start tag being parsed by readxml; it is reset to "" by initialize().
    */
   private String sTagName ;
}
