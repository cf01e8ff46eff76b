package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Field names keep their generated form; each value field may have a matching _N byte (1 after its
 * SetNull, 0 after a plain set) and some fields carry a _Z suffix. Only setters change these
 * fields here, so a field holds null until one is called.
 */
public final class SdtTtspessoa extends GxSilentTrnSdt implements Cloneable, Serializable {
   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd;
   private byte gxTv_SdtTtspessoa_Tpstpopssfpr_Z;
   private byte gxTv_SdtTtspessoa_Tpstpopss_Z;
   private byte gxTv_SdtTtspessoa_Tpsfon_N;
   private byte gxTv_SdtTtspessoa_Tpsfoncel_N;
   private byte gxTv_SdtTtspessoa_Tpsfonfax_N;
   private byte gxTv_SdtTtspessoa_Tpsdsceml_N;
   private byte gxTv_SdtTtspessoa_Tpscodsex_N;
   private byte gxTv_SdtTtspessoa_Tpscodestciv_N;
   private byte gxTv_SdtTtspessoa_Tpsdatnsc_N;
   private byte gxTv_SdtTtspessoa_Tpspssendnroifd_N;
   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_N;
   private byte gxTv_SdtTtspessoa_Tpspssendnom_N;
   private byte gxTv_SdtTtspessoa_Tpspssendfon_N;
   private byte gxTv_SdtTtspessoa_Tpspssendfoncel_N;
   private short gxTv_SdtTtspessoa_Initialized;
   private short gxTv_SdtTtspessoa_Tpsseq_Z;
   private int gxTv_SdtTtspessoa_Fpridn_Z;
   private long gxTv_SdtTtspessoa_Tpspssendidn;
   private long gxTv_SdtTtspessoa_Tpspssendnroifd;
   private long gxTv_SdtTtspessoa_Tpsnroifd_Z;
   private String gxTv_SdtTtspessoa_Tpsfon;
   private String gxTv_SdtTtspessoa_Tpsfoncel;
   private String gxTv_SdtTtspessoa_Tpsfonfax;
   private String gxTv_SdtTtspessoa_Tpsdsceml;
   private String gxTv_SdtTtspessoa_Tpscodsex;
   private String gxTv_SdtTtspessoa_Tpscodestciv;
   private String gxTv_SdtTtspessoa_Tpspssendnom;
   private String gxTv_SdtTtspessoa_Tpspssendfon;
   private String gxTv_SdtTtspessoa_Tpspssendfoncel;
   private String gxTv_SdtTtspessoa_Tpsboocnt;
   private String gxTv_SdtTtspessoa_Mode;
   private String gxTv_SdtTtspessoa_Tpsnom_Z;
   private String gxTv_SdtTtspessoa_Tpsnrorg__Z;
   private String gxTv_SdtTtspessoa_Tpsdigrg__Z;
   private String gxTv_SdtTtspessoa_Tpsdscend_Z;
   private Date gxTv_SdtTtspessoa_Tpsdatnsc;
   private Date gxTv_SdtTtspessoa_Tpsdatemsrg__Z;

   /**
    * Constant false: no field backs this accessor in this class, so it reports not-null whatever
    * state the object is in.
    */
   public boolean getgxTv_SdtTtspessoa_Tpssiguf__IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsfon() {
      return this.gxTv_SdtTtspessoa_Tpsfon;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon(String value) {
      // The _N flag is cleared before storing, so passing a null String still marks the field as
      // set; the flag records which setter ran last, not whether the value is null.
      this.gxTv_SdtTtspessoa_Tpsfon_N = 0;
      this.gxTv_SdtTtspessoa_Tpsfon = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon_SetNull() {
      // SetNull stores 1 in the flag and an empty string in the value, so the getter never returns
      // null after this call; callers must read the _N field's state to tell "set to empty" from
      // "set to null".
      this.gxTv_SdtTtspessoa_Tpsfon_N = 1;
      this.gxTv_SdtTtspessoa_Tpsfon = "";
   }

   /**
    * Always false, even after SetNull set the flag to 1; the flag is not consulted here, so this
    * method cannot be used to detect the null state. The same holds for every _IsNull accessor
    * below.
    */
   public boolean getgxTv_SdtTtspessoa_Tpsfon_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsfoncel() {
      return this.gxTv_SdtTtspessoa_Tpsfoncel;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel(String value) {
      this.gxTv_SdtTtspessoa_Tpsfoncel_N = 0;
      this.gxTv_SdtTtspessoa_Tpsfoncel = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsfoncel_N = 1;
      this.gxTv_SdtTtspessoa_Tpsfoncel = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfoncel_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsfonfax() {
      return this.gxTv_SdtTtspessoa_Tpsfonfax;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax(String value) {
      this.gxTv_SdtTtspessoa_Tpsfonfax_N = 0;
      this.gxTv_SdtTtspessoa_Tpsfonfax = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsfonfax_N = 1;
      this.gxTv_SdtTtspessoa_Tpsfonfax = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfonfax_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsdsceml() {
      return this.gxTv_SdtTtspessoa_Tpsdsceml;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml(String value) {
      this.gxTv_SdtTtspessoa_Tpsdsceml_N = 0;
      this.gxTv_SdtTtspessoa_Tpsdsceml = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsdsceml_N = 1;
      this.gxTv_SdtTtspessoa_Tpsdsceml = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsceml_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpscodsex() {
      return this.gxTv_SdtTtspessoa_Tpscodsex;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex(String value) {
      this.gxTv_SdtTtspessoa_Tpscodsex_N = 0;
      this.gxTv_SdtTtspessoa_Tpscodsex = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex_SetNull() {
      this.gxTv_SdtTtspessoa_Tpscodsex_N = 1;
      this.gxTv_SdtTtspessoa_Tpscodsex = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodsex_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpscodestciv() {
      return this.gxTv_SdtTtspessoa_Tpscodestciv;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv(String value) {
      this.gxTv_SdtTtspessoa_Tpscodestciv_N = 0;
      this.gxTv_SdtTtspessoa_Tpscodestciv = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv_SetNull() {
      this.gxTv_SdtTtspessoa_Tpscodestciv_N = 1;
      this.gxTv_SdtTtspessoa_Tpscodestciv = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodestciv_IsNull() {
      return false;
   }

   public Date getgxTv_SdtTtspessoa_Tpsdatnsc() {
      return this.gxTv_SdtTtspessoa_Tpsdatnsc;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc(Date value) {
      this.gxTv_SdtTtspessoa_Tpsdatnsc_N = 0;
      this.gxTv_SdtTtspessoa_Tpsdatnsc = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsdatnsc_N = 1;
      // Date fields use GXutil.nullDate() as their empty value rather than Java null, so after
      // SetNull the getter returns that sentinel Date, not null.
      this.gxTv_SdtTtspessoa_Tpsdatnsc = GXutil.nullDate();
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatnsc_IsNull() {
      return false;
   }

   public long getgxTv_SdtTtspessoa_Tpspssendidn() {
      return this.gxTv_SdtTtspessoa_Tpspssendidn;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendidn(long value) {
      // Unlike its neighbours, this field has no _N flag and no SetNull method; any long,
      // including 0, is stored as given.
      this.gxTv_SdtTtspessoa_Tpspssendidn = value;
   }

   public long getgxTv_SdtTtspessoa_Tpspssendnroifd() {
      return this.gxTv_SdtTtspessoa_Tpspssendnroifd;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd(long value) {
      // Setting a number clears the flag, so an explicit 0 passed here is distinguishable from
      // SetNull only through the flag, since SetNull also stores 0L.
      this.gxTv_SdtTtspessoa_Tpspssendnroifd_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendnroifd = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendnroifd_N = 1;
      // 0L is the empty value for this long; a real value of 0 looks the same to the getter.
      this.gxTv_SdtTtspessoa_Tpspssendnroifd = 0L;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnroifd_IsNull() {
      return false;
   }

   public byte getgxTv_SdtTtspessoa_Tpspssendtpoifd() {
      return this.gxTv_SdtTtspessoa_Tpspssendtpoifd;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd(byte value) {
      // The value field and its _N flag are both bytes; SetNull stores 0 in the value, which a
      // caller reading only the getter cannot tell from a genuine 0.
      this.gxTv_SdtTtspessoa_Tpspssendtpoifd_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendtpoifd = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendtpoifd_N = 1;
      this.gxTv_SdtTtspessoa_Tpspssendtpoifd = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendtpoifd_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpspssendnom() {
      return this.gxTv_SdtTtspessoa_Tpspssendnom;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom(String value) {
      this.gxTv_SdtTtspessoa_Tpspssendnom_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendnom = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendnom_N = 1;
      this.gxTv_SdtTtspessoa_Tpspssendnom = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnom_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpspssendfon() {
      return this.gxTv_SdtTtspessoa_Tpspssendfon;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon(String value) {
      this.gxTv_SdtTtspessoa_Tpspssendfon_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendfon = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendfon_N = 1;
      this.gxTv_SdtTtspessoa_Tpspssendfon = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfon_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpspssendfoncel() {
      return this.gxTv_SdtTtspessoa_Tpspssendfoncel;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel(String value) {
      this.gxTv_SdtTtspessoa_Tpspssendfoncel_N = 0;
      this.gxTv_SdtTtspessoa_Tpspssendfoncel = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel_SetNull() {
      this.gxTv_SdtTtspessoa_Tpspssendfoncel_N = 1;
      this.gxTv_SdtTtspessoa_Tpspssendfoncel = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfoncel_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsboocnt() {
      return this.gxTv_SdtTtspessoa_Tpsboocnt;
   }

   public void setgxTv_SdtTtspessoa_Tpsboocnt(String value) {
      // No null flag or SetNull exists for this field; the value is stored as given.
      this.gxTv_SdtTtspessoa_Tpsboocnt = value;
   }

   public String getgxTv_SdtTtspessoa_Mode() {
      return this.gxTv_SdtTtspessoa_Mode;
   }

   public void setgxTv_SdtTtspessoa_Mode(String value) {
      // Mode is a plain string without an _N flag; its SetNull below only stores an empty string.
      this.gxTv_SdtTtspessoa_Mode = value;
   }

   public void setgxTv_SdtTtspessoa_Mode_SetNull() {
      this.gxTv_SdtTtspessoa_Mode = "";
   }

   public boolean getgxTv_SdtTtspessoa_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtTtspessoa_Initialized() {
      return this.gxTv_SdtTtspessoa_Initialized;
   }

   public void setgxTv_SdtTtspessoa_Initialized(short value) {
      // No range check is made; any short is stored, and SetNull resets it to 0.
      this.gxTv_SdtTtspessoa_Initialized = value;
   }

   public void setgxTv_SdtTtspessoa_Initialized_SetNull() {
      this.gxTv_SdtTtspessoa_Initialized = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Initialized_IsNull() {
      return false;
   }

   public int getgxTv_SdtTtspessoa_Fpridn_Z() {
      return this.gxTv_SdtTtspessoa_Fpridn_Z;
   }

   public void setgxTv_SdtTtspessoa_Fpridn_Z(int value) {
      // The _Z fields below have no _N flags; their SetNull methods only store the type's zero or
      // empty value (0, 0L, "" or GXutil.nullDate()), so a stored zero and a SetNull call give the
      // same state.
      this.gxTv_SdtTtspessoa_Fpridn_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Fpridn_Z_SetNull() {
      this.gxTv_SdtTtspessoa_Fpridn_Z = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Fpridn_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtTtspessoa_Tpstpopssfpr_Z() {
      return this.gxTv_SdtTtspessoa_Tpstpopssfpr_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopssfpr_Z(byte value) {
      this.gxTv_SdtTtspessoa_Tpstpopssfpr_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopssfpr_Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpstpopssfpr_Z = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Tpstpopssfpr_Z_IsNull() {
      return false;
   }

   public short getgxTv_SdtTtspessoa_Tpsseq_Z() {
      return this.gxTv_SdtTtspessoa_Tpsseq_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsseq_Z(short value) {
      this.gxTv_SdtTtspessoa_Tpsseq_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsseq_Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsseq_Z = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsseq_Z_IsNull() {
      return false;
   }

   public long getgxTv_SdtTtspessoa_Tpsnroifd_Z() {
      return this.gxTv_SdtTtspessoa_Tpsnroifd_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsnroifd_Z(long value) {
      this.gxTv_SdtTtspessoa_Tpsnroifd_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnroifd_Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsnroifd_Z = 0L;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnroifd_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtTtspessoa_Tpstpopss_Z() {
      return this.gxTv_SdtTtspessoa_Tpstpopss_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_Z(byte value) {
      this.gxTv_SdtTtspessoa_Tpstpopss_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpstpopss_Z = 0;
   }

   public boolean getgxTv_SdtTtspessoa_Tpstpopss_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsnom_Z() {
      return this.gxTv_SdtTtspessoa_Tpsnom_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_Z(String value) {
      this.gxTv_SdtTtspessoa_Tpsnom_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsnom_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnom_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsnrorg__Z() {
      return this.gxTv_SdtTtspessoa_Tpsnrorg__Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__Z(String value) {
      this.gxTv_SdtTtspessoa_Tpsnrorg__Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsnrorg__Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrorg__Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsdigrg__Z() {
      return this.gxTv_SdtTtspessoa_Tpsdigrg__Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__Z(String value) {
      this.gxTv_SdtTtspessoa_Tpsdigrg__Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__Z_SetNull() {
      this.gxTv_SdtTtspessoa_Tpsdigrg__Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdigrg__Z_IsNull() {
      return false;
   }

   public Date getgxTv_SdtTtspessoa_Tpsdatemsrg__Z() {
      return this.gxTv_SdtTtspessoa_Tpsdatemsrg__Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__Z(Date value) {
      this.gxTv_SdtTtspessoa_Tpsdatemsrg__Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__Z_SetNull() {
      // As with the other Date field, the empty value is GXutil.nullDate() rather than Java null.
      this.gxTv_SdtTtspessoa_Tpsdatemsrg__Z = GXutil.nullDate();
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatemsrg__Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTtspessoa_Tpsdscend_Z() {
      return this.gxTv_SdtTtspessoa_Tpsdscend_Z;
   }

   public void setgxTv_SdtTtspessoa_Tpsdscend_Z(String value) {
      // This is the only _Z field here with no SetNull or _IsNull accessor; its value starts as
      // null until this setter runs.
      this.gxTv_SdtTtspessoa_Tpsdscend_Z = value;
   }

}
