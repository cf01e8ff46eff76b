/*
 * Holds one row keyed by the pair AvaIdn (int) and AvaRepSeq (short), together with a text
 * description and a decimal value, and wraps a tcxavrepa_bc transaction object that Load,
 * GetMessages and Clone all go through. Each data field has a _Z twin, plus Mode and Initialized
 * state fields; changing either key field sets Mode to "INS" and resets every _Z twin. readxml,
 * writexml and tojson move the fields to and from XML and JSON, and the state fields are written
 * only when sIncludeState is true. setStruct and getStruct copy the same ten fields to and from
 * StructSdtTcxavrepa. Every constructor ends in initialize(remoteHandle), which must run before
 * Load or GetMessages because it installs the transaction.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Clone relies on clone() and then points the transaction's SDT link at the copy.
 */
public final  class SdtTcxavrepa extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtTcxavrepa( int remoteHandle )
   {
      this(  remoteHandle,  new ModelContext(SdtTcxavrepa.class ));
   }

   /**
    * Passes the type name to the base class, then initialize(remoteHandle) resets the fields and
    * creates the transaction in "INS" mode.
    */
   public SdtTcxavrepa( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcxavrepa");
      initialize( remoteHandle) ;
   }

   /**
    * The instance is fully initialized before setStruct runs, so the struct's values overwrite the
    * defaults.
    */
   public SdtTcxavrepa( int remoteHandle ,
                        StructSdtTcxavrepa struct )
   {
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Static, so every instance shares it; nothing in this class adds entries, so getJsonMap
    * returns null for any name while the map stays empty.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The two key parts are boxed in the same order GetBCKey lists them (AvaIdn, then AvaRepSeq),
    * and LoadKey receives them in that order.
    */
   public void Load( int AV2AvaIdn ,
                     short AV3AvaRepSeq )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV2AvaIdn) , new Short(AV3AvaRepSeq)} );
   }

   /**
    * Each entry pairs a key name with its Java type, in the order Load passes the values.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{ "AvaIdn",int.class }, new Object[]{ "AvaRepSeq",short.class}} ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Builds a fresh collection on each call, so later changes to it do not reach the
      // transaction's MsgList.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are read from index 1 through getItemCount inclusive.
      for( short item = 1; item <= msgList.getItemCount(); item++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(item));
         m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(item));
         // The item type is narrowed to byte to fit the message type setter.
         m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(item)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   @SuppressWarnings("unchecked")
   public com.genexus.util.GXProperties getMetadata( )
   {
      // All values are fixed literals; PK and FKList hold JSON text, with AvaIdn alone listed as
      // the foreign key.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Tcxavrepa");
      metadata.set("BT", "CXAVREPA");
      metadata.set("PK", "[ \"AvaIdn\",\"AvaRepSeq\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"AvaIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   @SuppressWarnings("unchecked")
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, since no child is read in that case.
      short ReturnValue = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         ReturnValue = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until it reaches a node named like the opening tag whose node type is not
         // 1, or until read reports 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
         {
            // Cleared each pass; any matched child below sets it back to 1.
            readOk = (short)(0) ;
            // The checks below are plain ifs, not else-ifs, so after one child is read the next
            // check sees the new node name; children in this exact order are consumed in one pass,
            // and others are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AvaIdn") )
            {
               // lval parses to a long; the int cast keeps only its low 32 bits.
               gxTv_SdtTcxavrepa_Avaidn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only if the previous read succeeded, so a failed read leaves the
               // pass counted as unmatched.
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AvaRepSeq") )
            {
               gxTv_SdtTcxavrepa_Avarepseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AvaRepDsc") )
            {
               gxTv_SdtTcxavrepa_Avarepdsc = oReader.getValue() ;
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AvaRepVlr") )
            {
               // Parsed as a decimal string, for example "12.50".
               gxTv_SdtTcxavrepa_Avarepvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxavrepa_Mode = oReader.getValue() ;
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxavrepa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AvaIdn_Z") )
            {
               gxTv_SdtTcxavrepa_Avaidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AvaRepSeq_Z") )
            {
               gxTv_SdtTcxavrepa_Avarepseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AvaRepDsc_Z") )
            {
               gxTv_SdtTcxavrepa_Avarepdsc_Z = oReader.getValue() ;
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AvaRepVlr_Z") )
            {
               gxTv_SdtTcxavrepa_Avarepvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( ReturnValue > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            // Counts passes of the loop, not fields read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               // The unmatched node's raw XML is appended to the shared SOAP error message after
               // the tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value ends the loop; for example, an unknown child found on the third
               // pass returns -3.
               ReturnValue = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return ReturnValue ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState true, so Mode, Initialized and the _Z fields are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sDoneNS ;
      // An empty name or namespace falls back to fixed defaults.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tcxavrepa" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the root
      // xmlns attribute, and the marker is stripped, so "[*:nosend]X" continues as "X".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads to width 9 with 0 decimals and trim drops the padding, so 42 is written as "42".
      oWriter.writeElement("AvaIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxavrepa_Avaidn, 9, 0)));
      sDoneNS = "AZ_APS_v1010correcao" ;
      // Whenever the working namespace differs from the default, an xmlns attribute carrying the
      // default is emitted after each child element.
      if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sDoneNS);
      }
      oWriter.writeElement("AvaRepSeq", GXutil.trim( GXutil.str( gxTv_SdtTcxavrepa_Avarepseq, 4, 0)));
      sDoneNS = "AZ_APS_v1010correcao" ;
      if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sDoneNS);
      }
      // rtrim drops trailing spaces only; leading spaces are kept.
      oWriter.writeElement("AvaRepDsc", GXutil.rtrim( gxTv_SdtTcxavrepa_Avarepdsc));
      sDoneNS = "AZ_APS_v1010correcao" ;
      if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sDoneNS);
      }
      // Formatted with 2 decimals in a width of 14 without rounding, then trimmed.
      oWriter.writeElement("AvaRepVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavrepa_Avarepvlr, 14, 2)));
      sDoneNS = "AZ_APS_v1010correcao" ;
      if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sDoneNS);
      }
      // Mode, Initialized and the _Z copies are written only when state is requested, in the same
      // order readxml checks them.
      if ( ( sIncludeState ) )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxavrepa_Mode));
         sDoneNS = "AZ_APS_v1010correcao" ;
         if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
         {
            oWriter.writeAttribute("xmlns", sDoneNS);
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxavrepa_Initialized, 4, 0)));
         sDoneNS = "AZ_APS_v1010correcao" ;
         if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
         {
            oWriter.writeAttribute("xmlns", sDoneNS);
         }
         oWriter.writeElement("AvaIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavrepa_Avaidn_Z, 9, 0)));
         sDoneNS = "AZ_APS_v1010correcao" ;
         if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
         {
            oWriter.writeAttribute("xmlns", sDoneNS);
         }
         oWriter.writeElement("AvaRepSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavrepa_Avarepseq_Z, 4, 0)));
         sDoneNS = "AZ_APS_v1010correcao" ;
         if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
         {
            oWriter.writeAttribute("xmlns", sDoneNS);
         }
         oWriter.writeElement("AvaRepDsc_Z", GXutil.rtrim( gxTv_SdtTcxavrepa_Avarepdsc_Z));
         sDoneNS = "AZ_APS_v1010correcao" ;
         if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
         {
            oWriter.writeAttribute("xmlns", sDoneNS);
         }
         oWriter.writeElement("AvaRepVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavrepa_Avarepvlr_Z, 14, 2)));
         sDoneNS = "AZ_APS_v1010correcao" ;
         if ( ( GXutil.strcmp(sNameSpace, sDoneNS) != 0 ) )
         {
            oWriter.writeAttribute("xmlns", sDoneNS);
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean sIncludeState )
   {
      // The four data fields are always added; the state fields follow only when sIncludeState is
      // true.
      AddObjectProperty("AvaIdn", gxTv_SdtTcxavrepa_Avaidn, false);
      AddObjectProperty("AvaRepSeq", gxTv_SdtTcxavrepa_Avarepseq, false);
      AddObjectProperty("AvaRepDsc", gxTv_SdtTcxavrepa_Avarepdsc, false);
      AddObjectProperty("AvaRepVlr", gxTv_SdtTcxavrepa_Avarepvlr, false);
      if ( ( sIncludeState ) )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxavrepa_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxavrepa_Initialized, false);
         AddObjectProperty("AvaIdn_Z", gxTv_SdtTcxavrepa_Avaidn_Z, false);
         AddObjectProperty("AvaRepSeq_Z", gxTv_SdtTcxavrepa_Avarepseq_Z, false);
         AddObjectProperty("AvaRepDsc_Z", gxTv_SdtTcxavrepa_Avarepdsc_Z, false);
         AddObjectProperty("AvaRepVlr_Z", gxTv_SdtTcxavrepa_Avarepvlr_Z, false);
      }
      return  ;
   }

   public int getgxTv_SdtTcxavrepa_Avaidn( )
   {
      return gxTv_SdtTcxavrepa_Avaidn ;
   }

   /**
    * Setting a different AvaIdn marks the row as a new insert and clears all four _Z copies;
    * setting the same value changes nothing else.
    */
   public void setgxTv_SdtTcxavrepa_Avaidn( int value )
   {
      if ( ( gxTv_SdtTcxavrepa_Avaidn != value ) )
      {
         // For example, with AvaIdn 5 loaded, setting 6 gives Mode "INS", AvaIdn_Z 0 and
         // AvaRepDsc_Z "".
         gxTv_SdtTcxavrepa_Mode = "INS" ;
         setgxTv_SdtTcxavrepa_Avaidn_Z_SetNull( );
         setgxTv_SdtTcxavrepa_Avarepseq_Z_SetNull( );
         setgxTv_SdtTcxavrepa_Avarepdsc_Z_SetNull( );
         setgxTv_SdtTcxavrepa_Avarepvlr_Z_SetNull( );
      }
      gxTv_SdtTcxavrepa_Avaidn = value ;
      return  ;
   }

   public short getgxTv_SdtTcxavrepa_Avarepseq( )
   {
      return gxTv_SdtTcxavrepa_Avarepseq ;
   }

   /**
    * Same rule as the AvaIdn setter, because AvaRepSeq is the second half of the key.
    */
   public void setgxTv_SdtTcxavrepa_Avarepseq( short value )
   {
      if ( ( gxTv_SdtTcxavrepa_Avarepseq != value ) )
      {
         gxTv_SdtTcxavrepa_Mode = "INS" ;
         setgxTv_SdtTcxavrepa_Avaidn_Z_SetNull( );
         setgxTv_SdtTcxavrepa_Avarepseq_Z_SetNull( );
         setgxTv_SdtTcxavrepa_Avarepdsc_Z_SetNull( );
         setgxTv_SdtTcxavrepa_Avarepvlr_Z_SetNull( );
      }
      gxTv_SdtTcxavrepa_Avarepseq = value ;
      return  ;
   }

   public String getgxTv_SdtTcxavrepa_Avarepdsc( )
   {
      return gxTv_SdtTcxavrepa_Avarepdsc ;
   }

   /**
    * Non-key setters leave Mode and the _Z copies untouched.
    */
   public void setgxTv_SdtTcxavrepa_Avarepdsc( String value )
   {
      gxTv_SdtTcxavrepa_Avarepdsc = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxavrepa_Avarepvlr( )
   {
      return gxTv_SdtTcxavrepa_Avarepvlr ;
   }

   public void setgxTv_SdtTcxavrepa_Avarepvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavrepa_Avarepvlr = value ;
      return  ;
   }

   public String getgxTv_SdtTcxavrepa_Mode( )
   {
      return gxTv_SdtTcxavrepa_Mode ;
   }

   public void setgxTv_SdtTcxavrepa_Mode( String value )
   {
      gxTv_SdtTcxavrepa_Mode = value ;
      return  ;
   }

   /**
    * Nullness is not tracked: SetNull stores an empty string and the matching IsNull always
    * returns false.
    */
   public void setgxTv_SdtTcxavrepa_Mode_SetNull( )
   {
      gxTv_SdtTcxavrepa_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrepa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxavrepa_Initialized( )
   {
      return gxTv_SdtTcxavrepa_Initialized ;
   }

   public void setgxTv_SdtTcxavrepa_Initialized( short value )
   {
      gxTv_SdtTcxavrepa_Initialized = value ;
      return  ;
   }

   /**
    * Stores 0; the IsNull below still reports false.
    */
   public void setgxTv_SdtTcxavrepa_Initialized_SetNull( )
   {
      gxTv_SdtTcxavrepa_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrepa_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxavrepa_Avaidn_Z( )
   {
      return gxTv_SdtTcxavrepa_Avaidn_Z ;
   }

   public void setgxTv_SdtTcxavrepa_Avaidn_Z( int value )
   {
      gxTv_SdtTcxavrepa_Avaidn_Z = value ;
      return  ;
   }

   /**
    * Called by both key setters to reset this copy to 0.
    */
   public void setgxTv_SdtTcxavrepa_Avaidn_Z_SetNull( )
   {
      gxTv_SdtTcxavrepa_Avaidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrepa_Avaidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxavrepa_Avarepseq_Z( )
   {
      return gxTv_SdtTcxavrepa_Avarepseq_Z ;
   }

   public void setgxTv_SdtTcxavrepa_Avarepseq_Z( short value )
   {
      gxTv_SdtTcxavrepa_Avarepseq_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxavrepa_Avarepseq_Z_SetNull( )
   {
      gxTv_SdtTcxavrepa_Avarepseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrepa_Avarepseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavrepa_Avarepdsc_Z( )
   {
      return gxTv_SdtTcxavrepa_Avarepdsc_Z ;
   }

   public void setgxTv_SdtTcxavrepa_Avarepdsc_Z( String value )
   {
      gxTv_SdtTcxavrepa_Avarepdsc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxavrepa_Avarepdsc_Z_SetNull( )
   {
      // Resets to an empty string, not null.
      gxTv_SdtTcxavrepa_Avarepdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrepa_Avarepdsc_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxavrepa_Avarepvlr_Z( )
   {
      return gxTv_SdtTcxavrepa_Avarepvlr_Z ;
   }

   public void setgxTv_SdtTcxavrepa_Avarepvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavrepa_Avarepvlr_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxavrepa_Avarepvlr_Z_SetNull( )
   {
      // Resets to DecimalUtil.ZERO, so the getter never returns null after this call.
      gxTv_SdtTcxavrepa_Avarepvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrepa_Avarepvlr_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then builds and initializes the transaction, links it to this object
    * with flag 1, installs it and sets it to "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcxavrepa_bc bcInstance = new tcxavrepa_bc(remoteHandle, context);
      bcInstance.initialize();
      // Clone later relinks with flag 0 instead.
      bcInstance.SetSDT(this, (byte)(1));
      setTransaction( bcInstance) ;
      bcInstance.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // int and short fields already start at Java's default 0; only the strings and decimals need
      // values here so their getters return "" or ZERO rather than null.
      gxTv_SdtTcxavrepa_Avarepdsc = "" ;
      gxTv_SdtTcxavrepa_Avarepvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxavrepa_Mode = "" ;
      gxTv_SdtTcxavrepa_Avarepdsc_Z = "" ;
      gxTv_SdtTcxavrepa_Avarepvlr_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone() or the relink is rethrown unchanged through sneakyThrow, so no
    * checked exception has to be declared.
    */
   public SdtTcxavrepa Clone( )
   {
      try
      {
         SdtTcxavrepa sdt ;
         sdt = (SdtTcxavrepa)(clone()) ;
         ((tcxavrepa_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTcxavrepa struct )
   {
      // The key setters run first and may set Mode to "INS" and clear the _Z copies; the Mode and
      // _Z setters that follow then overwrite those resets with the struct's own values.
      setgxTv_SdtTcxavrepa_Avaidn(struct.getAvaidn());
      setgxTv_SdtTcxavrepa_Avarepseq(struct.getAvarepseq());
      setgxTv_SdtTcxavrepa_Avarepdsc(struct.getAvarepdsc());
      setgxTv_SdtTcxavrepa_Avarepvlr(struct.getAvarepvlr());
      setgxTv_SdtTcxavrepa_Mode(struct.getMode());
      setgxTv_SdtTcxavrepa_Initialized(struct.getInitialized());
      setgxTv_SdtTcxavrepa_Avaidn_Z(struct.getAvaidn_Z());
      setgxTv_SdtTcxavrepa_Avarepseq_Z(struct.getAvarepseq_Z());
      setgxTv_SdtTcxavrepa_Avarepdsc_Z(struct.getAvarepdsc_Z());
      setgxTv_SdtTcxavrepa_Avarepvlr_Z(struct.getAvarepvlr_Z());
   }

   public StructSdtTcxavrepa getStruct( )
   {
      // Each value is read through its getter into a new struct, in the same order setStruct
      // writes them back.
      StructSdtTcxavrepa struct = new StructSdtTcxavrepa ();
      struct.setAvaidn(getgxTv_SdtTcxavrepa_Avaidn());
      struct.setAvarepseq(getgxTv_SdtTcxavrepa_Avarepseq());
      struct.setAvarepdsc(getgxTv_SdtTcxavrepa_Avarepdsc());
      struct.setAvarepvlr(getgxTv_SdtTcxavrepa_Avarepvlr());
      struct.setMode(getgxTv_SdtTcxavrepa_Mode());
      struct.setInitialized(getgxTv_SdtTcxavrepa_Initialized());
      struct.setAvaidn_Z(getgxTv_SdtTcxavrepa_Avaidn_Z());
      struct.setAvarepseq_Z(getgxTv_SdtTcxavrepa_Avarepseq_Z());
      struct.setAvarepdsc_Z(getgxTv_SdtTcxavrepa_Avarepdsc_Z());
      struct.setAvarepvlr_Z(getgxTv_SdtTcxavrepa_Avarepvlr_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Erasure turns the cast into a no-op at run time, so a checked exception passes through;
      // the RuntimeException return type lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }

   private short gxTv_SdtTcxavrepa_Avarepseq ;
   private short gxTv_SdtTcxavrepa_Initialized ;
   /**
    * The _Z fields are twins of the data fields that readxml, writexml, tojson and the struct
    * copies carry alongside the current values.
    */
   private short gxTv_SdtTcxavrepa_Avarepseq_Z ;
   /**
    * readOk and nOutParmCount are per-instance scratch state for readxml, reset on each call or
    * pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxavrepa_Avaidn ;
   private int gxTv_SdtTcxavrepa_Avaidn_Z ;
   private java.math.BigDecimal gxTv_SdtTcxavrepa_Avarepvlr ;
   private java.math.BigDecimal gxTv_SdtTcxavrepa_Avarepvlr_Z ;
   private String gxTv_SdtTcxavrepa_Avarepdsc ;
   private String gxTv_SdtTcxavrepa_Mode ;
   private String gxTv_SdtTcxavrepa_Avarepdsc_Z ;
   /**
    * Name of the element readxml started on, used to recognise the closing node and in error
    * messages.
    */
   private String sTagName ;
}
