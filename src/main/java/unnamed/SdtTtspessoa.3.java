package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * A record type built on GxSilentTrnSdt. It holds current values and, under the _Z and _N
 * suffixes, extra per-field state, and it writes them to XML in a fixed element order.
 */
public final  class SdtTtspessoa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Serializes this record as one XML element. Every field is written, in a fixed order, as a
    * child element, and readers that expect this order depend on it. When sIncludeState is true,
    * the transaction state follows: Mode, Initialized, the _Z values and the _N flags. An empty
    * sName or sNamespace falls back to a default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ttspessoa". The comparison uses GXutil.strcmp instead
      // of equals.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ttspessoa" ;
      }
      // An empty namespace falls back to "AZ_APS_v1010correcao". The per-element checks below
      // compare against this same constant.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      // The root element is opened first, so the xmlns attribute and every child written below
      // belong to it. It is closed by the writeEndElement at the end of the method.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the ten-character "[*:nosend]" marker so later comparisons see the bare
         // namespace. For example, "[*:nosend]AZ_APS_v1010correcao" becomes
         // "AZ_APS_v1010correcao", which then matches the constant, so no per-element xmlns is
         // written.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // Numbers are formatted to a fixed width with no decimals and then trimmed, so no leading
      // blanks reach the XML. For example, 42 with width 9 becomes "42".
      oWriter.writeElement("FprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Fpridn, 9, 0)));
      // This check repeats after every element. When the effective namespace differs from
      // "AZ_APS_v1010correcao", an xmlns attribute with that constant is written at this point.
      // When they match, nothing is added. Keep the same check after any element added to this
      // method.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsTpoPssFpr", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopssfpr, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsSeq", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnroifd, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopss, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Character fields are only right-trimmed, so trailing padding is dropped but leading spaces
      // are kept in the output.
      oWriter.writeElement("TpsNom", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsNroRg_", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnrorg_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsDigRg_", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdigrg_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A date equal to the framework's null date is written as an empty element marked
      // xsi:nil="true" instead of a text value. This lets a reader tell an unset date apart from a
      // real one.
      if ( GXutil.nullDate().equals(gxTv_SdtTtspessoa_Tpsdatemsrg_) )
      {
         oWriter.writeStartElement("TpsDatEmsRg_");
         // The xsi prefix is declared on this element itself, so the nil marker is valid without
         // relying on any declaration on an ancestor.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Dates are written as zero-padded yyyy-mm-dd
         sDateCnv = "" ;
         // Each date part is formatted with width 10 and then trimmed, so sNumToPad holds only the
         // digits that get padded next.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
         // Left-pads the year to four digits. substring takes 4 minus the digit count characters
         // of "0000": year 987 has 3 digits, so one "0" is taken, giving "0987". A year of four or
         // more digits takes no padding and is written in full.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
         // Same padding for the month, to two digits: month 3 gives "0" + "3" = "03", and month 12
         // is left as "12".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
         // Day padded the same way, so a date of 5 March 987 becomes "0987-03-05".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TpsDatEmsRg_", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("TpsDscEnd", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdscend));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsDscCplEnd", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdsccplend));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsNomBrr", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnombrr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsNroCep", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnrocep));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsCidCod", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscidcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsCidNom", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscidnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsSigUf_", GXutil.rtrim( gxTv_SdtTtspessoa_Tpssiguf_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsFon", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfon));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsFonCel", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfoncel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsFonFax", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfonfax));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsDscEml", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdsceml));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsCodSex", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscodsex));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsCodEstCiv", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscodestciv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The second date follows the same rule: the null date gives xsi:nil, and any other value
      // gives the padded yyyy-mm-dd form.
      if ( GXutil.nullDate().equals(gxTv_SdtTtspessoa_Tpsdatnsc) )
      {
         oWriter.writeStartElement("TpsDatNsc");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is reset before each date is built, because the field is shared by every date
         // conversion in this method.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TpsDatNsc", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Width 17 allows up to seventeen digits. The value is a long, so any value from the field
      // fits the format.
      oWriter.writeElement("TpsPssEndIdn", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendidn, 17, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsPssEndNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendnroifd, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsPssEndTpoIfd", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendtpoifd, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsPssEndNom", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsPssEndFon", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendfon));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsPssEndFonCel", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendfoncel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpsBooCnt", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsboocnt));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state section is written only on request. Without it the output holds just the current
      // values, and the Mode, Initialized, _Z and _N elements are left out.
      if ( sIncludeState )
      {
         // Mode is written as right-trimmed text, like the other character fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtspessoa_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is a short, formatted to width 4 and then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z elements repeat the same fields with the same widths and date handling, under
         // names ending in "_Z". Keep each one's format in step with its matching field above.
         oWriter.writeElement("FprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Fpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsTpoPssFpr_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopssfpr_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnroifd_Z, 14, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopss_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNom_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroRg__Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnrorg__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDigRg__Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdigrg__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z date also becomes xsi:nil when it equals the null date, exactly as the
         // current-value date does.
         if ( GXutil.nullDate().equals(gxTv_SdtTtspessoa_Tpsdatemsrg__Z) )
         {
            oWriter.writeStartElement("TpsDatEmsRg__Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("TpsDatEmsRg__Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("TpsDscEnd_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdscend_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscCplEnd_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdsccplend_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNomBrr_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnombrr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroCep_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsnrocep_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCidCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscidcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCidNom_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscidnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsSigUf__Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpssiguf__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFon_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfon_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFonCel_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfoncel_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFonFax_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsfonfax_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscEml_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsdsceml_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCodSex_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscodsex_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCodEstCiv_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpscodestciv_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtspessoa_Tpsdatnsc_Z) )
         {
            oWriter.writeStartElement("TpsDatNsc_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("TpsDatNsc_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("TpsPssEndIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendidn_Z, 17, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendnroifd_Z, 14, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndTpoIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendtpoifd_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndNom_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndFon_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendfon_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndFonCel_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpspssendfoncel_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsBooCnt_Z", GXutil.rtrim( gxTv_SdtTtspessoa_Tpsboocnt_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N elements are bytes written with width 1. A value with more than one digit does
         // not fit that width.
         oWriter.writeElement("TpsNroIfd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnroifd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Each _N entry is written under its field's name followed by "_N", in the same order as
         // the fields above.
         oWriter.writeElement("TpsTpoPss_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpstpopss_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNom_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroRg__N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnrorg__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDigRg__N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdigrg__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDatEmsRg__N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdatemsrg__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscEnd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdscend_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscCplEnd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdsccplend_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNomBrr_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnombrr_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsNroCep_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsnrocep_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCidCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscidcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCidNom_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscidnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsSigUf__N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpssiguf__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFon_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsfon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFonCel_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsfoncel_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsFonFax_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsfonfax_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDscEml_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdsceml_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCodSex_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscodsex_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsCodEstCiv_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpscodestciv_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsDatNsc_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpsdatnsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndNroIfd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendnroifd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndTpoIfd_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendtpoifd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndNom_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndFon_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendfon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TpsPssEndFonCel_N", GXutil.trim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendfoncel_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start. Every branch above writes complete child
      // elements, so this call always closes the record itself.
      oWriter.writeEndElement();
   }

   /**
    * Byte fields hold the one- and two-digit numeric values and the _N flags. They are written
    * with widths 1 or 2.
    */
   private byte gxTv_SdtTtspessoa_Tpstpopssfpr ;
   private byte gxTv_SdtTtspessoa_Tpstpopss ;
   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd ;
   private byte gxTv_SdtTtspessoa_Tpstpopssfpr_Z ;
   private byte gxTv_SdtTtspessoa_Tpstpopss_Z ;
   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_Z ;
   private byte gxTv_SdtTtspessoa_Tpsnroifd_N ;
   private byte gxTv_SdtTtspessoa_Tpstpopss_N ;
   private byte gxTv_SdtTtspessoa_Tpsnom_N ;
   private byte gxTv_SdtTtspessoa_Tpsnrorg__N ;
   private byte gxTv_SdtTtspessoa_Tpsdigrg__N ;
   private byte gxTv_SdtTtspessoa_Tpsdatemsrg__N ;
   private byte gxTv_SdtTtspessoa_Tpsdscend_N ;
   private byte gxTv_SdtTtspessoa_Tpsdsccplend_N ;
   private byte gxTv_SdtTtspessoa_Tpsnombrr_N ;
   private byte gxTv_SdtTtspessoa_Tpsnrocep_N ;
   private byte gxTv_SdtTtspessoa_Tpscidcod_N ;
   private byte gxTv_SdtTtspessoa_Tpscidnom_N ;
   private byte gxTv_SdtTtspessoa_Tpssiguf__N ;
   private byte gxTv_SdtTtspessoa_Tpsfon_N ;
   private byte gxTv_SdtTtspessoa_Tpsfoncel_N ;
   private byte gxTv_SdtTtspessoa_Tpsfonfax_N ;
   private byte gxTv_SdtTtspessoa_Tpsdsceml_N ;
   private byte gxTv_SdtTtspessoa_Tpscodsex_N ;
   private byte gxTv_SdtTtspessoa_Tpscodestciv_N ;
   private byte gxTv_SdtTtspessoa_Tpsdatnsc_N ;
   private byte gxTv_SdtTtspessoa_Tpspssendnroifd_N ;
   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_N ;
   private byte gxTv_SdtTtspessoa_Tpspssendnom_N ;
   private byte gxTv_SdtTtspessoa_Tpspssendfon_N ;
   private byte gxTv_SdtTtspessoa_Tpspssendfoncel_N ;
   /**
    * Short fields are written with width 4.
    */
   private short gxTv_SdtTtspessoa_Tpsseq ;
   private short gxTv_SdtTtspessoa_Tpscidcod ;
   private short gxTv_SdtTtspessoa_Initialized ;
   private short gxTv_SdtTtspessoa_Tpsseq_Z ;
   private short gxTv_SdtTtspessoa_Tpscidcod_Z ;
   /**
    * The int fields are written with width 9.
    */
   private int gxTv_SdtTtspessoa_Fpridn ;
   private int gxTv_SdtTtspessoa_Fpridn_Z ;
   /**
    * Long fields are written with widths 14 or 17.
    */
   private long gxTv_SdtTtspessoa_Tpsnroifd ;
   private long gxTv_SdtTtspessoa_Tpspssendidn ;
   private long gxTv_SdtTtspessoa_Tpspssendnroifd ;
   private long gxTv_SdtTtspessoa_Tpsnroifd_Z ;
   private long gxTv_SdtTtspessoa_Tpspssendidn_Z ;
   private long gxTv_SdtTtspessoa_Tpspssendnroifd_Z ;
   private String gxTv_SdtTtspessoa_Tpsnom ;
   private String gxTv_SdtTtspessoa_Tpsnrorg_ ;
   private String gxTv_SdtTtspessoa_Tpsdigrg_ ;
   private String gxTv_SdtTtspessoa_Tpsdscend ;
   private String gxTv_SdtTtspessoa_Tpsdsccplend ;
   private String gxTv_SdtTtspessoa_Tpsnombrr ;
   private String gxTv_SdtTtspessoa_Tpsnrocep ;
   private String gxTv_SdtTtspessoa_Tpscidnom ;
   private String gxTv_SdtTtspessoa_Tpssiguf_ ;
   private String gxTv_SdtTtspessoa_Tpsfon ;
   private String gxTv_SdtTtspessoa_Tpsfoncel ;
   private String gxTv_SdtTtspessoa_Tpsfonfax ;
   private String gxTv_SdtTtspessoa_Tpsdsceml ;
   private String gxTv_SdtTtspessoa_Tpscodsex ;
   private String gxTv_SdtTtspessoa_Tpscodestciv ;
   private String gxTv_SdtTtspessoa_Tpspssendnom ;
   private String gxTv_SdtTtspessoa_Tpspssendfon ;
   private String gxTv_SdtTtspessoa_Tpspssendfoncel ;
   private String gxTv_SdtTtspessoa_Tpsboocnt ;
   private String gxTv_SdtTtspessoa_Mode ;
   private String gxTv_SdtTtspessoa_Tpsnom_Z ;
   private String gxTv_SdtTtspessoa_Tpsnrorg__Z ;
   private String gxTv_SdtTtspessoa_Tpsdigrg__Z ;
   /**
    * Scratch buffer for building date text in writexml. It carries no state between calls, because
    * each conversion clears it first.
    */
   private String sDateCnv ;
}
