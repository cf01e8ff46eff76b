/*
 * Holds a flat record of SdtTcsitensc values, each read and written directly by a getter and
 * setter pair with no checks and no side effects. Every value except Mode and Initialized has a
 * twin with the _Z suffix and the same type, and nothing in the class links the two, so keeping
 * them in step is up to callers. The constructor gives the three String fields empty strings, and
 * the long and short fields start at Java's default 0, so a fresh instance returns no null until a
 * setter is passed one.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcsitensc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcsitensc implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy made by Object.clone, so both copies refer to the same String objects;
    * because Strings are immutable, a later setter call on one copy leaves the other unchanged.
    * The class implements Cloneable, so the exception is not thrown in practice and the method
    * does not return null.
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

   public StructSdtTcsitensc( )
   {
      gxTv_SdtTcsitensc_Os_itcdsc = "" ;
      gxTv_SdtTcsitensc_Mode = "" ;
      gxTv_SdtTcsitensc_Os_itcdsc_Z = "" ;
   }

   public long getOs_idn( )
   {
      return gxTv_SdtTcsitensc_Os_idn ;
   }

   public void setOs_idn( long value )
   {
      gxTv_SdtTcsitensc_Os_idn = value ;
   }

   public short getOs_itenro( )
   {
      return gxTv_SdtTcsitensc_Os_itenro ;
   }

   public void setOs_itenro( short value )
   {
      gxTv_SdtTcsitensc_Os_itenro = value ;
   }

   public short getOs_itcseq( )
   {
      return gxTv_SdtTcsitensc_Os_itcseq ;
   }

   public void setOs_itcseq( short value )
   {
      gxTv_SdtTcsitensc_Os_itcseq = value ;
   }

   public String getOs_itcdsc( )
   {
      return gxTv_SdtTcsitensc_Os_itcdsc ;
   }

   public void setOs_itcdsc( String value )
   {
      gxTv_SdtTcsitensc_Os_itcdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcsitensc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcsitensc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcsitensc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcsitensc_Initialized = value ;
   }

   public long getOs_idn_Z( )
   {
      return gxTv_SdtTcsitensc_Os_idn_Z ;
   }

   public void setOs_idn_Z( long value )
   {
      gxTv_SdtTcsitensc_Os_idn_Z = value ;
   }

   public short getOs_itenro_Z( )
   {
      return gxTv_SdtTcsitensc_Os_itenro_Z ;
   }

   public void setOs_itenro_Z( short value )
   {
      gxTv_SdtTcsitensc_Os_itenro_Z = value ;
   }

   public short getOs_itcseq_Z( )
   {
      return gxTv_SdtTcsitensc_Os_itcseq_Z ;
   }

   public void setOs_itcseq_Z( short value )
   {
      gxTv_SdtTcsitensc_Os_itcseq_Z = value ;
   }

   public String getOs_itcdsc_Z( )
   {
      return gxTv_SdtTcsitensc_Os_itcdsc_Z ;
   }

   public void setOs_itcdsc_Z( String value )
   {
      gxTv_SdtTcsitensc_Os_itcdsc_Z = value ;
   }

   /**
    * The fields are protected, but because the class is final this only widens access to other
    * classes in the unnamed package.
    */
   protected long gxTv_SdtTcsitensc_Os_idn ;
   protected short gxTv_SdtTcsitensc_Os_itenro ;
   protected short gxTv_SdtTcsitensc_Os_itcseq ;
   protected String gxTv_SdtTcsitensc_Os_itcdsc ;
   protected String gxTv_SdtTcsitensc_Mode ;
   protected short gxTv_SdtTcsitensc_Initialized ;
   protected long gxTv_SdtTcsitensc_Os_idn_Z ;
   protected short gxTv_SdtTcsitensc_Os_itenro_Z ;
   protected short gxTv_SdtTcsitensc_Os_itcseq_Z ;
   protected String gxTv_SdtTcsitensc_Os_itcdsc_Z ;
}
