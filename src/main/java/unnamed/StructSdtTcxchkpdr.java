/*
 * Holds one record of a byte, an int and four shorts, each with a same-typed _Z twin, plus a mode
 * String and an initialized short. Each getter returns one field and each setter overwrites one
 * with no check. Mode is the only reference field and Strings are immutable, so a clone is fully
 * independent of its original.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxchkpdr, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxchkpdr implements Cloneable, Serializable
{
   /**
    * Uses Object.clone; with only primitives and one String, the shallow copy leaves no state
    * shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cloneable is implemented, so this call does not throw and the empty catch is not
         // reached.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Every other field is a primitive that Java sets to 0, so a new instance reads 0 from each
    * numeric getter and "" from getMode.
    */
   public StructSdtTcxchkpdr( )
   {
      gxTv_SdtTcxchkpdr_Mode = "" ;
   }

   public byte getXsspvdidnfil( )
   {
      return gxTv_SdtTcxchkpdr_Xsspvdidnfil ;
   }

   /**
    * A byte spans -128 to 127; a caller narrowing 200 by cast stores -56.
    */
   public void setXsspvdidnfil( byte value )
   {
      gxTv_SdtTcxchkpdr_Xsspvdidnfil = value ;
   }

   public int getXsspvdnro( )
   {
      return gxTv_SdtTcxchkpdr_Xsspvdnro ;
   }

   public void setXsspvdnro( int value )
   {
      gxTv_SdtTcxchkpdr_Xsspvdnro = value ;
   }

   public short getXprxklidn( )
   {
      return gxTv_SdtTcxchkpdr_Xprxklidn ;
   }

   /**
    * The four short fields accept -32768 to 32767; narrowing an int of 40000 by cast stores
    * -25536.
    */
   public void setXprxklidn( short value )
   {
      gxTv_SdtTcxchkpdr_Xprxklidn = value ;
   }

   public short getXprtpocod( )
   {
      return gxTv_SdtTcxchkpdr_Xprtpocod ;
   }

   public void setXprtpocod( short value )
   {
      gxTv_SdtTcxchkpdr_Xprtpocod = value ;
   }

   public short getXpriteseq( )
   {
      return gxTv_SdtTcxchkpdr_Xpriteseq ;
   }

   public void setXpriteseq( short value )
   {
      gxTv_SdtTcxchkpdr_Xpriteseq = value ;
   }

   public short getXprrtacod( )
   {
      return gxTv_SdtTcxchkpdr_Xprrtacod ;
   }

   public void setXprrtacod( short value )
   {
      gxTv_SdtTcxchkpdr_Xprrtacod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxchkpdr_Mode ;
   }

   /**
    * Null is accepted and replaces the empty string set in the constructor.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcxchkpdr_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxchkpdr_Initialized ;
   }

   /**
    * Any short is stored; this class gives no meaning to particular values.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcxchkpdr_Initialized = value ;
   }

   public byte getXsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z ;
   }

   public void setXsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z = value ;
   }

   public int getXsspvdnro_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xsspvdnro_Z ;
   }

   public void setXsspvdnro_Z( int value )
   {
      gxTv_SdtTcxchkpdr_Xsspvdnro_Z = value ;
   }

   public short getXprxklidn_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xprxklidn_Z ;
   }

   public void setXprxklidn_Z( short value )
   {
      gxTv_SdtTcxchkpdr_Xprxklidn_Z = value ;
   }

   public short getXprtpocod_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xprtpocod_Z ;
   }

   public void setXprtpocod_Z( short value )
   {
      gxTv_SdtTcxchkpdr_Xprtpocod_Z = value ;
   }

   public short getXpriteseq_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xpriteseq_Z ;
   }

   public void setXpriteseq_Z( short value )
   {
      gxTv_SdtTcxchkpdr_Xpriteseq_Z = value ;
   }

   public short getXprrtacod_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xprrtacod_Z ;
   }

   public void setXprrtacod_Z( short value )
   {
      gxTv_SdtTcxchkpdr_Xprrtacod_Z = value ;
   }

   /**
    * Protected in a final class acts as package access, so package code may read and write these
    * directly.
    */
   protected byte gxTv_SdtTcxchkpdr_Xsspvdidnfil ;
   protected int gxTv_SdtTcxchkpdr_Xsspvdnro ;
   protected short gxTv_SdtTcxchkpdr_Xprxklidn ;
   protected short gxTv_SdtTcxchkpdr_Xprtpocod ;
   protected short gxTv_SdtTcxchkpdr_Xpriteseq ;
   protected short gxTv_SdtTcxchkpdr_Xprrtacod ;
   protected String gxTv_SdtTcxchkpdr_Mode ;
   protected short gxTv_SdtTcxchkpdr_Initialized ;
   /**
    * Nothing here copies the plain values into the _Z fields; each changes only through its own
    * setter.
    */
   protected byte gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z ;
   protected int gxTv_SdtTcxchkpdr_Xsspvdnro_Z ;
   protected short gxTv_SdtTcxchkpdr_Xprxklidn_Z ;
   protected short gxTv_SdtTcxchkpdr_Xprtpocod_Z ;
   protected short gxTv_SdtTcxchkpdr_Xpriteseq_Z ;
   protected short gxTv_SdtTcxchkpdr_Xprrtacod_Z ;
}
