/*
 * Holds the values of one SdtTtspromot in a mutable bean: Fpridn, Tsmidn, Tsmtpo, Tpmdhrcnt,
 * Tpmdscobs and Tpmtagidn, one _Z field of the same type for each of those six, one Tpmdscobs_N
 * byte, plus Mode and Initialized. Each accessor reads or overwrites one field with no check, so
 * the logic lies in the constructor, which gives every reference field a non-null start, and in
 * clone.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtspromot, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtspromot implements Cloneable, Serializable
{
   /**
    * Object.clone copies field values, so the clone and the original point to the same Date
    * objects for Tpmdhrcnt and Tpmdhrcnt_Z, and calling setTime on one shows in both. Because the
    * class implements Cloneable, the null return happens only if the catch runs.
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

   public StructSdtTtspromot( )
   {
      Calendar cal = Calendar.getInstance();
      // Months are zero-based, so (1, 0, 1, 0, 0, 0) means 1 January of year 1 at 00:00:00 in the
      // default time zone; this is the start value of both date fields.
      cal.set(1, 0, 1, 0, 0, 0);
      // set leaves the millisecond that getInstance read from the clock. Without this line, two
      // structs built at different moments could hold start dates up to 999 ms apart that compare
      // unequal.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtspromot_Tsmtpo = "" ;
      // getTime returns a new Date on each call, so Tpmdhrcnt and Tpmdhrcnt_Z start equal but as
      // separate objects.
      gxTv_SdtTtspromot_Tpmdhrcnt = cal.getTime() ;
      gxTv_SdtTtspromot_Tpmdscobs = "" ;
      gxTv_SdtTtspromot_Mode = "" ;
      gxTv_SdtTtspromot_Tsmtpo_Z = "" ;
      gxTv_SdtTtspromot_Tpmdhrcnt_Z = cal.getTime() ;
      gxTv_SdtTtspromot_Tpmdscobs_Z = "" ;
   }

   public int getFpridn( )
   {
      return gxTv_SdtTtspromot_Fpridn ;
   }

   public void setFpridn( int value )
   {
      gxTv_SdtTtspromot_Fpridn = value ;
   }

   public byte getTsmidn( )
   {
      return gxTv_SdtTtspromot_Tsmidn ;
   }

   public void setTsmidn( byte value )
   {
      gxTv_SdtTtspromot_Tsmidn = value ;
   }

   public String getTsmtpo( )
   {
      return gxTv_SdtTtspromot_Tsmtpo ;
   }

   public void setTsmtpo( String value )
   {
      gxTv_SdtTtspromot_Tsmtpo = value ;
   }

   public java.util.Date getTpmdhrcnt( )
   {
      return gxTv_SdtTtspromot_Tpmdhrcnt ;
   }

   /**
    * Stores the caller's Date reference as it is, so later changes to that Date show here; null is
    * accepted and is then returned by the getter.
    */
   public void setTpmdhrcnt( java.util.Date value )
   {
      gxTv_SdtTtspromot_Tpmdhrcnt = value ;
   }

   public String getTpmdscobs( )
   {
      return gxTv_SdtTtspromot_Tpmdscobs ;
   }

   public void setTpmdscobs( String value )
   {
      gxTv_SdtTtspromot_Tpmdscobs = value ;
   }

   public long getTpmtagidn( )
   {
      return gxTv_SdtTtspromot_Tpmtagidn ;
   }

   public void setTpmtagidn( long value )
   {
      gxTv_SdtTtspromot_Tpmtagidn = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtspromot_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtspromot_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtspromot_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtspromot_Initialized = value ;
   }

   public int getFpridn_Z( )
   {
      return gxTv_SdtTtspromot_Fpridn_Z ;
   }

   public void setFpridn_Z( int value )
   {
      gxTv_SdtTtspromot_Fpridn_Z = value ;
   }

   public byte getTsmidn_Z( )
   {
      return gxTv_SdtTtspromot_Tsmidn_Z ;
   }

   public void setTsmidn_Z( byte value )
   {
      gxTv_SdtTtspromot_Tsmidn_Z = value ;
   }

   public String getTsmtpo_Z( )
   {
      return gxTv_SdtTtspromot_Tsmtpo_Z ;
   }

   public void setTsmtpo_Z( String value )
   {
      gxTv_SdtTtspromot_Tsmtpo_Z = value ;
   }

   public java.util.Date getTpmdhrcnt_Z( )
   {
      return gxTv_SdtTtspromot_Tpmdhrcnt_Z ;
   }

   public void setTpmdhrcnt_Z( java.util.Date value )
   {
      gxTv_SdtTtspromot_Tpmdhrcnt_Z = value ;
   }

   public String getTpmdscobs_Z( )
   {
      return gxTv_SdtTtspromot_Tpmdscobs_Z ;
   }

   public void setTpmdscobs_Z( String value )
   {
      gxTv_SdtTtspromot_Tpmdscobs_Z = value ;
   }

   public long getTpmtagidn_Z( )
   {
      return gxTv_SdtTtspromot_Tpmtagidn_Z ;
   }

   public void setTpmtagidn_Z( long value )
   {
      gxTv_SdtTtspromot_Tpmtagidn_Z = value ;
   }

   /**
    * A byte that starts at 0 and is changed only through this setter; setting Tpmdscobs does not
    * touch it, and setting it does not touch Tpmdscobs.
    */
   public byte getTpmdscobs_N( )
   {
      return gxTv_SdtTtspromot_Tpmdscobs_N ;
   }

   public void setTpmdscobs_N( byte value )
   {
      gxTv_SdtTtspromot_Tpmdscobs_N = value ;
   }

   protected int gxTv_SdtTtspromot_Fpridn ;
   protected byte gxTv_SdtTtspromot_Tsmidn ;
   protected String gxTv_SdtTtspromot_Tsmtpo ;
   protected java.util.Date gxTv_SdtTtspromot_Tpmdhrcnt ;
   protected String gxTv_SdtTtspromot_Tpmdscobs ;
   protected long gxTv_SdtTtspromot_Tpmtagidn ;
   protected String gxTv_SdtTtspromot_Mode ;
   protected short gxTv_SdtTtspromot_Initialized ;
   protected int gxTv_SdtTtspromot_Fpridn_Z ;
   protected byte gxTv_SdtTtspromot_Tsmidn_Z ;
   protected String gxTv_SdtTtspromot_Tsmtpo_Z ;
   protected java.util.Date gxTv_SdtTtspromot_Tpmdhrcnt_Z ;
   protected String gxTv_SdtTtspromot_Tpmdscobs_Z ;
   protected long gxTv_SdtTtspromot_Tpmtagidn_Z ;
   protected byte gxTv_SdtTtspromot_Tpmdscobs_N ;
}
