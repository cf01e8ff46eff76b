/*
 * Holds one record of byte, short, long, String and Date values, eight of which have a second
 * field of the same type whose name ends in _Z. Every member past the constructor and clone is a
 * plain getter or setter over one protected field, with no checks and no side effects, so the
 * fields can be read and written in any order. The constructor sets the start values and clone
 * gives a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

public final  class StructSdttarespec implements Cloneable, Serializable
{
   /**
    * Numeric fields keep Java's zero defaults, and only the two dates and Mode get explicit
    * values, so a new instance holds no null Date or Mode.
    */
   public StructSdttarespec( )
   {
      Calendar cal = Calendar.getInstance();
      // Calendar.set takes year, zero-based month, day, hour, minute and second, so this is 1
      // January of year 1 at 00:00:00 in the default time zone; the next line clears the
      // milliseconds that getInstance left from the current time.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      // Each getTime call returns a new Date, so Rpsdat and Rpsdat_Z start equal but are separate
      // objects.
      gxTv_Sdttarespec_Rpsdat = cal.getTime();
      gxTv_Sdttarespec_Mode = "";
      gxTv_Sdttarespec_Rpsdat_Z = cal.getTime();
   }

   /**
    * Object.clone copies every field as it is, so the copy shares the same Date and String
    * objects. A setter on either object replaces only its own reference, but changing a shared
    * Date in place shows in both.
    */
   public Object clone( )
   {
      Object o = null;
      // The exception cannot occur because the class implements Cloneable; if it did, null would
      // be returned.
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public short getRpsidn( )
   {
      return gxTv_Sdttarespec_Rpsidn ;
   }

   public void setRpsidn( short value )
   {
      gxTv_Sdttarespec_Rpsidn = value ;
   }

   public short getPcuidn( )
   {
      return gxTv_Sdttarespec_Pcuidn ;
   }

   public void setPcuidn( short value )
   {
      gxTv_Sdttarespec_Pcuidn = value ;
   }

   public long getAgeosidn( )
   {
      return gxTv_Sdttarespec_Ageosidn ;
   }

   public void setAgeosidn( long value )
   {
      gxTv_Sdttarespec_Ageosidn = value ;
   }

   public short getAgeseq( )
   {
      return gxTv_Sdttarespec_Ageseq ;
   }

   public void setAgeseq( short value )
   {
      gxTv_Sdttarespec_Ageseq = value ;
   }

   public byte getRpsfilidn( )
   {
      return gxTv_Sdttarespec_Rpsfilidn ;
   }

   public void setRpsfilidn( byte value )
   {
      gxTv_Sdttarespec_Rpsfilidn = value ;
   }

   public java.util.Date getRpsdat( )
   {
      return gxTv_Sdttarespec_Rpsdat ;
   }

   /**
    * Stores the given reference, null included, without copying it.
    */
   public void setRpsdat( java.util.Date value )
   {
      gxTv_Sdttarespec_Rpsdat = value ;
   }

   public byte getRpsrescur( )
   {
      return gxTv_Sdttarespec_Rpsrescur ;
   }

   public void setRpsrescur( byte value )
   {
      gxTv_Sdttarespec_Rpsrescur = value ;
   }

   public byte getRpsressec( )
   {
      return gxTv_Sdttarespec_Rpsressec ;
   }

   public void setRpsressec( byte value )
   {
      gxTv_Sdttarespec_Rpsressec = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttarespec_Mode ;
   }

   /**
    * Accepts null, which replaces the empty-string default set by the constructor.
    */
   public void setMode( String value )
   {
      gxTv_Sdttarespec_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttarespec_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttarespec_Initialized = value ;
   }

   public short getRpsidn_Z( )
   {
      return gxTv_Sdttarespec_Rpsidn_Z ;
   }

   public void setRpsidn_Z( short value )
   {
      gxTv_Sdttarespec_Rpsidn_Z = value ;
   }

   public short getPcuidn_Z( )
   {
      return gxTv_Sdttarespec_Pcuidn_Z ;
   }

   public void setPcuidn_Z( short value )
   {
      gxTv_Sdttarespec_Pcuidn_Z = value ;
   }

   public long getAgeosidn_Z( )
   {
      return gxTv_Sdttarespec_Ageosidn_Z ;
   }

   public void setAgeosidn_Z( long value )
   {
      gxTv_Sdttarespec_Ageosidn_Z = value ;
   }

   public short getAgeseq_Z( )
   {
      return gxTv_Sdttarespec_Ageseq_Z ;
   }

   public void setAgeseq_Z( short value )
   {
      gxTv_Sdttarespec_Ageseq_Z = value ;
   }

   public byte getRpsfilidn_Z( )
   {
      return gxTv_Sdttarespec_Rpsfilidn_Z ;
   }

   public void setRpsfilidn_Z( byte value )
   {
      gxTv_Sdttarespec_Rpsfilidn_Z = value ;
   }

   public java.util.Date getRpsdat_Z( )
   {
      return gxTv_Sdttarespec_Rpsdat_Z ;
   }

   public void setRpsdat_Z( java.util.Date value )
   {
      gxTv_Sdttarespec_Rpsdat_Z = value ;
   }

   public byte getRpsrescur_Z( )
   {
      return gxTv_Sdttarespec_Rpsrescur_Z ;
   }

   public void setRpsrescur_Z( byte value )
   {
      gxTv_Sdttarespec_Rpsrescur_Z = value ;
   }

   public byte getRpsressec_Z( )
   {
      return gxTv_Sdttarespec_Rpsressec_Z ;
   }

   public void setRpsressec_Z( byte value )
   {
      gxTv_Sdttarespec_Rpsressec_Z = value ;
   }

   public byte getRpsressec_N( )
   {
      return gxTv_Sdttarespec_Rpsressec_N ;
   }

   public void setRpsressec_N( byte value )
   {
      gxTv_Sdttarespec_Rpsressec_N = value ;
   }

   protected byte gxTv_Sdttarespec_Rpsfilidn ;
   protected byte gxTv_Sdttarespec_Rpsrescur ;
   protected byte gxTv_Sdttarespec_Rpsressec ;
   protected byte gxTv_Sdttarespec_Rpsfilidn_Z ;
   protected byte gxTv_Sdttarespec_Rpsrescur_Z ;
   protected byte gxTv_Sdttarespec_Rpsressec_Z ;
   protected byte gxTv_Sdttarespec_Rpsressec_N ;
   protected short gxTv_Sdttarespec_Rpsidn ;
   protected short gxTv_Sdttarespec_Pcuidn ;
   protected short gxTv_Sdttarespec_Ageseq ;
   /**
    * Has no _Z partner and stays zero until setInitialized is called.
    */
   protected short gxTv_Sdttarespec_Initialized ;
   protected short gxTv_Sdttarespec_Rpsidn_Z ;
   protected short gxTv_Sdttarespec_Pcuidn_Z ;
   protected short gxTv_Sdttarespec_Ageseq_Z ;
   protected long gxTv_Sdttarespec_Ageosidn ;
   protected long gxTv_Sdttarespec_Ageosidn_Z ;
   protected String gxTv_Sdttarespec_Mode ;
   protected java.util.Date gxTv_Sdttarespec_Rpsdat ;
   protected java.util.Date gxTv_Sdttarespec_Rpsdat_Z ;
}
