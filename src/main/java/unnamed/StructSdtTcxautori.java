/*
 * Holds seven values of mixed types (byte, int, String, short, long and two Dates), each with a _Z
 * twin of the same type, plus Mode and a short Initialized. Getters and setters only read or
 * overwrite their field. The constructor starts the String and Date fields with values so none is
 * null, and leaves the numbers at 0. Xssautidnagt, Xssautdat and Xssauthor also have a byte _N
 * field. The clone is shallow, so Date objects are shared between copies.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxautori, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxautori implements Cloneable, Serializable
{
   /**
    * Object.clone copies references, so the copy's four Date fields are the same objects as here.
    * Calling setTime on one shows in both, while a setter given a new Date affects one side only.
    * If cloning were refused, null would come back, which Cloneable prevents.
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

   public StructSdtTcxautori( )
   {
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month 0 (January, as Calendar counts months from 0), day 1, midnight, in the
      // default time zone and locale calendar.
      cal.set(1, 0, 1, 0, 0, 0);
      // Clears the milliseconds that the six-argument set leaves from the current time, so
      // separate instances start with equal Dates.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxautori_Xssautdsc = "" ;
      gxTv_SdtTcxautori_Xssautdat = cal.getTime() ;
      gxTv_SdtTcxautori_Xssauthor = cal.getTime() ;
      gxTv_SdtTcxautori_Mode = "" ;
      gxTv_SdtTcxautori_Xssautdsc_Z = "" ;
      gxTv_SdtTcxautori_Xssautdat_Z = cal.getTime() ;
      gxTv_SdtTcxautori_Xssauthor_Z = cal.getTime() ;
   }

   /**
    * A byte holds -128 to 127, so an int such as 130 cast to byte arrives as -126.
    */
   public byte getXssautidnfil( )
   {
      return gxTv_SdtTcxautori_Xssautidnfil ;
   }

   public void setXssautidnfil( byte value )
   {
      gxTv_SdtTcxautori_Xssautidnfil = value ;
   }

   public int getXssautnropvd( )
   {
      return gxTv_SdtTcxautori_Xssautnropvd ;
   }

   public void setXssautnropvd( int value )
   {
      gxTv_SdtTcxautori_Xssautnropvd = value ;
   }

   public String getXssautdsc( )
   {
      return gxTv_SdtTcxautori_Xssautdsc ;
   }

   public void setXssautdsc( String value )
   {
      gxTv_SdtTcxautori_Xssautdsc = value ;
   }

   /**
    * A short holds -32768 to 32767, so (short) 40000 is stored as -25536.
    */
   public short getXssautmtv( )
   {
      return gxTv_SdtTcxautori_Xssautmtv ;
   }

   public void setXssautmtv( short value )
   {
      gxTv_SdtTcxautori_Xssautmtv = value ;
   }

   public long getXssautidnagt( )
   {
      return gxTv_SdtTcxautori_Xssautidnagt ;
   }

   public void setXssautidnagt( long value )
   {
      gxTv_SdtTcxautori_Xssautidnagt = value ;
   }

   /**
    * Returns the Date held, not a copy, so changing it changes this struct.
    */
   public java.util.Date getXssautdat( )
   {
      return gxTv_SdtTcxautori_Xssautdat ;
   }

   public void setXssautdat( java.util.Date value )
   {
      gxTv_SdtTcxautori_Xssautdat = value ;
   }

   public java.util.Date getXssauthor( )
   {
      return gxTv_SdtTcxautori_Xssauthor ;
   }

   /**
    * Keeps the caller's Date, or null; later edits to that object appear here.
    */
   public void setXssauthor( java.util.Date value )
   {
      gxTv_SdtTcxautori_Xssauthor = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxautori_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxautori_Mode = value ;
   }

   /**
    * Reads 0 until setInitialized runs, as the constructor leaves it at the default.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxautori_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxautori_Initialized = value ;
   }

   /**
    * The _Z accessors affect only their own field; setXssautidnfil does not touch Xssautidnfil_Z.
    */
   public byte getXssautidnfil_Z( )
   {
      return gxTv_SdtTcxautori_Xssautidnfil_Z ;
   }

   public void setXssautidnfil_Z( byte value )
   {
      gxTv_SdtTcxautori_Xssautidnfil_Z = value ;
   }

   public int getXssautnropvd_Z( )
   {
      return gxTv_SdtTcxautori_Xssautnropvd_Z ;
   }

   public void setXssautnropvd_Z( int value )
   {
      gxTv_SdtTcxautori_Xssautnropvd_Z = value ;
   }

   public String getXssautdsc_Z( )
   {
      return gxTv_SdtTcxautori_Xssautdsc_Z ;
   }

   public void setXssautdsc_Z( String value )
   {
      gxTv_SdtTcxautori_Xssautdsc_Z = value ;
   }

   public short getXssautmtv_Z( )
   {
      return gxTv_SdtTcxautori_Xssautmtv_Z ;
   }

   public void setXssautmtv_Z( short value )
   {
      gxTv_SdtTcxautori_Xssautmtv_Z = value ;
   }

   public long getXssautidnagt_Z( )
   {
      return gxTv_SdtTcxautori_Xssautidnagt_Z ;
   }

   public void setXssautidnagt_Z( long value )
   {
      gxTv_SdtTcxautori_Xssautidnagt_Z = value ;
   }

   public java.util.Date getXssautdat_Z( )
   {
      return gxTv_SdtTcxautori_Xssautdat_Z ;
   }

   public void setXssautdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxautori_Xssautdat_Z = value ;
   }

   public java.util.Date getXssauthor_Z( )
   {
      return gxTv_SdtTcxautori_Xssauthor_Z ;
   }

   public void setXssauthor_Z( java.util.Date value )
   {
      gxTv_SdtTcxautori_Xssauthor_Z = value ;
   }

   /**
    * The _N bytes start at 0 and change only through their own setters. Setting Xssautidnagt or
    * the Dates leaves them as they were.
    */
   public byte getXssautidnagt_N( )
   {
      return gxTv_SdtTcxautori_Xssautidnagt_N ;
   }

   public void setXssautidnagt_N( byte value )
   {
      gxTv_SdtTcxautori_Xssautidnagt_N = value ;
   }

   public byte getXssautdat_N( )
   {
      return gxTv_SdtTcxautori_Xssautdat_N ;
   }

   public void setXssautdat_N( byte value )
   {
      gxTv_SdtTcxautori_Xssautdat_N = value ;
   }

   public byte getXssauthor_N( )
   {
      return gxTv_SdtTcxautori_Xssauthor_N ;
   }

   public void setXssauthor_N( byte value )
   {
      gxTv_SdtTcxautori_Xssauthor_N = value ;
   }

   /**
    * Protected fields are reachable from this package without going through the accessors.
    */
   protected byte gxTv_SdtTcxautori_Xssautidnfil ;
   protected int gxTv_SdtTcxautori_Xssautnropvd ;
   protected String gxTv_SdtTcxautori_Xssautdsc ;
   protected short gxTv_SdtTcxautori_Xssautmtv ;
   protected long gxTv_SdtTcxautori_Xssautidnagt ;
   protected java.util.Date gxTv_SdtTcxautori_Xssautdat ;
   protected java.util.Date gxTv_SdtTcxautori_Xssauthor ;
   protected String gxTv_SdtTcxautori_Mode ;
   protected short gxTv_SdtTcxautori_Initialized ;
   protected byte gxTv_SdtTcxautori_Xssautidnfil_Z ;
   protected int gxTv_SdtTcxautori_Xssautnropvd_Z ;
   protected String gxTv_SdtTcxautori_Xssautdsc_Z ;
   protected short gxTv_SdtTcxautori_Xssautmtv_Z ;
   protected long gxTv_SdtTcxautori_Xssautidnagt_Z ;
   protected java.util.Date gxTv_SdtTcxautori_Xssautdat_Z ;
   protected java.util.Date gxTv_SdtTcxautori_Xssauthor_Z ;
   protected byte gxTv_SdtTcxautori_Xssautidnagt_N ;
   protected byte gxTv_SdtTcxautori_Xssautdat_N ;
   /**
    * This is the last _N field; it starts at 0 like the other two.
    */
   protected byte gxTv_SdtTcxautori_Xssauthor_N ;
}
