/*
 * Holds base values and _Z twins of the same type, plus Mode and Initialized, behind one getter
 * and setter per field that store and return values unchanged. The constructor fills the String
 * fields with empty text and both Date fields with the same start instant built from a Calendar;
 * the long and short fields start at 0. clone makes a shallow copy in which the two Date objects
 * are shared with the source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of Sdttahstenc, as its getStruct and setStruct copy them.
 */
public final  class StructSdttahstenc implements Cloneable, Serializable
{
   /**
    * Object.clone copies references, so the clone and its source hold the same Date instances for
    * Encdta and Encdta_Z; calling setTime on one changes both. The catch is not entered, because
    * the class implements Cloneable.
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

   public StructSdttahstenc( )
   {
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month index 0 (January), day 1, at 00:00:00 in the default time zone, so the
      // resulting instant depends on that zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the millisecond that getInstance took from the current time.
      // Clearing it here makes instances built in the same time zone start from the same instant.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_Sdttahstenc_Encmtv = "" ;
      // Each getTime call builds a new Date, so Encdta and Encdta_Z are equal but separate
      // objects, and changing one does not touch the other.
      gxTv_Sdttahstenc_Encdta = cal.getTime() ;
      gxTv_Sdttahstenc_Mode = "" ;
      gxTv_Sdttahstenc_Encmtv_Z = "" ;
      gxTv_Sdttahstenc_Encdta_Z = cal.getTime() ;
   }

   public long getEncageosidn( )
   {
      return gxTv_Sdttahstenc_Encageosidn ;
   }

   public void setEncageosidn( long value )
   {
      gxTv_Sdttahstenc_Encageosidn = value ;
   }

   public short getEncageseq( )
   {
      return gxTv_Sdttahstenc_Encageseq ;
   }

   public void setEncageseq( short value )
   {
      gxTv_Sdttahstenc_Encageseq = value ;
   }

   public short getEncseqhst( )
   {
      return gxTv_Sdttahstenc_Encseqhst ;
   }

   public void setEncseqhst( short value )
   {
      gxTv_Sdttahstenc_Encseqhst = value ;
   }

   public long getEncagtidnant( )
   {
      return gxTv_Sdttahstenc_Encagtidnant ;
   }

   public void setEncagtidnant( long value )
   {
      gxTv_Sdttahstenc_Encagtidnant = value ;
   }

   public long getEncagtidnatu( )
   {
      return gxTv_Sdttahstenc_Encagtidnatu ;
   }

   public void setEncagtidnatu( long value )
   {
      gxTv_Sdttahstenc_Encagtidnatu = value ;
   }

   public String getEncmtv( )
   {
      return gxTv_Sdttahstenc_Encmtv ;
   }

   public void setEncmtv( String value )
   {
      gxTv_Sdttahstenc_Encmtv = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller mutating it changes this struct's
    * value.
    */
   public java.util.Date getEncdta( )
   {
      return gxTv_Sdttahstenc_Encdta ;
   }

   /**
    * Accepts null and any Date without range checks, and keeps the value passed by reference.
    */
   public void setEncdta( java.util.Date value )
   {
      gxTv_Sdttahstenc_Encdta = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttahstenc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttahstenc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttahstenc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttahstenc_Initialized = value ;
   }

   public long getEncageosidn_Z( )
   {
      return gxTv_Sdttahstenc_Encageosidn_Z ;
   }

   public void setEncageosidn_Z( long value )
   {
      gxTv_Sdttahstenc_Encageosidn_Z = value ;
   }

   public short getEncageseq_Z( )
   {
      return gxTv_Sdttahstenc_Encageseq_Z ;
   }

   public void setEncageseq_Z( short value )
   {
      gxTv_Sdttahstenc_Encageseq_Z = value ;
   }

   public short getEncseqhst_Z( )
   {
      return gxTv_Sdttahstenc_Encseqhst_Z ;
   }

   public void setEncseqhst_Z( short value )
   {
      gxTv_Sdttahstenc_Encseqhst_Z = value ;
   }

   public long getEncagtidnant_Z( )
   {
      return gxTv_Sdttahstenc_Encagtidnant_Z ;
   }

   public void setEncagtidnant_Z( long value )
   {
      gxTv_Sdttahstenc_Encagtidnant_Z = value ;
   }

   public long getEncagtidnatu_Z( )
   {
      return gxTv_Sdttahstenc_Encagtidnatu_Z ;
   }

   public void setEncagtidnatu_Z( long value )
   {
      gxTv_Sdttahstenc_Encagtidnatu_Z = value ;
   }

   public String getEncmtv_Z( )
   {
      return gxTv_Sdttahstenc_Encmtv_Z ;
   }

   public void setEncmtv_Z( String value )
   {
      gxTv_Sdttahstenc_Encmtv_Z = value ;
   }

   public java.util.Date getEncdta_Z( )
   {
      return gxTv_Sdttahstenc_Encdta_Z ;
   }

   public void setEncdta_Z( java.util.Date value )
   {
      gxTv_Sdttahstenc_Encdta_Z = value ;
   }

   protected long gxTv_Sdttahstenc_Encageosidn ;
   protected short gxTv_Sdttahstenc_Encageseq ;
   protected short gxTv_Sdttahstenc_Encseqhst ;
   protected long gxTv_Sdttahstenc_Encagtidnant ;
   protected long gxTv_Sdttahstenc_Encagtidnatu ;
   protected String gxTv_Sdttahstenc_Encmtv ;
   protected java.util.Date gxTv_Sdttahstenc_Encdta ;
   protected String gxTv_Sdttahstenc_Mode ;
   protected short gxTv_Sdttahstenc_Initialized ;
   protected long gxTv_Sdttahstenc_Encageosidn_Z ;
   protected short gxTv_Sdttahstenc_Encageseq_Z ;
   protected short gxTv_Sdttahstenc_Encseqhst_Z ;
   protected long gxTv_Sdttahstenc_Encagtidnant_Z ;
   protected long gxTv_Sdttahstenc_Encagtidnatu_Z ;
   protected String gxTv_Sdttahstenc_Encmtv_Z ;
   protected java.util.Date gxTv_Sdttahstenc_Encdta_Z ;
}
