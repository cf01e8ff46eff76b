/*
 * Holds one Tcxfinanc record as a silent transaction object. The record has a two-part key of
 * FnaNroIfd and FnaTpoPss, its data fields, a _Z companion for each field, Mode and Initialized
 * state, and _N null flags for FnaNom, IncCod, FnaVlrBus and FnaPrcBus. Every constructor ends in
 * initialize(int), which resets the fields and binds a tcxfinanc_bc transaction that Load,
 * GetMessages and Clone then reach through getTransaction(). readxml and writexml, tojson, and
 * setStruct with getStruct carry the same field set to XML, JSON and a StructSdtTcxfinanc; Mode,
 * Initialized, _Z and _N travel only when state is included. Changing either key through its
 * setter forces Mode to "INS" and zeroes every _Z value, so code that restores state, like
 * setStruct, must set the keys before Mode and the _Z fields.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Builds on GxSilentTrnSdt, which provides getTransaction, setTransaction, AddObjectProperty,
 * context and remoteHandle as used here; Cloneable backs Clone().
 */
public final class SdtTcxfinanc extends com.genexus.GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Shortest constructor: creates a new ModelContext for this class and delegates, so the
    * instance ends up bound to its own transaction exactly like the other constructors.
    */
   public SdtTcxfinanc( int remoteHandle )
   {
      // A fresh context per instance means two objects built this way do not share a ModelContext
      // through this path.
      this( remoteHandle, new ModelContext( SdtTcxfinanc.class ));
   }

   public SdtTcxfinanc( int remoteHandle ,
                        ModelContext context )
   {
      // The base class receives the name "SdtTcxfinanc" first; the transaction binding comes
      // second.
      super( context , "SdtTcxfinanc");
      // Must run before any Load, GetMessages or Clone call, since each of those goes through
      // getTransaction() and needs the transaction registered here.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a bound, empty instance first and only then copies the struct in, so field defaults
    * and the transaction binding are in place before every field, Mode included, is taken from the
    * struct.
    */
   public SdtTcxfinanc( int remoteHandle ,
                        StructSdtTcxfinanc struct )
   {
      this(remoteHandle);
      // Goes through setStruct, so the key setters run first and their reset of Mode and the _Z
      // values is then replaced by the struct's own Mode and _Z values.
      setStruct( struct);
   }

   public String getJsonMap( String type )
   {
      // Looks type up in the class-wide mapper; HashMap.get yields null for a type that has no
      // entry, and the cast passes null through.
      return (String)mapper.get(type);
   }

   public void Load( long AV14FnaNroIfd ,
                     byte AV13FnaTpoPss )
   {
      // Boxes the key in the order FnaNroIfd then FnaTpoPss, the same order GetBCKey lists, and
      // hands it to the transaction's LoadKey; e.g. Load(1234, (byte)2) passes {1234L, (byte)2}.
      getTransaction().LoadKey(new Object[] {new Long(AV14FnaNroIfd),new Byte(AV13FnaTpoPss)}) ;
   }

   public Object[][] GetBCKey( )
   {
      // Names each key attribute with its Java type, FnaNroIfd as long and FnaTpoPss as byte,
      // matching the parameters of Load and the PK list in getMetadata.
      return (Object[][])(new Object[][]{new Object[]{"FnaNroIfd", long.class},new Object[]{"FnaTpoPss", byte.class}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Builds a new Messages.Message collection on every call from the transaction's MsgList, so
      // editing the returned messages does not alter the transaction's list.
      GxObjectCollection sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // MsgList items are read with indices 1 through getItemCount() inclusive; with no messages
      // the loop body never runs and an empty collection is returned.
      short idx = 1;
      while ( idx <= msgList.getItemCount() )
      {
         SdtMessages_Message m_sdt = new SdtMessages_Message(remoteHandle, context);

         // Id, Description and Type are copied one by one into a fresh message object per item, in
         // MsgList order.
         m_sdt.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx) );
         m_sdt.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx) );
         // The item type is narrowed to byte to fit the message Type field.
         m_sdt.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)) );
         sdtMessages.add(m_sdt, 0);
         idx = (short)(idx + 1);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new GXProperties on each call, filled with constant descriptors: the name
    * Tcxfinanc, base table CXFINANC, the primary key and assigned key as JSON arrays, the foreign
    * keys and the permission flags.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Tcxfinanc");
      metadata.set("BT", "CXFINANC");
      metadata.set("PK", "[ \"FnaNroIfd\",\"FnaTpoPss\" ]");
      metadata.set("PKAssigned", "[ \"FnaNroIfd\",\"FnaTpoPss\" ]");
      // FKList is a JSON array of two foreign keys: IncCod with an empty FKMap, and PssNroIfd plus
      // PssTpo, whose FKMap pairs them with FnaNroIfd and FnaTpoPss, so this record's own key
      // doubles as that reference.
      metadata.set("FKList", "[ { \"FK\":[ \"IncCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PssNroIfd\",\"PssTpo\" ],\"FKMap\":[ \"FnaNroIfd-PssNroIfd\",\"FnaTpoPss-PssTpo\" ] } ]");
      // Insert, update and delete are all reported as allowed; these values are constants and are
      // not read from the transaction.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the XML element the reader is positioned on and returns a status: 1 for
    * a self-closed element, a positive read result when every child was recognized, the reader's
    * non-positive result when a read fails, or minus the pass number at which a child matched no
    * known name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sNameSpace )
   {
      short GXSoapError = 1;
      // Remembers the outer element's name so the loop can stop at its matching end tag and the
      // error text can name it; initialize() resets sTagName to "".
      sTagName = oReader.getName() ;
      // getIsSimple() of 0 means the element has content; a self-closed element skips the loop,
      // leaves every field as it was and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the outer start tag onto its first child before any names are compared.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on a node with the outer name whose node type
         // differs from 1, and while the last read succeeded; a node with the outer name and node
         // type 1 does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0; any matched child below sets it to 1, and a pass in
            // which nothing matched ends the read with an error.
            readOk = (short)(0) ;
            // The name tests run one after another rather than as else-if branches, and each match
            // advances the reader; so a single pass can consume several children when they arrive
            // in this order, e.g. FnaNroIfd then FnaTpoPss, while children out of this order are
            // picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaNroIfd") )
            {
               // Assigns the field directly instead of calling the setter, so a changed key read
               // from XML neither switches Mode to "INS" nor clears the _Z values; GXutil.lval
               // turns the text into a long.
               gxTv_SdtTcxfinanc_Fnanroifd = (long)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only when the previous read succeeded; the read just below then
               // moves past this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaTpoPss") )
            {
               // The parsed long is narrowed to byte by a plain Java cast, so a text value of 300
               // arrives as 44 and 256 arrives as 0.
               gxTv_SdtTcxfinanc_Fnatpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaNom") )
            {
               // Stored as the raw text without touching FnaNom_N, unlike
               // setgxTv_SdtTcxfinanc_Fnanom; the flag changes only if a FnaNom_N child is read
               // from the same element.
               gxTv_SdtTcxfinanc_Fnanom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaVlrTac") )
            {
               // DecimalUtil.stringToDec parses the text into a BigDecimal; the same call handles
               // every decimal field below.
               gxTv_SdtTcxfinanc_Fnavlrtac = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaVlrCstTac") )
            {
               gxTv_SdtTcxfinanc_Fnavlrcsttac = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaBooTacRet") )
            {
               // Character fields such as FnaBooTacRet keep the element text exactly as given;
               // writexml later writes them right-trimmed.
               gxTv_SdtTcxfinanc_Fnabootacret = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaPrcEnc") )
            {
               gxTv_SdtTcxfinanc_Fnaprcenc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "IncCod") )
            {
               // IncCod is narrowed from long to short, so values beyond the short range wrap,
               // e.g. 40000 becomes -25536; IncCod_N is likewise left alone unless an IncCod_N
               // child is present.
               gxTv_SdtTcxfinanc_Inccod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "IncDsc") )
            {
               gxTv_SdtTcxfinanc_Incdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaBooAtv") )
            {
               gxTv_SdtTcxfinanc_Fnabooatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaBooSpr") )
            {
               gxTv_SdtTcxfinanc_Fnaboospr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaPro") )
            {
               gxTv_SdtTcxfinanc_Fnapro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaVlrTec") )
            {
               gxTv_SdtTcxfinanc_Fnavlrtec = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaVlrBus") )
            {
               gxTv_SdtTcxfinanc_Fnavlrbus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaPrcBus") )
            {
               gxTv_SdtTcxfinanc_Fnaprcbus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever they appear, even though writexml emits
            // them only when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName() , "Mode") )
            {
               gxTv_SdtTcxfinanc_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Initialized") )
            {
               // Initialized is narrowed to short the same way IncCod is.
               gxTv_SdtTcxfinanc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaNroIfd_Z") )
            {
               // The _Z children go straight into their fields; their setters would do nothing
               // more than this assignment.
               gxTv_SdtTcxfinanc_Fnanroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaTpoPss_Z") )
            {
               gxTv_SdtTcxfinanc_Fnatpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaNom_Z") )
            {
               gxTv_SdtTcxfinanc_Fnanom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaVlrTac_Z") )
            {
               gxTv_SdtTcxfinanc_Fnavlrtac_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaVlrCstTac_Z") )
            {
               gxTv_SdtTcxfinanc_Fnavlrcsttac_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaBooTacRet_Z") )
            {
               gxTv_SdtTcxfinanc_Fnabootacret_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaPrcEnc_Z") )
            {
               gxTv_SdtTcxfinanc_Fnaprcenc_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "IncCod_Z") )
            {
               gxTv_SdtTcxfinanc_Inccod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "IncDsc_Z") )
            {
               gxTv_SdtTcxfinanc_Incdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaBooAtv_Z") )
            {
               gxTv_SdtTcxfinanc_Fnabooatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaBooSpr_Z") )
            {
               gxTv_SdtTcxfinanc_Fnaboospr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaPro_Z") )
            {
               gxTv_SdtTcxfinanc_Fnapro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaVlrTec_Z") )
            {
               gxTv_SdtTcxfinanc_Fnavlrtec_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaVlrBus_Z") )
            {
               gxTv_SdtTcxfinanc_Fnavlrbus_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaPrcBus_Z") )
            {
               gxTv_SdtTcxfinanc_Fnaprcbus_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags are taken as raw numbers; the IsNull getters treat only 1 as null, so a
            // value of 2 read here counts as not null.
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaNom_N") )
            {
               gxTv_SdtTcxfinanc_Fnanom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "IncCod_N") )
            {
               gxTv_SdtTcxfinanc_Inccod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaVlrBus_N") )
            {
               gxTv_SdtTcxfinanc_Fnavlrbus_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FnaPrcBus_N") )
            {
               gxTv_SdtTcxfinanc_Fnaprcbus_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts every pass, matched or not, so its value at a failure gives the
            // number of the failing pass.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // Both lines append to the SOAP error text in context.globals, adding the outer tag
               // name and the raw XML at the reader's position; any earlier text there is kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes GXSoapError non-positive, which ends the loop; e.g.
               // an unrecognized child met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, so Mode, Initialized, every _Z value and every _N flag become
    * part of the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one XML element with a child per field in a fixed order, followed by
    * the state children only when sIncludeState is true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcxfinanc", the same name getMetadata reports.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxfinanc" ;
      }
      // An empty namespace falls back to "AZ_APS_v1010correcao", which is also the namespace every
      // child is compared against below.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and loses the marker for the children; e.g.
      // "[*:nosend]AZ_APS_v1010correcao" becomes "AZ_APS_v1010correcao", so no child gets an xmlns
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the first 10 characters, which is the text that followed the
         // marker.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child is followed by an xmlns attribute naming "AZ_APS_v1010correcao" only when the
      // effective namespace differs from it, so with the default namespace no child carries one.
      // Whole numbers go through GXutil.str with length 14 and no decimals, then trim, e.g. 1234
      // is written as "1234".
      oWriter.writeElement("FnaNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Fnanroifd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FnaTpoPss is formatted with a length of 1 and no decimals before trimming.
      oWriter.writeElement("FnaTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Fnatpopss, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Character fields are written through GXutil.rtrim, so trailing blanks are dropped while
      // leading blanks stay.
      oWriter.writeElement("FnaNom", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnanom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Amount fields go through GXutil.strNoRound with length 14 and 2 decimals and are then
      // trimmed; FnaPrcEnc and FnaPrcBus use length 6 with 2 decimals instead.
      oWriter.writeElement("FnaVlrTac", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnavlrtac, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaVlrCstTac", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnavlrcsttac, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaBooTacRet", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnabootacret));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaPrcEnc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnaprcenc, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // IncCod is formatted with length 4 and no decimals.
      oWriter.writeElement("IncCod", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Inccod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IncDsc", GXutil.rtrim( gxTv_SdtTcxfinanc_Incdsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaBooAtv", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnabooatv));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaBooSpr", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnaboospr));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaPro", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnapro));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaVlrTec", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnavlrtec, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FnaVlrBus is written as its value even when FnaVlrBus_N marks it null, in which case
      // SetNull left it at zero; the flag itself goes out only among the state children.
      oWriter.writeElement("FnaVlrBus", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnavlrbus, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaPrcBus", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnaprcbus, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Everything in this block is the state part: Mode, Initialized, every _Z value and every _N
      // flag; without it the output carries field values only.
      if ( sIncludeState )
      {
         // Mode is written right-trimmed like the other character fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxfinanc_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized uses length 4 and no decimals, like IncCod.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z children mirror the formatting of their plain fields, so the same lengths and
         // decimals apply.
         oWriter.writeElement("FnaNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Fnanroifd_Z, 14, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Fnatpopss_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaNom_Z", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnanom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaVlrTac_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnavlrtac_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaVlrCstTac_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnavlrcsttac_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaBooTacRet_Z", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnabootacret_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaPrcEnc_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnaprcenc_Z, 6, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IncCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Inccod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IncDsc_Z", GXutil.rtrim( gxTv_SdtTcxfinanc_Incdsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaBooAtv_Z", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnabooatv_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaBooSpr_Z", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnaboospr_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaPro_Z", GXutil.rtrim( gxTv_SdtTcxfinanc_Fnapro_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaVlrTec_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnavlrtec_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaVlrBus_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnavlrbus_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaPrcBus_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfinanc_Fnaprcbus_Z, 6, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Each _N flag is formatted with length 1 and no decimals.
         oWriter.writeElement("FnaNom_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Fnanom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IncCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Inccod_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaVlrBus_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Fnavlrbus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaPrcBus_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfinanc_Fnaprcbus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened by writeStartElement, after every child has been written.
      oWriter.writeEndElement();
   }

   /**
    * JSON counterpart of the three-argument writexml: state is included by default.
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds one property per field through the inherited AddObjectProperty, in the same order as
    * writexml; byte fields are widened to short first, and the state properties follow only when
    * includeState is true. The same false argument is passed for every property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FnaNroIfd", gxTv_SdtTcxfinanc_Fnanroifd, false);
      AddObjectProperty("FnaTpoPss", (short)gxTv_SdtTcxfinanc_Fnatpopss, false);
      AddObjectProperty("FnaNom", gxTv_SdtTcxfinanc_Fnanom, false);
      AddObjectProperty("FnaVlrTac", gxTv_SdtTcxfinanc_Fnavlrtac, false);
      AddObjectProperty("FnaVlrCstTac", gxTv_SdtTcxfinanc_Fnavlrcsttac, false);
      AddObjectProperty("FnaBooTacRet", gxTv_SdtTcxfinanc_Fnabootacret, false);
      AddObjectProperty("FnaPrcEnc", gxTv_SdtTcxfinanc_Fnaprcenc, false);
      AddObjectProperty("IncCod", gxTv_SdtTcxfinanc_Inccod, false);
      AddObjectProperty("IncDsc", gxTv_SdtTcxfinanc_Incdsc, false);
      AddObjectProperty("FnaBooAtv", gxTv_SdtTcxfinanc_Fnabooatv, false);
      AddObjectProperty("FnaBooSpr", gxTv_SdtTcxfinanc_Fnaboospr, false);
      AddObjectProperty("FnaPro", gxTv_SdtTcxfinanc_Fnapro, false);
      AddObjectProperty("FnaVlrTec", gxTv_SdtTcxfinanc_Fnavlrtec, false);
      AddObjectProperty("FnaVlrBus", gxTv_SdtTcxfinanc_Fnavlrbus, false);
      AddObjectProperty("FnaPrcBus", gxTv_SdtTcxfinanc_Fnaprcbus, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxfinanc_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxfinanc_Initialized, false);
         AddObjectProperty("FnaNroIfd_Z", gxTv_SdtTcxfinanc_Fnanroifd_Z, false);
         AddObjectProperty("FnaTpoPss_Z", (short)gxTv_SdtTcxfinanc_Fnatpopss_Z, false);
         AddObjectProperty("FnaNom_Z", gxTv_SdtTcxfinanc_Fnanom_Z, false);
         AddObjectProperty("FnaVlrTac_Z", gxTv_SdtTcxfinanc_Fnavlrtac_Z, false);
         AddObjectProperty("FnaVlrCstTac_Z", gxTv_SdtTcxfinanc_Fnavlrcsttac_Z, false);
         AddObjectProperty("FnaBooTacRet_Z", gxTv_SdtTcxfinanc_Fnabootacret_Z, false);
         AddObjectProperty("FnaPrcEnc_Z", gxTv_SdtTcxfinanc_Fnaprcenc_Z, false);
         AddObjectProperty("IncCod_Z", gxTv_SdtTcxfinanc_Inccod_Z, false);
         AddObjectProperty("IncDsc_Z", gxTv_SdtTcxfinanc_Incdsc_Z, false);
         AddObjectProperty("FnaBooAtv_Z", gxTv_SdtTcxfinanc_Fnabooatv_Z, false);
         AddObjectProperty("FnaBooSpr_Z", gxTv_SdtTcxfinanc_Fnaboospr_Z, false);
         AddObjectProperty("FnaPro_Z", gxTv_SdtTcxfinanc_Fnapro_Z, false);
         AddObjectProperty("FnaVlrTec_Z", gxTv_SdtTcxfinanc_Fnavlrtec_Z, false);
         AddObjectProperty("FnaVlrBus_Z", gxTv_SdtTcxfinanc_Fnavlrbus_Z, false);
         AddObjectProperty("FnaPrcBus_Z", gxTv_SdtTcxfinanc_Fnaprcbus_Z, false);
         AddObjectProperty("FnaNom_N", (short)gxTv_SdtTcxfinanc_Fnanom_N, false);
         AddObjectProperty("IncCod_N", (short)gxTv_SdtTcxfinanc_Inccod_N, false);
         AddObjectProperty("FnaVlrBus_N", (short)gxTv_SdtTcxfinanc_Fnavlrbus_N, false);
         AddObjectProperty("FnaPrcBus_N", (short)gxTv_SdtTcxfinanc_Fnaprcbus_N, false);
      }
   }

   public long getgxTv_SdtTcxfinanc_Fnanroifd( )
   {
      return gxTv_SdtTcxfinanc_Fnanroifd ;
   }

   /**
    * A different key starts a new record: Mode becomes "INS" and each _Z value is reset to 0, ""
    * or zero through its SetNull method before the new key is stored. Setting the same value, e.g.
    * 1234 again on a record whose key is 1234, changes nothing else.
    */
   public void setgxTv_SdtTcxfinanc_Fnanroifd( long value )
   {
      if ( gxTv_SdtTcxfinanc_Fnanroifd != value )
      {
         gxTv_SdtTcxfinanc_Mode = "INS" ;
         this.setgxTv_SdtTcxfinanc_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnavlrtac_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnavlrcsttac_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnabootacret_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnaprcenc_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Inccod_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Incdsc_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnabooatv_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnaboospr_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnapro_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnavlrtec_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnavlrbus_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnaprcbus_Z_SetNull( );
      }
      // The key is stored after the reset, so the comparison above still sees the old value.
      gxTv_SdtTcxfinanc_Fnanroifd = value ;
   }

   public byte getgxTv_SdtTcxfinanc_Fnatpopss( )
   {
      return gxTv_SdtTcxfinanc_Fnatpopss ;
   }

   /**
    * Same rule for the second key part: changing only FnaTpoPss, say from 1 to 2, also sets Mode
    * to "INS" and resets every _Z value, FnaNroIfd_Z included.
    */
   public void setgxTv_SdtTcxfinanc_Fnatpopss( byte value )
   {
      if ( gxTv_SdtTcxfinanc_Fnatpopss != value )
      {
         gxTv_SdtTcxfinanc_Mode = "INS" ;
         this.setgxTv_SdtTcxfinanc_Fnanroifd_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnatpopss_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnanom_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnavlrtac_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnavlrcsttac_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnabootacret_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnaprcenc_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Inccod_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Incdsc_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnabooatv_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnaboospr_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnapro_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnavlrtec_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnavlrbus_Z_SetNull( );
         this.setgxTv_SdtTcxfinanc_Fnaprcbus_Z_SetNull( );
      }
      gxTv_SdtTcxfinanc_Fnatpopss = value ;
   }

   public String getgxTv_SdtTcxfinanc_Fnanom( )
   {
      return gxTv_SdtTcxfinanc_Fnanom ;
   }

   /**
    * Setting any value, even "", marks FnaNom as not null by writing 0 to FnaNom_N.
    */
   public void setgxTv_SdtTcxfinanc_Fnanom( String value )
   {
      gxTv_SdtTcxfinanc_Fnanom_N = (byte)(0) ;
      gxTv_SdtTcxfinanc_Fnanom = value ;
   }

   /**
    * Marks FnaNom null with flag 1 and blanks the text, so getters and writexml see "" while
    * FnaNom_N records the null.
    */
   public void setgxTv_SdtTcxfinanc_Fnanom_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnanom_N = (byte)(1) ;
      gxTv_SdtTcxfinanc_Fnanom = "" ;
   }

   /**
    * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTcxfinanc_Fnanom_IsNull( )
   {
      return (gxTv_SdtTcxfinanc_Fnanom_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnavlrtac( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrtac ;
   }

   /**
    * Plain assignment with no null flag and no Mode change; the BigDecimal passed in is stored as
    * given.
    */
   public void setgxTv_SdtTcxfinanc_Fnavlrtac( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrtac = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnavlrcsttac( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrcsttac ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrcsttac( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrcsttac = value ;
   }

   public String getgxTv_SdtTcxfinanc_Fnabootacret( )
   {
      return gxTv_SdtTcxfinanc_Fnabootacret ;
   }

   public void setgxTv_SdtTcxfinanc_Fnabootacret( String value )
   {
      gxTv_SdtTcxfinanc_Fnabootacret = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnaprcenc( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcenc ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaprcenc( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnaprcenc = value ;
   }

   public short getgxTv_SdtTcxfinanc_Inccod( )
   {
      return gxTv_SdtTcxfinanc_Inccod ;
   }

   /**
    * IncCod follows the FnaNom pattern: a value clears IncCod_N, while SetNull sets the flag to 1
    * and the code to 0.
    */
   public void setgxTv_SdtTcxfinanc_Inccod( short value )
   {
      gxTv_SdtTcxfinanc_Inccod_N = (byte)(0) ;
      gxTv_SdtTcxfinanc_Inccod = value ;
   }

   public void setgxTv_SdtTcxfinanc_Inccod_SetNull( )
   {
      gxTv_SdtTcxfinanc_Inccod_N = (byte)(1) ;
      gxTv_SdtTcxfinanc_Inccod = (short)(0) ;
   }

   /**
    * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTcxfinanc_Inccod_IsNull( )
   {
      return (gxTv_SdtTcxfinanc_Inccod_N==1) ;
   }

   public String getgxTv_SdtTcxfinanc_Incdsc( )
   {
      return gxTv_SdtTcxfinanc_Incdsc ;
   }

   public void setgxTv_SdtTcxfinanc_Incdsc( String value )
   {
      gxTv_SdtTcxfinanc_Incdsc = value ;
   }

   public String getgxTv_SdtTcxfinanc_Fnabooatv( )
   {
      return gxTv_SdtTcxfinanc_Fnabooatv ;
   }

   public void setgxTv_SdtTcxfinanc_Fnabooatv( String value )
   {
      gxTv_SdtTcxfinanc_Fnabooatv = value ;
   }

   public String getgxTv_SdtTcxfinanc_Fnaboospr( )
   {
      return gxTv_SdtTcxfinanc_Fnaboospr ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaboospr( String value )
   {
      gxTv_SdtTcxfinanc_Fnaboospr = value ;
   }

   public String getgxTv_SdtTcxfinanc_Fnapro( )
   {
      return gxTv_SdtTcxfinanc_Fnapro ;
   }

   public void setgxTv_SdtTcxfinanc_Fnapro( String value )
   {
      gxTv_SdtTcxfinanc_Fnapro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnavlrtec( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrtec ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrtec( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrtec = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnavlrbus( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrbus ;
   }

   /**
    * Assigning any BigDecimal clears FnaVlrBus_N, DecimalUtil.ZERO included, so a zero set here
    * differs from the zero left by SetNull only in the flag.
    */
   public void setgxTv_SdtTcxfinanc_Fnavlrbus( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrbus_N = (byte)(0) ;
      gxTv_SdtTcxfinanc_Fnavlrbus = value ;
   }

   /**
    * SetNull stores DecimalUtil.ZERO in the value, so writexml and tojson still have a number to
    * write.
    */
   public void setgxTv_SdtTcxfinanc_Fnavlrbus_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnavlrbus_N = (byte)(1) ;
      gxTv_SdtTcxfinanc_Fnavlrbus = DecimalUtil.ZERO ;
   }

   /**
    * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTcxfinanc_Fnavlrbus_IsNull( )
   {
      return (gxTv_SdtTcxfinanc_Fnavlrbus_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnaprcbus( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcbus ;
   }

   /**
    * FnaPrcBus follows the FnaVlrBus pattern: any value clears FnaPrcBus_N.
    */
   public void setgxTv_SdtTcxfinanc_Fnaprcbus( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnaprcbus_N = (byte)(0) ;
      gxTv_SdtTcxfinanc_Fnaprcbus = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaprcbus_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnaprcbus_N = (byte)(1) ;
      gxTv_SdtTcxfinanc_Fnaprcbus = DecimalUtil.ZERO ;
   }

   /**
    * Reads the flag only; after SetNull the stored value is ZERO, so comparing the value with zero
    * cannot tell a null from a zero that was set.
    */
   public boolean getgxTv_SdtTcxfinanc_Fnaprcbus_IsNull( )
   {
      return (gxTv_SdtTcxfinanc_Fnaprcbus_N==1) ;
   }

   public String getgxTv_SdtTcxfinanc_Mode( )
   {
      return gxTv_SdtTcxfinanc_Mode ;
   }

   /**
    * Mode is also written by the key setters, which store "INS", and by setStruct; initialize()
    * starts it as "".
    */
   public void setgxTv_SdtTcxfinanc_Mode( String value )
   {
      gxTv_SdtTcxfinanc_Mode = value ;
   }

   /**
    * Only blanks Mode; there is no null flag behind this field.
    */
   public void setgxTv_SdtTcxfinanc_Mode_SetNull( )
   {
      gxTv_SdtTcxfinanc_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxfinanc_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxfinanc_Initialized( )
   {
      return gxTv_SdtTcxfinanc_Initialized ;
   }

   /**
    * Plain assignment; Initialized is carried through XML, JSON and the struct only as state.
    */
   public void setgxTv_SdtTcxfinanc_Initialized( short value )
   {
      gxTv_SdtTcxfinanc_Initialized = value ;
   }

   public void setgxTv_SdtTcxfinanc_Initialized_SetNull( )
   {
      gxTv_SdtTcxfinanc_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxfinanc_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxfinanc_Fnanroifd_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnanroifd_Z ;
   }

   /**
    * The _Z setters store the value with no side effects, so they can restore values after a key
    * setter cleared them, as setStruct does.
    */
   public void setgxTv_SdtTcxfinanc_Fnanroifd_Z( long value )
   {
      gxTv_SdtTcxfinanc_Fnanroifd_Z = value ;
   }

   /**
    * Called from both key setters whenever the key changes; it sets the value to 0.
    */
   public void setgxTv_SdtTcxfinanc_Fnanroifd_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnanroifd_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnanroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfinanc_Fnatpopss_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnatpopss_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnatpopss_Z( byte value )
   {
      gxTv_SdtTcxfinanc_Fnatpopss_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnatpopss_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnatpopss_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnatpopss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfinanc_Fnanom_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnanom_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnanom_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnanom_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnanom_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnanom_Z = "" ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnanom_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnavlrtac_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrtac_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrtac_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrtac_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrtac_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnavlrtac_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnavlrtac_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnavlrcsttac_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrcsttac_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrcsttac_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrcsttac_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrcsttac_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnavlrcsttac_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnavlrcsttac_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfinanc_Fnabootacret_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnabootacret_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnabootacret_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnabootacret_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnabootacret_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnabootacret_Z = "" ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnabootacret_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnaprcenc_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcenc_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaprcenc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnaprcenc_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaprcenc_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnaprcenc_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnaprcenc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxfinanc_Inccod_Z( )
   {
      return gxTv_SdtTcxfinanc_Inccod_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Inccod_Z( short value )
   {
      gxTv_SdtTcxfinanc_Inccod_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Inccod_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Inccod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxfinanc_Inccod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfinanc_Incdsc_Z( )
   {
      return gxTv_SdtTcxfinanc_Incdsc_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Incdsc_Z( String value )
   {
      gxTv_SdtTcxfinanc_Incdsc_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Incdsc_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Incdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxfinanc_Incdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfinanc_Fnabooatv_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnabooatv_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnabooatv_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnabooatv_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnabooatv_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnabooatv_Z = "" ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnabooatv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfinanc_Fnaboospr_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnaboospr_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaboospr_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnaboospr_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaboospr_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnaboospr_Z = "" ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnaboospr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfinanc_Fnapro_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnapro_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnapro_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnapro_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnapro_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnapro_Z = "" ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnapro_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnavlrtec_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrtec_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrtec_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrtec_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrtec_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnavlrtec_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnavlrtec_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnavlrbus_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrbus_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrbus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrbus_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrbus_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnavlrbus_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnavlrbus_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfinanc_Fnaprcbus_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcbus_Z ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaprcbus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnaprcbus_Z = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaprcbus_Z_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnaprcbus_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnaprcbus_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfinanc_Fnanom_N( )
   {
      return gxTv_SdtTcxfinanc_Fnanom_N ;
   }

   /**
    * Writes the raw flag without touching FnaNom, so a flag of 1 set here leaves any existing text
    * in place.
    */
   public void setgxTv_SdtTcxfinanc_Fnanom_N( byte value )
   {
      gxTv_SdtTcxfinanc_Fnanom_N = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnanom_N_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnanom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnanom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfinanc_Inccod_N( )
   {
      return gxTv_SdtTcxfinanc_Inccod_N ;
   }

   public void setgxTv_SdtTcxfinanc_Inccod_N( byte value )
   {
      gxTv_SdtTcxfinanc_Inccod_N = value ;
   }

   public void setgxTv_SdtTcxfinanc_Inccod_N_SetNull( )
   {
      gxTv_SdtTcxfinanc_Inccod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxfinanc_Inccod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfinanc_Fnavlrbus_N( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrbus_N ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrbus_N( byte value )
   {
      gxTv_SdtTcxfinanc_Fnavlrbus_N = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnavlrbus_N_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnavlrbus_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnavlrbus_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfinanc_Fnaprcbus_N( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcbus_N ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaprcbus_N( byte value )
   {
      gxTv_SdtTcxfinanc_Fnaprcbus_N = value ;
   }

   public void setgxTv_SdtTcxfinanc_Fnaprcbus_N_SetNull( )
   {
      gxTv_SdtTcxfinanc_Fnaprcbus_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxfinanc_Fnaprcbus_N_IsNull( )
   {
      return false ;
   }

   /**
    * Called from the constructors: resets the field defaults, then builds a tcxfinanc_bc on the
    * same remoteHandle and context, initializes it, hands it this object with flag 1, registers it
    * as the transaction and puts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so this object's fields are already initialized when SetSDT
      // hands it to the transaction.
      initialize();
      tcxfinanc_bc obj ;
      obj = new tcxfinanc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction() returns this object, which Load, GetMessages and Clone
      // depend on.
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets every String and BigDecimal field to "" or DecimalUtil.ZERO; the long, short and byte
    * fields are not touched, so on a new instance they hold Java's default 0 and every IsNull
    * check reports not null.
    */
   public void initialize( )
   {
      gxTv_SdtTcxfinanc_Fnanom = "" ;
      gxTv_SdtTcxfinanc_Fnavlrtac = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Fnavlrcsttac = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Fnabootacret = "" ;
      gxTv_SdtTcxfinanc_Fnaprcenc = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Incdsc = "" ;
      gxTv_SdtTcxfinanc_Fnabooatv = "" ;
      gxTv_SdtTcxfinanc_Fnaboospr = "" ;
      gxTv_SdtTcxfinanc_Fnapro = "" ;
      gxTv_SdtTcxfinanc_Fnavlrtec = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Fnavlrbus = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Fnaprcbus = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Mode = "" ;
      gxTv_SdtTcxfinanc_Fnanom_Z = "" ;
      gxTv_SdtTcxfinanc_Fnavlrtac_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Fnavlrcsttac_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Fnabootacret_Z = "" ;
      gxTv_SdtTcxfinanc_Fnaprcenc_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Incdsc_Z = "" ;
      gxTv_SdtTcxfinanc_Fnabooatv_Z = "" ;
      gxTv_SdtTcxfinanc_Fnaboospr_Z = "" ;
      gxTv_SdtTcxfinanc_Fnapro_Z = "" ;
      gxTv_SdtTcxfinanc_Fnavlrtec_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Fnavlrbus_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfinanc_Fnaprcbus_Z = DecimalUtil.ZERO ;
      // Clears the element name saved by readxml.
      sTagName = "" ;
   }

   /**
    * Copies the object with clone(), then takes the transaction the copy reports and hands it the
    * copy through SetSDT with flag 0, unlike the 1 used in initialize(int). Any Throwable, such as
    * CloneNotSupportedException, is rethrown unchecked through sneakyThrow.
    */
   public SdtTcxfinanc Clone( )
   {
      try
      {
         SdtTcxfinanc sdt;
         tcxfinanc_bc tobj;
         com.genexus.GxSilentTrnSdt obj;
         // The cast is needed because clone() is typed to return Object.
         sdt = (SdtTcxfinanc)(clone());
         obj = (com.genexus.GxSilentTrnSdt)(sdt);
         tobj = (tcxfinanc_bc)(obj.getTransaction());
         tobj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         // Written as a throw so the compiler accepts that the method ends here; sneakyThrow never
         // returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every field from the struct through the setters in a fixed order. The key setters run
    * first and reset Mode and the _Z values, and the FnaNom, IncCod, FnaVlrBus and FnaPrcBus
    * setters write 0 to their _N flags; the later Mode, _Z and _N lines overwrite those effects,
    * so the result matches the struct. E.g. a struct with FnaNom_N of 1 ends with the flag at 1
    * even though setting FnaNom first wrote 0.
    */
   public void setStruct( StructSdtTcxfinanc struct )
   {
      setgxTv_SdtTcxfinanc_Fnanroifd(struct.getFnanroifd());
      setgxTv_SdtTcxfinanc_Fnatpopss(struct.getFnatpopss());
      setgxTv_SdtTcxfinanc_Fnanom(struct.getFnanom());
      setgxTv_SdtTcxfinanc_Fnavlrtac(struct.getFnavlrtac());
      setgxTv_SdtTcxfinanc_Fnavlrcsttac(struct.getFnavlrcsttac());
      setgxTv_SdtTcxfinanc_Fnabootacret(struct.getFnabootacret());
      setgxTv_SdtTcxfinanc_Fnaprcenc(struct.getFnaprcenc());
      setgxTv_SdtTcxfinanc_Inccod(struct.getInccod());
      setgxTv_SdtTcxfinanc_Incdsc(struct.getIncdsc());
      setgxTv_SdtTcxfinanc_Fnabooatv(struct.getFnabooatv());
      setgxTv_SdtTcxfinanc_Fnaboospr(struct.getFnaboospr());
      setgxTv_SdtTcxfinanc_Fnapro(struct.getFnapro());
      setgxTv_SdtTcxfinanc_Fnavlrtec(struct.getFnavlrtec());
      setgxTv_SdtTcxfinanc_Fnavlrbus(struct.getFnavlrbus());
      setgxTv_SdtTcxfinanc_Fnaprcbus(struct.getFnaprcbus());
      // Mode and Initialized come after both keys, so the struct's Mode replaces the "INS" a key
      // change may have written.
      setgxTv_SdtTcxfinanc_Mode(struct.getMode());
      setgxTv_SdtTcxfinanc_Initialized(struct.getInitialized());
      // The _Z values come after the keys for the same reason: earlier, a key change would zero
      // them again.
      setgxTv_SdtTcxfinanc_Fnanroifd_Z(struct.getFnanroifd_Z());
      setgxTv_SdtTcxfinanc_Fnatpopss_Z(struct.getFnatpopss_Z());
      setgxTv_SdtTcxfinanc_Fnanom_Z(struct.getFnanom_Z());
      setgxTv_SdtTcxfinanc_Fnavlrtac_Z(struct.getFnavlrtac_Z());
      setgxTv_SdtTcxfinanc_Fnavlrcsttac_Z(struct.getFnavlrcsttac_Z());
      setgxTv_SdtTcxfinanc_Fnabootacret_Z(struct.getFnabootacret_Z());
      setgxTv_SdtTcxfinanc_Fnaprcenc_Z(struct.getFnaprcenc_Z());
      setgxTv_SdtTcxfinanc_Inccod_Z(struct.getInccod_Z());
      setgxTv_SdtTcxfinanc_Incdsc_Z(struct.getIncdsc_Z());
      setgxTv_SdtTcxfinanc_Fnabooatv_Z(struct.getFnabooatv_Z());
      setgxTv_SdtTcxfinanc_Fnaboospr_Z(struct.getFnaboospr_Z());
      setgxTv_SdtTcxfinanc_Fnapro_Z(struct.getFnapro_Z());
      setgxTv_SdtTcxfinanc_Fnavlrtec_Z(struct.getFnavlrtec_Z());
      setgxTv_SdtTcxfinanc_Fnavlrbus_Z(struct.getFnavlrbus_Z());
      setgxTv_SdtTcxfinanc_Fnaprcbus_Z(struct.getFnaprcbus_Z());
      // The _N flags follow the value setters, which each wrote 0; moved earlier, a null marking
      // from the struct would be lost.
      setgxTv_SdtTcxfinanc_Fnanom_N(struct.getFnanom_N());
      setgxTv_SdtTcxfinanc_Inccod_N(struct.getInccod_N());
      setgxTv_SdtTcxfinanc_Fnavlrbus_N(struct.getFnavlrbus_N());
      setgxTv_SdtTcxfinanc_Fnaprcbus_N(struct.getFnaprcbus_N());
   }

   /**
    * Builds a new StructSdtTcxfinanc from the getters, field for field in the same order as
    * setStruct; String and BigDecimal values are passed as references, which these immutable types
    * keep from being changed through either object.
    */
   public StructSdtTcxfinanc getStruct( )
   {
      StructSdtTcxfinanc struct = new StructSdtTcxfinanc ();
      struct.setFnanroifd(getgxTv_SdtTcxfinanc_Fnanroifd());
      struct.setFnatpopss(getgxTv_SdtTcxfinanc_Fnatpopss());
      struct.setFnanom(getgxTv_SdtTcxfinanc_Fnanom());
      struct.setFnavlrtac(getgxTv_SdtTcxfinanc_Fnavlrtac());
      struct.setFnavlrcsttac(getgxTv_SdtTcxfinanc_Fnavlrcsttac());
      struct.setFnabootacret(getgxTv_SdtTcxfinanc_Fnabootacret());
      struct.setFnaprcenc(getgxTv_SdtTcxfinanc_Fnaprcenc());
      struct.setInccod(getgxTv_SdtTcxfinanc_Inccod());
      struct.setIncdsc(getgxTv_SdtTcxfinanc_Incdsc());
      struct.setFnabooatv(getgxTv_SdtTcxfinanc_Fnabooatv());
      struct.setFnaboospr(getgxTv_SdtTcxfinanc_Fnaboospr());
      struct.setFnapro(getgxTv_SdtTcxfinanc_Fnapro());
      struct.setFnavlrtec(getgxTv_SdtTcxfinanc_Fnavlrtec());
      struct.setFnavlrbus(getgxTv_SdtTcxfinanc_Fnavlrbus());
      struct.setFnaprcbus(getgxTv_SdtTcxfinanc_Fnaprcbus());
      struct.setMode(getgxTv_SdtTcxfinanc_Mode());
      struct.setInitialized(getgxTv_SdtTcxfinanc_Initialized());
      struct.setFnanroifd_Z(getgxTv_SdtTcxfinanc_Fnanroifd_Z());
      struct.setFnatpopss_Z(getgxTv_SdtTcxfinanc_Fnatpopss_Z());
      struct.setFnanom_Z(getgxTv_SdtTcxfinanc_Fnanom_Z());
      struct.setFnavlrtac_Z(getgxTv_SdtTcxfinanc_Fnavlrtac_Z());
      struct.setFnavlrcsttac_Z(getgxTv_SdtTcxfinanc_Fnavlrcsttac_Z());
      struct.setFnabootacret_Z(getgxTv_SdtTcxfinanc_Fnabootacret_Z());
      struct.setFnaprcenc_Z(getgxTv_SdtTcxfinanc_Fnaprcenc_Z());
      struct.setInccod_Z(getgxTv_SdtTcxfinanc_Inccod_Z());
      struct.setIncdsc_Z(getgxTv_SdtTcxfinanc_Incdsc_Z());
      struct.setFnabooatv_Z(getgxTv_SdtTcxfinanc_Fnabooatv_Z());
      struct.setFnaboospr_Z(getgxTv_SdtTcxfinanc_Fnaboospr_Z());
      struct.setFnapro_Z(getgxTv_SdtTcxfinanc_Fnapro_Z());
      struct.setFnavlrtec_Z(getgxTv_SdtTcxfinanc_Fnavlrtec_Z());
      struct.setFnavlrbus_Z(getgxTv_SdtTcxfinanc_Fnavlrbus_Z());
      struct.setFnaprcbus_Z(getgxTv_SdtTcxfinanc_Fnaprcbus_Z());
      struct.setFnanom_N(getgxTv_SdtTcxfinanc_Fnanom_N());
      struct.setInccod_N(getgxTv_SdtTcxfinanc_Inccod_N());
      struct.setFnavlrbus_N(getgxTv_SdtTcxfinanc_Fnavlrbus_N());
      struct.setFnaprcbus_N(getgxTv_SdtTcxfinanc_Fnaprcbus_N());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable, checked or not, is
      // thrown unchanged; the RuntimeException return type only lets callers write throw
      // sneakyThrow(...), and the method never returns normally.
      throw (T) thrown;
   }

   /**
    * Static map shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap() ;
   /**
    * Second key part, carried as a byte in Load, GetBCKey and the XML formatting of length 1.
    */
   private byte gxTv_SdtTcxfinanc_Fnatpopss ;
   private byte gxTv_SdtTcxfinanc_Fnatpopss_Z ;
   /**
    * The _N flags: 1 means the matching field is null, as written by its SetNull; its value setter
    * writes 0.
    */
   private byte gxTv_SdtTcxfinanc_Fnanom_N ;
   private byte gxTv_SdtTcxfinanc_Inccod_N ;
   private byte gxTv_SdtTcxfinanc_Fnavlrbus_N ;
   private byte gxTv_SdtTcxfinanc_Fnaprcbus_N ;
   /**
    * IncCod is held as a short, written with length 4 and narrowed from the long parsed in
    * readxml.
    */
   private short gxTv_SdtTcxfinanc_Inccod ;
   /**
    * Initialized is held as state only, written with the state children and never set by the other
    * setters.
    */
   private short gxTv_SdtTcxfinanc_Initialized ;
   private short gxTv_SdtTcxfinanc_Inccod_Z ;
   /**
    * Scratch state of readxml: readOk is reset in each pass and nOutParmCount at the start of each
    * call, but both are kept as instance fields.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * First key part, written with length 14 and no decimals.
    */
   private long gxTv_SdtTcxfinanc_Fnanroifd ;
   private long gxTv_SdtTcxfinanc_Fnanroifd_Z ;
   /**
    * Decimal fields start as DecimalUtil.ZERO after initialize().
    */
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrtac ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrcsttac ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnaprcenc ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrtec ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrbus ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnaprcbus ;
   /**
    * The _Z companions are zeroed whenever a key changes and travel only with the state part of
    * XML and JSON and in the struct.
    */
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrtac_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrcsttac_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnaprcenc_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrtec_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrbus_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfinanc_Fnaprcbus_Z ;
   /**
    * Character fields start as "" after initialize().
    */
   private String gxTv_SdtTcxfinanc_Fnanom ;
   private String gxTv_SdtTcxfinanc_Fnabootacret ;
   private String gxTv_SdtTcxfinanc_Incdsc ;
   private String gxTv_SdtTcxfinanc_Fnabooatv ;
   private String gxTv_SdtTcxfinanc_Fnaboospr ;
   private String gxTv_SdtTcxfinanc_Fnapro ;
   /**
    * Mode is "" after initialize() and "INS" after a key change; setStruct and readxml can also
    * set it.
    */
   private String gxTv_SdtTcxfinanc_Mode ;
   private String gxTv_SdtTcxfinanc_Fnanom_Z ;
   private String gxTv_SdtTcxfinanc_Fnabootacret_Z ;
   private String gxTv_SdtTcxfinanc_Incdsc_Z ;
   private String gxTv_SdtTcxfinanc_Fnabooatv_Z ;
   private String gxTv_SdtTcxfinanc_Fnaboospr_Z ;
   private String gxTv_SdtTcxfinanc_Fnapro_Z ;
   /**
    * Outer element name saved by readxml for its loop end test and its error text.
    */
   private java.lang.String sTagName ;
}
