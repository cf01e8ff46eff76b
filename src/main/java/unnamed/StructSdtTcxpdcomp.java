/*
 * Holds twenty-one record values, each with a _Z field of the same type, plus Mode and
 * Initialized. The values are ten Strings, three Dates, two BigDecimals and six whole numbers. The
 * constructor draws on one Calendar to give every String "", every BigDecimal zero and every Date
 * midnight on 1 January of year 1, leaving the six whole numbers and Initialized at 0. Each member
 * other than clone and the constructor reads or writes exactly one field, so the class enforces no
 * rule linking fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxpdcomp, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdcomp implements Cloneable, Serializable
{
   /**
    * Object.clone copies all 44 fields as they stand, so the copy shares all six Date objects
    * (three values and three _Z twins) with the original. Sharing the immutable Strings and
    * BigDecimals changes nothing.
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

   public StructSdtTcxpdcomp( )
   {
      // One Calendar serves all six Date fields: after the two set calls it is not touched again,
      // so each getTime call below yields an equal but separate Date.
      Calendar cal = Calendar.getInstance();
      // Month 0 is January in Calendar, and the year-1 date is built in the default time zone, so
      // its underlying millisecond value depends on that zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND at the value taken from the current time, so
      // without this line the default dates would differ by up to 999 ms between instances.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxpdcomp_Xsspcmdat = cal.getTime() ;
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmidnmod = "" ;
      // BigDecimal.ZERO has scale 0, so a value later set to 0.00 holds the same number but is not
      // equal to it under equals.
      gxTv_SdtTcxpdcomp_Xsspcmvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdcomp_Xsspcmprcdes = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdcomp_Xsspcmdatpre = cal.getTime() ;
      gxTv_SdtTcxpdcomp_Xsspcmobsmod = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmboofad = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmcodxss = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa = cal.getTime() ;
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab = "" ;
      gxTv_SdtTcxpdcomp_Xsstcmsig = "" ;
      gxTv_SdtTcxpdcomp_Mode = "" ;
      // The _Z fields get the same defaults as their value fields, so in a fresh instance each
      // pair compares equal.
      gxTv_SdtTcxpdcomp_Xsspcmdat_Z = cal.getTime() ;
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z = cal.getTime() ;
      gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmboofad_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z = cal.getTime() ;
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsstcmsig_Z = "" ;
   }

   public short getFilidn( )
   {
      return gxTv_SdtTcxpdcomp_Filidn ;
   }

   /**
    * This setter, like every other one here, performs no range or null checks: what is stored is
    * exactly what is passed.
    */
   public void setFilidn( short value )
   {
      gxTv_SdtTcxpdcomp_Filidn = value ;
   }

   public int getXsspcmnro( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnro ;
   }

   public void setXsspcmnro( int value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnro = value ;
   }

   public long getXsspcmidnagt( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmidnagt ;
   }

   public void setXsspcmidnagt( long value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnagt = value ;
   }

   public java.util.Date getXsspcmdat( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdat ;
   }

   /**
    * The Date passed in is stored by reference, so changing it afterwards with setTime also
    * changes what getXsspcmdat returns.
    */
   public void setXsspcmdat( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdat = value ;
   }

   public String getXsspcmdsccpg( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdsccpg ;
   }

   public void setXsspcmdsccpg( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg = value ;
   }

   public String getXsspcmidnmod( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmidnmod ;
   }

   public void setXsspcmidnmod( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnmod = value ;
   }

   public java.math.BigDecimal getXsspcmvlr( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmvlr ;
   }

   /**
    * Scale is kept as given, so setting 10.5 and reading it back yields 10.5, not 10.50; compareTo
    * treats those two as equal while equals does not.
    */
   public void setXsspcmvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmvlr = value ;
   }

   public java.math.BigDecimal getXsspcmprcdes( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmprcdes ;
   }

   /**
    * Like Xsspcmvlr, this field starts at BigDecimal.ZERO rather than null, so reading it before
    * any set gives 0.
    */
   public void setXsspcmprcdes( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmprcdes = value ;
   }

   public java.util.Date getXsspcmdatpre( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdatpre ;
   }

   public void setXsspcmdatpre( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatpre = value ;
   }

   /**
    * Xsspcmnropvd is an int, unlike the short and long values around it, so it holds values up to
    * 2147483647.
    */
   public int getXsspcmnropvd( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnropvd ;
   }

   public void setXsspcmnropvd( int value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropvd = value ;
   }

   public String getXsspcmobsmod( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmobsmod ;
   }

   public void setXsspcmobsmod( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmobsmod = value ;
   }

   public String getXsspcmboofad( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmboofad ;
   }

   public void setXsspcmboofad( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmboofad = value ;
   }

   public String getXsspcmcodxss( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodxss ;
   }

   public void setXsspcmcodxss( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodxss = value ;
   }

   /**
    * Nfiidn is a long and starts at 0, because the constructor does not set it.
    */
   public long getNfiidn( )
   {
      return gxTv_SdtTcxpdcomp_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_SdtTcxpdcomp_Nfiidn = value ;
   }

   public java.util.Date getXsspcmdatbxa( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdatbxa ;
   }

   public void setXsspcmdatbxa( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa = value ;
   }

   public String getXsspcmcodcorext( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodcorext ;
   }

   public void setXsspcmcodcorext( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext = value ;
   }

   public String getXsspcmcodcorint( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodcorint ;
   }

   public void setXsspcmcodcorint( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint = value ;
   }

   public String getXsspcmtpocmb( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmtpocmb ;
   }

   public void setXsspcmtpocmb( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb = value ;
   }

   public String getXsspcmnropedfab( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnropedfab ;
   }

   public void setXsspcmnropedfab( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab = value ;
   }

   /**
    * Xsspcmanomod is a short, so any value from -32768 to 32767 fits, and nothing here restricts
    * it to a narrower range.
    */
   public short getXsspcmanomod( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmanomod ;
   }

   public void setXsspcmanomod( short value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmanomod = value ;
   }

   /**
    * Xsstcmsig is the only value whose name starts with Xsstcm rather than Xsspcm, yet it is
    * handled exactly like the other Strings.
    */
   public String getXsstcmsig( )
   {
      return gxTv_SdtTcxpdcomp_Xsstcmsig ;
   }

   public void setXsstcmsig( String value )
   {
      gxTv_SdtTcxpdcomp_Xsstcmsig = value ;
   }

   /**
    * Mode starts as "" while Initialized starts at 0, and neither has a _Z twin.
    */
   public String getMode( )
   {
      return gxTv_SdtTcxpdcomp_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdcomp_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdcomp_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdcomp_Initialized = value ;
   }

   /**
    * From here on, each accessor pair serves the _Z twin of a value field, in the same order as
    * the value accessors above.
    */
   public short getFilidn_Z( )
   {
      return gxTv_SdtTcxpdcomp_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_SdtTcxpdcomp_Filidn_Z = value ;
   }

   public int getXsspcmnro_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnro_Z ;
   }

   public void setXsspcmnro_Z( int value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnro_Z = value ;
   }

   public long getXsspcmidnagt_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z ;
   }

   public void setXsspcmidnagt_Z( long value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z = value ;
   }

   public java.util.Date getXsspcmdat_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdat_Z ;
   }

   /**
    * As with the value Dates, this stores the caller's object, and after clone both copies refer
    * to it.
    */
   public void setXsspcmdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdat_Z = value ;
   }

   public String getXsspcmdsccpg_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z ;
   }

   public void setXsspcmdsccpg_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z = value ;
   }

   public String getXsspcmidnmod_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z ;
   }

   public void setXsspcmidnmod_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z = value ;
   }

   public java.math.BigDecimal getXsspcmvlr_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmvlr_Z ;
   }

   public void setXsspcmvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmvlr_Z = value ;
   }

   public java.math.BigDecimal getXsspcmprcdes_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z ;
   }

   public void setXsspcmprcdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z = value ;
   }

   public java.util.Date getXsspcmdatpre_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z ;
   }

   public void setXsspcmdatpre_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z = value ;
   }

   public int getXsspcmnropvd_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z ;
   }

   public void setXsspcmnropvd_Z( int value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z = value ;
   }

   public String getXsspcmobsmod_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z ;
   }

   public void setXsspcmobsmod_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z = value ;
   }

   public String getXsspcmboofad_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmboofad_Z ;
   }

   public void setXsspcmboofad_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmboofad_Z = value ;
   }

   public String getXsspcmcodxss_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z ;
   }

   public void setXsspcmcodxss_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_SdtTcxpdcomp_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_SdtTcxpdcomp_Nfiidn_Z = value ;
   }

   public java.util.Date getXsspcmdatbxa_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z ;
   }

   public void setXsspcmdatbxa_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z = value ;
   }

   public String getXsspcmcodcorext_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z ;
   }

   public void setXsspcmcodcorext_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z = value ;
   }

   public String getXsspcmcodcorint_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z ;
   }

   public void setXsspcmcodcorint_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z = value ;
   }

   public String getXsspcmtpocmb_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z ;
   }

   public void setXsspcmtpocmb_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z = value ;
   }

   public String getXsspcmnropedfab_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z ;
   }

   public void setXsspcmnropedfab_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z = value ;
   }

   public short getXsspcmanomod_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmanomod_Z ;
   }

   public void setXsspcmanomod_Z( short value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmanomod_Z = value ;
   }

   public String getXsstcmsig_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsstcmsig_Z ;
   }

   public void setXsstcmsig_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsstcmsig_Z = value ;
   }

   /**
    * Field order matches accessor order: the 21 value fields, then Mode and Initialized, then the
    * 21 _Z twins.
    */
   protected short gxTv_SdtTcxpdcomp_Filidn ;
   protected int gxTv_SdtTcxpdcomp_Xsspcmnro ;
   protected long gxTv_SdtTcxpdcomp_Xsspcmidnagt ;
   /**
    * The three Date fields Xsspcmdat, Xsspcmdatpre and Xsspcmdatbxa, and their twins, are mutable,
    * unlike the String and BigDecimal fields.
    */
   protected java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdat ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmdsccpg ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmidnmod ;
   protected java.math.BigDecimal gxTv_SdtTcxpdcomp_Xsspcmvlr ;
   protected java.math.BigDecimal gxTv_SdtTcxpdcomp_Xsspcmprcdes ;
   protected java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdatpre ;
   protected int gxTv_SdtTcxpdcomp_Xsspcmnropvd ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmobsmod ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmboofad ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmcodxss ;
   protected long gxTv_SdtTcxpdcomp_Nfiidn ;
   protected java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdatbxa ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmcodcorext ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmcodcorint ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmtpocmb ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmnropedfab ;
   protected short gxTv_SdtTcxpdcomp_Xsspcmanomod ;
   protected String gxTv_SdtTcxpdcomp_Xsstcmsig ;
   protected String gxTv_SdtTcxpdcomp_Mode ;
   protected short gxTv_SdtTcxpdcomp_Initialized ;
   /**
    * Each _Z field has the same type as its value field, so values move between a pair without any
    * conversion.
    */
   protected short gxTv_SdtTcxpdcomp_Filidn_Z ;
   protected int gxTv_SdtTcxpdcomp_Xsspcmnro_Z ;
   protected long gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z ;
   protected java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdat_Z ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdcomp_Xsspcmvlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z ;
   protected java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z ;
   protected int gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmboofad_Z ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z ;
   protected long gxTv_SdtTcxpdcomp_Nfiidn_Z ;
   protected java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z ;
   protected String gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z ;
   protected short gxTv_SdtTcxpdcomp_Xsspcmanomod_Z ;
   /**
    * Xsstcmsig_Z closes the twin block; a String set to null here stays null, since nothing
    * restores the "" default.
    */
   protected String gxTv_SdtTcxpdcomp_Xsstcmsig_Z ;
}
