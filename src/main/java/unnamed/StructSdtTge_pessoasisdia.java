/*
 * Holds twelve data values (a long, two bytes, an int, a short and seven java.util.Date fields)
 * along with a Mode string and a short Initialized value. Each data value has a _Z field of the
 * same type, and one byte _N field belongs only to Geppssseqatv, all behind get and set pairs. The
 * constructor sets every Date to one fixed instant and Mode to "", and leaves the numeric fields
 * at Java's default of 0. Because Date is mutable and clone copies references, a Date object can
 * end up shared between instances or with callers, as noted on clone and the setters.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTge_pessoasisdia, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTge_pessoasisdia implements Cloneable, Serializable
{
   /**
    * The copy and the original point to the same Date objects. Calling setTime on a Date read from
    * the clone therefore also changes the original, unless the field is first replaced through a
    * setter.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cannot throw, since the class implements Cloneable.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTge_pessoasisdia( )
   {
      // Calendar.getInstance uses the JVM's default time zone, so the millisecond value of the
      // default instant differs between zones with different offsets.
      Calendar cal = Calendar.getInstance();
      // The arguments are year 1, month 0 and day 1 at 00:00:00. Months are zero-based, so 0 is
      // January.
      cal.set(1, 0, 1, 0, 0, 0);
      // This set call leaves MILLISECOND at the current clock's value from getInstance. Clearing
      // it makes the default instant the same on every construction in a given zone.
      cal.set(Calendar.MILLISECOND, 0);
      // getTime creates a new Date on each call, so the fourteen Date fields hold fourteen
      // separate objects of equal value, and changing one does not change the others.
      gxTv_SdtTge_pessoasisdia_Geppssdatinl = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppssdatalt = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppssobs = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppssdattrn = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppssdatori = cal.getTime() ;
      // Mode is the only String here. The long, byte, int and short fields are not assigned and
      // stay 0.
      gxTv_SdtTge_pessoasisdia_Mode = "" ;
      gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppssobs_Z = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z = cal.getTime() ;
      gxTv_SdtTge_pessoasisdia_Geppssdatori_Z = cal.getTime() ;
   }

   public long getGeppssnroifd( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssnroifd ;
   }

   /**
    * Accepts any long with no range check.
    */
   public void setGeppssnroifd( long value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssnroifd = value ;
   }

   public byte getGeppsstpo( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsstpo ;
   }

   /**
    * Takes a byte, so values outside -128..127 must be narrowed by the caller. For example, (byte)
    * 200 stores -56.
    */
   public void setGeppsstpo( byte value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsstpo = value ;
   }

   public int getGeppssseq( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseq ;
   }

   public void setGeppssseq( int value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseq = value ;
   }

   public short getGeppsscodvrs( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodvrs ;
   }

   /**
    * Takes a short, covering -32768..32767. A caller holding an int must cast it, and the cast
    * wraps values outside that range: (short) 40000 gives -25536.
    */
   public void setGeppsscodvrs( short value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodvrs = value ;
   }

   public byte getGeppssseqatv( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseqatv ;
   }

   public void setGeppssseqatv( byte value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseqatv = value ;
   }

   public java.util.Date getGeppssdatinl( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatinl ;
   }

   /**
    * Stores the caller's Date object itself, so a later change to that object shows through
    * getGeppssdatinl. The same holds for every Date setter here.
    */
   public void setGeppssdatinl( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatinl = value ;
   }

   /**
    * Named like the other fields but typed java.util.Date, and given the same year-1 default in
    * the constructor.
    */
   public java.util.Date getGeppsscodusrinl( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodusrinl ;
   }

   public void setGeppsscodusrinl( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl = value ;
   }

   public java.util.Date getGeppssdatalt( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatalt ;
   }

   public void setGeppssdatalt( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatalt = value ;
   }

   public java.util.Date getGeppsscodusralt( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodusralt ;
   }

   public void setGeppsscodusralt( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt = value ;
   }

   public java.util.Date getGeppssobs( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssobs ;
   }

   public void setGeppssobs( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssobs = value ;
   }

   public java.util.Date getGeppssdattrn( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdattrn ;
   }

   public void setGeppssdattrn( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdattrn = value ;
   }

   public java.util.Date getGeppssdatori( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatori ;
   }

   public void setGeppssdatori( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatori = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTge_pessoasisdia_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTge_pessoasisdia_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTge_pessoasisdia_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTge_pessoasisdia_Initialized = value ;
   }

   public long getGeppssnroifd_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z ;
   }

   /**
    * The _Z numeric fields have no constructor default and start at 0, like their plain twins.
    */
   public void setGeppssnroifd_Z( long value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z = value ;
   }

   public byte getGeppsstpo_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsstpo_Z ;
   }

   public void setGeppsstpo_Z( byte value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsstpo_Z = value ;
   }

   public int getGeppssseq_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseq_Z ;
   }

   public void setGeppssseq_Z( int value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseq_Z = value ;
   }

   public short getGeppsscodvrs_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z ;
   }

   public void setGeppsscodvrs_Z( short value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z = value ;
   }

   public byte getGeppssseqatv_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z ;
   }

   public void setGeppssseqatv_Z( byte value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z = value ;
   }

   /**
    * Returns the stored Date object itself. A caller that mutates it changes this instance's value
    * in place.
    */
   public java.util.Date getGeppssdatinl_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z ;
   }

   public void setGeppssdatinl_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z = value ;
   }

   public java.util.Date getGeppsscodusrinl_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z ;
   }

   public void setGeppsscodusrinl_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z = value ;
   }

   public java.util.Date getGeppssdatalt_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z ;
   }

   public void setGeppssdatalt_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z = value ;
   }

   public java.util.Date getGeppsscodusralt_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z ;
   }

   public void setGeppsscodusralt_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z = value ;
   }

   public java.util.Date getGeppssobs_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssobs_Z ;
   }

   public void setGeppssobs_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssobs_Z = value ;
   }

   public java.util.Date getGeppssdattrn_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z ;
   }

   public void setGeppssdattrn_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z = value ;
   }

   public java.util.Date getGeppssdatori_Z( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssdatori_Z ;
   }

   public void setGeppssdatori_Z( java.util.Date value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssdatori_Z = value ;
   }

   /**
    * Geppssseqatv is the only value in this class with an _N companion. It starts at 0.
    */
   public byte getGeppssseqatv_N( )
   {
      return gxTv_SdtTge_pessoasisdia_Geppssseqatv_N ;
   }

   public void setGeppssseqatv_N( byte value )
   {
      gxTv_SdtTge_pessoasisdia_Geppssseqatv_N = value ;
   }

   /**
    * The class is final, so these protected fields are reachable directly only from this package.
    */
   protected long gxTv_SdtTge_pessoasisdia_Geppssnroifd ;
   protected byte gxTv_SdtTge_pessoasisdia_Geppsstpo ;
   protected int gxTv_SdtTge_pessoasisdia_Geppssseq ;
   protected short gxTv_SdtTge_pessoasisdia_Geppsscodvrs ;
   protected byte gxTv_SdtTge_pessoasisdia_Geppssseqatv ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatinl ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppsscodusrinl ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatalt ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppsscodusralt ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssobs ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdattrn ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatori ;
   protected String gxTv_SdtTge_pessoasisdia_Mode ;
   protected short gxTv_SdtTge_pessoasisdia_Initialized ;
   /**
    * Each _Z field mirrors its plain twin in type and default but is stored separately.
    */
   protected long gxTv_SdtTge_pessoasisdia_Geppssnroifd_Z ;
   protected byte gxTv_SdtTge_pessoasisdia_Geppsstpo_Z ;
   protected int gxTv_SdtTge_pessoasisdia_Geppssseq_Z ;
   protected short gxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z ;
   protected byte gxTv_SdtTge_pessoasisdia_Geppssseqatv_Z ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatinl_Z ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatalt_Z ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssobs_Z ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdattrn_Z ;
   protected java.util.Date gxTv_SdtTge_pessoasisdia_Geppssdatori_Z ;
   protected byte gxTv_SdtTge_pessoasisdia_Geppssseqatv_N ;
}
