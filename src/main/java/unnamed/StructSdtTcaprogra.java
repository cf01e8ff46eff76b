/*
 * Holds one record's values as plain mutable fields, each with a getter and a setter, and has no
 * logic beyond storing and copying them. The constructor sets every String to an empty string,
 * while the short and byte fields start at zero and the Vector field at null, so getters return
 * those defaults until a setter runs. Each main field has a parallel field with the _Z suffix, and
 * seven have one with the _N suffix; the class never links a field to its parallels, so a caller
 * that wants them consistent must set each one. The class is Cloneable and Serializable, and clone
 * gives a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtTcaprogra implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field's value, so the copy and the original share the same Vector
    * held in Level1, and adding or removing items through one shows in the other. The class
    * implements Cloneable, so the catch branch is not reached in practice; if it were, null would
    * be returned.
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
    * Sets every String field, including Mode and the _Z fields, to "" so that getters on a fresh
    * object return an empty string rather than null. The short and byte fields keep their default
    * of zero, and Level1 stays null.
    */
   public StructSdtTcaprogra( )
   {
      gxTv_SdtTcaprogra_Prgcod = "" ;
      gxTv_SdtTcaprogra_Prgdsc = "" ;
      gxTv_SdtTcaprogra_Prgdll = "" ;
      gxTv_SdtTcaprogra_Prgop1 = "" ;
      gxTv_SdtTcaprogra_Prgop2 = "" ;
      gxTv_SdtTcaprogra_Prgop3 = "" ;
      gxTv_SdtTcaprogra_Prgop4 = "" ;
      gxTv_SdtTcaprogra_Prgop5 = "" ;
      gxTv_SdtTcaprogra_Prgop = "" ;
      gxTv_SdtTcaprogra_Mode = "" ;
      gxTv_SdtTcaprogra_Prgcod_Z = "" ;
      gxTv_SdtTcaprogra_Prgdsc_Z = "" ;
      gxTv_SdtTcaprogra_Prgdll_Z = "" ;
      gxTv_SdtTcaprogra_Prgop1_Z = "" ;
      gxTv_SdtTcaprogra_Prgop2_Z = "" ;
      gxTv_SdtTcaprogra_Prgop3_Z = "" ;
      gxTv_SdtTcaprogra_Prgop4_Z = "" ;
      gxTv_SdtTcaprogra_Prgop5_Z = "" ;
      gxTv_SdtTcaprogra_Prgop_Z = "" ;
   }

   public String getPrgcod( )
   {
      return gxTv_SdtTcaprogra_Prgcod ;
   }

   /**
    * Stores the value exactly as given, with no trimming, length check or null check, and leaves
    * Prgcod_Z and Prgcod_N unchanged. The same holds for every setter in this class.
    */
   public void setPrgcod( String value )
   {
      gxTv_SdtTcaprogra_Prgcod = value ;
   }

   public String getPrgdsc( )
   {
      return gxTv_SdtTcaprogra_Prgdsc ;
   }

   public void setPrgdsc( String value )
   {
      gxTv_SdtTcaprogra_Prgdsc = value ;
   }

   public String getPrgdll( )
   {
      return gxTv_SdtTcaprogra_Prgdll ;
   }

   public void setPrgdll( String value )
   {
      gxTv_SdtTcaprogra_Prgdll = value ;
   }

   public String getPrgop1( )
   {
      return gxTv_SdtTcaprogra_Prgop1 ;
   }

   public void setPrgop1( String value )
   {
      gxTv_SdtTcaprogra_Prgop1 = value ;
   }

   public String getPrgop2( )
   {
      return gxTv_SdtTcaprogra_Prgop2 ;
   }

   public void setPrgop2( String value )
   {
      gxTv_SdtTcaprogra_Prgop2 = value ;
   }

   public String getPrgop3( )
   {
      return gxTv_SdtTcaprogra_Prgop3 ;
   }

   public void setPrgop3( String value )
   {
      gxTv_SdtTcaprogra_Prgop3 = value ;
   }

   public String getPrgop4( )
   {
      return gxTv_SdtTcaprogra_Prgop4 ;
   }

   public void setPrgop4( String value )
   {
      gxTv_SdtTcaprogra_Prgop4 = value ;
   }

   public String getPrgop5( )
   {
      return gxTv_SdtTcaprogra_Prgop5 ;
   }

   public void setPrgop5( String value )
   {
      gxTv_SdtTcaprogra_Prgop5 = value ;
   }

   public String getPrgop( )
   {
      return gxTv_SdtTcaprogra_Prgop ;
   }

   public void setPrgop( String value )
   {
      gxTv_SdtTcaprogra_Prgop = value ;
   }

   /**
    * Returns zero on a new object because the constructor does not assign this short. A short
    * holds -32768 to 32767, so a caller casting a larger int gets a wrapped value; for example,
    * 40000 becomes -25536.
    */
   public short getPrgqtdclnrlt( )
   {
      return gxTv_SdtTcaprogra_Prgqtdclnrlt ;
   }

   public void setPrgqtdclnrlt( short value )
   {
      gxTv_SdtTcaprogra_Prgqtdclnrlt = value ;
   }

   /**
    * Returns the Vector itself, not a copy, and returns null until setLevel1 is called. Callers
    * must check for null before iterating, and any change they make to the Vector changes this
    * object's state.
    */
   public Vector getLevel1( )
   {
      return gxTv_SdtTcaprogra_Level1 ;
   }

   /**
    * Keeps the caller's reference rather than copying it, so later changes the caller makes to
    * that Vector appear here. Passing null puts the field back in its initial state.
    */
   public void setLevel1( Vector value )
   {
      gxTv_SdtTcaprogra_Level1 = value ;
   }

   /**
    * Returns "" on a new object. The class attaches no meaning to the value and accepts any
    * string.
    */
   public String getMode( )
   {
      return gxTv_SdtTcaprogra_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcaprogra_Mode = value ;
   }

   /**
    * Returns zero until setInitialized is called; no code in this class sets or reads the value on
    * its own.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcaprogra_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcaprogra_Initialized = value ;
   }

   /**
    * Each _Z field is separate storage: it starts as "" and changes only through its own setter,
    * never when the matching main field is set.
    */
   public String getPrgcod_Z( )
   {
      return gxTv_SdtTcaprogra_Prgcod_Z ;
   }

   public void setPrgcod_Z( String value )
   {
      gxTv_SdtTcaprogra_Prgcod_Z = value ;
   }

   public String getPrgdsc_Z( )
   {
      return gxTv_SdtTcaprogra_Prgdsc_Z ;
   }

   public void setPrgdsc_Z( String value )
   {
      gxTv_SdtTcaprogra_Prgdsc_Z = value ;
   }

   public String getPrgdll_Z( )
   {
      return gxTv_SdtTcaprogra_Prgdll_Z ;
   }

   public void setPrgdll_Z( String value )
   {
      gxTv_SdtTcaprogra_Prgdll_Z = value ;
   }

   public String getPrgop1_Z( )
   {
      return gxTv_SdtTcaprogra_Prgop1_Z ;
   }

   public void setPrgop1_Z( String value )
   {
      gxTv_SdtTcaprogra_Prgop1_Z = value ;
   }

   public String getPrgop2_Z( )
   {
      return gxTv_SdtTcaprogra_Prgop2_Z ;
   }

   public void setPrgop2_Z( String value )
   {
      gxTv_SdtTcaprogra_Prgop2_Z = value ;
   }

   public String getPrgop3_Z( )
   {
      return gxTv_SdtTcaprogra_Prgop3_Z ;
   }

   public void setPrgop3_Z( String value )
   {
      gxTv_SdtTcaprogra_Prgop3_Z = value ;
   }

   public String getPrgop4_Z( )
   {
      return gxTv_SdtTcaprogra_Prgop4_Z ;
   }

   public void setPrgop4_Z( String value )
   {
      gxTv_SdtTcaprogra_Prgop4_Z = value ;
   }

   public String getPrgop5_Z( )
   {
      return gxTv_SdtTcaprogra_Prgop5_Z ;
   }

   public void setPrgop5_Z( String value )
   {
      gxTv_SdtTcaprogra_Prgop5_Z = value ;
   }

   public String getPrgop_Z( )
   {
      return gxTv_SdtTcaprogra_Prgop_Z ;
   }

   public void setPrgop_Z( String value )
   {
      gxTv_SdtTcaprogra_Prgop_Z = value ;
   }

   /**
    * Returns zero until setPrgqtdclnrlt_Z is called, whatever value the main field holds.
    */
   public short getPrgqtdclnrlt_Z( )
   {
      return gxTv_SdtTcaprogra_Prgqtdclnrlt_Z ;
   }

   public void setPrgqtdclnrlt_Z( short value )
   {
      gxTv_SdtTcaprogra_Prgqtdclnrlt_Z = value ;
   }

   /**
    * Each _N byte starts at zero because the constructor does not assign it. Prgdsc, Prgdll and
    * Prgqtdclnrlt have no _N field.
    */
   public byte getPrgcod_N( )
   {
      return gxTv_SdtTcaprogra_Prgcod_N ;
   }

   public void setPrgcod_N( byte value )
   {
      gxTv_SdtTcaprogra_Prgcod_N = value ;
   }

   public byte getPrgop1_N( )
   {
      return gxTv_SdtTcaprogra_Prgop1_N ;
   }

   public void setPrgop1_N( byte value )
   {
      gxTv_SdtTcaprogra_Prgop1_N = value ;
   }

   public byte getPrgop2_N( )
   {
      return gxTv_SdtTcaprogra_Prgop2_N ;
   }

   public void setPrgop2_N( byte value )
   {
      gxTv_SdtTcaprogra_Prgop2_N = value ;
   }

   public byte getPrgop3_N( )
   {
      return gxTv_SdtTcaprogra_Prgop3_N ;
   }

   public void setPrgop3_N( byte value )
   {
      gxTv_SdtTcaprogra_Prgop3_N = value ;
   }

   public byte getPrgop4_N( )
   {
      return gxTv_SdtTcaprogra_Prgop4_N ;
   }

   public void setPrgop4_N( byte value )
   {
      gxTv_SdtTcaprogra_Prgop4_N = value ;
   }

   public byte getPrgop5_N( )
   {
      return gxTv_SdtTcaprogra_Prgop5_N ;
   }

   public void setPrgop5_N( byte value )
   {
      gxTv_SdtTcaprogra_Prgop5_N = value ;
   }

   public byte getPrgop_N( )
   {
      return gxTv_SdtTcaprogra_Prgop_N ;
   }

   public void setPrgop_N( byte value )
   {
      gxTv_SdtTcaprogra_Prgop_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so apart from the accessors only code in
    * the same package can reach them.
    */
   protected String gxTv_SdtTcaprogra_Prgcod ;
   protected String gxTv_SdtTcaprogra_Prgdsc ;
   protected String gxTv_SdtTcaprogra_Prgdll ;
   protected String gxTv_SdtTcaprogra_Prgop1 ;
   protected String gxTv_SdtTcaprogra_Prgop2 ;
   protected String gxTv_SdtTcaprogra_Prgop3 ;
   protected String gxTv_SdtTcaprogra_Prgop4 ;
   protected String gxTv_SdtTcaprogra_Prgop5 ;
   protected String gxTv_SdtTcaprogra_Prgop ;
   protected short gxTv_SdtTcaprogra_Prgqtdclnrlt ;
   protected byte gxTv_SdtTcaprogra_Prgcod_N ;
   protected byte gxTv_SdtTcaprogra_Prgop1_N ;
   protected byte gxTv_SdtTcaprogra_Prgop2_N ;
   protected byte gxTv_SdtTcaprogra_Prgop3_N ;
   protected byte gxTv_SdtTcaprogra_Prgop4_N ;
   protected byte gxTv_SdtTcaprogra_Prgop5_N ;
   protected byte gxTv_SdtTcaprogra_Prgop_N ;
   protected String gxTv_SdtTcaprogra_Mode ;
   protected short gxTv_SdtTcaprogra_Initialized ;
   protected String gxTv_SdtTcaprogra_Prgcod_Z ;
   protected String gxTv_SdtTcaprogra_Prgdsc_Z ;
   protected String gxTv_SdtTcaprogra_Prgdll_Z ;
   protected String gxTv_SdtTcaprogra_Prgop1_Z ;
   protected String gxTv_SdtTcaprogra_Prgop2_Z ;
   protected String gxTv_SdtTcaprogra_Prgop3_Z ;
   protected String gxTv_SdtTcaprogra_Prgop4_Z ;
   protected String gxTv_SdtTcaprogra_Prgop5_Z ;
   protected String gxTv_SdtTcaprogra_Prgop_Z ;
   protected short gxTv_SdtTcaprogra_Prgqtdclnrlt_Z ;
   /**
    * The explicit null matches the Java default, and this is the only field that the constructor
    * neither assigns nor leaves at zero.
    */
   protected Vector gxTv_SdtTcaprogra_Level1=null ;
}
