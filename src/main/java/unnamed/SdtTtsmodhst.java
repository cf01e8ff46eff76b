/*
 * Holds one record with two key fields (HmoFprIdn, HmoAgaSeq), six data fields, a Mode and
 * Initialized state pair, an _Z snapshot of each field and _N null flags for HmoCorExt and
 * HmoCorInt, and links it to a ttsmodhst_bc transaction object. Construction runs
 * initialize(remoteHandle), which blanks the strings, creates the transaction, registers this
 * object with it and puts it in "INS" mode. Load and GetMessages pass work to that transaction.
 * readxml, writexml, tojson and setStruct/getStruct move the same fields in the same order, and
 * the state fields are optional on output. Changing either key through its setter switches Mode
 * back to "INS" and clears every _Z snapshot.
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
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every constructor ends with a transaction attached, so Load and GetMessages can be called on any
 * new instance.
 */
public final  class SdtTtsmodhst extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes it to the two-argument
    * constructor.
    */
   public SdtTtsmodhst( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTtsmodhst.class));
   }

   public SdtTtsmodhst( int remoteHandle ,
                        ModelContext context )
   {
      // The base class receives the context and the type name; initialize(remoteHandle) must run
      // after it because it reads the inherited context field.
      super( context , "SdtTtsmodhst");
      initialize( remoteHandle) ;
   }

   public SdtTtsmodhst( int remoteHandle ,
                        StructSdtTtsmodhst struct )
   {
      // Runs the full constructor first so the transaction exists and the strings are blank before
      // the struct values are copied in.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by every instance because it is static; getJsonMap reads from it and the shown code
    * never adds entries to it.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // Casts the map lookup to String; a key that is not in the map gives null.
      return (String) mapper.get(value);
   }

   public void Load( int AV39HmoFprIdn ,
                     short AV40HmoAgaSeq )
   {
      // Boxes the two keys in the same order that GetBCKey lists them, HmoFprIdn then HmoAgaSeq,
      // and has the transaction load the row with that key.
      getTransaction().LoadKey(new Object[] {new Integer(AV39HmoFprIdn),new Short(AV40HmoAgaSeq)});
   }

   public java.lang.Object[][] GetBCKey( )
   {
      // Each inner pair gives a key name and its primitive type, and the positions match the array
      // that Load builds.
      return (Object[][])(new Object[][]{new Object[]{"HmoFprIdn", Integer.TYPE}, new Object[]{"HmoAgaSeq", Short.TYPE} });
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on each call, so later changes to it do not affect the
      // transaction's own message list.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The message list is indexed from 1 up to and including getItemCount; an empty list leaves
      // the loop body unrun and returns an empty collection.
      for (short i = 1; i <= msgList.getItemCount(); i ++)
      {
         SdtMessages_Message m_sdt = new SdtMessages_Message( remoteHandle,  context);
         m_sdt.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         m_sdt.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         // The item type is narrowed to byte to fit the Message type field.
         m_sdt.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
         msgs.add(m_sdt, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      // A fresh property set is returned on each call; the PK entry is a JSON-style array string
      // that names the keys in the same order as GetBCKey.
      GXProperties metaData = new GXProperties();
      metaData.set("Name", "Ttsmodhst");
      metaData.set("BT", "TSMODHST");
      metaData.set("PK", "[ \"HmoFprIdn\",\"HmoAgaSeq\" ]");
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns 1 without reading any further.
      short GXSoapError = 1;
      // The outer element name is saved so the loop can recognise its matching end node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child before the loop starts.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends at the node whose name equals the saved tag and whose type is not 1, or
         // as soon as a read or a failed iteration leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; one child name below must match in this pass or the pass counts
            // as a failure.
            readOk = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, and each match advances the
            // reader, so a single pass can consume several consecutive children when they arrive
            // in the order listed here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoFprIdn") )
            {
               // The text is parsed as a long and narrowed to int; a value outside the int range
               // wraps instead of failing.
               gxTv_SdtTtsmodhst_Hmofpridn = (int)(GXutil.lval( oReader.getValue()));
               // Tests the status of the previous read, since this element's value has already
               // been taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoAgaSeq") )
            {
               // Narrowed to short; for example "70000" parses to 70000 and becomes 70000 - 65536
               // = 4464.
               gxTv_SdtTtsmodhst_Hmoagaseq = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoModIdn") )
            {
               gxTv_SdtTtsmodhst_Hmomodidn = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoCorExt") )
            {
               gxTv_SdtTtsmodhst_Hmocorext = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoCorInt") )
            {
               gxTv_SdtTtsmodhst_Hmocorint = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoTlmCod") )
            {
               gxTv_SdtTtsmodhst_Hmotlmcod = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoActTpo") )
            {
               gxTv_SdtTtsmodhst_Hmoacttpo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoNovU_") )
            {
               gxTv_SdtTtsmodhst_Hmonovu_ = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read back exactly as written, so state written by writexml with state
               // included can be restored by this method.
               gxTv_SdtTtsmodhst_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtsmodhst_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoFprIdn_Z") )
            {
               gxTv_SdtTtsmodhst_Hmofpridn_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoAgaSeq_Z") )
            {
               gxTv_SdtTtsmodhst_Hmoagaseq_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoModIdn_Z") )
            {
               gxTv_SdtTtsmodhst_Hmomodidn_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoCorExt_Z") )
            {
               gxTv_SdtTtsmodhst_Hmocorext_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoCorInt_Z") )
            {
               gxTv_SdtTtsmodhst_Hmocorint_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoTlmCod_Z") )
            {
               gxTv_SdtTtsmodhst_Hmotlmcod_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoActTpo_Z") )
            {
               gxTv_SdtTtsmodhst_Hmoacttpo_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoNovU__Z") )
            {
               gxTv_SdtTtsmodhst_Hmonovu__Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoCorExt_N") )
            {
               // The null flag is narrowed to byte; writexml prints it with one digit, so a round
               // trip keeps values 0 and 1.
               gxTv_SdtTtsmodhst_Hmocorext_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HmoCorInt_N") )
            {
               gxTv_SdtTtsmodhst_Hmocorint_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No listed child name matched in this pass, for example an unknown element name.
            if ( readOk == 0 )
            {
               // Error text is appended to the shared SOAP error message, not written over it, so
               // earlier errors are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // Making the status negative ends the loop; a failure on the third pass returns -3.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes the state fields as well by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ttsmodhst";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns on the
      // root and is cut down to what follows the marker, so "[*:nosend]Foo" becomes "Foo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // The int is formatted to 9 digits with no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("HmoFprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsmodhst_Hmofpridn, 9, 0)));
      // When the working namespace differs from the default one, each child gets an explicit xmlns
      // with the default namespace, because the root does not declare it in that case.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("HmoAgaSeq", GXutil.trim( GXutil.str( gxTv_SdtTtsmodhst_Hmoagaseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String fields lose only their trailing spaces.
      oWriter.writeElement("HmoModIdn", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmomodidn));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("HmoCorExt", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmocorext));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("HmoCorInt", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmocorint));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("HmoTlmCod", GXutil.trim( GXutil.str( gxTv_SdtTtsmodhst_Hmotlmcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("HmoActTpo", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmoacttpo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("HmoNovU_", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmonovu_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z snapshots and the _N flags go out only when state is requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsmodhst_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsmodhst_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("HmoFprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsmodhst_Hmofpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("HmoAgaSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsmodhst_Hmoagaseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("HmoModIdn_Z", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmomodidn_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("HmoCorExt_Z", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmocorext_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("HmoCorInt_Z", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmocorint_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("HmoTlmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsmodhst_Hmotlmcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("HmoActTpo_Z", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmoacttpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("HmoNovU__Z", GXutil.rtrim( gxTv_SdtTtsmodhst_Hmonovu__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // A one-digit width is enough for the null flags, which the setters in this type keep at
         // 0 or 1.
         oWriter.writeElement("HmoCorExt_N", GXutil.trim( GXutil.str( gxTv_SdtTtsmodhst_Hmocorext_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("HmoCorInt_N", GXutil.trim( GXutil.str( gxTv_SdtTtsmodhst_Hmocorint_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened above; every child was written as a complete element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state fields by default, as writexml does.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML output.
      AddObjectProperty("HmoFprIdn", gxTv_SdtTtsmodhst_Hmofpridn, false);

      AddObjectProperty("HmoAgaSeq", gxTv_SdtTtsmodhst_Hmoagaseq, false);

      AddObjectProperty("HmoModIdn", gxTv_SdtTtsmodhst_Hmomodidn, false);

      AddObjectProperty("HmoCorExt", gxTv_SdtTtsmodhst_Hmocorext, false);

      AddObjectProperty("HmoCorInt", gxTv_SdtTtsmodhst_Hmocorint, false);

      AddObjectProperty("HmoTlmCod", gxTv_SdtTtsmodhst_Hmotlmcod, false);

      AddObjectProperty("HmoActTpo", gxTv_SdtTtsmodhst_Hmoacttpo, false);

      AddObjectProperty("HmoNovU_", gxTv_SdtTtsmodhst_Hmonovu_, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsmodhst_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTtsmodhst_Initialized, false);

         AddObjectProperty("HmoFprIdn_Z", gxTv_SdtTtsmodhst_Hmofpridn_Z, false);

         AddObjectProperty("HmoAgaSeq_Z", gxTv_SdtTtsmodhst_Hmoagaseq_Z, false);

         AddObjectProperty("HmoModIdn_Z", gxTv_SdtTtsmodhst_Hmomodidn_Z, false);

         AddObjectProperty("HmoCorExt_Z", gxTv_SdtTtsmodhst_Hmocorext_Z, false);

         AddObjectProperty("HmoCorInt_Z", gxTv_SdtTtsmodhst_Hmocorint_Z, false);

         AddObjectProperty("HmoTlmCod_Z", gxTv_SdtTtsmodhst_Hmotlmcod_Z, false);

         AddObjectProperty("HmoActTpo_Z", gxTv_SdtTtsmodhst_Hmoacttpo_Z, false);

         AddObjectProperty("HmoNovU__Z", gxTv_SdtTtsmodhst_Hmonovu__Z, false);

         // The byte null flags are widened to short before they are added.
         AddObjectProperty("HmoCorExt_N", (short)(gxTv_SdtTtsmodhst_Hmocorext_N), false);

         AddObjectProperty("HmoCorInt_N", (short)(gxTv_SdtTtsmodhst_Hmocorint_N), false);
      }
   }

   public int getgxTv_SdtTtsmodhst_Hmofpridn( )
   {
      return gxTv_SdtTtsmodhst_Hmofpridn ;
   }

   /**
    * Changing a key marks the record as a new insert and drops the old snapshot; setting the same
    * value leaves Mode and the snapshots alone.
    */
   public void setgxTv_SdtTtsmodhst_Hmofpridn( int value )
   {
      if ( gxTv_SdtTtsmodhst_Hmofpridn != value )
      {
         // This runs before the new value is stored, so the comparison uses the old key; for
         // example, changing 5 to 6 sets Mode to "INS" and resets HmoFprIdn_Z to 0.
         gxTv_SdtTtsmodhst_Mode = "INS";
         this.setgxTv_SdtTtsmodhst_Hmofpridn_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmoagaseq_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmomodidn_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmocorext_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmocorint_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmotlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmoacttpo_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmonovu__Z_SetNull( );
      }
      gxTv_SdtTtsmodhst_Hmofpridn = value ;
   }

   public short getgxTv_SdtTtsmodhst_Hmoagaseq( )
   {
      return gxTv_SdtTtsmodhst_Hmoagaseq ;
   }

   /**
    * Same rule as the other key: any change resets Mode to "INS" and clears all eight _Z fields.
    */
   public void setgxTv_SdtTtsmodhst_Hmoagaseq( short value )
   {
      if ( gxTv_SdtTtsmodhst_Hmoagaseq != value )
      {
         gxTv_SdtTtsmodhst_Mode = "INS";
         this.setgxTv_SdtTtsmodhst_Hmofpridn_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmoagaseq_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmomodidn_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmocorext_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmocorint_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmotlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmoacttpo_Z_SetNull( );
         this.setgxTv_SdtTtsmodhst_Hmonovu__Z_SetNull( );
      }
      gxTv_SdtTtsmodhst_Hmoagaseq = value ;
   }

   public String getgxTv_SdtTtsmodhst_Hmomodidn( )
   {
      return gxTv_SdtTtsmodhst_Hmomodidn ;
   }

   public void setgxTv_SdtTtsmodhst_Hmomodidn( String value )
   {
      gxTv_SdtTtsmodhst_Hmomodidn = value ;
   }

   public String getgxTv_SdtTtsmodhst_Hmocorext( )
   {
      return gxTv_SdtTtsmodhst_Hmocorext ;
   }

   /**
    * Assigning a value also clears the null flag, so a field that was set null stops being null.
    */
   public void setgxTv_SdtTtsmodhst_Hmocorext( String value )
   {
      gxTv_SdtTtsmodhst_Hmocorext_N = (byte)(0) ;
      gxTv_SdtTtsmodhst_Hmocorext = value ;
   }

   /**
    * Marks the field null and blanks the value, so the string never stays null in Java terms.
    */
   public void setgxTv_SdtTtsmodhst_Hmocorext_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmocorext_N = (byte)(1) ;
      gxTv_SdtTtsmodhst_Hmocorext = "" ;
   }

   /**
    * Only a flag of exactly 1 counts as null.
    */
   public boolean getgxTv_SdtTtsmodhst_Hmocorext_IsNull( )
   {
      return (gxTv_SdtTtsmodhst_Hmocorext_N==1) ;
   }

   public String getgxTv_SdtTtsmodhst_Hmocorint( )
   {
      return gxTv_SdtTtsmodhst_Hmocorint ;
   }

   /**
    * Same as HmoCorExt: assigning clears the null flag.
    */
   public void setgxTv_SdtTtsmodhst_Hmocorint( String value )
   {
      gxTv_SdtTtsmodhst_Hmocorint_N = (byte)(0) ;
      gxTv_SdtTtsmodhst_Hmocorint = value ;
   }

   /**
    * Sets the flag to 1 and blanks the value.
    */
   public void setgxTv_SdtTtsmodhst_Hmocorint_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmocorint_N = (byte)(1) ;
      gxTv_SdtTtsmodhst_Hmocorint = "" ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmocorint_IsNull( )
   {
      return (gxTv_SdtTtsmodhst_Hmocorint_N==1) ;
   }

   public short getgxTv_SdtTtsmodhst_Hmotlmcod( )
   {
      return gxTv_SdtTtsmodhst_Hmotlmcod ;
   }

   public void setgxTv_SdtTtsmodhst_Hmotlmcod( short value )
   {
      gxTv_SdtTtsmodhst_Hmotlmcod = value ;
   }

   public String getgxTv_SdtTtsmodhst_Hmoacttpo( )
   {
      return gxTv_SdtTtsmodhst_Hmoacttpo ;
   }

   public void setgxTv_SdtTtsmodhst_Hmoacttpo( String value )
   {
      gxTv_SdtTtsmodhst_Hmoacttpo = value ;
   }

   public String getgxTv_SdtTtsmodhst_Hmonovu_( )
   {
      return gxTv_SdtTtsmodhst_Hmonovu_ ;
   }

   public void setgxTv_SdtTtsmodhst_Hmonovu_( String value )
   {
      gxTv_SdtTtsmodhst_Hmonovu_ = value ;
   }

   public String getgxTv_SdtTtsmodhst_Mode( )
   {
      return gxTv_SdtTtsmodhst_Mode ;
   }

   public void setgxTv_SdtTtsmodhst_Mode( String value )
   {
      gxTv_SdtTtsmodhst_Mode = value ;
   }

   /**
    * Mode has no separate null flag, so setting it null only blanks it, and its IsNull check
    * always returns false.
    */
   public void setgxTv_SdtTtsmodhst_Mode_SetNull( )
   {
      gxTv_SdtTtsmodhst_Mode = "" ;
   }

   public boolean getgxTv_SdtTtsmodhst_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsmodhst_Initialized( )
   {
      return gxTv_SdtTtsmodhst_Initialized ;
   }

   public void setgxTv_SdtTtsmodhst_Initialized( short value )
   {
      gxTv_SdtTtsmodhst_Initialized = value ;
   }

   /**
    * Null for Initialized is 0, with no separate flag.
    */
   public void setgxTv_SdtTtsmodhst_Initialized_SetNull( )
   {
      gxTv_SdtTtsmodhst_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsmodhst_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsmodhst_Hmofpridn_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmofpridn_Z ;
   }

   public void setgxTv_SdtTtsmodhst_Hmofpridn_Z( int value )
   {
      gxTv_SdtTtsmodhst_Hmofpridn_Z = value ;
   }

   /**
    * Each _Z SetNull writes the type's empty value, 0 or "", and the key setters use it to clear
    * the snapshot.
    */
   public void setgxTv_SdtTtsmodhst_Hmofpridn_Z_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmofpridn_Z = 0 ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmofpridn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsmodhst_Hmoagaseq_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmoagaseq_Z ;
   }

   public void setgxTv_SdtTtsmodhst_Hmoagaseq_Z( short value )
   {
      gxTv_SdtTtsmodhst_Hmoagaseq_Z = value ;
   }

   public void setgxTv_SdtTtsmodhst_Hmoagaseq_Z_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmoagaseq_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmoagaseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsmodhst_Hmomodidn_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmomodidn_Z ;
   }

   public void setgxTv_SdtTtsmodhst_Hmomodidn_Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmomodidn_Z = value ;
   }

   public void setgxTv_SdtTtsmodhst_Hmomodidn_Z_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmomodidn_Z = "" ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmomodidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsmodhst_Hmocorext_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmocorext_Z ;
   }

   public void setgxTv_SdtTtsmodhst_Hmocorext_Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmocorext_Z = value ;
   }

   public void setgxTv_SdtTtsmodhst_Hmocorext_Z_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmocorext_Z = "" ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmocorext_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsmodhst_Hmocorint_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmocorint_Z ;
   }

   public void setgxTv_SdtTtsmodhst_Hmocorint_Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmocorint_Z = value ;
   }

   public void setgxTv_SdtTtsmodhst_Hmocorint_Z_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmocorint_Z = "" ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmocorint_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsmodhst_Hmotlmcod_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmotlmcod_Z ;
   }

   public void setgxTv_SdtTtsmodhst_Hmotlmcod_Z( short value )
   {
      gxTv_SdtTtsmodhst_Hmotlmcod_Z = value ;
   }

   public void setgxTv_SdtTtsmodhst_Hmotlmcod_Z_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmotlmcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmotlmcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsmodhst_Hmoacttpo_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmoacttpo_Z ;
   }

   public void setgxTv_SdtTtsmodhst_Hmoacttpo_Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmoacttpo_Z = value ;
   }

   public void setgxTv_SdtTtsmodhst_Hmoacttpo_Z_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmoacttpo_Z = "" ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmoacttpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsmodhst_Hmonovu__Z( )
   {
      return gxTv_SdtTtsmodhst_Hmonovu__Z ;
   }

   public void setgxTv_SdtTtsmodhst_Hmonovu__Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmonovu__Z = value ;
   }

   public void setgxTv_SdtTtsmodhst_Hmonovu__Z_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmonovu__Z = "" ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmonovu__Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsmodhst_Hmocorext_N( )
   {
      return gxTv_SdtTtsmodhst_Hmocorext_N ;
   }

   public void setgxTv_SdtTtsmodhst_Hmocorext_N( byte value )
   {
      gxTv_SdtTtsmodhst_Hmocorext_N = value ;
   }

   /**
    * Setting this flag null writes 0, which reads back as not null through
    * getgxTv_SdtTtsmodhst_Hmocorext_IsNull.
    */
   public void setgxTv_SdtTtsmodhst_Hmocorext_N_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmocorext_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmocorext_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsmodhst_Hmocorint_N( )
   {
      return gxTv_SdtTtsmodhst_Hmocorint_N ;
   }

   public void setgxTv_SdtTtsmodhst_Hmocorint_N( byte value )
   {
      gxTv_SdtTtsmodhst_Hmocorint_N = value ;
   }

   /**
    * Same as the HmoCorExt flag: null here is 0.
    */
   public void setgxTv_SdtTtsmodhst_Hmocorint_N_SetNull( )
   {
      gxTv_SdtTtsmodhst_Hmocorint_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtsmodhst_Hmocorint_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Blanks the strings before the transaction is created.
      initialize( ) ;
      // The transaction shares this object's context and remote handle.
      ttsmodhst_bc gxsd = new ttsmodhst_bc(remoteHandle, context);
      gxsd.initialize( );
      // Registers this object with the transaction, using flag 1; Clone passes 0.
      gxsd.SetSDT(this,(byte)(1));
      setTransaction( gxsd );
      // A new instance starts in insert mode on the transaction side.
      gxsd.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the strings are set; numeric fields and the null flags keep the Java default of 0.
      gxTv_SdtTtsmodhst_Hmomodidn = "" ;
      gxTv_SdtTtsmodhst_Hmocorext = "" ;
      gxTv_SdtTtsmodhst_Hmocorint = "" ;
      gxTv_SdtTtsmodhst_Hmoacttpo = "" ;
      gxTv_SdtTtsmodhst_Hmonovu_ = "" ;
      gxTv_SdtTtsmodhst_Mode = "" ;
      gxTv_SdtTtsmodhst_Hmomodidn_Z = "" ;
      gxTv_SdtTtsmodhst_Hmocorext_Z = "" ;
      gxTv_SdtTtsmodhst_Hmocorint_Z = "" ;
      gxTv_SdtTtsmodhst_Hmoacttpo_Z = "" ;
      gxTv_SdtTtsmodhst_Hmonovu__Z = "" ;
      sTagName = "" ;
   }

   /**
    * Lombok's SneakyThrows lets a checked exception from clone() escape without being declared.
    */
   @SneakyThrows
   public SdtTtsmodhst Clone( )
   {
      SdtTtsmodhst sdt;
      sdt = (SdtTtsmodhst)(clone());
      ((ttsmodhst_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Order matters: the key setters run first and, because they differ from the freshly built
    * zeros, set Mode to "INS" and clear the snapshots; the Mode and _Z setters below then restore
    * the struct's values.
    */
   public void setStruct( StructSdtTtsmodhst struct )
   {
      setgxTv_SdtTtsmodhst_Hmofpridn(struct.getHmofpridn());
      setgxTv_SdtTtsmodhst_Hmoagaseq(struct.getHmoagaseq());
      setgxTv_SdtTtsmodhst_Hmomodidn(struct.getHmomodidn());
      // Goes through the setter, so the null flag is cleared here and then set again from the
      // struct a few lines below.
      setgxTv_SdtTtsmodhst_Hmocorext(struct.getHmocorext());
      setgxTv_SdtTtsmodhst_Hmocorint(struct.getHmocorint());
      setgxTv_SdtTtsmodhst_Hmotlmcod(struct.getHmotlmcod());
      setgxTv_SdtTtsmodhst_Hmoacttpo(struct.getHmoacttpo());
      setgxTv_SdtTtsmodhst_Hmonovu_(struct.getHmonovu_());
      setgxTv_SdtTtsmodhst_Mode(struct.getMode());
      setgxTv_SdtTtsmodhst_Initialized(struct.getInitialized());
      setgxTv_SdtTtsmodhst_Hmofpridn_Z(struct.getHmofpridn_Z());
      setgxTv_SdtTtsmodhst_Hmoagaseq_Z(struct.getHmoagaseq_Z());
      setgxTv_SdtTtsmodhst_Hmomodidn_Z(struct.getHmomodidn_Z());
      setgxTv_SdtTtsmodhst_Hmocorext_Z(struct.getHmocorext_Z());
      setgxTv_SdtTtsmodhst_Hmocorint_Z(struct.getHmocorint_Z());
      setgxTv_SdtTtsmodhst_Hmotlmcod_Z(struct.getHmotlmcod_Z());
      setgxTv_SdtTtsmodhst_Hmoacttpo_Z(struct.getHmoacttpo_Z());
      setgxTv_SdtTtsmodhst_Hmonovu__Z(struct.getHmonovu__Z());
      // The null flags are copied last, so they take priority over the clearing done by the
      // HmoCorExt and HmoCorInt setters.
      setgxTv_SdtTtsmodhst_Hmocorext_N(struct.getHmocorext_N());
      setgxTv_SdtTtsmodhst_Hmocorint_N(struct.getHmocorint_N());
   }

   public StructSdtTtsmodhst getStruct( )
   {
      // A new struct is built on each call and filled through the getters, in the same order as
      // setStruct.
      StructSdtTtsmodhst struct = new StructSdtTtsmodhst ();
      struct.setHmofpridn(getgxTv_SdtTtsmodhst_Hmofpridn());
      struct.setHmoagaseq(getgxTv_SdtTtsmodhst_Hmoagaseq());
      struct.setHmomodidn(getgxTv_SdtTtsmodhst_Hmomodidn());
      struct.setHmocorext(getgxTv_SdtTtsmodhst_Hmocorext());
      struct.setHmocorint(getgxTv_SdtTtsmodhst_Hmocorint());
      struct.setHmotlmcod(getgxTv_SdtTtsmodhst_Hmotlmcod());
      struct.setHmoacttpo(getgxTv_SdtTtsmodhst_Hmoacttpo());
      struct.setHmonovu_(getgxTv_SdtTtsmodhst_Hmonovu_());
      struct.setMode(getgxTv_SdtTtsmodhst_Mode());
      struct.setInitialized(getgxTv_SdtTtsmodhst_Initialized());
      struct.setHmofpridn_Z(getgxTv_SdtTtsmodhst_Hmofpridn_Z());
      struct.setHmoagaseq_Z(getgxTv_SdtTtsmodhst_Hmoagaseq_Z());
      struct.setHmomodidn_Z(getgxTv_SdtTtsmodhst_Hmomodidn_Z());
      struct.setHmocorext_Z(getgxTv_SdtTtsmodhst_Hmocorext_Z());
      struct.setHmocorint_Z(getgxTv_SdtTtsmodhst_Hmocorint_Z());
      struct.setHmotlmcod_Z(getgxTv_SdtTtsmodhst_Hmotlmcod_Z());
      struct.setHmoacttpo_Z(getgxTv_SdtTtsmodhst_Hmoacttpo_Z());
      struct.setHmonovu__Z(getgxTv_SdtTtsmodhst_Hmonovu__Z());
      struct.setHmocorext_N(getgxTv_SdtTtsmodhst_Hmocorext_N());
      struct.setHmocorint_N(getgxTv_SdtTtsmodhst_Hmocorint_N());
      return struct ;
   }

   /**
    * Working fields for readxml: readOk marks whether the current pass matched a child, and
    * nOutParmCount counts the passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Null flags for HmoCorExt and HmoCorInt: 1 means null, 0 means a value is present.
    */
   private byte gxTv_SdtTtsmodhst_Hmocorext_N ;
   private byte gxTv_SdtTtsmodhst_Hmocorint_N ;
   private short gxTv_SdtTtsmodhst_Hmoagaseq ;
   private short gxTv_SdtTtsmodhst_Hmotlmcod ;
   /**
    * Written and read as a number by readxml, writexml and tojson, but not used by any other logic
    * shown here.
    */
   private short gxTv_SdtTtsmodhst_Initialized ;
   private short gxTv_SdtTtsmodhst_Hmoagaseq_Z ;
   private short gxTv_SdtTtsmodhst_Hmotlmcod_Z ;
   private int gxTv_SdtTtsmodhst_Hmofpridn ;
   /**
    * The _Z fields hold a snapshot of each field; they are cleared when a key changes and copied
    * with the state fields.
    */
   private int gxTv_SdtTtsmodhst_Hmofpridn_Z ;
   private String gxTv_SdtTtsmodhst_Hmomodidn ;
   private String gxTv_SdtTtsmodhst_Hmocorext ;
   private String gxTv_SdtTtsmodhst_Hmocorint ;
   private String gxTv_SdtTtsmodhst_Hmoacttpo ;
   private String gxTv_SdtTtsmodhst_Hmonovu_ ;
   /**
    * Set to "INS" by initialize(remoteHandle) and by key changes; otherwise it holds whatever was
    * assigned or read in.
    */
   private String gxTv_SdtTtsmodhst_Mode ;
   private String gxTv_SdtTtsmodhst_Hmomodidn_Z ;
   private String gxTv_SdtTtsmodhst_Hmocorext_Z ;
   private String gxTv_SdtTtsmodhst_Hmocorint_Z ;
   private String gxTv_SdtTtsmodhst_Hmoacttpo_Z ;
   private String gxTv_SdtTtsmodhst_Hmonovu__Z ;
   /**
    * The outer element name saved by readxml to detect the matching end node.
    */
   private String sTagName ;
}
