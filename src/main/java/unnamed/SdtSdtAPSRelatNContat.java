/*
 * Holds one record of counts, text fields, integer numbers, three date-times and an optional
 * collection of SdtSDTItens objects, and converts it to and from XML and to JSON properties.
 * readxml walks the child elements of the current node, stores each one it recognises by local
 * name, and reports an error when a child matches none of them. writexml writes the same elements
 * in a fixed order, marks empty dates as nil and nests the items. tojson passes the same values to
 * the base class as properties, formatting the dates by hand. readOk, nOutParmCount and sTagName
 * hold parse state during readxml, and sDateCnv and sNumToPad are scratch buffers shared by the
 * date formatting in writexml and tojson.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One order of the report of orders not contacted, with its items and the running totals.
 */
public final  class SdtSdtAPSRelatNContat extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class and delegates to the context constructor, so
    * callers with no context can still create an instance.
    */
   public SdtSdtAPSRelatNContat( )
   {
      this( new ModelContext(SdtSdtAPSRelatNContat.class));
   }

   /**
    * Passes the fixed type name string to the base class along with the caller's context.
    */
   public SdtSdtAPSRelatNContat( ModelContext context )
   {
      super( context, "SdtSdtAPSRelatNContat");
   }

   /**
    * Also hands the remote handle to the base class; the inherited remoteHandle field is what this
    * class passes to any item collection it creates.
    */
   public SdtSdtAPSRelatNContat( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtAPSRelatNContat");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns the name mapped to the given key, or null when the key is absent, because HashMap.get
    * returns null for missing keys and the cast keeps it null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader is on into the fields and returns 1 or more on success or a
    * negative count on failure; the same sName parameter is not used to find the end, the start
    * tag's own name is.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element, which skips the loop, reports success.
      short GXSoapError = 1 ;
      // The start tag name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      // A simple or self-closing element has no children, so every field keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; the counter is reset because it is used to compute the
         // error code.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on an end node named like the start tag, or until
         // a read or a match fails. A start node with that same name still counts as content,
         // because node type 1 keeps the loop running.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any branch that matches sets it again, and a pass where
            // nothing matches ends the read with an error.
            readOk = (short)(0) ;
            // The checks run one after another, not as else-if. Each match reads the next node, so
            // one pass can consume several elements in a row when they appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // GXutil.lval parses the text as a long, and the cast to int keeps only the low 32
               // bits of values outside the int range.
               gxTv_SdtSdtAPSRelatNContat_Qtd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd1") )
            {
               // The three longer counts are kept as long, matching the wider width of 10 used
               // when writing them.
               gxTv_SdtSdtAPSRelatNContat_Qtd1 = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd2") )
            {
               gxTv_SdtSdtAPSRelatNContat_Qtd2 = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd4") )
            {
               gxTv_SdtSdtAPSRelatNContat_Qtd4 = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desc") )
            {
               // Text values are stored as read; writexml trims trailing spaces when writing them
               // back.
               gxTv_SdtSdtAPSRelatNContat_Desc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prioridade") )
            {
               gxTv_SdtSdtAPSRelatNContat_Prioridade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeOSNro") )
            {
               gxTv_SdtSdtAPSRelatNContat_Ageosnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // All three date-time elements use the same rules: nil or all-zero text becomes the
            // null date, and anything else is parsed by fixed character positions.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeDtFechOS") )
            {
               // This is the reverse of writexml, which writes a null date as an element with
               // xsi:nil, so a round trip keeps the date empty.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtAPSRelatNContat_Agedtfechos = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Takes fixed 1-based slices in yyyy-mm-ddThh:mm:ss layout: characters 1–4 are
                  // the year and 6–7, 9–10, 12–13, 15–16 and 18–19 the other parts. Text in any
                  // other layout gives wrong parts, because no separators are checked.
                  gxTv_SdtSdtAPSRelatNContat_Agedtfechos = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeDtCont") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtAPSRelatNContat_Agedtcont = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_SdtSdtAPSRelatNContat_Agedtcont = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeDtReali") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtAPSRelatNContat_Agedtreali = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_SdtSdtAPSRelatNContat_Agedtreali = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeCntNome") )
            {
               gxTv_SdtSdtAPSRelatNContat_Agecntnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeCntCel") )
            {
               gxTv_SdtSdtAPSRelatNContat_Agecntcel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeCntTel") )
            {
               gxTv_SdtSdtAPSRelatNContat_Agecnttel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeCntTelR") )
            {
               gxTv_SdtSdtAPSRelatNContat_Agecnttelr = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgtNomAbv") )
            {
               gxTv_SdtSdtAPSRelatNContat_Agtnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Verb") )
            {
               gxTv_SdtSdtAPSRelatNContat_Verb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The nested list of items is read as a collection of elements named Item inside
            // SdtItem.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtItem") )
            {
               // Creates the collection on first use with the same element type, name, namespace
               // and handle as the lazy getter, so both paths give an equal empty collection.
               if ( gxTv_SdtSdtAPSRelatNContat_Sdtitem == null )
               {
                  gxTv_SdtSdtAPSRelatNContat_Sdtitem = new GxObjectCollection( SdtSDTItens.class, "SDTItens", "AZ_APS_v1010correcao", remoteHandle);
               }
               // A simple SdtItem element has no items, so the collection is left empty but no
               // longer null, and writexml will then write an empty SdtItem.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader's result replaces the error code, so a failure inside
                  // the items shows up in the check below.
                  GXSoapError = gxTv_SdtSdtAPSRelatNContat_Sdtitem.readxmlcollection(oReader, "SdtItem", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. On failure its negated value tells the caller how far the
            // read got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If nothing matched in this pass, the error text and the raw XML of the unknown node
            // are appended to the shared SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, an unknown element on the third pass gives -3; since that is not
               // above zero, the loop stops and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * The state flag is not read in this method. The element is always written whole, children in a
    * fixed order that readxml accepts.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name or namespace is replaced by this type's default, so callers can pass empty
      // strings to get the standard wrapper.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtAPSRelatNContat" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] means the parent has already
      // declared it, so the root gets no xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so later comparisons use the bare namespace; for
         // example, the marker followed by the fixed namespace leaves just the fixed namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // GXutil.str with width 9 and 0 decimals pads with leading spaces, which trim removes; for
      // example 42 is written as 42.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatNContat_Qtd, 9, 0)));
      // Each child is given an explicit xmlns whenever the wrapper's namespace differs from the
      // fixed one, so the children stay in the fixed namespace even under a foreign wrapper.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Qtd1", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatNContat_Qtd1, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Qtd2", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatNContat_Qtd2, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Qtd4", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatNContat_Qtd4, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Only trailing spaces are removed from text fields; leading spaces are kept.
      oWriter.writeElement("Desc", GXutil.rtrim( gxTv_SdtSdtAPSRelatNContat_Desc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Prioridade", GXutil.rtrim( gxTv_SdtSdtAPSRelatNContat_Prioridade));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeOSNro", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatNContat_Ageosnro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element with xsi:nil set to true, declaring the
      // standard XML Schema instance prefix on that element so the output stands alone.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtAPSRelatNContat_Agedtfechos) )
      {
         oWriter.writeStartElement("AgeDtFechOS");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date is built part by part into the shared buffer in yyyy-mm-ddThh:mm:ss form, so
         // readxml can parse it back by position.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
         // Left-pads the year to four digits: a year printed as 987 has length 3, so 1 character
         // of the zero string is added, giving 0987.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
         // Same padding to two digits: month 7 adds one zero to give 07, while month 12 adds an
         // empty substring.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The xmlns check sits inside the else branch, so a nil date element never gets the fixed
         // namespace attribute.
         oWriter.writeElement("AgeDtFechOS", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Same nil-or-formatted logic as the previous date, for the second date field.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtAPSRelatNContat_Agedtcont) )
      {
         oWriter.writeStartElement("AgeDtCont");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgeDtCont", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Same nil-or-formatted logic, for the third date field.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtAPSRelatNContat_Agedtreali) )
      {
         oWriter.writeStartElement("AgeDtReali");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgeDtReali", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("AgeCntNome", GXutil.rtrim( gxTv_SdtSdtAPSRelatNContat_Agecntnome));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeCntCel", GXutil.rtrim( gxTv_SdtSdtAPSRelatNContat_Agecntcel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeCntTel", GXutil.rtrim( gxTv_SdtSdtAPSRelatNContat_Agecnttel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // This field is an int written with width 9, while the text contact fields above are written
      // rtrimmed.
      oWriter.writeElement("AgeCntTelR", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatNContat_Agecnttelr, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgtNomAbv", GXutil.rtrim( gxTv_SdtSdtAPSRelatNContat_Agtnomabv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Verb", GXutil.rtrim( gxTv_SdtSdtAPSRelatNContat_Verb));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null collection writes no SdtItem element at all. This differs from an empty collection,
      // which readxml or the getter may have created.
      if ( gxTv_SdtSdtAPSRelatNContat_Sdtitem != null )
      {
         // When the namespace matches, the nosend marker is passed so the item elements do not
         // repeat the xmlns attribute. Otherwise the plain namespace is passed so they declare it.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         // Items are written inside an SdtItem element, each named Item, which matches what
         // readxml expects.
         gxTv_SdtSdtAPSRelatNContat_Sdtitem.writexmlcollection(oWriter, "SdtItem", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the wrapper element opened at the start, after every child and the item list.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson with the state flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property on the base object in the same order as the XML. The state flag
    * is not read here.
    */
   public void tojson( boolean includeState )
   {
      // The third argument is false for every property in this method; its effect is decided by
      // the base class.
      AddObjectProperty("Qtd", gxTv_SdtSdtAPSRelatNContat_Qtd, false);
      AddObjectProperty("Qtd1", gxTv_SdtSdtAPSRelatNContat_Qtd1, false);
      AddObjectProperty("Qtd2", gxTv_SdtSdtAPSRelatNContat_Qtd2, false);
      AddObjectProperty("Qtd4", gxTv_SdtSdtAPSRelatNContat_Qtd4, false);
      AddObjectProperty("Desc", gxTv_SdtSdtAPSRelatNContat_Desc, false);
      AddObjectProperty("Prioridade", gxTv_SdtSdtAPSRelatNContat_Prioridade, false);
      AddObjectProperty("AgeOSNro", gxTv_SdtSdtAPSRelatNContat_Ageosnro, false);
      // Dates are formatted with the same padding as writexml but with no null check, so an empty
      // date is sent as its formatted null-date text rather than being left out.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatNContat_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The shared buffer is emptied again before each date, so one date's text never carries into
      // the next.
      AddObjectProperty("AgeDtFechOS", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatNContat_Agedtcont), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgeDtCont", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatNContat_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgeDtReali", sDateCnv, false);
      AddObjectProperty("AgeCntNome", gxTv_SdtSdtAPSRelatNContat_Agecntnome, false);
      AddObjectProperty("AgeCntCel", gxTv_SdtSdtAPSRelatNContat_Agecntcel, false);
      AddObjectProperty("AgeCntTel", gxTv_SdtSdtAPSRelatNContat_Agecnttel, false);
      AddObjectProperty("AgeCntTelR", gxTv_SdtSdtAPSRelatNContat_Agecnttelr, false);
      AddObjectProperty("AgtNomAbv", gxTv_SdtSdtAPSRelatNContat_Agtnomabv, false);
      AddObjectProperty("Verb", gxTv_SdtSdtAPSRelatNContat_Verb, false);
      // As in writexml, a null collection is left out, while an empty one is added.
      if ( gxTv_SdtSdtAPSRelatNContat_Sdtitem != null )
      {
         AddObjectProperty("SdtItem", gxTv_SdtSdtAPSRelatNContat_Sdtitem, false);
      }
   }

   public int getgxTv_SdtSdtAPSRelatNContat_Qtd( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Qtd ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Qtd( int value )
   {
      gxTv_SdtSdtAPSRelatNContat_Qtd = value ;
   }

   public long getgxTv_SdtSdtAPSRelatNContat_Qtd1( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Qtd1 ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Qtd1( long value )
   {
      gxTv_SdtSdtAPSRelatNContat_Qtd1 = value ;
   }

   public long getgxTv_SdtSdtAPSRelatNContat_Qtd2( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Qtd2 ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Qtd2( long value )
   {
      gxTv_SdtSdtAPSRelatNContat_Qtd2 = value ;
   }

   public long getgxTv_SdtSdtAPSRelatNContat_Qtd4( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Qtd4 ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Qtd4( long value )
   {
      gxTv_SdtSdtAPSRelatNContat_Qtd4 = value ;
   }

   public String getgxTv_SdtSdtAPSRelatNContat_Desc( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Desc ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Desc( String value )
   {
      gxTv_SdtSdtAPSRelatNContat_Desc = value ;
   }

   public String getgxTv_SdtSdtAPSRelatNContat_Prioridade( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Prioridade ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Prioridade( String value )
   {
      gxTv_SdtSdtAPSRelatNContat_Prioridade = value ;
   }

   public int getgxTv_SdtSdtAPSRelatNContat_Ageosnro( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Ageosnro ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Ageosnro( int value )
   {
      gxTv_SdtSdtAPSRelatNContat_Ageosnro = value ;
   }

   public java.util.Date getgxTv_SdtSdtAPSRelatNContat_Agedtfechos( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Agedtfechos ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Agedtfechos( java.util.Date value )
   {
      gxTv_SdtSdtAPSRelatNContat_Agedtfechos = value ;
   }

   public java.util.Date getgxTv_SdtSdtAPSRelatNContat_Agedtcont( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Agedtcont ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Agedtcont( java.util.Date value )
   {
      gxTv_SdtSdtAPSRelatNContat_Agedtcont = value ;
   }

   public java.util.Date getgxTv_SdtSdtAPSRelatNContat_Agedtreali( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Agedtreali ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Agedtreali( java.util.Date value )
   {
      gxTv_SdtSdtAPSRelatNContat_Agedtreali = value ;
   }

   public String getgxTv_SdtSdtAPSRelatNContat_Agecntnome( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Agecntnome ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Agecntnome( String value )
   {
      gxTv_SdtSdtAPSRelatNContat_Agecntnome = value ;
   }

   public String getgxTv_SdtSdtAPSRelatNContat_Agecntcel( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Agecntcel ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Agecntcel( String value )
   {
      gxTv_SdtSdtAPSRelatNContat_Agecntcel = value ;
   }

   public String getgxTv_SdtSdtAPSRelatNContat_Agecnttel( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Agecnttel ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Agecnttel( String value )
   {
      gxTv_SdtSdtAPSRelatNContat_Agecnttel = value ;
   }

   public int getgxTv_SdtSdtAPSRelatNContat_Agecnttelr( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Agecnttelr ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Agecnttelr( int value )
   {
      gxTv_SdtSdtAPSRelatNContat_Agecnttelr = value ;
   }

   public String getgxTv_SdtSdtAPSRelatNContat_Agtnomabv( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Agtnomabv ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Agtnomabv( String value )
   {
      gxTv_SdtSdtAPSRelatNContat_Agtnomabv = value ;
   }

   public String getgxTv_SdtSdtAPSRelatNContat_Verb( )
   {
      return gxTv_SdtSdtAPSRelatNContat_Verb ;
   }

   public void setgxTv_SdtSdtAPSRelatNContat_Verb( String value )
   {
      gxTv_SdtSdtAPSRelatNContat_Verb = value ;
   }

   /**
    * Creates an empty collection on first access, so this getter never returns null and callers
    * can add items to it directly.
    */
   public GxObjectCollection getgxTv_SdtSdtAPSRelatNContat_Sdtitem( )
   {
      // Uses the same arguments as readxml, so both lazy paths give the same collection type.
      if ( gxTv_SdtSdtAPSRelatNContat_Sdtitem == null )
      {
         gxTv_SdtSdtAPSRelatNContat_Sdtitem = new GxObjectCollection( SdtSDTItens.class, "SDTItens", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtSdtAPSRelatNContat_Sdtitem ;
   }

   /**
    * Accepts null, after which writexml and tojson leave out SdtItem until the getter or readxml
    * creates a new collection.
    */
   public void setgxTv_SdtSdtAPSRelatNContat_Sdtitem( GxObjectCollection value )
   {
      gxTv_SdtSdtAPSRelatNContat_Sdtitem = value ;
   }

   public void initialize( int remoteHandle )
   {
   }

   /**
    * Sets every String field to empty and every date to the null date with its time reset. Numeric
    * fields keep Java's default of zero, and the item collection stays null.
    */
   public void initialize( )
   {
      gxTv_SdtSdtAPSRelatNContat_Desc = "" ;
      gxTv_SdtSdtAPSRelatNContat_Prioridade = "" ;
      // The null date with time reset is the value readxml treats as empty and writexml writes as
      // nil.
      gxTv_SdtSdtAPSRelatNContat_Agedtfechos = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtSdtAPSRelatNContat_Agedtcont = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtSdtAPSRelatNContat_Agedtreali = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtSdtAPSRelatNContat_Agecntnome = "" ;
      gxTv_SdtSdtAPSRelatNContat_Agecntcel = "" ;
      gxTv_SdtSdtAPSRelatNContat_Agecnttel = "" ;
      gxTv_SdtSdtAPSRelatNContat_Agtnomabv = "" ;
      gxTv_SdtSdtAPSRelatNContat_Verb = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Delegates to clone and casts the result; any throwable from clone is rethrown as is instead
    * of being wrapped.
    */
   public SdtSdtAPSRelatNContat Clone( )
   {
      try
      {
         return (SdtSdtAPSRelatNContat)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The return type lets this line compile as a throw while still passing on the original
         // exception.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Java generics are erased at runtime, so the cast to T is not checked and the original
    * exception, checked or not, is thrown without being declared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set per pass of the readxml loop; zero after a pass means no branch matched.
    */
   protected short readOk ;
   /**
    * The number of readxml loop passes so far, used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element readxml started on, compared on each pass to find its end tag.
    */
   protected String sTagName ;
   /**
    * Holds the date text being built during writexml and tojson; each conversion empties it first.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Stored as int, unlike the next three counts, which are long.
    */
   protected int gxTv_SdtSdtAPSRelatNContat_Qtd ;
   protected long gxTv_SdtSdtAPSRelatNContat_Qtd1 ;
   protected long gxTv_SdtSdtAPSRelatNContat_Qtd2 ;
   protected long gxTv_SdtSdtAPSRelatNContat_Qtd4 ;
   protected String gxTv_SdtSdtAPSRelatNContat_Desc ;
   protected String gxTv_SdtSdtAPSRelatNContat_Prioridade ;
   protected int gxTv_SdtSdtAPSRelatNContat_Ageosnro ;
   /**
    * The null date with time reset means "no value" for all three date fields.
    */
   protected java.util.Date gxTv_SdtSdtAPSRelatNContat_Agedtfechos ;
   protected java.util.Date gxTv_SdtSdtAPSRelatNContat_Agedtcont ;
   protected java.util.Date gxTv_SdtSdtAPSRelatNContat_Agedtreali ;
   protected String gxTv_SdtSdtAPSRelatNContat_Agecntnome ;
   protected String gxTv_SdtSdtAPSRelatNContat_Agecntcel ;
   protected String gxTv_SdtSdtAPSRelatNContat_Agecnttel ;
   protected int gxTv_SdtSdtAPSRelatNContat_Agecnttelr ;
   protected String gxTv_SdtSdtAPSRelatNContat_Agtnomabv ;
   protected String gxTv_SdtSdtAPSRelatNContat_Verb ;
   /**
    * Stays null until readxml, the getter or the setter supplies a collection.
    */
   protected GxObjectCollection gxTv_SdtSdtAPSRelatNContat_Sdtitem=null ;
}
