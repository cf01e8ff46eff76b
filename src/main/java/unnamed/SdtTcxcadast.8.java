package unnamed;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Record type moved in and out as a StructSdtTcxcadast. setStruct and getStruct must list the same
 * fields, or a round trip silently drops whatever one of them leaves out.
 */
public final class SdtTcxcadast extends GxSilentTrnSdt implements Cloneable, Serializable {
    /**
     * Returns a copy made by clone(). Any failure leaves this method as the original Throwable,
     * not wrapped and not declared.
     */
    public SdtTcxcadast Clone() {
        try {
            // clone() is declared to throw the checked CloneNotSupportedException, which is why
            // the body sits inside the catch-all below.
            SdtTcxcadast copy = (SdtTcxcadast) (clone());
            // bind the copy to its own business component
            ((tcxcadast_bc) copy.getTransaction()).SetSDT(copy, (byte) 0);
            return copy;
        } catch (Throwable undeclared$) {
            // The leading throw only tells the compiler this branch ends. rethrow$ always throws,
            // so its return value is never produced.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies every field from struct into this object. A null struct fails with
     * NullPointerException on the first getter, before any setter has run, so this object is left
     * untouched. The order is the plain values, then Mode and Initialized, then the _Z set, then
     * the _N set.
     */
    public void setStruct(StructSdtTcxcadast struct) {
        setgxTv_SdtTcxcadast_Xsscod(struct.getXsscod());
        setgxTv_SdtTcxcadast_Filcod(struct.getFilcod());
        setgxTv_SdtTcxcadast_Xssplc(struct.getXssplc());
        setgxTv_SdtTcxcadast_Xsstpopss(struct.getXsstpopss());
        setgxTv_SdtTcxcadast_Xssnroifd(struct.getXssnroifd());
        setgxTv_SdtTcxcadast_Modidn(struct.getModidn());
        setgxTv_SdtTcxcadast_Moddsc(struct.getModdsc());
        setgxTv_SdtTcxcadast_Xssdsc(struct.getXssdsc());
        setgxTv_SdtTcxcadast_Xssanofab(struct.getXssanofab());
        setgxTv_SdtTcxcadast_Xssanomod(struct.getXssanomod());
        setgxTv_SdtTcxcadast_Xssnromtr(struct.getXssnromtr());
        setgxTv_SdtTcxcadast_Xssnrobmb(struct.getXssnrobmb());
        setgxTv_SdtTcxcadast_Xsscodcorext(struct.getXsscodcorext());
        setgxTv_SdtTcxcadast_Xssnomcorext(struct.getXssnomcorext());
        setgxTv_SdtTcxcadast_Xsscodcorint(struct.getXsscodcorint());
        setgxTv_SdtTcxcadast_Xssnomcorint(struct.getXssnomcorint());
        setgxTv_SdtTcxcadast_Xsstpocmb(struct.getXsstpocmb());
        setgxTv_SdtTcxcadast_Tricod(struct.getTricod());
        setgxTv_SdtTcxcadast_Tridsc(struct.getTridsc());
        setgxTv_SdtTcxcadast_Xssidnnu_(struct.getXssidnnu_());
        setgxTv_SdtTcxcadast_Xssprcicm(struct.getXssprcicm());
        setgxTv_SdtTcxcadast_Xssprcredbas(struct.getXssprcredbas());
        setgxTv_SdtTcxcadast_Xssdatetg(struct.getXssdatetg());
        setgxTv_SdtTcxcadast_Xssds1opc(struct.getXssds1opc());
        setgxTv_SdtTcxcadast_Xssds2opc(struct.getXssds2opc());
        setgxTv_SdtTcxcadast_Xssnromnb(struct.getXssnromnb());
        setgxTv_SdtTcxcadast_Xssnrocam(struct.getXssnrocam());
        setgxTv_SdtTcxcadast_Xssnroeixdnt(struct.getXssnroeixdnt());
        setgxTv_SdtTcxcadast_Xssnroeixtrs(struct.getXssnroeixtrs());
        setgxTv_SdtTcxcadast_Pssrvdcoddnr(struct.getPssrvdcoddnr());
        setgxTv_SdtTcxcadast_Xssnrornv(struct.getXssnrornv());
        setgxTv_SdtTcxcadast_Xssqtdmedkms(struct.getXssqtdmedkms());
        setgxTv_SdtTcxcadast_Xssnrofic(struct.getXssnrofic());
        setgxTv_SdtTcxcadast_Xssdscdecipt(struct.getXssdscdecipt());
        setgxTv_SdtTcxcadast_Xssnropor(struct.getXssnropor());
        setgxTv_SdtTcxcadast_Xssnrodan(struct.getXssnrodan());
        setgxTv_SdtTcxcadast_Xsscodchv(struct.getXsscodchv());
        setgxTv_SdtTcxcadast_Xsscodrad(struct.getXsscodrad());
        setgxTv_SdtTcxcadast_Xsscodori(struct.getXsscodori());
        setgxTv_SdtTcxcadast_Xsscodgrpman(struct.getXsscodgrpman());
        setgxTv_SdtTcxcadast_Xssnrocer(struct.getXssnrocer());
        // Mode and Initialized are set after the plain values and before the _Z set. Keep this
        // order in step with getStruct.
        setgxTv_SdtTcxcadast_Mode(struct.getMode());
        setgxTv_SdtTcxcadast_Initialized(struct.getInitialized());
        // Each _Z setter pairs with one plain field above. There are forty-one of each, so a new
        // plain field needs its _Z line here and in getStruct.
        setgxTv_SdtTcxcadast_Xsscod_Z(struct.getXsscod_Z());
        setgxTv_SdtTcxcadast_Filcod_Z(struct.getFilcod_Z());
        setgxTv_SdtTcxcadast_Xssplc_Z(struct.getXssplc_Z());
        setgxTv_SdtTcxcadast_Xsstpopss_Z(struct.getXsstpopss_Z());
        setgxTv_SdtTcxcadast_Xssnroifd_Z(struct.getXssnroifd_Z());
        setgxTv_SdtTcxcadast_Modidn_Z(struct.getModidn_Z());
        setgxTv_SdtTcxcadast_Moddsc_Z(struct.getModdsc_Z());
        setgxTv_SdtTcxcadast_Xssdsc_Z(struct.getXssdsc_Z());
        setgxTv_SdtTcxcadast_Xssanofab_Z(struct.getXssanofab_Z());
        setgxTv_SdtTcxcadast_Xssanomod_Z(struct.getXssanomod_Z());
        setgxTv_SdtTcxcadast_Xssnromtr_Z(struct.getXssnromtr_Z());
        setgxTv_SdtTcxcadast_Xssnrobmb_Z(struct.getXssnrobmb_Z());
        setgxTv_SdtTcxcadast_Xsscodcorext_Z(struct.getXsscodcorext_Z());
        setgxTv_SdtTcxcadast_Xssnomcorext_Z(struct.getXssnomcorext_Z());
        setgxTv_SdtTcxcadast_Xsscodcorint_Z(struct.getXsscodcorint_Z());
        setgxTv_SdtTcxcadast_Xssnomcorint_Z(struct.getXssnomcorint_Z());
        setgxTv_SdtTcxcadast_Xsstpocmb_Z(struct.getXsstpocmb_Z());
        setgxTv_SdtTcxcadast_Tricod_Z(struct.getTricod_Z());
        setgxTv_SdtTcxcadast_Tridsc_Z(struct.getTridsc_Z());
        setgxTv_SdtTcxcadast_Xssidnnu__Z(struct.getXssidnnu__Z());
        setgxTv_SdtTcxcadast_Xssprcicm_Z(struct.getXssprcicm_Z());
        setgxTv_SdtTcxcadast_Xssprcredbas_Z(struct.getXssprcredbas_Z());
        setgxTv_SdtTcxcadast_Xssdatetg_Z(struct.getXssdatetg_Z());
        setgxTv_SdtTcxcadast_Xssds1opc_Z(struct.getXssds1opc_Z());
        setgxTv_SdtTcxcadast_Xssds2opc_Z(struct.getXssds2opc_Z());
        setgxTv_SdtTcxcadast_Xssnromnb_Z(struct.getXssnromnb_Z());
        setgxTv_SdtTcxcadast_Xssnrocam_Z(struct.getXssnrocam_Z());
        setgxTv_SdtTcxcadast_Xssnroeixdnt_Z(struct.getXssnroeixdnt_Z());
        setgxTv_SdtTcxcadast_Xssnroeixtrs_Z(struct.getXssnroeixtrs_Z());
        setgxTv_SdtTcxcadast_Pssrvdcoddnr_Z(struct.getPssrvdcoddnr_Z());
        setgxTv_SdtTcxcadast_Xssnrornv_Z(struct.getXssnrornv_Z());
        setgxTv_SdtTcxcadast_Xssqtdmedkms_Z(struct.getXssqtdmedkms_Z());
        setgxTv_SdtTcxcadast_Xssnrofic_Z(struct.getXssnrofic_Z());
        setgxTv_SdtTcxcadast_Xssdscdecipt_Z(struct.getXssdscdecipt_Z());
        setgxTv_SdtTcxcadast_Xssnropor_Z(struct.getXssnropor_Z());
        setgxTv_SdtTcxcadast_Xssnrodan_Z(struct.getXssnrodan_Z());
        setgxTv_SdtTcxcadast_Xsscodchv_Z(struct.getXsscodchv_Z());
        setgxTv_SdtTcxcadast_Xsscodrad_Z(struct.getXsscodrad_Z());
        setgxTv_SdtTcxcadast_Xsscodori_Z(struct.getXsscodori_Z());
        setgxTv_SdtTcxcadast_Xsscodgrpman_Z(struct.getXsscodgrpman_Z());
        setgxTv_SdtTcxcadast_Xssnrocer_Z(struct.getXssnrocer_Z());
        // Only six fields carry an _N value. A field added to this group needs its _N getter and
        // setter on both types and a matching line in getStruct.
        setgxTv_SdtTcxcadast_Xsscodcorext_N(struct.getXsscodcorext_N());
        setgxTv_SdtTcxcadast_Xssnomcorext_N(struct.getXssnomcorext_N());
        setgxTv_SdtTcxcadast_Xsscodcorint_N(struct.getXsscodcorint_N());
        setgxTv_SdtTcxcadast_Xssnomcorint_N(struct.getXssnomcorint_N());
        setgxTv_SdtTcxcadast_Xssdatetg_N(struct.getXssdatetg_N());
        setgxTv_SdtTcxcadast_Pssrvdcoddnr_N(struct.getPssrvdcoddnr_N());
    }

    /**
     * Builds a fresh struct on every call and fills it in the same order setStruct reads it.
     * setStruct(getStruct()) therefore passes each listed field back to its own setter.
     */
    public StructSdtTcxcadast getStruct() {
        StructSdtTcxcadast struct = new StructSdtTcxcadast();
        struct.setXsscod(getgxTv_SdtTcxcadast_Xsscod());
        struct.setFilcod(getgxTv_SdtTcxcadast_Filcod());
        struct.setXssplc(getgxTv_SdtTcxcadast_Xssplc());
        struct.setXsstpopss(getgxTv_SdtTcxcadast_Xsstpopss());
        struct.setXssnroifd(getgxTv_SdtTcxcadast_Xssnroifd());
        struct.setModidn(getgxTv_SdtTcxcadast_Modidn());
        struct.setModdsc(getgxTv_SdtTcxcadast_Moddsc());
        struct.setXssdsc(getgxTv_SdtTcxcadast_Xssdsc());
        struct.setXssanofab(getgxTv_SdtTcxcadast_Xssanofab());
        struct.setXssanomod(getgxTv_SdtTcxcadast_Xssanomod());
        struct.setXssnromtr(getgxTv_SdtTcxcadast_Xssnromtr());
        struct.setXssnrobmb(getgxTv_SdtTcxcadast_Xssnrobmb());
        struct.setXsscodcorext(getgxTv_SdtTcxcadast_Xsscodcorext());
        struct.setXssnomcorext(getgxTv_SdtTcxcadast_Xssnomcorext());
        struct.setXsscodcorint(getgxTv_SdtTcxcadast_Xsscodcorint());
        struct.setXssnomcorint(getgxTv_SdtTcxcadast_Xssnomcorint());
        struct.setXsstpocmb(getgxTv_SdtTcxcadast_Xsstpocmb());
        struct.setTricod(getgxTv_SdtTcxcadast_Tricod());
        struct.setTridsc(getgxTv_SdtTcxcadast_Tridsc());
        struct.setXssidnnu_(getgxTv_SdtTcxcadast_Xssidnnu_());
        struct.setXssprcicm(getgxTv_SdtTcxcadast_Xssprcicm());
        struct.setXssprcredbas(getgxTv_SdtTcxcadast_Xssprcredbas());
        struct.setXssdatetg(getgxTv_SdtTcxcadast_Xssdatetg());
        struct.setXssds1opc(getgxTv_SdtTcxcadast_Xssds1opc());
        struct.setXssds2opc(getgxTv_SdtTcxcadast_Xssds2opc());
        struct.setXssnromnb(getgxTv_SdtTcxcadast_Xssnromnb());
        struct.setXssnrocam(getgxTv_SdtTcxcadast_Xssnrocam());
        struct.setXssnroeixdnt(getgxTv_SdtTcxcadast_Xssnroeixdnt());
        struct.setXssnroeixtrs(getgxTv_SdtTcxcadast_Xssnroeixtrs());
        struct.setPssrvdcoddnr(getgxTv_SdtTcxcadast_Pssrvdcoddnr());
        struct.setXssnrornv(getgxTv_SdtTcxcadast_Xssnrornv());
        struct.setXssqtdmedkms(getgxTv_SdtTcxcadast_Xssqtdmedkms());
        struct.setXssnrofic(getgxTv_SdtTcxcadast_Xssnrofic());
        struct.setXssdscdecipt(getgxTv_SdtTcxcadast_Xssdscdecipt());
        struct.setXssnropor(getgxTv_SdtTcxcadast_Xssnropor());
        struct.setXssnrodan(getgxTv_SdtTcxcadast_Xssnrodan());
        struct.setXsscodchv(getgxTv_SdtTcxcadast_Xsscodchv());
        struct.setXsscodrad(getgxTv_SdtTcxcadast_Xsscodrad());
        struct.setXsscodori(getgxTv_SdtTcxcadast_Xsscodori());
        struct.setXsscodgrpman(getgxTv_SdtTcxcadast_Xsscodgrpman());
        struct.setXssnrocer(getgxTv_SdtTcxcadast_Xssnrocer());
        // Mode and Initialized travel with the record, so a struct taken here carries them into
        // whatever setStruct receives it.
        struct.setMode(getgxTv_SdtTcxcadast_Mode());
        struct.setInitialized(getgxTv_SdtTcxcadast_Initialized());
        struct.setXsscod_Z(getgxTv_SdtTcxcadast_Xsscod_Z());
        struct.setFilcod_Z(getgxTv_SdtTcxcadast_Filcod_Z());
        struct.setXssplc_Z(getgxTv_SdtTcxcadast_Xssplc_Z());
        struct.setXsstpopss_Z(getgxTv_SdtTcxcadast_Xsstpopss_Z());
        struct.setXssnroifd_Z(getgxTv_SdtTcxcadast_Xssnroifd_Z());
        struct.setModidn_Z(getgxTv_SdtTcxcadast_Modidn_Z());
        struct.setModdsc_Z(getgxTv_SdtTcxcadast_Moddsc_Z());
        struct.setXssdsc_Z(getgxTv_SdtTcxcadast_Xssdsc_Z());
        struct.setXssanofab_Z(getgxTv_SdtTcxcadast_Xssanofab_Z());
        struct.setXssanomod_Z(getgxTv_SdtTcxcadast_Xssanomod_Z());
        struct.setXssnromtr_Z(getgxTv_SdtTcxcadast_Xssnromtr_Z());
        struct.setXssnrobmb_Z(getgxTv_SdtTcxcadast_Xssnrobmb_Z());
        struct.setXsscodcorext_Z(getgxTv_SdtTcxcadast_Xsscodcorext_Z());
        struct.setXssnomcorext_Z(getgxTv_SdtTcxcadast_Xssnomcorext_Z());
        struct.setXsscodcorint_Z(getgxTv_SdtTcxcadast_Xsscodcorint_Z());
        struct.setXssnomcorint_Z(getgxTv_SdtTcxcadast_Xssnomcorint_Z());
        struct.setXsstpocmb_Z(getgxTv_SdtTcxcadast_Xsstpocmb_Z());
        struct.setTricod_Z(getgxTv_SdtTcxcadast_Tricod_Z());
        struct.setTridsc_Z(getgxTv_SdtTcxcadast_Tridsc_Z());
        struct.setXssidnnu__Z(getgxTv_SdtTcxcadast_Xssidnnu__Z());
        struct.setXssprcicm_Z(getgxTv_SdtTcxcadast_Xssprcicm_Z());
        struct.setXssprcredbas_Z(getgxTv_SdtTcxcadast_Xssprcredbas_Z());
        struct.setXssdatetg_Z(getgxTv_SdtTcxcadast_Xssdatetg_Z());
        struct.setXssds1opc_Z(getgxTv_SdtTcxcadast_Xssds1opc_Z());
        struct.setXssds2opc_Z(getgxTv_SdtTcxcadast_Xssds2opc_Z());
        struct.setXssnromnb_Z(getgxTv_SdtTcxcadast_Xssnromnb_Z());
        struct.setXssnrocam_Z(getgxTv_SdtTcxcadast_Xssnrocam_Z());
        struct.setXssnroeixdnt_Z(getgxTv_SdtTcxcadast_Xssnroeixdnt_Z());
        struct.setXssnroeixtrs_Z(getgxTv_SdtTcxcadast_Xssnroeixtrs_Z());
        struct.setPssrvdcoddnr_Z(getgxTv_SdtTcxcadast_Pssrvdcoddnr_Z());
        struct.setXssnrornv_Z(getgxTv_SdtTcxcadast_Xssnrornv_Z());
        struct.setXssqtdmedkms_Z(getgxTv_SdtTcxcadast_Xssqtdmedkms_Z());
        struct.setXssnrofic_Z(getgxTv_SdtTcxcadast_Xssnrofic_Z());
        struct.setXssdscdecipt_Z(getgxTv_SdtTcxcadast_Xssdscdecipt_Z());
        struct.setXssnropor_Z(getgxTv_SdtTcxcadast_Xssnropor_Z());
        struct.setXssnrodan_Z(getgxTv_SdtTcxcadast_Xssnrodan_Z());
        struct.setXsscodchv_Z(getgxTv_SdtTcxcadast_Xsscodchv_Z());
        struct.setXsscodrad_Z(getgxTv_SdtTcxcadast_Xsscodrad_Z());
        struct.setXsscodori_Z(getgxTv_SdtTcxcadast_Xsscodori_Z());
        struct.setXsscodgrpman_Z(getgxTv_SdtTcxcadast_Xsscodgrpman_Z());
        struct.setXssnrocer_Z(getgxTv_SdtTcxcadast_Xssnrocer_Z());
        // The _N group closes the struct, mirroring the last six lines of setStruct.
        struct.setXsscodcorext_N(getgxTv_SdtTcxcadast_Xsscodcorext_N());
        struct.setXssnomcorext_N(getgxTv_SdtTcxcadast_Xssnomcorext_N());
        struct.setXsscodcorint_N(getgxTv_SdtTcxcadast_Xsscodcorint_N());
        struct.setXssnomcorint_N(getgxTv_SdtTcxcadast_Xssnomcorint_N());
        struct.setXssdatetg_N(getgxTv_SdtTcxcadast_Xssdatetg_N());
        struct.setPssrvdcoddnr_N(getgxTv_SdtTcxcadast_Pssrvdcoddnr_N());
        return struct;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so no cast
        // check runs. The original Throwable, whether checked or an Error, propagates unchanged,
        // and the declared return type is never produced.
        throw (T) thrown;
    }
}
