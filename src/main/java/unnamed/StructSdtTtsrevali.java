/*
 * Holds one record as plain state: an int and five Date values, each paired with a field carrying
 * the _Z suffix, plus a mode string and a short flag, all read and written through getter/setter
 * pairs that neither check nor convert anything. The constructor gives all ten Date fields
 * midnight of 1 January year 1 and the mode an empty string, leaving the int, its _Z twin and the
 * short at zero. No accessor reads any other field, so callers may set values in any order, and
 * clone yields a shallow copy.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtTtsrevali implements Cloneable, java.io.Serializable
{
   public StructSdtTtsrevali( )
   {
      // Empty date: 0001-01-01 00:00:00.000
      Calendar instance = Calendar.getInstance() ;
      // Calendar months count from zero, hence the JANUARY constant; this call sets year through
      // second but keeps the milliseconds from the current clock, which is why the next line
      // clears them. The time is in the default time zone, so the resulting instant depends on the
      // JVM's zone.
      instance.set(1, Calendar.JANUARY, 1, 0, 0, 0) ;
      instance.set(Calendar.MILLISECOND, 0) ;
      // Each getTime call builds a new Date, so no two of the ten fields below share an object and
      // mutating one in place leaves the rest unchanged.
      gxTv_SdtTtsrevali_Revdatbse = instance.getTime() ;
      gxTv_SdtTtsrevali_Revdatavi = instance.getTime() ;
      gxTv_SdtTtsrevali_Revdatexp = instance.getTime() ;
      gxTv_SdtTtsrevali_Revdat = instance.getTime() ;
      gxTv_SdtTtsrevali_Revdatlim = instance.getTime() ;
      // An empty string rather than null, so getMode returns non-null until setMode is given null.
      gxTv_SdtTtsrevali_Mode = "";
      gxTv_SdtTtsrevali_Revdatbse_Z = instance.getTime() ;
      gxTv_SdtTtsrevali_Revdatavi_Z = instance.getTime() ;
      gxTv_SdtTtsrevali_Revdatexp_Z = instance.getTime() ;
      gxTv_SdtTtsrevali_Revdat_Z = instance.getTime() ;
      gxTv_SdtTtsrevali_Revdatlim_Z = instance.getTime() ;
   }

   /**
    * super.clone copies field by field, so the copy and the original hold the same Date objects;
    * calling setTime on one shows in both, while replacing a Date through a setter does not.
    * Because the class implements Cloneable, the catch does not run and o is not null in practice.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public int getRevfpridn( )
   {
      return gxTv_SdtTtsrevali_Revfpridn ;
   }

   public void setRevfpridn( int value )
   {
      gxTv_SdtTtsrevali_Revfpridn = value;
   }

   public java.util.Date getRevdatbse( )
   {
      return gxTv_SdtTtsrevali_Revdatbse ;
   }

   /**
    * Keeps the caller's reference as given, null included, so later changes to that Date also
    * change this field.
    */
   public void setRevdatbse( Date value )
   {
      gxTv_SdtTtsrevali_Revdatbse = value;
   }

   public java.util.Date getRevdatavi( )
   {
      return gxTv_SdtTtsrevali_Revdatavi ;
   }

   public void setRevdatavi( Date value )
   {
      gxTv_SdtTtsrevali_Revdatavi = value;
   }

   public java.util.Date getRevdatexp( )
   {
      return gxTv_SdtTtsrevali_Revdatexp ;
   }

   public void setRevdatexp( Date value )
   {
      gxTv_SdtTtsrevali_Revdatexp = value;
   }

   public java.util.Date getRevdat( )
   {
      return gxTv_SdtTtsrevali_Revdat ;
   }

   public void setRevdat( Date value )
   {
      gxTv_SdtTtsrevali_Revdat = value;
   }

   public java.util.Date getRevdatlim( )
   {
      return gxTv_SdtTtsrevali_Revdatlim ;
   }

   public void setRevdatlim( Date value )
   {
      gxTv_SdtTtsrevali_Revdatlim = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsrevali_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsrevali_Mode = value;
   }

   /**
    * The constructor never sets this flag, so it reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTtsrevali_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsrevali_Initialized = value;
   }

   public int getRevfpridn_Z( )
   {
      return gxTv_SdtTtsrevali_Revfpridn_Z ;
   }

   /**
    * Independent of Revfpridn: setting either one leaves the other unchanged, and both start at 0.
    */
   public void setRevfpridn_Z( int value )
   {
      gxTv_SdtTtsrevali_Revfpridn_Z = value;
   }

   public java.util.Date getRevdatbse_Z( )
   {
      return gxTv_SdtTtsrevali_Revdatbse_Z ;
   }

   public void setRevdatbse_Z( Date value )
   {
      gxTv_SdtTtsrevali_Revdatbse_Z = value;
   }

   public java.util.Date getRevdatavi_Z( )
   {
      return gxTv_SdtTtsrevali_Revdatavi_Z ;
   }

   public void setRevdatavi_Z( Date value )
   {
      gxTv_SdtTtsrevali_Revdatavi_Z = value;
   }

   public java.util.Date getRevdatexp_Z( )
   {
      return gxTv_SdtTtsrevali_Revdatexp_Z ;
   }

   public void setRevdatexp_Z( Date value )
   {
      gxTv_SdtTtsrevali_Revdatexp_Z = value;
   }

   public java.util.Date getRevdat_Z( )
   {
      return gxTv_SdtTtsrevali_Revdat_Z ;
   }

   public void setRevdat_Z( Date value )
   {
      gxTv_SdtTtsrevali_Revdat_Z = value;
   }

   public java.util.Date getRevdatlim_Z( )
   {
      return gxTv_SdtTtsrevali_Revdatlim_Z ;
   }

   public void setRevdatlim_Z( Date value )
   {
      gxTv_SdtTtsrevali_Revdatlim_Z = value;
   }

   protected short gxTv_SdtTtsrevali_Initialized ;
   protected int gxTv_SdtTtsrevali_Revfpridn ;
   protected int gxTv_SdtTtsrevali_Revfpridn_Z ;
   protected String gxTv_SdtTtsrevali_Mode ;
   protected Date gxTv_SdtTtsrevali_Revdatbse ;
   protected Date gxTv_SdtTtsrevali_Revdatavi ;
   protected Date gxTv_SdtTtsrevali_Revdatexp ;
   protected Date gxTv_SdtTtsrevali_Revdat ;
   protected Date gxTv_SdtTtsrevali_Revdatlim ;
   protected Date gxTv_SdtTtsrevali_Revdatbse_Z ;
   protected Date gxTv_SdtTtsrevali_Revdatavi_Z ;
   protected Date gxTv_SdtTtsrevali_Revdatexp_Z ;
   protected Date gxTv_SdtTtsrevali_Revdat_Z ;
   protected Date gxTv_SdtTtsrevali_Revdatlim_Z ;
}
