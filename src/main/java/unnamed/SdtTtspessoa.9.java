package unnamed;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Serializable, cloneable wrapper whose values move to and from StructSdtTtspessoa through
 * setStruct and getStruct, and whose copies are made through Clone.
 */
public final  class SdtTtspessoa extends GxSilentTrnSdt implements Cloneable, Serializable
{

   /**
    * Returns a copy of this object that is re-bound to its transaction. Any failure, checked or
    * not, propagates unchanged through rethrow rather than being wrapped.
    */
   public SdtTtspessoa Clone( )
   {
      try
      {
         SdtTtspessoa sdt;
         // Copying alone leaves the copy's transaction bound to whatever object it held before.
         // The next line binds it to the copy.
         sdt = (SdtTtspessoa)(clone());
         ((ttspessoa_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch (Throwable thrown)
      {
         // The throw keyword tells the compiler this branch never completes normally. rethrow
         // itself always throws and never returns a value.
         throw rethrow(thrown);
      }
   }

   /**
    * Overwrites every field listed below with the value from struct. A null struct throws
    * NullPointerException at the first getter call, after nothing has been set. The order is plain
    * values, then Mode and Initialized, then the _Z group, then the _N group.
    */
   public void setStruct(StructSdtTtspessoa struct)
   {
      setgxTv_SdtTtspessoa_Fpridn(struct.getFpridn());
      setgxTv_SdtTtspessoa_Tpstpopssfpr(struct.getTpstpopssfpr());
      setgxTv_SdtTtspessoa_Tpsseq(struct.getTpsseq());
      setgxTv_SdtTtspessoa_Tpsnroifd(struct.getTpsnroifd());
      setgxTv_SdtTtspessoa_Tpstpopss(struct.getTpstpopss());
      setgxTv_SdtTtspessoa_Tpsnom(struct.getTpsnom());
      setgxTv_SdtTtspessoa_Tpsnrorg_(struct.getTpsnrorg_());
      setgxTv_SdtTtspessoa_Tpsdigrg_(struct.getTpsdigrg_());
      setgxTv_SdtTtspessoa_Tpsdatemsrg_(struct.getTpsdatemsrg_());
      setgxTv_SdtTtspessoa_Tpsdscend(struct.getTpsdscend());
      setgxTv_SdtTtspessoa_Tpsdsccplend(struct.getTpsdsccplend());
      setgxTv_SdtTtspessoa_Tpsnombrr(struct.getTpsnombrr());
      setgxTv_SdtTtspessoa_Tpsnrocep(struct.getTpsnrocep());
      setgxTv_SdtTtspessoa_Tpscidcod(struct.getTpscidcod());
      setgxTv_SdtTtspessoa_Tpscidnom(struct.getTpscidnom());
      setgxTv_SdtTtspessoa_Tpssiguf_(struct.getTpssiguf_());
      setgxTv_SdtTtspessoa_Tpsfon(struct.getTpsfon());
      setgxTv_SdtTtspessoa_Tpsfoncel(struct.getTpsfoncel());
      setgxTv_SdtTtspessoa_Tpsfonfax(struct.getTpsfonfax());
      setgxTv_SdtTtspessoa_Tpsdsceml(struct.getTpsdsceml());
      setgxTv_SdtTtspessoa_Tpscodsex(struct.getTpscodsex());
      setgxTv_SdtTtspessoa_Tpscodestciv(struct.getTpscodestciv());
      setgxTv_SdtTtspessoa_Tpsdatnsc(struct.getTpsdatnsc());
      setgxTv_SdtTtspessoa_Tpspssendidn(struct.getTpspssendidn());
      setgxTv_SdtTtspessoa_Tpspssendnroifd(struct.getTpspssendnroifd());
      setgxTv_SdtTtspessoa_Tpspssendtpoifd(struct.getTpspssendtpoifd());
      setgxTv_SdtTtspessoa_Tpspssendnom(struct.getTpspssendnom());
      setgxTv_SdtTtspessoa_Tpspssendfon(struct.getTpspssendfon());
      setgxTv_SdtTtspessoa_Tpspssendfoncel(struct.getTpspssendfoncel());
      setgxTv_SdtTtspessoa_Tpsboocnt(struct.getTpsboocnt());
      // Mode and Initialized are copied like the other fields, so the state they hold comes from
      // struct and not from this object.
      setgxTv_SdtTtspessoa_Mode(struct.getMode());
      setgxTv_SdtTtspessoa_Initialized(struct.getInitialized());
      // The _Z group covers the same fields as the plain values above, one for one.
      setgxTv_SdtTtspessoa_Fpridn_Z(struct.getFpridn_Z());
      setgxTv_SdtTtspessoa_Tpstpopssfpr_Z(struct.getTpstpopssfpr_Z());
      setgxTv_SdtTtspessoa_Tpsseq_Z(struct.getTpsseq_Z());
      setgxTv_SdtTtspessoa_Tpsnroifd_Z(struct.getTpsnroifd_Z());
      setgxTv_SdtTtspessoa_Tpstpopss_Z(struct.getTpstpopss_Z());
      setgxTv_SdtTtspessoa_Tpsnom_Z(struct.getTpsnom_Z());
      setgxTv_SdtTtspessoa_Tpsnrorg__Z(struct.getTpsnrorg__Z());
      setgxTv_SdtTtspessoa_Tpsdigrg__Z(struct.getTpsdigrg__Z());
      setgxTv_SdtTtspessoa_Tpsdatemsrg__Z(struct.getTpsdatemsrg__Z());
      setgxTv_SdtTtspessoa_Tpsdscend_Z(struct.getTpsdscend_Z());
      setgxTv_SdtTtspessoa_Tpsdsccplend_Z(struct.getTpsdsccplend_Z());
      setgxTv_SdtTtspessoa_Tpsnombrr_Z(struct.getTpsnombrr_Z());
      setgxTv_SdtTtspessoa_Tpsnrocep_Z(struct.getTpsnrocep_Z());
      setgxTv_SdtTtspessoa_Tpscidcod_Z(struct.getTpscidcod_Z());
      setgxTv_SdtTtspessoa_Tpscidnom_Z(struct.getTpscidnom_Z());
      setgxTv_SdtTtspessoa_Tpssiguf__Z(struct.getTpssiguf__Z());
      setgxTv_SdtTtspessoa_Tpsfon_Z(struct.getTpsfon_Z());
      setgxTv_SdtTtspessoa_Tpsfoncel_Z(struct.getTpsfoncel_Z());
      setgxTv_SdtTtspessoa_Tpsfonfax_Z(struct.getTpsfonfax_Z());
      setgxTv_SdtTtspessoa_Tpsdsceml_Z(struct.getTpsdsceml_Z());
      setgxTv_SdtTtspessoa_Tpscodsex_Z(struct.getTpscodsex_Z());
      setgxTv_SdtTtspessoa_Tpscodestciv_Z(struct.getTpscodestciv_Z());
      setgxTv_SdtTtspessoa_Tpsdatnsc_Z(struct.getTpsdatnsc_Z());
      setgxTv_SdtTtspessoa_Tpspssendidn_Z(struct.getTpspssendidn_Z());
      setgxTv_SdtTtspessoa_Tpspssendnroifd_Z(struct.getTpspssendnroifd_Z());
      setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z(struct.getTpspssendtpoifd_Z());
      setgxTv_SdtTtspessoa_Tpspssendnom_Z(struct.getTpspssendnom_Z());
      setgxTv_SdtTtspessoa_Tpspssendfon_Z(struct.getTpspssendfon_Z());
      setgxTv_SdtTtspessoa_Tpspssendfoncel_Z(struct.getTpspssendfoncel_Z());
      setgxTv_SdtTtspessoa_Tpsboocnt_Z(struct.getTpsboocnt_Z());
      // The _N group has no entry for Fpridn, Tpstpopssfpr, Tpsseq, Tpspssendidn or Tpsboocnt.
      // Those flags keep whatever value this object already had.
      setgxTv_SdtTtspessoa_Tpsnroifd_N(struct.getTpsnroifd_N());
      setgxTv_SdtTtspessoa_Tpstpopss_N(struct.getTpstpopss_N());
      setgxTv_SdtTtspessoa_Tpsnom_N(struct.getTpsnom_N());
      setgxTv_SdtTtspessoa_Tpsnrorg__N(struct.getTpsnrorg__N());
      setgxTv_SdtTtspessoa_Tpsdigrg__N(struct.getTpsdigrg__N());
      setgxTv_SdtTtspessoa_Tpsdatemsrg__N(struct.getTpsdatemsrg__N());
      setgxTv_SdtTtspessoa_Tpsdscend_N(struct.getTpsdscend_N());
      setgxTv_SdtTtspessoa_Tpsdsccplend_N(struct.getTpsdsccplend_N());
      setgxTv_SdtTtspessoa_Tpsnombrr_N(struct.getTpsnombrr_N());
      setgxTv_SdtTtspessoa_Tpsnrocep_N(struct.getTpsnrocep_N());
      setgxTv_SdtTtspessoa_Tpscidcod_N(struct.getTpscidcod_N());
      setgxTv_SdtTtspessoa_Tpscidnom_N(struct.getTpscidnom_N());
      setgxTv_SdtTtspessoa_Tpssiguf__N(struct.getTpssiguf__N());
      setgxTv_SdtTtspessoa_Tpsfon_N(struct.getTpsfon_N());
      setgxTv_SdtTtspessoa_Tpsfoncel_N(struct.getTpsfoncel_N());
      setgxTv_SdtTtspessoa_Tpsfonfax_N(struct.getTpsfonfax_N());
      setgxTv_SdtTtspessoa_Tpsdsceml_N(struct.getTpsdsceml_N());
      setgxTv_SdtTtspessoa_Tpscodsex_N(struct.getTpscodsex_N());
      setgxTv_SdtTtspessoa_Tpscodestciv_N(struct.getTpscodestciv_N());
      setgxTv_SdtTtspessoa_Tpsdatnsc_N(struct.getTpsdatnsc_N());
      setgxTv_SdtTtspessoa_Tpspssendnroifd_N(struct.getTpspssendnroifd_N());
      setgxTv_SdtTtspessoa_Tpspssendtpoifd_N(struct.getTpspssendtpoifd_N());
      setgxTv_SdtTtspessoa_Tpspssendnom_N(struct.getTpspssendnom_N());
      setgxTv_SdtTtspessoa_Tpspssendfon_N(struct.getTpspssendfon_N());
      setgxTv_SdtTtspessoa_Tpspssendfoncel_N(struct.getTpspssendfoncel_N());
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not reach this object
    * unless it is passed back to setStruct. It copies exactly the fields setStruct reads, so
    * passing the result to setStruct writes the same values back.
    */
   public StructSdtTtspessoa getStruct( )
   {
      StructSdtTtspessoa struct = new StructSdtTtspessoa ();
      struct.setFpridn(getgxTv_SdtTtspessoa_Fpridn());
      struct.setTpstpopssfpr(getgxTv_SdtTtspessoa_Tpstpopssfpr());
      struct.setTpsseq(getgxTv_SdtTtspessoa_Tpsseq());
      struct.setTpsnroifd(getgxTv_SdtTtspessoa_Tpsnroifd());
      struct.setTpstpopss(getgxTv_SdtTtspessoa_Tpstpopss());
      struct.setTpsnom(getgxTv_SdtTtspessoa_Tpsnom());
      struct.setTpsnrorg_(getgxTv_SdtTtspessoa_Tpsnrorg_());
      struct.setTpsdigrg_(getgxTv_SdtTtspessoa_Tpsdigrg_());
      struct.setTpsdatemsrg_(getgxTv_SdtTtspessoa_Tpsdatemsrg_());
      struct.setTpsdscend(getgxTv_SdtTtspessoa_Tpsdscend());
      struct.setTpsdsccplend(getgxTv_SdtTtspessoa_Tpsdsccplend());
      struct.setTpsnombrr(getgxTv_SdtTtspessoa_Tpsnombrr());
      struct.setTpsnrocep(getgxTv_SdtTtspessoa_Tpsnrocep());
      struct.setTpscidcod(getgxTv_SdtTtspessoa_Tpscidcod());
      struct.setTpscidnom(getgxTv_SdtTtspessoa_Tpscidnom());
      struct.setTpssiguf_(getgxTv_SdtTtspessoa_Tpssiguf_());
      struct.setTpsfon(getgxTv_SdtTtspessoa_Tpsfon());
      struct.setTpsfoncel(getgxTv_SdtTtspessoa_Tpsfoncel());
      struct.setTpsfonfax(getgxTv_SdtTtspessoa_Tpsfonfax());
      struct.setTpsdsceml(getgxTv_SdtTtspessoa_Tpsdsceml());
      struct.setTpscodsex(getgxTv_SdtTtspessoa_Tpscodsex());
      struct.setTpscodestciv(getgxTv_SdtTtspessoa_Tpscodestciv());
      struct.setTpsdatnsc(getgxTv_SdtTtspessoa_Tpsdatnsc());
      struct.setTpspssendidn(getgxTv_SdtTtspessoa_Tpspssendidn());
      struct.setTpspssendnroifd(getgxTv_SdtTtspessoa_Tpspssendnroifd());
      struct.setTpspssendtpoifd(getgxTv_SdtTtspessoa_Tpspssendtpoifd());
      struct.setTpspssendnom(getgxTv_SdtTtspessoa_Tpspssendnom());
      struct.setTpspssendfon(getgxTv_SdtTtspessoa_Tpspssendfon());
      struct.setTpspssendfoncel(getgxTv_SdtTtspessoa_Tpspssendfoncel());
      struct.setTpsboocnt(getgxTv_SdtTtspessoa_Tpsboocnt());
      // Mode and Initialized travel with the data, so a round trip through setStruct keeps them.
      struct.setMode(getgxTv_SdtTtspessoa_Mode());
      struct.setInitialized(getgxTv_SdtTtspessoa_Initialized());
      // The _Z group is exported in the same order setStruct reads it. Keep the two lists in step
      // when adding a field.
      struct.setFpridn_Z(getgxTv_SdtTtspessoa_Fpridn_Z());
      struct.setTpstpopssfpr_Z(getgxTv_SdtTtspessoa_Tpstpopssfpr_Z());
      struct.setTpsseq_Z(getgxTv_SdtTtspessoa_Tpsseq_Z());
      struct.setTpsnroifd_Z(getgxTv_SdtTtspessoa_Tpsnroifd_Z());
      struct.setTpstpopss_Z(getgxTv_SdtTtspessoa_Tpstpopss_Z());
      struct.setTpsnom_Z(getgxTv_SdtTtspessoa_Tpsnom_Z());
      struct.setTpsnrorg__Z(getgxTv_SdtTtspessoa_Tpsnrorg__Z());
      struct.setTpsdigrg__Z(getgxTv_SdtTtspessoa_Tpsdigrg__Z());
      struct.setTpsdatemsrg__Z(getgxTv_SdtTtspessoa_Tpsdatemsrg__Z());
      struct.setTpsdscend_Z(getgxTv_SdtTtspessoa_Tpsdscend_Z());
      struct.setTpsdsccplend_Z(getgxTv_SdtTtspessoa_Tpsdsccplend_Z());
      struct.setTpsnombrr_Z(getgxTv_SdtTtspessoa_Tpsnombrr_Z());
      struct.setTpsnrocep_Z(getgxTv_SdtTtspessoa_Tpsnrocep_Z());
      struct.setTpscidcod_Z(getgxTv_SdtTtspessoa_Tpscidcod_Z());
      struct.setTpscidnom_Z(getgxTv_SdtTtspessoa_Tpscidnom_Z());
      struct.setTpssiguf__Z(getgxTv_SdtTtspessoa_Tpssiguf__Z());
      struct.setTpsfon_Z(getgxTv_SdtTtspessoa_Tpsfon_Z());
      struct.setTpsfoncel_Z(getgxTv_SdtTtspessoa_Tpsfoncel_Z());
      struct.setTpsfonfax_Z(getgxTv_SdtTtspessoa_Tpsfonfax_Z());
      struct.setTpsdsceml_Z(getgxTv_SdtTtspessoa_Tpsdsceml_Z());
      struct.setTpscodsex_Z(getgxTv_SdtTtspessoa_Tpscodsex_Z());
      struct.setTpscodestciv_Z(getgxTv_SdtTtspessoa_Tpscodestciv_Z());
      struct.setTpsdatnsc_Z(getgxTv_SdtTtspessoa_Tpsdatnsc_Z());
      struct.setTpspssendidn_Z(getgxTv_SdtTtspessoa_Tpspssendidn_Z());
      struct.setTpspssendnroifd_Z(getgxTv_SdtTtspessoa_Tpspssendnroifd_Z());
      struct.setTpspssendtpoifd_Z(getgxTv_SdtTtspessoa_Tpspssendtpoifd_Z());
      struct.setTpspssendnom_Z(getgxTv_SdtTtspessoa_Tpspssendnom_Z());
      struct.setTpspssendfon_Z(getgxTv_SdtTtspessoa_Tpspssendfon_Z());
      struct.setTpspssendfoncel_Z(getgxTv_SdtTtspessoa_Tpspssendfoncel_Z());
      struct.setTpsboocnt_Z(getgxTv_SdtTtspessoa_Tpsboocnt_Z());
      // As in setStruct, this _N group leaves out the five fields that have no _N accessor here.
      struct.setTpsnroifd_N(getgxTv_SdtTtspessoa_Tpsnroifd_N());
      struct.setTpstpopss_N(getgxTv_SdtTtspessoa_Tpstpopss_N());
      struct.setTpsnom_N(getgxTv_SdtTtspessoa_Tpsnom_N());
      struct.setTpsnrorg__N(getgxTv_SdtTtspessoa_Tpsnrorg__N());
      struct.setTpsdigrg__N(getgxTv_SdtTtspessoa_Tpsdigrg__N());
      struct.setTpsdatemsrg__N(getgxTv_SdtTtspessoa_Tpsdatemsrg__N());
      struct.setTpsdscend_N(getgxTv_SdtTtspessoa_Tpsdscend_N());
      struct.setTpsdsccplend_N(getgxTv_SdtTtspessoa_Tpsdsccplend_N());
      struct.setTpsnombrr_N(getgxTv_SdtTtspessoa_Tpsnombrr_N());
      struct.setTpsnrocep_N(getgxTv_SdtTtspessoa_Tpsnrocep_N());
      struct.setTpscidcod_N(getgxTv_SdtTtspessoa_Tpscidcod_N());
      struct.setTpscidnom_N(getgxTv_SdtTtspessoa_Tpscidnom_N());
      struct.setTpssiguf__N(getgxTv_SdtTtspessoa_Tpssiguf__N());
      struct.setTpsfon_N(getgxTv_SdtTtspessoa_Tpsfon_N());
      struct.setTpsfoncel_N(getgxTv_SdtTtspessoa_Tpsfoncel_N());
      struct.setTpsfonfax_N(getgxTv_SdtTtspessoa_Tpsfonfax_N());
      struct.setTpsdsceml_N(getgxTv_SdtTtspessoa_Tpsdsceml_N());
      struct.setTpscodsex_N(getgxTv_SdtTtspessoa_Tpscodsex_N());
      struct.setTpscodestciv_N(getgxTv_SdtTtspessoa_Tpscodestciv_N());
      struct.setTpsdatnsc_N(getgxTv_SdtTtspessoa_Tpsdatnsc_N());
      struct.setTpspssendnroifd_N(getgxTv_SdtTtspessoa_Tpspssendnroifd_N());
      struct.setTpspssendtpoifd_N(getgxTv_SdtTtspessoa_Tpspssendtpoifd_N());
      struct.setTpspssendnom_N(getgxTv_SdtTtspessoa_Tpspssendnom_N());
      struct.setTpspssendfon_N(getgxTv_SdtTtspessoa_Tpspssendfon_N());
      struct.setTpspssendfoncel_N(getgxTv_SdtTtspessoa_Tpspssendfoncel_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is unchecked and is erased at run time, so the original throwable is thrown
      // as is. Checked exceptions and Errors pass through without being wrapped. At the call in
      // Clone, T is inferred as RuntimeException, so no throws clause is needed there.
      throw (T) thrown;
   }

}
