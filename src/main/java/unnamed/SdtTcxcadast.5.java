package unnamed;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Data holder built on GxSilentTrnSdt. Every field is private and is accessed here only through
 * the paired get and set methods below. Setters store the argument as given with no checks, so a
 * Java null passed to a String or BigDecimal setter is kept and returned as null.
 */
public final class SdtTcxcadast extends GxSilentTrnSdt implements Cloneable, Serializable {

	public String getgxTv_SdtTcxcadast_Modidn() {
		return gxTv_SdtTcxcadast_Modidn;
	}

	public void setgxTv_SdtTcxcadast_Modidn(String Value) {

		gxTv_SdtTcxcadast_Modidn = Value;
	}

	public String getgxTv_SdtTcxcadast_Moddsc() {
		return gxTv_SdtTcxcadast_Moddsc;
	}

	public void setgxTv_SdtTcxcadast_Moddsc(String Value) {

		gxTv_SdtTcxcadast_Moddsc = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssdsc() {
		return gxTv_SdtTcxcadast_Xssdsc;
	}

	public void setgxTv_SdtTcxcadast_Xssdsc(String Value) {

		gxTv_SdtTcxcadast_Xssdsc = Value;
	}

	public short getgxTv_SdtTcxcadast_Xssanofab() {
		return gxTv_SdtTcxcadast_Xssanofab;
	}

	/**
	 * This is a short field, so values outside -32768 to 32767 wrap when a caller casts. For
	 * example, (short) 40000 becomes -25536.
	 */
	public void setgxTv_SdtTcxcadast_Xssanofab(short Value) {

		gxTv_SdtTcxcadast_Xssanofab = Value;
	}

	public short getgxTv_SdtTcxcadast_Xssanomod() {
		return gxTv_SdtTcxcadast_Xssanomod;
	}

	public void setgxTv_SdtTcxcadast_Xssanomod(short Value) {

		gxTv_SdtTcxcadast_Xssanomod = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnromtr() {
		return gxTv_SdtTcxcadast_Xssnromtr;
	}

	public void setgxTv_SdtTcxcadast_Xssnromtr(String Value) {

		gxTv_SdtTcxcadast_Xssnromtr = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnrobmb() {
		return gxTv_SdtTcxcadast_Xssnrobmb;
	}

	public void setgxTv_SdtTcxcadast_Xssnrobmb(String Value) {

		gxTv_SdtTcxcadast_Xssnrobmb = Value;
	}

	public String getgxTv_SdtTcxcadast_Xsscodcorext() {
		return gxTv_SdtTcxcadast_Xsscodcorext;
	}

	public void setgxTv_SdtTcxcadast_Xsscodcorext(String Value) {

		// The flag is cleared before the value is stored, so a value set after SetNull counts as
		// present again. The flag and the field must always change together.
		gxTv_SdtTcxcadast_Xsscodcorext_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xsscodcorext = Value;
	}

	/**
	 * Null is recorded only in the _N flag, where 1 means null. The field itself holds the empty
	 * string, so the getter never returns a Java null here and cannot tell a null from an empty
	 * value.
	 */
	public void setgxTv_SdtTcxcadast_Xsscodcorext_SetNull() {

		gxTv_SdtTcxcadast_Xsscodcorext_N = (byte) ((1));
		gxTv_SdtTcxcadast_Xsscodcorext = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xsscodcorext_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxcadast_Xssnomcorext() {
		return gxTv_SdtTcxcadast_Xssnomcorext;
	}

	public void setgxTv_SdtTcxcadast_Xssnomcorext(String Value) {

		gxTv_SdtTcxcadast_Xssnomcorext_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xssnomcorext = Value;
	}

	public void setgxTv_SdtTcxcadast_Xssnomcorext_SetNull() {

		gxTv_SdtTcxcadast_Xssnomcorext_N = (byte) ((1));
		gxTv_SdtTcxcadast_Xssnomcorext = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xssnomcorext_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxcadast_Xsscodcorint() {
		return gxTv_SdtTcxcadast_Xsscodcorint;
	}

	public void setgxTv_SdtTcxcadast_Xsscodcorint(String Value) {

		gxTv_SdtTcxcadast_Xsscodcorint_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xsscodcorint = Value;
	}

	public void setgxTv_SdtTcxcadast_Xsscodcorint_SetNull() {

		gxTv_SdtTcxcadast_Xsscodcorint_N = (byte) ((1));
		gxTv_SdtTcxcadast_Xsscodcorint = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xsscodcorint_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxcadast_Xssnomcorint() {
		return gxTv_SdtTcxcadast_Xssnomcorint;
	}

	public void setgxTv_SdtTcxcadast_Xssnomcorint(String Value) {

		gxTv_SdtTcxcadast_Xssnomcorint_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xssnomcorint = Value;
	}

	public void setgxTv_SdtTcxcadast_Xssnomcorint_SetNull() {

		gxTv_SdtTcxcadast_Xssnomcorint_N = (byte) ((1));
		gxTv_SdtTcxcadast_Xssnomcorint = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xssnomcorint_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxcadast_Xsstpocmb() {
		return gxTv_SdtTcxcadast_Xsstpocmb;
	}

	public void setgxTv_SdtTcxcadast_Xsstpocmb(short Value) {

		gxTv_SdtTcxcadast_Xsstpocmb = Value;
	}

	public short getgxTv_SdtTcxcadast_Tricod() {
		return gxTv_SdtTcxcadast_Tricod;
	}

	public void setgxTv_SdtTcxcadast_Tricod(short Value) {

		gxTv_SdtTcxcadast_Tricod = Value;
	}

	public String getgxTv_SdtTcxcadast_Tridsc() {
		return gxTv_SdtTcxcadast_Tridsc;
	}

	public void setgxTv_SdtTcxcadast_Tridsc(String Value) {

		gxTv_SdtTcxcadast_Tridsc = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssidnnu_() {
		return gxTv_SdtTcxcadast_Xssidnnu_;
	}

	public void setgxTv_SdtTcxcadast_Xssidnnu_(String Value) {

		gxTv_SdtTcxcadast_Xssidnnu_ = Value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssprcicm() {
		return gxTv_SdtTcxcadast_Xssprcicm;
	}

	public void setgxTv_SdtTcxcadast_Xssprcicm(java.math.BigDecimal Value) {

		// BigDecimal is immutable, so keeping the caller's reference cannot be changed from
		// outside. A null argument is stored unchanged.
		gxTv_SdtTcxcadast_Xssprcicm = Value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssprcredbas() {
		return gxTv_SdtTcxcadast_Xssprcredbas;
	}

	public void setgxTv_SdtTcxcadast_Xssprcredbas(java.math.BigDecimal Value) {

		gxTv_SdtTcxcadast_Xssprcredbas = Value;
	}

	public Date getgxTv_SdtTcxcadast_Xssdatetg() {
		return gxTv_SdtTcxcadast_Xssdatetg;
	}

	/**
	 * The Date reference is stored as passed and returned as is by the getter. A caller that later
	 * changes that Date object therefore changes this field too.
	 */
	public void setgxTv_SdtTcxcadast_Xssdatetg(Date Value) {

		gxTv_SdtTcxcadast_Xssdatetg_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xssdatetg = Value;
	}

	public void setgxTv_SdtTcxcadast_Xssdatetg_SetNull() {

		gxTv_SdtTcxcadast_Xssdatetg_N = (byte) ((1));
		// A null date is stored as GXutil.nullDate() rather than a Java null, with the _N flag set
		// to 1 as the marker.
		gxTv_SdtTcxcadast_Xssdatetg = GXutil.nullDate();
	}

	public boolean getgxTv_SdtTcxcadast_Xssdatetg_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxcadast_Xssds1opc() {
		return gxTv_SdtTcxcadast_Xssds1opc;
	}

	public void setgxTv_SdtTcxcadast_Xssds1opc(String Value) {

		gxTv_SdtTcxcadast_Xssds1opc = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssds2opc() {
		return gxTv_SdtTcxcadast_Xssds2opc;
	}

	public void setgxTv_SdtTcxcadast_Xssds2opc(String Value) {

		gxTv_SdtTcxcadast_Xssds2opc = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnromnb() {
		return gxTv_SdtTcxcadast_Xssnromnb;
	}

	public void setgxTv_SdtTcxcadast_Xssnromnb(String Value) {

		gxTv_SdtTcxcadast_Xssnromnb = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnrocam() {
		return gxTv_SdtTcxcadast_Xssnrocam;
	}

	public void setgxTv_SdtTcxcadast_Xssnrocam(String Value) {

		gxTv_SdtTcxcadast_Xssnrocam = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnroeixdnt() {
		return gxTv_SdtTcxcadast_Xssnroeixdnt;
	}

	public void setgxTv_SdtTcxcadast_Xssnroeixdnt(String Value) {

		gxTv_SdtTcxcadast_Xssnroeixdnt = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnroeixtrs() {
		return gxTv_SdtTcxcadast_Xssnroeixtrs;
	}

	public void setgxTv_SdtTcxcadast_Xssnroeixtrs(String Value) {

		gxTv_SdtTcxcadast_Xssnroeixtrs = Value;
	}

	public String getgxTv_SdtTcxcadast_Pssrvdcoddnr() {
		return gxTv_SdtTcxcadast_Pssrvdcoddnr;
	}

	public void setgxTv_SdtTcxcadast_Pssrvdcoddnr(String Value) {

		gxTv_SdtTcxcadast_Pssrvdcoddnr_N = (byte) ((0));
		gxTv_SdtTcxcadast_Pssrvdcoddnr = Value;
	}

	public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_SetNull() {

		gxTv_SdtTcxcadast_Pssrvdcoddnr_N = (byte) ((1));
		gxTv_SdtTcxcadast_Pssrvdcoddnr = "";
	}

	public boolean getgxTv_SdtTcxcadast_Pssrvdcoddnr_IsNull() {
		return false;
	}

	public int getgxTv_SdtTcxcadast_Xssnrornv() {
		return gxTv_SdtTcxcadast_Xssnrornv;
	}

	public void setgxTv_SdtTcxcadast_Xssnrornv(int Value) {

		gxTv_SdtTcxcadast_Xssnrornv = Value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssqtdmedkms() {
		return gxTv_SdtTcxcadast_Xssqtdmedkms;
	}

	public void setgxTv_SdtTcxcadast_Xssqtdmedkms(java.math.BigDecimal Value) {

		gxTv_SdtTcxcadast_Xssqtdmedkms = Value;
	}

	public int getgxTv_SdtTcxcadast_Xssnrofic() {
		return gxTv_SdtTcxcadast_Xssnrofic;
	}

	public void setgxTv_SdtTcxcadast_Xssnrofic(int Value) {

		gxTv_SdtTcxcadast_Xssnrofic = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssdscdecipt() {
		return gxTv_SdtTcxcadast_Xssdscdecipt;
	}

	public void setgxTv_SdtTcxcadast_Xssdscdecipt(String Value) {

		gxTv_SdtTcxcadast_Xssdscdecipt = Value;
	}

	public byte getgxTv_SdtTcxcadast_Xssnropor() {
		return gxTv_SdtTcxcadast_Xssnropor;
	}

	/**
	 * The field is a byte, so values run from -128 to 127. A caller narrowing an int must cast,
	 * and (byte) 200 arrives as -56.
	 */
	public void setgxTv_SdtTcxcadast_Xssnropor(byte Value) {

		gxTv_SdtTcxcadast_Xssnropor = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnrodan() {
		return gxTv_SdtTcxcadast_Xssnrodan;
	}

	public void setgxTv_SdtTcxcadast_Xssnrodan(String Value) {

		gxTv_SdtTcxcadast_Xssnrodan = Value;
	}

	public String getgxTv_SdtTcxcadast_Xsscodchv() {
		return gxTv_SdtTcxcadast_Xsscodchv;
	}

	public void setgxTv_SdtTcxcadast_Xsscodchv(String Value) {

		gxTv_SdtTcxcadast_Xsscodchv = Value;
	}

	public String getgxTv_SdtTcxcadast_Xsscodrad() {
		return gxTv_SdtTcxcadast_Xsscodrad;
	}

	public void setgxTv_SdtTcxcadast_Xsscodrad(String Value) {

		gxTv_SdtTcxcadast_Xsscodrad = Value;
	}

	public String getgxTv_SdtTcxcadast_Xsscodori() {
		return gxTv_SdtTcxcadast_Xsscodori;
	}

	public void setgxTv_SdtTcxcadast_Xsscodori(String Value) {

		gxTv_SdtTcxcadast_Xsscodori = Value;
	}

	public byte getgxTv_SdtTcxcadast_Xsscodgrpman() {
		return gxTv_SdtTcxcadast_Xsscodgrpman;
	}

	/**
	 * Same byte range as above, from -128 to 127.
	 */
	public void setgxTv_SdtTcxcadast_Xsscodgrpman(byte Value) {

		gxTv_SdtTcxcadast_Xsscodgrpman = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnrocer() {
		return gxTv_SdtTcxcadast_Xssnrocer;
	}

	public void setgxTv_SdtTcxcadast_Xssnrocer(String Value) {

		gxTv_SdtTcxcadast_Xssnrocer = Value;
	}

	public String getgxTv_SdtTcxcadast_Mode() {
		return gxTv_SdtTcxcadast_Mode;
	}

	public void setgxTv_SdtTcxcadast_Mode(String Value) {

		gxTv_SdtTcxcadast_Mode = Value;
	}

	/**
	 * Mode has no _N flag, so clearing it only stores the empty string. No separate null state
	 * exists to restore.
	 */
	public void setgxTv_SdtTcxcadast_Mode_SetNull() {

		gxTv_SdtTcxcadast_Mode = "";
	}

	public boolean getgxTv_SdtTcxcadast_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxcadast_Initialized() {
		return gxTv_SdtTcxcadast_Initialized;
	}

	public void setgxTv_SdtTcxcadast_Initialized(short Value) {

		gxTv_SdtTcxcadast_Initialized = Value;
	}

	/**
	 * Clearing sets Initialized to zero, which cannot be told apart from a zero passed to the
	 * setter.
	 */
	public void setgxTv_SdtTcxcadast_Initialized_SetNull() {

		gxTv_SdtTcxcadast_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtTcxcadast_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxcadast_Xsscod_Z() {
		return gxTv_SdtTcxcadast_Xsscod_Z;
	}

	public void setgxTv_SdtTcxcadast_Xsscod_Z(String Value) {

		gxTv_SdtTcxcadast_Xsscod_Z = Value;
	}

	/**
	 * As with Mode, clearing stores the empty string and nothing else records it.
	 */
	public void setgxTv_SdtTcxcadast_Xsscod_Z_SetNull() {

		gxTv_SdtTcxcadast_Xsscod_Z = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xsscod_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxcadast_Filcod_Z() {
		return gxTv_SdtTcxcadast_Filcod_Z;
	}

	public void setgxTv_SdtTcxcadast_Filcod_Z(short Value) {

		gxTv_SdtTcxcadast_Filcod_Z = Value;
	}

	/**
	 * None of these fields is transient, so all of them, including the _N flags and _Z fields, are
	 * part of the serialized form. Renaming, removing or retyping a field changes that form.
	 */
	private byte gxTv_SdtTcxcadast_Xssnropor;
	private byte gxTv_SdtTcxcadast_Xsscodgrpman;
	/**
	 * There is one flag per nullable field: 0 means a value is present and 1 means null. Only
	 * fields whose _SetNull writes one of these flags have a tracked null state.
	 */
	private byte gxTv_SdtTcxcadast_Xsscodcorext_N;
	private byte gxTv_SdtTcxcadast_Xssnomcorext_N;
	private byte gxTv_SdtTcxcadast_Xsscodcorint_N;
	private byte gxTv_SdtTcxcadast_Xssnomcorint_N;
	private byte gxTv_SdtTcxcadast_Xssdatetg_N;
	private byte gxTv_SdtTcxcadast_Pssrvdcoddnr_N;
	private short gxTv_SdtTcxcadast_Xssanofab;
	private short gxTv_SdtTcxcadast_Xssanomod;
	private short gxTv_SdtTcxcadast_Xsstpocmb;
	private short gxTv_SdtTcxcadast_Tricod;
	private short gxTv_SdtTcxcadast_Initialized;
	private short gxTv_SdtTcxcadast_Filcod_Z;
	private int gxTv_SdtTcxcadast_Xssnrornv;
	private int gxTv_SdtTcxcadast_Xssnrofic;
	private String gxTv_SdtTcxcadast_Modidn;
	private String gxTv_SdtTcxcadast_Moddsc;
	private String gxTv_SdtTcxcadast_Xssdsc;
	private String gxTv_SdtTcxcadast_Xssnromtr;
	private String gxTv_SdtTcxcadast_Xssnrobmb;
	private String gxTv_SdtTcxcadast_Xsscodcorext;
	private String gxTv_SdtTcxcadast_Xssnomcorext;
	private String gxTv_SdtTcxcadast_Xsscodcorint;
	private String gxTv_SdtTcxcadast_Xssnomcorint;
	private String gxTv_SdtTcxcadast_Tridsc;
	private String gxTv_SdtTcxcadast_Xssidnnu_;
	private String gxTv_SdtTcxcadast_Xssds1opc;
	private String gxTv_SdtTcxcadast_Xssds2opc;
	private String gxTv_SdtTcxcadast_Xssnromnb;
	private String gxTv_SdtTcxcadast_Xssnrocam;
	private String gxTv_SdtTcxcadast_Xssnroeixdnt;
	private String gxTv_SdtTcxcadast_Xssnroeixtrs;
	private String gxTv_SdtTcxcadast_Pssrvdcoddnr;
	private String gxTv_SdtTcxcadast_Xssdscdecipt;
	private String gxTv_SdtTcxcadast_Xssnrodan;
	private String gxTv_SdtTcxcadast_Xsscodchv;
	private String gxTv_SdtTcxcadast_Xsscodrad;
	private String gxTv_SdtTcxcadast_Xsscodori;
	private String gxTv_SdtTcxcadast_Xssnrocer;
	private String gxTv_SdtTcxcadast_Mode;
	private String gxTv_SdtTcxcadast_Xsscod_Z;
	private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm;
	private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas;
	private java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms;
	private Date gxTv_SdtTcxcadast_Xssdatetg;
}
