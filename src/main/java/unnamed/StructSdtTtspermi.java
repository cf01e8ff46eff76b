/*
 * Holds Tagidn, Prgcod, their _Z twins, Mode and Initialized as mutable fields, with a getter and
 * setter for each and a clone that copies them all.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtspermi, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtspermi implements Cloneable, Serializable
{
   /**
    * Copies all six fields via Object.clone. Because the class is Cloneable, it never takes the
    * empty catch and never returns null.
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
    * Prgcod, Mode and Prgcod_Z start at "". Tagidn, Tagidn_Z and Initialized start at Java's
    * default of 0.
    */
   public StructSdtTtspermi( )
   {
      gxTv_SdtTtspermi_Prgcod = "" ;
      gxTv_SdtTtspermi_Mode = "" ;
      gxTv_SdtTtspermi_Prgcod_Z = "" ;
   }

   public long getTagidn( )
   {
      return gxTv_SdtTtspermi_Tagidn ;
   }

   /**
    * Tagidn is a long, so values beyond the int limit of 2147483647 are kept intact. Tagidn_Z is
    * not updated by this setter.
    */
   public void setTagidn( long value )
   {
      gxTv_SdtTtspermi_Tagidn = value ;
   }

   public String getPrgcod( )
   {
      return gxTv_SdtTtspermi_Prgcod ;
   }

   public void setPrgcod( String value )
   {
      gxTv_SdtTtspermi_Prgcod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtspermi_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtspermi_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtspermi_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtspermi_Initialized = value ;
   }

   public long getTagidn_Z( )
   {
      return gxTv_SdtTtspermi_Tagidn_Z ;
   }

   public void setTagidn_Z( long value )
   {
      gxTv_SdtTtspermi_Tagidn_Z = value ;
   }

   public String getPrgcod_Z( )
   {
      return gxTv_SdtTtspermi_Prgcod_Z ;
   }

   public void setPrgcod_Z( String value )
   {
      gxTv_SdtTtspermi_Prgcod_Z = value ;
   }

   protected long gxTv_SdtTtspermi_Tagidn ;
   protected String gxTv_SdtTtspermi_Prgcod ;
   protected String gxTv_SdtTtspermi_Mode ;
   protected short gxTv_SdtTtspermi_Initialized ;
   protected long gxTv_SdtTtspermi_Tagidn_Z ;
   protected String gxTv_SdtTtspermi_Prgcod_Z ;
}
