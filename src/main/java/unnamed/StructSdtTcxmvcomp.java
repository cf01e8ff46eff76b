/*
 * Keeps one record's values as plain mutable fields for bulk copying, serialization and cloning:
 * three Strings counting Mode, three ints, eleven BigDecimals, six dates and three shorts counting
 * Initialized. Every value field except Mode and Initialized has an _Z twin of the same type, and
 * each of the six dates also has a byte _N companion; no method here links a value to its twin or
 * companion. The constructor seeds the Strings with "", the decimals with ZERO and the dates with
 * one fixed instant, midnight of 1 January in year 1, while ints, shorts and bytes keep 0. Setters
 * store what they receive, unchecked.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxmvcomp, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxmvcomp implements Cloneable, Serializable
{
   /**
    * The copy is shallow. Strings and BigDecimals are immutable, so sharing them is harmless, but
    * the twelve Date fields (six values and six twins) point to the same Date objects in the clone
    * and the original. A setTime call through either object is therefore seen by both, while
    * assigning a new Date through a setter affects only one.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here. The catch exists
         // because the exception is checked, and reaching it would make the method return null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTcxmvcomp( )
   {
      // The Calendar begins at the current time in the JVM default time zone, so the millisecond
      // value of the year-1 default depends on that zone.
      Calendar cal = Calendar.getInstance();
      // The month argument 0 is January because Calendar months are zero-based. This set call does
      // not touch MILLISECOND, so the following line clears it; without that, each run would carry
      // a random sub-second remainder.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxmvcomp_Xsscmpcodxss = "" ;
      // All twenty-two BigDecimal fields share the single ZERO constant. This works because a
      // BigDecimal cannot change: a setter replaces one field's reference and leaves the rest at
      // ZERO.
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc = java.math.BigDecimal.ZERO ;
      // Each getTime call builds a new Date from the same instant, so the twelve date fields
      // compare equal but are distinct objects; changing one with setTime does not affect another.
      gxTv_SdtTcxmvcomp_Xsscmpdatexp = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpag = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout = cal.getTime() ;
      // The texts and Mode start as "" rather than null, so string methods on a fresh struct's
      // getters do not throw.
      gxTv_SdtTcxmvcomp_Xsscmpobs = "" ;
      gxTv_SdtTcxmvcomp_Mode = "" ;
      gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z = "" ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z = cal.getTime() ;
      gxTv_SdtTcxmvcomp_Xsscmpobs_Z = "" ;
   }

   public String getXsscmpcodxss( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpcodxss ;
   }

   public void setXsscmpcodxss( String value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodxss = value ;
   }

   /**
    * Holds an int, -2147483648 to 2147483647, stored unchecked. The same holds for Xsscmpidnnficsg
    * and Xsscmpnroped.
    */
   public int getXsscmpidnnfi( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpidnnfi ;
   }

   public void setXsscmpidnnfi( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnfi = value ;
   }

   public java.math.BigDecimal getXsscmpvlrcst( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcst ;
   }

   /**
    * No scale is forced. For example, 10.00 (scale 2) and 10 (scale 0) are stored as given, are
    * unequal under equals and are equal under compareTo.
    */
   public void setXsscmpvlrcst( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst = value ;
   }

   public int getXsscmpidnnficsg( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpidnnficsg ;
   }

   public void setXsscmpidnnficsg( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnficsg = value ;
   }

   public int getXsscmpnroped( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpnroped ;
   }

   public void setXsscmpnroped( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroped = value ;
   }

   public java.math.BigDecimal getXsscmpprccstpnc( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpprccstpnc ;
   }

   /**
    * Stores the decimal unrounded. Whatever scale the caller chose, e.g. 0.125 with scale 3, is
    * exactly what the getter returns and what a clone shares.
    */
   public void setXsscmpprccstpnc( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes the
    * value this struct holds.
    */
   public java.util.Date getXsscmpdatexp( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatexp ;
   }

   /**
    * Keeps the caller's Date reference, so a later setTime on that same object by the caller also
    * changes the value stored here.
    */
   public void setXsscmpdatexp( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatexp = value ;
   }

   public java.util.Date getXsscmpdatinienc( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatinienc ;
   }

   public void setXsscmpdatinienc( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc = value ;
   }

   public java.util.Date getXsscmpdatvnc( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatvnc ;
   }

   public void setXsscmpdatvnc( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc = value ;
   }

   /**
    * An untouched date is still a real Date holding the year-1 instant, never null, so a null
    * check cannot tell it apart from a set one.
    */
   public java.util.Date getXsscmpdatpag( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpag ;
   }

   /**
    * Only this field changes. Xsscmpdatpag_N keeps whatever it held until setXsscmpdatpag_N is
    * called.
    */
   public void setXsscmpdatpag( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpag = value ;
   }

   public java.math.BigDecimal getXsscmpvlrpag( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrpag ;
   }

   public void setXsscmpvlrpag( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag = value ;
   }

   public java.math.BigDecimal getXsscmpvlrpcotab( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab ;
   }

   public void setXsscmpvlrpcotab( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab = value ;
   }

   public java.math.BigDecimal getXsscmpvlrcstcmp( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp ;
   }

   public void setXsscmpvlrcstcmp( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp = value ;
   }

   public java.math.BigDecimal getXsscmpvlrjro( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrjro ;
   }

   /**
    * Accepts null like every setter here. After that the getter returns null instead of the ZERO
    * default, and arithmetic on it throws NullPointerException.
    */
   public void setXsscmpvlrjro( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro = value ;
   }

   public java.math.BigDecimal getXsscmpvlrfab( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrfab ;
   }

   public void setXsscmpvlrfab( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab = value ;
   }

   public java.math.BigDecimal getXsscmpvlrcnt( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcnt ;
   }

   public void setXsscmpvlrcnt( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt = value ;
   }

   public java.math.BigDecimal getXsscmpvlrhld( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrhld ;
   }

   public void setXsscmpvlrhld( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld = value ;
   }

   public java.math.BigDecimal getXsscmpvlrbus( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrbus ;
   }

   public void setXsscmpvlrbus( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus = value ;
   }

   public java.math.BigDecimal getXsscmpvlrbuscon( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon ;
   }

   public void setXsscmpvlrbuscon( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon = value ;
   }

   public java.util.Date getXsscmpdatpagfre( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagfre ;
   }

   public void setXsscmpdatpagfre( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre = value ;
   }

   public java.util.Date getXsscmpdatpagout( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagout ;
   }

   public void setXsscmpdatpagout( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout = value ;
   }

   public String getXsscmpobs( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpobs ;
   }

   /**
    * Stores the text as given, with no length limit, trimming or null replacement.
    */
   public void setXsscmpobs( String value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpobs = value ;
   }

   public short getXsscmpcodbcoflr( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr ;
   }

   /**
    * The short range is -32768 to 32767. A caller casting 33000 to short passes -32536, which is
    * stored without complaint.
    */
   public void setXsscmpcodbcoflr( short value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr = value ;
   }

   public short getXsscmpnroctaflr( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpnroctaflr ;
   }

   /**
    * The short range and wrap rule are the same as for Xsscmpcodbcoflr, e.g. (short) 65535 gives
    * -1.
    */
   public void setXsscmpnroctaflr( short value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroctaflr = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxmvcomp_Mode ;
   }

   /**
    * Mode has no _Z twin and no _N flag. It starts as "" and changes only here.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcxmvcomp_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxmvcomp_Initialized ;
   }

   /**
    * Initialized has no twin or flag. It keeps Java's default 0 until set, and no other setter
    * touches it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcxmvcomp_Initialized = value ;
   }

   /**
    * From here each pair mirrors a value field under the _Z suffix, with the same type and the
    * same starting value. Writing a twin never changes the value it shadows, and vice versa.
    */
   public String getXsscmpcodxss_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z ;
   }

   public void setXsscmpcodxss_Z( String value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z = value ;
   }

   public int getXsscmpidnnfi_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z ;
   }

   public void setXsscmpidnnfi_Z( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrcst_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z ;
   }

   public void setXsscmpvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z = value ;
   }

   public int getXsscmpidnnficsg_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z ;
   }

   public void setXsscmpidnnficsg_Z( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z = value ;
   }

   public int getXsscmpnroped_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpnroped_Z ;
   }

   public void setXsscmpnroped_Z( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroped_Z = value ;
   }

   public java.math.BigDecimal getXsscmpprccstpnc_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z ;
   }

   public void setXsscmpprccstpnc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z = value ;
   }

   public java.util.Date getXsscmpdatexp_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z ;
   }

   /**
    * The twin starts as its own Date with the same instant as Xsscmpdatexp, not as the same
    * object, so setTime on one leaves the other unchanged unless a setter later stores a shared
    * reference.
    */
   public void setXsscmpdatexp_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z = value ;
   }

   public java.util.Date getXsscmpdatinienc_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z ;
   }

   public void setXsscmpdatinienc_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z = value ;
   }

   public java.util.Date getXsscmpdatvnc_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z ;
   }

   public void setXsscmpdatvnc_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z = value ;
   }

   public java.util.Date getXsscmpdatpag_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z ;
   }

   public void setXsscmpdatpag_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrpag_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z ;
   }

   public void setXsscmpvlrpag_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrpcotab_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z ;
   }

   public void setXsscmpvlrpcotab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrcstcmp_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z ;
   }

   public void setXsscmpvlrcstcmp_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrjro_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z ;
   }

   public void setXsscmpvlrjro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrfab_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z ;
   }

   public void setXsscmpvlrfab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrcnt_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z ;
   }

   public void setXsscmpvlrcnt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrhld_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z ;
   }

   public void setXsscmpvlrhld_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrbus_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z ;
   }

   public void setXsscmpvlrbus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z = value ;
   }

   public java.math.BigDecimal getXsscmpvlrbuscon_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z ;
   }

   public void setXsscmpvlrbuscon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z = value ;
   }

   public java.util.Date getXsscmpdatpagfre_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z ;
   }

   public void setXsscmpdatpagfre_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z = value ;
   }

   public java.util.Date getXsscmpdatpagout_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z ;
   }

   public void setXsscmpdatpagout_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z = value ;
   }

   public String getXsscmpobs_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpobs_Z ;
   }

   public void setXsscmpobs_Z( String value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpobs_Z = value ;
   }

   public short getXsscmpcodbcoflr_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z ;
   }

   public void setXsscmpcodbcoflr_Z( short value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z = value ;
   }

   public short getXsscmpnroctaflr_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z ;
   }

   public void setXsscmpnroctaflr_Z( short value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z = value ;
   }

   public byte getXsscmpdatexp_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatexp_N ;
   }

   /**
    * The six _N bytes, one per date, start at 0. Each changes only through its own setter, and
    * none of them changes when the matching date or its twin is set.
    */
   public void setXsscmpdatexp_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_N = value ;
   }

   public byte getXsscmpdatinienc_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N ;
   }

   public void setXsscmpdatinienc_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N = value ;
   }

   public byte getXsscmpdatvnc_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N ;
   }

   public void setXsscmpdatvnc_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N = value ;
   }

   public byte getXsscmpdatpag_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpag_N ;
   }

   public void setXsscmpdatpag_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_N = value ;
   }

   public byte getXsscmpdatpagfre_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N ;
   }

   public void setXsscmpdatpagfre_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N = value ;
   }

   public byte getXsscmpdatpagout_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N ;
   }

   public void setXsscmpdatpagout_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N = value ;
   }

   /**
    * The class is final, so protected here only opens these fields to other classes in package
    * unnamed. Those classes can assign them directly without going through the setters.
    */
   protected String gxTv_SdtTcxmvcomp_Xsscmpcodxss ;
   protected int gxTv_SdtTcxmvcomp_Xsscmpidnnfi ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcst ;
   protected int gxTv_SdtTcxmvcomp_Xsscmpidnnficsg ;
   protected int gxTv_SdtTcxmvcomp_Xsscmpnroped ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpprccstpnc ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatexp ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatinienc ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatvnc ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpag ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrpag ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrjro ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrfab ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcnt ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrhld ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrbus ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpagfre ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpagout ;
   protected String gxTv_SdtTcxmvcomp_Xsscmpobs ;
   protected short gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr ;
   protected short gxTv_SdtTcxmvcomp_Xsscmpnroctaflr ;
   protected String gxTv_SdtTcxmvcomp_Mode ;
   /**
    * Initialized is declared among the values but, unlike them, has no _Z field below.
    */
   protected short gxTv_SdtTcxmvcomp_Initialized ;
   protected String gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z ;
   protected int gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z ;
   protected int gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z ;
   protected int gxTv_SdtTcxmvcomp_Xsscmpnroped_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z ;
   protected java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z ;
   protected String gxTv_SdtTcxmvcomp_Xsscmpobs_Z ;
   protected short gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z ;
   protected short gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z ;
   /**
    * These six bytes are the only _N flags in the class, one per Date field. No decimal, text or
    * integer field has one.
    */
   protected byte gxTv_SdtTcxmvcomp_Xsscmpdatexp_N ;
   protected byte gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N ;
   protected byte gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N ;
   protected byte gxTv_SdtTcxmvcomp_Xsscmpdatpag_N ;
   protected byte gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N ;
   protected byte gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N ;
}
