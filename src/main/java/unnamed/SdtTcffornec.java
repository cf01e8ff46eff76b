/*
 * Holds one record of eleven business fields, a matching "_Z" field for each, a null flag for
 * PssForNom, and Mode and Initialized state. It links that record to a tcffornec_bc object that
 * serves as its transaction. Every constructor ends in initialize(remoteHandle), which builds that
 * object, so Load and GetMessages always have a getTransaction() to reach. Data moves in and out
 * through the setters, readxml/writexml, tojson and StructSdtTcffornec copies, all of which use
 * one field order. Changing either key field through its setter sets Mode to "INS" and clears
 * every "_Z" field, but readxml writes fields directly and skips that reset.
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
 * Declared final, so it cannot be subclassed. It is Serializable and Cloneable, and Clone() below
 * rebinds the transaction to the copy after the copy is made.
 */
public final  class SdtTcffornec extends GxSilentTrnSdt implements Serializable, Cloneable {
   public SdtTcffornec( int remoteHandle )
   {
      // With no context supplied, builds a fresh ModelContext tied to this class and takes the
      // two-argument path.
      this( remoteHandle, new ModelContext(SdtTcffornec.class));
   }

   public SdtTcffornec( int remoteHandle ,
                        ModelContext context )
   {
      // The context stored by super is the one initialize(remoteHandle) later hands to the
      // tcffornec_bc it creates, so the transaction and this record share a context.
      super( context , "SdtTcffornec" );
      initialize( remoteHandle) ;
   }

   public SdtTcffornec( int remoteHandle ,
                        StructSdtTcffornec struct )
   {
      // The transaction exists before setStruct runs. setStruct goes through the setters, so the
      // key setters' reset of Mode and "_Z" can fire here before the struct's own Mode and "_Z"
      // values are applied.
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Looks the name up in the static mapper shared by all instances and casts the entry to String.
    * A name with no entry gives null, as HashMap.get does.
    */
   public String  getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void  Load( long AV15PssForNroIfd ,
                      byte AV16PssForTpo )
   {
      // The key is boxed in the order PssForNroIfd then PssForTpo, which is the order GetBCKey
      // reports. The loading itself is left to the transaction set up in initialize(remoteHandle).
      getTransaction().LoadKey(new Object[] {new Long(AV15PssForNroIfd) ,new Byte(AV16PssForTpo)});
      return  ;
   }

   public Object[][]  GetBCKey( )
   {
      // Each row pairs a key field name with its primitive type. The row order must stay in step
      // with the array that Load builds.
      return new Object[][]{{"PssForNroIfd",Long.TYPE},{"PssForTpo",Byte.TYPE}} ;
   }

   public GxObjectCollection  GetMessages( )
   {
      GxObjectCollection GXPScollection ;
      int GXPSidx1 ;
      SdtMessages_Message GXPSsdt ;
      MsgList GXPSmsglst ;
      // Copies every message of the transaction into a new SdtMessages_Message. An empty message
      // list gives an empty collection.
      GXPScollection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXPSmsglst = getTransaction().GetMessages();
      // MsgList is indexed from 1 through getItemCount() inclusive, so a list of 3 items is read
      // at 1, 2 and 3.
      for ( GXPSidx1 = 1 ; GXPSidx1 <= GXPSmsglst.getItemCount() ; GXPSidx1 = (int)(GXPSidx1+1) )
      {
         GXPSsdt = new SdtMessages_Message(remoteHandle, context);
         GXPSsdt.setgxTv_SdtMessages_Message_Id( GXPSmsglst.getItemValue(GXPSidx1) );
         GXPSsdt.setgxTv_SdtMessages_Message_Description( GXPSmsglst.getItemText(GXPSidx1) );
         // The item type is narrowed to byte, so only its low eight bits are kept.
         GXPSsdt.setgxTv_SdtMessages_Message_Type( (byte)(GXPSmsglst.getItemType(GXPSidx1)) );
         GXPScollection.add(GXPSsdt, 0);
      }
      return GXPScollection ;
   }

   public GXProperties  getMetadata( )
   {
      // Builds a new property set on each call, so callers may change it without affecting later
      // calls. PK and PKAssigned hold the same two-field JSON array as GetBCKey.
      GXProperties tmp = new GXProperties( ) ;
      tmp.set("Name", "Tcffornec");
      tmp.set("BT", "CFFORNEC");
      tmp.set("PK", "[ \"PssForNroIfd\",\"PssForTpo\" ]");
      tmp.set("PKAssigned", "[ \"PssForNroIfd\",\"PssForTpo\" ]");
      // Lists two foreign keys. The first is on CtoCod with an empty map. The second is on
      // PssNroIfd and PssTpo, and maps PssForNroIfd to PssNroIfd and PssForTpo to PssTpo.
      tmp.set("FKList", "[ { \"FK\":[ \"CtoCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PssNroIfd\",\"PssTpo\" ],\"FKMap\":[ \"PssForNroIfd-PssNroIfd\",\"PssForTpo-PssTpo\" ] } ]");
      tmp.set("AllowInsert", "True");
      tmp.set("AllowUpdate", "True");
      tmp.set("AllowDelete", "True");
      return tmp ;
   }

   public short  readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1, so an element with no children (getIsSimple() not 0) returns 1 without
      // reading anything.
      short GXSoapError = 1 ;
      // Remembers the opening element's name. The loop below stops once the reader is back on a
      // node with that name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes. If a pass matches no element, this count becomes the negative error
         // code.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node named sTagName whose node type is not 1, or
         // until a read returns 0 or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Any element matched in the pass sets it back to 1.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each match advances the reader. So
            // one pass can consume several elements that arrive in this listed order, and an
            // element out of order is picked up on a later pass. Fields are assigned directly
            // rather than through the setters, so a changed key read here does not reset Mode or
            // the "_Z" fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroIfd") )
            {
               // The text is parsed with lval into a long field. Narrower fields below get the
               // parsed number through a cast, which can wrap.
               gxTv_SdtTcffornec_Pssfornroifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForTpo") )
            {
               // The cast to byte wraps values outside -128..127. For example, text "200" gives
               // (byte)200 = -56.
               gxTv_SdtTcffornec_Pssfortpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNom") )
            {
               gxTv_SdtTcffornec_Pssfornom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoCod") )
            {
               // The cast to short wraps large values. For example, text "70000" gives 70000 -
               // 65536 = 4464.
               gxTv_SdtTcffornec_Ctocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoDsc") )
            {
               // String fields take the element's value exactly as read, with no trimming.
               gxTv_SdtTcffornec_Ctodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForDscMca") )
            {
               gxTv_SdtTcffornec_Pssfordscmca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroBco") )
            {
               gxTv_SdtTcffornec_Pssfornrobco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroAgn") )
            {
               gxTv_SdtTcffornec_Pssfornroagn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForDigAgn") )
            {
               gxTv_SdtTcffornec_Pssfordigagn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroCc_") )
            {
               gxTv_SdtTcffornec_Pssfornrocc_ = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForDigCc_") )
            {
               gxTv_SdtTcffornec_Pssfordigcc_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted here whenever present, although writexml only
            // writes them when state is included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcffornec_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcffornec_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The "_Z" values are stored directly, so reading them never triggers the reset that
            // the key setters perform.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroIfd_Z") )
            {
               gxTv_SdtTcffornec_Pssfornroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForTpo_Z") )
            {
               gxTv_SdtTcffornec_Pssfortpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNom_Z") )
            {
               gxTv_SdtTcffornec_Pssfornom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoCod_Z") )
            {
               gxTv_SdtTcffornec_Ctocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoDsc_Z") )
            {
               gxTv_SdtTcffornec_Ctodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForDscMca_Z") )
            {
               gxTv_SdtTcffornec_Pssfordscmca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroBco_Z") )
            {
               gxTv_SdtTcffornec_Pssfornrobco_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroAgn_Z") )
            {
               gxTv_SdtTcffornec_Pssfornroagn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForDigAgn_Z") )
            {
               gxTv_SdtTcffornec_Pssfordigagn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNroCc__Z") )
            {
               gxTv_SdtTcffornec_Pssfornrocc__Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForDigCc__Z") )
            {
               gxTv_SdtTcffornec_Pssfordigcc__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The null flag is stored as read. A PssForNom read earlier in the loop does not clear
            // it, unlike setgxTv_SdtTcffornec_Pssfornom.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssForNom_N") )
            {
               gxTv_SdtTcffornec_Pssfornom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the pass whether or not it matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag name and raw XML to the shared SOAP
            // error message and sets the code to minus the pass count. For example, an unknown
            // element found on the third pass gives -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the result of the last read, or the negative code set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Includes Mode, Initialized, the "_Z" fields and PssForNom_N by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to "Tcffornec", and an empty namespace falls back to
      // "AZ_APS_v1010correcao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcffornec" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and has the marker stripped. For example, "[*:nosend]Abc" has length 13 and
      // keeps right(3) = "Abc". The stripped value then drives every per-element check below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by str with the given width and 0 decimals, then trimmed: long
      // fields at width 14 or 13, shorts at 4, bytes at 1. After each child, if the effective
      // namespace is not the fixed one, an xmlns attribute with the fixed namespace is written.
      // Element names and order mirror readxml.
      oWriter.writeElement("PssForNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfornroifd, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssForTpo", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfortpo, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String fields are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("PssForNom", GXutil.rtrim( gxTv_SdtTcffornec_Pssfornom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CtoCod", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Ctocod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CtoDsc", GXutil.rtrim( gxTv_SdtTcffornec_Ctodsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssForDscMca", GXutil.rtrim( gxTv_SdtTcffornec_Pssfordscmca));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssForNroBco", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfornrobco, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssForNroAgn", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfornroagn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssForDigAgn", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfordigagn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssForNroCc_", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfornrocc_, 13, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssForDigCc_", GXutil.rtrim( gxTv_SdtTcffornec_Pssfordigcc_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block matches the one in tojson(includeState), so XML and JSON carry the same
      // extra fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcffornec_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfornroifd_Z, 14, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForTpo_Z", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfortpo_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForNom_Z", GXutil.rtrim( gxTv_SdtTcffornec_Pssfornom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CtoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Ctocod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CtoDsc_Z", GXutil.rtrim( gxTv_SdtTcffornec_Ctodsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForDscMca_Z", GXutil.rtrim( gxTv_SdtTcffornec_Pssfordscmca_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForNroBco_Z", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfornrobco_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForNroAgn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfornroagn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForDigAgn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfordigagn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForNroCc__Z", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfornrocc__Z, 13, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForDigCc__Z", GXutil.rtrim( gxTv_SdtTcffornec_Pssfordigcc__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssForNom_N", GXutil.trim( GXutil.str( gxTv_SdtTcffornec_Pssfornom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   public void  tojson( )
   {
      // Includes the state fields by default, as writexml does.
      tojson( true) ;
   }

   public void  tojson( boolean includeState )
   {
      // Uses the same property names and order as writexml.
      AddObjectProperty("PssForNroIfd", gxTv_SdtTcffornec_Pssfornroifd, false);

      // Byte values are widened to short before being added. The numeric value does not change.
      AddObjectProperty("PssForTpo", (short)(gxTv_SdtTcffornec_Pssfortpo), false);

      AddObjectProperty("PssForNom", gxTv_SdtTcffornec_Pssfornom, false);

      AddObjectProperty("CtoCod", gxTv_SdtTcffornec_Ctocod, false);

      AddObjectProperty("CtoDsc", gxTv_SdtTcffornec_Ctodsc, false);

      AddObjectProperty("PssForDscMca", gxTv_SdtTcffornec_Pssfordscmca, false);

      AddObjectProperty("PssForNroBco", gxTv_SdtTcffornec_Pssfornrobco, false);

      AddObjectProperty("PssForNroAgn", gxTv_SdtTcffornec_Pssfornroagn, false);

      AddObjectProperty("PssForDigAgn", gxTv_SdtTcffornec_Pssfordigagn, false);

      AddObjectProperty("PssForNroCc_", gxTv_SdtTcffornec_Pssfornrocc_, false);

      AddObjectProperty("PssForDigCc_", gxTv_SdtTcffornec_Pssfordigcc_, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcffornec_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcffornec_Initialized, false);

         AddObjectProperty("PssForNroIfd_Z", gxTv_SdtTcffornec_Pssfornroifd_Z, false);

         AddObjectProperty("PssForTpo_Z", (short)(gxTv_SdtTcffornec_Pssfortpo_Z), false);

         AddObjectProperty("PssForNom_Z", gxTv_SdtTcffornec_Pssfornom_Z, false);

         AddObjectProperty("CtoCod_Z", gxTv_SdtTcffornec_Ctocod_Z, false);

         AddObjectProperty("CtoDsc_Z", gxTv_SdtTcffornec_Ctodsc_Z, false);

         AddObjectProperty("PssForDscMca_Z", gxTv_SdtTcffornec_Pssfordscmca_Z, false);

         AddObjectProperty("PssForNroBco_Z", gxTv_SdtTcffornec_Pssfornrobco_Z, false);

         AddObjectProperty("PssForNroAgn_Z", gxTv_SdtTcffornec_Pssfornroagn_Z, false);

         AddObjectProperty("PssForDigAgn_Z", gxTv_SdtTcffornec_Pssfordigagn_Z, false);

         AddObjectProperty("PssForNroCc__Z", gxTv_SdtTcffornec_Pssfornrocc__Z, false);

         AddObjectProperty("PssForDigCc__Z", gxTv_SdtTcffornec_Pssfordigcc__Z, false);

         AddObjectProperty("PssForNom_N", (short)(gxTv_SdtTcffornec_Pssfornom_N), false);


      }
      return  ;
   }



   public long getgxTv_SdtTcffornec_Pssfornroifd( )
   {
      return gxTv_SdtTcffornec_Pssfornroifd ;
   }

   /**
    * Setter for part of the key. Only a real change resets state: Mode becomes "INS" and all
    * eleven "_Z" fields go to 0 or "". For example, with the field at 10, setting 10 changes
    * nothing, while setting 11 sets Mode to "INS". PssForNom_N is not touched.
    */
   public void setgxTv_SdtTcffornec_Pssfornroifd( long value )
   {
      if ( gxTv_SdtTcffornec_Pssfornroifd != value )
      {
         gxTv_SdtTcffornec_Mode = "INS" ;
         this.setgxTv_SdtTcffornec_Pssfornroifd_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfortpo_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfornom_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Ctocod_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Ctodsc_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfordscmca_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfornrobco_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfornroagn_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfordigagn_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfornrocc__Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfordigcc__Z_SetNull( );
      }
      // The new value is stored in both paths, after any reset.
      gxTv_SdtTcffornec_Pssfornroifd = value ;
   }

   public byte getgxTv_SdtTcffornec_Pssfortpo( )
   {
      return gxTv_SdtTcffornec_Pssfortpo ;
   }

   /**
    * Follows the same reset rule as the other key setter, so changing either part of the two-field
    * key triggers it.
    */
   public void setgxTv_SdtTcffornec_Pssfortpo( byte value )
   {
      if ( gxTv_SdtTcffornec_Pssfortpo != value )
      {
         gxTv_SdtTcffornec_Mode = "INS" ;
         this.setgxTv_SdtTcffornec_Pssfornroifd_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfortpo_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfornom_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Ctocod_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Ctodsc_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfordscmca_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfornrobco_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfornroagn_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfordigagn_Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfornrocc__Z_SetNull( );
         this.setgxTv_SdtTcffornec_Pssfordigcc__Z_SetNull( );
      }
      gxTv_SdtTcffornec_Pssfortpo = value ;
   }

   public String getgxTv_SdtTcffornec_Pssfornom( )
   {
      return gxTv_SdtTcffornec_Pssfornom ;
   }

   /**
    * Any assignment, even "", marks PssForNom as not null.
    */
   public void setgxTv_SdtTcffornec_Pssfornom( String value )
   {
      gxTv_SdtTcffornec_Pssfornom_N = (byte)(0) ;
      gxTv_SdtTcffornec_Pssfornom = value ;
   }

   /**
    * Null is stored as flag 1 plus an empty string, so only IsNull can tell null apart from "".
    */
   public void setgxTv_SdtTcffornec_Pssfornom_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfornom_N = (byte)(1) ;
      gxTv_SdtTcffornec_Pssfornom = "" ;
   }

   /**
    * Returns true when PssForNom_N is 1, that is, when the field has been set to null.
    */
   public boolean getgxTv_SdtTcffornec_Pssfornom_IsNull( )
   {
      return (gxTv_SdtTcffornec_Pssfornom_N==1) ;
   }

   public short getgxTv_SdtTcffornec_Ctocod( )
   {
      return gxTv_SdtTcffornec_Ctocod ;
   }

   /**
    * The setters for non-key fields only store the value. They never change Mode, the "_Z" fields
    * or the null flag.
    */
   public void setgxTv_SdtTcffornec_Ctocod( short value )
   {
      gxTv_SdtTcffornec_Ctocod = value ;
   }

   public String getgxTv_SdtTcffornec_Ctodsc( )
   {
      return gxTv_SdtTcffornec_Ctodsc ;
   }

   public void setgxTv_SdtTcffornec_Ctodsc( String value )
   {
      gxTv_SdtTcffornec_Ctodsc = value ;
   }

   public String getgxTv_SdtTcffornec_Pssfordscmca( )
   {
      return gxTv_SdtTcffornec_Pssfordscmca ;
   }

   public void setgxTv_SdtTcffornec_Pssfordscmca( String value )
   {
      gxTv_SdtTcffornec_Pssfordscmca = value ;
   }

   public short getgxTv_SdtTcffornec_Pssfornrobco( )
   {
      return gxTv_SdtTcffornec_Pssfornrobco ;
   }

   public void setgxTv_SdtTcffornec_Pssfornrobco( short value )
   {
      gxTv_SdtTcffornec_Pssfornrobco = value ;
   }

   public short getgxTv_SdtTcffornec_Pssfornroagn( )
   {
      return gxTv_SdtTcffornec_Pssfornroagn ;
   }

   public void setgxTv_SdtTcffornec_Pssfornroagn( short value )
   {
      gxTv_SdtTcffornec_Pssfornroagn = value ;
   }

   public short getgxTv_SdtTcffornec_Pssfordigagn( )
   {
      return gxTv_SdtTcffornec_Pssfordigagn ;
   }

   public void setgxTv_SdtTcffornec_Pssfordigagn( short value )
   {
      gxTv_SdtTcffornec_Pssfordigagn = value ;
   }

   public long getgxTv_SdtTcffornec_Pssfornrocc_( )
   {
      return gxTv_SdtTcffornec_Pssfornrocc_ ;
   }

   public void setgxTv_SdtTcffornec_Pssfornrocc_( long value )
   {
      gxTv_SdtTcffornec_Pssfornrocc_ = value ;
   }

   public String getgxTv_SdtTcffornec_Pssfordigcc_( )
   {
      return gxTv_SdtTcffornec_Pssfordigcc_ ;
   }

   public void setgxTv_SdtTcffornec_Pssfordigcc_( String value )
   {
      gxTv_SdtTcffornec_Pssfordigcc_ = value ;
   }

   public String getgxTv_SdtTcffornec_Mode( )
   {
      return gxTv_SdtTcffornec_Mode ;
   }

   public void setgxTv_SdtTcffornec_Mode( String value )
   {
      gxTv_SdtTcffornec_Mode = value ;
   }

   /**
    * Mode has no null flag of its own. SetNull just empties it, and IsNull always reports false.
    */
   public void setgxTv_SdtTcffornec_Mode_SetNull( )
   {
      gxTv_SdtTcffornec_Mode = "" ;
   }

   public boolean getgxTv_SdtTcffornec_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcffornec_Initialized( )
   {
      return gxTv_SdtTcffornec_Initialized ;
   }

   public void setgxTv_SdtTcffornec_Initialized( short value )
   {
      gxTv_SdtTcffornec_Initialized = value ;
   }

   /**
    * Setting Initialized to null only resets it to 0. Its IsNull always reports false.
    */
   public void setgxTv_SdtTcffornec_Initialized_SetNull( )
   {
      gxTv_SdtTcffornec_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcffornec_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcffornec_Pssfornroifd_Z( )
   {
      return gxTv_SdtTcffornec_Pssfornroifd_Z ;
   }

   public void setgxTv_SdtTcffornec_Pssfornroifd_Z( long value )
   {
      gxTv_SdtTcffornec_Pssfornroifd_Z = value ;
   }

   /**
    * Each "_Z" SetNull resets its field to 0 or "" and nothing else. These are the calls the key
    * setters make. The matching IsNull methods always return false.
    */
   public void setgxTv_SdtTcffornec_Pssfornroifd_Z_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfornroifd_Z = 0L ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfornroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcffornec_Pssfortpo_Z( )
   {
      return gxTv_SdtTcffornec_Pssfortpo_Z ;
   }

   public void setgxTv_SdtTcffornec_Pssfortpo_Z( byte value )
   {
      gxTv_SdtTcffornec_Pssfortpo_Z = value ;
   }

   public void setgxTv_SdtTcffornec_Pssfortpo_Z_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfortpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfortpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcffornec_Pssfornom_Z( )
   {
      return gxTv_SdtTcffornec_Pssfornom_Z ;
   }

   public void setgxTv_SdtTcffornec_Pssfornom_Z( String value )
   {
      gxTv_SdtTcffornec_Pssfornom_Z = value ;
   }

   public void setgxTv_SdtTcffornec_Pssfornom_Z_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfornom_Z = "" ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfornom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcffornec_Ctocod_Z( )
   {
      return gxTv_SdtTcffornec_Ctocod_Z ;
   }

   public void setgxTv_SdtTcffornec_Ctocod_Z( short value )
   {
      gxTv_SdtTcffornec_Ctocod_Z = value ;
   }

   public void setgxTv_SdtTcffornec_Ctocod_Z_SetNull( )
   {
      gxTv_SdtTcffornec_Ctocod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcffornec_Ctocod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcffornec_Ctodsc_Z( )
   {
      return gxTv_SdtTcffornec_Ctodsc_Z ;
   }

   public void setgxTv_SdtTcffornec_Ctodsc_Z( String value )
   {
      gxTv_SdtTcffornec_Ctodsc_Z = value ;
   }

   public void setgxTv_SdtTcffornec_Ctodsc_Z_SetNull( )
   {
      gxTv_SdtTcffornec_Ctodsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcffornec_Ctodsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcffornec_Pssfordscmca_Z( )
   {
      return gxTv_SdtTcffornec_Pssfordscmca_Z ;
   }

   public void setgxTv_SdtTcffornec_Pssfordscmca_Z( String value )
   {
      gxTv_SdtTcffornec_Pssfordscmca_Z = value ;
   }

   public void setgxTv_SdtTcffornec_Pssfordscmca_Z_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfordscmca_Z = "" ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfordscmca_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcffornec_Pssfornrobco_Z( )
   {
      return gxTv_SdtTcffornec_Pssfornrobco_Z ;
   }

   public void setgxTv_SdtTcffornec_Pssfornrobco_Z( short value )
   {
      gxTv_SdtTcffornec_Pssfornrobco_Z = value ;
   }

   public void setgxTv_SdtTcffornec_Pssfornrobco_Z_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfornrobco_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfornrobco_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcffornec_Pssfornroagn_Z( )
   {
      return gxTv_SdtTcffornec_Pssfornroagn_Z ;
   }

   public void setgxTv_SdtTcffornec_Pssfornroagn_Z( short value )
   {
      gxTv_SdtTcffornec_Pssfornroagn_Z = value ;
   }

   public void setgxTv_SdtTcffornec_Pssfornroagn_Z_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfornroagn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfornroagn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcffornec_Pssfordigagn_Z( )
   {
      return gxTv_SdtTcffornec_Pssfordigagn_Z ;
   }

   public void setgxTv_SdtTcffornec_Pssfordigagn_Z( short value )
   {
      gxTv_SdtTcffornec_Pssfordigagn_Z = value ;
   }

   public void setgxTv_SdtTcffornec_Pssfordigagn_Z_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfordigagn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfordigagn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcffornec_Pssfornrocc__Z( )
   {
      return gxTv_SdtTcffornec_Pssfornrocc__Z ;
   }

   public void setgxTv_SdtTcffornec_Pssfornrocc__Z( long value )
   {
      gxTv_SdtTcffornec_Pssfornrocc__Z = value ;
   }

   public void setgxTv_SdtTcffornec_Pssfornrocc__Z_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfornrocc__Z = 0L ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfornrocc__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcffornec_Pssfordigcc__Z( )
   {
      return gxTv_SdtTcffornec_Pssfordigcc__Z ;
   }

   public void setgxTv_SdtTcffornec_Pssfordigcc__Z( String value )
   {
      gxTv_SdtTcffornec_Pssfordigcc__Z = value ;
   }

   public void setgxTv_SdtTcffornec_Pssfordigcc__Z_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfordigcc__Z = "" ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfordigcc__Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcffornec_Pssfornom_N( )
   {
      return gxTv_SdtTcffornec_Pssfornom_N ;
   }

   /**
    * Writes the flag directly. getgxTv_SdtTcffornec_Pssfornom_IsNull treats 1 as null and any
    * other value as not null.
    */
   public void setgxTv_SdtTcffornec_Pssfornom_N( byte value )
   {
      gxTv_SdtTcffornec_Pssfornom_N = value ;
   }

   /**
    * Resets the flag to 0, which makes PssForNom count as not null rather than null.
    */
   public void setgxTv_SdtTcffornec_Pssfornom_N_SetNull( )
   {
      gxTv_SdtTcffornec_Pssfornom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcffornec_Pssfornom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Runs from every constructor, before Load, GetMessages or Clone can use the transaction. It
    * resets the strings, creates the tcffornec_bc, hands it this record with flag 1, registers it
    * through setTransaction, and only then calls SetMode("INS") on it.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcffornec_bc obj ;
      obj = new tcffornec_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets all string fields to "" so none start as null. Numeric fields keep Java's default of 0,
    * so PssForNom_N starts at 0 (not null).
    */
   public void initialize( )
   {
      gxTv_SdtTcffornec_Pssfornom = "" ;
      gxTv_SdtTcffornec_Ctodsc = "" ;
      gxTv_SdtTcffornec_Pssfordscmca = "" ;
      gxTv_SdtTcffornec_Pssfordigcc_ = "" ;
      gxTv_SdtTcffornec_Mode = "" ;
      gxTv_SdtTcffornec_Pssfornom_Z = "" ;
      gxTv_SdtTcffornec_Ctodsc_Z = "" ;
      gxTv_SdtTcffornec_Pssfordscmca_Z = "" ;
      gxTv_SdtTcffornec_Pssfordigcc__Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies through clone(), takes the transaction object found on the copy, and points it at the
    * copy with flag 0, unlike the flag 1 used at construction.
    */
   public SdtTcffornec Clone( )
   {
      try
      {
         SdtTcffornec sdt ;
         tcffornec_bc obj ;
         sdt = (SdtTcffornec)(clone()) ;
         obj = (tcffornec_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including a checked CloneNotSupportedException, escapes unchanged through
         // sneakyThrow. The throw keyword here only satisfies the compiler's need for a return or
         // throw.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Goes through the setters in field order. Any key change resets Mode and the "_Z" fields
    * first, and the struct's Mode and "_Z" values then replace that reset, because they are set
    * later.
    */
   public void setStruct( StructSdtTcffornec struct )
   {
      setgxTv_SdtTcffornec_Pssfornroifd(struct.getPssfornroifd());
      setgxTv_SdtTcffornec_Pssfortpo(struct.getPssfortpo());
      setgxTv_SdtTcffornec_Pssfornom(struct.getPssfornom());
      setgxTv_SdtTcffornec_Ctocod(struct.getCtocod());
      setgxTv_SdtTcffornec_Ctodsc(struct.getCtodsc());
      setgxTv_SdtTcffornec_Pssfordscmca(struct.getPssfordscmca());
      setgxTv_SdtTcffornec_Pssfornrobco(struct.getPssfornrobco());
      setgxTv_SdtTcffornec_Pssfornroagn(struct.getPssfornroagn());
      setgxTv_SdtTcffornec_Pssfordigagn(struct.getPssfordigagn());
      setgxTv_SdtTcffornec_Pssfornrocc_(struct.getPssfornrocc_());
      setgxTv_SdtTcffornec_Pssfordigcc_(struct.getPssfordigcc_());
      // Placed after the key fields so the struct's Mode replaces the "INS" a key change may have
      // just set.
      setgxTv_SdtTcffornec_Mode(struct.getMode());
      setgxTv_SdtTcffornec_Initialized(struct.getInitialized());
      setgxTv_SdtTcffornec_Pssfornroifd_Z(struct.getPssfornroifd_Z());
      setgxTv_SdtTcffornec_Pssfortpo_Z(struct.getPssfortpo_Z());
      setgxTv_SdtTcffornec_Pssfornom_Z(struct.getPssfornom_Z());
      setgxTv_SdtTcffornec_Ctocod_Z(struct.getCtocod_Z());
      setgxTv_SdtTcffornec_Ctodsc_Z(struct.getCtodsc_Z());
      setgxTv_SdtTcffornec_Pssfordscmca_Z(struct.getPssfordscmca_Z());
      setgxTv_SdtTcffornec_Pssfornrobco_Z(struct.getPssfornrobco_Z());
      setgxTv_SdtTcffornec_Pssfornroagn_Z(struct.getPssfornroagn_Z());
      setgxTv_SdtTcffornec_Pssfordigagn_Z(struct.getPssfordigagn_Z());
      setgxTv_SdtTcffornec_Pssfornrocc__Z(struct.getPssfornrocc__Z());
      setgxTv_SdtTcffornec_Pssfordigcc__Z(struct.getPssfordigcc__Z());
      // Set last, so the struct's null flag replaces the 0 that setgxTv_SdtTcffornec_Pssfornom
      // stored a few lines above.
      setgxTv_SdtTcffornec_Pssfornom_N(struct.getPssfornom_N());
   }

   /**
    * Builds a new struct on each call, filled through the getters. Passing it back to setStruct
    * restores every field, including Mode and the null flag.
    */
   public StructSdtTcffornec getStruct( )
   {
      StructSdtTcffornec struct = new StructSdtTcffornec ();
      struct.setPssfornroifd(getgxTv_SdtTcffornec_Pssfornroifd());
      struct.setPssfortpo(getgxTv_SdtTcffornec_Pssfortpo());
      struct.setPssfornom(getgxTv_SdtTcffornec_Pssfornom());
      struct.setCtocod(getgxTv_SdtTcffornec_Ctocod());
      struct.setCtodsc(getgxTv_SdtTcffornec_Ctodsc());
      struct.setPssfordscmca(getgxTv_SdtTcffornec_Pssfordscmca());
      struct.setPssfornrobco(getgxTv_SdtTcffornec_Pssfornrobco());
      struct.setPssfornroagn(getgxTv_SdtTcffornec_Pssfornroagn());
      struct.setPssfordigagn(getgxTv_SdtTcffornec_Pssfordigagn());
      struct.setPssfornrocc_(getgxTv_SdtTcffornec_Pssfornrocc_());
      struct.setPssfordigcc_(getgxTv_SdtTcffornec_Pssfordigcc_());
      struct.setMode(getgxTv_SdtTcffornec_Mode());
      struct.setInitialized(getgxTv_SdtTcffornec_Initialized());
      struct.setPssfornroifd_Z(getgxTv_SdtTcffornec_Pssfornroifd_Z());
      struct.setPssfortpo_Z(getgxTv_SdtTcffornec_Pssfortpo_Z());
      struct.setPssfornom_Z(getgxTv_SdtTcffornec_Pssfornom_Z());
      struct.setCtocod_Z(getgxTv_SdtTcffornec_Ctocod_Z());
      struct.setCtodsc_Z(getgxTv_SdtTcffornec_Ctodsc_Z());
      struct.setPssfordscmca_Z(getgxTv_SdtTcffornec_Pssfordscmca_Z());
      struct.setPssfornrobco_Z(getgxTv_SdtTcffornec_Pssfornrobco_Z());
      struct.setPssfornroagn_Z(getgxTv_SdtTcffornec_Pssfornroagn_Z());
      struct.setPssfordigagn_Z(getgxTv_SdtTcffornec_Pssfordigagn_Z());
      struct.setPssfornrocc__Z(getgxTv_SdtTcffornec_Pssfornrocc__Z());
      struct.setPssfordigcc__Z(getgxTv_SdtTcffornec_Pssfordigcc__Z());
      struct.setPssfornom_N(getgxTv_SdtTcffornec_Pssfornom_N());
      return struct ;
   }

   // Rethrows any throwable (checked or not) unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so it cannot fail, and the method never returns
      // normally.
      throw (T) thrown ;
   }

   /**
    * Second part of the key. As a byte it holds -128..127, and writexml formats it at width 1.
    */
   private byte gxTv_SdtTcffornec_Pssfortpo ;
   private byte gxTv_SdtTcffornec_Pssfortpo_Z ;
   /**
    * Null flag for PssForNom: 1 means null, and any other value means not null.
    */
   private byte gxTv_SdtTcffornec_Pssfornom_N ;
   private short gxTv_SdtTcffornec_Ctocod ;
   private short gxTv_SdtTcffornec_Pssfornrobco ;
   private short gxTv_SdtTcffornec_Pssfornroagn ;
   private short gxTv_SdtTcffornec_Pssfordigagn ;
   private short gxTv_SdtTcffornec_Initialized ;
   private short gxTv_SdtTcffornec_Ctocod_Z ;
   private short gxTv_SdtTcffornec_Pssfornrobco_Z ;
   private short gxTv_SdtTcffornec_Pssfornroagn_Z ;
   private short gxTv_SdtTcffornec_Pssfordigagn_Z ;
   /**
    * readOk, nOutParmCount and sTagName are working state for a single readxml call and carry no
    * meaning between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * First part of the key. writexml formats it at width 14.
    */
   private long gxTv_SdtTcffornec_Pssfornroifd ;
   private long gxTv_SdtTcffornec_Pssfornrocc_ ;
   private long gxTv_SdtTcffornec_Pssfornroifd_Z ;
   private long gxTv_SdtTcffornec_Pssfornrocc__Z ;
   private String gxTv_SdtTcffornec_Pssfornom ;
   private String gxTv_SdtTcffornec_Ctodsc ;
   private String gxTv_SdtTcffornec_Pssfordscmca ;
   private String gxTv_SdtTcffornec_Pssfordigcc_ ;
   /**
    * Set to "INS" by either key setter when the key changes, otherwise written only by its setter,
    * setStruct or readxml.
    */
   private String gxTv_SdtTcffornec_Mode ;
   private String gxTv_SdtTcffornec_Pssfornom_Z ;
   private String gxTv_SdtTcffornec_Ctodsc_Z ;
   private String gxTv_SdtTcffornec_Pssfordscmca_Z ;
   private String gxTv_SdtTcffornec_Pssfordigcc__Z ;
   private String sTagName ;
   /**
    * Static, so all instances share one map. In this class only getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap() ;
}
