/*
 * Carries two text values, each read and replaced through its own getter and setter, with no
 * checks and no derived state between them.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtClassTela's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtClassTela implements Cloneable, Serializable
{
   public StructSdtClassTela( )
   {
      gxTv_SdtClassTela_Desccurta = "";
      gxTv_SdtClassTela_Verbclass = "";
   }

   /**
    * Object.clone copies both String references, and strings cannot change, so the copy is
    * independent in practice; the catch cannot run because the class implements Cloneable, so null
    * is never returned.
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

   public String getDesccurta( )
   {
      return gxTv_SdtClassTela_Desccurta;
   }

   public void setDesccurta( String value )
   {
      gxTv_SdtClassTela_Desccurta = value;
   }

   public String getVerbclass( )
   {
      return gxTv_SdtClassTela_Verbclass;
   }

   public void setVerbclass( String value )
   {
      gxTv_SdtClassTela_Verbclass = value;
   }

   protected String gxTv_SdtClassTela_Desccurta ;
   protected String gxTv_SdtClassTela_Verbclass ;
}
