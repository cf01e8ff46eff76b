/*
 * Holds one record's values in protected fields behind get/set pairs that only store and return
 * them. Each value has a twin ending in _Z of the same type, and Tcexmlenv also has a byte _N
 * flag. No setter touches any other field, so keeping twins in step falls to the caller. The
 * constructor gives every String and Date a non-null start and leaves the numbers at 0, and clone
 * yields a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtscertif, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtscertif implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field as it stands, so the copy shares its Date objects with the
    * original. The catch cannot run because the class implements Cloneable, so null is not
    * returned.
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
    * Month 0 is January, so both dates become year 1, January 1, midnight, read in the default
    * time zone, which makes their millisecond value differ between zones. Each getTime call
    * returns a new Date, so Tcedat and Tcedat_Z are separate objects.
    */
   public StructSdtTtscertif( )
   {
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the current millisecond, so without this line two instances
      // built at different moments would hold unequal start dates.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtscertif_Tcedat = cal.getTime() ;
      gxTv_SdtTtscertif_Tcexmlenv = "" ;
      gxTv_SdtTtscertif_Tcexmlrec = "" ;
      gxTv_SdtTtscertif_Mode = "" ;
      gxTv_SdtTtscertif_Tcedat_Z = cal.getTime() ;
      gxTv_SdtTtscertif_Tcexmlenv_Z = "" ;
      gxTv_SdtTtscertif_Tcexmlrec_Z = "" ;
   }

   public int getTcefpridn( )
   {
      return gxTv_SdtTtscertif_Tcefpridn ;
   }

   public void setTcefpridn( int value )
   {
      gxTv_SdtTtscertif_Tcefpridn = value ;
   }

   public short getTceseq( )
   {
      return gxTv_SdtTtscertif_Tceseq ;
   }

   public void setTceseq( short value )
   {
      gxTv_SdtTtscertif_Tceseq = value ;
   }

   public short getWbsvcid( )
   {
      return gxTv_SdtTtscertif_Wbsvcid ;
   }

   public void setWbsvcid( short value )
   {
      gxTv_SdtTtscertif_Wbsvcid = value ;
   }

   public java.util.Date getTcedat( )
   {
      return gxTv_SdtTtscertif_Tcedat ;
   }

   /**
    * Stores the given reference, null included, and getTcedat returns that same object, so later
    * changes to it show through.
    */
   public void setTcedat( java.util.Date value )
   {
      gxTv_SdtTtscertif_Tcedat = value ;
   }

   public String getTcexmlenv( )
   {
      return gxTv_SdtTtscertif_Tcexmlenv ;
   }

   public void setTcexmlenv( String value )
   {
      gxTv_SdtTtscertif_Tcexmlenv = value ;
   }

   public String getTcexmlrec( )
   {
      return gxTv_SdtTtscertif_Tcexmlrec ;
   }

   public void setTcexmlrec( String value )
   {
      gxTv_SdtTtscertif_Tcexmlrec = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtscertif_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtscertif_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtscertif_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtscertif_Initialized = value ;
   }

   public int getTcefpridn_Z( )
   {
      return gxTv_SdtTtscertif_Tcefpridn_Z ;
   }

   public void setTcefpridn_Z( int value )
   {
      gxTv_SdtTtscertif_Tcefpridn_Z = value ;
   }

   public short getTceseq_Z( )
   {
      return gxTv_SdtTtscertif_Tceseq_Z ;
   }

   public void setTceseq_Z( short value )
   {
      gxTv_SdtTtscertif_Tceseq_Z = value ;
   }

   public short getWbsvcid_Z( )
   {
      return gxTv_SdtTtscertif_Wbsvcid_Z ;
   }

   public void setWbsvcid_Z( short value )
   {
      gxTv_SdtTtscertif_Wbsvcid_Z = value ;
   }

   public java.util.Date getTcedat_Z( )
   {
      return gxTv_SdtTtscertif_Tcedat_Z ;
   }

   public void setTcedat_Z( java.util.Date value )
   {
      gxTv_SdtTtscertif_Tcedat_Z = value ;
   }

   public String getTcexmlenv_Z( )
   {
      return gxTv_SdtTtscertif_Tcexmlenv_Z ;
   }

   public void setTcexmlenv_Z( String value )
   {
      gxTv_SdtTtscertif_Tcexmlenv_Z = value ;
   }

   public String getTcexmlrec_Z( )
   {
      return gxTv_SdtTtscertif_Tcexmlrec_Z ;
   }

   public void setTcexmlrec_Z( String value )
   {
      gxTv_SdtTtscertif_Tcexmlrec_Z = value ;
   }

   public byte getTcexmlenv_N( )
   {
      return gxTv_SdtTtscertif_Tcexmlenv_N ;
   }

   public void setTcexmlenv_N( byte value )
   {
      gxTv_SdtTtscertif_Tcexmlenv_N = value ;
   }

   protected int gxTv_SdtTtscertif_Tcefpridn ;
   protected short gxTv_SdtTtscertif_Tceseq ;
   protected short gxTv_SdtTtscertif_Wbsvcid ;
   protected java.util.Date gxTv_SdtTtscertif_Tcedat ;
   protected String gxTv_SdtTtscertif_Tcexmlenv ;
   protected String gxTv_SdtTtscertif_Tcexmlrec ;
   protected String gxTv_SdtTtscertif_Mode ;
   protected short gxTv_SdtTtscertif_Initialized ;
   protected int gxTv_SdtTtscertif_Tcefpridn_Z ;
   protected short gxTv_SdtTtscertif_Tceseq_Z ;
   protected short gxTv_SdtTtscertif_Wbsvcid_Z ;
   protected java.util.Date gxTv_SdtTtscertif_Tcedat_Z ;
   protected String gxTv_SdtTtscertif_Tcexmlenv_Z ;
   protected String gxTv_SdtTtscertif_Tcexmlrec_Z ;
   /**
    * Never set by the constructor, so it starts at 0, as Initialized and all the int and short
    * fields do.
    */
   protected byte gxTv_SdtTtscertif_Tcexmlenv_N ;
}
