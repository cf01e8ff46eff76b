/*
 * Holds four string values, one BigDecimal, a Mode string and a short Initialized value, each with
 * a get and set pair. It also holds a _Z field of the same type for each of the five data values,
 * and one byte _N field that belongs only to Mvitpo. Callers build an instance with the
 * no-argument constructor, which gives every reference field a non-null default, and then read and
 * write fields in any order. clone returns a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxtpmqve, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxtpmqve implements Cloneable, Serializable
{
   /**
    * super.clone copies each field's value, so the copy and the original share the same String and
    * BigDecimal objects. Both types are immutable, so a later setter call on one instance does not
    * show in the other.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone cannot throw here, and the null
         // fallback in o is not reached.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Only reference fields are set: strings to "" and BigDecimals to ZERO, so a fresh instance
    * returns no null from those getters. Initialized and Mvitpo_N are not touched and keep Java's
    * default of 0.
    */
   public StructSdtTcxtpmqve( )
   {
      gxTv_SdtTcxtpmqve_Mvitpo = "" ;
      gxTv_SdtTcxtpmqve_Mvidsc = "" ;
      gxTv_SdtTcxtpmqve_Mvitpouso = "" ;
      gxTv_SdtTcxtpmqve_Mvidscctg = "" ;
      gxTv_SdtTcxtpmqve_Mvivlrpso = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxtpmqve_Mode = "" ;
      gxTv_SdtTcxtpmqve_Mvitpo_Z = "" ;
      gxTv_SdtTcxtpmqve_Mvidsc_Z = "" ;
      gxTv_SdtTcxtpmqve_Mvitpouso_Z = "" ;
      gxTv_SdtTcxtpmqve_Mvidscctg_Z = "" ;
      gxTv_SdtTcxtpmqve_Mvivlrpso_Z = java.math.BigDecimal.ZERO ;
   }

   public String getMvitpo( )
   {
      return gxTv_SdtTcxtpmqve_Mvitpo ;
   }

   /**
    * Stores the argument as given, with no check, so a null passed here replaces the "" default
    * and is what getMvitpo then returns.
    */
   public void setMvitpo( String value )
   {
      gxTv_SdtTcxtpmqve_Mvitpo = value ;
   }

   public String getMvidsc( )
   {
      return gxTv_SdtTcxtpmqve_Mvidsc ;
   }

   public void setMvidsc( String value )
   {
      gxTv_SdtTcxtpmqve_Mvidsc = value ;
   }

   public String getMvitpouso( )
   {
      return gxTv_SdtTcxtpmqve_Mvitpouso ;
   }

   public void setMvitpouso( String value )
   {
      gxTv_SdtTcxtpmqve_Mvitpouso = value ;
   }

   public String getMvidscctg( )
   {
      return gxTv_SdtTcxtpmqve_Mvidscctg ;
   }

   public void setMvidscctg( String value )
   {
      gxTv_SdtTcxtpmqve_Mvidscctg = value ;
   }

   public java.math.BigDecimal getMvivlrpso( )
   {
      return gxTv_SdtTcxtpmqve_Mvivlrpso ;
   }

   /**
    * The value is kept with its scale. For example, new BigDecimal("0.00") equals BigDecimal.ZERO
    * under compareTo but not under equals, so compare these values with compareTo.
    */
   public void setMvivlrpso( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtpmqve_Mvivlrpso = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxtpmqve_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxtpmqve_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxtpmqve_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxtpmqve_Initialized = value ;
   }

   /**
    * Reads a field separate from Mvitpo, so setMvitpo leaves it unchanged and the reverse is also
    * true.
    */
   public String getMvitpo_Z( )
   {
      return gxTv_SdtTcxtpmqve_Mvitpo_Z ;
   }

   public void setMvitpo_Z( String value )
   {
      gxTv_SdtTcxtpmqve_Mvitpo_Z = value ;
   }

   public String getMvidsc_Z( )
   {
      return gxTv_SdtTcxtpmqve_Mvidsc_Z ;
   }

   public void setMvidsc_Z( String value )
   {
      gxTv_SdtTcxtpmqve_Mvidsc_Z = value ;
   }

   public String getMvitpouso_Z( )
   {
      return gxTv_SdtTcxtpmqve_Mvitpouso_Z ;
   }

   public void setMvitpouso_Z( String value )
   {
      gxTv_SdtTcxtpmqve_Mvitpouso_Z = value ;
   }

   public String getMvidscctg_Z( )
   {
      return gxTv_SdtTcxtpmqve_Mvidscctg_Z ;
   }

   public void setMvidscctg_Z( String value )
   {
      gxTv_SdtTcxtpmqve_Mvidscctg_Z = value ;
   }

   public java.math.BigDecimal getMvivlrpso_Z( )
   {
      return gxTv_SdtTcxtpmqve_Mvivlrpso_Z ;
   }

   public void setMvivlrpso_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxtpmqve_Mvivlrpso_Z = value ;
   }

   /**
    * Mvitpo is the only value in this class with an _N companion. It starts at 0 and changes only
    * through its setter.
    */
   public byte getMvitpo_N( )
   {
      return gxTv_SdtTcxtpmqve_Mvitpo_N ;
   }

   public void setMvitpo_N( byte value )
   {
      gxTv_SdtTcxtpmqve_Mvitpo_N = value ;
   }

   /**
    * The class is final, so protected works as package access here: only code in this package can
    * reach these fields other than through the accessors.
    */
   protected String gxTv_SdtTcxtpmqve_Mvitpo ;
   protected String gxTv_SdtTcxtpmqve_Mvidsc ;
   protected String gxTv_SdtTcxtpmqve_Mvitpouso ;
   protected String gxTv_SdtTcxtpmqve_Mvidscctg ;
   protected java.math.BigDecimal gxTv_SdtTcxtpmqve_Mvivlrpso ;
   protected String gxTv_SdtTcxtpmqve_Mode ;
   protected short gxTv_SdtTcxtpmqve_Initialized ;
   /**
    * Each _Z field has the type of its plain twin and gets the same default in the constructor.
    * Mode and Initialized have no _Z field.
    */
   protected String gxTv_SdtTcxtpmqve_Mvitpo_Z ;
   protected String gxTv_SdtTcxtpmqve_Mvidsc_Z ;
   protected String gxTv_SdtTcxtpmqve_Mvitpouso_Z ;
   protected String gxTv_SdtTcxtpmqve_Mvidscctg_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxtpmqve_Mvivlrpso_Z ;
   protected byte gxTv_SdtTcxtpmqve_Mvitpo_N ;
}
