/*
 * Holds one record's values in String fields, apart from the short Initialized. Each sits behind a
 * getter and setter that store and return the exact reference, with no trimming, length limit or
 * null check. Each value field has a separate _Z String, and writing one never changes the other.
 * Copies are made with clone.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxcores, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxcores implements Cloneable, Serializable
{
   /**
    * Cloneable is declared, so super.clone returns a copy rather than throwing. Because Strings
    * are immutable, the clone and the original cannot affect each other through shared references.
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
    * Every String field, value and _Z alike, starts as "" so no getter returns null on a fresh
    * object; Initialized stays 0.
    */
   public StructSdtTcxcores( )
   {
      gxTv_SdtTcxcores_Corcod = "" ;
      gxTv_SdtTcxcores_Cordsc = "" ;
      gxTv_SdtTcxcores_Cortpopnt = "" ;
      gxTv_SdtTcxcores_Corbooclr = "" ;
      gxTv_SdtTcxcores_Bndcod = "" ;
      gxTv_SdtTcxcores_Bnddsc = "" ;
      gxTv_SdtTcxcores_Mode = "" ;
      gxTv_SdtTcxcores_Corcod_Z = "" ;
      gxTv_SdtTcxcores_Cordsc_Z = "" ;
      gxTv_SdtTcxcores_Cortpopnt_Z = "" ;
      gxTv_SdtTcxcores_Corbooclr_Z = "" ;
      gxTv_SdtTcxcores_Bndcod_Z = "" ;
      gxTv_SdtTcxcores_Bnddsc_Z = "" ;
   }

   public String getCorcod( )
   {
      return gxTv_SdtTcxcores_Corcod ;
   }

   /**
    * Corcod is a String, so values compare by text: "01" and "1" stay different.
    */
   public void setCorcod( String value )
   {
      gxTv_SdtTcxcores_Corcod = value ;
   }

   public String getCordsc( )
   {
      return gxTv_SdtTcxcores_Cordsc ;
   }

   public void setCordsc( String value )
   {
      gxTv_SdtTcxcores_Cordsc = value ;
   }

   public String getCortpopnt( )
   {
      return gxTv_SdtTcxcores_Cortpopnt ;
   }

   public void setCortpopnt( String value )
   {
      gxTv_SdtTcxcores_Cortpopnt = value ;
   }

   public String getCorbooclr( )
   {
      return gxTv_SdtTcxcores_Corbooclr ;
   }

   public void setCorbooclr( String value )
   {
      gxTv_SdtTcxcores_Corbooclr = value ;
   }

   public String getBndcod( )
   {
      return gxTv_SdtTcxcores_Bndcod ;
   }

   /**
    * Bndcod and Bnddsc are set separately; changing one does not refresh the other.
    */
   public void setBndcod( String value )
   {
      gxTv_SdtTcxcores_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_SdtTcxcores_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_SdtTcxcores_Bnddsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxcores_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxcores_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxcores_Initialized ;
   }

   /**
    * Initialized is a short that starts at 0, not a boolean, and any short is accepted.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcxcores_Initialized = value ;
   }

   public String getCorcod_Z( )
   {
      return gxTv_SdtTcxcores_Corcod_Z ;
   }

   public void setCorcod_Z( String value )
   {
      gxTv_SdtTcxcores_Corcod_Z = value ;
   }

   public String getCordsc_Z( )
   {
      return gxTv_SdtTcxcores_Cordsc_Z ;
   }

   public void setCordsc_Z( String value )
   {
      gxTv_SdtTcxcores_Cordsc_Z = value ;
   }

   public String getCortpopnt_Z( )
   {
      return gxTv_SdtTcxcores_Cortpopnt_Z ;
   }

   public void setCortpopnt_Z( String value )
   {
      gxTv_SdtTcxcores_Cortpopnt_Z = value ;
   }

   public String getCorbooclr_Z( )
   {
      return gxTv_SdtTcxcores_Corbooclr_Z ;
   }

   public void setCorbooclr_Z( String value )
   {
      gxTv_SdtTcxcores_Corbooclr_Z = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_SdtTcxcores_Bndcod_Z ;
   }

   /**
    * Like every _Z setter, this leaves the matching value field untouched.
    */
   public void setBndcod_Z( String value )
   {
      gxTv_SdtTcxcores_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_SdtTcxcores_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_SdtTcxcores_Bnddsc_Z = value ;
   }

   /**
    * These are protected, so classes in package unnamed can assign them, null included, without
    * the setters.
    */
   protected String gxTv_SdtTcxcores_Corcod ;
   protected String gxTv_SdtTcxcores_Cordsc ;
   protected String gxTv_SdtTcxcores_Cortpopnt ;
   protected String gxTv_SdtTcxcores_Corbooclr ;
   protected String gxTv_SdtTcxcores_Bndcod ;
   protected String gxTv_SdtTcxcores_Bnddsc ;
   protected String gxTv_SdtTcxcores_Mode ;
   protected short gxTv_SdtTcxcores_Initialized ;
   protected String gxTv_SdtTcxcores_Corcod_Z ;
   protected String gxTv_SdtTcxcores_Cordsc_Z ;
   protected String gxTv_SdtTcxcores_Cortpopnt_Z ;
   protected String gxTv_SdtTcxcores_Corbooclr_Z ;
   protected String gxTv_SdtTcxcores_Bndcod_Z ;
   protected String gxTv_SdtTcxcores_Bnddsc_Z ;
}
