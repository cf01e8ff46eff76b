/*
 * Holds one record as 30 protected fields, each with a plain getter and setter and no checks. The
 * 14 base values, Fpgsig through Fpgvlrsemlmt, each have a _Z twin of the same type and starting
 * value, and Mode and Initialized stand alone. No field here has an _N flag byte. Every accessor
 * reads or writes only its own field, so calls can come in any order, and nothing keeps a base
 * value equal to its twin.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcrforpgt, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcrforpgt implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone. Strings and BigDecimals are immutable, so neither
    * object can change a value the other sees. The catch is unreachable because the class is
    * Cloneable.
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
    * Every String starts as "" and the four BigDecimal fields as BigDecimal.ZERO. Pssendidn,
    * Fpgcodcfi, Fpgvlrminpla and Initialized, and the twins of the first three, start at Java's
    * default of 0.
    */
   public StructSdtTcrforpgt( )
   {
      gxTv_SdtTcrforpgt_Fpgsig = "" ;
      gxTv_SdtTcrforpgt_Fpgdsc = "" ;
      gxTv_SdtTcrforpgt_Fpgsigrsp = "" ;
      gxTv_SdtTcrforpgt_Fpgcodpedcpl = "" ;
      gxTv_SdtTcrforpgt_Fpgboovndvis = "" ;
      gxTv_SdtTcrforpgt_Fpgsigtc_ = "" ;
      gxTv_SdtTcrforpgt_Fpgbooccr = "" ;
      gxTv_SdtTcrforpgt_Fpgprcopeccr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcrforpgt_Fpgbooexgemicxa = "" ;
      gxTv_SdtTcrforpgt_Fpgbooctb = "" ;
      gxTv_SdtTcrforpgt_Fpgvlrsemlmt = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcrforpgt_Mode = "" ;
      gxTv_SdtTcrforpgt_Fpgsig_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgdsc_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgsigrsp_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgboovndvis_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgsigtc__Z = "" ;
      gxTv_SdtTcrforpgt_Fpgbooccr_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgprcopeccr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgbooctb_Z = "" ;
      gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z = java.math.BigDecimal.ZERO ;
   }

   public String getFpgsig( )
   {
      return gxTv_SdtTcrforpgt_Fpgsig ;
   }

   /**
    * Stores the reference as given. Passing null replaces the "" default, so getFpgsig then
    * returns null.
    */
   public void setFpgsig( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsig = value ;
   }

   public String getFpgdsc( )
   {
      return gxTv_SdtTcrforpgt_Fpgdsc ;
   }

   public void setFpgdsc( String value )
   {
      gxTv_SdtTcrforpgt_Fpgdsc = value ;
   }

   public String getFpgsigrsp( )
   {
      return gxTv_SdtTcrforpgt_Fpgsigrsp ;
   }

   public void setFpgsigrsp( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsigrsp = value ;
   }

   public long getPssendidn( )
   {
      return gxTv_SdtTcrforpgt_Pssendidn ;
   }

   public void setPssendidn( long value )
   {
      gxTv_SdtTcrforpgt_Pssendidn = value ;
   }

   public String getFpgcodpedcpl( )
   {
      return gxTv_SdtTcrforpgt_Fpgcodpedcpl ;
   }

   public void setFpgcodpedcpl( String value )
   {
      gxTv_SdtTcrforpgt_Fpgcodpedcpl = value ;
   }

   public String getFpgboovndvis( )
   {
      return gxTv_SdtTcrforpgt_Fpgboovndvis ;
   }

   public void setFpgboovndvis( String value )
   {
      gxTv_SdtTcrforpgt_Fpgboovndvis = value ;
   }

   public String getFpgsigtc_( )
   {
      return gxTv_SdtTcrforpgt_Fpgsigtc_ ;
   }

   /**
    * The trailing underscore is part of the field name, so the twin's accessors end in two
    * underscores, as in getFpgsigtc__Z.
    */
   public void setFpgsigtc_( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsigtc_ = value ;
   }

   public short getFpgcodcfi( )
   {
      return gxTv_SdtTcrforpgt_Fpgcodcfi ;
   }

   /**
    * Stores the short with no range check. An int must be cast first, so (short) 70000 wraps to
    * 4464.
    */
   public void setFpgcodcfi( short value )
   {
      gxTv_SdtTcrforpgt_Fpgcodcfi = value ;
   }

   public String getFpgbooccr( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooccr ;
   }

   public void setFpgbooccr( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooccr = value ;
   }

   public java.math.BigDecimal getFpgprcopeccr( )
   {
      return gxTv_SdtTcrforpgt_Fpgprcopeccr ;
   }

   /**
    * Keeps the scale of the value passed. For example, new BigDecimal("0.10") and new
    * BigDecimal("0.1") differ under equals but compare as 0 under compareTo. Null is accepted and
    * then replaces the ZERO default.
    */
   public void setFpgprcopeccr( java.math.BigDecimal value )
   {
      gxTv_SdtTcrforpgt_Fpgprcopeccr = value ;
   }

   public String getFpgbooexgemicxa( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooexgemicxa ;
   }

   public void setFpgbooexgemicxa( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooexgemicxa = value ;
   }

   public String getFpgbooctb( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooctb ;
   }

   public void setFpgbooctb( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooctb = value ;
   }

   /**
    * Held as a short, unlike the BigDecimal Fpgvlrsemlmt, so it has no fractional part and stays
    * within -32768 to 32767.
    */
   public short getFpgvlrminpla( )
   {
      return gxTv_SdtTcrforpgt_Fpgvlrminpla ;
   }

   public void setFpgvlrminpla( short value )
   {
      gxTv_SdtTcrforpgt_Fpgvlrminpla = value ;
   }

   public java.math.BigDecimal getFpgvlrsemlmt( )
   {
      return gxTv_SdtTcrforpgt_Fpgvlrsemlmt ;
   }

   public void setFpgvlrsemlmt( java.math.BigDecimal value )
   {
      gxTv_SdtTcrforpgt_Fpgvlrsemlmt = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcrforpgt_Mode ;
   }

   /**
    * Mode starts as "" and has no twin, and this setter is its only writer in the class.
    * Initialized, below, follows the same pattern with a short that starts at 0.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcrforpgt_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcrforpgt_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcrforpgt_Initialized = value ;
   }

   /**
    * From here the _Z accessors read and write only the twin fields. For example, after
    * setFpgsig("A") on a fresh instance, getFpgsig_Z still returns "".
    */
   public String getFpgsig_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgsig_Z ;
   }

   public void setFpgsig_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsig_Z = value ;
   }

   public String getFpgdsc_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgdsc_Z ;
   }

   public void setFpgdsc_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgdsc_Z = value ;
   }

   public String getFpgsigrsp_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgsigrsp_Z ;
   }

   public void setFpgsigrsp_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsigrsp_Z = value ;
   }

   public long getPssendidn_Z( )
   {
      return gxTv_SdtTcrforpgt_Pssendidn_Z ;
   }

   public void setPssendidn_Z( long value )
   {
      gxTv_SdtTcrforpgt_Pssendidn_Z = value ;
   }

   public String getFpgcodpedcpl_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z ;
   }

   public void setFpgcodpedcpl_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z = value ;
   }

   public String getFpgboovndvis_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgboovndvis_Z ;
   }

   public void setFpgboovndvis_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgboovndvis_Z = value ;
   }

   public String getFpgsigtc__Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgsigtc__Z ;
   }

   public void setFpgsigtc__Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgsigtc__Z = value ;
   }

   public short getFpgcodcfi_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgcodcfi_Z ;
   }

   public void setFpgcodcfi_Z( short value )
   {
      gxTv_SdtTcrforpgt_Fpgcodcfi_Z = value ;
   }

   public String getFpgbooccr_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooccr_Z ;
   }

   public void setFpgbooccr_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooccr_Z = value ;
   }

   public java.math.BigDecimal getFpgprcopeccr_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgprcopeccr_Z ;
   }

   public void setFpgprcopeccr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcrforpgt_Fpgprcopeccr_Z = value ;
   }

   public String getFpgbooexgemicxa_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z ;
   }

   public void setFpgbooexgemicxa_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z = value ;
   }

   public String getFpgbooctb_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgbooctb_Z ;
   }

   public void setFpgbooctb_Z( String value )
   {
      gxTv_SdtTcrforpgt_Fpgbooctb_Z = value ;
   }

   public short getFpgvlrminpla_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgvlrminpla_Z ;
   }

   public void setFpgvlrminpla_Z( short value )
   {
      gxTv_SdtTcrforpgt_Fpgvlrminpla_Z = value ;
   }

   public java.math.BigDecimal getFpgvlrsemlmt_Z( )
   {
      return gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z ;
   }

   public void setFpgvlrsemlmt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z = value ;
   }

   /**
    * The fields are protected in a final class, so no subclass exists. Classes in the package
    * unnamed can still reach them directly, bypassing the setters.
    */
   protected String gxTv_SdtTcrforpgt_Fpgsig ;
   protected String gxTv_SdtTcrforpgt_Fpgdsc ;
   protected String gxTv_SdtTcrforpgt_Fpgsigrsp ;
   protected long gxTv_SdtTcrforpgt_Pssendidn ;
   protected String gxTv_SdtTcrforpgt_Fpgcodpedcpl ;
   protected String gxTv_SdtTcrforpgt_Fpgboovndvis ;
   protected String gxTv_SdtTcrforpgt_Fpgsigtc_ ;
   protected short gxTv_SdtTcrforpgt_Fpgcodcfi ;
   protected String gxTv_SdtTcrforpgt_Fpgbooccr ;
   protected java.math.BigDecimal gxTv_SdtTcrforpgt_Fpgprcopeccr ;
   protected String gxTv_SdtTcrforpgt_Fpgbooexgemicxa ;
   protected String gxTv_SdtTcrforpgt_Fpgbooctb ;
   protected short gxTv_SdtTcrforpgt_Fpgvlrminpla ;
   protected java.math.BigDecimal gxTv_SdtTcrforpgt_Fpgvlrsemlmt ;
   protected String gxTv_SdtTcrforpgt_Mode ;
   protected short gxTv_SdtTcrforpgt_Initialized ;
   /**
    * Each field from here is the _Z twin of the base field above with the same name and type. The
    * constructor gives it the same starting value as that base field.
    */
   protected String gxTv_SdtTcrforpgt_Fpgsig_Z ;
   protected String gxTv_SdtTcrforpgt_Fpgdsc_Z ;
   protected String gxTv_SdtTcrforpgt_Fpgsigrsp_Z ;
   protected long gxTv_SdtTcrforpgt_Pssendidn_Z ;
   protected String gxTv_SdtTcrforpgt_Fpgcodpedcpl_Z ;
   protected String gxTv_SdtTcrforpgt_Fpgboovndvis_Z ;
   protected String gxTv_SdtTcrforpgt_Fpgsigtc__Z ;
   protected short gxTv_SdtTcrforpgt_Fpgcodcfi_Z ;
   protected String gxTv_SdtTcrforpgt_Fpgbooccr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcrforpgt_Fpgprcopeccr_Z ;
   protected String gxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z ;
   protected String gxTv_SdtTcrforpgt_Fpgbooctb_Z ;
   protected short gxTv_SdtTcrforpgt_Fpgvlrminpla_Z ;
   protected java.math.BigDecimal gxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z ;
}
