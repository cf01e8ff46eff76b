/*
 * Holds the flat SdtTcodeptos values, the largest of these holders. It has twenty data fields plus
 * Mode and Initialized, a _Z field of the same type for each of the twenty, and byte _N fields for
 * four of the String fields. Every accessor is a direct read or write of one field, so the object
 * carries values without checking them or relating them to each other. The constructor fills every
 * String and BigDecimal so that none starts as null, and clone gives a caller a separate copy of
 * the whole set.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcodeptos, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcodeptos implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy from Object.clone. The class is Cloneable, so the catch is not entered
    * and the copy, not null, is returned. Shared Strings and BigDecimals are immutable, and each
    * object's setters only reassign their own fields.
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
    * Sets the seven data Strings, Mode and the seven matching _Z Strings to empty, and both
    * BigDecimal fields to BigDecimal.ZERO. The long, short and byte fields, the four _N bytes and
    * Initialized are left at 0.
    */
   public StructSdtTcodeptos( )
   {
      gxTv_SdtTcodeptos_Depnom = "" ;
      gxTv_SdtTcodeptos_Depnomabv = "" ;
      // ZERO carries scale 0, so new BigDecimal("0.00").equals(getDepprccms()) is false on a fresh
      // object, while compareTo reports the two as equal.
      gxTv_SdtTcodeptos_Depprccms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcodeptos_Depbooagrfat = "" ;
      gxTv_SdtTcodeptos_Depdscpthcat = "" ;
      gxTv_SdtTcodeptos_Bndcod = "" ;
      gxTv_SdtTcodeptos_Bnddsc = "" ;
      gxTv_SdtTcodeptos_Depsigfinnfi = "" ;
      gxTv_SdtTcodeptos_Mode = "" ;
      gxTv_SdtTcodeptos_Depnom_Z = "" ;
      gxTv_SdtTcodeptos_Depnomabv_Z = "" ;
      gxTv_SdtTcodeptos_Depprccms_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcodeptos_Depbooagrfat_Z = "" ;
      gxTv_SdtTcodeptos_Depdscpthcat_Z = "" ;
      gxTv_SdtTcodeptos_Bndcod_Z = "" ;
      gxTv_SdtTcodeptos_Bnddsc_Z = "" ;
      gxTv_SdtTcodeptos_Depsigfinnfi_Z = "" ;
   }

   public long getDepidn( )
   {
      return gxTv_SdtTcodeptos_Depidn ;
   }

   public void setDepidn( long value )
   {
      gxTv_SdtTcodeptos_Depidn = value ;
   }

   public long getDividn( )
   {
      return gxTv_SdtTcodeptos_Dividn ;
   }

   public void setDividn( long value )
   {
      gxTv_SdtTcodeptos_Dividn = value ;
   }

   public byte getDepcod( )
   {
      return gxTv_SdtTcodeptos_Depcod ;
   }

   /**
    * Depcod is a byte, unlike the long Depidn and Dividn, so it holds only -128 to 127; (byte) 130
    * would be stored as -126.
    */
   public void setDepcod( byte value )
   {
      gxTv_SdtTcodeptos_Depcod = value ;
   }

   public String getDepnom( )
   {
      return gxTv_SdtTcodeptos_Depnom ;
   }

   public void setDepnom( String value )
   {
      gxTv_SdtTcodeptos_Depnom = value ;
   }

   public String getDepnomabv( )
   {
      return gxTv_SdtTcodeptos_Depnomabv ;
   }

   public void setDepnomabv( String value )
   {
      gxTv_SdtTcodeptos_Depnomabv = value ;
   }

   public java.math.BigDecimal getDepprccms( )
   {
      return gxTv_SdtTcodeptos_Depprccms ;
   }

   /**
    * The given BigDecimal is kept with its own scale, so 5 and 5.00 read back with different
    * toString output even though compareTo treats them as equal.
    */
   public void setDepprccms( java.math.BigDecimal value )
   {
      gxTv_SdtTcodeptos_Depprccms = value ;
   }

   public long getDepidnagt( )
   {
      return gxTv_SdtTcodeptos_Depidnagt ;
   }

   public void setDepidnagt( long value )
   {
      gxTv_SdtTcodeptos_Depidnagt = value ;
   }

   public String getDepbooagrfat( )
   {
      return gxTv_SdtTcodeptos_Depbooagrfat ;
   }

   public void setDepbooagrfat( String value )
   {
      gxTv_SdtTcodeptos_Depbooagrfat = value ;
   }

   public short getDepnroimp( )
   {
      return gxTv_SdtTcodeptos_Depnroimp ;
   }

   /**
    * Depnroimp, Depnroimprmn, Depnroimpvlt and Depnroimpreq, like the two Depqtddia fields, are
    * independent shorts; no setter checks a range or any relation among them.
    */
   public void setDepnroimp( short value )
   {
      gxTv_SdtTcodeptos_Depnroimp = value ;
   }

   public short getDepnroimprmn( )
   {
      return gxTv_SdtTcodeptos_Depnroimprmn ;
   }

   public void setDepnroimprmn( short value )
   {
      gxTv_SdtTcodeptos_Depnroimprmn = value ;
   }

   public short getDepnroimpvlt( )
   {
      return gxTv_SdtTcodeptos_Depnroimpvlt ;
   }

   public void setDepnroimpvlt( short value )
   {
      gxTv_SdtTcodeptos_Depnroimpvlt = value ;
   }

   public short getDepnroimpreq( )
   {
      return gxTv_SdtTcodeptos_Depnroimpreq ;
   }

   public void setDepnroimpreq( short value )
   {
      gxTv_SdtTcodeptos_Depnroimpreq = value ;
   }

   public short getDepqtddiavis( )
   {
      return gxTv_SdtTcodeptos_Depqtddiavis ;
   }

   public void setDepqtddiavis( short value )
   {
      gxTv_SdtTcodeptos_Depqtddiavis = value ;
   }

   public short getDepqtddiaapr( )
   {
      return gxTv_SdtTcodeptos_Depqtddiaapr ;
   }

   public void setDepqtddiaapr( short value )
   {
      gxTv_SdtTcodeptos_Depqtddiaapr = value ;
   }

   public String getDepdscpthcat( )
   {
      return gxTv_SdtTcodeptos_Depdscpthcat ;
   }

   public void setDepdscpthcat( String value )
   {
      gxTv_SdtTcodeptos_Depdscpthcat = value ;
   }

   public String getBndcod( )
   {
      return gxTv_SdtTcodeptos_Bndcod ;
   }

   /**
    * Bndcod is a String rather than a number, so leading zeros or spaces are kept exactly as set.
    */
   public void setBndcod( String value )
   {
      gxTv_SdtTcodeptos_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_SdtTcodeptos_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_SdtTcodeptos_Bnddsc = value ;
   }

   public long getDepidnendfab( )
   {
      return gxTv_SdtTcodeptos_Depidnendfab ;
   }

   /**
    * Depidnendfab and Depidnendrev are separate longs; setting one never changes the other.
    */
   public void setDepidnendfab( long value )
   {
      gxTv_SdtTcodeptos_Depidnendfab = value ;
   }

   public long getDepidnendrev( )
   {
      return gxTv_SdtTcodeptos_Depidnendrev ;
   }

   public void setDepidnendrev( long value )
   {
      gxTv_SdtTcodeptos_Depidnendrev = value ;
   }

   public String getDepsigfinnfi( )
   {
      return gxTv_SdtTcodeptos_Depsigfinnfi ;
   }

   public void setDepsigfinnfi( String value )
   {
      gxTv_SdtTcodeptos_Depsigfinnfi = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcodeptos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcodeptos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcodeptos_Initialized ;
   }

   /**
    * Initialized starts at 0 and has no _Z partner; only this setter changes it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcodeptos_Initialized = value ;
   }

   /**
    * The _Z accessors repeat the plain ones with the same types, but no method here copies between
    * the groups, so a _Z value stays at its start value until its own setter is called.
    */
   public long getDepidn_Z( )
   {
      return gxTv_SdtTcodeptos_Depidn_Z ;
   }

   public void setDepidn_Z( long value )
   {
      gxTv_SdtTcodeptos_Depidn_Z = value ;
   }

   public long getDividn_Z( )
   {
      return gxTv_SdtTcodeptos_Dividn_Z ;
   }

   public void setDividn_Z( long value )
   {
      gxTv_SdtTcodeptos_Dividn_Z = value ;
   }

   public byte getDepcod_Z( )
   {
      return gxTv_SdtTcodeptos_Depcod_Z ;
   }

   public void setDepcod_Z( byte value )
   {
      gxTv_SdtTcodeptos_Depcod_Z = value ;
   }

   public String getDepnom_Z( )
   {
      return gxTv_SdtTcodeptos_Depnom_Z ;
   }

   public void setDepnom_Z( String value )
   {
      gxTv_SdtTcodeptos_Depnom_Z = value ;
   }

   public String getDepnomabv_Z( )
   {
      return gxTv_SdtTcodeptos_Depnomabv_Z ;
   }

   public void setDepnomabv_Z( String value )
   {
      gxTv_SdtTcodeptos_Depnomabv_Z = value ;
   }

   public java.math.BigDecimal getDepprccms_Z( )
   {
      return gxTv_SdtTcodeptos_Depprccms_Z ;
   }

   /**
    * Keeps the reference passed in, so Depprccms and Depprccms_Z can hold the same BigDecimal;
    * because BigDecimal is immutable, neither holder can alter that shared instance.
    */
   public void setDepprccms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcodeptos_Depprccms_Z = value ;
   }

   public long getDepidnagt_Z( )
   {
      return gxTv_SdtTcodeptos_Depidnagt_Z ;
   }

   public void setDepidnagt_Z( long value )
   {
      gxTv_SdtTcodeptos_Depidnagt_Z = value ;
   }

   public String getDepbooagrfat_Z( )
   {
      return gxTv_SdtTcodeptos_Depbooagrfat_Z ;
   }

   public void setDepbooagrfat_Z( String value )
   {
      gxTv_SdtTcodeptos_Depbooagrfat_Z = value ;
   }

   public short getDepnroimp_Z( )
   {
      return gxTv_SdtTcodeptos_Depnroimp_Z ;
   }

   public void setDepnroimp_Z( short value )
   {
      gxTv_SdtTcodeptos_Depnroimp_Z = value ;
   }

   public short getDepnroimprmn_Z( )
   {
      return gxTv_SdtTcodeptos_Depnroimprmn_Z ;
   }

   public void setDepnroimprmn_Z( short value )
   {
      gxTv_SdtTcodeptos_Depnroimprmn_Z = value ;
   }

   public short getDepnroimpvlt_Z( )
   {
      return gxTv_SdtTcodeptos_Depnroimpvlt_Z ;
   }

   public void setDepnroimpvlt_Z( short value )
   {
      gxTv_SdtTcodeptos_Depnroimpvlt_Z = value ;
   }

   public short getDepnroimpreq_Z( )
   {
      return gxTv_SdtTcodeptos_Depnroimpreq_Z ;
   }

   public void setDepnroimpreq_Z( short value )
   {
      gxTv_SdtTcodeptos_Depnroimpreq_Z = value ;
   }

   public short getDepqtddiavis_Z( )
   {
      return gxTv_SdtTcodeptos_Depqtddiavis_Z ;
   }

   public void setDepqtddiavis_Z( short value )
   {
      gxTv_SdtTcodeptos_Depqtddiavis_Z = value ;
   }

   public short getDepqtddiaapr_Z( )
   {
      return gxTv_SdtTcodeptos_Depqtddiaapr_Z ;
   }

   public void setDepqtddiaapr_Z( short value )
   {
      gxTv_SdtTcodeptos_Depqtddiaapr_Z = value ;
   }

   public String getDepdscpthcat_Z( )
   {
      return gxTv_SdtTcodeptos_Depdscpthcat_Z ;
   }

   public void setDepdscpthcat_Z( String value )
   {
      gxTv_SdtTcodeptos_Depdscpthcat_Z = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_SdtTcodeptos_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_SdtTcodeptos_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_SdtTcodeptos_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_SdtTcodeptos_Bnddsc_Z = value ;
   }

   public long getDepidnendfab_Z( )
   {
      return gxTv_SdtTcodeptos_Depidnendfab_Z ;
   }

   public void setDepidnendfab_Z( long value )
   {
      gxTv_SdtTcodeptos_Depidnendfab_Z = value ;
   }

   public long getDepidnendrev_Z( )
   {
      return gxTv_SdtTcodeptos_Depidnendrev_Z ;
   }

   public void setDepidnendrev_Z( long value )
   {
      gxTv_SdtTcodeptos_Depidnendrev_Z = value ;
   }

   public String getDepsigfinnfi_Z( )
   {
      return gxTv_SdtTcodeptos_Depsigfinnfi_Z ;
   }

   public void setDepsigfinnfi_Z( String value )
   {
      gxTv_SdtTcodeptos_Depsigfinnfi_Z = value ;
   }

   /**
    * Here the _N bytes belong to four String fields (Depnomabv, Depbooagrfat, Depdscpthcat,
    * Depsigfinnfi), whereas in StructSdtTcoagente they belong to numeric ones. Each starts at 0
    * and changes only through its own setter.
    */
   public byte getDepnomabv_N( )
   {
      return gxTv_SdtTcodeptos_Depnomabv_N ;
   }

   public void setDepnomabv_N( byte value )
   {
      gxTv_SdtTcodeptos_Depnomabv_N = value ;
   }

   public byte getDepbooagrfat_N( )
   {
      return gxTv_SdtTcodeptos_Depbooagrfat_N ;
   }

   public void setDepbooagrfat_N( byte value )
   {
      gxTv_SdtTcodeptos_Depbooagrfat_N = value ;
   }

   public byte getDepdscpthcat_N( )
   {
      return gxTv_SdtTcodeptos_Depdscpthcat_N ;
   }

   public void setDepdscpthcat_N( byte value )
   {
      gxTv_SdtTcodeptos_Depdscpthcat_N = value ;
   }

   public byte getDepsigfinnfi_N( )
   {
      return gxTv_SdtTcodeptos_Depsigfinnfi_N ;
   }

   public void setDepsigfinnfi_N( byte value )
   {
      gxTv_SdtTcodeptos_Depsigfinnfi_N = value ;
   }

   /**
    * Protected fields in a final class are reachable only from this package or through the
    * accessors. Each type here is a primitive, String or BigDecimal, which lets Java serialize the
    * whole object.
    */
   protected long gxTv_SdtTcodeptos_Depidn ;
   protected long gxTv_SdtTcodeptos_Dividn ;
   protected byte gxTv_SdtTcodeptos_Depcod ;
   protected String gxTv_SdtTcodeptos_Depnom ;
   protected String gxTv_SdtTcodeptos_Depnomabv ;
   protected java.math.BigDecimal gxTv_SdtTcodeptos_Depprccms ;
   protected long gxTv_SdtTcodeptos_Depidnagt ;
   protected String gxTv_SdtTcodeptos_Depbooagrfat ;
   protected short gxTv_SdtTcodeptos_Depnroimp ;
   protected short gxTv_SdtTcodeptos_Depnroimprmn ;
   protected short gxTv_SdtTcodeptos_Depnroimpvlt ;
   protected short gxTv_SdtTcodeptos_Depnroimpreq ;
   protected short gxTv_SdtTcodeptos_Depqtddiavis ;
   protected short gxTv_SdtTcodeptos_Depqtddiaapr ;
   protected String gxTv_SdtTcodeptos_Depdscpthcat ;
   protected String gxTv_SdtTcodeptos_Bndcod ;
   protected String gxTv_SdtTcodeptos_Bnddsc ;
   protected long gxTv_SdtTcodeptos_Depidnendfab ;
   protected long gxTv_SdtTcodeptos_Depidnendrev ;
   protected String gxTv_SdtTcodeptos_Depsigfinnfi ;
   protected String gxTv_SdtTcodeptos_Mode ;
   protected short gxTv_SdtTcodeptos_Initialized ;
   protected long gxTv_SdtTcodeptos_Depidn_Z ;
   protected long gxTv_SdtTcodeptos_Dividn_Z ;
   protected byte gxTv_SdtTcodeptos_Depcod_Z ;
   protected String gxTv_SdtTcodeptos_Depnom_Z ;
   protected String gxTv_SdtTcodeptos_Depnomabv_Z ;
   protected java.math.BigDecimal gxTv_SdtTcodeptos_Depprccms_Z ;
   protected long gxTv_SdtTcodeptos_Depidnagt_Z ;
   protected String gxTv_SdtTcodeptos_Depbooagrfat_Z ;
   protected short gxTv_SdtTcodeptos_Depnroimp_Z ;
   protected short gxTv_SdtTcodeptos_Depnroimprmn_Z ;
   protected short gxTv_SdtTcodeptos_Depnroimpvlt_Z ;
   protected short gxTv_SdtTcodeptos_Depnroimpreq_Z ;
   protected short gxTv_SdtTcodeptos_Depqtddiavis_Z ;
   protected short gxTv_SdtTcodeptos_Depqtddiaapr_Z ;
   protected String gxTv_SdtTcodeptos_Depdscpthcat_Z ;
   protected String gxTv_SdtTcodeptos_Bndcod_Z ;
   protected String gxTv_SdtTcodeptos_Bnddsc_Z ;
   protected long gxTv_SdtTcodeptos_Depidnendfab_Z ;
   protected long gxTv_SdtTcodeptos_Depidnendrev_Z ;
   protected String gxTv_SdtTcodeptos_Depsigfinnfi_Z ;
   protected byte gxTv_SdtTcodeptos_Depnomabv_N ;
   protected byte gxTv_SdtTcodeptos_Depbooagrfat_N ;
   protected byte gxTv_SdtTcodeptos_Depdscpthcat_N ;
   protected byte gxTv_SdtTcodeptos_Depsigfinnfi_N ;
}
