/*
 * Holds eleven typed values plus Mode and Initialized. Only the eight non-text values have _Z
 * twins; the three plain String fields have none. Each getter and setter touches just its own
 * field. The constructor builds one Calendar set to the start of year 1 and uses it to give every
 * Date field, main and _Z, the same starting instant, while the numeric fields keep Java's zero.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTaracaps, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTaracaps implements Cloneable, Serializable
{
   /**
    * The copy shares the original's Date objects. Date is mutable, so calling setTime on a Date
    * got from one holder changes the other holder's value too.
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

   public StructSdtTaracaps( )
   {
      // Calendar.getInstance starts from the current moment in the default time zone and locale.
      // The next two calls overwrite every field down to the millisecond, so the result does not
      // depend on when the constructor runs.
      Calendar cal = Calendar.getInstance();
      // Months count from 0, so these arguments mean year 1, January, day 1, 00:00:00. The instant
      // this gives depends on the default time zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this line, the milliseconds of the current moment would remain and the dates would
      // not fall exactly on the second.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTaracaps_Racrspcli = "" ;
      // Each getTime call returns a new Date, so the four Date fields start equal in value but are
      // separate objects; changing one in place does not touch the others.
      gxTv_SdtTaracaps_Racdatsat = cal.getTime() ;
      gxTv_SdtTaracaps_Racacocau = "" ;
      gxTv_SdtTaracaps_Racacocon = "" ;
      gxTv_SdtTaracaps_Racdat = cal.getTime() ;
      gxTv_SdtTaracaps_Mode = "" ;
      gxTv_SdtTaracaps_Racdatsat_Z = cal.getTime() ;
      gxTv_SdtTaracaps_Racdat_Z = cal.getTime() ;
   }

   public long getRacageosidn( )
   {
      return gxTv_SdtTaracaps_Racageosidn ;
   }

   public void setRacageosidn( long value )
   {
      gxTv_SdtTaracaps_Racageosidn = value ;
   }

   public short getRacageseq( )
   {
      return gxTv_SdtTaracaps_Racageseq ;
   }

   /**
    * A short sequence wraps past 32767; for example, (short) 32768 stores -32768.
    */
   public void setRacageseq( short value )
   {
      gxTv_SdtTaracaps_Racageseq = value ;
   }

   public short getRacseq( )
   {
      return gxTv_SdtTaracaps_Racseq ;
   }

   public void setRacseq( short value )
   {
      gxTv_SdtTaracaps_Racseq = value ;
   }

   public String getRacrspcli( )
   {
      return gxTv_SdtTaracaps_Racrspcli ;
   }

   public void setRacrspcli( String value )
   {
      gxTv_SdtTaracaps_Racrspcli = value ;
   }

   public int getRacsatniv( )
   {
      return gxTv_SdtTaracaps_Racsatniv ;
   }

   public void setRacsatniv( int value )
   {
      gxTv_SdtTaracaps_Racsatniv = value ;
   }

   public java.util.Date getRacdatsat( )
   {
      return gxTv_SdtTaracaps_Racdatsat ;
   }

   /**
    * The Date is stored by reference, so a caller that later changes that Date also changes this
    * holder's value. A null is accepted and replaces the starting date.
    */
   public void setRacdatsat( java.util.Date value )
   {
      gxTv_SdtTaracaps_Racdatsat = value ;
   }

   public long getRacressacidn( )
   {
      return gxTv_SdtTaracaps_Racressacidn ;
   }

   public void setRacressacidn( long value )
   {
      gxTv_SdtTaracaps_Racressacidn = value ;
   }

   public String getRacacocau( )
   {
      return gxTv_SdtTaracaps_Racacocau ;
   }

   public void setRacacocau( String value )
   {
      gxTv_SdtTaracaps_Racacocau = value ;
   }

   public String getRacacocon( )
   {
      return gxTv_SdtTaracaps_Racacocon ;
   }

   public void setRacacocon( String value )
   {
      gxTv_SdtTaracaps_Racacocon = value ;
   }

   public long getRacresidn( )
   {
      return gxTv_SdtTaracaps_Racresidn ;
   }

   public void setRacresidn( long value )
   {
      gxTv_SdtTaracaps_Racresidn = value ;
   }

   public java.util.Date getRacdat( )
   {
      return gxTv_SdtTaracaps_Racdat ;
   }

   public void setRacdat( java.util.Date value )
   {
      gxTv_SdtTaracaps_Racdat = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTaracaps_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTaracaps_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0 and, like Mode, has no _Z twin.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTaracaps_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTaracaps_Initialized = value ;
   }

   public long getRacageosidn_Z( )
   {
      return gxTv_SdtTaracaps_Racageosidn_Z ;
   }

   public void setRacageosidn_Z( long value )
   {
      gxTv_SdtTaracaps_Racageosidn_Z = value ;
   }

   public short getRacageseq_Z( )
   {
      return gxTv_SdtTaracaps_Racageseq_Z ;
   }

   public void setRacageseq_Z( short value )
   {
      gxTv_SdtTaracaps_Racageseq_Z = value ;
   }

   public short getRacseq_Z( )
   {
      return gxTv_SdtTaracaps_Racseq_Z ;
   }

   public void setRacseq_Z( short value )
   {
      gxTv_SdtTaracaps_Racseq_Z = value ;
   }

   public int getRacsatniv_Z( )
   {
      return gxTv_SdtTaracaps_Racsatniv_Z ;
   }

   public void setRacsatniv_Z( int value )
   {
      gxTv_SdtTaracaps_Racsatniv_Z = value ;
   }

   public java.util.Date getRacdatsat_Z( )
   {
      return gxTv_SdtTaracaps_Racdatsat_Z ;
   }

   public void setRacdatsat_Z( java.util.Date value )
   {
      gxTv_SdtTaracaps_Racdatsat_Z = value ;
   }

   public long getRacressacidn_Z( )
   {
      return gxTv_SdtTaracaps_Racressacidn_Z ;
   }

   public void setRacressacidn_Z( long value )
   {
      gxTv_SdtTaracaps_Racressacidn_Z = value ;
   }

   public long getRacresidn_Z( )
   {
      return gxTv_SdtTaracaps_Racresidn_Z ;
   }

   public void setRacresidn_Z( long value )
   {
      gxTv_SdtTaracaps_Racresidn_Z = value ;
   }

   public java.util.Date getRacdat_Z( )
   {
      return gxTv_SdtTaracaps_Racdat_Z ;
   }

   public void setRacdat_Z( java.util.Date value )
   {
      gxTv_SdtTaracaps_Racdat_Z = value ;
   }

   protected long gxTv_SdtTaracaps_Racageosidn ;
   protected short gxTv_SdtTaracaps_Racageseq ;
   protected short gxTv_SdtTaracaps_Racseq ;
   /**
    * Racrspcli, Racacocau and Racacocon are the only main fields with no _Z twin below.
    */
   protected String gxTv_SdtTaracaps_Racrspcli ;
   protected int gxTv_SdtTaracaps_Racsatniv ;
   protected java.util.Date gxTv_SdtTaracaps_Racdatsat ;
   protected long gxTv_SdtTaracaps_Racressacidn ;
   protected String gxTv_SdtTaracaps_Racacocau ;
   protected String gxTv_SdtTaracaps_Racacocon ;
   protected long gxTv_SdtTaracaps_Racresidn ;
   protected java.util.Date gxTv_SdtTaracaps_Racdat ;
   protected String gxTv_SdtTaracaps_Mode ;
   protected short gxTv_SdtTaracaps_Initialized ;
   protected long gxTv_SdtTaracaps_Racageosidn_Z ;
   protected short gxTv_SdtTaracaps_Racageseq_Z ;
   protected short gxTv_SdtTaracaps_Racseq_Z ;
   protected int gxTv_SdtTaracaps_Racsatniv_Z ;
   protected java.util.Date gxTv_SdtTaracaps_Racdatsat_Z ;
   protected long gxTv_SdtTaracaps_Racressacidn_Z ;
   protected long gxTv_SdtTaracaps_Racresidn_Z ;
   protected java.util.Date gxTv_SdtTaracaps_Racdat_Z ;
}
