/*
 * Holds eight values, one long and seven Strings, in flat fields, each with a same-typed _Z twin
 * and a plain getter and setter. A Mode string and an Initialized short complete the set, and
 * there are no _N flags. No method derives one value from another or keeps a value and its twin
 * equal. The constructor gives all fifteen String fields "", and clone returns a shallow copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTciendcep, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTciendcep implements Cloneable, Serializable
{
   /**
    * Object.clone cannot throw for a Cloneable class, so the result is always a copy. The only
    * references it shares are immutable Strings.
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
    * Assigns "" to the seven String values, Mode and the seven String twins. Pssendcepidn, its
    * twin and Initialized are left at 0.
    */
   public StructSdtTciendcep( )
   {
      gxTv_SdtTciendcep_Pssendcep = "" ;
      gxTv_SdtTciendcep_Pssendcepdsc = "" ;
      gxTv_SdtTciendcep_Pssendcepbrr = "" ;
      gxTv_SdtTciendcep_Pssendcepnomcid = "" ;
      gxTv_SdtTciendcep_Pssendceptpolgr = "" ;
      gxTv_SdtTciendcep_Pssendceplgr = "" ;
      gxTv_SdtTciendcep_Pssendcepnro = "" ;
      gxTv_SdtTciendcep_Mode = "" ;
      gxTv_SdtTciendcep_Pssendcep_Z = "" ;
      gxTv_SdtTciendcep_Pssendcepdsc_Z = "" ;
      gxTv_SdtTciendcep_Pssendcepbrr_Z = "" ;
      gxTv_SdtTciendcep_Pssendcepnomcid_Z = "" ;
      gxTv_SdtTciendcep_Pssendceptpolgr_Z = "" ;
      gxTv_SdtTciendcep_Pssendceplgr_Z = "" ;
      gxTv_SdtTciendcep_Pssendcepnro_Z = "" ;
   }

   public long getPssendcepidn( )
   {
      return gxTv_SdtTciendcep_Pssendcepidn ;
   }

   /**
    * Pssendcepidn is the only numeric value in this class. As a long it holds up to
    * 9223372036854775807, and it starts at 0.
    */
   public void setPssendcepidn( long value )
   {
      gxTv_SdtTciendcep_Pssendcepidn = value ;
   }

   public String getPssendcep( )
   {
      return gxTv_SdtTciendcep_Pssendcep ;
   }

   /**
    * The String setters impose no length or format. Whatever is stored, null included, comes back
    * unchanged from the getter.
    */
   public void setPssendcep( String value )
   {
      gxTv_SdtTciendcep_Pssendcep = value ;
   }

   public String getPssendcepdsc( )
   {
      return gxTv_SdtTciendcep_Pssendcepdsc ;
   }

   public void setPssendcepdsc( String value )
   {
      gxTv_SdtTciendcep_Pssendcepdsc = value ;
   }

   public String getPssendcepbrr( )
   {
      return gxTv_SdtTciendcep_Pssendcepbrr ;
   }

   public void setPssendcepbrr( String value )
   {
      gxTv_SdtTciendcep_Pssendcepbrr = value ;
   }

   public String getPssendcepnomcid( )
   {
      return gxTv_SdtTciendcep_Pssendcepnomcid ;
   }

   public void setPssendcepnomcid( String value )
   {
      gxTv_SdtTciendcep_Pssendcepnomcid = value ;
   }

   public String getPssendceptpolgr( )
   {
      return gxTv_SdtTciendcep_Pssendceptpolgr ;
   }

   public void setPssendceptpolgr( String value )
   {
      gxTv_SdtTciendcep_Pssendceptpolgr = value ;
   }

   public String getPssendceplgr( )
   {
      return gxTv_SdtTciendcep_Pssendceplgr ;
   }

   public void setPssendceplgr( String value )
   {
      gxTv_SdtTciendcep_Pssendceplgr = value ;
   }

   public String getPssendcepnro( )
   {
      return gxTv_SdtTciendcep_Pssendcepnro ;
   }

   public void setPssendcepnro( String value )
   {
      gxTv_SdtTciendcep_Pssendcepnro = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTciendcep_Mode ;
   }

   /**
    * Mode is a free String that no method here reads, compares or restricts.
    */
   public void setMode( String value )
   {
      gxTv_SdtTciendcep_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTciendcep_Initialized ;
   }

   /**
    * Initialized is a short that starts at 0. Nothing in this class sets it except this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTciendcep_Initialized = value ;
   }

   public long getPssendcepidn_Z( )
   {
      return gxTv_SdtTciendcep_Pssendcepidn_Z ;
   }

   /**
    * The _Z twins are independent stores. Setting Pssendcepidn does not copy the value here, and
    * setting this one does not change Pssendcepidn.
    */
   public void setPssendcepidn_Z( long value )
   {
      gxTv_SdtTciendcep_Pssendcepidn_Z = value ;
   }

   public String getPssendcep_Z( )
   {
      return gxTv_SdtTciendcep_Pssendcep_Z ;
   }

   public void setPssendcep_Z( String value )
   {
      gxTv_SdtTciendcep_Pssendcep_Z = value ;
   }

   public String getPssendcepdsc_Z( )
   {
      return gxTv_SdtTciendcep_Pssendcepdsc_Z ;
   }

   public void setPssendcepdsc_Z( String value )
   {
      gxTv_SdtTciendcep_Pssendcepdsc_Z = value ;
   }

   public String getPssendcepbrr_Z( )
   {
      return gxTv_SdtTciendcep_Pssendcepbrr_Z ;
   }

   public void setPssendcepbrr_Z( String value )
   {
      gxTv_SdtTciendcep_Pssendcepbrr_Z = value ;
   }

   public String getPssendcepnomcid_Z( )
   {
      return gxTv_SdtTciendcep_Pssendcepnomcid_Z ;
   }

   public void setPssendcepnomcid_Z( String value )
   {
      gxTv_SdtTciendcep_Pssendcepnomcid_Z = value ;
   }

   public String getPssendceptpolgr_Z( )
   {
      return gxTv_SdtTciendcep_Pssendceptpolgr_Z ;
   }

   public void setPssendceptpolgr_Z( String value )
   {
      gxTv_SdtTciendcep_Pssendceptpolgr_Z = value ;
   }

   public String getPssendceplgr_Z( )
   {
      return gxTv_SdtTciendcep_Pssendceplgr_Z ;
   }

   public void setPssendceplgr_Z( String value )
   {
      gxTv_SdtTciendcep_Pssendceplgr_Z = value ;
   }

   public String getPssendcepnro_Z( )
   {
      return gxTv_SdtTciendcep_Pssendcepnro_Z ;
   }

   /**
    * Pssendcepnro and its twin are Strings, so leading zeros and non-digit characters survive a
    * round trip through this setter and getter.
    */
   public void setPssendcepnro_Z( String value )
   {
      gxTv_SdtTciendcep_Pssendcepnro_Z = value ;
   }

   /**
    * Protected fields in a final class, so only classes in this package can reach them directly,
    * bypassing the accessors.
    */
   protected long gxTv_SdtTciendcep_Pssendcepidn ;
   protected String gxTv_SdtTciendcep_Pssendcep ;
   protected String gxTv_SdtTciendcep_Pssendcepdsc ;
   protected String gxTv_SdtTciendcep_Pssendcepbrr ;
   protected String gxTv_SdtTciendcep_Pssendcepnomcid ;
   protected String gxTv_SdtTciendcep_Pssendceptpolgr ;
   protected String gxTv_SdtTciendcep_Pssendceplgr ;
   protected String gxTv_SdtTciendcep_Pssendcepnro ;
   protected String gxTv_SdtTciendcep_Mode ;
   protected short gxTv_SdtTciendcep_Initialized ;
   protected long gxTv_SdtTciendcep_Pssendcepidn_Z ;
   protected String gxTv_SdtTciendcep_Pssendcep_Z ;
   protected String gxTv_SdtTciendcep_Pssendcepdsc_Z ;
   protected String gxTv_SdtTciendcep_Pssendcepbrr_Z ;
   protected String gxTv_SdtTciendcep_Pssendcepnomcid_Z ;
   protected String gxTv_SdtTciendcep_Pssendceptpolgr_Z ;
   protected String gxTv_SdtTciendcep_Pssendceplgr_Z ;
   protected String gxTv_SdtTciendcep_Pssendcepnro_Z ;
}
