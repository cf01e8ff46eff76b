/*
 * Holds one String code, three numbers of types short, short and byte, seven more texts, and Mode
 * and Initialized. Each of the eleven values other than Mode and Initialized has an _Z twin of the
 * same type. Every getter and setter reads or writes only its own field, with no checks and no
 * order between calls. The constructor sets all seventeen String fields, main and _Z alike, to
 * empty text and leaves the short and byte fields at Java's zero, so a fresh holder has no null
 * texts.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcaautori, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcaautori implements Cloneable, Serializable
{
   /**
    * All fields are primitives or Strings, so this shallow copy shares no mutable state with the
    * original. The empty catch is unreachable because the class implements Cloneable.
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
    * Setting the _Z texts to empty as well means each main text starts equal to its twin.
    */
   public StructSdtTcaautori( )
   {
      gxTv_SdtTcaautori_Usrcod = "" ;
      gxTv_SdtTcaautori_Autboomon = "" ;
      gxTv_SdtTcaautori_Autbooop1 = "" ;
      gxTv_SdtTcaautori_Autbooop2 = "" ;
      gxTv_SdtTcaautori_Autbooop3 = "" ;
      gxTv_SdtTcaautori_Autbooop4 = "" ;
      gxTv_SdtTcaautori_Autbooop5 = "" ;
      gxTv_SdtTcaautori_Autbooop6 = "" ;
      gxTv_SdtTcaautori_Mode = "" ;
      gxTv_SdtTcaautori_Usrcod_Z = "" ;
      gxTv_SdtTcaautori_Autboomon_Z = "" ;
      gxTv_SdtTcaautori_Autbooop1_Z = "" ;
      gxTv_SdtTcaautori_Autbooop2_Z = "" ;
      gxTv_SdtTcaautori_Autbooop3_Z = "" ;
      gxTv_SdtTcaautori_Autbooop4_Z = "" ;
      gxTv_SdtTcaautori_Autbooop5_Z = "" ;
      gxTv_SdtTcaautori_Autbooop6_Z = "" ;
   }

   /**
    * Returns empty text, not null, until setUsrcod stores something else.
    */
   public String getUsrcod( )
   {
      return gxTv_SdtTcaautori_Usrcod ;
   }

   public void setUsrcod( String value )
   {
      gxTv_SdtTcaautori_Usrcod = value ;
   }

   public short getRtnnrosis( )
   {
      return gxTv_SdtTcaautori_Rtnnrosis ;
   }

   /**
    * A short takes -32768 to 32767, so a caller casting a larger int wraps; for example, (short)
    * 33000 stores -32536.
    */
   public void setRtnnrosis( short value )
   {
      gxTv_SdtTcaautori_Rtnnrosis = value ;
   }

   public short getRtnnro( )
   {
      return gxTv_SdtTcaautori_Rtnnro ;
   }

   public void setRtnnro( short value )
   {
      gxTv_SdtTcaautori_Rtnnro = value ;
   }

   public byte getRtnnroite( )
   {
      return gxTv_SdtTcaautori_Rtnnroite ;
   }

   /**
    * A byte takes -128 to 127, so a value such as (byte) 130 is stored as -126.
    */
   public void setRtnnroite( byte value )
   {
      gxTv_SdtTcaautori_Rtnnroite = value ;
   }

   public String getAutboomon( )
   {
      return gxTv_SdtTcaautori_Autboomon ;
   }

   public void setAutboomon( String value )
   {
      gxTv_SdtTcaautori_Autboomon = value ;
   }

   public String getAutbooop1( )
   {
      return gxTv_SdtTcaautori_Autbooop1 ;
   }

   /**
    * The six numbered texts are separate fields: setting one never changes another, and null is
    * stored as given.
    */
   public void setAutbooop1( String value )
   {
      gxTv_SdtTcaautori_Autbooop1 = value ;
   }

   public String getAutbooop2( )
   {
      return gxTv_SdtTcaautori_Autbooop2 ;
   }

   public void setAutbooop2( String value )
   {
      gxTv_SdtTcaautori_Autbooop2 = value ;
   }

   public String getAutbooop3( )
   {
      return gxTv_SdtTcaautori_Autbooop3 ;
   }

   public void setAutbooop3( String value )
   {
      gxTv_SdtTcaautori_Autbooop3 = value ;
   }

   public String getAutbooop4( )
   {
      return gxTv_SdtTcaautori_Autbooop4 ;
   }

   public void setAutbooop4( String value )
   {
      gxTv_SdtTcaautori_Autbooop4 = value ;
   }

   public String getAutbooop5( )
   {
      return gxTv_SdtTcaautori_Autbooop5 ;
   }

   public void setAutbooop5( String value )
   {
      gxTv_SdtTcaautori_Autbooop5 = value ;
   }

   public String getAutbooop6( )
   {
      return gxTv_SdtTcaautori_Autbooop6 ;
   }

   public void setAutbooop6( String value )
   {
      gxTv_SdtTcaautori_Autbooop6 = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcaautori_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcaautori_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcaautori_Initialized ;
   }

   /**
    * Initialized starts at 0 and has no _Z twin, so nothing here keeps a second copy of it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcaautori_Initialized = value ;
   }

   public String getUsrcod_Z( )
   {
      return gxTv_SdtTcaautori_Usrcod_Z ;
   }

   /**
    * The _Z setters take the same types as their main setters and never read or compare with the
    * main fields.
    */
   public void setUsrcod_Z( String value )
   {
      gxTv_SdtTcaautori_Usrcod_Z = value ;
   }

   public short getRtnnrosis_Z( )
   {
      return gxTv_SdtTcaautori_Rtnnrosis_Z ;
   }

   public void setRtnnrosis_Z( short value )
   {
      gxTv_SdtTcaautori_Rtnnrosis_Z = value ;
   }

   public short getRtnnro_Z( )
   {
      return gxTv_SdtTcaautori_Rtnnro_Z ;
   }

   public void setRtnnro_Z( short value )
   {
      gxTv_SdtTcaautori_Rtnnro_Z = value ;
   }

   public byte getRtnnroite_Z( )
   {
      return gxTv_SdtTcaautori_Rtnnroite_Z ;
   }

   public void setRtnnroite_Z( byte value )
   {
      gxTv_SdtTcaautori_Rtnnroite_Z = value ;
   }

   public String getAutboomon_Z( )
   {
      return gxTv_SdtTcaautori_Autboomon_Z ;
   }

   public void setAutboomon_Z( String value )
   {
      gxTv_SdtTcaautori_Autboomon_Z = value ;
   }

   public String getAutbooop1_Z( )
   {
      return gxTv_SdtTcaautori_Autbooop1_Z ;
   }

   public void setAutbooop1_Z( String value )
   {
      gxTv_SdtTcaautori_Autbooop1_Z = value ;
   }

   public String getAutbooop2_Z( )
   {
      return gxTv_SdtTcaautori_Autbooop2_Z ;
   }

   public void setAutbooop2_Z( String value )
   {
      gxTv_SdtTcaautori_Autbooop2_Z = value ;
   }

   public String getAutbooop3_Z( )
   {
      return gxTv_SdtTcaautori_Autbooop3_Z ;
   }

   public void setAutbooop3_Z( String value )
   {
      gxTv_SdtTcaautori_Autbooop3_Z = value ;
   }

   public String getAutbooop4_Z( )
   {
      return gxTv_SdtTcaautori_Autbooop4_Z ;
   }

   public void setAutbooop4_Z( String value )
   {
      gxTv_SdtTcaautori_Autbooop4_Z = value ;
   }

   public String getAutbooop5_Z( )
   {
      return gxTv_SdtTcaautori_Autbooop5_Z ;
   }

   public void setAutbooop5_Z( String value )
   {
      gxTv_SdtTcaautori_Autbooop5_Z = value ;
   }

   public String getAutbooop6_Z( )
   {
      return gxTv_SdtTcaautori_Autbooop6_Z ;
   }

   public void setAutbooop6_Z( String value )
   {
      gxTv_SdtTcaautori_Autbooop6_Z = value ;
   }

   /**
    * Unlike the String fields, the numeric fields below cannot hold null, so zero is both their
    * starting value and a value that can be stored.
    */
   protected String gxTv_SdtTcaautori_Usrcod ;
   protected short gxTv_SdtTcaautori_Rtnnrosis ;
   protected short gxTv_SdtTcaautori_Rtnnro ;
   /**
    * Rtnnroite is the only byte among the main fields, and its _Z twin is a byte too.
    */
   protected byte gxTv_SdtTcaautori_Rtnnroite ;
   protected String gxTv_SdtTcaautori_Autboomon ;
   protected String gxTv_SdtTcaautori_Autbooop1 ;
   protected String gxTv_SdtTcaautori_Autbooop2 ;
   protected String gxTv_SdtTcaautori_Autbooop3 ;
   protected String gxTv_SdtTcaautori_Autbooop4 ;
   protected String gxTv_SdtTcaautori_Autbooop5 ;
   protected String gxTv_SdtTcaautori_Autbooop6 ;
   /**
    * Mode starts as empty text and, like Initialized, has no _Z field.
    */
   protected String gxTv_SdtTcaautori_Mode ;
   protected short gxTv_SdtTcaautori_Initialized ;
   /**
    * The _Z block lists the eleven twins in the same order as the main fields above.
    */
   protected String gxTv_SdtTcaautori_Usrcod_Z ;
   protected short gxTv_SdtTcaautori_Rtnnrosis_Z ;
   protected short gxTv_SdtTcaautori_Rtnnro_Z ;
   protected byte gxTv_SdtTcaautori_Rtnnroite_Z ;
   protected String gxTv_SdtTcaautori_Autboomon_Z ;
   protected String gxTv_SdtTcaautori_Autbooop1_Z ;
   protected String gxTv_SdtTcaautori_Autbooop2_Z ;
   protected String gxTv_SdtTcaautori_Autbooop3_Z ;
   protected String gxTv_SdtTcaautori_Autbooop4_Z ;
   protected String gxTv_SdtTcaautori_Autbooop5_Z ;
   protected String gxTv_SdtTcaautori_Autbooop6_Z ;
}
