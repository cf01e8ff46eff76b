/*
 * Stores one record as plain mutable fields: a byte, an int and a long number, two dates, two
 * texts, a Mode string and a short Initialized. Each of the seven values apart from Mode and
 * Initialized has an _Z twin of the same type, and only Xsscantpomtv also has a byte _N companion.
 * The constructor builds one Calendar set to midnight of 1 January in year 1 and uses it to seed
 * both dates and both date twins; it sets the texts to "", and the numbers keep Java's default 0.
 * Setters store their arguments as given, with no range or null check.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxmotcan, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxmotcan implements Cloneable, Serializable
{
   /**
    * Object.clone copies the fields one by one, so the clone shares the four Date objects with the
    * original. Date is mutable, so calling setTime on a date read from one changes the other too,
    * while replacing a date through a setter does not.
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

   public StructSdtTcxmotcan( )
   {
      // Calendar.getInstance starts from the current time in the JVM's default time zone, so the
      // millisecond value of the resulting instant varies with that zone.
      Calendar cal = Calendar.getInstance();
      // Months are zero-based, so 0 means January. This set call leaves MILLISECOND at the current
      // time's value, so the next line clears it to make every default date the same instant.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      // Each getTime call returns a new Date, so the four date fields start equal but are separate
      // objects.
      gxTv_SdtTcxmotcan_Xsscandat = cal.getTime() ;
      gxTv_SdtTcxmotcan_Xsscanhor = cal.getTime() ;
      gxTv_SdtTcxmotcan_Xsscantpomtv = "" ;
      gxTv_SdtTcxmotcan_Xsscandscmtv = "" ;
      gxTv_SdtTcxmotcan_Mode = "" ;
      gxTv_SdtTcxmotcan_Xsscandat_Z = cal.getTime() ;
      gxTv_SdtTcxmotcan_Xsscanhor_Z = cal.getTime() ;
      gxTv_SdtTcxmotcan_Xsscantpomtv_Z = "" ;
      gxTv_SdtTcxmotcan_Xsscandscmtv_Z = "" ;
   }

   public byte getXsscanidnfil( )
   {
      return gxTv_SdtTcxmotcan_Xsscanidnfil ;
   }

   /**
    * A byte ranges from -128 to 127. A caller casting 200 passes -56, and that value is stored as
    * is.
    */
   public void setXsscanidnfil( byte value )
   {
      gxTv_SdtTcxmotcan_Xsscanidnfil = value ;
   }

   public int getXsscannroped( )
   {
      return gxTv_SdtTcxmotcan_Xsscannroped ;
   }

   public void setXsscannroped( int value )
   {
      gxTv_SdtTcxmotcan_Xsscannroped = value ;
   }

   public java.util.Date getXsscandat( )
   {
      return gxTv_SdtTcxmotcan_Xsscandat ;
   }

   public void setXsscandat( java.util.Date value )
   {
      gxTv_SdtTcxmotcan_Xsscandat = value ;
   }

   public java.util.Date getXsscanhor( )
   {
      return gxTv_SdtTcxmotcan_Xsscanhor ;
   }

   public void setXsscanhor( java.util.Date value )
   {
      gxTv_SdtTcxmotcan_Xsscanhor = value ;
   }

   /**
    * The long is stored unchecked like the other numbers, and 0 is both its default and a value a
    * setter can store, so it alone cannot show whether a value was ever set.
    */
   public long getXsscanidnagt( )
   {
      return gxTv_SdtTcxmotcan_Xsscanidnagt ;
   }

   public void setXsscanidnagt( long value )
   {
      gxTv_SdtTcxmotcan_Xsscanidnagt = value ;
   }

   public String getXsscantpomtv( )
   {
      return gxTv_SdtTcxmotcan_Xsscantpomtv ;
   }

   public void setXsscantpomtv( String value )
   {
      gxTv_SdtTcxmotcan_Xsscantpomtv = value ;
   }

   public String getXsscandscmtv( )
   {
      return gxTv_SdtTcxmotcan_Xsscandscmtv ;
   }

   public void setXsscandscmtv( String value )
   {
      gxTv_SdtTcxmotcan_Xsscandscmtv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxmotcan_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxmotcan_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxmotcan_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxmotcan_Initialized = value ;
   }

   public byte getXsscanidnfil_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscanidnfil_Z ;
   }

   public void setXsscanidnfil_Z( byte value )
   {
      gxTv_SdtTcxmotcan_Xsscanidnfil_Z = value ;
   }

   public int getXsscannroped_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscannroped_Z ;
   }

   public void setXsscannroped_Z( int value )
   {
      gxTv_SdtTcxmotcan_Xsscannroped_Z = value ;
   }

   public java.util.Date getXsscandat_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscandat_Z ;
   }

   public void setXsscandat_Z( java.util.Date value )
   {
      gxTv_SdtTcxmotcan_Xsscandat_Z = value ;
   }

   public java.util.Date getXsscanhor_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscanhor_Z ;
   }

   public void setXsscanhor_Z( java.util.Date value )
   {
      gxTv_SdtTcxmotcan_Xsscanhor_Z = value ;
   }

   public long getXsscanidnagt_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscanidnagt_Z ;
   }

   public void setXsscanidnagt_Z( long value )
   {
      gxTv_SdtTcxmotcan_Xsscanidnagt_Z = value ;
   }

   public String getXsscantpomtv_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscantpomtv_Z ;
   }

   public void setXsscantpomtv_Z( String value )
   {
      gxTv_SdtTcxmotcan_Xsscantpomtv_Z = value ;
   }

   public String getXsscandscmtv_Z( )
   {
      return gxTv_SdtTcxmotcan_Xsscandscmtv_Z ;
   }

   public void setXsscandscmtv_Z( String value )
   {
      gxTv_SdtTcxmotcan_Xsscandscmtv_Z = value ;
   }

   /**
    * The flag is a byte that starts at 0 and is not tied to the text: setXsscantpomtv leaves it
    * unchanged, and this setter leaves the text unchanged.
    */
   public byte getXsscantpomtv_N( )
   {
      return gxTv_SdtTcxmotcan_Xsscantpomtv_N ;
   }

   public void setXsscantpomtv_N( byte value )
   {
      gxTv_SdtTcxmotcan_Xsscantpomtv_N = value ;
   }

   protected byte gxTv_SdtTcxmotcan_Xsscanidnfil ;
   protected int gxTv_SdtTcxmotcan_Xsscannroped ;
   protected java.util.Date gxTv_SdtTcxmotcan_Xsscandat ;
   protected java.util.Date gxTv_SdtTcxmotcan_Xsscanhor ;
   protected long gxTv_SdtTcxmotcan_Xsscanidnagt ;
   protected String gxTv_SdtTcxmotcan_Xsscantpomtv ;
   protected String gxTv_SdtTcxmotcan_Xsscandscmtv ;
   protected String gxTv_SdtTcxmotcan_Mode ;
   protected short gxTv_SdtTcxmotcan_Initialized ;
   protected byte gxTv_SdtTcxmotcan_Xsscanidnfil_Z ;
   protected int gxTv_SdtTcxmotcan_Xsscannroped_Z ;
   protected java.util.Date gxTv_SdtTcxmotcan_Xsscandat_Z ;
   protected java.util.Date gxTv_SdtTcxmotcan_Xsscanhor_Z ;
   protected long gxTv_SdtTcxmotcan_Xsscanidnagt_Z ;
   protected String gxTv_SdtTcxmotcan_Xsscantpomtv_Z ;
   protected String gxTv_SdtTcxmotcan_Xsscandscmtv_Z ;
   protected byte gxTv_SdtTcxmotcan_Xsscantpomtv_N ;
}
