/*
 * Holds one record as flat fields, each with a plain getter and setter and no logic beyond the
 * assignment. Every value has a _Z twin of the same type, and there are also a Mode string, an
 * Initialized short and a single _N byte flag. Nothing here links a value to its twin or reads the
 * flag, so callers must keep them consistent. The constructor gives every String field "" and
 * leaves the rest at Java's zero, and clone returns a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcffornec, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcffornec implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field. The class is final and implements Cloneable, so the catch is
    * never entered and null is never returned in practice. Callers must cast the Object result.
    * Strings are shared between copy and original, but they are immutable, so a setter called on
    * one leaves the other unchanged.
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
    * Sets only the nine String fields, to "", so their getters return an empty string rather than
    * null until a setter stores something else, null included. The long, short and byte fields,
    * Initialized and Pssfornom_N stay at 0.
    */
   public StructSdtTcffornec( )
   {
      gxTv_SdtTcffornec_Pssfornom = "" ;
      gxTv_SdtTcffornec_Ctodsc = "" ;
      gxTv_SdtTcffornec_Pssfordscmca = "" ;
      gxTv_SdtTcffornec_Pssfordigcc_ = "" ;
      gxTv_SdtTcffornec_Mode = "" ;
      gxTv_SdtTcffornec_Pssfornom_Z = "" ;
      gxTv_SdtTcffornec_Ctodsc_Z = "" ;
      gxTv_SdtTcffornec_Pssfordscmca_Z = "" ;
      gxTv_SdtTcffornec_Pssfordigcc__Z = "" ;
   }

   public long getPssfornroifd( )
   {
      return gxTv_SdtTcffornec_Pssfornroifd ;
   }

   /**
    * No setter in this class validates its argument. Whatever is passed replaces the field and is
    * exactly what the matching getter returns next.
    */
   public void setPssfornroifd( long value )
   {
      gxTv_SdtTcffornec_Pssfornroifd = value ;
   }

   public byte getPssfortpo( )
   {
      return gxTv_SdtTcffornec_Pssfortpo ;
   }

   /**
    * Takes a byte, so a caller holding an int must cast, and only the low eight bits survive:
    * (byte)200 arrives here as -56.
    */
   public void setPssfortpo( byte value )
   {
      gxTv_SdtTcffornec_Pssfortpo = value ;
   }

   public String getPssfornom( )
   {
      return gxTv_SdtTcffornec_Pssfornom ;
   }

   public void setPssfornom( String value )
   {
      gxTv_SdtTcffornec_Pssfornom = value ;
   }

   public short getCtocod( )
   {
      return gxTv_SdtTcffornec_Ctocod ;
   }

   /**
    * A short covers -32768 to 32767, and a wider value wraps when cast: (short)40000 reaches this
    * setter as -25536.
    */
   public void setCtocod( short value )
   {
      gxTv_SdtTcffornec_Ctocod = value ;
   }

   public String getCtodsc( )
   {
      return gxTv_SdtTcffornec_Ctodsc ;
   }

   public void setCtodsc( String value )
   {
      gxTv_SdtTcffornec_Ctodsc = value ;
   }

   public String getPssfordscmca( )
   {
      return gxTv_SdtTcffornec_Pssfordscmca ;
   }

   public void setPssfordscmca( String value )
   {
      gxTv_SdtTcffornec_Pssfordscmca = value ;
   }

   public short getPssfornrobco( )
   {
      return gxTv_SdtTcffornec_Pssfornrobco ;
   }

   public void setPssfornrobco( short value )
   {
      gxTv_SdtTcffornec_Pssfornrobco = value ;
   }

   public short getPssfornroagn( )
   {
      return gxTv_SdtTcffornec_Pssfornroagn ;
   }

   public void setPssfornroagn( short value )
   {
      gxTv_SdtTcffornec_Pssfornroagn = value ;
   }

   public short getPssfordigagn( )
   {
      return gxTv_SdtTcffornec_Pssfordigagn ;
   }

   public void setPssfordigagn( short value )
   {
      gxTv_SdtTcffornec_Pssfordigagn = value ;
   }

   public long getPssfornrocc_( )
   {
      return gxTv_SdtTcffornec_Pssfornrocc_ ;
   }

   public void setPssfornrocc_( long value )
   {
      gxTv_SdtTcffornec_Pssfornrocc_ = value ;
   }

   /**
    * Pssfordigcc_ is a String while Pssfordigagn is a short, so this one can hold any characters,
    * including the "" it starts with.
    */
   public String getPssfordigcc_( )
   {
      return gxTv_SdtTcffornec_Pssfordigcc_ ;
   }

   public void setPssfordigcc_( String value )
   {
      gxTv_SdtTcffornec_Pssfordigcc_ = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcffornec_Mode ;
   }

   /**
    * Mode is stored and returned unchanged. Nothing in this class reads it or limits it to
    * particular values.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcffornec_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcffornec_Initialized ;
   }

   /**
    * Initialized starts at 0, and this class never changes it on its own; only this setter, or
    * direct package access to the field, does.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcffornec_Initialized = value ;
   }

   public long getPssfornroifd_Z( )
   {
      return gxTv_SdtTcffornec_Pssfornroifd_Z ;
   }

   /**
    * Each _Z field is a separate store of the same type as its base field. Setting Pssfornroifd
    * does not touch this one, and the reverse holds too, so code that wants them equal must set
    * both.
    */
   public void setPssfornroifd_Z( long value )
   {
      gxTv_SdtTcffornec_Pssfornroifd_Z = value ;
   }

   public byte getPssfortpo_Z( )
   {
      return gxTv_SdtTcffornec_Pssfortpo_Z ;
   }

   public void setPssfortpo_Z( byte value )
   {
      gxTv_SdtTcffornec_Pssfortpo_Z = value ;
   }

   public String getPssfornom_Z( )
   {
      return gxTv_SdtTcffornec_Pssfornom_Z ;
   }

   public void setPssfornom_Z( String value )
   {
      gxTv_SdtTcffornec_Pssfornom_Z = value ;
   }

   public short getCtocod_Z( )
   {
      return gxTv_SdtTcffornec_Ctocod_Z ;
   }

   public void setCtocod_Z( short value )
   {
      gxTv_SdtTcffornec_Ctocod_Z = value ;
   }

   public String getCtodsc_Z( )
   {
      return gxTv_SdtTcffornec_Ctodsc_Z ;
   }

   public void setCtodsc_Z( String value )
   {
      gxTv_SdtTcffornec_Ctodsc_Z = value ;
   }

   public String getPssfordscmca_Z( )
   {
      return gxTv_SdtTcffornec_Pssfordscmca_Z ;
   }

   public void setPssfordscmca_Z( String value )
   {
      gxTv_SdtTcffornec_Pssfordscmca_Z = value ;
   }

   public short getPssfornrobco_Z( )
   {
      return gxTv_SdtTcffornec_Pssfornrobco_Z ;
   }

   public void setPssfornrobco_Z( short value )
   {
      gxTv_SdtTcffornec_Pssfornrobco_Z = value ;
   }

   public short getPssfornroagn_Z( )
   {
      return gxTv_SdtTcffornec_Pssfornroagn_Z ;
   }

   public void setPssfornroagn_Z( short value )
   {
      gxTv_SdtTcffornec_Pssfornroagn_Z = value ;
   }

   public short getPssfordigagn_Z( )
   {
      return gxTv_SdtTcffornec_Pssfordigagn_Z ;
   }

   public void setPssfordigagn_Z( short value )
   {
      gxTv_SdtTcffornec_Pssfordigagn_Z = value ;
   }

   public long getPssfornrocc__Z( )
   {
      return gxTv_SdtTcffornec_Pssfornrocc__Z ;
   }

   public void setPssfornrocc__Z( long value )
   {
      gxTv_SdtTcffornec_Pssfornrocc__Z = value ;
   }

   public String getPssfordigcc__Z( )
   {
      return gxTv_SdtTcffornec_Pssfordigcc__Z ;
   }

   public void setPssfordigcc__Z( String value )
   {
      gxTv_SdtTcffornec_Pssfordigcc__Z = value ;
   }

   public byte getPssfornom_N( )
   {
      return gxTv_SdtTcffornec_Pssfornom_N ;
   }

   /**
    * Pssfornom_N is the only _N flag in this class. It is independent of Pssfornom, so storing ""
    * or null there leaves the flag as it was.
    */
   public void setPssfornom_N( byte value )
   {
      gxTv_SdtTcffornec_Pssfornom_N = value ;
   }

   /**
    * The fields are protected, and because the class is final, that grants access only to classes
    * in the same package, which can bypass the setters.
    */
   protected long gxTv_SdtTcffornec_Pssfornroifd ;
   protected byte gxTv_SdtTcffornec_Pssfortpo ;
   protected String gxTv_SdtTcffornec_Pssfornom ;
   protected short gxTv_SdtTcffornec_Ctocod ;
   protected String gxTv_SdtTcffornec_Ctodsc ;
   protected String gxTv_SdtTcffornec_Pssfordscmca ;
   protected short gxTv_SdtTcffornec_Pssfornrobco ;
   protected short gxTv_SdtTcffornec_Pssfornroagn ;
   protected short gxTv_SdtTcffornec_Pssfordigagn ;
   protected long gxTv_SdtTcffornec_Pssfornrocc_ ;
   protected String gxTv_SdtTcffornec_Pssfordigcc_ ;
   protected String gxTv_SdtTcffornec_Mode ;
   protected short gxTv_SdtTcffornec_Initialized ;
   protected long gxTv_SdtTcffornec_Pssfornroifd_Z ;
   protected byte gxTv_SdtTcffornec_Pssfortpo_Z ;
   protected String gxTv_SdtTcffornec_Pssfornom_Z ;
   protected short gxTv_SdtTcffornec_Ctocod_Z ;
   protected String gxTv_SdtTcffornec_Ctodsc_Z ;
   protected String gxTv_SdtTcffornec_Pssfordscmca_Z ;
   protected short gxTv_SdtTcffornec_Pssfornrobco_Z ;
   protected short gxTv_SdtTcffornec_Pssfornroagn_Z ;
   protected short gxTv_SdtTcffornec_Pssfordigagn_Z ;
   protected long gxTv_SdtTcffornec_Pssfornrocc__Z ;
   protected String gxTv_SdtTcffornec_Pssfordigcc__Z ;
   protected byte gxTv_SdtTcffornec_Pssfornom_N ;
}
