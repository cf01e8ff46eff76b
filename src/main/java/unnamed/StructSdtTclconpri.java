/*
 * Holds one record's values as mutable fields with a getter and setter for each and no logic
 * between them: every setter stores its argument as given, with no check, conversion or null test,
 * and every getter returns the stored value or reference. Each of the five data values has a
 * same-typed _Z partner that starts from the same default, and beside them sit Mode, Initialized
 * and one byte _N flag. clone gives a shallow field-by-field copy, which leaves no shared mutable
 * state because String and BigDecimal are immutable.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTclconpri, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTclconpri implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field into a new instance; since the class implements Cloneable the
    * call does not throw, so the catch is not entered and the result is never null.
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
    * Strings start empty and both BigDecimal fields start at BigDecimal.ZERO, so their getters
    * return non-null values before any setter runs; the long, short and byte fields keep Java's
    * default of 0, so Depctoidn, Ctocod, Initialized and Depctonom_N read 0 until set.
    */
   public StructSdtTclconpri( )
   {
      gxTv_SdtTclconpri_Depctonom = "" ;
      gxTv_SdtTclconpri_Ctodsc = "" ;
      gxTv_SdtTclconpri_Depctovlrlimcrd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclconpri_Mode = "" ;
      gxTv_SdtTclconpri_Depctonom_Z = "" ;
      gxTv_SdtTclconpri_Ctodsc_Z = "" ;
      gxTv_SdtTclconpri_Depctovlrlimcrd_Z = java.math.BigDecimal.ZERO ;
   }

   public long getDepctoidn( )
   {
      return gxTv_SdtTclconpri_Depctoidn ;
   }

   public void setDepctoidn( long value )
   {
      gxTv_SdtTclconpri_Depctoidn = value ;
   }

   public String getDepctonom( )
   {
      return gxTv_SdtTclconpri_Depctonom ;
   }

   public void setDepctonom( String value )
   {
      gxTv_SdtTclconpri_Depctonom = value ;
   }

   public short getCtocod( )
   {
      return gxTv_SdtTclconpri_Ctocod ;
   }

   public void setCtocod( short value )
   {
      gxTv_SdtTclconpri_Ctocod = value ;
   }

   public String getCtodsc( )
   {
      return gxTv_SdtTclconpri_Ctodsc ;
   }

   public void setCtodsc( String value )
   {
      gxTv_SdtTclconpri_Ctodsc = value ;
   }

   public java.math.BigDecimal getDepctovlrlimcrd( )
   {
      return gxTv_SdtTclconpri_Depctovlrlimcrd ;
   }

   /**
    * Stores the reference as given; passing null replaces the ZERO default, and getDepctovlrlimcrd
    * then returns null.
    */
   public void setDepctovlrlimcrd( java.math.BigDecimal value )
   {
      gxTv_SdtTclconpri_Depctovlrlimcrd = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTclconpri_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTclconpri_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTclconpri_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTclconpri_Initialized = value ;
   }

   public long getDepctoidn_Z( )
   {
      return gxTv_SdtTclconpri_Depctoidn_Z ;
   }

   public void setDepctoidn_Z( long value )
   {
      gxTv_SdtTclconpri_Depctoidn_Z = value ;
   }

   public String getDepctonom_Z( )
   {
      return gxTv_SdtTclconpri_Depctonom_Z ;
   }

   public void setDepctonom_Z( String value )
   {
      gxTv_SdtTclconpri_Depctonom_Z = value ;
   }

   public short getCtocod_Z( )
   {
      return gxTv_SdtTclconpri_Ctocod_Z ;
   }

   public void setCtocod_Z( short value )
   {
      gxTv_SdtTclconpri_Ctocod_Z = value ;
   }

   public String getCtodsc_Z( )
   {
      return gxTv_SdtTclconpri_Ctodsc_Z ;
   }

   public void setCtodsc_Z( String value )
   {
      gxTv_SdtTclconpri_Ctodsc_Z = value ;
   }

   public java.math.BigDecimal getDepctovlrlimcrd_Z( )
   {
      return gxTv_SdtTclconpri_Depctovlrlimcrd_Z ;
   }

   public void setDepctovlrlimcrd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclconpri_Depctovlrlimcrd_Z = value ;
   }

   public byte getDepctonom_N( )
   {
      return gxTv_SdtTclconpri_Depctonom_N ;
   }

   public void setDepctonom_N( byte value )
   {
      gxTv_SdtTclconpri_Depctonom_N = value ;
   }

   /**
    * The fields are protected in a final class, so apart from the accessors they are reachable
    * only from package unnamed; every field type is serializable, so default serialization writes
    * them all.
    */
   protected long gxTv_SdtTclconpri_Depctoidn ;
   protected String gxTv_SdtTclconpri_Depctonom ;
   protected short gxTv_SdtTclconpri_Ctocod ;
   protected String gxTv_SdtTclconpri_Ctodsc ;
   protected java.math.BigDecimal gxTv_SdtTclconpri_Depctovlrlimcrd ;
   protected String gxTv_SdtTclconpri_Mode ;
   protected short gxTv_SdtTclconpri_Initialized ;
   protected long gxTv_SdtTclconpri_Depctoidn_Z ;
   protected String gxTv_SdtTclconpri_Depctonom_Z ;
   protected short gxTv_SdtTclconpri_Ctocod_Z ;
   protected String gxTv_SdtTclconpri_Ctodsc_Z ;
   protected java.math.BigDecimal gxTv_SdtTclconpri_Depctovlrlimcrd_Z ;
   protected byte gxTv_SdtTclconpri_Depctonom_N ;
}
