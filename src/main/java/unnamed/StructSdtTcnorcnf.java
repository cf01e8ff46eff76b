/*
 * Pairs an int identifier with a long identifier in a mutable bean, alongside a Mode string, an
 * Initialized flag and a _Z field for each identifier, all read and written through direct
 * accessors; clone gives a shallow copy.
 */
package unnamed;

public  final  class StructSdtTcnorcnf implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone copies all six fields; none holds a mutable object, so the copy is fully
	 * independent of the source.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public int getOrcidn() {
		return gxTv_SdtTcnorcnf_Orcidn;
	}

	public void setOrcidn(int value) {
		gxTv_SdtTcnorcnf_Orcidn = value;
	}

	public long getNfiidn() {
		return gxTv_SdtTcnorcnf_Nfiidn;
	}

	public void setNfiidn(long value) {
		gxTv_SdtTcnorcnf_Nfiidn = value;
	}

	public String getMode() {
		return gxTv_SdtTcnorcnf_Mode;
	}

	public void setMode(String value) {
		gxTv_SdtTcnorcnf_Mode = value;
	}

	public short getInitialized() {
		return gxTv_SdtTcnorcnf_Initialized;
	}

	public void setInitialized(short value) {
		gxTv_SdtTcnorcnf_Initialized = value;
	}

	public int getOrcidn_Z() {
		return gxTv_SdtTcnorcnf_Orcidn_Z;
	}

	public void setOrcidn_Z(int value) {
		gxTv_SdtTcnorcnf_Orcidn_Z = value;
	}

	public long getNfiidn_Z() {
		return gxTv_SdtTcnorcnf_Nfiidn_Z;
	}

	public void setNfiidn_Z(long value) {
		gxTv_SdtTcnorcnf_Nfiidn_Z = value;
	}

	/**
	 * Numeric fields default to zero and Mode to the empty string.
	 */
	protected int gxTv_SdtTcnorcnf_Orcidn;
	protected long gxTv_SdtTcnorcnf_Nfiidn;
	protected String gxTv_SdtTcnorcnf_Mode = "";
	protected short gxTv_SdtTcnorcnf_Initialized;
	protected int gxTv_SdtTcnorcnf_Orcidn_Z;
	protected long gxTv_SdtTcnorcnf_Nfiidn_Z;
}
