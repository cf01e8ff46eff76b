/*
 * Holds four texts, each behind a getter and a setter that only read or write its own field.
 * Nothing here compares the values or checks them against each other.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSLogin's values, as its getStruct fills it and setStruct reads it.
 */
public final  class StructSdtSLogin implements Cloneable, Serializable
{
   /**
    * No field is assigned, so all four texts read null until set, and callers must allow for null
    * before comparing them.
    */
   public StructSdtSLogin( )
   {
   }

   /**
    * The copy receives the same four String references. Because Strings are immutable, a setter
    * called on one holder never changes the other.
    */
   public Object clone( )
   {
      Object cloned;
      cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public java.lang.String getUsuidn( )
   {
      return gxTv_SdtSLogin_Usuidn;
   }

   public void setUsuidn( java.lang.String value )
   {
      gxTv_SdtSLogin_Usuidn = value;
   }

   public java.lang.String getUsusnh( )
   {
      return gxTv_SdtSLogin_Ususnh;
   }

   public void setUsusnh( java.lang.String value )
   {
      gxTv_SdtSLogin_Ususnh = value;
   }

   public java.lang.String getNovasenha( )
   {
      return gxTv_SdtSLogin_Novasenha;
   }

   public void setNovasenha( java.lang.String value )
   {
      gxTv_SdtSLogin_Novasenha = value;
   }

   public java.lang.String getRepetenovasenha( )
   {
      return gxTv_SdtSLogin_Repetenovasenha;
   }

   public void setRepetenovasenha( java.lang.String value )
   {
      gxTv_SdtSLogin_Repetenovasenha = value;
   }

   protected java.lang.String gxTv_SdtSLogin_Usuidn ;
   protected java.lang.String gxTv_SdtSLogin_Ususnh ;
   protected java.lang.String gxTv_SdtSLogin_Novasenha ;
   protected java.lang.String gxTv_SdtSLogin_Repetenovasenha ;
}
