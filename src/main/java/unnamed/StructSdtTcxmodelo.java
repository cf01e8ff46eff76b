/*
 * Holds one flat record of values: strings, BigDecimal amounts, byte, short, int and long numbers,
 * and one raw Vector. Each value is reached by a plain getter and setter that store or return the
 * field with no checks or conversion. Most value fields have a twin whose name ends in _Z with the
 * same type, and two string fields also have a byte flag ending in _N. The class never copies,
 * compares or syncs any of these, so any rule linking them is kept by callers. The constructor
 * gives every String and BigDecimal a non-null empty or zero start value, while numbers start at 0
 * and the Vector at null; objects can be duplicated with clone and written with Java
 * serialization.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * The raw Vector in Level1 is why unchecked and rawtypes warnings are suppressed. Nothing checks
 * the type of its elements, so a caller reading from it must cast and may get a ClassCastException
 * if a wrong type was added. Because the class is final it cannot be subclassed, so its protected
 * fields are in practice reachable only from this class and other classes in package unnamed,
 * which can read and write them without the accessors.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTcxmodelo implements Cloneable, Serializable
{
	// Sets a start value only for reference-typed fields other than Level1. The byte, short, int
	// and long fields keep Java's default of 0, Level1 stays null, and Initialized and both _N
	// flags are therefore 0 on a new object. After construction no String or BigDecimal getter
	// returns null until a setter is given null.
	public StructSdtTcxmodelo()
	{
		// Empty strings rather than null let callers call methods such as length or equals on any
		// text field of a fresh object without a null check.
		gxTv_SdtTcxmodelo_Modidn = "";
		gxTv_SdtTcxmodelo_Modnompss = "";
		gxTv_SdtTcxmodelo_Modcod = "";
		gxTv_SdtTcxmodelo_Moddsc = "";
		gxTv_SdtTcxmodelo_Clfcod = "";
		gxTv_SdtTcxmodelo_Clfdsc = "";
		gxTv_SdtTcxmodelo_Moddscitvrev = "";
		gxTv_SdtTcxmodelo_Modunditvrev = "";
		// Each new BigDecimal(0) has value zero and scale 0. BigDecimal.equals counts scale, so
		// this zero is not equal to 0.00 (scale 2), while compareTo returns 0 for both.
		gxTv_SdtTcxmodelo_Modvlrrsvrev = new BigDecimal(0);
		gxTv_SdtTcxmodelo_Modprcfad = new BigDecimal(0);
		gxTv_SdtTcxmodelo_Modprcipi = new BigDecimal(0);
		gxTv_SdtTcxmodelo_Mvitpo = "";
		gxTv_SdtTcxmodelo_Mvidsc = "";
		gxTv_SdtTcxmodelo_Modcodori = "";
		gxTv_SdtTcxmodelo_Modtpomtr = "";
		gxTv_SdtTcxmodelo_Modtpobmb = "";
		gxTv_SdtTcxmodelo_Modtpocam = "";
		gxTv_SdtTcxmodelo_Modqtdcav = "";
		gxTv_SdtTcxmodelo_Modqtdcil = "";
		gxTv_SdtTcxmodelo_Moddscpsobrt = "";
		gxTv_SdtTcxmodelo_Moddsccrgmax = "";
		gxTv_SdtTcxmodelo_Moddscmddpnednt = "";
		gxTv_SdtTcxmodelo_Moddscmddpnetrs = "";
		gxTv_SdtTcxmodelo_Moddscmddpneaux = "";
		gxTv_SdtTcxmodelo_Moddscmddpnesob = "";
		gxTv_SdtTcxmodelo_Modqtdkgspso = new BigDecimal(0);
		gxTv_SdtTcxmodelo_Modsiggrpman = "";
		gxTv_SdtTcxmodelo_Famdsc = "";
		gxTv_SdtTcxmodelo_Grpdsc = "";
		gxTv_SdtTcxmodelo_Modcodpfxsrv = "";
		gxTv_SdtTcxmodelo_Modcodsfxsrv = "";
		gxTv_SdtTcxmodelo_Modboolinprd = "";
		gxTv_SdtTcxmodelo_Modcodabc = "";
		gxTv_SdtTcxmodelo_Grpdscusd = "";
		gxTv_SdtTcxmodelo_Modcodreffab = "";
		// Mode gets an empty string like the other text fields but, unlike most of them, has no _Z
		// twin.
		gxTv_SdtTcxmodelo_Mode = "";
		// The _Z twins get the same start values as their counterparts above, so on a fresh object
		// each pair holds equal contents; the numeric _Z twins likewise both start at 0.
		gxTv_SdtTcxmodelo_Modidn_Z = "";
		gxTv_SdtTcxmodelo_Modnompss_Z = "";
		gxTv_SdtTcxmodelo_Modcod_Z = "";
		gxTv_SdtTcxmodelo_Moddsc_Z = "";
		gxTv_SdtTcxmodelo_Clfcod_Z = "";
		gxTv_SdtTcxmodelo_Clfdsc_Z = "";
		gxTv_SdtTcxmodelo_Moddscitvrev_Z = "";
		gxTv_SdtTcxmodelo_Modunditvrev_Z = "";
		gxTv_SdtTcxmodelo_Modvlrrsvrev_Z = new BigDecimal(0);
		gxTv_SdtTcxmodelo_Modprcfad_Z = new BigDecimal(0);
		gxTv_SdtTcxmodelo_Modprcipi_Z = new BigDecimal(0);
		gxTv_SdtTcxmodelo_Mvitpo_Z = "";
		gxTv_SdtTcxmodelo_Mvidsc_Z = "";
		gxTv_SdtTcxmodelo_Modcodori_Z = "";
		gxTv_SdtTcxmodelo_Modtpomtr_Z = "";
		gxTv_SdtTcxmodelo_Modtpobmb_Z = "";
		gxTv_SdtTcxmodelo_Modtpocam_Z = "";
		gxTv_SdtTcxmodelo_Modqtdcav_Z = "";
		gxTv_SdtTcxmodelo_Modqtdcil_Z = "";
		gxTv_SdtTcxmodelo_Moddscpsobrt_Z = "";
		gxTv_SdtTcxmodelo_Moddsccrgmax_Z = "";
		gxTv_SdtTcxmodelo_Moddscmddpnednt_Z = "";
		gxTv_SdtTcxmodelo_Moddscmddpnetrs_Z = "";
		gxTv_SdtTcxmodelo_Moddscmddpneaux_Z = "";
		gxTv_SdtTcxmodelo_Moddscmddpnesob_Z = "";
		gxTv_SdtTcxmodelo_Modqtdkgspso_Z = new BigDecimal(0);
		gxTv_SdtTcxmodelo_Modsiggrpman_Z = "";
		gxTv_SdtTcxmodelo_Famdsc_Z = "";
		gxTv_SdtTcxmodelo_Grpdsc_Z = "";
		gxTv_SdtTcxmodelo_Modcodpfxsrv_Z = "";
		gxTv_SdtTcxmodelo_Modcodsfxsrv_Z = "";
		gxTv_SdtTcxmodelo_Modboolinprd_Z = "";
		gxTv_SdtTcxmodelo_Modcodabc_Z = "";
		gxTv_SdtTcxmodelo_Grpdscusd_Z = "";
		// Level1 gets no value here and stays null, unlike every other reference field.
		gxTv_SdtTcxmodelo_Modcodreffab_Z = "";
	}

	// Returns a shallow copy made by Object.clone: primitives are copied, and every reference
	// field in the copy points to the same object as in the source. For String and BigDecimal this
	// cannot be observed, because both are immutable. Level1 is shared, though, so adding or
	// removing elements through one object's Vector changes what the other sees; a caller that
	// needs independent lists must give the copy a new Vector through setLevel1. The result is
	// typed Object and needs a cast.
	public Object clone()
	{
		// Because this class implements Cloneable, Object.clone does not throw
		// CloneNotSupportedException here, so the empty catch is not reached and this null start
		// value is not what gets returned.
		Object o = null;
		try{
			o = super.clone();
		} catch( CloneNotSupportedException e ){}
		return o;
	}

	public String getModidn( )
	{
		return gxTv_SdtTcxmodelo_Modidn ;
	}

	// Like every setter here, stores the reference as given with no trimming, length check or null
	// check. Passing null replaces the empty-string default, and later getModidn returns null.
	public void setModidn( String value )
	{
		gxTv_SdtTcxmodelo_Modidn = value ;
	}

	// The only long-typed value, with its _Z twin; both start at 0.
	public long getModnroifd( )
	{
		return gxTv_SdtTcxmodelo_Modnroifd ;
	}

	public void setModnroifd( long value )
	{
		gxTv_SdtTcxmodelo_Modnroifd = value ;
	}

	// The byte range is -128 to 127. A caller holding an int must cast, and a cast out of range
	// wraps, so (byte)200 is stored as -56.
	public byte getModtpopss( )
	{
		return gxTv_SdtTcxmodelo_Modtpopss ;
	}

	public void setModtpopss( byte value )
	{
		gxTv_SdtTcxmodelo_Modtpopss = value ;
	}

	public String getModnompss( )
	{
		return gxTv_SdtTcxmodelo_Modnompss ;
	}

	public void setModnompss( String value )
	{
		gxTv_SdtTcxmodelo_Modnompss = value ;
	}

	public String getModcod( )
	{
		return gxTv_SdtTcxmodelo_Modcod ;
	}

	public void setModcod( String value )
	{
		gxTv_SdtTcxmodelo_Modcod = value ;
	}

	public String getModdsc( )
	{
		return gxTv_SdtTcxmodelo_Moddsc ;
	}

	public void setModdsc( String value )
	{
		gxTv_SdtTcxmodelo_Moddsc = value ;
	}

	public String getClfcod( )
	{
		return gxTv_SdtTcxmodelo_Clfcod ;
	}

	public void setClfcod( String value )
	{
		gxTv_SdtTcxmodelo_Clfcod = value ;
	}

	public String getClfdsc( )
	{
		return gxTv_SdtTcxmodelo_Clfdsc ;
	}

	public void setClfdsc( String value )
	{
		gxTv_SdtTcxmodelo_Clfdsc = value ;
	}

	public String getModdscitvrev( )
	{
		return gxTv_SdtTcxmodelo_Moddscitvrev ;
	}

	public void setModdscitvrev( String value )
	{
		gxTv_SdtTcxmodelo_Moddscitvrev = value ;
	}

	public String getModunditvrev( )
	{
		return gxTv_SdtTcxmodelo_Modunditvrev ;
	}

	public void setModunditvrev( String value )
	{
		gxTv_SdtTcxmodelo_Modunditvrev = value ;
	}

	// Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change this
	// object's value through the returned instance and must call setModvlrrsvrev instead.
	public BigDecimal getModvlrrsvrev( )
	{
		return gxTv_SdtTcxmodelo_Modvlrrsvrev ;
	}

	// Stores the instance as passed, keeping whatever scale and precision it carries, with no
	// rounding. A null here replaces the zero default, and later arithmetic on the getter's result
	// would then throw NullPointerException.
	public void setModvlrrsvrev( BigDecimal value )
	{
		gxTv_SdtTcxmodelo_Modvlrrsvrev = value ;
	}

	public BigDecimal getModprcfad( )
	{
		return gxTv_SdtTcxmodelo_Modprcfad ;
	}

	public void setModprcfad( BigDecimal value )
	{
		gxTv_SdtTcxmodelo_Modprcfad = value ;
	}

	public BigDecimal getModprcipi( )
	{
		return gxTv_SdtTcxmodelo_Modprcipi ;
	}

	public void setModprcipi( BigDecimal value )
	{
		gxTv_SdtTcxmodelo_Modprcipi = value ;
	}

	public String getMvitpo( )
	{
		return gxTv_SdtTcxmodelo_Mvitpo ;
	}

	public void setMvitpo( String value )
	{
		gxTv_SdtTcxmodelo_Mvitpo = value ;
	}

	public String getMvidsc( )
	{
		return gxTv_SdtTcxmodelo_Mvidsc ;
	}

	public void setMvidsc( String value )
	{
		gxTv_SdtTcxmodelo_Mvidsc = value ;
	}

	public String getModcodori( )
	{
		return gxTv_SdtTcxmodelo_Modcodori ;
	}

	public void setModcodori( String value )
	{
		gxTv_SdtTcxmodelo_Modcodori = value ;
	}

	public String getModtpomtr( )
	{
		return gxTv_SdtTcxmodelo_Modtpomtr ;
	}

	public void setModtpomtr( String value )
	{
		gxTv_SdtTcxmodelo_Modtpomtr = value ;
	}

	public String getModtpobmb( )
	{
		return gxTv_SdtTcxmodelo_Modtpobmb ;
	}

	public void setModtpobmb( String value )
	{
		gxTv_SdtTcxmodelo_Modtpobmb = value ;
	}

	public String getModtpocam( )
	{
		return gxTv_SdtTcxmodelo_Modtpocam ;
	}

	public void setModtpocam( String value )
	{
		gxTv_SdtTcxmodelo_Modtpocam = value ;
	}

	// Held as a String, not a number: the value is stored and returned as text with no parsing, so
	// any arithmetic on it needs a conversion by the caller.
	public String getModqtdcav( )
	{
		return gxTv_SdtTcxmodelo_Modqtdcav ;
	}

	public void setModqtdcav( String value )
	{
		gxTv_SdtTcxmodelo_Modqtdcav = value ;
	}

	public String getModqtdcil( )
	{
		return gxTv_SdtTcxmodelo_Modqtdcil ;
	}

	public void setModqtdcil( String value )
	{
		gxTv_SdtTcxmodelo_Modqtdcil = value ;
	}

	public String getModdscpsobrt( )
	{
		return gxTv_SdtTcxmodelo_Moddscpsobrt ;
	}

	public void setModdscpsobrt( String value )
	{
		gxTv_SdtTcxmodelo_Moddscpsobrt = value ;
	}

	public String getModdsccrgmax( )
	{
		return gxTv_SdtTcxmodelo_Moddsccrgmax ;
	}

	public void setModdsccrgmax( String value )
	{
		gxTv_SdtTcxmodelo_Moddsccrgmax = value ;
	}

	public String getModdscmddpnednt( )
	{
		return gxTv_SdtTcxmodelo_Moddscmddpnednt ;
	}

	public void setModdscmddpnednt( String value )
	{
		gxTv_SdtTcxmodelo_Moddscmddpnednt = value ;
	}

	// One of several short fields; a short holds -32768 to 32767.
	public short getModqtdpnednt( )
	{
		return gxTv_SdtTcxmodelo_Modqtdpnednt ;
	}

	// A value above the short range must be cast by the caller and wraps: (short)40000 is stored
	// as -25536, since 40000 - 65536 = -25536.
	public void setModqtdpnednt( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdpnednt = value ;
	}

	public String getModdscmddpnetrs( )
	{
		return gxTv_SdtTcxmodelo_Moddscmddpnetrs ;
	}

	public void setModdscmddpnetrs( String value )
	{
		gxTv_SdtTcxmodelo_Moddscmddpnetrs = value ;
	}

	public short getModqtdpnetrs( )
	{
		return gxTv_SdtTcxmodelo_Modqtdpnetrs ;
	}

	public void setModqtdpnetrs( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdpnetrs = value ;
	}

	public String getModdscmddpneaux( )
	{
		return gxTv_SdtTcxmodelo_Moddscmddpneaux ;
	}

	public void setModdscmddpneaux( String value )
	{
		gxTv_SdtTcxmodelo_Moddscmddpneaux = value ;
	}

	public short getModqtdpneaux( )
	{
		return gxTv_SdtTcxmodelo_Modqtdpneaux ;
	}

	public void setModqtdpneaux( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdpneaux = value ;
	}

	public String getModdscmddpnesob( )
	{
		return gxTv_SdtTcxmodelo_Moddscmddpnesob ;
	}

	public void setModdscmddpnesob( String value )
	{
		gxTv_SdtTcxmodelo_Moddscmddpnesob = value ;
	}

	public short getModqtdpnesob( )
	{
		return gxTv_SdtTcxmodelo_Modqtdpnesob ;
	}

	public void setModqtdpnesob( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdpnesob = value ;
	}

	public BigDecimal getModqtdkgspso( )
	{
		return gxTv_SdtTcxmodelo_Modqtdkgspso ;
	}

	public void setModqtdkgspso( BigDecimal value )
	{
		gxTv_SdtTcxmodelo_Modqtdkgspso = value ;
	}

	public String getModsiggrpman( )
	{
		return gxTv_SdtTcxmodelo_Modsiggrpman ;
	}

	public void setModsiggrpman( String value )
	{
		gxTv_SdtTcxmodelo_Modsiggrpman = value ;
	}

	// Famcod starts at 0, so through this getter alone a fresh object cannot be told apart from
	// one explicitly set to 0.
	public short getFamcod( )
	{
		return gxTv_SdtTcxmodelo_Famcod ;
	}

	public void setFamcod( short value )
	{
		gxTv_SdtTcxmodelo_Famcod = value ;
	}

	public String getFamdsc( )
	{
		return gxTv_SdtTcxmodelo_Famdsc ;
	}

	public void setFamdsc( String value )
	{
		gxTv_SdtTcxmodelo_Famdsc = value ;
	}

	// Like Grpidnusd, this int starts at 0. The class never ties it to Grpdsc, which is set
	// separately.
	public int getGrpidn( )
	{
		return gxTv_SdtTcxmodelo_Grpidn ;
	}

	public void setGrpidn( int value )
	{
		gxTv_SdtTcxmodelo_Grpidn = value ;
	}

	public String getGrpdsc( )
	{
		return gxTv_SdtTcxmodelo_Grpdsc ;
	}

	public void setGrpdsc( String value )
	{
		gxTv_SdtTcxmodelo_Grpdsc = value ;
	}

	public String getModcodpfxsrv( )
	{
		return gxTv_SdtTcxmodelo_Modcodpfxsrv ;
	}

	public void setModcodpfxsrv( String value )
	{
		gxTv_SdtTcxmodelo_Modcodpfxsrv = value ;
	}

	public String getModcodsfxsrv( )
	{
		return gxTv_SdtTcxmodelo_Modcodsfxsrv ;
	}

	public void setModcodsfxsrv( String value )
	{
		gxTv_SdtTcxmodelo_Modcodsfxsrv = value ;
	}

	public String getModboolinprd( )
	{
		return gxTv_SdtTcxmodelo_Modboolinprd ;
	}

	public void setModboolinprd( String value )
	{
		gxTv_SdtTcxmodelo_Modboolinprd = value ;
	}

	public String getModcodabc( )
	{
		return gxTv_SdtTcxmodelo_Modcodabc ;
	}

	public void setModcodabc( String value )
	{
		gxTv_SdtTcxmodelo_Modcodabc = value ;
	}

	public short getModqtddiattt( )
	{
		return gxTv_SdtTcxmodelo_Modqtddiattt ;
	}

	public void setModqtddiattt( short value )
	{
		gxTv_SdtTcxmodelo_Modqtddiattt = value ;
	}

	public short getModqtddiaprzpag( )
	{
		return gxTv_SdtTcxmodelo_Modqtddiaprzpag ;
	}

	public void setModqtddiaprzpag( short value )
	{
		gxTv_SdtTcxmodelo_Modqtddiaprzpag = value ;
	}

	public short getModqtdstkidl( )
	{
		return gxTv_SdtTcxmodelo_Modqtdstkidl ;
	}

	public void setModqtdstkidl( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdstkidl = value ;
	}

	public int getGrpidnusd( )
	{
		return gxTv_SdtTcxmodelo_Grpidnusd ;
	}

	public void setGrpidnusd( int value )
	{
		gxTv_SdtTcxmodelo_Grpidnusd = value ;
	}

	public String getGrpdscusd( )
	{
		return gxTv_SdtTcxmodelo_Grpdscusd ;
	}

	public void setGrpdscusd( String value )
	{
		gxTv_SdtTcxmodelo_Grpdscusd = value ;
	}

	public short getModqtddiacrn( )
	{
		return gxTv_SdtTcxmodelo_Modqtddiacrn ;
	}

	public void setModqtddiacrn( short value )
	{
		gxTv_SdtTcxmodelo_Modqtddiacrn = value ;
	}

	public String getModcodreffab( )
	{
		return gxTv_SdtTcxmodelo_Modcodreffab ;
	}

	public void setModcodreffab( String value )
	{
		gxTv_SdtTcxmodelo_Modcodreffab = value ;
	}

	public short getModanoini( )
	{
		return gxTv_SdtTcxmodelo_Modanoini ;
	}

	// Modanoini and Modanofin are separate shorts. No setter compares one with the other, so any
	// relation between them is up to callers.
	public void setModanoini( short value )
	{
		gxTv_SdtTcxmodelo_Modanoini = value ;
	}

	public short getModanofin( )
	{
		return gxTv_SdtTcxmodelo_Modanofin ;
	}

	public void setModanofin( short value )
	{
		gxTv_SdtTcxmodelo_Modanofin = value ;
	}

	// Returns the live Vector, not a copy, or null when nothing was set, since the constructor
	// leaves Level1 null. Callers should check for null before iterating, and any change they make
	// to the returned Vector changes this object's contents.
	public Vector getLevel1( )
	{
		return gxTv_SdtTcxmodelo_Level1 ;
	}

	// Stores the given Vector by reference, so the caller and this object share it afterwards.
	// Null is accepted and restores the initial state, and elements are not type-checked.
	public void setLevel1( Vector value )
	{
		gxTv_SdtTcxmodelo_Level1 = value ;
	}

	// Mode is a plain String with no allowed-value check here; any text, including empty or null,
	// is stored as given.
	public String getMode( )
	{
		return gxTv_SdtTcxmodelo_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTcxmodelo_Mode = value ;
	}

	// Initialized is a short that starts at 0 and changes only through setInitialized or direct
	// field access; nothing else in this class reads it.
	public short getInitialized( )
	{
		return gxTv_SdtTcxmodelo_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTcxmodelo_Initialized = value ;
	}

	// First of the accessors for the _Z twins. They match the accessors above one for one in type
	// and behaviour, and writing a _Z field leaves its counterpart untouched, and the other way
	// round.
	public String getModidn_Z( )
	{
		return gxTv_SdtTcxmodelo_Modidn_Z ;
	}

	public void setModidn_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modidn_Z = value ;
	}

	public long getModnroifd_Z( )
	{
		return gxTv_SdtTcxmodelo_Modnroifd_Z ;
	}

	public void setModnroifd_Z( long value )
	{
		gxTv_SdtTcxmodelo_Modnroifd_Z = value ;
	}

	public byte getModtpopss_Z( )
	{
		return gxTv_SdtTcxmodelo_Modtpopss_Z ;
	}

	// The same byte range and wrapping as in setModtpopss apply to this twin.
	public void setModtpopss_Z( byte value )
	{
		gxTv_SdtTcxmodelo_Modtpopss_Z = value ;
	}

	public String getModnompss_Z( )
	{
		return gxTv_SdtTcxmodelo_Modnompss_Z ;
	}

	public void setModnompss_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modnompss_Z = value ;
	}

	public String getModcod_Z( )
	{
		return gxTv_SdtTcxmodelo_Modcod_Z ;
	}

	public void setModcod_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modcod_Z = value ;
	}

	public String getModdsc_Z( )
	{
		return gxTv_SdtTcxmodelo_Moddsc_Z ;
	}

	public void setModdsc_Z( String value )
	{
		gxTv_SdtTcxmodelo_Moddsc_Z = value ;
	}

	public String getClfcod_Z( )
	{
		return gxTv_SdtTcxmodelo_Clfcod_Z ;
	}

	public void setClfcod_Z( String value )
	{
		gxTv_SdtTcxmodelo_Clfcod_Z = value ;
	}

	public String getClfdsc_Z( )
	{
		return gxTv_SdtTcxmodelo_Clfdsc_Z ;
	}

	public void setClfdsc_Z( String value )
	{
		gxTv_SdtTcxmodelo_Clfdsc_Z = value ;
	}

	public String getModdscitvrev_Z( )
	{
		return gxTv_SdtTcxmodelo_Moddscitvrev_Z ;
	}

	public void setModdscitvrev_Z( String value )
	{
		gxTv_SdtTcxmodelo_Moddscitvrev_Z = value ;
	}

	public String getModunditvrev_Z( )
	{
		return gxTv_SdtTcxmodelo_Modunditvrev_Z ;
	}

	public void setModunditvrev_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modunditvrev_Z = value ;
	}

	public BigDecimal getModvlrrsvrev_Z( )
	{
		return gxTv_SdtTcxmodelo_Modvlrrsvrev_Z ;
	}

	public void setModvlrrsvrev_Z( BigDecimal value )
	{
		gxTv_SdtTcxmodelo_Modvlrrsvrev_Z = value ;
	}

	public BigDecimal getModprcfad_Z( )
	{
		return gxTv_SdtTcxmodelo_Modprcfad_Z ;
	}

	public void setModprcfad_Z( BigDecimal value )
	{
		gxTv_SdtTcxmodelo_Modprcfad_Z = value ;
	}

	public BigDecimal getModprcipi_Z( )
	{
		return gxTv_SdtTcxmodelo_Modprcipi_Z ;
	}

	public void setModprcipi_Z( BigDecimal value )
	{
		gxTv_SdtTcxmodelo_Modprcipi_Z = value ;
	}

	public String getMvitpo_Z( )
	{
		return gxTv_SdtTcxmodelo_Mvitpo_Z ;
	}

	public void setMvitpo_Z( String value )
	{
		gxTv_SdtTcxmodelo_Mvitpo_Z = value ;
	}

	public String getMvidsc_Z( )
	{
		return gxTv_SdtTcxmodelo_Mvidsc_Z ;
	}

	public void setMvidsc_Z( String value )
	{
		gxTv_SdtTcxmodelo_Mvidsc_Z = value ;
	}

	public String getModcodori_Z( )
	{
		return gxTv_SdtTcxmodelo_Modcodori_Z ;
	}

	public void setModcodori_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modcodori_Z = value ;
	}

	public String getModtpomtr_Z( )
	{
		return gxTv_SdtTcxmodelo_Modtpomtr_Z ;
	}

	public void setModtpomtr_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modtpomtr_Z = value ;
	}

	public String getModtpobmb_Z( )
	{
		return gxTv_SdtTcxmodelo_Modtpobmb_Z ;
	}

	public void setModtpobmb_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modtpobmb_Z = value ;
	}

	public String getModtpocam_Z( )
	{
		return gxTv_SdtTcxmodelo_Modtpocam_Z ;
	}

	public void setModtpocam_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modtpocam_Z = value ;
	}

	public String getModqtdcav_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtdcav_Z ;
	}

	public void setModqtdcav_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modqtdcav_Z = value ;
	}

	public String getModqtdcil_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtdcil_Z ;
	}

	public void setModqtdcil_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modqtdcil_Z = value ;
	}

	public String getModdscpsobrt_Z( )
	{
		return gxTv_SdtTcxmodelo_Moddscpsobrt_Z ;
	}

	public void setModdscpsobrt_Z( String value )
	{
		gxTv_SdtTcxmodelo_Moddscpsobrt_Z = value ;
	}

	public String getModdsccrgmax_Z( )
	{
		return gxTv_SdtTcxmodelo_Moddsccrgmax_Z ;
	}

	public void setModdsccrgmax_Z( String value )
	{
		gxTv_SdtTcxmodelo_Moddsccrgmax_Z = value ;
	}

	public String getModdscmddpnednt_Z( )
	{
		return gxTv_SdtTcxmodelo_Moddscmddpnednt_Z ;
	}

	public void setModdscmddpnednt_Z( String value )
	{
		gxTv_SdtTcxmodelo_Moddscmddpnednt_Z = value ;
	}

	public short getModqtdpnednt_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtdpnednt_Z ;
	}

	public void setModqtdpnednt_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdpnednt_Z = value ;
	}

	public String getModdscmddpnetrs_Z( )
	{
		return gxTv_SdtTcxmodelo_Moddscmddpnetrs_Z ;
	}

	public void setModdscmddpnetrs_Z( String value )
	{
		gxTv_SdtTcxmodelo_Moddscmddpnetrs_Z = value ;
	}

	public short getModqtdpnetrs_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtdpnetrs_Z ;
	}

	public void setModqtdpnetrs_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdpnetrs_Z = value ;
	}

	public String getModdscmddpneaux_Z( )
	{
		return gxTv_SdtTcxmodelo_Moddscmddpneaux_Z ;
	}

	public void setModdscmddpneaux_Z( String value )
	{
		gxTv_SdtTcxmodelo_Moddscmddpneaux_Z = value ;
	}

	public short getModqtdpneaux_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtdpneaux_Z ;
	}

	public void setModqtdpneaux_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdpneaux_Z = value ;
	}

	public String getModdscmddpnesob_Z( )
	{
		return gxTv_SdtTcxmodelo_Moddscmddpnesob_Z ;
	}

	public void setModdscmddpnesob_Z( String value )
	{
		gxTv_SdtTcxmodelo_Moddscmddpnesob_Z = value ;
	}

	public short getModqtdpnesob_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtdpnesob_Z ;
	}

	public void setModqtdpnesob_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdpnesob_Z = value ;
	}

	public BigDecimal getModqtdkgspso_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtdkgspso_Z ;
	}

	public void setModqtdkgspso_Z( BigDecimal value )
	{
		gxTv_SdtTcxmodelo_Modqtdkgspso_Z = value ;
	}

	public String getModsiggrpman_Z( )
	{
		return gxTv_SdtTcxmodelo_Modsiggrpman_Z ;
	}

	public void setModsiggrpman_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modsiggrpman_Z = value ;
	}

	public short getFamcod_Z( )
	{
		return gxTv_SdtTcxmodelo_Famcod_Z ;
	}

	public void setFamcod_Z( short value )
	{
		gxTv_SdtTcxmodelo_Famcod_Z = value ;
	}

	public String getFamdsc_Z( )
	{
		return gxTv_SdtTcxmodelo_Famdsc_Z ;
	}

	public void setFamdsc_Z( String value )
	{
		gxTv_SdtTcxmodelo_Famdsc_Z = value ;
	}

	public int getGrpidn_Z( )
	{
		return gxTv_SdtTcxmodelo_Grpidn_Z ;
	}

	public void setGrpidn_Z( int value )
	{
		gxTv_SdtTcxmodelo_Grpidn_Z = value ;
	}

	public String getGrpdsc_Z( )
	{
		return gxTv_SdtTcxmodelo_Grpdsc_Z ;
	}

	public void setGrpdsc_Z( String value )
	{
		gxTv_SdtTcxmodelo_Grpdsc_Z = value ;
	}

	public String getModcodpfxsrv_Z( )
	{
		return gxTv_SdtTcxmodelo_Modcodpfxsrv_Z ;
	}

	public void setModcodpfxsrv_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modcodpfxsrv_Z = value ;
	}

	public String getModcodsfxsrv_Z( )
	{
		return gxTv_SdtTcxmodelo_Modcodsfxsrv_Z ;
	}

	public void setModcodsfxsrv_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modcodsfxsrv_Z = value ;
	}

	public String getModboolinprd_Z( )
	{
		return gxTv_SdtTcxmodelo_Modboolinprd_Z ;
	}

	public void setModboolinprd_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modboolinprd_Z = value ;
	}

	public String getModcodabc_Z( )
	{
		return gxTv_SdtTcxmodelo_Modcodabc_Z ;
	}

	public void setModcodabc_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modcodabc_Z = value ;
	}

	public short getModqtddiattt_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtddiattt_Z ;
	}

	public void setModqtddiattt_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modqtddiattt_Z = value ;
	}

	public short getModqtddiaprzpag_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtddiaprzpag_Z ;
	}

	public void setModqtddiaprzpag_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modqtddiaprzpag_Z = value ;
	}

	public short getModqtdstkidl_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtdstkidl_Z ;
	}

	public void setModqtdstkidl_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modqtdstkidl_Z = value ;
	}

	public int getGrpidnusd_Z( )
	{
		return gxTv_SdtTcxmodelo_Grpidnusd_Z ;
	}

	public void setGrpidnusd_Z( int value )
	{
		gxTv_SdtTcxmodelo_Grpidnusd_Z = value ;
	}

	public String getGrpdscusd_Z( )
	{
		return gxTv_SdtTcxmodelo_Grpdscusd_Z ;
	}

	public void setGrpdscusd_Z( String value )
	{
		gxTv_SdtTcxmodelo_Grpdscusd_Z = value ;
	}

	public short getModqtddiacrn_Z( )
	{
		return gxTv_SdtTcxmodelo_Modqtddiacrn_Z ;
	}

	public void setModqtddiacrn_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modqtddiacrn_Z = value ;
	}

	public String getModcodreffab_Z( )
	{
		return gxTv_SdtTcxmodelo_Modcodreffab_Z ;
	}

	public void setModcodreffab_Z( String value )
	{
		gxTv_SdtTcxmodelo_Modcodreffab_Z = value ;
	}

	public short getModanoini_Z( )
	{
		return gxTv_SdtTcxmodelo_Modanoini_Z ;
	}

	public void setModanoini_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modanoini_Z = value ;
	}

	public short getModanofin_Z( )
	{
		return gxTv_SdtTcxmodelo_Modanofin_Z ;
	}

	public void setModanofin_Z( short value )
	{
		gxTv_SdtTcxmodelo_Modanofin_Z = value ;
	}

	// The _N accessors are byte-typed and exist only for Modnompss and Grpdscusd, and both flags
	// start at 0. Setting a flag does not change the string it sits beside, and setting the string
	// does not change the flag.
	public byte getModnompss_N( )
	{
		return gxTv_SdtTcxmodelo_Modnompss_N ;
	}

	public void setModnompss_N( byte value )
	{
		gxTv_SdtTcxmodelo_Modnompss_N = value ;
	}

	// As with Modnompss_N, nothing in this class reads this flag, so any convention for its values
	// is kept by the code that calls setGrpdscusd_N.
	public byte getGrpdscusd_N( )
	{
		return gxTv_SdtTcxmodelo_Grpdscusd_N ;
	}

	public void setGrpdscusd_N( byte value )
	{
		gxTv_SdtTcxmodelo_Grpdscusd_N = value ;
	}

	// Fields are grouped by type, not by name: bytes first, then shorts, ints, longs, Strings,
	// BigDecimals, and Level1 last. Within each group the _Z twins follow the plain fields, and
	// this order has no effect on behaviour.
	protected byte gxTv_SdtTcxmodelo_Modtpopss ;
	protected byte gxTv_SdtTcxmodelo_Modtpopss_Z ;
	// The two _N flags are the only byte fields with no _Z twin.
	protected byte gxTv_SdtTcxmodelo_Modnompss_N ;
	protected byte gxTv_SdtTcxmodelo_Grpdscusd_N ;
	protected short gxTv_SdtTcxmodelo_Modqtdpnednt ;
	protected short gxTv_SdtTcxmodelo_Modqtdpnetrs ;
	protected short gxTv_SdtTcxmodelo_Modqtdpneaux ;
	protected short gxTv_SdtTcxmodelo_Modqtdpnesob ;
	protected short gxTv_SdtTcxmodelo_Famcod ;
	protected short gxTv_SdtTcxmodelo_Modqtddiattt ;
	protected short gxTv_SdtTcxmodelo_Modqtddiaprzpag ;
	protected short gxTv_SdtTcxmodelo_Modqtdstkidl ;
	protected short gxTv_SdtTcxmodelo_Modqtddiacrn ;
	protected short gxTv_SdtTcxmodelo_Modanoini ;
	protected short gxTv_SdtTcxmodelo_Modanofin ;
	// The constructor leaves it at Java's default of 0, and like Mode it has no _Z twin.
	protected short gxTv_SdtTcxmodelo_Initialized ;
	protected short gxTv_SdtTcxmodelo_Modqtdpnednt_Z ;
	protected short gxTv_SdtTcxmodelo_Modqtdpnetrs_Z ;
	protected short gxTv_SdtTcxmodelo_Modqtdpneaux_Z ;
	protected short gxTv_SdtTcxmodelo_Modqtdpnesob_Z ;
	protected short gxTv_SdtTcxmodelo_Famcod_Z ;
	protected short gxTv_SdtTcxmodelo_Modqtddiattt_Z ;
	protected short gxTv_SdtTcxmodelo_Modqtddiaprzpag_Z ;
	protected short gxTv_SdtTcxmodelo_Modqtdstkidl_Z ;
	protected short gxTv_SdtTcxmodelo_Modqtddiacrn_Z ;
	protected short gxTv_SdtTcxmodelo_Modanoini_Z ;
	protected short gxTv_SdtTcxmodelo_Modanofin_Z ;
	// Four int fields, two values and their _Z twins, all starting at 0.
	protected int gxTv_SdtTcxmodelo_Grpidn ;
	protected int gxTv_SdtTcxmodelo_Grpidnusd ;
	protected int gxTv_SdtTcxmodelo_Grpidn_Z ;
	protected int gxTv_SdtTcxmodelo_Grpidnusd_Z ;
	protected long gxTv_SdtTcxmodelo_Modnroifd ;
	protected long gxTv_SdtTcxmodelo_Modnroifd_Z ;
	// The constructor sets every String field from here on to "", so none is null unless a setter
	// or a direct write puts null there.
	protected String gxTv_SdtTcxmodelo_Modidn ;
	protected String gxTv_SdtTcxmodelo_Modnompss ;
	protected String gxTv_SdtTcxmodelo_Modcod ;
	protected String gxTv_SdtTcxmodelo_Moddsc ;
	protected String gxTv_SdtTcxmodelo_Clfcod ;
	protected String gxTv_SdtTcxmodelo_Clfdsc ;
	protected String gxTv_SdtTcxmodelo_Moddscitvrev ;
	protected String gxTv_SdtTcxmodelo_Modunditvrev ;
	protected String gxTv_SdtTcxmodelo_Mvitpo ;
	protected String gxTv_SdtTcxmodelo_Mvidsc ;
	protected String gxTv_SdtTcxmodelo_Modcodori ;
	protected String gxTv_SdtTcxmodelo_Modtpomtr ;
	protected String gxTv_SdtTcxmodelo_Modtpobmb ;
	protected String gxTv_SdtTcxmodelo_Modtpocam ;
	protected String gxTv_SdtTcxmodelo_Modqtdcav ;
	protected String gxTv_SdtTcxmodelo_Modqtdcil ;
	protected String gxTv_SdtTcxmodelo_Moddscpsobrt ;
	protected String gxTv_SdtTcxmodelo_Moddsccrgmax ;
	protected String gxTv_SdtTcxmodelo_Moddscmddpnednt ;
	protected String gxTv_SdtTcxmodelo_Moddscmddpnetrs ;
	protected String gxTv_SdtTcxmodelo_Moddscmddpneaux ;
	protected String gxTv_SdtTcxmodelo_Moddscmddpnesob ;
	protected String gxTv_SdtTcxmodelo_Modsiggrpman ;
	protected String gxTv_SdtTcxmodelo_Famdsc ;
	protected String gxTv_SdtTcxmodelo_Grpdsc ;
	protected String gxTv_SdtTcxmodelo_Modcodpfxsrv ;
	protected String gxTv_SdtTcxmodelo_Modcodsfxsrv ;
	protected String gxTv_SdtTcxmodelo_Modboolinprd ;
	protected String gxTv_SdtTcxmodelo_Modcodabc ;
	protected String gxTv_SdtTcxmodelo_Grpdscusd ;
	protected String gxTv_SdtTcxmodelo_Modcodreffab ;
	protected String gxTv_SdtTcxmodelo_Mode ;
	protected String gxTv_SdtTcxmodelo_Modidn_Z ;
	protected String gxTv_SdtTcxmodelo_Modnompss_Z ;
	protected String gxTv_SdtTcxmodelo_Modcod_Z ;
	protected String gxTv_SdtTcxmodelo_Moddsc_Z ;
	protected String gxTv_SdtTcxmodelo_Clfcod_Z ;
	protected String gxTv_SdtTcxmodelo_Clfdsc_Z ;
	protected String gxTv_SdtTcxmodelo_Moddscitvrev_Z ;
	protected String gxTv_SdtTcxmodelo_Modunditvrev_Z ;
	protected String gxTv_SdtTcxmodelo_Mvitpo_Z ;
	protected String gxTv_SdtTcxmodelo_Mvidsc_Z ;
	protected String gxTv_SdtTcxmodelo_Modcodori_Z ;
	protected String gxTv_SdtTcxmodelo_Modtpomtr_Z ;
	protected String gxTv_SdtTcxmodelo_Modtpobmb_Z ;
	protected String gxTv_SdtTcxmodelo_Modtpocam_Z ;
	protected String gxTv_SdtTcxmodelo_Modqtdcav_Z ;
	protected String gxTv_SdtTcxmodelo_Modqtdcil_Z ;
	protected String gxTv_SdtTcxmodelo_Moddscpsobrt_Z ;
	protected String gxTv_SdtTcxmodelo_Moddsccrgmax_Z ;
	protected String gxTv_SdtTcxmodelo_Moddscmddpnednt_Z ;
	protected String gxTv_SdtTcxmodelo_Moddscmddpnetrs_Z ;
	protected String gxTv_SdtTcxmodelo_Moddscmddpneaux_Z ;
	protected String gxTv_SdtTcxmodelo_Moddscmddpnesob_Z ;
	protected String gxTv_SdtTcxmodelo_Modsiggrpman_Z ;
	protected String gxTv_SdtTcxmodelo_Famdsc_Z ;
	protected String gxTv_SdtTcxmodelo_Grpdsc_Z ;
	protected String gxTv_SdtTcxmodelo_Modcodpfxsrv_Z ;
	protected String gxTv_SdtTcxmodelo_Modcodsfxsrv_Z ;
	protected String gxTv_SdtTcxmodelo_Modboolinprd_Z ;
	protected String gxTv_SdtTcxmodelo_Modcodabc_Z ;
	protected String gxTv_SdtTcxmodelo_Grpdscusd_Z ;
	protected String gxTv_SdtTcxmodelo_Modcodreffab_Z ;
	// Four BigDecimal values and, from Modvlrrsvrev_Z on, their _Z twins. Each starts as its own
	// new BigDecimal(0) instance.
	protected BigDecimal gxTv_SdtTcxmodelo_Modvlrrsvrev ;
	protected BigDecimal gxTv_SdtTcxmodelo_Modprcfad ;
	protected BigDecimal gxTv_SdtTcxmodelo_Modprcipi ;
	protected BigDecimal gxTv_SdtTcxmodelo_Modqtdkgspso ;
	protected BigDecimal gxTv_SdtTcxmodelo_Modvlrrsvrev_Z ;
	protected BigDecimal gxTv_SdtTcxmodelo_Modprcfad_Z ;
	protected BigDecimal gxTv_SdtTcxmodelo_Modprcipi_Z ;
	protected BigDecimal gxTv_SdtTcxmodelo_Modqtdkgspso_Z ;
	// The explicit null matches Java's default for fields. Level1 is the only field that has
	// neither a _Z twin nor a constructor assignment. When this object is serialized, every
	// element in this Vector must itself be Serializable, or writing it throws
	// NotSerializableException.
	protected Vector gxTv_SdtTcxmodelo_Level1=null ;
}
