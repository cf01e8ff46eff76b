/*
 * Holds one record of integer counters, identifiers, two timestamps, text fields and a nested
 * collection of SdtSDTItensVerb items, and converts that record to and from XML and to JSON
 * through the GXXMLSerializable base. readxml walks the child elements of the current tag and
 * copies each recognised one into its field; writexml writes the same element names back in a
 * fixed order; tojson adds them as object properties. Dates travel as yyyy-MM-ddTHH:mm:ss text,
 * and in XML the framework null date becomes an xsi:nil element. The helper fields sTagName,
 * sDateCnv, sNumToPad, readOk and nOutParmCount are instance state reused by every conversion
 * call, so concurrent conversions of one instance would overwrite each other's scratch values.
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
 * One appointment of the verbalization report, with its items and the running totals.
 */
public final  class SdtSdtAPSRelatVerb extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public SdtSdtAPSRelatVerb( )
   {
      this( new ModelContext(SdtSdtAPSRelatVerb.class));
   }

   public SdtSdtAPSRelatVerb( ModelContext context )
   {
      // Passes the literal type name to the base class together with the caller's context.
      super( context, "SdtSdtAPSRelatVerb");
   }

   /**
    * The remoteHandle given here is the one later handed to the item collection when readxml or
    * the collection getter creates it.
    */
   public SdtSdtAPSRelatVerb( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtAPSRelatVerb");
   }

   /**
    * Shared by all instances. This class never puts entries into this private map, so getJsonMap
    * returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the element the reader currently sits on into this record. The result is positive on
    * success, the reader's own non-positive code on a read failure, or minus the pass count when a
    * child element matches no known name. Fields with no matching element keep their previous
    * values, so reading into a used instance merges rather than replaces.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an empty element, where getIsSimple is not 0, returns success without
      // touching any field.
      short GXSoapError = 1 ;
      // The start tag name is kept so the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not the closing tag of sTagName, meaning either
         // the name differs or it is a start element (node type 1) of the same name. The loop also
         // stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; a pass in which no branch below matches is treated as an
            // unknown element.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // lval parses the text as a long and the cast narrows it to int, so values outside
               // the int range wrap by Java's narrowing rules.
               gxTv_SdtSdtAPSRelatVerb_Qtd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here moves the reader past this element, so the next if in the same
               // pass already tests the following sibling.
               GXSoapError = oReader.read() ;
            }
            // The ifs are independent, not else-if. Consecutive elements in exactly this order can
            // all be consumed in one pass, while elements in another order are picked up on later
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdSug") )
            {
               gxTv_SdtSdtAPSRelatVerb_Qtdsug = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdRec") )
            {
               gxTv_SdtSdtAPSRelatVerb_Qtdrec = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdOutros") )
            {
               gxTv_SdtSdtAPSRelatVerb_Qtdoutros = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeOSIdn") )
            {
               // Kept as a long, the widest of the numeric fields.
               gxTv_SdtSdtAPSRelatVerb_Ageosidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeSeq") )
            {
               // Narrowed to short, so for example 70000 would be stored as 70000 - 65536 = 4464.
               gxTv_SdtSdtAPSRelatVerb_Ageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeOSFilIdn") )
            {
               // Narrowed to byte, whose range is -128..127, so for example 200 would be stored as
               // 200 - 256 = -56.
               gxTv_SdtSdtAPSRelatVerb_Ageosfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeOSNro") )
            {
               gxTv_SdtSdtAPSRelatVerb_Ageosnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeDtFechOS") )
            {
               // The all-zero timestamp literal and an xsi:nil attribute both map to the null date
               // with its time reset, which mirrors how writexml emits a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtAPSRelatVerb_Agedtfechos = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Takes fixed 1-based positions from the text: year from chars 1-4, month 6-7,
                  // day 9-10, hour 12-13, minute 15-16 and second 18-19. The separators are never
                  // checked, so the input must follow the yyyy-MM-ddTHH:mm:ss layout exactly.
                  gxTv_SdtSdtAPSRelatVerb_Agedtfechos = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeDtReali") )
            {
               // Same null rule as for AgeDtFechOS above.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtAPSRelatVerb_Agedtreali = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Same fixed-position parse as AgeDtFechOS.
                  gxTv_SdtSdtAPSRelatVerb_Agedtreali = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoReg") )
            {
               // Text fields are stored exactly as read, with no trimming; writexml right-trims
               // them on the way out.
               gxTv_SdtSdtAPSRelatVerb_Tiporeg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeCntNome") )
            {
               gxTv_SdtSdtAPSRelatVerb_Agecntnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeCntCel") )
            {
               gxTv_SdtSdtAPSRelatVerb_Agecntcel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeCntTel") )
            {
               gxTv_SdtSdtAPSRelatVerb_Agecnttel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeCntTelR") )
            {
               // Unlike AgeCntTel above, this element is parsed as a number and narrowed to int.
               gxTv_SdtSdtAPSRelatVerb_Agecnttelr = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prioridade") )
            {
               gxTv_SdtSdtAPSRelatVerb_Prioridade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgtNomAbv") )
            {
               gxTv_SdtSdtAPSRelatVerb_Agtnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Consultor") )
            {
               gxTv_SdtSdtAPSRelatVerb_Consultor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugAnot") )
            {
               gxTv_SdtSdtAPSRelatVerb_Suganot = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Verb") )
            {
               gxTv_SdtSdtAPSRelatVerb_Verb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtItens") )
            {
               // Created on demand with SdtSDTItensVerb as the item type and this instance's
               // remoteHandle, so a record read without SdtItens keeps a null collection.
               if ( gxTv_SdtSdtAPSRelatVerb_Sdtitens == null )
               {
                  gxTv_SdtSdtAPSRelatVerb_Sdtitens = new GxObjectCollection( SdtSDTItensVerb.class, "SDTItensVerb", "AZ_APS_v1010correcao", remoteHandle);
               }
               // Only a non-empty element is handed to readxmlcollection, which reads the "Item"
               // children of "SdtItens". That call's return value replaces GXSoapError, so a
               // failure inside the items ends this loop.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdtAPSRelatVerb_Sdtitens.readxmlcollection(oReader, "SdtItens", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the SdtItens element just handled so the next pass starts on the
               // following sibling.
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not matched fields; it supplies the magnitude of the error code
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, if the third pass meets an unknown element, the method returns -3 and
            // the loop ends because GXSoapError is no longer positive.
            if ( readOk == 0 )
            {
               // Appends to the shared message instead of replacing it, so text from several
               // failed reads builds up until something clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shortcut that always passes true for the state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this record as one element, with one child per field in a fixed order and the item
    * collection last. Empty name and namespace fall back to "SdtAPSRelatVerb" and
    * "AZ_APS_v1010correcao". The sIncludeState flag is not read anywhere in this body.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtAPSRelatVerb" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element and is stripped. For example, "[*:nosend]AZ_APS_v1010correcao"
      // becomes "AZ_APS_v1010correcao", so none of the checks below add xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats to a fixed width (9 for int, 10 for long, 4 for short, 2 for byte) with no
      // decimals, and trim removes the padding. For example, 42 becomes "42".
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatVerb_Qtd, 9, 0)));
      // This pattern repeats after every child. An xmlns attribute naming the type's own namespace
      // is written only when the effective parent namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QtdSug", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatVerb_Qtdsug, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QtdRec", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatVerb_Qtdrec, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QtdOutros", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatVerb_Qtdoutros, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeOSIdn", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatVerb_Ageosidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeSeq", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatVerb_Ageseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeOSFilIdn", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatVerb_Ageosfilidn, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeOSNro", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatVerb_Ageosnro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element carrying xsi:nil="true", and readxml turns
      // that back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtAPSRelatVerb_Agedtfechos) )
      {
         oWriter.writeStartElement("AgeDtFechOS");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the text by left-padding each part with zeros. For example, year 987 gives
         // "987", whose length of 3 means substring("0000",1,1) adds one "0" for "0987"; month 5
         // gives "05".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgeDtFechOS", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Same null handling as AgeDtFechOS.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtAPSRelatVerb_Agedtreali) )
      {
         oWriter.writeStartElement("AgeDtReali");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same zero-padded layout as AgeDtFechOS.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgeDtReali", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // rtrim drops trailing spaces only, so any leading spaces are written as stored.
      oWriter.writeElement("TipoReg", GXutil.rtrim( gxTv_SdtSdtAPSRelatVerb_Tiporeg));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeCntNome", GXutil.rtrim( gxTv_SdtSdtAPSRelatVerb_Agecntnome));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeCntCel", GXutil.rtrim( gxTv_SdtSdtAPSRelatVerb_Agecntcel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeCntTel", GXutil.rtrim( gxTv_SdtSdtAPSRelatVerb_Agecnttel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // This element is numeric, formatted like the counters at width 9.
      oWriter.writeElement("AgeCntTelR", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatVerb_Agecnttelr, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Prioridade", GXutil.rtrim( gxTv_SdtSdtAPSRelatVerb_Prioridade));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgtNomAbv", GXutil.rtrim( gxTv_SdtSdtAPSRelatVerb_Agtnomabv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Consultor", GXutil.rtrim( gxTv_SdtSdtAPSRelatVerb_Consultor));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SugAnot", GXutil.rtrim( gxTv_SdtSdtAPSRelatVerb_Suganot));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Verb", GXutil.rtrim( gxTv_SdtSdtAPSRelatVerb_Verb));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The items are written only when the collection exists, and the collection getter creates
      // it. A record whose items were never read or fetched therefore has no SdtItens element,
      // while a fetched but empty one produces an empty element.
      if ( gxTv_SdtSdtAPSRelatVerb_Sdtitens != null )
      {
         // When this element already carries the type's namespace, the marker prefix stops the
         // collection from declaring it again; otherwise the plain namespace makes the collection
         // declare it.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtSdtAPSRelatVerb_Sdtitens.writexmlcollection(oWriter, "SdtItens", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the outer element opened at the top, so every child write above must stay between
      // these two calls.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that always passes true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a JSON property under the same names used in XML, and the includeState
    * flag does not alter the output. Unlike writexml, both dates are always formatted here,
    * including the null date, with no xsi:nil equivalent.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Qtd", gxTv_SdtSdtAPSRelatVerb_Qtd, false);
      AddObjectProperty("QtdSug", gxTv_SdtSdtAPSRelatVerb_Qtdsug, false);
      AddObjectProperty("QtdRec", gxTv_SdtSdtAPSRelatVerb_Qtdrec, false);
      AddObjectProperty("QtdOutros", gxTv_SdtSdtAPSRelatVerb_Qtdoutros, false);
      AddObjectProperty("AgeOSIdn", gxTv_SdtSdtAPSRelatVerb_Ageosidn, false);
      AddObjectProperty("AgeSeq", gxTv_SdtSdtAPSRelatVerb_Ageseq, false);
      AddObjectProperty("AgeOSFilIdn", gxTv_SdtSdtAPSRelatVerb_Ageosfilidn, false);
      AddObjectProperty("AgeOSNro", gxTv_SdtSdtAPSRelatVerb_Ageosnro, false);
      // Reuses the same scratch strings as writexml to build the zero-padded yyyy-MM-ddTHH:mm:ss
      // text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatVerb_Agedtfechos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgeDtFechOS", sDateCnv, false);
      // Resets the scratch text before formatting the second date; without it the first date's
      // text would be prefixed.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtAPSRelatVerb_Agedtreali), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgeDtReali", sDateCnv, false);
      // Strings go out untrimmed here, unlike writexml, which right-trims them.
      AddObjectProperty("TipoReg", gxTv_SdtSdtAPSRelatVerb_Tiporeg, false);
      AddObjectProperty("AgeCntNome", gxTv_SdtSdtAPSRelatVerb_Agecntnome, false);
      AddObjectProperty("AgeCntCel", gxTv_SdtSdtAPSRelatVerb_Agecntcel, false);
      AddObjectProperty("AgeCntTel", gxTv_SdtSdtAPSRelatVerb_Agecnttel, false);
      AddObjectProperty("AgeCntTelR", gxTv_SdtSdtAPSRelatVerb_Agecnttelr, false);
      AddObjectProperty("Prioridade", gxTv_SdtSdtAPSRelatVerb_Prioridade, false);
      AddObjectProperty("AgtNomAbv", gxTv_SdtSdtAPSRelatVerb_Agtnomabv, false);
      AddObjectProperty("Consultor", gxTv_SdtSdtAPSRelatVerb_Consultor, false);
      AddObjectProperty("SugAnot", gxTv_SdtSdtAPSRelatVerb_Suganot, false);
      AddObjectProperty("Verb", gxTv_SdtSdtAPSRelatVerb_Verb, false);
      // As in writexml, a collection that was never created is left out instead of appearing as an
      // empty list.
      if ( gxTv_SdtSdtAPSRelatVerb_Sdtitens != null )
      {
         AddObjectProperty("SdtItens", gxTv_SdtSdtAPSRelatVerb_Sdtitens, false);
      }
   }

   public int getgxTv_SdtSdtAPSRelatVerb_Qtd( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Qtd ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Qtd( int value )
   {
      gxTv_SdtSdtAPSRelatVerb_Qtd = value ;
   }

   public int getgxTv_SdtSdtAPSRelatVerb_Qtdsug( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Qtdsug ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Qtdsug( int value )
   {
      gxTv_SdtSdtAPSRelatVerb_Qtdsug = value ;
   }

   public int getgxTv_SdtSdtAPSRelatVerb_Qtdrec( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Qtdrec ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Qtdrec( int value )
   {
      gxTv_SdtSdtAPSRelatVerb_Qtdrec = value ;
   }

   public int getgxTv_SdtSdtAPSRelatVerb_Qtdoutros( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Qtdoutros ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Qtdoutros( int value )
   {
      gxTv_SdtSdtAPSRelatVerb_Qtdoutros = value ;
   }

   public long getgxTv_SdtSdtAPSRelatVerb_Ageosidn( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Ageosidn ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Ageosidn( long value )
   {
      gxTv_SdtSdtAPSRelatVerb_Ageosidn = value ;
   }

   public short getgxTv_SdtSdtAPSRelatVerb_Ageseq( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Ageseq ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Ageseq( short value )
   {
      gxTv_SdtSdtAPSRelatVerb_Ageseq = value ;
   }

   /**
    * The value is a byte, so callers see only -128..127.
    */
   public byte getgxTv_SdtSdtAPSRelatVerb_Ageosfilidn( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Ageosfilidn ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Ageosfilidn( byte value )
   {
      gxTv_SdtSdtAPSRelatVerb_Ageosfilidn = value ;
   }

   public int getgxTv_SdtSdtAPSRelatVerb_Ageosnro( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Ageosnro ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Ageosnro( int value )
   {
      gxTv_SdtSdtAPSRelatVerb_Ageosnro = value ;
   }

   /**
    * Returns the stored Date reference itself, so changing the returned object changes this
    * record.
    */
   public java.util.Date getgxTv_SdtSdtAPSRelatVerb_Agedtfechos( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Agedtfechos ;
   }

   /**
    * Stores the caller's reference, so later changes to that Date object show up in this record.
    * Passing GXutil.nullDate() makes writexml emit xsi:nil.
    */
   public void setgxTv_SdtSdtAPSRelatVerb_Agedtfechos( java.util.Date value )
   {
      gxTv_SdtSdtAPSRelatVerb_Agedtfechos = value ;
   }

   public java.util.Date getgxTv_SdtSdtAPSRelatVerb_Agedtreali( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Agedtreali ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Agedtreali( java.util.Date value )
   {
      gxTv_SdtSdtAPSRelatVerb_Agedtreali = value ;
   }

   public String getgxTv_SdtSdtAPSRelatVerb_Tiporeg( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Tiporeg ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Tiporeg( String value )
   {
      gxTv_SdtSdtAPSRelatVerb_Tiporeg = value ;
   }

   public String getgxTv_SdtSdtAPSRelatVerb_Agecntnome( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Agecntnome ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Agecntnome( String value )
   {
      gxTv_SdtSdtAPSRelatVerb_Agecntnome = value ;
   }

   public String getgxTv_SdtSdtAPSRelatVerb_Agecntcel( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Agecntcel ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Agecntcel( String value )
   {
      gxTv_SdtSdtAPSRelatVerb_Agecntcel = value ;
   }

   public String getgxTv_SdtSdtAPSRelatVerb_Agecnttel( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Agecnttel ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Agecnttel( String value )
   {
      gxTv_SdtSdtAPSRelatVerb_Agecnttel = value ;
   }

   public int getgxTv_SdtSdtAPSRelatVerb_Agecnttelr( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Agecnttelr ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Agecnttelr( int value )
   {
      gxTv_SdtSdtAPSRelatVerb_Agecnttelr = value ;
   }

   public String getgxTv_SdtSdtAPSRelatVerb_Prioridade( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Prioridade ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Prioridade( String value )
   {
      gxTv_SdtSdtAPSRelatVerb_Prioridade = value ;
   }

   public String getgxTv_SdtSdtAPSRelatVerb_Agtnomabv( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Agtnomabv ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Agtnomabv( String value )
   {
      gxTv_SdtSdtAPSRelatVerb_Agtnomabv = value ;
   }

   public String getgxTv_SdtSdtAPSRelatVerb_Consultor( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Consultor ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Consultor( String value )
   {
      gxTv_SdtSdtAPSRelatVerb_Consultor = value ;
   }

   public String getgxTv_SdtSdtAPSRelatVerb_Suganot( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Suganot ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Suganot( String value )
   {
      gxTv_SdtSdtAPSRelatVerb_Suganot = value ;
   }

   public String getgxTv_SdtSdtAPSRelatVerb_Verb( )
   {
      return gxTv_SdtSdtAPSRelatVerb_Verb ;
   }

   public void setgxTv_SdtSdtAPSRelatVerb_Verb( String value )
   {
      gxTv_SdtSdtAPSRelatVerb_Verb = value ;
   }

   /**
    * Creates an empty collection on first access, so calling this getter alone is enough to make
    * writexml and tojson include an SdtItens entry.
    */
   public GxObjectCollection getgxTv_SdtSdtAPSRelatVerb_Sdtitens( )
   {
      if ( gxTv_SdtSdtAPSRelatVerb_Sdtitens == null )
      {
         gxTv_SdtSdtAPSRelatVerb_Sdtitens = new GxObjectCollection( SdtSDTItensVerb.class, "SDTItensVerb", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtSdtAPSRelatVerb_Sdtitens ;
   }

   /**
    * Accepts null, which makes both serializers skip the items again and lets readxml create a
    * fresh collection on the next SdtItens element.
    */
   public void setgxTv_SdtSdtAPSRelatVerb_Sdtitens( GxObjectCollection value )
   {
      gxTv_SdtSdtAPSRelatVerb_Sdtitens = value ;
   }

   /**
    * Intentionally empty overload; the remoteHandle argument is not stored here.
    */
   public void initialize( int remoteHandle )
   {
   }

   /**
    * Sets both dates to the null date with time reset and every text field and scratch string to
    * "". The numeric fields are not touched and keep their current values, Java's default 0 on a
    * new instance, and the item collection stays as it is.
    */
   public void initialize( )
   {
      gxTv_SdtSdtAPSRelatVerb_Agedtfechos = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtSdtAPSRelatVerb_Agedtreali = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtSdtAPSRelatVerb_Tiporeg = "" ;
      gxTv_SdtSdtAPSRelatVerb_Agecntnome = "" ;
      gxTv_SdtSdtAPSRelatVerb_Agecntcel = "" ;
      gxTv_SdtSdtAPSRelatVerb_Agecnttel = "" ;
      gxTv_SdtSdtAPSRelatVerb_Prioridade = "" ;
      gxTv_SdtSdtAPSRelatVerb_Agtnomabv = "" ;
      gxTv_SdtSdtAPSRelatVerb_Consultor = "" ;
      gxTv_SdtSdtAPSRelatVerb_Suganot = "" ;
      gxTv_SdtSdtAPSRelatVerb_Verb = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Delegates to clone(). Any exception, including a checked one, is rethrown unchanged through
    * sneakyThrow, so callers need no throws clause.
    */
   public SdtSdtAPSRelatVerb Clone( )
   {
      try
      {
         return (SdtSdtAPSRelatVerb)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable pass as if unchecked. The RuntimeException
    * return type lets callers write throw sneakyThrow(...) so the calling method still ends on a
    * throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current readxml pass matched an element, and reset at the start of each
    * pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negation is the error code for an unknown element.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to find its closing tag.
    */
   protected String sTagName ;
   /**
    * Scratch text for formatted dates, shared by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Scratch text holding one date part before zero-padding.
    */
   protected String sNumToPad ;
   protected int gxTv_SdtSdtAPSRelatVerb_Qtd ;
   protected int gxTv_SdtSdtAPSRelatVerb_Qtdsug ;
   protected int gxTv_SdtSdtAPSRelatVerb_Qtdrec ;
   protected int gxTv_SdtSdtAPSRelatVerb_Qtdoutros ;
   protected long gxTv_SdtSdtAPSRelatVerb_Ageosidn ;
   /**
    * Short range applies, and readxml wraps larger values.
    */
   protected short gxTv_SdtSdtAPSRelatVerb_Ageseq ;
   /**
    * Byte range applies, and readxml wraps values above 127.
    */
   protected byte gxTv_SdtSdtAPSRelatVerb_Ageosfilidn ;
   protected int gxTv_SdtSdtAPSRelatVerb_Ageosnro ;
   /**
    * Uses GXutil.nullDate() as the "no value" marker; writexml compares against it to choose
    * xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdtAPSRelatVerb_Agedtfechos ;
   protected java.util.Date gxTv_SdtSdtAPSRelatVerb_Agedtreali ;
   protected String gxTv_SdtSdtAPSRelatVerb_Tiporeg ;
   protected String gxTv_SdtSdtAPSRelatVerb_Agecntnome ;
   protected String gxTv_SdtSdtAPSRelatVerb_Agecntcel ;
   protected String gxTv_SdtSdtAPSRelatVerb_Agecnttel ;
   protected int gxTv_SdtSdtAPSRelatVerb_Agecnttelr ;
   protected String gxTv_SdtSdtAPSRelatVerb_Prioridade ;
   protected String gxTv_SdtSdtAPSRelatVerb_Agtnomabv ;
   protected String gxTv_SdtSdtAPSRelatVerb_Consultor ;
   protected String gxTv_SdtSdtAPSRelatVerb_Suganot ;
   protected String gxTv_SdtSdtAPSRelatVerb_Verb ;
   /**
    * Null until readxml meets SdtItens, the getter is called, or a setter assigns it; while null,
    * both serializers omit the items.
    */
   protected GxObjectCollection gxTv_SdtSdtAPSRelatVerb_Sdtitens=null ;
}
