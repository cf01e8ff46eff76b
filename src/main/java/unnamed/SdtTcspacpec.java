/*
 * Holds one Tcspacpec record keyed by PacCod and PrdCod, with two decimal values, a Mode string,
 * an Initialized value and a _Z counterpart for each of the four data fields, and binds it to a
 * tcspacpec_bc transaction created in initialize(int). Every constructor ends up resetting the
 * fields and attaching that transaction in INS mode, and one of them then copies values from a
 * StructSdtTcspacpec. Load and GetMessages work only through that stored transaction. readxml,
 * writexml and tojson move the same fields to and from XML and JSON, with Mode, Initialized and
 * the _Z fields included only when state is requested.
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
import lombok.SneakyThrows;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtTcspacpec extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so the instance gets its own
    * context.
    */
   public SdtTcspacpec( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTcspacpec.class));
   }

   /**
    * Passes the context and the name "SdtTcspacpec" to the base class, then
    * initialize(remoteHandle) resets every field and attaches the transaction, so any value
    * assigned before that call would be overwritten.
    */
   public SdtTcspacpec( int remoteHandle ,
                        ModelContext context )
   {
      super( context ,"SdtTcspacpec");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full one-argument setup first, so setStruct writes over the defaults of an object
    * that already has its transaction.
    */
   public SdtTcspacpec( int remoteHandle ,
                        StructSdtTcspacpec struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the value up in the shared static mapper and casts the result to String; an absent key
    * gives null.
    */
   public  String getJsonMap(  String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Key values go to LoadKey in the order PacCod then PrdCod, the same order GetBCKey and the PK
    * metadata list; swapping the arguments would look up a different pair. Relies on the
    * transaction stored by initialize(int).
    */
   public void Load( String AV2PacCod ,
                     String AV3PrdCod )
   {
      getTransaction().LoadKey(new Object[] {AV2PacCod, AV3PrdCod});
   }

   /**
    * Returns one {name, type} pair per key column, in key order; both keys are String.
    */
   public  Object[][] GetBCKey( )
   {
      return new Object[][] {new Object[] {"PacCod", String.class}, new Object[] {"PrdCod", String.class}};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies each entry of the transaction's MsgList, read with indexes from 1 through
      // getItemCount, into a new message object; an empty list yields an empty collection.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux = getTransaction().GetMessages() ;
      for ( short i = 1 ; i <= aux.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         // The item type is narrowed to byte to fit the message's type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(aux.getItemType(i)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public  GXProperties getMetadata( )
   {
      // All values are fixed strings; PK and FKList are JSON text in which each key column is its
      // own foreign key with an empty FKMap.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcspacpec");
      metadata.set("BT", "CSPACPEC");
      metadata.set("PK", "[ \"PacCod\",\"PrdCod\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PacCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PrdCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // The status starts at 1, which is also the result for a simple element with no children,
      // where nothing further is read. Otherwise the reader advances and the loop runs until it
      // returns to the closing tag of the starting name or the status drops to zero or below.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The second clause keeps looping when a nested start element (node type 1) shares the
         // outer tag name, so only a non-element node with that name ends the loop.
         while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ) || ( ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 ) ) && ( oReader.getNodeType() == 1 ) ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Each pass tests every known child name in sequence; since each match advances the
            // reader, several consecutive children can be consumed in one pass, e.g. PacCod
            // followed directly by PrdCod.
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacCod") )
            {
               gxTv_SdtTcspacpec_Paccod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrdCod") )
            {
               gxTv_SdtTcspacpec_Prdcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPrdQtd") )
            {
               // Decimal text is parsed with DecimalUtil.stringToDec.
               gxTv_SdtTcspacpec_Pacprdqtd = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPrdVlrUnt") )
            {
               gxTv_SdtTcspacpec_Pacprdvlrunt = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcspacpec_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized arrives as text, is parsed with GXutil.lval to a long and then
               // narrowed to short.
               gxTv_SdtTcspacpec_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacCod_Z") )
            {
               gxTv_SdtTcspacpec_Paccod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrdCod_Z") )
            {
               gxTv_SdtTcspacpec_Prdcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPrdQtd_Z") )
            {
               gxTv_SdtTcspacpec_Pacprdqtd_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPrdVlrUnt_Z") )
            {
               gxTv_SdtTcspacpec_Pacprdvlrunt_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name appends the tag name and the raw XML to the shared
            // SOAP error message and sets the status to minus the pass count, e.g. -3 on the third
            // pass, which ends the loop and is the returned value.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Delegates with state included, so Mode, Initialized and the _Z fields are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcspacpec";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]X" becomes "X" and the comparisons below
         // use the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("PacCod", GXutil.rtrim( gxTv_SdtTcspacpec_Paccod));
      // After each child element an xmlns attribute naming the default namespace is written
      // whenever the active namespace differs from it; every field below follows the same pattern.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PrdCod", GXutil.rtrim( gxTv_SdtTcspacpec_Prdcod));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimals are formatted with strNoRound using length 8 and 2 decimals (length 14 for
      // PacPrdVlrUnt) and then trimmed on both sides, while the key and Mode strings are only
      // right-trimmed.
      oWriter.writeElement("PacPrdQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcspacpec_Pacprdqtd, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PacPrdVlrUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcspacpec_Pacprdvlrunt, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State fields are written only when sIncludeState is true; readxml accepts them whether or
      // not they are present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcspacpec_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with length 4 and no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcspacpec_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PacCod_Z", GXutil.rtrim( gxTv_SdtTcspacpec_Paccod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PrdCod_Z", GXutil.rtrim( gxTv_SdtTcspacpec_Prdcod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PacPrdQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcspacpec_Pacprdqtd_Z, 8, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PacPrdVlrUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcspacpec_Pacprdvlrunt_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds the same fields in the same order as writexml; with includeState false only the four
    * data fields are added.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("PacCod", gxTv_SdtTcspacpec_Paccod, false);
      AddObjectProperty("PrdCod", gxTv_SdtTcspacpec_Prdcod, false);
      AddObjectProperty("PacPrdQtd", gxTv_SdtTcspacpec_Pacprdqtd, false);
      AddObjectProperty("PacPrdVlrUnt", gxTv_SdtTcspacpec_Pacprdvlrunt, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcspacpec_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcspacpec_Initialized, false);
         AddObjectProperty("PacCod_Z", gxTv_SdtTcspacpec_Paccod_Z, false);
         AddObjectProperty("PrdCod_Z", gxTv_SdtTcspacpec_Prdcod_Z, false);
         AddObjectProperty("PacPrdQtd_Z", gxTv_SdtTcspacpec_Pacprdqtd_Z, false);
         AddObjectProperty("PacPrdVlrUnt_Z", gxTv_SdtTcspacpec_Pacprdvlrunt_Z, false);
      }
   }

   public String getgxTv_SdtTcspacpec_Paccod( )
   {
      return gxTv_SdtTcspacpec_Paccod ;
   }

   /**
    * Compares with GXutil.strcmp first, so assigning the same key again keeps Mode and the _Z
    * fields as they are.
    */
   public void setgxTv_SdtTcspacpec_Paccod( String value )
   {
      // Changing a key field turns the record into a new insert
      if ( GXutil.strcmp(gxTv_SdtTcspacpec_Paccod, value) != 0 )
      {
         gxTv_SdtTcspacpec_Mode = "INS";
         this.setgxTv_SdtTcspacpec_Paccod_Z_SetNull( );
         this.setgxTv_SdtTcspacpec_Prdcod_Z_SetNull( );
         this.setgxTv_SdtTcspacpec_Pacprdqtd_Z_SetNull( );
         this.setgxTv_SdtTcspacpec_Pacprdvlrunt_Z_SetNull( );
      }
      // The new value is stored after any reset, whether or not it changed.
      gxTv_SdtTcspacpec_Paccod = value;
   }

   public String getgxTv_SdtTcspacpec_Prdcod( )
   {
      return gxTv_SdtTcspacpec_Prdcod ;
   }

   /**
    * Same rule as PacCod: a different PrdCod resets Mode to INS and clears all four _Z fields.
    */
   public void setgxTv_SdtTcspacpec_Prdcod( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTcspacpec_Prdcod, value) != 0 )
      {
         gxTv_SdtTcspacpec_Mode = "INS";
         this.setgxTv_SdtTcspacpec_Paccod_Z_SetNull( );
         this.setgxTv_SdtTcspacpec_Prdcod_Z_SetNull( );
         this.setgxTv_SdtTcspacpec_Pacprdqtd_Z_SetNull( );
         this.setgxTv_SdtTcspacpec_Pacprdvlrunt_Z_SetNull( );
      }
      gxTv_SdtTcspacpec_Prdcod = value;
   }

   public BigDecimal getgxTv_SdtTcspacpec_Pacprdqtd( )
   {
      return gxTv_SdtTcspacpec_Pacprdqtd ;
   }

   /**
    * Non-key setters store the value without touching Mode or the _Z fields.
    */
   public void setgxTv_SdtTcspacpec_Pacprdqtd( BigDecimal value )
   {
      gxTv_SdtTcspacpec_Pacprdqtd = value;
   }

   public BigDecimal getgxTv_SdtTcspacpec_Pacprdvlrunt( )
   {
      return gxTv_SdtTcspacpec_Pacprdvlrunt ;
   }

   public void setgxTv_SdtTcspacpec_Pacprdvlrunt( BigDecimal value )
   {
      gxTv_SdtTcspacpec_Pacprdvlrunt = value;
   }

   public String getgxTv_SdtTcspacpec_Mode( )
   {
      return gxTv_SdtTcspacpec_Mode ;
   }

   public void setgxTv_SdtTcspacpec_Mode( String value )
   {
      gxTv_SdtTcspacpec_Mode = value;
   }

   /**
    * Each SetNull method resets its field to the same empty or zero value that initialize() uses,
    * and each matching IsNull method returns false, so no separate null state is kept.
    */
   public void setgxTv_SdtTcspacpec_Mode_SetNull( )
   {
      gxTv_SdtTcspacpec_Mode = "" ;
   }

   public boolean getgxTv_SdtTcspacpec_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcspacpec_Initialized( )
   {
      return gxTv_SdtTcspacpec_Initialized ;
   }

   public void setgxTv_SdtTcspacpec_Initialized( short value )
   {
      gxTv_SdtTcspacpec_Initialized = value;
   }

   public void setgxTv_SdtTcspacpec_Initialized_SetNull( )
   {
      gxTv_SdtTcspacpec_Initialized = 0 ;
   }

   public boolean getgxTv_SdtTcspacpec_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcspacpec_Paccod_Z( )
   {
      return gxTv_SdtTcspacpec_Paccod_Z ;
   }

   public void setgxTv_SdtTcspacpec_Paccod_Z( String value )
   {
      gxTv_SdtTcspacpec_Paccod_Z = value;
   }

   public void setgxTv_SdtTcspacpec_Paccod_Z_SetNull( )
   {
      gxTv_SdtTcspacpec_Paccod_Z = "" ;
   }

   public boolean getgxTv_SdtTcspacpec_Paccod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcspacpec_Prdcod_Z( )
   {
      return gxTv_SdtTcspacpec_Prdcod_Z ;
   }

   public void setgxTv_SdtTcspacpec_Prdcod_Z( String value )
   {
      gxTv_SdtTcspacpec_Prdcod_Z = value;
   }

   public void setgxTv_SdtTcspacpec_Prdcod_Z_SetNull( )
   {
      gxTv_SdtTcspacpec_Prdcod_Z = "" ;
   }

   public boolean getgxTv_SdtTcspacpec_Prdcod_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTcspacpec_Pacprdqtd_Z( )
   {
      return gxTv_SdtTcspacpec_Pacprdqtd_Z ;
   }

   public void setgxTv_SdtTcspacpec_Pacprdqtd_Z( BigDecimal value )
   {
      gxTv_SdtTcspacpec_Pacprdqtd_Z = value;
   }

   public void setgxTv_SdtTcspacpec_Pacprdqtd_Z_SetNull( )
   {
      // Zero stands in for the cleared state of the decimal _Z fields.
      gxTv_SdtTcspacpec_Pacprdqtd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcspacpec_Pacprdqtd_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTcspacpec_Pacprdvlrunt_Z( )
   {
      return gxTv_SdtTcspacpec_Pacprdvlrunt_Z ;
   }

   public void setgxTv_SdtTcspacpec_Pacprdvlrunt_Z( BigDecimal value )
   {
      gxTv_SdtTcspacpec_Pacprdvlrunt_Z = value;
   }

   public void setgxTv_SdtTcspacpec_Pacprdvlrunt_Z_SetNull( )
   {
      gxTv_SdtTcspacpec_Pacprdvlrunt_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcspacpec_Pacprdvlrunt_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: initialize() resets the fields first, then the new transaction is initialized,
    * given this object with flag 1, stored through setTransaction and put in INS mode; Load and
    * GetMessages read back that stored transaction.
    */
   public  void initialize( int remoteHandle )
   {
      initialize();
      tcspacpec_bc trn = new tcspacpec_bc(remoteHandle, this.context);
      trn.initialize();
      trn.SetSDT(this, (byte)1);
      this.setTransaction( trn);
      trn.SetMode("INS");
   }

   /**
    * Initialized is not reset here, so it keeps its current value (0 on a new object, the Java
    * default for short).
    */
   public  void initialize( )
   {
      gxTv_SdtTcspacpec_Paccod = "" ;
      gxTv_SdtTcspacpec_Prdcod = "" ;
      gxTv_SdtTcspacpec_Pacprdqtd = DecimalUtil.ZERO ;
      gxTv_SdtTcspacpec_Pacprdvlrunt = DecimalUtil.ZERO ;
      gxTv_SdtTcspacpec_Mode = "" ;
      gxTv_SdtTcspacpec_Paccod_Z = "" ;
      gxTv_SdtTcspacpec_Prdcod_Z = "" ;
      gxTv_SdtTcspacpec_Pacprdqtd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcspacpec_Pacprdvlrunt_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   @SneakyThrows
   public SdtTcspacpec Clone( )
   {
      SdtTcspacpec cloned = (SdtTcspacpec)(clone());
      ((tcspacpec_bc)(cloned.getTransaction())).SetSDT(cloned, (byte)0);
      return (cloned);
   }

   /**
    * Key setters run first and, when a key differs, set Mode to INS and clear the _Z fields;
    * because Mode and the _Z fields are assigned afterwards, the struct's own values replace those
    * resets.
    */
   public  void setStruct( StructSdtTcspacpec struct )
   {
      this.setgxTv_SdtTcspacpec_Paccod(struct.getPaccod());
      this.setgxTv_SdtTcspacpec_Prdcod(struct.getPrdcod());
      this.setgxTv_SdtTcspacpec_Pacprdqtd(struct.getPacprdqtd());
      this.setgxTv_SdtTcspacpec_Pacprdvlrunt(struct.getPacprdvlrunt());
      this.setgxTv_SdtTcspacpec_Mode(struct.getMode());
      this.setgxTv_SdtTcspacpec_Initialized(struct.getInitialized());
      this.setgxTv_SdtTcspacpec_Paccod_Z(struct.getPaccod_Z());
      this.setgxTv_SdtTcspacpec_Prdcod_Z(struct.getPrdcod_Z());
      this.setgxTv_SdtTcspacpec_Pacprdqtd_Z(struct.getPacprdqtd_Z());
      this.setgxTv_SdtTcspacpec_Pacprdvlrunt_Z(struct.getPacprdvlrunt_Z());
   }

   public  StructSdtTcspacpec getStruct( )
   {
      // Builds a new struct by reading each field through its getter, in the same order setStruct
      // writes them.
      StructSdtTcspacpec struct = new StructSdtTcspacpec ();
      struct.setPaccod(this.getgxTv_SdtTcspacpec_Paccod());
      struct.setPrdcod(this.getgxTv_SdtTcspacpec_Prdcod());
      struct.setPacprdqtd(this.getgxTv_SdtTcspacpec_Pacprdqtd());
      struct.setPacprdvlrunt(this.getgxTv_SdtTcspacpec_Pacprdvlrunt());
      struct.setMode(this.getgxTv_SdtTcspacpec_Mode());
      struct.setInitialized(this.getgxTv_SdtTcspacpec_Initialized());
      struct.setPaccod_Z(this.getgxTv_SdtTcspacpec_Paccod_Z());
      struct.setPrdcod_Z(this.getgxTv_SdtTcspacpec_Prdcod_Z());
      struct.setPacprdqtd_Z(this.getgxTv_SdtTcspacpec_Pacprdqtd_Z());
      struct.setPacprdvlrunt_Z(this.getgxTv_SdtTcspacpec_Pacprdvlrunt_Z());
      return struct ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap<>() ;
   private short gxTv_SdtTcspacpec_Initialized ;
   /**
    * readOk and nOutParmCount hold readxml's parse state between steps; nOutParmCount is reset at
    * the start of each non-simple read and readOk at the start of each pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private BigDecimal gxTv_SdtTcspacpec_Pacprdqtd ;
   private BigDecimal gxTv_SdtTcspacpec_Pacprdvlrunt ;
   private BigDecimal gxTv_SdtTcspacpec_Pacprdqtd_Z ;
   private BigDecimal gxTv_SdtTcspacpec_Pacprdvlrunt_Z ;
   private String gxTv_SdtTcspacpec_Paccod ;
   private String gxTv_SdtTcspacpec_Prdcod ;
   private String gxTv_SdtTcspacpec_Mode ;
   private String gxTv_SdtTcspacpec_Paccod_Z ;
   private String gxTv_SdtTcspacpec_Prdcod_Z ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and in the error
    * message.
    */
   private String sTagName ;
}
