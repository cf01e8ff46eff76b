/*
 * Holds one record's thirty values as mutable fields, each with a _Z twin of the same type, plus
 * Mode and Initialized; the getters and setters only return and store. Twenty-five of the values
 * also carry a byte _N field; Fpridn, Tpstpopssfpr, Tpsseq, Tpspssendidn and Tpsboocnt have none.
 * No member reads another field, so keeping a value, its twin and its flag consistent is up to the
 * caller. The four Date fields are the only mutable values, so clone and the Date getters hand out
 * shared Date objects rather than copies.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtspessoa, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtspessoa implements Cloneable, Serializable
{
   /**
    * Object.clone copies field by field, so the clone and its source refer to the same four Date
    * instances. Calling setTime on a Date taken from one changes the other as well, while Strings
    * and primitives stay independent. The catch is unreachable because the class is Cloneable.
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

   public StructSdtTtspessoa( )
   {
      // Builds one reference instant for every Date field: year 1, 1 January, 00:00:00.000, in the
      // default time zone and calendar. Calendar months are zero-based, hence the 0 for January.
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the millisecond taken from getInstance in place. Without this
      // line, each default Date would carry the current time's milliseconds and vary between
      // instances.
      cal.set(Calendar.MILLISECOND, 0);
      // Every String field starts at "", so no String getter returns null on a new object. The
      // int, byte, short and long fields, Initialized, and every _N byte start at Java's default
      // of 0.
      gxTv_SdtTtspessoa_Tpsnom = "" ;
      gxTv_SdtTtspessoa_Tpsnrorg_ = "" ;
      gxTv_SdtTtspessoa_Tpsdigrg_ = "" ;
      // Each getTime call returns a new Date, so the four Date fields hold equal but separate
      // objects. Mutating one leaves the others at the year-1 value.
      gxTv_SdtTtspessoa_Tpsdatemsrg_ = cal.getTime() ;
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
      // Holds the same instant as Tpsdatemsrg_, taken from the same Calendar, which is not changed
      // between the two calls.
      gxTv_SdtTtspessoa_Tpsdatnsc = cal.getTime() ;
      gxTv_SdtTtspessoa_Tpspssendnom = "" ;
      gxTv_SdtTtspessoa_Tpspssendfon = "" ;
      gxTv_SdtTtspessoa_Tpspssendfoncel = "" ;
      gxTv_SdtTtspessoa_Tpsboocnt = "" ;
      gxTv_SdtTtspessoa_Mode = "" ;
      gxTv_SdtTtspessoa_Tpsnom_Z = "" ;
      gxTv_SdtTtspessoa_Tpsnrorg__Z = "" ;
      gxTv_SdtTtspessoa_Tpsdigrg__Z = "" ;
      // The _Z Dates get their own instances too, so the value and its twin can be changed apart
      // without affecting each other.
      gxTv_SdtTtspessoa_Tpsdatemsrg__Z = cal.getTime() ;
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
      gxTv_SdtTtspessoa_Tpsdatnsc_Z = cal.getTime() ;
      gxTv_SdtTtspessoa_Tpspssendnom_Z = "" ;
      gxTv_SdtTtspessoa_Tpspssendfon_Z = "" ;
      gxTv_SdtTtspessoa_Tpspssendfoncel_Z = "" ;
      gxTv_SdtTtspessoa_Tpsboocnt_Z = "" ;
   }

   public int getFpridn( )
   {
      return gxTv_SdtTtspessoa_Fpridn ;
   }

   /**
    * An int with no range check. Fpridn and Fpridn_Z have no _N byte in this class.
    */
   public void setFpridn( int value )
   {
      gxTv_SdtTtspessoa_Fpridn = value ;
   }

   public byte getTpstpopssfpr( )
   {
      return gxTv_SdtTtspessoa_Tpstpopssfpr ;
   }

   /**
    * A byte holds -128 to 127; a caller casting an int wraps silently, so (byte)200 is stored as
    * -56.
    */
   public void setTpstpopssfpr( byte value )
   {
      gxTv_SdtTtspessoa_Tpstpopssfpr = value ;
   }

   public short getTpsseq( )
   {
      return gxTv_SdtTtspessoa_Tpsseq ;
   }

   /**
    * A short wraps on a narrowing cast, so (short)40000 is stored as -25536. Tpsseq has no _N
    * byte.
    */
   public void setTpsseq( short value )
   {
      gxTv_SdtTtspessoa_Tpsseq = value ;
   }

   public long getTpsnroifd( )
   {
      return gxTv_SdtTtspessoa_Tpsnroifd ;
   }

   /**
    * Accepts any long. Setting it does not change Tpsnroifd_N, which the caller must set
    * separately.
    */
   public void setTpsnroifd( long value )
   {
      gxTv_SdtTtspessoa_Tpsnroifd = value ;
   }

   public byte getTpstpopss( )
   {
      return gxTv_SdtTtspessoa_Tpstpopss ;
   }

   public void setTpstpopss( byte value )
   {
      gxTv_SdtTtspessoa_Tpstpopss = value ;
   }

   public String getTpsnom( )
   {
      return gxTv_SdtTtspessoa_Tpsnom ;
   }

   public void setTpsnom( String value )
   {
      gxTv_SdtTtspessoa_Tpsnom = value ;
   }

   public String getTpsnrorg_( )
   {
      return gxTv_SdtTtspessoa_Tpsnrorg_ ;
   }

   public void setTpsnrorg_( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrorg_ = value ;
   }

   public String getTpsdigrg_( )
   {
      return gxTv_SdtTtspessoa_Tpsdigrg_ ;
   }

   public void setTpsdigrg_( String value )
   {
      gxTv_SdtTtspessoa_Tpsdigrg_ = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
    * object's value.
    */
   public java.util.Date getTpsdatemsrg_( )
   {
      return gxTv_SdtTtspessoa_Tpsdatemsrg_ ;
   }

   /**
    * Keeps the reference passed in, so later changes the caller makes to that Date show here. A
    * null is stored as is and replaces the year-1 default.
    */
   public void setTpsdatemsrg_( java.util.Date value )
   {
      gxTv_SdtTtspessoa_Tpsdatemsrg_ = value ;
   }

   public String getTpsdscend( )
   {
      return gxTv_SdtTtspessoa_Tpsdscend ;
   }

   public void setTpsdscend( String value )
   {
      gxTv_SdtTtspessoa_Tpsdscend = value ;
   }

   public String getTpsdsccplend( )
   {
      return gxTv_SdtTtspessoa_Tpsdsccplend ;
   }

   public void setTpsdsccplend( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend = value ;
   }

   public String getTpsnombrr( )
   {
      return gxTv_SdtTtspessoa_Tpsnombrr ;
   }

   public void setTpsnombrr( String value )
   {
      gxTv_SdtTtspessoa_Tpsnombrr = value ;
   }

   public String getTpsnrocep( )
   {
      return gxTv_SdtTtspessoa_Tpsnrocep ;
   }

   public void setTpsnrocep( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrocep = value ;
   }

   /**
    * Tpscidcod is a short with an _N byte, like the String fields around it, while Tpsseq, also a
    * short, has none.
    */
   public short getTpscidcod( )
   {
      return gxTv_SdtTtspessoa_Tpscidcod ;
   }

   public void setTpscidcod( short value )
   {
      gxTv_SdtTtspessoa_Tpscidcod = value ;
   }

   public String getTpscidnom( )
   {
      return gxTv_SdtTtspessoa_Tpscidnom ;
   }

   public void setTpscidnom( String value )
   {
      gxTv_SdtTtspessoa_Tpscidnom = value ;
   }

   public String getTpssiguf_( )
   {
      return gxTv_SdtTtspessoa_Tpssiguf_ ;
   }

   public void setTpssiguf_( String value )
   {
      gxTv_SdtTtspessoa_Tpssiguf_ = value ;
   }

   public String getTpsfon( )
   {
      return gxTv_SdtTtspessoa_Tpsfon ;
   }

   public void setTpsfon( String value )
   {
      gxTv_SdtTtspessoa_Tpsfon = value ;
   }

   public String getTpsfoncel( )
   {
      return gxTv_SdtTtspessoa_Tpsfoncel ;
   }

   public void setTpsfoncel( String value )
   {
      gxTv_SdtTtspessoa_Tpsfoncel = value ;
   }

   public String getTpsfonfax( )
   {
      return gxTv_SdtTtspessoa_Tpsfonfax ;
   }

   public void setTpsfonfax( String value )
   {
      gxTv_SdtTtspessoa_Tpsfonfax = value ;
   }

   public String getTpsdsceml( )
   {
      return gxTv_SdtTtspessoa_Tpsdsceml ;
   }

   public void setTpsdsceml( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsceml = value ;
   }

   public String getTpscodsex( )
   {
      return gxTv_SdtTtspessoa_Tpscodsex ;
   }

   public void setTpscodsex( String value )
   {
      gxTv_SdtTtspessoa_Tpscodsex = value ;
   }

   public String getTpscodestciv( )
   {
      return gxTv_SdtTtspessoa_Tpscodestciv ;
   }

   public void setTpscodestciv( String value )
   {
      gxTv_SdtTtspessoa_Tpscodestciv = value ;
   }

   /**
    * As with getTpsdatemsrg_, the Date returned is the stored object, and mutating it alters this
    * field.
    */
   public java.util.Date getTpsdatnsc( )
   {
      return gxTv_SdtTtspessoa_Tpsdatnsc ;
   }

   /**
    * Stores the reference without copying; null is accepted, and Tpsdatnsc_N is left unchanged.
    */
   public void setTpsdatnsc( java.util.Date value )
   {
      gxTv_SdtTtspessoa_Tpsdatnsc = value ;
   }

   public long getTpspssendidn( )
   {
      return gxTv_SdtTtspessoa_Tpspssendidn ;
   }

   /**
    * Tpspssendidn is the only long here without an _N field, whereas Tpspssendnroifd and Tpsnroifd
    * have one.
    */
   public void setTpspssendidn( long value )
   {
      gxTv_SdtTtspessoa_Tpspssendidn = value ;
   }

   public long getTpspssendnroifd( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnroifd ;
   }

   public void setTpspssendnroifd( long value )
   {
      gxTv_SdtTtspessoa_Tpspssendnroifd = value ;
   }

   public byte getTpspssendtpoifd( )
   {
      return gxTv_SdtTtspessoa_Tpspssendtpoifd ;
   }

   public void setTpspssendtpoifd( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendtpoifd = value ;
   }

   public String getTpspssendnom( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnom ;
   }

   public void setTpspssendnom( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendnom = value ;
   }

   public String getTpspssendfon( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfon ;
   }

   public void setTpspssendfon( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendfon = value ;
   }

   public String getTpspssendfoncel( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfoncel ;
   }

   public void setTpspssendfoncel( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendfoncel = value ;
   }

   public String getTpsboocnt( )
   {
      return gxTv_SdtTtspessoa_Tpsboocnt ;
   }

   /**
    * Tpsboocnt is the only String field without an _N byte. A null passed in is stored and
    * returned unchanged.
    */
   public void setTpsboocnt( String value )
   {
      gxTv_SdtTtspessoa_Tpsboocnt = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtspessoa_Mode ;
   }

   /**
    * Mode has no _Z or _N counterpart. The constructor starts it at "", and only this setter
    * changes it afterwards.
    */
   public void setMode( String value )
   {
      gxTv_SdtTtspessoa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtspessoa_Initialized ;
   }

   /**
    * Initialized starts at 0, and no other member of this class changes it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTtspessoa_Initialized = value ;
   }

   public int getFpridn_Z( )
   {
      return gxTv_SdtTtspessoa_Fpridn_Z ;
   }

   public void setFpridn_Z( int value )
   {
      gxTv_SdtTtspessoa_Fpridn_Z = value ;
   }

   public byte getTpstpopssfpr_Z( )
   {
      return gxTv_SdtTtspessoa_Tpstpopssfpr_Z ;
   }

   public void setTpstpopssfpr_Z( byte value )
   {
      gxTv_SdtTtspessoa_Tpstpopssfpr_Z = value ;
   }

   public short getTpsseq_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsseq_Z ;
   }

   public void setTpsseq_Z( short value )
   {
      gxTv_SdtTtspessoa_Tpsseq_Z = value ;
   }

   public long getTpsnroifd_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsnroifd_Z ;
   }

   public void setTpsnroifd_Z( long value )
   {
      gxTv_SdtTtspessoa_Tpsnroifd_Z = value ;
   }

   public byte getTpstpopss_Z( )
   {
      return gxTv_SdtTtspessoa_Tpstpopss_Z ;
   }

   public void setTpstpopss_Z( byte value )
   {
      gxTv_SdtTtspessoa_Tpstpopss_Z = value ;
   }

   public String getTpsnom_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsnom_Z ;
   }

   public void setTpsnom_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsnom_Z = value ;
   }

   public String getTpsnrorg__Z( )
   {
      return gxTv_SdtTtspessoa_Tpsnrorg__Z ;
   }

   public void setTpsnrorg__Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrorg__Z = value ;
   }

   public String getTpsdigrg__Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdigrg__Z ;
   }

   public void setTpsdigrg__Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsdigrg__Z = value ;
   }

   /**
    * Returns the _Z Date by reference, so the sharing rule of getTpsdatemsrg_ applies here as
    * well.
    */
   public java.util.Date getTpsdatemsrg__Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdatemsrg__Z ;
   }

   /**
    * Stores the caller's Date without copying it, so it stays separate from Tpsdatemsrg_ only if
    * the caller passes a different object.
    */
   public void setTpsdatemsrg__Z( java.util.Date value )
   {
      gxTv_SdtTtspessoa_Tpsdatemsrg__Z = value ;
   }

   public String getTpsdscend_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdscend_Z ;
   }

   public void setTpsdscend_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsdscend_Z = value ;
   }

   public String getTpsdsccplend_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdsccplend_Z ;
   }

   public void setTpsdsccplend_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_Z = value ;
   }

   public String getTpsnombrr_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsnombrr_Z ;
   }

   public void setTpsnombrr_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_Z = value ;
   }

   public String getTpsnrocep_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsnrocep_Z ;
   }

   public void setTpsnrocep_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_Z = value ;
   }

   public short getTpscidcod_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscidcod_Z ;
   }

   public void setTpscidcod_Z( short value )
   {
      gxTv_SdtTtspessoa_Tpscidcod_Z = value ;
   }

   public String getTpscidnom_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscidnom_Z ;
   }

   public void setTpscidnom_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpscidnom_Z = value ;
   }

   public String getTpssiguf__Z( )
   {
      return gxTv_SdtTtspessoa_Tpssiguf__Z ;
   }

   public void setTpssiguf__Z( String value )
   {
      gxTv_SdtTtspessoa_Tpssiguf__Z = value ;
   }

   public String getTpsfon_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsfon_Z ;
   }

   public void setTpsfon_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsfon_Z = value ;
   }

   public String getTpsfoncel_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsfoncel_Z ;
   }

   public void setTpsfoncel_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsfoncel_Z = value ;
   }

   public String getTpsfonfax_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsfonfax_Z ;
   }

   public void setTpsfonfax_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsfonfax_Z = value ;
   }

   public String getTpsdsceml_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdsceml_Z ;
   }

   public void setTpsdsceml_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsceml_Z = value ;
   }

   public String getTpscodsex_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscodsex_Z ;
   }

   public void setTpscodsex_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpscodsex_Z = value ;
   }

   public String getTpscodestciv_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscodestciv_Z ;
   }

   public void setTpscodestciv_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpscodestciv_Z = value ;
   }

   /**
    * Returns the stored _Z Date by reference; changes through it alter this object.
    */
   public java.util.Date getTpsdatnsc_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdatnsc_Z ;
   }

   /**
    * If the same Date object is passed to both setTpsdatnsc and this setter, the two fields share
    * it, and a change to one is seen in both.
    */
   public void setTpsdatnsc_Z( java.util.Date value )
   {
      gxTv_SdtTtspessoa_Tpsdatnsc_Z = value ;
   }

   public long getTpspssendidn_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendidn_Z ;
   }

   public void setTpspssendidn_Z( long value )
   {
      gxTv_SdtTtspessoa_Tpspssendidn_Z = value ;
   }

   public long getTpspssendnroifd_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnroifd_Z ;
   }

   public void setTpspssendnroifd_Z( long value )
   {
      gxTv_SdtTtspessoa_Tpspssendnroifd_Z = value ;
   }

   public byte getTpspssendtpoifd_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendtpoifd_Z ;
   }

   public void setTpspssendtpoifd_Z( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendtpoifd_Z = value ;
   }

   public String getTpspssendnom_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnom_Z ;
   }

   public void setTpspssendnom_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendnom_Z = value ;
   }

   public String getTpspssendfon_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfon_Z ;
   }

   public void setTpspssendfon_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendfon_Z = value ;
   }

   public String getTpspssendfoncel_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfoncel_Z ;
   }

   public void setTpspssendfoncel_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendfoncel_Z = value ;
   }

   public String getTpsboocnt_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsboocnt_Z ;
   }

   public void setTpsboocnt_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsboocnt_Z = value ;
   }

   public byte getTpsnroifd_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnroifd_N ;
   }

   /**
    * This flag starts at 0 and is independent of Tpsnroifd and Tpsnroifd_Z; neither of their
    * setters touches it.
    */
   public void setTpsnroifd_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnroifd_N = value ;
   }

   public byte getTpstpopss_N( )
   {
      return gxTv_SdtTtspessoa_Tpstpopss_N ;
   }

   public void setTpstpopss_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpstpopss_N = value ;
   }

   public byte getTpsnom_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnom_N ;
   }

   public void setTpsnom_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnom_N = value ;
   }

   public byte getTpsnrorg__N( )
   {
      return gxTv_SdtTtspessoa_Tpsnrorg__N ;
   }

   public void setTpsnrorg__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnrorg__N = value ;
   }

   public byte getTpsdigrg__N( )
   {
      return gxTv_SdtTtspessoa_Tpsdigrg__N ;
   }

   public void setTpsdigrg__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdigrg__N = value ;
   }

   public byte getTpsdatemsrg__N( )
   {
      return gxTv_SdtTtspessoa_Tpsdatemsrg__N ;
   }

   /**
    * A date field's _N byte is a plain byte like the rest; it does not change when setTpsdatemsrg_
    * stores a new or null Date.
    */
   public void setTpsdatemsrg__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdatemsrg__N = value ;
   }

   public byte getTpsdscend_N( )
   {
      return gxTv_SdtTtspessoa_Tpsdscend_N ;
   }

   public void setTpsdscend_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdscend_N = value ;
   }

   public byte getTpsdsccplend_N( )
   {
      return gxTv_SdtTtspessoa_Tpsdsccplend_N ;
   }

   public void setTpsdsccplend_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_N = value ;
   }

   public byte getTpsnombrr_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnombrr_N ;
   }

   public void setTpsnombrr_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_N = value ;
   }

   public byte getTpsnrocep_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnrocep_N ;
   }

   public void setTpsnrocep_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_N = value ;
   }

   public byte getTpscidcod_N( )
   {
      return gxTv_SdtTtspessoa_Tpscidcod_N ;
   }

   public void setTpscidcod_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpscidcod_N = value ;
   }

   public byte getTpscidnom_N( )
   {
      return gxTv_SdtTtspessoa_Tpscidnom_N ;
   }

   public void setTpscidnom_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpscidnom_N = value ;
   }

   public byte getTpssiguf__N( )
   {
      return gxTv_SdtTtspessoa_Tpssiguf__N ;
   }

   public void setTpssiguf__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpssiguf__N = value ;
   }

   public byte getTpsfon_N( )
   {
      return gxTv_SdtTtspessoa_Tpsfon_N ;
   }

   public void setTpsfon_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsfon_N = value ;
   }

   public byte getTpsfoncel_N( )
   {
      return gxTv_SdtTtspessoa_Tpsfoncel_N ;
   }

   public void setTpsfoncel_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsfoncel_N = value ;
   }

   public byte getTpsfonfax_N( )
   {
      return gxTv_SdtTtspessoa_Tpsfonfax_N ;
   }

   public void setTpsfonfax_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsfonfax_N = value ;
   }

   public byte getTpsdsceml_N( )
   {
      return gxTv_SdtTtspessoa_Tpsdsceml_N ;
   }

   public void setTpsdsceml_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdsceml_N = value ;
   }

   public byte getTpscodsex_N( )
   {
      return gxTv_SdtTtspessoa_Tpscodsex_N ;
   }

   public void setTpscodsex_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpscodsex_N = value ;
   }

   public byte getTpscodestciv_N( )
   {
      return gxTv_SdtTtspessoa_Tpscodestciv_N ;
   }

   public void setTpscodestciv_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpscodestciv_N = value ;
   }

   public byte getTpsdatnsc_N( )
   {
      return gxTv_SdtTtspessoa_Tpsdatnsc_N ;
   }

   /**
    * Follows the same rule as the other _N setters: it stores the byte only, with no effect on
    * Tpsdatnsc.
    */
   public void setTpsdatnsc_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdatnsc_N = value ;
   }

   public byte getTpspssendnroifd_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnroifd_N ;
   }

   public void setTpspssendnroifd_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendnroifd_N = value ;
   }

   public byte getTpspssendtpoifd_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendtpoifd_N ;
   }

   public void setTpspssendtpoifd_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendtpoifd_N = value ;
   }

   public byte getTpspssendnom_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnom_N ;
   }

   public void setTpspssendnom_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendnom_N = value ;
   }

   public byte getTpspssendfon_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfon_N ;
   }

   public void setTpspssendfon_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendfon_N = value ;
   }

   public byte getTpspssendfoncel_N( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfoncel_N ;
   }

   /**
    * This is the last of the twenty-five _N setters. Like the others it replaces only its own
    * byte.
    */
   public void setTpspssendfoncel_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendfoncel_N = value ;
   }

   /**
    * The fields are protected in a final class, so besides the accessors any class in package
    * unnamed can read or write them directly, bypassing the setters.
    */
   protected int gxTv_SdtTtspessoa_Fpridn ;
   protected byte gxTv_SdtTtspessoa_Tpstpopssfpr ;
   protected short gxTv_SdtTtspessoa_Tpsseq ;
   protected long gxTv_SdtTtspessoa_Tpsnroifd ;
   protected byte gxTv_SdtTtspessoa_Tpstpopss ;
   protected String gxTv_SdtTtspessoa_Tpsnom ;
   protected String gxTv_SdtTtspessoa_Tpsnrorg_ ;
   protected String gxTv_SdtTtspessoa_Tpsdigrg_ ;
   protected java.util.Date gxTv_SdtTtspessoa_Tpsdatemsrg_ ;
   protected String gxTv_SdtTtspessoa_Tpsdscend ;
   protected String gxTv_SdtTtspessoa_Tpsdsccplend ;
   protected String gxTv_SdtTtspessoa_Tpsnombrr ;
   protected String gxTv_SdtTtspessoa_Tpsnrocep ;
   protected short gxTv_SdtTtspessoa_Tpscidcod ;
   protected String gxTv_SdtTtspessoa_Tpscidnom ;
   protected String gxTv_SdtTtspessoa_Tpssiguf_ ;
   protected String gxTv_SdtTtspessoa_Tpsfon ;
   protected String gxTv_SdtTtspessoa_Tpsfoncel ;
   protected String gxTv_SdtTtspessoa_Tpsfonfax ;
   protected String gxTv_SdtTtspessoa_Tpsdsceml ;
   protected String gxTv_SdtTtspessoa_Tpscodsex ;
   protected String gxTv_SdtTtspessoa_Tpscodestciv ;
   protected java.util.Date gxTv_SdtTtspessoa_Tpsdatnsc ;
   protected long gxTv_SdtTtspessoa_Tpspssendidn ;
   protected long gxTv_SdtTtspessoa_Tpspssendnroifd ;
   protected byte gxTv_SdtTtspessoa_Tpspssendtpoifd ;
   protected String gxTv_SdtTtspessoa_Tpspssendnom ;
   protected String gxTv_SdtTtspessoa_Tpspssendfon ;
   protected String gxTv_SdtTtspessoa_Tpspssendfoncel ;
   protected String gxTv_SdtTtspessoa_Tpsboocnt ;
   protected String gxTv_SdtTtspessoa_Mode ;
   protected short gxTv_SdtTtspessoa_Initialized ;
   /**
    * The _Z block mirrors the value block above field for field, in the same order and with the
    * same types.
    */
   protected int gxTv_SdtTtspessoa_Fpridn_Z ;
   protected byte gxTv_SdtTtspessoa_Tpstpopssfpr_Z ;
   protected short gxTv_SdtTtspessoa_Tpsseq_Z ;
   protected long gxTv_SdtTtspessoa_Tpsnroifd_Z ;
   protected byte gxTv_SdtTtspessoa_Tpstpopss_Z ;
   protected String gxTv_SdtTtspessoa_Tpsnom_Z ;
   protected String gxTv_SdtTtspessoa_Tpsnrorg__Z ;
   protected String gxTv_SdtTtspessoa_Tpsdigrg__Z ;
   protected java.util.Date gxTv_SdtTtspessoa_Tpsdatemsrg__Z ;
   protected String gxTv_SdtTtspessoa_Tpsdscend_Z ;
   protected String gxTv_SdtTtspessoa_Tpsdsccplend_Z ;
   protected String gxTv_SdtTtspessoa_Tpsnombrr_Z ;
   protected String gxTv_SdtTtspessoa_Tpsnrocep_Z ;
   protected short gxTv_SdtTtspessoa_Tpscidcod_Z ;
   protected String gxTv_SdtTtspessoa_Tpscidnom_Z ;
   protected String gxTv_SdtTtspessoa_Tpssiguf__Z ;
   protected String gxTv_SdtTtspessoa_Tpsfon_Z ;
   protected String gxTv_SdtTtspessoa_Tpsfoncel_Z ;
   protected String gxTv_SdtTtspessoa_Tpsfonfax_Z ;
   protected String gxTv_SdtTtspessoa_Tpsdsceml_Z ;
   protected String gxTv_SdtTtspessoa_Tpscodsex_Z ;
   protected String gxTv_SdtTtspessoa_Tpscodestciv_Z ;
   protected java.util.Date gxTv_SdtTtspessoa_Tpsdatnsc_Z ;
   protected long gxTv_SdtTtspessoa_Tpspssendidn_Z ;
   protected long gxTv_SdtTtspessoa_Tpspssendnroifd_Z ;
   protected byte gxTv_SdtTtspessoa_Tpspssendtpoifd_Z ;
   protected String gxTv_SdtTtspessoa_Tpspssendnom_Z ;
   protected String gxTv_SdtTtspessoa_Tpspssendfon_Z ;
   protected String gxTv_SdtTtspessoa_Tpspssendfoncel_Z ;
   protected String gxTv_SdtTtspessoa_Tpsboocnt_Z ;
   /**
    * The _N block follows the order of the values but skips the five that have no flag.
    */
   protected byte gxTv_SdtTtspessoa_Tpsnroifd_N ;
   protected byte gxTv_SdtTtspessoa_Tpstpopss_N ;
   protected byte gxTv_SdtTtspessoa_Tpsnom_N ;
   protected byte gxTv_SdtTtspessoa_Tpsnrorg__N ;
   protected byte gxTv_SdtTtspessoa_Tpsdigrg__N ;
   protected byte gxTv_SdtTtspessoa_Tpsdatemsrg__N ;
   protected byte gxTv_SdtTtspessoa_Tpsdscend_N ;
   protected byte gxTv_SdtTtspessoa_Tpsdsccplend_N ;
   protected byte gxTv_SdtTtspessoa_Tpsnombrr_N ;
   protected byte gxTv_SdtTtspessoa_Tpsnrocep_N ;
   protected byte gxTv_SdtTtspessoa_Tpscidcod_N ;
   protected byte gxTv_SdtTtspessoa_Tpscidnom_N ;
   protected byte gxTv_SdtTtspessoa_Tpssiguf__N ;
   protected byte gxTv_SdtTtspessoa_Tpsfon_N ;
   protected byte gxTv_SdtTtspessoa_Tpsfoncel_N ;
   protected byte gxTv_SdtTtspessoa_Tpsfonfax_N ;
   protected byte gxTv_SdtTtspessoa_Tpsdsceml_N ;
   protected byte gxTv_SdtTtspessoa_Tpscodsex_N ;
   protected byte gxTv_SdtTtspessoa_Tpscodestciv_N ;
   protected byte gxTv_SdtTtspessoa_Tpsdatnsc_N ;
   protected byte gxTv_SdtTtspessoa_Tpspssendnroifd_N ;
   protected byte gxTv_SdtTtspessoa_Tpspssendtpoifd_N ;
   protected byte gxTv_SdtTtspessoa_Tpspssendnom_N ;
   protected byte gxTv_SdtTtspessoa_Tpspssendfon_N ;
   protected byte gxTv_SdtTtspessoa_Tpspssendfoncel_N ;
}
