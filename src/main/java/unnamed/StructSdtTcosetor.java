/*
 * Holds one record as 41 protected fields, each read and written through its own getter and setter
 * with no checks or side effects. The 17 base values, from Setidn to Setbooptv, each have a _Z
 * twin of the same type and starting value, while Mode and Initialized have none. Five base
 * values, Depidn, Setcod, Setnomabv, Setbooos_ and Setnomcpt, also have a byte flag ending in _N.
 * No method reads any field but its own, so fields can be set in any order, and the class never
 * keeps twins or flags in step with their base values.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcosetor, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcosetor implements Cloneable, Serializable
{
   /**
    * Copies every field through Object.clone in one shallow step. Both BigDecimal fields and all
    * Strings are immutable, so sharing them between copy and source cannot let a change in one
    * show in the other. The empty catch cannot be reached because the class is Cloneable.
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
    * Gives every String field "" and both BigDecimal fields BigDecimal.ZERO, so no object getter
    * returns null on a fresh instance. The int, long, short and byte fields keep Java's default of
    * 0.
    */
   public StructSdtTcosetor( )
   {
      gxTv_SdtTcosetor_Setnomabv = "" ;
      gxTv_SdtTcosetor_Setnom = "" ;
      gxTv_SdtTcosetor_Setprccms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcosetor_Setbooos_ = "" ;
      gxTv_SdtTcosetor_Setbooexbtmppdr = "" ;
      gxTv_SdtTcosetor_Setnomcpt = "" ;
      gxTv_SdtTcosetor_Settpo = "" ;
      gxTv_SdtTcosetor_Settposrv = "" ;
      gxTv_SdtTcosetor_Setbooptv = "" ;
      gxTv_SdtTcosetor_Mode = "" ;
      gxTv_SdtTcosetor_Setnomabv_Z = "" ;
      gxTv_SdtTcosetor_Setnom_Z = "" ;
      gxTv_SdtTcosetor_Setprccms_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcosetor_Setbooos__Z = "" ;
      gxTv_SdtTcosetor_Setbooexbtmppdr_Z = "" ;
      gxTv_SdtTcosetor_Setnomcpt_Z = "" ;
      gxTv_SdtTcosetor_Settpo_Z = "" ;
      gxTv_SdtTcosetor_Settposrv_Z = "" ;
      gxTv_SdtTcosetor_Setbooptv_Z = "" ;
   }

   /**
    * Setidn and its twin Setidn_Z are the only int fields. The other numeric values here are long
    * (Depidn, Setchf, Setidncpt), short or byte, so a value moved between them may need a cast.
    */
   public int getSetidn( )
   {
      return gxTv_SdtTcosetor_Setidn ;
   }

   public void setSetidn( int value )
   {
      gxTv_SdtTcosetor_Setidn = value ;
   }

   public long getDepidn( )
   {
      return gxTv_SdtTcosetor_Depidn ;
   }

   public void setDepidn( long value )
   {
      gxTv_SdtTcosetor_Depidn = value ;
   }

   public byte getSetcod( )
   {
      return gxTv_SdtTcosetor_Setcod ;
   }

   /**
    * Takes a byte, so an int must be narrowed by the caller. Anything outside -128 to 127 wraps;
    * for example, (byte) 130 stores -126.
    */
   public void setSetcod( byte value )
   {
      gxTv_SdtTcosetor_Setcod = value ;
   }

   public String getSetnomabv( )
   {
      return gxTv_SdtTcosetor_Setnomabv ;
   }

   /**
    * Stores the reference as given, with no trimming or null check. Passing null replaces the ""
    * default, so getSetnomabv then returns null.
    */
   public void setSetnomabv( String value )
   {
      gxTv_SdtTcosetor_Setnomabv = value ;
   }

   public String getSetnom( )
   {
      return gxTv_SdtTcosetor_Setnom ;
   }

   public void setSetnom( String value )
   {
      gxTv_SdtTcosetor_Setnom = value ;
   }

   /**
    * Returns the stored instance itself. Because BigDecimal is immutable, a caller cannot alter
    * the field through it, only replace the value by calling setSetprccms.
    */
   public java.math.BigDecimal getSetprccms( )
   {
      return gxTv_SdtTcosetor_Setprccms ;
   }

   /**
    * Keeps the scale of the value passed. For example, 1.50 and 1.5 are stored as different values
    * that equals tells apart though compareTo ranks them equal. Null is accepted too, and then
    * replaces the ZERO default.
    */
   public void setSetprccms( java.math.BigDecimal value )
   {
      gxTv_SdtTcosetor_Setprccms = value ;
   }

   public long getSetchf( )
   {
      return gxTv_SdtTcosetor_Setchf ;
   }

   public void setSetchf( long value )
   {
      gxTv_SdtTcosetor_Setchf = value ;
   }

   public String getSetbooos_( )
   {
      return gxTv_SdtTcosetor_Setbooos_ ;
   }

   public void setSetbooos_( String value )
   {
      gxTv_SdtTcosetor_Setbooos_ = value ;
   }

   public short getSetnroic1( )
   {
      return gxTv_SdtTcosetor_Setnroic1 ;
   }

   public void setSetnroic1( short value )
   {
      gxTv_SdtTcosetor_Setnroic1 = value ;
   }

   public short getSetnroic2( )
   {
      return gxTv_SdtTcosetor_Setnroic2 ;
   }

   public void setSetnroic2( short value )
   {
      gxTv_SdtTcosetor_Setnroic2 = value ;
   }

   public short getSetqtddiaprt( )
   {
      return gxTv_SdtTcosetor_Setqtddiaprt ;
   }

   /**
    * Stores the short with no range check. An int must be cast first, so (short) 32768 wraps to
    * -32768.
    */
   public void setSetqtddiaprt( short value )
   {
      gxTv_SdtTcosetor_Setqtddiaprt = value ;
   }

   public String getSetbooexbtmppdr( )
   {
      return gxTv_SdtTcosetor_Setbooexbtmppdr ;
   }

   public void setSetbooexbtmppdr( String value )
   {
      gxTv_SdtTcosetor_Setbooexbtmppdr = value ;
   }

   public long getSetidncpt( )
   {
      return gxTv_SdtTcosetor_Setidncpt ;
   }

   public void setSetidncpt( long value )
   {
      gxTv_SdtTcosetor_Setidncpt = value ;
   }

   public String getSetnomcpt( )
   {
      return gxTv_SdtTcosetor_Setnomcpt ;
   }

   public void setSetnomcpt( String value )
   {
      gxTv_SdtTcosetor_Setnomcpt = value ;
   }

   public String getSettpo( )
   {
      return gxTv_SdtTcosetor_Settpo ;
   }

   public void setSettpo( String value )
   {
      gxTv_SdtTcosetor_Settpo = value ;
   }

   public String getSettposrv( )
   {
      return gxTv_SdtTcosetor_Settposrv ;
   }

   public void setSettposrv( String value )
   {
      gxTv_SdtTcosetor_Settposrv = value ;
   }

   public String getSetbooptv( )
   {
      return gxTv_SdtTcosetor_Setbooptv ;
   }

   public void setSetbooptv( String value )
   {
      gxTv_SdtTcosetor_Setbooptv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcosetor_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcosetor_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcosetor_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcosetor_Initialized = value ;
   }

   public int getSetidn_Z( )
   {
      return gxTv_SdtTcosetor_Setidn_Z ;
   }

   public void setSetidn_Z( int value )
   {
      gxTv_SdtTcosetor_Setidn_Z = value ;
   }

   public long getDepidn_Z( )
   {
      return gxTv_SdtTcosetor_Depidn_Z ;
   }

   public void setDepidn_Z( long value )
   {
      gxTv_SdtTcosetor_Depidn_Z = value ;
   }

   public byte getSetcod_Z( )
   {
      return gxTv_SdtTcosetor_Setcod_Z ;
   }

   public void setSetcod_Z( byte value )
   {
      gxTv_SdtTcosetor_Setcod_Z = value ;
   }

   public String getSetnomabv_Z( )
   {
      return gxTv_SdtTcosetor_Setnomabv_Z ;
   }

   public void setSetnomabv_Z( String value )
   {
      gxTv_SdtTcosetor_Setnomabv_Z = value ;
   }

   public String getSetnom_Z( )
   {
      return gxTv_SdtTcosetor_Setnom_Z ;
   }

   public void setSetnom_Z( String value )
   {
      gxTv_SdtTcosetor_Setnom_Z = value ;
   }

   public java.math.BigDecimal getSetprccms_Z( )
   {
      return gxTv_SdtTcosetor_Setprccms_Z ;
   }

   /**
    * Writes only the twin; Setprccms keeps its own value. For example,
    * setSetprccms_Z(BigDecimal.ONE) on a fresh instance leaves getSetprccms returning ZERO.
    */
   public void setSetprccms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcosetor_Setprccms_Z = value ;
   }

   public long getSetchf_Z( )
   {
      return gxTv_SdtTcosetor_Setchf_Z ;
   }

   public void setSetchf_Z( long value )
   {
      gxTv_SdtTcosetor_Setchf_Z = value ;
   }

   public String getSetbooos__Z( )
   {
      return gxTv_SdtTcosetor_Setbooos__Z ;
   }

   public void setSetbooos__Z( String value )
   {
      gxTv_SdtTcosetor_Setbooos__Z = value ;
   }

   public short getSetnroic1_Z( )
   {
      return gxTv_SdtTcosetor_Setnroic1_Z ;
   }

   public void setSetnroic1_Z( short value )
   {
      gxTv_SdtTcosetor_Setnroic1_Z = value ;
   }

   public short getSetnroic2_Z( )
   {
      return gxTv_SdtTcosetor_Setnroic2_Z ;
   }

   public void setSetnroic2_Z( short value )
   {
      gxTv_SdtTcosetor_Setnroic2_Z = value ;
   }

   public short getSetqtddiaprt_Z( )
   {
      return gxTv_SdtTcosetor_Setqtddiaprt_Z ;
   }

   public void setSetqtddiaprt_Z( short value )
   {
      gxTv_SdtTcosetor_Setqtddiaprt_Z = value ;
   }

   public String getSetbooexbtmppdr_Z( )
   {
      return gxTv_SdtTcosetor_Setbooexbtmppdr_Z ;
   }

   public void setSetbooexbtmppdr_Z( String value )
   {
      gxTv_SdtTcosetor_Setbooexbtmppdr_Z = value ;
   }

   public long getSetidncpt_Z( )
   {
      return gxTv_SdtTcosetor_Setidncpt_Z ;
   }

   public void setSetidncpt_Z( long value )
   {
      gxTv_SdtTcosetor_Setidncpt_Z = value ;
   }

   public String getSetnomcpt_Z( )
   {
      return gxTv_SdtTcosetor_Setnomcpt_Z ;
   }

   public void setSetnomcpt_Z( String value )
   {
      gxTv_SdtTcosetor_Setnomcpt_Z = value ;
   }

   public String getSettpo_Z( )
   {
      return gxTv_SdtTcosetor_Settpo_Z ;
   }

   public void setSettpo_Z( String value )
   {
      gxTv_SdtTcosetor_Settpo_Z = value ;
   }

   public String getSettposrv_Z( )
   {
      return gxTv_SdtTcosetor_Settposrv_Z ;
   }

   public void setSettposrv_Z( String value )
   {
      gxTv_SdtTcosetor_Settposrv_Z = value ;
   }

   public String getSetbooptv_Z( )
   {
      return gxTv_SdtTcosetor_Setbooptv_Z ;
   }

   public void setSetbooptv_Z( String value )
   {
      gxTv_SdtTcosetor_Setbooptv_Z = value ;
   }

   /**
    * Each of the five _N flags is a byte that starts at 0 and changes only through its own setter.
    * Neither setDepidn nor any other base setter touches it.
    */
   public byte getDepidn_N( )
   {
      return gxTv_SdtTcosetor_Depidn_N ;
   }

   public void setDepidn_N( byte value )
   {
      gxTv_SdtTcosetor_Depidn_N = value ;
   }

   public byte getSetcod_N( )
   {
      return gxTv_SdtTcosetor_Setcod_N ;
   }

   public void setSetcod_N( byte value )
   {
      gxTv_SdtTcosetor_Setcod_N = value ;
   }

   public byte getSetnomabv_N( )
   {
      return gxTv_SdtTcosetor_Setnomabv_N ;
   }

   public void setSetnomabv_N( byte value )
   {
      gxTv_SdtTcosetor_Setnomabv_N = value ;
   }

   public byte getSetbooos__N( )
   {
      return gxTv_SdtTcosetor_Setbooos__N ;
   }

   public void setSetbooos__N( byte value )
   {
      gxTv_SdtTcosetor_Setbooos__N = value ;
   }

   public byte getSetnomcpt_N( )
   {
      return gxTv_SdtTcosetor_Setnomcpt_N ;
   }

   public void setSetnomcpt_N( byte value )
   {
      gxTv_SdtTcosetor_Setnomcpt_N = value ;
   }

   /**
    * The fields are protected in a final class, so no subclass can exist. Only classes in the
    * package unnamed can reach them directly, which bypasses the setters.
    */
   protected int gxTv_SdtTcosetor_Setidn ;
   protected long gxTv_SdtTcosetor_Depidn ;
   protected byte gxTv_SdtTcosetor_Setcod ;
   protected String gxTv_SdtTcosetor_Setnomabv ;
   protected String gxTv_SdtTcosetor_Setnom ;
   protected java.math.BigDecimal gxTv_SdtTcosetor_Setprccms ;
   protected long gxTv_SdtTcosetor_Setchf ;
   protected String gxTv_SdtTcosetor_Setbooos_ ;
   protected short gxTv_SdtTcosetor_Setnroic1 ;
   protected short gxTv_SdtTcosetor_Setnroic2 ;
   protected short gxTv_SdtTcosetor_Setqtddiaprt ;
   protected String gxTv_SdtTcosetor_Setbooexbtmppdr ;
   protected long gxTv_SdtTcosetor_Setidncpt ;
   protected String gxTv_SdtTcosetor_Setnomcpt ;
   protected String gxTv_SdtTcosetor_Settpo ;
   protected String gxTv_SdtTcosetor_Settposrv ;
   protected String gxTv_SdtTcosetor_Setbooptv ;
   protected String gxTv_SdtTcosetor_Mode ;
   protected short gxTv_SdtTcosetor_Initialized ;
   /**
    * From here each field is the _Z twin of the base field with the same name. The constructor
    * gives it the same starting value as its base field, and neither field's setter writes to the
    * other.
    */
   protected int gxTv_SdtTcosetor_Setidn_Z ;
   protected long gxTv_SdtTcosetor_Depidn_Z ;
   protected byte gxTv_SdtTcosetor_Setcod_Z ;
   protected String gxTv_SdtTcosetor_Setnomabv_Z ;
   protected String gxTv_SdtTcosetor_Setnom_Z ;
   protected java.math.BigDecimal gxTv_SdtTcosetor_Setprccms_Z ;
   protected long gxTv_SdtTcosetor_Setchf_Z ;
   protected String gxTv_SdtTcosetor_Setbooos__Z ;
   protected short gxTv_SdtTcosetor_Setnroic1_Z ;
   protected short gxTv_SdtTcosetor_Setnroic2_Z ;
   protected short gxTv_SdtTcosetor_Setqtddiaprt_Z ;
   protected String gxTv_SdtTcosetor_Setbooexbtmppdr_Z ;
   protected long gxTv_SdtTcosetor_Setidncpt_Z ;
   protected String gxTv_SdtTcosetor_Setnomcpt_Z ;
   protected String gxTv_SdtTcosetor_Settpo_Z ;
   protected String gxTv_SdtTcosetor_Settposrv_Z ;
   protected String gxTv_SdtTcosetor_Setbooptv_Z ;
   /**
    * These flags have no twin of their own, and the constructor leaves each at 0.
    */
   protected byte gxTv_SdtTcosetor_Depidn_N ;
   protected byte gxTv_SdtTcosetor_Setcod_N ;
   protected byte gxTv_SdtTcosetor_Setnomabv_N ;
   protected byte gxTv_SdtTcosetor_Setbooos__N ;
   protected byte gxTv_SdtTcosetor_Setnomcpt_N ;
}
