/*
 * Holds one record of twenty-two typed values through plain getter and setter pairs, with no
 * checks or conversions. Every value has a same-typed _Z field, and six values also have a byte _N
 * flag; setting one never changes another. The constructor gives every String an empty value and
 * both dates a year-1 midnight, and leaves numbers, Initialized and the flags at zero. clone
 * returns a shallow copy, so both structs share the same Date objects.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsagenda, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsagenda implements Cloneable, Serializable
{
   /**
    * The copy comes back as Object and must be cast to StructSdtTtsagenda. It is null only if the
    * catch ran, and Object.clone does not throw there for a Cloneable class.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Field values are copied one by one. The four Date fields end up pointing at the same
         // objects in both structs, so mutating a date in one shows in the other.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Only String and Date fields get explicit values. Every numeric field, Initialized and all _N
    * flags stay 0 until a setter runs.
    */
   public StructSdtTtsagenda( )
   {
      Calendar cal = Calendar.getInstance();
      // Arguments are year 1, month 0 (January, months count from zero), day 1, hour 0, minute 0,
      // second 0, in the default time zone and the default locale's calendar.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-field set keeps the milliseconds getInstance read from the clock. For a struct
      // built at 08:00:00.250, the default dates would end in .250 without this line.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtsagenda_Aganrodnr = "" ;
      gxTv_SdtTtsagenda_Cnttpo = "" ;
      gxTv_SdtTtsagenda_Cnttpodsc = "" ;
      gxTv_SdtTtsagenda_Acttpo = "" ;
      gxTv_SdtTtsagenda_Acttpodsc = "" ;
      // Each getTime builds a new Date, so Agadatpre, Agadateft and their _Z copies start equal
      // but are four separate objects.
      gxTv_SdtTtsagenda_Agadatpre = cal.getTime() ;
      gxTv_SdtTtsagenda_Agaobsagd = "" ;
      gxTv_SdtTtsagenda_Agacodcha = "" ;
      gxTv_SdtTtsagenda_Agabooatm = "" ;
      gxTv_SdtTtsagenda_Rsttpo = "" ;
      gxTv_SdtTtsagenda_Rsttpodsc = "" ;
      gxTv_SdtTtsagenda_Agaobsrst = "" ;
      gxTv_SdtTtsagenda_Agadateft = cal.getTime() ;
      // Mode starts empty, and Initialized keeps 0 because the constructor does not assign it.
      gxTv_SdtTtsagenda_Mode = "" ;
      // The _Z Strings and dates take the same defaults as their base fields.
      gxTv_SdtTtsagenda_Aganrodnr_Z = "" ;
      gxTv_SdtTtsagenda_Cnttpo_Z = "" ;
      gxTv_SdtTtsagenda_Cnttpodsc_Z = "" ;
      gxTv_SdtTtsagenda_Acttpo_Z = "" ;
      gxTv_SdtTtsagenda_Acttpodsc_Z = "" ;
      gxTv_SdtTtsagenda_Agadatpre_Z = cal.getTime() ;
      gxTv_SdtTtsagenda_Agaobsagd_Z = "" ;
      gxTv_SdtTtsagenda_Agacodcha_Z = "" ;
      gxTv_SdtTtsagenda_Agabooatm_Z = "" ;
      gxTv_SdtTtsagenda_Rsttpo_Z = "" ;
      gxTv_SdtTtsagenda_Rsttpodsc_Z = "" ;
      gxTv_SdtTtsagenda_Agaobsrst_Z = "" ;
      gxTv_SdtTtsagenda_Agadateft_Z = cal.getTime() ;
   }

   /**
    * An int read as 0 until set. The setter stores any int without checks.
    */
   public int getFpridn( )
   {
      return gxTv_SdtTtsagenda_Fpridn ;
   }

   public void setFpridn( int value )
   {
      gxTv_SdtTtsagenda_Fpridn = value ;
   }

   public short getAgaseq( )
   {
      return gxTv_SdtTtsagenda_Agaseq ;
   }

   public void setAgaseq( short value )
   {
      gxTv_SdtTtsagenda_Agaseq = value ;
   }

   public String getAganrodnr( )
   {
      return gxTv_SdtTtsagenda_Aganrodnr ;
   }

   public void setAganrodnr( String value )
   {
      gxTv_SdtTtsagenda_Aganrodnr = value ;
   }

   /**
    * Byte field: only -128..127 fits, and (byte) 200 stores -56.
    */
   public byte getAgaidnfil( )
   {
      return gxTv_SdtTtsagenda_Agaidnfil ;
   }

   public void setAgaidnfil( byte value )
   {
      gxTv_SdtTtsagenda_Agaidnfil = value ;
   }

   public String getCnttpo( )
   {
      return gxTv_SdtTtsagenda_Cnttpo ;
   }

   public void setCnttpo( String value )
   {
      gxTv_SdtTtsagenda_Cnttpo = value ;
   }

   public String getCnttpodsc( )
   {
      return gxTv_SdtTtsagenda_Cnttpodsc ;
   }

   public void setCnttpodsc( String value )
   {
      gxTv_SdtTtsagenda_Cnttpodsc = value ;
   }

   public String getActtpo( )
   {
      return gxTv_SdtTtsagenda_Acttpo ;
   }

   public void setActtpo( String value )
   {
      gxTv_SdtTtsagenda_Acttpo = value ;
   }

   public String getActtpodsc( )
   {
      return gxTv_SdtTtsagenda_Acttpodsc ;
   }

   public void setActtpodsc( String value )
   {
      gxTv_SdtTtsagenda_Acttpodsc = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller's setTime changes this struct and any
    * clone sharing it.
    */
   public java.util.Date getAgadatpre( )
   {
      return gxTv_SdtTtsagenda_Agadatpre ;
   }

   public void setAgadatpre( java.util.Date value )
   {
      gxTv_SdtTtsagenda_Agadatpre = value ;
   }

   public String getAgaobsagd( )
   {
      return gxTv_SdtTtsagenda_Agaobsagd ;
   }

   public void setAgaobsagd( String value )
   {
      gxTv_SdtTtsagenda_Agaobsagd = value ;
   }

   /**
    * The three Agaidnagt fields are separate longs, and the class never links or compares them.
    */
   public long getAgaidnagtger( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtger ;
   }

   public void setAgaidnagtger( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtger = value ;
   }

   public long getAgaidnagtrsp( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrsp ;
   }

   public void setAgaidnagtrsp( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrsp = value ;
   }

   public String getAgacodcha( )
   {
      return gxTv_SdtTtsagenda_Agacodcha ;
   }

   public void setAgacodcha( String value )
   {
      gxTv_SdtTtsagenda_Agacodcha = value ;
   }

   public String getAgabooatm( )
   {
      return gxTv_SdtTtsagenda_Agabooatm ;
   }

   public void setAgabooatm( String value )
   {
      gxTv_SdtTtsagenda_Agabooatm = value ;
   }

   /**
    * A short: values past 32767 need a cast and wrap, so (short) 40000 stores -25536.
    */
   public short getAgaseqori( )
   {
      return gxTv_SdtTtsagenda_Agaseqori ;
   }

   public void setAgaseqori( short value )
   {
      gxTv_SdtTtsagenda_Agaseqori = value ;
   }

   public String getRsttpo( )
   {
      return gxTv_SdtTtsagenda_Rsttpo ;
   }

   public void setRsttpo( String value )
   {
      gxTv_SdtTtsagenda_Rsttpo = value ;
   }

   public String getRsttpodsc( )
   {
      return gxTv_SdtTtsagenda_Rsttpodsc ;
   }

   public void setRsttpodsc( String value )
   {
      gxTv_SdtTtsagenda_Rsttpodsc = value ;
   }

   public String getAgaobsrst( )
   {
      return gxTv_SdtTtsagenda_Agaobsrst ;
   }

   public void setAgaobsrst( String value )
   {
      gxTv_SdtTtsagenda_Agaobsrst = value ;
   }

   public java.util.Date getAgadateft( )
   {
      return gxTv_SdtTtsagenda_Agadateft ;
   }

   public void setAgadateft( java.util.Date value )
   {
      gxTv_SdtTtsagenda_Agadateft = value ;
   }

   public long getAgaidnagtrst( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrst ;
   }

   public void setAgaidnagtrst( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrst = value ;
   }

   public short getAgaseqdtn( )
   {
      return gxTv_SdtTtsagenda_Agaseqdtn ;
   }

   public void setAgaseqdtn( short value )
   {
      gxTv_SdtTtsagenda_Agaseqdtn = value ;
   }

   /**
    * Stored as a short with no set of allowed values checked here.
    */
   public short getAgatpocnc( )
   {
      return gxTv_SdtTtsagenda_Agatpocnc ;
   }

   public void setAgatpocnc( short value )
   {
      gxTv_SdtTtsagenda_Agatpocnc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsagenda_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsagenda_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsagenda_Initialized ;
   }

   /**
    * Initialized is only stored, and nothing in the class reads it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTtsagenda_Initialized = value ;
   }

   /**
    * Each _Z pair mirrors the base field's type, and setting the base value leaves it unchanged.
    */
   public int getFpridn_Z( )
   {
      return gxTv_SdtTtsagenda_Fpridn_Z ;
   }

   public void setFpridn_Z( int value )
   {
      gxTv_SdtTtsagenda_Fpridn_Z = value ;
   }

   public short getAgaseq_Z( )
   {
      return gxTv_SdtTtsagenda_Agaseq_Z ;
   }

   public void setAgaseq_Z( short value )
   {
      gxTv_SdtTtsagenda_Agaseq_Z = value ;
   }

   public String getAganrodnr_Z( )
   {
      return gxTv_SdtTtsagenda_Aganrodnr_Z ;
   }

   public void setAganrodnr_Z( String value )
   {
      gxTv_SdtTtsagenda_Aganrodnr_Z = value ;
   }

   public byte getAgaidnfil_Z( )
   {
      return gxTv_SdtTtsagenda_Agaidnfil_Z ;
   }

   public void setAgaidnfil_Z( byte value )
   {
      gxTv_SdtTtsagenda_Agaidnfil_Z = value ;
   }

   public String getCnttpo_Z( )
   {
      return gxTv_SdtTtsagenda_Cnttpo_Z ;
   }

   public void setCnttpo_Z( String value )
   {
      gxTv_SdtTtsagenda_Cnttpo_Z = value ;
   }

   public String getCnttpodsc_Z( )
   {
      return gxTv_SdtTtsagenda_Cnttpodsc_Z ;
   }

   public void setCnttpodsc_Z( String value )
   {
      gxTv_SdtTtsagenda_Cnttpodsc_Z = value ;
   }

   public String getActtpo_Z( )
   {
      return gxTv_SdtTtsagenda_Acttpo_Z ;
   }

   public void setActtpo_Z( String value )
   {
      gxTv_SdtTtsagenda_Acttpo_Z = value ;
   }

   public String getActtpodsc_Z( )
   {
      return gxTv_SdtTtsagenda_Acttpodsc_Z ;
   }

   public void setActtpodsc_Z( String value )
   {
      gxTv_SdtTtsagenda_Acttpodsc_Z = value ;
   }

   /**
    * Starts as its own year-1 Date, separate from the Agadatpre default.
    */
   public java.util.Date getAgadatpre_Z( )
   {
      return gxTv_SdtTtsagenda_Agadatpre_Z ;
   }

   public void setAgadatpre_Z( java.util.Date value )
   {
      gxTv_SdtTtsagenda_Agadatpre_Z = value ;
   }

   public String getAgaobsagd_Z( )
   {
      return gxTv_SdtTtsagenda_Agaobsagd_Z ;
   }

   public void setAgaobsagd_Z( String value )
   {
      gxTv_SdtTtsagenda_Agaobsagd_Z = value ;
   }

   public long getAgaidnagtger_Z( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtger_Z ;
   }

   public void setAgaidnagtger_Z( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtger_Z = value ;
   }

   public long getAgaidnagtrsp_Z( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrsp_Z ;
   }

   public void setAgaidnagtrsp_Z( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrsp_Z = value ;
   }

   public String getAgacodcha_Z( )
   {
      return gxTv_SdtTtsagenda_Agacodcha_Z ;
   }

   public void setAgacodcha_Z( String value )
   {
      gxTv_SdtTtsagenda_Agacodcha_Z = value ;
   }

   public String getAgabooatm_Z( )
   {
      return gxTv_SdtTtsagenda_Agabooatm_Z ;
   }

   public void setAgabooatm_Z( String value )
   {
      gxTv_SdtTtsagenda_Agabooatm_Z = value ;
   }

   public short getAgaseqori_Z( )
   {
      return gxTv_SdtTtsagenda_Agaseqori_Z ;
   }

   public void setAgaseqori_Z( short value )
   {
      gxTv_SdtTtsagenda_Agaseqori_Z = value ;
   }

   public String getRsttpo_Z( )
   {
      return gxTv_SdtTtsagenda_Rsttpo_Z ;
   }

   public void setRsttpo_Z( String value )
   {
      gxTv_SdtTtsagenda_Rsttpo_Z = value ;
   }

   public String getRsttpodsc_Z( )
   {
      return gxTv_SdtTtsagenda_Rsttpodsc_Z ;
   }

   public void setRsttpodsc_Z( String value )
   {
      gxTv_SdtTtsagenda_Rsttpodsc_Z = value ;
   }

   public String getAgaobsrst_Z( )
   {
      return gxTv_SdtTtsagenda_Agaobsrst_Z ;
   }

   public void setAgaobsrst_Z( String value )
   {
      gxTv_SdtTtsagenda_Agaobsrst_Z = value ;
   }

   /**
    * Same reference semantics as getAgadateft: the returned Date is the struct's own object.
    */
   public java.util.Date getAgadateft_Z( )
   {
      return gxTv_SdtTtsagenda_Agadateft_Z ;
   }

   public void setAgadateft_Z( java.util.Date value )
   {
      gxTv_SdtTtsagenda_Agadateft_Z = value ;
   }

   public long getAgaidnagtrst_Z( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrst_Z ;
   }

   public void setAgaidnagtrst_Z( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrst_Z = value ;
   }

   public short getAgaseqdtn_Z( )
   {
      return gxTv_SdtTtsagenda_Agaseqdtn_Z ;
   }

   public void setAgaseqdtn_Z( short value )
   {
      gxTv_SdtTtsagenda_Agaseqdtn_Z = value ;
   }

   public short getAgatpocnc_Z( )
   {
      return gxTv_SdtTtsagenda_Agatpocnc_Z ;
   }

   public void setAgatpocnc_Z( short value )
   {
      gxTv_SdtTtsagenda_Agatpocnc_Z = value ;
   }

   /**
    * Only Cnttpo, Agaidnagtrsp, Rsttpo, Agaobsrst, Agadateft and Agaidnagtrst have _N flags, and
    * all six start at 0.
    */
   public byte getCnttpo_N( )
   {
      return gxTv_SdtTtsagenda_Cnttpo_N ;
   }

   public void setCnttpo_N( byte value )
   {
      gxTv_SdtTtsagenda_Cnttpo_N = value ;
   }

   public byte getAgaidnagtrsp_N( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrsp_N ;
   }

   public void setAgaidnagtrsp_N( byte value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrsp_N = value ;
   }

   public byte getRsttpo_N( )
   {
      return gxTv_SdtTtsagenda_Rsttpo_N ;
   }

   public void setRsttpo_N( byte value )
   {
      gxTv_SdtTtsagenda_Rsttpo_N = value ;
   }

   public byte getAgaobsrst_N( )
   {
      return gxTv_SdtTtsagenda_Agaobsrst_N ;
   }

   public void setAgaobsrst_N( byte value )
   {
      gxTv_SdtTtsagenda_Agaobsrst_N = value ;
   }

   public byte getAgadateft_N( )
   {
      return gxTv_SdtTtsagenda_Agadateft_N ;
   }

   public void setAgadateft_N( byte value )
   {
      gxTv_SdtTtsagenda_Agadateft_N = value ;
   }

   public byte getAgaidnagtrst_N( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrst_N ;
   }

   public void setAgaidnagtrst_N( byte value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrst_N = value ;
   }

   /**
    * Protected fields of a final class are reachable only from this package. Those the constructor
    * skips start at zero.
    */
   protected int gxTv_SdtTtsagenda_Fpridn ;
   protected short gxTv_SdtTtsagenda_Agaseq ;
   protected String gxTv_SdtTtsagenda_Aganrodnr ;
   protected byte gxTv_SdtTtsagenda_Agaidnfil ;
   protected String gxTv_SdtTtsagenda_Cnttpo ;
   protected String gxTv_SdtTtsagenda_Cnttpodsc ;
   protected String gxTv_SdtTtsagenda_Acttpo ;
   protected String gxTv_SdtTtsagenda_Acttpodsc ;
   protected java.util.Date gxTv_SdtTtsagenda_Agadatpre ;
   protected String gxTv_SdtTtsagenda_Agaobsagd ;
   protected long gxTv_SdtTtsagenda_Agaidnagtger ;
   protected long gxTv_SdtTtsagenda_Agaidnagtrsp ;
   protected String gxTv_SdtTtsagenda_Agacodcha ;
   protected String gxTv_SdtTtsagenda_Agabooatm ;
   protected short gxTv_SdtTtsagenda_Agaseqori ;
   protected String gxTv_SdtTtsagenda_Rsttpo ;
   protected String gxTv_SdtTtsagenda_Rsttpodsc ;
   protected String gxTv_SdtTtsagenda_Agaobsrst ;
   protected java.util.Date gxTv_SdtTtsagenda_Agadateft ;
   protected long gxTv_SdtTtsagenda_Agaidnagtrst ;
   protected short gxTv_SdtTtsagenda_Agaseqdtn ;
   protected short gxTv_SdtTtsagenda_Agatpocnc ;
   /**
    * Mode and Initialized have no _Z or _N partners.
    */
   protected String gxTv_SdtTtsagenda_Mode ;
   protected short gxTv_SdtTtsagenda_Initialized ;
   protected int gxTv_SdtTtsagenda_Fpridn_Z ;
   protected short gxTv_SdtTtsagenda_Agaseq_Z ;
   protected String gxTv_SdtTtsagenda_Aganrodnr_Z ;
   protected byte gxTv_SdtTtsagenda_Agaidnfil_Z ;
   protected String gxTv_SdtTtsagenda_Cnttpo_Z ;
   protected String gxTv_SdtTtsagenda_Cnttpodsc_Z ;
   protected String gxTv_SdtTtsagenda_Acttpo_Z ;
   protected String gxTv_SdtTtsagenda_Acttpodsc_Z ;
   protected java.util.Date gxTv_SdtTtsagenda_Agadatpre_Z ;
   protected String gxTv_SdtTtsagenda_Agaobsagd_Z ;
   protected long gxTv_SdtTtsagenda_Agaidnagtger_Z ;
   protected long gxTv_SdtTtsagenda_Agaidnagtrsp_Z ;
   protected String gxTv_SdtTtsagenda_Agacodcha_Z ;
   protected String gxTv_SdtTtsagenda_Agabooatm_Z ;
   protected short gxTv_SdtTtsagenda_Agaseqori_Z ;
   protected String gxTv_SdtTtsagenda_Rsttpo_Z ;
   protected String gxTv_SdtTtsagenda_Rsttpodsc_Z ;
   protected String gxTv_SdtTtsagenda_Agaobsrst_Z ;
   protected java.util.Date gxTv_SdtTtsagenda_Agadateft_Z ;
   protected long gxTv_SdtTtsagenda_Agaidnagtrst_Z ;
   protected short gxTv_SdtTtsagenda_Agaseqdtn_Z ;
   protected short gxTv_SdtTtsagenda_Agatpocnc_Z ;
   /**
    * The _N bytes are assigned only by their setters.
    */
   protected byte gxTv_SdtTtsagenda_Cnttpo_N ;
   protected byte gxTv_SdtTtsagenda_Agaidnagtrsp_N ;
   protected byte gxTv_SdtTtsagenda_Rsttpo_N ;
   protected byte gxTv_SdtTtsagenda_Agaobsrst_N ;
   protected byte gxTv_SdtTtsagenda_Agadateft_N ;
   protected byte gxTv_SdtTtsagenda_Agaidnagtrst_N ;
}
