/*
 * Carries seven values as a mutable, cloneable, serializable bean: a short, a byte and five
 * Strings. Alongside them it holds a _Z twin of the same type for each value, a Mode string and an
 * Initialized short. The constructor sets every String to "" and leaves Mididn, Mididnfil, their
 * _Z twins and Initialized at 0. Each accessor reads or writes one field with no validation, so a
 * value and its _Z twin stay in step only when the caller writes both.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtstpmidi, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtstpmidi implements Cloneable, Serializable
{
   /**
    * Shallow copy via Object.clone; the shared Strings cannot change, so later setters on either
    * copy stay separate. Because the class implements Cloneable, the catch is not reached and the
    * result is not null.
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

   /**
    * Only the String fields are assigned here, so the short and byte values, their _Z twins and
    * Initialized start at Java's default of 0.
    */
   public StructSdtTtstpmidi( )
   {
      gxTv_SdtTtstpmidi_Midnrodnr = "" ;
      gxTv_SdtTtstpmidi_Midtpo = "" ;
      gxTv_SdtTtstpmidi_Midtpodsc = "" ;
      gxTv_SdtTtstpmidi_Midtpouso = "" ;
      gxTv_SdtTtstpmidi_Midtpobooatv = "" ;
      gxTv_SdtTtstpmidi_Mode = "" ;
      gxTv_SdtTtstpmidi_Midnrodnr_Z = "" ;
      gxTv_SdtTtstpmidi_Midtpo_Z = "" ;
      gxTv_SdtTtstpmidi_Midtpodsc_Z = "" ;
      gxTv_SdtTtstpmidi_Midtpouso_Z = "" ;
      gxTv_SdtTtstpmidi_Midtpobooatv_Z = "" ;
   }

   public short getMididn( )
   {
      return gxTv_SdtTtstpmidi_Mididn ;
   }

   /**
    * Mididn is a short, holding -32768 to 32767, and the setter does no range check, so
    * out-of-range values must be caught before narrowing.
    */
   public void setMididn( short value )
   {
      gxTv_SdtTtstpmidi_Mididn = value ;
   }

   public String getMidnrodnr( )
   {
      return gxTv_SdtTtstpmidi_Midnrodnr ;
   }

   public void setMidnrodnr( String value )
   {
      gxTv_SdtTtstpmidi_Midnrodnr = value ;
   }

   public byte getMididnfil( )
   {
      return gxTv_SdtTtstpmidi_Mididnfil ;
   }

   /**
    * Mididnfil is a byte; narrowing an int wraps around, so (byte) 130 stores -126.
    */
   public void setMididnfil( byte value )
   {
      gxTv_SdtTtstpmidi_Mididnfil = value ;
   }

   public String getMidtpo( )
   {
      return gxTv_SdtTtstpmidi_Midtpo ;
   }

   public void setMidtpo( String value )
   {
      gxTv_SdtTtstpmidi_Midtpo = value ;
   }

   public String getMidtpodsc( )
   {
      return gxTv_SdtTtstpmidi_Midtpodsc ;
   }

   public void setMidtpodsc( String value )
   {
      gxTv_SdtTtstpmidi_Midtpodsc = value ;
   }

   public String getMidtpouso( )
   {
      return gxTv_SdtTtstpmidi_Midtpouso ;
   }

   public void setMidtpouso( String value )
   {
      gxTv_SdtTtstpmidi_Midtpouso = value ;
   }

   public String getMidtpobooatv( )
   {
      return gxTv_SdtTtstpmidi_Midtpobooatv ;
   }

   public void setMidtpobooatv( String value )
   {
      gxTv_SdtTtstpmidi_Midtpobooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtstpmidi_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtstpmidi_Mode = value ;
   }

   /**
    * The constructor never assigns it, so it reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTtstpmidi_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtstpmidi_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the value accessors with the same types but touch only the _Z field.
    */
   public short getMididn_Z( )
   {
      return gxTv_SdtTtstpmidi_Mididn_Z ;
   }

   public void setMididn_Z( short value )
   {
      gxTv_SdtTtstpmidi_Mididn_Z = value ;
   }

   public String getMidnrodnr_Z( )
   {
      return gxTv_SdtTtstpmidi_Midnrodnr_Z ;
   }

   public void setMidnrodnr_Z( String value )
   {
      gxTv_SdtTtstpmidi_Midnrodnr_Z = value ;
   }

   public byte getMididnfil_Z( )
   {
      return gxTv_SdtTtstpmidi_Mididnfil_Z ;
   }

   public void setMididnfil_Z( byte value )
   {
      gxTv_SdtTtstpmidi_Mididnfil_Z = value ;
   }

   public String getMidtpo_Z( )
   {
      return gxTv_SdtTtstpmidi_Midtpo_Z ;
   }

   public void setMidtpo_Z( String value )
   {
      gxTv_SdtTtstpmidi_Midtpo_Z = value ;
   }

   public String getMidtpodsc_Z( )
   {
      return gxTv_SdtTtstpmidi_Midtpodsc_Z ;
   }

   public void setMidtpodsc_Z( String value )
   {
      gxTv_SdtTtstpmidi_Midtpodsc_Z = value ;
   }

   public String getMidtpouso_Z( )
   {
      return gxTv_SdtTtstpmidi_Midtpouso_Z ;
   }

   public void setMidtpouso_Z( String value )
   {
      gxTv_SdtTtstpmidi_Midtpouso_Z = value ;
   }

   public String getMidtpobooatv_Z( )
   {
      return gxTv_SdtTtstpmidi_Midtpobooatv_Z ;
   }

   public void setMidtpobooatv_Z( String value )
   {
      gxTv_SdtTtstpmidi_Midtpobooatv_Z = value ;
   }

   /**
    * The class is final, so protected in effect opens these fields to classes in package unnamed,
    * which can bypass the accessors.
    */
   protected short gxTv_SdtTtstpmidi_Mididn ;
   protected String gxTv_SdtTtstpmidi_Midnrodnr ;
   protected byte gxTv_SdtTtstpmidi_Mididnfil ;
   protected String gxTv_SdtTtstpmidi_Midtpo ;
   protected String gxTv_SdtTtstpmidi_Midtpodsc ;
   protected String gxTv_SdtTtstpmidi_Midtpouso ;
   protected String gxTv_SdtTtstpmidi_Midtpobooatv ;
   protected String gxTv_SdtTtstpmidi_Mode ;
   protected short gxTv_SdtTtstpmidi_Initialized ;
   /**
    * The _Z declarations follow the value declarations above in order and type.
    */
   protected short gxTv_SdtTtstpmidi_Mididn_Z ;
   protected String gxTv_SdtTtstpmidi_Midnrodnr_Z ;
   protected byte gxTv_SdtTtstpmidi_Mididnfil_Z ;
   protected String gxTv_SdtTtstpmidi_Midtpo_Z ;
   protected String gxTv_SdtTtstpmidi_Midtpodsc_Z ;
   protected String gxTv_SdtTtstpmidi_Midtpouso_Z ;
   protected String gxTv_SdtTtstpmidi_Midtpobooatv_Z ;
}
