package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

public final class SdtTtspessoa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * The call with no argument always includes the state properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * This method adds one property per field, in a fixed order, under the names shown. Every
    * property is passed with the same trailing false argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FprIdn", gxTv_SdtTtspessoa_Fpridn, false);
      // Byte fields are widened to short before they are added, so every byte-typed property in
      // the output carries a short value. The other byte fields below follow the same rule.
      AddObjectProperty("TpsTpoPssFpr", (short) gxTv_SdtTtspessoa_Tpstpopssfpr, false);
      AddObjectProperty("TpsSeq", gxTv_SdtTtspessoa_Tpsseq, false);
      AddObjectProperty("TpsNroIfd", gxTv_SdtTtspessoa_Tpsnroifd, false);
      AddObjectProperty("TpsTpoPss", (short) gxTv_SdtTtspessoa_Tpstpopss, false);
      AddObjectProperty("TpsNom", gxTv_SdtTtspessoa_Tpsnom, false);
      AddObjectProperty("TpsNroRg_", gxTv_SdtTtspessoa_Tpsnrorg_, false);
      AddObjectProperty("TpsDigRg_", gxTv_SdtTtspessoa_Tpsdigrg_, false);
      // sDateCnv is a field shared by every date conversion in this method, so it must be reset to
      // empty before each date is built. Otherwise the text of an earlier date would be prepended
      // to the next one.
      sDateCnv = "" ;
      // The year is printed with no decimals and trimmed, then left-padded with zeros to four
      // digits, so year 5 becomes "0005" while 2024 takes an empty pad because 4 minus its length
      // is 0.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
      // The month is padded to two digits, so 3 becomes "03" and 11 is kept as is. The day is
      // padded the same way, which gives output shaped like "0005-03-09".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatemsrg_), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TpsDatEmsRg_", sDateCnv, false);
      AddObjectProperty("TpsDscEnd", gxTv_SdtTtspessoa_Tpsdscend, false);
      AddObjectProperty("TpsDscCplEnd", gxTv_SdtTtspessoa_Tpsdsccplend, false);
      AddObjectProperty("TpsNomBrr", gxTv_SdtTtspessoa_Tpsnombrr, false);
      AddObjectProperty("TpsNroCep", gxTv_SdtTtspessoa_Tpsnrocep, false);
      AddObjectProperty("TpsCidCod", gxTv_SdtTtspessoa_Tpscidcod, false);
      AddObjectProperty("TpsCidNom", gxTv_SdtTtspessoa_Tpscidnom, false);
      AddObjectProperty("TpsSigUf_", gxTv_SdtTtspessoa_Tpssiguf_, false);
      AddObjectProperty("TpsFon", gxTv_SdtTtspessoa_Tpsfon, false);
      AddObjectProperty("TpsFonCel", gxTv_SdtTtspessoa_Tpsfoncel, false);
      AddObjectProperty("TpsFonFax", gxTv_SdtTtspessoa_Tpsfonfax, false);
      AddObjectProperty("TpsDscEml", gxTv_SdtTtspessoa_Tpsdsceml, false);
      AddObjectProperty("TpsCodSex", gxTv_SdtTtspessoa_Tpscodsex, false);
      AddObjectProperty("TpsCodEstCiv", gxTv_SdtTtspessoa_Tpscodestciv, false);
      // The same year-month-day padding is applied to the second date value, starting again from
      // an empty buffer.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatnsc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TpsDatNsc", sDateCnv, false);
      // This long is sent as text rather than as a number. It is formatted to a width of 17 with
      // no decimals, and the leading spaces are then trimmed away, so 42 is emitted as "42".
      AddObjectProperty("TpsPssEndIdn", GXutil.ltrim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendidn, 17, 0)), false);
      AddObjectProperty("TpsPssEndNroIfd", gxTv_SdtTtspessoa_Tpspssendnroifd, false);
      AddObjectProperty("TpsPssEndTpoIfd", (short) gxTv_SdtTtspessoa_Tpspssendtpoifd, false);
      AddObjectProperty("TpsPssEndNom", gxTv_SdtTtspessoa_Tpspssendnom, false);
      AddObjectProperty("TpsPssEndFon", gxTv_SdtTtspessoa_Tpspssendfon, false);
      AddObjectProperty("TpsPssEndFonCel", gxTv_SdtTtspessoa_Tpspssendfoncel, false);
      AddObjectProperty("TpsBooCnt", gxTv_SdtTtspessoa_Tpsboocnt, false);
      // With includeState true, the output also carries Mode, Initialized, every _Z value and
      // every _N flag. With it false, only the plain field values are written.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtspessoa_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtspessoa_Initialized, false);
         AddObjectProperty("FprIdn_Z", gxTv_SdtTtspessoa_Fpridn_Z, false);
         AddObjectProperty("TpsTpoPssFpr_Z", (short) gxTv_SdtTtspessoa_Tpstpopssfpr_Z, false);
         AddObjectProperty("TpsSeq_Z", gxTv_SdtTtspessoa_Tpsseq_Z, false);
         AddObjectProperty("TpsNroIfd_Z", gxTv_SdtTtspessoa_Tpsnroifd_Z, false);
         AddObjectProperty("TpsTpoPss_Z", (short) gxTv_SdtTtspessoa_Tpstpopss_Z, false);
         AddObjectProperty("TpsNom_Z", gxTv_SdtTtspessoa_Tpsnom_Z, false);
         AddObjectProperty("TpsNroRg__Z", gxTv_SdtTtspessoa_Tpsnrorg__Z, false);
         AddObjectProperty("TpsDigRg__Z", gxTv_SdtTtspessoa_Tpsdigrg__Z, false);
         // The _Z copy of this date goes through the same padded year-month-day conversion as the
         // current value, so both sides use one text format.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatemsrg__Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("TpsDatEmsRg__Z", sDateCnv, false);
         AddObjectProperty("TpsDscEnd_Z", gxTv_SdtTtspessoa_Tpsdscend_Z, false);
         AddObjectProperty("TpsDscCplEnd_Z", gxTv_SdtTtspessoa_Tpsdsccplend_Z, false);
         AddObjectProperty("TpsNomBrr_Z", gxTv_SdtTtspessoa_Tpsnombrr_Z, false);
         AddObjectProperty("TpsNroCep_Z", gxTv_SdtTtspessoa_Tpsnrocep_Z, false);
         AddObjectProperty("TpsCidCod_Z", gxTv_SdtTtspessoa_Tpscidcod_Z, false);
         AddObjectProperty("TpsCidNom_Z", gxTv_SdtTtspessoa_Tpscidnom_Z, false);
         AddObjectProperty("TpsSigUf__Z", gxTv_SdtTtspessoa_Tpssiguf__Z, false);
         AddObjectProperty("TpsFon_Z", gxTv_SdtTtspessoa_Tpsfon_Z, false);
         AddObjectProperty("TpsFonCel_Z", gxTv_SdtTtspessoa_Tpsfoncel_Z, false);
         AddObjectProperty("TpsFonFax_Z", gxTv_SdtTtspessoa_Tpsfonfax_Z, false);
         AddObjectProperty("TpsDscEml_Z", gxTv_SdtTtspessoa_Tpsdsceml_Z, false);
         AddObjectProperty("TpsCodSex_Z", gxTv_SdtTtspessoa_Tpscodsex_Z, false);
         AddObjectProperty("TpsCodEstCiv_Z", gxTv_SdtTtspessoa_Tpscodestciv_Z, false);
         // Again sDateCnv is cleared first so that the _Z birth-date text does not follow on from
         // the previous date.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtspessoa_Tpsdatnsc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("TpsDatNsc_Z", sDateCnv, false);
         // The _Z copy of this long is formatted exactly like the current value above, so the two
         // can be compared as equal strings.
         AddObjectProperty("TpsPssEndIdn_Z", GXutil.ltrim( GXutil.str( gxTv_SdtTtspessoa_Tpspssendidn_Z, 17, 0)), false);
         AddObjectProperty("TpsPssEndNroIfd_Z", gxTv_SdtTtspessoa_Tpspssendnroifd_Z, false);
         AddObjectProperty("TpsPssEndTpoIfd_Z", (short) gxTv_SdtTtspessoa_Tpspssendtpoifd_Z, false);
         AddObjectProperty("TpsPssEndNom_Z", gxTv_SdtTtspessoa_Tpspssendnom_Z, false);
         AddObjectProperty("TpsPssEndFon_Z", gxTv_SdtTtspessoa_Tpspssendfon_Z, false);
         AddObjectProperty("TpsPssEndFonCel_Z", gxTv_SdtTtspessoa_Tpspssendfoncel_Z, false);
         AddObjectProperty("TpsBooCnt_Z", gxTv_SdtTtspessoa_Tpsboocnt_Z, false);
         // The _N flags are held as bytes and written as shorts. The field list has no _N flag for
         // FprIdn, TpsTpoPssFpr, TpsSeq, TpsPssEndIdn or TpsBooCnt.
         AddObjectProperty("TpsNroIfd_N", (short) gxTv_SdtTtspessoa_Tpsnroifd_N, false);
         AddObjectProperty("TpsTpoPss_N", (short) gxTv_SdtTtspessoa_Tpstpopss_N, false);
         AddObjectProperty("TpsNom_N", (short) gxTv_SdtTtspessoa_Tpsnom_N, false);
         AddObjectProperty("TpsNroRg__N", (short) gxTv_SdtTtspessoa_Tpsnrorg__N, false);
         AddObjectProperty("TpsDigRg__N", (short) gxTv_SdtTtspessoa_Tpsdigrg__N, false);
         AddObjectProperty("TpsDatEmsRg__N", (short) gxTv_SdtTtspessoa_Tpsdatemsrg__N, false);
         AddObjectProperty("TpsDscEnd_N", (short) gxTv_SdtTtspessoa_Tpsdscend_N, false);
         AddObjectProperty("TpsDscCplEnd_N", (short) gxTv_SdtTtspessoa_Tpsdsccplend_N, false);
         AddObjectProperty("TpsNomBrr_N", (short) gxTv_SdtTtspessoa_Tpsnombrr_N, false);
         AddObjectProperty("TpsNroCep_N", (short) gxTv_SdtTtspessoa_Tpsnrocep_N, false);
         AddObjectProperty("TpsCidCod_N", (short) gxTv_SdtTtspessoa_Tpscidcod_N, false);
         AddObjectProperty("TpsCidNom_N", (short) gxTv_SdtTtspessoa_Tpscidnom_N, false);
         AddObjectProperty("TpsSigUf__N", (short) gxTv_SdtTtspessoa_Tpssiguf__N, false);
         AddObjectProperty("TpsFon_N", (short) gxTv_SdtTtspessoa_Tpsfon_N, false);
         AddObjectProperty("TpsFonCel_N", (short) gxTv_SdtTtspessoa_Tpsfoncel_N, false);
         AddObjectProperty("TpsFonFax_N", (short) gxTv_SdtTtspessoa_Tpsfonfax_N, false);
         AddObjectProperty("TpsDscEml_N", (short) gxTv_SdtTtspessoa_Tpsdsceml_N, false);
         AddObjectProperty("TpsCodSex_N", (short) gxTv_SdtTtspessoa_Tpscodsex_N, false);
         AddObjectProperty("TpsCodEstCiv_N", (short) gxTv_SdtTtspessoa_Tpscodestciv_N, false);
         AddObjectProperty("TpsDatNsc_N", (short) gxTv_SdtTtspessoa_Tpsdatnsc_N, false);
         AddObjectProperty("TpsPssEndNroIfd_N", (short) gxTv_SdtTtspessoa_Tpspssendnroifd_N, false);
         AddObjectProperty("TpsPssEndTpoIfd_N", (short) gxTv_SdtTtspessoa_Tpspssendtpoifd_N, false);
         AddObjectProperty("TpsPssEndNom_N", (short) gxTv_SdtTtspessoa_Tpspssendnom_N, false);
         AddObjectProperty("TpsPssEndFon_N", (short) gxTv_SdtTtspessoa_Tpspssendfon_N, false);
         AddObjectProperty("TpsPssEndFonCel_N", (short) gxTv_SdtTtspessoa_Tpspssendfoncel_N, false);
      }
      return  ;
   }

   /**
    * This accessor returns the current FprIdn value, not its _Z copy.
    */
   public int getgxTv_SdtTtspessoa_Fpridn( )
   {
      return gxTv_SdtTtspessoa_Fpridn ;
   }

   /**
    * Each field below comes in up to three forms: the plain current value, an _Z copy and an _N
    * byte flag. All three are written by tojson.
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
   private short gxTv_SdtTtspessoa_Tpsseq ;
   private short gxTv_SdtTtspessoa_Tpscidcod ;
   private short gxTv_SdtTtspessoa_Initialized ;
   private short gxTv_SdtTtspessoa_Tpsseq_Z ;
   private short gxTv_SdtTtspessoa_Tpscidcod_Z ;
   private int gxTv_SdtTtspessoa_Fpridn ;
   private int gxTv_SdtTtspessoa_Fpridn_Z ;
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
    * This buffer is reused for every date conversion in tojson, so it holds only the last date
    * that was built.
    */
   private String sDateCnv ;
}
