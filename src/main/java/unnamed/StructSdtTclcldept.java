/*
 * Carries the state of an SdtTclcldept as bare fields, each read and written by a getter and
 * setter pair that only returns or assigns, so the class enforces no rule of its own. The
 * constructor gives every String an empty value, every BigDecimal zero and every Date the same
 * instant at the start of year 1, while primitives keep Java's zero. Each of the thirty base
 * fields has a _Z twin of the same type and default, nine base fields also have a byte _N field,
 * and Mode and Initialized stand alone. No field is transient, so serialization writes all of
 * them.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTclcldept, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTclcldept implements Cloneable, Serializable
{
   /**
    * Copies every field in one shallow step through Object.clone. The four Date fields end up
    * shared between original and copy, so setTime on a Date taken from either one is seen by both,
    * whereas a setter call on one copy replaces a reference only in that copy.
    */
   public Object clone()
   {
      Object o = null;
      // Object.clone throws CloneNotSupportedException only for classes that do not implement
      // Cloneable, so this catch never runs and o is never returned as null.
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
    * After this runs, no String, BigDecimal or Date field is null; the int, long, short and byte
    * fields, including the nine _N bytes, keep Java's default 0.
    */
   public StructSdtTclcldept( )
   {
      // Calendar.getInstance reads the default time zone and locale, so the instant produced below
      // depends on JVM settings; the locale also picks the calendar system that interprets year 1.
      Calendar cal = Calendar.getInstance();
      // The six arguments are year, month, day, hour, minute and second: year 1, month 0, which is
      // January because Calendar months start at 0, day 1, and midnight.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves in place the millisecond of the current time, for example 512;
      // clearing it gives every new instance an identical starting instant for its date fields.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTclcldept_Pssdepnom = "" ;
      gxTv_SdtTclcldept_Pssdepst1nom = "" ;
      gxTv_SdtTclcldept_Pssdepsigpotabc = "" ;
      // Each getTime call returns a fresh Date, so Pssdepdatcad, Pssdepdatultcmp and their _Z
      // twins begin with equal values held in four separate objects.
      gxTv_SdtTclcldept_Pssdepdatcad = cal.getTime() ;
      gxTv_SdtTclcldept_Rtrtpo = "" ;
      gxTv_SdtTclcldept_Rtrdsc = "" ;
      gxTv_SdtTclcldept_Tcgsig = "" ;
      gxTv_SdtTclcldept_Tcgdsc = "" ;
      gxTv_SdtTclcldept_Mvitpo = "" ;
      gxTv_SdtTclcldept_Mvidsc = "" ;
      gxTv_SdtTclcldept_Pssdepnommcaadq = "" ;
      gxTv_SdtTclcldept_Pssdepnommodadq = "" ;
      gxTv_SdtTclcldept_Pssdepbootrc = "" ;
      gxTv_SdtTclcldept_Pssdepboocns = "" ;
      gxTv_SdtTclcldept_Pssdeptpoultcmp = "" ;
      gxTv_SdtTclcldept_Pssdepnomultcmp = "" ;
      gxTv_SdtTclcldept_Pssdepnommcaultcmp = "" ;
      gxTv_SdtTclcldept_Pssdepnommodultcmp = "" ;
      gxTv_SdtTclcldept_Pssdepnomforultcmp = "" ;
      // BigDecimal.ZERO has scale 0, so a stored 0.00 would equal it by compareTo but not by
      // equals, which also compares scale.
      gxTv_SdtTclcldept_Pssdepvlrultcmp = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclcldept_Pssdepdatultcmp = cal.getTime() ;
      // Mode and Initialized get no _Z twin; Mode starts empty and Initialized stays 0.
      gxTv_SdtTclcldept_Mode = "" ;
      // From here the _Z fields receive the same defaults as their base fields, so each pair
      // starts out equal.
      gxTv_SdtTclcldept_Pssdepnom_Z = "" ;
      gxTv_SdtTclcldept_Pssdepst1nom_Z = "" ;
      gxTv_SdtTclcldept_Pssdepsigpotabc_Z = "" ;
      gxTv_SdtTclcldept_Pssdepdatcad_Z = cal.getTime() ;
      gxTv_SdtTclcldept_Rtrtpo_Z = "" ;
      gxTv_SdtTclcldept_Rtrdsc_Z = "" ;
      gxTv_SdtTclcldept_Tcgsig_Z = "" ;
      gxTv_SdtTclcldept_Tcgdsc_Z = "" ;
      gxTv_SdtTclcldept_Mvitpo_Z = "" ;
      gxTv_SdtTclcldept_Mvidsc_Z = "" ;
      gxTv_SdtTclcldept_Pssdepnommcaadq_Z = "" ;
      gxTv_SdtTclcldept_Pssdepnommodadq_Z = "" ;
      gxTv_SdtTclcldept_Pssdepbootrc_Z = "" ;
      gxTv_SdtTclcldept_Pssdepboocns_Z = "" ;
      gxTv_SdtTclcldept_Pssdeptpoultcmp_Z = "" ;
      gxTv_SdtTclcldept_Pssdepnomultcmp_Z = "" ;
      gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z = "" ;
      gxTv_SdtTclcldept_Pssdepnommodultcmp_Z = "" ;
      gxTv_SdtTclcldept_Pssdepnomforultcmp_Z = "" ;
      gxTv_SdtTclcldept_Pssdepvlrultcmp_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclcldept_Pssdepdatultcmp_Z = cal.getTime() ;
   }

   /**
    * Pssdepidn is the only int among the base fields; it reads 0 until set, because the
    * constructor leaves it alone.
    */
   public int getPssdepidn( )
   {
      return gxTv_SdtTclcldept_Pssdepidn ;
   }

   public void setPssdepidn( int value )
   {
      gxTv_SdtTclcldept_Pssdepidn = value ;
   }

   public long getPssdepnroifd( )
   {
      return gxTv_SdtTclcldept_Pssdepnroifd ;
   }

   public void setPssdepnroifd( long value )
   {
      gxTv_SdtTclcldept_Pssdepnroifd = value ;
   }

   public byte getPssdeptpopss( )
   {
      return gxTv_SdtTclcldept_Pssdeptpopss ;
   }

   /**
    * A byte holds -128 to 127, so an int caller must cast, and (byte)200 is stored as -56 because
    * the value wraps by 256.
    */
   public void setPssdeptpopss( byte value )
   {
      gxTv_SdtTclcldept_Pssdeptpopss = value ;
   }

   /**
    * Returns "" on a new instance, and null only if a caller stored null.
    */
   public String getPssdepnom( )
   {
      return gxTv_SdtTclcldept_Pssdepnom ;
   }

   public void setPssdepnom( String value )
   {
      gxTv_SdtTclcldept_Pssdepnom = value ;
   }

   /**
    * A long covers the full 64-bit range, so int values passed in widen without loss.
    */
   public long getPssdepst1idn( )
   {
      return gxTv_SdtTclcldept_Pssdepst1idn ;
   }

   public void setPssdepst1idn( long value )
   {
      gxTv_SdtTclcldept_Pssdepst1idn = value ;
   }

   public String getPssdepst1nom( )
   {
      return gxTv_SdtTclcldept_Pssdepst1nom ;
   }

   public void setPssdepst1nom( String value )
   {
      gxTv_SdtTclcldept_Pssdepst1nom = value ;
   }

   public short getPssdepseqend( )
   {
      return gxTv_SdtTclcldept_Pssdepseqend ;
   }

   /**
    * A short holds -32768 to 32767, so (short)40000 is stored as -25536, which is 40000 minus
    * 65536.
    */
   public void setPssdepseqend( short value )
   {
      gxTv_SdtTclcldept_Pssdepseqend = value ;
   }

   public String getPssdepsigpotabc( )
   {
      return gxTv_SdtTclcldept_Pssdepsigpotabc ;
   }

   public void setPssdepsigpotabc( String value )
   {
      gxTv_SdtTclcldept_Pssdepsigpotabc = value ;
   }

   /**
    * Hands out the stored Date object rather than a copy, so setTime on the result changes this
    * struct directly without any setter call.
    */
   public java.util.Date getPssdepdatcad( )
   {
      return gxTv_SdtTclcldept_Pssdepdatcad ;
   }

   /**
    * Keeps the caller's own Date object, so later changes the caller makes to it appear here; null
    * is accepted as well.
    */
   public void setPssdepdatcad( java.util.Date value )
   {
      gxTv_SdtTclcldept_Pssdepdatcad = value ;
   }

   public long getAgtidn( )
   {
      return gxTv_SdtTclcldept_Agtidn ;
   }

   public void setAgtidn( long value )
   {
      gxTv_SdtTclcldept_Agtidn = value ;
   }

   public short getPssdepqtddiavst( )
   {
      return gxTv_SdtTclcldept_Pssdepqtddiavst ;
   }

   public void setPssdepqtddiavst( short value )
   {
      gxTv_SdtTclcldept_Pssdepqtddiavst = value ;
   }

   public String getRtrtpo( )
   {
      return gxTv_SdtTclcldept_Rtrtpo ;
   }

   /**
    * Strings are immutable, so storing the reference is enough to keep the value fixed; only null
    * departs from the empty-string default.
    */
   public void setRtrtpo( String value )
   {
      gxTv_SdtTclcldept_Rtrtpo = value ;
   }

   public String getRtrdsc( )
   {
      return gxTv_SdtTclcldept_Rtrdsc ;
   }

   public void setRtrdsc( String value )
   {
      gxTv_SdtTclcldept_Rtrdsc = value ;
   }

   public String getTcgsig( )
   {
      return gxTv_SdtTclcldept_Tcgsig ;
   }

   public void setTcgsig( String value )
   {
      gxTv_SdtTclcldept_Tcgsig = value ;
   }

   public String getTcgdsc( )
   {
      return gxTv_SdtTclcldept_Tcgdsc ;
   }

   public void setTcgdsc( String value )
   {
      gxTv_SdtTclcldept_Tcgdsc = value ;
   }

   public String getMvitpo( )
   {
      return gxTv_SdtTclcldept_Mvitpo ;
   }

   public void setMvitpo( String value )
   {
      gxTv_SdtTclcldept_Mvitpo = value ;
   }

   public String getMvidsc( )
   {
      return gxTv_SdtTclcldept_Mvidsc ;
   }

   public void setMvidsc( String value )
   {
      gxTv_SdtTclcldept_Mvidsc = value ;
   }

   public String getPssdepnommcaadq( )
   {
      return gxTv_SdtTclcldept_Pssdepnommcaadq ;
   }

   public void setPssdepnommcaadq( String value )
   {
      gxTv_SdtTclcldept_Pssdepnommcaadq = value ;
   }

   public String getPssdepnommodadq( )
   {
      return gxTv_SdtTclcldept_Pssdepnommodadq ;
   }

   public void setPssdepnommodadq( String value )
   {
      gxTv_SdtTclcldept_Pssdepnommodadq = value ;
   }

   public String getPssdepbootrc( )
   {
      return gxTv_SdtTclcldept_Pssdepbootrc ;
   }

   public void setPssdepbootrc( String value )
   {
      gxTv_SdtTclcldept_Pssdepbootrc = value ;
   }

   public String getPssdepboocns( )
   {
      return gxTv_SdtTclcldept_Pssdepboocns ;
   }

   public void setPssdepboocns( String value )
   {
      gxTv_SdtTclcldept_Pssdepboocns = value ;
   }

   public String getPssdeptpoultcmp( )
   {
      return gxTv_SdtTclcldept_Pssdeptpoultcmp ;
   }

   public void setPssdeptpoultcmp( String value )
   {
      gxTv_SdtTclcldept_Pssdeptpoultcmp = value ;
   }

   public String getPssdepnomultcmp( )
   {
      return gxTv_SdtTclcldept_Pssdepnomultcmp ;
   }

   public void setPssdepnomultcmp( String value )
   {
      gxTv_SdtTclcldept_Pssdepnomultcmp = value ;
   }

   public String getPssdepnommcaultcmp( )
   {
      return gxTv_SdtTclcldept_Pssdepnommcaultcmp ;
   }

   public void setPssdepnommcaultcmp( String value )
   {
      gxTv_SdtTclcldept_Pssdepnommcaultcmp = value ;
   }

   public String getPssdepnommodultcmp( )
   {
      return gxTv_SdtTclcldept_Pssdepnommodultcmp ;
   }

   public void setPssdepnommodultcmp( String value )
   {
      gxTv_SdtTclcldept_Pssdepnommodultcmp = value ;
   }

   public String getPssdepnomforultcmp( )
   {
      return gxTv_SdtTclcldept_Pssdepnomforultcmp ;
   }

   public void setPssdepnomforultcmp( String value )
   {
      gxTv_SdtTclcldept_Pssdepnomforultcmp = value ;
   }

   public short getPssdepanoultcmp( )
   {
      return gxTv_SdtTclcldept_Pssdepanoultcmp ;
   }

   public void setPssdepanoultcmp( short value )
   {
      gxTv_SdtTclcldept_Pssdepanoultcmp = value ;
   }

   public short getPssdepqtdultcmp( )
   {
      return gxTv_SdtTclcldept_Pssdepqtdultcmp ;
   }

   public void setPssdepqtdultcmp( short value )
   {
      gxTv_SdtTclcldept_Pssdepqtdultcmp = value ;
   }

   public java.math.BigDecimal getPssdepvlrultcmp( )
   {
      return gxTv_SdtTclcldept_Pssdepvlrultcmp ;
   }

   /**
    * Any BigDecimal is kept as passed, whatever its scale or sign, and null is stored too; no
    * rounding happens here.
    */
   public void setPssdepvlrultcmp( java.math.BigDecimal value )
   {
      gxTv_SdtTclcldept_Pssdepvlrultcmp = value ;
   }

   public java.util.Date getPssdepdatultcmp( )
   {
      return gxTv_SdtTclcldept_Pssdepdatultcmp ;
   }

   /**
    * Follows the same reference rule as setPssdepdatcad, and setting this Date never touches
    * Pssdepdatultcmp_N.
    */
   public void setPssdepdatultcmp( java.util.Date value )
   {
      gxTv_SdtTclcldept_Pssdepdatultcmp = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTclcldept_Mode ;
   }

   /**
    * Accepts any string; nothing in this class compares Mode against a fixed set of values.
    */
   public void setMode( String value )
   {
      gxTv_SdtTclcldept_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTclcldept_Initialized ;
   }

   /**
    * Stores any short; no method here reads Initialized besides its getter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTclcldept_Initialized = value ;
   }

   /**
    * The _Z accessors read and write their own fields, so setPssdepidn leaves Pssdepidn_Z
    * untouched and keeping the two in step is up to the caller.
    */
   public int getPssdepidn_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepidn_Z ;
   }

   public void setPssdepidn_Z( int value )
   {
      gxTv_SdtTclcldept_Pssdepidn_Z = value ;
   }

   public long getPssdepnroifd_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepnroifd_Z ;
   }

   public void setPssdepnroifd_Z( long value )
   {
      gxTv_SdtTclcldept_Pssdepnroifd_Z = value ;
   }

   public byte getPssdeptpopss_Z( )
   {
      return gxTv_SdtTclcldept_Pssdeptpopss_Z ;
   }

   public void setPssdeptpopss_Z( byte value )
   {
      gxTv_SdtTclcldept_Pssdeptpopss_Z = value ;
   }

   public String getPssdepnom_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepnom_Z ;
   }

   public void setPssdepnom_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepnom_Z = value ;
   }

   public long getPssdepst1idn_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepst1idn_Z ;
   }

   public void setPssdepst1idn_Z( long value )
   {
      gxTv_SdtTclcldept_Pssdepst1idn_Z = value ;
   }

   public String getPssdepst1nom_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepst1nom_Z ;
   }

   public void setPssdepst1nom_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepst1nom_Z = value ;
   }

   public short getPssdepseqend_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepseqend_Z ;
   }

   public void setPssdepseqend_Z( short value )
   {
      gxTv_SdtTclcldept_Pssdepseqend_Z = value ;
   }

   public String getPssdepsigpotabc_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepsigpotabc_Z ;
   }

   public void setPssdepsigpotabc_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepsigpotabc_Z = value ;
   }

   /**
    * Begins as a separate Date holding the same instant as Pssdepdatcad, so on a new instance
    * equals is true and == is false.
    */
   public java.util.Date getPssdepdatcad_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepdatcad_Z ;
   }

   public void setPssdepdatcad_Z( java.util.Date value )
   {
      gxTv_SdtTclcldept_Pssdepdatcad_Z = value ;
   }

   public long getAgtidn_Z( )
   {
      return gxTv_SdtTclcldept_Agtidn_Z ;
   }

   public void setAgtidn_Z( long value )
   {
      gxTv_SdtTclcldept_Agtidn_Z = value ;
   }

   public short getPssdepqtddiavst_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepqtddiavst_Z ;
   }

   public void setPssdepqtddiavst_Z( short value )
   {
      gxTv_SdtTclcldept_Pssdepqtddiavst_Z = value ;
   }

   public String getRtrtpo_Z( )
   {
      return gxTv_SdtTclcldept_Rtrtpo_Z ;
   }

   public void setRtrtpo_Z( String value )
   {
      gxTv_SdtTclcldept_Rtrtpo_Z = value ;
   }

   public String getRtrdsc_Z( )
   {
      return gxTv_SdtTclcldept_Rtrdsc_Z ;
   }

   public void setRtrdsc_Z( String value )
   {
      gxTv_SdtTclcldept_Rtrdsc_Z = value ;
   }

   public String getTcgsig_Z( )
   {
      return gxTv_SdtTclcldept_Tcgsig_Z ;
   }

   public void setTcgsig_Z( String value )
   {
      gxTv_SdtTclcldept_Tcgsig_Z = value ;
   }

   public String getTcgdsc_Z( )
   {
      return gxTv_SdtTclcldept_Tcgdsc_Z ;
   }

   public void setTcgdsc_Z( String value )
   {
      gxTv_SdtTclcldept_Tcgdsc_Z = value ;
   }

   public String getMvitpo_Z( )
   {
      return gxTv_SdtTclcldept_Mvitpo_Z ;
   }

   public void setMvitpo_Z( String value )
   {
      gxTv_SdtTclcldept_Mvitpo_Z = value ;
   }

   public String getMvidsc_Z( )
   {
      return gxTv_SdtTclcldept_Mvidsc_Z ;
   }

   public void setMvidsc_Z( String value )
   {
      gxTv_SdtTclcldept_Mvidsc_Z = value ;
   }

   public String getPssdepnommcaadq_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepnommcaadq_Z ;
   }

   public void setPssdepnommcaadq_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepnommcaadq_Z = value ;
   }

   public String getPssdepnommodadq_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepnommodadq_Z ;
   }

   public void setPssdepnommodadq_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepnommodadq_Z = value ;
   }

   public String getPssdepbootrc_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepbootrc_Z ;
   }

   public void setPssdepbootrc_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepbootrc_Z = value ;
   }

   public String getPssdepboocns_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepboocns_Z ;
   }

   public void setPssdepboocns_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepboocns_Z = value ;
   }

   public String getPssdeptpoultcmp_Z( )
   {
      return gxTv_SdtTclcldept_Pssdeptpoultcmp_Z ;
   }

   public void setPssdeptpoultcmp_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdeptpoultcmp_Z = value ;
   }

   public String getPssdepnomultcmp_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepnomultcmp_Z ;
   }

   public void setPssdepnomultcmp_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepnomultcmp_Z = value ;
   }

   public String getPssdepnommcaultcmp_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z ;
   }

   public void setPssdepnommcaultcmp_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z = value ;
   }

   public String getPssdepnommodultcmp_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepnommodultcmp_Z ;
   }

   public void setPssdepnommodultcmp_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepnommodultcmp_Z = value ;
   }

   public String getPssdepnomforultcmp_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepnomforultcmp_Z ;
   }

   public void setPssdepnomforultcmp_Z( String value )
   {
      gxTv_SdtTclcldept_Pssdepnomforultcmp_Z = value ;
   }

   public short getPssdepanoultcmp_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepanoultcmp_Z ;
   }

   public void setPssdepanoultcmp_Z( short value )
   {
      gxTv_SdtTclcldept_Pssdepanoultcmp_Z = value ;
   }

   public short getPssdepqtdultcmp_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepqtdultcmp_Z ;
   }

   public void setPssdepqtdultcmp_Z( short value )
   {
      gxTv_SdtTclcldept_Pssdepqtdultcmp_Z = value ;
   }

   public java.math.BigDecimal getPssdepvlrultcmp_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepvlrultcmp_Z ;
   }

   public void setPssdepvlrultcmp_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclcldept_Pssdepvlrultcmp_Z = value ;
   }

   public java.util.Date getPssdepdatultcmp_Z( )
   {
      return gxTv_SdtTclcldept_Pssdepdatultcmp_Z ;
   }

   public void setPssdepdatultcmp_Z( java.util.Date value )
   {
      gxTv_SdtTclcldept_Pssdepdatultcmp_Z = value ;
   }

   /**
    * Every _N field is a byte that the constructor never sets, so it reads 0 until its setter is
    * called; nothing here links it to Pssdepnom.
    */
   public byte getPssdepnom_N( )
   {
      return gxTv_SdtTclcldept_Pssdepnom_N ;
   }

   public void setPssdepnom_N( byte value )
   {
      gxTv_SdtTclcldept_Pssdepnom_N = value ;
   }

   public byte getPssdepst1nom_N( )
   {
      return gxTv_SdtTclcldept_Pssdepst1nom_N ;
   }

   public void setPssdepst1nom_N( byte value )
   {
      gxTv_SdtTclcldept_Pssdepst1nom_N = value ;
   }

   public byte getAgtidn_N( )
   {
      return gxTv_SdtTclcldept_Agtidn_N ;
   }

   public void setAgtidn_N( byte value )
   {
      gxTv_SdtTclcldept_Agtidn_N = value ;
   }

   public byte getRtrtpo_N( )
   {
      return gxTv_SdtTclcldept_Rtrtpo_N ;
   }

   public void setRtrtpo_N( byte value )
   {
      gxTv_SdtTclcldept_Rtrtpo_N = value ;
   }

   public byte getTcgsig_N( )
   {
      return gxTv_SdtTclcldept_Tcgsig_N ;
   }

   public void setTcgsig_N( byte value )
   {
      gxTv_SdtTclcldept_Tcgsig_N = value ;
   }

   public byte getMvitpo_N( )
   {
      return gxTv_SdtTclcldept_Mvitpo_N ;
   }

   public void setMvitpo_N( byte value )
   {
      gxTv_SdtTclcldept_Mvitpo_N = value ;
   }

   public byte getPssdeptpoultcmp_N( )
   {
      return gxTv_SdtTclcldept_Pssdeptpoultcmp_N ;
   }

   public void setPssdeptpoultcmp_N( byte value )
   {
      gxTv_SdtTclcldept_Pssdeptpoultcmp_N = value ;
   }

   public byte getPssdepnomultcmp_N( )
   {
      return gxTv_SdtTclcldept_Pssdepnomultcmp_N ;
   }

   public void setPssdepnomultcmp_N( byte value )
   {
      gxTv_SdtTclcldept_Pssdepnomultcmp_N = value ;
   }

   public byte getPssdepdatultcmp_N( )
   {
      return gxTv_SdtTclcldept_Pssdepdatultcmp_N ;
   }

   public void setPssdepdatultcmp_N( byte value )
   {
      gxTv_SdtTclcldept_Pssdepdatultcmp_N = value ;
   }

   /**
    * All fields are protected in a final class, so apart from these accessors only other classes
    * in package unnamed can reach them.
    */
   protected int gxTv_SdtTclcldept_Pssdepidn ;
   protected long gxTv_SdtTclcldept_Pssdepnroifd ;
   protected byte gxTv_SdtTclcldept_Pssdeptpopss ;
   protected String gxTv_SdtTclcldept_Pssdepnom ;
   protected long gxTv_SdtTclcldept_Pssdepst1idn ;
   protected String gxTv_SdtTclcldept_Pssdepst1nom ;
   protected short gxTv_SdtTclcldept_Pssdepseqend ;
   protected String gxTv_SdtTclcldept_Pssdepsigpotabc ;
   /**
    * Pssdepdatcad and Pssdepdatultcmp are the only Date base fields, and each holds a mutable
    * object that clone shares.
    */
   protected java.util.Date gxTv_SdtTclcldept_Pssdepdatcad ;
   protected long gxTv_SdtTclcldept_Agtidn ;
   protected short gxTv_SdtTclcldept_Pssdepqtddiavst ;
   protected String gxTv_SdtTclcldept_Rtrtpo ;
   protected String gxTv_SdtTclcldept_Rtrdsc ;
   protected String gxTv_SdtTclcldept_Tcgsig ;
   protected String gxTv_SdtTclcldept_Tcgdsc ;
   protected String gxTv_SdtTclcldept_Mvitpo ;
   protected String gxTv_SdtTclcldept_Mvidsc ;
   protected String gxTv_SdtTclcldept_Pssdepnommcaadq ;
   protected String gxTv_SdtTclcldept_Pssdepnommodadq ;
   protected String gxTv_SdtTclcldept_Pssdepbootrc ;
   protected String gxTv_SdtTclcldept_Pssdepboocns ;
   protected String gxTv_SdtTclcldept_Pssdeptpoultcmp ;
   protected String gxTv_SdtTclcldept_Pssdepnomultcmp ;
   protected String gxTv_SdtTclcldept_Pssdepnommcaultcmp ;
   protected String gxTv_SdtTclcldept_Pssdepnommodultcmp ;
   protected String gxTv_SdtTclcldept_Pssdepnomforultcmp ;
   /**
    * Pssdepanoultcmp and Pssdepqtdultcmp are short, so they top out at 32767.
    */
   protected short gxTv_SdtTclcldept_Pssdepanoultcmp ;
   protected short gxTv_SdtTclcldept_Pssdepqtdultcmp ;
   /**
    * This is the only BigDecimal base field; BigDecimal is immutable, so sharing it with a clone
    * has no side effects.
    */
   protected java.math.BigDecimal gxTv_SdtTclcldept_Pssdepvlrultcmp ;
   protected java.util.Date gxTv_SdtTclcldept_Pssdepdatultcmp ;
   /**
    * Mode and Initialized sit between the base and _Z groups and have counterparts in neither of
    * the groups that follow.
    */
   protected String gxTv_SdtTclcldept_Mode ;
   protected short gxTv_SdtTclcldept_Initialized ;
   /**
    * Thirty _Z fields follow, one per base field from Pssdepidn to Pssdepdatultcmp, in the same
    * order and with the same types.
    */
   protected int gxTv_SdtTclcldept_Pssdepidn_Z ;
   protected long gxTv_SdtTclcldept_Pssdepnroifd_Z ;
   protected byte gxTv_SdtTclcldept_Pssdeptpopss_Z ;
   protected String gxTv_SdtTclcldept_Pssdepnom_Z ;
   protected long gxTv_SdtTclcldept_Pssdepst1idn_Z ;
   protected String gxTv_SdtTclcldept_Pssdepst1nom_Z ;
   protected short gxTv_SdtTclcldept_Pssdepseqend_Z ;
   protected String gxTv_SdtTclcldept_Pssdepsigpotabc_Z ;
   /**
    * This _Z Date is one of the four Date objects that clone shares between copies.
    */
   protected java.util.Date gxTv_SdtTclcldept_Pssdepdatcad_Z ;
   protected long gxTv_SdtTclcldept_Agtidn_Z ;
   protected short gxTv_SdtTclcldept_Pssdepqtddiavst_Z ;
   protected String gxTv_SdtTclcldept_Rtrtpo_Z ;
   protected String gxTv_SdtTclcldept_Rtrdsc_Z ;
   protected String gxTv_SdtTclcldept_Tcgsig_Z ;
   protected String gxTv_SdtTclcldept_Tcgdsc_Z ;
   protected String gxTv_SdtTclcldept_Mvitpo_Z ;
   protected String gxTv_SdtTclcldept_Mvidsc_Z ;
   protected String gxTv_SdtTclcldept_Pssdepnommcaadq_Z ;
   protected String gxTv_SdtTclcldept_Pssdepnommodadq_Z ;
   protected String gxTv_SdtTclcldept_Pssdepbootrc_Z ;
   protected String gxTv_SdtTclcldept_Pssdepboocns_Z ;
   protected String gxTv_SdtTclcldept_Pssdeptpoultcmp_Z ;
   protected String gxTv_SdtTclcldept_Pssdepnomultcmp_Z ;
   protected String gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z ;
   protected String gxTv_SdtTclcldept_Pssdepnommodultcmp_Z ;
   protected String gxTv_SdtTclcldept_Pssdepnomforultcmp_Z ;
   protected short gxTv_SdtTclcldept_Pssdepanoultcmp_Z ;
   protected short gxTv_SdtTclcldept_Pssdepqtdultcmp_Z ;
   protected java.math.BigDecimal gxTv_SdtTclcldept_Pssdepvlrultcmp_Z ;
   /**
    * Last _Z field; like its base field, it starts at midnight of 1 January, year 1.
    */
   protected java.util.Date gxTv_SdtTclcldept_Pssdepdatultcmp_Z ;
   /**
    * Nine _N bytes, for Pssdepnom, Pssdepst1nom, Agtidn, Rtrtpo, Tcgsig, Mvitpo, Pssdeptpoultcmp,
    * Pssdepnomultcmp and Pssdepdatultcmp; the other twenty-one base fields have none.
    */
   protected byte gxTv_SdtTclcldept_Pssdepnom_N ;
   protected byte gxTv_SdtTclcldept_Pssdepst1nom_N ;
   protected byte gxTv_SdtTclcldept_Agtidn_N ;
   protected byte gxTv_SdtTclcldept_Rtrtpo_N ;
   protected byte gxTv_SdtTclcldept_Tcgsig_N ;
   protected byte gxTv_SdtTclcldept_Mvitpo_N ;
   protected byte gxTv_SdtTclcldept_Pssdeptpoultcmp_N ;
   protected byte gxTv_SdtTclcldept_Pssdepnomultcmp_N ;
   /**
    * Pssdepdatultcmp_N is the only _N field paired with a Date; the rest go with String or long
    * fields.
    */
   protected byte gxTv_SdtTclcldept_Pssdepdatultcmp_N ;
}
