package unnamed;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction record whose persisted fields each have a current value and a _Z copy of the prior
 * value. Six nullable fields also carry an _N flag, and Mode and Initialized hold the record
 * state.
 */
public final class SdtTcxcadast extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Defaults to the full form, so Mode, Initialized, every _Z value and the _N flags are written
    * too.
    */
   public void tojson( )
   {
           tojson( true) ;
   }

   /**
    * Current values are always written; the state block below is added only when includeState is
    * true.
    */
   public void tojson( boolean includeState )
   {
           AddObjectProperty("XssCod", gxTv_SdtTcxcadast_Xsscod, false);
           AddObjectProperty("FilCod", gxTv_SdtTcxcadast_Filcod, false);
           AddObjectProperty("XssPlc", gxTv_SdtTcxcadast_Xssplc, false);
           // The byte field is cast to short so the short overload of AddObjectProperty is chosen;
           // widening keeps the value, so the range stays -128 to 127.
           AddObjectProperty("XssTpoPss", (short) gxTv_SdtTcxcadast_Xsstpopss, false);
           AddObjectProperty("XssNroIfd", gxTv_SdtTcxcadast_Xssnroifd, false);
           AddObjectProperty("ModIdn", gxTv_SdtTcxcadast_Modidn, false);
           AddObjectProperty("ModDsc", gxTv_SdtTcxcadast_Moddsc, false);
           AddObjectProperty("XssDsc", gxTv_SdtTcxcadast_Xssdsc, false);
           AddObjectProperty("XssAnoFab", gxTv_SdtTcxcadast_Xssanofab, false);
           AddObjectProperty("XssAnoMod", gxTv_SdtTcxcadast_Xssanomod, false);
           AddObjectProperty("XssNroMtr", gxTv_SdtTcxcadast_Xssnromtr, false);
           AddObjectProperty("XssNroBmb", gxTv_SdtTcxcadast_Xssnrobmb, false);
           AddObjectProperty("XssCodCorExt", gxTv_SdtTcxcadast_Xsscodcorext, false);
           AddObjectProperty("XssNomCorExt", gxTv_SdtTcxcadast_Xssnomcorext, false);
           AddObjectProperty("XssCodCorInt", gxTv_SdtTcxcadast_Xsscodcorint, false);
           AddObjectProperty("XssNomCorInt", gxTv_SdtTcxcadast_Xssnomcorint, false);
           AddObjectProperty("XssTpoCmb", gxTv_SdtTcxcadast_Xsstpocmb, false);
           AddObjectProperty("TriCod", gxTv_SdtTcxcadast_Tricod, false);
           AddObjectProperty("TriDsc", gxTv_SdtTcxcadast_Tridsc, false);
           AddObjectProperty("XssIdnNu_", gxTv_SdtTcxcadast_Xssidnnu_, false);
           AddObjectProperty("XssPrcIcm", gxTv_SdtTcxcadast_Xssprcicm, false);
           AddObjectProperty("XssPrcRedBas", gxTv_SdtTcxcadast_Xssprcredbas, false);
           // Date written as zero-padded yyyy-mm-dd
           sDateCnv = "" ;
           // str with width 10 and 0 decimals, then trim, leaves bare digits for padding. The
           // string is built whether or not XssDatEtg_N marks the date as null.
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
           // Pads on the left to four digits, e.g. year 987 gives "987" of length 3, substring of
           // "0000" with length 1 adds "0", giving "0987".
           sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
           // Same padding to two digits, e.g. month 7 gives "0" + "7" = "07"; a two-digit month
           // takes a zero-length prefix.
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           AddObjectProperty("XssDatEtg", sDateCnv, false);
           AddObjectProperty("XssDs1Opc", gxTv_SdtTcxcadast_Xssds1opc, false);
           AddObjectProperty("XssDs2Opc", gxTv_SdtTcxcadast_Xssds2opc, false);
           AddObjectProperty("XssNroMnb", gxTv_SdtTcxcadast_Xssnromnb, false);
           AddObjectProperty("XssNroCam", gxTv_SdtTcxcadast_Xssnrocam, false);
           AddObjectProperty("XssNroEixDnt", gxTv_SdtTcxcadast_Xssnroeixdnt, false);
           AddObjectProperty("XssNroEixTrs", gxTv_SdtTcxcadast_Xssnroeixtrs, false);
           AddObjectProperty("PssRvdCodDnr", gxTv_SdtTcxcadast_Pssrvdcoddnr, false);
           AddObjectProperty("XssNroRnv", gxTv_SdtTcxcadast_Xssnrornv, false);
           AddObjectProperty("XssQtdMedKms", gxTv_SdtTcxcadast_Xssqtdmedkms, false);
           AddObjectProperty("XssNroFic", gxTv_SdtTcxcadast_Xssnrofic, false);
           AddObjectProperty("XssDscDecIpt", gxTv_SdtTcxcadast_Xssdscdecipt, false);
           // Cast to short for the same reason as XssTpoPss; the same holds for XssCodGrpMan and
           // the _N flags below.
           AddObjectProperty("XssNroPor", (short) gxTv_SdtTcxcadast_Xssnropor, false);
           AddObjectProperty("XssNroDan", gxTv_SdtTcxcadast_Xssnrodan, false);
           AddObjectProperty("XssCodChv", gxTv_SdtTcxcadast_Xsscodchv, false);
           AddObjectProperty("XssCodRad", gxTv_SdtTcxcadast_Xsscodrad, false);
           AddObjectProperty("XssCodOri", gxTv_SdtTcxcadast_Xsscodori, false);
           AddObjectProperty("XssCodGrpMan", (short) gxTv_SdtTcxcadast_Xsscodgrpman, false);
           AddObjectProperty("XssNroCer", gxTv_SdtTcxcadast_Xssnrocer, false);
           // Everything in this block describes the pending change rather than the data, so
           // callers that only want values pass false.
           if ( includeState )
           {
                   // Mode is set to "INS" by the key setter below; other setters never change it.
                   AddObjectProperty("Mode", gxTv_SdtTcxcadast_Mode, false);
                   AddObjectProperty("Initialized", gxTv_SdtTcxcadast_Initialized, false);
                   AddObjectProperty("XssCod_Z", gxTv_SdtTcxcadast_Xsscod_Z, false);
                   AddObjectProperty("FilCod_Z", gxTv_SdtTcxcadast_Filcod_Z, false);
                   AddObjectProperty("XssPlc_Z", gxTv_SdtTcxcadast_Xssplc_Z, false);
                   AddObjectProperty("XssTpoPss_Z", (short) gxTv_SdtTcxcadast_Xsstpopss_Z, false);
                   AddObjectProperty("XssNroIfd_Z", gxTv_SdtTcxcadast_Xssnroifd_Z, false);
                   AddObjectProperty("ModIdn_Z", gxTv_SdtTcxcadast_Modidn_Z, false);
                   AddObjectProperty("ModDsc_Z", gxTv_SdtTcxcadast_Moddsc_Z, false);
                   AddObjectProperty("XssDsc_Z", gxTv_SdtTcxcadast_Xssdsc_Z, false);
                   AddObjectProperty("XssAnoFab_Z", gxTv_SdtTcxcadast_Xssanofab_Z, false);
                   AddObjectProperty("XssAnoMod_Z", gxTv_SdtTcxcadast_Xssanomod_Z, false);
                   AddObjectProperty("XssNroMtr_Z", gxTv_SdtTcxcadast_Xssnromtr_Z, false);
                   AddObjectProperty("XssNroBmb_Z", gxTv_SdtTcxcadast_Xssnrobmb_Z, false);
                   AddObjectProperty("XssCodCorExt_Z", gxTv_SdtTcxcadast_Xsscodcorext_Z, false);
                   AddObjectProperty("XssNomCorExt_Z", gxTv_SdtTcxcadast_Xssnomcorext_Z, false);
                   AddObjectProperty("XssCodCorInt_Z", gxTv_SdtTcxcadast_Xsscodcorint_Z, false);
                   AddObjectProperty("XssNomCorInt_Z", gxTv_SdtTcxcadast_Xssnomcorint_Z, false);
                   AddObjectProperty("XssTpoCmb_Z", gxTv_SdtTcxcadast_Xsstpocmb_Z, false);
                   AddObjectProperty("TriCod_Z", gxTv_SdtTcxcadast_Tricod_Z, false);
                   AddObjectProperty("TriDsc_Z", gxTv_SdtTcxcadast_Tridsc_Z, false);
                   AddObjectProperty("XssIdnNu__Z", gxTv_SdtTcxcadast_Xssidnnu__Z, false);
                   AddObjectProperty("XssPrcIcm_Z", gxTv_SdtTcxcadast_Xssprcicm_Z, false);
                   AddObjectProperty("XssPrcRedBas_Z", gxTv_SdtTcxcadast_Xssprcredbas_Z, false);
                   sDateCnv = "" ;
                   // Same yyyy-mm-dd build as the current date; keep both in step so XssDatEtg and
                   // XssDatEtg_Z compare as strings.
                   sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
                   sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
                   sDateCnv = sDateCnv + "-" ;
                   sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
                   sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
                   sDateCnv = sDateCnv + "-" ;
                   sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
                   sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
                   AddObjectProperty("XssDatEtg_Z", sDateCnv, false);
                   AddObjectProperty("XssDs1Opc_Z", gxTv_SdtTcxcadast_Xssds1opc_Z, false);
                   AddObjectProperty("XssDs2Opc_Z", gxTv_SdtTcxcadast_Xssds2opc_Z, false);
                   AddObjectProperty("XssNroMnb_Z", gxTv_SdtTcxcadast_Xssnromnb_Z, false);
                   AddObjectProperty("XssNroCam_Z", gxTv_SdtTcxcadast_Xssnrocam_Z, false);
                   AddObjectProperty("XssNroEixDnt_Z", gxTv_SdtTcxcadast_Xssnroeixdnt_Z, false);
                   AddObjectProperty("XssNroEixTrs_Z", gxTv_SdtTcxcadast_Xssnroeixtrs_Z, false);
                   AddObjectProperty("PssRvdCodDnr_Z", gxTv_SdtTcxcadast_Pssrvdcoddnr_Z, false);
                   AddObjectProperty("XssNroRnv_Z", gxTv_SdtTcxcadast_Xssnrornv_Z, false);
                   AddObjectProperty("XssQtdMedKms_Z", gxTv_SdtTcxcadast_Xssqtdmedkms_Z, false);
                   AddObjectProperty("XssNroFic_Z", gxTv_SdtTcxcadast_Xssnrofic_Z, false);
                   AddObjectProperty("XssDscDecIpt_Z", gxTv_SdtTcxcadast_Xssdscdecipt_Z, false);
                   AddObjectProperty("XssNroPor_Z", (short) gxTv_SdtTcxcadast_Xssnropor_Z, false);
                   AddObjectProperty("XssNroDan_Z", gxTv_SdtTcxcadast_Xssnrodan_Z, false);
                   AddObjectProperty("XssCodChv_Z", gxTv_SdtTcxcadast_Xsscodchv_Z, false);
                   AddObjectProperty("XssCodRad_Z", gxTv_SdtTcxcadast_Xsscodrad_Z, false);
                   AddObjectProperty("XssCodOri_Z", gxTv_SdtTcxcadast_Xsscodori_Z, false);
                   AddObjectProperty("XssCodGrpMan_Z", (short) gxTv_SdtTcxcadast_Xsscodgrpman_Z, false);
                   AddObjectProperty("XssNroCer_Z", gxTv_SdtTcxcadast_Xssnrocer_Z, false);
                   // Only these six fields have null flags; a field without one has no way to tell
                   // null from its default here.
                   AddObjectProperty("XssCodCorExt_N", (short) gxTv_SdtTcxcadast_Xsscodcorext_N, false);
                   AddObjectProperty("XssNomCorExt_N", (short) gxTv_SdtTcxcadast_Xssnomcorext_N, false);
                   AddObjectProperty("XssCodCorInt_N", (short) gxTv_SdtTcxcadast_Xsscodcorint_N, false);
                   AddObjectProperty("XssNomCorInt_N", (short) gxTv_SdtTcxcadast_Xssnomcorint_N, false);
                   AddObjectProperty("XssDatEtg_N", (short) gxTv_SdtTcxcadast_Xssdatetg_N, false);
                   AddObjectProperty("PssRvdCodDnr_N", (short) gxTv_SdtTcxcadast_Pssrvdcoddnr_N, false);
           }
   }

   public String getgxTv_SdtTcxcadast_Xsscod( )
   {
           return gxTv_SdtTcxcadast_Xsscod ;
   }

   public void setgxTv_SdtTcxcadast_Xsscod( String value )
   {
           // A new key value turns the record into an insert and clears the old values
           if ( GXutil.strcmp(gxTv_SdtTcxcadast_Xsscod, value) != 0 )
           {
                   gxTv_SdtTcxcadast_Mode = "INS" ;
                   // Only the _Z copies are nulled; current values of other fields, the _N flags
                   // and Initialized keep whatever they held, so a record re-keyed this way still
                   // carries the previous record's data.
                   setgxTv_SdtTcxcadast_Xsscod_Z_SetNull();
                   setgxTv_SdtTcxcadast_Filcod_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssplc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsstpopss_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnroifd_Z_SetNull();
                   setgxTv_SdtTcxcadast_Modidn_Z_SetNull();
                   setgxTv_SdtTcxcadast_Moddsc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssdsc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssanofab_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssanomod_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnromtr_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrobmb_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodcorext_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnomcorext_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodcorint_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnomcorint_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsstpocmb_Z_SetNull();
                   setgxTv_SdtTcxcadast_Tricod_Z_SetNull();
                   setgxTv_SdtTcxcadast_Tridsc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssidnnu__Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssprcicm_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssprcredbas_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssdatetg_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssds1opc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssds2opc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnromnb_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrocam_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnroeixdnt_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnroeixtrs_Z_SetNull();
                   setgxTv_SdtTcxcadast_Pssrvdcoddnr_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrornv_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssqtdmedkms_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrofic_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssdscdecipt_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnropor_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrodan_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodchv_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodrad_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodori_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodgrpman_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrocer_Z_SetNull();
           }
           // The key is stored on every call, after any clearing, so the new value is not wiped by
           // the reset above.
           gxTv_SdtTcxcadast_Xsscod = value ;
   }

   public short getgxTv_SdtTcxcadast_Filcod( )
   {
           return gxTv_SdtTcxcadast_Filcod ;
   }

   /**
    * Plain setters store the value only; they touch neither Mode nor the matching _Z copy.
    */
   public void setgxTv_SdtTcxcadast_Filcod( short value )
   {
           gxTv_SdtTcxcadast_Filcod = value ;
   }

   public String getgxTv_SdtTcxcadast_Xssplc( )
   {
           return gxTv_SdtTcxcadast_Xssplc ;
   }

   public void setgxTv_SdtTcxcadast_Xssplc( String value )
   {
           gxTv_SdtTcxcadast_Xssplc = value ;
   }

   public byte getgxTv_SdtTcxcadast_Xsstpopss( )
   {
           return gxTv_SdtTcxcadast_Xsstpopss ;
   }

   public void setgxTv_SdtTcxcadast_Xsstpopss( byte value )
   {
           gxTv_SdtTcxcadast_Xsstpopss = value ;
   }

   public long getgxTv_SdtTcxcadast_Xssnroifd( )
   {
           return gxTv_SdtTcxcadast_Xssnroifd ;
   }

   public void setgxTv_SdtTcxcadast_Xssnroifd( long value )
   {
           gxTv_SdtTcxcadast_Xssnroifd = value ;
   }

   /**
    * Byte fields hold small values; _N flags share this type and are written as short.
    */
   private byte gxTv_SdtTcxcadast_Xsstpopss ;
   private byte gxTv_SdtTcxcadast_Xssnropor ;
   private byte gxTv_SdtTcxcadast_Xsscodgrpman ;
   private byte gxTv_SdtTcxcadast_Xsstpopss_Z ;
   private byte gxTv_SdtTcxcadast_Xssnropor_Z ;
   private byte gxTv_SdtTcxcadast_Xsscodgrpman_Z ;
   private byte gxTv_SdtTcxcadast_Xsscodcorext_N ;
   private byte gxTv_SdtTcxcadast_Xssnomcorext_N ;
   private byte gxTv_SdtTcxcadast_Xsscodcorint_N ;
   private byte gxTv_SdtTcxcadast_Xssnomcorint_N ;
   private byte gxTv_SdtTcxcadast_Xssdatetg_N ;
   private byte gxTv_SdtTcxcadast_Pssrvdcoddnr_N ;
   private short gxTv_SdtTcxcadast_Filcod ;
   private short gxTv_SdtTcxcadast_Xssanofab ;
   private short gxTv_SdtTcxcadast_Xssanomod ;
   private short gxTv_SdtTcxcadast_Xsstpocmb ;
   private short gxTv_SdtTcxcadast_Tricod ;
   private short gxTv_SdtTcxcadast_Initialized ;
   private short gxTv_SdtTcxcadast_Filcod_Z ;
   private short gxTv_SdtTcxcadast_Xssanofab_Z ;
   private short gxTv_SdtTcxcadast_Xssanomod_Z ;
   private short gxTv_SdtTcxcadast_Xsstpocmb_Z ;
   private short gxTv_SdtTcxcadast_Tricod_Z ;
   private int gxTv_SdtTcxcadast_Xssnrornv ;
   private int gxTv_SdtTcxcadast_Xssnrofic ;
   private int gxTv_SdtTcxcadast_Xssnrornv_Z ;
   private int gxTv_SdtTcxcadast_Xssnrofic_Z ;
   private long gxTv_SdtTcxcadast_Xssnroifd ;
   private long gxTv_SdtTcxcadast_Xssnroifd_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
   private String gxTv_SdtTcxcadast_Xsscod ;
   private String gxTv_SdtTcxcadast_Xssplc ;
   private String gxTv_SdtTcxcadast_Modidn ;
   private String gxTv_SdtTcxcadast_Moddsc ;
   private String gxTv_SdtTcxcadast_Xssdsc ;
   private String gxTv_SdtTcxcadast_Xssnromtr ;
   private String gxTv_SdtTcxcadast_Xssnrobmb ;
   private String gxTv_SdtTcxcadast_Xsscodcorext ;
   private String gxTv_SdtTcxcadast_Xssnomcorext ;
   private String gxTv_SdtTcxcadast_Xsscodcorint ;
   private String gxTv_SdtTcxcadast_Xssnomcorint ;
   private String gxTv_SdtTcxcadast_Tridsc ;
   private String gxTv_SdtTcxcadast_Xssidnnu_ ;
   private String gxTv_SdtTcxcadast_Xssds1opc ;
   private String gxTv_SdtTcxcadast_Xssds2opc ;
   private String gxTv_SdtTcxcadast_Xssnromnb ;
   private String gxTv_SdtTcxcadast_Xssnrocam ;
   private String gxTv_SdtTcxcadast_Xssnroeixdnt ;
   private String gxTv_SdtTcxcadast_Xssnroeixtrs ;
   private String gxTv_SdtTcxcadast_Pssrvdcoddnr ;
   private String gxTv_SdtTcxcadast_Xssdscdecipt ;
   private String gxTv_SdtTcxcadast_Xssnrodan ;
   private String gxTv_SdtTcxcadast_Xsscodchv ;
   private String gxTv_SdtTcxcadast_Xsscodrad ;
   private String gxTv_SdtTcxcadast_Xsscodori ;
   private String gxTv_SdtTcxcadast_Xssnrocer ;
   private String gxTv_SdtTcxcadast_Mode ;
   private String gxTv_SdtTcxcadast_Xsscod_Z ;
   private String gxTv_SdtTcxcadast_Xssplc_Z ;
   private String gxTv_SdtTcxcadast_Modidn_Z ;
   private String gxTv_SdtTcxcadast_Moddsc_Z ;
   private String gxTv_SdtTcxcadast_Xssdsc_Z ;
   private String gxTv_SdtTcxcadast_Xssnromtr_Z ;
   private String gxTv_SdtTcxcadast_Xssnrobmb_Z ;
   /**
    * Scratch value reused by both date conversions in tojson; it holds the last string built and
    * means nothing outside that call.
    */
   private String sDateCnv ;
}
