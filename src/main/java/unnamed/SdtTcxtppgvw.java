/*
 * Wraps one record of a three-part key (TpgTp2Cod, TpgTp2CodAgt, TpgTp2CodOri) as a GeneXus
 * silent-transaction object that can be loaded by key, edited through getters and setters, and
 * turned into XML, JSON or a plain struct and back. Each instance is bound at construction to a
 * tcxtppgvw_bc transaction object, which receives the key in Load and supplies the messages that
 * GetMessages copies out. Changing any key field through its setter sets Mode to "INS" and clears
 * every _Z field, so key setters must run before Mode and the _Z fields are restored, as setStruct
 * does. The readxml, writexml and tojson methods use the same element names, and the state section
 * (Mode, Initialized and the _Z fields) is optional on output.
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
 * Holds eleven data fields, each with a matching _Z field, plus Mode and Initialized; the key
 * fields are the first three and are the only ones whose setters touch other state.
 */
public final  class SdtTcxtppgvw extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class, so a caller with only a remote handle still
    * gets a usable context.
    */
   public SdtTcxtppgvw( int remoteHandle )
   {
      this(  remoteHandle,  new ModelContext(SdtTcxtppgvw.class));
   }

   public SdtTcxtppgvw( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass must receive the context first, because initialize(remoteHandle) creates
      // the transaction object from the inherited context field.
      super( context ,"SdtTcxtppgvw");
      initialize( remoteHandle) ;
   }

   public SdtTcxtppgvw( int remoteHandle ,
                        StructSdtTcxtppgvw struct )
   {
      // Blanking the fields and binding the transaction has to come before setStruct; calling
      // initialize() afterwards would wipe the copied values back to empty strings.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the given name up in the static mapper shared by every instance; a name that has no
      // entry yields null, as HashMap.get does for absent keys.
      return (String)mapper.get(value);
   }

   public void Load( String tpgTp2Cod ,
                     String tpgTp2CodAgt ,
                     String tpgTp2CodOri )
   {
      // The three values are passed in the same order as GetBCKey and the PK metadata list them;
      // swapping arguments would look up a different record rather than fail.
      getTransaction().LoadKey(new Object[] {tpgTp2Cod,tpgTp2CodAgt,tpgTp2CodOri});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Describes the key as name and Java type pairs, in the order Load expects: all three parts
      // are strings.
      return (Object[][])(new Object[][]{new Object[]{"TpgTp2Cod", String.class},new Object[]{ "TpgTp2CodAgt", String.class},new Object[]{ "TpgTp2CodOri", String.class}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Builds a fresh collection on each call, so changes to the returned messages do not affect
      // the transaction's own list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux = getTransaction().GetMessages() ;
      // The message list is read with indexes starting at 1 and ending at getItemCount()
      // inclusive; an empty list gives an empty collection.
      for( short i=(short)(1); i <= aux.getItemCount() ; i = (short)(i+1))
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i)) ;
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i)) ;
         // The item type is narrowed to a byte to fit the message object's type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(aux.getItemType(i))) ;
         // Each converted message is added with 0 as the second argument, in the order the
         // transaction lists them.
         msgs.add(m, 0);
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // "Name" matches the default root element used by writexml when no name is given.
      metadata.set("Name", "Tcxtppgvw");
      metadata.set("BT", "CXTPPGVW");
      // The key is published as a JSON-style array string listing the same three names, in the
      // same order, that GetBCKey returns.
      metadata.set("PK", "[ \"TpgTp2Cod\",\"TpgTp2CodAgt\",\"TpgTp2CodOri\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts as 1 so that a simple (childless) element returns success without anything being
      // read.
      short GXSoapError = 1 ;
      // Remembers the opening element's name; the loop below stops when it reaches the node with
      // this same name whose type is not 1.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk; otherwise the method returns 1 with every
      // field left unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes, so a failure reports which pass it happened on as a negative
         // number.
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; if no known element name matches anywhere in the pass, it stays
            // 0 and the pass counts as a failure.
            readOk = 0 ;
            // The checks are separate ifs rather than an else chain, so after one match advances
            // the reader the next check tests the new node; consecutive elements in this order can
            // all be consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2Cod") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2cod = oReader.getValue() ;
               // readOk reflects the status of the previous read, which is taken before this
               // element's value is consumed.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodAgt") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2codagt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodOri") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2codori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2Dsc") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2dsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2BooFnc") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2boofnc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodDtnPr_") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodCpl") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2codcpl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodCla") )
            {
               // The text is parsed as a long and then cast to short, which keeps only the low 16
               // bits; for example "40000" is stored as -25536.
               gxTv_SdtTcxtppgvw_Tpgtp2codcla = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodCplPr_") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2Obs") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2obs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2BooCsr") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2boocsr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Mode, Initialized and the _Z elements are accepted whether or not the writer
            // included them, so input written without state still loads the data fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxtppgvw_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxtppgvw_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2Cod_Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2cod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodAgt_Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodOri_Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2codori_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2Dsc_Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2BooFnc_Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodDtnPr__Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodCpl_Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodCla_Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2CodCplPr__Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2Obs_Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2obs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp2BooCsr_Z") )
            {
               gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, matched or not, so the count equals the number of passes
            // made so far.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unrecognised element, or a read that had already failed, ends the loop: for
            // example an unknown element on the third pass appends the tag name and raw XML to the
            // shared SOAP error message and returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Making the status zero or negative is what stops the while loop, since it only
               // continues while the status is positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state section, matching tojson() which also includes state by
      // default.
      writexml( oWriter,  sName,  sNameSpace,  true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      // An empty name falls back to the same name that getMetadata reports.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxtppgvw" ;
      }
      // An empty namespace falls back to the default namespace used for the child elements below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and is stripped; for example "[*:nosend]urn:x" writes no attribute on the root
      // and leaves "urn:x" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing, so "AB  " is written as "AB"; leading
      // spaces are kept.
      oWriter.writeElement("TpgTp2Cod", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2cod));
      // Each child gets an xmlns attribute naming the default namespace only when the effective
      // namespace differs from it, so children stay in the default namespace even under a
      // different root namespace.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpgTp2CodAgt", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2codagt));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpgTp2CodOri", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2codori));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpgTp2Dsc", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2dsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpgTp2BooFnc", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2boofnc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpgTp2CodDtnPr_", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpgTp2CodCpl", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2codcpl));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The short is formatted with width 4 and no decimals and then trimmed, so 7 is written as
      // "7" rather than padded.
      oWriter.writeElement("TpgTp2CodCla", GXutil.trim( GXutil.str( gxTv_SdtTcxtppgvw_Tpgtp2codcla, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpgTp2CodCplPr_", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpgTp2Obs", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2obs));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpgTp2BooCsr", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2boocsr));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state section follows the data fields in the same order readxml checks them; omitting
      // it leaves only the eleven data elements.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxtppgvw_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxtppgvw_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2Cod_Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2cod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2CodAgt_Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2CodOri_Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2codori_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2Dsc_Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2BooFnc_Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2CodDtnPr__Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2CodCpl_Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2CodCla_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2CodCplPr__Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2Obs_Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2obs_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpgTp2BooCsr_Z", GXutil.rtrim( gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start; every child was written as a complete
      // element, so only this one end tag is needed.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes Mode, Initialized and the _Z fields by default.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order and under the same names as the XML elements,
      // without trimming the string values.
      AddObjectProperty("TpgTp2Cod", gxTv_SdtTcxtppgvw_Tpgtp2cod, false);
      AddObjectProperty("TpgTp2CodAgt", gxTv_SdtTcxtppgvw_Tpgtp2codagt, false);
      AddObjectProperty("TpgTp2CodOri", gxTv_SdtTcxtppgvw_Tpgtp2codori, false);
      AddObjectProperty("TpgTp2Dsc", gxTv_SdtTcxtppgvw_Tpgtp2dsc, false);
      AddObjectProperty("TpgTp2BooFnc", gxTv_SdtTcxtppgvw_Tpgtp2boofnc, false);
      AddObjectProperty("TpgTp2CodDtnPr_", gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_, false);
      AddObjectProperty("TpgTp2CodCpl", gxTv_SdtTcxtppgvw_Tpgtp2codcpl, false);
      // The short is passed as a number rather than formatted text, unlike the XML output.
      AddObjectProperty("TpgTp2CodCla", gxTv_SdtTcxtppgvw_Tpgtp2codcla, false);
      AddObjectProperty("TpgTp2CodCplPr_", gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_, false);
      AddObjectProperty("TpgTp2Obs", gxTv_SdtTcxtppgvw_Tpgtp2obs, false);
      AddObjectProperty("TpgTp2BooCsr", gxTv_SdtTcxtppgvw_Tpgtp2boocsr, false);
      // Leaving state out produces only the eleven data properties.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxtppgvw_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxtppgvw_Initialized, false);
         AddObjectProperty("TpgTp2Cod_Z", gxTv_SdtTcxtppgvw_Tpgtp2cod_Z, false);
         AddObjectProperty("TpgTp2CodAgt_Z", gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z, false);
         AddObjectProperty("TpgTp2CodOri_Z", gxTv_SdtTcxtppgvw_Tpgtp2codori_Z, false);
         AddObjectProperty("TpgTp2Dsc_Z", gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z, false);
         AddObjectProperty("TpgTp2BooFnc_Z", gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z, false);
         AddObjectProperty("TpgTp2CodDtnPr__Z", gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z, false);
         AddObjectProperty("TpgTp2CodCpl_Z", gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z, false);
         AddObjectProperty("TpgTp2CodCla_Z", gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z, false);
         AddObjectProperty("TpgTp2CodCplPr__Z", gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z, false);
         AddObjectProperty("TpgTp2Obs_Z", gxTv_SdtTcxtppgvw_Tpgtp2obs_Z, false);
         AddObjectProperty("TpgTp2BooCsr_Z", gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z, false);
      }
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2cod( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2cod ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2cod( String value )
   {
      // Only a real change triggers the reset: with the key at "A", setting "B" sets Mode to
      // "INS", makes every string _Z field "" and TpgTp2CodCla_Z 0, while setting "A" again leaves
      // Mode and the _Z fields as they were.
      if ( GXutil.strcmp(gxTv_SdtTcxtppgvw_Tpgtp2cod, value) != 0 )
      {
         gxTv_SdtTcxtppgvw_Mode = "INS" ;
         this.setgxTv_SdtTcxtppgvw_Tpgtp2cod_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codori_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2obs_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z_SetNull( );
      }
      // The new value is stored in both cases, after the reset has run, so the reset never sees
      // the new key.
      gxTv_SdtTcxtppgvw_Tpgtp2cod = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2codagt( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codagt ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codagt( String value )
   {
      // Same rule as the first key part: a different value switches Mode to "INS" and clears all
      // eleven _Z fields.
      if ( GXutil.strcmp(gxTv_SdtTcxtppgvw_Tpgtp2codagt, value) != 0 )
      {
         gxTv_SdtTcxtppgvw_Mode = "INS" ;
         this.setgxTv_SdtTcxtppgvw_Tpgtp2cod_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codori_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2obs_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z_SetNull( );
      }
      gxTv_SdtTcxtppgvw_Tpgtp2codagt = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2codori( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codori ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codori( String value )
   {
      // Same rule as the other two key parts, so changing any one part of the key has the same
      // effect.
      if ( GXutil.strcmp(gxTv_SdtTcxtppgvw_Tpgtp2codori, value) != 0 )
      {
         gxTv_SdtTcxtppgvw_Mode = "INS" ;
         this.setgxTv_SdtTcxtppgvw_Tpgtp2cod_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codori_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2obs_Z_SetNull( );
         this.setgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z_SetNull( );
      }
      gxTv_SdtTcxtppgvw_Tpgtp2codori = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2dsc( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2dsc ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2dsc( String value )
   {
      // Non-key setters only store the value; Mode and the _Z fields are left as they are.
      gxTv_SdtTcxtppgvw_Tpgtp2dsc = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2boofnc( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2boofnc ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2boofnc( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boofnc = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_ ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_ = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2codcpl( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcpl ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codcpl( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcpl = value ;
   }

   public short getgxTv_SdtTcxtppgvw_Tpgtp2codcla( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcla ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codcla( short value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcla = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2codcplpr_( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_ ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr_( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_ = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2obs( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2obs ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2obs( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2obs = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2boocsr( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2boocsr ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2boocsr( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boocsr = value ;
   }

   public String getgxTv_SdtTcxtppgvw_Mode( )
   {
      return gxTv_SdtTcxtppgvw_Mode ;
   }

   public void setgxTv_SdtTcxtppgvw_Mode( String value )
   {
      gxTv_SdtTcxtppgvw_Mode = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Mode_SetNull( )
   {
      // Clearing means storing the empty string, not null, so writexml and tojson still have a
      // value to emit.
      gxTv_SdtTcxtppgvw_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Mode_IsNull( )
   {
      // Reports false whatever the field holds, including after the SetNull method has cleared it.
      return false ;
   }

   public short getgxTv_SdtTcxtppgvw_Initialized( )
   {
      return gxTv_SdtTcxtppgvw_Initialized ;
   }

   public void setgxTv_SdtTcxtppgvw_Initialized( short value )
   {
      gxTv_SdtTcxtppgvw_Initialized = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Initialized_SetNull( )
   {
      // Clearing a short field stores 0.
      gxTv_SdtTcxtppgvw_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2cod_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2cod_Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2cod_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2cod_Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2cod_Z_SetNull( )
   {
      // Called by each key setter when a key value changes, along with the other ten _Z SetNull
      // methods.
      gxTv_SdtTcxtppgvw_Tpgtp2cod_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2cod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z_SetNull( )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2codori_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codori_Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codori_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codori_Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codori_Z_SetNull( )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codori_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2codori_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z_SetNull( )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z_SetNull( )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z_SetNull( )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z_SetNull( )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z( short value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z_SetNull( )
   {
      // The only numeric _Z field, so it is cleared to 0 rather than to an empty string.
      gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z_SetNull( )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2obs_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2obs_Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2obs_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2obs_Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2obs_Z_SetNull( )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2obs_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2obs_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z = value ;
   }

   public void setgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z_SetNull( )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: fields are blanked first, then the transaction object is created from the
    * current context, given this instance, registered as the transaction, and put into "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
      tcxtppgvw_bc bcCxtppgvw = new tcxtppgvw_bc( remoteHandle, context);
      bcCxtppgvw.initialize();
      // Links the transaction object back to this instance with flag 1; Clone relinks a copy with
      // flag 0 instead.
      bcCxtppgvw.SetSDT(this,(byte)(1));
      setTransaction(  bcCxtppgvw) ;
      bcCxtppgvw.SetMode( "INS");
   }

   public void initialize( )
   {
      // Only string fields and the tag name are reset here; the three short fields keep their
      // current values, which are 0 only on a newly constructed object.
      gxTv_SdtTcxtppgvw_Tpgtp2cod = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2codagt = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2codori = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2dsc = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2boofnc = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_ = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2codcpl = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_ = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2obs = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2boocsr = "" ;
      gxTv_SdtTcxtppgvw_Mode = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2cod_Z = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2codori_Z = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2obs_Z = "" ;
      gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z = "" ;
      // Clears the scratch tag name used by readxml between calls.
      sTagName = "" ;
   }

   public SdtTcxtppgvw Clone( )
   {
      try
      {
         SdtTcxtppgvw sdt;
         // Copies this object through clone(), then points the copy's transaction object at the
         // copy so that later transaction work acts on it rather than on the original; any
         // throwable, including a clone failure, is rethrown unchanged through sneakyThrow.
         sdt = (SdtTcxtppgvw)(clone());
         ((tcxtppgvw_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTcxtppgvw struct )
   {
      // The three key setters run first and may set Mode to "INS" and clear the _Z fields; the
      // struct's own Mode and _Z values are applied afterwards, so they overwrite that reset.
      // Moving these calls below them would lose the struct's state.
      setgxTv_SdtTcxtppgvw_Tpgtp2cod(struct.getTpgtp2cod());
      setgxTv_SdtTcxtppgvw_Tpgtp2codagt(struct.getTpgtp2codagt());
      setgxTv_SdtTcxtppgvw_Tpgtp2codori(struct.getTpgtp2codori());
      setgxTv_SdtTcxtppgvw_Tpgtp2dsc(struct.getTpgtp2dsc());
      setgxTv_SdtTcxtppgvw_Tpgtp2boofnc(struct.getTpgtp2boofnc());
      setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_(struct.getTpgtp2coddtnpr_());
      setgxTv_SdtTcxtppgvw_Tpgtp2codcpl(struct.getTpgtp2codcpl());
      setgxTv_SdtTcxtppgvw_Tpgtp2codcla(struct.getTpgtp2codcla());
      setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr_(struct.getTpgtp2codcplpr_());
      setgxTv_SdtTcxtppgvw_Tpgtp2obs(struct.getTpgtp2obs());
      setgxTv_SdtTcxtppgvw_Tpgtp2boocsr(struct.getTpgtp2boocsr());
      // Restoring Mode after the key setters keeps the struct's mode instead of the "INS" a key
      // change would force.
      setgxTv_SdtTcxtppgvw_Mode(struct.getMode());
      setgxTv_SdtTcxtppgvw_Initialized(struct.getInitialized());
      setgxTv_SdtTcxtppgvw_Tpgtp2cod_Z(struct.getTpgtp2cod_Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z(struct.getTpgtp2codagt_Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2codori_Z(struct.getTpgtp2codori_Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z(struct.getTpgtp2dsc_Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z(struct.getTpgtp2boofnc_Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z(struct.getTpgtp2coddtnpr__Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z(struct.getTpgtp2codcpl_Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z(struct.getTpgtp2codcla_Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z(struct.getTpgtp2codcplpr__Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2obs_Z(struct.getTpgtp2obs_Z());
      setgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z(struct.getTpgtp2boocsr_Z());
   }

   public StructSdtTcxtppgvw getStruct( )
   {
      // Builds a new struct on every call and copies every field, state included, through the
      // getters, so the result mirrors what setStruct accepts.
      StructSdtTcxtppgvw struct = new StructSdtTcxtppgvw();
      struct.setTpgtp2cod(getgxTv_SdtTcxtppgvw_Tpgtp2cod());
      struct.setTpgtp2codagt(getgxTv_SdtTcxtppgvw_Tpgtp2codagt());
      struct.setTpgtp2codori(getgxTv_SdtTcxtppgvw_Tpgtp2codori());
      struct.setTpgtp2dsc(getgxTv_SdtTcxtppgvw_Tpgtp2dsc());
      struct.setTpgtp2boofnc(getgxTv_SdtTcxtppgvw_Tpgtp2boofnc());
      struct.setTpgtp2coddtnpr_(getgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_());
      struct.setTpgtp2codcpl(getgxTv_SdtTcxtppgvw_Tpgtp2codcpl());
      struct.setTpgtp2codcla(getgxTv_SdtTcxtppgvw_Tpgtp2codcla());
      struct.setTpgtp2codcplpr_(getgxTv_SdtTcxtppgvw_Tpgtp2codcplpr_());
      struct.setTpgtp2obs(getgxTv_SdtTcxtppgvw_Tpgtp2obs());
      struct.setTpgtp2boocsr(getgxTv_SdtTcxtppgvw_Tpgtp2boocsr());
      struct.setMode(getgxTv_SdtTcxtppgvw_Mode());
      struct.setInitialized(getgxTv_SdtTcxtppgvw_Initialized());
      struct.setTpgtp2cod_Z(getgxTv_SdtTcxtppgvw_Tpgtp2cod_Z());
      struct.setTpgtp2codagt_Z(getgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z());
      struct.setTpgtp2codori_Z(getgxTv_SdtTcxtppgvw_Tpgtp2codori_Z());
      struct.setTpgtp2dsc_Z(getgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z());
      struct.setTpgtp2boofnc_Z(getgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z());
      struct.setTpgtp2coddtnpr__Z(getgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z());
      struct.setTpgtp2codcpl_Z(getgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z());
      struct.setTpgtp2codcla_Z(getgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z());
      struct.setTpgtp2codcplpr__Z(getgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z());
      struct.setTpgtp2obs_Z(getgxTv_SdtTcxtppgvw_Tpgtp2obs_Z());
      struct.setTpgtp2boocsr_Z(getgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Shared by all instances and read only through getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
   private short gxTv_SdtTcxtppgvw_Tpgtp2codcla ;
   private short gxTv_SdtTcxtppgvw_Initialized ;
   private short gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z ;
   /**
    * Scratch flag for readxml: set to 1 when a pass matched an element while the read status was
    * still positive.
    */
   private short readOk ;
   /**
    * Scratch counter for readxml, reset at the start of each non-simple read and used to build the
    * negative error status.
    */
   private short nOutParmCount ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2cod ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2codagt ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2codori ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2dsc ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2boofnc ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_ ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2codcpl ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_ ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2obs ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2boocsr ;
   /**
    * Set to "INS" by constructor setup and by any key change; otherwise it holds whatever was last
    * set, read or copied from a struct.
    */
   private String gxTv_SdtTcxtppgvw_Mode ;
   /**
    * Like each _Z field, it is written and read only in the state section and is cleared whenever
    * a key field changes.
    */
   private String gxTv_SdtTcxtppgvw_Tpgtp2cod_Z ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2codori_Z ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2obs_Z ;
   private String gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z ;
   /**
    * Holds the name of the element readxml is currently reading, so the loop can recognise that
    * element's closing node.
    */
   private String sTagName ;
}
