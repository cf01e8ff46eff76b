/*
 * Keeps seven values, their same-typed _Z twins, Mode and Initialized in plain fields, each read
 * and written by a getter and setter that do no checking or copying. The constructor assigns only
 * the reference fields: the four Dates get midnight of January 1, year 1, and Mode gets the empty
 * string. Every int, short, byte and long stays at 0, and clone gives a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsaudpre, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsaudpre implements Cloneable, Serializable
{
   /**
    * A copy made here shares all four Date objects with its source, so a setTime on either side is
    * seen by both.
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
      // Null comes back only if super.clone threw, which the Cloneable on this class rules out.
      return o ;
   }

   public StructSdtTtsaudpre( )
   {
      Calendar cal = Calendar.getInstance();
      // Year 1, month 0 (January), day 1, midnight in the default time zone; set leaves the
      // milliseconds untouched, so the next line zeroes them and every instance starts at the same
      // instant.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      // Each getTime call makes its own Date, so no two fields start out sharing an object.
      gxTv_SdtTtsaudpre_Auddhr = cal.getTime() ;
      gxTv_SdtTtsaudpre_Audpreent = cal.getTime() ;
      gxTv_SdtTtsaudpre_Mode = "" ;
      gxTv_SdtTtsaudpre_Auddhr_Z = cal.getTime() ;
      gxTv_SdtTtsaudpre_Audpreent_Z = cal.getTime() ;
   }

   public int getAudfpridn( )
   {
      return gxTv_SdtTtsaudpre_Audfpridn ;
   }

   public void setAudfpridn( int value )
   {
      gxTv_SdtTtsaudpre_Audfpridn = value ;
   }

   public short getAudpdvfilidn( )
   {
      return gxTv_SdtTtsaudpre_Audpdvfilidn ;
   }

   /**
    * short covers -32768 to 32767; (short) 40000 would store -25536.
    */
   public void setAudpdvfilidn( short value )
   {
      gxTv_SdtTtsaudpre_Audpdvfilidn = value ;
   }

   public int getAudpdvnro( )
   {
      return gxTv_SdtTtsaudpre_Audpdvnro ;
   }

   public void setAudpdvnro( int value )
   {
      gxTv_SdtTtsaudpre_Audpdvnro = value ;
   }

   public java.util.Date getAuddhr( )
   {
      return gxTv_SdtTtsaudpre_Auddhr ;
   }

   /**
    * Stores the given Date itself, null included, and getAuddhr hands back that same object.
    */
   public void setAuddhr( java.util.Date value )
   {
      gxTv_SdtTtsaudpre_Auddhr = value ;
   }

   public byte getTmadpeidn( )
   {
      return gxTv_SdtTtsaudpre_Tmadpeidn ;
   }

   public void setTmadpeidn( byte value )
   {
      gxTv_SdtTtsaudpre_Tmadpeidn = value ;
   }

   public java.util.Date getAudpreent( )
   {
      return gxTv_SdtTtsaudpre_Audpreent ;
   }

   public void setAudpreent( java.util.Date value )
   {
      gxTv_SdtTtsaudpre_Audpreent = value ;
   }

   public long getAudtagidn( )
   {
      return gxTv_SdtTtsaudpre_Audtagidn ;
   }

   public void setAudtagidn( long value )
   {
      gxTv_SdtTtsaudpre_Audtagidn = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsaudpre_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsaudpre_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsaudpre_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsaudpre_Initialized = value ;
   }

   public int getAudfpridn_Z( )
   {
      return gxTv_SdtTtsaudpre_Audfpridn_Z ;
   }

   public void setAudfpridn_Z( int value )
   {
      gxTv_SdtTtsaudpre_Audfpridn_Z = value ;
   }

   public short getAudpdvfilidn_Z( )
   {
      return gxTv_SdtTtsaudpre_Audpdvfilidn_Z ;
   }

   public void setAudpdvfilidn_Z( short value )
   {
      gxTv_SdtTtsaudpre_Audpdvfilidn_Z = value ;
   }

   public int getAudpdvnro_Z( )
   {
      return gxTv_SdtTtsaudpre_Audpdvnro_Z ;
   }

   public void setAudpdvnro_Z( int value )
   {
      gxTv_SdtTtsaudpre_Audpdvnro_Z = value ;
   }

   public java.util.Date getAuddhr_Z( )
   {
      return gxTv_SdtTtsaudpre_Auddhr_Z ;
   }

   public void setAuddhr_Z( java.util.Date value )
   {
      gxTv_SdtTtsaudpre_Auddhr_Z = value ;
   }

   public byte getTmadpeidn_Z( )
   {
      return gxTv_SdtTtsaudpre_Tmadpeidn_Z ;
   }

   public void setTmadpeidn_Z( byte value )
   {
      gxTv_SdtTtsaudpre_Tmadpeidn_Z = value ;
   }

   public java.util.Date getAudpreent_Z( )
   {
      return gxTv_SdtTtsaudpre_Audpreent_Z ;
   }

   public void setAudpreent_Z( java.util.Date value )
   {
      gxTv_SdtTtsaudpre_Audpreent_Z = value ;
   }

   public long getAudtagidn_Z( )
   {
      return gxTv_SdtTtsaudpre_Audtagidn_Z ;
   }

   public void setAudtagidn_Z( long value )
   {
      gxTv_SdtTtsaudpre_Audtagidn_Z = value ;
   }

   /**
    * Protected members of a final class have no subclass to reach them, so beyond these accessors
    * only package unnamed touches them.
    */
   protected int gxTv_SdtTtsaudpre_Audfpridn ;
   protected short gxTv_SdtTtsaudpre_Audpdvfilidn ;
   protected int gxTv_SdtTtsaudpre_Audpdvnro ;
   protected java.util.Date gxTv_SdtTtsaudpre_Auddhr ;
   protected byte gxTv_SdtTtsaudpre_Tmadpeidn ;
   protected java.util.Date gxTv_SdtTtsaudpre_Audpreent ;
   protected long gxTv_SdtTtsaudpre_Audtagidn ;
   protected String gxTv_SdtTtsaudpre_Mode ;
   protected short gxTv_SdtTtsaudpre_Initialized ;
   protected int gxTv_SdtTtsaudpre_Audfpridn_Z ;
   protected short gxTv_SdtTtsaudpre_Audpdvfilidn_Z ;
   protected int gxTv_SdtTtsaudpre_Audpdvnro_Z ;
   protected java.util.Date gxTv_SdtTtsaudpre_Auddhr_Z ;
   protected byte gxTv_SdtTtsaudpre_Tmadpeidn_Z ;
   protected java.util.Date gxTv_SdtTtsaudpre_Audpreent_Z ;
   /**
    * With no serialVersionUID declared, Java derives one from the class's structure, so changing
    * this field list makes earlier serialized instances fail to deserialize.
    */
   protected long gxTv_SdtTtsaudpre_Audtagidn_Z ;
}
