/*
 * Holds one record of the Tcsservic transaction as typed fields, each paired with a same-named _Z
 * field, and moves that record between XML, JSON, a plain struct and a transaction object. Every
 * constructor runs initialize(int), which builds a tcsservic_bc, links it to this instance and
 * sets it to mode INS; Load and GetMessages then work through that transaction. readxml and
 * writexml map the same element names to and from the fields. writexml and tojson add Mode,
 * Initialized and the _Z fields only when includeState is true. setStruct and getStruct copy the
 * record fields, Mode and Initialized through the accessors, and changing the key through its
 * setter resets Mode and every _Z field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Extends GxSilentTrnSdt, which supplies the context, remoteHandle, AddObjectProperty and
 * getTransaction/setTransaction members used below; Cloneable is what lets Clone rely on
 * super.clone().
 */
public final  class SdtTcsservic extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext for this class and delegates, so initialization and transaction
    * setup still run.
    */
   public SdtTcsservic( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTcsservic.class));
   }

   /**
    * The SDT name goes to the superclass before initialize runs, so context is already set when
    * initialize(int) builds the transaction from it.
    */
   public SdtTcsservic( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcsservic");
      initialize( remoteHandle);
   }

   /**
    * Full initialization runs first, leaving the transaction in mode INS, and only then are the
    * struct's values copied in; see setStruct for why its own step order matters.
    */
   public SdtTcsservic( int remoteHandle ,
                        StructSdtTcsservic struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class puts entries into it.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * A plain HashMap lookup: any key not present in mapper, including null, yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The key is boxed into a one-element array in the same order as GetBCKey's single row and
    * loaded through the transaction that initialize(int) set, which every constructor runs, so the
    * transaction exists by the time Load is called.
    */
   public void Load( int AV3srvIdn )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV3srvIdn)});
   }

   /**
    * One row per key column, giving its name and Java type; the single SrvIdn/int row matches the
    * one value Load passes to LoadKey.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][]) new Object[][]{
            new Object[]{"SrvIdn", int.class }
      };
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message, carrying
    * over each item's id, text and type; the list itself is not changed.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      // Indexes run from 1 to getItemCount() inclusive, so with zero messages the loop body never
      // runs and an empty collection is returned.
      short itemNo = 1 ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m_Message ;
      while (itemNo <= msgList.getItemCount())
      {
         m_Message = new SdtMessages_Message(remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(itemNo) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(itemNo) );
         // getItemType is narrowed with a byte cast so it fits the Message setter; the cast keeps
         // only the low 8 bits of the value.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte) msgList.getItemType(itemNo) );
         msgs.add(m_Message, 0);
         itemNo = (short) (itemNo + 1) ;
      }
      return msgs ;
   }

   /**
    * Builds a fresh property set on each call. PK names SrvIdn, the same single key GetBCKey
    * reports. FKList holds three groups: PssForNroIfd with PssForTpo, then TpiCod, then UndCod,
    * each with an empty FKMap. The Allow flags are stored as the strings "True", not as booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Tcsservic" );
      metadata.set("BT", "CSSERVIC" );
      metadata.set("PK", "[ \"SrvIdn\" ]" );
      metadata.set("FKList", "[ { \"FK\":[ \"PssForNroIfd\",\"PssForTpo\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TpiCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UndCod\" ],\"FKMap\":[  ] } ]" );
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields, matching on local name. It returns
    * a positive status while reads succeed, or the negated count of loop passes when a pass
    * matched no known name. Plain, _Z, Mode and Initialized names are all accepted, so XML that
    * writexml wrote with includeState true can be read back.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when getIsSimple() is non-zero the method returns 1 without reading or
      // changing any field.
      short GXSoapError = 1;
      // The opening tag name is kept so the loop can stop at the node that closes it, and so an
      // error message can name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop continues while the reader is on a node whose name differs from sTagName, or
         // on one with node type 1, and only while the last status is positive. Any zero or
         // negative read status therefore ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any name matched in the pass sets it to 1, and a
            // pass that matches nothing is treated as an error below.
            readOk = (short)(0) ;
            // These tests are separate ifs, not an else-if chain. After a match the reader
            // advances, and the next if tests the new node, so consecutive elements that appear in
            // this same order are consumed in one pass. For example, SrvIdn followed by PssForTpo
            // takes one pass, but PssForTpo followed by SrvIdn takes two.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvIdn") )
            {
               // lval parses the text as a long, and the int cast keeps the low 32 bits; the byte
               // and short fields below are narrowed the same way.
               gxTv_SdtTcsservic_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
               // Tests the status left by the previous read, not a new one; the read on the
               // following line is what moves past this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForTpo") )
            {
               // The byte cast keeps only the low 8 bits of the parsed long, so a value of 300
               // would be stored as 44.
               gxTv_SdtTcsservic_Pssfortpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroIfd") )
            {
               // This field is a long, so the lval result is stored without narrowing.
               gxTv_SdtTcsservic_Pssfornroifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvCod") )
            {
               // String fields take the element text as it stands, with no parsing or trimming.
               gxTv_SdtTcsservic_Srvcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvCodIvt") )
            {
               gxTv_SdtTcsservic_Srvcodivt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvCodEdt") )
            {
               gxTv_SdtTcsservic_Srvcodedt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvDsc") )
            {
               gxTv_SdtTcsservic_Srvdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvQtdHorTmpPdr") )
            {
               // Decimal fields are parsed with DecimalUtil.stringToDec into BigDecimal values.
               gxTv_SdtTcsservic_Srvqtdhortmppdr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvQtdTmpVnd") )
            {
               gxTv_SdtTcsservic_Srvqtdtmpvnd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvVlr") )
            {
               gxTv_SdtTcsservic_Srvvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvVlrCst") )
            {
               gxTv_SdtTcsservic_Srvvlrcst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvCodFxaPco") )
            {
               gxTv_SdtTcsservic_Srvcodfxapco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvIdnNfi") )
            {
               gxTv_SdtTcsservic_Srvidnnfi = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UndCod") )
            {
               gxTv_SdtTcsservic_Undcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvTpoCod") )
            {
               gxTv_SdtTcsservic_Srvtpocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvNomAbvSet") )
            {
               gxTv_SdtTcsservic_Srvnomabvset = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpiCod") )
            {
               gxTv_SdtTcsservic_Tpicod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read back here as well, although writexml writes them only
            // when includeState is true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcsservic_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcsservic_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here on, the _Z elements fill the _Z fields and use the same conversions as
            // their plain counterparts.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvIdn_Z") )
            {
               gxTv_SdtTcsservic_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForTpo_Z") )
            {
               gxTv_SdtTcsservic_Pssfortpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroIfd_Z") )
            {
               gxTv_SdtTcsservic_Pssfornroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvCod_Z") )
            {
               gxTv_SdtTcsservic_Srvcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvCodIvt_Z") )
            {
               gxTv_SdtTcsservic_Srvcodivt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvCodEdt_Z") )
            {
               gxTv_SdtTcsservic_Srvcodedt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvDsc_Z") )
            {
               gxTv_SdtTcsservic_Srvdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvQtdHorTmpPdr_Z") )
            {
               gxTv_SdtTcsservic_Srvqtdhortmppdr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvQtdTmpVnd_Z") )
            {
               gxTv_SdtTcsservic_Srvqtdtmpvnd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvVlr_Z") )
            {
               gxTv_SdtTcsservic_Srvvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvVlrCst_Z") )
            {
               gxTv_SdtTcsservic_Srvvlrcst_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvCodFxaPco_Z") )
            {
               gxTv_SdtTcsservic_Srvcodfxapco_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvIdnNfi_Z") )
            {
               gxTv_SdtTcsservic_Srvidnnfi_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UndCod_Z") )
            {
               gxTv_SdtTcsservic_Undcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvTpoCod_Z") )
            {
               gxTv_SdtTcsservic_Srvtpocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrvNomAbvSet_Z") )
            {
               gxTv_SdtTcsservic_Srvnomabvset_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpiCod_Z") )
            {
               gxTv_SdtTcsservic_Tpicod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, so after several elements are consumed in one pass
            // this number is lower than the element count.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no match stores the negated pass count as the status. For example, if
            // the third pass matches nothing, the status becomes -3, the loop condition fails, and
            // -3 is returned.
            if ( readOk == 0 )
            {
               // The message is appended to context.globals.sSOAPErrMsg rather than replacing it,
               // so text from earlier failures stays in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // The raw XML at the reader's current position is added so the unmatched content
               // appears in the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the full state, the same as calling the four-argument form with includeState set to
    * true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element wrapping every record field in a fixed order, followed by Mode,
    * Initialized and the _Z fields when includeState is true. Namespace attributes depend on
    * sNameSpace as described below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to "Tcsservic", and on the next check an empty namespace falls
      // back to the default namespace string.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcsservic" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // When sNameSpace begins with the 10-character marker "[*:nosend]", no xmlns attribute is
      // written for the outer element and the marker is stripped instead.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the marker. For "[*:nosend]AZ_APS_v1010correcao" (length 30),
         // right(…, 20) leaves the default namespace, so the per-element checks below find it
         // equal and no xmlns attributes are written at all.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integer fields are formatted by GXutil.str with the width and decimal count given, 9 and 0
      // here, and then trimmed of surrounding spaces.
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Srvidn, 9, 0)));
      // Right after each element, an xmlns attribute naming the default namespace is written
      // whenever sNameSpace differs from it; this check repeats after every element below.
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssForTpo", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Pssfortpo, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssForNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Pssfornroifd, 14, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String fields are only right-trimmed, so trailing spaces are dropped but leading spaces
      // are kept.
      oWriter.writeElement("SrvCod", GXutil.rtrim( gxTv_SdtTcsservic_Srvcod));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvCodIvt", GXutil.rtrim( gxTv_SdtTcsservic_Srvcodivt));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvCodEdt", GXutil.rtrim( gxTv_SdtTcsservic_Srvcodedt));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvDsc", GXutil.rtrim( gxTv_SdtTcsservic_Srvdsc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimal fields go through GXutil.strNoRound with width 6 and 2 decimals here, or width 14
      // and 2 decimals for the two Srvvlr fields, and are then trimmed.
      oWriter.writeElement("SrvQtdHorTmpPdr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsservic_Srvqtdhortmppdr, 6, 2)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvQtdTmpVnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsservic_Srvqtdtmpvnd, 6, 2)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsservic_Srvvlr, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvVlrCst", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsservic_Srvvlrcst, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvCodFxaPco", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Srvcodfxapco, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvIdnNfi", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Srvidnnfi, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("UndCod", GXutil.rtrim( gxTv_SdtTcsservic_Undcod));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvTpoCod", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Srvtpocod, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SrvNomAbvSet", GXutil.rtrim( gxTv_SdtTcsservic_Srvnomabvset));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpiCod", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Tpicod, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State elements follow the record fields in the same order as the fields, so this block
      // alone is left out when includeState is false.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcsservic_Mode));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Srvidn_Z, 9, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForTpo_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Pssfortpo_Z, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Pssfornroifd_Z, 14, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvCod_Z", GXutil.rtrim( gxTv_SdtTcsservic_Srvcod_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvCodIvt_Z", GXutil.rtrim( gxTv_SdtTcsservic_Srvcodivt_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvCodEdt_Z", GXutil.rtrim( gxTv_SdtTcsservic_Srvcodedt_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvDsc_Z", GXutil.rtrim( gxTv_SdtTcsservic_Srvdsc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvQtdHorTmpPdr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsservic_Srvqtdhortmppdr_Z, 6, 2)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvQtdTmpVnd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsservic_Srvqtdtmpvnd_Z, 6, 2)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsservic_Srvvlr_Z, 14, 2)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvVlrCst_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcsservic_Srvvlrcst_Z, 14, 2)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvCodFxaPco_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Srvcodfxapco_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvIdnNfi_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Srvidnnfi_Z, 9, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("UndCod_Z", GXutil.rtrim( gxTv_SdtTcsservic_Undcod_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvTpoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Srvtpocod_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SrvNomAbvSet_Z", GXutil.rtrim( gxTv_SdtTcsservic_Srvnomabvset_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsservic_Tpicod_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened with sName; every write in between belongs to it.
      oWriter.writeEndElement();
   }

   /**
    * Emits the full state, the same as tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property through AddObjectProperty, with false as the third argument in
    * every call, using the same names and order as writexml; Mode, Initialized and the _Z values
    * are added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SrvIdn", gxTv_SdtTcsservic_Srvidn, false);

      // The byte field is widened to short before being added; the same applies to PssForTpo_Z
      // below.
      AddObjectProperty("PssForTpo", (short) gxTv_SdtTcsservic_Pssfortpo, false);

      AddObjectProperty("PssForNroIfd", gxTv_SdtTcsservic_Pssfornroifd, false);

      AddObjectProperty("SrvCod", gxTv_SdtTcsservic_Srvcod, false);

      AddObjectProperty("SrvCodIvt", gxTv_SdtTcsservic_Srvcodivt, false);

      AddObjectProperty("SrvCodEdt", gxTv_SdtTcsservic_Srvcodedt, false);

      AddObjectProperty("SrvDsc", gxTv_SdtTcsservic_Srvdsc, false);

      AddObjectProperty("SrvQtdHorTmpPdr", gxTv_SdtTcsservic_Srvqtdhortmppdr, false);

      AddObjectProperty("SrvQtdTmpVnd", gxTv_SdtTcsservic_Srvqtdtmpvnd, false);

      AddObjectProperty("SrvVlr", gxTv_SdtTcsservic_Srvvlr, false);

      AddObjectProperty("SrvVlrCst", gxTv_SdtTcsservic_Srvvlrcst, false);

      AddObjectProperty("SrvCodFxaPco", gxTv_SdtTcsservic_Srvcodfxapco, false);

      AddObjectProperty("SrvIdnNfi", gxTv_SdtTcsservic_Srvidnnfi, false);

      AddObjectProperty("UndCod", gxTv_SdtTcsservic_Undcod, false);

      AddObjectProperty("SrvTpoCod", gxTv_SdtTcsservic_Srvtpocod, false);

      AddObjectProperty("SrvNomAbvSet", gxTv_SdtTcsservic_Srvnomabvset, false);

      AddObjectProperty("TpiCod", gxTv_SdtTcsservic_Tpicod, false);

      // Without state, the output holds only the record fields, matching writexml with
      // includeState false.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcsservic_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcsservic_Initialized, false);

         AddObjectProperty("SrvIdn_Z", gxTv_SdtTcsservic_Srvidn_Z, false);

         AddObjectProperty("PssForTpo_Z", (short) gxTv_SdtTcsservic_Pssfortpo_Z, false);

         AddObjectProperty("PssForNroIfd_Z", gxTv_SdtTcsservic_Pssfornroifd_Z, false);

         AddObjectProperty("SrvCod_Z", gxTv_SdtTcsservic_Srvcod_Z, false);

         AddObjectProperty("SrvCodIvt_Z", gxTv_SdtTcsservic_Srvcodivt_Z, false);

         AddObjectProperty("SrvCodEdt_Z", gxTv_SdtTcsservic_Srvcodedt_Z, false);

         AddObjectProperty("SrvDsc_Z", gxTv_SdtTcsservic_Srvdsc_Z, false);

         AddObjectProperty("SrvQtdHorTmpPdr_Z", gxTv_SdtTcsservic_Srvqtdhortmppdr_Z, false);

         AddObjectProperty("SrvQtdTmpVnd_Z", gxTv_SdtTcsservic_Srvqtdtmpvnd_Z, false);

         AddObjectProperty("SrvVlr_Z", gxTv_SdtTcsservic_Srvvlr_Z, false);

         AddObjectProperty("SrvVlrCst_Z", gxTv_SdtTcsservic_Srvvlrcst_Z, false);

         AddObjectProperty("SrvCodFxaPco_Z", gxTv_SdtTcsservic_Srvcodfxapco_Z, false);

         AddObjectProperty("SrvIdnNfi_Z", gxTv_SdtTcsservic_Srvidnnfi_Z, false);

         AddObjectProperty("UndCod_Z", gxTv_SdtTcsservic_Undcod_Z, false);

         AddObjectProperty("SrvTpoCod_Z", gxTv_SdtTcsservic_Srvtpocod_Z, false);

         AddObjectProperty("SrvNomAbvSet_Z", gxTv_SdtTcsservic_Srvnomabvset_Z, false);

         AddObjectProperty("TpiCod_Z", gxTv_SdtTcsservic_Tpicod_Z, false);
      }
      return  ;
   }

   /**
    * Returns the key field that Load and GetBCKey refer to as SrvIdn.
    */
   public int getgxTv_SdtTcsservic_Srvidn( )
   {
      return gxTv_SdtTcsservic_Srvidn ;
   }

   /**
    * The only setter with side effects. A new value that differs from the current one switches
    * Mode to INS and clears every _Z field before storing the value. For example, changing the key
    * from 5 to 7 clears them, while setting 7 again leaves Mode and the _Z fields as they are.
    */
   public void setgxTv_SdtTcsservic_Srvidn( int value )
   {
      if ( gxTv_SdtTcsservic_Srvidn != value )
      {
         // Mode is set on this field directly; the transaction's own mode, set through SetMode in
         // initialize(int), is not touched here.
         gxTv_SdtTcsservic_Mode = "INS" ;
         this.setgxTv_SdtTcsservic_Srvidn_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Pssfortpo_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Pssfornroifd_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvcod_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvcodivt_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvcodedt_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvdsc_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvqtdhortmppdr_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvqtdtmpvnd_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvvlr_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvvlrcst_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvcodfxapco_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvidnnfi_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Undcod_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvtpocod_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Srvnomabvset_Z_SetNull( );
         this.setgxTv_SdtTcsservic_Tpicod_Z_SetNull( );
      }
      // Stored after the resets and whether or not the value changed.
      gxTv_SdtTcsservic_Srvidn = value ;
   }

   public byte getgxTv_SdtTcsservic_Pssfortpo( )
   {
      return gxTv_SdtTcsservic_Pssfortpo ;
   }

   /**
    * Like every setter other than the key setter, this only assigns the value; it changes neither
    * Mode nor any _Z field.
    */
   public void setgxTv_SdtTcsservic_Pssfortpo( byte value )
   {
      gxTv_SdtTcsservic_Pssfortpo = value ;
   }

   public long getgxTv_SdtTcsservic_Pssfornroifd( )
   {
      return gxTv_SdtTcsservic_Pssfornroifd ;
   }

   /**
    * Holds a long, matching the long that readxml stores from lval and the width-14 formatting in
    * writexml.
    */
   public void setgxTv_SdtTcsservic_Pssfornroifd( long value )
   {
      gxTv_SdtTcsservic_Pssfornroifd = value ;
   }

   public String getgxTv_SdtTcsservic_Srvcod( )
   {
      return gxTv_SdtTcsservic_Srvcod ;
   }

   public void setgxTv_SdtTcsservic_Srvcod( String value )
   {
      gxTv_SdtTcsservic_Srvcod = value ;
   }

   public String getgxTv_SdtTcsservic_Srvcodivt( )
   {
      return gxTv_SdtTcsservic_Srvcodivt ;
   }

   public void setgxTv_SdtTcsservic_Srvcodivt( String value )
   {
      gxTv_SdtTcsservic_Srvcodivt = value ;
   }

   public String getgxTv_SdtTcsservic_Srvcodedt( )
   {
      return gxTv_SdtTcsservic_Srvcodedt ;
   }

   public void setgxTv_SdtTcsservic_Srvcodedt( String value )
   {
      gxTv_SdtTcsservic_Srvcodedt = value ;
   }

   public String getgxTv_SdtTcsservic_Srvdsc( )
   {
      return gxTv_SdtTcsservic_Srvdsc ;
   }

   public void setgxTv_SdtTcsservic_Srvdsc( String value )
   {
      gxTv_SdtTcsservic_Srvdsc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsservic_Srvqtdhortmppdr( )
   {
      return gxTv_SdtTcsservic_Srvqtdhortmppdr ;
   }

   /**
    * The BigDecimal reference itself is stored; because BigDecimal is immutable, sharing it with
    * the caller cannot change this field later.
    */
   public void setgxTv_SdtTcsservic_Srvqtdhortmppdr( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvqtdhortmppdr = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsservic_Srvqtdtmpvnd( )
   {
      return gxTv_SdtTcsservic_Srvqtdtmpvnd ;
   }

   public void setgxTv_SdtTcsservic_Srvqtdtmpvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvqtdtmpvnd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsservic_Srvvlr( )
   {
      return gxTv_SdtTcsservic_Srvvlr ;
   }

   public void setgxTv_SdtTcsservic_Srvvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvvlr = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsservic_Srvvlrcst( )
   {
      return gxTv_SdtTcsservic_Srvvlrcst ;
   }

   public void setgxTv_SdtTcsservic_Srvvlrcst( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvvlrcst = value ;
   }

   public short getgxTv_SdtTcsservic_Srvcodfxapco( )
   {
      return gxTv_SdtTcsservic_Srvcodfxapco ;
   }

   public void setgxTv_SdtTcsservic_Srvcodfxapco( short value )
   {
      gxTv_SdtTcsservic_Srvcodfxapco = value ;
   }

   public int getgxTv_SdtTcsservic_Srvidnnfi( )
   {
      return gxTv_SdtTcsservic_Srvidnnfi ;
   }

   public void setgxTv_SdtTcsservic_Srvidnnfi( int value )
   {
      gxTv_SdtTcsservic_Srvidnnfi = value ;
   }

   public String getgxTv_SdtTcsservic_Undcod( )
   {
      return gxTv_SdtTcsservic_Undcod ;
   }

   public void setgxTv_SdtTcsservic_Undcod( String value )
   {
      gxTv_SdtTcsservic_Undcod = value ;
   }

   public short getgxTv_SdtTcsservic_Srvtpocod( )
   {
      return gxTv_SdtTcsservic_Srvtpocod ;
   }

   public void setgxTv_SdtTcsservic_Srvtpocod( short value )
   {
      gxTv_SdtTcsservic_Srvtpocod = value ;
   }

   public String getgxTv_SdtTcsservic_Srvnomabvset( )
   {
      return gxTv_SdtTcsservic_Srvnomabvset ;
   }

   public void setgxTv_SdtTcsservic_Srvnomabvset( String value )
   {
      gxTv_SdtTcsservic_Srvnomabvset = value ;
   }

   public short getgxTv_SdtTcsservic_Tpicod( )
   {
      return gxTv_SdtTcsservic_Tpicod ;
   }

   public void setgxTv_SdtTcsservic_Tpicod( short value )
   {
      gxTv_SdtTcsservic_Tpicod = value ;
   }

   /**
    * Mode holds whatever string was last set; the values assigned within this class are "INS" and
    * "".
    */
   public String getgxTv_SdtTcsservic_Mode( )
   {
      return gxTv_SdtTcsservic_Mode ;
   }

   public void setgxTv_SdtTcsservic_Mode( String value )
   {
      gxTv_SdtTcsservic_Mode = value ;
   }

   /**
    * The null form of Mode is the empty string.
    */
   public void setgxTv_SdtTcsservic_Mode_SetNull( )
   {
      gxTv_SdtTcsservic_Mode = "" ;
      return  ;
   }

   /**
    * Returns false whatever Mode holds, including right after setgxTv_SdtTcsservic_Mode_SetNull;
    * the other _IsNull methods below behave the same way.
    */
   public boolean getgxTv_SdtTcsservic_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsservic_Initialized( )
   {
      return gxTv_SdtTcsservic_Initialized ;
   }

   /**
    * Plain assignment; nothing in this class reads Initialized except to copy it into XML, JSON or
    * the struct.
    */
   public void setgxTv_SdtTcsservic_Initialized( short value )
   {
      gxTv_SdtTcsservic_Initialized = value ;
   }

   /**
    * The null form of Initialized is 0, the same value a new instance starts with.
    */
   public void setgxTv_SdtTcsservic_Initialized_SetNull( )
   {
      gxTv_SdtTcsservic_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcsservic_Srvidn_Z( )
   {
      return gxTv_SdtTcsservic_Srvidn_Z ;
   }

   /**
    * Plain assignment; unlike the key setter, it triggers no reset.
    */
   public void setgxTv_SdtTcsservic_Srvidn_Z( int value )
   {
      gxTv_SdtTcsservic_Srvidn_Z = value ;
   }

   /**
    * Sets the value to 0; setgxTv_SdtTcsservic_Srvidn calls this and the other _Z SetNull methods
    * when the key changes.
    */
   public void setgxTv_SdtTcsservic_Srvidn_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcsservic_Pssfortpo_Z( )
   {
      return gxTv_SdtTcsservic_Pssfortpo_Z ;
   }

   public void setgxTv_SdtTcsservic_Pssfortpo_Z( byte value )
   {
      gxTv_SdtTcsservic_Pssfortpo_Z = value ;
   }

   /**
    * The null form of a byte _Z field is 0.
    */
   public void setgxTv_SdtTcsservic_Pssfortpo_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Pssfortpo_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Pssfortpo_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcsservic_Pssfornroifd_Z( )
   {
      return gxTv_SdtTcsservic_Pssfornroifd_Z ;
   }

   public void setgxTv_SdtTcsservic_Pssfornroifd_Z( long value )
   {
      gxTv_SdtTcsservic_Pssfornroifd_Z = value ;
   }

   /**
    * The null form of this long _Z field is 0.
    */
   public void setgxTv_SdtTcsservic_Pssfornroifd_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Pssfornroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Pssfornroifd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsservic_Srvcod_Z( )
   {
      return gxTv_SdtTcsservic_Srvcod_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvcod_Z( String value )
   {
      gxTv_SdtTcsservic_Srvcod_Z = value ;
   }

   /**
    * The null form of a String _Z field is the empty string, which writexml writes as an empty
    * element.
    */
   public void setgxTv_SdtTcsservic_Srvcod_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsservic_Srvcodivt_Z( )
   {
      return gxTv_SdtTcsservic_Srvcodivt_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvcodivt_Z( String value )
   {
      gxTv_SdtTcsservic_Srvcodivt_Z = value ;
   }

   public void setgxTv_SdtTcsservic_Srvcodivt_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvcodivt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvcodivt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsservic_Srvcodedt_Z( )
   {
      return gxTv_SdtTcsservic_Srvcodedt_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvcodedt_Z( String value )
   {
      gxTv_SdtTcsservic_Srvcodedt_Z = value ;
   }

   public void setgxTv_SdtTcsservic_Srvcodedt_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvcodedt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvcodedt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsservic_Srvdsc_Z( )
   {
      return gxTv_SdtTcsservic_Srvdsc_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvdsc_Z( String value )
   {
      gxTv_SdtTcsservic_Srvdsc_Z = value ;
   }

   public void setgxTv_SdtTcsservic_Srvdsc_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvdsc_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsservic_Srvqtdhortmppdr_Z( )
   {
      return gxTv_SdtTcsservic_Srvqtdhortmppdr_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvqtdhortmppdr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvqtdhortmppdr_Z = value ;
   }

   /**
    * The null form of a decimal _Z field is DecimalUtil.ZERO, the same value initialize() assigns.
    */
   public void setgxTv_SdtTcsservic_Srvqtdhortmppdr_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvqtdhortmppdr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvqtdhortmppdr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsservic_Srvqtdtmpvnd_Z( )
   {
      return gxTv_SdtTcsservic_Srvqtdtmpvnd_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvqtdtmpvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvqtdtmpvnd_Z = value ;
   }

   public void setgxTv_SdtTcsservic_Srvqtdtmpvnd_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvqtdtmpvnd_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvqtdtmpvnd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsservic_Srvvlr_Z( )
   {
      return gxTv_SdtTcsservic_Srvvlr_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvvlr_Z = value ;
   }

   public void setgxTv_SdtTcsservic_Srvvlr_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvvlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcsservic_Srvvlrcst_Z( )
   {
      return gxTv_SdtTcsservic_Srvvlrcst_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvvlrcst_Z = value ;
   }

   public void setgxTv_SdtTcsservic_Srvvlrcst_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvvlrcst_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvvlrcst_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsservic_Srvcodfxapco_Z( )
   {
      return gxTv_SdtTcsservic_Srvcodfxapco_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvcodfxapco_Z( short value )
   {
      gxTv_SdtTcsservic_Srvcodfxapco_Z = value ;
   }

   /**
    * The null form of a short _Z field is 0.
    */
   public void setgxTv_SdtTcsservic_Srvcodfxapco_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvcodfxapco_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvcodfxapco_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcsservic_Srvidnnfi_Z( )
   {
      return gxTv_SdtTcsservic_Srvidnnfi_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvidnnfi_Z( int value )
   {
      gxTv_SdtTcsservic_Srvidnnfi_Z = value ;
   }

   /**
    * Reset to 0 when the key changes.
    */
   public void setgxTv_SdtTcsservic_Srvidnnfi_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvidnnfi_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvidnnfi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsservic_Undcod_Z( )
   {
      return gxTv_SdtTcsservic_Undcod_Z ;
   }

   public void setgxTv_SdtTcsservic_Undcod_Z( String value )
   {
      gxTv_SdtTcsservic_Undcod_Z = value ;
   }

   /**
    * Reset to the empty string when the key changes.
    */
   public void setgxTv_SdtTcsservic_Undcod_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Undcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Undcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsservic_Srvtpocod_Z( )
   {
      return gxTv_SdtTcsservic_Srvtpocod_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvtpocod_Z( short value )
   {
      gxTv_SdtTcsservic_Srvtpocod_Z = value ;
   }

   /**
    * Reset to 0 when the key changes.
    */
   public void setgxTv_SdtTcsservic_Srvtpocod_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvtpocod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvtpocod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsservic_Srvnomabvset_Z( )
   {
      return gxTv_SdtTcsservic_Srvnomabvset_Z ;
   }

   public void setgxTv_SdtTcsservic_Srvnomabvset_Z( String value )
   {
      gxTv_SdtTcsservic_Srvnomabvset_Z = value ;
   }

   /**
    * Reset to the empty string when the key changes.
    */
   public void setgxTv_SdtTcsservic_Srvnomabvset_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Srvnomabvset_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Srvnomabvset_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsservic_Tpicod_Z( )
   {
      return gxTv_SdtTcsservic_Tpicod_Z ;
   }

   public void setgxTv_SdtTcsservic_Tpicod_Z( short value )
   {
      gxTv_SdtTcsservic_Tpicod_Z = value ;
   }

   /**
    * The last of the _Z resets called from the key setter.
    */
   public void setgxTv_SdtTcsservic_Tpicod_Z_SetNull( )
   {
      gxTv_SdtTcsservic_Tpicod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcsservic_Tpicod_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets field defaults, then builds the transaction, links it to this instance with flag 1,
    * stores it with setTransaction and leaves it in mode INS. Load and GetMessages use the stored
    * transaction, so they depend on this having run; every constructor runs it.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults are assigned before the transaction is created, so the transaction is linked to
      // an instance whose String and BigDecimal fields are already non-null.
      initialize( ) ;
      tcsservic_bc obj;
      obj = new tcsservic_bc(remoteHandle, context);
      obj.initialize();
      // Flag 1 is passed here; Clone passes 0 when it relinks a copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets only the String and BigDecimal fields, plus sTagName; primitive fields are not touched.
    * On a new instance they hold Java's default 0, but if this method runs again later they keep
    * their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTcsservic_Srvcod = "" ;
      gxTv_SdtTcsservic_Srvcodivt = "" ;
      gxTv_SdtTcsservic_Srvcodedt = "" ;
      gxTv_SdtTcsservic_Srvdsc = "" ;
      gxTv_SdtTcsservic_Srvqtdhortmppdr = DecimalUtil.ZERO ;
      gxTv_SdtTcsservic_Srvqtdtmpvnd = DecimalUtil.ZERO ;
      gxTv_SdtTcsservic_Srvvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcsservic_Srvvlrcst = DecimalUtil.ZERO ;
      gxTv_SdtTcsservic_Undcod = "" ;
      gxTv_SdtTcsservic_Srvnomabvset = "" ;
      // The SDT's own Mode starts empty even though initialize(int) sets the transaction's mode to
      // INS.
      gxTv_SdtTcsservic_Mode = "" ;
      gxTv_SdtTcsservic_Srvcod_Z = "" ;
      gxTv_SdtTcsservic_Srvcodivt_Z = "" ;
      gxTv_SdtTcsservic_Srvcodedt_Z = "" ;
      gxTv_SdtTcsservic_Srvdsc_Z = "" ;
      gxTv_SdtTcsservic_Srvqtdhortmppdr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcsservic_Srvqtdtmpvnd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcsservic_Srvvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcsservic_Srvvlrcst_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcsservic_Undcod_Z = "" ;
      gxTv_SdtTcsservic_Srvnomabvset_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a field-by-field copy made by super.clone(); any Throwable from the process is
    * rethrown unchanged without being declared.
    */
   public SdtTcsservic Clone( )
   {
      try
      {
         SdtTcsservic sdt;
         // After the copy is made, the cast on the next step needs the transaction held by the
         // copy to be a tcsservic_bc, and SetSDT then links it to the copy with flag 0.
         sdt = (SdtTcsservic)(super.clone());
         ((tcsservic_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // sneakyThrow never returns normally; the throw statement is there only so the compiler
         // accepts that the method ends here.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies each struct value through the setters. The order matters: the key setter runs first,
    * and its reset of Mode and the _Z fields is then overwritten by the struct's own values.
    * Moving it after those lines would wipe them.
    */
   public void setStruct( StructSdtTcsservic struct )
   {
      // When the struct's key differs from the current one, this sets Mode to INS and clears the
      // _Z fields, which the later lines then replace.
      setgxTv_SdtTcsservic_Srvidn(struct.getSrvidn());
      setgxTv_SdtTcsservic_Pssfortpo(struct.getPssfortpo());
      setgxTv_SdtTcsservic_Pssfornroifd(struct.getPssfornroifd());
      setgxTv_SdtTcsservic_Srvcod(struct.getSrvcod());
      setgxTv_SdtTcsservic_Srvcodivt(struct.getSrvcodivt());
      setgxTv_SdtTcsservic_Srvcodedt(struct.getSrvcodedt());
      setgxTv_SdtTcsservic_Srvdsc(struct.getSrvdsc());
      setgxTv_SdtTcsservic_Srvqtdhortmppdr(struct.getSrvqtdhortmppdr());
      setgxTv_SdtTcsservic_Srvqtdtmpvnd(struct.getSrvqtdtmpvnd());
      setgxTv_SdtTcsservic_Srvvlr(struct.getSrvvlr());
      setgxTv_SdtTcsservic_Srvvlrcst(struct.getSrvvlrcst());
      setgxTv_SdtTcsservic_Srvcodfxapco(struct.getSrvcodfxapco());
      setgxTv_SdtTcsservic_Srvidnnfi(struct.getSrvidnnfi());
      setgxTv_SdtTcsservic_Undcod(struct.getUndcod());
      setgxTv_SdtTcsservic_Srvtpocod(struct.getSrvtpocod());
      setgxTv_SdtTcsservic_Srvnomabvset(struct.getSrvnomabvset());
      setgxTv_SdtTcsservic_Tpicod(struct.getTpicod());
      // Replaces the INS that the key setter may have just set with the struct's Mode.
      setgxTv_SdtTcsservic_Mode(struct.getMode());
      setgxTv_SdtTcsservic_Initialized(struct.getInitialized());
      setgxTv_SdtTcsservic_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_SdtTcsservic_Pssfortpo_Z(struct.getPssfortpo_Z());
      setgxTv_SdtTcsservic_Pssfornroifd_Z(struct.getPssfornroifd_Z());
      setgxTv_SdtTcsservic_Srvcod_Z(struct.getSrvcod_Z());
      setgxTv_SdtTcsservic_Srvcodivt_Z(struct.getSrvcodivt_Z());
      setgxTv_SdtTcsservic_Srvcodedt_Z(struct.getSrvcodedt_Z());
      setgxTv_SdtTcsservic_Srvdsc_Z(struct.getSrvdsc_Z());
      setgxTv_SdtTcsservic_Srvqtdhortmppdr_Z(struct.getSrvqtdhortmppdr_Z());
      setgxTv_SdtTcsservic_Srvqtdtmpvnd_Z(struct.getSrvqtdtmpvnd_Z());
      setgxTv_SdtTcsservic_Srvvlr_Z(struct.getSrvvlr_Z());
      setgxTv_SdtTcsservic_Srvvlrcst_Z(struct.getSrvvlrcst_Z());
      setgxTv_SdtTcsservic_Srvcodfxapco_Z(struct.getSrvcodfxapco_Z());
      setgxTv_SdtTcsservic_Srvidnnfi_Z(struct.getSrvidnnfi_Z());
      setgxTv_SdtTcsservic_Undcod_Z(struct.getUndcod_Z());
      setgxTv_SdtTcsservic_Srvtpocod_Z(struct.getSrvtpocod_Z());
      setgxTv_SdtTcsservic_Srvnomabvset_Z(struct.getSrvnomabvset_Z());
      setgxTv_SdtTcsservic_Tpicod_Z(struct.getTpicod_Z());
   }

   /**
    * Builds a new struct on every call from the getter values, so later changes to this instance
    * do not show up in a struct already returned.
    */
   public StructSdtTcsservic getStruct( )
   {
      StructSdtTcsservic struct = new StructSdtTcsservic ();
      struct.setSrvidn(getgxTv_SdtTcsservic_Srvidn());
      struct.setPssfortpo(getgxTv_SdtTcsservic_Pssfortpo());
      struct.setPssfornroifd(getgxTv_SdtTcsservic_Pssfornroifd());
      struct.setSrvcod(getgxTv_SdtTcsservic_Srvcod());
      struct.setSrvcodivt(getgxTv_SdtTcsservic_Srvcodivt());
      struct.setSrvcodedt(getgxTv_SdtTcsservic_Srvcodedt());
      struct.setSrvdsc(getgxTv_SdtTcsservic_Srvdsc());
      struct.setSrvqtdhortmppdr(getgxTv_SdtTcsservic_Srvqtdhortmppdr());
      struct.setSrvqtdtmpvnd(getgxTv_SdtTcsservic_Srvqtdtmpvnd());
      struct.setSrvvlr(getgxTv_SdtTcsservic_Srvvlr());
      struct.setSrvvlrcst(getgxTv_SdtTcsservic_Srvvlrcst());
      struct.setSrvcodfxapco(getgxTv_SdtTcsservic_Srvcodfxapco());
      struct.setSrvidnnfi(getgxTv_SdtTcsservic_Srvidnnfi());
      struct.setUndcod(getgxTv_SdtTcsservic_Undcod());
      struct.setSrvtpocod(getgxTv_SdtTcsservic_Srvtpocod());
      struct.setSrvnomabvset(getgxTv_SdtTcsservic_Srvnomabvset());
      struct.setTpicod(getgxTv_SdtTcsservic_Tpicod());
      struct.setMode(getgxTv_SdtTcsservic_Mode());
      struct.setInitialized(getgxTv_SdtTcsservic_Initialized());
      struct.setSrvidn_Z(getgxTv_SdtTcsservic_Srvidn_Z());
      struct.setPssfortpo_Z(getgxTv_SdtTcsservic_Pssfortpo_Z());
      struct.setPssfornroifd_Z(getgxTv_SdtTcsservic_Pssfornroifd_Z());
      struct.setSrvcod_Z(getgxTv_SdtTcsservic_Srvcod_Z());
      struct.setSrvcodivt_Z(getgxTv_SdtTcsservic_Srvcodivt_Z());
      struct.setSrvcodedt_Z(getgxTv_SdtTcsservic_Srvcodedt_Z());
      struct.setSrvdsc_Z(getgxTv_SdtTcsservic_Srvdsc_Z());
      struct.setSrvqtdhortmppdr_Z(getgxTv_SdtTcsservic_Srvqtdhortmppdr_Z());
      struct.setSrvqtdtmpvnd_Z(getgxTv_SdtTcsservic_Srvqtdtmpvnd_Z());
      struct.setSrvvlr_Z(getgxTv_SdtTcsservic_Srvvlr_Z());
      struct.setSrvvlrcst_Z(getgxTv_SdtTcsservic_Srvvlrcst_Z());
      struct.setSrvcodfxapco_Z(getgxTv_SdtTcsservic_Srvcodfxapco_Z());
      struct.setSrvidnnfi_Z(getgxTv_SdtTcsservic_Srvidnnfi_Z());
      struct.setUndcod_Z(getgxTv_SdtTcsservic_Undcod_Z());
      struct.setSrvtpocod_Z(getgxTv_SdtTcsservic_Srvtpocod_Z());
      struct.setSrvnomabvset_Z(getgxTv_SdtTcsservic_Srvnomabvset_Z());
      struct.setTpicod_Z(getgxTv_SdtTcsservic_Tpicod_Z());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
      // RuntimeException return type exists only so callers can write "throw sneakyThrow(e)".
      throw (T) thrown;
   }

   /**
    * Fields are grouped by Java type; each record field has a _Z twin of the same type, which the
    * key setter clears and which writexml and tojson emit only with state.
    */
   private byte gxTv_SdtTcsservic_Pssfortpo ;
   private byte gxTv_SdtTcsservic_Pssfortpo_Z ;
   private short gxTv_SdtTcsservic_Srvcodfxapco ;
   private short gxTv_SdtTcsservic_Srvtpocod ;
   private short gxTv_SdtTcsservic_Tpicod ;
   private short gxTv_SdtTcsservic_Initialized ;
   private short gxTv_SdtTcsservic_Srvcodfxapco_Z ;
   private short gxTv_SdtTcsservic_Srvtpocod_Z ;
   private short gxTv_SdtTcsservic_Tpicod_Z ;
   /**
    * Set per pass by readxml: 1 once any element name in the pass matched, otherwise 0.
    */
   private short readOk ;
   /**
    * The number of readxml loop passes so far; it is reset to 0 on each call that reads children
    * and is negated to form the error status.
    */
   private short nOutParmCount ;
   /**
    * The key field; only its setter resets Mode and the _Z fields.
    */
   private int gxTv_SdtTcsservic_Srvidn ;
   private int gxTv_SdtTcsservic_Srvidnnfi ;
   private int gxTv_SdtTcsservic_Srvidn_Z ;
   private int gxTv_SdtTcsservic_Srvidnnfi_Z ;
   private long gxTv_SdtTcsservic_Pssfornroifd ;
   private long gxTv_SdtTcsservic_Pssfornroifd_Z ;
   private java.math.BigDecimal gxTv_SdtTcsservic_Srvqtdhortmppdr ;
   private java.math.BigDecimal gxTv_SdtTcsservic_Srvqtdtmpvnd ;
   private java.math.BigDecimal gxTv_SdtTcsservic_Srvvlr ;
   private java.math.BigDecimal gxTv_SdtTcsservic_Srvvlrcst ;
   private java.math.BigDecimal gxTv_SdtTcsservic_Srvqtdhortmppdr_Z ;
   private java.math.BigDecimal gxTv_SdtTcsservic_Srvqtdtmpvnd_Z ;
   private java.math.BigDecimal gxTv_SdtTcsservic_Srvvlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcsservic_Srvvlrcst_Z ;
   private String gxTv_SdtTcsservic_Srvcod ;
   private String gxTv_SdtTcsservic_Srvcodivt ;
   private String gxTv_SdtTcsservic_Srvcodedt ;
   private String gxTv_SdtTcsservic_Srvdsc ;
   private String gxTv_SdtTcsservic_Undcod ;
   private String gxTv_SdtTcsservic_Srvnomabvset ;
   /**
    * Written as Mode in XML and JSON only with state; it starts empty and becomes INS when the key
    * changes.
    */
   private String gxTv_SdtTcsservic_Mode ;
   private String gxTv_SdtTcsservic_Srvcod_Z ;
   private String gxTv_SdtTcsservic_Srvcodivt_Z ;
   private String gxTv_SdtTcsservic_Srvcodedt_Z ;
   private String gxTv_SdtTcsservic_Srvdsc_Z ;
   private String gxTv_SdtTcsservic_Undcod_Z ;
   private String gxTv_SdtTcsservic_Srvnomabvset_Z ;
   /**
    * The opening tag name saved by readxml, used to detect the closing node and in error text;
    * initialize() resets it to the empty string.
    */
   private String sTagName ;
}
