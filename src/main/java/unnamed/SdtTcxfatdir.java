/*
 * Keeps one CXFATDIR row in memory, keyed by a byte and an int and tied to a tcxfatdir_bc
 * transaction, and converts it to and from XML, JSON and a plain struct. Every constructor ends in
 * initialize(int), which resets the text, decimal and date fields, creates the transaction, binds
 * it to this object and sets insert mode. Load passes both key parts to that transaction. Changing
 * either key part through its setter forces Mode to "INS" and resets all thirteen _Z values.
 * FadDatNfi is the one field whose null state is tracked, in its _N byte, which its two setters
 * keep in step.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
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
 * Business component of the CXFATDIR table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxfatdir_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxfatdir extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new model context for this class and delegates to the two-argument form, so the
    * transaction is set up the same way.
    */
   public SdtTcxfatdir( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxfatdir.class ));
   }

   /**
    * Passes the name "SdtTcxfatdir" to the base type, then builds and attaches the transaction
    * through initialize(int), so the object is already in insert mode when this returns.
    */
   public SdtTcxfatdir( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxfatdir");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a new insert-mode object, then copies the struct in through setStruct. The key
    * setters' reset therefore runs before the struct's Mode, _Z and _N values are applied.
    */
   public SdtTcxfatdir( int remoteHandle,
                        StructSdtTcxfatdir struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper. No entries are added to it in this class, so every
    * lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes both key parts into Byte and Integer objects, in the order FadIdnFil then FadNroPvdXss,
    * and hands them to the transaction's LoadKey. The order must match GetBCKey.
    */
   public void Load( byte AV484FadIdnFil ,
                     int AV487FadNroPvdXss )
   {
      getTransaction().LoadKey(new Object[] {new Byte(AV484FadIdnFil), new Integer(AV487FadNroPvdXss)});
      return  ;
   }

   /**
    * Lists the two key columns with their primitive Java types, byte and int, in the same order
    * that Load uses.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FadIdnFil", Byte.TYPE},new Object[]{"FadNroPvdXss", Integer.TYPE}}
      );
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message items, one
    * per entry, keeping the id, the text and the type of each.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList indexes are 1-based, so the loop runs from 1 through getItemCount inclusive. An
      // empty list returns an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a fresh property set on each call: the name, the base table CXFATDIR, both key columns
    * as JSON array text, and the insert, update and delete flags, all "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxfatdir");
      metadata.set("BT", "CXFATDIR");
      metadata.set("PK", "[ \"FadIdnFil\",\"FadNroPvdXss\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the child elements of the reader's current element. The result is 1
    * when the element is simple, a positive reader status when the end tag is reached, or minus
    * the pass count when a child matches no known name. sName is not used; the end tag is found
    * through the name the reader is on at entry.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The name is kept for the loop's end test and for the error text below.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues while the reader is not back on an element named sTagName, or is on
         // a node of type 1, and the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks are separate ifs, so one pass can consume several children that arrive in
            // the listed order. readOk turns 1 when any of them matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadIdnFil") )
            {
               // lval parses the text as a long, and the byte cast keeps only the low 8 bits, so
               // "200" would be stored as -56. writexml formats this field with width 2.
               gxTv_SdtTcxfatdir_Fadidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadNroPvdXss") )
            {
               // The int cast keeps the low 32 bits of the parsed long, so larger values wrap.
               gxTv_SdtTcxfatdir_Fadnropvdxss = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadNroIfd") )
            {
               // The field is a long, so the parsed value is stored without narrowing.
               gxTv_SdtTcxfatdir_Fadnroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadTpoPss") )
            {
               gxTv_SdtTcxfatdir_Fadtpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadNroNota") )
            {
               gxTv_SdtTcxfatdir_Fadnronota = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadCodSerNfi") )
            {
               gxTv_SdtTcxfatdir_Fadcodsernfi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadDatNfi") )
            {
               // The text "0000-00-00" or an xsi:nil attribute gives the null date. Otherwise
               // characters 1-4, 6-7 and 9-10 (1-based) are read as year, month and day, so only
               // yyyy-mm-dd text parses as intended. The field is assigned directly, so
               // FadDatNfi_N is not changed here.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxfatdir_Faddatnfi = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxfatdir_Faddatnfi = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadVlrNfi") )
            {
               // The decimal text is turned into a BigDecimal by DecimalUtil.stringToDec. The same
               // parsing applies to the other four amounts and their _Z copies.
               gxTv_SdtTcxfatdir_Fadvlrnfi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadNroXss") )
            {
               gxTv_SdtTcxfatdir_Fadnroxss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadVlrRev") )
            {
               gxTv_SdtTcxfatdir_Fadvlrrev = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadVlrRbt") )
            {
               gxTv_SdtTcxfatdir_Fadvlrrbt = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FabVlrBus") )
            {
               gxTv_SdtTcxfatdir_Fabvlrbus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadVlrFre") )
            {
               gxTv_SdtTcxfatdir_Fadvlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxfatdir_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read as a long and narrowed to short, so values beyond the short
               // range wrap.
               gxTv_SdtTcxfatdir_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadIdnFil_Z") )
            {
               gxTv_SdtTcxfatdir_Fadidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadNroPvdXss_Z") )
            {
               gxTv_SdtTcxfatdir_Fadnropvdxss_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadNroIfd_Z") )
            {
               gxTv_SdtTcxfatdir_Fadnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadTpoPss_Z") )
            {
               gxTv_SdtTcxfatdir_Fadtpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadNroNota_Z") )
            {
               gxTv_SdtTcxfatdir_Fadnronota_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadCodSerNfi_Z") )
            {
               gxTv_SdtTcxfatdir_Fadcodsernfi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadDatNfi_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxfatdir_Faddatnfi_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxfatdir_Faddatnfi_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadVlrNfi_Z") )
            {
               gxTv_SdtTcxfatdir_Fadvlrnfi_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadNroXss_Z") )
            {
               gxTv_SdtTcxfatdir_Fadnroxss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadVlrRev_Z") )
            {
               gxTv_SdtTcxfatdir_Fadvlrrev_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadVlrRbt_Z") )
            {
               gxTv_SdtTcxfatdir_Fadvlrrbt_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FabVlrBus_Z") )
            {
               gxTv_SdtTcxfatdir_Fabvlrbus_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadVlrFre_Z") )
            {
               gxTv_SdtTcxfatdir_Fadvlrfre_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The null flag is read only from its own element. Since the date above is set without
            // the setter, the flag after reading is whatever this element held, or its earlier
            // value if the element is absent.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FadDatNfi_N") )
            {
               gxTv_SdtTcxfatdir_Faddatnfi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Every pass is counted. The count becomes the magnitude of the error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched this child. The element name and raw XML are appended to the shared
            // SOAP error text, and the status becomes minus the pass count, which stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, so Mode, Initialized, the _Z values and the null flag follow the
    * row values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element with the row values, then the state values if sIncludeState is true. An
    * empty name defaults to "Tcxfatdir" and an empty namespace to the project namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxfatdir" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" marker suppresses the root's xmlns
      // attribute and is then used with the marker cut off; for example, "[*:nosend]abc" becomes
      // "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integer fields are formatted with a fixed width and no decimals and then trimmed: 2 for
      // the byte fields, 9 for the int fields and 10 for the long.
      oWriter.writeElement("FadIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadidnfil, 2, 0)));
      // When the namespace in use differs from the project namespace, an xmlns attribute naming
      // the project namespace follows each child element. This test repeats after every element.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FadNroPvdXss", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadnropvdxss, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FadNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadnroifd, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FadTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadtpopss, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FadNroNota", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadnronota, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FadCodSerNfi", GXutil.rtrim( gxTv_SdtTcxfatdir_Fadcodsernfi));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Writes xsi:nil="true" on an empty element when the date equals the null date. The test
      // looks at the date itself, not at FadDatNfi_N.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxfatdir_Faddatnfi) )
      {
         oWriter.writeStartElement("FadDatNfi");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by padding each part with the first 4-len or 2-len characters of a
         // zero string. For example, a day of 3 becomes "0"+"3" = "03" and a year of 987 becomes
         // "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxfatdir_Faddatnfi), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxfatdir_Faddatnfi), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxfatdir_Faddatnfi), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("FadDatNfi", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Amounts are written through strNoRound with length 15 and 2 decimals, then trimmed. The
      // same format is used for every amount and its _Z copy.
      oWriter.writeElement("FadVlrNfi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fadvlrnfi, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FadNroXss", GXutil.rtrim( gxTv_SdtTcxfatdir_Fadnroxss));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FadVlrRev", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fadvlrrev, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FadVlrRbt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fadvlrrbt, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FabVlrBus", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fabvlrbus, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FadVlrFre", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fadvlrfre, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state section is written only when sIncludeState is true, so a caller can send just
      // the row values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxfatdir_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadNroPvdXss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadnropvdxss_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadnroifd_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadtpopss_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadNroNota_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Fadnronota_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadCodSerNfi_Z", GXutil.rtrim( gxTv_SdtTcxfatdir_Fadcodsernfi_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxfatdir_Faddatnfi_Z) )
         {
            oWriter.writeStartElement("FadDatNfi_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxfatdir_Faddatnfi_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxfatdir_Faddatnfi_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxfatdir_Faddatnfi_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("FadDatNfi_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadVlrNfi_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fadvlrnfi_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadNroXss_Z", GXutil.rtrim( gxTv_SdtTcxfatdir_Fadnroxss_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadVlrRev_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fadvlrrev_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadVlrRbt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fadvlrrbt_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FabVlrBus_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fabvlrbus_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FadVlrFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxfatdir_Fadvlrfre_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is written as a 1-wide integer and read back by readxml from the
         // FadDatNfi_N element.
         oWriter.writeElement("FadDatNfi_N", GXutil.trim( GXutil.str( gxTv_SdtTcxfatdir_Faddatnfi_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the JSON properties with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property of the base object's JSON form. Row values come first, and
    * Mode, Initialized, the _Z values and the null flag follow when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FadIdnFil", gxTv_SdtTcxfatdir_Fadidnfil, false);
      AddObjectProperty("FadNroPvdXss", gxTv_SdtTcxfatdir_Fadnropvdxss, false);
      AddObjectProperty("FadNroIfd", gxTv_SdtTcxfatdir_Fadnroifd, false);
      AddObjectProperty("FadTpoPss", gxTv_SdtTcxfatdir_Fadtpopss, false);
      AddObjectProperty("FadNroNota", gxTv_SdtTcxfatdir_Fadnronota, false);
      AddObjectProperty("FadCodSerNfi", gxTv_SdtTcxfatdir_Fadcodsernfi, false);
      // There is no null-date check here, unlike writexml. The null date is formatted to
      // yyyy-mm-dd text like any other date, using the shared buffers.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxfatdir_Faddatnfi), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxfatdir_Faddatnfi), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxfatdir_Faddatnfi), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("FadDatNfi", sDateCnv, false);
      // Amounts are passed as BigDecimal values, not as the 2-decimal text that writexml produces.
      AddObjectProperty("FadVlrNfi", gxTv_SdtTcxfatdir_Fadvlrnfi, false);
      AddObjectProperty("FadNroXss", gxTv_SdtTcxfatdir_Fadnroxss, false);
      AddObjectProperty("FadVlrRev", gxTv_SdtTcxfatdir_Fadvlrrev, false);
      AddObjectProperty("FadVlrRbt", gxTv_SdtTcxfatdir_Fadvlrrbt, false);
      AddObjectProperty("FabVlrBus", gxTv_SdtTcxfatdir_Fabvlrbus, false);
      AddObjectProperty("FadVlrFre", gxTv_SdtTcxfatdir_Fadvlrfre, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxfatdir_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxfatdir_Initialized, false);
         AddObjectProperty("FadIdnFil_Z", gxTv_SdtTcxfatdir_Fadidnfil_Z, false);
         AddObjectProperty("FadNroPvdXss_Z", gxTv_SdtTcxfatdir_Fadnropvdxss_Z, false);
         AddObjectProperty("FadNroIfd_Z", gxTv_SdtTcxfatdir_Fadnroifd_Z, false);
         AddObjectProperty("FadTpoPss_Z", gxTv_SdtTcxfatdir_Fadtpopss_Z, false);
         AddObjectProperty("FadNroNota_Z", gxTv_SdtTcxfatdir_Fadnronota_Z, false);
         AddObjectProperty("FadCodSerNfi_Z", gxTv_SdtTcxfatdir_Fadcodsernfi_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxfatdir_Faddatnfi_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxfatdir_Faddatnfi_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxfatdir_Faddatnfi_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("FadDatNfi_Z", sDateCnv, false);
         AddObjectProperty("FadVlrNfi_Z", gxTv_SdtTcxfatdir_Fadvlrnfi_Z, false);
         AddObjectProperty("FadNroXss_Z", gxTv_SdtTcxfatdir_Fadnroxss_Z, false);
         AddObjectProperty("FadVlrRev_Z", gxTv_SdtTcxfatdir_Fadvlrrev_Z, false);
         AddObjectProperty("FadVlrRbt_Z", gxTv_SdtTcxfatdir_Fadvlrrbt_Z, false);
         AddObjectProperty("FabVlrBus_Z", gxTv_SdtTcxfatdir_Fabvlrbus_Z, false);
         AddObjectProperty("FadVlrFre_Z", gxTv_SdtTcxfatdir_Fadvlrfre_Z, false);
         // The null flag is widened to short for the JSON property. It is the only value cast in
         // this method.
         AddObjectProperty("FadDatNfi_N", (short)(gxTv_SdtTcxfatdir_Faddatnfi_N), false);
      }
   }

   public byte getgxTv_SdtTcxfatdir_Fadidnfil( )
   {
      return gxTv_SdtTcxfatdir_Fadidnfil ;
   }

   /**
    * A different byte key marks the object as new: Mode becomes "INS" and all thirteen _Z values
    * are reset before the key is stored. FadDatNfi_N is not touched. An equal value leaves
    * everything as it was.
    */
   public void setgxTv_SdtTcxfatdir_Fadidnfil( byte value )
   {
      if ( gxTv_SdtTcxfatdir_Fadidnfil != value )
      {
         gxTv_SdtTcxfatdir_Mode = "INS" ;
         this.setgxTv_SdtTcxfatdir_Fadidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadnropvdxss_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadnroifd_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadtpopss_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadnronota_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadcodsernfi_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Faddatnfi_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadvlrnfi_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadnroxss_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadvlrrev_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadvlrrbt_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fabvlrbus_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadvlrfre_Z_SetNull( );
      }
      gxTv_SdtTcxfatdir_Fadidnfil = value ;
   }

   /**
    * Zeroes the key without the insert-mode reset that the normal setter performs.
    */
   public void setgxTv_SdtTcxfatdir_Fadidnfil_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadidnfil = (byte)(0) ;
      return  ;
   }

   /**
    * As with most fields here, the _IsNull getter returns false; only FadDatNfi reports a tracked
    * null state.
    */
   public boolean getgxTv_SdtTcxfatdir_Fadidnfil_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxfatdir_Fadnropvdxss( )
   {
      return gxTv_SdtTcxfatdir_Fadnropvdxss ;
   }

   /**
    * The second key part follows the same rule as the first: any change forces Mode to "INS" and
    * resets every _Z value before storing.
    */
   public void setgxTv_SdtTcxfatdir_Fadnropvdxss( int value )
   {
      if ( gxTv_SdtTcxfatdir_Fadnropvdxss != value )
      {
         gxTv_SdtTcxfatdir_Mode = "INS" ;
         this.setgxTv_SdtTcxfatdir_Fadidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadnropvdxss_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadnroifd_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadtpopss_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadnronota_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadcodsernfi_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Faddatnfi_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadvlrnfi_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadnroxss_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadvlrrev_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadvlrrbt_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fabvlrbus_Z_SetNull( );
         this.setgxTv_SdtTcxfatdir_Fadvlrfre_Z_SetNull( );
      }
      gxTv_SdtTcxfatdir_Fadnropvdxss = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnropvdxss_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadnropvdxss = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadnropvdxss_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxfatdir_Fadnroifd( )
   {
      return gxTv_SdtTcxfatdir_Fadnroifd ;
   }

   /**
    * Non-key setters store the value only, with no effect on Mode or the _Z values.
    */
   public void setgxTv_SdtTcxfatdir_Fadnroifd( long value )
   {
      gxTv_SdtTcxfatdir_Fadnroifd = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnroifd_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadnroifd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadnroifd_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatdir_Fadtpopss( )
   {
      return gxTv_SdtTcxfatdir_Fadtpopss ;
   }

   public void setgxTv_SdtTcxfatdir_Fadtpopss( byte value )
   {
      gxTv_SdtTcxfatdir_Fadtpopss = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadtpopss_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadtpopss = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadtpopss_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxfatdir_Fadnronota( )
   {
      return gxTv_SdtTcxfatdir_Fadnronota ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnronota( int value )
   {
      gxTv_SdtTcxfatdir_Fadnronota = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnronota_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadnronota = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadnronota_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatdir_Fadcodsernfi( )
   {
      return gxTv_SdtTcxfatdir_Fadcodsernfi ;
   }

   public void setgxTv_SdtTcxfatdir_Fadcodsernfi( String value )
   {
      gxTv_SdtTcxfatdir_Fadcodsernfi = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadcodsernfi_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadcodsernfi = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadcodsernfi_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxfatdir_Faddatnfi( )
   {
      return gxTv_SdtTcxfatdir_Faddatnfi ;
   }

   /**
    * Any assignment clears the null flag to 0, even when the value is the null date. In that case
    * getgxTv_SdtTcxfatdir_Faddatnfi_IsNull returns false while writexml still writes xsi:nil.
    */
   public void setgxTv_SdtTcxfatdir_Faddatnfi( java.util.Date value )
   {
      gxTv_SdtTcxfatdir_Faddatnfi_N = (byte)(0) ;
      gxTv_SdtTcxfatdir_Faddatnfi = value ;
   }

   /**
    * Sets the flag to 1 and the date to the null date, so the _IsNull getter returns true
    * afterwards.
    */
   public void setgxTv_SdtTcxfatdir_Faddatnfi_SetNull( )
   {
      gxTv_SdtTcxfatdir_Faddatnfi_N = (byte)(1) ;
      gxTv_SdtTcxfatdir_Faddatnfi = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * This is the only _IsNull getter in the class that reads a flag. It is true exactly when
    * FadDatNfi_N is 1.
    */
   public boolean getgxTv_SdtTcxfatdir_Faddatnfi_IsNull( )
   {
      return (gxTv_SdtTcxfatdir_Faddatnfi_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fadvlrnfi( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrnfi ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrnfi( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrnfi = value ;
   }

   /**
    * Resetting an amount stores DecimalUtil.ZERO. No flag records the change, so the _IsNull
    * getter stays false.
    */
   public void setgxTv_SdtTcxfatdir_Fadvlrnfi_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadvlrnfi = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadvlrnfi_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatdir_Fadnroxss( )
   {
      return gxTv_SdtTcxfatdir_Fadnroxss ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnroxss( String value )
   {
      gxTv_SdtTcxfatdir_Fadnroxss = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnroxss_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadnroxss = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadnroxss_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fadvlrrev( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrrev ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrrev( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrrev = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrrev_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadvlrrev = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadvlrrev_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fadvlrrbt( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrrbt ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrrbt( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrrbt = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrrbt_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadvlrrbt = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadvlrrbt_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fabvlrbus( )
   {
      return gxTv_SdtTcxfatdir_Fabvlrbus ;
   }

   public void setgxTv_SdtTcxfatdir_Fabvlrbus( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fabvlrbus = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fabvlrbus_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fabvlrbus = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fabvlrbus_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fadvlrfre( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrfre ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrfre = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrfre_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadvlrfre = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadvlrfre_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatdir_Mode( )
   {
      return gxTv_SdtTcxfatdir_Mode ;
   }

   /**
    * Sets Mode directly, without the key reset. setStruct relies on this to restore a saved mode
    * after the key setters have forced "INS".
    */
   public void setgxTv_SdtTcxfatdir_Mode( String value )
   {
      gxTv_SdtTcxfatdir_Mode = value ;
   }

   public void setgxTv_SdtTcxfatdir_Mode_SetNull( )
   {
      gxTv_SdtTcxfatdir_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxfatdir_Initialized( )
   {
      return gxTv_SdtTcxfatdir_Initialized ;
   }

   /**
    * Initialized is stored as given; nothing in this class reads it apart from the conversions.
    */
   public void setgxTv_SdtTcxfatdir_Initialized( short value )
   {
      gxTv_SdtTcxfatdir_Initialized = value ;
   }

   public void setgxTv_SdtTcxfatdir_Initialized_SetNull( )
   {
      gxTv_SdtTcxfatdir_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatdir_Fadidnfil_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadidnfil_Z ;
   }

   /**
    * The _Z setters store values directly, without affecting Mode. The key setters are the only
    * callers here that reset them in bulk.
    */
   public void setgxTv_SdtTcxfatdir_Fadidnfil_Z( byte value )
   {
      gxTv_SdtTcxfatdir_Fadidnfil_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadidnfil_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadidnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxfatdir_Fadnropvdxss_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadnropvdxss_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnropvdxss_Z( int value )
   {
      gxTv_SdtTcxfatdir_Fadnropvdxss_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnropvdxss_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadnropvdxss_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadnropvdxss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxfatdir_Fadnroifd_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadnroifd_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnroifd_Z( long value )
   {
      gxTv_SdtTcxfatdir_Fadnroifd_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnroifd_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadnroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatdir_Fadtpopss_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadtpopss_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadtpopss_Z( byte value )
   {
      gxTv_SdtTcxfatdir_Fadtpopss_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadtpopss_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadtpopss_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadtpopss_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxfatdir_Fadnronota_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadnronota_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnronota_Z( int value )
   {
      gxTv_SdtTcxfatdir_Fadnronota_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnronota_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadnronota_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadnronota_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatdir_Fadcodsernfi_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadcodsernfi_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadcodsernfi_Z( String value )
   {
      gxTv_SdtTcxfatdir_Fadcodsernfi_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadcodsernfi_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadcodsernfi_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadcodsernfi_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxfatdir_Faddatnfi_Z( )
   {
      return gxTv_SdtTcxfatdir_Faddatnfi_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Faddatnfi_Z( java.util.Date value )
   {
      gxTv_SdtTcxfatdir_Faddatnfi_Z = value ;
   }

   /**
    * Resets the _Z date to the null date. No _Z null flag exists, so only the date changes.
    */
   public void setgxTv_SdtTcxfatdir_Faddatnfi_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Faddatnfi_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Faddatnfi_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fadvlrnfi_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrnfi_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrnfi_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrnfi_Z = value ;
   }

   /**
    * The _Z amount resets store DecimalUtil.ZERO, as the row amount resets do.
    */
   public void setgxTv_SdtTcxfatdir_Fadvlrnfi_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadvlrnfi_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadvlrnfi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxfatdir_Fadnroxss_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadnroxss_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnroxss_Z( String value )
   {
      gxTv_SdtTcxfatdir_Fadnroxss_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadnroxss_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadnroxss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadnroxss_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fadvlrrev_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrrev_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrrev_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrrev_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrrev_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadvlrrev_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadvlrrev_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fadvlrrbt_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrrbt_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrrbt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrrbt_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrrbt_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadvlrrbt_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadvlrrbt_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fabvlrbus_Z( )
   {
      return gxTv_SdtTcxfatdir_Fabvlrbus_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fabvlrbus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fabvlrbus_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fabvlrbus_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fabvlrbus_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fabvlrbus_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxfatdir_Fadvlrfre_Z( )
   {
      return gxTv_SdtTcxfatdir_Fadvlrfre_Z ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatdir_Fadvlrfre_Z = value ;
   }

   public void setgxTv_SdtTcxfatdir_Fadvlrfre_Z_SetNull( )
   {
      gxTv_SdtTcxfatdir_Fadvlrfre_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Fadvlrfre_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxfatdir_Faddatnfi_N( )
   {
      return gxTv_SdtTcxfatdir_Faddatnfi_N ;
   }

   /**
    * Sets the null flag directly without changing the date, so the flag and the date can be set
    * independently.
    */
   public void setgxTv_SdtTcxfatdir_Faddatnfi_N( byte value )
   {
      gxTv_SdtTcxfatdir_Faddatnfi_N = value ;
   }

   /**
    * Stores 0, the same value that setFaddatnfi writes, so getgxTv_SdtTcxfatdir_Faddatnfi_IsNull
    * returns false afterwards.
    */
   public void setgxTv_SdtTcxfatdir_Faddatnfi_N_SetNull( )
   {
      gxTv_SdtTcxfatdir_Faddatnfi_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxfatdir_Faddatnfi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction, initializes it, binds it to this object with
    * flag 1, stores it as this object's transaction and puts it in insert mode, all before any
    * Load can reach it.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcxfatdir_bc obj;
      obj = new tcxfatdir_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Resets strings, amounts and dates, including the _Z copies and the formatting buffers. The
    * byte, int and long fields, Initialized and FadDatNfi_N are left unchanged; on a new instance
    * they hold Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcxfatdir_Fadcodsernfi = "" ;
      gxTv_SdtTcxfatdir_Faddatnfi = GXutil.nullDate() ;
      gxTv_SdtTcxfatdir_Fadvlrnfi = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatdir_Fadnroxss = "" ;
      gxTv_SdtTcxfatdir_Fadvlrrev = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatdir_Fadvlrrbt = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatdir_Fabvlrbus = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatdir_Fadvlrfre = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatdir_Mode = "" ;
      gxTv_SdtTcxfatdir_Fadcodsernfi_Z = "" ;
      gxTv_SdtTcxfatdir_Faddatnfi_Z = GXutil.nullDate() ;
      gxTv_SdtTcxfatdir_Fadvlrnfi_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatdir_Fadnroxss_Z = "" ;
      gxTv_SdtTcxfatdir_Fadvlrrev_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatdir_Fadvlrrbt_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatdir_Fabvlrbus_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxfatdir_Fadvlrfre_Z = DecimalUtil.ZERO ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object through Object.clone, then rebinds the copy's transaction to the copy with
    * flag 0. Any throwable is rethrown unchecked.
    */
   public SdtTcxfatdir Clone( )
   {
      SdtTcxfatdir sdt ;
      tcxfatdir_bc obj ;
      try
      {
         sdt = (SdtTcxfatdir)(clone()) ;
         obj = (tcxfatdir_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw  rethrow(e);
      }
   }

   /**
    * Copies every struct value in through the setters. Both key parts go first, because a changed
    * key resets Mode and the _Z values. The struct's Mode, Initialized and _Z values are applied
    * afterwards, so they are what remains.
    */
   public void setStruct( StructSdtTcxfatdir struct )
   {
      setgxTv_SdtTcxfatdir_Fadidnfil(struct.getFadidnfil());
      setgxTv_SdtTcxfatdir_Fadnropvdxss(struct.getFadnropvdxss());
      setgxTv_SdtTcxfatdir_Fadnroifd(struct.getFadnroifd());
      setgxTv_SdtTcxfatdir_Fadtpopss(struct.getFadtpopss());
      setgxTv_SdtTcxfatdir_Fadnronota(struct.getFadnronota());
      setgxTv_SdtTcxfatdir_Fadcodsernfi(struct.getFadcodsernfi());
      // setFaddatnfi clears FadDatNfi_N to 0 here. The struct's own flag is applied last, so the
      // final null state comes from the struct.
      setgxTv_SdtTcxfatdir_Faddatnfi(struct.getFaddatnfi());
      setgxTv_SdtTcxfatdir_Fadvlrnfi(struct.getFadvlrnfi());
      setgxTv_SdtTcxfatdir_Fadnroxss(struct.getFadnroxss());
      setgxTv_SdtTcxfatdir_Fadvlrrev(struct.getFadvlrrev());
      setgxTv_SdtTcxfatdir_Fadvlrrbt(struct.getFadvlrrbt());
      setgxTv_SdtTcxfatdir_Fabvlrbus(struct.getFabvlrbus());
      setgxTv_SdtTcxfatdir_Fadvlrfre(struct.getFadvlrfre());
      // Mode is restored after both key setters have run, so a struct saved in update or delete
      // mode keeps that mode.
      setgxTv_SdtTcxfatdir_Mode(struct.getMode());
      setgxTv_SdtTcxfatdir_Initialized(struct.getInitialized());
      setgxTv_SdtTcxfatdir_Fadidnfil_Z(struct.getFadidnfil_Z());
      setgxTv_SdtTcxfatdir_Fadnropvdxss_Z(struct.getFadnropvdxss_Z());
      setgxTv_SdtTcxfatdir_Fadnroifd_Z(struct.getFadnroifd_Z());
      setgxTv_SdtTcxfatdir_Fadtpopss_Z(struct.getFadtpopss_Z());
      setgxTv_SdtTcxfatdir_Fadnronota_Z(struct.getFadnronota_Z());
      setgxTv_SdtTcxfatdir_Fadcodsernfi_Z(struct.getFadcodsernfi_Z());
      setgxTv_SdtTcxfatdir_Faddatnfi_Z(struct.getFaddatnfi_Z());
      setgxTv_SdtTcxfatdir_Fadvlrnfi_Z(struct.getFadvlrnfi_Z());
      setgxTv_SdtTcxfatdir_Fadnroxss_Z(struct.getFadnroxss_Z());
      setgxTv_SdtTcxfatdir_Fadvlrrev_Z(struct.getFadvlrrev_Z());
      setgxTv_SdtTcxfatdir_Fadvlrrbt_Z(struct.getFadvlrrbt_Z());
      setgxTv_SdtTcxfatdir_Fabvlrbus_Z(struct.getFabvlrbus_Z());
      setgxTv_SdtTcxfatdir_Fadvlrfre_Z(struct.getFadvlrfre_Z());
      // Applied last so that the struct's flag overrides the 0 written by setFaddatnfi above.
      setgxTv_SdtTcxfatdir_Faddatnfi_N(struct.getFaddatnfi_N());
   }

   /**
    * Builds a new struct from the getters, the reverse of setStruct, including Mode, Initialized,
    * the _Z values and the null flag.
    */
   public StructSdtTcxfatdir getStruct( )
   {
      StructSdtTcxfatdir struct = new StructSdtTcxfatdir ();
      struct.setFadidnfil(getgxTv_SdtTcxfatdir_Fadidnfil());
      struct.setFadnropvdxss(getgxTv_SdtTcxfatdir_Fadnropvdxss());
      struct.setFadnroifd(getgxTv_SdtTcxfatdir_Fadnroifd());
      struct.setFadtpopss(getgxTv_SdtTcxfatdir_Fadtpopss());
      struct.setFadnronota(getgxTv_SdtTcxfatdir_Fadnronota());
      struct.setFadcodsernfi(getgxTv_SdtTcxfatdir_Fadcodsernfi());
      struct.setFaddatnfi(getgxTv_SdtTcxfatdir_Faddatnfi());
      struct.setFadvlrnfi(getgxTv_SdtTcxfatdir_Fadvlrnfi());
      struct.setFadnroxss(getgxTv_SdtTcxfatdir_Fadnroxss());
      struct.setFadvlrrev(getgxTv_SdtTcxfatdir_Fadvlrrev());
      struct.setFadvlrrbt(getgxTv_SdtTcxfatdir_Fadvlrrbt());
      struct.setFabvlrbus(getgxTv_SdtTcxfatdir_Fabvlrbus());
      struct.setFadvlrfre(getgxTv_SdtTcxfatdir_Fadvlrfre());
      struct.setMode(getgxTv_SdtTcxfatdir_Mode());
      struct.setInitialized(getgxTv_SdtTcxfatdir_Initialized());
      struct.setFadidnfil_Z(getgxTv_SdtTcxfatdir_Fadidnfil_Z());
      struct.setFadnropvdxss_Z(getgxTv_SdtTcxfatdir_Fadnropvdxss_Z());
      struct.setFadnroifd_Z(getgxTv_SdtTcxfatdir_Fadnroifd_Z());
      struct.setFadtpopss_Z(getgxTv_SdtTcxfatdir_Fadtpopss_Z());
      struct.setFadnronota_Z(getgxTv_SdtTcxfatdir_Fadnronota_Z());
      struct.setFadcodsernfi_Z(getgxTv_SdtTcxfatdir_Fadcodsernfi_Z());
      struct.setFaddatnfi_Z(getgxTv_SdtTcxfatdir_Faddatnfi_Z());
      struct.setFadvlrnfi_Z(getgxTv_SdtTcxfatdir_Fadvlrnfi_Z());
      struct.setFadnroxss_Z(getgxTv_SdtTcxfatdir_Fadnroxss_Z());
      struct.setFadvlrrev_Z(getgxTv_SdtTcxfatdir_Fadvlrrev_Z());
      struct.setFadvlrrbt_Z(getgxTv_SdtTcxfatdir_Fadvlrrbt_Z());
      struct.setFabvlrbus_Z(getgxTv_SdtTcxfatdir_Fabvlrbus_Z());
      struct.setFadvlrfre_Z(getgxTv_SdtTcxfatdir_Fadvlrfre_Z());
      struct.setFaddatnfi_N(getgxTv_SdtTcxfatdir_Faddatnfi_N());
      return struct ;
   }

   /**
    * FadIdnFil and FadTpoPss are bytes, so values parsed from XML outside -128..127 wrap.
    */
   private byte gxTv_SdtTcxfatdir_Fadidnfil ;
   private byte gxTv_SdtTcxfatdir_Fadtpopss ;
   private byte gxTv_SdtTcxfatdir_Fadidnfil_Z ;
   private byte gxTv_SdtTcxfatdir_Fadtpopss_Z ;
   /**
    * 1 marks FadDatNfi as null; any other value means a date was set. It is changed by the date's
    * two setters, its own setters, readxml and setStruct.
    */
   private byte gxTv_SdtTcxfatdir_Faddatnfi_N ;
   private short gxTv_SdtTcxfatdir_Initialized ;
   /**
    * Scratch state for readxml alone: the per-pass match flag and the pass counter.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxfatdir_Fadnropvdxss ;
   private int gxTv_SdtTcxfatdir_Fadnronota ;
   private int gxTv_SdtTcxfatdir_Fadnropvdxss_Z ;
   private int gxTv_SdtTcxfatdir_Fadnronota_Z ;
   /**
    * Long fields, written with width 10 in XML.
    */
   private long gxTv_SdtTcxfatdir_Fadnroifd ;
   private long gxTv_SdtTcxfatdir_Fadnroifd_Z ;
   /**
    * Amount fields start at DecimalUtil.ZERO after initialize and are written with 2 decimals in
    * XML.
    */
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrnfi ;
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrrev ;
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrrbt ;
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fabvlrbus ;
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrfre ;
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrnfi_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrrev_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrrbt_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fabvlrbus_Z ;
   private java.math.BigDecimal gxTv_SdtTcxfatdir_Fadvlrfre_Z ;
   private String gxTv_SdtTcxfatdir_Fadcodsernfi ;
   private String gxTv_SdtTcxfatdir_Fadnroxss ;
   private String gxTv_SdtTcxfatdir_Mode ;
   private String gxTv_SdtTcxfatdir_Fadcodsernfi_Z ;
   private String gxTv_SdtTcxfatdir_Fadnroxss_Z ;
   /**
    * Scratch buffers for date formatting, overwritten by every writexml and tojson call.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   private java.util.Date gxTv_SdtTcxfatdir_Faddatnfi ;
   private java.util.Date gxTv_SdtTcxfatdir_Faddatnfi_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type parameter is erased at run time, so t is thrown unchanged, checked or
      // not. The declared return type only lets callers write throw rethrow(e).
      throw (T)t;
   }

   /**
    * Shared by all instances of the class. Nothing here adds entries to it.
    */
   private static HashMap mapper = new HashMap();
}
