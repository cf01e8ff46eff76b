/*
 * Holds one record keyed by a short FilIdn and a string SrrTpo, with description and status
 * fields, their "_Z" copies, a null flag for the status, a Mode string and an Initialized value,
 * and ties it to a tcoservid_bc transaction that loads by key and reports messages. Every
 * constructor ends in initialize(remoteHandle), which blanks the strings, creates that
 * transaction, links it back to this object and puts it in "INS" mode. The fields travel to and
 * from XML through readxml and writexml, out to JSON through tojson, and to and from
 * StructSdtTcoservid through getStruct and setStruct. Changing either key through its setter
 * resets Mode to "INS" and clears the "_Z" copies.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtTcoservid extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTcoservid( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller supplies none, then goes through
      // the two-argument constructor.
      this( remoteHandle,  new ModelContext(SdtTcoservid.class));
   }

   public SdtTcoservid( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcoservid" );
      // Binds the transaction object; without this, getTransaction() in Load, GetMessages and
      // Clone would have nothing to work with.
      initialize( remoteHandle );
   }

   public SdtTcoservid( int remoteHandle ,
                        StructSdtTcoservid struct )
   {
      this(remoteHandle);
      // Fills the fields through the public setters, so the key-change rules in those setters
      // apply here too.
      setStruct(struct);
   }

   /**
    * Boxes the two key values in the same order that GetBCKey declares them, FilIdn then SrrTpo,
    * because LoadKey receives them by position.
    */
   public void Load( short AV16FilIdn ,
                     String AV17SrrTpo )
   {
      Object[] args = new Object[] {
            new Short(AV16FilIdn) ,
            AV17SrrTpo
      } ;
      getTransaction().LoadKey( args);
   }

   public Object[][] GetBCKey( )
   {
      // Names and types of the key columns; the order must match the argument array built in Load.
      return new Object[][]{{"FilIdn", Short.TYPE},{"SrrTpo", String.class}};

   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's messages into a fresh collection, so an empty MsgList yields an
      // empty collection.
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList transactionMsgList = getTransaction().GetMessages();
      // MsgList is read from index 1 through getItemCount inclusive.
      for (short i = 1; i <= transactionMsgList.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(transactionMsgList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(transactionMsgList.getItemText(i));
         // The item type is narrowed to a byte to fit the message's type field.
         m.setgxTv_SdtMessages_Message_Type((byte)transactionMsgList.getItemType(i));
         messages.add(m,0);
      }
      return messages;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // Fixed description of the record: its name, "BT" value, the two key fields as a JSON array,
      // one foreign key on FilIdn with an empty map, and insert, update and delete all allowed.
      metadata.set("Name", "Tcoservid");
      metadata.set("BT", "COSERVID");
      metadata.set("PK", "[ \"FilIdn\",\"SrrTpo\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");

      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a self-closing element, where getIsSimple is nonzero, returns 1 without
      // reading any children.
      short GXSoapError = 1;
      // Remembers the enclosing element's name; the loop below runs until a node with this same
      // name that is not of node type 1 is reached, or the reader reports a value of 0 or less.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0  )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; set to 1 only when a known element matched while GXSoapError was
            // still positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilIdn") )
            {
               // lval parses to a long and the cast narrows it to short, so out-of-range input
               // wraps, for example 70000 becomes 4464.
               gxTv_SdtTcoservid_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // These are separate ifs, not else-ifs, so after FilIdn is consumed and the reader
            // advances, a following SrrTpo element is picked up in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrrTpo") )
            {
               gxTv_SdtTcoservid_Srrtpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrrDsc") )
            {
               gxTv_SdtTcoservid_Srrdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrrSts") )
            {
               gxTv_SdtTcoservid_Srrsts = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcoservid_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcoservid_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilIdn_Z") )
            {
               gxTv_SdtTcoservid_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrrTpo_Z") )
            {
               gxTv_SdtTcoservid_Srrtpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrrDsc_Z") )
            {
               gxTv_SdtTcoservid_Srrdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrrSts_Z") )
            {
               gxTv_SdtTcoservid_Srrsts_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrrSts_N") )
            {
               // The null flag is narrowed to a byte after parsing.
               gxTv_SdtTcoservid_Srrsts_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // An element with none of the known names appends its tag and raw XML to the shared
               // SOAP error text.
               context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returns the pass count negated, for example -3 on the third pass, which also
               // stops the loop since the loop needs GXSoapError above 0.
               GXSoapError = (short)((nOutParmCount * -1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcoservid".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcoservid" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // An empty namespace falls back to the fixed default namespace.
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips that prefix, for example "[*:nosend]X" becomes "X", and the remainder is
         // compared against the default below.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // str formats with width 3 and no decimals, then trim removes the padding, so 7 is written
      // as "7".
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcoservid_Filidn, 3, 0)));
      // Whenever the effective namespace differs from the fixed default, an xmlns attribute with
      // the default is written right after each element.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing blanks from the string fields before writing.
      oWriter.writeElement("SrrTpo", GXutil.rtrim( gxTv_SdtTcoservid_Srrtpo));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrrDsc", GXutil.rtrim( gxTv_SdtTcoservid_Srrdsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrrSts", GXutil.rtrim( gxTv_SdtTcoservid_Srrsts));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false, only the four data fields are written, the same subset that
      // tojson(false) emits.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcoservid_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcoservid_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcoservid_Filidn_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrrTpo_Z", GXutil.rtrim( gxTv_SdtTcoservid_Srrtpo_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrrDsc_Z", GXutil.rtrim( gxTv_SdtTcoservid_Srrdsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrrSts_Z", GXutil.rtrim( gxTv_SdtTcoservid_Srrsts_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is formatted with width 1.
         oWriter.writeElement("SrrSts_N", GXutil.trim( GXutil.str( gxTv_SdtTcoservid_Srrsts_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form always includes the state fields.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // The four data fields go out first, in the same order as in writexml.
      AddObjectProperty("FilIdn", gxTv_SdtTcoservid_Filidn, false);
      AddObjectProperty("SrrTpo", gxTv_SdtTcoservid_Srrtpo, false);
      AddObjectProperty("SrrDsc", gxTv_SdtTcoservid_Srrdsc, false);
      AddObjectProperty("SrrSts", gxTv_SdtTcoservid_Srrsts, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcoservid_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcoservid_Initialized, false);
         AddObjectProperty("FilIdn_Z", gxTv_SdtTcoservid_Filidn_Z, false);
         AddObjectProperty("SrrTpo_Z", gxTv_SdtTcoservid_Srrtpo_Z, false);
         AddObjectProperty("SrrDsc_Z", gxTv_SdtTcoservid_Srrdsc_Z, false);
         AddObjectProperty("SrrSts_Z", gxTv_SdtTcoservid_Srrsts_Z, false);
         // The byte flag is widened to short before being added.
         AddObjectProperty("SrrSts_N", (short) gxTv_SdtTcoservid_Srrsts_N, false);
      }
   }

   public short getgxTv_SdtTcoservid_Filidn( )
   {
      return gxTv_SdtTcoservid_Filidn ;
   }

   public void setgxTv_SdtTcoservid_Filidn( short value )
   {
      // Assigning a different key value makes the record count as new: Mode becomes "INS" and all
      // four "_Z" copies are cleared; assigning the same value changes nothing else.
      if ( gxTv_SdtTcoservid_Filidn != value )
      {
         gxTv_SdtTcoservid_Mode = "INS" ;
         this.setgxTv_SdtTcoservid_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcoservid_Srrtpo_Z_SetNull( );
         this.setgxTv_SdtTcoservid_Srrdsc_Z_SetNull( );
         this.setgxTv_SdtTcoservid_Srrsts_Z_SetNull( );
      }
      gxTv_SdtTcoservid_Filidn = value ;
   }

   public String getgxTv_SdtTcoservid_Srrtpo( )
   {
      return gxTv_SdtTcoservid_Srrtpo ;
   }

   public void setgxTv_SdtTcoservid_Srrtpo( String value )
   {
      // Same rule as the FilIdn setter, with the comparison done by GXutil.strcmp.
      if ( GXutil.strcmp(gxTv_SdtTcoservid_Srrtpo, value) != 0 )
      {
         gxTv_SdtTcoservid_Mode = "INS" ;
         this.setgxTv_SdtTcoservid_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcoservid_Srrtpo_Z_SetNull( );
         this.setgxTv_SdtTcoservid_Srrdsc_Z_SetNull( );
         this.setgxTv_SdtTcoservid_Srrsts_Z_SetNull( );
      }
      gxTv_SdtTcoservid_Srrtpo = value ;
   }

   public String getgxTv_SdtTcoservid_Srrdsc( )
   {
      return gxTv_SdtTcoservid_Srrdsc ;
   }

   public void setgxTv_SdtTcoservid_Srrdsc( String value )
   {
      // Non-key setters leave Mode and the "_Z" copies alone.
      gxTv_SdtTcoservid_Srrdsc = value ;
   }

   public String getgxTv_SdtTcoservid_Srrsts( )
   {
      return gxTv_SdtTcoservid_Srrsts ;
   }

   public void setgxTv_SdtTcoservid_Srrsts( String value )
   {
      // Assigning a value clears the null flag, so IsNull returns false afterwards even for an
      // empty string.
      gxTv_SdtTcoservid_Srrsts_N = (byte)(0) ;
      gxTv_SdtTcoservid_Srrsts = value ;
   }

   public void setgxTv_SdtTcoservid_Srrsts_SetNull( )
   {
      // Marks the status as null with flag 1 and blanks the stored value.
      gxTv_SdtTcoservid_Srrsts_N = (byte)(1) ;
      gxTv_SdtTcoservid_Srrsts = "" ;
   }

   /**
    * Returns true when the "_N" flag is 1, that is, after SetNull marked the status as null.
    */
   public boolean getgxTv_SdtTcoservid_Srrsts_IsNull( )
   {
      return (gxTv_SdtTcoservid_Srrsts_N==1) ;
   }

   public String getgxTv_SdtTcoservid_Mode( )
   {
      return gxTv_SdtTcoservid_Mode ;
   }

   public void setgxTv_SdtTcoservid_Mode( String value )
   {
      gxTv_SdtTcoservid_Mode = value ;
   }

   public void setgxTv_SdtTcoservid_Mode_SetNull( )
   {
      // Mode has no separate null flag; setting it to null just empties it.
      gxTv_SdtTcoservid_Mode = "" ;
   }

   public boolean getgxTv_SdtTcoservid_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcoservid_Initialized( )
   {
      return gxTv_SdtTcoservid_Initialized ;
   }

   public void setgxTv_SdtTcoservid_Initialized( short value )
   {
      gxTv_SdtTcoservid_Initialized = value ;
   }

   public void setgxTv_SdtTcoservid_Initialized_SetNull( )
   {
      // Numeric fields without a null flag are reset to 0.
      gxTv_SdtTcoservid_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcoservid_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcoservid_Filidn_Z( )
   {
      return gxTv_SdtTcoservid_Filidn_Z ;
   }

   public void setgxTv_SdtTcoservid_Filidn_Z( short value )
   {
      gxTv_SdtTcoservid_Filidn_Z = value ;
   }

   public void setgxTv_SdtTcoservid_Filidn_Z_SetNull( )
   {
      gxTv_SdtTcoservid_Filidn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcoservid_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcoservid_Srrtpo_Z( )
   {
      return gxTv_SdtTcoservid_Srrtpo_Z ;
   }

   public void setgxTv_SdtTcoservid_Srrtpo_Z( String value )
   {
      gxTv_SdtTcoservid_Srrtpo_Z = value ;
   }

   public void setgxTv_SdtTcoservid_Srrtpo_Z_SetNull( )
   {
      // String "_Z" fields reset to an empty string.
      gxTv_SdtTcoservid_Srrtpo_Z = "" ;
   }

   public boolean getgxTv_SdtTcoservid_Srrtpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcoservid_Srrdsc_Z( )
   {
      return gxTv_SdtTcoservid_Srrdsc_Z ;
   }

   public void setgxTv_SdtTcoservid_Srrdsc_Z( String value )
   {
      gxTv_SdtTcoservid_Srrdsc_Z = value ;
   }

   public void setgxTv_SdtTcoservid_Srrdsc_Z_SetNull( )
   {
      gxTv_SdtTcoservid_Srrdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcoservid_Srrdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcoservid_Srrsts_Z( )
   {
      return gxTv_SdtTcoservid_Srrsts_Z ;
   }

   public void setgxTv_SdtTcoservid_Srrsts_Z( String value )
   {
      gxTv_SdtTcoservid_Srrsts_Z = value ;
   }

   public void setgxTv_SdtTcoservid_Srrsts_Z_SetNull( )
   {
      gxTv_SdtTcoservid_Srrsts_Z = "" ;
   }

   public boolean getgxTv_SdtTcoservid_Srrsts_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcoservid_Srrsts_N( )
   {
      return gxTv_SdtTcoservid_Srrsts_N ;
   }

   /**
    * Writes the flag directly, so any byte value is stored; IsNull on the status is true only for
    * exactly 1.
    */
   public void setgxTv_SdtTcoservid_Srrsts_N( byte value )
   {
      gxTv_SdtTcoservid_Srrsts_N = value ;
   }

   public void setgxTv_SdtTcoservid_Srrsts_N_SetNull( )
   {
      gxTv_SdtTcoservid_Srrsts_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcoservid_Srrsts_N_IsNull( )
   {
      return false ;
   }



   public void initialize( int remoteHandle )
   {
      // Blanks the string fields first, then builds the transaction with this object's context.
      initialize();
      tcoservid_bc obj ;
      obj = new tcoservid_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object so the two share one record.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A new object starts out in insert mode.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Numeric fields keep Java's default of 0; strings are set to "" so a fresh object returns
      // empty strings rather than null.
      gxTv_SdtTcoservid_Srrtpo = "" ;
      gxTv_SdtTcoservid_Srrdsc = "" ;
      gxTv_SdtTcoservid_Srrsts = "" ;
      gxTv_SdtTcoservid_Mode = "" ;
      gxTv_SdtTcoservid_Srrtpo_Z = "" ;
      gxTv_SdtTcoservid_Srrdsc_Z = "" ;
      gxTv_SdtTcoservid_Srrsts_Z = "" ;
      sTagName = "" ;

   }

   public SdtTcoservid Clone( )
   {
      SdtTcoservid sdt;
      tcoservid_bc obj;
      // After cloning, the copy's transaction, as returned by getTransaction on the copy, is
      // linked to the copy so that it refers to the copy rather than the original.
      sdt = (SdtTcoservid) clone();
      obj = (tcoservid_bc) sdt.getTransaction();
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   public void setStruct( StructSdtTcoservid struct )
   {
      // Keys are set first, so a differing key clears Mode and the "_Z" fields; the later calls
      // then overwrite Mode, Initialized, the "_Z" copies and the flag with the struct's own
      // values.
      setgxTv_SdtTcoservid_Filidn(struct.getFilidn());
      setgxTv_SdtTcoservid_Srrtpo(struct.getSrrtpo());
      setgxTv_SdtTcoservid_Srrdsc(struct.getSrrdsc());
      setgxTv_SdtTcoservid_Srrsts(struct.getSrrsts());
      setgxTv_SdtTcoservid_Mode(struct.getMode());
      setgxTv_SdtTcoservid_Initialized(struct.getInitialized());
      setgxTv_SdtTcoservid_Filidn_Z(struct.getFilidn_Z());
      setgxTv_SdtTcoservid_Srrtpo_Z(struct.getSrrtpo_Z());
      setgxTv_SdtTcoservid_Srrdsc_Z(struct.getSrrdsc_Z());
      setgxTv_SdtTcoservid_Srrsts_Z(struct.getSrrsts_Z());
      // The flag is copied last because setgxTv_SdtTcoservid_Srrsts above resets it to 0.
      setgxTv_SdtTcoservid_Srrsts_N(struct.getSrrsts_N());
   }

   public StructSdtTcoservid getStruct( )
   {
      // Copies all eleven fields through the getters into a new struct.
      StructSdtTcoservid struct = new StructSdtTcoservid ();
      struct.setFilidn(getgxTv_SdtTcoservid_Filidn());
      struct.setSrrtpo(getgxTv_SdtTcoservid_Srrtpo());
      struct.setSrrdsc(getgxTv_SdtTcoservid_Srrdsc());
      struct.setSrrsts(getgxTv_SdtTcoservid_Srrsts());
      struct.setMode(getgxTv_SdtTcoservid_Mode());
      struct.setInitialized(getgxTv_SdtTcoservid_Initialized());
      struct.setFilidn_Z(getgxTv_SdtTcoservid_Filidn_Z());
      struct.setSrrtpo_Z(getgxTv_SdtTcoservid_Srrtpo_Z());
      struct.setSrrdsc_Z(getgxTv_SdtTcoservid_Srrdsc_Z());
      struct.setSrrsts_Z(getgxTv_SdtTcoservid_Srrsts_Z());
      struct.setSrrsts_N(getgxTv_SdtTcoservid_Srrsts_N());
      return struct ;
   }

   // Rethrows the checked exception unwrapped
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static java.util.HashMap mapper = new HashMap<>();
   public String getJsonMap( String propName )
   {
      // HashMap.get returns null for any property name not in the map.
      return (String) mapper.get(propName);
   }

   /**
    * Null flag for the status: 1 means null, other values mean a value is present.
    */
   private byte gxTv_SdtTcoservid_Srrsts_N ;
   private short gxTv_SdtTcoservid_Filidn ;
   private short gxTv_SdtTcoservid_Initialized ;
   /**
    * "_Z" fields hold a second copy of each data field, cleared whenever a key changes.
    */
   private short gxTv_SdtTcoservid_Filidn_Z ;
   /**
    * readOk and nOutParmCount are working state for readxml only.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcoservid_Srrtpo ;
   private String gxTv_SdtTcoservid_Srrdsc ;
   private String gxTv_SdtTcoservid_Srrsts ;
   private String gxTv_SdtTcoservid_Mode ;
   private String gxTv_SdtTcoservid_Srrtpo_Z ;
   private String gxTv_SdtTcoservid_Srrdsc_Z ;
   private String gxTv_SdtTcoservid_Srrsts_Z ;
   /**
    * Name of the element that readxml is currently reading.
    */
   private String sTagName ;
}
