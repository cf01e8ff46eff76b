/*
 * Carries one record's values in plain fields. Each field is read and written through its own
 * getter and setter pair, with no checks or logic in between. The constructor leaves no String
 * field null, the short starts at zero, and clone gives a field-by-field copy, so a filled holder
 * can be duplicated and the copy changed on its own.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcabandei, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcabandei implements Cloneable, Serializable
{
   /**
    * A shallow copy is enough: every field is a primitive or an immutable String, so setting a
    * field on the copy leaves the original as it was. The class implements Cloneable, so
    * super.clone does not throw and the returned Object is non-null. Callers cast it back to this
    * type.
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

   public StructSdtTcabandei( )
   {
      gxTv_SdtTcabandei_Bndcod = "" ;
      gxTv_SdtTcabandei_Bnddsc = "" ;
      gxTv_SdtTcabandei_Mode = "" ;
      gxTv_SdtTcabandei_Bndcod_Z = "" ;
      gxTv_SdtTcabandei_Bnddsc_Z = "" ;
   }

   public String getBndcod( )
   {
      return gxTv_SdtTcabandei_Bndcod ;
   }

   public void setBndcod( String value )
   {
      gxTv_SdtTcabandei_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_SdtTcabandei_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_SdtTcabandei_Bnddsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcabandei_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcabandei_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcabandei_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcabandei_Initialized = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_SdtTcabandei_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_SdtTcabandei_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_SdtTcabandei_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_SdtTcabandei_Bnddsc_Z = value ;
   }

   protected String gxTv_SdtTcabandei_Bndcod ;
   protected String gxTv_SdtTcabandei_Bnddsc ;
   protected String gxTv_SdtTcabandei_Mode ;
   /**
    * Stays 0 until setInitialized is called, because the constructor does not touch it.
    */
   protected short gxTv_SdtTcabandei_Initialized ;
   protected String gxTv_SdtTcabandei_Bndcod_Z ;
   protected String gxTv_SdtTcabandei_Bnddsc_Z ;
}
