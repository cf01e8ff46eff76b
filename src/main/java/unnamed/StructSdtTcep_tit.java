/*
 * Carries one record's values in plain mutable fields: an int, a short, two Strings plus Mode, and
 * an Initialized short. It also holds _Z twins for the int, the short and the two Strings.
 * Accessors read or replace one field each with nothing in between. The constructor keeps every
 * String non-null, and clone returns an independent copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcep_tit, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcep_tit implements Cloneable, Serializable
{
   /**
    * Fields are primitives or immutable Strings, so the copy and the original can be changed
    * separately. Cloneable is implemented, so the empty catch is not reached.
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

   public StructSdtTcep_tit( )
   {
      gxTv_SdtTcep_tit_Ceptlgnom = "" ;
      gxTv_SdtTcep_tit_Ceptlgnomabv = "" ;
      gxTv_SdtTcep_tit_Mode = "" ;
      gxTv_SdtTcep_tit_Ceptlgnom_Z = "" ;
      gxTv_SdtTcep_tit_Ceptlgnomabv_Z = "" ;
   }

   public int getCeptlgidn( )
   {
      return gxTv_SdtTcep_tit_Ceptlgidn ;
   }

   public void setCeptlgidn( int value )
   {
      gxTv_SdtTcep_tit_Ceptlgidn = value ;
   }

   public short getCeptlgtpo( )
   {
      return gxTv_SdtTcep_tit_Ceptlgtpo ;
   }

   /**
    * A short parameter: an int argument needs a cast and wraps outside -32768 to 32767, so (short)
    * 40000 stores -25536.
    */
   public void setCeptlgtpo( short value )
   {
      gxTv_SdtTcep_tit_Ceptlgtpo = value ;
   }

   public String getCeptlgnom( )
   {
      return gxTv_SdtTcep_tit_Ceptlgnom ;
   }

   public void setCeptlgnom( String value )
   {
      gxTv_SdtTcep_tit_Ceptlgnom = value ;
   }

   public String getCeptlgnomabv( )
   {
      return gxTv_SdtTcep_tit_Ceptlgnomabv ;
   }

   public void setCeptlgnomabv( String value )
   {
      gxTv_SdtTcep_tit_Ceptlgnomabv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcep_tit_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcep_tit_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcep_tit_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcep_tit_Initialized = value ;
   }

   public int getCeptlgidn_Z( )
   {
      return gxTv_SdtTcep_tit_Ceptlgidn_Z ;
   }

   /**
    * Changes only the _Z field; setCeptlgidn leaves it alone. A fresh object returns 0 here
    * whatever the plain field holds.
    */
   public void setCeptlgidn_Z( int value )
   {
      gxTv_SdtTcep_tit_Ceptlgidn_Z = value ;
   }

   public short getCeptlgtpo_Z( )
   {
      return gxTv_SdtTcep_tit_Ceptlgtpo_Z ;
   }

   public void setCeptlgtpo_Z( short value )
   {
      gxTv_SdtTcep_tit_Ceptlgtpo_Z = value ;
   }

   public String getCeptlgnom_Z( )
   {
      return gxTv_SdtTcep_tit_Ceptlgnom_Z ;
   }

   public void setCeptlgnom_Z( String value )
   {
      gxTv_SdtTcep_tit_Ceptlgnom_Z = value ;
   }

   public String getCeptlgnomabv_Z( )
   {
      return gxTv_SdtTcep_tit_Ceptlgnomabv_Z ;
   }

   public void setCeptlgnomabv_Z( String value )
   {
      gxTv_SdtTcep_tit_Ceptlgnomabv_Z = value ;
   }

   /**
    * Unlike the other Struct classes, this one has no _N bytes.
    */
   protected int gxTv_SdtTcep_tit_Ceptlgidn ;
   protected short gxTv_SdtTcep_tit_Ceptlgtpo ;
   protected String gxTv_SdtTcep_tit_Ceptlgnom ;
   protected String gxTv_SdtTcep_tit_Ceptlgnomabv ;
   protected String gxTv_SdtTcep_tit_Mode ;
   protected short gxTv_SdtTcep_tit_Initialized ;
   protected int gxTv_SdtTcep_tit_Ceptlgidn_Z ;
   /**
    * Has the same short range as Ceptlgtpo, and both start at 0.
    */
   protected short gxTv_SdtTcep_tit_Ceptlgtpo_Z ;
   protected String gxTv_SdtTcep_tit_Ceptlgnom_Z ;
   protected String gxTv_SdtTcep_tit_Ceptlgnomabv_Z ;
}
