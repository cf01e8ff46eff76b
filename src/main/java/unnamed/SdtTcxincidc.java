/*
 * Holds one CXINCIDC row in memory and moves it in and out of XML, JSON and a StructSdtTcxincidc,
 * while a tcxincidc_bc object built in initialize(int) does the database work. Load passes the
 * three key values to that transaction, and GetMessages copies its message list back out. The key
 * setters (Xssinccodxss, Xssincidnnfi, Inccod) switch Mode to "INS" and blank every _Z value
 * whenever the key changes. readxml, writexml and tojson all use the same element names, so XML
 * written by this class can be read back. The date, tag-name and parse-counter fields are shared
 * scratch state, so one instance should not run two of these conversions at once.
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
 * Business component of the CXINCIDC table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxincidc_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxincidc extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext for this class and then runs the two-argument constructor, which
    * does all the setup.
    */
   public SdtTcxincidc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxincidc.class ));
   }

   /**
    * Passes the context and the type name to GxSilentTrnSdt, then calls initialize(int), which
    * resets every field and attaches a new transaction.
    */
   public SdtTcxincidc( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxincidc");
      // Without this call getTransaction() has nothing to return, and Load, GetMessages and Clone
      // all depend on it.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a normal, fully initialised instance first, so the transaction exists before the
    * struct's values are copied in through the public setters.
    */
   public SdtTcxincidc( int remoteHandle,
                        StructSdtTcxincidc struct )
   {
      this(remoteHandle);
      // Goes through setStruct rather than assigning fields directly. The key setters can reset
      // Mode and the _Z values, and setStruct restores them afterwards.
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper. Nothing in this class puts entries into that map, so
    * here the result is null for any name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Hands the key to the transaction's LoadKey. The three values go in the same order as GetBCKey
    * and the "PK" metadata list: XssIncCodXss, XssIncIdnNfi, IncCod.
    */
   public void Load( String AV2322XssIncCodXss ,
                     long AV2324XssIncIdnNfi ,
                     short AV790IncCod )
   {
      // The primitives are boxed into Long and Short because LoadKey takes an Object array. A
      // different order or type here would not match the key described by GetBCKey.
      getTransaction().LoadKey(new Object[] {AV2322XssIncCodXss, new Long(AV2324XssIncIdnNfi), new Short(AV790IncCod)});
      return  ;
   }

   /**
    * Describes the key as pairs of name and Java type. Long.TYPE and Short.TYPE are the primitive
    * long and short classes, matching the field types used in Load.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"XssIncCodXss", String.class},new Object[]{"XssIncIdnNfi", Long.TYPE},new Object[]{"IncCod", Short.TYPE}}
      );
   }

   /**
    * Rebuilds the transaction's current MsgList as a new collection of SdtMessages_Message items.
    * Each call makes a new collection, so changing the result has no effect on the transaction's
    * list.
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
      // MsgList is read with indexes 1 to getItemCount(). An empty list gives zero passes and an
      // empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type comes back as an int and is narrowed to byte here, as
         // SdtMessages_Message stores it.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         // Each message is appended as it is read, so the collection keeps the MsgList order.
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds fixed descriptive properties on each call. None of them comes from the instance's
    * field values.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxincidc");
      metadata.set("BT", "CXINCIDC");
      // The primary key is given as JSON array text whose names and order match GetBCKey.
      metadata.set("PK", "[ \"XssIncCodXss\",\"XssIncIdnNfi\",\"IncCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a status: positive
    * means success, and a negative value counts the passes up to the first child that no branch
    * recognised. If the element is simple (getIsSimple() is not 0), nothing is read and 1 is
    * returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1 so that the simple-element path, which skips the loop, still
      // reports success.
      short GXSoapError = (short)(1);
      // Remembers the outer element's name. The loop stops when the reader comes back to a node
      // with this name that is not of node type 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts passes through the loop. When a pass matches nothing, this count becomes the
         // negative result.
         nOutParmCount = 0 ;
         // Keeps going while the node is not the closing one for sTagName and no read has failed.
         // GXSoapError takes each reader.read() result, so a read that returns 0 or less also ends
         // the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of every pass. Only a branch that matched and saw a
            // positive status sets it back to 1.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one moves the reader on. One
            // pass can therefore use up several children if they come in the same order as these
            // checks. Children in any other order are picked up on later passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncCodXss") )
            {
               gxTv_SdtTcxincidc_Xssinccodxss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncIdnNfi") )
            {
               // GXutil.lval turns the text into a number, which is then narrowed to long. The
               // same parsing is used for the short and byte fields below, each with its own cast.
               gxTv_SdtTcxincidc_Xssincidnnfi = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IncCod") )
            {
               gxTv_SdtTcxincidc_Inccod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IorCod") )
            {
               gxTv_SdtTcxincidc_Iorcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncQtdInd") )
            {
               // Decimal columns are parsed straight into BigDecimal with DecimalUtil.stringToDec,
               // so the text keeps its full precision.
               gxTv_SdtTcxincidc_Xssincqtdind = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncVlr") )
            {
               gxTv_SdtTcxincidc_Xssincvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncObs") )
            {
               gxTv_SdtTcxincidc_Xssincobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncDat") )
            {
               // The literal "0000-00-00" and an element marked xsi:nil="true" both mean no date.
               // writexml writes the nil form for a null date, so its output reads back as
               // GXutil.nullDate().
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes the year, month and day from positions 1–4, 6–7 and 9–10 (counting from
                  // 1), which is the layout writexml produces: four-digit year, dash, two-digit
                  // month, dash, two-digit day. Each part is converted with GXutil.val before
                  // localUtil.ymdtod builds the Date.
                  gxTv_SdtTcxincidc_Xssincdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date is stored as GXutil.nullDate(), not as Java null. writexml and
                  // initialize use the same value.
                  gxTv_SdtTcxincidc_Xssincdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UsrCod") )
            {
               gxTv_SdtTcxincidc_Usrcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are written only when writexml includes state, so a document
            // without them leaves these two fields unchanged.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxincidc_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxincidc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements refill the saved-copy fields. They are applied as plain assignments,
            // so the key-setter reset never runs while reading XML.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncCodXss_Z") )
            {
               gxTv_SdtTcxincidc_Xssinccodxss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncIdnNfi_Z") )
            {
               gxTv_SdtTcxincidc_Xssincidnnfi_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IncCod_Z") )
            {
               gxTv_SdtTcxincidc_Inccod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IorCod_Z") )
            {
               gxTv_SdtTcxincidc_Iorcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncQtdInd_Z") )
            {
               gxTv_SdtTcxincidc_Xssincqtdind_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncVlr_Z") )
            {
               gxTv_SdtTcxincidc_Xssincvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncObs_Z") )
            {
               gxTv_SdtTcxincidc_Xssincobs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIncDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxincidc_Xssincdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxincidc_Xssincdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UsrCod_Z") )
            {
               gxTv_SdtTcxincidc_Usrcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // IorCod_N is read as a number and narrowed to byte. A value of 1 makes
            // getgxTv_SdtTcxincidc_Iorcod_IsNull() return true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IorCod_N") )
            {
               gxTv_SdtTcxincidc_Iorcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted before the failure check, so the first failing pass gives a result of -1
            // rather than 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass. The raw XML of the unknown node is added to the
            // shared SOAP error text, and the status goes negative, which ends the loop. Example:
            // two passes succeed and the third meets an unknown child, so the method returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Either the last reader.read() result or the negative pass count from an unmatched
         // child.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full form, including Mode, Initialized, the _Z values and IorCod_N.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element that contains every field as a child element. When sIncludeState is false,
    * only the row's values are written, without Mode, Initialized, the _Z values or the null flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the fixed defaults. A namespace of "" is
      // therefore never written as an xmlns value.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxincidc" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. Any other namespace is written on it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps everything after the prefix. For "[*:nosend]abc" the length is 13, so right(…, 3)
         // gives "abc". That stripped value is then compared before each child element.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Text fields are written with trailing blanks removed by rtrim. Leading blanks are kept.
      oWriter.writeElement("XssIncCodXss", GXutil.rtrim( gxTv_SdtTcxincidc_Xssinccodxss));
      // Whenever the working namespace is not the default one, an xmlns attribute naming the
      // default is written right after each child element. This comparison is repeated after every
      // element below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Integer fields are formatted with GXutil.str using a length and 0 decimals, then trimmed.
      // IncCod 42 becomes "42", not a left-padded value.
      oWriter.writeElement("XssIncIdnNfi", GXutil.trim( GXutil.str( gxTv_SdtTcxincidc_Xssincidnnfi, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IncCod", GXutil.trim( GXutil.str( gxTv_SdtTcxincidc_Inccod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IorCod", GXutil.rtrim( gxTv_SdtTcxincidc_Iorcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimals are formatted with strNoRound at length 15 and 2 decimals, then trimmed, so the
      // XML text carries two decimal places.
      oWriter.writeElement("XssIncQtdInd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincidc_Xssincqtdind, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssIncVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincidc_Xssincvlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssIncObs", GXutil.rtrim( gxTv_SdtTcxincidc_Xssincobs));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date becomes an empty element marked xsi:nil="true" and declares the xsi prefix on
      // itself. readxml turns this form back into GXutil.nullDate().
      if ( GXutil.nullDate().equals(gxTv_SdtTcxincidc_Xssincdat) )
      {
         oWriter.writeStartElement("XssIncDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the date text from the year, month and day, each zero-padded, joined with "-".
         // The scratch fields sDateCnv and sNumToPad are reused here and in tojson.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxincidc_Xssincdat), 10, 0)) ;
         // Pads on the left by taking 4 minus the number of digits from "0000". A year of 987 has
         // three digits, so one "0" is added and the result is "0987". Month and day use "00" the
         // same way: 7 becomes "07", while 12 takes zero characters and stays "12".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxincidc_Xssincdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxincidc_Xssincdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssIncDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("UsrCod", GXutil.rtrim( gxTv_SdtTcxincidc_Usrcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode and Initialized come first, then every _Z value in column order, and the IorCod_N
      // flag last. readxml accepts the same names in any order.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxincidc_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxincidc_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssIncCodXss_Z", GXutil.rtrim( gxTv_SdtTcxincidc_Xssinccodxss_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssIncIdnNfi_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxincidc_Xssincidnnfi_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IncCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxincidc_Inccod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IorCod_Z", GXutil.rtrim( gxTv_SdtTcxincidc_Iorcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssIncQtdInd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincidc_Xssincqtdind_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssIncVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincidc_Xssincvlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssIncObs_Z", GXutil.rtrim( gxTv_SdtTcxincidc_Xssincobs_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxincidc_Xssincdat_Z) )
         {
            oWriter.writeStartElement("XssIncDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxincidc_Xssincdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxincidc_Xssincdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxincidc_Xssincdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssIncDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("UsrCod_Z", GXutil.rtrim( gxTv_SdtTcxincidc_Usrcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is formatted with length 1, which fits its values 0 and 1.
         oWriter.writeElement("IorCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcxincidc_Iorcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the full state, as writexml(…, true) does.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field through AddObjectProperty using the same names as the XML elements. Decimals
    * and numbers are passed as values, not as formatted text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("XssIncCodXss", gxTv_SdtTcxincidc_Xssinccodxss, false);
      AddObjectProperty("XssIncIdnNfi", gxTv_SdtTcxincidc_Xssincidnnfi, false);
      AddObjectProperty("IncCod", gxTv_SdtTcxincidc_Inccod, false);
      AddObjectProperty("IorCod", gxTv_SdtTcxincidc_Iorcod, false);
      AddObjectProperty("XssIncQtdInd", gxTv_SdtTcxincidc_Xssincqtdind, false);
      AddObjectProperty("XssIncVlr", gxTv_SdtTcxincidc_Xssincvlr, false);
      AddObjectProperty("XssIncObs", gxTv_SdtTcxincidc_Xssincobs, false);
      // Unlike writexml, there is no nil case here. The date, including GXutil.nullDate(), is
      // always formatted with the same year–month–day padding.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxincidc_Xssincdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxincidc_Xssincdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxincidc_Xssincdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssIncDat", sDateCnv, false);
      AddObjectProperty("UsrCod", gxTv_SdtTcxincidc_Usrcod, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxincidc_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxincidc_Initialized, false);
         AddObjectProperty("XssIncCodXss_Z", gxTv_SdtTcxincidc_Xssinccodxss_Z, false);
         AddObjectProperty("XssIncIdnNfi_Z", gxTv_SdtTcxincidc_Xssincidnnfi_Z, false);
         AddObjectProperty("IncCod_Z", gxTv_SdtTcxincidc_Inccod_Z, false);
         AddObjectProperty("IorCod_Z", gxTv_SdtTcxincidc_Iorcod_Z, false);
         AddObjectProperty("XssIncQtdInd_Z", gxTv_SdtTcxincidc_Xssincqtdind_Z, false);
         AddObjectProperty("XssIncVlr_Z", gxTv_SdtTcxincidc_Xssincvlr_Z, false);
         AddObjectProperty("XssIncObs_Z", gxTv_SdtTcxincidc_Xssincobs_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxincidc_Xssincdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxincidc_Xssincdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxincidc_Xssincdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssIncDat_Z", sDateCnv, false);
         AddObjectProperty("UsrCod_Z", gxTv_SdtTcxincidc_Usrcod_Z, false);
         // The byte flag is widened to short before it is added.
         AddObjectProperty("IorCod_N", (short)(gxTv_SdtTcxincidc_Iorcod_N), false);
      }
   }

   public String getgxTv_SdtTcxincidc_Xssinccodxss( )
   {
      return gxTv_SdtTcxincidc_Xssinccodxss ;
   }

   /**
    * Changing the key text means the object no longer stands for the row it was read from. Mode
    * becomes "INS" and every _Z value is blanked. Setting the same text again (strcmp equal)
    * changes nothing, so existing Mode and _Z values stay.
    */
   public void setgxTv_SdtTcxincidc_Xssinccodxss( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTcxincidc_Xssinccodxss, value) != 0 )
      {
         gxTv_SdtTcxincidc_Mode = "INS" ;
         this.setgxTv_SdtTcxincidc_Xssinccodxss_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincidnnfi_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Inccod_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Iorcod_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincqtdind_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincvlr_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincobs_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincdat_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Usrcod_Z_SetNull( );
      }
      // The new value is stored after the reset, so the comparison above always checks against the
      // previous key.
      gxTv_SdtTcxincidc_Xssinccodxss = value ;
   }

   /**
    * Blanks the text to "". No null flag is kept for this column.
    */
   public void setgxTv_SdtTcxincidc_Xssinccodxss_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssinccodxss = "" ;
      return  ;
   }

   /**
    * Always false. Only IorCod has a null flag, and the other IsNull getters here return a
    * constant false.
    */
   public boolean getgxTv_SdtTcxincidc_Xssinccodxss_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxincidc_Xssincidnnfi( )
   {
      return gxTv_SdtTcxincidc_Xssincidnnfi ;
   }

   /**
    * Same rule as the text key: a different number switches Mode to "INS" and blanks the _Z
    * values. Setting the current value again changes nothing.
    */
   public void setgxTv_SdtTcxincidc_Xssincidnnfi( long value )
   {
      if ( gxTv_SdtTcxincidc_Xssincidnnfi != value )
      {
         gxTv_SdtTcxincidc_Mode = "INS" ;
         this.setgxTv_SdtTcxincidc_Xssinccodxss_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincidnnfi_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Inccod_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Iorcod_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincqtdind_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincvlr_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincobs_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincdat_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Usrcod_Z_SetNull( );
      }
      gxTv_SdtTcxincidc_Xssincidnnfi = value ;
   }

   /**
    * The "null" value of the long key is 0.
    */
   public void setgxTv_SdtTcxincidc_Xssincidnnfi_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssincidnnfi = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincidnnfi_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxincidc_Inccod( )
   {
      return gxTv_SdtTcxincidc_Inccod ;
   }

   /**
    * Third key part, with the same reset on change. Initialized and IorCod_N are not touched by
    * any of the three key setters.
    */
   public void setgxTv_SdtTcxincidc_Inccod( short value )
   {
      if ( gxTv_SdtTcxincidc_Inccod != value )
      {
         gxTv_SdtTcxincidc_Mode = "INS" ;
         this.setgxTv_SdtTcxincidc_Xssinccodxss_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincidnnfi_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Inccod_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Iorcod_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincqtdind_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincvlr_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincobs_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Xssincdat_Z_SetNull( );
         this.setgxTv_SdtTcxincidc_Usrcod_Z_SetNull( );
      }
      gxTv_SdtTcxincidc_Inccod = value ;
   }

   public void setgxTv_SdtTcxincidc_Inccod_SetNull( )
   {
      gxTv_SdtTcxincidc_Inccod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Inccod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxincidc_Iorcod( )
   {
      return gxTv_SdtTcxincidc_Iorcod ;
   }

   /**
    * Storing any value, even "", clears the null flag to 0. To mark the column as null, use the
    * SetNull method instead.
    */
   public void setgxTv_SdtTcxincidc_Iorcod( String value )
   {
      gxTv_SdtTcxincidc_Iorcod_N = (byte)(0) ;
      gxTv_SdtTcxincidc_Iorcod = value ;
   }

   /**
    * Marks the column null with the flag 1 and blanks the text at the same time, so the text and
    * the flag do not disagree.
    */
   public void setgxTv_SdtTcxincidc_Iorcod_SetNull( )
   {
      gxTv_SdtTcxincidc_Iorcod_N = (byte)(1) ;
      gxTv_SdtTcxincidc_Iorcod = "" ;
      return  ;
   }

   /**
    * Reads only the flag. A blank text with the flag at 0 counts as not null.
    */
   public boolean getgxTv_SdtTcxincidc_Iorcod_IsNull( )
   {
      return (gxTv_SdtTcxincidc_Iorcod_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxincidc_Xssincqtdind( )
   {
      return gxTv_SdtTcxincidc_Xssincqtdind ;
   }

   /**
    * Non-key columns are stored without touching Mode or the _Z values.
    */
   public void setgxTv_SdtTcxincidc_Xssincqtdind( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincidc_Xssincqtdind = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssincqtdind_SetNull( )
   {
      // The "null" value is DecimalUtil.ZERO, the same value initialize sets.
      gxTv_SdtTcxincidc_Xssincqtdind = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincqtdind_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxincidc_Xssincvlr( )
   {
      return gxTv_SdtTcxincidc_Xssincvlr ;
   }

   public void setgxTv_SdtTcxincidc_Xssincvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincidc_Xssincvlr = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssincvlr_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssincvlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincvlr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxincidc_Xssincobs( )
   {
      return gxTv_SdtTcxincidc_Xssincobs ;
   }

   public void setgxTv_SdtTcxincidc_Xssincobs( String value )
   {
      gxTv_SdtTcxincidc_Xssincobs = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssincobs_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssincobs = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincobs_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxincidc_Xssincdat( )
   {
      return gxTv_SdtTcxincidc_Xssincdat ;
   }

   public void setgxTv_SdtTcxincidc_Xssincdat( java.util.Date value )
   {
      gxTv_SdtTcxincidc_Xssincdat = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssincdat_SetNull( )
   {
      // Uses GXutil.nullDate(), the value writexml tests for when it writes the nil form.
      gxTv_SdtTcxincidc_Xssincdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincdat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxincidc_Usrcod( )
   {
      return gxTv_SdtTcxincidc_Usrcod ;
   }

   public void setgxTv_SdtTcxincidc_Usrcod( String value )
   {
      gxTv_SdtTcxincidc_Usrcod = value ;
   }

   public void setgxTv_SdtTcxincidc_Usrcod_SetNull( )
   {
      gxTv_SdtTcxincidc_Usrcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Usrcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxincidc_Mode( )
   {
      return gxTv_SdtTcxincidc_Mode ;
   }

   /**
    * Stores the text without checking it. tojson and writexml send it as it is, so other code sees
    * whatever was set here.
    */
   public void setgxTv_SdtTcxincidc_Mode( String value )
   {
      gxTv_SdtTcxincidc_Mode = value ;
   }

   public void setgxTv_SdtTcxincidc_Mode_SetNull( )
   {
      gxTv_SdtTcxincidc_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxincidc_Initialized( )
   {
      return gxTv_SdtTcxincidc_Initialized ;
   }

   /**
    * Stored without conversion. initialize() leaves it at Java's default 0.
    */
   public void setgxTv_SdtTcxincidc_Initialized( short value )
   {
      gxTv_SdtTcxincidc_Initialized = value ;
   }

   public void setgxTv_SdtTcxincidc_Initialized_SetNull( )
   {
      gxTv_SdtTcxincidc_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxincidc_Xssinccodxss_Z( )
   {
      return gxTv_SdtTcxincidc_Xssinccodxss_Z ;
   }

   /**
    * _Z setters assign directly, without the key-change reset. setStruct relies on this to restore
    * saved values after it has set the keys.
    */
   public void setgxTv_SdtTcxincidc_Xssinccodxss_Z( String value )
   {
      gxTv_SdtTcxincidc_Xssinccodxss_Z = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssinccodxss_Z_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssinccodxss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssinccodxss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxincidc_Xssincidnnfi_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincidnnfi_Z ;
   }

   public void setgxTv_SdtTcxincidc_Xssincidnnfi_Z( long value )
   {
      gxTv_SdtTcxincidc_Xssincidnnfi_Z = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssincidnnfi_Z_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssincidnnfi_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincidnnfi_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxincidc_Inccod_Z( )
   {
      return gxTv_SdtTcxincidc_Inccod_Z ;
   }

   public void setgxTv_SdtTcxincidc_Inccod_Z( short value )
   {
      gxTv_SdtTcxincidc_Inccod_Z = value ;
   }

   public void setgxTv_SdtTcxincidc_Inccod_Z_SetNull( )
   {
      gxTv_SdtTcxincidc_Inccod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Inccod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxincidc_Iorcod_Z( )
   {
      return gxTv_SdtTcxincidc_Iorcod_Z ;
   }

   public void setgxTv_SdtTcxincidc_Iorcod_Z( String value )
   {
      gxTv_SdtTcxincidc_Iorcod_Z = value ;
   }

   public void setgxTv_SdtTcxincidc_Iorcod_Z_SetNull( )
   {
      gxTv_SdtTcxincidc_Iorcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Iorcod_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxincidc_Xssincqtdind_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincqtdind_Z ;
   }

   public void setgxTv_SdtTcxincidc_Xssincqtdind_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincidc_Xssincqtdind_Z = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssincqtdind_Z_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssincqtdind_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincqtdind_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxincidc_Xssincvlr_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincvlr_Z ;
   }

   public void setgxTv_SdtTcxincidc_Xssincvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincidc_Xssincvlr_Z = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssincvlr_Z_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssincvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincvlr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxincidc_Xssincobs_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincobs_Z ;
   }

   public void setgxTv_SdtTcxincidc_Xssincobs_Z( String value )
   {
      gxTv_SdtTcxincidc_Xssincobs_Z = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssincobs_Z_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssincobs_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincobs_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxincidc_Xssincdat_Z( )
   {
      return gxTv_SdtTcxincidc_Xssincdat_Z ;
   }

   public void setgxTv_SdtTcxincidc_Xssincdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxincidc_Xssincdat_Z = value ;
   }

   public void setgxTv_SdtTcxincidc_Xssincdat_Z_SetNull( )
   {
      gxTv_SdtTcxincidc_Xssincdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Xssincdat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxincidc_Usrcod_Z( )
   {
      return gxTv_SdtTcxincidc_Usrcod_Z ;
   }

   public void setgxTv_SdtTcxincidc_Usrcod_Z( String value )
   {
      gxTv_SdtTcxincidc_Usrcod_Z = value ;
   }

   public void setgxTv_SdtTcxincidc_Usrcod_Z_SetNull( )
   {
      gxTv_SdtTcxincidc_Usrcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Usrcod_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxincidc_Iorcod_N( )
   {
      return gxTv_SdtTcxincidc_Iorcod_N ;
   }

   /**
    * Sets the flag directly, bypassing setgxTv_SdtTcxincidc_Iorcod, which would clear it.
    */
   public void setgxTv_SdtTcxincidc_Iorcod_N( byte value )
   {
      gxTv_SdtTcxincidc_Iorcod_N = value ;
   }

   /**
    * Sets the flag to 0, so after this call getgxTv_SdtTcxincidc_Iorcod_IsNull() returns false.
    */
   public void setgxTv_SdtTcxincidc_Iorcod_N_SetNull( )
   {
      gxTv_SdtTcxincidc_Iorcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxincidc_Iorcod_N_IsNull( )
   {
      return false ;
   }

   /**
    * Clears the fields, then creates and prepares a tcxincidc_bc for this remote handle. The
    * object is linked to this instance with SetSDT, stored as the transaction, and put into "INS"
    * mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so that the new transaction, when it is linked to this instance, sees blank
      // values and not leftover ones.
      initialize();
      tcxincidc_bc obj;
      obj = new tcxincidc_bc(remoteHandle, context);
      obj.initialize();
      // Passes this instance with the flag 1. Clone links the copy with 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction starts in "INS" mode. This instance's own Mode field is still "" from
      // initialize().
      obj.SetMode("INS");
   }

   /**
    * Sets text fields to "", decimals to ZERO and dates to GXutil.nullDate(). The long, short and
    * byte fields are not set here and keep whatever value they already have, which is 0 on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtTcxincidc_Xssinccodxss = "" ;
      gxTv_SdtTcxincidc_Iorcod = "" ;
      gxTv_SdtTcxincidc_Xssincqtdind = DecimalUtil.ZERO ;
      gxTv_SdtTcxincidc_Xssincvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxincidc_Xssincobs = "" ;
      gxTv_SdtTcxincidc_Xssincdat = GXutil.nullDate() ;
      gxTv_SdtTcxincidc_Usrcod = "" ;
      gxTv_SdtTcxincidc_Mode = "" ;
      gxTv_SdtTcxincidc_Xssinccodxss_Z = "" ;
      gxTv_SdtTcxincidc_Iorcod_Z = "" ;
      gxTv_SdtTcxincidc_Xssincqtdind_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxincidc_Xssincvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxincidc_Xssincobs_Z = "" ;
      gxTv_SdtTcxincidc_Xssincdat_Z = GXutil.nullDate() ;
      gxTv_SdtTcxincidc_Usrcod_Z = "" ;
      // Resets the scratch text shared by readxml, writexml and tojson.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with Object.clone() through Cloneable, then fetches the copy's transaction
    * and calls SetSDT on it with the copy and flag 0. Any Throwable from these steps is rethrown
    * unchanged.
    */
   public SdtTcxincidc Clone( )
   {
      SdtTcxincidc sdt ;
      tcxincidc_bc obj ;
      try
      {
         sdt = (SdtTcxincidc)(clone()) ;
         obj = (tcxincidc_bc)(sdt.getTransaction());
         // Without this call, the transaction reached from the copy would keep pointing at the
         // original instance.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns. It is typed to produce RuntimeException only so that this throw
         // statement compiles.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every struct field in through the public setters. The order matters: the three key
    * setters may set Mode to "INS" and blank the _Z values, and the Mode and _Z setters run after
    * them, so the struct's own values win.
    */
   public void setStruct( StructSdtTcxincidc struct )
   {
      setgxTv_SdtTcxincidc_Xssinccodxss(struct.getXssinccodxss());
      setgxTv_SdtTcxincidc_Xssincidnnfi(struct.getXssincidnnfi());
      setgxTv_SdtTcxincidc_Inccod(struct.getInccod());
      // This setter clears IorCod_N, which is why the struct's null flag is applied last, further
      // down.
      setgxTv_SdtTcxincidc_Iorcod(struct.getIorcod());
      setgxTv_SdtTcxincidc_Xssincqtdind(struct.getXssincqtdind());
      setgxTv_SdtTcxincidc_Xssincvlr(struct.getXssincvlr());
      setgxTv_SdtTcxincidc_Xssincobs(struct.getXssincobs());
      setgxTv_SdtTcxincidc_Xssincdat(struct.getXssincdat());
      setgxTv_SdtTcxincidc_Usrcod(struct.getUsrcod());
      // Must come after the key setters, or the "INS" written by a key change would replace the
      // struct's Mode.
      setgxTv_SdtTcxincidc_Mode(struct.getMode());
      setgxTv_SdtTcxincidc_Initialized(struct.getInitialized());
      setgxTv_SdtTcxincidc_Xssinccodxss_Z(struct.getXssinccodxss_Z());
      setgxTv_SdtTcxincidc_Xssincidnnfi_Z(struct.getXssincidnnfi_Z());
      setgxTv_SdtTcxincidc_Inccod_Z(struct.getInccod_Z());
      setgxTv_SdtTcxincidc_Iorcod_Z(struct.getIorcod_Z());
      setgxTv_SdtTcxincidc_Xssincqtdind_Z(struct.getXssincqtdind_Z());
      setgxTv_SdtTcxincidc_Xssincvlr_Z(struct.getXssincvlr_Z());
      setgxTv_SdtTcxincidc_Xssincobs_Z(struct.getXssincobs_Z());
      setgxTv_SdtTcxincidc_Xssincdat_Z(struct.getXssincdat_Z());
      setgxTv_SdtTcxincidc_Usrcod_Z(struct.getUsrcod_Z());
      // Restores the null flag that setgxTv_SdtTcxincidc_Iorcod cleared above.
      setgxTv_SdtTcxincidc_Iorcod_N(struct.getIorcod_N());
   }

   /**
    * Builds a new struct from the getters, with the same fields setStruct reads, so getStruct
    * followed by setStruct gives back the same values.
    */
   public StructSdtTcxincidc getStruct( )
   {
      StructSdtTcxincidc struct = new StructSdtTcxincidc ();
      struct.setXssinccodxss(getgxTv_SdtTcxincidc_Xssinccodxss());
      struct.setXssincidnnfi(getgxTv_SdtTcxincidc_Xssincidnnfi());
      struct.setInccod(getgxTv_SdtTcxincidc_Inccod());
      struct.setIorcod(getgxTv_SdtTcxincidc_Iorcod());
      struct.setXssincqtdind(getgxTv_SdtTcxincidc_Xssincqtdind());
      struct.setXssincvlr(getgxTv_SdtTcxincidc_Xssincvlr());
      struct.setXssincobs(getgxTv_SdtTcxincidc_Xssincobs());
      struct.setXssincdat(getgxTv_SdtTcxincidc_Xssincdat());
      struct.setUsrcod(getgxTv_SdtTcxincidc_Usrcod());
      struct.setMode(getgxTv_SdtTcxincidc_Mode());
      struct.setInitialized(getgxTv_SdtTcxincidc_Initialized());
      struct.setXssinccodxss_Z(getgxTv_SdtTcxincidc_Xssinccodxss_Z());
      struct.setXssincidnnfi_Z(getgxTv_SdtTcxincidc_Xssincidnnfi_Z());
      struct.setInccod_Z(getgxTv_SdtTcxincidc_Inccod_Z());
      struct.setIorcod_Z(getgxTv_SdtTcxincidc_Iorcod_Z());
      struct.setXssincqtdind_Z(getgxTv_SdtTcxincidc_Xssincqtdind_Z());
      struct.setXssincvlr_Z(getgxTv_SdtTcxincidc_Xssincvlr_Z());
      struct.setXssincobs_Z(getgxTv_SdtTcxincidc_Xssincobs_Z());
      struct.setXssincdat_Z(getgxTv_SdtTcxincidc_Xssincdat_Z());
      struct.setUsrcod_Z(getgxTv_SdtTcxincidc_Usrcod_Z());
      struct.setIorcod_N(getgxTv_SdtTcxincidc_Iorcod_N());
      return struct ;
   }

   /**
    * The null flag for IorCod: 1 means null, any other value means the column has a value.
    */
   private byte gxTv_SdtTcxincidc_Iorcod_N ;
   private short gxTv_SdtTcxincidc_Inccod ;
   private short gxTv_SdtTcxincidc_Initialized ;
   private short gxTv_SdtTcxincidc_Inccod_Z ;
   /**
    * Scratch for readxml. It is set to 1 when a child was matched during the current pass.
    */
   private short readOk ;
   /**
    * Scratch for readxml. It holds the number of passes so far and becomes the negative error
    * status.
    */
   private short nOutParmCount ;
   private long gxTv_SdtTcxincidc_Xssincidnnfi ;
   private long gxTv_SdtTcxincidc_Xssincidnnfi_Z ;
   private java.math.BigDecimal gxTv_SdtTcxincidc_Xssincqtdind ;
   private java.math.BigDecimal gxTv_SdtTcxincidc_Xssincvlr ;
   private java.math.BigDecimal gxTv_SdtTcxincidc_Xssincqtdind_Z ;
   private java.math.BigDecimal gxTv_SdtTcxincidc_Xssincvlr_Z ;
   private String gxTv_SdtTcxincidc_Xssinccodxss ;
   private String gxTv_SdtTcxincidc_Iorcod ;
   private String gxTv_SdtTcxincidc_Xssincobs ;
   private String gxTv_SdtTcxincidc_Usrcod ;
   private String gxTv_SdtTcxincidc_Mode ;
   private String gxTv_SdtTcxincidc_Xssinccodxss_Z ;
   private String gxTv_SdtTcxincidc_Iorcod_Z ;
   private String gxTv_SdtTcxincidc_Xssincobs_Z ;
   private String gxTv_SdtTcxincidc_Usrcod_Z ;
   /**
    * Scratch for date text. It is reset at the start of each date conversion in writexml and
    * tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * The outer element name saved by readxml for its loop's stop test.
    */
   private String sTagName ;
   private java.util.Date gxTv_SdtTcxincidc_Xssincdat ;
   private java.util.Date gxTv_SdtTcxincidc_Xssincdat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      throw (T)t;
   }

   /**
    * Shared by every instance and read only by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
