/*
 * Holds thirty-one values, each with a getter and a setter. There are fourteen data fields, a _Z
 * twin of the same type for each, a byte Fnanom_N, and Mode and Initialized. The constructor gives
 * the String fields empty strings, the four Date fields separate instances at midnight on 1
 * January of year 1, and the six BigDecimal fields zero. The long, byte and short fields stay 0.
 * Nothing here relates fields to one another or checks a range, so any agreement between fields is
 * left to callers.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxtabfin, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxtabfin implements Cloneable, Serializable
{
   /**
    * Object.clone copies field references. Strings and BigDecimals cannot change, but the four
    * Date objects end up shared, so mutating one through either instance's getter alters both. The
    * catch is unreachable because the class implements Cloneable.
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

   public StructSdtTcxtabfin( )
   {
      // The default time zone decides the instant: the same midnight lies three hours later under
      // UTC-3 than under UTC.
      Calendar cal = Calendar.getInstance();
      // Months are zero-based in Calendar, so 0 is January. This sets year 1, day 1, 00:00:00 but
      // leaves the current milliseconds in place.
      cal.set(1, 0, 1, 0, 0, 0);
      // Clearing milliseconds makes the default exact, so two fresh instances hold equal dates
      // instead of differing by, say, 437 ms.
      cal.set(Calendar.MILLISECOND, 0);
      // getTime builds a new Date on each call, so Fnatabdatini and Fnatabdatfin start equal yet
      // independent.
      gxTv_SdtTcxtabfin_Fnatabdatini = cal.getTime() ;
      gxTv_SdtTcxtabfin_Fnanom = "" ;
      gxTv_SdtTcxtabfin_Fnatabdatfin = cal.getTime() ;
      // BigDecimal.ZERO is one immutable constant, so all six numeric fields can point at it and
      // no change through one field can reach another.
      gxTv_SdtTcxtabfin_Fnatabind = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabtaxjromes = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabtaxjroano = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabboolibvdr = "" ;
      gxTv_SdtTcxtabfin_Mode = "" ;
      gxTv_SdtTcxtabfin_Fnatabdatini_Z = cal.getTime() ;
      gxTv_SdtTcxtabfin_Fnanom_Z = "" ;
      gxTv_SdtTcxtabfin_Fnatabdatfin_Z = cal.getTime() ;
      gxTv_SdtTcxtabfin_Fnatabind_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z = "" ;
   }

   public long getFnanroifd( )
   {
      return gxTv_SdtTcxtabfin_Fnanroifd ;
   }

   public void setFnanroifd( long value )
   {
      gxTv_SdtTcxtabfin_Fnanroifd = value ;
   }

   public byte getFnatpopss( )
   {
      return gxTv_SdtTcxtabfin_Fnatpopss ;
   }

   /**
    * The byte range is -128 to 127, and a cast such as (byte)130 stores -126.
    */
   public void setFnatpopss( byte value )
   {
      gxTv_SdtTcxtabfin_Fnatpopss = value ;
   }

   public short getFnatabanoini( )
   {
      return gxTv_SdtTcxtabfin_Fnatabanoini ;
   }

   /**
    * The short setters take -32768 to 32767. Wider ints must be cast and wrap, so (short)70000
    * gives 4464.
    */
   public void setFnatabanoini( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabanoini = value ;
   }

   public short getFnatabanofin( )
   {
      return gxTv_SdtTcxtabfin_Fnatabanofin ;
   }

   public void setFnatabanofin( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabanofin = value ;
   }

   public short getFnatabnropla( )
   {
      return gxTv_SdtTcxtabfin_Fnatabnropla ;
   }

   public void setFnatabnropla( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabnropla = value ;
   }

   public short getFnatabcodret( )
   {
      return gxTv_SdtTcxtabfin_Fnatabcodret ;
   }

   public void setFnatabcodret( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabcodret = value ;
   }

   public short getFnatabcodpln( )
   {
      return gxTv_SdtTcxtabfin_Fnatabcodpln ;
   }

   public void setFnatabcodpln( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabcodpln = value ;
   }

   public java.util.Date getFnatabdatini( )
   {
      return gxTv_SdtTcxtabfin_Fnatabdatini ;
   }

   public void setFnatabdatini( java.util.Date value )
   {
      gxTv_SdtTcxtabfin_Fnatabdatini = value ;
   }

   public String getFnanom( )
   {
      return gxTv_SdtTcxtabfin_Fnanom ;
   }

   public void setFnanom( String value )
   {
      gxTv_SdtTcxtabfin_Fnanom = value ;
   }

   /**
    * Returns the stored Date itself, so a caller that mutates it changes this instance.
    */
   public java.util.Date getFnatabdatfin( )
   {
      return gxTv_SdtTcxtabfin_Fnatabdatfin ;
   }

   /**
    * Stores the caller's reference without copying it. Null is accepted and replaces the year-1
    * default.
    */
   public void setFnatabdatfin( java.util.Date value )
   {
      gxTv_SdtTcxtabfin_Fnatabdatfin = value ;
   }

   /**
    * Returns the stored BigDecimal. Since a BigDecimal cannot be mutated, handing out the
    * reference exposes no way to change this field.
    */
   public java.math.BigDecimal getFnatabind( )
   {
      return gxTv_SdtTcxtabfin_Fnatabind ;
   }

   /**
    * Stored as given, scale included, so 1.50 and 1.5 keep their different scales. Null replaces
    * the zero default.
    */
   public void setFnatabind( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabind = value ;
   }

   public java.math.BigDecimal getFnatabtaxjromes( )
   {
      return gxTv_SdtTcxtabfin_Fnatabtaxjromes ;
   }

   public void setFnatabtaxjromes( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjromes = value ;
   }

   public java.math.BigDecimal getFnatabtaxjroano( )
   {
      return gxTv_SdtTcxtabfin_Fnatabtaxjroano ;
   }

   public void setFnatabtaxjroano( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjroano = value ;
   }

   public String getFnatabboolibvdr( )
   {
      return gxTv_SdtTcxtabfin_Fnatabboolibvdr ;
   }

   public void setFnatabboolibvdr( String value )
   {
      gxTv_SdtTcxtabfin_Fnatabboolibvdr = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxtabfin_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxtabfin_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxtabfin_Initialized ;
   }

   /**
    * Initialized gets no constructor assignment and reads 0 until set.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcxtabfin_Initialized = value ;
   }

   public long getFnanroifd_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnanroifd_Z ;
   }

   /**
    * The _Z setters are independent of their data fields: setting Fnanroifd leaves Fnanroifd_Z
    * unchanged, and the reverse also holds.
    */
   public void setFnanroifd_Z( long value )
   {
      gxTv_SdtTcxtabfin_Fnanroifd_Z = value ;
   }

   public byte getFnatpopss_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatpopss_Z ;
   }

   public void setFnatpopss_Z( byte value )
   {
      gxTv_SdtTcxtabfin_Fnatpopss_Z = value ;
   }

   public short getFnatabanoini_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabanoini_Z ;
   }

   public void setFnatabanoini_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabanoini_Z = value ;
   }

   public short getFnatabanofin_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabanofin_Z ;
   }

   public void setFnatabanofin_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabanofin_Z = value ;
   }

   public short getFnatabnropla_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabnropla_Z ;
   }

   public void setFnatabnropla_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabnropla_Z = value ;
   }

   public short getFnatabcodret_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabcodret_Z ;
   }

   public void setFnatabcodret_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabcodret_Z = value ;
   }

   public short getFnatabcodpln_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabcodpln_Z ;
   }

   public void setFnatabcodpln_Z( short value )
   {
      gxTv_SdtTcxtabfin_Fnatabcodpln_Z = value ;
   }

   public java.util.Date getFnatabdatini_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabdatini_Z ;
   }

   public void setFnatabdatini_Z( java.util.Date value )
   {
      gxTv_SdtTcxtabfin_Fnatabdatini_Z = value ;
   }

   public String getFnanom_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnanom_Z ;
   }

   public void setFnanom_Z( String value )
   {
      gxTv_SdtTcxtabfin_Fnanom_Z = value ;
   }

   public java.util.Date getFnatabdatfin_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabdatfin_Z ;
   }

   public void setFnatabdatfin_Z( java.util.Date value )
   {
      gxTv_SdtTcxtabfin_Fnatabdatfin_Z = value ;
   }

   public java.math.BigDecimal getFnatabind_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabind_Z ;
   }

   public void setFnatabind_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabind_Z = value ;
   }

   public java.math.BigDecimal getFnatabtaxjromes_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z ;
   }

   public void setFnatabtaxjromes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z = value ;
   }

   public java.math.BigDecimal getFnatabtaxjroano_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z ;
   }

   public void setFnatabtaxjroano_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z = value ;
   }

   public String getFnatabboolibvdr_Z( )
   {
      return gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z ;
   }

   public void setFnatabboolibvdr_Z( String value )
   {
      gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z = value ;
   }

   /**
    * Fnanom_N gets no constructor assignment and reads 0 on a new instance. Nothing here changes
    * it when Fnanom is set.
    */
   public byte getFnanom_N( )
   {
      return gxTv_SdtTcxtabfin_Fnanom_N ;
   }

   public void setFnanom_N( byte value )
   {
      gxTv_SdtTcxtabfin_Fnanom_N = value ;
   }

   /**
    * These fields are protected in a final class, so only package unnamed reaches them directly.
    * Every reference type used, String, Date and BigDecimal, is Serializable, so the whole
    * instance serializes.
    */
   protected long gxTv_SdtTcxtabfin_Fnanroifd ;
   protected byte gxTv_SdtTcxtabfin_Fnatpopss ;
   protected short gxTv_SdtTcxtabfin_Fnatabanoini ;
   protected short gxTv_SdtTcxtabfin_Fnatabanofin ;
   protected short gxTv_SdtTcxtabfin_Fnatabnropla ;
   protected short gxTv_SdtTcxtabfin_Fnatabcodret ;
   protected short gxTv_SdtTcxtabfin_Fnatabcodpln ;
   protected java.util.Date gxTv_SdtTcxtabfin_Fnatabdatini ;
   protected String gxTv_SdtTcxtabfin_Fnanom ;
   protected java.util.Date gxTv_SdtTcxtabfin_Fnatabdatfin ;
   protected java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabind ;
   protected java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabtaxjromes ;
   protected java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabtaxjroano ;
   protected String gxTv_SdtTcxtabfin_Fnatabboolibvdr ;
   protected String gxTv_SdtTcxtabfin_Mode ;
   protected short gxTv_SdtTcxtabfin_Initialized ;
   protected long gxTv_SdtTcxtabfin_Fnanroifd_Z ;
   protected byte gxTv_SdtTcxtabfin_Fnatpopss_Z ;
   protected short gxTv_SdtTcxtabfin_Fnatabanoini_Z ;
   protected short gxTv_SdtTcxtabfin_Fnatabanofin_Z ;
   protected short gxTv_SdtTcxtabfin_Fnatabnropla_Z ;
   protected short gxTv_SdtTcxtabfin_Fnatabcodret_Z ;
   protected short gxTv_SdtTcxtabfin_Fnatabcodpln_Z ;
   protected java.util.Date gxTv_SdtTcxtabfin_Fnatabdatini_Z ;
   protected String gxTv_SdtTcxtabfin_Fnanom_Z ;
   protected java.util.Date gxTv_SdtTcxtabfin_Fnatabdatfin_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabind_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabtaxjromes_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxtabfin_Fnatabtaxjroano_Z ;
   protected String gxTv_SdtTcxtabfin_Fnatabboolibvdr_Z ;
   protected byte gxTv_SdtTcxtabfin_Fnanom_N ;
}
