/*
 * Holds one record whose single key is the string CepEstSig, along with a name, one short and four
 * int values, and for each of these a companion _Z value and, for the numbers, a _N null flag.
 * Every constructor ends in initialize(remoteHandle), which binds a tcep_uf_bc transaction that
 * Load and GetMessages later reach through getTransaction(). The record crosses boundaries three
 * ways: XML through readxml and writexml, JSON through tojson, and StructSdtTcep_uf through
 * setStruct and getStruct. The state fields Mode, Initialized, _Z and _N can be left out on
 * output. Assigning a new key switches Mode to "INS" and clears every _Z value.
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
 * Record object bound to its own transaction instance. Field values live here, while loading and
 * messages go through the transaction set in initialize(int).
 */
public final  class SdtTcep_uf extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates, so callers that have no
    * context still get a bound transaction.
    */
   public SdtTcep_uf( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcep_uf.class ));
   }
   /**
    * The super call registers the name "SdtTcep_uf" before initialize runs. This order matters
    * because initialize reads the inherited context when it creates the transaction.
    */
   public SdtTcep_uf( int remoteHandle,
                      ModelContext context )
   {
      super( context, "SdtTcep_uf");
      initialize( remoteHandle) ;
   }
   /**
    * Runs the plain constructor first so that fields are initialized and the transaction is bound.
    * The struct's values then overwrite those defaults, Mode and _Z included.
    */
   public SdtTcep_uf( int remoteHandle,
                      StructSdtTcep_uf struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }
   /**
    * Looks the name up in the static mapper. Nothing in this class adds entries and the map is
    * private, so every lookup here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Hands the key to the bound transaction as a one-element array, in the same order and type
    * that GetBCKey declares. Whatever the transaction finds is reported through its own state and
    * its messages.
    */
   public void Load( String AV48CepEstSig )
   {
      getTransaction().LoadKey(new Object[] {AV48CepEstSig});
      return  ;
   }

   /**
    * Declares the key layout the transaction uses: exactly one column, CepEstSig, of type String.
    * This matches the single argument Load passes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"CepEstSig", String.class}}
      );
   }

   /**
    * Copies the transaction's message list into a typed collection so callers can walk it like any
    * other collection of records.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is always new. If the transaction reports no messages, an empty collection
      // comes back rather than null.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // The list is indexed from 1, so the loop runs from 1 to getItemCount() inclusive. With 3
      // messages it reads items 1, 2 and 3.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type arrives as an int and is narrowed to byte to fit the message setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns fixed descriptive properties. PK holds a JSON-style array with the single key name,
    * and all three allow flags are the string "True". None of these depend on the instance's field
    * values.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcep_uf");
      metadata.set("BT", "CEP_UF");
      metadata.set("PK", "[ \"CepEstSig\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the current element's children into the fields, matching each one by local name.
    * Returns a positive value on success; a negative value means the nth pass of the loop found no
    * known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1. If the element is simple (getIsSimple() is not 0), no reading happens and
      // this 1 is returned unchanged.
      short GXSoapError = (short)(1);
      // Keeps the opening tag's name so the loop can stop when the matching end tag comes up.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps looping while the reader is not yet on the closing tag of sTagName, or is on a
         // start node (type 1), and no read has failed. A later read that returns 0 or less ends
         // the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. A pass in which no name below matches leaves this at 0, and that
            // triggers the error branch after the checks.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After one match the reader moves on, so
            // the next child can match a later check within the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepEstSig") )
            {
               gxTv_SdtTcep_uf_Cepestsig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepEstNom") )
            {
               gxTv_SdtTcep_uf_Cepestnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepNroIntUf_") )
            {
               // Numbers are parsed with lval and then narrowed. A value outside the short range
               // wraps rather than failing.
               gxTv_SdtTcep_uf_Cepnrointuf_ = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepIniF1_Uf_") )
            {
               gxTv_SdtTcep_uf_Cepinif1_uf_ = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepFimF1_Uf_") )
            {
               gxTv_SdtTcep_uf_Cepfimf1_uf_ = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepIniF2_Uf_") )
            {
               gxTv_SdtTcep_uf_Cepinif2_uf_ = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepFimF2_Uf_") )
            {
               gxTv_SdtTcep_uf_Cepfimf2_uf_ = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcep_uf_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read back into state as well. It is later written only when
               // writexml is asked to include state.
               gxTv_SdtTcep_uf_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepEstSig_Z") )
            {
               gxTv_SdtTcep_uf_Cepestsig_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepEstNom_Z") )
            {
               gxTv_SdtTcep_uf_Cepestnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepNroIntUf__Z") )
            {
               gxTv_SdtTcep_uf_Cepnrointuf__Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepIniF1_Uf__Z") )
            {
               gxTv_SdtTcep_uf_Cepinif1_uf__Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepFimF1_Uf__Z") )
            {
               gxTv_SdtTcep_uf_Cepfimf1_uf__Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepIniF2_Uf__Z") )
            {
               gxTv_SdtTcep_uf_Cepinif2_uf__Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepFimF2_Uf__Z") )
            {
               gxTv_SdtTcep_uf_Cepfimf2_uf__Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepNroIntUf__N") )
            {
               // _N flags are narrowed to byte. A flag of 1 read here marks the value as null,
               // which the _IsNull getters report.
               gxTv_SdtTcep_uf_Cepnrointuf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepIniF1_Uf__N") )
            {
               gxTv_SdtTcep_uf_Cepinif1_uf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepFimF1_Uf__N") )
            {
               gxTv_SdtTcep_uf_Cepfimf1_uf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepIniF2_Uf__N") )
            {
               gxTv_SdtTcep_uf_Cepinif2_uf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepFimF2_Uf__N") )
            {
               gxTv_SdtTcep_uf_Cepfimf2_uf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the passes, so the error code can say which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Adds to the shared SOAP error text rather than replacing it. The raw XML at the
               // failure point is included for diagnosis.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Turns the pass count into a negative result. A failure on the 3rd pass gives -3,
               // and the loop condition then stops reading.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Shortcut that always includes the state fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record as one element holding its child elements. State fields are added only when
    * sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Tcep_uf", and an empty namespace falls back to
      // "AZ_APS_v1010correcao".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcep_uf" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped, so the value "[*:nosend]X"
      // continues as "X" in the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Text fields have trailing blanks removed, so "AB  " is written as "AB".
      oWriter.writeElement("CepEstSig", GXutil.rtrim( gxTv_SdtTcep_uf_Cepestsig));
      // After each child, when the effective namespace differs from the default, an xmlns
      // attribute carrying the default namespace is written. This repeats for every child below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepEstNom", GXutil.rtrim( gxTv_SdtTcep_uf_Cepestnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Numbers are formatted with str at width 4 (9 for the ints, 1 for flags) and no decimals,
      // then trimmed. So 12 is written as "12" and not as "  12".
      oWriter.writeElement("CepNroIntUf_", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepnrointuf_, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepIniF1_Uf_", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepinif1_uf_, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepFimF1_Uf_", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepfimf1_uf_, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepIniF2_Uf_", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepinif2_uf_, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepFimF2_Uf_", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepfimf2_uf_, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and every _Z and _N value are written only on request. This lets output
      // carry just the business values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcep_uf_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepEstSig_Z", GXutil.rtrim( gxTv_SdtTcep_uf_Cepestsig_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepEstNom_Z", GXutil.rtrim( gxTv_SdtTcep_uf_Cepestnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepNroIntUf__Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepnrointuf__Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepIniF1_Uf__Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepinif1_uf__Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepFimF1_Uf__Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepfimf1_uf__Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepIniF2_Uf__Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepinif2_uf__Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepFimF2_Uf__Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepfimf2_uf__Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepNroIntUf__N", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepnrointuf__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepIniF1_Uf__N", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepinif1_uf__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepFimF1_Uf__N", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepfimf1_uf__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepIniF2_Uf__N", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepinif2_uf__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepFimF2_Uf__N", GXutil.trim( GXutil.str( gxTv_SdtTcep_uf_Cepfimf2_uf__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened with sName. Every child above is written between the start
      // and this end.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that always includes state in the JSON output.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property under the same names writexml uses, so XML and JSON keys match.
    * State properties are skipped when includeState is false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CepEstSig", gxTv_SdtTcep_uf_Cepestsig, false);
      AddObjectProperty("CepEstNom", gxTv_SdtTcep_uf_Cepestnom, false);
      AddObjectProperty("CepNroIntUf_", gxTv_SdtTcep_uf_Cepnrointuf_, false);
      AddObjectProperty("CepIniF1_Uf_", gxTv_SdtTcep_uf_Cepinif1_uf_, false);
      AddObjectProperty("CepFimF1_Uf_", gxTv_SdtTcep_uf_Cepfimf1_uf_, false);
      AddObjectProperty("CepIniF2_Uf_", gxTv_SdtTcep_uf_Cepinif2_uf_, false);
      AddObjectProperty("CepFimF2_Uf_", gxTv_SdtTcep_uf_Cepfimf2_uf_, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcep_uf_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcep_uf_Initialized, false);
         AddObjectProperty("CepEstSig_Z", gxTv_SdtTcep_uf_Cepestsig_Z, false);
         AddObjectProperty("CepEstNom_Z", gxTv_SdtTcep_uf_Cepestnom_Z, false);
         AddObjectProperty("CepNroIntUf__Z", gxTv_SdtTcep_uf_Cepnrointuf__Z, false);
         AddObjectProperty("CepIniF1_Uf__Z", gxTv_SdtTcep_uf_Cepinif1_uf__Z, false);
         AddObjectProperty("CepFimF1_Uf__Z", gxTv_SdtTcep_uf_Cepfimf1_uf__Z, false);
         AddObjectProperty("CepIniF2_Uf__Z", gxTv_SdtTcep_uf_Cepinif2_uf__Z, false);
         AddObjectProperty("CepFimF2_Uf__Z", gxTv_SdtTcep_uf_Cepfimf2_uf__Z, false);
         // _N flags are widened from byte to short before being added.
         AddObjectProperty("CepNroIntUf__N", (short)(gxTv_SdtTcep_uf_Cepnrointuf__N), false);
         AddObjectProperty("CepIniF1_Uf__N", (short)(gxTv_SdtTcep_uf_Cepinif1_uf__N), false);
         AddObjectProperty("CepFimF1_Uf__N", (short)(gxTv_SdtTcep_uf_Cepfimf1_uf__N), false);
         AddObjectProperty("CepIniF2_Uf__N", (short)(gxTv_SdtTcep_uf_Cepinif2_uf__N), false);
         AddObjectProperty("CepFimF2_Uf__N", (short)(gxTv_SdtTcep_uf_Cepfimf2_uf__N), false);
      }
   }

   public String getgxTv_SdtTcep_uf_Cepestsig( )
   {
      return gxTv_SdtTcep_uf_Cepestsig ;
   }

   /**
    * Assigning a different key means this is treated as a new record. Mode becomes "INS", and
    * every _Z value is cleared to "" or 0. Going from "A" to "B" does this; assigning "A" again
    * when the key is already "A" changes nothing but the assignment.
    */
   public void setgxTv_SdtTcep_uf_Cepestsig( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTcep_uf_Cepestsig, value) != 0 )
      {
         gxTv_SdtTcep_uf_Mode = "INS" ;
         this.setgxTv_SdtTcep_uf_Cepestsig_Z_SetNull( );
         this.setgxTv_SdtTcep_uf_Cepestnom_Z_SetNull( );
         this.setgxTv_SdtTcep_uf_Cepnrointuf__Z_SetNull( );
         this.setgxTv_SdtTcep_uf_Cepinif1_uf__Z_SetNull( );
         this.setgxTv_SdtTcep_uf_Cepfimf1_uf__Z_SetNull( );
         this.setgxTv_SdtTcep_uf_Cepinif2_uf__Z_SetNull( );
         this.setgxTv_SdtTcep_uf_Cepfimf2_uf__Z_SetNull( );
      }
      // Assignment happens after the comparison, so the check above sees the old key.
      gxTv_SdtTcep_uf_Cepestsig = value ;
   }

   public String getgxTv_SdtTcep_uf_Cepestnom( )
   {
      return gxTv_SdtTcep_uf_Cepestnom ;
   }

   /**
    * A plain assignment: unlike the key setter, a name change does not touch Mode or the _Z
    * values.
    */
   public void setgxTv_SdtTcep_uf_Cepestnom( String value )
   {
      gxTv_SdtTcep_uf_Cepestnom = value ;
   }

   public short getgxTv_SdtTcep_uf_Cepnrointuf_( )
   {
      return gxTv_SdtTcep_uf_Cepnrointuf_ ;
   }

   /**
    * Any explicit value, 0 included, clears the null flag. So after set(0) _IsNull is false, while
    * after SetNull the value is also 0 and _IsNull is true.
    */
   public void setgxTv_SdtTcep_uf_Cepnrointuf_( short value )
   {
      gxTv_SdtTcep_uf_Cepnrointuf__N = (byte)(0) ;
      gxTv_SdtTcep_uf_Cepnrointuf_ = value ;
   }

   /**
    * Marks the value null by setting the flag to 1 and storing 0. Code that checks only the number
    * cannot tell this apart from a real 0.
    */
   public void setgxTv_SdtTcep_uf_Cepnrointuf__SetNull( )
   {
      gxTv_SdtTcep_uf_Cepnrointuf__N = (byte)(1) ;
      gxTv_SdtTcep_uf_Cepnrointuf_ = (short)(0) ;
      return  ;
   }

   /**
    * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTcep_uf_Cepnrointuf__IsNull( )
   {
      return (gxTv_SdtTcep_uf_Cepnrointuf__N==1) ;
   }

   public int getgxTv_SdtTcep_uf_Cepinif1_uf_( )
   {
      return gxTv_SdtTcep_uf_Cepinif1_uf_ ;
   }

   /**
    * As with the short field, setting a value clears this int's null flag to 0.
    */
   public void setgxTv_SdtTcep_uf_Cepinif1_uf_( int value )
   {
      gxTv_SdtTcep_uf_Cepinif1_uf__N = (byte)(0) ;
      gxTv_SdtTcep_uf_Cepinif1_uf_ = value ;
   }

   /**
    * Sets the flag to 1 and zeroes the value; getgxTv_SdtTcep_uf_Cepinif1_uf__IsNull relies on
    * that flag.
    */
   public void setgxTv_SdtTcep_uf_Cepinif1_uf__SetNull( )
   {
      gxTv_SdtTcep_uf_Cepinif1_uf__N = (byte)(1) ;
      gxTv_SdtTcep_uf_Cepinif1_uf_ = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepinif1_uf__IsNull( )
   {
      return (gxTv_SdtTcep_uf_Cepinif1_uf__N==1) ;
   }

   public int getgxTv_SdtTcep_uf_Cepfimf1_uf_( )
   {
      return gxTv_SdtTcep_uf_Cepfimf1_uf_ ;
   }

   /**
    * Setting a value clears the null flag. The flag and the value are stored in separate fields.
    */
   public void setgxTv_SdtTcep_uf_Cepfimf1_uf_( int value )
   {
      gxTv_SdtTcep_uf_Cepfimf1_uf__N = (byte)(0) ;
      gxTv_SdtTcep_uf_Cepfimf1_uf_ = value ;
   }

   /**
    * Flag 1 marks null and the stored value becomes 0.
    */
   public void setgxTv_SdtTcep_uf_Cepfimf1_uf__SetNull( )
   {
      gxTv_SdtTcep_uf_Cepfimf1_uf__N = (byte)(1) ;
      gxTv_SdtTcep_uf_Cepfimf1_uf_ = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepfimf1_uf__IsNull( )
   {
      return (gxTv_SdtTcep_uf_Cepfimf1_uf__N==1) ;
   }

   public int getgxTv_SdtTcep_uf_Cepinif2_uf_( )
   {
      return gxTv_SdtTcep_uf_Cepinif2_uf_ ;
   }

   /**
    * Setting a value clears the null flag to 0.
    */
   public void setgxTv_SdtTcep_uf_Cepinif2_uf_( int value )
   {
      gxTv_SdtTcep_uf_Cepinif2_uf__N = (byte)(0) ;
      gxTv_SdtTcep_uf_Cepinif2_uf_ = value ;
   }

   /**
    * Flag 1 marks null and the stored value becomes 0.
    */
   public void setgxTv_SdtTcep_uf_Cepinif2_uf__SetNull( )
   {
      gxTv_SdtTcep_uf_Cepinif2_uf__N = (byte)(1) ;
      gxTv_SdtTcep_uf_Cepinif2_uf_ = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepinif2_uf__IsNull( )
   {
      return (gxTv_SdtTcep_uf_Cepinif2_uf__N==1) ;
   }

   public int getgxTv_SdtTcep_uf_Cepfimf2_uf_( )
   {
      return gxTv_SdtTcep_uf_Cepfimf2_uf_ ;
   }

   /**
    * Setting a value clears the null flag to 0.
    */
   public void setgxTv_SdtTcep_uf_Cepfimf2_uf_( int value )
   {
      gxTv_SdtTcep_uf_Cepfimf2_uf__N = (byte)(0) ;
      gxTv_SdtTcep_uf_Cepfimf2_uf_ = value ;
   }

   /**
    * Flag 1 marks null and the stored value becomes 0.
    */
   public void setgxTv_SdtTcep_uf_Cepfimf2_uf__SetNull( )
   {
      gxTv_SdtTcep_uf_Cepfimf2_uf__N = (byte)(1) ;
      gxTv_SdtTcep_uf_Cepfimf2_uf_ = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepfimf2_uf__IsNull( )
   {
      return (gxTv_SdtTcep_uf_Cepfimf2_uf__N==1) ;
   }

   public String getgxTv_SdtTcep_uf_Mode( )
   {
      return gxTv_SdtTcep_uf_Mode ;
   }

   /**
    * Takes any string. The key setter writes "INS" here, and initialize() starts it as "".
    */
   public void setgxTv_SdtTcep_uf_Mode( String value )
   {
      gxTv_SdtTcep_uf_Mode = value ;
   }

   /**
    * Null for Mode is represented as the empty string. There is no separate flag, so _IsNull below
    * stays false.
    */
   public void setgxTv_SdtTcep_uf_Mode_SetNull( )
   {
      gxTv_SdtTcep_uf_Mode = "" ;
      return  ;
   }

   /**
    * Always false: this field has no null flag to consult.
    */
   public boolean getgxTv_SdtTcep_uf_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcep_uf_Initialized( )
   {
      return gxTv_SdtTcep_uf_Initialized ;
   }

   public void setgxTv_SdtTcep_uf_Initialized( short value )
   {
      gxTv_SdtTcep_uf_Initialized = value ;
   }

   /**
    * Resets to 0. With no flag behind it, the matching _IsNull always returns false.
    */
   public void setgxTv_SdtTcep_uf_Initialized_SetNull( )
   {
      gxTv_SdtTcep_uf_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_uf_Cepestsig_Z( )
   {
      return gxTv_SdtTcep_uf_Cepestsig_Z ;
   }

   public void setgxTv_SdtTcep_uf_Cepestsig_Z( String value )
   {
      gxTv_SdtTcep_uf_Cepestsig_Z = value ;
   }

   /**
    * The key setter calls this whenever the key changes, clearing the _Z copy to "".
    */
   public void setgxTv_SdtTcep_uf_Cepestsig_Z_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepestsig_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepestsig_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_uf_Cepestnom_Z( )
   {
      return gxTv_SdtTcep_uf_Cepestnom_Z ;
   }

   public void setgxTv_SdtTcep_uf_Cepestnom_Z( String value )
   {
      gxTv_SdtTcep_uf_Cepestnom_Z = value ;
   }

   /**
    * Also called when the key changes, clearing the _Z name to "".
    */
   public void setgxTv_SdtTcep_uf_Cepestnom_Z_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepestnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepestnom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcep_uf_Cepnrointuf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepnrointuf__Z ;
   }

   public void setgxTv_SdtTcep_uf_Cepnrointuf__Z( short value )
   {
      gxTv_SdtTcep_uf_Cepnrointuf__Z = value ;
   }

   /**
    * Resets to 0 and is called from the key setter. Afterwards a stored 0 cannot be told apart
    * from a cleared one.
    */
   public void setgxTv_SdtTcep_uf_Cepnrointuf__Z_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepnrointuf__Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepnrointuf__Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_uf_Cepinif1_uf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepinif1_uf__Z ;
   }

   public void setgxTv_SdtTcep_uf_Cepinif1_uf__Z( int value )
   {
      gxTv_SdtTcep_uf_Cepinif1_uf__Z = value ;
   }

   /**
    * Resets to 0 and is called from the key setter when the key changes.
    */
   public void setgxTv_SdtTcep_uf_Cepinif1_uf__Z_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepinif1_uf__Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepinif1_uf__Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_uf_Cepfimf1_uf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepfimf1_uf__Z ;
   }

   public void setgxTv_SdtTcep_uf_Cepfimf1_uf__Z( int value )
   {
      gxTv_SdtTcep_uf_Cepfimf1_uf__Z = value ;
   }

   /**
    * Resets to 0 and is called from the key setter when the key changes.
    */
   public void setgxTv_SdtTcep_uf_Cepfimf1_uf__Z_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepfimf1_uf__Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepfimf1_uf__Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_uf_Cepinif2_uf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepinif2_uf__Z ;
   }

   public void setgxTv_SdtTcep_uf_Cepinif2_uf__Z( int value )
   {
      gxTv_SdtTcep_uf_Cepinif2_uf__Z = value ;
   }

   /**
    * Resets to 0 and is called from the key setter when the key changes.
    */
   public void setgxTv_SdtTcep_uf_Cepinif2_uf__Z_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepinif2_uf__Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepinif2_uf__Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_uf_Cepfimf2_uf__Z( )
   {
      return gxTv_SdtTcep_uf_Cepfimf2_uf__Z ;
   }

   public void setgxTv_SdtTcep_uf_Cepfimf2_uf__Z( int value )
   {
      gxTv_SdtTcep_uf_Cepfimf2_uf__Z = value ;
   }

   /**
    * Resets to 0 and is called from the key setter when the key changes.
    */
   public void setgxTv_SdtTcep_uf_Cepfimf2_uf__Z_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepfimf2_uf__Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepfimf2_uf__Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_uf_Cepnrointuf__N( )
   {
      return gxTv_SdtTcep_uf_Cepnrointuf__N ;
   }

   /**
    * Writes the flag directly without touching the value. setStruct uses this to restore flags
    * after the value setters have cleared them.
    */
   public void setgxTv_SdtTcep_uf_Cepnrointuf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepnrointuf__N = value ;
   }

   public void setgxTv_SdtTcep_uf_Cepnrointuf__N_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepnrointuf__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepnrointuf__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_uf_Cepinif1_uf__N( )
   {
      return gxTv_SdtTcep_uf_Cepinif1_uf__N ;
   }

   /**
    * Direct flag write, used by setStruct after the value setter has already run.
    */
   public void setgxTv_SdtTcep_uf_Cepinif1_uf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepinif1_uf__N = value ;
   }

   public void setgxTv_SdtTcep_uf_Cepinif1_uf__N_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepinif1_uf__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepinif1_uf__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_uf_Cepfimf1_uf__N( )
   {
      return gxTv_SdtTcep_uf_Cepfimf1_uf__N ;
   }

   /**
    * Direct flag write, used by setStruct after the value setter has already run.
    */
   public void setgxTv_SdtTcep_uf_Cepfimf1_uf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepfimf1_uf__N = value ;
   }

   public void setgxTv_SdtTcep_uf_Cepfimf1_uf__N_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepfimf1_uf__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepfimf1_uf__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_uf_Cepinif2_uf__N( )
   {
      return gxTv_SdtTcep_uf_Cepinif2_uf__N ;
   }

   /**
    * Direct flag write, used by setStruct after the value setter has already run.
    */
   public void setgxTv_SdtTcep_uf_Cepinif2_uf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepinif2_uf__N = value ;
   }

   public void setgxTv_SdtTcep_uf_Cepinif2_uf__N_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepinif2_uf__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepinif2_uf__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_uf_Cepfimf2_uf__N( )
   {
      return gxTv_SdtTcep_uf_Cepfimf2_uf__N ;
   }

   /**
    * Direct flag write, used by setStruct after the value setter has already run.
    */
   public void setgxTv_SdtTcep_uf_Cepfimf2_uf__N( byte value )
   {
      gxTv_SdtTcep_uf_Cepfimf2_uf__N = value ;
   }

   public void setgxTv_SdtTcep_uf_Cepfimf2_uf__N_SetNull( )
   {
      gxTv_SdtTcep_uf_Cepfimf2_uf__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcep_uf_Cepfimf2_uf__N_IsNull( )
   {
      return false ;
   }

   /**
    * Binds the transaction that Load, GetMessages and Clone depend on. It runs from every
    * constructor, after initialize() has set string fields to "".
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcep_uf_bc obj;
      // Builds the transaction with the same handle and inherited context, so it shares this
      // object's environment.
      obj = new tcep_uf_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1, then registers it through
      // setTransaction so getTransaction() returns it.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Starts the transaction in "INS" mode, while this object's own Mode field is still "" from
      // initialize().
      obj.SetMode("INS");
   }

   /**
    * Only String fields and sTagName are set here. They become "" rather than null, so rtrim and
    * strcmp in writexml get a string. Numeric fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcep_uf_Cepestsig = "" ;
      gxTv_SdtTcep_uf_Cepestnom = "" ;
      gxTv_SdtTcep_uf_Mode = "" ;
      gxTv_SdtTcep_uf_Cepestsig_Z = "" ;
      gxTv_SdtTcep_uf_Cepestnom_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object through Object.clone, then points the transaction held by the copy at the
    * copy.
    */
   public SdtTcep_uf Clone( )
   {
      SdtTcep_uf sdt ;
      tcep_uf_bc obj ;
      try
      {
         sdt = (SdtTcep_uf)(clone()) ;
         obj = (tcep_uf_bc)(sdt.getTransaction());
         // Flag 0 here differs from the 1 used in initialize(int). This is how a clone's link is
         // told apart from the link made at construction.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns normally, and the throw keyword tells the compiler so. Checked
         // exceptions from clone() therefore escape without a throws clause.
         throw  rethrow(e);
      }

   }

   /**
    * Order matters. The key setter on the first line may reset Mode and clear every _Z. Likewise
    * the numeric setters clear the _N flags. The later lines then restore Mode, Initialized, _Z
    * and _N from the struct, so the struct's values win.
    */
   public void setStruct( StructSdtTcep_uf struct )
   {
      setgxTv_SdtTcep_uf_Cepestsig(struct.getCepestsig());
      setgxTv_SdtTcep_uf_Cepestnom(struct.getCepestnom());
      setgxTv_SdtTcep_uf_Cepnrointuf_(struct.getCepnrointuf_());
      setgxTv_SdtTcep_uf_Cepinif1_uf_(struct.getCepinif1_uf_());
      setgxTv_SdtTcep_uf_Cepfimf1_uf_(struct.getCepfimf1_uf_());
      setgxTv_SdtTcep_uf_Cepinif2_uf_(struct.getCepinif2_uf_());
      setgxTv_SdtTcep_uf_Cepfimf2_uf_(struct.getCepfimf2_uf_());
      setgxTv_SdtTcep_uf_Mode(struct.getMode());
      setgxTv_SdtTcep_uf_Initialized(struct.getInitialized());
      setgxTv_SdtTcep_uf_Cepestsig_Z(struct.getCepestsig_Z());
      setgxTv_SdtTcep_uf_Cepestnom_Z(struct.getCepestnom_Z());
      setgxTv_SdtTcep_uf_Cepnrointuf__Z(struct.getCepnrointuf__Z());
      setgxTv_SdtTcep_uf_Cepinif1_uf__Z(struct.getCepinif1_uf__Z());
      setgxTv_SdtTcep_uf_Cepfimf1_uf__Z(struct.getCepfimf1_uf__Z());
      setgxTv_SdtTcep_uf_Cepinif2_uf__Z(struct.getCepinif2_uf__Z());
      setgxTv_SdtTcep_uf_Cepfimf2_uf__Z(struct.getCepfimf2_uf__Z());
      setgxTv_SdtTcep_uf_Cepnrointuf__N(struct.getCepnrointuf__N());
      setgxTv_SdtTcep_uf_Cepinif1_uf__N(struct.getCepinif1_uf__N());
      setgxTv_SdtTcep_uf_Cepfimf1_uf__N(struct.getCepfimf1_uf__N());
      setgxTv_SdtTcep_uf_Cepinif2_uf__N(struct.getCepinif2_uf__N());
      setgxTv_SdtTcep_uf_Cepfimf2_uf__N(struct.getCepfimf2_uf__N());
   }

   /**
    * Builds a new struct on each call and fills it through the getters in the same field order
    * setStruct reads them. A round trip through setStruct therefore keeps every value.
    */
   public StructSdtTcep_uf getStruct( )
   {
      StructSdtTcep_uf struct = new StructSdtTcep_uf ();
      struct.setCepestsig(getgxTv_SdtTcep_uf_Cepestsig());
      struct.setCepestnom(getgxTv_SdtTcep_uf_Cepestnom());
      struct.setCepnrointuf_(getgxTv_SdtTcep_uf_Cepnrointuf_());
      struct.setCepinif1_uf_(getgxTv_SdtTcep_uf_Cepinif1_uf_());
      struct.setCepfimf1_uf_(getgxTv_SdtTcep_uf_Cepfimf1_uf_());
      struct.setCepinif2_uf_(getgxTv_SdtTcep_uf_Cepinif2_uf_());
      struct.setCepfimf2_uf_(getgxTv_SdtTcep_uf_Cepfimf2_uf_());
      struct.setMode(getgxTv_SdtTcep_uf_Mode());
      struct.setInitialized(getgxTv_SdtTcep_uf_Initialized());
      struct.setCepestsig_Z(getgxTv_SdtTcep_uf_Cepestsig_Z());
      struct.setCepestnom_Z(getgxTv_SdtTcep_uf_Cepestnom_Z());
      struct.setCepnrointuf__Z(getgxTv_SdtTcep_uf_Cepnrointuf__Z());
      struct.setCepinif1_uf__Z(getgxTv_SdtTcep_uf_Cepinif1_uf__Z());
      struct.setCepfimf1_uf__Z(getgxTv_SdtTcep_uf_Cepfimf1_uf__Z());
      struct.setCepinif2_uf__Z(getgxTv_SdtTcep_uf_Cepinif2_uf__Z());
      struct.setCepfimf2_uf__Z(getgxTv_SdtTcep_uf_Cepfimf2_uf__Z());
      struct.setCepnrointuf__N(getgxTv_SdtTcep_uf_Cepnrointuf__N());
      struct.setCepinif1_uf__N(getgxTv_SdtTcep_uf_Cepinif1_uf__N());
      struct.setCepfimf1_uf__N(getgxTv_SdtTcep_uf_Cepfimf1_uf__N());
      struct.setCepinif2_uf__N(getgxTv_SdtTcep_uf_Cepinif2_uf__N());
      struct.setCepfimf2_uf__N(getgxTv_SdtTcep_uf_Cepfimf2_uf__N());
      return struct ;
   }

   /**
    * Null flags for the five numeric fields: 1 means null, 0 means a real value. readxml, the
    * value setters and SetNull all write them.
    */
   private byte gxTv_SdtTcep_uf_Cepnrointuf__N ;
   private byte gxTv_SdtTcep_uf_Cepinif1_uf__N ;
   private byte gxTv_SdtTcep_uf_Cepfimf1_uf__N ;
   private byte gxTv_SdtTcep_uf_Cepinif2_uf__N ;
   private byte gxTv_SdtTcep_uf_Cepfimf2_uf__N ;
   /**
    * The short business value, formatted at width 4 in writexml.
    */
   private short gxTv_SdtTcep_uf_Cepnrointuf_ ;
   /**
    * Holds whatever value readxml, setStruct or the setter gives it. Nothing in this class reads
    * it apart from output.
    */
   private short gxTv_SdtTcep_uf_Initialized ;
   /**
    * _Z fields hold a companion copy of each value. They are cleared whenever the key changes.
    */
   private short gxTv_SdtTcep_uf_Cepnrointuf__Z ;
   /**
    * Scratch state used only inside readxml to track whether the current pass matched a child.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negated value becomes the error code.
    */
   private short nOutParmCount ;
   /**
    * The four int values are written at width 9 and can be null through their own _N flag.
    */
   private int gxTv_SdtTcep_uf_Cepinif1_uf_ ;
   private int gxTv_SdtTcep_uf_Cepfimf1_uf_ ;
   private int gxTv_SdtTcep_uf_Cepinif2_uf_ ;
   private int gxTv_SdtTcep_uf_Cepfimf2_uf_ ;
   private int gxTv_SdtTcep_uf_Cepinif1_uf__Z ;
   private int gxTv_SdtTcep_uf_Cepfimf1_uf__Z ;
   private int gxTv_SdtTcep_uf_Cepinif2_uf__Z ;
   private int gxTv_SdtTcep_uf_Cepfimf2_uf__Z ;
   /**
    * The key: compared in setgxTv_SdtTcep_uf_Cepestsig and passed to the transaction by Load.
    */
   private String gxTv_SdtTcep_uf_Cepestsig ;
   private String gxTv_SdtTcep_uf_Cepestnom ;
   /**
    * "INS" after a key change. Otherwise it holds whatever was read or set, and it is written only
    * with state.
    */
   private String gxTv_SdtTcep_uf_Mode ;
   private String gxTv_SdtTcep_uf_Cepestsig_Z ;
   private String gxTv_SdtTcep_uf_Cepestnom_Z ;
   /**
    * Name of the opening element, kept from the start of readxml so its loop can spot the matching
    * close.
    */
   private String sTagName ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      throw (T)t;
   }

   /**
    * Static, so it is shared by every instance. It starts empty and only getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap();
}
