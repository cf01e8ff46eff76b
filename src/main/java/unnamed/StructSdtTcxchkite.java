/*
 * Holds one record of five values: three shorts, a String and a fifth short, each with a second
 * field of the same type under a _Z name, plus a mode String, an initialized short and a byte
 * ending in _N. Each getter returns one field and each setter overwrites one field with no check,
 * so calls may come in any order. The class shares no state beyond its own fields, and clone gives
 * a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxchkite, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxchkite implements Cloneable, Serializable
{
   /**
    * Relies on Object.clone, which copies every field as is; since Strings are immutable, the copy
    * and the original then change independently through their setters.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so super.clone does not throw here, the empty catch is
         // not reached and the method returns the copy rather than null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Gives the three String fields a non-null start so their getters return "" until a setter
    * stores something else; every short and the byte keep Java's default of 0.
    */
   public StructSdtTcxchkite( )
   {
      gxTv_SdtTcxchkite_Xklitedsc = "" ;
      gxTv_SdtTcxchkite_Mode = "" ;
      gxTv_SdtTcxchkite_Xklitedsc_Z = "" ;
   }

   public short getXklidn( )
   {
      return gxTv_SdtTcxchkite_Xklidn ;
   }

   /**
    * Stores the value as given; a short spans -32768 to 32767, so a caller that narrows an int
    * such as 40000 with a cast stores -25536.
    */
   public void setXklidn( short value )
   {
      gxTv_SdtTcxchkite_Xklidn = value ;
   }

   public short getXkltpocod( )
   {
      return gxTv_SdtTcxchkite_Xkltpocod ;
   }

   public void setXkltpocod( short value )
   {
      gxTv_SdtTcxchkite_Xkltpocod = value ;
   }

   public short getXkliteseq( )
   {
      return gxTv_SdtTcxchkite_Xkliteseq ;
   }

   public void setXkliteseq( short value )
   {
      gxTv_SdtTcxchkite_Xkliteseq = value ;
   }

   public String getXklitedsc( )
   {
      return gxTv_SdtTcxchkite_Xklitedsc ;
   }

   /**
    * Accepts null, which then replaces the empty string set by the constructor.
    */
   public void setXklitedsc( String value )
   {
      gxTv_SdtTcxchkite_Xklitedsc = value ;
   }

   public short getXkliteordnro( )
   {
      return gxTv_SdtTcxchkite_Xkliteordnro ;
   }

   public void setXkliteordnro( short value )
   {
      gxTv_SdtTcxchkite_Xkliteordnro = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxchkite_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxchkite_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxchkite_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxchkite_Initialized = value ;
   }

   public short getXklidn_Z( )
   {
      return gxTv_SdtTcxchkite_Xklidn_Z ;
   }

   public void setXklidn_Z( short value )
   {
      gxTv_SdtTcxchkite_Xklidn_Z = value ;
   }

   public short getXkltpocod_Z( )
   {
      return gxTv_SdtTcxchkite_Xkltpocod_Z ;
   }

   public void setXkltpocod_Z( short value )
   {
      gxTv_SdtTcxchkite_Xkltpocod_Z = value ;
   }

   public short getXkliteseq_Z( )
   {
      return gxTv_SdtTcxchkite_Xkliteseq_Z ;
   }

   public void setXkliteseq_Z( short value )
   {
      gxTv_SdtTcxchkite_Xkliteseq_Z = value ;
   }

   public String getXklitedsc_Z( )
   {
      return gxTv_SdtTcxchkite_Xklitedsc_Z ;
   }

   public void setXklitedsc_Z( String value )
   {
      gxTv_SdtTcxchkite_Xklitedsc_Z = value ;
   }

   public short getXkliteordnro_Z( )
   {
      return gxTv_SdtTcxchkite_Xkliteordnro_Z ;
   }

   public void setXkliteordnro_Z( short value )
   {
      gxTv_SdtTcxchkite_Xkliteordnro_Z = value ;
   }

   /**
    * The byte holds only -128 to 127, and like every numeric field it reads 0 until set.
    */
   public byte getXkliteordnro_N( )
   {
      return gxTv_SdtTcxchkite_Xkliteordnro_N ;
   }

   public void setXkliteordnro_N( byte value )
   {
      gxTv_SdtTcxchkite_Xkliteordnro_N = value ;
   }

   /**
    * Protected in a final class acts as package access, so other classes in package unnamed can
    * read and write these fields directly, bypassing the setters.
    */
   protected short gxTv_SdtTcxchkite_Xklidn ;
   protected short gxTv_SdtTcxchkite_Xkltpocod ;
   protected short gxTv_SdtTcxchkite_Xkliteseq ;
   protected String gxTv_SdtTcxchkite_Xklitedsc ;
   protected short gxTv_SdtTcxchkite_Xkliteordnro ;
   protected String gxTv_SdtTcxchkite_Mode ;
   protected short gxTv_SdtTcxchkite_Initialized ;
   /**
    * Nothing in this class copies the plain values into the _Z fields, so each _Z field changes
    * only when its own setter is called.
    */
   protected short gxTv_SdtTcxchkite_Xklidn_Z ;
   protected short gxTv_SdtTcxchkite_Xkltpocod_Z ;
   protected short gxTv_SdtTcxchkite_Xkliteseq_Z ;
   protected String gxTv_SdtTcxchkite_Xklitedsc_Z ;
   protected short gxTv_SdtTcxchkite_Xkliteordnro_Z ;
   protected byte gxTv_SdtTcxchkite_Xkliteordnro_N ;
}
