/*
 * Holds one record of a business-component transaction whose key is the triple ModIdn, SntSig and
 * SrvIdn. It also carries a Mode string, an Initialized flag and a parallel set of "_Z" fields.
 * Construction builds a tcsplaman_bc transaction, links it back to this object and puts it in
 * "INS" mode. Load hands a key to that transaction, and GetMessages copies the transaction's
 * message list into a collection. The values travel to and from XML, JSON and a
 * StructSdtTcsplaman. Setting any of the three key fields to a different value switches Mode back
 * to "INS" and clears every "_Z" field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtTcsplaman extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcsplaman( int remoteHandle )
   {
      // Each instance built this way gets its own new ModelContext for this class before the
      // shared constructor path runs.
      this( remoteHandle, new ModelContext(SdtTcsplaman.class));
   }

   public SdtTcsplaman( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTcsplaman");
      // initialize(remoteHandle) runs only after super has stored the context, because the
      // tcsplaman_bc it creates is given that context.
      initialize( remoteHandle) ;
   }

   public SdtTcsplaman( int remoteHandle ,
                        StructSdtTcsplaman struct )
   {
      // The plain constructor runs first, so the defaults and the linked transaction exist before
      // any struct values are copied in.
      this(remoteHandle);
      // The key setters inside setStruct compare against the defaults ("" and 0). A struct with a
      // non-empty ModIdn therefore first resets Mode and the "_Z" fields, and setStruct then
      // overwrites them with the struct's own values.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the class-wide static map and casts the result. A name with no entry
      // yields null.
      return (String)mapper.get(value);
   }

   public void Load( String AV2ModIdn ,
                     String AV3SntSig ,
                     int AV4SrvIdn )
   {
      // The array order ModIdn, SntSig, SrvIdn must match the order listed by GetBCKey. The int
      // key is boxed as an Integer.
      getTransaction().LoadKey(new Object[] {AV2ModIdn,AV3SntSig,new Integer(AV4SrvIdn)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Gives the key field names with their Java types, in the same order that Load passes its
      // arguments.
      return (Object[][])(new Object[][]{new Object[]{"ModIdn", String.class},new Object[]{"SntSig", String.class},new Object[]{"SrvIdn", int.class}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Message items are read with 1-based indices, from 1 through getItemCount inclusive.
      short item = (short)(1) ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m1 ;
      // An empty message list skips the loop and returns an empty collection. The counter is a
      // short, so it is compared and incremented as a short.
      while ( item <= msgList.getItemCount() )
      {
         // A new message object is built for every item, so each entry in the collection is a
         // separate instance.
         m1 = ((SdtMessages_Message)(new SdtMessages_Message(remoteHandle, context)));
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // Describes the record: PK names the three key fields, and FKList lists each key field as
      // its own single-field foreign key with an empty map. Insert, update and delete are all
      // flagged with the text "True".
      metadata.set("Name", "Tcsplaman");
      metadata.set("BT", "CSPLAMAN");
      metadata.set("PK", "[ \"ModIdn\",\"SntSig\",\"SrvIdn\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"ModIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SntSig\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SrvIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1, so a simple element (getIsSimple not 0) returns 1 without reading anything
      // further.
      short GXSoapError = 1;
      // Kept in a field so the loop can recognise the closing node that has the same name as the
      // opening one.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the opening node. A non-positive result from read ends the loop before it
         // starts.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops at a node named like the opening tag whose type is not 1, or as soon as a read or
         // a failure sets GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. Every matching branch sets it to 1 and advances the reader.
            // The checks are separate ifs rather than else-ifs, so consecutive elements that
            // appear in the same order as the checks (for example ModIdn then SntSig) are all
            // consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdn") )
            {
               gxTv_SdtTcsplaman_Modidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SntSig") )
            {
               gxTv_SdtTcsplaman_Sntsig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvIdn") )
            {
               // lval yields a long that is narrowed to int here. A value outside the int range
               // keeps only its low 32 bits.
               gxTv_SdtTcsplaman_Srvidn = (int)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PmnQtdSrv") )
            {
               // Narrowed to short, so "40000" is stored as -25536.
               gxTv_SdtTcsplaman_Pmnqtdsrv = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PmnVlr") )
            {
               // Decimal text is parsed into a BigDecimal.
               gxTv_SdtTcsplaman_Pmnvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PmnNomAbvSet") )
            {
               gxTv_SdtTcsplaman_Pmnnomabvset = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcsplaman_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // The Initialized flag is read as a number and narrowed to short, in the same way
               // as PmnQtdSrv.
               gxTv_SdtTcsplaman_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdn_Z") )
            {
               gxTv_SdtTcsplaman_Modidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SntSig_Z") )
            {
               gxTv_SdtTcsplaman_Sntsig_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvIdn_Z") )
            {
               // The "_Z" counterparts are read with the same conversions as their main fields.
               gxTv_SdtTcsplaman_Srvidn_Z = (int)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PmnQtdSrv_Z") )
            {
               gxTv_SdtTcsplaman_Pmnqtdsrv_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PmnVlr_Z") )
            {
               gxTv_SdtTcsplaman_Pmnvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PmnNomAbvSet_Z") )
            {
               gxTv_SdtTcsplaman_Pmnnomabvset_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not matched elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element name adds the tag name and the raw XML to the
            // global SOAP error text.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count both ends the loop and reports where reading failed; an
               // unknown element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns a positive value when reading succeeded, and zero or a negative value otherwise.
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Defaults to writing the state fields as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to "Tcsplaman", and an empty namespace falls back to
      // "AZ_APS_v1010correcao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcsplaman";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then stripped, so "[*:nosend]AZ_APS_v1010correcao"
      // becomes the default namespace and the per-element attributes below are skipped too.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String fields lose their trailing spaces. Numbers are formatted with a fixed length and
      // decimal count and then trimmed, so SrvIdn 42 is written as "42".
      oWriter.writeElement("ModIdn", GXutil.rtrim( gxTv_SdtTcsplaman_Modidn));
      // Whenever the effective namespace differs from the fixed one, an xmlns attribute naming the
      // fixed namespace is written straight after each child element.
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SntSig", GXutil.rtrim( gxTv_SdtTcsplaman_Sntsig));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_SdtTcsplaman_Srvidn, 9, 0)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PmnQtdSrv", GXutil.trim( GXutil.str( gxTv_SdtTcsplaman_Pmnqtdsrv, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // PmnVlr is formatted with length 14 and 2 decimals, then trimmed.
      oWriter.writeElement("PmnVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsplaman_Pmnvlr, 14, 2)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PmnNomAbvSet", GXutil.rtrim( gxTv_SdtTcsplaman_Pmnnomabvset));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the "_Z" fields are written only when state is requested, matching
      // the split used by tojson.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcsplaman_Mode));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcsplaman_Initialized, 4, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModIdn_Z", GXutil.rtrim( gxTv_SdtTcsplaman_Modidn_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SntSig_Z", GXutil.rtrim( gxTv_SdtTcsplaman_Sntsig_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsplaman_Srvidn_Z, 9, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PmnQtdSrv_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsplaman_Pmnqtdsrv_Z, 4, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PmnVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsplaman_Pmnvlr_Z, 14, 2)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PmnNomAbvSet_Z", GXutil.rtrim( gxTv_SdtTcsplaman_Pmnnomabvset_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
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
      // Properties are added in the same order as the XML elements; the key fields come first.
      AddObjectProperty("ModIdn", gxTv_SdtTcsplaman_Modidn, false);
      AddObjectProperty("SntSig", gxTv_SdtTcsplaman_Sntsig, false);
      AddObjectProperty("SrvIdn", gxTv_SdtTcsplaman_Srvidn, false);
      AddObjectProperty("PmnQtdSrv", gxTv_SdtTcsplaman_Pmnqtdsrv, false);

      AddObjectProperty("PmnVlr", gxTv_SdtTcsplaman_Pmnvlr, false);
      AddObjectProperty("PmnNomAbvSet", gxTv_SdtTcsplaman_Pmnnomabvset, false);
      // The same state fields as writexml are included only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcsplaman_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcsplaman_Initialized, false);
         AddObjectProperty("ModIdn_Z", gxTv_SdtTcsplaman_Modidn_Z, false);
         AddObjectProperty("SntSig_Z", gxTv_SdtTcsplaman_Sntsig_Z, false);
         AddObjectProperty("SrvIdn_Z", gxTv_SdtTcsplaman_Srvidn_Z, false);
         AddObjectProperty("PmnQtdSrv_Z", gxTv_SdtTcsplaman_Pmnqtdsrv_Z, false);

         AddObjectProperty("PmnVlr_Z", gxTv_SdtTcsplaman_Pmnvlr_Z, false);
         AddObjectProperty("PmnNomAbvSet_Z", gxTv_SdtTcsplaman_Pmnnomabvset_Z, false);
      }
      return  ;
   }

   public String getgxTv_SdtTcsplaman_Modidn( )
   {
      return gxTv_SdtTcsplaman_Modidn ;
   }

   public void setgxTv_SdtTcsplaman_Modidn( String value )
   {
      // Only an actual change of key resets Mode to "INS" and clears all six "_Z" fields. Setting
      // the same value leaves them as they are, and the new value is stored in either case.
      if ( GXutil.strcmp(gxTv_SdtTcsplaman_Modidn, value) != 0 )
      {
         gxTv_SdtTcsplaman_Mode  = "INS" ;
         setgxTv_SdtTcsplaman_Modidn_Z_SetNull( );
         setgxTv_SdtTcsplaman_Sntsig_Z_SetNull( );
         setgxTv_SdtTcsplaman_Srvidn_Z_SetNull( );
         setgxTv_SdtTcsplaman_Pmnqtdsrv_Z_SetNull( );
         setgxTv_SdtTcsplaman_Pmnvlr_Z_SetNull( );
         setgxTv_SdtTcsplaman_Pmnnomabvset_Z_SetNull( );
      }
      gxTv_SdtTcsplaman_Modidn = value ;
      return  ;
   }

   public String getgxTv_SdtTcsplaman_Sntsig( )
   {
      return gxTv_SdtTcsplaman_Sntsig ;
   }

   public void setgxTv_SdtTcsplaman_Sntsig( String value )
   {
      // Same rule as the ModIdn setter: a different SntSig resets Mode and clears the "_Z" fields.
      if ( GXutil.strcmp(gxTv_SdtTcsplaman_Sntsig, value) != 0 )
      {
         gxTv_SdtTcsplaman_Mode  = "INS" ;
         setgxTv_SdtTcsplaman_Modidn_Z_SetNull( );
         setgxTv_SdtTcsplaman_Sntsig_Z_SetNull( );
         setgxTv_SdtTcsplaman_Srvidn_Z_SetNull( );
         setgxTv_SdtTcsplaman_Pmnqtdsrv_Z_SetNull( );
         setgxTv_SdtTcsplaman_Pmnvlr_Z_SetNull( );
         setgxTv_SdtTcsplaman_Pmnnomabvset_Z_SetNull( );
      }
      gxTv_SdtTcsplaman_Sntsig = value ;
      return  ;
   }

   public int getgxTv_SdtTcsplaman_Srvidn( )
   {
      return gxTv_SdtTcsplaman_Srvidn ;
   }

   public void setgxTv_SdtTcsplaman_Srvidn( int value )
   {
      // SrvIdn is compared as a plain int. Any difference resets Mode and the "_Z" fields before
      // the value is stored.
      if ( gxTv_SdtTcsplaman_Srvidn != value )
      {
         gxTv_SdtTcsplaman_Mode  = "INS" ;
         setgxTv_SdtTcsplaman_Modidn_Z_SetNull( );
         setgxTv_SdtTcsplaman_Sntsig_Z_SetNull( );
         setgxTv_SdtTcsplaman_Srvidn_Z_SetNull( );
         setgxTv_SdtTcsplaman_Pmnqtdsrv_Z_SetNull( );
         setgxTv_SdtTcsplaman_Pmnvlr_Z_SetNull( );
         setgxTv_SdtTcsplaman_Pmnnomabvset_Z_SetNull( );
      }
      gxTv_SdtTcsplaman_Srvidn = value ;
      return  ;
   }

   public short getgxTv_SdtTcsplaman_Pmnqtdsrv( )
   {
      return gxTv_SdtTcsplaman_Pmnqtdsrv ;
   }

   public void setgxTv_SdtTcsplaman_Pmnqtdsrv( short value )
   {
      // Non-key setters store the value without touching Mode or the "_Z" fields.
      gxTv_SdtTcsplaman_Pmnqtdsrv = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtTcsplaman_Pmnvlr( )
   {
      return gxTv_SdtTcsplaman_Pmnvlr ;
   }

   public void setgxTv_SdtTcsplaman_Pmnvlr( BigDecimal value )
   {
      gxTv_SdtTcsplaman_Pmnvlr = value ;
      return  ;
   }

   public String getgxTv_SdtTcsplaman_Pmnnomabvset( )
   {
      return gxTv_SdtTcsplaman_Pmnnomabvset ;
   }

   public void setgxTv_SdtTcsplaman_Pmnnomabvset( String value )
   {
      gxTv_SdtTcsplaman_Pmnnomabvset = value ;
      return  ;
   }

   public String getgxTv_SdtTcsplaman_Mode( )
   {
      return gxTv_SdtTcsplaman_Mode ;
   }

   public void setgxTv_SdtTcsplaman_Mode( String value )
   {
      gxTv_SdtTcsplaman_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtTcsplaman_Mode_SetNull( )
   {
      // The "null" form of Mode is the empty string.
      gxTv_SdtTcsplaman_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsplaman_Mode_IsNull( )
   {
      // Always returns false, so a cleared field cannot be told apart from one set to its empty or
      // zero value.
      return false ;
   }

   public short getgxTv_SdtTcsplaman_Initialized( )
   {
      return gxTv_SdtTcsplaman_Initialized ;
   }

   public void setgxTv_SdtTcsplaman_Initialized( short value )
   {
      gxTv_SdtTcsplaman_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTcsplaman_Initialized_SetNull( )
   {
      // Numeric state and "_Z" fields are cleared to zero.
      gxTv_SdtTcsplaman_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsplaman_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsplaman_Modidn_Z( )
   {
      return gxTv_SdtTcsplaman_Modidn_Z ;
   }

   public void setgxTv_SdtTcsplaman_Modidn_Z( String value )
   {
      gxTv_SdtTcsplaman_Modidn_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcsplaman_Modidn_Z_SetNull( )
   {
      gxTv_SdtTcsplaman_Modidn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsplaman_Modidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsplaman_Sntsig_Z( )
   {
      return gxTv_SdtTcsplaman_Sntsig_Z ;
   }

   public void setgxTv_SdtTcsplaman_Sntsig_Z( String value )
   {
      gxTv_SdtTcsplaman_Sntsig_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcsplaman_Sntsig_Z_SetNull( )
   {
      gxTv_SdtTcsplaman_Sntsig_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsplaman_Sntsig_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcsplaman_Srvidn_Z( )
   {
      return gxTv_SdtTcsplaman_Srvidn_Z ;
   }

   public void setgxTv_SdtTcsplaman_Srvidn_Z( int value )
   {
      gxTv_SdtTcsplaman_Srvidn_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcsplaman_Srvidn_Z_SetNull( )
   {
      gxTv_SdtTcsplaman_Srvidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcsplaman_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsplaman_Pmnqtdsrv_Z( )
   {
      return gxTv_SdtTcsplaman_Pmnqtdsrv_Z ;
   }

   public void setgxTv_SdtTcsplaman_Pmnqtdsrv_Z( short value )
   {
      gxTv_SdtTcsplaman_Pmnqtdsrv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcsplaman_Pmnqtdsrv_Z_SetNull( )
   {
      gxTv_SdtTcsplaman_Pmnqtdsrv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsplaman_Pmnqtdsrv_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTcsplaman_Pmnvlr_Z( )
   {
      return gxTv_SdtTcsplaman_Pmnvlr_Z ;
   }

   public void setgxTv_SdtTcsplaman_Pmnvlr_Z( BigDecimal value )
   {
      gxTv_SdtTcsplaman_Pmnvlr_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcsplaman_Pmnvlr_Z_SetNull( )
   {
      // The decimal "_Z" field is cleared to DecimalUtil.ZERO rather than null.
      gxTv_SdtTcsplaman_Pmnvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcsplaman_Pmnvlr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsplaman_Pmnnomabvset_Z( )
   {
      return gxTv_SdtTcsplaman_Pmnnomabvset_Z ;
   }

   public void setgxTv_SdtTcsplaman_Pmnnomabvset_Z( String value )
   {
      gxTv_SdtTcsplaman_Pmnnomabvset_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcsplaman_Pmnnomabvset_Z_SetNull( )
   {
      gxTv_SdtTcsplaman_Pmnnomabvset_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsplaman_Pmnnomabvset_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Order matters here. The defaults are set first, then the transaction is created, linked to
      // this object with flag 1 and registered before it is switched to "INS" mode.
      initialize();
      tcsplaman_bc obj = new tcsplaman_bc(remoteHandle, context);
      obj.initialize() ;
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // String and decimal fields start as "" or ZERO rather than null. SrvIdn, PmnQtdSrv,
      // Initialized and their "_Z" counterparts are not assigned here and keep Java's default of
      // 0.
      gxTv_SdtTcsplaman_Modidn = "" ;
      gxTv_SdtTcsplaman_Sntsig = "" ;
      gxTv_SdtTcsplaman_Pmnvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcsplaman_Pmnnomabvset = "" ;
      gxTv_SdtTcsplaman_Mode = "" ;
      gxTv_SdtTcsplaman_Modidn_Z = "" ;
      gxTv_SdtTcsplaman_Sntsig_Z = "" ;
      gxTv_SdtTcsplaman_Pmnvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcsplaman_Pmnnomabvset_Z = "" ;
      sTagName = "" ;
   }

   public SdtTcsplaman Clone( )
   {
      try
      {
         // Copies the object with clone(), then relinks the transaction obtained from the copy to
         // the copy, using flag 0 instead of the 1 used at construction.
         SdtTcsplaman sdt = (SdtTcsplaman)(clone()) ;
         ((tcsplaman_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         // Any failure, including a checked exception, propagates unchanged; the throw keyword
         // only satisfies the compiler, because rethrow never returns.
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtTcsplaman struct )
   {
      // The key fields are set first through the key setters, which may reset Mode and the "_Z"
      // fields. Mode, Initialized and the "_Z" fields are set afterwards, so their final values
      // come from the struct; moving them before the key setters would lose them.
      setgxTv_SdtTcsplaman_Modidn(struct.getModidn());
      setgxTv_SdtTcsplaman_Sntsig(struct.getSntsig());
      setgxTv_SdtTcsplaman_Srvidn(struct.getSrvidn());
      setgxTv_SdtTcsplaman_Pmnqtdsrv(struct.getPmnqtdsrv());
      setgxTv_SdtTcsplaman_Pmnvlr(struct.getPmnvlr());
      setgxTv_SdtTcsplaman_Pmnnomabvset(struct.getPmnnomabvset());
      setgxTv_SdtTcsplaman_Mode(struct.getMode());
      setgxTv_SdtTcsplaman_Initialized(struct.getInitialized());
      setgxTv_SdtTcsplaman_Modidn_Z(struct.getModidn_Z());
      setgxTv_SdtTcsplaman_Sntsig_Z(struct.getSntsig_Z());
      setgxTv_SdtTcsplaman_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_SdtTcsplaman_Pmnqtdsrv_Z(struct.getPmnqtdsrv_Z());
      setgxTv_SdtTcsplaman_Pmnvlr_Z(struct.getPmnvlr_Z());
      setgxTv_SdtTcsplaman_Pmnnomabvset_Z(struct.getPmnnomabvset_Z());
   }

   public StructSdtTcsplaman getStruct( )
   {
      // A fresh struct is filled through the getters. The BigDecimal values are passed over as the
      // same references, which is harmless because BigDecimal is immutable.
      StructSdtTcsplaman struct = new StructSdtTcsplaman ();
      struct.setModidn(getgxTv_SdtTcsplaman_Modidn());
      struct.setSntsig(getgxTv_SdtTcsplaman_Sntsig());
      struct.setSrvidn(getgxTv_SdtTcsplaman_Srvidn());
      struct.setPmnqtdsrv(getgxTv_SdtTcsplaman_Pmnqtdsrv());
      struct.setPmnvlr(getgxTv_SdtTcsplaman_Pmnvlr());
      struct.setPmnnomabvset(getgxTv_SdtTcsplaman_Pmnnomabvset());
      struct.setMode(getgxTv_SdtTcsplaman_Mode());
      struct.setInitialized(getgxTv_SdtTcsplaman_Initialized());
      struct.setModidn_Z(getgxTv_SdtTcsplaman_Modidn_Z());
      struct.setSntsig_Z(getgxTv_SdtTcsplaman_Sntsig_Z());
      struct.setSrvidn_Z(getgxTv_SdtTcsplaman_Srvidn_Z());
      struct.setPmnqtdsrv_Z(getgxTv_SdtTcsplaman_Pmnqtdsrv_Z());
      struct.setPmnvlr_Z(getgxTv_SdtTcsplaman_Pmnvlr_Z());
      struct.setPmnnomabvset_Z(getgxTv_SdtTcsplaman_Pmnnomabvset_Z());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   /**
    * Static, so a single map serves every instance and every thread that calls getJsonMap.
    */
   private static HashMap mapper = new HashMap ();

   private short gxTv_SdtTcsplaman_Pmnqtdsrv ;
   private short gxTv_SdtTcsplaman_Initialized ;
   private short gxTv_SdtTcsplaman_Pmnqtdsrv_Z ;
   /**
    * readOk and nOutParmCount are per-instance scratch values used only while readxml runs.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcsplaman_Srvidn ;
   private int gxTv_SdtTcsplaman_Srvidn_Z ;
   private BigDecimal gxTv_SdtTcsplaman_Pmnvlr ;
   private BigDecimal gxTv_SdtTcsplaman_Pmnvlr_Z ;
   private String gxTv_SdtTcsplaman_Modidn ;
   private String gxTv_SdtTcsplaman_Sntsig ;
   private String gxTv_SdtTcsplaman_Pmnnomabvset ;
   private String gxTv_SdtTcsplaman_Mode ;
   private String gxTv_SdtTcsplaman_Modidn_Z ;
   private String gxTv_SdtTcsplaman_Sntsig_Z ;
   private String gxTv_SdtTcsplaman_Pmnnomabvset_Z ;
   /**
    * Holds the name of the element being read by readxml. initialize resets it to "".
    */
   private String sTagName ;
}
