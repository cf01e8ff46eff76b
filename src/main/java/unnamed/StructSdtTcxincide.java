/*
 * Holds one record's values as plain mutable fields that can be copied in and out in bulk,
 * serialized, or duplicated with clone. Every value field except Mode and Initialized has a twin
 * of the same type whose accessors end in _Z, and the twin gets the same starting value; nothing
 * here copies one into the other, so whoever fills the struct decides what each twin holds. The
 * constructor sets every String to "" and every BigDecimal to ZERO, while the short and byte
 * fields keep Java's default 0. No accessor checks or converts anything, so the object holds
 * exactly what callers last stored.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxincide, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxincide implements Cloneable, Serializable
{
   /**
    * Object.clone makes a shallow field-by-field copy. Here that is enough, because every field is
    * a primitive, a String or a BigDecimal, and all of these are immutable, so the copy and the
    * original cannot change each other through a shared value.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw. The catch exists only
         // because the exception is checked, and if it were ever reached the method would return
         // null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Every getter on a freshly built struct returns "" or ZERO rather than null, until a setter
    * replaces the value. The four short value fields (Inccod, Inccodinccst, Inccodincret,
    * Initialized), their three short twins and the byte Inccod_N are not listed because Java
    * already sets them to 0.
    */
   public StructSdtTcxincide( )
   {
      gxTv_SdtTcxincide_Incdsc = "" ;
      gxTv_SdtTcxincide_Inctpo = "" ;
      gxTv_SdtTcxincide_Incidndc_ = "" ;
      gxTv_SdtTcxincide_Incboocst = "" ;
      gxTv_SdtTcxincide_Incboovnd = "" ;
      gxTv_SdtTcxincide_Incboocms = "" ;
      gxTv_SdtTcxincide_Incboopagfab = "" ;
      gxTv_SdtTcxincide_Incboodgt = "" ;
      gxTv_SdtTcxincide_Tpgtp3cod = "" ;
      gxTv_SdtTcxincide_Inccodcls = "" ;
      gxTv_SdtTcxincide_Incboovnl = "" ;
      // All six BigDecimal fields point at the same ZERO instance. BigDecimal cannot change, so a
      // later setter only replaces its own field's reference and leaves the other five as they
      // were.
      gxTv_SdtTcxincide_Incvlrvnd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincide_Incvlrcst = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincide_Inctaxret = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincide_Increcus_ = "" ;
      // Mode starts as "" and, like Initialized, has no _Z twin.
      gxTv_SdtTcxincide_Mode = "" ;
      gxTv_SdtTcxincide_Incdsc_Z = "" ;
      gxTv_SdtTcxincide_Inctpo_Z = "" ;
      gxTv_SdtTcxincide_Incidndc__Z = "" ;
      gxTv_SdtTcxincide_Incboocst_Z = "" ;
      gxTv_SdtTcxincide_Incboovnd_Z = "" ;
      gxTv_SdtTcxincide_Incboocms_Z = "" ;
      gxTv_SdtTcxincide_Incboopagfab_Z = "" ;
      gxTv_SdtTcxincide_Incboodgt_Z = "" ;
      gxTv_SdtTcxincide_Tpgtp3cod_Z = "" ;
      gxTv_SdtTcxincide_Inccodcls_Z = "" ;
      gxTv_SdtTcxincide_Incboovnl_Z = "" ;
      gxTv_SdtTcxincide_Incvlrvnd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincide_Incvlrcst_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincide_Inctaxret_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxincide_Increcus__Z = "" ;
   }

   public short getInccod( )
   {
      return gxTv_SdtTcxincide_Inccod ;
   }

   /**
    * The parameter is a short, so it holds -32768 to 32767. A caller narrowing a larger int wraps,
    * e.g. (short) 40000 gives -25536, and this setter stores that value silently.
    */
   public void setInccod( short value )
   {
      gxTv_SdtTcxincide_Inccod = value ;
   }

   public String getIncdsc( )
   {
      return gxTv_SdtTcxincide_Incdsc ;
   }

   /**
    * Like every setter here it stores the reference as given, null included, so the "" default
    * from the constructor only holds until the first call.
    */
   public void setIncdsc( String value )
   {
      gxTv_SdtTcxincide_Incdsc = value ;
   }

   public String getInctpo( )
   {
      return gxTv_SdtTcxincide_Inctpo ;
   }

   public void setInctpo( String value )
   {
      gxTv_SdtTcxincide_Inctpo = value ;
   }

   /**
    * The accessor keeps the field's trailing underscore, so the twin's accessors end in a double
    * underscore, getIncidndc__Z and setIncidndc__Z.
    */
   public String getIncidndc_( )
   {
      return gxTv_SdtTcxincide_Incidndc_ ;
   }

   public void setIncidndc_( String value )
   {
      gxTv_SdtTcxincide_Incidndc_ = value ;
   }

   public String getIncboocst( )
   {
      return gxTv_SdtTcxincide_Incboocst ;
   }

   public void setIncboocst( String value )
   {
      gxTv_SdtTcxincide_Incboocst = value ;
   }

   public String getIncboovnd( )
   {
      return gxTv_SdtTcxincide_Incboovnd ;
   }

   public void setIncboovnd( String value )
   {
      gxTv_SdtTcxincide_Incboovnd = value ;
   }

   public String getIncboocms( )
   {
      return gxTv_SdtTcxincide_Incboocms ;
   }

   public void setIncboocms( String value )
   {
      gxTv_SdtTcxincide_Incboocms = value ;
   }

   public String getIncboopagfab( )
   {
      return gxTv_SdtTcxincide_Incboopagfab ;
   }

   public void setIncboopagfab( String value )
   {
      gxTv_SdtTcxincide_Incboopagfab = value ;
   }

   public String getIncboodgt( )
   {
      return gxTv_SdtTcxincide_Incboodgt ;
   }

   public void setIncboodgt( String value )
   {
      gxTv_SdtTcxincide_Incboodgt = value ;
   }

   public String getTpgtp3cod( )
   {
      return gxTv_SdtTcxincide_Tpgtp3cod ;
   }

   public void setTpgtp3cod( String value )
   {
      gxTv_SdtTcxincide_Tpgtp3cod = value ;
   }

   public String getInccodcls( )
   {
      return gxTv_SdtTcxincide_Inccodcls ;
   }

   public void setInccodcls( String value )
   {
      gxTv_SdtTcxincide_Inccodcls = value ;
   }

   public String getIncboovnl( )
   {
      return gxTv_SdtTcxincide_Incboovnl ;
   }

   public void setIncboovnl( String value )
   {
      gxTv_SdtTcxincide_Incboovnl = value ;
   }

   /**
    * Returns the stored reference. Because BigDecimal is immutable, a caller cannot change the
    * struct's value through it and can only replace it with setIncvlrvnd.
    */
   public java.math.BigDecimal getIncvlrvnd( )
   {
      return gxTv_SdtTcxincide_Incvlrvnd ;
   }

   /**
    * No scale or rounding is applied. A value of 12.50 keeps scale 2, so it is unequal by equals
    * to 12.5, even though compareTo returns 0 for the two.
    */
   public void setIncvlrvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincide_Incvlrvnd = value ;
   }

   public java.math.BigDecimal getIncvlrcst( )
   {
      return gxTv_SdtTcxincide_Incvlrcst ;
   }

   public void setIncvlrcst( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincide_Incvlrcst = value ;
   }

   public java.math.BigDecimal getInctaxret( )
   {
      return gxTv_SdtTcxincide_Inctaxret ;
   }

   public void setInctaxret( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincide_Inctaxret = value ;
   }

   /**
    * The same trailing underscore carries into the twin, so its accessors are getIncrecus__Z and
    * setIncrecus__Z.
    */
   public String getIncrecus_( )
   {
      return gxTv_SdtTcxincide_Increcus_ ;
   }

   public void setIncrecus_( String value )
   {
      gxTv_SdtTcxincide_Increcus_ = value ;
   }

   /**
    * Inccodinccst is a plain short that starts at 0. This class sets no link between it and Inccod
    * and checks nothing about its value.
    */
   public short getInccodinccst( )
   {
      return gxTv_SdtTcxincide_Inccodinccst ;
   }

   public void setInccodinccst( short value )
   {
      gxTv_SdtTcxincide_Inccodinccst = value ;
   }

   /**
    * Inccodincret follows the same rules as Inccodinccst: a short that starts at 0, is stored
    * unchecked and is independent of Inccod.
    */
   public short getInccodincret( )
   {
      return gxTv_SdtTcxincide_Inccodincret ;
   }

   public void setInccodincret( short value )
   {
      gxTv_SdtTcxincide_Inccodincret = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxincide_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxincide_Mode = value ;
   }

   /**
    * Initialized has no _Z twin and no _N flag. It starts at 0 and changes only through
    * setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxincide_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxincide_Initialized = value ;
   }

   /**
    * From here each accessor pair mirrors one value field under the _Z suffix. Reading or writing
    * a twin never touches the field it shadows, and vice versa.
    */
   public short getInccod_Z( )
   {
      return gxTv_SdtTcxincide_Inccod_Z ;
   }

   public void setInccod_Z( short value )
   {
      gxTv_SdtTcxincide_Inccod_Z = value ;
   }

   public String getIncdsc_Z( )
   {
      return gxTv_SdtTcxincide_Incdsc_Z ;
   }

   public void setIncdsc_Z( String value )
   {
      gxTv_SdtTcxincide_Incdsc_Z = value ;
   }

   public String getInctpo_Z( )
   {
      return gxTv_SdtTcxincide_Inctpo_Z ;
   }

   public void setInctpo_Z( String value )
   {
      gxTv_SdtTcxincide_Inctpo_Z = value ;
   }

   public String getIncidndc__Z( )
   {
      return gxTv_SdtTcxincide_Incidndc__Z ;
   }

   public void setIncidndc__Z( String value )
   {
      gxTv_SdtTcxincide_Incidndc__Z = value ;
   }

   public String getIncboocst_Z( )
   {
      return gxTv_SdtTcxincide_Incboocst_Z ;
   }

   public void setIncboocst_Z( String value )
   {
      gxTv_SdtTcxincide_Incboocst_Z = value ;
   }

   public String getIncboovnd_Z( )
   {
      return gxTv_SdtTcxincide_Incboovnd_Z ;
   }

   public void setIncboovnd_Z( String value )
   {
      gxTv_SdtTcxincide_Incboovnd_Z = value ;
   }

   public String getIncboocms_Z( )
   {
      return gxTv_SdtTcxincide_Incboocms_Z ;
   }

   public void setIncboocms_Z( String value )
   {
      gxTv_SdtTcxincide_Incboocms_Z = value ;
   }

   public String getIncboopagfab_Z( )
   {
      return gxTv_SdtTcxincide_Incboopagfab_Z ;
   }

   public void setIncboopagfab_Z( String value )
   {
      gxTv_SdtTcxincide_Incboopagfab_Z = value ;
   }

   public String getIncboodgt_Z( )
   {
      return gxTv_SdtTcxincide_Incboodgt_Z ;
   }

   public void setIncboodgt_Z( String value )
   {
      gxTv_SdtTcxincide_Incboodgt_Z = value ;
   }

   public String getTpgtp3cod_Z( )
   {
      return gxTv_SdtTcxincide_Tpgtp3cod_Z ;
   }

   public void setTpgtp3cod_Z( String value )
   {
      gxTv_SdtTcxincide_Tpgtp3cod_Z = value ;
   }

   public String getInccodcls_Z( )
   {
      return gxTv_SdtTcxincide_Inccodcls_Z ;
   }

   public void setInccodcls_Z( String value )
   {
      gxTv_SdtTcxincide_Inccodcls_Z = value ;
   }

   public String getIncboovnl_Z( )
   {
      return gxTv_SdtTcxincide_Incboovnl_Z ;
   }

   public void setIncboovnl_Z( String value )
   {
      gxTv_SdtTcxincide_Incboovnl_Z = value ;
   }

   public java.math.BigDecimal getIncvlrvnd_Z( )
   {
      return gxTv_SdtTcxincide_Incvlrvnd_Z ;
   }

   /**
    * Stores the decimal exactly as passed, like setIncvlrvnd, so the twin and the value can differ
    * in scale even when compareTo finds them equal.
    */
   public void setIncvlrvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincide_Incvlrvnd_Z = value ;
   }

   public java.math.BigDecimal getIncvlrcst_Z( )
   {
      return gxTv_SdtTcxincide_Incvlrcst_Z ;
   }

   public void setIncvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincide_Incvlrcst_Z = value ;
   }

   public java.math.BigDecimal getInctaxret_Z( )
   {
      return gxTv_SdtTcxincide_Inctaxret_Z ;
   }

   public void setInctaxret_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxincide_Inctaxret_Z = value ;
   }

   public String getIncrecus__Z( )
   {
      return gxTv_SdtTcxincide_Increcus__Z ;
   }

   public void setIncrecus__Z( String value )
   {
      gxTv_SdtTcxincide_Increcus__Z = value ;
   }

   public short getInccodinccst_Z( )
   {
      return gxTv_SdtTcxincide_Inccodinccst_Z ;
   }

   public void setInccodinccst_Z( short value )
   {
      gxTv_SdtTcxincide_Inccodinccst_Z = value ;
   }

   public short getInccodincret_Z( )
   {
      return gxTv_SdtTcxincide_Inccodincret_Z ;
   }

   public void setInccodincret_Z( short value )
   {
      gxTv_SdtTcxincide_Inccodincret_Z = value ;
   }

   /**
    * Inccod is the only field with an _N companion. The byte starts at 0, and nothing here changes
    * it when setInccod runs or reads it when Inccod is read.
    */
   public byte getInccod_N( )
   {
      return gxTv_SdtTcxincide_Inccod_N ;
   }

   public void setInccod_N( byte value )
   {
      gxTv_SdtTcxincide_Inccod_N = value ;
   }

   /**
    * Because the class is final, protected here only widens access to other classes in package
    * unnamed. Those classes can read and write these fields directly, bypassing the setters.
    */
   protected short gxTv_SdtTcxincide_Inccod ;
   protected String gxTv_SdtTcxincide_Incdsc ;
   protected String gxTv_SdtTcxincide_Inctpo ;
   protected String gxTv_SdtTcxincide_Incidndc_ ;
   protected String gxTv_SdtTcxincide_Incboocst ;
   protected String gxTv_SdtTcxincide_Incboovnd ;
   protected String gxTv_SdtTcxincide_Incboocms ;
   protected String gxTv_SdtTcxincide_Incboopagfab ;
   protected String gxTv_SdtTcxincide_Incboodgt ;
   protected String gxTv_SdtTcxincide_Tpgtp3cod ;
   protected String gxTv_SdtTcxincide_Inccodcls ;
   protected String gxTv_SdtTcxincide_Incboovnl ;
   protected java.math.BigDecimal gxTv_SdtTcxincide_Incvlrvnd ;
   protected java.math.BigDecimal gxTv_SdtTcxincide_Incvlrcst ;
   protected java.math.BigDecimal gxTv_SdtTcxincide_Inctaxret ;
   protected String gxTv_SdtTcxincide_Increcus_ ;
   protected short gxTv_SdtTcxincide_Inccodinccst ;
   protected short gxTv_SdtTcxincide_Inccodincret ;
   protected String gxTv_SdtTcxincide_Mode ;
   /**
    * Initialized is a short and so has the -32768 to 32767 range. Nothing here increments it, and
    * it keeps 0 unless set.
    */
   protected short gxTv_SdtTcxincide_Initialized ;
   protected short gxTv_SdtTcxincide_Inccod_Z ;
   protected String gxTv_SdtTcxincide_Incdsc_Z ;
   protected String gxTv_SdtTcxincide_Inctpo_Z ;
   protected String gxTv_SdtTcxincide_Incidndc__Z ;
   protected String gxTv_SdtTcxincide_Incboocst_Z ;
   protected String gxTv_SdtTcxincide_Incboovnd_Z ;
   protected String gxTv_SdtTcxincide_Incboocms_Z ;
   protected String gxTv_SdtTcxincide_Incboopagfab_Z ;
   protected String gxTv_SdtTcxincide_Incboodgt_Z ;
   protected String gxTv_SdtTcxincide_Tpgtp3cod_Z ;
   protected String gxTv_SdtTcxincide_Inccodcls_Z ;
   protected String gxTv_SdtTcxincide_Incboovnl_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxincide_Incvlrvnd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxincide_Incvlrcst_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxincide_Inctaxret_Z ;
   protected String gxTv_SdtTcxincide_Increcus__Z ;
   protected short gxTv_SdtTcxincide_Inccodinccst_Z ;
   protected short gxTv_SdtTcxincide_Inccodincret_Z ;
   /**
    * The byte defaults to 0 and is never given a value by the constructor.
    */
   protected byte gxTv_SdtTcxincide_Inccod_N ;
}
