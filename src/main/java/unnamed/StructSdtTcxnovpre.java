/*
 * Holds one flat record of strings, decimals, dates and shorts that a constructor seeds with fixed
 * defaults and that callers then read and write through one-field get and set pairs. Each value
 * field except Mode and Initialized has a _Z twin of the same type with the same starting value.
 * Four fields (datfin, vlrreg, dscopc, vlropc) also carry an _N byte. clone makes a shallow copy,
 * and Serializable writes every field by default since all are primitives, String, BigDecimal or
 * Date.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxnovpre, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxnovpre implements Cloneable, Serializable
{
   /**
    * Produces a shallow copy through Object.clone: the copy shares String, BigDecimal and Date
    * objects with the source, so mutating a shared Date affects both records.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Implementing Cloneable keeps this call from throwing, so the catch branch does not run
         // and the copy is returned.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Sets strings to empty, decimals to zero and both dates to the same fixed instant; the four
    * short fields, Initialized and the _N bytes are left at 0 by Java's field defaults.
    */
   public StructSdtTcxnovpre( )
   {
      Calendar cal = Calendar.getInstance();
      // Year 1, month 0 (January, zero-based), day 1, 00:00:00 in the default time zone, so the
      // resulting millisecond value differs between JVMs running in different zones.
      cal.set(1, 0, 1, 0, 0, 0);
      // Needed because Calendar.getInstance carries the current milliseconds and set(...) above
      // does not reset them.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxnovpre_Modtoycod = "" ;
      gxTv_SdtTcxnovpre_Modtoynrotab = "" ;
      gxTv_SdtTcxnovpre_Modtoycodcom = "" ;
      // datini and datfin each get their own Date from a separate getTime call, equal in value but
      // not the same object.
      gxTv_SdtTcxnovpre_Modtoydatini = cal.getTime() ;
      gxTv_SdtTcxnovpre_Modtoydatfin = cal.getTime() ;
      gxTv_SdtTcxnovpre_Modtoyidnmod = "" ;
      gxTv_SdtTcxnovpre_Modidnfab = "" ;
      gxTv_SdtTcxnovpre_Modtoydsc = "" ;
      // Both decimal fields start at BigDecimal.ZERO, whose scale is 0.
      gxTv_SdtTcxnovpre_Modtoyvlrreg = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxnovpre_Modtoydscopc = "" ;
      gxTv_SdtTcxnovpre_Modtoyvlropc = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxnovpre_Modtoyabv = "" ;
      // Mode has no _Z twin and starts empty.
      gxTv_SdtTcxnovpre_Mode = "" ;
      // The _Z block repeats the same defaults, so each plain field and its twin begin equal.
      gxTv_SdtTcxnovpre_Modtoycod_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoynrotab_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoycodcom_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoydatini_Z = cal.getTime() ;
      gxTv_SdtTcxnovpre_Modtoydatfin_Z = cal.getTime() ;
      gxTv_SdtTcxnovpre_Modtoyidnmod_Z = "" ;
      gxTv_SdtTcxnovpre_Modidnfab_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoydsc_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoyvlrreg_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxnovpre_Modtoydscopc_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoyvlropc_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxnovpre_Modtoyabv_Z = "" ;
   }

   /**
    * No accessor validates or copies: a null or empty value goes straight into the field and comes
    * back unchanged.
    */
   public String getModtoycod( )
   {
      return gxTv_SdtTcxnovpre_Modtoycod ;
   }

   public void setModtoycod( String value )
   {
      gxTv_SdtTcxnovpre_Modtoycod = value ;
   }

   public String getModtoynrotab( )
   {
      return gxTv_SdtTcxnovpre_Modtoynrotab ;
   }

   public void setModtoynrotab( String value )
   {
      gxTv_SdtTcxnovpre_Modtoynrotab = value ;
   }

   public String getModtoycodcom( )
   {
      return gxTv_SdtTcxnovpre_Modtoycodcom ;
   }

   public void setModtoycodcom( String value )
   {
      gxTv_SdtTcxnovpre_Modtoycodcom = value ;
   }

   /**
    * Not set by the constructor, so this short reads 0 on a fresh record; the same holds for
    * anofab and fam.
    */
   public short getModtoyanomod( )
   {
      return gxTv_SdtTcxnovpre_Modtoyanomod ;
   }

   public void setModtoyanomod( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyanomod = value ;
   }

   public short getModtoyanofab( )
   {
      return gxTv_SdtTcxnovpre_Modtoyanofab ;
   }

   public void setModtoyanofab( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyanofab = value ;
   }

   /**
    * Returns the stored Date itself, so changes the caller makes to it change this record.
    */
   public java.util.Date getModtoydatini( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatini ;
   }

   public void setModtoydatini( java.util.Date value )
   {
      gxTv_SdtTcxnovpre_Modtoydatini = value ;
   }

   public java.util.Date getModtoydatfin( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatfin ;
   }

   /**
    * Stores the given Date by reference; a null here replaces the default date with null.
    */
   public void setModtoydatfin( java.util.Date value )
   {
      gxTv_SdtTcxnovpre_Modtoydatfin = value ;
   }

   public String getModtoyidnmod( )
   {
      return gxTv_SdtTcxnovpre_Modtoyidnmod ;
   }

   public void setModtoyidnmod( String value )
   {
      gxTv_SdtTcxnovpre_Modtoyidnmod = value ;
   }

   public String getModidnfab( )
   {
      return gxTv_SdtTcxnovpre_Modidnfab ;
   }

   public void setModidnfab( String value )
   {
      gxTv_SdtTcxnovpre_Modidnfab = value ;
   }

   public String getModtoydsc( )
   {
      return gxTv_SdtTcxnovpre_Modtoydsc ;
   }

   public void setModtoydsc( String value )
   {
      gxTv_SdtTcxnovpre_Modtoydsc = value ;
   }

   public java.math.BigDecimal getModtoyvlrreg( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlrreg ;
   }

   public void setModtoyvlrreg( java.math.BigDecimal value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlrreg = value ;
   }

   public String getModtoydscopc( )
   {
      return gxTv_SdtTcxnovpre_Modtoydscopc ;
   }

   public void setModtoydscopc( String value )
   {
      gxTv_SdtTcxnovpre_Modtoydscopc = value ;
   }

   public java.math.BigDecimal getModtoyvlropc( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlropc ;
   }

   public void setModtoyvlropc( java.math.BigDecimal value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlropc = value ;
   }

   public String getModtoyabv( )
   {
      return gxTv_SdtTcxnovpre_Modtoyabv ;
   }

   public void setModtoyabv( String value )
   {
      gxTv_SdtTcxnovpre_Modtoyabv = value ;
   }

   public short getModtoyfam( )
   {
      return gxTv_SdtTcxnovpre_Modtoyfam ;
   }

   public void setModtoyfam( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyfam = value ;
   }

   /**
    * Set only by setMode; starts as the empty string.
    */
   public String getMode( )
   {
      return gxTv_SdtTcxnovpre_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxnovpre_Mode = value ;
   }

   /**
    * Starts at 0 and changes only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxnovpre_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxnovpre_Initialized = value ;
   }

   /**
    * _Z accessors read and write only their own field; changing a plain field does not update its
    * twin, and the reverse.
    */
   public String getModtoycod_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoycod_Z ;
   }

   public void setModtoycod_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoycod_Z = value ;
   }

   public String getModtoynrotab_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoynrotab_Z ;
   }

   public void setModtoynrotab_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoynrotab_Z = value ;
   }

   public String getModtoycodcom_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoycodcom_Z ;
   }

   public void setModtoycodcom_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoycodcom_Z = value ;
   }

   /**
    * Like the plain anomod, this starts at 0 since the constructor skips it.
    */
   public short getModtoyanomod_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyanomod_Z ;
   }

   public void setModtoyanomod_Z( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyanomod_Z = value ;
   }

   public short getModtoyanofab_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyanofab_Z ;
   }

   public void setModtoyanofab_Z( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyanofab_Z = value ;
   }

   public java.util.Date getModtoydatini_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatini_Z ;
   }

   public void setModtoydatini_Z( java.util.Date value )
   {
      gxTv_SdtTcxnovpre_Modtoydatini_Z = value ;
   }

   public java.util.Date getModtoydatfin_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatfin_Z ;
   }

   public void setModtoydatfin_Z( java.util.Date value )
   {
      gxTv_SdtTcxnovpre_Modtoydatfin_Z = value ;
   }

   public String getModtoyidnmod_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyidnmod_Z ;
   }

   public void setModtoyidnmod_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoyidnmod_Z = value ;
   }

   public String getModidnfab_Z( )
   {
      return gxTv_SdtTcxnovpre_Modidnfab_Z ;
   }

   public void setModidnfab_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modidnfab_Z = value ;
   }

   public String getModtoydsc_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoydsc_Z ;
   }

   public void setModtoydsc_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoydsc_Z = value ;
   }

   public java.math.BigDecimal getModtoyvlrreg_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlrreg_Z ;
   }

   public void setModtoyvlrreg_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlrreg_Z = value ;
   }

   public String getModtoydscopc_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoydscopc_Z ;
   }

   public void setModtoydscopc_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoydscopc_Z = value ;
   }

   public java.math.BigDecimal getModtoyvlropc_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlropc_Z ;
   }

   public void setModtoyvlropc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlropc_Z = value ;
   }

   public String getModtoyabv_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyabv_Z ;
   }

   public void setModtoyabv_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoyabv_Z = value ;
   }

   /**
    * The last _Z accessor pair; fam_Z starts at 0 like fam.
    */
   public short getModtoyfam_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyfam_Z ;
   }

   public void setModtoyfam_Z( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyfam_Z = value ;
   }

   /**
    * _N bytes exist only for datfin, vlrreg, dscopc and vlropc; each starts at 0 and changes only
    * through its setter.
    */
   public byte getModtoydatfin_N( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatfin_N ;
   }

   public void setModtoydatfin_N( byte value )
   {
      gxTv_SdtTcxnovpre_Modtoydatfin_N = value ;
   }

   public byte getModtoyvlrreg_N( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlrreg_N ;
   }

   public void setModtoyvlrreg_N( byte value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlrreg_N = value ;
   }

   public byte getModtoydscopc_N( )
   {
      return gxTv_SdtTcxnovpre_Modtoydscopc_N ;
   }

   public void setModtoydscopc_N( byte value )
   {
      gxTv_SdtTcxnovpre_Modtoydscopc_N = value ;
   }

   public byte getModtoyvlropc_N( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlropc_N ;
   }

   public void setModtoyvlropc_N( byte value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlropc_N = value ;
   }

   /**
    * Protected fields let code in this package bypass the accessors and assign values directly.
    */
   protected String gxTv_SdtTcxnovpre_Modtoycod ;
   protected String gxTv_SdtTcxnovpre_Modtoynrotab ;
   protected String gxTv_SdtTcxnovpre_Modtoycodcom ;
   protected short gxTv_SdtTcxnovpre_Modtoyanomod ;
   protected short gxTv_SdtTcxnovpre_Modtoyanofab ;
   protected java.util.Date gxTv_SdtTcxnovpre_Modtoydatini ;
   protected java.util.Date gxTv_SdtTcxnovpre_Modtoydatfin ;
   protected String gxTv_SdtTcxnovpre_Modtoyidnmod ;
   protected String gxTv_SdtTcxnovpre_Modidnfab ;
   protected String gxTv_SdtTcxnovpre_Modtoydsc ;
   protected java.math.BigDecimal gxTv_SdtTcxnovpre_Modtoyvlrreg ;
   protected String gxTv_SdtTcxnovpre_Modtoydscopc ;
   protected java.math.BigDecimal gxTv_SdtTcxnovpre_Modtoyvlropc ;
   protected String gxTv_SdtTcxnovpre_Modtoyabv ;
   protected short gxTv_SdtTcxnovpre_Modtoyfam ;
   protected String gxTv_SdtTcxnovpre_Mode ;
   /**
    * The only short outside the value and _Z groups, left at 0 by the constructor.
    */
   protected short gxTv_SdtTcxnovpre_Initialized ;
   /**
    * Twins of the value fields above, in the same order and of the same types.
    */
   protected String gxTv_SdtTcxnovpre_Modtoycod_Z ;
   protected String gxTv_SdtTcxnovpre_Modtoynrotab_Z ;
   protected String gxTv_SdtTcxnovpre_Modtoycodcom_Z ;
   protected short gxTv_SdtTcxnovpre_Modtoyanomod_Z ;
   protected short gxTv_SdtTcxnovpre_Modtoyanofab_Z ;
   protected java.util.Date gxTv_SdtTcxnovpre_Modtoydatini_Z ;
   protected java.util.Date gxTv_SdtTcxnovpre_Modtoydatfin_Z ;
   protected String gxTv_SdtTcxnovpre_Modtoyidnmod_Z ;
   protected String gxTv_SdtTcxnovpre_Modidnfab_Z ;
   protected String gxTv_SdtTcxnovpre_Modtoydsc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxnovpre_Modtoyvlrreg_Z ;
   protected String gxTv_SdtTcxnovpre_Modtoydscopc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxnovpre_Modtoyvlropc_Z ;
   protected String gxTv_SdtTcxnovpre_Modtoyabv_Z ;
   protected short gxTv_SdtTcxnovpre_Modtoyfam_Z ;
   /**
    * Four bytes defaulting to 0, read and written only by their accessor pairs.
    */
   protected byte gxTv_SdtTcxnovpre_Modtoydatfin_N ;
   protected byte gxTv_SdtTcxnovpre_Modtoyvlrreg_N ;
   protected byte gxTv_SdtTcxnovpre_Modtoydscopc_N ;
   protected byte gxTv_SdtTcxnovpre_Modtoyvlropc_N ;
}
