/*
 * Holds one record's values as mutable fields behind plain getters and setters, with no logic
 * beyond storing and returning them. Each of its 15 main values has a _Z twin of the same type.
 * Four of them, Fnanom, Inccod, Fnavlrbus and Fnaprcbus, also have a byte _N companion, and Mode
 * and Initialized stand alone. The constructor makes every String and BigDecimal field non-null,
 * while long, short and byte fields keep Java's zero. Every reference field here is an immutable
 * String or BigDecimal, so a clone can be changed through its setters without affecting the
 * original.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxfinanc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxfinanc implements Cloneable, Serializable
{
   /**
    * Copies each field through Object.clone: primitives are duplicated and references are shared.
    * Shared String and BigDecimal objects cannot change, so this does not link the two instances'
    * values.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw CloneNotSupportedException,
         // and the method returns the copy rather than null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Assigns only reference fields. Fnanroifd, Fnatpopss, Inccod, their _Z twins, the four _N
    * bytes and Initialized are left at 0.
    */
   public StructSdtTcxfinanc( )
   {
      gxTv_SdtTcxfinanc_Fnanom = "" ;
      // BigDecimal.ZERO has scale 0, so a value later set as 0.00 equals it by compareTo but not
      // by equals.
      gxTv_SdtTcxfinanc_Fnavlrtac = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Fnavlrcsttac = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Fnabootacret = "" ;
      gxTv_SdtTcxfinanc_Fnaprcenc = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Incdsc = "" ;
      gxTv_SdtTcxfinanc_Fnabooatv = "" ;
      gxTv_SdtTcxfinanc_Fnaboospr = "" ;
      gxTv_SdtTcxfinanc_Fnapro = "" ;
      gxTv_SdtTcxfinanc_Fnavlrtec = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Fnavlrbus = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Fnaprcbus = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Mode = "" ;
      // The _Z fields start with the same values as the main fields, so each pair is equal on a
      // new instance until either setter runs.
      gxTv_SdtTcxfinanc_Fnanom_Z = "" ;
      gxTv_SdtTcxfinanc_Fnavlrtac_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Fnavlrcsttac_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Fnabootacret_Z = "" ;
      gxTv_SdtTcxfinanc_Fnaprcenc_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Incdsc_Z = "" ;
      gxTv_SdtTcxfinanc_Fnabooatv_Z = "" ;
      gxTv_SdtTcxfinanc_Fnaboospr_Z = "" ;
      gxTv_SdtTcxfinanc_Fnapro_Z = "" ;
      gxTv_SdtTcxfinanc_Fnavlrtec_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Fnavlrbus_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinanc_Fnaprcbus_Z = java.math.BigDecimal.ZERO ;
   }

   public long getFnanroifd( )
   {
      return gxTv_SdtTcxfinanc_Fnanroifd ;
   }

   public void setFnanroifd( long value )
   {
      gxTv_SdtTcxfinanc_Fnanroifd = value ;
   }

   public byte getFnatpopss( )
   {
      return gxTv_SdtTcxfinanc_Fnatpopss ;
   }

   /**
    * Accepts a byte only, so callers must narrow wider numbers first; for example, (byte) 130
    * stores -126.
    */
   public void setFnatpopss( byte value )
   {
      gxTv_SdtTcxfinanc_Fnatpopss = value ;
   }

   public String getFnanom( )
   {
      return gxTv_SdtTcxfinanc_Fnanom ;
   }

   public void setFnanom( String value )
   {
      gxTv_SdtTcxfinanc_Fnanom = value ;
   }

   public java.math.BigDecimal getFnavlrtac( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrtac ;
   }

   public void setFnavlrtac( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrtac = value ;
   }

   public java.math.BigDecimal getFnavlrcsttac( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrcsttac ;
   }

   public void setFnavlrcsttac( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrcsttac = value ;
   }

   public String getFnabootacret( )
   {
      return gxTv_SdtTcxfinanc_Fnabootacret ;
   }

   public void setFnabootacret( String value )
   {
      gxTv_SdtTcxfinanc_Fnabootacret = value ;
   }

   public java.math.BigDecimal getFnaprcenc( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcenc ;
   }

   /**
    * Stores the BigDecimal unchanged, keeping its scale; the class applies no rounding or bounds,
    * so a value of any sign or size is held.
    */
   public void setFnaprcenc( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnaprcenc = value ;
   }

   /**
    * Returns 0 on a new instance, because the constructor leaves this short unassigned.
    */
   public short getInccod( )
   {
      return gxTv_SdtTcxfinanc_Inccod ;
   }

   /**
    * Any value from -32768 to 32767 fits. A caller that narrows 40000 with a cast passes -25536 to
    * this setter.
    */
   public void setInccod( short value )
   {
      gxTv_SdtTcxfinanc_Inccod = value ;
   }

   public String getIncdsc( )
   {
      return gxTv_SdtTcxfinanc_Incdsc ;
   }

   public void setIncdsc( String value )
   {
      gxTv_SdtTcxfinanc_Incdsc = value ;
   }

   public String getFnabooatv( )
   {
      return gxTv_SdtTcxfinanc_Fnabooatv ;
   }

   public void setFnabooatv( String value )
   {
      gxTv_SdtTcxfinanc_Fnabooatv = value ;
   }

   public String getFnaboospr( )
   {
      return gxTv_SdtTcxfinanc_Fnaboospr ;
   }

   public void setFnaboospr( String value )
   {
      gxTv_SdtTcxfinanc_Fnaboospr = value ;
   }

   public String getFnapro( )
   {
      return gxTv_SdtTcxfinanc_Fnapro ;
   }

   public void setFnapro( String value )
   {
      gxTv_SdtTcxfinanc_Fnapro = value ;
   }

   public java.math.BigDecimal getFnavlrtec( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrtec ;
   }

   public void setFnavlrtec( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrtec = value ;
   }

   public java.math.BigDecimal getFnavlrbus( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrbus ;
   }

   public void setFnavlrbus( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrbus = value ;
   }

   public java.math.BigDecimal getFnaprcbus( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcbus ;
   }

   public void setFnaprcbus( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnaprcbus = value ;
   }

   /**
    * Mode starts as the empty string and is stored and returned without any check.
    */
   public String getMode( )
   {
      return gxTv_SdtTcxfinanc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxfinanc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxfinanc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxfinanc_Initialized = value ;
   }

   public long getFnanroifd_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnanroifd_Z ;
   }

   public void setFnanroifd_Z( long value )
   {
      gxTv_SdtTcxfinanc_Fnanroifd_Z = value ;
   }

   public byte getFnatpopss_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnatpopss_Z ;
   }

   public void setFnatpopss_Z( byte value )
   {
      gxTv_SdtTcxfinanc_Fnatpopss_Z = value ;
   }

   public String getFnanom_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnanom_Z ;
   }

   public void setFnanom_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnanom_Z = value ;
   }

   public java.math.BigDecimal getFnavlrtac_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrtac_Z ;
   }

   public void setFnavlrtac_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrtac_Z = value ;
   }

   public java.math.BigDecimal getFnavlrcsttac_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrcsttac_Z ;
   }

   public void setFnavlrcsttac_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrcsttac_Z = value ;
   }

   public String getFnabootacret_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnabootacret_Z ;
   }

   public void setFnabootacret_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnabootacret_Z = value ;
   }

   public java.math.BigDecimal getFnaprcenc_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcenc_Z ;
   }

   public void setFnaprcenc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnaprcenc_Z = value ;
   }

   /**
    * Reads only the twin. setInccod does not update it, so the two can diverge, for example 5 in
    * Inccod and 0 here.
    */
   public short getInccod_Z( )
   {
      return gxTv_SdtTcxfinanc_Inccod_Z ;
   }

   public void setInccod_Z( short value )
   {
      gxTv_SdtTcxfinanc_Inccod_Z = value ;
   }

   public String getIncdsc_Z( )
   {
      return gxTv_SdtTcxfinanc_Incdsc_Z ;
   }

   public void setIncdsc_Z( String value )
   {
      gxTv_SdtTcxfinanc_Incdsc_Z = value ;
   }

   public String getFnabooatv_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnabooatv_Z ;
   }

   public void setFnabooatv_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnabooatv_Z = value ;
   }

   public String getFnaboospr_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnaboospr_Z ;
   }

   public void setFnaboospr_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnaboospr_Z = value ;
   }

   public String getFnapro_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnapro_Z ;
   }

   public void setFnapro_Z( String value )
   {
      gxTv_SdtTcxfinanc_Fnapro_Z = value ;
   }

   public java.math.BigDecimal getFnavlrtec_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrtec_Z ;
   }

   public void setFnavlrtec_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrtec_Z = value ;
   }

   public java.math.BigDecimal getFnavlrbus_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrbus_Z ;
   }

   public void setFnavlrbus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnavlrbus_Z = value ;
   }

   public java.math.BigDecimal getFnaprcbus_Z( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcbus_Z ;
   }

   public void setFnaprcbus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinanc_Fnaprcbus_Z = value ;
   }

   public byte getFnanom_N( )
   {
      return gxTv_SdtTcxfinanc_Fnanom_N ;
   }

   public void setFnanom_N( byte value )
   {
      gxTv_SdtTcxfinanc_Fnanom_N = value ;
   }

   /**
    * Returns 0 until setInccod_N runs; it is separate from Inccod, and changing Inccod does not
    * change it.
    */
   public byte getInccod_N( )
   {
      return gxTv_SdtTcxfinanc_Inccod_N ;
   }

   public void setInccod_N( byte value )
   {
      gxTv_SdtTcxfinanc_Inccod_N = value ;
   }

   public byte getFnavlrbus_N( )
   {
      return gxTv_SdtTcxfinanc_Fnavlrbus_N ;
   }

   public void setFnavlrbus_N( byte value )
   {
      gxTv_SdtTcxfinanc_Fnavlrbus_N = value ;
   }

   public byte getFnaprcbus_N( )
   {
      return gxTv_SdtTcxfinanc_Fnaprcbus_N ;
   }

   public void setFnaprcbus_N( byte value )
   {
      gxTv_SdtTcxfinanc_Fnaprcbus_N = value ;
   }

   /**
    * Main values. Protected access also opens these fields to the rest of package unnamed, and
    * because the class is final no subclass can exist.
    */
   protected long gxTv_SdtTcxfinanc_Fnanroifd ;
   protected byte gxTv_SdtTcxfinanc_Fnatpopss ;
   protected String gxTv_SdtTcxfinanc_Fnanom ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrtac ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrcsttac ;
   protected String gxTv_SdtTcxfinanc_Fnabootacret ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnaprcenc ;
   protected short gxTv_SdtTcxfinanc_Inccod ;
   protected String gxTv_SdtTcxfinanc_Incdsc ;
   protected String gxTv_SdtTcxfinanc_Fnabooatv ;
   protected String gxTv_SdtTcxfinanc_Fnaboospr ;
   protected String gxTv_SdtTcxfinanc_Fnapro ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrtec ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrbus ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnaprcbus ;
   protected String gxTv_SdtTcxfinanc_Mode ;
   protected short gxTv_SdtTcxfinanc_Initialized ;
   protected long gxTv_SdtTcxfinanc_Fnanroifd_Z ;
   protected byte gxTv_SdtTcxfinanc_Fnatpopss_Z ;
   protected String gxTv_SdtTcxfinanc_Fnanom_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrtac_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrcsttac_Z ;
   protected String gxTv_SdtTcxfinanc_Fnabootacret_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnaprcenc_Z ;
   protected short gxTv_SdtTcxfinanc_Inccod_Z ;
   protected String gxTv_SdtTcxfinanc_Incdsc_Z ;
   protected String gxTv_SdtTcxfinanc_Fnabooatv_Z ;
   protected String gxTv_SdtTcxfinanc_Fnaboospr_Z ;
   protected String gxTv_SdtTcxfinanc_Fnapro_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrtec_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnavlrbus_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinanc_Fnaprcbus_Z ;
   /**
    * Byte companions exist for Fnanom, Inccod, Fnavlrbus and Fnaprcbus only. Each starts at 0 and
    * changes only through its own setter.
    */
   protected byte gxTv_SdtTcxfinanc_Fnanom_N ;
   protected byte gxTv_SdtTcxfinanc_Inccod_N ;
   protected byte gxTv_SdtTcxfinanc_Fnavlrbus_N ;
   protected byte gxTv_SdtTcxfinanc_Fnaprcbus_N ;
}
