/*
 * Holds one record keyed by ModIdn, SntSig, SrvIdn and PrdCod, plus two decimal values, and binds
 * it to a tcsserpro_bc transaction object that initialize(int) creates. Load passes the key to
 * that transaction, and GetMessages copies the transaction's messages into a typed collection.
 * Changing any key field through its setter switches Mode to "INS" and empties every _Z field.
 * readxml, writexml and tojson carry the same fields in the same order. writexml and tojson add
 * Mode, Initialized and the _Z fields only when includeState is true; setStruct and getStruct copy
 * all fields to and from StructSdtTcsserpro.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtTcsserpro extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and delegates, so a caller needs only the remote handle.
    */
   public  SdtTcsserpro(   int  remoteHandle  )
   {
      this( remoteHandle,  new ModelContext(SdtTcsserpro.class));
   }

   public  SdtTcsserpro(int remoteHandle ,
                       ModelContext context  )
   {
      // The superclass receives the type name first; initialize(remoteHandle) then resets the
      // fields and attaches the transaction, so the object is usable as soon as construction ends.
      super( context ,"SdtTcsserpro");
      initialize( remoteHandle) ;
   }

   public  SdtTcsserpro(	int	remoteHandle,
                      StructSdtTcsserpro	struct )
   {
      // Runs the one-argument constructor first so the transaction exists before setStruct calls
      // the setters.
      this( remoteHandle);
      setStruct( struct);
   }

   /**
    * Static map shared by every instance; getJsonMap looks up a key here and returns null for any
    * key it does not contain.
    */
   private static HashMap mapper  = new HashMap();

   public  String  getJsonMap(   String  value )
   {
      return (String)mapper.get( value) ;
   }

   public  void  Load(   String  AV8ModIdn1 ,
                        String  AV9SntSig1 ,
                        int	AV10SrvIdn1 ,
                        String  AV11PrdCod1 )
   {
      // The key values go to the transaction in the order ModIdn, SntSig, SrvIdn, PrdCod, which
      // matches GetBCKey; SrvIdn is boxed because the key is passed as an Object array.
      getTransaction().LoadKey( new Object[] {AV8ModIdn1,AV9SntSig1,new Integer(AV10SrvIdn1),AV11PrdCod1} );
      return  ;
   }

   public Object [][]  GetBCKey( )
   {
      // Name and type pairs for the four key fields, in the same order Load passes their values;
      // SrvIdn is the only int, the rest are strings.
      return (Object[][])new Object[][]{new Object[] {"ModIdn"  ,  String.class }, new Object[] { "SntSig"  ,  String.class }, new Object[] { "SrvIdn"  ,  int.class }, new Object[] { "PrdCod"  ,  String.class }};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // The result is a fresh collection on each call, filled from whatever messages the
      // transaction currently holds.
      GxObjectCollection msgList   = new GxObjectCollection (SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      com.genexus.internet.MsgList   msgList2;
      SdtMessages_Message   m1;
      short	j;
      msgList2 = getTransaction().GetMessages();
      // The transaction's message list is read 1-based, so the loop runs from 1 to getItemCount
      // inclusive; an empty list returns an empty collection.
      for ( j= 1; j <= msgList2.getItemCount(); j++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList2.getItemValue(j) ) ;
         m1.setgxTv_SdtMessages_Message_Description( msgList2.getItemText(j) ) ;
         // The item type is narrowed to a byte to fit the message's Type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList2.getItemType(j)) ) ;
         msgList.add(m1, 0);
      }
      return msgList ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      GXProperties metadata = new  com.genexus.util.GXProperties() ;
      // Static description of the record: PK names the same four key fields as GetBCKey, and
      // FKList lists five key groups, one of which is ModIdn, SntSig and SrvIdn together.
      metadata.set("Name", "Tcsserpro");
      metadata.set("BT", "CSSERPRO");
      metadata.set("PK", "[ \"ModIdn\",\"SntSig\",\"SrvIdn\",\"PrdCod\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"ModIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"ModIdn\",\"SntSig\",\"SrvIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PrdCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SntSig\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SrvIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short  readxml(   com.genexus.xml.XMLReader oReader ,
                           String  sName )
   {
      // Starts at 1, so an element with no children returns success without reading anything.
      short	GXSoapError = (short)(1);
      // The start tag's name is kept in a field so the loop can detect its matching end tag and so
      // error text can name it.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop continues while the reader is not yet on this element's end tag (a start node
         // of type 1 with the same name also continues) and the last read returned a positive
         // value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; it becomes 1 only when a field tag matches while
            // GXSoapError is still positive.
            readOk = (short)(0);
            // The if blocks are not chained with else, and each match advances the reader. One
            // pass can therefore consume several consecutive fields when they appear in this
            // order, and fields out of order are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModIdn") )
            {
               // Values are stored straight into the fields and bypass the setters, so reading a
               // key here does not change Mode or clear the _Z fields.
               gxTv_SdtTcsserpro_Modidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SntSig"))
            {
               gxTv_SdtTcsserpro_Sntsig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrvIdn"))
            {
               // GXutil.lval parses the text as a long, and the result is cast to int.
               gxTv_SdtTcsserpro_Srvidn = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrdCod"))
            {
               gxTv_SdtTcsserpro_Prdcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrvPrdQtdPrd"))
            {
               // Decimal text is converted with DecimalUtil.stringToDec.
               gxTv_SdtTcsserpro_Srvprdqtdprd = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrvPrdVlrUnt"))
            {
               gxTv_SdtTcsserpro_Srvprdvlrunt = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
            {
               gxTv_SdtTcsserpro_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
            {
               // Parsed as a long and cast to short.
               gxTv_SdtTcsserpro_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModIdn_Z"))
            {
               gxTv_SdtTcsserpro_Modidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SntSig_Z"))
            {
               gxTv_SdtTcsserpro_Sntsig_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrvIdn_Z"))
            {
               gxTv_SdtTcsserpro_Srvidn_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrdCod_Z"))
            {
               gxTv_SdtTcsserpro_Prdcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrvPrdQtdPrd_Z"))
            {
               gxTv_SdtTcsserpro_Srvprdqtdprd_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SrvPrdVlrUnt_Z"))
            {
               gxTv_SdtTcsserpro_Srvprdvlrunt_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes; the count becomes the magnitude of the error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no known tag records the element name and the raw XML in the
            // global SOAP error text. It then makes GXSoapError negative, which ends the loop; for
            // example, an unknown child met on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void  writexml(   com.genexus.xml.XMLWriter oWriter ,
                           String  sName ,
                           String  sNamespace )
   {
      // Writes the state fields as well, the same as calling the four-argument form with true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void  writexml(   com.genexus.xml.XMLWriter oWriter ,
                           String  sName ,
                           String  sNamespace ,
                           boolean  includeState )
   {
      // An empty element name defaults to "Tcsserpro", and an empty namespace defaults to
      // "AZ_APS_v1010correcao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcsserpro";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute, and the marker is stripped; for example, "[*:nosend]X" leaves "X" as the
      // effective namespace for the checks below.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // String fields are right-trimmed before writing.
      oWriter.writeElement("ModIdn", GXutil.rtrim( gxTv_SdtTcsserpro_Modidn));
      // After each field element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from it. The same check repeats after every field
      // below.
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SntSig", GXutil.rtrim( gxTv_SdtTcsserpro_Sntsig));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // SrvIdn is formatted with width 9 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_SdtTcsserpro_Srvidn, 9, 0)));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PrdCod", GXutil.rtrim( gxTv_SdtTcsserpro_Prdcod));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The quantity is formatted by strNoRound with length 8 and 2 decimals, then trimmed.
      oWriter.writeElement("SrvPrdQtdPrd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsserpro_Srvprdqtdprd, 8, 2)));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The unit value uses the wider length of 14 with 2 decimals.
      oWriter.writeElement("SrvPrdVlrUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsserpro_Srvprdvlrunt, 14, 2)));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z copies are written only when includeState is true, so the
      // stateless form carries just the six data fields.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcsserpro_Mode));
         if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with width 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcsserpro_Initialized, 4, 0)));
         if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModIdn_Z", GXutil.rtrim( gxTv_SdtTcsserpro_Modidn_Z));
         if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SntSig_Z", GXutil.rtrim( gxTv_SdtTcsserpro_Sntsig_Z));
         if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsserpro_Srvidn_Z, 9, 0)));
         if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PrdCod_Z", GXutil.rtrim( gxTv_SdtTcsserpro_Prdcod_Z));
         if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvPrdQtdPrd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsserpro_Srvprdqtdprd_Z, 8, 2)));
         if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvPrdVlrUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsserpro_Srvprdvlrunt_Z, 14, 2)));
         if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0)
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void  tojson( )
   {
      // Includes the state fields, the same as tojson(true).
      tojson( true) ;
   }

   public void  tojson( boolean includeState )
   {
      // Adds the raw field values, without the trimming or number formatting that writexml
      // applies, in the same order as writexml.
      AddObjectProperty("ModIdn", gxTv_SdtTcsserpro_Modidn, false);


      AddObjectProperty("SntSig", gxTv_SdtTcsserpro_Sntsig, false);


      AddObjectProperty("SrvIdn", gxTv_SdtTcsserpro_Srvidn, false);


      AddObjectProperty("PrdCod", gxTv_SdtTcsserpro_Prdcod, false);


      AddObjectProperty("SrvPrdQtdPrd", gxTv_SdtTcsserpro_Srvprdqtdprd, false);


      AddObjectProperty("SrvPrdVlrUnt", gxTv_SdtTcsserpro_Srvprdvlrunt, false);

      // As in writexml, the state fields are emitted only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcsserpro_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcsserpro_Initialized, false);

         AddObjectProperty("ModIdn_Z", gxTv_SdtTcsserpro_Modidn_Z, false);

         AddObjectProperty("SntSig_Z", gxTv_SdtTcsserpro_Sntsig_Z, false);

         AddObjectProperty("SrvIdn_Z", gxTv_SdtTcsserpro_Srvidn_Z, false);

         AddObjectProperty("PrdCod_Z", gxTv_SdtTcsserpro_Prdcod_Z, false);

         AddObjectProperty("SrvPrdQtdPrd_Z", gxTv_SdtTcsserpro_Srvprdqtdprd_Z, false);

         AddObjectProperty("SrvPrdVlrUnt_Z", gxTv_SdtTcsserpro_Srvprdvlrunt_Z, false);
      }
      return  ;
   }

   public String  getgxTv_SdtTcsserpro_Modidn( )
   {
      return gxTv_SdtTcsserpro_Modidn ;
   }

   public void setgxTv_SdtTcsserpro_Modidn( String value )
   {
      // Compares with the current value before assigning, so setting the same ModIdn again leaves
      // Mode and the _Z fields untouched. Changing it, for example from "A" to "B", sets Mode to
      // "INS" and empties all six _Z fields.
      if ( ( GXutil.strcmp(gxTv_SdtTcsserpro_Modidn, value) != 0 ) )
      {
         gxTv_SdtTcsserpro_Mode = "INS";
         this.setgxTv_SdtTcsserpro_Modidn_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Sntsig_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvidn_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Prdcod_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvprdqtdprd_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvprdvlrunt_Z_SetNull( );
      }
      gxTv_SdtTcsserpro_Modidn = value ;
   }

   public String  getgxTv_SdtTcsserpro_Sntsig( )
   {
      return gxTv_SdtTcsserpro_Sntsig ;
   }

   public void setgxTv_SdtTcsserpro_Sntsig( String value )
   {
      // Same rule as ModIdn: any change to SntSig forces "INS" mode and clears the _Z copies.
      if ( ( GXutil.strcmp(gxTv_SdtTcsserpro_Sntsig, value) != 0 ) )
      {
         gxTv_SdtTcsserpro_Mode = "INS";
         this.setgxTv_SdtTcsserpro_Modidn_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Sntsig_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvidn_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Prdcod_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvprdqtdprd_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvprdvlrunt_Z_SetNull( );
      }
      gxTv_SdtTcsserpro_Sntsig = value ;
   }

   public int	getgxTv_SdtTcsserpro_Srvidn( )
   {
      return gxTv_SdtTcsserpro_Srvidn ;
   }

   public void setgxTv_SdtTcsserpro_Srvidn( int value )
   {
      // Plain int inequality. Any new SrvIdn, 0 included when the current value is non-zero,
      // switches to "INS" mode and clears the _Z copies.
      if ( ( gxTv_SdtTcsserpro_Srvidn != value ) )
      {
         gxTv_SdtTcsserpro_Mode = "INS";
         this.setgxTv_SdtTcsserpro_Modidn_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Sntsig_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvidn_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Prdcod_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvprdqtdprd_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvprdvlrunt_Z_SetNull( );
      }
      gxTv_SdtTcsserpro_Srvidn = value ;
   }

   public String  getgxTv_SdtTcsserpro_Prdcod( )
   {
      return gxTv_SdtTcsserpro_Prdcod ;
   }

   public void setgxTv_SdtTcsserpro_Prdcod( String value )
   {
      // Same change check as the other key setters, applied to PrdCod.
      if ( ( GXutil.strcmp(gxTv_SdtTcsserpro_Prdcod, value) != 0 ) )
      {
         gxTv_SdtTcsserpro_Mode = "INS";
         this.setgxTv_SdtTcsserpro_Modidn_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Sntsig_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvidn_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Prdcod_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvprdqtdprd_Z_SetNull( );
         this.setgxTv_SdtTcsserpro_Srvprdvlrunt_Z_SetNull( );
      }
      gxTv_SdtTcsserpro_Prdcod = value ;
   }

   public java.math.BigDecimal  getgxTv_SdtTcsserpro_Srvprdqtdprd( )
   {
      return gxTv_SdtTcsserpro_Srvprdqtdprd ;
   }

   public void setgxTv_SdtTcsserpro_Srvprdqtdprd( java.math.BigDecimal value )
   {
      // Not a key field, so this setter changes neither Mode nor any _Z value.
      gxTv_SdtTcsserpro_Srvprdqtdprd = value ;
   }

   public java.math.BigDecimal  getgxTv_SdtTcsserpro_Srvprdvlrunt( )
   {
      return gxTv_SdtTcsserpro_Srvprdvlrunt ;
   }

   public void setgxTv_SdtTcsserpro_Srvprdvlrunt( java.math.BigDecimal value )
   {
      // Not a key field either; this assignment has no side effects.
      gxTv_SdtTcsserpro_Srvprdvlrunt = value ;
   }

   public String  getgxTv_SdtTcsserpro_Mode( )
   {
      return gxTv_SdtTcsserpro_Mode ;
   }

   public void setgxTv_SdtTcsserpro_Mode( String value )
   {
      // Assigns the mode string directly, with no check of its value.
      gxTv_SdtTcsserpro_Mode = value ;
   }

   public void setgxTv_SdtTcsserpro_Mode_SetNull( )
   {
      // The "null" form of Mode is the empty string.
      gxTv_SdtTcsserpro_Mode = "" ;
   }

   public  boolean  getgxTv_SdtTcsserpro_Mode_IsNull( )
   {
      // Always returns false, whatever the field holds; the same is true of every _IsNull getter
      // in this class.
      return false ;
   }

   public short  getgxTv_SdtTcsserpro_Initialized( )
   {
      return gxTv_SdtTcsserpro_Initialized ;
   }

   public void setgxTv_SdtTcsserpro_Initialized( short value )
   {
      gxTv_SdtTcsserpro_Initialized = value ;
   }

   public void setgxTv_SdtTcsserpro_Initialized_SetNull( )
   {
      // The null form of Initialized is 0.
      gxTv_SdtTcsserpro_Initialized = (short)(0) ;
   }

   public  boolean  getgxTv_SdtTcsserpro_Initialized_IsNull( )
   {
      return false ;
   }

   public String  getgxTv_SdtTcsserpro_Modidn_Z( )
   {
      return gxTv_SdtTcsserpro_Modidn_Z ;
   }

   public void setgxTv_SdtTcsserpro_Modidn_Z( String value )
   {
      gxTv_SdtTcsserpro_Modidn_Z = value ;
   }

   public void setgxTv_SdtTcsserpro_Modidn_Z_SetNull( )
   {
      // The key setters call this and the other _Z SetNull methods to empty the stored copies.
      gxTv_SdtTcsserpro_Modidn_Z = "" ;
   }

   public  boolean  getgxTv_SdtTcsserpro_Modidn_Z_IsNull( )
   {
      return false ;
   }

   public String  getgxTv_SdtTcsserpro_Sntsig_Z( )
   {
      return gxTv_SdtTcsserpro_Sntsig_Z ;
   }

   public void setgxTv_SdtTcsserpro_Sntsig_Z( String value )
   {
      gxTv_SdtTcsserpro_Sntsig_Z = value ;
   }

   public void setgxTv_SdtTcsserpro_Sntsig_Z_SetNull( )
   {
      gxTv_SdtTcsserpro_Sntsig_Z = "" ;
   }

   public  boolean  getgxTv_SdtTcsserpro_Sntsig_Z_IsNull( )
   {
      return false ;
   }

   public int	getgxTv_SdtTcsserpro_Srvidn_Z( )
   {
      return gxTv_SdtTcsserpro_Srvidn_Z ;
   }

   public void setgxTv_SdtTcsserpro_Srvidn_Z( int value )
   {
      gxTv_SdtTcsserpro_Srvidn_Z = value ;
   }

   public void setgxTv_SdtTcsserpro_Srvidn_Z_SetNull( )
   {
      // For the int copy, null means 0.
      gxTv_SdtTcsserpro_Srvidn_Z = 0 ;
   }

   public  boolean  getgxTv_SdtTcsserpro_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public String  getgxTv_SdtTcsserpro_Prdcod_Z( )
   {
      return gxTv_SdtTcsserpro_Prdcod_Z ;
   }

   public void setgxTv_SdtTcsserpro_Prdcod_Z( String value )
   {
      gxTv_SdtTcsserpro_Prdcod_Z = value ;
   }

   public void setgxTv_SdtTcsserpro_Prdcod_Z_SetNull( )
   {
      gxTv_SdtTcsserpro_Prdcod_Z = "" ;
   }

   public  boolean  getgxTv_SdtTcsserpro_Prdcod_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal  getgxTv_SdtTcsserpro_Srvprdqtdprd_Z( )
   {
      return gxTv_SdtTcsserpro_Srvprdqtdprd_Z ;
   }

   public void setgxTv_SdtTcsserpro_Srvprdqtdprd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsserpro_Srvprdqtdprd_Z = value ;
   }

   public void setgxTv_SdtTcsserpro_Srvprdqtdprd_Z_SetNull( )
   {
      // For the decimal copies, null means DecimalUtil.ZERO.
      gxTv_SdtTcsserpro_Srvprdqtdprd_Z = DecimalUtil.ZERO ;
   }

   public  boolean  getgxTv_SdtTcsserpro_Srvprdqtdprd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal  getgxTv_SdtTcsserpro_Srvprdvlrunt_Z( )
   {
      return gxTv_SdtTcsserpro_Srvprdvlrunt_Z ;
   }

   public void setgxTv_SdtTcsserpro_Srvprdvlrunt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsserpro_Srvprdvlrunt_Z = value ;
   }

   public void setgxTv_SdtTcsserpro_Srvprdvlrunt_Z_SetNull( )
   {
      gxTv_SdtTcsserpro_Srvprdvlrunt_Z = DecimalUtil.ZERO ;
   }

   public  boolean  getgxTv_SdtTcsserpro_Srvprdvlrunt_Z_IsNull( )
   {
      return false ;
   }

   public  void  initialize( int	remoteHandle )
   {
      // The fields are reset before the transaction is created, so the object passed to SetSDT
      // already holds empty values.
      initialize( ) ;
      tcsserpro_bc   obj;
      obj = new tcsserpro_bc( remoteHandle, context);
      obj.initialize();
      // The transaction is bound to this object with flag 1 and registered through setTransaction.
      // It then starts in "INS" mode, even though the Mode field itself was just set to "".
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj);
      obj.SetMode( "INS");
      return  ;
   }

   public  void  initialize( )
   {
      // Srvidn, Srvidn_Z and Initialized are not assigned here. A new object has them at 0 from
      // field defaults, but a later call keeps their previous values.
      gxTv_SdtTcsserpro_Modidn = "";
      gxTv_SdtTcsserpro_Sntsig = "";
      gxTv_SdtTcsserpro_Prdcod = "";
      gxTv_SdtTcsserpro_Srvprdqtdprd = DecimalUtil.ZERO;
      gxTv_SdtTcsserpro_Srvprdvlrunt = DecimalUtil.ZERO;
      gxTv_SdtTcsserpro_Mode = "";
      gxTv_SdtTcsserpro_Modidn_Z = "";
      gxTv_SdtTcsserpro_Sntsig_Z = "";
      gxTv_SdtTcsserpro_Prdcod_Z = "";
      gxTv_SdtTcsserpro_Srvprdqtdprd_Z = DecimalUtil.ZERO;
      gxTv_SdtTcsserpro_Srvprdvlrunt_Z = DecimalUtil.ZERO;
      sTagName = "";
      return  ;
   }



   public SdtTcsserpro Clone( )
   {
      SdtTcsserpro sdt;
      tcsserpro_bc obj;
      // The copy comes from clone(). The transaction reachable from the copy is then handed the
      // copy through SetSDT with flag 0, instead of the flag 1 used in initialize.
      sdt = (SdtTcsserpro)(clone());
      obj = (tcsserpro_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   public void  setStruct( StructSdtTcsserpro struct )
   {
      // The key setters run first and may set Mode to "INS" and clear the _Z fields. Mode and
      // every _Z field are then assigned from the struct afterwards, so the struct's values are
      // what remain.
      setgxTv_SdtTcsserpro_Modidn(struct.getModidn());
      setgxTv_SdtTcsserpro_Sntsig(struct.getSntsig());
      setgxTv_SdtTcsserpro_Srvidn(struct.getSrvidn());
      setgxTv_SdtTcsserpro_Prdcod(struct.getPrdcod());
      setgxTv_SdtTcsserpro_Srvprdqtdprd(struct.getSrvprdqtdprd());
      setgxTv_SdtTcsserpro_Srvprdvlrunt(struct.getSrvprdvlrunt());
      setgxTv_SdtTcsserpro_Mode(struct.getMode());
      setgxTv_SdtTcsserpro_Initialized(struct.getInitialized());
      setgxTv_SdtTcsserpro_Modidn_Z(struct.getModidn_Z());
      setgxTv_SdtTcsserpro_Sntsig_Z(struct.getSntsig_Z());
      setgxTv_SdtTcsserpro_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_SdtTcsserpro_Prdcod_Z(struct.getPrdcod_Z());
      setgxTv_SdtTcsserpro_Srvprdqtdprd_Z(struct.getSrvprdqtdprd_Z());
      setgxTv_SdtTcsserpro_Srvprdvlrunt_Z(struct.getSrvprdvlrunt_Z());
   }

   public StructSdtTcsserpro getStruct( )
   {
      // Builds a new struct on each call and fills it through the getters in the same field order
      // setStruct reads.
      StructSdtTcsserpro struct = new StructSdtTcsserpro();
      struct.setModidn(getgxTv_SdtTcsserpro_Modidn());
      struct.setSntsig(getgxTv_SdtTcsserpro_Sntsig());
      struct.setSrvidn(getgxTv_SdtTcsserpro_Srvidn());
      struct.setPrdcod(getgxTv_SdtTcsserpro_Prdcod());
      struct.setSrvprdqtdprd(getgxTv_SdtTcsserpro_Srvprdqtdprd());
      struct.setSrvprdvlrunt(getgxTv_SdtTcsserpro_Srvprdvlrunt());
      struct.setMode(getgxTv_SdtTcsserpro_Mode());
      struct.setInitialized(getgxTv_SdtTcsserpro_Initialized());
      struct.setModidn_Z(getgxTv_SdtTcsserpro_Modidn_Z());
      struct.setSntsig_Z(getgxTv_SdtTcsserpro_Sntsig_Z());
      struct.setSrvidn_Z(getgxTv_SdtTcsserpro_Srvidn_Z());
      struct.setPrdcod_Z(getgxTv_SdtTcsserpro_Prdcod_Z());
      struct.setSrvprdqtdprd_Z(getgxTv_SdtTcsserpro_Srvprdqtdprd_Z());
      struct.setSrvprdvlrunt_Z(getgxTv_SdtTcsserpro_Srvprdvlrunt_Z());
      return struct ;
   }

   /**
    * Holds the value that writexml formats with width 4; the Initialized setter stores it without
    * any check.
    */
   private short gxTv_SdtTcsserpro_Initialized  ;
   /**
    * Scratch state for readxml. readOk flags whether the current pass matched a tag, and
    * nOutParmCount counts passes; both are instance fields, so they are overwritten by each
    * readxml call on the object.
    */
   private short readOk  ;
   private short nOutParmCount  ;
   /**
    * SrvIdn and its _Z copy; the copy is set to 0 whenever a key setter sees a changed key.
    */
   private int gxTv_SdtTcsserpro_Srvidn, gxTv_SdtTcsserpro_Srvidn_Z ;
   private java.math.BigDecimal gxTv_SdtTcsserpro_Srvprdqtdprd, gxTv_SdtTcsserpro_Srvprdvlrunt, gxTv_SdtTcsserpro_Srvprdqtdprd_Z, gxTv_SdtTcsserpro_Srvprdvlrunt_Z ;
   private String gxTv_SdtTcsserpro_Modidn, gxTv_SdtTcsserpro_Sntsig, gxTv_SdtTcsserpro_Prdcod ;
   /**
    * Mode holds the string the key setters set to "INS"; the _Z strings are emptied by those same
    * setters.
    */
   private String gxTv_SdtTcsserpro_Mode, gxTv_SdtTcsserpro_Modidn_Z, gxTv_SdtTcsserpro_Sntsig_Z, gxTv_SdtTcsserpro_Prdcod_Z ;
   /**
    * Name of the element readxml is reading, used to detect its end tag and in error messages.
    */
   private String sTagName ;
}
