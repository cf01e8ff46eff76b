/*
 * Holds twelve values in mutable fields behind getter and setter pairs, with a shallow clone and
 * Java serialization. Avaidn, Avaresseq, Avaresdsc, Avaresdat and Avaresvlr appear again with the
 * _Z suffix beside Mode and Initialized. The constructor gives the String, Date and BigDecimal
 * fields fixed defaults, so none starts as null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxavrest, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxavrest implements Cloneable, Serializable
{
   /**
    * The clone shares each Date object with the original. Calling setTime on the Date returned by
    * one changes the value the other sees, but passing a new Date to a setter does not.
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

   public StructSdtTcxavrest( )
   {
      // The calendar uses the JVM's default time zone and locale, so the default date is local
      // midnight and its millisecond value differs between zones.
      Calendar cal = Calendar.getInstance();
      // The arguments are year, zero-based month, day, hour, minute and second, giving 1 January
      // of year 1 at 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // The calendar starts from the current moment, so without this step the milliseconds of
      // construction time would stay in both default dates.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxavrest_Avaresdsc = "" ;
      gxTv_SdtTcxavrest_Avaresdat = cal.getTime() ;
      gxTv_SdtTcxavrest_Avaresvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavrest_Mode = "" ;
      gxTv_SdtTcxavrest_Avaresdsc_Z = "" ;
      // getTime builds a new Date on each call, so the plain and _Z date fields hold separate
      // objects with equal values.
      gxTv_SdtTcxavrest_Avaresdat_Z = cal.getTime() ;
      gxTv_SdtTcxavrest_Avaresvlr_Z = java.math.BigDecimal.ZERO ;
   }

   public int getAvaidn( )
   {
      return gxTv_SdtTcxavrest_Avaidn ;
   }

   public void setAvaidn( int value )
   {
      gxTv_SdtTcxavrest_Avaidn = value ;
   }

   public short getAvaresseq( )
   {
      return gxTv_SdtTcxavrest_Avaresseq ;
   }

   public void setAvaresseq( short value )
   {
      gxTv_SdtTcxavrest_Avaresseq = value ;
   }

   public String getAvaresdsc( )
   {
      return gxTv_SdtTcxavrest_Avaresdsc ;
   }

   public void setAvaresdsc( String value )
   {
      gxTv_SdtTcxavrest_Avaresdsc = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so changes made to it alter this instance.
    */
   public java.util.Date getAvaresdat( )
   {
      return gxTv_SdtTcxavrest_Avaresdat ;
   }

   public void setAvaresdat( java.util.Date value )
   {
      gxTv_SdtTcxavrest_Avaresdat = value ;
   }

   public java.math.BigDecimal getAvaresvlr( )
   {
      return gxTv_SdtTcxavrest_Avaresvlr ;
   }

   public void setAvaresvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavrest_Avaresvlr = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxavrest_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxavrest_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxavrest_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxavrest_Initialized = value ;
   }

   public int getAvaidn_Z( )
   {
      return gxTv_SdtTcxavrest_Avaidn_Z ;
   }

   public void setAvaidn_Z( int value )
   {
      gxTv_SdtTcxavrest_Avaidn_Z = value ;
   }

   public short getAvaresseq_Z( )
   {
      return gxTv_SdtTcxavrest_Avaresseq_Z ;
   }

   public void setAvaresseq_Z( short value )
   {
      gxTv_SdtTcxavrest_Avaresseq_Z = value ;
   }

   public String getAvaresdsc_Z( )
   {
      return gxTv_SdtTcxavrest_Avaresdsc_Z ;
   }

   public void setAvaresdsc_Z( String value )
   {
      gxTv_SdtTcxavrest_Avaresdsc_Z = value ;
   }

   public java.util.Date getAvaresdat_Z( )
   {
      return gxTv_SdtTcxavrest_Avaresdat_Z ;
   }

   public void setAvaresdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxavrest_Avaresdat_Z = value ;
   }

   public java.math.BigDecimal getAvaresvlr_Z( )
   {
      return gxTv_SdtTcxavrest_Avaresvlr_Z ;
   }

   public void setAvaresvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavrest_Avaresvlr_Z = value ;
   }

   protected int gxTv_SdtTcxavrest_Avaidn ;
   protected short gxTv_SdtTcxavrest_Avaresseq ;
   protected String gxTv_SdtTcxavrest_Avaresdsc ;
   protected java.util.Date gxTv_SdtTcxavrest_Avaresdat ;
   protected java.math.BigDecimal gxTv_SdtTcxavrest_Avaresvlr ;
   protected String gxTv_SdtTcxavrest_Mode ;
   protected short gxTv_SdtTcxavrest_Initialized ;
   protected int gxTv_SdtTcxavrest_Avaidn_Z ;
   protected short gxTv_SdtTcxavrest_Avaresseq_Z ;
   protected String gxTv_SdtTcxavrest_Avaresdsc_Z ;
   protected java.util.Date gxTv_SdtTcxavrest_Avaresdat_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxavrest_Avaresvlr_Z ;
}
