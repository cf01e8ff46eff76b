/*
 * Holds ninety values in mutable fields. There are forty-one plain values, the same forty-one
 * again with the _Z suffix, Mode and Initialized, and six byte fields with the _N suffix. Each
 * getter returns its field and each setter overwrites it, with no checks, conversion or link
 * between fields, so callers keep the plain, _Z and _N sets consistent. The constructor gives
 * every String, BigDecimal and Date field a non-null default, while the byte, short, int and long
 * fields stay at zero. clone makes a shallow copy, and every field type can be written by Java
 * serialization.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxcadast, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxcadast implements Cloneable, Serializable
{
   /**
    * super.clone copies all ninety fields into a new instance without running the constructor, and
    * both instances then share their String, BigDecimal and Date objects. Only the Date objects
    * can change in place, so a setTime on one instance's Xssdatetg value shows in the other. The
    * class implements Cloneable, so the catch is not reached and the result is not null.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Sets only reference-typed fields. The eleven primitive plain fields, their _Z copies, the six
    * _N bytes and Initialized keep Java's zero, so a new instance gives getFilcod() == 0 and
    * getXssnroifd() == 0L.
    */
   public StructSdtTcxcadast( )
   {
      // Calendar.getInstance starts from the current moment in the JVM's default time zone and
      // locale, so the default date is local midnight and its epoch millisecond value depends on
      // that zone.
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month 0 (January, since Calendar months count from zero), day 1 and 00:00:00,
      // which pins the default to the first day of year 1.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the current moment's milliseconds in place. Clearing them
      // gives every instance in one zone the same default instant, instead of 00:00:00.437 for one
      // and 00:00:00.012 for another.
      cal.set(Calendar.MILLISECOND, 0);
      // Each String field starts as an empty string, not null, so code may call length or equals
      // on a fresh instance's Strings without a null check.
      gxTv_SdtTcxcadast_Xsscod = "" ;
      gxTv_SdtTcxcadast_Xssplc = "" ;
      gxTv_SdtTcxcadast_Modidn = "" ;
      gxTv_SdtTcxcadast_Moddsc = "" ;
      gxTv_SdtTcxcadast_Xssdsc = "" ;
      gxTv_SdtTcxcadast_Xssnromtr = "" ;
      gxTv_SdtTcxcadast_Xssnrobmb = "" ;
      gxTv_SdtTcxcadast_Xsscodcorext = "" ;
      gxTv_SdtTcxcadast_Xssnomcorext = "" ;
      gxTv_SdtTcxcadast_Xsscodcorint = "" ;
      gxTv_SdtTcxcadast_Xssnomcorint = "" ;
      gxTv_SdtTcxcadast_Tridsc = "" ;
      // This field name ends in one underscore, so its _Z twin has two; searches for either name
      // must match it exactly.
      gxTv_SdtTcxcadast_Xssidnnu_ = "" ;
      // BigDecimal.ZERO has scale 0, so equals sees it as different from 0.00 while compareTo
      // returns 0. This matters when comparing a default to a value stored through a setter.
      gxTv_SdtTcxcadast_Xssprcicm = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxcadast_Xssprcredbas = java.math.BigDecimal.ZERO ;
      // getTime returns a new Date on each call, so this field and the _Z date set below hold two
      // separate objects with the same instant.
      gxTv_SdtTcxcadast_Xssdatetg = cal.getTime() ;
      gxTv_SdtTcxcadast_Xssds1opc = "" ;
      gxTv_SdtTcxcadast_Xssds2opc = "" ;
      gxTv_SdtTcxcadast_Xssnromnb = "" ;
      gxTv_SdtTcxcadast_Xssnrocam = "" ;
      gxTv_SdtTcxcadast_Xssnroeixdnt = "" ;
      gxTv_SdtTcxcadast_Xssnroeixtrs = "" ;
      gxTv_SdtTcxcadast_Pssrvdcoddnr = "" ;
      gxTv_SdtTcxcadast_Xssqtdmedkms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxcadast_Xssdscdecipt = "" ;
      gxTv_SdtTcxcadast_Xssnrodan = "" ;
      gxTv_SdtTcxcadast_Xsscodchv = "" ;
      gxTv_SdtTcxcadast_Xsscodrad = "" ;
      gxTv_SdtTcxcadast_Xsscodori = "" ;
      gxTv_SdtTcxcadast_Xssnrocer = "" ;
      // Mode starts empty, and within this class only setMode changes it afterwards.
      gxTv_SdtTcxcadast_Mode = "" ;
      // The _Z fields get the same defaults as their plain counterparts, so on a new instance each
      // pair holds equal values.
      gxTv_SdtTcxcadast_Xsscod_Z = "" ;
      gxTv_SdtTcxcadast_Xssplc_Z = "" ;
      gxTv_SdtTcxcadast_Modidn_Z = "" ;
      gxTv_SdtTcxcadast_Moddsc_Z = "" ;
      gxTv_SdtTcxcadast_Xssdsc_Z = "" ;
      gxTv_SdtTcxcadast_Xssnromtr_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrobmb_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodcorext_Z = "" ;
      gxTv_SdtTcxcadast_Xssnomcorext_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodcorint_Z = "" ;
      gxTv_SdtTcxcadast_Xssnomcorint_Z = "" ;
      gxTv_SdtTcxcadast_Tridsc_Z = "" ;
      gxTv_SdtTcxcadast_Xssidnnu__Z = "" ;
      gxTv_SdtTcxcadast_Xssprcicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxcadast_Xssprcredbas_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxcadast_Xssdatetg_Z = cal.getTime() ;
      gxTv_SdtTcxcadast_Xssds1opc_Z = "" ;
      gxTv_SdtTcxcadast_Xssds2opc_Z = "" ;
      gxTv_SdtTcxcadast_Xssnromnb_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrocam_Z = "" ;
      gxTv_SdtTcxcadast_Xssnroeixdnt_Z = "" ;
      gxTv_SdtTcxcadast_Xssnroeixtrs_Z = "" ;
      gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = "" ;
      gxTv_SdtTcxcadast_Xssqtdmedkms_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxcadast_Xssdscdecipt_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrodan_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodchv_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodrad_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodori_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrocer_Z = "" ;
   }

   /**
    * Each getter here returns its field as stored and each setter replaces it, with no copying,
    * validation or side effects. A setter given null stores null, and later reads return null
    * instead of the empty default.
    */
   public String getXsscod( )
   {
      return gxTv_SdtTcxcadast_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_SdtTcxcadast_Xsscod = value ;
   }

   /**
    * Filcod is a short, so it runs from -32768 to 32767.
    */
   public short getFilcod( )
   {
      return gxTv_SdtTcxcadast_Filcod ;
   }

   /**
    * A caller with an int must cast, and an out-of-range value wraps: (short) 40000 stores -25536.
    */
   public void setFilcod( short value )
   {
      gxTv_SdtTcxcadast_Filcod = value ;
   }

   public String getXssplc( )
   {
      return gxTv_SdtTcxcadast_Xssplc ;
   }

   public void setXssplc( String value )
   {
      gxTv_SdtTcxcadast_Xssplc = value ;
   }

   /**
    * Byte fields hold -128 to 127. A caller casting 200 to byte stores -56, and the getter returns
    * that -56.
    */
   public byte getXsstpopss( )
   {
      return gxTv_SdtTcxcadast_Xsstpopss ;
   }

   public void setXsstpopss( byte value )
   {
      gxTv_SdtTcxcadast_Xsstpopss = value ;
   }

   /**
    * Xssnroifd is the only long among the plain fields, so it can hold values beyond the int
    * range, such as 9876543210.
    */
   public long getXssnroifd( )
   {
      return gxTv_SdtTcxcadast_Xssnroifd ;
   }

   public void setXssnroifd( long value )
   {
      gxTv_SdtTcxcadast_Xssnroifd = value ;
   }

   public String getModidn( )
   {
      return gxTv_SdtTcxcadast_Modidn ;
   }

   public void setModidn( String value )
   {
      gxTv_SdtTcxcadast_Modidn = value ;
   }

   public String getModdsc( )
   {
      return gxTv_SdtTcxcadast_Moddsc ;
   }

   public void setModdsc( String value )
   {
      gxTv_SdtTcxcadast_Moddsc = value ;
   }

   public String getXssdsc( )
   {
      return gxTv_SdtTcxcadast_Xssdsc ;
   }

   public void setXssdsc( String value )
   {
      gxTv_SdtTcxcadast_Xssdsc = value ;
   }

   /**
    * Xssanofab and Xssanomod are shorts with no range check, so zero, negative numbers or any
    * other short value is stored as given.
    */
   public short getXssanofab( )
   {
      return gxTv_SdtTcxcadast_Xssanofab ;
   }

   public void setXssanofab( short value )
   {
      gxTv_SdtTcxcadast_Xssanofab = value ;
   }

   public short getXssanomod( )
   {
      return gxTv_SdtTcxcadast_Xssanomod ;
   }

   public void setXssanomod( short value )
   {
      gxTv_SdtTcxcadast_Xssanomod = value ;
   }

   public String getXssnromtr( )
   {
      return gxTv_SdtTcxcadast_Xssnromtr ;
   }

   public void setXssnromtr( String value )
   {
      gxTv_SdtTcxcadast_Xssnromtr = value ;
   }

   public String getXssnrobmb( )
   {
      return gxTv_SdtTcxcadast_Xssnrobmb ;
   }

   public void setXssnrobmb( String value )
   {
      gxTv_SdtTcxcadast_Xssnrobmb = value ;
   }

   public String getXsscodcorext( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorext ;
   }

   public void setXsscodcorext( String value )
   {
      gxTv_SdtTcxcadast_Xsscodcorext = value ;
   }

   public String getXssnomcorext( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorext ;
   }

   public void setXssnomcorext( String value )
   {
      gxTv_SdtTcxcadast_Xssnomcorext = value ;
   }

   public String getXsscodcorint( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorint ;
   }

   public void setXsscodcorint( String value )
   {
      gxTv_SdtTcxcadast_Xsscodcorint = value ;
   }

   public String getXssnomcorint( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorint ;
   }

   public void setXssnomcorint( String value )
   {
      gxTv_SdtTcxcadast_Xssnomcorint = value ;
   }

   public short getXsstpocmb( )
   {
      return gxTv_SdtTcxcadast_Xsstpocmb ;
   }

   public void setXsstpocmb( short value )
   {
      gxTv_SdtTcxcadast_Xsstpocmb = value ;
   }

   public short getTricod( )
   {
      return gxTv_SdtTcxcadast_Tricod ;
   }

   public void setTricod( short value )
   {
      gxTv_SdtTcxcadast_Tricod = value ;
   }

   public String getTridsc( )
   {
      return gxTv_SdtTcxcadast_Tridsc ;
   }

   public void setTridsc( String value )
   {
      gxTv_SdtTcxcadast_Tridsc = value ;
   }

   /**
    * The accessor names keep the field's trailing underscore, so getXssidnnu_ and setXssidnnu_ are
    * the exact method names.
    */
   public String getXssidnnu_( )
   {
      return gxTv_SdtTcxcadast_Xssidnnu_ ;
   }

   public void setXssidnnu_( String value )
   {
      gxTv_SdtTcxcadast_Xssidnnu_ = value ;
   }

   public java.math.BigDecimal getXssprcicm( )
   {
      return gxTv_SdtTcxcadast_Xssprcicm ;
   }

   /**
    * The BigDecimal is stored with whatever scale and precision it has, and nothing rounds it, so
    * 1.50 and 1.5 are each kept as given.
    */
   public void setXssprcicm( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssprcicm = value ;
   }

   public java.math.BigDecimal getXssprcredbas( )
   {
      return gxTv_SdtTcxcadast_Xssprcredbas ;
   }

   public void setXssprcredbas( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssprcredbas = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
    * this instance's value without going through the setter.
    */
   public java.util.Date getXssdatetg( )
   {
      return gxTv_SdtTcxcadast_Xssdatetg ;
   }

   /**
    * Stores the caller's Date reference, so later changes the caller makes to that Date object
    * show up here too.
    */
   public void setXssdatetg( java.util.Date value )
   {
      gxTv_SdtTcxcadast_Xssdatetg = value ;
   }

   public String getXssds1opc( )
   {
      return gxTv_SdtTcxcadast_Xssds1opc ;
   }

   public void setXssds1opc( String value )
   {
      gxTv_SdtTcxcadast_Xssds1opc = value ;
   }

   public String getXssds2opc( )
   {
      return gxTv_SdtTcxcadast_Xssds2opc ;
   }

   public void setXssds2opc( String value )
   {
      gxTv_SdtTcxcadast_Xssds2opc = value ;
   }

   public String getXssnromnb( )
   {
      return gxTv_SdtTcxcadast_Xssnromnb ;
   }

   public void setXssnromnb( String value )
   {
      gxTv_SdtTcxcadast_Xssnromnb = value ;
   }

   public String getXssnrocam( )
   {
      return gxTv_SdtTcxcadast_Xssnrocam ;
   }

   public void setXssnrocam( String value )
   {
      gxTv_SdtTcxcadast_Xssnrocam = value ;
   }

   public String getXssnroeixdnt( )
   {
      return gxTv_SdtTcxcadast_Xssnroeixdnt ;
   }

   public void setXssnroeixdnt( String value )
   {
      gxTv_SdtTcxcadast_Xssnroeixdnt = value ;
   }

   public String getXssnroeixtrs( )
   {
      return gxTv_SdtTcxcadast_Xssnroeixtrs ;
   }

   public void setXssnroeixtrs( String value )
   {
      gxTv_SdtTcxcadast_Xssnroeixtrs = value ;
   }

   public String getPssrvdcoddnr( )
   {
      return gxTv_SdtTcxcadast_Pssrvdcoddnr ;
   }

   public void setPssrvdcoddnr( String value )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr = value ;
   }

   /**
    * Xssnrornv and Xssnrofic are ints, ranging from -2147483648 to 2147483647, and start at zero.
    */
   public int getXssnrornv( )
   {
      return gxTv_SdtTcxcadast_Xssnrornv ;
   }

   public void setXssnrornv( int value )
   {
      gxTv_SdtTcxcadast_Xssnrornv = value ;
   }

   /**
    * Like the other two BigDecimal fields, Xssqtdmedkms starts at BigDecimal.ZERO and accepts null
    * through its setter.
    */
   public java.math.BigDecimal getXssqtdmedkms( )
   {
      return gxTv_SdtTcxcadast_Xssqtdmedkms ;
   }

   public void setXssqtdmedkms( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssqtdmedkms = value ;
   }

   public int getXssnrofic( )
   {
      return gxTv_SdtTcxcadast_Xssnrofic ;
   }

   public void setXssnrofic( int value )
   {
      gxTv_SdtTcxcadast_Xssnrofic = value ;
   }

   public String getXssdscdecipt( )
   {
      return gxTv_SdtTcxcadast_Xssdscdecipt ;
   }

   public void setXssdscdecipt( String value )
   {
      gxTv_SdtTcxcadast_Xssdscdecipt = value ;
   }

   /**
    * Xssnropor is a byte whose zero default comes from Java, not from the constructor.
    */
   public byte getXssnropor( )
   {
      return gxTv_SdtTcxcadast_Xssnropor ;
   }

   public void setXssnropor( byte value )
   {
      gxTv_SdtTcxcadast_Xssnropor = value ;
   }

   public String getXssnrodan( )
   {
      return gxTv_SdtTcxcadast_Xssnrodan ;
   }

   public void setXssnrodan( String value )
   {
      gxTv_SdtTcxcadast_Xssnrodan = value ;
   }

   public String getXsscodchv( )
   {
      return gxTv_SdtTcxcadast_Xsscodchv ;
   }

   public void setXsscodchv( String value )
   {
      gxTv_SdtTcxcadast_Xsscodchv = value ;
   }

   public String getXsscodrad( )
   {
      return gxTv_SdtTcxcadast_Xsscodrad ;
   }

   public void setXsscodrad( String value )
   {
      gxTv_SdtTcxcadast_Xsscodrad = value ;
   }

   public String getXsscodori( )
   {
      return gxTv_SdtTcxcadast_Xsscodori ;
   }

   public void setXsscodori( String value )
   {
      gxTv_SdtTcxcadast_Xsscodori = value ;
   }

   /**
    * Xsscodgrpman is a byte limited to -128 to 127, and the setter applies no further check.
    */
   public byte getXsscodgrpman( )
   {
      return gxTv_SdtTcxcadast_Xsscodgrpman ;
   }

   public void setXsscodgrpman( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodgrpman = value ;
   }

   public String getXssnrocer( )
   {
      return gxTv_SdtTcxcadast_Xssnrocer ;
   }

   public void setXssnrocer( String value )
   {
      gxTv_SdtTcxcadast_Xssnrocer = value ;
   }

   /**
    * Mode is only stored and returned; no method of the class branches on its value.
    */
   public String getMode( )
   {
      return gxTv_SdtTcxcadast_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxcadast_Mode = value ;
   }

   /**
    * Initialized is a short that starts at zero, and only its setter changes it within this class.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxcadast_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxcadast_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the plain ones one for one with the same types, and writing one side
    * never updates the other: setXsscod_Z("A") leaves getXsscod() unchanged.
    */
   public String getXsscod_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscod_Z = value ;
   }

   public short getFilcod_Z( )
   {
      return gxTv_SdtTcxcadast_Filcod_Z ;
   }

   public void setFilcod_Z( short value )
   {
      gxTv_SdtTcxcadast_Filcod_Z = value ;
   }

   public String getXssplc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssplc_Z ;
   }

   public void setXssplc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssplc_Z = value ;
   }

   public byte getXsstpopss_Z( )
   {
      return gxTv_SdtTcxcadast_Xsstpopss_Z ;
   }

   public void setXsstpopss_Z( byte value )
   {
      gxTv_SdtTcxcadast_Xsstpopss_Z = value ;
   }

   /**
    * Like Xssnroifd, this _Z copy is a long, so a value copied between them is not narrowed.
    */
   public long getXssnroifd_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnroifd_Z ;
   }

   public void setXssnroifd_Z( long value )
   {
      gxTv_SdtTcxcadast_Xssnroifd_Z = value ;
   }

   public String getModidn_Z( )
   {
      return gxTv_SdtTcxcadast_Modidn_Z ;
   }

   public void setModidn_Z( String value )
   {
      gxTv_SdtTcxcadast_Modidn_Z = value ;
   }

   public String getModdsc_Z( )
   {
      return gxTv_SdtTcxcadast_Moddsc_Z ;
   }

   public void setModdsc_Z( String value )
   {
      gxTv_SdtTcxcadast_Moddsc_Z = value ;
   }

   public String getXssdsc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssdsc_Z ;
   }

   public void setXssdsc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssdsc_Z = value ;
   }

   public short getXssanofab_Z( )
   {
      return gxTv_SdtTcxcadast_Xssanofab_Z ;
   }

   public void setXssanofab_Z( short value )
   {
      gxTv_SdtTcxcadast_Xssanofab_Z = value ;
   }

   public short getXssanomod_Z( )
   {
      return gxTv_SdtTcxcadast_Xssanomod_Z ;
   }

   public void setXssanomod_Z( short value )
   {
      gxTv_SdtTcxcadast_Xssanomod_Z = value ;
   }

   public String getXssnromtr_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnromtr_Z ;
   }

   public void setXssnromtr_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnromtr_Z = value ;
   }

   public String getXssnrobmb_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrobmb_Z ;
   }

   public void setXssnrobmb_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrobmb_Z = value ;
   }

   public String getXsscodcorext_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorext_Z ;
   }

   public void setXsscodcorext_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodcorext_Z = value ;
   }

   public String getXssnomcorext_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorext_Z ;
   }

   public void setXssnomcorext_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnomcorext_Z = value ;
   }

   public String getXsscodcorint_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorint_Z ;
   }

   public void setXsscodcorint_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodcorint_Z = value ;
   }

   public String getXssnomcorint_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorint_Z ;
   }

   public void setXssnomcorint_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnomcorint_Z = value ;
   }

   public short getXsstpocmb_Z( )
   {
      return gxTv_SdtTcxcadast_Xsstpocmb_Z ;
   }

   public void setXsstpocmb_Z( short value )
   {
      gxTv_SdtTcxcadast_Xsstpocmb_Z = value ;
   }

   public short getTricod_Z( )
   {
      return gxTv_SdtTcxcadast_Tricod_Z ;
   }

   public void setTricod_Z( short value )
   {
      gxTv_SdtTcxcadast_Tricod_Z = value ;
   }

   public String getTridsc_Z( )
   {
      return gxTv_SdtTcxcadast_Tridsc_Z ;
   }

   public void setTridsc_Z( String value )
   {
      gxTv_SdtTcxcadast_Tridsc_Z = value ;
   }

   /**
    * The accessor names carry the double underscore of the field name.
    */
   public String getXssidnnu__Z( )
   {
      return gxTv_SdtTcxcadast_Xssidnnu__Z ;
   }

   public void setXssidnnu__Z( String value )
   {
      gxTv_SdtTcxcadast_Xssidnnu__Z = value ;
   }

   public java.math.BigDecimal getXssprcicm_Z( )
   {
      return gxTv_SdtTcxcadast_Xssprcicm_Z ;
   }

   public void setXssprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssprcicm_Z = value ;
   }

   public java.math.BigDecimal getXssprcredbas_Z( )
   {
      return gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   }

   public void setXssprcredbas_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssprcredbas_Z = value ;
   }

   /**
    * Returns the stored Date reference, as getXssdatetg does, and its default is a separate object
    * from the plain field's.
    */
   public java.util.Date getXssdatetg_Z( )
   {
      return gxTv_SdtTcxcadast_Xssdatetg_Z ;
   }

   public void setXssdatetg_Z( java.util.Date value )
   {
      gxTv_SdtTcxcadast_Xssdatetg_Z = value ;
   }

   public String getXssds1opc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssds1opc_Z ;
   }

   public void setXssds1opc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssds1opc_Z = value ;
   }

   public String getXssds2opc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssds2opc_Z ;
   }

   public void setXssds2opc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssds2opc_Z = value ;
   }

   public String getXssnromnb_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnromnb_Z ;
   }

   public void setXssnromnb_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnromnb_Z = value ;
   }

   public String getXssnrocam_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrocam_Z ;
   }

   public void setXssnrocam_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrocam_Z = value ;
   }

   public String getXssnroeixdnt_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnroeixdnt_Z ;
   }

   public void setXssnroeixdnt_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnroeixdnt_Z = value ;
   }

   public String getXssnroeixtrs_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnroeixtrs_Z ;
   }

   public void setXssnroeixtrs_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnroeixtrs_Z = value ;
   }

   public String getPssrvdcoddnr_Z( )
   {
      return gxTv_SdtTcxcadast_Pssrvdcoddnr_Z ;
   }

   public void setPssrvdcoddnr_Z( String value )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = value ;
   }

   public int getXssnrornv_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrornv_Z ;
   }

   public void setXssnrornv_Z( int value )
   {
      gxTv_SdtTcxcadast_Xssnrornv_Z = value ;
   }

   public java.math.BigDecimal getXssqtdmedkms_Z( )
   {
      return gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
   }

   public void setXssqtdmedkms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssqtdmedkms_Z = value ;
   }

   public int getXssnrofic_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrofic_Z ;
   }

   public void setXssnrofic_Z( int value )
   {
      gxTv_SdtTcxcadast_Xssnrofic_Z = value ;
   }

   public String getXssdscdecipt_Z( )
   {
      return gxTv_SdtTcxcadast_Xssdscdecipt_Z ;
   }

   public void setXssdscdecipt_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssdscdecipt_Z = value ;
   }

   /**
    * A byte like its plain twin, so copying between Xssnropor and this field keeps the value
    * exactly.
    */
   public byte getXssnropor_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnropor_Z ;
   }

   public void setXssnropor_Z( byte value )
   {
      gxTv_SdtTcxcadast_Xssnropor_Z = value ;
   }

   public String getXssnrodan_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrodan_Z ;
   }

   public void setXssnrodan_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrodan_Z = value ;
   }

   public String getXsscodchv_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodchv_Z ;
   }

   public void setXsscodchv_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodchv_Z = value ;
   }

   public String getXsscodrad_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodrad_Z ;
   }

   public void setXsscodrad_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodrad_Z = value ;
   }

   public String getXsscodori_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodori_Z ;
   }

   public void setXsscodori_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodori_Z = value ;
   }

   public byte getXsscodgrpman_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodgrpman_Z ;
   }

   public void setXsscodgrpman_Z( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodgrpman_Z = value ;
   }

   public String getXssnrocer_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrocer_Z ;
   }

   public void setXssnrocer_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrocer_Z = value ;
   }

   /**
    * The six _N accessors exist only for Xsscodcorext, Xssnomcorext, Xsscodcorint, Xssnomcorint,
    * Xssdatetg and Pssrvdcoddnr. Each is a byte starting at zero and is set independently of the
    * field whose name it shares.
    */
   public byte getXsscodcorext_N( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorext_N ;
   }

   public void setXsscodcorext_N( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodcorext_N = value ;
   }

   public byte getXssnomcorext_N( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorext_N ;
   }

   public void setXssnomcorext_N( byte value )
   {
      gxTv_SdtTcxcadast_Xssnomcorext_N = value ;
   }

   public byte getXsscodcorint_N( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorint_N ;
   }

   public void setXsscodcorint_N( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodcorint_N = value ;
   }

   public byte getXssnomcorint_N( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorint_N ;
   }

   public void setXssnomcorint_N( byte value )
   {
      gxTv_SdtTcxcadast_Xssnomcorint_N = value ;
   }

   /**
    * This byte is stored apart from the Date itself, so setting it does not change the Xssdatetg
    * field, and the reverse also holds.
    */
   public byte getXssdatetg_N( )
   {
      return gxTv_SdtTcxcadast_Xssdatetg_N ;
   }

   public void setXssdatetg_N( byte value )
   {
      gxTv_SdtTcxcadast_Xssdatetg_N = value ;
   }

   public byte getPssrvdcoddnr_N( )
   {
      return gxTv_SdtTcxcadast_Pssrvdcoddnr_N ;
   }

   public void setPssrvdcoddnr_N( byte value )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_N = value ;
   }

   /**
    * Field order follows accessor order. Protected access in a final class reaches only code in
    * the same package.
    */
   protected String gxTv_SdtTcxcadast_Xsscod ;
   protected short gxTv_SdtTcxcadast_Filcod ;
   protected String gxTv_SdtTcxcadast_Xssplc ;
   protected byte gxTv_SdtTcxcadast_Xsstpopss ;
   /**
    * The long range lets this field, and its _Z copy, hold numbers above 2147483647.
    */
   protected long gxTv_SdtTcxcadast_Xssnroifd ;
   protected String gxTv_SdtTcxcadast_Modidn ;
   protected String gxTv_SdtTcxcadast_Moddsc ;
   protected String gxTv_SdtTcxcadast_Xssdsc ;
   protected short gxTv_SdtTcxcadast_Xssanofab ;
   protected short gxTv_SdtTcxcadast_Xssanomod ;
   protected String gxTv_SdtTcxcadast_Xssnromtr ;
   protected String gxTv_SdtTcxcadast_Xssnrobmb ;
   protected String gxTv_SdtTcxcadast_Xsscodcorext ;
   protected String gxTv_SdtTcxcadast_Xssnomcorext ;
   protected String gxTv_SdtTcxcadast_Xsscodcorint ;
   protected String gxTv_SdtTcxcadast_Xssnomcorint ;
   protected short gxTv_SdtTcxcadast_Xsstpocmb ;
   protected short gxTv_SdtTcxcadast_Tricod ;
   protected String gxTv_SdtTcxcadast_Tridsc ;
   protected String gxTv_SdtTcxcadast_Xssidnnu_ ;
   protected java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm ;
   protected java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas ;
   /**
    * Date is the only mutable field type in the class, so this field and its _Z copy are the only
    * ones a shallow clone leaves shared in a way that can change.
    */
   protected java.util.Date gxTv_SdtTcxcadast_Xssdatetg ;
   protected String gxTv_SdtTcxcadast_Xssds1opc ;
   protected String gxTv_SdtTcxcadast_Xssds2opc ;
   protected String gxTv_SdtTcxcadast_Xssnromnb ;
   protected String gxTv_SdtTcxcadast_Xssnrocam ;
   protected String gxTv_SdtTcxcadast_Xssnroeixdnt ;
   protected String gxTv_SdtTcxcadast_Xssnroeixtrs ;
   protected String gxTv_SdtTcxcadast_Pssrvdcoddnr ;
   protected int gxTv_SdtTcxcadast_Xssnrornv ;
   protected java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms ;
   protected int gxTv_SdtTcxcadast_Xssnrofic ;
   protected String gxTv_SdtTcxcadast_Xssdscdecipt ;
   protected byte gxTv_SdtTcxcadast_Xssnropor ;
   protected String gxTv_SdtTcxcadast_Xssnrodan ;
   protected String gxTv_SdtTcxcadast_Xsscodchv ;
   protected String gxTv_SdtTcxcadast_Xsscodrad ;
   protected String gxTv_SdtTcxcadast_Xsscodori ;
   protected byte gxTv_SdtTcxcadast_Xsscodgrpman ;
   protected String gxTv_SdtTcxcadast_Xssnrocer ;
   /**
    * Mode and Initialized have no _Z or _N counterparts.
    */
   protected String gxTv_SdtTcxcadast_Mode ;
   protected short gxTv_SdtTcxcadast_Initialized ;
   /**
    * The _Z block lists the same forty-one fields as the plain block above, in the same order and
    * with the same types.
    */
   protected String gxTv_SdtTcxcadast_Xsscod_Z ;
   protected short gxTv_SdtTcxcadast_Filcod_Z ;
   protected String gxTv_SdtTcxcadast_Xssplc_Z ;
   protected byte gxTv_SdtTcxcadast_Xsstpopss_Z ;
   protected long gxTv_SdtTcxcadast_Xssnroifd_Z ;
   protected String gxTv_SdtTcxcadast_Modidn_Z ;
   protected String gxTv_SdtTcxcadast_Moddsc_Z ;
   protected String gxTv_SdtTcxcadast_Xssdsc_Z ;
   protected short gxTv_SdtTcxcadast_Xssanofab_Z ;
   protected short gxTv_SdtTcxcadast_Xssanomod_Z ;
   protected String gxTv_SdtTcxcadast_Xssnromtr_Z ;
   protected String gxTv_SdtTcxcadast_Xssnrobmb_Z ;
   protected String gxTv_SdtTcxcadast_Xsscodcorext_Z ;
   protected String gxTv_SdtTcxcadast_Xssnomcorext_Z ;
   protected String gxTv_SdtTcxcadast_Xsscodcorint_Z ;
   protected String gxTv_SdtTcxcadast_Xssnomcorint_Z ;
   protected short gxTv_SdtTcxcadast_Xsstpocmb_Z ;
   protected short gxTv_SdtTcxcadast_Tricod_Z ;
   protected String gxTv_SdtTcxcadast_Tridsc_Z ;
   protected String gxTv_SdtTcxcadast_Xssidnnu__Z ;
   protected java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   protected java.util.Date gxTv_SdtTcxcadast_Xssdatetg_Z ;
   protected String gxTv_SdtTcxcadast_Xssds1opc_Z ;
   protected String gxTv_SdtTcxcadast_Xssds2opc_Z ;
   protected String gxTv_SdtTcxcadast_Xssnromnb_Z ;
   protected String gxTv_SdtTcxcadast_Xssnrocam_Z ;
   protected String gxTv_SdtTcxcadast_Xssnroeixdnt_Z ;
   protected String gxTv_SdtTcxcadast_Xssnroeixtrs_Z ;
   protected String gxTv_SdtTcxcadast_Pssrvdcoddnr_Z ;
   protected int gxTv_SdtTcxcadast_Xssnrornv_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
   protected int gxTv_SdtTcxcadast_Xssnrofic_Z ;
   protected String gxTv_SdtTcxcadast_Xssdscdecipt_Z ;
   protected byte gxTv_SdtTcxcadast_Xssnropor_Z ;
   protected String gxTv_SdtTcxcadast_Xssnrodan_Z ;
   protected String gxTv_SdtTcxcadast_Xsscodchv_Z ;
   protected String gxTv_SdtTcxcadast_Xsscodrad_Z ;
   protected String gxTv_SdtTcxcadast_Xsscodori_Z ;
   protected byte gxTv_SdtTcxcadast_Xsscodgrpman_Z ;
   protected String gxTv_SdtTcxcadast_Xssnrocer_Z ;
   /**
    * These six bytes start at zero because the constructor does not touch them.
    */
   protected byte gxTv_SdtTcxcadast_Xsscodcorext_N ;
   protected byte gxTv_SdtTcxcadast_Xssnomcorext_N ;
   protected byte gxTv_SdtTcxcadast_Xsscodcorint_N ;
   protected byte gxTv_SdtTcxcadast_Xssnomcorint_N ;
   protected byte gxTv_SdtTcxcadast_Xssdatetg_N ;
   protected byte gxTv_SdtTcxcadast_Pssrvdcoddnr_N ;
}
