/*
 * Holds one record with two short key fields, two text fields and an order number, plus _Z copies
 * of each, a null flag for the order number, and Mode and Initialized state. The constructors call
 * initialize(remoteHandle), which creates a tcxchktip_bc transaction and links it back to this
 * object; Load and GetMessages then go through that transaction. Data moves in and out as XML
 * through readxml/writexml, as JSON properties through tojson, and as a StructSdtTcxchktip through
 * setStruct/getStruct. Changing either key through its setter sets Mode to "INS" and clears the _Z
 * copies, so the order in which fields are assigned decides which values survive.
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
 * Methods used here but not declared here, such as getTransaction, setTransaction,
 * AddObjectProperty, context and remoteHandle, come from the GxSilentTrnSdt base class.
 */
public final  class SdtTcxchktip extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcxchktip( int remoteHandle )
   {
      // Creates a new ModelContext for this class and hands it to the two-argument constructor, so
      // callers that have no context still get a linked transaction.
      this(remoteHandle,  new ModelContext(SdtTcxchktip.class));
   }

   public SdtTcxchktip( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTcxchktip");
      // The base class gets the type name first; initialize then empties the strings and attaches
      // a transaction in "INS" mode, so every constructor path ends in that state.
      initialize( remoteHandle) ;
   }

   public SdtTcxchktip( int remoteHandle ,
                        StructSdtTcxchktip struct )
   {
      this(remoteHandle);
      // setStruct runs after full construction, so its key setters may reset Mode and the _Z
      // fields, but the struct's own Mode and _Z values are applied later in setStruct and win.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads the static mapper shared by all instances and returns null when no entry exists; the
      // cast fails with ClassCastException if a stored value is not a String.
      return (String)mapper.get(value);
   }

   @SuppressWarnings({"raw","unchecked"})
public void Load( short AV43XklIdn ,
                     short AV44XklTpoCod )
   {
      // The two keys are boxed and passed in the same order GetBCKey declares them, first XklIdn
      // and then XklTpoCod; swapping them would load a different record.
      getTransaction().LoadKey(new Object[] {new Short(AV43XklIdn),new Short(AV44XklTpoCod)});
   }

   @SuppressWarnings({"raw","unchecked"})
public Object [][] GetBCKey( )
   {
      // Each pair gives a key column name and its primitive type, and both keys are short to match
      // the Load parameters.
      return (Object [][])new Object[][]{new Object[]{"XklIdn", Short.TYPE},new Object[]{"XklTpoCod", Short.TYPE}} ;
   }

   @Override
   @SuppressWarnings({"raw","unchecked"})
public GxObjectCollection GetMessages( )
   {
      // Builds a new collection on each call from the transaction's current message list, so
      // changes to the returned collection do not reach the transaction.
      GxObjectCollection sdtMessagesCollection = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The message list is indexed from 1 up to and including getItemCount; with no messages the
      // loop does not run and an empty collection is returned.
      for(short i=1; i<=msgList.getItemCount(); i++)
      {
         SdtMessages_Message sdtMessages_Message = (SdtMessages_Message)((SdtMessages_Message)new SdtMessages_Message( remoteHandle, context));
         sdtMessages_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i));
         sdtMessages_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i));
         // The message type is narrowed to byte, so a type value above 127 would wrap to a
         // negative number.
         sdtMessages_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)));
         sdtMessagesCollection.add(sdtMessages_Message, 0);
      }
      return sdtMessagesCollection ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // Describes the record as fixed strings: a name, the BT value, the two key columns as a JSON
      // array, and one foreign key on XklIdn with an empty map.
      metadata.set("Name", "Tcxchktip");
      metadata.set("BT", "CXCHKTIP");
      metadata.set("PK", "[ \"XklIdn\",\"XklTpoCod\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"XklIdn\" ],\"FKMap\":[  ] } ]");
      // All three of insert, update and delete are reported as allowed.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result starts at 1; a positive value means reading may go on, and the value becomes
      // negative once a pass matches no element.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // Only a non-simple element is read into fields; a simple one returns 1 at once and leaves
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns a value of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass; the checks below are plain ifs in sequence, so when
            // child elements arrive in this order one pass can take several of them, because each
            // match advances the reader before the next check runs.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIdn") )
            {
               // lval parses the text and the result is cast to short, so a value outside the
               // short range wraps: 40000 becomes -25536.
               gxTv_SdtTcxchktip_Xklidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoCod") )
            {
               gxTv_SdtTcxchktip_Xkltpocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoDsc") )
            {
               gxTv_SdtTcxchktip_Xkltpodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoDscQst") )
            {
               gxTv_SdtTcxchktip_Xkltpodscqst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoOrdNro") )
            {
               gxTv_SdtTcxchktip_Xkltpoordnro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read as raw text with no check, so any string in the XML becomes the
               // record's mode.
               gxTv_SdtTcxchktip_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxchktip_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklIdn_Z") )
            {
               gxTv_SdtTcxchktip_Xklidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoCod_Z") )
            {
               gxTv_SdtTcxchktip_Xkltpocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoDsc_Z") )
            {
               gxTv_SdtTcxchktip_Xkltpodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoDscQst_Z") )
            {
               gxTv_SdtTcxchktip_Xkltpodscqst_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoOrdNro_Z") )
            {
               gxTv_SdtTcxchktip_Xkltpoordnro_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XklTpoOrdNro_N") )
            {
               // The null flag is cast to byte; getgxTv_SdtTcxchktip_Xkltpoordnro_IsNull reports
               // null only when this value is exactly 1.
               gxTv_SdtTcxchktip_Xkltpoordnro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; on a failed pass the count becomes the negative result, so a failure
            // on the third pass returns -3 and the loop ends.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to a global message in the context, so errors from
               // earlier reads build up rather than being replaced.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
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
      // An empty element name falls back to "Tcxchktip", and an empty namespace falls back to the
      // default namespace constant below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxchktip" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and loses the marker, so "[*:nosend]X" continues as "X".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats the short with width 4 and no decimals, and trim removes the padding; for
      // example 7 is written as "7".
      oWriter.writeElement("XklIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxchktip_Xklidn, 4, 0)));
      // When the effective namespace differs from the default namespace constant, an xmlns
      // attribute with that constant is written; the same check follows each element.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklTpoCod", GXutil.trim( GXutil.str( gxTv_SdtTcxchktip_Xkltpocod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text fields lose trailing blanks only; leading blanks are kept.
      oWriter.writeElement("XklTpoDsc", GXutil.rtrim( gxTv_SdtTcxchktip_Xkltpodsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklTpoDscQst", GXutil.rtrim( gxTv_SdtTcxchktip_Xkltpodscqst));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The order number is formatted with width 3 rather than 4.
      oWriter.writeElement("XklTpoOrdNro", GXutil.trim( GXutil.str( gxTv_SdtTcxchktip_Xkltpoordnro, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z copies and the null flag are written only when state is
      // requested; the three-argument overload always asks for it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxchktip_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxchktip_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchktip_Xklidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklTpoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchktip_Xkltpocod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklTpoDsc_Z", GXutil.rtrim( gxTv_SdtTcxchktip_Xkltpodsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklTpoDscQst_Z", GXutil.rtrim( gxTv_SdtTcxchktip_Xkltpodscqst_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklTpoOrdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchktip_Xkltpoordnro_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is formatted with width 1, which fits the values 0 and 1.
         oWriter.writeElement("XklTpoOrdNro_N", GXutil.trim( GXutil.str( gxTv_SdtTcxchktip_Xkltpoordnro_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
public void tojson( )
   {
      // Without an argument, state properties are included, which matches the default of writexml.
      tojson(true) ;
   }

   @SuppressWarnings("unchecked")
public void tojson( boolean includeState )
   {
      // Properties are added in the same order and with the same names as the XML elements, so
      // both formats share one field layout.
      AddObjectProperty("XklIdn", gxTv_SdtTcxchktip_Xklidn, false);
      AddObjectProperty("XklTpoCod", gxTv_SdtTcxchktip_Xkltpocod, false);
      AddObjectProperty("XklTpoDsc", gxTv_SdtTcxchktip_Xkltpodsc, false);
      AddObjectProperty("XklTpoDscQst", gxTv_SdtTcxchktip_Xkltpodscqst, false);
      AddObjectProperty("XklTpoOrdNro", gxTv_SdtTcxchktip_Xkltpoordnro, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxchktip_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxchktip_Initialized, false);
         AddObjectProperty("XklIdn_Z", gxTv_SdtTcxchktip_Xklidn_Z, false);
         AddObjectProperty("XklTpoCod_Z", gxTv_SdtTcxchktip_Xkltpocod_Z, false);
         AddObjectProperty("XklTpoDsc_Z", gxTv_SdtTcxchktip_Xkltpodsc_Z, false);
         AddObjectProperty("XklTpoDscQst_Z", gxTv_SdtTcxchktip_Xkltpodscqst_Z, false);
         AddObjectProperty("XklTpoOrdNro_Z", gxTv_SdtTcxchktip_Xkltpoordnro_Z, false);
         // The byte null flag is widened to short before being added.
         AddObjectProperty("XklTpoOrdNro_N", (short)gxTv_SdtTcxchktip_Xkltpoordnro_N, false);
      }
   }

   public short getgxTv_SdtTcxchktip_Xklidn( )
   {
      return gxTv_SdtTcxchktip_Xklidn ;
   }

   public void setgxTv_SdtTcxchktip_Xklidn( short value )
   {
      // The reset happens only when the key really changes: setting 5 on a record whose XklIdn is
      // already 5 keeps Mode and the _Z copies, while setting 6 switches to "INS" and clears them.
      if ( gxTv_SdtTcxchktip_Xklidn != value )
      {
         gxTv_SdtTcxchktip_Mode = "INS" ;
         this.setgxTv_SdtTcxchktip_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchktip_Xkltpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchktip_Xkltpodsc_Z_SetNull( );
         this.setgxTv_SdtTcxchktip_Xkltpodscqst_Z_SetNull( );
         this.setgxTv_SdtTcxchktip_Xkltpoordnro_Z_SetNull( );
      }
      gxTv_SdtTcxchktip_Xklidn = value ;
   }

   public short getgxTv_SdtTcxchktip_Xkltpocod( )
   {
      return gxTv_SdtTcxchktip_Xkltpocod ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpocod( short value )
   {
      // Same rule as the other key: a changed value marks the record for insert and drops every _Z
      // copy.
      if ( gxTv_SdtTcxchktip_Xkltpocod != value )
      {
         gxTv_SdtTcxchktip_Mode = "INS" ;
         this.setgxTv_SdtTcxchktip_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchktip_Xkltpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchktip_Xkltpodsc_Z_SetNull( );
         this.setgxTv_SdtTcxchktip_Xkltpodscqst_Z_SetNull( );
         this.setgxTv_SdtTcxchktip_Xkltpoordnro_Z_SetNull( );
      }
      gxTv_SdtTcxchktip_Xkltpocod = value ;
   }

   public String getgxTv_SdtTcxchktip_Xkltpodsc( )
   {
      return gxTv_SdtTcxchktip_Xkltpodsc ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpodsc( String value )
   {
      gxTv_SdtTcxchktip_Xkltpodsc = value ;
   }

   public String getgxTv_SdtTcxchktip_Xkltpodscqst( )
   {
      return gxTv_SdtTcxchktip_Xkltpodscqst ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpodscqst( String value )
   {
      gxTv_SdtTcxchktip_Xkltpodscqst = value ;
   }

   public short getgxTv_SdtTcxchktip_Xkltpoordnro( )
   {
      return gxTv_SdtTcxchktip_Xkltpoordnro ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpoordnro( short value )
   {
      // Assigning a value clears the null flag, so even 0 set here counts as a real value and not
      // as null.
      gxTv_SdtTcxchktip_Xkltpoordnro_N = (byte)(0) ;
      gxTv_SdtTcxchktip_Xkltpoordnro = value ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpoordnro_SetNull( )
   {
      // Null is stored as value 0 with the flag set to 1; only the flag tells this apart from a
      // real 0.
      gxTv_SdtTcxchktip_Xkltpoordnro_N = (byte)(1) ;
      gxTv_SdtTcxchktip_Xkltpoordnro = (short)(0) ;
   }

   /**
    * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTcxchktip_Xkltpoordnro_IsNull( )
   {
      return (gxTv_SdtTcxchktip_Xkltpoordnro_N==1) ;
   }

   public String getgxTv_SdtTcxchktip_Mode( )
   {
      return gxTv_SdtTcxchktip_Mode ;
   }

   public void setgxTv_SdtTcxchktip_Mode( String value )
   {
      gxTv_SdtTcxchktip_Mode = value ;
   }

   public void setgxTv_SdtTcxchktip_Mode_SetNull( )
   {
      // Mode has no null state of its own; "null" here means an empty string, and the IsNull
      // getter below returns false in every case.
      gxTv_SdtTcxchktip_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxchktip_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchktip_Initialized( )
   {
      return gxTv_SdtTcxchktip_Initialized ;
   }

   public void setgxTv_SdtTcxchktip_Initialized( short value )
   {
      gxTv_SdtTcxchktip_Initialized = value ;
   }

   public void setgxTv_SdtTcxchktip_Initialized_SetNull( )
   {
      // Initialized clears to 0, and its IsNull getter returns false whatever the value.
      gxTv_SdtTcxchktip_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchktip_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchktip_Xklidn_Z( )
   {
      return gxTv_SdtTcxchktip_Xklidn_Z ;
   }

   public void setgxTv_SdtTcxchktip_Xklidn_Z( short value )
   {
      gxTv_SdtTcxchktip_Xklidn_Z = value ;
   }

   public void setgxTv_SdtTcxchktip_Xklidn_Z_SetNull( )
   {
      // The _Z numeric copies clear to 0 and the text copies clear to "", which is also what the
      // key setters call when a key changes.
      gxTv_SdtTcxchktip_Xklidn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchktip_Xklidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchktip_Xkltpocod_Z( )
   {
      return gxTv_SdtTcxchktip_Xkltpocod_Z ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpocod_Z( short value )
   {
      gxTv_SdtTcxchktip_Xkltpocod_Z = value ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpocod_Z_SetNull( )
   {
      gxTv_SdtTcxchktip_Xkltpocod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchktip_Xkltpocod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxchktip_Xkltpodsc_Z( )
   {
      return gxTv_SdtTcxchktip_Xkltpodsc_Z ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpodsc_Z( String value )
   {
      gxTv_SdtTcxchktip_Xkltpodsc_Z = value ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpodsc_Z_SetNull( )
   {
      gxTv_SdtTcxchktip_Xkltpodsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxchktip_Xkltpodsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxchktip_Xkltpodscqst_Z( )
   {
      return gxTv_SdtTcxchktip_Xkltpodscqst_Z ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpodscqst_Z( String value )
   {
      gxTv_SdtTcxchktip_Xkltpodscqst_Z = value ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpodscqst_Z_SetNull( )
   {
      gxTv_SdtTcxchktip_Xkltpodscqst_Z = "" ;
   }

   public boolean getgxTv_SdtTcxchktip_Xkltpodscqst_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchktip_Xkltpoordnro_Z( )
   {
      return gxTv_SdtTcxchktip_Xkltpoordnro_Z ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpoordnro_Z( short value )
   {
      gxTv_SdtTcxchktip_Xkltpoordnro_Z = value ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpoordnro_Z_SetNull( )
   {
      gxTv_SdtTcxchktip_Xkltpoordnro_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchktip_Xkltpoordnro_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxchktip_Xkltpoordnro_N( )
   {
      return gxTv_SdtTcxchktip_Xkltpoordnro_N ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpoordnro_N( byte value )
   {
      // Writes the flag directly and skips setgxTv_SdtTcxchktip_Xkltpoordnro, so the stored order
      // number stays as it was.
      gxTv_SdtTcxchktip_Xkltpoordnro_N = value ;
   }

   public void setgxTv_SdtTcxchktip_Xkltpoordnro_N_SetNull( )
   {
      // Setting the flag to 0 makes getgxTv_SdtTcxchktip_Xkltpoordnro_IsNull return false
      // afterwards.
      gxTv_SdtTcxchktip_Xkltpoordnro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxchktip_Xkltpoordnro_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The fields are set first so the strings are not null by the time the transaction is linked
      // to this object.
      initialize() ;
      tcxchktip_bc obj;
      obj = new tcxchktip_bc(remoteHandle, context);
      obj.initialize();
      // The transaction gets a back reference to this object, with flag 1, before it is stored and
      // switched to "INS" mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the String fields and sTagName are set here; the numeric fields keep the Java default
      // of 0.
      gxTv_SdtTcxchktip_Xkltpodsc = "" ;
      gxTv_SdtTcxchktip_Xkltpodscqst = "" ;
      gxTv_SdtTcxchktip_Mode = "" ;
      gxTv_SdtTcxchktip_Xkltpodsc_Z = "" ;
      gxTv_SdtTcxchktip_Xkltpodscqst_Z = "" ;
      sTagName = "" ;
   }

   public  SdtTcxchktip Clone( )
   {
      try
      {
         SdtTcxchktip sdt;
         tcxchktip_bc obj;
         // After the inherited clone, the copy's transaction is pointed at the copy with flag 0,
         // unlike the flag 1 used in initialize.
         sdt = (SdtTcxchktip)(clone());
         obj = (tcxchktip_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unchanged; the throw
         // keyword only satisfies the compiler, because sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTcxchktip struct )
   {
      // The keys go first because their setters can reset Mode and the _Z copies; the later lines
      // then restore those values from the struct.
      setgxTv_SdtTcxchktip_Xklidn(struct.getXklidn());
      setgxTv_SdtTcxchktip_Xkltpocod(struct.getXkltpocod());
      setgxTv_SdtTcxchktip_Xkltpodsc(struct.getXkltpodsc());
      setgxTv_SdtTcxchktip_Xkltpodscqst(struct.getXkltpodscqst());
      // This setter clears the null flag, and the struct's own flag is put back by the last line.
      setgxTv_SdtTcxchktip_Xkltpoordnro(struct.getXkltpoordnro());
      setgxTv_SdtTcxchktip_Mode(struct.getMode());
      setgxTv_SdtTcxchktip_Initialized(struct.getInitialized());
      setgxTv_SdtTcxchktip_Xklidn_Z(struct.getXklidn_Z());
      setgxTv_SdtTcxchktip_Xkltpocod_Z(struct.getXkltpocod_Z());
      setgxTv_SdtTcxchktip_Xkltpodsc_Z(struct.getXkltpodsc_Z());
      setgxTv_SdtTcxchktip_Xkltpodscqst_Z(struct.getXkltpodscqst_Z());
      setgxTv_SdtTcxchktip_Xkltpoordnro_Z(struct.getXkltpoordnro_Z());
      setgxTv_SdtTcxchktip_Xkltpoordnro_N(struct.getXkltpoordnro_N());
   }

   public StructSdtTcxchktip getStruct( )
   {
      // Builds a new struct on each call by copying every field through its getter, in the same
      // order setStruct reads them.
      StructSdtTcxchktip struct = new StructSdtTcxchktip ();
      struct.setXklidn(getgxTv_SdtTcxchktip_Xklidn());
      struct.setXkltpocod(getgxTv_SdtTcxchktip_Xkltpocod());
      struct.setXkltpodsc(getgxTv_SdtTcxchktip_Xkltpodsc());
      struct.setXkltpodscqst(getgxTv_SdtTcxchktip_Xkltpodscqst());
      struct.setXkltpoordnro(getgxTv_SdtTcxchktip_Xkltpoordnro());
      struct.setMode(getgxTv_SdtTcxchktip_Mode());
      struct.setInitialized(getgxTv_SdtTcxchktip_Initialized());
      struct.setXklidn_Z(getgxTv_SdtTcxchktip_Xklidn_Z());
      struct.setXkltpocod_Z(getgxTv_SdtTcxchktip_Xkltpocod_Z());
      struct.setXkltpodsc_Z(getgxTv_SdtTcxchktip_Xkltpodsc_Z());
      struct.setXkltpodscqst_Z(getgxTv_SdtTcxchktip_Xkltpodscqst_Z());
      struct.setXkltpoordnro_Z(getgxTv_SdtTcxchktip_Xkltpoordnro_Z());
      struct.setXkltpoordnro_N(getgxTv_SdtTcxchktip_Xkltpoordnro_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares this map; no entries are added to it in this class.
    */
   private static HashMap mapper = new HashMap();
    /**
     * 1 marks the order number as null; any other value counts as not null.
     */
    private byte gxTv_SdtTcxchktip_Xkltpoordnro_N ;
    private short gxTv_SdtTcxchktip_Xklidn ;
    private short gxTv_SdtTcxchktip_Xkltpocod ;
    private short gxTv_SdtTcxchktip_Xkltpoordnro ;
    private short gxTv_SdtTcxchktip_Initialized ;
    /**
     * The _Z fields hold a second copy of each value, are cleared when a key changes, and are
     * exchanged with XML, JSON and the struct.
     */
    private short gxTv_SdtTcxchktip_Xklidn_Z ;
    private short gxTv_SdtTcxchktip_Xkltpocod_Z ;
    private short gxTv_SdtTcxchktip_Xkltpoordnro_Z ;
    /**
     * readOk, nOutParmCount and sTagName are scratch state for readxml held in instance fields, so
     * two readxml calls running at once on one instance would share them.
     */
    private short readOk ;
    private short nOutParmCount ;
    private String gxTv_SdtTcxchktip_Xkltpodsc ;
    private String gxTv_SdtTcxchktip_Xkltpodscqst ;
    private String gxTv_SdtTcxchktip_Mode ;
    private String gxTv_SdtTcxchktip_Xkltpodsc_Z ;
    private String gxTv_SdtTcxchktip_Xkltpodscqst_Z ;
    private String sTagName ;
}
