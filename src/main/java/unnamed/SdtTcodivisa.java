/*
 * Holds one record of the Tcodivisa business component in private fields. It moves that record
 * between XML, JSON, a StructSdtTcodivisa and the tcodivisa_bc transaction object that
 * initialize(int) creates and links to it. Every constructor runs initialize(int), which empties
 * the strings, builds a tcodivisa_bc, binds it to this object and puts it in INS mode. Load and
 * GetMessages then delegate to that transaction. writexml and tojson add Mode, Initialized and the
 * _Z and _N fields only when their state flag is true. readxml accepts the same element names that
 * writexml writes.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Clone() below calls clone() and then casts the result's transaction to tcodivisa_bc, so the
 * transaction set in initialize(int) must be of that type.
 */
public final  class SdtTcodivisa extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and delegates to the two-argument constructor.
    */
   public SdtTcodivisa( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ModelContext(SdtTcodivisa.class));
   }

   public SdtTcodivisa( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcodivisa");
      // initialize(remoteHandle) builds the tcodivisa_bc from the inherited context field, so it
      // has to run after super.
      initialize( remoteHandle) ;
   }

   public SdtTcodivisa( int remoteHandle ,
                        StructSdtTcodivisa struct )
   {
      this(remoteHandle);
      // Runs after the full one-argument setup, so the struct's Mode and strings overwrite the INS
      // mode and the empty strings set during initialization.
      setStruct( struct);
   }

   /**
    * Shared by all instances; getJsonMap does a plain get on it, so any key that is not in the map
    * yields null.
    */
   static private java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( long AV2DivIdn )
   {
      // Boxes the key as a Long, which matches the single long key that GetBCKey declares.
      getTransaction().LoadKey(new Object[] {new Long(AV2DivIdn)});
      return  ;
   }

   public Object [][] GetBCKey( )
   {
      // Declares one key column, DivIdn, of primitive long type; Load passes its value in this
      // same single-element shape.
      return (Object [][])(new Object [][]{new Object[]{"DivIdn",Long.TYPE}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies each entry of the transaction's MsgList into a new SdtMessages_Message; an empty
      // list gives an empty collection.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux = getTransaction().GetMessages();
      SdtMessages_Message item ;
      // MsgList is read with 1-based indices, so i runs from 1 up to and including getItemCount.
      for ( short i = 1 ; i <= aux.getItemCount() ; i++ )
      {
         item = new SdtMessages_Message(remoteHandle, context);
         item.setgxTv_SdtMessages_Message_Id( aux.getItemValue(i));
         item.setgxTv_SdtMessages_Message_Description( aux.getItemText(i));
         // The item type is cast to byte before it is stored on the message.
         item.setgxTv_SdtMessages_Message_Type( (byte)(aux.getItemType(i)) );
         msgs.add(item, 0);
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      // Builds fixed metadata on each call: BT is CODIVISA, the primary key is DivIdn, and there
      // is one FK on FilIdn with an empty FKMap. PK and FKList are stored as JSON text.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcodivisa");
      metadata.set("BT", "CODIVISA");
      metadata.set("PK", "[ \"DivIdn\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 with no field read when the element is simple (getIsSimple not 0). Otherwise it
    * consumes child elements up to the matching closing tag and returns the last read status, or a
    * negative pass count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag so the loop can tell when it has reached that tag's end.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node has a different name or is a start node (type 1),
         // and stops once read returns a value of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass and set to 1 by any block that matches the current
            // element.
            readOk = (short)(0) ;
            // The blocks are separate ifs, not else-ifs. Each match advances the reader, so one
            // pass can consume several elements in order, e.g. DivIdn and then FilIdn.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DivIdn") ) )
            {
               // lval parses the text, and the cast narrows it to the field type. For DivCod a
               // parsed 300 becomes the byte 44; FilIdn wraps likewise above 32767.
               gxTv_SdtTcodivisa_Dividn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn") ) )
            {
               gxTv_SdtTcodivisa_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DivCod") ) )
            {
               gxTv_SdtTcodivisa_Divcod = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DivNom") ) )
            {
               // Strings are stored as read, with no trimming.
               gxTv_SdtTcodivisa_Divnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DivNomAbv") ) )
            {
               gxTv_SdtTcodivisa_Divnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtTcodivisa_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
            {
               gxTv_SdtTcodivisa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DivIdn_Z") ) )
            {
               gxTv_SdtTcodivisa_Dividn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn_Z") ) )
            {
               gxTv_SdtTcodivisa_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DivCod_Z") ) )
            {
               gxTv_SdtTcodivisa_Divcod_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DivNom_Z") ) )
            {
               gxTv_SdtTcodivisa_Divnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DivNomAbv_Z") ) )
            {
               gxTv_SdtTcodivisa_Divnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DivNomAbv_N") ) )
            {
               gxTv_SdtTcodivisa_Divnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements; one pass can read several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no element logs the tag and the raw XML, then sets the status to
            // minus the pass count. An unknown element on pass 3 gives -3, and the loop then ends.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes the full record, state fields included.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name defaults to Tcodivisa, and an empty namespace defaults to
      // AZ_APS_v1010correcao.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tcodivisa" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix [*:nosend] suppresses the root xmlns
      // attribute. The prefix is stripped, so "[*:nosend]AZ_APS_v1010correcao" leaves
      // AZ_APS_v1010correcao and the child checks below add nothing.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats the number with a width of 10 and 0 decimals, and trim removes the padding.
      // The other widths are 3 for FilIdn, 2 for DivCod, 4 for Initialized and 1 for DivNomAbv_N.
      oWriter.writeElement("DivIdn", GXutil.trim( GXutil.str( gxTv_SdtTcodivisa_Dividn, 10, 0)));
      // After each element, an xmlns attribute with the fixed namespace is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcodivisa_Filidn, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DivCod", GXutil.trim( GXutil.str( gxTv_SdtTcodivisa_Divcod, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops only trailing spaces; leading spaces are written.
      oWriter.writeElement("DivNom", GXutil.rtrim( gxTv_SdtTcodivisa_Divnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DivNomAbv", GXutil.rtrim( gxTv_SdtTcodivisa_Divnomabv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z and _N fields are written only when state is requested, in
      // the order that readxml accepts.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcodivisa_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcodivisa_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DivIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodivisa_Dividn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodivisa_Filidn_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DivCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodivisa_Divcod_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DivNom_Z", GXutil.rtrim( gxTv_SdtTcodivisa_Divnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DivNomAbv_Z", GXutil.rtrim( gxTv_SdtTcodivisa_Divnomabv_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DivNomAbv_N", GXutil.trim( GXutil.str( gxTv_SdtTcodivisa_Divnomabv_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state fields by default, the same as writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("DivIdn", gxTv_SdtTcodivisa_Dividn, false);
      AddObjectProperty("FilIdn", gxTv_SdtTcodivisa_Filidn, false);
      // The byte fields are widened to short before they are passed to AddObjectProperty.
      AddObjectProperty("DivCod", (short)(gxTv_SdtTcodivisa_Divcod), false);
      AddObjectProperty("DivNom", gxTv_SdtTcodivisa_Divnom, false);
      AddObjectProperty("DivNomAbv", gxTv_SdtTcodivisa_Divnomabv, false);
      // Adds the same state fields that writexml writes under sIncludeState.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcodivisa_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcodivisa_Initialized, false);
         AddObjectProperty("DivIdn_Z", gxTv_SdtTcodivisa_Dividn_Z, false);
         AddObjectProperty("FilIdn_Z", gxTv_SdtTcodivisa_Filidn_Z, false);
         AddObjectProperty("DivCod_Z", (short)(gxTv_SdtTcodivisa_Divcod_Z), false);
         AddObjectProperty("DivNom_Z", gxTv_SdtTcodivisa_Divnom_Z, false);
         AddObjectProperty("DivNomAbv_Z", gxTv_SdtTcodivisa_Divnomabv_Z, false);
         AddObjectProperty("DivNomAbv_N", (short)(gxTv_SdtTcodivisa_Divnomabv_N), false);
      }
      return  ;
   }

   public long getgxTv_SdtTcodivisa_Dividn( )
   {
      return gxTv_SdtTcodivisa_Dividn ;
   }

   /**
    * Assigning a different key switches Mode to INS and resets the five _Z fields; Initialized and
    * Divnomabv_N are left as they are.
    */
   public void setgxTv_SdtTcodivisa_Dividn( long value )
   {
      // Only a real change triggers the reset. Setting Dividn from 5 to 7 gives Mode INS with the
      // numeric _Z fields at 0 and the string ones empty; setting 5 again changes nothing.
      if ( gxTv_SdtTcodivisa_Dividn != value )
      {
         gxTv_SdtTcodivisa_Mode = "INS" ;
         this.setgxTv_SdtTcodivisa_Dividn_Z_SetNull( );
         this.setgxTv_SdtTcodivisa_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcodivisa_Divcod_Z_SetNull( );
         this.setgxTv_SdtTcodivisa_Divnom_Z_SetNull( );
         this.setgxTv_SdtTcodivisa_Divnomabv_Z_SetNull( );
      }
      gxTv_SdtTcodivisa_Dividn = value ;
   }

   public short getgxTv_SdtTcodivisa_Filidn( )
   {
      return gxTv_SdtTcodivisa_Filidn ;
   }

   public void setgxTv_SdtTcodivisa_Filidn( short value )
   {
      gxTv_SdtTcodivisa_Filidn = value ;
   }

   public byte getgxTv_SdtTcodivisa_Divcod( )
   {
      return gxTv_SdtTcodivisa_Divcod ;
   }

   public void setgxTv_SdtTcodivisa_Divcod( byte value )
   {
      gxTv_SdtTcodivisa_Divcod = value ;
   }

   public String getgxTv_SdtTcodivisa_Divnom( )
   {
      return gxTv_SdtTcodivisa_Divnom ;
   }

   public void setgxTv_SdtTcodivisa_Divnom( String value )
   {
      gxTv_SdtTcodivisa_Divnom = value ;
   }

   public String getgxTv_SdtTcodivisa_Divnomabv( )
   {
      return gxTv_SdtTcodivisa_Divnomabv ;
   }

   public void setgxTv_SdtTcodivisa_Divnomabv( String value )
   {
      // Setting any value, even an empty string, clears the null flag, so IsNull then returns
      // false.
      gxTv_SdtTcodivisa_Divnomabv_N = (byte)(0) ;
      gxTv_SdtTcodivisa_Divnomabv = value ;
   }

   public void setgxTv_SdtTcodivisa_Divnomabv_SetNull( )
   {
      // Marks the field as null and also empties its value, so the string reads as empty
      // afterwards.
      gxTv_SdtTcodivisa_Divnomabv_N = (byte)(1) ;
      gxTv_SdtTcodivisa_Divnomabv = "" ;
      return  ;
   }

   /**
    * Returns true when Divnomabv_N is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTcodivisa_Divnomabv_IsNull( )
   {
      return (gxTv_SdtTcodivisa_Divnomabv_N==1) ;
   }

   public String getgxTv_SdtTcodivisa_Mode( )
   {
      return gxTv_SdtTcodivisa_Mode ;
   }

   public void setgxTv_SdtTcodivisa_Mode( String value )
   {
      gxTv_SdtTcodivisa_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null flag; SetNull only empties it, and IsNull always returns false.
    */
   public void setgxTv_SdtTcodivisa_Mode_SetNull( )
   {
      gxTv_SdtTcodivisa_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcodivisa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcodivisa_Initialized( )
   {
      return gxTv_SdtTcodivisa_Initialized ;
   }

   public void setgxTv_SdtTcodivisa_Initialized( short value )
   {
      gxTv_SdtTcodivisa_Initialized = value ;
      return  ;
   }

   /**
    * Numeric SetNull methods store 0, and their IsNull methods always return false, so a null
    * cannot be told apart from 0.
    */
   public void setgxTv_SdtTcodivisa_Initialized_SetNull( )
   {
      gxTv_SdtTcodivisa_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcodivisa_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcodivisa_Dividn_Z( )
   {
      return gxTv_SdtTcodivisa_Dividn_Z ;
   }

   public void setgxTv_SdtTcodivisa_Dividn_Z( long value )
   {
      gxTv_SdtTcodivisa_Dividn_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcodivisa_Dividn_Z_SetNull( )
   {
      gxTv_SdtTcodivisa_Dividn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcodivisa_Dividn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcodivisa_Filidn_Z( )
   {
      return gxTv_SdtTcodivisa_Filidn_Z ;
   }

   public void setgxTv_SdtTcodivisa_Filidn_Z( short value )
   {
      gxTv_SdtTcodivisa_Filidn_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcodivisa_Filidn_Z_SetNull( )
   {
      gxTv_SdtTcodivisa_Filidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcodivisa_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcodivisa_Divcod_Z( )
   {
      return gxTv_SdtTcodivisa_Divcod_Z ;
   }

   public void setgxTv_SdtTcodivisa_Divcod_Z( byte value )
   {
      gxTv_SdtTcodivisa_Divcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcodivisa_Divcod_Z_SetNull( )
   {
      gxTv_SdtTcodivisa_Divcod_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcodivisa_Divcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcodivisa_Divnom_Z( )
   {
      return gxTv_SdtTcodivisa_Divnom_Z ;
   }

   public void setgxTv_SdtTcodivisa_Divnom_Z( String value )
   {
      gxTv_SdtTcodivisa_Divnom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcodivisa_Divnom_Z_SetNull( )
   {
      // Empties the string; the matching IsNull still returns false.
      gxTv_SdtTcodivisa_Divnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcodivisa_Divnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcodivisa_Divnomabv_Z( )
   {
      return gxTv_SdtTcodivisa_Divnomabv_Z ;
   }

   public void setgxTv_SdtTcodivisa_Divnomabv_Z( String value )
   {
      gxTv_SdtTcodivisa_Divnomabv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcodivisa_Divnomabv_Z_SetNull( )
   {
      gxTv_SdtTcodivisa_Divnomabv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcodivisa_Divnomabv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcodivisa_Divnomabv_N( )
   {
      return gxTv_SdtTcodivisa_Divnomabv_N ;
   }

   public void setgxTv_SdtTcodivisa_Divnomabv_N( byte value )
   {
      gxTv_SdtTcodivisa_Divnomabv_N = value ;
      return  ;
   }

   /**
    * Stores 0, which makes getgxTv_SdtTcodivisa_Divnomabv_IsNull return false, the opposite of
    * what SetNull does on Divnomabv itself.
    */
   public void setgxTv_SdtTcodivisa_Divnomabv_N_SetNull( )
   {
      gxTv_SdtTcodivisa_Divnomabv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcodivisa_Divnomabv_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters: reset the fields, build and initialize the tcodivisa_bc, bind it to this
    * object with flag 1, store it as the transaction, and only then set INS mode on it.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcodivisa_bc obj ;
      obj = new tcodivisa_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Only the strings and sTagName are reset; the numeric fields keep their current values, which
    * are Java's default 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtTcodivisa_Divnom = "" ;
      gxTv_SdtTcodivisa_Divnomabv = "" ;
      gxTv_SdtTcodivisa_Mode = "" ;
      gxTv_SdtTcodivisa_Divnom_Z = "" ;
      gxTv_SdtTcodivisa_Divnomabv_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcodivisa Clone( )
   {
      SdtTcodivisa sdt ;
      // After the copy, the transaction is bound to the new object with flag 0, so the
      // transaction's SDT reference then points at the clone.
      sdt = (SdtTcodivisa)(clone()) ;
      ((tcodivisa_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtTcodivisa struct )
   {
      // Dividn is set first through its change-detecting setter, which may set INS and clear the
      // _Z fields. The later calls then overwrite Mode, the _Z fields and Divnomabv_N with the
      // struct's values, so the struct wins.
      setgxTv_SdtTcodivisa_Dividn(struct.getDividn());
      setgxTv_SdtTcodivisa_Filidn(struct.getFilidn());
      setgxTv_SdtTcodivisa_Divcod(struct.getDivcod());
      setgxTv_SdtTcodivisa_Divnom(struct.getDivnom());
      // This setter clears Divnomabv_N, but the setter for Divnomabv_N below restores the struct's
      // flag.
      setgxTv_SdtTcodivisa_Divnomabv(struct.getDivnomabv());
      setgxTv_SdtTcodivisa_Mode(struct.getMode());
      setgxTv_SdtTcodivisa_Initialized(struct.getInitialized());
      setgxTv_SdtTcodivisa_Dividn_Z(struct.getDividn_Z());
      setgxTv_SdtTcodivisa_Filidn_Z(struct.getFilidn_Z());
      setgxTv_SdtTcodivisa_Divcod_Z(struct.getDivcod_Z());
      setgxTv_SdtTcodivisa_Divnom_Z(struct.getDivnom_Z());
      setgxTv_SdtTcodivisa_Divnomabv_Z(struct.getDivnomabv_Z());
      setgxTv_SdtTcodivisa_Divnomabv_N(struct.getDivnomabv_N());
   }

   public StructSdtTcodivisa getStruct( )
   {
      // Copies the same 13 values that setStruct reads, through the getters, into a new struct.
      StructSdtTcodivisa struct = new StructSdtTcodivisa ();
      struct.setDividn(getgxTv_SdtTcodivisa_Dividn());
      struct.setFilidn(getgxTv_SdtTcodivisa_Filidn());
      struct.setDivcod(getgxTv_SdtTcodivisa_Divcod());
      struct.setDivnom(getgxTv_SdtTcodivisa_Divnom());
      struct.setDivnomabv(getgxTv_SdtTcodivisa_Divnomabv());
      struct.setMode(getgxTv_SdtTcodivisa_Mode());
      struct.setInitialized(getgxTv_SdtTcodivisa_Initialized());
      struct.setDividn_Z(getgxTv_SdtTcodivisa_Dividn_Z());
      struct.setFilidn_Z(getgxTv_SdtTcodivisa_Filidn_Z());
      struct.setDivcod_Z(getgxTv_SdtTcodivisa_Divcod_Z());
      struct.setDivnom_Z(getgxTv_SdtTcodivisa_Divnom_Z());
      struct.setDivnomabv_Z(getgxTv_SdtTcodivisa_Divnomabv_Z());
      struct.setDivnomabv_N(getgxTv_SdtTcodivisa_Divnomabv_N());
      return struct ;
   }

   /**
    * The byte fields hold -128 to 127, and readxml and setters narrow their input into this range.
    */
   private byte gxTv_SdtTcodivisa_Divcod ;
   private byte gxTv_SdtTcodivisa_Divcod_Z ;
   private byte gxTv_SdtTcodivisa_Divnomabv_N ;
   private short gxTv_SdtTcodivisa_Filidn ;
   private short gxTv_SdtTcodivisa_Initialized ;
   private short gxTv_SdtTcodivisa_Filidn_Z ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, kept in fields rather than
    * locals.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtTcodivisa_Dividn ;
   private long gxTv_SdtTcodivisa_Dividn_Z ;
   private String gxTv_SdtTcodivisa_Divnom ;
   private String gxTv_SdtTcodivisa_Divnomabv ;
   /**
    * Mode is INS after initialize(int) and after any change of Dividn; otherwise it holds whatever
    * was set or read.
    */
   private String gxTv_SdtTcodivisa_Mode ;
   private String gxTv_SdtTcodivisa_Divnom_Z ;
   private String gxTv_SdtTcodivisa_Divnomabv_Z ;
   private String sTagName ;
}
