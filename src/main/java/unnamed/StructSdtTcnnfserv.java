/*
 * Holds one record's values as a plain mutable bean: a long identifier, short and int codes, text
 * fields, several BigDecimal amounts, a second long identifier, a Mode string and an Initialized
 * flag, each behind a getter and setter that read or write its field directly. A second set of
 * fields ending in _Z repeats each value field with the same type. No method here moves data
 * between the two sets, so any link between them rests with callers. clone gives a shallow
 * field-by-field copy, and Serializable lets the whole state, both sets included, be written and
 * read as one object.
 */
package unnamed;

/**
 * Declared final, so no subclass can add fields or change the accessors; the protected fields are
 * reachable only from this class and others in the same package.
 */
public  final  class StructSdtTcnnfserv implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a shallow copy made by Object.clone: primitives are duplicated, while String and
	 * BigDecimal fields point at the same objects as the source, which is harmless because both
	 * types are immutable; callers must cast the Object result.
	 */
	public Object clone() {
		Object o = null;
		try {
			// Because the class implements Cloneable, super.clone does not throw here, so the
			// empty catch is not reached and the method returns the new copy rather than null.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * The getters and setters below pass values straight through with no checks, conversion or
	 * side effects, so whatever a caller stores comes back unchanged.
	 */
	public long getNfiidn() {
		return gxTv_SdtTcnnfserv_Nfiidn;
	}

	public void setNfiidn(long value) {
		gxTv_SdtTcnnfserv_Nfiidn = value;
	}

	/**
	 * A short holds -32768 to 32767; a caller that casts an int such as 40000 to short passes
	 * -25536 to this setter, and that is what gets stored.
	 */
	public short getNfisrvnrolin() {
		return gxTv_SdtTcnnfserv_Nfisrvnrolin;
	}

	public void setNfisrvnrolin(short value) {
		gxTv_SdtTcnnfserv_Nfisrvnrolin = value;
	}

	public short getNfisrvcodtpi() {
		return gxTv_SdtTcnnfserv_Nfisrvcodtpi;
	}

	public void setNfisrvcodtpi(short value) {
		gxTv_SdtTcnnfserv_Nfisrvcodtpi = value;
	}

	public int getSrvidn() {
		return gxTv_SdtTcnnfserv_Srvidn;
	}

	public void setSrvidn(int value) {
		gxTv_SdtTcnnfserv_Srvidn = value;
	}

	public String getNfisrvdscsrv() {
		return gxTv_SdtTcnnfserv_Nfisrvdscsrv;
	}

	/**
	 * A null argument is stored as is, replacing the empty-string default, and the matching getter
	 * then returns null.
	 */
	public void setNfisrvdscsrv(String value) {
		gxTv_SdtTcnnfserv_Nfisrvdscsrv = value;
	}

	public String getNfisrvcodund() {
		return gxTv_SdtTcnnfserv_Nfisrvcodund;
	}

	public void setNfisrvcodund(String value) {
		gxTv_SdtTcnnfserv_Nfisrvcodund = value;
	}

	public java.math.BigDecimal getNfisrvqtd() {
		return gxTv_SdtTcnnfserv_Nfisrvqtd;
	}

	/**
	 * Stores the given reference with its scale; after setting new BigDecimal("5.00") the stored
	 * value has scale 2, so equals against new BigDecimal(5) is false while compareTo returns 0.
	 */
	public void setNfisrvqtd(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvqtd = value;
	}

	public java.math.BigDecimal getNfisrvvlrite() {
		return gxTv_SdtTcnnfserv_Nfisrvvlrite;
	}

	public void setNfisrvvlrite(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlrite = value;
	}

	public java.math.BigDecimal getNfisrvvlrdes() {
		return gxTv_SdtTcnnfserv_Nfisrvvlrdes;
	}

	public void setNfisrvvlrdes(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlrdes = value;
	}

	public java.math.BigDecimal getNfisrvvlracr() {
		return gxTv_SdtTcnnfserv_Nfisrvvlracr;
	}

	public void setNfisrvvlracr(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlracr = value;
	}

	public java.math.BigDecimal getNfisrvbasiss() {
		return gxTv_SdtTcnnfserv_Nfisrvbasiss;
	}

	public void setNfisrvbasiss(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvbasiss = value;
	}

	public java.math.BigDecimal getNfisrvprciss() {
		return gxTv_SdtTcnnfserv_Nfisrvprciss;
	}

	public void setNfisrvprciss(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvprciss = value;
	}

	public java.math.BigDecimal getNfisrvvlriss() {
		return gxTv_SdtTcnnfserv_Nfisrvvlriss;
	}

	public void setNfisrvvlriss(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlriss = value;
	}

	public String getNfisrvtpoiss() {
		return gxTv_SdtTcnnfserv_Nfisrvtpoiss;
	}

	public void setNfisrvtpoiss(String value) {
		gxTv_SdtTcnnfserv_Nfisrvtpoiss = value;
	}

	public String getNfisrvnomabvset() {
		return gxTv_SdtTcnnfserv_Nfisrvnomabvset;
	}

	public void setNfisrvnomabvset(String value) {
		gxTv_SdtTcnnfserv_Nfisrvnomabvset = value;
	}

	public String getNfisrvcodtos() {
		return gxTv_SdtTcnnfserv_Nfisrvcodtos;
	}

	public void setNfisrvcodtos(String value) {
		gxTv_SdtTcnnfserv_Nfisrvcodtos = value;
	}

	public java.math.BigDecimal getNfisrvvlrcst() {
		return gxTv_SdtTcnnfserv_Nfisrvvlrcst;
	}

	public void setNfisrvvlrcst(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlrcst = value;
	}

	public long getNfisrvidnnfisai() {
		return gxTv_SdtTcnnfserv_Nfisrvidnnfisai;
	}

	public void setNfisrvidnnfisai(long value) {
		gxTv_SdtTcnnfserv_Nfisrvidnnfisai = value;
	}

	/**
	 * Mode is an ordinary string with an empty default; nothing in this class reads it or changes
	 * behaviour based on its value.
	 */
	public String getMode() {
		return gxTv_SdtTcnnfserv_Mode;
	}

	public void setMode(String value) {
		gxTv_SdtTcnnfserv_Mode = value;
	}

	/**
	 * Initialized starts at 0 and changes only through setInitialized; the class itself never sets
	 * or tests it.
	 */
	public short getInitialized() {
		return gxTv_SdtTcnnfserv_Initialized;
	}

	public void setInitialized(short value) {
		gxTv_SdtTcnnfserv_Initialized = value;
	}

	/**
	 * The _Z accessors match the main ones one for one, each backed by its own field, so setting
	 * Nfiidn leaves Nfiidn_Z untouched and the reverse.
	 */
	public long getNfiidn_Z() {
		return gxTv_SdtTcnnfserv_Nfiidn_Z;
	}

	public void setNfiidn_Z(long value) {
		gxTv_SdtTcnnfserv_Nfiidn_Z = value;
	}

	public short getNfisrvnrolin_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvnrolin_Z;
	}

	public void setNfisrvnrolin_Z(short value) {
		gxTv_SdtTcnnfserv_Nfisrvnrolin_Z = value;
	}

	public short getNfisrvcodtpi_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z;
	}

	public void setNfisrvcodtpi_Z(short value) {
		gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z = value;
	}

	public int getSrvidn_Z() {
		return gxTv_SdtTcnnfserv_Srvidn_Z;
	}

	public void setSrvidn_Z(int value) {
		gxTv_SdtTcnnfserv_Srvidn_Z = value;
	}

	public String getNfisrvdscsrv_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z;
	}

	public void setNfisrvdscsrv_Z(String value) {
		gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z = value;
	}

	public String getNfisrvcodund_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvcodund_Z;
	}

	public void setNfisrvcodund_Z(String value) {
		gxTv_SdtTcnnfserv_Nfisrvcodund_Z = value;
	}

	public java.math.BigDecimal getNfisrvqtd_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvqtd_Z;
	}

	public void setNfisrvqtd_Z(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvqtd_Z = value;
	}

	public java.math.BigDecimal getNfisrvvlrite_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvvlrite_Z;
	}

	public void setNfisrvvlrite_Z(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlrite_Z = value;
	}

	public java.math.BigDecimal getNfisrvvlrdes_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z;
	}

	public void setNfisrvvlrdes_Z(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z = value;
	}

	public java.math.BigDecimal getNfisrvvlracr_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvvlracr_Z;
	}

	public void setNfisrvvlracr_Z(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlracr_Z = value;
	}

	public java.math.BigDecimal getNfisrvbasiss_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvbasiss_Z;
	}

	public void setNfisrvbasiss_Z(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvbasiss_Z = value;
	}

	public java.math.BigDecimal getNfisrvprciss_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvprciss_Z;
	}

	public void setNfisrvprciss_Z(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvprciss_Z = value;
	}

	public java.math.BigDecimal getNfisrvvlriss_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvvlriss_Z;
	}

	public void setNfisrvvlriss_Z(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlriss_Z = value;
	}

	public String getNfisrvtpoiss_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z;
	}

	public void setNfisrvtpoiss_Z(String value) {
		gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z = value;
	}

	public String getNfisrvnomabvset_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z;
	}

	public void setNfisrvnomabvset_Z(String value) {
		gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z = value;
	}

	public String getNfisrvcodtos_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvcodtos_Z;
	}

	public void setNfisrvcodtos_Z(String value) {
		gxTv_SdtTcnnfserv_Nfisrvcodtos_Z = value;
	}

	public java.math.BigDecimal getNfisrvvlrcst_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z;
	}

	public void setNfisrvvlrcst_Z(java.math.BigDecimal value) {
		gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z = value;
	}

	public long getNfisrvidnnfisai_Z() {
		return gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z;
	}

	public void setNfisrvidnnfisai_Z(long value) {
		gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z = value;
	}

	/**
	 * Primitive fields start at Java's default of zero, so a fresh instance reports 0 for each
	 * long, int and short value until it is set.
	 */
	protected long gxTv_SdtTcnnfserv_Nfiidn;
	protected short gxTv_SdtTcnnfserv_Nfisrvnrolin;
	protected short gxTv_SdtTcnnfserv_Nfisrvcodtpi;
	protected int gxTv_SdtTcnnfserv_Srvidn;
	/**
	 * String fields start as the empty string rather than null, so getters on a fresh instance
	 * return "" until a setter stores something else.
	 */
	protected String gxTv_SdtTcnnfserv_Nfisrvdscsrv = "";
	protected String gxTv_SdtTcnnfserv_Nfisrvcodund = "";
	/**
	 * Each BigDecimal field gets its own zero with scale 0, so a fresh instance returns zero, not
	 * null, from every amount getter.
	 */
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvqtd = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrite = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrdes = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlracr = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvbasiss = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvprciss = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlriss = new java.math.BigDecimal(0);
	protected String gxTv_SdtTcnnfserv_Nfisrvtpoiss = "";
	protected String gxTv_SdtTcnnfserv_Nfisrvnomabvset = "";
	protected String gxTv_SdtTcnnfserv_Nfisrvcodtos = "";
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrcst = new java.math.BigDecimal(0);
	protected long gxTv_SdtTcnnfserv_Nfisrvidnnfisai;
	protected String gxTv_SdtTcnnfserv_Mode = "";
	protected short gxTv_SdtTcnnfserv_Initialized;
	/**
	 * The _Z fields start with the same defaults as their main counterparts.
	 */
	protected long gxTv_SdtTcnnfserv_Nfiidn_Z;
	protected short gxTv_SdtTcnnfserv_Nfisrvnrolin_Z;
	protected short gxTv_SdtTcnnfserv_Nfisrvcodtpi_Z;
	protected int gxTv_SdtTcnnfserv_Srvidn_Z;
	protected String gxTv_SdtTcnnfserv_Nfisrvdscsrv_Z = "";
	protected String gxTv_SdtTcnnfserv_Nfisrvcodund_Z = "";
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvqtd_Z = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrite_Z = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrdes_Z = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlracr_Z = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvbasiss_Z = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvprciss_Z = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlriss_Z = new java.math.BigDecimal(0);
	protected String gxTv_SdtTcnnfserv_Nfisrvtpoiss_Z = "";
	protected String gxTv_SdtTcnnfserv_Nfisrvnomabvset_Z = "";
	protected String gxTv_SdtTcnnfserv_Nfisrvcodtos_Z = "";
	protected java.math.BigDecimal gxTv_SdtTcnnfserv_Nfisrvvlrcst_Z = new java.math.BigDecimal(0);
	protected long gxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z;
}
