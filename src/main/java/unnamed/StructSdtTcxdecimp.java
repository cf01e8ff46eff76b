/*
 * Holds one record's values, Strings plus two java.util.Date fields, behind pass-through getters
 * and setters, and each value field has a _Z twin of the same type. clone copies field by field,
 * so a clone shares its Date objects with the original. Calling setTime on a Date taken from one
 * therefore changes what the other returns.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxdecimp, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxdecimp implements Cloneable, Serializable
{
   /**
    * super.clone cannot throw because Cloneable is implemented. It copies references, not the Date
    * objects they point to.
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

   public StructSdtTcxdecimp( )
   {
      // Builds the default date as year 1, January 1 (Calendar months are zero-based), midnight in
      // the default time zone. The millisecond reset matters because the six-argument set leaves
      // the current time's milliseconds in place.
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxdecimp_Decimpxss = "" ;
      gxTv_SdtTcxdecimp_Decimpndi = "" ;
      gxTv_SdtTcxdecimp_Decimpdat = cal.getTime() ;
      gxTv_SdtTcxdecimp_Desloccod = "" ;
      gxTv_SdtTcxdecimp_Mode = "" ;
      gxTv_SdtTcxdecimp_Decimpxss_Z = "" ;
      gxTv_SdtTcxdecimp_Decimpndi_Z = "" ;
      // getTime returns a new Date on each call, so this field and Decimpdat get distinct objects
      // holding the same instant.
      gxTv_SdtTcxdecimp_Decimpdat_Z = cal.getTime() ;
      gxTv_SdtTcxdecimp_Desloccod_Z = "" ;
   }

   public String getDecimpxss( )
   {
      return gxTv_SdtTcxdecimp_Decimpxss ;
   }

   public void setDecimpxss( String value )
   {
      gxTv_SdtTcxdecimp_Decimpxss = value ;
   }

   public String getDecimpndi( )
   {
      return gxTv_SdtTcxdecimp_Decimpndi ;
   }

   public void setDecimpndi( String value )
   {
      gxTv_SdtTcxdecimp_Decimpndi = value ;
   }

   public java.util.Date getDecimpdat( )
   {
      return gxTv_SdtTcxdecimp_Decimpdat ;
   }

   /**
    * Stores the caller's Date reference itself, so later changes to that Date show through
    * getDecimpdat.
    */
   public void setDecimpdat( java.util.Date value )
   {
      gxTv_SdtTcxdecimp_Decimpdat = value ;
   }

   public String getDesloccod( )
   {
      return gxTv_SdtTcxdecimp_Desloccod ;
   }

   public void setDesloccod( String value )
   {
      gxTv_SdtTcxdecimp_Desloccod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxdecimp_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxdecimp_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxdecimp_Initialized ;
   }

   /**
    * Initialized is a short, 0 until set.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcxdecimp_Initialized = value ;
   }

   public String getDecimpxss_Z( )
   {
      return gxTv_SdtTcxdecimp_Decimpxss_Z ;
   }

   public void setDecimpxss_Z( String value )
   {
      gxTv_SdtTcxdecimp_Decimpxss_Z = value ;
   }

   public String getDecimpndi_Z( )
   {
      return gxTv_SdtTcxdecimp_Decimpndi_Z ;
   }

   public void setDecimpndi_Z( String value )
   {
      gxTv_SdtTcxdecimp_Decimpndi_Z = value ;
   }

   public java.util.Date getDecimpdat_Z( )
   {
      return gxTv_SdtTcxdecimp_Decimpdat_Z ;
   }

   public void setDecimpdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxdecimp_Decimpdat_Z = value ;
   }

   public String getDesloccod_Z( )
   {
      return gxTv_SdtTcxdecimp_Desloccod_Z ;
   }

   public void setDesloccod_Z( String value )
   {
      gxTv_SdtTcxdecimp_Desloccod_Z = value ;
   }

   protected String gxTv_SdtTcxdecimp_Decimpxss ;
   protected String gxTv_SdtTcxdecimp_Decimpndi ;
   /**
    * The Date fields are mutable objects, unlike the String fields beside them.
    */
   protected java.util.Date gxTv_SdtTcxdecimp_Decimpdat ;
   protected String gxTv_SdtTcxdecimp_Desloccod ;
   protected String gxTv_SdtTcxdecimp_Mode ;
   protected short gxTv_SdtTcxdecimp_Initialized ;
   protected String gxTv_SdtTcxdecimp_Decimpxss_Z ;
   protected String gxTv_SdtTcxdecimp_Decimpndi_Z ;
   protected java.util.Date gxTv_SdtTcxdecimp_Decimpdat_Z ;
   protected String gxTv_SdtTcxdecimp_Desloccod_Z ;
}
