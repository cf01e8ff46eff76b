/*
 * Holds a flat record of SdtTcsservic values: seventeen typed values plus Mode and Initialized,
 * each read and written directly by a getter and setter pair with no checks, conversion or side
 * effects. Every one of the seventeen values has a twin with the _Z suffix and the same type, and
 * no method copies, compares or otherwise links a value to its twin. The constructor sets the six
 * String fields, Mode and the String twins to empty strings, and the four BigDecimal fields and
 * their twins to BigDecimal.ZERO. The byte, short, int and long fields, their twins and
 * Initialized keep Java's default 0, so a fresh instance returns no null from any getter.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcsservic, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcsservic implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone: primitives are copied, and the String and
    * BigDecimal objects are shared but immutable, so a setter call on one copy leaves the other as
    * it was. The class implements Cloneable, so the exception is not raised and null is not
    * returned.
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

   public StructSdtTcsservic( )
   {
      // Makes 21 assignments in all, 11 to the String and BigDecimal fields and 10 to their _Z
      // twins; the numeric primitives are not assigned because the language already starts them at
      // 0.
      gxTv_SdtTcsservic_Srvcod = "" ;
      gxTv_SdtTcsservic_Srvcodivt = "" ;
      gxTv_SdtTcsservic_Srvcodedt = "" ;
      gxTv_SdtTcsservic_Srvdsc = "" ;
      gxTv_SdtTcsservic_Srvqtdhortmppdr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsservic_Srvqtdtmpvnd = java.math.BigDecimal.ZERO ;
      // BigDecimal.ZERO has scale 0, so a value such as new BigDecimal("0.00") is not equal to it
      // under equals while compareTo returns 0; zero tests on these amounts need compareTo.
      gxTv_SdtTcsservic_Srvvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsservic_Srvvlrcst = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsservic_Undcod = "" ;
      gxTv_SdtTcsservic_Srvnomabvset = "" ;
      gxTv_SdtTcsservic_Mode = "" ;
      gxTv_SdtTcsservic_Srvcod_Z = "" ;
      gxTv_SdtTcsservic_Srvcodivt_Z = "" ;
      gxTv_SdtTcsservic_Srvcodedt_Z = "" ;
      gxTv_SdtTcsservic_Srvdsc_Z = "" ;
      gxTv_SdtTcsservic_Srvqtdhortmppdr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsservic_Srvqtdtmpvnd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsservic_Srvvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsservic_Srvvlrcst_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsservic_Undcod_Z = "" ;
      gxTv_SdtTcsservic_Srvnomabvset_Z = "" ;
   }

   public int getSrvidn( )
   {
      return gxTv_SdtTcsservic_Srvidn ;
   }

   public void setSrvidn( int value )
   {
      gxTv_SdtTcsservic_Srvidn = value ;
   }

   public byte getPssfortpo( )
   {
      return gxTv_SdtTcsservic_Pssfortpo ;
   }

   /**
    * A byte holds -128 to 127, and a caller casting a wider value wraps silently: (byte) 200
    * stores -56.
    */
   public void setPssfortpo( byte value )
   {
      gxTv_SdtTcsservic_Pssfortpo = value ;
   }

   public long getPssfornroifd( )
   {
      return gxTv_SdtTcsservic_Pssfornroifd ;
   }

   public void setPssfornroifd( long value )
   {
      gxTv_SdtTcsservic_Pssfornroifd = value ;
   }

   public String getSrvcod( )
   {
      return gxTv_SdtTcsservic_Srvcod ;
   }

   public void setSrvcod( String value )
   {
      gxTv_SdtTcsservic_Srvcod = value ;
   }

   public String getSrvcodivt( )
   {
      return gxTv_SdtTcsservic_Srvcodivt ;
   }

   public void setSrvcodivt( String value )
   {
      gxTv_SdtTcsservic_Srvcodivt = value ;
   }

   public String getSrvcodedt( )
   {
      return gxTv_SdtTcsservic_Srvcodedt ;
   }

   public void setSrvcodedt( String value )
   {
      gxTv_SdtTcsservic_Srvcodedt = value ;
   }

   public String getSrvdsc( )
   {
      return gxTv_SdtTcsservic_Srvdsc ;
   }

   public void setSrvdsc( String value )
   {
      gxTv_SdtTcsservic_Srvdsc = value ;
   }

   public java.math.BigDecimal getSrvqtdhortmppdr( )
   {
      return gxTv_SdtTcsservic_Srvqtdhortmppdr ;
   }

   /**
    * The reference is stored as given, null included, and the getter then returns null instead of
    * the ZERO default.
    */
   public void setSrvqtdhortmppdr( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvqtdhortmppdr = value ;
   }

   public java.math.BigDecimal getSrvqtdtmpvnd( )
   {
      return gxTv_SdtTcsservic_Srvqtdtmpvnd ;
   }

   public void setSrvqtdtmpvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvqtdtmpvnd = value ;
   }

   public java.math.BigDecimal getSrvvlr( )
   {
      return gxTv_SdtTcsservic_Srvvlr ;
   }

   public void setSrvvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvvlr = value ;
   }

   public java.math.BigDecimal getSrvvlrcst( )
   {
      return gxTv_SdtTcsservic_Srvvlrcst ;
   }

   public void setSrvvlrcst( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvvlrcst = value ;
   }

   public short getSrvcodfxapco( )
   {
      return gxTv_SdtTcsservic_Srvcodfxapco ;
   }

   /**
    * A caller converting an int must cast to short, which wraps beyond 32767: (short) 40000 stores
    * -25536.
    */
   public void setSrvcodfxapco( short value )
   {
      gxTv_SdtTcsservic_Srvcodfxapco = value ;
   }

   public int getSrvidnnfi( )
   {
      return gxTv_SdtTcsservic_Srvidnnfi ;
   }

   /**
    * This int is stored independently of Srvidn; nothing in the class keeps the two in agreement.
    */
   public void setSrvidnnfi( int value )
   {
      gxTv_SdtTcsservic_Srvidnnfi = value ;
   }

   public String getUndcod( )
   {
      return gxTv_SdtTcsservic_Undcod ;
   }

   public void setUndcod( String value )
   {
      gxTv_SdtTcsservic_Undcod = value ;
   }

   public short getSrvtpocod( )
   {
      return gxTv_SdtTcsservic_Srvtpocod ;
   }

   public void setSrvtpocod( short value )
   {
      gxTv_SdtTcsservic_Srvtpocod = value ;
   }

   public String getSrvnomabvset( )
   {
      return gxTv_SdtTcsservic_Srvnomabvset ;
   }

   public void setSrvnomabvset( String value )
   {
      gxTv_SdtTcsservic_Srvnomabvset = value ;
   }

   public short getTpicod( )
   {
      return gxTv_SdtTcsservic_Tpicod ;
   }

   public void setTpicod( short value )
   {
      gxTv_SdtTcsservic_Tpicod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcsservic_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcsservic_Mode = value ;
   }

   /**
    * Initialized starts at 0, and nothing in this class reads or changes it apart from this getter
    * and setter.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcsservic_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcsservic_Initialized = value ;
   }

   /**
    * Each _Z field starts at the same default as its base field, so on a fresh instance every pair
    * holds equal values until one side is set.
    */
   public int getSrvidn_Z( )
   {
      return gxTv_SdtTcsservic_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      gxTv_SdtTcsservic_Srvidn_Z = value ;
   }

   public byte getPssfortpo_Z( )
   {
      return gxTv_SdtTcsservic_Pssfortpo_Z ;
   }

   /**
    * The twin is a byte too, with the same -128 to 127 range and silent wrapping on a narrowing
    * cast.
    */
   public void setPssfortpo_Z( byte value )
   {
      gxTv_SdtTcsservic_Pssfortpo_Z = value ;
   }

   public long getPssfornroifd_Z( )
   {
      return gxTv_SdtTcsservic_Pssfornroifd_Z ;
   }

   public void setPssfornroifd_Z( long value )
   {
      gxTv_SdtTcsservic_Pssfornroifd_Z = value ;
   }

   public String getSrvcod_Z( )
   {
      return gxTv_SdtTcsservic_Srvcod_Z ;
   }

   public void setSrvcod_Z( String value )
   {
      gxTv_SdtTcsservic_Srvcod_Z = value ;
   }

   public String getSrvcodivt_Z( )
   {
      return gxTv_SdtTcsservic_Srvcodivt_Z ;
   }

   public void setSrvcodivt_Z( String value )
   {
      gxTv_SdtTcsservic_Srvcodivt_Z = value ;
   }

   public String getSrvcodedt_Z( )
   {
      return gxTv_SdtTcsservic_Srvcodedt_Z ;
   }

   public void setSrvcodedt_Z( String value )
   {
      gxTv_SdtTcsservic_Srvcodedt_Z = value ;
   }

   public String getSrvdsc_Z( )
   {
      return gxTv_SdtTcsservic_Srvdsc_Z ;
   }

   public void setSrvdsc_Z( String value )
   {
      gxTv_SdtTcsservic_Srvdsc_Z = value ;
   }

   public java.math.BigDecimal getSrvqtdhortmppdr_Z( )
   {
      return gxTv_SdtTcsservic_Srvqtdhortmppdr_Z ;
   }

   public void setSrvqtdhortmppdr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvqtdhortmppdr_Z = value ;
   }

   public java.math.BigDecimal getSrvqtdtmpvnd_Z( )
   {
      return gxTv_SdtTcsservic_Srvqtdtmpvnd_Z ;
   }

   public void setSrvqtdtmpvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvqtdtmpvnd_Z = value ;
   }

   public java.math.BigDecimal getSrvvlr_Z( )
   {
      return gxTv_SdtTcsservic_Srvvlr_Z ;
   }

   public void setSrvvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvvlr_Z = value ;
   }

   public java.math.BigDecimal getSrvvlrcst_Z( )
   {
      return gxTv_SdtTcsservic_Srvvlrcst_Z ;
   }

   public void setSrvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsservic_Srvvlrcst_Z = value ;
   }

   public short getSrvcodfxapco_Z( )
   {
      return gxTv_SdtTcsservic_Srvcodfxapco_Z ;
   }

   public void setSrvcodfxapco_Z( short value )
   {
      gxTv_SdtTcsservic_Srvcodfxapco_Z = value ;
   }

   public int getSrvidnnfi_Z( )
   {
      return gxTv_SdtTcsservic_Srvidnnfi_Z ;
   }

   public void setSrvidnnfi_Z( int value )
   {
      gxTv_SdtTcsservic_Srvidnnfi_Z = value ;
   }

   public String getUndcod_Z( )
   {
      return gxTv_SdtTcsservic_Undcod_Z ;
   }

   public void setUndcod_Z( String value )
   {
      gxTv_SdtTcsservic_Undcod_Z = value ;
   }

   public short getSrvtpocod_Z( )
   {
      return gxTv_SdtTcsservic_Srvtpocod_Z ;
   }

   public void setSrvtpocod_Z( short value )
   {
      gxTv_SdtTcsservic_Srvtpocod_Z = value ;
   }

   public String getSrvnomabvset_Z( )
   {
      return gxTv_SdtTcsservic_Srvnomabvset_Z ;
   }

   public void setSrvnomabvset_Z( String value )
   {
      gxTv_SdtTcsservic_Srvnomabvset_Z = value ;
   }

   public short getTpicod_Z( )
   {
      return gxTv_SdtTcsservic_Tpicod_Z ;
   }

   public void setTpicod_Z( short value )
   {
      gxTv_SdtTcsservic_Tpicod_Z = value ;
   }

   /**
    * The fields are protected, but because the class is final this only widens access to other
    * classes in the unnamed package.
    */
   protected int gxTv_SdtTcsservic_Srvidn ;
   protected byte gxTv_SdtTcsservic_Pssfortpo ;
   protected long gxTv_SdtTcsservic_Pssfornroifd ;
   protected String gxTv_SdtTcsservic_Srvcod ;
   protected String gxTv_SdtTcsservic_Srvcodivt ;
   protected String gxTv_SdtTcsservic_Srvcodedt ;
   protected String gxTv_SdtTcsservic_Srvdsc ;
   protected java.math.BigDecimal gxTv_SdtTcsservic_Srvqtdhortmppdr ;
   protected java.math.BigDecimal gxTv_SdtTcsservic_Srvqtdtmpvnd ;
   protected java.math.BigDecimal gxTv_SdtTcsservic_Srvvlr ;
   protected java.math.BigDecimal gxTv_SdtTcsservic_Srvvlrcst ;
   protected short gxTv_SdtTcsservic_Srvcodfxapco ;
   protected int gxTv_SdtTcsservic_Srvidnnfi ;
   protected String gxTv_SdtTcsservic_Undcod ;
   protected short gxTv_SdtTcsservic_Srvtpocod ;
   protected String gxTv_SdtTcsservic_Srvnomabvset ;
   protected short gxTv_SdtTcsservic_Tpicod ;
   protected String gxTv_SdtTcsservic_Mode ;
   protected short gxTv_SdtTcsservic_Initialized ;
   /**
    * The _Z fields repeat the base fields one for one, in the same order and with the same types,
    * without Mode and Initialized.
    */
   protected int gxTv_SdtTcsservic_Srvidn_Z ;
   protected byte gxTv_SdtTcsservic_Pssfortpo_Z ;
   protected long gxTv_SdtTcsservic_Pssfornroifd_Z ;
   protected String gxTv_SdtTcsservic_Srvcod_Z ;
   protected String gxTv_SdtTcsservic_Srvcodivt_Z ;
   protected String gxTv_SdtTcsservic_Srvcodedt_Z ;
   protected String gxTv_SdtTcsservic_Srvdsc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcsservic_Srvqtdhortmppdr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcsservic_Srvqtdtmpvnd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcsservic_Srvvlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcsservic_Srvvlrcst_Z ;
   protected short gxTv_SdtTcsservic_Srvcodfxapco_Z ;
   protected int gxTv_SdtTcsservic_Srvidnnfi_Z ;
   protected String gxTv_SdtTcsservic_Undcod_Z ;
   protected short gxTv_SdtTcsservic_Srvtpocod_Z ;
   protected String gxTv_SdtTcsservic_Srvnomabvset_Z ;
   protected short gxTv_SdtTcsservic_Tpicod_Z ;
}
