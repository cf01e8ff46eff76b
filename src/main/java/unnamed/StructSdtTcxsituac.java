/*
 * Holds eight values, each with a getter and a setter: Xsscod, Nfiidn and Xsssttidnnu_, a _Z twin
 * of the same type for each, and Mode and Initialized. The constructor sets the five String fields
 * to empty strings. The long fields and Initialized start at 0.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxsituac, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxsituac implements Cloneable, Serializable
{
   /**
    * Field-by-field copy through Object.clone. With only Strings and primitives, the copy and the
    * original share nothing mutable, and because the class implements Cloneable the catch is never
    * entered.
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

   public StructSdtTcxsituac( )
   {
      gxTv_SdtTcxsituac_Xsscod = "" ;
      gxTv_SdtTcxsituac_Xsssttidnnu_ = "" ;
      gxTv_SdtTcxsituac_Mode = "" ;
      gxTv_SdtTcxsituac_Xsscod_Z = "" ;
      gxTv_SdtTcxsituac_Xsssttidnnu__Z = "" ;
   }

   public String getXsscod( )
   {
      return gxTv_SdtTcxsituac_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_SdtTcxsituac_Xsscod = value ;
   }

   public long getNfiidn( )
   {
      return gxTv_SdtTcxsituac_Nfiidn ;
   }

   /**
    * There is no range check, so any long, including 0 or a negative value, is stored as given.
    */
   public void setNfiidn( long value )
   {
      gxTv_SdtTcxsituac_Nfiidn = value ;
   }

   public String getXsssttidnnu_( )
   {
      return gxTv_SdtTcxsituac_Xsssttidnnu_ ;
   }

   public void setXsssttidnnu_( String value )
   {
      gxTv_SdtTcxsituac_Xsssttidnnu_ = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxsituac_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxsituac_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxsituac_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxsituac_Initialized = value ;
   }

   public String getXsscod_Z( )
   {
      return gxTv_SdtTcxsituac_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_SdtTcxsituac_Xsscod_Z = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_SdtTcxsituac_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_SdtTcxsituac_Nfiidn_Z = value ;
   }

   public String getXsssttidnnu__Z( )
   {
      return gxTv_SdtTcxsituac_Xsssttidnnu__Z ;
   }

   public void setXsssttidnnu__Z( String value )
   {
      gxTv_SdtTcxsituac_Xsssttidnnu__Z = value ;
   }

   /**
    * These fields are protected in a final class, so beyond this class only package unnamed
    * reaches them directly.
    */
   protected String gxTv_SdtTcxsituac_Xsscod ;
   protected long gxTv_SdtTcxsituac_Nfiidn ;
   protected String gxTv_SdtTcxsituac_Xsssttidnnu_ ;
   protected String gxTv_SdtTcxsituac_Mode ;
   protected short gxTv_SdtTcxsituac_Initialized ;
   protected String gxTv_SdtTcxsituac_Xsscod_Z ;
   protected long gxTv_SdtTcxsituac_Nfiidn_Z ;
   protected String gxTv_SdtTcxsituac_Xsssttidnnu__Z ;
}
