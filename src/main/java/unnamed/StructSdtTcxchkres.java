/*
 * Carries one record's values in protected fields, each paired with a getter and setter that pass
 * the value straight through with no checks, so any short, byte or String, null included, is kept
 * as given. Every value field has a twin of the same type ending in _Z, and the ordering number
 * also has a byte _N companion. Nothing here keeps the twins in step, so that is up to callers.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxchkres, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxchkres implements Cloneable, Serializable
{
   /**
    * Since the class implements Cloneable, super.clone does not throw here and the empty catch is
    * not reached. The shallow copy is independent because every field is a primitive or an
    * immutable String.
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
    * Strings start empty so getters return "" rather than null, while the short and byte fields
    * keep Java's default of 0.
    */
   public StructSdtTcxchkres( )
   {
      gxTv_SdtTcxchkres_Xklrtadsc = "" ;
      gxTv_SdtTcxchkres_Xklrtabooreq = "" ;
      gxTv_SdtTcxchkres_Mode = "" ;
      gxTv_SdtTcxchkres_Xklrtadsc_Z = "" ;
      gxTv_SdtTcxchkres_Xklrtabooreq_Z = "" ;
   }

   public short getXklidn( )
   {
      return gxTv_SdtTcxchkres_Xklidn ;
   }

   /**
    * There is no range check, so a caller narrowing an int must cast it: 40000 arrives as -25536.
    */
   public void setXklidn( short value )
   {
      gxTv_SdtTcxchkres_Xklidn = value ;
   }

   public short getXkltpocod( )
   {
      return gxTv_SdtTcxchkres_Xkltpocod ;
   }

   public void setXkltpocod( short value )
   {
      gxTv_SdtTcxchkres_Xkltpocod = value ;
   }

   public short getXklrtacod( )
   {
      return gxTv_SdtTcxchkres_Xklrtacod ;
   }

   public void setXklrtacod( short value )
   {
      gxTv_SdtTcxchkres_Xklrtacod = value ;
   }

   public String getXklrtadsc( )
   {
      return gxTv_SdtTcxchkres_Xklrtadsc ;
   }

   /**
    * A null argument is stored and later returned as null, replacing the empty default.
    */
   public void setXklrtadsc( String value )
   {
      gxTv_SdtTcxchkres_Xklrtadsc = value ;
   }

   public String getXklrtabooreq( )
   {
      return gxTv_SdtTcxchkres_Xklrtabooreq ;
   }

   public void setXklrtabooreq( String value )
   {
      gxTv_SdtTcxchkres_Xklrtabooreq = value ;
   }

   public short getXlkrtaordnro( )
   {
      return gxTv_SdtTcxchkres_Xlkrtaordnro ;
   }

   public void setXlkrtaordnro( short value )
   {
      gxTv_SdtTcxchkres_Xlkrtaordnro = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxchkres_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxchkres_Mode = value ;
   }

   /**
    * Initialized is a short starting at 0, not a boolean.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxchkres_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxchkres_Initialized = value ;
   }

   public short getXklidn_Z( )
   {
      return gxTv_SdtTcxchkres_Xklidn_Z ;
   }

   public void setXklidn_Z( short value )
   {
      gxTv_SdtTcxchkres_Xklidn_Z = value ;
   }

   public short getXkltpocod_Z( )
   {
      return gxTv_SdtTcxchkres_Xkltpocod_Z ;
   }

   public void setXkltpocod_Z( short value )
   {
      gxTv_SdtTcxchkres_Xkltpocod_Z = value ;
   }

   public short getXklrtacod_Z( )
   {
      return gxTv_SdtTcxchkres_Xklrtacod_Z ;
   }

   public void setXklrtacod_Z( short value )
   {
      gxTv_SdtTcxchkres_Xklrtacod_Z = value ;
   }

   public String getXklrtadsc_Z( )
   {
      return gxTv_SdtTcxchkres_Xklrtadsc_Z ;
   }

   public void setXklrtadsc_Z( String value )
   {
      gxTv_SdtTcxchkres_Xklrtadsc_Z = value ;
   }

   public String getXklrtabooreq_Z( )
   {
      return gxTv_SdtTcxchkres_Xklrtabooreq_Z ;
   }

   public void setXklrtabooreq_Z( String value )
   {
      gxTv_SdtTcxchkres_Xklrtabooreq_Z = value ;
   }

   public short getXlkrtaordnro_Z( )
   {
      return gxTv_SdtTcxchkres_Xlkrtaordnro_Z ;
   }

   public void setXlkrtaordnro_Z( short value )
   {
      gxTv_SdtTcxchkres_Xlkrtaordnro_Z = value ;
   }

   public byte getXlkrtaordnro_N( )
   {
      return gxTv_SdtTcxchkres_Xlkrtaordnro_N ;
   }

   /**
    * This byte is independent of the Xlkrtaordnro value and its _Z twin; setting those leaves it
    * unchanged, 0 by default.
    */
   public void setXlkrtaordnro_N( byte value )
   {
      gxTv_SdtTcxchkres_Xlkrtaordnro_N = value ;
   }

   /**
    * These are protected, so any class in package unnamed can write them directly and bypass the
    * setters.
    */
   protected short gxTv_SdtTcxchkres_Xklidn ;
   protected short gxTv_SdtTcxchkres_Xkltpocod ;
   protected short gxTv_SdtTcxchkres_Xklrtacod ;
   protected String gxTv_SdtTcxchkres_Xklrtadsc ;
   protected String gxTv_SdtTcxchkres_Xklrtabooreq ;
   protected short gxTv_SdtTcxchkres_Xlkrtaordnro ;
   protected String gxTv_SdtTcxchkres_Mode ;
   protected short gxTv_SdtTcxchkres_Initialized ;
   protected short gxTv_SdtTcxchkres_Xklidn_Z ;
   protected short gxTv_SdtTcxchkres_Xkltpocod_Z ;
   protected short gxTv_SdtTcxchkres_Xklrtacod_Z ;
   protected String gxTv_SdtTcxchkres_Xklrtadsc_Z ;
   protected String gxTv_SdtTcxchkres_Xklrtabooreq_Z ;
   protected short gxTv_SdtTcxchkres_Xlkrtaordnro_Z ;
   protected byte gxTv_SdtTcxchkres_Xlkrtaordnro_N ;
}
