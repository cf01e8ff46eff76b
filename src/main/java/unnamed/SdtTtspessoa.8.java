package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

public final class SdtTtspessoa extends GxSilentTrnSdt implements Cloneable, Serializable {

	/**
	 * Stores the caller's byte as given, with no check on its range or meaning. Every _N setter in
	 * this class behaves the same way.
	 */
	public void setgxTv_SdtTtspessoa_Tpsdscend_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpsdscend_N = value ;
	}

	/**
	 * Only resets the _N indicator to 0. The matching data field is left unchanged, and the
	 * _IsNull method still answers false afterwards, so it cannot be used to confirm the reset.
	 */
	public void setgxTv_SdtTtspessoa_Tpsdscend_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpsdscend_N = (byte)(0) ;
	}

	/**
	 * Always returns false, whatever value the _N flag holds, including right after the SetNull
	 * call below. Code that needs to know whether the field is null has to read the flag through
	 * its getter rather than rely on this method.
	 */
	public boolean getgxTv_SdtTtspessoa_Tpsdscend_N_IsNull( )
	{
		return false ;
	}
	/**
	 * Each _N getter and setter pair works only on the byte indicator for its field and never
	 * reads or changes the data value or its _Z copy.
	 */
	public byte getgxTv_SdtTtspessoa_Tpsdsccplend_N( )
	{
		return gxTv_SdtTtspessoa_Tpsdsccplend_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpsdsccplend_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpsdsccplend_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpsdsccplend_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpsdsccplend_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpsdsccplend_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpsnombrr_N( )
	{
		return gxTv_SdtTtspessoa_Tpsnombrr_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpsnombrr_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpsnombrr_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpsnombrr_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpsnombrr_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpsnombrr_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpsnrocep_N( )
	{
		return gxTv_SdtTtspessoa_Tpsnrocep_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpsnrocep_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpsnrocep_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpsnrocep_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpsnrocep_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpsnrocep_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpscidcod_N( )
	{
		return gxTv_SdtTtspessoa_Tpscidcod_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpscidcod_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpscidcod_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpscidcod_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpscidcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpscidcod_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpscidnom_N( )
	{
		return gxTv_SdtTtspessoa_Tpscidnom_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpscidnom_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpscidnom_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpscidnom_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpscidnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpscidnom_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpssiguf__N( )
	{
		return gxTv_SdtTtspessoa_Tpssiguf__N ;
	}

	public void setgxTv_SdtTtspessoa_Tpssiguf__N( byte value )
	{
		gxTv_SdtTtspessoa_Tpssiguf__N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpssiguf__N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpssiguf__N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpssiguf__N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpsfon_N( )
	{
		return gxTv_SdtTtspessoa_Tpsfon_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpsfon_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpsfon_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpsfon_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpsfon_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpsfon_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpsfoncel_N( )
	{
		return gxTv_SdtTtspessoa_Tpsfoncel_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpsfoncel_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpsfoncel_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpsfoncel_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpsfoncel_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpsfoncel_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpsfonfax_N( )
	{
		return gxTv_SdtTtspessoa_Tpsfonfax_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpsfonfax_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpsfonfax_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpsfonfax_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpsfonfax_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpsfonfax_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpsdsceml_N( )
	{
		return gxTv_SdtTtspessoa_Tpsdsceml_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpsdsceml_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpsdsceml_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpsdsceml_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpsdsceml_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpsdsceml_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpscodsex_N( )
	{
		return gxTv_SdtTtspessoa_Tpscodsex_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpscodsex_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpscodsex_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpscodsex_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpscodsex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpscodsex_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpscodestciv_N( )
	{
		return gxTv_SdtTtspessoa_Tpscodestciv_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpscodestciv_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpscodestciv_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpscodestciv_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpscodestciv_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpscodestciv_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpsdatnsc_N( )
	{
		return gxTv_SdtTtspessoa_Tpsdatnsc_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpsdatnsc_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpsdatnsc_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpsdatnsc_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpsdatnsc_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpsdatnsc_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpspssendnroifd_N( )
	{
		return gxTv_SdtTtspessoa_Tpspssendnroifd_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendnroifd_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpspssendnroifd_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendnroifd_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpspssendnroifd_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpspssendnroifd_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpspssendtpoifd_N( )
	{
		return gxTv_SdtTtspessoa_Tpspssendtpoifd_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpspssendtpoifd_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpspssendtpoifd_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpspssendtpoifd_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpspssendnom_N( )
	{
		return gxTv_SdtTtspessoa_Tpspssendnom_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendnom_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpspssendnom_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendnom_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpspssendnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpspssendnom_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpspssendfon_N( )
	{
		return gxTv_SdtTtspessoa_Tpspssendfon_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendfon_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpspssendfon_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendfon_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpspssendfon_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpspssendfon_N_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtTtspessoa_Tpspssendfoncel_N( )
	{
		return gxTv_SdtTtspessoa_Tpspssendfoncel_N ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendfoncel_N( byte value )
	{
		gxTv_SdtTtspessoa_Tpspssendfoncel_N = value ;
	}

	public void setgxTv_SdtTtspessoa_Tpspssendfoncel_N_SetNull( )
	{
		gxTv_SdtTtspessoa_Tpspssendfoncel_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTtspessoa_Tpspssendfoncel_N_IsNull( )
	{
		return false ;
	}
	/**
	 * Binds this object to a new ttspessoa_bc built on the given remote handle and the inherited
	 * context, and leaves it in "INS" mode. The no-argument initialize runs first, so every field
	 * is reset before the business component is attached; calling it afterwards would wipe any
	 * values the component had just loaded into this object.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		ttspessoa_bc obj ;
		obj = new ttspessoa_bc( remoteHandle, context) ;
		obj.initialize();
		// The component receives this very instance, not a copy, so changes made through either
		// side are seen by the other. The byte argument is passed as 1 and is not read anywhere in
		// this class.
		obj.SetSDT(this, (byte)(1));
		// Registers the component with the base class before the mode is set, so the "INS" mode
		// applies to the transaction this object now owns.
		setTransaction( obj );
		// A freshly initialized object is always put in insert mode; callers that load or update
		// an existing record have to change the mode themselves.
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Resets every string to "" and every date to GXutil.nullDate(), so no field is left null
	 * after this runs. The _Z copies are cleared together with the live values, which keeps both
	 * sets matching for a fresh object. The _N indicators are not touched here and keep whatever
	 * they held before the call.
	 */
	public void initialize( )
	{
		gxTv_SdtTtspessoa_Tpsnom = "" ;
		gxTv_SdtTtspessoa_Tpsnrorg_ = "" ;
		gxTv_SdtTtspessoa_Tpsdigrg_ = "" ;
		// Dates start as the library's null date rather than Java null, so code that reads them
		// gets a Date object instead of a null reference.
		gxTv_SdtTtspessoa_Tpsdatemsrg_ = GXutil.nullDate();
		gxTv_SdtTtspessoa_Tpsdscend = "" ;
		gxTv_SdtTtspessoa_Tpsdsccplend = "" ;
		gxTv_SdtTtspessoa_Tpsnombrr = "" ;
		gxTv_SdtTtspessoa_Tpsnrocep = "" ;
		gxTv_SdtTtspessoa_Tpscidnom = "" ;
		gxTv_SdtTtspessoa_Tpssiguf_ = "" ;
		gxTv_SdtTtspessoa_Tpsfon = "" ;
		gxTv_SdtTtspessoa_Tpsfoncel = "" ;
		gxTv_SdtTtspessoa_Tpsfonfax = "" ;
		gxTv_SdtTtspessoa_Tpsdsceml = "" ;
		gxTv_SdtTtspessoa_Tpscodsex = "" ;
		gxTv_SdtTtspessoa_Tpscodestciv = "" ;
		gxTv_SdtTtspessoa_Tpsdatnsc = GXutil.nullDate();
		gxTv_SdtTtspessoa_Tpspssendnom = "" ;
		gxTv_SdtTtspessoa_Tpspssendfon = "" ;
		gxTv_SdtTtspessoa_Tpspssendfoncel = "" ;
		gxTv_SdtTtspessoa_Tpsboocnt = "" ;
		// Mode is cleared to "" here; it only becomes "INS" when the handle-taking initialize
		// calls SetMode on the component.
		gxTv_SdtTtspessoa_Mode = "" ;
		// From here on, every field that ends in _Z gets the same starting value as its live
		// counterpart above, so the two sets begin equal.
		gxTv_SdtTtspessoa_Tpsnom_Z = "" ;
		gxTv_SdtTtspessoa_Tpsnrorg__Z = "" ;
		gxTv_SdtTtspessoa_Tpsdigrg__Z = "" ;
		gxTv_SdtTtspessoa_Tpsdatemsrg__Z = GXutil.nullDate();
		gxTv_SdtTtspessoa_Tpsdscend_Z = "" ;
		gxTv_SdtTtspessoa_Tpsdsccplend_Z = "" ;
		gxTv_SdtTtspessoa_Tpsnombrr_Z = "" ;
		gxTv_SdtTtspessoa_Tpsnrocep_Z = "" ;
		gxTv_SdtTtspessoa_Tpscidnom_Z = "" ;
		gxTv_SdtTtspessoa_Tpssiguf__Z = "" ;
		gxTv_SdtTtspessoa_Tpsfon_Z = "" ;
		gxTv_SdtTtspessoa_Tpsfoncel_Z = "" ;
		gxTv_SdtTtspessoa_Tpsfonfax_Z = "" ;
		gxTv_SdtTtspessoa_Tpsdsceml_Z = "" ;
		gxTv_SdtTtspessoa_Tpscodsex_Z = "" ;
		gxTv_SdtTtspessoa_Tpscodestciv_Z = "" ;
		gxTv_SdtTtspessoa_Tpsdatnsc_Z = GXutil.nullDate();
		gxTv_SdtTtspessoa_Tpspssendnom_Z = "" ;
		gxTv_SdtTtspessoa_Tpspssendfon_Z = "" ;
		gxTv_SdtTtspessoa_Tpspssendfoncel_Z = "" ;
		gxTv_SdtTtspessoa_Tpsboocnt_Z = "" ;
		// These three work strings are reset along with the data fields, so they also hold ""
		// rather than null on a new object.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * There is one byte indicator per nullable field. Java sets each of them to 0 when the object
	 * is created, and 0 is also the value every SetNull method writes back.
	 */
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
	/**
	 * The _Z fields mirror the live fields one for one. initialize keeps them in step with their
	 * counterparts, so any new field should be added to both sets.
	 */
	private String gxTv_SdtTtspessoa_Tpsnom_Z ;
	private String gxTv_SdtTtspessoa_Tpsnrorg__Z ;
	private String gxTv_SdtTtspessoa_Tpsdigrg__Z ;
	private String gxTv_SdtTtspessoa_Tpsdscend_Z ;
	private String gxTv_SdtTtspessoa_Tpsdsccplend_Z ;
	private String gxTv_SdtTtspessoa_Tpsnombrr_Z ;
	private String gxTv_SdtTtspessoa_Tpsnrocep_Z ;
	private String gxTv_SdtTtspessoa_Tpscidnom_Z ;
	private String gxTv_SdtTtspessoa_Tpssiguf__Z ;
	private String gxTv_SdtTtspessoa_Tpsfon_Z ;
	private String gxTv_SdtTtspessoa_Tpsfoncel_Z ;
	private String gxTv_SdtTtspessoa_Tpsfonfax_Z ;
	private String gxTv_SdtTtspessoa_Tpsdsceml_Z ;
	private String gxTv_SdtTtspessoa_Tpscodsex_Z ;
	private String gxTv_SdtTtspessoa_Tpscodestciv_Z ;
	private String gxTv_SdtTtspessoa_Tpspssendnom_Z ;
	private String gxTv_SdtTtspessoa_Tpspssendfon_Z ;
	private String gxTv_SdtTtspessoa_Tpspssendfoncel_Z ;
	private String gxTv_SdtTtspessoa_Tpsboocnt_Z ;
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	/**
	 * Nothing in this class assigns Java null to these date fields; initialize always gives them
	 * GXutil.nullDate().
	 */
	private Date gxTv_SdtTtspessoa_Tpsdatemsrg_ ;
	private Date gxTv_SdtTtspessoa_Tpsdatnsc ;
	private Date gxTv_SdtTtspessoa_Tpsdatemsrg__Z ;
	private Date gxTv_SdtTtspessoa_Tpsdatnsc_Z ;
}
