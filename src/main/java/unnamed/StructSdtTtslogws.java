/*
 * Holds one record's values in protected fields whose get/set pairs only assign and return, plus
 * Mode and Initialized. Every value field except Lwsxmlout has a _Z twin of the same type.
 * Lwsmtvcan, Lwsfilidn, Lwspvdnro and Lwsxmlout also carry byte _N flags, and setters change only
 * their own field. The constructor leaves no String or Date null and numeric fields begin at 0.
 * clone returns a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtslogws, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtslogws implements Cloneable, Serializable
{
   /**
    * Object.clone copies field values, so the copy shares all four Date objects with the original
    * and a change to one Date shows in both structs. The catch cannot run because the class
    * implements Cloneable.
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
    * Month 0 is January, so the four Dates start at year 1, January 1, midnight in the default
    * time zone, and their millisecond value depends on that zone. Separate getTime calls make each
    * a distinct object.
    */
   public StructSdtTtslogws( )
   {
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the current millisecond, so this line is what makes every
      // instance start from the same instant.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtslogws_Lwscoderr = "" ;
      gxTv_SdtTtslogws_Lwsdscerr = "" ;
      gxTv_SdtTtslogws_Lwsdatprmenv = cal.getTime() ;
      gxTv_SdtTtslogws_Lwsdatultenv = cal.getTime() ;
      gxTv_SdtTtslogws_Lwsmtvcan = "" ;
      gxTv_SdtTtslogws_Lwsxmlout = "" ;
      gxTv_SdtTtslogws_Mode = "" ;
      gxTv_SdtTtslogws_Lwscoderr_Z = "" ;
      gxTv_SdtTtslogws_Lwsdscerr_Z = "" ;
      gxTv_SdtTtslogws_Lwsdatprmenv_Z = cal.getTime() ;
      gxTv_SdtTtslogws_Lwsdatultenv_Z = cal.getTime() ;
      gxTv_SdtTtslogws_Lwsmtvcan_Z = "" ;
   }

   public int getLwsfpridn( )
   {
      return gxTv_SdtTtslogws_Lwsfpridn ;
   }

   public void setLwsfpridn( int value )
   {
      gxTv_SdtTtslogws_Lwsfpridn = value ;
   }

   public short getWbsvcid( )
   {
      return gxTv_SdtTtslogws_Wbsvcid ;
   }

   public void setWbsvcid( short value )
   {
      gxTv_SdtTtslogws_Wbsvcid = value ;
   }

   public String getLwscoderr( )
   {
      return gxTv_SdtTtslogws_Lwscoderr ;
   }

   /**
    * Stored as a String with no format check, null included.
    */
   public void setLwscoderr( String value )
   {
      gxTv_SdtTtslogws_Lwscoderr = value ;
   }

   public String getLwsdscerr( )
   {
      return gxTv_SdtTtslogws_Lwsdscerr ;
   }

   public void setLwsdscerr( String value )
   {
      gxTv_SdtTtslogws_Lwsdscerr = value ;
   }

   public short getLwsnrotntenv( )
   {
      return gxTv_SdtTtslogws_Lwsnrotntenv ;
   }

   /**
    * Takes a short, so a value above 32767 must be cast by the caller and wraps, for example 40000
    * becomes -25536.
    */
   public void setLwsnrotntenv( short value )
   {
      gxTv_SdtTtslogws_Lwsnrotntenv = value ;
   }

   public java.util.Date getLwsdatprmenv( )
   {
      return gxTv_SdtTtslogws_Lwsdatprmenv ;
   }

   public void setLwsdatprmenv( java.util.Date value )
   {
      gxTv_SdtTtslogws_Lwsdatprmenv = value ;
   }

   public java.util.Date getLwsdatultenv( )
   {
      return gxTv_SdtTtslogws_Lwsdatultenv ;
   }

   /**
    * Nothing compares this with Lwsdatprmenv. Any Date or null is stored, and the same reference
    * is what the getter hands back.
    */
   public void setLwsdatultenv( java.util.Date value )
   {
      gxTv_SdtTtslogws_Lwsdatultenv = value ;
   }

   public long getLwsagtidn( )
   {
      return gxTv_SdtTtslogws_Lwsagtidn ;
   }

   /**
    * The full long range is accepted without checks.
    */
   public void setLwsagtidn( long value )
   {
      gxTv_SdtTtslogws_Lwsagtidn = value ;
   }

   public String getLwsmtvcan( )
   {
      return gxTv_SdtTtslogws_Lwsmtvcan ;
   }

   public void setLwsmtvcan( String value )
   {
      gxTv_SdtTtslogws_Lwsmtvcan = value ;
   }

   public byte getLwsfilidn( )
   {
      return gxTv_SdtTtslogws_Lwsfilidn ;
   }

   /**
    * A byte holds only -128 to 127, so an int such as 200 cast to fit arrives as -56.
    */
   public void setLwsfilidn( byte value )
   {
      gxTv_SdtTtslogws_Lwsfilidn = value ;
   }

   public int getLwspvdnro( )
   {
      return gxTv_SdtTtslogws_Lwspvdnro ;
   }

   /**
    * Plain int store, and Lwspvdnro_N is left as it was.
    */
   public void setLwspvdnro( int value )
   {
      gxTv_SdtTtslogws_Lwspvdnro = value ;
   }

   public long getLwsnfiidn( )
   {
      return gxTv_SdtTtslogws_Lwsnfiidn ;
   }

   public void setLwsnfiidn( long value )
   {
      gxTv_SdtTtslogws_Lwsnfiidn = value ;
   }

   public String getLwsxmlout( )
   {
      return gxTv_SdtTtslogws_Lwsxmlout ;
   }

   /**
    * Unlike the other value fields, Lwsxmlout has no _Z twin, only the Lwsxmlout_N flag.
    */
   public void setLwsxmlout( String value )
   {
      gxTv_SdtTtslogws_Lwsxmlout = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtslogws_Mode ;
   }

   /**
    * Mode starts as "" and any String, null included, is accepted.
    */
   public void setMode( String value )
   {
      gxTv_SdtTtslogws_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtslogws_Initialized ;
   }

   public void setInitialized( short value )
   {
      // Just stored, and nothing in this class reads or changes Initialized.
      gxTv_SdtTtslogws_Initialized = value ;
   }

   public int getLwsfpridn_Z( )
   {
      return gxTv_SdtTtslogws_Lwsfpridn_Z ;
   }

   public void setLwsfpridn_Z( int value )
   {
      gxTv_SdtTtslogws_Lwsfpridn_Z = value ;
   }

   public short getWbsvcid_Z( )
   {
      return gxTv_SdtTtslogws_Wbsvcid_Z ;
   }

   public void setWbsvcid_Z( short value )
   {
      gxTv_SdtTtslogws_Wbsvcid_Z = value ;
   }

   public String getLwscoderr_Z( )
   {
      return gxTv_SdtTtslogws_Lwscoderr_Z ;
   }

   public void setLwscoderr_Z( String value )
   {
      gxTv_SdtTtslogws_Lwscoderr_Z = value ;
   }

   public String getLwsdscerr_Z( )
   {
      return gxTv_SdtTtslogws_Lwsdscerr_Z ;
   }

   public void setLwsdscerr_Z( String value )
   {
      gxTv_SdtTtslogws_Lwsdscerr_Z = value ;
   }

   public short getLwsnrotntenv_Z( )
   {
      return gxTv_SdtTtslogws_Lwsnrotntenv_Z ;
   }

   public void setLwsnrotntenv_Z( short value )
   {
      gxTv_SdtTtslogws_Lwsnrotntenv_Z = value ;
   }

   public java.util.Date getLwsdatprmenv_Z( )
   {
      return gxTv_SdtTtslogws_Lwsdatprmenv_Z ;
   }

   public void setLwsdatprmenv_Z( java.util.Date value )
   {
      gxTv_SdtTtslogws_Lwsdatprmenv_Z = value ;
   }

   public java.util.Date getLwsdatultenv_Z( )
   {
      return gxTv_SdtTtslogws_Lwsdatultenv_Z ;
   }

   public void setLwsdatultenv_Z( java.util.Date value )
   {
      gxTv_SdtTtslogws_Lwsdatultenv_Z = value ;
   }

   public long getLwsagtidn_Z( )
   {
      return gxTv_SdtTtslogws_Lwsagtidn_Z ;
   }

   public void setLwsagtidn_Z( long value )
   {
      gxTv_SdtTtslogws_Lwsagtidn_Z = value ;
   }

   public String getLwsmtvcan_Z( )
   {
      return gxTv_SdtTtslogws_Lwsmtvcan_Z ;
   }

   public void setLwsmtvcan_Z( String value )
   {
      gxTv_SdtTtslogws_Lwsmtvcan_Z = value ;
   }

   public byte getLwsfilidn_Z( )
   {
      return gxTv_SdtTtslogws_Lwsfilidn_Z ;
   }

   public void setLwsfilidn_Z( byte value )
   {
      // Same byte range as Lwsfilidn, so the twin can hold every value its base field can.
      gxTv_SdtTtslogws_Lwsfilidn_Z = value ;
   }

   public int getLwspvdnro_Z( )
   {
      return gxTv_SdtTtslogws_Lwspvdnro_Z ;
   }

   public void setLwspvdnro_Z( int value )
   {
      gxTv_SdtTtslogws_Lwspvdnro_Z = value ;
   }

   public long getLwsnfiidn_Z( )
   {
      return gxTv_SdtTtslogws_Lwsnfiidn_Z ;
   }

   public void setLwsnfiidn_Z( long value )
   {
      gxTv_SdtTtslogws_Lwsnfiidn_Z = value ;
   }

   public byte getLwsmtvcan_N( )
   {
      return gxTv_SdtTtslogws_Lwsmtvcan_N ;
   }

   /**
    * Any byte is accepted, and none of the four _N setters looks at the field its name pairs with.
    */
   public void setLwsmtvcan_N( byte value )
   {
      gxTv_SdtTtslogws_Lwsmtvcan_N = value ;
   }

   public byte getLwsfilidn_N( )
   {
      return gxTv_SdtTtslogws_Lwsfilidn_N ;
   }

   public void setLwsfilidn_N( byte value )
   {
      gxTv_SdtTtslogws_Lwsfilidn_N = value ;
   }

   public byte getLwspvdnro_N( )
   {
      return gxTv_SdtTtslogws_Lwspvdnro_N ;
   }

   public void setLwspvdnro_N( byte value )
   {
      gxTv_SdtTtslogws_Lwspvdnro_N = value ;
   }

   public byte getLwsxmlout_N( )
   {
      return gxTv_SdtTtslogws_Lwsxmlout_N ;
   }

   public void setLwsxmlout_N( byte value )
   {
      gxTv_SdtTtslogws_Lwsxmlout_N = value ;
   }

   protected int gxTv_SdtTtslogws_Lwsfpridn ;
   protected short gxTv_SdtTtslogws_Wbsvcid ;
   protected String gxTv_SdtTtslogws_Lwscoderr ;
   protected String gxTv_SdtTtslogws_Lwsdscerr ;
   protected short gxTv_SdtTtslogws_Lwsnrotntenv ;
   protected java.util.Date gxTv_SdtTtslogws_Lwsdatprmenv ;
   protected java.util.Date gxTv_SdtTtslogws_Lwsdatultenv ;
   protected long gxTv_SdtTtslogws_Lwsagtidn ;
   protected String gxTv_SdtTtslogws_Lwsmtvcan ;
   protected byte gxTv_SdtTtslogws_Lwsfilidn ;
   protected int gxTv_SdtTtslogws_Lwspvdnro ;
   protected long gxTv_SdtTtslogws_Lwsnfiidn ;
   protected String gxTv_SdtTtslogws_Lwsxmlout ;
   protected String gxTv_SdtTtslogws_Mode ;
   protected short gxTv_SdtTtslogws_Initialized ;
   /**
    * Each _Z field starts like its base field: 0 for numbers, "" for Strings and the year-1 Date.
    */
   protected int gxTv_SdtTtslogws_Lwsfpridn_Z ;
   protected short gxTv_SdtTtslogws_Wbsvcid_Z ;
   protected String gxTv_SdtTtslogws_Lwscoderr_Z ;
   protected String gxTv_SdtTtslogws_Lwsdscerr_Z ;
   protected short gxTv_SdtTtslogws_Lwsnrotntenv_Z ;
   protected java.util.Date gxTv_SdtTtslogws_Lwsdatprmenv_Z ;
   protected java.util.Date gxTv_SdtTtslogws_Lwsdatultenv_Z ;
   protected long gxTv_SdtTtslogws_Lwsagtidn_Z ;
   protected String gxTv_SdtTtslogws_Lwsmtvcan_Z ;
   protected byte gxTv_SdtTtslogws_Lwsfilidn_Z ;
   protected int gxTv_SdtTtslogws_Lwspvdnro_Z ;
   protected long gxTv_SdtTtslogws_Lwsnfiidn_Z ;
   protected byte gxTv_SdtTtslogws_Lwsmtvcan_N ;
   protected byte gxTv_SdtTtslogws_Lwsfilidn_N ;
   protected byte gxTv_SdtTtslogws_Lwspvdnro_N ;
   /**
    * All four _N flags begin at 0, since the constructor never assigns them.
    */
   protected byte gxTv_SdtTtslogws_Lwsxmlout_N ;
}
