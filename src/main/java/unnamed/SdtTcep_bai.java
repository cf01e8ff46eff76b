/*
 * Holds one record of a two-key transaction (two int keys, four nullable strings) and converts it
 * to and from XML, JSON and StructSdtTcep_bai, using the GeneXus runtime. Each nullable string has
 * a byte flag (1 means null), and each key and string has a matching _Z value that travels only
 * with the Mode and Initialized state. Every constructor ends in initialize(int). That method
 * creates a tcep_bai_bc, links it to this object and installs it as the transaction. Load and
 * GetMessages reach the record only through that transaction, so they depend on construction
 * having finished. Changing either key through its setter switches Mode to "INS" and clears all
 * six _Z values.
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

public final  class SdtTcep_bai extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcep_bai( int remoteHandle )
   {
      // Builds a ModelContext for this class and passes it on, so the two-argument constructor
      // still sets up the transaction.
      this(remoteHandle, new ModelContext(SdtTcep_bai.class));
   }

   public SdtTcep_bai( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass constructor must run before initialize, because initialize hands the
      // inherited context to the new tcep_bai_bc.
      super( context , "SdtTcep_bai" );
      initialize( remoteHandle );
   }

   public SdtTcep_bai( int remoteHandle ,
                       StructSdtTcep_bai struct )
   {
      // The struct is applied only after the transaction exists. setStruct sets the keys first,
      // which can reset Mode and the _Z values, and then overwrites Mode and _Z from the struct,
      // so the struct's values are the ones kept.
      this(remoteHandle);
      setStruct(struct);
   }

 	private static HashMap mapper = new HashMap<>();
   /**
    * Looks the given name up in the shared static mapper and casts the result to String. Because
    * mapper is static, every instance reads the same map.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get( value );
   }

   public void Load( int AV17CEP_BAIIdn ,
                     int AV18CEP_BAIIdnLoc )
   {
      // The key values are boxed in the same order that GetBCKey lists them, Idn then IdnLoc,
      // which is the order LoadKey receives them in.
      getTransaction().LoadKey(new Object[] {new Integer(AV17CEP_BAIIdn),new Integer(AV18CEP_BAIIdnLoc)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each entry pairs a key name with its Java type, in the same order as the values Load
      // passes and as the PK list in getMetadata.
      return (Object[][])(new  Object[][]{    new  Object[]{"CepBaiIdn",int.class},    new  Object[]{"CepBaiIdnLoc",int.class}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's messages into a new collection of SdtMessages_Message, one entry
      // per message. An empty MsgList gives an empty collection.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList aux = getTransaction().GetMessages();
      // MsgList is read with indexes that start at 1, so the loop runs from 1 to getItemCount
      // inclusive.
      for( short i = 1 ; i <= aux.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         // The message type is narrowed to byte to match the setter's parameter.
         m.setgxTv_SdtMessages_Message_Type((byte) (aux.getItemType(i)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      // Returns fixed properties. PK is a JSON-style array naming the same two keys as GetBCKey,
      // and all three Allow flags are "True".
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcep_bai");
      metadata.set("BT", "CEP_BAI");
      metadata.set("PK", "[ \"CepBaiIdn\",\"CepBaiIdnLoc\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns 1 without reading anything. A positive
      // value means reading may go on, and a negative value ends the loop and reports the failure.
      short GXSoapError = (short)(1);

      // Saves the opening tag name so the loop can tell when the reader has reached this record's
      // closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named sTagName that is not a start element
         // (node type 1), or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset at the start of every pass. Any branch below that matches, while no
            // error has been seen, sets it to 1.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs. After one branch reads a value and
            // advances, the next checks can match the following element in the same pass, but only
            // if the elements arrive in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiIdn") )
            {
               // lval parses the text as a number and the result is cast to int. Text that is not
               // numeric gives whatever lval returns for it.
               gxTv_SdtTcep_bai_Cepbaiidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiIdnLoc") )
            {
               gxTv_SdtTcep_bai_Cepbaiidnloc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiDsc") )
            {
               gxTv_SdtTcep_bai_Cepbaidsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiCod") )
            {
               gxTv_SdtTcep_bai_Cepbaicod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiUf_") )
            {
               gxTv_SdtTcep_bai_Cepbaiuf_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiFer1") )
            {
               gxTv_SdtTcep_bai_Cepbaifer1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read back into the record, so a document written with
               // state can restore the record's mode.
               gxTv_SdtTcep_bai_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed with lval and narrowed to short, matching its four-digit
               // width in writexml.
               gxTv_SdtTcep_bai_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiIdn_Z") )
            {
               gxTv_SdtTcep_bai_Cepbaiidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiIdnLoc_Z") )
            {
               gxTv_SdtTcep_bai_Cepbaiidnloc_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiDsc_Z") )
            {
               gxTv_SdtTcep_bai_Cepbaidsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiCod_Z") )
            {
               gxTv_SdtTcep_bai_Cepbaicod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiUf__Z") )
            {
               gxTv_SdtTcep_bai_Cepbaiuf__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiFer1_Z") )
            {
               gxTv_SdtTcep_bai_Cepbaifer1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiDsc_N") )
            {
               // Null flags come back as bytes. A value of 1 marks the matching string as null for
               // the _IsNull getters.
               gxTv_SdtTcep_bai_Cepbaidsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiCod_N") )
            {
               gxTv_SdtTcep_bai_Cepbaicod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiUf__N") )
            {
               gxTv_SdtTcep_bai_Cepbaiuf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepBaiFer1_N") )
            {
               gxTv_SdtTcep_bai_Cepbaifer1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop, so a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass in which no known element matched is an error. For example, an unknown
            // element reached on the third pass adds "Error reading" plus the raw XML to
            // sSOAPErrMsg, and the method returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes GXSoapError negative, which ends the loop and is
               // the value returned.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Without the flag, the state fields (Mode, Initialized, _Z and _N) are written too.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcep_bai", and an empty namespace falls back to the
      // default namespace literal below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcep_bai";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as xmlns.
      // Instead the marker is cut off and the rest is kept for the comparisons below. For example,
      // "[*:nosend]Foo" has length 13, so right(…, 3) leaves "Foo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // str formats the int into a fixed width of 9 with no decimals, and trim removes the
      // padding. For example, 42 is written as "42".
      oWriter.writeElement("CepBaiIdn", GXutil.trim( GXutil.str( gxTv_SdtTcep_bai_Cepbaiidn, 9, 0)));
      // Every element is followed by this check. When the effective namespace differs from the
      // default literal, an xmlns attribute with the default namespace is written after the
      // element. When they are equal, nothing extra is written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepBaiIdnLoc", GXutil.trim( GXutil.str( gxTv_SdtTcep_bai_Cepbaiidnloc, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String fields are only right-trimmed, so leading spaces stay. A null field is written as
      // the empty string that SetNull stores.
      oWriter.writeElement("CepBaiDsc", GXutil.rtrim( gxTv_SdtTcep_bai_Cepbaidsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepBaiCod", GXutil.rtrim( gxTv_SdtTcep_bai_Cepbaicod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepBaiUf_", GXutil.rtrim( gxTv_SdtTcep_bai_Cepbaiuf_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepBaiFer1", GXutil.rtrim( gxTv_SdtTcep_bai_Cepbaifer1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and every _Z and _N value are written only when sIncludeState is true.
      // readxml accepts them whether or not they are present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcep_bai_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized uses a width of 4, and the _N flags below use a width of 1, matching their
         // short and byte types.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcep_bai_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_bai_Cepbaiidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiIdnLoc_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_bai_Cepbaiidnloc_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiDsc_Z", GXutil.rtrim( gxTv_SdtTcep_bai_Cepbaidsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiCod_Z", GXutil.rtrim( gxTv_SdtTcep_bai_Cepbaicod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiUf__Z", GXutil.rtrim( gxTv_SdtTcep_bai_Cepbaiuf__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiFer1_Z", GXutil.rtrim( gxTv_SdtTcep_bai_Cepbaifer1_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_bai_Cepbaidsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_bai_Cepbaicod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiUf__N", GXutil.trim( GXutil.str( gxTv_SdtTcep_bai_Cepbaiuf__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepBaiFer1_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_bai_Cepbaifer1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Like writexml, the form without arguments includes state.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML elements. The key and data fields are
      // always added, and the rest only when includeState is true.
      AddObjectProperty("CepBaiIdn", gxTv_SdtTcep_bai_Cepbaiidn, false);
      AddObjectProperty("CepBaiIdnLoc", gxTv_SdtTcep_bai_Cepbaiidnloc, false);
      AddObjectProperty("CepBaiDsc", gxTv_SdtTcep_bai_Cepbaidsc, false);
      AddObjectProperty("CepBaiCod", gxTv_SdtTcep_bai_Cepbaicod, false);
      AddObjectProperty("CepBaiUf_", gxTv_SdtTcep_bai_Cepbaiuf_, false);
      AddObjectProperty("CepBaiFer1", gxTv_SdtTcep_bai_Cepbaifer1, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcep_bai_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcep_bai_Initialized, false);
         AddObjectProperty("CepBaiIdn_Z", gxTv_SdtTcep_bai_Cepbaiidn_Z, false);
         AddObjectProperty("CepBaiIdnLoc_Z", gxTv_SdtTcep_bai_Cepbaiidnloc_Z, false);
         AddObjectProperty("CepBaiDsc_Z", gxTv_SdtTcep_bai_Cepbaidsc_Z, false);
         AddObjectProperty("CepBaiCod_Z", gxTv_SdtTcep_bai_Cepbaicod_Z, false);
         AddObjectProperty("CepBaiUf__Z", gxTv_SdtTcep_bai_Cepbaiuf__Z, false);
         AddObjectProperty("CepBaiFer1_Z", gxTv_SdtTcep_bai_Cepbaifer1_Z, false);
         // The byte null flags are cast to short before they are added as properties.
         AddObjectProperty("CepBaiDsc_N", (short) gxTv_SdtTcep_bai_Cepbaidsc_N, false);
         AddObjectProperty("CepBaiCod_N", (short) gxTv_SdtTcep_bai_Cepbaicod_N, false);
         AddObjectProperty("CepBaiUf__N", (short) gxTv_SdtTcep_bai_Cepbaiuf__N, false);
         AddObjectProperty("CepBaiFer1_N", (short) gxTv_SdtTcep_bai_Cepbaifer1_N, false);
      }
   }

   public int getgxTv_SdtTcep_bai_Cepbaiidn( )
   {
      return gxTv_SdtTcep_bai_Cepbaiidn ;
   }

   /**
    * Assigning a different key value marks the record for insert and clears all six _Z values to 0
    * or "". Assigning the current value changes nothing else. For example, changing 5 to 6 resets
    * them, and setting 5 again does not.
    */
   public void setgxTv_SdtTcep_bai_Cepbaiidn( int value )
   {
      if ( gxTv_SdtTcep_bai_Cepbaiidn != value )
      {
         gxTv_SdtTcep_bai_Mode = "INS";
         this.setgxTv_SdtTcep_bai_Cepbaiidn_Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaiidnloc_Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaidsc_Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaicod_Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaiuf__Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaifer1_Z_SetNull( );
      }
      // The new key is stored after the comparison, because the check needs the old value.
      gxTv_SdtTcep_bai_Cepbaiidn = value ;
   }

   public int getgxTv_SdtTcep_bai_Cepbaiidnloc( )
   {
      return gxTv_SdtTcep_bai_Cepbaiidnloc ;
   }

   /**
    * Works the same way as the other key setter. A change to either key alone is enough to switch
    * Mode to "INS" and clear the _Z values.
    */
   public void setgxTv_SdtTcep_bai_Cepbaiidnloc( int value )
   {
      if ( gxTv_SdtTcep_bai_Cepbaiidnloc != value )
      {
         gxTv_SdtTcep_bai_Mode = "INS";
         this.setgxTv_SdtTcep_bai_Cepbaiidn_Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaiidnloc_Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaidsc_Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaicod_Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaiuf__Z_SetNull( );
         this.setgxTv_SdtTcep_bai_Cepbaifer1_Z_SetNull( );
      }
      gxTv_SdtTcep_bai_Cepbaiidnloc = value ;
   }

   public String getgxTv_SdtTcep_bai_Cepbaidsc( )
   {
      return gxTv_SdtTcep_bai_Cepbaidsc ;
   }

   /**
    * Setting a value always clears the null flag, even when value is the empty string, so "" set
    * here is not treated as null.
    */
   public void setgxTv_SdtTcep_bai_Cepbaidsc( String value )
   {
      gxTv_SdtTcep_bai_Cepbaidsc_N = (byte)(0) ;
      gxTv_SdtTcep_bai_Cepbaidsc = value ;
   }

   /**
    * A null string is stored as "" with its flag set to 1. Callers must use the IsNull getter,
    * because the value alone cannot tell null from empty.
    */
   public void setgxTv_SdtTcep_bai_Cepbaidsc_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaidsc_N = (byte)(1) ;
      gxTv_SdtTcep_bai_Cepbaidsc = "" ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaidsc_IsNull( )
   {
      // Only a flag of exactly 1 counts as null. Any other byte read from XML or a struct counts
      // as not null.
      return (gxTv_SdtTcep_bai_Cepbaidsc_N==1) ;
   }

   public String getgxTv_SdtTcep_bai_Cepbaicod( )
   {
      return gxTv_SdtTcep_bai_Cepbaicod ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaicod( String value )
   {
      gxTv_SdtTcep_bai_Cepbaicod_N = (byte)(0) ;
      gxTv_SdtTcep_bai_Cepbaicod = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaicod_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaicod_N = (byte)(1) ;
      gxTv_SdtTcep_bai_Cepbaicod = "" ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaicod_IsNull( )
   {
      return (gxTv_SdtTcep_bai_Cepbaicod_N==1) ;
   }

   public String getgxTv_SdtTcep_bai_Cepbaiuf_( )
   {
      return gxTv_SdtTcep_bai_Cepbaiuf_ ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaiuf_( String value )
   {
      gxTv_SdtTcep_bai_Cepbaiuf__N = (byte)(0) ;
      gxTv_SdtTcep_bai_Cepbaiuf_ = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaiuf__SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaiuf__N = (byte)(1) ;
      gxTv_SdtTcep_bai_Cepbaiuf_ = "" ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaiuf__IsNull( )
   {
      return (gxTv_SdtTcep_bai_Cepbaiuf__N==1) ;
   }

   public String getgxTv_SdtTcep_bai_Cepbaifer1( )
   {
      return gxTv_SdtTcep_bai_Cepbaifer1 ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaifer1( String value )
   {
      gxTv_SdtTcep_bai_Cepbaifer1_N = (byte)(0) ;
      gxTv_SdtTcep_bai_Cepbaifer1 = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaifer1_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaifer1_N = (byte)(1) ;
      gxTv_SdtTcep_bai_Cepbaifer1 = "" ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaifer1_IsNull( )
   {
      return (gxTv_SdtTcep_bai_Cepbaifer1_N==1) ;
   }

   public String getgxTv_SdtTcep_bai_Mode( )
   {
      return gxTv_SdtTcep_bai_Mode ;
   }

   public void setgxTv_SdtTcep_bai_Mode( String value )
   {
      gxTv_SdtTcep_bai_Mode = value ;
   }

   public void setgxTv_SdtTcep_bai_Mode_SetNull( )
   {
      // Mode has no null flag, so "null" here just means the empty string, and the IsNull getter
      // below always returns false.
      gxTv_SdtTcep_bai_Mode = "" ;
   }

   public boolean getgxTv_SdtTcep_bai_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcep_bai_Initialized( )
   {
      return gxTv_SdtTcep_bai_Initialized ;
   }

   public void setgxTv_SdtTcep_bai_Initialized( short value )
   {
      gxTv_SdtTcep_bai_Initialized = value ;
   }

   public void setgxTv_SdtTcep_bai_Initialized_SetNull( )
   {
      // Null for Initialized is stored as 0.
      gxTv_SdtTcep_bai_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcep_bai_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_bai_Cepbaiidn_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaiidn_Z ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaiidn_Z( int value )
   {
      gxTv_SdtTcep_bai_Cepbaiidn_Z = value ;
   }

   /**
    * This is the reset the key setters use. For int _Z values it stores 0.
    */
   public void setgxTv_SdtTcep_bai_Cepbaiidn_Z_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaiidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaiidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_bai_Cepbaiidnloc_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaiidnloc_Z ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaiidnloc_Z( int value )
   {
      gxTv_SdtTcep_bai_Cepbaiidnloc_Z = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaiidnloc_Z_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaiidnloc_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaiidnloc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_bai_Cepbaidsc_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaidsc_Z ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaidsc_Z( String value )
   {
      gxTv_SdtTcep_bai_Cepbaidsc_Z = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaidsc_Z_SetNull( )
   {
      // String _Z values reset to "". Like all _Z fields, they have no null flag, so their IsNull
      // getters always return false.
      gxTv_SdtTcep_bai_Cepbaidsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaidsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_bai_Cepbaicod_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaicod_Z ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaicod_Z( String value )
   {
      gxTv_SdtTcep_bai_Cepbaicod_Z = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaicod_Z_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaicod_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaicod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_bai_Cepbaiuf__Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaiuf__Z ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaiuf__Z( String value )
   {
      gxTv_SdtTcep_bai_Cepbaiuf__Z = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaiuf__Z_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaiuf__Z = "" ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaiuf__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_bai_Cepbaifer1_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaifer1_Z ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaifer1_Z( String value )
   {
      gxTv_SdtTcep_bai_Cepbaifer1_Z = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaifer1_Z_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaifer1_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaifer1_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_bai_Cepbaidsc_N( )
   {
      return gxTv_SdtTcep_bai_Cepbaidsc_N ;
   }

   /**
    * Writing the flag directly does not touch the string value. Setting 1 here marks the field
    * null without clearing its text, unlike SetNull on the field itself.
    */
   public void setgxTv_SdtTcep_bai_Cepbaidsc_N( byte value )
   {
      gxTv_SdtTcep_bai_Cepbaidsc_N = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaidsc_N_SetNull( )
   {
      // Resetting a null flag sets it to 0, which marks the field as not null. This is the
      // opposite of the field's own SetNull.
      gxTv_SdtTcep_bai_Cepbaidsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaidsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_bai_Cepbaicod_N( )
   {
      return gxTv_SdtTcep_bai_Cepbaicod_N ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaicod_N( byte value )
   {
      gxTv_SdtTcep_bai_Cepbaicod_N = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaicod_N_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaicod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaicod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_bai_Cepbaiuf__N( )
   {
      return gxTv_SdtTcep_bai_Cepbaiuf__N ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaiuf__N( byte value )
   {
      gxTv_SdtTcep_bai_Cepbaiuf__N = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaiuf__N_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaiuf__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaiuf__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_bai_Cepbaifer1_N( )
   {
      return gxTv_SdtTcep_bai_Cepbaifer1_N ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaifer1_N( byte value )
   {
      gxTv_SdtTcep_bai_Cepbaifer1_N = value ;
   }

   public void setgxTv_SdtTcep_bai_Cepbaifer1_N_SetNull( )
   {
      gxTv_SdtTcep_bai_Cepbaifer1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_bai_Cepbaifer1_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the string defaults first. It then creates the transaction with the same remote handle
    * and context, links it to this object with flag 1, installs it and sets its mode to "INS".
    * Load and GetMessages only work after this has run.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcep_bai_bc obj ;
      obj = new tcep_bai_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Strings start as "" rather than Java null. The ints and bytes keep their default of 0,
      // which means not null for every _N flag.
      gxTv_SdtTcep_bai_Cepbaidsc = "" ;
      gxTv_SdtTcep_bai_Cepbaicod = "" ;
      gxTv_SdtTcep_bai_Cepbaiuf_ = "" ;
      gxTv_SdtTcep_bai_Cepbaifer1 = "" ;
      gxTv_SdtTcep_bai_Mode = "" ;
      gxTv_SdtTcep_bai_Cepbaidsc_Z = "" ;
      gxTv_SdtTcep_bai_Cepbaicod_Z = "" ;
      gxTv_SdtTcep_bai_Cepbaiuf__Z = "" ;
      gxTv_SdtTcep_bai_Cepbaifer1_Z = "" ;
      sTagName = "" ;
   }

   public SdtTcep_bai Clone( )
   {
      SdtTcep_bai sdt ;
      tcep_bai_bc obj ;
      // The copy reports a transaction through getTransaction. That transaction is then pointed at
      // the copy with flag 0, unlike the flag 1 used in initialize.
      sdt = (SdtTcep_bai)(clone());
      obj = (tcep_bai_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtTcep_bai struct )
   {
      // The order matters. The key setters run first and may reset Mode and the _Z values, and the
      // explicit Mode and _Z assignments below then restore the struct's values.
      setgxTv_SdtTcep_bai_Cepbaiidn(struct.getCepbaiidn());
      setgxTv_SdtTcep_bai_Cepbaiidnloc(struct.getCepbaiidnloc());
      // These value setters clear each null flag to 0. The _N setters at the end then restore the
      // struct's flags, so a null field stays null.
      setgxTv_SdtTcep_bai_Cepbaidsc(struct.getCepbaidsc());
      setgxTv_SdtTcep_bai_Cepbaicod(struct.getCepbaicod());
      setgxTv_SdtTcep_bai_Cepbaiuf_(struct.getCepbaiuf_());
      setgxTv_SdtTcep_bai_Cepbaifer1(struct.getCepbaifer1());
      setgxTv_SdtTcep_bai_Mode(struct.getMode());
      setgxTv_SdtTcep_bai_Initialized(struct.getInitialized());
      setgxTv_SdtTcep_bai_Cepbaiidn_Z(struct.getCepbaiidn_Z());
      setgxTv_SdtTcep_bai_Cepbaiidnloc_Z(struct.getCepbaiidnloc_Z());
      setgxTv_SdtTcep_bai_Cepbaidsc_Z(struct.getCepbaidsc_Z());
      setgxTv_SdtTcep_bai_Cepbaicod_Z(struct.getCepbaicod_Z());
      setgxTv_SdtTcep_bai_Cepbaiuf__Z(struct.getCepbaiuf__Z());
      setgxTv_SdtTcep_bai_Cepbaifer1_Z(struct.getCepbaifer1_Z());
      setgxTv_SdtTcep_bai_Cepbaidsc_N(struct.getCepbaidsc_N());
      setgxTv_SdtTcep_bai_Cepbaicod_N(struct.getCepbaicod_N());
      setgxTv_SdtTcep_bai_Cepbaiuf__N(struct.getCepbaiuf__N());
      setgxTv_SdtTcep_bai_Cepbaifer1_N(struct.getCepbaifer1_N());
   }

   /**
    * Copies every field through its getter into a new struct. setStruct reads the same fields, so
    * calling getStruct and then setStruct keeps the values.
    */
   public StructSdtTcep_bai getStruct( )
   {
      StructSdtTcep_bai struct = new StructSdtTcep_bai ();
      struct.setCepbaiidn(getgxTv_SdtTcep_bai_Cepbaiidn());
      struct.setCepbaiidnloc(getgxTv_SdtTcep_bai_Cepbaiidnloc());
      struct.setCepbaidsc(getgxTv_SdtTcep_bai_Cepbaidsc());
      struct.setCepbaicod(getgxTv_SdtTcep_bai_Cepbaicod());
      struct.setCepbaiuf_(getgxTv_SdtTcep_bai_Cepbaiuf_());
      struct.setCepbaifer1(getgxTv_SdtTcep_bai_Cepbaifer1());
      struct.setMode(getgxTv_SdtTcep_bai_Mode());
      struct.setInitialized(getgxTv_SdtTcep_bai_Initialized());
      struct.setCepbaiidn_Z(getgxTv_SdtTcep_bai_Cepbaiidn_Z());
      struct.setCepbaiidnloc_Z(getgxTv_SdtTcep_bai_Cepbaiidnloc_Z());
      struct.setCepbaidsc_Z(getgxTv_SdtTcep_bai_Cepbaidsc_Z());
      struct.setCepbaicod_Z(getgxTv_SdtTcep_bai_Cepbaicod_Z());
      struct.setCepbaiuf__Z(getgxTv_SdtTcep_bai_Cepbaiuf__Z());
      struct.setCepbaifer1_Z(getgxTv_SdtTcep_bai_Cepbaifer1_Z());
      struct.setCepbaidsc_N(getgxTv_SdtTcep_bai_Cepbaidsc_N());
      struct.setCepbaicod_N(getgxTv_SdtTcep_bai_Cepbaicod_N());
      struct.setCepbaiuf__N(getgxTv_SdtTcep_bai_Cepbaiuf__N());
      struct.setCepbaifer1_N(getgxTv_SdtTcep_bai_Cepbaifer1_N());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state used only by readxml. Because they are
    * fields, two readxml calls running at the same time on one instance would share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * One null flag for each nullable string. The value setters set it to 0 and SetNull sets it to
    * 1.
    */
   private byte gxTv_SdtTcep_bai_Cepbaidsc_N ;
   private byte gxTv_SdtTcep_bai_Cepbaicod_N ;
   private byte gxTv_SdtTcep_bai_Cepbaiuf__N ;
   private byte gxTv_SdtTcep_bai_Cepbaifer1_N ;
   private short gxTv_SdtTcep_bai_Initialized ;
   private int gxTv_SdtTcep_bai_Cepbaiidn ;
   private int gxTv_SdtTcep_bai_Cepbaiidnloc ;
   /**
    * The _Z values appear only with the state in XML and JSON, and the key setters clear them
    * whenever a key changes.
    */
   private int gxTv_SdtTcep_bai_Cepbaiidn_Z ;
   private int gxTv_SdtTcep_bai_Cepbaiidnloc_Z ;
   private String gxTv_SdtTcep_bai_Cepbaidsc ;
   private String gxTv_SdtTcep_bai_Cepbaicod ;
   private String gxTv_SdtTcep_bai_Cepbaiuf_ ;
   private String gxTv_SdtTcep_bai_Cepbaifer1 ;
   /**
    * Set to "INS" when a key changes and by initialize through the transaction. Otherwise it is
    * copied to and from XML, JSON and the struct.
    */
   private String gxTv_SdtTcep_bai_Mode ;
   private String gxTv_SdtTcep_bai_Cepbaidsc_Z ;
   private String gxTv_SdtTcep_bai_Cepbaicod_Z ;
   private String gxTv_SdtTcep_bai_Cepbaiuf__Z ;
   private String gxTv_SdtTcep_bai_Cepbaifer1_Z ;
   private String sTagName ;
}
