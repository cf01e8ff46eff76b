package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSDTPecasVerb's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtSDTPecasVerb implements Cloneable, Serializable
{
   /**
    * Pecas starts as an empty string, so getPecas returns "" rather than null until set.
    */
   public StructSdtSDTPecasVerb( )
   {
      gxTv_SdtSDTPecasVerb_Pecas = "";
   }

   /**
    * Shallow copy. The catch never runs because Cloneable is implemented.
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

   public String getPecas( )
   {
      return gxTv_SdtSDTPecasVerb_Pecas;
   }

   public void setPecas( String value )
   {
      gxTv_SdtSDTPecasVerb_Pecas = value;
   }

   protected String gxTv_SdtSDTPecasVerb_Pecas ;
}
