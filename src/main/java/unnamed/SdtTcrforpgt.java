/*
 * Holds one Tcrforpgt record in memory and ties it to a tcrforpgt_bc transaction object, which
 * loads it by its FpgSig key and reports messages. It converts the record to and from XML, to JSON
 * and to StructSdtTcrforpgt. Every constructor ends in initialize(int), which empties the fields
 * and binds a new transaction set to "INS" mode. Each data field has a _Z twin. The _Z twins, Mode
 * and Initialized form a state block that XML and JSON output include only on request. Assigning a
 * different FpgSig sets Mode to "INS" and clears every _Z twin. readxml, writexml and tojson all
 * use the same element names in the same order, so output from one can be read back by the other.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Extends the GeneXus silent-transaction base, which holds the transaction, context and
 * remoteHandle used below. Cloneable is what lets Clone() call clone().
 */
public final  class SdtTcrforpgt extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext keyed to this class for callers that have none. The work is then
    * done by the two-argument constructor.
    */
   public SdtTcrforpgt( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTcrforpgt.class));
   }

   /**
    * The base constructor must run first so that context is set before initialize(remoteHandle)
    * passes it to the new tcrforpgt_bc.
    */
   public SdtTcrforpgt( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcrforpgt");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized instance first, so setStruct works on a bound transaction and
    * empty fields. It then overwrites every field from the struct, including Mode and the _Z
    * state.
    */
   public SdtTcrforpgt( int remoteHandle ,
                        StructSdtTcrforpgt struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances. getJsonMap reads it and returns null for any
    * key it does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Sends a one-element key array to the transaction. Its shape must match GetBCKey: a single
    * String for FpgSig. Whether the record is found shows up in GetMessages, not in a return
    * value.
    */
   public void Load( String AV15FpgSig )
   {
      getTransaction().LoadKey(new Object[] {AV15FpgSig});
      return  ;
   }

   /**
    * Describes the key as one column, FpgSig, of type String. This is the same single value that
    * Load wraps in an array.
    */
   public Object [] [] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FpgSig", String.class}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      SdtMessages_Message m1 ;
      // Items are SdtMessages_Message objects under the "Messages.Message" type name in the
      // "Genexus" namespace, created with this instance's remoteHandle.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // The message list is indexed from 1 to getItemCount inclusive. An empty list gives no
      // iterations and returns an empty collection.
      for (short i1 = 1 ; i1 <= msgList.getItemCount() ; i1 = (short)(i1+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1) );
         // The item type is narrowed to byte because that is what the message setter accepts.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Builds a new property set on every call. Name, base table "CRFORPGT", key and foreign-key
    * list are fixed strings, so they do not change with the field values.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcrforpgt");
      metadata.set("BT", "CRFORPGT");
      // PK and FKList are stored as JSON text inside string properties. The single foreign key
      // lists PssEndIdn with an empty FKMap.
      metadata.set("PK", "[ \"FpgSig\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PssEndIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a status. A positive
    * value means success. A negative value is minus the number of the pass that matched nothing,
    * and the message also goes to context.globals.sSOAPErrMsg. The reader must sit on the start of
    * the element for this record.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success and leaves every field
      // untouched.
      short GXSoapError = 1;
      // The start tag's name is saved so the loop can tell when it reaches the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes. The count becomes the magnitude of the error code, so it has to
         // restart at zero on each call.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on a node named like the start tag, or is on a node
         // of type 1, as long as the last read was positive. A child that happens to share the
         // parent's name therefore does not end the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. If none of the name checks below matches during this pass, it
            // stays 0 and the pass counts as a failure.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each match advances the reader.
            // After FpgSig is consumed, the next if already sees the following element. Children
            // in declared order can therefore be read in one pass, while an out-of-order child
            // waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgSig") )
            {
               // String fields take the element text as given. writexml right-trims them on
               // output, but nothing here trims on input.
               gxTv_SdtTcrforpgt_Fpgsig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgDsc") )
            {
               gxTv_SdtTcrforpgt_Fpgdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgSigRsp") )
            {
               gxTv_SdtTcrforpgt_Fpgsigrsp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndIdn") )
            {
               // GXutil.lval parses the text and the cast stores it as a long, matching the
               // 17-digit width that writexml uses for this field.
               gxTv_SdtTcrforpgt_Pssendidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgCodPedCpl") )
            {
               gxTv_SdtTcrforpgt_Fpgcodpedcpl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgBooVndVis") )
            {
               gxTv_SdtTcrforpgt_Fpgboovndvis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgSigTc_") )
            {
               gxTv_SdtTcrforpgt_Fpgsigtc_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgCodCfi") )
            {
               // The cast to short keeps only the low 16 bits. For example, an element holding
               // 70000 is stored as 70000 - 65536 = 4464.
               gxTv_SdtTcrforpgt_Fpgcodcfi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgBooCcr") )
            {
               gxTv_SdtTcrforpgt_Fpgbooccr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgPrcOpeCcr") )
            {
               // Parsed into a BigDecimal with DecimalUtil.stringToDec, so its decimal digits are
               // kept as written rather than going through a binary floating-point value.
               gxTv_SdtTcrforpgt_Fpgprcopeccr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgBooExgEmiCxa") )
            {
               gxTv_SdtTcrforpgt_Fpgbooexgemicxa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgBooCtb") )
            {
               gxTv_SdtTcrforpgt_Fpgbooctb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgVlrMinPla") )
            {
               gxTv_SdtTcrforpgt_Fpgvlrminpla = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgVlrSemLmt") )
            {
               gxTv_SdtTcrforpgt_Fpgvlrsemlmt = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read straight into their fields. This bypasses
            // setgxTv_SdtTcrforpgt_Fpgsig, so reading a new FpgSig here does not reset Mode or the
            // _Z twins.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcrforpgt_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcrforpgt_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements are accepted whether or not the writer included state. If they are
            // absent, the _Z fields keep their current values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgSig_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgsig_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgDsc_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgSigRsp_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgsigrsp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssEndIdn_Z") )
            {
               gxTv_SdtTcrforpgt_Pssendidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgCodPedCpl_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgBooVndVis_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgboovndvis_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgSigTc__Z") )
            {
               gxTv_SdtTcrforpgt_Fpgsigtc__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgCodCfi_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgcodcfi_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgBooCcr_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgbooccr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgPrcOpeCcr_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgprcopeccr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgBooExgEmiCxa_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgBooCtb_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgbooctb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgVlrMinPla_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgvlrminpla_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FpgVlrSemLmt_Z") )
            {
               gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted on every pass, successful or not, so the error code gives the position of
            // the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to a message buffer on the shared context rather than replacing it, so
               // errors from earlier reads stay ahead of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop and becomes the return value. For example, if
               // passes 1 and 2 match but pass 3 meets an unknown element, the result is -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the state block by default. Callers that want only the data fields use the
    * four-argument form with false.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element for this record, with one child per field. The children follow the order
    * that readxml expects, so a single-pass read is possible.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name defaults to "Tcrforpgt", and an empty namespace defaults to
      // "AZ_APS_v1010correcao".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcrforpgt" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix asks for the root element to be written without an xmlns
      // attribute. Any other namespace is declared on the root as given.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix. For example, "[*:nosend]AZ_APS_v1010correcao" becomes
         // "AZ_APS_v1010correcao", which equals the default, so the per-child xmlns attributes
         // below are also skipped.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing blanks are never written for any string field.
      oWriter.writeElement("FpgSig", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgsig));
      // This same check follows every child. When the caller's namespace differs from
      // "AZ_APS_v1010correcao", each child is given that namespace explicitly.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgDsc", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgdsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgSigRsp", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgsigrsp));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Formatted as a number 17 wide with no decimals, then trimmed. A value of 42 is written as
      // "42".
      oWriter.writeElement("PssEndIdn", GXutil.trim( GXutil.str( gxTv_SdtTcrforpgt_Pssendidn, 17, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgCodPedCpl", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgcodpedcpl));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgBooVndVis", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgboovndvis));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgSigTc_", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgsigtc_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Shorts use a width of 4 with no decimals. Values of 10000 or more, or below -999, do not
      // fit that width.
      oWriter.writeElement("FpgCodCfi", GXutil.trim( GXutil.str( gxTv_SdtTcrforpgt_Fpgcodcfi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgBooCcr", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgbooccr));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Formatted by strNoRound with 2 decimals in a width of 6. FpgVlrSemLmt below uses a width
      // of 14 with 2 decimals.
      oWriter.writeElement("FpgPrcOpeCcr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcrforpgt_Fpgprcopeccr, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgBooExgEmiCxa", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgbooexgemicxa));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgBooCtb", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgbooctb));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgVlrMinPla", GXutil.trim( GXutil.str( gxTv_SdtTcrforpgt_Fpgvlrminpla, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FpgVlrSemLmt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcrforpgt_Fpgvlrsemlmt, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and every _Z twin are written only inside this block. With sIncludeState
      // false, a reader receives just the fourteen data fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcrforpgt_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcrforpgt_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgSig_Z", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgsig_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgDsc_Z", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgdsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgSigRsp_Z", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgsigrsp_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcrforpgt_Pssendidn_Z, 17, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgCodPedCpl_Z", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgBooVndVis_Z", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgboovndvis_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgSigTc__Z", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgsigtc__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgCodCfi_Z", GXutil.trim( GXutil.str( gxTv_SdtTcrforpgt_Fpgcodcfi_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgBooCcr_Z", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgbooccr_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgPrcOpeCcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcrforpgt_Fpgprcopeccr_Z, 6, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgBooExgEmiCxa_Z", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgBooCtb_Z", GXutil.rtrim( gxTv_SdtTcrforpgt_Fpgbooctb_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgVlrMinPla_Z", GXutil.trim( GXutil.str( gxTv_SdtTcrforpgt_Fpgvlrminpla_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FpgVlrSemLmt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the top. Every child is written in between, so the
      // output stays well formed for each branch.
      oWriter.writeEndElement();
   }

   /**
    * Like writexml, the no-argument form includes the state block.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field to the object's JSON representation through the base class. The
    * names and order match the XML output.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("FpgSig", gxTv_SdtTcrforpgt_Fpgsig, false);
      AddObjectProperty("FpgDsc", gxTv_SdtTcrforpgt_Fpgdsc, false);
      AddObjectProperty("FpgSigRsp", gxTv_SdtTcrforpgt_Fpgsigrsp, false);
      // The long is turned into a string of up to 17 digits and left-trimmed, so PssEndIdn appears
      // in JSON as text. The shorts and decimals are passed through as values.
      AddObjectProperty("PssEndIdn", GXutil.ltrim( GXutil.str( gxTv_SdtTcrforpgt_Pssendidn, 17, 0)), false);
      AddObjectProperty("FpgCodPedCpl", gxTv_SdtTcrforpgt_Fpgcodpedcpl, false);
      AddObjectProperty("FpgBooVndVis", gxTv_SdtTcrforpgt_Fpgboovndvis, false);
      AddObjectProperty("FpgSigTc_", gxTv_SdtTcrforpgt_Fpgsigtc_, false);
      AddObjectProperty("FpgCodCfi", gxTv_SdtTcrforpgt_Fpgcodcfi, false);
      AddObjectProperty("FpgBooCcr", gxTv_SdtTcrforpgt_Fpgbooccr, false);
      AddObjectProperty("FpgPrcOpeCcr", gxTv_SdtTcrforpgt_Fpgprcopeccr, false);
      AddObjectProperty("FpgBooExgEmiCxa", gxTv_SdtTcrforpgt_Fpgbooexgemicxa, false);
      AddObjectProperty("FpgBooCtb", gxTv_SdtTcrforpgt_Fpgbooctb, false);
      AddObjectProperty("FpgVlrMinPla", gxTv_SdtTcrforpgt_Fpgvlrminpla, false);
      AddObjectProperty("FpgVlrSemLmt", gxTv_SdtTcrforpgt_Fpgvlrsemlmt, false);
      // Mode, Initialized and the _Z twins follow only when includeState is true, as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcrforpgt_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcrforpgt_Initialized, false);
         AddObjectProperty("FpgSig_Z", gxTv_SdtTcrforpgt_Fpgsig_Z, false);
         AddObjectProperty("FpgDsc_Z", gxTv_SdtTcrforpgt_Fpgdsc_Z, false);
         AddObjectProperty("FpgSigRsp_Z", gxTv_SdtTcrforpgt_Fpgsigrsp_Z, false);
         AddObjectProperty("PssEndIdn_Z", GXutil.ltrim( GXutil.str( gxTv_SdtTcrforpgt_Pssendidn_Z, 17, 0)), false);
         AddObjectProperty("FpgCodPedCpl_Z", gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z, false);
         AddObjectProperty("FpgBooVndVis_Z", gxTv_SdtTcrforpgt_Fpgboovndvis_Z, false);
         AddObjectProperty("FpgSigTc__Z", gxTv_SdtTcrforpgt_Fpgsigtc__Z, false);
         AddObjectProperty("FpgCodCfi_Z", gxTv_SdtTcrforpgt_Fpgcodcfi_Z, false);
         AddObjectProperty("FpgBooCcr_Z", gxTv_SdtTcrforpgt_Fpgbooccr_Z, false);
         AddObjectProperty("FpgPrcOpeCcr_Z", gxTv_SdtTcrforpgt_Fpgprcopeccr_Z, false);
         AddObjectProperty("FpgBooExgEmiCxa_Z", gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z, false);
         AddObjectProperty("FpgBooCtb_Z", gxTv_SdtTcrforpgt_Fpgbooctb_Z, false);
         AddObjectProperty("FpgVlrMinPla_Z", gxTv_SdtTcrforpgt_Fpgvlrminpla_Z, false);
         AddObjectProperty("FpgVlrSemLmt_Z", gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z, false);
      }
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgsig( )
   {
      return gxTv_SdtTcrforpgt_Fpgsig ;
   }

   /**
    * Assigning a value different from the current one sets Mode to "INS" and clears all fourteen
    * _Z twins. Assigning an equal value changes nothing else, and the value is stored in either
    * case.
    */
   public void setgxTv_SdtTcrforpgt_Fpgsig( String value )
   {
      // For example, with FpgSig currently "A", setting "A" keeps Mode and the _Z values, while
      // setting "B" switches Mode to "INS" and empties them.
      if ( GXutil.strcmp(gxTv_SdtTcrforpgt_Fpgsig, value) != 0 )
      {
         gxTv_SdtTcrforpgt_Mode = "INS" ;
         this.setgxTv_SdtTcrforpgt_Fpgsig_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgdsc_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgsigrsp_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Pssendidn_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgcodpedcpl_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgboovndvis_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgsigtc__Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgcodcfi_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgbooccr_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgprcopeccr_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgbooctb_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgvlrminpla_Z_SetNull( );
         this.setgxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z_SetNull( );
      }
      // Stored after the reset, so the new key sits alongside a cleared _Z block.
      gxTv_SdtTcrforpgt_Fpgsig = value ;
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgdsc( )
   {
      return gxTv_SdtTcrforpgt_Fpgdsc ;
   }

   /**
    * Setters other than FpgSig's only store the value. Changing any other field leaves Mode and
    * the _Z twins as they are.
    */
   public void setgxTv_SdtTcrforpgt_Fpgdsc( String value )
   {
      gxTv_SdtTcrforpgt_Fpgdsc = value ;
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgsigrsp( )
   {
      return gxTv_SdtTcrforpgt_Fpgsigrsp ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgsigrsp( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsigrsp = value ;
      return  ;
   }

   public long getgxTv_SdtTcrforpgt_Pssendidn( )
   {
      return gxTv_SdtTcrforpgt_Pssendidn ;
   }

   public void setgxTv_SdtTcrforpgt_Pssendidn( long value )
   {
      gxTv_SdtTcrforpgt_Pssendidn = value ;
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgcodpedcpl( )
   {
      return gxTv_SdtTcrforpgt_Fpgcodpedcpl ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgcodpedcpl( String value )
   {
      gxTv_SdtTcrforpgt_Fpgcodpedcpl = value ;
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgboovndvis( )
   {
      return gxTv_SdtTcrforpgt_Fpgboovndvis ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgboovndvis( String value )
   {
      gxTv_SdtTcrforpgt_Fpgboovndvis = value ;
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgsigtc_( )
   {
      return gxTv_SdtTcrforpgt_Fpgsigtc_ ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgsigtc_( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsigtc_ = value ;
      return  ;
   }

   public short getgxTv_SdtTcrforpgt_Fpgcodcfi( )
   {
      return gxTv_SdtTcrforpgt_Fpgcodcfi ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgcodcfi( short value )
   {
      gxTv_SdtTcrforpgt_Fpgcodcfi = value ;
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgbooccr( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooccr ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgbooccr( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooccr = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtTcrforpgt_Fpgprcopeccr( )
   {
      return gxTv_SdtTcrforpgt_Fpgprcopeccr ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgprcopeccr( java.math.BigDecimal value )
   {
      gxTv_SdtTcrforpgt_Fpgprcopeccr = value ;
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgbooexgemicxa( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooexgemicxa ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgbooexgemicxa( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooexgemicxa = value ;
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgbooctb( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooctb ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgbooctb( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooctb = value ;
      return  ;
   }

   public short getgxTv_SdtTcrforpgt_Fpgvlrminpla( )
   {
      return gxTv_SdtTcrforpgt_Fpgvlrminpla ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgvlrminpla( short value )
   {
      gxTv_SdtTcrforpgt_Fpgvlrminpla = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtTcrforpgt_Fpgvlrsemlmt( )
   {
      return gxTv_SdtTcrforpgt_Fpgvlrsemlmt ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgvlrsemlmt( java.math.BigDecimal value )
   {
      gxTv_SdtTcrforpgt_Fpgvlrsemlmt = value ;
      return  ;
   }

   public String getgxTv_SdtTcrforpgt_Mode( )
   {
      return gxTv_SdtTcrforpgt_Mode ;
   }

   /**
    * Sets only this object's field. The transaction's own mode is set separately, as
    * initialize(int) does with SetMode.
    */
   public void setgxTv_SdtTcrforpgt_Mode( String value )
   {
      gxTv_SdtTcrforpgt_Mode = value ;
      return  ;
   }

   /**
    * "Null" for Mode is the empty string. The matching IsNull getter returns false regardless of
    * the value.
    */
   public void setgxTv_SdtTcrforpgt_Mode_SetNull( )
   {
      gxTv_SdtTcrforpgt_Mode = "" ;
      return  ;
   }

   /**
    * Always false. The empty string, 0 and ZERO written by the SetNull methods cannot be told
    * apart from a real empty or zero value through these getters.
    */
   public boolean getgxTv_SdtTcrforpgt_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcrforpgt_Initialized( )
   {
      return gxTv_SdtTcrforpgt_Initialized ;
   }

   public void setgxTv_SdtTcrforpgt_Initialized( short value )
   {
      gxTv_SdtTcrforpgt_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Initialized_SetNull( )
   {
      // Resets Initialized to 0, the same value a new instance starts with.
      gxTv_SdtTcrforpgt_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgsig_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgsig_Z ;
   }

   /**
    * Plain setters for the _Z twins. They store any value without checks and leave Mode and FpgSig
    * alone.
    */
   public void setgxTv_SdtTcrforpgt_Fpgsig_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsig_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgsig_Z_SetNull( )
   {
      // This is one of the calls setgxTv_SdtTcrforpgt_Fpgsig makes when the key changes.
      gxTv_SdtTcrforpgt_Fpgsig_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgsig_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgdsc_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgdsc_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgdsc_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgdsc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgdsc_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgsigrsp_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgsigrsp_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgsigrsp_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsigrsp_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgsigrsp_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgsigrsp_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgsigrsp_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcrforpgt_Pssendidn_Z( )
   {
      return gxTv_SdtTcrforpgt_Pssendidn_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Pssendidn_Z( long value )
   {
      gxTv_SdtTcrforpgt_Pssendidn_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Pssendidn_Z_SetNull( )
   {
      // Long twins are cleared to 0L, and short twins to 0.
      gxTv_SdtTcrforpgt_Pssendidn_Z = 0L ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Pssendidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgcodpedcpl_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgcodpedcpl_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgcodpedcpl_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgcodpedcpl_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgboovndvis_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgboovndvis_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgboovndvis_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgboovndvis_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgboovndvis_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgboovndvis_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgboovndvis_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgsigtc__Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgsigtc__Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgsigtc__Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsigtc__Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgsigtc__Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgsigtc__Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgsigtc__Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcrforpgt_Fpgcodcfi_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgcodcfi_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgcodcfi_Z( short value )
   {
      gxTv_SdtTcrforpgt_Fpgcodcfi_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgcodcfi_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgcodcfi_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgcodcfi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgbooccr_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooccr_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgbooccr_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooccr_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgbooccr_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgbooccr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgbooccr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcrforpgt_Fpgprcopeccr_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgprcopeccr_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgprcopeccr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcrforpgt_Fpgprcopeccr_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgprcopeccr_Z_SetNull( )
   {
      // Decimal twins are cleared to DecimalUtil.ZERO rather than null, so a later writexml or
      // tojson still has a value to format.
      gxTv_SdtTcrforpgt_Fpgprcopeccr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgprcopeccr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcrforpgt_Fpgbooctb_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooctb_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgbooctb_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooctb_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgbooctb_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgbooctb_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgbooctb_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcrforpgt_Fpgvlrminpla_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgvlrminpla_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgvlrminpla_Z( short value )
   {
      gxTv_SdtTcrforpgt_Fpgvlrminpla_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgvlrminpla_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgvlrminpla_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgvlrminpla_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z_SetNull( )
   {
      gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates a tcrforpgt_bc on the shared context, links it to this object
    * and puts it in "INS" mode. The constructors depend on this, since Load and GetMessages need
    * the transaction.
    */
   public  void initialize( int remoteHandle )
   {
      // Runs first so the fields are in their empty state before the transaction is linked to this
      // object.
      this.initialize();
      tcrforpgt_bc obj ;
      obj = new tcrforpgt_bc( remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this instance with flag 1. Clone() relinks with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // Stored in the base class, where getTransaction() in Load, GetMessages and Clone reads it.
      setTransaction( obj) ;
      // The transaction starts in "INS" mode even though the Mode field itself is set to "" by
      // initialize().
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets the strings to "", the decimals to DecimalUtil.ZERO and Mode to "". The long and short
    * fields (PssEndIdn, FpgCodCfi, FpgVlrMinPla, Initialized and their twins) are not assigned, so
    * they keep their current values, which are 0 on a new instance.
    */
   public  void initialize( )
   {
      gxTv_SdtTcrforpgt_Fpgsig = "" ;
      gxTv_SdtTcrforpgt_Fpgdsc = "" ;
      gxTv_SdtTcrforpgt_Fpgsigrsp = "" ;
      gxTv_SdtTcrforpgt_Fpgcodpedcpl = "" ;
      gxTv_SdtTcrforpgt_Fpgboovndvis = "" ;
      gxTv_SdtTcrforpgt_Fpgsigtc_ = "" ;
      gxTv_SdtTcrforpgt_Fpgbooccr = "" ;
      gxTv_SdtTcrforpgt_Fpgprcopeccr = DecimalUtil.ZERO ;
      gxTv_SdtTcrforpgt_Fpgbooexgemicxa = "" ;
      gxTv_SdtTcrforpgt_Fpgbooctb = "" ;
      gxTv_SdtTcrforpgt_Fpgvlrsemlmt = DecimalUtil.ZERO ;
      gxTv_SdtTcrforpgt_Mode = "" ;
      gxTv_SdtTcrforpgt_Fpgsig_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgdsc_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgsigrsp_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgboovndvis_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgsigtc__Z = "" ;
      gxTv_SdtTcrforpgt_Fpgbooccr_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgprcopeccr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgbooctb_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z = DecimalUtil.ZERO ;
      // Cleared here as well. readxml sets it again from the reader on each call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy made by the platform clone(), then links the copy's transaction to the copy
    * with flag 0.
    */
   public SdtTcrforpgt Clone( )
   {
      SdtTcrforpgt sdt ;
      tcrforpgt_bc obj ;
      sdt = (SdtTcrforpgt)(clone()) ;
      // Takes the transaction reference held by the copy. The cast assumes it is the tcrforpgt_bc
      // set in initialize(int).
      obj = (tcrforpgt_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every field from the struct through the public setters, so a struct must be non-null
    * with all getters available.
    */
   public void setStruct( StructSdtTcrforpgt struct )
   {
      // FpgSig goes first because its setter may reset Mode and clear the _Z twins. Mode,
      // Initialized and the twins are assigned afterwards, so the values from the struct are the
      // ones kept. Moving this line later would wipe them.
      this.setgxTv_SdtTcrforpgt_Fpgsig(struct.getFpgsig());
      this.setgxTv_SdtTcrforpgt_Fpgdsc(struct.getFpgdsc());
      this.setgxTv_SdtTcrforpgt_Fpgsigrsp(struct.getFpgsigrsp());
      this.setgxTv_SdtTcrforpgt_Pssendidn(struct.getPssendidn());
      this.setgxTv_SdtTcrforpgt_Fpgcodpedcpl(struct.getFpgcodpedcpl());
      this.setgxTv_SdtTcrforpgt_Fpgboovndvis(struct.getFpgboovndvis());
      this.setgxTv_SdtTcrforpgt_Fpgsigtc_(struct.getFpgsigtc_());
      this.setgxTv_SdtTcrforpgt_Fpgcodcfi(struct.getFpgcodcfi());
      this.setgxTv_SdtTcrforpgt_Fpgbooccr(struct.getFpgbooccr());
      this.setgxTv_SdtTcrforpgt_Fpgprcopeccr(struct.getFpgprcopeccr());
      this.setgxTv_SdtTcrforpgt_Fpgbooexgemicxa(struct.getFpgbooexgemicxa());
      this.setgxTv_SdtTcrforpgt_Fpgbooctb(struct.getFpgbooctb());
      this.setgxTv_SdtTcrforpgt_Fpgvlrminpla(struct.getFpgvlrminpla());
      this.setgxTv_SdtTcrforpgt_Fpgvlrsemlmt(struct.getFpgvlrsemlmt());
      // Mode comes from the struct, replacing the "INS" that a changed FpgSig would have set.
      this.setgxTv_SdtTcrforpgt_Mode(struct.getMode());
      this.setgxTv_SdtTcrforpgt_Initialized(struct.getInitialized());
      this.setgxTv_SdtTcrforpgt_Fpgsig_Z(struct.getFpgsig_Z());
      this.setgxTv_SdtTcrforpgt_Fpgdsc_Z(struct.getFpgdsc_Z());
      this.setgxTv_SdtTcrforpgt_Fpgsigrsp_Z(struct.getFpgsigrsp_Z());
      this.setgxTv_SdtTcrforpgt_Pssendidn_Z(struct.getPssendidn_Z());
      this.setgxTv_SdtTcrforpgt_Fpgcodpedcpl_Z(struct.getFpgcodpedcpl_Z());
      this.setgxTv_SdtTcrforpgt_Fpgboovndvis_Z(struct.getFpgboovndvis_Z());
      this.setgxTv_SdtTcrforpgt_Fpgsigtc__Z(struct.getFpgsigtc__Z());
      this.setgxTv_SdtTcrforpgt_Fpgcodcfi_Z(struct.getFpgcodcfi_Z());
      this.setgxTv_SdtTcrforpgt_Fpgbooccr_Z(struct.getFpgbooccr_Z());
      this.setgxTv_SdtTcrforpgt_Fpgprcopeccr_Z(struct.getFpgprcopeccr_Z());
      this.setgxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z(struct.getFpgbooexgemicxa_Z());
      this.setgxTv_SdtTcrforpgt_Fpgbooctb_Z(struct.getFpgbooctb_Z());
      this.setgxTv_SdtTcrforpgt_Fpgvlrminpla_Z(struct.getFpgvlrminpla_Z());
      this.setgxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z(struct.getFpgvlrsemlmt_Z());
   }

   /**
    * Builds a new struct on every call and fills each field through the getters, including Mode,
    * Initialized and the _Z twins, so setStruct on the result restores the same state.
    */
   public StructSdtTcrforpgt getStruct( )
   {
      StructSdtTcrforpgt struct = new StructSdtTcrforpgt ();
      struct.setFpgsig(this.getgxTv_SdtTcrforpgt_Fpgsig());
      struct.setFpgdsc(this.getgxTv_SdtTcrforpgt_Fpgdsc());
      struct.setFpgsigrsp(this.getgxTv_SdtTcrforpgt_Fpgsigrsp());
      struct.setPssendidn(this.getgxTv_SdtTcrforpgt_Pssendidn());
      struct.setFpgcodpedcpl(this.getgxTv_SdtTcrforpgt_Fpgcodpedcpl());
      struct.setFpgboovndvis(this.getgxTv_SdtTcrforpgt_Fpgboovndvis());
      struct.setFpgsigtc_(this.getgxTv_SdtTcrforpgt_Fpgsigtc_());
      struct.setFpgcodcfi(this.getgxTv_SdtTcrforpgt_Fpgcodcfi());
      struct.setFpgbooccr(this.getgxTv_SdtTcrforpgt_Fpgbooccr());
      struct.setFpgprcopeccr(this.getgxTv_SdtTcrforpgt_Fpgprcopeccr());
      struct.setFpgbooexgemicxa(this.getgxTv_SdtTcrforpgt_Fpgbooexgemicxa());
      struct.setFpgbooctb(this.getgxTv_SdtTcrforpgt_Fpgbooctb());
      struct.setFpgvlrminpla(this.getgxTv_SdtTcrforpgt_Fpgvlrminpla());
      struct.setFpgvlrsemlmt(this.getgxTv_SdtTcrforpgt_Fpgvlrsemlmt());
      struct.setMode(this.getgxTv_SdtTcrforpgt_Mode());
      struct.setInitialized(this.getgxTv_SdtTcrforpgt_Initialized());
      struct.setFpgsig_Z(this.getgxTv_SdtTcrforpgt_Fpgsig_Z());
      struct.setFpgdsc_Z(this.getgxTv_SdtTcrforpgt_Fpgdsc_Z());
      struct.setFpgsigrsp_Z(this.getgxTv_SdtTcrforpgt_Fpgsigrsp_Z());
      struct.setPssendidn_Z(this.getgxTv_SdtTcrforpgt_Pssendidn_Z());
      struct.setFpgcodpedcpl_Z(this.getgxTv_SdtTcrforpgt_Fpgcodpedcpl_Z());
      struct.setFpgboovndvis_Z(this.getgxTv_SdtTcrforpgt_Fpgboovndvis_Z());
      struct.setFpgsigtc__Z(this.getgxTv_SdtTcrforpgt_Fpgsigtc__Z());
      struct.setFpgcodcfi_Z(this.getgxTv_SdtTcrforpgt_Fpgcodcfi_Z());
      struct.setFpgbooccr_Z(this.getgxTv_SdtTcrforpgt_Fpgbooccr_Z());
      struct.setFpgprcopeccr_Z(this.getgxTv_SdtTcrforpgt_Fpgprcopeccr_Z());
      struct.setFpgbooexgemicxa_Z(this.getgxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z());
      struct.setFpgbooctb_Z(this.getgxTv_SdtTcrforpgt_Fpgbooctb_Z());
      struct.setFpgvlrminpla_Z(this.getgxTv_SdtTcrforpgt_Fpgvlrminpla_Z());
      struct.setFpgvlrsemlmt_Z(this.getgxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z());
      return struct ;
   }

   /**
    * Per-pass match flag for readxml. It is a field rather than a local and is reset at the start
    * of each pass.
    */
   private short readOk ;
   /**
    * Pass counter for readxml. It is reset to zero at the start of each call that reads children.
    */
   private short nOutParmCount ;
   /**
    * Short data fields. readxml narrows their input into this type, and writexml formats them with
    * a width of 4.
    */
   private short gxTv_SdtTcrforpgt_Fpgcodcfi ;
   private short gxTv_SdtTcrforpgt_Fpgvlrminpla ;
   private short gxTv_SdtTcrforpgt_Initialized ;
   private short gxTv_SdtTcrforpgt_Fpgcodcfi_Z ;
   private short gxTv_SdtTcrforpgt_Fpgvlrminpla_Z ;
   /**
    * Written with a width of 17 in XML and as trimmed text in JSON.
    */
   private long gxTv_SdtTcrforpgt_Pssendidn ;
   private long gxTv_SdtTcrforpgt_Pssendidn_Z ;
   /**
    * Decimal data fields. initialize() sets them to ZERO, so output never has a null to format
    * after construction.
    */
   private java.math.BigDecimal gxTv_SdtTcrforpgt_Fpgprcopeccr ;
   private java.math.BigDecimal gxTv_SdtTcrforpgt_Fpgvlrsemlmt ;
   private java.math.BigDecimal gxTv_SdtTcrforpgt_Fpgprcopeccr_Z ;
   private java.math.BigDecimal gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z ;
   /**
    * Key field. Changing it through its setter resets the state block.
    */
   private String gxTv_SdtTcrforpgt_Fpgsig ;
   private String gxTv_SdtTcrforpgt_Fpgdsc ;
   private String gxTv_SdtTcrforpgt_Fpgsigrsp ;
   private String gxTv_SdtTcrforpgt_Fpgcodpedcpl ;
   private String gxTv_SdtTcrforpgt_Fpgboovndvis ;
   private String gxTv_SdtTcrforpgt_Fpgsigtc_ ;
   private String gxTv_SdtTcrforpgt_Fpgbooccr ;
   private String gxTv_SdtTcrforpgt_Fpgbooexgemicxa ;
   private String gxTv_SdtTcrforpgt_Fpgbooctb ;
   /**
    * Set to "INS" whenever FpgSig changes through its setter, and to "" by initialize().
    */
   private String gxTv_SdtTcrforpgt_Mode ;
   /**
    * Twin fields with the _Z suffix. Their setters only store values, setgxTv_SdtTcrforpgt_Fpgsig
    * clears them on a key change, and output includes them only when state is requested.
    */
   private String gxTv_SdtTcrforpgt_Fpgsig_Z ;
   private String gxTv_SdtTcrforpgt_Fpgdsc_Z ;
   private String gxTv_SdtTcrforpgt_Fpgsigrsp_Z ;
   private String gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z ;
   private String gxTv_SdtTcrforpgt_Fpgboovndvis_Z ;
   private String gxTv_SdtTcrforpgt_Fpgsigtc__Z ;
   private String gxTv_SdtTcrforpgt_Fpgbooccr_Z ;
   private String gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z ;
   private String gxTv_SdtTcrforpgt_Fpgbooctb_Z ;
   /**
    * Name of the start tag of the element readxml is reading. It tells the read loop where the
    * element ends.
    */
   private String sTagName ;
}
