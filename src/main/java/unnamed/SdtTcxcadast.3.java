package unnamed;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * This class holds one record's field values plus the _Z copies and _N flags. writexml serializes
 * all of them, the last two groups only when state is requested.
 */
public final  class SdtTcxcadast extends GxSilentTrnSdt implements Cloneable, Serializable
{
   private  byte gxTv_SdtTcxcadast_Xsstpopss ;
   private  byte gxTv_SdtTcxcadast_Xssnropor ;
   private  byte gxTv_SdtTcxcadast_Xsscodgrpman ;
   /**
    * The _Z fields are only serialized inside the state block of writexml.
    */
   private  byte gxTv_SdtTcxcadast_Xsstpopss_Z ;
   private  byte gxTv_SdtTcxcadast_Xssnropor_Z ;
   private  byte gxTv_SdtTcxcadast_Xsscodgrpman_Z ;
   /**
    * The _N flags are one-digit values that are only serialized in the state block.
    */
   private  byte gxTv_SdtTcxcadast_Xsscodcorext_N ;
   private  byte gxTv_SdtTcxcadast_Xssnomcorext_N ;
   private  byte gxTv_SdtTcxcadast_Xsscodcorint_N ;
   private  byte gxTv_SdtTcxcadast_Xssnomcorint_N ;
   private  byte gxTv_SdtTcxcadast_Xssdatetg_N ;
   private  byte gxTv_SdtTcxcadast_Pssrvdcoddnr_N ;
   private  short gxTv_SdtTcxcadast_Filcod ;
   private  short gxTv_SdtTcxcadast_Xssanofab ;
   private  short gxTv_SdtTcxcadast_Xssanomod ;
   private  short gxTv_SdtTcxcadast_Xsstpocmb ;
   private  short gxTv_SdtTcxcadast_Tricod ;
   /**
    * Initialized is only written to XML when state is included.
    */
   private  short gxTv_SdtTcxcadast_Initialized ;
   private  short gxTv_SdtTcxcadast_Filcod_Z ;
   private  short gxTv_SdtTcxcadast_Xssanofab_Z ;
   private  short gxTv_SdtTcxcadast_Xssanomod_Z ;
   private  short gxTv_SdtTcxcadast_Xsstpocmb_Z ;
   private  short gxTv_SdtTcxcadast_Tricod_Z ;
   private  int gxTv_SdtTcxcadast_Xssnrornv ;
   private  int gxTv_SdtTcxcadast_Xssnrofic ;
   private  int gxTv_SdtTcxcadast_Xssnrornv_Z ;
   private  int gxTv_SdtTcxcadast_Xssnrofic_Z ;
   private  long gxTv_SdtTcxcadast_Xssnroifd ;
   private  long gxTv_SdtTcxcadast_Xssnroifd_Z ;
   /**
    * Decimal fields are formatted with strNoRound in writexml, so their scale there is fixed by
    * the call rather than by the BigDecimal.
    */
   private  java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm ;
   private  java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas ;
   private  java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms ;
   private  java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm_Z ;
   private  java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   private  java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
   private  String gxTv_SdtTcxcadast_Xsscod ;
   private  String gxTv_SdtTcxcadast_Xssplc ;
   private  String gxTv_SdtTcxcadast_Modidn ;
   private  String gxTv_SdtTcxcadast_Moddsc ;
   private  String gxTv_SdtTcxcadast_Xssdsc ;
   private  String gxTv_SdtTcxcadast_Xssnromtr ;
   private  String gxTv_SdtTcxcadast_Xssnrobmb ;
   private  String gxTv_SdtTcxcadast_Xsscodcorext ;
   private  String gxTv_SdtTcxcadast_Xssnomcorext ;
   private  String gxTv_SdtTcxcadast_Xsscodcorint ;
   private  String gxTv_SdtTcxcadast_Xssnomcorint ;
   private  String gxTv_SdtTcxcadast_Tridsc ;
   private  String gxTv_SdtTcxcadast_Xssidnnu_ ;
   private  String gxTv_SdtTcxcadast_Xssds1opc ;
   private  String gxTv_SdtTcxcadast_Xssds2opc ;
   private  String gxTv_SdtTcxcadast_Xssnromnb ;
   private  String gxTv_SdtTcxcadast_Xssnrocam ;
   private  String gxTv_SdtTcxcadast_Xssnroeixdnt ;
   private  String gxTv_SdtTcxcadast_Xssnroeixtrs ;
   private  String gxTv_SdtTcxcadast_Pssrvdcoddnr ;
   private  String gxTv_SdtTcxcadast_Xssdscdecipt ;
   private  String gxTv_SdtTcxcadast_Xssnrodan ;
   private  String gxTv_SdtTcxcadast_Xsscodchv ;
   private  String gxTv_SdtTcxcadast_Xsscodrad ;
   private  String gxTv_SdtTcxcadast_Xsscodori ;
   private  String gxTv_SdtTcxcadast_Xssnrocer ;
   /**
    * Mode is written as a string only when state is included.
    */
   private  String gxTv_SdtTcxcadast_Mode ;
   private  String gxTv_SdtTcxcadast_Xsscod_Z ;
   private  String gxTv_SdtTcxcadast_Xssplc_Z ;
   private  String gxTv_SdtTcxcadast_Modidn_Z ;
   private  String gxTv_SdtTcxcadast_Moddsc_Z ;
   private  String gxTv_SdtTcxcadast_Xssdsc_Z ;
   private  String gxTv_SdtTcxcadast_Xssnromtr_Z ;
   private  String gxTv_SdtTcxcadast_Xssnrobmb_Z ;
   /**
    * sDateCnv is a shared scratch buffer for building dates, cleared before each date is
    * assembled.
    */
   private  String sDateCnv ;

   /**
    * This writes the record as one root element with a child per field, in a fixed order. An empty
    * name or namespace falls back to the defaults below. Strings are sent without trailing blanks,
    * numbers without padding, and the null date as xsi:nil.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name means the caller wants the default root name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxcadast" ;
      }
      // An empty namespace falls back to the same value that the child xmlns checks compare
      // against. With it, no child gets its own xmlns attribute.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the "[*:nosend]" marker suppresses the xmlns attribute on the
      // root element. Any other value is declared on the root as given.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // This strips the 10-character marker so the later checks compare against the bare
         // namespace. For example, "[*:nosend]AZ_APS_v1010correcao" becomes
         // "AZ_APS_v1010correcao", so the children then get no xmlns attribute either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops only trailing blanks, so leading spaces in string fields are kept in the XML.
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscod));
      // The xmlns attribute is written straight after each child element, and only when the
      // namespace in use differs from "AZ_APS_v1010correcao". This keeps every child in that
      // namespace even when the root uses another one. The same check follows every writeElement
      // below.
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // str pads the number to the given width and trim removes that padding. For example, 7 at
      // width 4 becomes "   7" and then "7".
      oWriter.writeElement("FilCod", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Filcod, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPlc", GXutil.rtrim( gxTv_SdtTcxcadast_Xssplc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Byte fields are formatted at width 1, so they are expected to hold a single digit.
      oWriter.writeElement("XssTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsstpopss, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // XssNroIfd is the only long field. Width 14 gives room for up to 14 digits before trimming.
      oWriter.writeElement("XssNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnroifd, 14, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModIdn", GXutil.rtrim( gxTv_SdtTcxcadast_Modidn));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModDsc", GXutil.rtrim( gxTv_SdtTcxcadast_Moddsc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssDsc", GXutil.rtrim( gxTv_SdtTcxcadast_Xssdsc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssAnoFab", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssanofab, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssAnoMod", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssanomod, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroMtr", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnromtr));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroBmb", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrobmb));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodCorExt", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodcorext));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNomCorExt", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnomcorext));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodCorInt", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodcorint));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNomCorInt", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnomcorint));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssTpoCmb", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsstpocmb, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TriCod", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Tricod, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TriDsc", GXutil.rtrim( gxTv_SdtTcxcadast_Tridsc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssIdnNu_", GXutil.rtrim( gxTv_SdtTcxcadast_Xssidnnu_));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Percent values go through strNoRound with 2 decimals in a total width of 4, and the
      // padding is then trimmed.
      oWriter.writeElement("XssPrcIcm", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssprcicm, 4, 2)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPrcRedBas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssprcredbas, 4, 2)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element with xsi:nil="true", and it declares the xsi
      // prefix itself. No default-namespace attribute is added in this branch, unlike the non-null
      // branch.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxcadast_Xssdatetg) )
      {
         oWriter.writeStartElement("XssDatEtg");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is a field, not a local, so it must be reset here or text from an earlier call
         // would be prepended.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
         // Each date part is left-padded with zeros by taking as many characters of "0000" or "00"
         // as the number lacks. For example, year 987 gives "987", which needs one more digit, so
         // the year becomes "0987". A full four-digit year takes a zero-length prefix.
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
         // For a date in year 2024, month 3, day 7, the steps give "2024", then "2024-03", then
         // "2024-03-07", in ISO yyyy-mm-dd order.
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("XssDatEtg", sDateCnv);
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("XssDs1Opc", GXutil.rtrim( gxTv_SdtTcxcadast_Xssds1opc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssDs2Opc", GXutil.rtrim( gxTv_SdtTcxcadast_Xssds2opc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroMnb", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnromnb));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroCam", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrocam));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroEixDnt", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnroeixdnt));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroEixTrs", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnroeixtrs));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssRvdCodDnr", GXutil.rtrim( gxTv_SdtTcxcadast_Pssrvdcoddnr));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The int fields are formatted at width 9.
      oWriter.writeElement("XssNroRnv", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnrornv, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // XssQtdMedKms keeps 6 decimals in a total width of 10, more precision than the other
      // decimal fields.
      oWriter.writeElement("XssQtdMedKms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssqtdmedkms, 10, 6)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroFic", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnrofic, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssDscDecIpt", GXutil.rtrim( gxTv_SdtTcxcadast_Xssdscdecipt));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroPor", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnropor, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroDan", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrodan));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodChv", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodchv));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodRad", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodrad));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodOri", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodori));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodGrpMan", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsscodgrpman, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroCer", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrocer));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The Mode, Initialized, _Z and _N values are only emitted when the caller asks for state.
      // Without it, the output holds just the current field values.
      if ( sIncludeState )
      {
         // Mode is written right after the last field, ahead of Initialized and the _Z values.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxcadast_Mode));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized goes out as a trimmed number, like the short fields above.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z values follow the same order and formatting as their current-value counterparts
         // above. This keeps both halves of the state block aligned.
         oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscod_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Filcod_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPlc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssplc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsstpopss_Z, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnroifd_Z, 14, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModIdn_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Modidn_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModDsc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Moddsc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssDsc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssdsc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAnoFab_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssanofab_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAnoMod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssanomod_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroMtr_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnromtr_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroBmb_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrobmb_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodCorExt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodcorext_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorExt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnomcorext_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodCorInt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodcorint_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorInt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnomcorint_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTpoCmb_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsstpocmb_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TriCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Tricod_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TriDsc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Tridsc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssIdnNu__Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssidnnu__Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPrcIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssprcicm_Z, 4, 2)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPrcRedBas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssprcredbas_Z, 4, 2)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // This mirrors the XssDatEtg handling. A null date becomes an xsi:nil element, and any
         // other date is padded to yyyy-mm-dd through the shared sDateCnv buffer.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxcadast_Xssdatetg_Z) )
         {
            oWriter.writeStartElement("XssDatEtg_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // The buffer still holds the XssDatEtg text written above, so it is cleared before
            // this second date is built.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("XssDatEtg_Z", sDateCnv);
            if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("XssDs1Opc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssds1opc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssDs2Opc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssds2opc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroMnb_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnromnb_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroCam_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrocam_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroEixDnt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnroeixdnt_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroEixTrs_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnroeixtrs_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssRvdCodDnr_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Pssrvdcoddnr_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroRnv_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnrornv_Z, 9, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssQtdMedKms_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssqtdmedkms_Z, 10, 6)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroFic_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnrofic_Z, 9, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssDscDecIpt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssdscdecipt_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroPor_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnropor_Z, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroDan_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrodan_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodChv_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodchv_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodRad_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodrad_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodOri_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodori_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodGrpMan_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsscodgrpman_Z, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroCer_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrocer_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags come last and are each written as a single digit.
         oWriter.writeElement("XssCodCorExt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsscodcorext_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorExt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnomcorext_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodCorInt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsscodcorint_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorInt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnomcorint_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssDatEtg_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssdatetg_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssRvdCodDnr_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Pssrvdcoddnr_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // This closes the root opened at the start. It must stay the last write, because every
      // element above is nested inside that root.
      oWriter.writeEndElement();
   }

}
