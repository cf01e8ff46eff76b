/*
 * Keeps Xsscod, Xssdscseq and Xssdscdsc, plus Mode and Initialized, behind getters and setters
 * that pass values through unchecked. Each of the first three has a _Z twin of the same type.
 * clone makes field-by-field copies.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxdescri, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxdescri implements Cloneable, Serializable
{
   /**
    * Cloneable is implemented, so super.clone succeeds. With only shorts and immutable Strings
    * inside, the copy shares nothing that can change.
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
    * Fills every String field with "" so a new object returns no nulls; Xssdscseq, its _Z twin and
    * Initialized default to 0.
    */
   public StructSdtTcxdescri( )
   {
      gxTv_SdtTcxdescri_Xsscod = "" ;
      gxTv_SdtTcxdescri_Xssdscdsc = "" ;
      gxTv_SdtTcxdescri_Mode = "" ;
      gxTv_SdtTcxdescri_Xsscod_Z = "" ;
      gxTv_SdtTcxdescri_Xssdscdsc_Z = "" ;
   }

   public String getXsscod( )
   {
      return gxTv_SdtTcxdescri_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_SdtTcxdescri_Xsscod = value ;
   }

   public short getXssdscseq( )
   {
      return gxTv_SdtTcxdescri_Xssdscseq ;
   }

   /**
    * Takes a short, so a value above 32767 cast by the caller wraps: 32768 becomes -32768.
    */
   public void setXssdscseq( short value )
   {
      gxTv_SdtTcxdescri_Xssdscseq = value ;
   }

   public String getXssdscdsc( )
   {
      return gxTv_SdtTcxdescri_Xssdscdsc ;
   }

   public void setXssdscdsc( String value )
   {
      gxTv_SdtTcxdescri_Xssdscdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxdescri_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxdescri_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxdescri_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxdescri_Initialized = value ;
   }

   public String getXsscod_Z( )
   {
      return gxTv_SdtTcxdescri_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_SdtTcxdescri_Xsscod_Z = value ;
   }

   public short getXssdscseq_Z( )
   {
      return gxTv_SdtTcxdescri_Xssdscseq_Z ;
   }

   /**
    * This is independent of Xssdscseq; each short keeps its own value.
    */
   public void setXssdscseq_Z( short value )
   {
      gxTv_SdtTcxdescri_Xssdscseq_Z = value ;
   }

   public String getXssdscdsc_Z( )
   {
      return gxTv_SdtTcxdescri_Xssdscdsc_Z ;
   }

   public void setXssdscdsc_Z( String value )
   {
      gxTv_SdtTcxdescri_Xssdscdsc_Z = value ;
   }

   /**
    * These protected fields stay reachable from package unnamed without the setters.
    */
   protected String gxTv_SdtTcxdescri_Xsscod ;
   protected short gxTv_SdtTcxdescri_Xssdscseq ;
   protected String gxTv_SdtTcxdescri_Xssdscdsc ;
   protected String gxTv_SdtTcxdescri_Mode ;
   protected short gxTv_SdtTcxdescri_Initialized ;
   protected String gxTv_SdtTcxdescri_Xsscod_Z ;
   protected short gxTv_SdtTcxdescri_Xssdscseq_Z ;
   protected String gxTv_SdtTcxdescri_Xssdscdsc_Z ;
}
