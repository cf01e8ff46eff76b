/*
 * Holds one CXAUTORI row in memory and moves it between a tcxautori_bc transaction, XML, JSON and
 * a StructSdtTcxautori. Every constructor runs initialize(int), which resets the fields and binds
 * a new tcxautori_bc to this object in "INS" mode. Load then asks that transaction for a row by
 * the four-part key, whose order GetBCKey and getMetadata repeat. Changing a key part through its
 * setter sets Mode back to "INS" and clears every _Z value, while readxml and the _Z and Mode
 * setters write state directly. writexml and readxml form a pair: null dates travel as xsi:nil
 * elements and come back as the null date.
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
 * Business component of the CXAUTORI table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxautori_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxautori extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor, so
    * binding to a transaction still goes through initialize(int).
    */
   public SdtTcxautori( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxautori.class ));
   }

   /**
    * The superclass receives the context and the type name. initialize(int) must follow so the
    * fields have their defaults before a tcxautori_bc is attached.
    */
   public SdtTcxautori( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxautori");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full one-argument setup first and copies the struct in afterwards, so the struct's
    * values replace the defaults. setStruct sets the key parts before Mode and the _Z values, so
    * the struct's own Mode and _Z survive the reset that a changed key triggers.
    */
   public SdtTcxautori( int remoteHandle,
                        StructSdtTcxautori struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Returns the mapper entry for the given name, or null when the name has no entry. The cast
    * assumes that every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( byte AV2244XssAutIdnFil ,
                     int AV2246XssAutNroPvd ,
                     String AV2241XssAutDsc ,
                     short AV2245XssAutMtv )
   {
      // The array is positional. Its order (XssAutIdnFil, XssAutNroPvd, XssAutDsc, XssAutMtv) and
      // the order in GetBCKey have to stay aligned.
      getTransaction().LoadKey(new Object[] {new Byte(AV2244XssAutIdnFil), new Integer(AV2246XssAutNroPvd), AV2241XssAutDsc, new Short(AV2245XssAutMtv)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // A new array of name and type pairs is built on every call. The order matches Load's
      // parameters and the PK entry in getMetadata.
      return (Object[][])(new Object[][]{new Object[]{"XssAutIdnFil", Byte.TYPE},new Object[]{"XssAutNroPvd", Integer.TYPE},new Object[]{"XssAutDsc", String.class},new Object[]{"XssAutMtv", Short.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // Each call builds a fresh collection, so the caller gets a new list that is separate from
      // the transaction's MsgList.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList positions are 1-based, so the loop runs from 1 through getItemCount inclusive. An
      // empty list yields an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte, so a type value outside -128..127 would wrap.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call. It holds the type name, the base table, the
      // four-part key as JSON-style array text, and insert, update and delete all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxautori");
      metadata.set("BT", "CXAUTORI");
      metadata.set("PK", "[ \"XssAutIdnFil\",\"XssAutNroPvd\",\"XssAutDsc\",\"XssAutMtv\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the children of the current XML element. It writes straight into the
    * fields rather than through the setters, so Mode is not forced to "INS" and no _Z value is
    * cleared. The result is positive when every pass consumed a child, and negative from the first
    * pass that consumed none.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Remembers the enclosing element's name so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      // A simple (childless) element skips the loop entirely, and the method returns 1 with no
      // field changed.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop keeps reading while the reader is on a node with another name, or on a start
         // node (type 1) even when the name matches. A child that shares the parent's name
         // therefore does not end the loop. The loop also stops as soon as a read returns 0 or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass and set by any branch that consumes a
            // child. This is how an unknown child is detected.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each matching branch advances the
            // reader. One pass can therefore consume several consecutive children when they arrive
            // in this order; children in another order are taken on later passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutIdnFil") )
            {
               // lval parses the text as a whole number, and the cast narrows it to byte, so a
               // value outside the byte range wraps.
               gxTv_SdtTcxautori_Xssautidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               // This tests the status of the read that put the reader on this child, not the
               // status of the read that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutNroPvd") )
            {
               gxTv_SdtTcxautori_Xssautnropvd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutDsc") )
            {
               gxTv_SdtTcxautori_Xssautdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutMtv") )
            {
               gxTv_SdtTcxautori_Xssautmtv = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutIdnAgt") )
            {
               // The value is stored without touching XssAutIdnAgt_N. That flag only changes when
               // its own child is read further down.
               gxTv_SdtTcxautori_Xssautidnagt = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutDat") )
            {
               // The all-zero date text and an xsi:nil attribute both map to the null date. This
               // mirrors writexml, which emits xsi:nil for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Substrings are 1-based. Characters 1-4 give the year, 6-7 the month and 9-10
                  // the day, so the text must follow the YYYY-MM-DD layout with separators at
                  // positions 5 and 8.
                  gxTv_SdtTcxautori_Xssautdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The _N flag is not set here. XssAutDat_N is read as its own child, so if that
                  // child is absent, the date can be null while its flag stays 0.
                  gxTv_SdtTcxautori_Xssautdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutHor") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Adds hour at 12-13, minute at 15-16 and second at 18-19 to the date layout,
                  // giving YYYY-MM-DDThh:mm:ss. Any fraction or zone text after position 19 is not
                  // read.
                  gxTv_SdtTcxautori_Xssauthor = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxautori_Xssauthor = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as sent, with no check against "INS", "UPD" or "DLT".
               gxTv_SdtTcxautori_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxautori_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z children restore the last-read values that writexml emits when state is
            // included. A round trip therefore keeps the baseline that the key setters compare
            // against.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutIdnFil_Z") )
            {
               gxTv_SdtTcxautori_Xssautidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutNroPvd_Z") )
            {
               gxTv_SdtTcxautori_Xssautnropvd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutDsc_Z") )
            {
               gxTv_SdtTcxautori_Xssautdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutMtv_Z") )
            {
               gxTv_SdtTcxautori_Xssautmtv_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutIdnAgt_Z") )
            {
               gxTv_SdtTcxautori_Xssautidnagt_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxautori_Xssautdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxautori_Xssautdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutHor_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxautori_Xssauthor_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxautori_Xssauthor_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutIdnAgt_N") )
            {
               gxTv_SdtTcxautori_Xssautidnagt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutDat_N") )
            {
               gxTv_SdtTcxautori_Xssautdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAutHor_N") )
            {
               gxTv_SdtTcxautori_Xssauthor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, not children; a pass that consumes three children
            // counts once.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: the first two passes consume children and the third meets an unknown
            // element. sSOAPErrMsg then gets the tag name and the raw XML, GXSoapError becomes -3,
            // and the loop ends.
            if ( readOk == 0 )
            {
               // The text is appended to the shared globals message, so earlier errors from the
               // same context stay ahead of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      // Only reached for simple elements, where GXSoapError is still 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with state included, so Mode, Initialized and the _Z and _N values are written
      // too.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type name, and an empty namespace below falls back
      // to the default one.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxautori" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the root
      // xmlns attribute. The prefix is then cut off, and the remainder is what the per-child
      // comparisons below use. Example: the prefix followed by the default namespace leaves
      // exactly the default, so no child check fires either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // GXutil.str formats with the given width and no decimals, and trim removes the padding. The
      // widths are 2 for the byte, 9 for the int, 4 for the short and 10 for the long fields.
      oWriter.writeElement("XssAutIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautidnfil, 2, 0)));
      // When the effective namespace differs from the default one, an xmlns attribute naming the
      // default is written after this child. The same check repeats after every child below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssAutNroPvd", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautnropvd, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing spaces only, so any leading spaces in the description are kept.
      oWriter.writeElement("XssAutDsc", GXutil.rtrim( gxTv_SdtTcxautori_Xssautdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssAutMtv", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautmtv, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssAutIdnAgt", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautidnagt, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date becomes an empty element with xsi:nil="true" plus the xsi namespace
      // declaration. readxml turns this back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxautori_Xssautdat) )
      {
         oWriter.writeStartElement("XssAutDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxautori_Xssautdat), 10, 0)) ;
         // Zero-pads to four digits by prefixing the first (4 minus length) characters of "0000".
         // A year of 7 has length 1, so "000" is prefixed, giving "0007"; a four-digit year gets
         // nothing added.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxautori_Xssautdat), 10, 0)) ;
         // Same padding to two digits: month 3 gives "03", and 12 stays "12".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxautori_Xssautdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssAutDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The timestamp follows the same null rule and is written as YYYY-MM-DDThh:mm:ss, without
      // fraction or zone.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxautori_Xssauthor) )
      {
         oWriter.writeStartElement("XssAutHor");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssAutHor", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false, only the seven column values are written. A reader then sees no
      // Mode, Initialized, _Z or _N children, and readxml leaves its own values for those
      // untouched.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxautori_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized uses width 4, matching its short type.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAutIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAutNroPvd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautnropvd_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAutDsc_Z", GXutil.rtrim( gxTv_SdtTcxautori_Xssautdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAutMtv_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautmtv_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAutIdnAgt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautidnagt_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z dates use the same nil and padding rules as the current values, so readxml can
         // restore them symmetrically.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxautori_Xssautdat_Z) )
         {
            oWriter.writeStartElement("XssAutDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxautori_Xssautdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxautori_Xssautdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxautori_Xssautdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssAutDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxautori_Xssauthor_Z) )
         {
            oWriter.writeStartElement("XssAutHor_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssAutHor_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Each _N flag is formatted with width 1, which fits its 0/1 use.
         oWriter.writeElement("XssAutIdnAgt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautidnagt_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAutDat_N", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssautdat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAutHor_N", GXutil.trim( GXutil.str( gxTv_SdtTcxautori_Xssauthor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start. Each nil branch above closes its own child,
      // so the writer is back at root level here.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with state included.
      tojson( true) ;
   }

   /**
    * Adds each value as an object property through the superclass. Dates become text with the same
    * padding as writexml but without the null-date check, so a null date is formatted like any
    * other date instead of being marked nil.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("XssAutIdnFil", gxTv_SdtTcxautori_Xssautidnfil, false);
      AddObjectProperty("XssAutNroPvd", gxTv_SdtTcxautori_Xssautnropvd, false);
      AddObjectProperty("XssAutDsc", gxTv_SdtTcxautori_Xssautdsc, false);
      AddObjectProperty("XssAutMtv", gxTv_SdtTcxautori_Xssautmtv, false);
      AddObjectProperty("XssAutIdnAgt", gxTv_SdtTcxautori_Xssautidnagt, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxautori_Xssautdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxautori_Xssautdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxautori_Xssautdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssAutDat", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxautori_Xssauthor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssAutHor", sDateCnv, false);
      // includeState false leaves out Mode, Initialized and the _Z and _N values, as writexml
      // does.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxautori_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxautori_Initialized, false);
         AddObjectProperty("XssAutIdnFil_Z", gxTv_SdtTcxautori_Xssautidnfil_Z, false);
         AddObjectProperty("XssAutNroPvd_Z", gxTv_SdtTcxautori_Xssautnropvd_Z, false);
         AddObjectProperty("XssAutDsc_Z", gxTv_SdtTcxautori_Xssautdsc_Z, false);
         AddObjectProperty("XssAutMtv_Z", gxTv_SdtTcxautori_Xssautmtv_Z, false);
         AddObjectProperty("XssAutIdnAgt_Z", gxTv_SdtTcxautori_Xssautidnagt_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxautori_Xssautdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxautori_Xssautdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxautori_Xssautdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssAutDat_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxautori_Xssauthor_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssAutHor_Z", sDateCnv, false);
         // The _N bytes are widened to short before they are added.
         AddObjectProperty("XssAutIdnAgt_N", (short)(gxTv_SdtTcxautori_Xssautidnagt_N), false);
         AddObjectProperty("XssAutDat_N", (short)(gxTv_SdtTcxautori_Xssautdat_N), false);
         AddObjectProperty("XssAutHor_N", (short)(gxTv_SdtTcxautori_Xssauthor_N), false);
      }
   }

   public byte getgxTv_SdtTcxautori_Xssautidnfil( )
   {
      return gxTv_SdtTcxautori_Xssautidnfil ;
   }

   /**
    * Key setter. When the new value differs, Mode becomes "INS" and every _Z value is reset; an
    * equal value leaves both alone. Example: after loading a row with XssAutIdnFil 1, setting 2
    * switches to "INS", while setting 1 changes nothing.
    */
   public void setgxTv_SdtTcxautori_Xssautidnfil( byte value )
   {
      if ( gxTv_SdtTcxautori_Xssautidnfil != value )
      {
         gxTv_SdtTcxautori_Mode = "INS" ;
         this.setgxTv_SdtTcxautori_Xssautidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautdsc_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautmtv_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautdat_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssauthor_Z_SetNull( );
      }
      gxTv_SdtTcxautori_Xssautidnfil = value ;
   }

   /**
    * Writes 0 straight into the field and skips the key-change check, so Mode and the _Z values
    * stay as they were.
    */
   public void setgxTv_SdtTcxautori_Xssautidnfil_SetNull( )
   {
      gxTv_SdtTcxautori_Xssautidnfil = (byte)(0) ;
      return  ;
   }

   /**
    * Key columns are not nullable, so this reports false whatever the value.
    */
   public boolean getgxTv_SdtTcxautori_Xssautidnfil_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxautori_Xssautnropvd( )
   {
      return gxTv_SdtTcxautori_Xssautnropvd ;
   }

   /**
    * Same key-change rule as XssAutIdnFil: a different value sets Mode to "INS" and resets all _Z
    * values.
    */
   public void setgxTv_SdtTcxautori_Xssautnropvd( int value )
   {
      if ( gxTv_SdtTcxautori_Xssautnropvd != value )
      {
         gxTv_SdtTcxautori_Mode = "INS" ;
         this.setgxTv_SdtTcxautori_Xssautidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautdsc_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautmtv_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautdat_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssauthor_Z_SetNull( );
      }
      gxTv_SdtTcxautori_Xssautnropvd = value ;
   }

   /**
    * Bypasses the key-change rule, as the other key SetNull methods do.
    */
   public void setgxTv_SdtTcxautori_Xssautnropvd_SetNull( )
   {
      gxTv_SdtTcxautori_Xssautnropvd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautnropvd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxautori_Xssautdsc( )
   {
      return gxTv_SdtTcxautori_Xssautdsc ;
   }

   /**
    * Same key-change rule as the other key parts.
    */
   public void setgxTv_SdtTcxautori_Xssautdsc( String value )
   {
      // Compares text with GXutil.strcmp, not by reference, so an equal but distinct string does
      // not reset Mode.
      if ( GXutil.strcmp(gxTv_SdtTcxautori_Xssautdsc, value) != 0 )
      {
         gxTv_SdtTcxautori_Mode = "INS" ;
         this.setgxTv_SdtTcxautori_Xssautidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautdsc_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautmtv_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautdat_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssauthor_Z_SetNull( );
      }
      gxTv_SdtTcxautori_Xssautdsc = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautdsc_SetNull( )
   {
      // Clears the key part to "" without the key-change check.
      gxTv_SdtTcxautori_Xssautdsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautdsc_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxautori_Xssautmtv( )
   {
      return gxTv_SdtTcxautori_Xssautmtv ;
   }

   /**
    * Same key-change rule as the other key parts.
    */
   public void setgxTv_SdtTcxautori_Xssautmtv( short value )
   {
      if ( gxTv_SdtTcxautori_Xssautmtv != value )
      {
         gxTv_SdtTcxautori_Mode = "INS" ;
         this.setgxTv_SdtTcxautori_Xssautidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautdsc_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautmtv_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssautdat_Z_SetNull( );
         this.setgxTv_SdtTcxautori_Xssauthor_Z_SetNull( );
      }
      gxTv_SdtTcxautori_Xssautmtv = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautmtv_SetNull( )
   {
      gxTv_SdtTcxautori_Xssautmtv = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautmtv_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxautori_Xssautidnagt( )
   {
      return gxTv_SdtTcxautori_Xssautidnagt ;
   }

   /**
    * Not a key part, so Mode is not touched. Assigning any value, 0 included, clears the null
    * flag.
    */
   public void setgxTv_SdtTcxautori_Xssautidnagt( long value )
   {
      gxTv_SdtTcxautori_Xssautidnagt_N = (byte)(0) ;
      gxTv_SdtTcxautori_Xssautidnagt = value ;
   }

   /**
    * Marks the column null and zeroes the value. The getter then returns 0, and IsNull returns
    * true until the next plain set.
    */
   public void setgxTv_SdtTcxautori_Xssautidnagt_SetNull( )
   {
      gxTv_SdtTcxautori_Xssautidnagt_N = (byte)(1) ;
      gxTv_SdtTcxautori_Xssautidnagt = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautidnagt_IsNull( )
   {
      // Nullness comes from the _N flag, not from the value, so 0 with flag 0 is a real zero.
      return (gxTv_SdtTcxautori_Xssautidnagt_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxautori_Xssautdat( )
   {
      return gxTv_SdtTcxautori_Xssautdat ;
   }

   public void setgxTv_SdtTcxautori_Xssautdat( java.util.Date value )
   {
      // Setting any date, even the null date, marks the column as not null.
      gxTv_SdtTcxautori_Xssautdat_N = (byte)(0) ;
      gxTv_SdtTcxautori_Xssautdat = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautdat_SetNull( )
   {
      // The null date is stored as the value, and the flag is what IsNull checks.
      gxTv_SdtTcxautori_Xssautdat_N = (byte)(1) ;
      gxTv_SdtTcxautori_Xssautdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautdat_IsNull( )
   {
      return (gxTv_SdtTcxautori_Xssautdat_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxautori_Xssauthor( )
   {
      return gxTv_SdtTcxautori_Xssauthor ;
   }

   public void setgxTv_SdtTcxautori_Xssauthor( java.util.Date value )
   {
      // Same rule as the date column: a plain set clears the flag.
      gxTv_SdtTcxautori_Xssauthor_N = (byte)(0) ;
      gxTv_SdtTcxautori_Xssauthor = value ;
   }

   public void setgxTv_SdtTcxautori_Xssauthor_SetNull( )
   {
      // Marks the timestamp null and stores the null date.
      gxTv_SdtTcxautori_Xssauthor_N = (byte)(1) ;
      gxTv_SdtTcxautori_Xssauthor = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssauthor_IsNull( )
   {
      return (gxTv_SdtTcxautori_Xssauthor_N==1) ;
   }

   public String getgxTv_SdtTcxautori_Mode( )
   {
      return gxTv_SdtTcxautori_Mode ;
   }

   public void setgxTv_SdtTcxautori_Mode( String value )
   {
      // Plain assignment. Any text is accepted, and no _Z value changes.
      gxTv_SdtTcxautori_Mode = value ;
   }

   public void setgxTv_SdtTcxautori_Mode_SetNull( )
   {
      gxTv_SdtTcxautori_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxautori_Initialized( )
   {
      return gxTv_SdtTcxautori_Initialized ;
   }

   public void setgxTv_SdtTcxautori_Initialized( short value )
   {
      // Initialized is only stored. In this class only the serializers and getStruct read it back.
      gxTv_SdtTcxautori_Initialized = value ;
   }

   public void setgxTv_SdtTcxautori_Initialized_SetNull( )
   {
      gxTv_SdtTcxautori_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxautori_Xssautidnfil_Z( )
   {
      return gxTv_SdtTcxautori_Xssautidnfil_Z ;
   }

   public void setgxTv_SdtTcxautori_Xssautidnfil_Z( byte value )
   {
      // _Z setters store the baseline value only and have no effect on Mode.
      gxTv_SdtTcxautori_Xssautidnfil_Z = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautidnfil_Z_SetNull( )
   {
      // Called by every key setter to reset the baseline. The other _Z SetNull methods put back 0,
      // "" or the null date, according to their type.
      gxTv_SdtTcxautori_Xssautidnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxautori_Xssautnropvd_Z( )
   {
      return gxTv_SdtTcxautori_Xssautnropvd_Z ;
   }

   public void setgxTv_SdtTcxautori_Xssautnropvd_Z( int value )
   {
      gxTv_SdtTcxautori_Xssautnropvd_Z = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautnropvd_Z_SetNull( )
   {
      gxTv_SdtTcxautori_Xssautnropvd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautnropvd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxautori_Xssautdsc_Z( )
   {
      return gxTv_SdtTcxautori_Xssautdsc_Z ;
   }

   public void setgxTv_SdtTcxautori_Xssautdsc_Z( String value )
   {
      gxTv_SdtTcxautori_Xssautdsc_Z = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautdsc_Z_SetNull( )
   {
      gxTv_SdtTcxautori_Xssautdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautdsc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxautori_Xssautmtv_Z( )
   {
      return gxTv_SdtTcxautori_Xssautmtv_Z ;
   }

   public void setgxTv_SdtTcxautori_Xssautmtv_Z( short value )
   {
      gxTv_SdtTcxautori_Xssautmtv_Z = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautmtv_Z_SetNull( )
   {
      gxTv_SdtTcxautori_Xssautmtv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautmtv_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxautori_Xssautidnagt_Z( )
   {
      return gxTv_SdtTcxautori_Xssautidnagt_Z ;
   }

   public void setgxTv_SdtTcxautori_Xssautidnagt_Z( long value )
   {
      gxTv_SdtTcxautori_Xssautidnagt_Z = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautidnagt_Z_SetNull( )
   {
      gxTv_SdtTcxautori_Xssautidnagt_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautidnagt_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxautori_Xssautdat_Z( )
   {
      return gxTv_SdtTcxautori_Xssautdat_Z ;
   }

   public void setgxTv_SdtTcxautori_Xssautdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxautori_Xssautdat_Z = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautdat_Z_SetNull( )
   {
      gxTv_SdtTcxautori_Xssautdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautdat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxautori_Xssauthor_Z( )
   {
      return gxTv_SdtTcxautori_Xssauthor_Z ;
   }

   public void setgxTv_SdtTcxautori_Xssauthor_Z( java.util.Date value )
   {
      gxTv_SdtTcxautori_Xssauthor_Z = value ;
   }

   public void setgxTv_SdtTcxautori_Xssauthor_Z_SetNull( )
   {
      gxTv_SdtTcxautori_Xssauthor_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssauthor_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxautori_Xssautidnagt_N( )
   {
      return gxTv_SdtTcxautori_Xssautidnagt_N ;
   }

   public void setgxTv_SdtTcxautori_Xssautidnagt_N( byte value )
   {
      // Stores the flag as given, so values other than 0 and 1 are kept. IsNull on the column
      // tests for exactly 1.
      gxTv_SdtTcxautori_Xssautidnagt_N = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautidnagt_N_SetNull( )
   {
      // Despite the name, this sets the flag to 0, which marks the column as not null.
      gxTv_SdtTcxautori_Xssautidnagt_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautidnagt_N_IsNull( )
   {
      // The flag itself is never reported as null.
      return false ;
   }

   public byte getgxTv_SdtTcxautori_Xssautdat_N( )
   {
      return gxTv_SdtTcxautori_Xssautdat_N ;
   }

   public void setgxTv_SdtTcxautori_Xssautdat_N( byte value )
   {
      gxTv_SdtTcxautori_Xssautdat_N = value ;
   }

   public void setgxTv_SdtTcxautori_Xssautdat_N_SetNull( )
   {
      // As with XssAutIdnAgt_N, this resets the flag to 0 (not null).
      gxTv_SdtTcxautori_Xssautdat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssautdat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxautori_Xssauthor_N( )
   {
      return gxTv_SdtTcxautori_Xssauthor_N ;
   }

   public void setgxTv_SdtTcxautori_Xssauthor_N( byte value )
   {
      gxTv_SdtTcxautori_Xssauthor_N = value ;
   }

   public void setgxTv_SdtTcxautori_Xssauthor_N_SetNull( )
   {
      // Resets the timestamp's flag to 0, which marks it as not null.
      gxTv_SdtTcxautori_Xssauthor_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxautori_Xssauthor_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters. Defaults are set first; then a new tcxautori_bc is initialised, given this
    * object through SetSDT, registered with setTransaction and put into "INS" mode. Each call
    * therefore binds a fresh transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcxautori_bc obj;
      obj = new tcxautori_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Only string and date fields get explicit defaults. Numeric fields and the _N flags keep
    * Java's 0, so every nullable column starts as not null with a zero or null-date value.
    */
   public void initialize( )
   {
      gxTv_SdtTcxautori_Xssautdsc = "" ;
      gxTv_SdtTcxautori_Xssautdat = GXutil.nullDate() ;
      gxTv_SdtTcxautori_Xssauthor = GXutil.nullDate() ;
      // Mode starts empty here, although initialize(int) puts the transaction into "INS" right
      // afterwards.
      gxTv_SdtTcxautori_Mode = "" ;
      gxTv_SdtTcxautori_Xssautdsc_Z = "" ;
      gxTv_SdtTcxautori_Xssautdat_Z = GXutil.nullDate() ;
      gxTv_SdtTcxautori_Xssauthor_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxautori Clone( )
   {
      SdtTcxautori sdt ;
      tcxautori_bc obj ;
      try
      {
         // Copies this object through clone(). The next lines call SetSDT on the copy's
         // transaction with the copy and 0, where initialize(int) passes 1.
         sdt = (SdtTcxautori)(clone()) ;
         obj = (tcxautori_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure is rethrown unchecked and unwrapped, so callers see the original throwable.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTcxautori struct )
   {
      // The order matters. Key values come first and may set Mode to "INS" and clear the _Z
      // values. The nullable values come next and clear their _N flags. Mode, Initialized, _Z and
      // _N are applied last and overwrite those side effects with the struct's own values.
      setgxTv_SdtTcxautori_Xssautidnfil(struct.getXssautidnfil());
      setgxTv_SdtTcxautori_Xssautnropvd(struct.getXssautnropvd());
      setgxTv_SdtTcxautori_Xssautdsc(struct.getXssautdsc());
      setgxTv_SdtTcxautori_Xssautmtv(struct.getXssautmtv());
      setgxTv_SdtTcxautori_Xssautidnagt(struct.getXssautidnagt());
      setgxTv_SdtTcxautori_Xssautdat(struct.getXssautdat());
      setgxTv_SdtTcxautori_Xssauthor(struct.getXssauthor());
      setgxTv_SdtTcxautori_Mode(struct.getMode());
      setgxTv_SdtTcxautori_Initialized(struct.getInitialized());
      setgxTv_SdtTcxautori_Xssautidnfil_Z(struct.getXssautidnfil_Z());
      setgxTv_SdtTcxautori_Xssautnropvd_Z(struct.getXssautnropvd_Z());
      setgxTv_SdtTcxautori_Xssautdsc_Z(struct.getXssautdsc_Z());
      setgxTv_SdtTcxautori_Xssautmtv_Z(struct.getXssautmtv_Z());
      setgxTv_SdtTcxautori_Xssautidnagt_Z(struct.getXssautidnagt_Z());
      setgxTv_SdtTcxautori_Xssautdat_Z(struct.getXssautdat_Z());
      setgxTv_SdtTcxautori_Xssauthor_Z(struct.getXssauthor_Z());
      setgxTv_SdtTcxautori_Xssautidnagt_N(struct.getXssautidnagt_N());
      setgxTv_SdtTcxautori_Xssautdat_N(struct.getXssautdat_N());
      setgxTv_SdtTcxautori_Xssauthor_N(struct.getXssauthor_N());
   }

   public StructSdtTcxautori getStruct( )
   {
      // A new struct is built on each call and filled from the getters in the same field order
      // that setStruct uses.
      StructSdtTcxautori struct = new StructSdtTcxautori ();
      struct.setXssautidnfil(getgxTv_SdtTcxautori_Xssautidnfil());
      struct.setXssautnropvd(getgxTv_SdtTcxautori_Xssautnropvd());
      struct.setXssautdsc(getgxTv_SdtTcxautori_Xssautdsc());
      struct.setXssautmtv(getgxTv_SdtTcxautori_Xssautmtv());
      struct.setXssautidnagt(getgxTv_SdtTcxautori_Xssautidnagt());
      struct.setXssautdat(getgxTv_SdtTcxautori_Xssautdat());
      struct.setXssauthor(getgxTv_SdtTcxautori_Xssauthor());
      struct.setMode(getgxTv_SdtTcxautori_Mode());
      struct.setInitialized(getgxTv_SdtTcxautori_Initialized());
      struct.setXssautidnfil_Z(getgxTv_SdtTcxautori_Xssautidnfil_Z());
      struct.setXssautnropvd_Z(getgxTv_SdtTcxautori_Xssautnropvd_Z());
      struct.setXssautdsc_Z(getgxTv_SdtTcxautori_Xssautdsc_Z());
      struct.setXssautmtv_Z(getgxTv_SdtTcxautori_Xssautmtv_Z());
      struct.setXssautidnagt_Z(getgxTv_SdtTcxautori_Xssautidnagt_Z());
      struct.setXssautdat_Z(getgxTv_SdtTcxautori_Xssautdat_Z());
      struct.setXssauthor_Z(getgxTv_SdtTcxautori_Xssauthor_Z());
      struct.setXssautidnagt_N(getgxTv_SdtTcxautori_Xssautidnagt_N());
      struct.setXssautdat_N(getgxTv_SdtTcxautori_Xssautdat_N());
      struct.setXssauthor_N(getgxTv_SdtTcxautori_Xssauthor_N());
      return struct ;
   }

   private byte gxTv_SdtTcxautori_Xssautidnfil ;
   private byte gxTv_SdtTcxautori_Xssautidnfil_Z ;
   /**
    * _N flags for the three nullable columns; the column IsNull methods test for 1.
    */
   private byte gxTv_SdtTcxautori_Xssautidnagt_N ;
   private byte gxTv_SdtTcxautori_Xssautdat_N ;
   private byte gxTv_SdtTcxautori_Xssauthor_N ;
   private short gxTv_SdtTcxautori_Xssautmtv ;
   private short gxTv_SdtTcxautori_Initialized ;
   private short gxTv_SdtTcxautori_Xssautmtv_Z ;
   /**
    * Set during each readxml pass when a child was consumed; 0 at the end of a pass ends the read
    * with an error.
    */
   private short readOk ;
   /**
    * Counts readxml passes. Its negation becomes the error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTcxautori_Xssautnropvd ;
   private int gxTv_SdtTcxautori_Xssautnropvd_Z ;
   private long gxTv_SdtTcxautori_Xssautidnagt ;
   private long gxTv_SdtTcxautori_Xssautidnagt_Z ;
   private String gxTv_SdtTcxautori_Xssautdsc ;
   private String gxTv_SdtTcxautori_Mode ;
   private String gxTv_SdtTcxautori_Xssautdsc_Z ;
   /**
    * Scratch text kept on the instance and overwritten by every date conversion in writexml and
    * tojson.
    */
   private String sDateCnv ;
   /**
    * Holds one trimmed date part before it is zero-padded.
    */
   private String sNumToPad ;
   /**
    * The enclosing element's name, captured by readxml to detect the closing tag.
    */
   private String sTagName ;
   private java.util.Date gxTv_SdtTcxautori_Xssautdat ;
   private java.util.Date gxTv_SdtTcxautori_Xssauthor ;
   private java.util.Date gxTv_SdtTcxautori_Xssautdat_Z ;
   private java.util.Date gxTv_SdtTcxautori_Xssauthor_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast is unchecked. With T inferred as RuntimeException at the call site, the original
      // throwable leaves unchanged, whether checked or not. The declared return type lets callers
      // write throw rethrow(e).
      throw (T)t;
   }

   /**
    * Static and private, so it is shared by every instance and read here only through getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
